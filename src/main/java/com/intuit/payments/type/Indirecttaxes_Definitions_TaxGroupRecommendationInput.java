/*
 * Holds one tax group recommendation as a GraphQL input object and turns it into writer calls for
 * the Apollo client. Each field is an Input wrapper whose defined flag separates "leave the field
 * out" from "send this value, which may be null". Callers normally fill a Builder, where every
 * field starts absent, call build(), and hand the result to code that calls marshaller(). The
 * marshaller skips each wrapper that is not defined and writes the rest in declaration order, with
 * nested inputs, lists and enums handled by their own marshallers or raw values. equals and
 * hashCode both cover every wrapper, and the hash is cached after its first computation.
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

/** Indicates the input object for TaxGroup Recommendation */
public final class Indirecttaxes_Definitions_TaxGroupRecommendationInput implements InputType {
  /**
   * Each field is a wrapper, never a raw value: a wrapper that is not defined is left out of the
   * request, while a defined wrapper with a null value is written as an explicit null.
   */
  public final @NotNull Input<List<Indirecttaxes_Definitions_TaxRateRecommendationInput>> taxRateList;

  public final @NotNull Input<String> code;

  public final @NotNull Input<Boolean> hidden;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the value's own marshaller, the same way as
   * taxGroupMetaModel and taxGroupRecommendationMetaModel.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<_V4InputParsingError_> taxGroupMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates;

  /**
   * Enum wrapper; the marshaller sends the enum's rawValue() string rather than the Java constant.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Integer> lineIdRef;

  public final @NotNull Input<_V4InputParsingError_> taxGroupRecommendationMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status;

  /**
   * Cached result of hashCode(); it means nothing until hashCodeMemoized is true, and it is
   * excluded from serialization as transient.
   */
  public volatile transient int hashCode;

  /**
   * Set only after hashCode has been stored; because both fields are volatile, a thread that sees
   * true also sees the stored hash.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks, so callers going around the Builder must
   * pass a non-null wrapper for every field or equals, hashCode and marshal will throw on it.
   */
  public Indirecttaxes_Definitions_TaxGroupRecommendationInput(
    @NotNull Input<List<Indirecttaxes_Definitions_TaxRateRecommendationInput>> taxRateList, @NotNull Input<String> code,
      @NotNull Input<Boolean> hidden, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<_V4InputParsingError_> taxGroupMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> description,
      @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates,
      @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType,
      @NotNull Input<String> entityVersion, @NotNull Input<Integer> lineIdRef,
      @NotNull Input<_V4InputParsingError_> taxGroupRecommendationMetaModel,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates, @NotNull Input<String> name,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
    this.taxRateList = taxRateList;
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
    this.lineIdRef = lineIdRef;
    this.taxGroupRecommendationMetaModel = taxGroupRecommendationMetaModel;
    this.deleted = deleted;
    this.qboAppData = qboAppData;
    this.meta = meta;
    this.metaContext = metaContext;
    this.saleRates = saleRates;
    this.name = name;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Each accessor returns the wrapped value, which is null both when the field is absent and when
   * it was set to an explicit null; read the wrapper's defined flag to tell the two apart.
   */
  public @Nullable List<Indirecttaxes_Definitions_TaxRateRecommendationInput> taxRateList() {
    return taxRateList.value;
  }

  public @Nullable String code() {
    return code.value;
  }

  public @Nullable Boolean hidden() {
    return hidden.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ taxGroupMetaModel() {
    return taxGroupMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /** Description for this tax group */
  public @Nullable String description() {
    return description.value;
  }

  public @Nullable List<Indirecttaxes_Definitions_TaxGroupRateInput> purchaseRates() {
    return purchaseRates.value;
  }

  public @Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType() {
    return configType.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Integer lineIdRef() {
    return lineIdRef.value;
  }

  public @Nullable _V4InputParsingError_ taxGroupRecommendationMetaModel() {
    return taxGroupRecommendationMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Indirecttaxes_Qbo_TaxGroupAppDataInput qboAppData() {
    return qboAppData.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable List<Indirecttaxes_Definitions_TaxGroupRateInput> saleRates() {
    return saleRates.value;
  }

  /** Name of Tax Group */
  public @Nullable String name() {
    return name.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable Indirecttaxes_Definitions_StatusEnumInput status() {
    return status.value;
  }

  /** Marshaller for object to input coercion */
  @Override public InputFieldMarshaller marshaller() {
    // Builds a new marshaller each call; it reads the final wrapper fields when marshal runs, so
    // the output always reflects this object's wrappers in the fixed field order below.
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers reach the writer, which leaves absent fields out of the request
        // entirely instead of sending them as null.
        if (taxRateList.defined) {
          // A defined but null list is written as a null list; a non-null list gets a ListWriter
          // that walks it lazily when the writer asks for items.
          writer.writeList("taxRateList", taxRateList.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_TaxRateRecommendationInput $item : taxRateList.value) {
                // A null element is written as a null item, so a list like [a, null, b] keeps its
                // length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (hidden.defined) {
          writer.writeBoolean("hidden", hidden.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // The null check guards the marshaller() call; a defined null value is still written, as
          // an explicit null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (taxGroupMetaModel.defined) {
          writer.writeObject("taxGroupMetaModel", taxGroupMetaModel.value != null ? taxGroupMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_TaxGroupRateInput $item : purchaseRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (configType.defined) {
          // Converts the enum to its raw string, or sends null when the defined value is null, so
          // the field still appears in the request.
          writer.writeString("configType", configType.value != null ? configType.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (lineIdRef.defined) {
          // Boxed Integer goes to the writer as is, so a defined null is passed on as null rather
          // than unboxed.
          writer.writeInt("lineIdRef", lineIdRef.value);
        }
        if (taxGroupRecommendationMetaModel.defined) {
          writer.writeObject("taxGroupRecommendationMetaModel", taxGroupRecommendationMetaModel.value != null ? taxGroupRecommendationMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // Boolean fields follow the same rule: defined null is written as null, absent is
          // skipped.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (saleRates.defined) {
          writer.writeList("saleRates", saleRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_TaxGroupRateInput $item : saleRates.value) {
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
          // Last written field; status uses the same rawValue conversion as configType.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when every wrapper is equal, so an absent field and a field set to
   * explicit null count as different.
   */
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    // Any other type, and null, fall through to false.
    if (o instanceof Indirecttaxes_Definitions_TaxGroupRecommendationInput) {
      Indirecttaxes_Definitions_TaxGroupRecommendationInput that = (Indirecttaxes_Definitions_TaxGroupRecommendationInput) o;
      // Compares all wrappers in declaration order and stops at the first mismatch; any field
      // added later must join this chain and hashCode together.
      return this.taxRateList.equals(that.taxRateList)
       && this.code.equals(that.code)
       && this.hidden.equals(that.hidden)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.taxGroupMetaModel.equals(that.taxGroupMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.purchaseRates.equals(that.purchaseRates)
       && this.configType.equals(that.configType)
       && this.entityVersion.equals(that.entityVersion)
       && this.lineIdRef.equals(that.lineIdRef)
       && this.taxGroupRecommendationMetaModel.equals(that.taxGroupRecommendationMetaModel)
       && this.deleted.equals(that.deleted)
       && this.qboAppData.equals(that.qboAppData)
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

  @Override public int hashCode() {
    // Computes the hash once per instance; if two threads race here, both compute the same value
    // from the same final wrappers, so either write is fine.
    if (!hashCodeMemoized) {
      int h = 1;
      // Multiply-then-xor mixing over each wrapper in turn, with int overflow wrapping silently;
      // for example, starting from h = 1, the first step gives 1000003, and if taxRateList hashes
      // to 0 the next multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959
      // before code is mixed in.
      h *= 1000003;
      h ^= taxRateList.hashCode();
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
      h ^= lineIdRef.hashCode();
      h *= 1000003;
      h ^= taxGroupRecommendationMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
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
      // The hash is stored before the flag is set; reversing these two steps would let another
      // thread see the flag and read a hash of 0.
      hashCode = h;
      // From here on the cached value is returned without recomputing, so it reflects the wrapped
      // values as they were at the first call.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an instance; each call returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of wrappers; setters return the same Builder so calls can be chained, and
   * build() can be called again after further changes to produce another instance.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is left out of the marshalled request.
     */
    public @NotNull Input<List<Indirecttaxes_Definitions_TaxRateRecommendationInput>> taxRateList = Input.absent();

    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<Boolean> hidden = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxGroupMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Integer> lineIdRef = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxGroupRecommendationMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status = Input.absent();

    public Builder() {
    }

    public Builder taxRateList(@Nullable List<Indirecttaxes_Definitions_TaxRateRecommendationInput> taxRateList) {
      // Wrapping through fromNullable marks the field as defined even when the argument is null,
      // so passing null here sends an explicit null instead of leaving the field out.
      this.taxRateList = Input.fromNullable(taxRateList);
      return this;
    }

    public Builder taxRateListInput(@NotNull Input<List<Indirecttaxes_Definitions_TaxRateRecommendationInput>> taxRateList) {
      // Takes a ready-made wrapper, which is how a caller can reset a field to absent; a null
      // wrapper is rejected at once with the given message instead of failing later in marshal,
      // equals or hashCode.
      this.taxRateList = Utils.checkNotNull(taxRateList, "taxRateList == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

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

    public Builder purchaseRates(@Nullable List<Indirecttaxes_Definitions_TaxGroupRateInput> purchaseRates) {
      this.purchaseRates = Input.fromNullable(purchaseRates);
      return this;
    }

    public Builder purchaseRatesInput(@NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates) {
      this.purchaseRates = Utils.checkNotNull(purchaseRates, "purchaseRates == null");
      return this;
    }

    /**
     * Takes the enum itself; conversion to its raw string happens only when the built input is
     * marshalled.
     */
    public Builder configType(@Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType) {
      this.configType = Input.fromNullable(configType);
      return this;
    }

    public Builder configTypeInput(@NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType) {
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

    /**
     * Boxed so that null can be passed to mark the field as explicitly null.
     */
    public Builder lineIdRef(@Nullable Integer lineIdRef) {
      this.lineIdRef = Input.fromNullable(lineIdRef);
      return this;
    }

    public Builder lineIdRefInput(@NotNull Input<Integer> lineIdRef) {
      this.lineIdRef = Utils.checkNotNull(lineIdRef, "lineIdRef == null");
      return this;
    }

    public Builder taxGroupRecommendationMetaModel(@Nullable _V4InputParsingError_ taxGroupRecommendationMetaModel) {
      this.taxGroupRecommendationMetaModel = Input.fromNullable(taxGroupRecommendationMetaModel);
      return this;
    }

    public Builder taxGroupRecommendationMetaModelInput(@NotNull Input<_V4InputParsingError_> taxGroupRecommendationMetaModel) {
      this.taxGroupRecommendationMetaModel = Utils.checkNotNull(taxGroupRecommendationMetaModel, "taxGroupRecommendationMetaModel == null");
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

    public Builder qboAppData(@Nullable Indirecttaxes_Qbo_TaxGroupAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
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

    public Builder saleRates(@Nullable List<Indirecttaxes_Definitions_TaxGroupRateInput> saleRates) {
      this.saleRates = Input.fromNullable(saleRates);
      return this;
    }

    public Builder saleRatesInput(@NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates) {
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

    /**
     * Like every other value setter, a later call replaces the earlier wrapper, so the last call
     * wins.
     */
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

    public Builder status(@Nullable Indirecttaxes_Definitions_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Copies the current wrappers into a new instance; the instance shares those wrapper objects
     * with the Builder, and nothing here checks that required fields were set.
     */
    public Indirecttaxes_Definitions_TaxGroupRecommendationInput build() {
      // Arguments must stay in the constructor's parameter order, since several neighbouring
      // parameters share a type and a swap would still compile.
      return new Indirecttaxes_Definitions_TaxGroupRecommendationInput(taxRateList, code, hidden, customFields, entityMetaModel, taxGroupMetaModel, externalIds, description, purchaseRates, configType, entityVersion, lineIdRef, taxGroupRecommendationMetaModel, deleted, qboAppData, meta, metaContext, saleRates, name, id, hash, status);
    }
  }
}
