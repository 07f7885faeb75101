/*
 * Carries a statement document as a GraphQL input object with fifteen fields. Each field is
 * wrapped in Input, so one never set stays out of the request while one set to null is sent as
 * null. A caller fills the nested Builder, whose build() passes the fifteen Inputs to the
 * constructor in a fixed order. The marshaller() method then walks the same fields and writes only
 * the defined ones, recursing into nested input objects and lists. Equality and hashing use the
 * Inputs themselves, and the hash is cached after its first computation.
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

/** Statement document */
public final class Payments_StatementInput implements InputType {
  /**
   * date
   */
  public final @NotNull Input<String> date;

  /**
   * A nested input object; when defined and non-null it is written through its own marshaller, and
   * when defined but null it is written as null.
   */
  public final @NotNull Input<_V4InputParsingError_> statementMetaModel;

  /**
   * account number associated with the statement
   */
  public final @NotNull Input<String> merchantAccountNumber;

  /**
   * Two levels can be null here: the Input may hold a null list, and a non-null list may hold null
   * elements. The marshaller handles both.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * content
   */
  public final @NotNull Input<String> content;

  /**
   * entity version
   */
  public final @NotNull Input<String> entityVersion;

  /**
   * Identifies whether the entity is marked as deleted or not
   */
  public final @NotNull Input<Boolean> deleted;

  /**
   * size
   */
  public final @NotNull Input<String> size;

  /**
   * metadata
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * metaContext
   */
  public final @NotNull Input<String> metaContext;

  /**
   * name
   */
  public final @NotNull Input<String> name;

  /**
   * id
   */
  public final @NotNull Input<String> id;

  /**
   * hash
   */
  public final @NotNull Input<String> hash;

  /**
   * Holds the hash once hashCode has run; it is valid only after hashCodeComputed becomes true,
   * and transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Assigns every argument without checks, so none may be null, and the order must match exactly.
   * Several neighbouring parameters share the type Input<String>, so swapping two of them, such as
   * name and id, would still compile but mislabel the data.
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
   * date
   */
  public @Nullable String date() {
    return this.date.value;
  }

  public @Nullable _V4InputParsingError_ statementMetaModel() {
    return this.statementMetaModel.value;
  }

  /**
   * account number associated with the statement
   */
  public @Nullable String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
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

  /**
   * content
   */
  public @Nullable String content() {
    return this.content.value;
  }

  /**
   * entity version
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Identifies whether the entity is marked as deleted or not
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * size
   */
  public @Nullable String size() {
    return this.size.value;
  }

  /**
   * metadata
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * metaContext
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * name
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * id
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * hash
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block below writes its field only when the Input is defined, in declaration order,
        // so an instance built with no setters marshals to an empty object.
        if (date.defined) {
          writer.writeString("date", date.value);
        }
        if (statementMetaModel.defined) {
          // A non-null nested object writes its own fields inside this one through its marshaller;
          // a defined null is written as a plain null.
          writer.writeObject("statementMetaModel", statementMetaModel.value != null ? statementMetaModel.value.marshaller() : null);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // The ListWriter walks customFields.value only when the writer calls it. A defined null
          // list is written as null, and each null element in a non-null list is written as a null
          // entry.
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
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a list holding one object followed by null writes that
          // object's fields and then a null entry.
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
          // The boxed Boolean is passed as is, so a defined null is written as null rather than as
          // false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (size.defined) {
          writer.writeString("size", size.value);
        }
        if (meta.defined) {
          // Metadata is a nested input object and follows the same null-or-marshaller rule as the
          // meta-model fields.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_StatementInput) {
      Payments_StatementInput that = (Payments_StatementInput) o;
      // Requires all fifteen Inputs to be equal in declaration order and stops at the first field
      // that differs; the identity check above makes an instance equal to itself without comparing
      // fields.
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
    // Computed once: h starts at 1, and for each of the fifteen fields it is multiplied by 1000003
    // and XORed with that Input's hash. The product wraps on int overflow, so if date's hash is 0,
    // the next multiply already gives -721379959.
    if (!hashCodeComputed) {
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
      // The cache is written before the flag, and both are volatile, so a thread that reads
      // hashCodeComputed as true also sees the stored hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent; a field left untouched is omitted from the marshalled
     * output rather than sent as null.
     */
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

    /**
     * date
     */
    public Builder date(@Nullable String date) {
      // fromNullable marks the field defined even when date is null, so date(null) sends an
      // explicit null; calling dateInput(Input.absent()) omits the field again.
      this.date = Input.fromNullable(date);
      return this;
    }

    /**
     * date
     */
    public Builder dateInput(@NotNull Input<String> date) {
      // Accepts any Input, including absent(); only a null Input is refused, with checkNotNull
      // throwing and carrying the given message.
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder statementMetaModel(@Nullable _V4InputParsingError_ statementMetaModel) {
      this.statementMetaModel = Input.fromNullable(statementMetaModel);
      return this;
    }

    public Builder statementMetaModelInput(@NotNull Input<_V4InputParsingError_> statementMetaModel) {
      this.statementMetaModel = Utils.checkNotNull(statementMetaModel, "statementMetaModel == null");
      return this;
    }

    /**
     * account number associated with the statement
     */
    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    /**
     * account number associated with the statement
     */
    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null argument becomes a defined Input holding null, which the marshaller writes as a
      // null list rather than skipping the field.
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

    /**
     * content
     */
    public Builder content(@Nullable String content) {
      this.content = Input.fromNullable(content);
      return this;
    }

    /**
     * content
     */
    public Builder contentInput(@NotNull Input<String> content) {
      this.content = Utils.checkNotNull(content, "content == null");
      return this;
    }

    /**
     * entity version
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * entity version
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Identifies whether the entity is marked as deleted or not
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Takes a boxed Boolean, so deleted(null) marks the field defined with a null value, which
      // differs from leaving it absent.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Identifies whether the entity is marked as deleted or not
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * size
     */
    public Builder size(@Nullable String size) {
      // Size is carried as a String, so no numeric parsing or range check happens on this side.
      this.size = Input.fromNullable(size);
      return this;
    }

    /**
     * size
     */
    public Builder sizeInput(@NotNull Input<String> size) {
      this.size = Utils.checkNotNull(size, "size == null");
      return this;
    }

    /**
     * metadata
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * metadata
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * metaContext
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * metaContext
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * name
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * name
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * id
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * id
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * hash
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * hash
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Payments_StatementInput build() {
      // Argument order must match the constructor's parameter order exactly, because the compiler
      // cannot catch a swap between the many Input<String> fields.
      return new Payments_StatementInput(date, statementMetaModel, merchantAccountNumber, customFields, entityMetaModel, externalIds, content, entityVersion, deleted, size, meta, metaContext, name, id, hash);
    }
  }
}
