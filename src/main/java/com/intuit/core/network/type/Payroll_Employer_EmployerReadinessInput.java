/*
 * Holds the optional fields of a GraphQL input object and turns them into writes on an Apollo
 * InputFieldWriter. Each field is an Apollo Input, which carries a value plus a defined flag, so a
 * field can be left out, sent as an explicit null, or sent with a value. Callers fill a Builder,
 * whose fields all start absent, and then call build to get the immutable object. Later,
 * marshaller walks the fields in a fixed order, writes only the defined ones, and hands nested
 * objects and list items to their own marshallers. equals and hashCode work on the Input wrappers,
 * and the hash is computed once and then cached.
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

/**
 * The Builder always supplies non-null wrappers. The direct constructor stores whatever it gets,
 * and a null wrapper would throw NullPointerException later in marshal, equals or hashCode,
 * because none of them check for it.
 */
public final class Payroll_Employer_EmployerReadinessInput implements InputType {
  /**
   * Each field below holds a wrapper, never the raw value; the wrapper's defined flag decides
   * whether marshal emits the key at all.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel and employerReadinessMetaModel share the type _V4InputParsingError_, and
   * marshal writes both as nested objects through that type's own marshaller.
   */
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

  // Cached hash code, computed lazily on first call to hashCode()
  public transient volatile int $hashCode;

  /**
   * This flag is set only after $hashCode has been stored, and both fields are volatile, so a
   * thread that reads true here also sees the stored hash. A race before that point only makes
   * more than one thread compute the same fold.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the thirteen wrappers as given, with no null check and no defaulting.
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

  /**
   * Returns a fresh Builder with every field absent, so calling build() with no setters yields an
   * object that marshals to no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the value, which is null both when the field was never set and when it was set to null
   * on purpose; read customFields.defined to tell the two cases apart. Every getter below behaves
   * the same way.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Payroll_Definitions_ReadinessDetailsInput payable() {
    return payable.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Payroll_Definitions_ReadinessDetailsInput fileable() {
    return fileable.value;
  }

  public @Nullable CompanyInput employer() {
    return employer.value;
  }

  public @Nullable _V4InputParsingError_ employerReadinessMetaModel() {
    return employerReadinessMetaModel.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields when marshal runs, not when marshaller() is
    // called, and it writes the keys in the order of the checks below.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The key is skipped entirely when the field is absent. When it is defined but null,
        // writeList receives null, so the key is sent as an explicit null rather than as an empty
        // list.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs only when the writer calls back into this ListWriter. A null
              // element is written as a null object instead of being dropped, which keeps list
              // positions; for example, [a, null] writes a's fields followed by a null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested input object marshals itself through its own marshaller; a defined null
          // writes the key with a null object.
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
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value may be null here even though the field is defined, and in that case the
          // key is written with an explicit null.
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

  @Override
  public boolean equals(Object o) {
    // The identity check short-circuits before the thirteen wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and because the class is final no subclass can make the
    // comparison asymmetric.
    if (o instanceof Payroll_Employer_EmployerReadinessInput) {
      Payroll_Employer_EmployerReadinessInput that = (Payroll_Employer_EmployerReadinessInput) o;
      // Compares the wrappers themselves through Input.equals, field by field in declaration
      // order; the && chain stops at the first mismatch.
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
    // On the first call the hash is folded over all thirteen wrappers in declaration order. Later
    // calls return the cached value, which relies on the final wrapper fields never being
    // reassigned.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. For example, starting from 1 the first multiply gives 1000003; if
      // customFields hashes to 5, the result is 1000003 ^ 5 = 1000006. Because of the ordering,
      // swapping the values of two fields usually changes the hash.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable and meant for a single caller at a time. Its public fields can also be assigned
   * directly, and assigning null there leads to a NullPointerException later, in the built
   * object's methods.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), which is not defined, so any field that is never set
     * is omitted from the marshalled output.
     */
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
     * Wraps the raw value with Input.fromNullable, which marks the field as defined even when
     * customFields is null. Passing null therefore sends an explicit null, unlike never calling
     * this setter at all. Each plain setter below works the same way.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to unset a field again. A null
     * wrapper makes Utils.checkNotNull throw NullPointerException with the given message. Every
     * other setter ending in Input follows the same rule.
     */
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Takes the boxed Boolean, so null is allowed and becomes an explicit null for deleted rather
     * than false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder payable(@Nullable Payroll_Definitions_ReadinessDetailsInput payable) {
      this.payable = Input.fromNullable(payable);
      return this;
    }

    public Builder payableInput(@NotNull Input<Payroll_Definitions_ReadinessDetailsInput> payable) {
      this.payable = Utils.checkNotNull(payable, "payable == null");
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

    public Builder fileable(@Nullable Payroll_Definitions_ReadinessDetailsInput fileable) {
      this.fileable = Input.fromNullable(fileable);
      return this;
    }

    public Builder fileableInput(@NotNull Input<Payroll_Definitions_ReadinessDetailsInput> fileable) {
      this.fileable = Utils.checkNotNull(fileable, "fileable == null");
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

    public Builder employerReadinessMetaModel(@Nullable _V4InputParsingError_ employerReadinessMetaModel) {
      this.employerReadinessMetaModel = Input.fromNullable(employerReadinessMetaModel);
      return this;
    }

    public Builder employerReadinessMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerReadinessMetaModel) {
      this.employerReadinessMetaModel = Utils.checkNotNull(employerReadinessMetaModel, "employerReadinessMetaModel == null");
      return this;
    }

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
     * Passes the current wrappers to the constructor. Setters called later replace the Builder's
     * own wrappers and leave objects already built unchanged, so the Builder can be adjusted and
     * built again.
     */
    public Payroll_Employer_EmployerReadinessInput build() {
      return new Payroll_Employer_EmployerReadinessInput(customFields, entityMetaModel, externalIds, entityVersion, deleted, payable, meta, metaContext, fileable, employer, employerReadinessMetaModel, id, hash);
    }
  }
}
