/*
 * Holds the fourteen optional fields of one GraphQL input object and turns them into writer calls
 * for an Apollo request. Callers normally fill a Builder, whose fields all start absent, and call
 * build(), which passes the Input wrappers unchanged to the constructor. marshaller() then walks
 * the fields and writes only those whose Input is defined, so a field left absent is omitted while
 * one set to null is sent as an explicit null. equals and hashCode work on the Input wrappers, and
 * hashCode caches its result in the two transient fields.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public final class Moneymovement_Profile_FieldMetaInput implements InputType {
  // Each field is an Input wrapper rather than a bare value, so that a field that was never set
  // and a field set to null stay distinguishable; the getters below unwrap only the value.
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> readOnly;

  public final Input<Boolean> delete;

  public final Input<Boolean> required;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Boolean> submitted;

  public final Input<_V4InputParsingError_> fieldMetaMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  // Set to true only after hashCode has been stored, so a thread that reads true from this
  // volatile flag also sees the finished hashCode value; transient keeps both fields out of Java
  // serialization.
  public transient volatile boolean hashCodeComputed;

  // Cached result of hashCode(); it is meaningful only once hashCodeComputed is true and holds
  // zero before that.
  public transient volatile int hashCode;

  // No argument is null-checked here, yet marshal, equals and hashCode call methods on every
  // field, so each argument must be a non-null Input; Input.absent() is the value for a field that
  // should not be sent.
  public Moneymovement_Profile_FieldMetaInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> readOnly,
      Input<Boolean> delete, Input<Boolean> required, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Boolean> submitted,
      Input<_V4InputParsingError_> fieldMetaMetaModel, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> hash) {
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

  // Returns the unwrapped value, so an absent field and a field explicitly set to null both yield
  // null; read the public field's defined flag to tell them apart. Every getter below follows the
  // same rule.
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * An array of external ids.
   */
  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Set this to true if the field is readonly.
   */
  @Nullable public Boolean readOnly() {
    return this.readOnly.value;
  }

  /**
   * Indicates if this was deleted or not.
   */
  @Nullable public Boolean delete() {
    return this.delete.value;
  }

  /**
   * Set this to true if the field is required and must be filled.
   */
  @Nullable public Boolean required() {
    return this.required.value;
  }

  /**
   * The field metadata version.
   */
  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Indicates if this field is deleted from the profile.
   */
  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * The flag indicating whether the field was submitted.
   */
  @Nullable public Boolean submitted() {
    return this.submitted.value;
  }

  @Nullable public _V4InputParsingError_ fieldMetaMetaModel() {
    return this.fieldMetaMetaModel.value;
  }

  /**
   * Meta data related to this resource.
   */
  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  /**
   * An id value that uniquely identifies a resource.
   */
  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  // Returns a new anonymous marshaller on each call; it reads the wrapped values only when marshal
  // runs rather than copying them now.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what leaves absent fields out entirely; a defined Input whose value
        // is null still reaches the writer, which then receives null instead of a ListWriter.
        if (customFields.defined) {
          // The list is not walked here: the anonymous ListWriter is handed to the writer, which
          // calls write() to emit the items, and this happens only for a non-null list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element stays in the list as a null object, so a list of three with a
                // null in the middle is written as three items, the second one null; non-null
                // items supply their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects are written through their own marshaller, with null passed through
        // unchanged for an explicit null.
        if (entityMetaModel.defined) {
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
        // Boolean and String values go to the writer as they are, including null for a defined
        // Input that holds null.
        if (readOnly.defined) {
          writer.writeBoolean("readOnly", readOnly.value);
        }
        if (delete.defined) {
          writer.writeBoolean("delete", delete.value);
        }
        if (required.defined) {
          writer.writeBoolean("required", required.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (submitted.defined) {
          writer.writeBoolean("submitted", submitted.value);
        }
        // Handled like entityMetaModel: a defined Input holding null is written as a null object.
        if (fieldMetaMetaModel.defined) {
          writer.writeObject("fieldMetaMetaModel", fieldMetaMetaModel.value != null ? fieldMetaMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // hash is an ordinary string field written under the name hash; it has no link to the
        // hashCode method below.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  // Equality is by value across all fourteen fields, not by identity; any other type, and null,
  // fail the instanceof check and give false.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Profile_FieldMetaInput) {
      Moneymovement_Profile_FieldMetaInput that = (Moneymovement_Profile_FieldMetaInput) o;
      // Each comparison uses Input.equals on the wrappers, not the unwrapped values, and the chain
      // stops at the first field that differs.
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

  // Combines the field hashes in the same order equals compares the fields, so equal objects
  // produce equal codes.
  @Override
  public int hashCode() {
    // Computed once per instance and then cached; if two threads both find the flag false, each
    // computes from the same final fields and stores its own result.
    if (!hashCodeComputed) {
      // Multiply-then-XOR per field: starting from 1, the first step gives 1 × 1000003 = 1000003,
      // which is then XORed with customFields.hashCode(); each later field repeats the multiply
      // before its XOR, so field order affects the result, and int overflow simply wraps around.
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
      // The value is stored before the flag is set; reversing these two lines would let another
      // thread see the flag true while still reading the old zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  // Entry point for building an instance; the returned Builder has every field absent.
  public static Builder builder() {
    return new Builder();
  }

  // Mutable, and each setter returns this for chaining; build() can be called at any point and
  // more than once, each call making a new instance over the Input objects held at that moment.
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field whose setter is never called is left out by
     * the marshaller of the built object.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> readOnly = Input.absent();

    public Input<Boolean> delete = Input.absent();

    public Input<Boolean> required = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Boolean> submitted = Input.absent();

    public Input<_V4InputParsingError_> fieldMetaMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, so passing null marks the field defined with
     * a null value and it is sent as an explicit null rather than omitted; every plain setter
     * below works this way.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input setter stores the given wrapper as is, so passing Input.absent() here resets the
     * field to omitted; only a null reference is rejected, with Utils.checkNotNull throwing with
     * the given message. Each setter ending in Input below follows this pattern.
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

    /**
     * An array of external ids.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * An array of external ids.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Set this to true if the field is readonly.
     */
    public Builder readOnly(@Nullable Boolean readOnly) {
      this.readOnly = Input.fromNullable(readOnly);
      return this;
    }

    /**
     * Set this to true if the field is readonly.
     */
    public Builder readOnlyInput(@NotNull Input<Boolean> readOnly) {
      this.readOnly = Utils.checkNotNull(readOnly, "readOnly == null");
      return this;
    }

    /**
     * Indicates if this was deleted or not.
     */
    public Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    /**
     * Indicates if this was deleted or not.
     */
    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    /**
     * Set this to true if the field is required and must be filled.
     */
    public Builder required(@Nullable Boolean required) {
      this.required = Input.fromNullable(required);
      return this;
    }

    /**
     * Set this to true if the field is required and must be filled.
     */
    public Builder requiredInput(@NotNull Input<Boolean> required) {
      this.required = Utils.checkNotNull(required, "required == null");
      return this;
    }

    /**
     * The field metadata version.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The field metadata version.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Indicates if this field is deleted from the profile.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates if this field is deleted from the profile.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The flag indicating whether the field was submitted.
     */
    public Builder submitted(@Nullable Boolean submitted) {
      this.submitted = Input.fromNullable(submitted);
      return this;
    }

    /**
     * The flag indicating whether the field was submitted.
     */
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

    /**
     * Meta data related to this resource.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Meta data related to this resource.
     */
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
     * An id value that uniquely identifies a resource.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * An id value that uniquely identifies a resource.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the string field named hash; the marshaller writes it under hash, and hashCode treats
     * it like any of the other thirteen fields.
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
     * Arguments are positional and several share a type, five Boolean and four String fields, so
     * reordering them here would silently swap values between fields of the same type without any
     * compile error.
     */
    public Moneymovement_Profile_FieldMetaInput build() {
      return new Moneymovement_Profile_FieldMetaInput(customFields, entityMetaModel, externalIds, readOnly, delete, required, entityVersion, deleted, submitted, fieldMetaMetaModel, meta, metaContext, id, hash);
    }
  }
}
