/*
 * Carries the fifteen optional fields of a statement input and serializes them into request fields
 * through marshaller(). Every field is an Input, so each one can be absent, defined with a value,
 * or defined as null. The Builder starts all fifteen absent, its plain setters wrap a value with
 * Input.fromNullable, and its ...Input setters install a given Input after a null check. build()
 * hands the Inputs to the constructor in declaration order, and marshaller(), equals() and
 * hashCode() walk the same fields in that order. Nested objects and list items are written through
 * their own marshallers.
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
 * Statement details
 */
public final class Payments_StatementInput implements InputType {
  /**
   * Fields are final, and absence is expressed by an Input whose defined flag is false rather than
   * by a null reference; the Builder's setters never install a null Input.
   */
  public final @NotNull Input<String> date;

  public final @NotNull Input<_V4InputParsingError_> statementMetaModel;

  public final @NotNull Input<String> merchantAccountNumber;

  /**
   * The list can be absent, defined as null, or defined with items that are themselves null, and
   * marshaller() handles each of these cases.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> content;

  public final @NotNull Input<String> entityVersion;

  /**
   * A boxed Boolean, so a defined field can still carry null.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> size;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cache for hashCode(), read only after hashCodeComputed is true; transient keeps both out of
   * Java serialization, and volatile makes a value written by one thread visible to others.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Callers must pass non-null Inputs because the constructor stores them without checks and later
   * methods dereference every one; the Builder meets this by defaulting each field to
   * Input.absent().
   */
  public Payments_StatementInput(@NotNull Input<String> date,
      @NotNull Input<_V4InputParsingError_> statementMetaModel,
      @NotNull Input<String> merchantAccountNumber,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> content,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> size, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.date = date;
    this.statementMetaModel = statementMetaModel;
    this.merchantAccountNumber = merchantAccountNumber;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.content = content;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.size = size;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input and returns null whether the field is absent or defined as
   * null; use the Input's defined flag to tell them apart.
   */
  public @Nullable String date() {
    return date.value;
  }

  public @Nullable _V4InputParsingError_ statementMetaModel() {
    return statementMetaModel.value;
  }

  public @Nullable String merchantAccountNumber() {
    return merchantAccountNumber.value;
  }

  /**
   * All custom field values for entity
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * All externals ids for entity
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String content() {
    return content.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Returns a boxed Boolean, so unboxing it into a primitive throws NullPointerException when the
   * field is absent or null.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String size() {
    return size.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  /**
   * ID of the statement
   */
  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  @NotNull
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order and only when defined: an absent field produces no
    // entry, while a defined null produces an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (date.defined) {
          writer.writeString("date", date.value);
        }
        if (statementMetaModel.defined) {
          writer.writeObject("statementMetaModel", statementMetaModel.value != null ? statementMetaModel.value.marshaller() : null);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // For a non-null list, a ListWriter is handed over that walks the items when the writer
          // calls write(); a null list is written as a null list value.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items become null entries instead of being skipped, so a list [a, null]
                // writes a's marshaller and then one null item, which keeps the length at two.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same handling as customFields: a null list is written as null, and null items are kept
          // as null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (content.defined) {
          writer.writeString("content", content.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value may be null here and is passed to writeBoolean as it is.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (size.defined) {
          writer.writeString("size", size.value);
        }
        if (meta.defined) {
          // meta is a nested object written through its own marshaller, or as null when defined
          // without a value.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // An identity check comes first, as a shortcut before the fifteen field comparisons.
    if (o == this) {
      return true;
    }
    // Any object that is not a statement input, including null, is unequal. The fields compared
    // here are exactly the ones hashCode() mixes, so equal objects get equal hashes; a field added
    // to one method must be added to the other.
    if (o instanceof Payments_StatementInput) {
      Payments_StatementInput that = (Payments_StatementInput) o;
      return this.date.equals(that.date)
          && this.statementMetaModel.equals(that.statementMetaModel)
          && this.merchantAccountNumber.equals(that.merchantAccountNumber)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.content.equals(that.content)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.size.equals(that.size)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow wraps
      // silently. Starting at 1, h becomes 1000003 before date's hash is mixed in, and the second
      // multiply already passes the int range. Reordering the steps changes every hash value.
      int h = 1;
      h *= 1000003;
      h ^= date.hashCode();
      h *= 1000003;
      h ^= statementMetaModel.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= content.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= size.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a thread that reads hashCodeComputed as true
      // also reads the finished value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Every field starts as Input.absent(), so any field whose setter is never called is left out of
   * marshaller()'s output.
   */
  public static final class Builder {
    public @NotNull Input<String> date = Input.absent();

    public @NotNull Input<_V4InputParsingError_> statementMetaModel = Input.absent();

    public @NotNull Input<String> merchantAccountNumber = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> content = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> size = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder date(@Nullable String date) {
      // Passing null marks date as defined-null, so it is sent as an explicit null; to leave it
      // out, skip this call or pass Input.absent() to dateInput.
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder dateInput(@NotNull Input<String> date) {
      // Installs the Input as given, which allows Input.absent() to clear an earlier setter; a
      // null Input makes checkNotNull throw a NullPointerException with this message.
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder statementMetaModel(@Nullable _V4InputParsingError_ statementMetaModel) {
      this.statementMetaModel = Input.fromNullable(statementMetaModel);
      return this;
    }

    public Builder statementMetaModelInput(
        @NotNull Input<_V4InputParsingError_> statementMetaModel) {
      this.statementMetaModel = Utils.checkNotNull(statementMetaModel, "statementMetaModel == null");
      return this;
    }

    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /**
     * All custom field values for entity
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      // Items are not checked here; any null items are later written as null list entries.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * All custom field values for entity
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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
     * All externals ids for entity
     */
    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * All externals ids for entity
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder content(@Nullable String content) {
      this.content = Input.fromNullable(content);
      return this;
    }

    public Builder contentInput(@NotNull Input<String> content) {
      this.content = Utils.checkNotNull(content, "content == null");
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
      // null is accepted here and becomes an explicit null in the output, not an omitted field.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder size(@Nullable String size) {
      this.size = Input.fromNullable(size);
      return this;
    }

    public Builder sizeInput(@NotNull Input<String> size) {
      this.size = Utils.checkNotNull(size, "size == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * ID of the statement
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * ID of the statement
     */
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
     * Arguments follow the constructor's parameter order. Many neighbouring parameters share the
     * type Input<String>, so swapping two of them would still compile but send values under the
     * wrong names.
     */
    public Payments_StatementInput build() {
      return new Payments_StatementInput(date, statementMetaModel, merchantAccountNumber, customFields, entityMetaModel, externalIds, content, entityVersion, deleted, size, meta, metaContext, name, id, hash);
    }
  }
}
