/*
 * Describes a request to email one employee payslip as a GraphQL input object. It holds entity
 * bookkeeping fields (version, deleted flag, metadata, custom fields, external ids, id, hash), the
 * nested payslip, a metaContext string and two _V4InputParsingError_ objects. Callers fill a
 * Builder, whose eleven wrappers start absent, then call build, which hands them to the
 * constructor unchanged. When the request is written, marshaller emits each defined field in
 * declaration order and delegates nested objects and list items to their own marshallers. equals
 * and hashCode work on the Input wrappers, and the hash is computed once and cached.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payroll_Payslip_EmailPayslipInput implements InputType {
  /**
   * Each field is a non-null wrapper. Its defined flag decides whether marshaller writes the field
   * at all, and its value may still be null.
   */
  public final @NotNull Input<String> entityVersionInput;

  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<String> metaContextInput;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<Payroll_Payslip_EmployeePayslipInput> payslipInput;

  public final @NotNull Input<_V4InputParsingError_> emailPayslipMetaModelInput;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<String> hashInput;

  /**
   * Holds the hash once hashCodeComputed is true. It is transient and volatile so it is skipped by
   * serialization and visible across threads.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given wrappers as they are, with no null check. A null wrapper passed here only
   * fails later, when marshaller, equals or hashCode dereferences it.
   */
  public Payroll_Payslip_EmailPayslipInput(@NotNull Input<String> entityVersionInput,
      @NotNull Input<Boolean> deletedInput, @NotNull Input<Common_MetadataInput> metaInput,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<String> metaContextInput,
      @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<Payroll_Payslip_EmployeePayslipInput> payslipInput,
      @NotNull Input<_V4InputParsingError_> emailPayslipMetaModelInput,
      @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput, @NotNull Input<String> idInput,
      @NotNull Input<String> hashInput) {
    this.entityVersionInput = entityVersionInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.customFieldsInput = customFieldsInput;
    this.metaContextInput = metaContextInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.payslipInput = payslipInput;
    this.emailPayslipMetaModelInput = emailPayslipMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
  }

  /**
   * String representing the current version of the entity.
   */
  public @Nullable String entityVersion() {
    // Like every accessor here, returns null for both an absent field and an explicit null; check
    // entityVersionInput.defined to distinguish them.
    return (String) this.entityVersionInput.value;
  }

  /**
   * Flag indicating if the entity has been deleted
   */
  public @Nullable Boolean deleted() {
    return (Boolean) this.deletedInput.value;
  }

  /**
   * Metadata associated with the entity
   */
  public @Nullable Common_MetadataInput meta() {
    return (Common_MetadataInput) this.metaInput.value;
  }

  /**
   * List of custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // The cast is unchecked, and no copy is made here, so changes made through the returned list
    // also reach what marshaller writes.
    return (List<Common_CustomFieldValueInput>) this.customFieldsInput.value;
  }

  public @Nullable String metaContext() {
    return (String) this.metaContextInput.value;
  }

  /**
   * Metadata about the input payload for an entity
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return (_V4InputParsingError_) this.entityMetaModelInput.value;
  }

  /**
   * Represents the core details of the payslip.
   */
  public @Nullable Payroll_Payslip_EmployeePayslipInput payslip() {
    return (Payroll_Payslip_EmployeePayslipInput) this.payslipInput.value;
  }

  /**
   * Metadata about the send payslip input
   */
  public @Nullable _V4InputParsingError_ emailPayslipMetaModel() {
    return (_V4InputParsingError_) this.emailPayslipMetaModelInput.value;
  }

  /**
   * List of external identifiers defined for the entity
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return (List<Common_ExternalIdInput>) this.externalIdsInput.value;
  }

  /**
   * Unique identifier for the payslip.
   */
  public @Nullable String id() {
    return (String) this.idInput.value;
  }

  /**
   * Hash value of the payslip.
   */
  public @Nullable String hash() {
    return (String) this.hashInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes up to eleven fields in declaration order. Each absent field is skipped, and each
    // defined null is written as an explicit null. For example, a builder that only called
    // id("p1") produces just the id field.
    return ($writer) -> {
      if (entityVersionInput.defined) {
        $writer.writeString("entityVersion", entityVersion());
      }
      if (deletedInput.defined) {
        $writer.writeBoolean("deleted", deleted());
      }
      if (metaInput.defined) {
        // Nested input objects write themselves through their own marshaller; a null value is
        // passed on as a null object.
        $writer.writeObject("meta", meta() != null ? meta().marshaller() : null);
      }
      if (customFieldsInput.defined) {
        // The ListWriter is created only for a non-null list. It calls customFields() again when
        // the writer invokes it, so the loop sees the list as it is at write time. An empty list
        // yields an empty array, and a null element is written as a null item rather than skipped.
        $writer.writeList("customFields", customFields() != null ? new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Common_CustomFieldValueInput $item : customFields()) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        } : null);
      }
      if (metaContextInput.defined) {
        $writer.writeString("metaContext", metaContext());
      }
      if (entityMetaModelInput.defined) {
        $writer.writeObject("entityMetaModel", entityMetaModel() != null ? entityMetaModel().marshaller() : null);
      }
      if (payslipInput.defined) {
        $writer.writeObject("payslip", payslip() != null ? payslip().marshaller() : null);
      }
      if (emailPayslipMetaModelInput.defined) {
        $writer.writeObject("emailPayslipMetaModel", emailPayslipMetaModel() != null ? emailPayslipMetaModel().marshaller() : null);
      }
      if (externalIdsInput.defined) {
        // Same pattern as customFields: a null list becomes an explicit null, and null items stay
        // in place as nulls.
        $writer.writeList("externalIds", externalIds() != null ? new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Common_ExternalIdInput $item : externalIds()) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        } : null);
      }
      if (idInput.defined) {
        $writer.writeString("id", id());
      }
      if (hashInput.defined) {
        $writer.writeString("hash", hash());
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (this==o) return true;
    if (o instanceof Payroll_Payslip_EmailPayslipInput) {
      Payroll_Payslip_EmailPayslipInput that = (Payroll_Payslip_EmailPayslipInput) o;
      // Equal only when all eleven wrappers are pairwise equal by Input.equals; the cached hash
      // fields take no part.
      return this.entityVersionInput.equals(that.entityVersionInput) 
         && this.deletedInput.equals(that.deletedInput) 
         && this.metaInput.equals(that.metaInput) 
         && this.customFieldsInput.equals(that.customFieldsInput) 
         && this.metaContextInput.equals(that.metaContextInput) 
         && this.entityMetaModelInput.equals(that.entityMetaModelInput) 
         && this.payslipInput.equals(that.payslipInput) 
         && this.emailPayslipMetaModelInput.equals(that.emailPayslipMetaModelInput) 
         && this.externalIdsInput.equals(that.externalIdsInput) 
         && this.idInput.equals(that.idInput) 
         && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the eleven wrapper hashes in declaration order, multiplying by 1000003 before each
    // XOR, so swapping two fields' values changes the result; overflow wraps silently. The first
    // step turns h from 1 into 1000003 before entityVersionInput's hash is mixed in. Once cached,
    // the result is returned without reading the wrappers again.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= payslipInput.hashCode();
      h *= 1000003;
      h ^= emailPayslipMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      cachedHashCode = h;
      // cachedHashCode is written before this volatile flag, so a thread that sees
      // hashCodeComputed as true also sees the finished value.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All eleven wrappers start absent, so fields that are never set are omitted from the request
     * instead of being sent as null.
     */
    public @NotNull Input<String> entityVersionInput = Input.absent();

    public @NotNull Input<Boolean> deletedInput = Input.absent();

    public @NotNull Input<Common_MetadataInput> metaInput = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public @NotNull Input<String> metaContextInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public @NotNull Input<Payroll_Payslip_EmployeePayslipInput> payslipInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> emailPayslipMetaModelInput = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public @NotNull Input<String> idInput = Input.absent();

    public @NotNull Input<String> hashInput = Input.absent();

    /**
     * The plain setters wrap with fromNullable, which marks the field as defined even for null, so
     * passing null sends an explicit null rather than leaving the field out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input-taking setters accept a prepared wrapper, such as Input.absent() to withdraw a
     * field again. A null wrapper makes checkNotNull throw with the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersionInput) {
      this.entityVersionInput = Utils.checkNotNull(entityVersionInput, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deletedInput) {
      this.deletedInput = Utils.checkNotNull(deletedInput, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> metaInput) {
      this.metaInput = Utils.checkNotNull(metaInput, "meta == null");
      return this;
    }

    /**
     * The list is wrapped as given, so later changes to it before marshalling show up in the
     * written request.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput) {
      this.customFieldsInput = Utils.checkNotNull(customFieldsInput, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContextInput) {
      this.metaContextInput = Utils.checkNotNull(metaContextInput, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModelInput) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModelInput, "entityMetaModel == null");
      return this;
    }

    /**
     * A null payslip still marks the field as defined, and marshaller then writes payslip as a
     * null object.
     */
    public Builder payslip(@Nullable Payroll_Payslip_EmployeePayslipInput payslip) {
      this.payslipInput = Input.fromNullable(payslip);
      return this;
    }

    public Builder payslipInput(
        @NotNull Input<Payroll_Payslip_EmployeePayslipInput> payslipInput) {
      this.payslipInput = Utils.checkNotNull(payslipInput, "payslip == null");
      return this;
    }

    public Builder emailPayslipMetaModel(@Nullable _V4InputParsingError_ emailPayslipMetaModel) {
      this.emailPayslipMetaModelInput = Input.fromNullable(emailPayslipMetaModel);
      return this;
    }

    public Builder emailPayslipMetaModelInput(
        @NotNull Input<_V4InputParsingError_> emailPayslipMetaModelInput) {
      this.emailPayslipMetaModelInput = Utils.checkNotNull(emailPayslipMetaModelInput, "emailPayslipMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput) {
      this.externalIdsInput = Utils.checkNotNull(externalIdsInput, "externalIds == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> idInput) {
      this.idInput = Utils.checkNotNull(idInput, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hashInput) {
      this.hashInput = Utils.checkNotNull(hashInput, "hash == null");
      return this;
    }

    /**
     * Hands over the current wrappers. The Builder remains usable, and each call makes a new
     * instance that shares those wrappers.
     */
    public Payroll_Payslip_EmailPayslipInput build() {
      return new Payroll_Payslip_EmailPayslipInput(entityVersionInput, deletedInput, metaInput, customFieldsInput, metaContextInput, entityMetaModelInput, payslipInput, emailPayslipMetaModelInput, externalIdsInput, idInput, hashInput);
    }
  }
}
