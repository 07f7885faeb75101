/*
 * Defines an immutable GraphQL input object with eleven optional fields. Each field is wrapped in
 * an Apollo Input, so a field left unset differs from one set to null. Callers fill a Builder,
 * which starts every field absent, and build() hands the wrappers to the constructor. marshaller()
 * later writes only the defined fields to an InputFieldWriter, passing nested objects and list
 * items to their own marshallers. equals and hashCode work over the same eleven wrappers, and the
 * hash is cached in two volatile fields after the first call.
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
 * Implements InputType so Apollo can serialize it as a variable value through marshaller(). Every
 * field is final apart from the two hash-cache fields.
 */
public final class Search_TagSearchResultInput implements InputType {
  /**
   * Each Input wrapper carries a defined flag and a value. Only wrappers whose defined flag is
   * true are written by marshaller().
   */
  public final Input<String> entityVersionInput;

  public final Input<_V4InputParsingError_> tagSearchResultMetaModelInput;

  public final Input<Boolean> deletedInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final Input<String> metaContextInput;

  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<Search_Definitions_TagDetailsInput> tagDetailsInput;

  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final Input<String> idInput;

  public final Input<String> hashInput;

  /**
   * Set only after cachedHashCode has been stored. A thread that sees true therefore reads the
   * finished hash. Being transient, it is left out of default Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only while hashCodeComputed is true. Until then it holds the int default of zero.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers exactly as given, without copying or null checks. A null wrapper here
   * makes the accessors, marshal, equals and hashCode throw NullPointerException. The Builder's
   * Input setters reject null references for this reason.
   */
  public Search_TagSearchResultInput(Input<String> entityVersionInput,
      Input<_V4InputParsingError_> tagSearchResultMetaModelInput, Input<Boolean> deletedInput,
      Input<Common_MetadataInput> metaInput, Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      Input<String> metaContextInput, Input<_V4InputParsingError_> entityMetaModelInput,
      Input<Search_Definitions_TagDetailsInput> tagDetailsInput,
      Input<List<Common_ExternalIdInput>> externalIdsInput, Input<String> idInput, Input<String> hashInput) {
    this.entityVersionInput = entityVersionInput;
    this.tagSearchResultMetaModelInput = tagSearchResultMetaModelInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.customFieldsInput = customFieldsInput;
    this.metaContextInput = metaContextInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.tagDetailsInput = tagDetailsInput;
    this.externalIdsInput = externalIdsInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
  }

  /**
   * Accessors unwrap the value. They return null both when the field is absent and when it was set
   * to null; read the Input field's defined flag to tell the two apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  public @Nullable _V4InputParsingError_ tagSearchResultMetaModel() {
    return this.tagSearchResultMetaModelInput.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  public @Nullable Search_Definitions_TagDetailsInput tagDetails() {
    return this.tagDetailsInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable String id() {
    return this.idInput.value;
  }

  public @Nullable String hash() {
    return this.hashInput.value;
  }

  /**
   * The returned marshaller keeps a reference to this object and reads its fields only when
   * marshal runs. Fields are written in declaration order. An absent field produces no key at all,
   * while a defined null writes an explicit null.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Search_TagSearchResultInput.this.entityVersionInput.defined) {
          writer.writeString("entityVersion", (String) Search_TagSearchResultInput.this.entityVersionInput.value);
        }
        if (Search_TagSearchResultInput.this.tagSearchResultMetaModelInput.defined) {
          // Checks for null before calling marshaller() on the nested value, which avoids a
          // NullPointerException. It passes a null marshaller so the writer records an explicit
          // null for the key.
          writer.writeObject("tagSearchResultMetaModel", Search_TagSearchResultInput.this.tagSearchResultMetaModelInput.value != null ? ((_V4InputParsingError_) Search_TagSearchResultInput.this.tagSearchResultMetaModelInput.value).marshaller() : null);
        }
        if (Search_TagSearchResultInput.this.deletedInput.defined) {
          writer.writeBoolean("deleted", (Boolean) Search_TagSearchResultInput.this.deletedInput.value);
        }
        if (Search_TagSearchResultInput.this.metaInput.defined) {
          writer.writeObject("meta", Search_TagSearchResultInput.this.metaInput.value != null ? ((Common_MetadataInput) Search_TagSearchResultInput.this.metaInput.value).marshaller() : null);
        }
        if (Search_TagSearchResultInput.this.customFieldsInput.defined) {
          // A null list is written as a null ListWriter, giving an explicit null. Otherwise each
          // element is written in order, and a null element becomes a null entry. For example, a
          // list of [x, null] writes two entries: x's object and then null.
          writer.writeList("customFields", Search_TagSearchResultInput.this.customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) Search_TagSearchResultInput.this.customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_TagSearchResultInput.this.metaContextInput.defined) {
          writer.writeString("metaContext", (String) Search_TagSearchResultInput.this.metaContextInput.value);
        }
        if (Search_TagSearchResultInput.this.entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", Search_TagSearchResultInput.this.entityMetaModelInput.value != null ? ((_V4InputParsingError_) Search_TagSearchResultInput.this.entityMetaModelInput.value).marshaller() : null);
        }
        if (Search_TagSearchResultInput.this.tagDetailsInput.defined) {
          writer.writeObject("tagDetails", Search_TagSearchResultInput.this.tagDetailsInput.value != null ? ((Search_Definitions_TagDetailsInput) Search_TagSearchResultInput.this.tagDetailsInput.value).marshaller() : null);
        }
        if (Search_TagSearchResultInput.this.externalIdsInput.defined) {
          writer.writeList("externalIds", Search_TagSearchResultInput.this.externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Uses the same per-item rule as customFields: each non-null id writes through its
              // own marshaller, and a null id writes a null entry.
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) Search_TagSearchResultInput.this.externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_TagSearchResultInput.this.idInput.defined) {
          writer.writeString("id", (String) Search_TagSearchResultInput.this.idInput.value);
        }
        if (Search_TagSearchResultInput.this.hashInput.defined) {
          writer.writeString("hash", (String) Search_TagSearchResultInput.this.hashInput.value);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder, so builders are never shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). Any field the caller never sets is therefore
     * omitted from the marshalled output, not sent as null.
     */
    public Input<String> entityVersionInput = Input.absent();

    public Input<_V4InputParsingError_> tagSearchResultMetaModelInput = Input.absent();

    public Input<Boolean> deletedInput = Input.absent();

    public Input<Common_MetadataInput> metaInput = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public Input<String> metaContextInput = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public Input<Search_Definitions_TagDetailsInput> tagDetailsInput = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public Input<String> idInput = Input.absent();

    public Input<String> hashInput = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Calling
     * entityVersion(null) therefore sends an explicit null instead of omitting the key. The same
     * holds for each plain-value setter below.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to clear a field set
     * earlier. A null reference fails at once with NullPointerException carrying the given
     * message, not later during marshalling.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersionInput = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder tagSearchResultMetaModel(
        @Nullable _V4InputParsingError_ tagSearchResultMetaModel) {
      this.tagSearchResultMetaModelInput = Input.fromNullable(tagSearchResultMetaModel);
      return this;
    }

    public Builder tagSearchResultMetaModelInput(
        @NotNull Input<_V4InputParsingError_> tagSearchResultMetaModel) {
      this.tagSearchResultMetaModelInput = Utils.<Input<_V4InputParsingError_>>checkNotNull(tagSearchResultMetaModel, "tagSearchResultMetaModel == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deletedInput = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.metaInput = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The list reference is stored as given, without copying. Changing the list after build() also
     * changes what the built object marshals and how it compares.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFieldsInput = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContextInput = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModelInput = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder tagDetails(@Nullable Search_Definitions_TagDetailsInput tagDetails) {
      this.tagDetailsInput = Input.fromNullable(tagDetails);
      return this;
    }

    public Builder tagDetailsInput(
        @NotNull Input<Search_Definitions_TagDetailsInput> tagDetails) {
      this.tagDetailsInput = Utils.<Input<Search_Definitions_TagDetailsInput>>checkNotNull(tagDetails, "tagDetails == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIdsInput = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.idInput = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hashInput = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Setters replace wrappers instead of
     * changing them, so later calls on this builder do not affect an object already built. The
     * builder can be reused to build more instances.
     */
    public Search_TagSearchResultInput build() {
      return new Search_TagSearchResultInput(this.entityVersionInput, this.tagSearchResultMetaModelInput, this.deletedInput, this.metaInput, this.customFieldsInput, this.metaContextInput, this.entityMetaModelInput, this.tagDetailsInput, this.externalIdsInput, this.idInput, this.hashInput);
    }
  }

  /**
   * Compares all eleven wrappers through Input.equals. Two objects with the same values can still
   * differ if one leaves a field absent and the other sets it to null.
   */
  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Search_TagSearchResultInput) {
      Search_TagSearchResultInput that = (Search_TagSearchResultInput) o;
      // Any field added to the class must be added here and in hashCode together. Otherwise equal
      // objects could produce different hashes.
      return (this.entityVersionInput.equals(that.entityVersionInput)) && (this.tagSearchResultMetaModelInput.equals(that.tagSearchResultMetaModelInput)) && (this.deletedInput.equals(that.deletedInput)) && (this.metaInput.equals(that.metaInput)) && (this.customFieldsInput.equals(that.customFieldsInput)) && (this.metaContextInput.equals(that.metaContextInput)) && (this.entityMetaModelInput.equals(that.entityMetaModelInput)) && (this.tagDetailsInput.equals(that.tagDetailsInput)) && (this.externalIdsInput.equals(that.externalIdsInput)) && (this.idInput.equals(that.idInput)) && (this.hashInput.equals(that.hashInput));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs at most once per thread race. Since the fields are final, a second thread that also
    // enters computes the same value from the same wrappers, unless a wrapped list was changed in
    // between.
    if (!hashCodeComputed) {
      // Starts from 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // letting int overflow wrap. For example, after the first field h is 1000003 ^
      // entityVersionInput.hashCode(). Because of this, the order of steps changes the result.
      int h = 1;
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= tagSearchResultMetaModelInput.hashCode();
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
      h ^= tagDetailsInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The hash is stored before the flag is set, so a reader that sees hashCodeComputed as true
      // never returns a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
