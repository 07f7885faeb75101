/*
 * Holds one GraphQL input object for a tax group recommendation and turns it into the fields of a
 * request through the Apollo input-writer API. Each of the 22 values is wrapped in an Apollo
 * Input, which separates "not set" from "set, possibly to null". Callers fill a Builder, whose
 * fields all start absent, and call build(), which passes every wrapper to the constructor
 * unchanged. Later, marshaller() writes only the wrappers marked defined, in declaration order,
 * and hands nested inputs, lists and enums to their own marshallers or raw values. equals and
 * hashCode compare the wrappers, not the bare values, and the hash is computed once and then
 * cached.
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
 * Immutable value type: every data field is a final Input reference set once by the constructor,
 * so a built instance can be marshalled, compared and hashed repeatedly with the same result as
 * long as the wrapped lists and nested inputs are not changed.
 */
public final class Indirecttaxes_Definitions_TaxGroupRecommendationInput implements InputType {
  /**
   * Cached result of hashCode(); only meaningful once hashCodeComputed is true, and transient so a
   * deserialized copy starts uncached and recomputes.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set to true only after hashCodeValue has been stored; because both are volatile, a thread that
   * reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Each data field is an Input wrapper rather than a bare value: its defined flag decides whether
   * marshal writes the field at all, and its value may be null even when defined.
   */
  public final Input<List<Indirecttaxes_Definitions_TaxRateRecommendationInput>> taxRateList;

  public final Input<String> code;

  public final Input<Boolean> hidden;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * This field, taxGroupMetaModel and taxGroupRecommendationMetaModel share the
   * _V4InputParsingError_ type and are written as nested objects through that type's own
   * marshaller().
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<_V4InputParsingError_> taxGroupMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates;

  /**
   * Enum-typed wrapper; marshal sends it as a string through rawValue(), not through the Java enum
   * name.
   */
  public final Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType;

  public final Input<String> entityVersion;

  /**
   * Written with writeInt, so a defined wrapper holding null still produces an explicit null for
   * this field.
   */
  public final Input<Integer> lineIdRef;

  public final Input<_V4InputParsingError_> taxGroupRecommendationMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Indirecttaxes_Definitions_StatusEnumInput> status;

  /**
   * Stores the 22 wrappers as given, without null checks; a null Input here, rather than an absent
   * one, would make the getters, marshal, equals and hashCode throw NullPointerException, so
   * Builder, which defaults every field to Input.absent(), is the usual way in.
   */
  public Indirecttaxes_Definitions_TaxGroupRecommendationInput(
      Input<List<Indirecttaxes_Definitions_TaxRateRecommendationInput>> taxRateList, 
      Input<String> code, 
      Input<Boolean> hidden, 
      Input<List<Common_CustomFieldValueInput>> customFields, 
      Input<_V4InputParsingError_> entityMetaModel, 
      Input<_V4InputParsingError_> taxGroupMetaModel, 
      Input<List<Common_ExternalIdInput>> externalIds, 
      Input<String> description, 
      Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates, 
      Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType, 
      Input<String> entityVersion, 
      Input<Integer> lineIdRef, 
      Input<_V4InputParsingError_> taxGroupRecommendationMetaModel, 
      Input<Boolean> deleted, 
      Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData, 
      Input<Common_MetadataInput> meta, 
      Input<String> metaContext, 
      Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates, 
      Input<String> name, 
      Input<String> id, 
      Input<String> hash, 
      Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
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
   * Each getter unwraps one Input and returns its value, so null here can mean either absent or
   * explicitly null; read the public field's defined flag to tell them apart.
   */
  public @Nullable List<Indirecttaxes_Definitions_TaxRateRecommendationInput> taxRateList(
      ) {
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

  public @Nullable String description() {
    return description.value;
  }

  /**
   * Returns the purchase-side rate list; saleRates() returns a separate list of the same element
   * type, and marshal writes the two under different keys.
   */
  public @Nullable List<Indirecttaxes_Definitions_TaxGroupRateInput> purchaseRates(
      ) {
    return purchaseRates.value;
  }

  public @Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType(
      ) {
    return configType.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Integer lineIdRef() {
    return lineIdRef.value;
  }

  public @Nullable _V4InputParsingError_ taxGroupRecommendationMetaModel(
      ) {
    return taxGroupRecommendationMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Indirecttaxes_Qbo_TaxGroupAppDataInput qboAppData(
      ) {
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

  /**
   * Returns a new anonymous marshaller on each call; it reads this object's final fields when
   * marshal runs, so it can be created early and used later without capturing a snapshot.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent wrappers are skipped entirely, so the key is left out of the request; a defined
        // wrapper always emits its key, even when the value is null.
        if (taxRateList.defined) {
          // A defined but null list is written as a null list; only a non-null list gets a
          // ListWriter, which walks it in order when the writer calls write.
          writer.writeList("taxRateList", taxRateList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_TaxRateRecommendationInput $item : taxRateList.value) {
                // Null elements stay in place as null objects, so the list keeps its length;
                // non-null elements delegate to their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar fields are written directly; the cast only matches the writer's parameter type,
        // and a null value is passed through as an explicit null.
        if (code.defined) {
          writer.writeString("code", (String) code.value);
        }
        if (hidden.defined) {
          writer.writeBoolean("hidden", (Boolean) hidden.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested input is written through its own marshaller, and a defined null is written as a
        // null object rather than skipped.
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
          writer.writeString("description", (String) description.value);
        }
        if (purchaseRates.defined) {
          writer.writeList("purchaseRates", purchaseRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_TaxGroupRateInput $item : purchaseRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Enum values go out as their rawValue() string; a defined null enum is written as a null
        // string for the key.
        if (configType.defined) {
          writer.writeString("configType", configType.value != null ? configType.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (lineIdRef.defined) {
          // The cast keeps the boxed Integer, so a defined null reaches writeInt as null instead
          // of being unboxed, which would throw.
          writer.writeInt("lineIdRef", (Integer) lineIdRef.value);
        }
        if (taxGroupRecommendationMetaModel.defined) {
          writer.writeObject("taxGroupRecommendationMetaModel", taxGroupRecommendationMetaModel.value != null ? taxGroupRecommendationMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        // Same pattern as purchaseRates: a defined null list writes null, otherwise each element
        // is marshalled in list order.
        if (saleRates.defined) {
          writer.writeList("saleRates", saleRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_TaxGroupRateInput $item : saleRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        // Last field written; key order in the output follows the order of these blocks, which
        // matches the field declarations.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 22 wrappers are pairwise equal, so comparison depends on
   * Input.equals and the wrapped values' own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof test cannot accept a subclass, which keeps equals
    // symmetric.
    if (o instanceof Indirecttaxes_Definitions_TaxGroupRecommendationInput) {
      Indirecttaxes_Definitions_TaxGroupRecommendationInput that = (Indirecttaxes_Definitions_TaxGroupRecommendationInput) o;
      // Short-circuits on the first unequal wrapper; field order here only affects speed, not the
      // result.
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

  /**
   * Must stay consistent with equals: it hashes the same 22 wrappers that equals compares, and
   * both methods have to change together when a field is added.
   */
  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Multiply-then-xor over every wrapper in declaration order; for example after the first
      // field h is 1 × 1000003 = 1000003 xor taxRateList.hashCode(), and later multiplications
      // wrap silently on int overflow, which is harmless for a hash.
      int h = 1;
      // The multiplier runs before each xor, so swapping two fields' values changes the hash,
      // because position matters.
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
      // The final field folds in without a trailing multiply; the loop-like pattern ends here.
      h ^= status.hashCode();
      // The value is stored before the flag is set; reversing these two lines could let another
      // thread see the flag set while the value is still 0.
      hashCodeValue = h;
      // Two threads may both compute the hash before either sets the flag, but they store the same
      // number, so the race only repeats work while the wrapped values stay unchanged.
      hashCodeComputed = true;
    }
    // After the first call this returns the cached number without rehashing, so lists inside the
    // wrappers must not change once the object has been hashed.
    return hashCodeValue;
  }

  /**
   * Entry point for construction; each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized accumulator; fill it on one thread, then call build().
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is left out of the marshalled
     * output rather than sent as null.
     */
    public Input<List<Indirecttaxes_Definitions_TaxRateRecommendationInput>> taxRateList = Input.absent();

    public Input<String> code = Input.absent();

    public Input<Boolean> hidden = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<_V4InputParsingError_> taxGroupMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates = Input.absent();

    public Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Integer> lineIdRef = Input.absent();

    public Input<_V4InputParsingError_> taxGroupRecommendationMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Indirecttaxes_Definitions_StatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, which marks the field defined even for null,
     * so passing null sends an explicit null instead of leaving the key out.
     */
    public Builder taxRateList(@Nullable List<Indirecttaxes_Definitions_TaxRateRecommendationInput> taxRateList) {
      this.taxRateList = Input.fromNullable(taxRateList);
      return this;
    }

    /**
     * The Input-taking setter lets callers pass Input.absent() to clear a field; it rejects a null
     * wrapper with the given message, because a null Input would break marshal, equals and
     * hashCode.
     */
    public Builder taxRateListInput(@NotNull Input<List<Indirecttaxes_Definitions_TaxRateRecommendationInput>> taxRateList) {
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

    /**
     * Setting purchaseRates does not touch saleRates; each list field has its own pair of setters.
     */
    public Builder purchaseRates(
        @Nullable List<Indirecttaxes_Definitions_TaxGroupRateInput> purchaseRates) {
      this.purchaseRates = Input.fromNullable(purchaseRates);
      return this;
    }

    public Builder purchaseRatesInput(
        @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates) {
      this.purchaseRates = Utils.checkNotNull(purchaseRates, "purchaseRates == null");
      return this;
    }

    /**
     * Stores the enum object; conversion to its raw string happens only when the built object is
     * marshalled.
     */
    public Builder configType(
        @Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType) {
      this.configType = Input.fromNullable(configType);
      return this;
    }

    public Builder configTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType) {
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
     * The value is boxed, so null is allowed here and is later written by writeInt as an explicit
     * null.
     */
    public Builder lineIdRef(@Nullable Integer lineIdRef) {
      this.lineIdRef = Input.fromNullable(lineIdRef);
      return this;
    }

    public Builder lineIdRefInput(@NotNull Input<Integer> lineIdRef) {
      this.lineIdRef = Utils.checkNotNull(lineIdRef, "lineIdRef == null");
      return this;
    }

    /**
     * Same nested-object rule as entityMetaModel: the value is marshalled through its own
     * marshaller() when defined.
     */
    public Builder taxGroupRecommendationMetaModel(
        @Nullable _V4InputParsingError_ taxGroupRecommendationMetaModel) {
      this.taxGroupRecommendationMetaModel = Input.fromNullable(taxGroupRecommendationMetaModel);
      return this;
    }

    public Builder taxGroupRecommendationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxGroupRecommendationMetaModel) {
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

    /**
     * Calling this after saleRatesInput replaces the earlier wrapper; the last setter called for a
     * field wins.
     */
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

    /**
     * Last setter pair; like every other Input setter it returns this so calls can be chained.
     */
    public Builder statusInput(@NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the builder's current wrapper references in constructor order; setter calls made
     * after build() reassign only the builder's fields, so objects already built keep their
     * values.
     */
    public Indirecttaxes_Definitions_TaxGroupRecommendationInput build() {
      return new Indirecttaxes_Definitions_TaxGroupRecommendationInput(taxRateList, code, hidden, customFields, entityMetaModel, taxGroupMetaModel, externalIds, description, purchaseRates, configType, entityVersion, lineIdRef, taxGroupRecommendationMetaModel, deleted, qboAppData, meta, metaContext, saleRates, name, id, hash, status);
    }
  }
}
