/*
 * Holds the fields of a company-currency record as Apollo Input wrappers and turns them into a
 * GraphQL input object. Callers fill a Builder, whose fields all start absent, and build() passes
 * the fourteen Inputs to the constructor in declaration order. marshaller() later walks the same
 * fields in that order and writes only those marked defined, handing nested objects and list items
 * to their own marshallers. equals and hashCode compare and mix the Input wrappers themselves, and
 * hashCode memoizes its result in two volatile fields.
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
 * Company Currency Input
 */
public final class Lists_CompanyCurrencyInput implements InputType {
  /**
   * Every field is an Input rather than a bare value, so "not supplied" (defined false) stays
   * distinct from "supplied as null"; the accessors below return only the wrapped value and lose
   * that distinction.
   */
  public final Input<String> symbol;

  /**
   * Although this field holds a Common_CurrencyInput, marshal writes it as a plain string taken
   * from rawValue(), or as null when the value is null.
   */
  public final Input<Common_CurrencyInput> code;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Both meta-model fields share the _V4InputParsingError_ type and are written as nested objects
   * through that type's own marshaller.
   */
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
   * Holds the memoized hash; it is meaningful only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set after hashCodeCache is written; because both are volatile, a thread that reads true here
   * also sees the stored hash. Two threads may both compute it on first use, but they store the
   * same value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null checks, so every argument must be a non-null Input:
   * the accessors, marshal, equals and hashCode all dereference each field. The Builder meets this
   * by starting each field at Input.absent().
   */
  public Lists_CompanyCurrencyInput(Input<String> symbol, Input<Common_CurrencyInput> code,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> companyCurrencyMetaModel,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> transactedCurrencyType, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<String> id, Input<String> hash) {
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
   * Returns null both when symbol was never set and when it was set to null; check the symbol
   * field's defined flag to tell the two apart. Every accessor below behaves the same way.
   */
  public @Nullable String symbol() {
    return this.symbol.value;
  }

  public @Nullable Common_CurrencyInput code() {
    return this.code.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ companyCurrencyMetaModel() {
    return this.companyCurrencyMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String transactedCurrencyType() {
    return this.transactedCurrencyType.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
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

  /**
   * Returns a fresh marshaller that reads the fields when marshal runs, not when the marshaller is
   * created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped, so its key is missing from the output; a
        // defined Input holding null is written as an explicit null. For example,
        // builder().symbol(null) emits symbol as null, while builder() alone omits symbol.
        if (symbol.defined) {
          writer.writeString("symbol", symbol.value);
        }
        if (code.defined) {
          writer.writeString("code", code.value!=null ? code.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null value; otherwise a ListWriter is passed that iterates
          // customFields.value only when the writer invokes it, writing each element through its
          // own marshaller and any null element as a null object.
          writer.writeList("customFields", customFields.value!=null?new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (companyCurrencyMetaModel.defined) {
          writer.writeObject("companyCurrencyMetaModel", companyCurrencyMetaModel.value != null ? companyCurrencyMetaModel.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Same list handling as customFields: a null list becomes null, and each non-null id is
        // written via its own marshaller.
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value!=null?new InputFieldWriter.ListWriter() {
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
          // Passes the Boolean wrapper straight through, so a defined Input holding null writes
          // null rather than false.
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
    // Only another Lists_CompanyCurrencyInput can be equal, and the class is final, so the check
    // is symmetric. Equality rests on each pair of Inputs' own equals, compared in field order and
    // stopping at the first mismatch.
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
    // Any other type, including null, fails the instanceof test and ends here.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance; every field is final, so the cached value is reused on later
    // calls.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order matters. Worked example: starting from h = 1, the first multiply gives
      // 1000003; if symbol hashed to 0, the next multiply gives 1000006000009, which overflows int
      // and wraps to -721379959.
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
      // The cache is stored before the flag is set, so a concurrent reader that sees the flag as
      // true never returns the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a new Builder with every field absent; calling build() right away yields an instance
   * that marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * These Input.absent() defaults keep build() from ever passing a null Input to the
     * constructor.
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

    /**
     * Wraps the argument with Input.fromNullable, so even a null argument marks symbol as defined,
     * and it is then sent as an explicit null. Each plain setter below follows this pattern.
     */
    public Builder symbol(@Nullable String symbol) {
      this.symbol = Input.fromNullable(symbol);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller restore absence with Input.absent(); a null
     * Input is rejected by checkNotNull with the message shown. Each setter ending in Input works
     * the same way.
     */
    public Builder symbolInput(@NotNull Input<String> symbol) {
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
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

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    /**
     * Passing null here sends deleted as an explicit null, not as false; use
     * deletedInput(Input.absent()) to leave the field out.
     */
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
     * Passes the builder's current Inputs in the constructor's parameter order. Setters called
     * after build() reassign the builder's own fields and do not change an instance already built.
     */
    public Lists_CompanyCurrencyInput build() {
      return new Lists_CompanyCurrencyInput(symbol, code, customFields, companyCurrencyMetaModel, entityMetaModel, externalIds, transactedCurrencyType, entityVersion, deleted, meta, metaContext, name, id, hash);
    }
  }
}
