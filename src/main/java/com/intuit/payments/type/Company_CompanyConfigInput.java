/*
 * Holds the variables of one GraphQL input object for the Apollo client as immutable Input
 * wrappers, so a field can be absent (left out of the request) or present with a value or an
 * explicit null. Callers fill a mutable Builder, whose fields all start absent, and build() hands
 * every wrapper to the constructor in declaration order. When a request is serialized, Apollo
 * calls marshaller(), which writes each defined field to an InputFieldWriter in declaration order
 * and recurses into nested input objects and lists. equals and hashCode both walk every wrapper,
 * and hashCode caches its result in two volatile fields.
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
 * Implementing InputType lets an Apollo operation take this object as a variable and serialize it
 * through marshaller(); the class is final, so equals never has to deal with subclasses.
 */
public final class Company_CompanyConfigInput implements InputType {
  /**
   * Each field keeps the whole Input wrapper, not only its value, because marshaller() reads the
   * wrapper's defined flag to decide whether the key is written at all.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> regionName;

  public final Input<Integer> available;

  /**
   * This enum wrapper is sent as its rawValue string rather than as an object.
   */
  public final Input<Company_Definitions_LanguageEnumInput> language;

  public final Input<String> clusterId;

  public final Input<String> rowID;

  public final Input<String> entityVersion;

  public final Input<String> result;

  public final Input<List<Common_NameValueInput>> companyRequestMap;

  public final Input<String> clusterName;

  public final Input<String> staticEntities;

  public final Input<CompanyInput> company;

  public final Input<String> id;

  public final Input<String> sku;

  public final Input<String> configName;

  public final Input<Company_TestDataServicesBuyNowCompanyInput> buyNowCompany;

  public final Input<String> companyType;

  /**
   * This wrapper holds a nested input object that is written through its own marshaller, like
   * company and meta.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Integer> count;

  public final Input<_V4InputParsingError_> companyConfigMetaModel;

  /**
   * This list holds enum values, and marshaller() writes each one as a raw string, not as an
   * object.
   */
  public final Input<List<Company_Definitions_CompanyLookupEntityEnvEnumInput>> env;

  public final Input<String> billingCode;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> envName;

  public final Input<String> metaContext;

  public final Input<String> domainName;

  public final Input<String> domain;

  public final Input<String> offerId;

  public final Input<String> region;

  public final Input<String> config;

  public final Input<String> hash;

  public final Input<Boolean> reserveCode;

  public final Input<String> skuCode;

  public final Input<String> status;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true through this volatile
   * flag also sees the finished hash; transient keeps the cache out of Java serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Holds the cached hash and is meaningful only while $hashCodeMemoized is true; before the first
   * hashCode() call it stays at the default 0.
   */
  public volatile transient int $hashCode;

  /**
   * Stores each wrapper as given, with no checks. Every argument must be a non-null Input, because
   * the accessors, marshal, equals and hashCode all dereference these fields; the Builder's
   * setters keep that rule.
   */
  public Company_CompanyConfigInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> regionName, Input<Integer> available,
      Input<Company_Definitions_LanguageEnumInput> language, Input<String> clusterId,
      Input<String> rowID, Input<String> entityVersion, Input<String> result,
      Input<List<Common_NameValueInput>> companyRequestMap, Input<String> clusterName,
      Input<String> staticEntities, Input<CompanyInput> company, Input<String> id,
      Input<String> sku, Input<String> configName,
      Input<Company_TestDataServicesBuyNowCompanyInput> buyNowCompany, Input<String> companyType,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Integer> count, Input<_V4InputParsingError_> companyConfigMetaModel,
      Input<List<Company_Definitions_CompanyLookupEntityEnvEnumInput>> env,
      Input<String> billingCode, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> envName, Input<String> metaContext, Input<String> domainName,
      Input<String> domain, Input<String> offerId, Input<String> region, Input<String> config,
      Input<String> hash, Input<Boolean> reserveCode, Input<String> skuCode,
      Input<String> status) {
    this.customFields = customFields;
    this.regionName = regionName;
    this.available = available;
    this.language = language;
    this.clusterId = clusterId;
    this.rowID = rowID;
    this.entityVersion = entityVersion;
    this.result = result;
    this.companyRequestMap = companyRequestMap;
    this.clusterName = clusterName;
    this.staticEntities = staticEntities;
    this.company = company;
    this.id = id;
    this.sku = sku;
    this.configName = configName;
    this.buyNowCompany = buyNowCompany;
    this.companyType = companyType;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.count = count;
    this.companyConfigMetaModel = companyConfigMetaModel;
    this.env = env;
    this.billingCode = billingCode;
    this.deleted = deleted;
    this.meta = meta;
    this.envName = envName;
    this.metaContext = metaContext;
    this.domainName = domainName;
    this.domain = domain;
    this.offerId = offerId;
    this.region = region;
    this.config = config;
    this.hash = hash;
    this.reserveCode = reserveCode;
    this.skuCode = skuCode;
    this.status = status;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * an explicit null; read customFields.defined to tell the two apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String regionName() {
    return this.regionName.value;
  }

  public @Nullable Integer available() {
    return this.available.value;
  }

  /**
   * Gives back the enum object itself; only marshaller() turns it into its rawValue string.
   */
  public @Nullable Company_Definitions_LanguageEnumInput language() {
    return this.language.value;
  }

  public @Nullable String clusterId() {
    return this.clusterId.value;
  }

  public @Nullable String rowID() {
    return this.rowID.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String result() {
    return this.result.value;
  }

  public @Nullable List<Common_NameValueInput> companyRequestMap() {
    return this.companyRequestMap.value;
  }

  public @Nullable String clusterName() {
    return this.clusterName.value;
  }

  public @Nullable String staticEntities() {
    return this.staticEntities.value;
  }

  /**
   * Returns the nested input object without marshalling it; its fields are written only when the
   * outer marshaller reaches the company key.
   */
  public @Nullable CompanyInput company() {
    return this.company.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String sku() {
    return this.sku.value;
  }

  public @Nullable String configName() {
    return this.configName.value;
  }

  public @Nullable Company_TestDataServicesBuyNowCompanyInput buyNowCompany() {
    return this.buyNowCompany.value;
  }

  public @Nullable String companyType() {
    return this.companyType.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Returns a boxed Integer, so callers that unbox it must handle null first, whether the field
   * was absent or explicitly null.
   */
  public @Nullable Integer count() {
    return this.count.value;
  }

  public @Nullable _V4InputParsingError_ companyConfigMetaModel() {
    return this.companyConfigMetaModel.value;
  }

  public @Nullable List<Company_Definitions_CompanyLookupEntityEnvEnumInput> env() {
    return this.env.value;
  }

  public @Nullable String billingCode() {
    return this.billingCode.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String envName() {
    return this.envName.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String domainName() {
    return this.domainName.value;
  }

  public @Nullable String domain() {
    return this.domain.value;
  }

  public @Nullable String offerId() {
    return this.offerId.value;
  }

  public @Nullable String region() {
    return this.region.value;
  }

  public @Nullable String config() {
    return this.config.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Boolean reserveCode() {
    return this.reserveCode.value;
  }

  public @Nullable String skuCode() {
    return this.skuCode.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Each call builds a new anonymous marshaller that captures this instance, so field values are
   * read only when marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the key does not appear; a defined field whose
        // value is null still writes the key with a null value.
        if (customFields.defined) {
          // A null list is passed as a null ListWriter, which sends an explicit null; an empty
          // list gets a ListWriter whose loop writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer invokes write, and a null element is written as a
              // null object instead of calling its marshaller.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (regionName.defined) {
          writer.writeString("regionName", regionName.value);
        }
        if (available.defined) {
          // writeInt takes the boxed Integer, so a defined field holding null reaches the writer
          // as null instead of failing on unboxing here.
          writer.writeInt("available", available.value);
        }
        if (language.defined) {
          // The enum is sent by its rawValue string. For example, a language set through
          // language(null) is defined with a null value, so the ternary passes null and the key is
          // written as null.
          writer.writeString("language", language.value != null ? language.value.rawValue() : null);
        }
        if (clusterId.defined) {
          writer.writeString("clusterId", clusterId.value);
        }
        if (rowID.defined) {
          writer.writeString("rowID", rowID.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (result.defined) {
          writer.writeString("result", result.value);
        }
        if (companyRequestMap.defined) {
          // Same list pattern as customFields: a null list becomes a null ListWriter, and each
          // non-null Common_NameValueInput element writes itself through its own marshaller.
          writer.writeList("companyRequestMap", companyRequestMap.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : companyRequestMap.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (clusterName.defined) {
          writer.writeString("clusterName", clusterName.value);
        }
        if (staticEntities.defined) {
          writer.writeString("staticEntities", staticEntities.value);
        }
        if (company.defined) {
          // A nested input object delegates to its own marshaller, so serialization recurses into
          // CompanyInput's defined fields under the company key.
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (sku.defined) {
          writer.writeString("sku", sku.value);
        }
        if (configName.defined) {
          writer.writeString("configName", configName.value);
        }
        if (buyNowCompany.defined) {
          // Uses the same null-or-marshaller rule as company; a defined null writes the key with a
          // null object.
          writer.writeObject("buyNowCompany", buyNowCompany.value != null ? buyNowCompany.value.marshaller() : null);
        }
        if (companyType.defined) {
          writer.writeString("companyType", companyType.value);
        }
        if (entityMetaModel.defined) {
          // This field is written as an object through the value's own marshaller, the same way as
          // company.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // A null externalIds value sends an explicit null list; otherwise each element is
          // written as an object or as null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (count.defined) {
          writer.writeInt("count", count.value);
        }
        if (companyConfigMetaModel.defined) {
          // Shares entityMetaModel's type and handling: a non-null value writes itself, and a
          // defined null is written as null.
          writer.writeObject("companyConfigMetaModel", companyConfigMetaModel.value != null ? companyConfigMetaModel.value.marshaller() : null);
        }
        if (env.defined) {
          // Unlike the other three lists, env holds enums, so each item goes through writeString
          // with its rawValue, and a null item becomes a null string.
          writer.writeList("env", env.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_CompanyLookupEntityEnvEnumInput $item : env.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (billingCode.defined) {
          writer.writeString("billingCode", billingCode.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed Boolean, so an explicit null flag reaches the writer
          // unchanged.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Recurses into the metadata object's marshaller when non-null, under the meta key.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (envName.defined) {
          writer.writeString("envName", envName.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (domainName.defined) {
          writer.writeString("domainName", domainName.value);
        }
        if (domain.defined) {
          writer.writeString("domain", domain.value);
        }
        if (offerId.defined) {
          writer.writeString("offerId", offerId.value);
        }
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (config.defined) {
          writer.writeString("config", config.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (reserveCode.defined) {
          // Same boxed-Boolean handling as deleted.
          writer.writeBoolean("reserveCode", reserveCode.value);
        }
        if (skuCode.defined) {
          writer.writeString("skuCode", skuCode.value);
        }
        if (status.defined) {
          // Last key written; the order of writes follows the field order in this method, not the
          // order of the Builder calls.
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when every wrapper compares equal, so the comparison depends on
   * how Input defines equality for its defined flag and value.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all the per-field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, so both fall through to return false.
    if (o instanceof Company_CompanyConfigInput) {
      Company_CompanyConfigInput that = (Company_CompanyConfigInput) o;
      // Delegates to each wrapper's equals in declaration order, and && stops at the first
      // mismatch. A field added to the class must also be added here and in hashCode to keep the
      // two consistent.
      return this.customFields.equals(that.customFields)
       && this.regionName.equals(that.regionName)
       && this.available.equals(that.available)
       && this.language.equals(that.language)
       && this.clusterId.equals(that.clusterId)
       && this.rowID.equals(that.rowID)
       && this.entityVersion.equals(that.entityVersion)
       && this.result.equals(that.result)
       && this.companyRequestMap.equals(that.companyRequestMap)
       && this.clusterName.equals(that.clusterName)
       && this.staticEntities.equals(that.staticEntities)
       && this.company.equals(that.company)
       && this.id.equals(that.id)
       && this.sku.equals(that.sku)
       && this.configName.equals(that.configName)
       && this.buyNowCompany.equals(that.buyNowCompany)
       && this.companyType.equals(that.companyType)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.count.equals(that.count)
       && this.companyConfigMetaModel.equals(that.companyConfigMetaModel)
       && this.env.equals(that.env)
       && this.billingCode.equals(that.billingCode)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.envName.equals(that.envName)
       && this.metaContext.equals(that.metaContext)
       && this.domainName.equals(that.domainName)
       && this.domain.equals(that.domain)
       && this.offerId.equals(that.offerId)
       && this.region.equals(that.region)
       && this.config.equals(that.config)
       && this.hash.equals(that.hash)
       && this.reserveCode.equals(that.reserveCode)
       && this.skuCode.equals(that.skuCode)
       && this.status.equals(that.status);
    }
    // Reached for null or for any object that is not this input type.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per thread that sees the flag still false; two threads
    // racing here compute the same value from the final fields and store identical results.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that wrapper's
      // hash. For example, a first field hash of 5 gives 1 * 1000003 = 1000003, then 1000003 ^ 5 =
      // 1000006; later multiplications wrap silently under int overflow.
      int h = 1;
      h *= 1000003;
      // Because each step multiplies what came before, the order of these lines matters: swapping
      // two fields changes the result for the same data, though equality is unaffected.
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= regionName.hashCode();
      h *= 1000003;
      h ^= available.hashCode();
      h *= 1000003;
      h ^= language.hashCode();
      h *= 1000003;
      h ^= clusterId.hashCode();
      h *= 1000003;
      h ^= rowID.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= result.hashCode();
      h *= 1000003;
      h ^= companyRequestMap.hashCode();
      h *= 1000003;
      h ^= clusterName.hashCode();
      h *= 1000003;
      h ^= staticEntities.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= configName.hashCode();
      h *= 1000003;
      h ^= buyNowCompany.hashCode();
      h *= 1000003;
      h ^= companyType.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= count.hashCode();
      h *= 1000003;
      h ^= companyConfigMetaModel.hashCode();
      h *= 1000003;
      h ^= env.hashCode();
      h *= 1000003;
      h ^= billingCode.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= envName.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= domainName.hashCode();
      h *= 1000003;
      h ^= domain.hashCode();
      h *= 1000003;
      h ^= offerId.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= config.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= reserveCode.hashCode();
      h *= 1000003;
      h ^= skuCode.hashCode();
      h *= 1000003;
      // The final field is XORed in without another multiplication after it, so status affects
      // only the low bits of this last step directly.
      h ^= status.hashCode();
      // The hash is stored before the flag is set, and the order is required: setting the flag
      // first could let another thread return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call after the first computation.
    return $hashCode;
  }

  /**
   * Entry point for construction; each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized holder for the wrappers. Its fields are public, so they can also be
   * assigned directly, bypassing the null checks in the Input setters. build() can be called
   * repeatedly, and the built objects share the same wrapper instances.
   */
  public static final class Builder {
    /**
     * Starting as absent means an untouched field is left out of the serialized input entirely,
     * rather than being sent as null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> regionName = Input.absent();

    public Input<Integer> available = Input.absent();

    public Input<Company_Definitions_LanguageEnumInput> language = Input.absent();

    public Input<String> clusterId = Input.absent();

    public Input<String> rowID = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> result = Input.absent();

    public Input<List<Common_NameValueInput>> companyRequestMap = Input.absent();

    public Input<String> clusterName = Input.absent();

    public Input<String> staticEntities = Input.absent();

    public Input<CompanyInput> company = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> sku = Input.absent();

    public Input<String> configName = Input.absent();

    public Input<Company_TestDataServicesBuyNowCompanyInput> buyNowCompany = Input.absent();

    public Input<String> companyType = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Integer> count = Input.absent();

    public Input<_V4InputParsingError_> companyConfigMetaModel = Input.absent();

    public Input<List<Company_Definitions_CompanyLookupEntityEnvEnumInput>> env = Input.absent();

    public Input<String> billingCode = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> envName = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> domainName = Input.absent();

    public Input<String> domain = Input.absent();

    public Input<String> offerId = Input.absent();

    public Input<String> region = Input.absent();

    public Input<String> config = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> reserveCode = Input.absent();

    public Input<String> skuCode = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Does no work; every field already has its absent default from its initializer.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so customFields(null) sends an
     * explicit null rather than leaving the key out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a prepared wrapper, so a caller can pass Input.absent() to undo an earlier setter
     * call. A null wrapper fails at once with the message "customFields == null" instead of
     * failing later during marshal.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Like every plain setter, it replaces any previous value for this field; the last call wins.
     */
    public Builder regionName(@Nullable String regionName) {
      this.regionName = Input.fromNullable(regionName);
      return this;
    }

    public Builder regionNameInput(@NotNull Input<String> regionName) {
      this.regionName = Utils.checkNotNull(regionName, "regionName == null");
      return this;
    }

    public Builder available(@Nullable Integer available) {
      this.available = Input.fromNullable(available);
      return this;
    }

    public Builder availableInput(@NotNull Input<Integer> available) {
      this.available = Utils.checkNotNull(available, "available == null");
      return this;
    }

    /**
     * Stores the enum as-is; the conversion to rawValue happens only at marshal time.
     */
    public Builder language(@Nullable Company_Definitions_LanguageEnumInput language) {
      this.language = Input.fromNullable(language);
      return this;
    }

    /**
     * A non-null wrapper is required here, because a null one would later break marshal, equals
     * and hashCode.
     */
    public Builder languageInput(@NotNull Input<Company_Definitions_LanguageEnumInput> language) {
      this.language = Utils.checkNotNull(language, "language == null");
      return this;
    }

    public Builder clusterId(@Nullable String clusterId) {
      this.clusterId = Input.fromNullable(clusterId);
      return this;
    }

    public Builder clusterIdInput(@NotNull Input<String> clusterId) {
      this.clusterId = Utils.checkNotNull(clusterId, "clusterId == null");
      return this;
    }

    public Builder rowID(@Nullable String rowID) {
      this.rowID = Input.fromNullable(rowID);
      return this;
    }

    public Builder rowIDInput(@NotNull Input<String> rowID) {
      this.rowID = Utils.checkNotNull(rowID, "rowID == null");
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

    public Builder result(@Nullable String result) {
      this.result = Input.fromNullable(result);
      return this;
    }

    public Builder resultInput(@NotNull Input<String> result) {
      this.result = Utils.checkNotNull(result, "result == null");
      return this;
    }

    /**
     * The list reference is kept, not copied, so changes made to the list after this call show up
     * when marshal iterates it.
     */
    public Builder companyRequestMap(@Nullable List<Common_NameValueInput> companyRequestMap) {
      this.companyRequestMap = Input.fromNullable(companyRequestMap);
      return this;
    }

    public Builder companyRequestMapInput(@NotNull Input<List<Common_NameValueInput>> companyRequestMap) {
      this.companyRequestMap = Utils.checkNotNull(companyRequestMap, "companyRequestMap == null");
      return this;
    }

    public Builder clusterName(@Nullable String clusterName) {
      this.clusterName = Input.fromNullable(clusterName);
      return this;
    }

    public Builder clusterNameInput(@NotNull Input<String> clusterName) {
      this.clusterName = Utils.checkNotNull(clusterName, "clusterName == null");
      return this;
    }

    public Builder staticEntities(@Nullable String staticEntities) {
      this.staticEntities = Input.fromNullable(staticEntities);
      return this;
    }

    public Builder staticEntitiesInput(@NotNull Input<String> staticEntities) {
      this.staticEntities = Utils.checkNotNull(staticEntities, "staticEntities == null");
      return this;
    }

    /**
     * Takes the nested input object itself; it is marshalled recursively only when the outer
     * object is serialized.
     */
    public Builder company(@Nullable CompanyInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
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

    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder configName(@Nullable String configName) {
      this.configName = Input.fromNullable(configName);
      return this;
    }

    public Builder configNameInput(@NotNull Input<String> configName) {
      this.configName = Utils.checkNotNull(configName, "configName == null");
      return this;
    }

    public Builder buyNowCompany(@Nullable Company_TestDataServicesBuyNowCompanyInput buyNowCompany) {
      this.buyNowCompany = Input.fromNullable(buyNowCompany);
      return this;
    }

    public Builder buyNowCompanyInput(@NotNull Input<Company_TestDataServicesBuyNowCompanyInput> buyNowCompany) {
      this.buyNowCompany = Utils.checkNotNull(buyNowCompany, "buyNowCompany == null");
      return this;
    }

    public Builder companyType(@Nullable String companyType) {
      this.companyType = Input.fromNullable(companyType);
      return this;
    }

    public Builder companyTypeInput(@NotNull Input<String> companyType) {
      this.companyType = Utils.checkNotNull(companyType, "companyType == null");
      return this;
    }

    /**
     * Sets a nested object wrapper; a null argument becomes a defined null and is written as a
     * null object.
     */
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
     * Boxed parameter: count(null) sends an explicit null, while leaving the field untouched omits
     * it.
     */
    public Builder count(@Nullable Integer count) {
      this.count = Input.fromNullable(count);
      return this;
    }

    public Builder countInput(@NotNull Input<Integer> count) {
      this.count = Utils.checkNotNull(count, "count == null");
      return this;
    }

    public Builder companyConfigMetaModel(@Nullable _V4InputParsingError_ companyConfigMetaModel) {
      this.companyConfigMetaModel = Input.fromNullable(companyConfigMetaModel);
      return this;
    }

    public Builder companyConfigMetaModelInput(@NotNull Input<_V4InputParsingError_> companyConfigMetaModel) {
      this.companyConfigMetaModel = Utils.checkNotNull(companyConfigMetaModel, "companyConfigMetaModel == null");
      return this;
    }

    /**
     * The list reference is stored, not copied, so later changes to it are seen at marshal time. A
     * null element inside it is sent as a null string.
     */
    public Builder env(@Nullable List<Company_Definitions_CompanyLookupEntityEnvEnumInput> env) {
      this.env = Input.fromNullable(env);
      return this;
    }

    /**
     * Same null check as the other Input setters; the message names the field, which helps when
     * several are set in one chain.
     */
    public Builder envInput(@NotNull Input<List<Company_Definitions_CompanyLookupEntityEnvEnumInput>> env) {
      this.env = Utils.checkNotNull(env, "env == null");
      return this;
    }

    public Builder billingCode(@Nullable String billingCode) {
      this.billingCode = Input.fromNullable(billingCode);
      return this;
    }

    public Builder billingCodeInput(@NotNull Input<String> billingCode) {
      this.billingCode = Utils.checkNotNull(billingCode, "billingCode == null");
      return this;
    }

    /**
     * Boxed parameter: deleted(null) sends an explicit null, whereas never calling it leaves the
     * flag out of the request.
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

    public Builder envName(@Nullable String envName) {
      this.envName = Input.fromNullable(envName);
      return this;
    }

    public Builder envNameInput(@NotNull Input<String> envName) {
      this.envName = Utils.checkNotNull(envName, "envName == null");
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

    public Builder domainName(@Nullable String domainName) {
      this.domainName = Input.fromNullable(domainName);
      return this;
    }

    public Builder domainNameInput(@NotNull Input<String> domainName) {
      this.domainName = Utils.checkNotNull(domainName, "domainName == null");
      return this;
    }

    public Builder domain(@Nullable String domain) {
      this.domain = Input.fromNullable(domain);
      return this;
    }

    public Builder domainInput(@NotNull Input<String> domain) {
      this.domain = Utils.checkNotNull(domain, "domain == null");
      return this;
    }

    public Builder offerId(@Nullable String offerId) {
      this.offerId = Input.fromNullable(offerId);
      return this;
    }

    public Builder offerIdInput(@NotNull Input<String> offerId) {
      this.offerId = Utils.checkNotNull(offerId, "offerId == null");
      return this;
    }

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    /**
     * Kept separate from regionName; the two keys are serialized independently.
     */
    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder config(@Nullable String config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    public Builder configInput(@NotNull Input<String> config) {
      this.config = Utils.checkNotNull(config, "config == null");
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

    public Builder reserveCode(@Nullable Boolean reserveCode) {
      this.reserveCode = Input.fromNullable(reserveCode);
      return this;
    }

    public Builder reserveCodeInput(@NotNull Input<Boolean> reserveCode) {
      this.reserveCode = Utils.checkNotNull(reserveCode, "reserveCode == null");
      return this;
    }

    public Builder skuCode(@Nullable String skuCode) {
      this.skuCode = Input.fromNullable(skuCode);
      return this;
    }

    public Builder skuCodeInput(@NotNull Input<String> skuCode) {
      this.skuCode = Utils.checkNotNull(skuCode, "skuCode == null");
      return this;
    }

    /**
     * The last plain setter. Like the others, it returns this so calls can be chained before
     * build().
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the wrappers positionally in the constructor's parameter order. Many of them share
     * the type Input<String>, so a reordering would still compile but would put values under the
     * wrong keys.
     */
    public Company_CompanyConfigInput build() {
      return new Company_CompanyConfigInput(customFields, regionName, available, language, clusterId, rowID, entityVersion, result, companyRequestMap, clusterName, staticEntities, company, id, sku, configName, buyNowCompany, companyType, entityMetaModel, externalIds, count, companyConfigMetaModel, env, billingCode, deleted, meta, envName, metaContext, domainName, domain, offerId, region, config, hash, reserveCode, skuCode, status);
    }
  }
}
