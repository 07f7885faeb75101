/*
 * Holds the input for an employer pension profile as seventeen optional fields and turns them into
 * GraphQL input variables. Each field is wrapped in an Apollo Input, which records whether the
 * field was set at all. Callers normally fill a Builder, whose fields all start absent, and then
 * call build(). Apollo calls marshaller() on the result, which writes each defined field by name
 * through an InputFieldWriter and hands nested objects and list items to their own marshaller().
 * equals and hashCode compare the object field by field through each Input, and the hash is
 * computed once and cached in two volatile fields.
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
 * Every data field is final and set once in the constructor; only the two hash-cache fields change
 * after construction.
 */
public final class Payroll_Employer_EmployerPensionProfileInput implements InputType {
  /**
   * Each field is an Input rather than a bare value, so three states can be told apart: absent
   * (not sent), defined with a value, and defined with null (sent as an explicit null). The
   * accessor methods below return null for both the first and the last.
   */
  public final @NotNull Input<Integer> postponementPeriod;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed as _V4InputParsingError_, like employerPensionProfileMetaModel; both are written as
   * nested objects through that type's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> employerPensionProfileMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> providerReference;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> pensionStartDate;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> providerName;

  public final @NotNull Input<List<Network_ContactInput>> contacts;

  /**
   * Set to true only after hashCodeCache holds the finished value, so a reader that sees true also
   * reads the stored hash. Because both fields are volatile, that pair of writes is seen in order
   * by other threads.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; its default of 0 is never returned before that,
   * because hashCode() fills it first.
   */
  public transient volatile int hashCodeCache;

  /**
   * Stores the Inputs as given, without any null check, so each argument must be a non-null Input;
   * use Input.absent() for an unset field. marshaller(), equals and hashCode dereference every one
   * of them. The Builder meets this rule by starting every field at Input.absent().
   */
  public Payroll_Employer_EmployerPensionProfileInput(@NotNull Input<Integer> postponementPeriod,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> employerPensionProfileMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> providerReference,
      @NotNull Input<CompanyInput> employer, @NotNull Input<String> id,
      @NotNull Input<String> pensionStartDate, @NotNull Input<String> hash,
      @NotNull Input<String> providerName,
      @NotNull Input<List<Network_ContactInput>> contacts) {
    this.postponementPeriod = postponementPeriod;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employerPension = employerPension;
    this.entityVersion = entityVersion;
    this.employerPensionProfileMetaModel = employerPensionProfileMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.providerReference = providerReference;
    this.employer = employer;
    this.id = id;
    this.pensionStartDate = pensionStartDate;
    this.hash = hash;
    this.providerName = providerName;
    this.contacts = contacts;
  }

  /**
   * Returns null both when the field was never set and when it was set to null on purpose; check
   * the postponementPeriod field's defined flag to tell them apart. The same holds for each
   * accessor below.
   */
  public @Nullable Integer postponementPeriod() {
    return this.postponementPeriod.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Payroll_Employer_EmployerPensionInput employerPension() {
    return this.employerPension.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ employerPensionProfileMetaModel() {
    return this.employerPensionProfileMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String providerReference() {
    return this.providerReference.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String pensionStartDate() {
    return this.pensionStartDate.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String providerName() {
    return this.providerName.value;
  }

  public @Nullable List<Network_ContactInput> contacts() {
    return this.contacts.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the enclosing object's fields at
   * marshal time through the Outer.this references and keeps no state of its own.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field produces no key at all, while a
        // defined null still reaches the writer and is sent as null. Fields are written in
        // declaration order, from postponementPeriod first to contacts last.
        if (Payroll_Employer_EmployerPensionProfileInput.this.postponementPeriod.defined) {
          // The value is passed as a boxed Integer, so a defined null is handed on to writeInt as
          // null rather than failing here.
          writer.writeInt("postponementPeriod", Payroll_Employer_EmployerPensionProfileInput.this.postponementPeriod.value);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.customFields.defined) {
          // A null list is passed as a null ListWriter, which gives an explicit null for the whole
          // field. A non-null list gets a ListWriter that walks the list only when the writer
          // calls write.
          writer.writeList("customFields", Payroll_Employer_EmployerPensionProfileInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Employer_EmployerPensionProfileInput.this.customFields.value) {
                // Null elements are kept as null entries rather than skipped, so the list keeps
                // its length and positions; each non-null element writes itself through its own
                // marshaller. Example: [a, null] writes a's fields as the first item and then a
                // null item.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.entityMetaModel.defined) {
          // A defined null becomes writeObject with a null marshaller, giving an explicit null;
          // any other value is written by the nested object's own marshaller.
          writer.writeObject("entityMetaModel", Payroll_Employer_EmployerPensionProfileInput.this.entityMetaModel.value != null ? Payroll_Employer_EmployerPensionProfileInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employer_EmployerPensionProfileInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employer_EmployerPensionProfileInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.employerPension.defined) {
          writer.writeObject("employerPension", Payroll_Employer_EmployerPensionProfileInput.this.employerPension.value != null ? Payroll_Employer_EmployerPensionProfileInput.this.employerPension.value.marshaller() : null);
        }
        // String fields go straight to writeString; a defined null passes through as null, and no
        // trimming or validation happens here.
        if (Payroll_Employer_EmployerPensionProfileInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Employer_EmployerPensionProfileInput.this.entityVersion.value);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.employerPensionProfileMetaModel.defined) {
          writer.writeObject("employerPensionProfileMetaModel", Payroll_Employer_EmployerPensionProfileInput.this.employerPensionProfileMetaModel.value != null ? Payroll_Employer_EmployerPensionProfileInput.this.employerPensionProfileMetaModel.value.marshaller() : null);
        }
        // deleted is a boxed Boolean, so a defined null is passed on as null, and false is sent as
        // false rather than being left out.
        if (Payroll_Employer_EmployerPensionProfileInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Payroll_Employer_EmployerPensionProfileInput.this.deleted.value);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employer_EmployerPensionProfileInput.this.meta.value != null ? Payroll_Employer_EmployerPensionProfileInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employer_EmployerPensionProfileInput.this.metaContext.value);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.providerReference.defined) {
          writer.writeString("providerReference", Payroll_Employer_EmployerPensionProfileInput.this.providerReference.value);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.employer.defined) {
          writer.writeObject("employer", Payroll_Employer_EmployerPensionProfileInput.this.employer.value != null ? Payroll_Employer_EmployerPensionProfileInput.this.employer.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.id.defined) {
          writer.writeString("id", Payroll_Employer_EmployerPensionProfileInput.this.id.value);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.pensionStartDate.defined) {
          writer.writeString("pensionStartDate", Payroll_Employer_EmployerPensionProfileInput.this.pensionStartDate.value);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employer_EmployerPensionProfileInput.this.hash.value);
        }
        if (Payroll_Employer_EmployerPensionProfileInput.this.providerName.defined) {
          writer.writeString("providerName", Payroll_Employer_EmployerPensionProfileInput.this.providerName.value);
        }
        // contacts uses the same list handling as customFields and externalIds, with null items
        // kept in place.
        if (Payroll_Employer_EmployerPensionProfileInput.this.contacts.defined) {
          writer.writeList("contacts", Payroll_Employer_EmployerPensionProfileInput.this.contacts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : Payroll_Employer_EmployerPensionProfileInput.this.contacts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all seventeen Inputs are equal by Input.equals, so the
   * result depends on how Input compares its contents. Values, including nested input types and
   * lists, are compared through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without touching any field.
    if (o instanceof Payroll_Employer_EmployerPensionProfileInput) {
      Payroll_Employer_EmployerPensionProfileInput that = (Payroll_Employer_EmployerPensionProfileInput) o;
      // The && chain stops at the first field that differs; the order follows declaration order
      // and does not change the result.
      return this.postponementPeriod.equals(that.postponementPeriod)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.employerPension.equals(that.employerPension)
       && this.entityVersion.equals(that.entityVersion)
       && this.employerPensionProfileMetaModel.equals(that.employerPensionProfileMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.providerReference.equals(that.providerReference)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.pensionStartDate.equals(that.pensionStartDate)
       && this.hash.equals(that.hash)
       && this.providerName.equals(that.providerName)
       && this.contacts.equals(that.contacts);
    }
    return false;
  }

  /**
   * Combines the seventeen Input hashes in the same order that equals compares them. Equal objects
   * therefore get equal hashes, as long as Input.hashCode agrees with Input.equals.
   */
  @Override
  public int hashCode() {
    // The cache is filled on the first call, and later calls return the stored value without
    // recomputing. Two threads racing here both compute from the same final fields, so the second
    // write stores the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. Example: starting at 1, the first multiply gives 1000003; if
      // postponementPeriod hashed to 5, the XOR gives 1000006, and that is multiplied again before
      // customFields is mixed in. Because a multiply comes before each XOR, swapping the values of
      // two fields changes the result.
      h *= 1000003;
      h ^= postponementPeriod.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employerPension.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= employerPensionProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= providerReference.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= pensionStartDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= providerName.hashCode();
      h *= 1000003;
      h ^= contacts.hashCode();
      // hashCodeCache is stored before hashCodeComputed is set. Reversing these two lines would
      // let another thread see the flag first and return the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * The returned Builder has every field absent, so calling build() on it without setting anything
   * gives an input that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Can be reused: each build() call passes the Builder's current Inputs to a new instance.
   * Setters replace the Builder's references instead of changing them, so later setter calls do
   * not alter objects already built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so unset fields stay out of the marshalled output and
     * the constructor never receives a null Input. The fields are public, so assigning them
     * directly skips the null checks done by the ...Input setters.
     */
    public @NotNull Input<Integer> postponementPeriod = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerPensionProfileMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> providerReference = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> pensionStartDate = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> providerName = Input.absent();

    public @NotNull Input<List<Network_ContactInput>> contacts = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore sends an explicit null instead of leaving the field
     * out. To unset a field again, use postponementPeriodInput(Input.absent()).
     */
    public Builder postponementPeriod(@Nullable Integer postponementPeriod) {
      this.postponementPeriod = Input.fromNullable(postponementPeriod);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller controls the defined state directly. A null Input is
     * rejected by Utils.checkNotNull with the given message, which keeps the constructor's
     * precondition.
     */
    public Builder postponementPeriodInput(@NotNull Input<Integer> postponementPeriod) {
      this.postponementPeriod = Utils.checkNotNull(postponementPeriod, "postponementPeriod == null");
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

    public Builder employerPension(@Nullable Payroll_Employer_EmployerPensionInput employerPension) {
      this.employerPension = Input.fromNullable(employerPension);
      return this;
    }

    public Builder employerPensionInput(@NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension) {
      this.employerPension = Utils.checkNotNull(employerPension, "employerPension == null");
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
     * Works like every other field: the plain setter defines the field even for null, and the
     * ...Input setter accepts any non-null Input.
     */
    public Builder employerPensionProfileMetaModel(
        @Nullable _V4InputParsingError_ employerPensionProfileMetaModel) {
      this.employerPensionProfileMetaModel = Input.fromNullable(employerPensionProfileMetaModel);
      return this;
    }

    public Builder employerPensionProfileMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerPensionProfileMetaModel) {
      this.employerPensionProfileMetaModel = Utils.checkNotNull(employerPensionProfileMetaModel, "employerPensionProfileMetaModel == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) both define the field and are both written; only leaving it
     * unset drops the key.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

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

    public Builder providerReference(@Nullable String providerReference) {
      this.providerReference = Input.fromNullable(providerReference);
      return this;
    }

    public Builder providerReferenceInput(@NotNull Input<String> providerReference) {
      this.providerReference = Utils.checkNotNull(providerReference, "providerReference == null");
      return this;
    }

    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    /**
     * No format check is made on id here; whatever is set, including null, is sent as it is.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder pensionStartDate(@Nullable String pensionStartDate) {
      this.pensionStartDate = Input.fromNullable(pensionStartDate);
      return this;
    }

    public Builder pensionStartDateInput(@NotNull Input<String> pensionStartDate) {
      this.pensionStartDate = Utils.checkNotNull(pensionStartDate, "pensionStartDate == null");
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

    public Builder providerName(@Nullable String providerName) {
      this.providerName = Input.fromNullable(providerName);
      return this;
    }

    public Builder providerNameInput(@NotNull Input<String> providerName) {
      this.providerName = Utils.checkNotNull(providerName, "providerName == null");
      return this;
    }

    /**
     * A null list and an empty list differ: null sends contacts as null, while an empty list sends
     * an empty array.
     */
    public Builder contacts(@Nullable List<Network_ContactInput> contacts) {
      this.contacts = Input.fromNullable(contacts);
      return this;
    }

    public Builder contactsInput(@NotNull Input<List<Network_ContactInput>> contacts) {
      this.contacts = Utils.checkNotNull(contacts, "contacts == null");
      return this;
    }

    /**
     * Passes the seventeen Inputs in the constructor's parameter order. Several of them share the
     * type Input<String>, so a reordering here would swap fields without a compile error.
     */
    public Payroll_Employer_EmployerPensionProfileInput build() {
      return new Payroll_Employer_EmployerPensionProfileInput(postponementPeriod, customFields, entityMetaModel, externalIds, employerPension, entityVersion, employerPensionProfileMetaModel, deleted, meta, metaContext, providerReference, employer, id, pensionStartDate, hash, providerName, contacts);
    }
  }
}
