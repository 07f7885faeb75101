/*
 * Holds one GraphQL input object of fourteen optional fields, each wrapped in Apollo's Input so
 * that a field left unset can be told apart from one set to null. Callers fill it through the
 * nested Builder, whose fields all start absent, and build() hands those wrappers to the
 * constructor. When a request is sent, marshaller() walks the fields in a fixed order and writes
 * only those marked defined, turning nested inputs and list elements into their own marshallers.
 * equals and hashCode compare the wrappers field by field, and the hash is computed once and then
 * cached in two volatile fields.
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
 * Every Input reference is final and never reassigned after construction, which is what lets
 * hashCode cache its result.
 */
public final class Moneymovement_Profile_FieldMetaInput implements InputType {
  /**
   * Each field is a wrapper rather than a bare value: its defined flag decides whether the field
   * is sent at all, and its value may still be null.
   */
  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<Boolean> readOnly;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> required;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Boolean> submitted;

  private final @NotNull Input<_V4InputParsingError_> fieldMetaMetaModel;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> hash;

  /**
   * Becomes true only after $hashCode has been written, so a thread that reads true also sees the
   * stored hash; two threads racing on the first call may both compute and store it.
   */
  private volatile boolean $hashCodeMemoized;

  private volatile int $hashCode;

  /**
   * Stores the wrappers as given, without checks; the builder is the usual path, and its
   * Input-taking setters reject a null wrapper before it gets here.
   */
  public Moneymovement_Profile_FieldMetaInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> readOnly,
      @NotNull Input<Boolean> delete, @NotNull Input<Boolean> required,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Boolean> submitted, @NotNull Input<_V4InputParsingError_> fieldMetaMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.readOnly = readOnly;
    this.delete = delete;
    this.required = required;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.submitted = submitted;
    this.fieldMetaMetaModel = fieldMetaMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps the value, so it returns null both for a field never set and for one set
   * explicitly to null; callers can't tell these two apart from the accessor alone.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean readOnly() {
    return this.readOnly.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean required() {
    return this.required.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Boolean submitted() {
    return this.submitted.value;
  }

  public @Nullable _V4InputParsingError_ fieldMetaMetaModel() {
    return this.fieldMetaMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called, and each call makes a new anonymous instance.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped entirely, so a builder field left untouched never
        // appears in the output, while a defined field with a null value is still written, as
        // null.
        if (Moneymovement_Profile_FieldMetaInput.this.customFields.defined) {
          // A null list is passed as a null ListWriter, so the key is written with a null value
          // rather than as an empty list.
          writer.writeList("customFields", Moneymovement_Profile_FieldMetaInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Moneymovement_Profile_FieldMetaInput.this.customFields.value) {
                // Null elements inside the list are written as null objects; the others delegate
                // to each element's own marshaller, so nested inputs are written recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects go through their own marshaller, and a defined null value becomes a
        // null object under the key.
        if (Moneymovement_Profile_FieldMetaInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Moneymovement_Profile_FieldMetaInput.this.entityMetaModel.value != null ? Moneymovement_Profile_FieldMetaInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_FieldMetaInput.this.externalIds.defined) {
          writer.writeList("externalIds", Moneymovement_Profile_FieldMetaInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Profile_FieldMetaInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The boxed Boolean is passed as is, so a field defined as null reaches the writer as null
        // rather than as false.
        if (Moneymovement_Profile_FieldMetaInput.this.readOnly.defined) {
          writer.writeBoolean("readOnly", Moneymovement_Profile_FieldMetaInput.this.readOnly.value);
        }
        if (Moneymovement_Profile_FieldMetaInput.this.delete.defined) {
          writer.writeBoolean("delete", Moneymovement_Profile_FieldMetaInput.this.delete.value);
        }
        if (Moneymovement_Profile_FieldMetaInput.this.required.defined) {
          writer.writeBoolean("required", Moneymovement_Profile_FieldMetaInput.this.required.value);
        }
        // String fields follow the same rule: defined means written, even when the value is null.
        if (Moneymovement_Profile_FieldMetaInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Moneymovement_Profile_FieldMetaInput.this.entityVersion.value);
        }
        if (Moneymovement_Profile_FieldMetaInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Moneymovement_Profile_FieldMetaInput.this.deleted.value);
        }
        if (Moneymovement_Profile_FieldMetaInput.this.submitted.defined) {
          writer.writeBoolean("submitted", Moneymovement_Profile_FieldMetaInput.this.submitted.value);
        }
        if (Moneymovement_Profile_FieldMetaInput.this.fieldMetaMetaModel.defined) {
          writer.writeObject("fieldMetaMetaModel", Moneymovement_Profile_FieldMetaInput.this.fieldMetaMetaModel.value != null ? Moneymovement_Profile_FieldMetaInput.this.fieldMetaMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_FieldMetaInput.this.meta.defined) {
          writer.writeObject("meta", Moneymovement_Profile_FieldMetaInput.this.meta.value != null ? Moneymovement_Profile_FieldMetaInput.this.meta.value.marshaller() : null);
        }
        if (Moneymovement_Profile_FieldMetaInput.this.metaContext.defined) {
          writer.writeString("metaContext", Moneymovement_Profile_FieldMetaInput.this.metaContext.value);
        }
        if (Moneymovement_Profile_FieldMetaInput.this.id.defined) {
          writer.writeString("id", Moneymovement_Profile_FieldMetaInput.this.id.value);
        }
        // The order of these writes fixes the key order in the output, with customFields first and
        // hash last.
        if (Moneymovement_Profile_FieldMetaInput.this.hash.defined) {
          writer.writeString("hash", Moneymovement_Profile_FieldMetaInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The same reference returns at once, before any of the fourteen field comparisons.
    if (o == this) {
      return true;
    }
    // Any other type, and null, fall through to false, since instanceof is false for null.
    if (o instanceof Moneymovement_Profile_FieldMetaInput) {
      Moneymovement_Profile_FieldMetaInput that = (Moneymovement_Profile_FieldMetaInput) o;
      // Each pair of wrappers is compared with Input's own equals, so Input decides what counts as
      // equal here, including whether an absent field matches an explicit null; the chain stops at
      // the first mismatch.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.readOnly.equals(that.readOnly)
       && this.delete.equals(that.delete)
       && this.required.equals(that.required)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.submitted.equals(that.submitted)
       && this.fieldMetaMetaModel.equals(that.fieldMetaMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once; later calls return the cached number, which stays correct only
    // while the wrapped values' own hashes don't change.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR per field in declaration order: starting from 1, the first step gives 1
      // * 1000003 = 1000003, which is then XORed with the hash of customFields; later
      // multiplications overflow and wrap in int arithmetic, and swapping the values of two fields
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= readOnly.hashCode();
      h *= 1000003;
      h ^= delete.hashCode();
      h *= 1000003;
      h ^= required.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= submitted.hashCode();
      h *= 1000003;
      h ^= fieldMetaMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag as true then
      // reads the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Starts a builder with all fourteen fields absent; the Builder constructor is package-private,
   * so code outside the package gets one here.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters called gives an object whose
     * marshaller writes no keys at all.
     */
    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<Boolean> readOnly = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> required = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Boolean> submitted = Input.absent();

    private @NotNull Input<_V4InputParsingError_> fieldMetaMetaModel = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    Builder() {
    }

    /**
     * Wraps the plain value as defined even when it is null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready wrapper, which lets a caller pass Input.absent() to unset a field again; a
     * null wrapper fails at Utils.checkNotNull with the given message.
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

    /**
     * The same pair follows for every remaining field: the plain setter always marks the field
     * defined, while the Input setter copies the caller's wrapper together with its defined flag.
     */
    public Builder readOnly(@Nullable Boolean readOnly) {
      this.readOnly = Input.fromNullable(readOnly);
      return this;
    }

    public Builder readOnlyInput(@NotNull Input<Boolean> readOnly) {
      this.readOnly = Utils.checkNotNull(readOnly, "readOnly == null");
      return this;
    }

    public Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder required(@Nullable Boolean required) {
      this.required = Input.fromNullable(required);
      return this;
    }

    public Builder requiredInput(@NotNull Input<Boolean> required) {
      this.required = Utils.checkNotNull(required, "required == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder submitted(@Nullable Boolean submitted) {
      this.submitted = Input.fromNullable(submitted);
      return this;
    }

    public Builder submittedInput(@NotNull Input<Boolean> submitted) {
      this.submitted = Utils.checkNotNull(submitted, "submitted == null");
      return this;
    }

    public Builder fieldMetaMetaModel(@Nullable _V4InputParsingError_ fieldMetaMetaModel) {
      this.fieldMetaMetaModel = Input.fromNullable(fieldMetaMetaModel);
      return this;
    }

    public Builder fieldMetaMetaModelInput(@NotNull Input<_V4InputParsingError_> fieldMetaMetaModel) {
      this.fieldMetaMetaModel = Utils.checkNotNull(fieldMetaMetaModel, "fieldMetaMetaModel == null");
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
     * Passes the builder's current wrappers straight to the constructor; because setters replace
     * the builder's wrapper reference rather than changing it, an object already built keeps the
     * wrappers it was given, and the builder can go on being changed and built again.
     */
    public Moneymovement_Profile_FieldMetaInput build() {
      return new Moneymovement_Profile_FieldMetaInput(customFields, entityMetaModel, externalIds, readOnly, delete, required, entityVersion, deleted, submitted, fieldMetaMetaModel, meta, metaContext, id, hash);
    }
  }
}
