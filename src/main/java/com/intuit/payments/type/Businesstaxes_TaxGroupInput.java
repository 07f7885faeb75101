/*
 * Carries one tax group as a GraphQL input object for Apollo, with eighteen fields that are each
 * wrapped in an Apollo Input, so a field can be left out or given a value, null included. Callers
 * fill a Builder, where every field starts absent, and build() passes the current wrappers to the
 * constructor in a fixed order. marshaller() then writes each defined field to an
 * InputFieldWriter. Enums go out as their raw strings, and nested inputs and lists go out through
 * the items' own marshallers. equals and hashCode compare the Input wrappers, and hashCode caches
 * its result in two volatile fields.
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
 * Input object for TaxGroup
 */
public final class Businesstaxes_TaxGroupInput implements InputType {
  /**
   * Each field holds the wrapper rather than the bare value, so marshalling can read the defined
   * flag and skip fields that were never set.
   */
  public final @NotNull Input<String> code;

  public final @NotNull Input<Boolean> hidden;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel and taxGroupMetaModel share the type _V4InputParsingError_, and both are
   * written as nested objects through that type's marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<_V4InputParsingError_> taxGroupMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  /**
   * purchaseRates and saleRates share the element type and are marshalled the same way, but they
   * are kept, compared and hashed as separate fields.
   */
  public final @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> purchaseRates;

  public final @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> saleRates;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status;

  /**
   * Cached result of hashCode(), valid only once hashCodeComputed is true. It is transient, so it
   * is not serialized and starts at 0 after deserialization, which makes the next call recompute
   * it.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. No lock guards the computation, so concurrent first
   * callers may each compute the value, and each stores the same result.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the eighteen wrappers as given, with no null check. A null wrapper passed here directly
   * fails later with a NullPointerException in the accessors, marshal, equals or hashCode. The
   * Builder's ...Input setters reject null wrappers before they get this far.
   */
  public Businesstaxes_TaxGroupInput(@NotNull Input<String> code,
      @NotNull Input<Boolean> hidden, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<_V4InputParsingError_> taxGroupMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> description,
      @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> purchaseRates,
      @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> saleRates,
      @NotNull Input<String> name, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status) {
    this.code = code;
    this.hidden = hidden;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.taxGroupMetaModel = taxGroupMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.purchaseRates = purchaseRates;
    this.configType = configType;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.saleRates = saleRates;
    this.name = name;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Unwraps the value. The result is null both when the field is absent and when it was set to
   * null, so code that must tell these apart has to read code.defined.
   */
  public @Nullable String code() {
    return code.value;
  }

  /**
   * Returns the enum constant itself. The marshaller, not this accessor, turns it into the raw
   * string sent on the wire.
   */
  public @Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType() {
    return configType.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable Boolean hidden() {
    return hidden.value;
  }

  public @Nullable String id() {
    return id.value;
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

  public @Nullable List<Businesstaxes_Definitions_TaxGroupRateInput> purchaseRates() {
    return purchaseRates.value;
  }

  public @Nullable List<Businesstaxes_Definitions_TaxGroupRateInput> saleRates() {
    return saleRates.value;
  }

  public @Nullable Businesstaxes_Definitions_StatusEnumInput status() {
    return status.value;
  }

  public @Nullable _V4InputParsingError_ taxGroupMetaModel() {
    return taxGroupMetaModel.value;
  }

  /**
   * Fresh Builder with every field absent. Calling build() on it at once gives an object that
   * marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields each time marshal runs. It holds
    // no copy, so a list changed after construction is written as it stands at marshal time.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Pattern for every field: a wrapper whose defined flag is false writes nothing, so the
        // key is left out. A defined wrapper holding null writes the key with a null value.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (hidden.defined) {
          writer.writeBoolean("hidden", hidden.value);
        }
        if (customFields.defined) {
          // A defined null list writes a null list. Otherwise the ListWriter walks the list in
          // order and writes each element through its own marshaller, writing null for null
          // elements. For example, [a, null] writes two entries, a's fields and then null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller, or as null when the
        // defined value is null.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (taxGroupMetaModel.defined) {
          writer.writeObject("taxGroupMetaModel", taxGroupMetaModel.value != null ? taxGroupMetaModel.value.marshaller() : null);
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (purchaseRates.defined) {
          writer.writeList("purchaseRates", purchaseRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_Definitions_TaxGroupRateInput $item : purchaseRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (configType.defined) {
          // The enum is sent as rawValue(), the string form that GraphQL expects. A null constant
          // writes null instead of calling rawValue() on it.
          writer.writeString("configType", configType.value != null ? configType.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // Passes a Boolean that may be null, so a defined null flag writes null rather than
          // false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (saleRates.defined) {
          // Same walk as purchaseRates, under the key saleRates. Writing both fields in full keeps
          // the two rate lists separate in the output.
          writer.writeList("saleRates", saleRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_Definitions_TaxGroupRateInput $item : saleRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        if (status.defined) {
          // status is written last, because the marshal order follows these if blocks and not the
          // order of the constructor's parameters.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns at once without comparing the eighteen fields.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here accepts only this exact class.
    if (o instanceof Businesstaxes_TaxGroupInput) {
      Businesstaxes_TaxGroupInput that = (Businesstaxes_TaxGroupInput) o;
      // Compares the Input wrappers field by field, not the unwrapped values, so equality also
      // depends on how Input defines its own equals. The && chain stops at the first field that
      // differs.
      return this.code.equals(that.code)
       && this.hidden.equals(that.hidden)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.taxGroupMetaModel.equals(that.taxGroupMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.purchaseRates.equals(that.purchaseRates)
       && this.configType.equals(that.configType)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.saleRates.equals(that.saleRates)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then served from the cache. This relies on the
    // fields being final. A list mutated after the first call leaves the cached hash out of step
    // with equals.
    if (!hashCodeComputed) {
      // The hash starts at 1, and for each field it multiplies by 1000003 and then XORs in that
      // field's hash, letting int overflow wrap. For example, if code hashed to 5, h would go from
      // 1 to 1000003 and then to 1000003 ^ 5 = 1000006. Changing the field order here changes
      // every hash.
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= hidden.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= taxGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= purchaseRates.hashCode();
      h *= 1000003;
      h ^= configType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= saleRates.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is written before the flag. Because both fields are volatile, a thread that sees
      // hashCodeComputed as true also sees this hashCode.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable builder with every field starting as Input.absent(). Each field has two setters: a
   * plain one that wraps a nullable value, and an ...Input one that takes a ready-made wrapper.
   */
  public static final class Builder {
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<Boolean> hidden = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxGroupMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> purchaseRates = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> saleRates = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so code(null) makes the marshaller
     * send an explicit null rather than leaving the field out.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so passing Input.absent() returns the field to unset. A null
     * wrapper throws a NullPointerException with the message "code == null".
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder hidden(@Nullable Boolean hidden) {
      this.hidden = Input.fromNullable(hidden);
      return this;
    }

    public Builder hiddenInput(@NotNull Input<Boolean> hidden) {
      this.hidden = Utils.checkNotNull(hidden, "hidden == null");
      return this;
    }

    /**
     * The list is wrapped by reference, so later changes to it show up in objects built from this
     * builder.
     */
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

    public Builder taxGroupMetaModel(@Nullable _V4InputParsingError_ taxGroupMetaModel) {
      this.taxGroupMetaModel = Input.fromNullable(taxGroupMetaModel);
      return this;
    }

    public Builder taxGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> taxGroupMetaModel) {
      this.taxGroupMetaModel = Utils.checkNotNull(taxGroupMetaModel, "taxGroupMetaModel == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder purchaseRates(@Nullable List<Businesstaxes_Definitions_TaxGroupRateInput> purchaseRates) {
      this.purchaseRates = Input.fromNullable(purchaseRates);
      return this;
    }

    public Builder purchaseRatesInput(@NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> purchaseRates) {
      this.purchaseRates = Utils.checkNotNull(purchaseRates, "purchaseRates == null");
      return this;
    }

    /**
     * A null enum marks the field defined, so it marshals as an explicit null string.
     */
    public Builder configType(@Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType) {
      this.configType = Input.fromNullable(configType);
      return this;
    }

    public Builder configTypeInput(@NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType) {
      this.configType = Utils.checkNotNull(configType, "configType == null");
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

    /**
     * Wraps the nested metadata input. The marshaller later writes it through meta's own
     * marshaller, or as null when the value is null.
     */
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

    public Builder saleRates(@Nullable List<Businesstaxes_Definitions_TaxGroupRateInput> saleRates) {
      this.saleRates = Input.fromNullable(saleRates);
      return this;
    }

    public Builder saleRatesInput(@NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> saleRates) {
      this.saleRates = Utils.checkNotNull(saleRates, "saleRates == null");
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
     * status(null) and statusInput(Input.absent()) differ: the first sends null, the second leaves
     * the key out.
     */
    public Builder status(@Nullable Businesstaxes_Definitions_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order, which must match the field order
     * declared there. The builder is not reset, so further setter calls and build() start from the
     * same values.
     */
    public Businesstaxes_TaxGroupInput build() {
      return new Businesstaxes_TaxGroupInput(code, hidden, customFields, entityMetaModel, taxGroupMetaModel, externalIds, description, purchaseRates, configType, entityVersion, deleted, meta, metaContext, saleRates, name, id, hash, status);
    }
  }
}
