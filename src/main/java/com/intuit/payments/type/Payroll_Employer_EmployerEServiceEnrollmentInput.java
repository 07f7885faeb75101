/*
 * Holds the seventeen fields of one GraphQL input object as Apollo Input wrappers and turns them
 * into request fields. Callers fill a Builder, whose fields all start as Input.absent(), and
 * build() passes every wrapper to the constructor in a fixed order. Accessors unwrap each value
 * for reading. marshaller() walks the wrappers in declaration order and writes only those marked
 * defined, so a field never set is left out, while a field set to null is sent as an explicit
 * null. equals and hashCode work on the wrappers themselves, and the hash is cached after its
 * first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final and is set only by the constructor, which stores the wrappers it receives
 * without copying them. The two int/boolean hash fields are the only other state.
 */
public final class Payroll_Employer_EmployerEServiceEnrollmentInput implements InputType {
  /**
   * Each Input field carries a value and a defined flag. In marshal, the flag alone decides
   * whether the key is written. The value only decides what is written under that key.
   */
  public final @NotNull Input<_V4InputParsingError_> employerEServiceEnrollmentMetaModel;

  public final @NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceInput> eService;

  public final @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput>> enrollmentIdentifiers;

  public final @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput>> atomicEServiceEnrollmentStatuses;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Has the same element type as activationPrerequisiteStatuses, but the two are stored, compared,
   * hashed and sent under separate keys, so swapping them changes the request.
   */
  public final @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> applyPrerequisiteStatuses;

  /**
   * Has the same wrapper type as employerEServiceEnrollmentMetaModel and is handled the same way
   * everywhere in this class, only under its own key.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> activationPrerequisiteStatuses;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status;

  /**
   * Cached hashCode result, meaningful only once hashCodeComputed is true. Being transient, it is
   * skipped by Java serialization, so a deserialized copy starts uncomputed and hashes again on
   * first use.
   */
  public volatile transient int hashCodeValue;

  /**
   * Written after hashCodeValue. A thread that reads true through this volatile flag therefore
   * also sees the stored hash. Two threads calling hashCode at once may both compute it, and both
   * store the same result.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * The argument order must match the call in Builder.build exactly. Several parameters share a
   * type, so a swap would still compile. The Builder path never passes a null wrapper, because its
   * fields start as Input.absent() and every setter yields a non-null Input.
   */
  public Payroll_Employer_EmployerEServiceEnrollmentInput(@NotNull Input<_V4InputParsingError_> employerEServiceEnrollmentMetaModel,
      @NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceInput> eService,
      @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput>> enrollmentIdentifiers,
      @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput>> atomicEServiceEnrollmentStatuses,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> applyPrerequisiteStatuses,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> activationPrerequisiteStatuses,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<CompanyInput> employer, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status) {
    this.employerEServiceEnrollmentMetaModel = employerEServiceEnrollmentMetaModel;
    this.eService = eService;
    this.enrollmentIdentifiers = enrollmentIdentifiers;
    this.atomicEServiceEnrollmentStatuses = atomicEServiceEnrollmentStatuses;
    this.customFields = customFields;
    this.applyPrerequisiteStatuses = applyPrerequisiteStatuses;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.activationPrerequisiteStatuses = activationPrerequisiteStatuses;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.employer = employer;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns only the wrapped value. It is null both when the field was never set and when it was
   * set to null, so read the field's defined flag to tell those cases apart.
   */
  public @Nullable _V4InputParsingError_ employerEServiceEnrollmentMetaModel() {
    return this.employerEServiceEnrollmentMetaModel.value;
  }

  public @Nullable Payroll_Employer_EmployerEServiceEnrollment_EServiceInput eService() {
    return this.eService.value;
  }

  /**
   * Like the other accessors, this returns the stored list itself rather than a wrapper. A null
   * result does not show whether the list was omitted or sent as null.
   */
  public @Nullable List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput> enrollmentIdentifiers(
      ) {
    return this.enrollmentIdentifiers.value;
  }

  public @Nullable List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput> atomicEServiceEnrollmentStatuses(
      ) {
    return this.atomicEServiceEnrollmentStatuses.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput> applyPrerequisiteStatuses(
      ) {
    return this.applyPrerequisiteStatuses.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput> activationPrerequisiteStatuses(
      ) {
    return this.activationPrerequisiteStatuses.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns a boxed Boolean, so a field that was never set, or was set to null, comes back as null
   * rather than false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Payroll_Employer_EmployerEServiceEnrollment_StatusInput status() {
    return this.status.value;
  }

  /**
   * Each call builds a new marshaller that reads this object's fields when marshal runs. The keys
   * it writes are the literal strings below, not the Java field names, though here the two
   * coincide.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Object fields follow three cases. An absent wrapper writes no key. A defined null writes
        // the key with null. A present value hands its nested fields to its own marshaller.
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.employerEServiceEnrollmentMetaModel.defined) {
          writer.writeObject("employerEServiceEnrollmentMetaModel", Payroll_Employer_EmployerEServiceEnrollmentInput.this.employerEServiceEnrollmentMetaModel.value != null ? Payroll_Employer_EmployerEServiceEnrollmentInput.this.employerEServiceEnrollmentMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.eService.defined) {
          writer.writeObject("eService", Payroll_Employer_EmployerEServiceEnrollmentInput.this.eService.value != null ? Payroll_Employer_EmployerEServiceEnrollmentInput.this.eService.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.enrollmentIdentifiers.defined) {
          // List fields: a defined null list writes null rather than an empty list, and a defined
          // empty list writes a list with zero items. For example, three identifiers give three
          // writeObject calls, in list order.
          writer.writeList("enrollmentIdentifiers", Payroll_Employer_EmployerEServiceEnrollmentInput.this.enrollmentIdentifiers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput $item : Payroll_Employer_EmployerEServiceEnrollmentInput.this.enrollmentIdentifiers.value) {
                // A null element is written as a null entry instead of being skipped, so the sent
                // list keeps its length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.atomicEServiceEnrollmentStatuses.defined) {
          // Handled the same as enrollmentIdentifiers: the defined flag gates the key, a null list
          // becomes null, and each element delegates to its own marshaller.
          writer.writeList("atomicEServiceEnrollmentStatuses", Payroll_Employer_EmployerEServiceEnrollmentInput.this.atomicEServiceEnrollmentStatuses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput $item : Payroll_Employer_EmployerEServiceEnrollmentInput.this.atomicEServiceEnrollmentStatuses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.customFields.defined) {
          // The custom field values are written in the order the caller's list holds them. This
          // method does no sorting and no de-duplication, so duplicates are sent as given.
          writer.writeList("customFields", Payroll_Employer_EmployerEServiceEnrollmentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Employer_EmployerEServiceEnrollmentInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.applyPrerequisiteStatuses.defined) {
          // Uses the key applyPrerequisiteStatuses. The field of the same element type further
          // down is written separately under its own key.
          writer.writeList("applyPrerequisiteStatuses", Payroll_Employer_EmployerEServiceEnrollmentInput.this.applyPrerequisiteStatuses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput $item : Payroll_Employer_EmployerEServiceEnrollmentInput.this.applyPrerequisiteStatuses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.entityMetaModel.defined) {
          // Same three-case object handling as employerEServiceEnrollmentMetaModel, under the
          // entityMetaModel key.
          writer.writeObject("entityMetaModel", Payroll_Employer_EmployerEServiceEnrollmentInput.this.entityMetaModel.value != null ? Payroll_Employer_EmployerEServiceEnrollmentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.externalIds.defined) {
          // External ids are written one entry per element. A null element becomes a null entry.
          writer.writeList("externalIds", Payroll_Employer_EmployerEServiceEnrollmentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employer_EmployerEServiceEnrollmentInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.activationPrerequisiteStatuses.defined) {
          // Written after externalIds and before the scalar fields. This code keeps no tie between
          // it and applyPrerequisiteStatuses.
          writer.writeList("activationPrerequisiteStatuses", Payroll_Employer_EmployerEServiceEnrollmentInput.this.activationPrerequisiteStatuses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput $item : Payroll_Employer_EmployerEServiceEnrollmentInput.this.activationPrerequisiteStatuses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // String fields pass the unwrapped value straight to the writer, so a field set to null
        // reaches the writer as a null string.
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Employer_EmployerEServiceEnrollmentInput.this.entityVersion.value);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.deleted.defined) {
          // The boxed Boolean is passed as it is, so a defined null is handed to the writer as
          // null, not as false.
          writer.writeBoolean("deleted", Payroll_Employer_EmployerEServiceEnrollmentInput.this.deleted.value);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.meta.defined) {
          // The meta object is marshalled by its own marshaller. Only the top-level presence check
          // happens here.
          writer.writeObject("meta", Payroll_Employer_EmployerEServiceEnrollmentInput.this.meta.value != null ? Payroll_Employer_EmployerEServiceEnrollmentInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employer_EmployerEServiceEnrollmentInput.this.metaContext.value);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.employer.defined) {
          // employer is a nested CompanyInput. When present, all of its fields come from its
          // marshaller.
          writer.writeObject("employer", Payroll_Employer_EmployerEServiceEnrollmentInput.this.employer.value != null ? Payroll_Employer_EmployerEServiceEnrollmentInput.this.employer.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.id.defined) {
          // id, hash and entityVersion are plain strings here. This method does no format check on
          // them.
          writer.writeString("id", Payroll_Employer_EmployerEServiceEnrollmentInput.this.id.value);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employer_EmployerEServiceEnrollmentInput.this.hash.value);
        }
        if (Payroll_Employer_EmployerEServiceEnrollmentInput.this.status.defined) {
          // status is the last key written. Across the whole method, the key order follows the
          // order in which the fields are declared.
          writer.writeObject("status", Payroll_Employer_EmployerEServiceEnrollmentInput.this.status.value != null ? Payroll_Employer_EmployerEServiceEnrollmentInput.this.status.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a new Builder with every field absent. Building it with no setter calls gives an
   * object whose marshal writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when every wrapper matches. Each comparison uses Input's own
   * equals, so the result depends on how the wrapper compares its value and defined flag.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips the seventeen wrapper comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here matches only this exact class. A null argument fails
    // the check and falls through to false.
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollmentInput) {
      Payroll_Employer_EmployerEServiceEnrollmentInput that = (Payroll_Employer_EmployerEServiceEnrollmentInput) o;
      // The chained && stops at the first pair that differs. The order of checks affects only
      // speed, not the result.
      return this.employerEServiceEnrollmentMetaModel.equals(that.employerEServiceEnrollmentMetaModel) && this.eService.equals(that.eService) && this.enrollmentIdentifiers.equals(that.enrollmentIdentifiers) && this.atomicEServiceEnrollmentStatuses.equals(that.atomicEServiceEnrollmentStatuses) && this.customFields.equals(that.customFields) && this.applyPrerequisiteStatuses.equals(that.applyPrerequisiteStatuses) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.activationPrerequisiteStatuses.equals(that.activationPrerequisiteStatuses) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.employer.equals(that.employer) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.status.equals(that.status);
    }
    // Anything that is not this type is unequal, null included.
    return false;
  }

  /**
   * Computed once and then reused. Later changes to a list held by one of the wrappers do not
   * update the cached value, though equals would see them.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, with int
      // overflow wrapping. For example, if the first two wrappers hash to 0, h becomes 1000003
      // after the first step and wraps from 1000006000009 to -721379959 after the second.
      int h = 1;
      h *= 1000003;
      // The fields are mixed in the same order equals compares them. Every wrapper equals uses
      // also feeds the hash, so equal objects get equal hashes.
      h ^= employerEServiceEnrollmentMetaModel.hashCode();
      h *= 1000003;
      h ^= eService.hashCode();
      h *= 1000003;
      h ^= enrollmentIdentifiers.hashCode();
      h *= 1000003;
      h ^= atomicEServiceEnrollmentStatuses.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= applyPrerequisiteStatuses.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      // The two prerequisite-status lists enter at different positions in the chain, so swapping
      // their contents usually changes the hash.
      h ^= activationPrerequisiteStatuses.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // status is mixed in last, with no multiply after it. Its hash therefore only flips bits of
      // the running value.
      h ^= status.hashCode();
      // The value is stored before the flag is set, which is the order the volatile read in the
      // flag depends on.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // Until the first call finishes, this returns the default 0 only if the branch above was
    // skipped, and that happens only when the flag is already true.
    return hashCodeValue;
  }

  /**
   * Holds one wrapper per field, all starting absent, so any field left untouched is omitted from
   * the marshalled output. Setters return this for chaining. build() can be called many times, and
   * each call makes a new object from the wrappers the Builder holds at that moment.
   */
  public static final class Builder {
    /**
     * The default Input.absent() is what leaves a field out of the request. Assigning null
     * directly to this public field would break the non-null rule that the accessors and marshal
     * depend on.
     */
    public @NotNull Input<_V4InputParsingError_> employerEServiceEnrollmentMetaModel = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceInput> eService = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput>> enrollmentIdentifiers = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput>> atomicEServiceEnrollmentStatuses = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> applyPrerequisiteStatuses = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> activationPrerequisiteStatuses = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status = Input.absent();

    /**
     * Takes no arguments and does no work. The field initializers already set every wrapper to
     * absent.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when passed null. So calling this with
     * null means send an explicit null, not leave the field out.
     */
    public Builder employerEServiceEnrollmentMetaModel(@Nullable _V4InputParsingError_ employerEServiceEnrollmentMetaModel) {
      this.employerEServiceEnrollmentMetaModel = Input.fromNullable(employerEServiceEnrollmentMetaModel);
      return this;
    }

    /**
     * Stores the given wrapper as it is, so passing Input.absent() returns the field to omitted.
     * Utils.checkNotNull rejects a null wrapper and fails with the given message, so the field
     * never holds null.
     */
    public Builder employerEServiceEnrollmentMetaModelInput(@NotNull Input<_V4InputParsingError_> employerEServiceEnrollmentMetaModel) {
      this.employerEServiceEnrollmentMetaModel = Utils.checkNotNull(employerEServiceEnrollmentMetaModel, "employerEServiceEnrollmentMetaModel == null");
      return this;
    }

    public Builder eService(@Nullable Payroll_Employer_EmployerEServiceEnrollment_EServiceInput eService) {
      this.eService = Input.fromNullable(eService);
      return this;
    }

    public Builder eServiceInput(@NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceInput> eService) {
      this.eService = Utils.checkNotNull(eService, "eService == null");
      return this;
    }

    /**
     * The list is wrapped as passed. A null list becomes an explicit null field, and a later call
     * replaces the earlier one.
     */
    public Builder enrollmentIdentifiers(@Nullable List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput> enrollmentIdentifiers) {
      this.enrollmentIdentifiers = Input.fromNullable(enrollmentIdentifiers);
      return this;
    }

    public Builder enrollmentIdentifiersInput(@NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput>> enrollmentIdentifiers) {
      this.enrollmentIdentifiers = Utils.checkNotNull(enrollmentIdentifiers, "enrollmentIdentifiers == null");
      return this;
    }

    /**
     * Same plain-setter rule: any call, even with null, makes the key appear in the output.
     */
    public Builder atomicEServiceEnrollmentStatuses(@Nullable List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput> atomicEServiceEnrollmentStatuses) {
      this.atomicEServiceEnrollmentStatuses = Input.fromNullable(atomicEServiceEnrollmentStatuses);
      return this;
    }

    public Builder atomicEServiceEnrollmentStatusesInput(@NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput>> atomicEServiceEnrollmentStatuses) {
      this.atomicEServiceEnrollmentStatuses = Utils.checkNotNull(atomicEServiceEnrollmentStatuses, "atomicEServiceEnrollmentStatuses == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Sets only applyPrerequisiteStatuses. The activation list of the same element type has its
     * own setters below.
     */
    public Builder applyPrerequisiteStatuses(@Nullable List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput> applyPrerequisiteStatuses) {
      this.applyPrerequisiteStatuses = Input.fromNullable(applyPrerequisiteStatuses);
      return this;
    }

    public Builder applyPrerequisiteStatusesInput(@NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> applyPrerequisiteStatuses) {
      this.applyPrerequisiteStatuses = Utils.checkNotNull(applyPrerequisiteStatuses, "applyPrerequisiteStatuses == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Sets only activationPrerequisiteStatuses, and leaves the apply list as it was.
     */
    public Builder activationPrerequisiteStatuses(@Nullable List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput> activationPrerequisiteStatuses) {
      this.activationPrerequisiteStatuses = Input.fromNullable(activationPrerequisiteStatuses);
      return this;
    }

    public Builder activationPrerequisiteStatusesInput(@NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> activationPrerequisiteStatuses) {
      this.activationPrerequisiteStatuses = Utils.checkNotNull(activationPrerequisiteStatuses, "activationPrerequisiteStatuses == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Takes a boxed Boolean. Passing null sends an explicit null, which differs from never calling
     * this setter.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The meta object is wrapped by reference, and its contents are marshalled only when the built
     * object is marshalled.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Setting employer to null sends an explicit null. To drop the key after setting it, pass
     * Input.absent() to employerInput.
     */
    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    /**
     * Does no format check on the id string. Any string, including an empty one, is wrapped as a
     * defined value.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * As with the other object fields, a non-null status is later written by its own marshaller.
     */
    public Builder status(@Nullable Payroll_Employer_EmployerEServiceEnrollment_StatusInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Like every Input setter, this is the only way to bring the field back to absent after a
     * plain setter has made it defined.
     */
    public Builder statusInput(@NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes all seventeen wrappers in the constructor's parameter order. Reordering this call
     * without reordering the constructor would silently mix up fields that share a type.
     */
    public Payroll_Employer_EmployerEServiceEnrollmentInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollmentInput(employerEServiceEnrollmentMetaModel, eService, enrollmentIdentifiers, atomicEServiceEnrollmentStatuses, customFields, applyPrerequisiteStatuses, entityMetaModel, externalIds, activationPrerequisiteStatuses, entityVersion, deleted, meta, metaContext, employer, id, hash, status);
    }
  }
}
