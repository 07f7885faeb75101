/*
 * Holds the values of a GraphQL input object and turns them into request variables through
 * Apollo's InputFieldWriter. Each of the thirteen fields is wrapped in an Apollo Input, which
 * records whether the field was supplied at all, separately from its value, which may itself be
 * null. Callers fill a Builder, whose fields all start absent, and build() passes those wrappers
 * to the constructor. marshaller() later writes only the supplied fields, nesting the marshallers
 * of child input objects. equals and hashCode work over the wrappers, and the hash is computed
 * once and then cached.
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
 * Its fields are public final wrappers, so an instance cannot be changed once built; the
 * unwrapping accessors below are a second way to read the same state.
 */
public final class Payroll_Employer_EmployerReadinessInput implements InputType {
  /**
   * A wrapper whose defined flag is false means the key is left out of the marshalled object; a
   * defined wrapper with a null value is written as an explicit null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Payroll_Definitions_ReadinessDetailsInput> payable;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Payroll_Definitions_ReadinessDetailsInput> fileable;

  public final Input<CompanyInput> employer;

  public final Input<_V4InputParsingError_> employerReadinessMetaModel;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Caches the result of hashCode(); it is transient so it is not serialized, and volatile so
   * other threads see it. Two threads computing it at once is harmless because the result depends
   * only on the final fields.
   */
  public transient volatile int $hashCode;

  /**
   * Set true only after $hashCode has been written. Because both fields are volatile, a thread
   * that reads true is guaranteed to also see the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null check. A null wrapper would make equals, hashCode
   * and marshal throw NullPointerException. Instances made through the Builder avoid this, because
   * its fields default to Input.absent() and its Input setters reject null.
   */
  public Payroll_Employer_EmployerReadinessInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<Payroll_Definitions_ReadinessDetailsInput> payable, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Payroll_Definitions_ReadinessDetailsInput> fileable,
      Input<CompanyInput> employer, Input<_V4InputParsingError_> employerReadinessMetaModel,
      Input<String> id, Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.payable = payable;
    this.meta = meta;
    this.metaContext = metaContext;
    this.fileable = fileable;
    this.employer = employer;
    this.employerReadinessMetaModel = employerReadinessMetaModel;
    this.id = id;
    this.hash = hash;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without touching any field.
    if (o instanceof Payroll_Employer_EmployerReadinessInput) {
      Payroll_Employer_EmployerReadinessInput that = (Payroll_Employer_EmployerReadinessInput) o;
      // Compares all thirteen wrappers in the same order that hashCode mixes them. Equal objects
      // must give equal hashes, so any field added here must also be added to hashCode.
      return this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.payable.equals(that.payable)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.fileable.equals(that.fileable)
          && this.employer.equals(that.employer)
          && this.employerReadinessMetaModel.equals(that.employerReadinessMetaModel)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in that
      // field's hash, letting int overflow wrap. For example, after the first multiply h is
      // 1000003, and XOR with a customFields hash of 0 leaves it at 1000003 before the next
      // multiply. The order of the fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= payable.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= fileable.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= employerReadinessMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is written before the flag, so no reader can see the flag set while the cached
      // value is missing.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each accessor unwraps the value, so an absent field and an explicitly null field both read as
   * null here. To tell them apart, read the public field's defined flag.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Flag to set the Entity as Deleted
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable _V4InputParsingError_ employerReadinessMetaModel() {
    return this.employerReadinessMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Payroll_Definitions_ReadinessDetailsInput fileable() {
    return this.fileable.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Each call returns a new marshaller that reads the final fields when marshal runs, not when the
   * marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field produces no key at all, which is
        // different from the null written for a defined field with a null value.
        if (customFields.defined) {
          // A null list is written as a null list. Otherwise the ListWriter walks the elements in
          // order, writes a null element as a null object, and hands each other element to its own
          // marshaller.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so serialization
          // recurses down the object tree; a null value is written as a null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          // Scalar strings are passed straight through, including null when the field is defined
          // but empty.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The value is a boxed Boolean, so a defined null is passed to the writer as null rather
          // than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (payable.defined) {
          writer.writeObject("payable", payable.value != null ? payable.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (fileable.defined) {
          writer.writeObject("fileable", fileable.value != null ? fileable.value.marshaller() : null);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (employerReadinessMetaModel.defined) {
          writer.writeObject("employerReadinessMetaModel", employerReadinessMetaModel.value != null ? employerReadinessMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Payroll_Definitions_ReadinessDetailsInput payable() {
    return this.payable.value;
  }

  /**
   * Every Builder field starts absent, so build() with no setters called gives an instance that
   * marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters return this so calls can be chained. Each one replaces the wrapper reference
   * instead of changing it, so the builder can be reused without affecting instances it has
   * already built.
   */
  public static final class Builder {
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Payroll_Definitions_ReadinessDetailsInput> payable = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Payroll_Definitions_ReadinessDetailsInput> fileable = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<_V4InputParsingError_> employerReadinessMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. So
     * customFields(null) sends an explicit null rather than leaving the key out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to remove a field set
     * earlier. A null wrapper throws NullPointerException with the message shown.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Flag to set the Entity as Deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Flag to set the Entity as Deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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
     * The value type is used as it stands. Its marshaller supplies the nested fields when this
     * input is written.
     */
    public Builder employerReadinessMetaModel(@Nullable _V4InputParsingError_ employerReadinessMetaModel) {
      this.employerReadinessMetaModel = Input.fromNullable(employerReadinessMetaModel);
      return this;
    }

    public Builder employerReadinessMetaModelInput(@NotNull Input<_V4InputParsingError_> employerReadinessMetaModel) {
      this.employerReadinessMetaModel = Utils.checkNotNull(employerReadinessMetaModel, "employerReadinessMetaModel == null");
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

    /**
     * Stored and sent as an opaque string; the builder does not parse or check its format.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder fileable(@Nullable Payroll_Definitions_ReadinessDetailsInput fileable) {
      this.fileable = Input.fromNullable(fileable);
      return this;
    }

    public Builder fileableInput(@NotNull Input<Payroll_Definitions_ReadinessDetailsInput> fileable) {
      this.fileable = Utils.checkNotNull(fileable, "fileable == null");
      return this;
    }

    /**
     * This payload field named hash is sent to the server and is unrelated to the cached hashCode
     * fields above.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The id is a plain nullable string, so id(null) sends an explicit null id, while leaving the
     * setter uncalled omits the key.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * As with the other plain setters, a null argument gives a defined null, not an absent field.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Follows the same null-check rule as the other Input setters, so passing a null wrapper fails
     * here rather than later during marshalling.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Takes the same input type as fileable, but it is stored in its own wrapper and written under
     * the key payable.
     */
    public Builder payable(@Nullable Payroll_Definitions_ReadinessDetailsInput payable) {
      this.payable = Input.fromNullable(payable);
      return this;
    }

    public Builder payableInput(@NotNull Input<Payroll_Definitions_ReadinessDetailsInput> payable) {
      this.payable = Utils.checkNotNull(payable, "payable == null");
      return this;
    }

    /**
     * Passes the wrappers in the order of the constructor's parameters. payable and fileable share
     * a type, so swapping those two positions would still compile but send each value under the
     * other's key.
     */
    public Payroll_Employer_EmployerReadinessInput build() {
      return new Payroll_Employer_EmployerReadinessInput(customFields, entityMetaModel, externalIds, entityVersion, deleted, payable, meta, metaContext, fileable, employer, employerReadinessMetaModel, id, hash);
    }
  }
}
