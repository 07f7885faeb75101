/*
 * Represents a statement as a GraphQL input object for Apollo, holding sixteen optional fields,
 * each in an Input wrapper that records whether the caller set it. Builder starts every field
 * absent and its setters replace one wrapper at a time; build() passes them all, in declaration
 * order, to the constructor. The marshaller walks the fields in that same order, skipping absent
 * ones and delegating nested objects and list items to their own marshallers. equals and a
 * memoized hashCode compare the wrappers field by field.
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

public final class Moneymovement_Wallet_StatementInput implements InputType {
  /**
   * Each field below holds an Input: absent means the marshaller leaves the key out, and defined
   * with a null value means it writes an explicit null.
   */
  public final @NotNull Input<_V4InputParsingError_> statementMetaModel;

  public final @NotNull Input<String> period;

  public final @NotNull Input<String> endDate;

  /**
   * List-valued field; once the wrapper is defined, the list itself or any of its elements may be
   * null, and marshal handles both cases.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> content;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> size;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> startDate;

  /**
   * Cached hashCode() result, read only after hashCodeMemoized turns true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the sixteen wrappers as given, with no null check. Each argument must be a non-null
   * Input because marshal, equals and hashCode call straight into it. Builder meets this, since
   * its fields start as Input.absent() and its Input-taking setters reject null.
   */
  public Moneymovement_Wallet_StatementInput(@NotNull Input<_V4InputParsingError_> statementMetaModel,
      @NotNull Input<String> period, @NotNull Input<String> endDate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> content,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> size, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> startDate) {
    this.statementMetaModel = statementMetaModel;
    this.period = period;
    this.endDate = endDate;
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
    this.startDate = startDate;
  }

  /**
   * Accessors unwrap the Input and return null both for an absent field and for one set to null;
   * read the public field's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ statementMetaModel() {
    return this.statementMetaModel.value;
  }

  public @Nullable String period() {
    return this.period.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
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

  public @Nullable String content() {
    return this.content.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns a boxed Boolean, so a caller that unboxes it to boolean must handle the null case
   * first.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String size() {
    return this.size.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes each defined field in declaration order. For an object field that is defined but
        // null, null is passed to writeObject instead of calling marshaller() on it.
        if (statementMetaModel.defined) {
          writer.writeObject("statementMetaModel", statementMetaModel.value != null ? statementMetaModel.value.marshaller() : null);
        }
        if (period.defined) {
          writer.writeString("period", period.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A null list is written as an explicit null. Otherwise a ListWriter is handed to the
          // writer, and its write method emits one item per element. An empty list comes out as an
          // empty list, and [x, null] yields x's marshalled object followed by a null item.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads customFields.value again at write time; the field is final, so this is the
              // same list checked for null above.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // externalIds follows the same pattern as customFields: a null list is written as null,
        // and null elements are written as null items.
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
        if (content.defined) {
          writer.writeString("content", content.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value may be null here, in which case writeBoolean receives null rather than a
          // default of false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (size.defined) {
          writer.writeString("size", size.value);
        }
        // meta, like the two meta-model fields, is delegated to its own marshaller() when it is
        // non-null.
        if (meta.defined) {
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
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Wallet_StatementInput) {
      Moneymovement_Wallet_StatementInput that = (Moneymovement_Wallet_StatementInput) o;
      // Compares the sixteen wrappers in declaration order using each Input's own equals and stops
      // at the first mismatch; any other type, including null, gives false.
      return this.statementMetaModel.equals(that.statementMetaModel)
       && this.period.equals(that.period)
       && this.endDate.equals(that.endDate)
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
       && this.hash.equals(that.hash)
       && this.startDate.equals(that.startDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached. Starting from h = 1, each of the sixteen fields
    // applies h = h * 1000003 ^ fieldHash, so after the first field h is 1000003 ^
    // hash(statementMetaModel). Products overflow and wrap as ordinary int arithmetic, and the
    // result depends on field order.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= statementMetaModel.hashCode();
      h *= 1000003;
      h ^= period.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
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
      h *= 1000003;
      h ^= startDate.hashCode();
      // The value is stored before the flag is set, so a thread that reads the flag as true also
      // reads the stored hash; concurrent first calls simply compute the same number.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; calling build() on it straight away gives an
   * instance whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never touched is left out
     * of the marshalled output rather than sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> statementMetaModel = Input.absent();

    public @NotNull Input<String> period = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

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

    public @NotNull Input<String> startDate = Input.absent();

    /**
     * Value setters wrap with Input.fromNullable, so passing null marks the field defined with a
     * null value. To make a field absent again, use the matching ...Input setter with
     * Input.absent().
     */
    public Builder statementMetaModel(@Nullable _V4InputParsingError_ statementMetaModel) {
      this.statementMetaModel = Input.fromNullable(statementMetaModel);
      return this;
    }

    /**
     * Input-taking setters store the wrapper as given after Utils.checkNotNull, which throws a
     * NullPointerException with the quoted message if the wrapper itself is null.
     */
    public Builder statementMetaModelInput(@NotNull Input<_V4InputParsingError_> statementMetaModel) {
      this.statementMetaModel = Utils.checkNotNull(statementMetaModel, "statementMetaModel == null");
      return this;
    }

    public Builder period(@Nullable String period) {
      this.period = Input.fromNullable(period);
      return this;
    }

    public Builder periodInput(@NotNull Input<String> period) {
      this.period = Utils.checkNotNull(period, "period == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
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

    /**
     * Takes a boxed Boolean; null gives a defined field that marshals as null, distinct from the
     * absent default.
     */
    public Builder deleted(@Nullable Boolean deleted) {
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

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally, in the constructor's parameter order. Setters
     * replace references instead of mutating wrappers, so later calls on this builder do not alter
     * an instance already built, and the same builder can be reused to make variants.
     */
    public Moneymovement_Wallet_StatementInput build() {
      return new Moneymovement_Wallet_StatementInput(statementMetaModel, period, endDate, customFields, entityMetaModel, externalIds, content, entityVersion, deleted, size, meta, metaContext, name, id, hash, startDate);
    }
  }
}
