/*
 * Holds a set of optional fields for a company-currency input and turns them into GraphQL input
 * fields for the Apollo client. Callers fill a Builder, whose fields all start absent, and build()
 * passes every Input wrapper to the constructor. marshaller() later walks the fields in a fixed
 * order and writes only those whose wrapper is defined, handing nested objects and list items to
 * their own marshallers. equals and hashCode compare the wrappers rather than only the values, so
 * an absent field and an explicit null differ. The hash is computed once and cached in two
 * volatile fields.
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
 * Each field wraps its value in an Input so that "not sent" (absent) and "sent as null" stay
 * distinct; the fields are final and are set once by the constructor.
 */
public final class Lists_CompanyCurrencyInput implements InputType {
  public final Input<String> symbol;

  public final Input<Common_CurrencyInput> code;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> companyCurrencyMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> transactedCurrencyType;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Holds the result of the first hashCode() computation and only has meaning once
   * hashCodeCalculated is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so a thread that reads true through this volatile
   * flag also sees the stored hash.
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * Takes the wrappers as given with no null check, so every argument must be a non-null Input,
   * since the accessors and the marshaller dereference them. The Builder meets this because its
   * fields start as Input.absent() and its ...Input setters reject a null wrapper.
   */
  public Lists_CompanyCurrencyInput(Input<String> symbol, Input<Common_CurrencyInput> code,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> companyCurrencyMetaModel,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> transactedCurrencyType, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name, Input<String> id,
      Input<String> hash) {
    this.symbol = symbol;
    this.code = code;
    this.customFields = customFields;
    this.companyCurrencyMetaModel = companyCurrencyMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.transactedCurrencyType = transactedCurrencyType;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; check symbol.defined to tell these apart. The other accessors below behave the same way.
   */
  public @Nullable String symbol() {
    return symbol.value;
  }

  public @Nullable Common_CurrencyInput code() {
    return code.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ companyCurrencyMetaModel() {
    return companyCurrencyMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String transactedCurrencyType() {
    return transactedCurrencyType.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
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

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields when marshal runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is absent are skipped entirely, while a defined Input with a null
        // value is written as an explicit null. For example, Builder().symbol(null) sends symbol
        // as null, whereas never calling symbol() leaves the field out.
        if (symbol.defined) {
          writer.writeString("symbol", symbol.value);
        }
        if (code.defined) {
          // The currency code goes out as the string from rawValue() rather than as a nested
          // object.
          writer.writeString("code", code.value != null ? code.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null field. Otherwise the ListWriter emits each element,
          // writing a null element as a null item and the rest through their own marshaller.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // customFields.value is not null here, because the null case passes null instead of
              // this writer.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (companyCurrencyMetaModel.defined) {
          // Nested inputs are written through their own marshaller, so their own absent fields are
          // also omitted.
          writer.writeObject("companyCurrencyMetaModel", companyCurrencyMetaModel.value != null ? companyCurrencyMetaModel.value.marshaller() : null);
        }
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
        if (transactedCurrencyType.defined) {
          writer.writeString("transactedCurrencyType", transactedCurrencyType.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // Passes the Boolean wrapper's value straight through, so a defined null is written as
          // null.
          writer.writeBoolean("deleted", deleted.value);
        }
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
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof check is enough here because the class is final. Each comparison goes through
    // Input.equals, so whether a field is defined matters as well as its value.
    if (o instanceof Lists_CompanyCurrencyInput) {
      Lists_CompanyCurrencyInput that = (Lists_CompanyCurrencyInput) o;
      return this.symbol.equals(that.symbol)
       && this.code.equals(that.code)
       && this.customFields.equals(that.customFields)
       && this.companyCurrencyMetaModel.equals(that.companyCurrencyMetaModel)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.transactedCurrencyType.equals(that.transactedCurrencyType)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    // Anything that is not a Lists_CompanyCurrencyInput, including null, compares unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on the first call. Two threads may both compute it, but they store the same
    // number as long as the wrapped values do not change.
    if (!hashCodeCalculated) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's hash, letting int overflow wrap. After the first multiply h is 1000003,
      // and then symbol's hash is mixed in. Reordering the steps changes the result, and any field
      // added to equals needs a matching step here.
      int h = 1;
      h *= 1000003;
      h ^= symbol.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= companyCurrencyMetaModel.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= transactedCurrencyType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      // cachedHashCode is written before the flag, so the flag never exposes a hash that has not
      // been stored yet.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    // Later calls skip the computation and return the stored value.
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder whose fields are all absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field has two setters. The plain one wraps a raw value with Input.fromNullable, so
   * passing null marks the field defined with a null value. The ...Input one stores a given
   * wrapper as is, which is the way to set a field back to absent.
   */
  public static final class Builder {
    /**
     * Absent by default, so a built object sends none of its fields until a setter is called for
     * them.
     */
    public Input<String> symbol = Input.absent();

    public Input<Common_CurrencyInput> code = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> companyCurrencyMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> transactedCurrencyType = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder symbol(@Nullable String symbol) {
      this.symbol = Input.fromNullable(symbol);
      return this;
    }

    public Builder symbolInput(@NotNull Input<String> symbol) {
      // checkNotNull throws with the given message if the wrapper itself is null; a wrapper that
      // holds a null value is accepted.
      this.symbol = Utils.checkNotNull(symbol, "symbol == null");
      return this;
    }

    public Builder code(@Nullable Common_CurrencyInput code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<Common_CurrencyInput> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder companyCurrencyMetaModel(
        @Nullable _V4InputParsingError_ companyCurrencyMetaModel) {
      this.companyCurrencyMetaModel = Input.fromNullable(companyCurrencyMetaModel);
      return this;
    }

    public Builder companyCurrencyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyCurrencyMetaModel) {
      this.companyCurrencyMetaModel = Utils.checkNotNull(companyCurrencyMetaModel, "companyCurrencyMetaModel == null");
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder transactedCurrencyType(@Nullable String transactedCurrencyType) {
      this.transactedCurrencyType = Input.fromNullable(transactedCurrencyType);
      return this;
    }

    public Builder transactedCurrencyTypeInput(@NotNull Input<String> transactedCurrencyType) {
      this.transactedCurrencyType = Utils.checkNotNull(transactedCurrencyType, "transactedCurrencyType == null");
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

    /**
     * Can be called more than once, and each call passes the current wrappers to a new instance.
     * Later setter calls replace the builder's wrappers rather than changing them, so they do not
     * affect instances already built.
     */
    public Lists_CompanyCurrencyInput build() {
      return new Lists_CompanyCurrencyInput(symbol, code, customFields, companyCurrencyMetaModel, entityMetaModel, externalIds, transactedCurrencyType, entityVersion, deleted, meta, metaContext, name, id, hash);
    }
  }
}
