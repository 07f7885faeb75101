/*
 * Holds the sixteen optional fields of a wallet statement input and writes them out as GraphQL
 * input fields for the Apollo client. Every field is an Input wrapper, which records whether the
 * field was set as well as its value. A Builder starts every field absent, and its setters replace
 * individual wrappers until build() passes all sixteen to the constructor in declaration order.
 * The marshaller writes only the defined fields. Nested inputs and the two lists are written
 * through the marshallers of their own elements. equals and hashCode compare the wrappers field by
 * field, and the hash is computed once and then cached.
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

public final class Moneymovement_Wallet_StatementInput implements InputType {
  public final Input<_V4InputParsingError_> statementMetaModel;

  public final Input<String> period;

  public final Input<String> endDate;

  /**
   * The list and each element are optional; at marshal time a null list and null elements are both
   * written as null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> content;

  public final Input<String> entityVersion;

  /**
   * A boxed Boolean, so null is a third possible value alongside true and false when the field is
   * defined.
   */
  public final Input<Boolean> deleted;

  public final Input<String> size;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> startDate;

  /**
   * The hash is kept here once hashCodeComputed is true. transient excludes both fields from Java
   * serialization, so a deserialized copy recomputes them.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * No argument is checked; each must be a non-null Input because marshal, equals and hashCode
   * dereference every field. The parameter order must match the call in Builder.build().
   */
  public Moneymovement_Wallet_StatementInput(Input<_V4InputParsingError_> statementMetaModel,
      Input<String> period, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> content,
      Input<String> entityVersion, Input<Boolean> deleted, Input<String> size,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<String> id, Input<String> hash, Input<String> startDate) {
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

  public @Nullable _V4InputParsingError_ statementMetaModel() {
    return this.statementMetaModel.value;
  }

  public @Nullable String period() {
    return this.period.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  /**
   * Returns the list held by the wrapper without copying it, and null both when the field is
   * absent and when it was set to null.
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

  public @Nullable String content() {
    return this.content.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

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
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called. It writes the defined fields in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Skipping fields that are not defined leaves them out of the request. A defined field
        // whose value is null still reaches the writer as null.
        if (Moneymovement_Wallet_StatementInput.this.statementMetaModel.defined) {
          writer.writeObject("statementMetaModel", statementMetaModel.value != null ? statementMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_StatementInput.this.period.defined) {
          writer.writeString("period", period.value);
        }
        if (Moneymovement_Wallet_StatementInput.this.endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (Moneymovement_Wallet_StatementInput.this.customFields.defined) {
          // When the list is non-null, a ListWriter is passed whose write method walks the list
          // lazily once the writer calls it. A null list passes null to writeList instead.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates customFields.value again at write time, so the list must not be changed
              // between this point and the writer's call.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written through its own marshaller, and a null element is
                // written as a null object. For example, the list [x, null] produces x's fields
                // followed by null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Wallet_StatementInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_StatementInput.this.externalIds.defined) {
          // Same lazy list writing as customFields, using each external id's own marshaller.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Wallet_StatementInput.this.content.defined) {
          writer.writeString("content", content.value);
        }
        if (Moneymovement_Wallet_StatementInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (Moneymovement_Wallet_StatementInput.this.deleted.defined) {
          // Passes the boxed value, so a defined deleted field with a null value reaches the
          // writer as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (Moneymovement_Wallet_StatementInput.this.size.defined) {
          writer.writeString("size", size.value);
        }
        if (Moneymovement_Wallet_StatementInput.this.meta.defined) {
          // A nested metadata input is written through its own marshaller, and a null value passes
          // null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_StatementInput.this.metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (Moneymovement_Wallet_StatementInput.this.name.defined) {
          writer.writeString("name", name.value);
        }
        if (Moneymovement_Wallet_StatementInput.this.id.defined) {
          writer.writeString("id", id.value);
        }
        if (Moneymovement_Wallet_StatementInput.this.hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (Moneymovement_Wallet_StatementInput.this.startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Wallet_StatementInput) {
      Moneymovement_Wallet_StatementInput that = (Moneymovement_Wallet_StatementInput) o;
      // Compares all sixteen wrappers in declaration order and stops at the first mismatch; the
      // wrappers' own equals decides what counts as equal.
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
    // Computed once and cached
    if (!hashCodeComputed) {
      // Folds each field's hash into h$ by multiplying by 1000003 and then XOR-ing, in declaration
      // order, and int overflow simply wraps. With two fields whose hashes are a and b, the result
      // would be ((1000003 ^ a) * 1000003) ^ b; here the same step repeats sixteen times.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= statementMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= period.hashCode();
      h$ *= 1000003;
      h$ ^= endDate.hashCode();
      h$ *= 1000003;
      // The list's hash is taken at this moment, so a list changed after the first hashCode call
      // is not reflected in the cached value.
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= content.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= size.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= startDate.hashCode();
      // The value is stored before the volatile flag is set, so a thread that reads the flag as
      // true also reads the finished hash. Two threads that both miss the flag would compute the
      // same value.
      cachedHashCode = h$;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshalled output
     * rather than sent as null.
     */
    public Input<_V4InputParsingError_> statementMetaModel = Input.absent();

    public Input<String> period = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> content = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> size = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> startDate = Input.absent();

    /**
     * Wraps the value as defined even when it is null, so calling this with null sends an explicit
     * null.
     */
    public Builder statementMetaModel(@Nullable _V4InputParsingError_ statementMetaModel) {
      this.statementMetaModel = Input.fromNullable(statementMetaModel);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to clear a field that was set earlier.
     * A null wrapper is rejected with the message shown.
     */
    public Builder statementMetaModelInput(@NotNull Input<_V4InputParsingError_> statementMetaModel) {
      this.statementMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(statementMetaModel, "statementMetaModel == null");
      return this;
    }

    public Builder period(@Nullable String period) {
      this.period = Input.fromNullable(period);
      return this;
    }

    public Builder periodInput(@NotNull Input<String> period) {
      this.period = Utils.<Input<String>>checkNotNull(period, "period == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Stores the caller's list by reference; elements added to it later are still present when
     * marshal runs.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder content(@Nullable String content) {
      this.content = Input.fromNullable(content);
      return this;
    }

    public Builder contentInput(@NotNull Input<String> content) {
      this.content = Utils.<Input<String>>checkNotNull(content, "content == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null for deleted, unlike never calling it, which leaves
     * the field out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder size(@Nullable String size) {
      this.size = Input.fromNullable(size);
      return this;
    }

    public Builder sizeInput(@NotNull Input<String> size) {
      this.size = Utils.<Input<String>>checkNotNull(size, "size == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.<Input<String>>checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Hands the current wrappers over by reference in the constructor's parameter order, so the
     * builder can be changed and built again without touching inputs already built.
     */
    public Moneymovement_Wallet_StatementInput build() {
      return new Moneymovement_Wallet_StatementInput(statementMetaModel, period, endDate, customFields, entityMetaModel, externalIds, content, entityVersion, deleted, size, meta, metaContext, name, id, hash, startDate);
    }
  }
}
