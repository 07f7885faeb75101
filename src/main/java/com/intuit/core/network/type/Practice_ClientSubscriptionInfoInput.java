/*
 * Holds the 24 optional fields of a client subscription input object and writes them out as
 * GraphQL input through the Apollo client API. Each field is an Input wrapper whose defined flag
 * separates "leave this field out" from "send this value, which may be null". Callers normally
 * fill a Builder, call build(), and hand the result to an operation, which later calls
 * marshaller() to stream the defined fields into an InputFieldWriter. Equality and hashing go over
 * all 24 wrappers, and the hash is cached on the instance after the first call.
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
 * Immutable once built: every field is final, and the accessors, marshal, equals and hashCode only
 * read them, so one instance can be marshalled or used as a map key many times with the same
 * result.
 */
public final class Practice_ClientSubscriptionInfoInput implements InputType {
  /**
   * Each of these Input fields must be a non-null wrapper, because the accessors, marshal, equals
   * and hashCode all dereference them; an absent Input, not null, is how a field is left out.
   */
  public final Input<String> productRegion;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Nested input object written through its own marshaller(); the same holds for
   * clientSubscriptionInfoMetaModel and meta below.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> clientMasterAdmin;

  public final Input<String> productCurrency;

  public final Input<_V4InputParsingError_> clientSubscriptionInfoMetaModel;

  public final Input<String> entityVersion;

  public final Input<String> skuName;

  public final Input<String> billingCode;

  public final Input<String> sourceCode;

  public final Input<Boolean> canceled;

  public final Input<String> nextBillingAmount;

  public final Input<Boolean> deleted;

  public final Input<Boolean> wholesale;

  public final Input<String> productLanguage;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> offerId;

  public final Input<String> id;

  public final Input<Boolean> payroll;

  public final Input<String> hash;

  public final Input<String> skuCode;

  public final Input<String> masterAdminEmail;

  /**
   * Set to true only after hashCodeCache has been written, so a reader that sees true also sees
   * the finished hash; volatile makes that write order visible across threads.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the combined hash once hashCodeComputed is true; until then it stays at its default of 0
   * and is never returned.
   */
  public volatile transient int hashCodeCache;

  /**
   * Takes the wrappers as given, with no null checks and no copying of lists; Builder.build() is
   * the usual caller and its defaults guarantee that no argument is null.
   */
  public Practice_ClientSubscriptionInfoInput(Input<String> productRegion,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> clientMasterAdmin,
      Input<String> productCurrency,
      Input<_V4InputParsingError_> clientSubscriptionInfoMetaModel,
      Input<String> entityVersion, Input<String> skuName, Input<String> billingCode,
      Input<String> sourceCode, Input<Boolean> canceled, Input<String> nextBillingAmount,
      Input<Boolean> deleted, Input<Boolean> wholesale, Input<String> productLanguage,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> offerId,
      Input<String> id, Input<Boolean> payroll, Input<String> hash, Input<String> skuCode,
      Input<String> masterAdminEmail) {
    // Fields are assigned in the same order as the parameters, and build() passes its arguments in
    // that order too, so adding a field means changing all three places together.
    this.productRegion = productRegion;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.clientMasterAdmin = clientMasterAdmin;
    this.productCurrency = productCurrency;
    this.clientSubscriptionInfoMetaModel = clientSubscriptionInfoMetaModel;
    this.entityVersion = entityVersion;
    this.skuName = skuName;
    this.billingCode = billingCode;
    this.sourceCode = sourceCode;
    this.canceled = canceled;
    this.nextBillingAmount = nextBillingAmount;
    this.deleted = deleted;
    this.wholesale = wholesale;
    this.productLanguage = productLanguage;
    this.meta = meta;
    this.metaContext = metaContext;
    this.offerId = offerId;
    this.id = id;
    this.payroll = payroll;
    this.hash = hash;
    this.skuCode = skuCode;
    this.masterAdminEmail = masterAdminEmail;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * productRegion.defined to tell the two apart. The other accessors below behave the same way.
   */
  @Nullable
  public String productRegion() {
    return this.productRegion.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Boolean clientMasterAdmin() {
    return this.clientMasterAdmin.value;
  }

  @Nullable
  public String productCurrency() {
    return this.productCurrency.value;
  }

  @Nullable
  public _V4InputParsingError_ clientSubscriptionInfoMetaModel() {
    return this.clientSubscriptionInfoMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String skuName() {
    return this.skuName.value;
  }

  @Nullable
  public String billingCode() {
    return this.billingCode.value;
  }

  @Nullable
  public String sourceCode() {
    return this.sourceCode.value;
  }

  @Nullable
  public Boolean canceled() {
    return this.canceled.value;
  }

  @Nullable
  public String nextBillingAmount() {
    return this.nextBillingAmount.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Boolean wholesale() {
    return this.wholesale.value;
  }

  @Nullable
  public String productLanguage() {
    return this.productLanguage.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String offerId() {
    return this.offerId.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Boolean payroll() {
    return this.payroll.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String skuCode() {
    return this.skuCode.value;
  }

  @Nullable
  public String masterAdminEmail() {
    return this.masterAdminEmail.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads the fields when marshal runs, not
   * when it is created, though the fields are final so the output is the same either way.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field produces no key at all, while a
        // field set through fromNullable(null) is written with a null value.
        if (productRegion.defined) {
          writer.writeString("productRegion", productRegion.value);
        }
        if (customFields.defined) {
          // A null list is written as a null value; otherwise the ListWriter is called back by the
          // writer and walks the list in its own order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes a null item rather than being skipped, so the written
                // list keeps the same length and positions as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A non-null nested object is written by delegating to its own marshaller, which applies
          // the same defined checks to its own fields.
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
        if (clientMasterAdmin.defined) {
          // A defined Boolean field with a null value is passed through as null, so the writer
          // decides how to write an explicit null; canceled, deleted, wholesale and payroll follow
          // the same path.
          writer.writeBoolean("clientMasterAdmin", clientMasterAdmin.value);
        }
        if (productCurrency.defined) {
          writer.writeString("productCurrency", productCurrency.value);
        }
        if (clientSubscriptionInfoMetaModel.defined) {
          writer.writeObject("clientSubscriptionInfoMetaModel", clientSubscriptionInfoMetaModel.value != null ? clientSubscriptionInfoMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (skuName.defined) {
          writer.writeString("skuName", skuName.value);
        }
        if (billingCode.defined) {
          writer.writeString("billingCode", billingCode.value);
        }
        if (sourceCode.defined) {
          writer.writeString("sourceCode", sourceCode.value);
        }
        if (canceled.defined) {
          writer.writeBoolean("canceled", canceled.value);
        }
        if (nextBillingAmount.defined) {
          // nextBillingAmount is kept and written as a String, not a number, so no numeric parsing
          // or rounding happens here.
          writer.writeString("nextBillingAmount", nextBillingAmount.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (wholesale.defined) {
          writer.writeBoolean("wholesale", wholesale.value);
        }
        if (productLanguage.defined) {
          writer.writeString("productLanguage", productLanguage.value);
        }
        if (meta.defined) {
          // Same null handling as entityMetaModel: a null Common_MetadataInput is written as null,
          // and any other value is written through its marshaller.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (offerId.defined) {
          writer.writeString("offerId", offerId.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (payroll.defined) {
          writer.writeBoolean("payroll", payroll.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (skuCode.defined) {
          writer.writeString("skuCode", skuCode.value);
        }
        if (masterAdminEmail.defined) {
          // Last write of the marshal pass; the keys come out in declaration order, from
          // productRegion through masterAdminEmail.
          writer.writeString("masterAdminEmail", masterAdminEmail.value);
        }
      }
    };
  }

  /**
   * Entry point for building an instance; each call returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference check first, which also means an instance always equals itself without
    // walking the 24 fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; the class is final, so
    // no subclass can break symmetry.
    if (o instanceof Practice_ClientSubscriptionInfoInput) {
      Practice_ClientSubscriptionInfoInput that = (Practice_ClientSubscriptionInfoInput) o;
      // Compares all 24 wrappers with Input.equals in declaration order and stops at the first
      // difference; the defined flag is part of each wrapper, so absent and explicit null are
      // compared through it too.
      return this.productRegion.equals(that.productRegion) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.clientMasterAdmin.equals(that.clientMasterAdmin) && this.productCurrency.equals(that.productCurrency) && this.clientSubscriptionInfoMetaModel.equals(that.clientSubscriptionInfoMetaModel) && this.entityVersion.equals(that.entityVersion) && this.skuName.equals(that.skuName) && this.billingCode.equals(that.billingCode) && this.sourceCode.equals(that.sourceCode) && this.canceled.equals(that.canceled) && this.nextBillingAmount.equals(that.nextBillingAmount) && this.deleted.equals(that.deleted) && this.wholesale.equals(that.wholesale) && this.productLanguage.equals(that.productLanguage) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.offerId.equals(that.offerId) && this.id.equals(that.id) && this.payroll.equals(that.payroll) && this.hash.equals(that.hash) && this.skuCode.equals(that.skuCode) && this.masterAdminEmail.equals(that.masterAdminEmail);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The cache is filled on first use only; two threads may both compute it at the same time, but
    // they get the same value from the same final fields, so the race is harmless.
    if (!hashCodeComputed) {
      int h = 1;
      // Uses the multiply-then-XOR pattern with the prime 1000003 for each field in declaration
      // order, and int overflow simply wraps. For example h starts at 1, becomes 1000003 after
      // this line, then is XORed with productRegion's hash; the next multiply spreads those bits
      // before customFields is mixed in.
      h *= 1000003;
      h ^= productRegion.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= clientMasterAdmin.hashCode();
      h *= 1000003;
      h ^= productCurrency.hashCode();
      h *= 1000003;
      h ^= clientSubscriptionInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= skuName.hashCode();
      h *= 1000003;
      h ^= billingCode.hashCode();
      h *= 1000003;
      h ^= sourceCode.hashCode();
      h *= 1000003;
      h ^= canceled.hashCode();
      h *= 1000003;
      h ^= nextBillingAmount.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= wholesale.hashCode();
      h *= 1000003;
      h ^= productLanguage.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= offerId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= payroll.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= skuCode.hashCode();
      h *= 1000003;
      // Mixing in the last of the 24 fields; the order here matches equals, so equal instances
      // always end with equal hashes.
      h ^= masterAdminEmail.hashCode();
      // Writes the value before setting the flag; reversing these two lines could let another
      // thread read the flag as true and then return 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable, not thread-safe helper whose public fields start absent; each field can be set as a
   * plain value or as a prepared Input, and the last setter called for a field wins.
   */
  public static final class Builder {
    /**
     * Defaults to absent so a field the caller never sets is left out of the marshalled output
     * instead of being sent as null.
     */
    public Input<String> productRegion = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> clientMasterAdmin = Input.absent();

    public Input<String> productCurrency = Input.absent();

    public Input<_V4InputParsingError_> clientSubscriptionInfoMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> skuName = Input.absent();

    public Input<String> billingCode = Input.absent();

    public Input<String> sourceCode = Input.absent();

    public Input<Boolean> canceled = Input.absent();

    public Input<String> nextBillingAmount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Boolean> wholesale = Input.absent();

    public Input<String> productLanguage = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> offerId = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> payroll = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> skuCode = Input.absent();

    public Input<String> masterAdminEmail = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the value
     * is null, so passing null here sends an explicit null instead of leaving the field out. All
     * the plain-value setters below work the same way and return this for chaining.
     */
    public Builder productRegion(@Nullable String productRegion) {
      this.productRegion = Input.fromNullable(productRegion);
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is stored as given, so later changes to it by the caller also change
      // the built object.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder clientMasterAdmin(@Nullable Boolean clientMasterAdmin) {
      this.clientMasterAdmin = Input.fromNullable(clientMasterAdmin);
      return this;
    }

    public Builder productCurrency(@Nullable String productCurrency) {
      this.productCurrency = Input.fromNullable(productCurrency);
      return this;
    }

    public Builder clientSubscriptionInfoMetaModel(@Nullable _V4InputParsingError_ clientSubscriptionInfoMetaModel) {
      this.clientSubscriptionInfoMetaModel = Input.fromNullable(clientSubscriptionInfoMetaModel);
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder skuName(@Nullable String skuName) {
      this.skuName = Input.fromNullable(skuName);
      return this;
    }

    public Builder billingCode(@Nullable String billingCode) {
      this.billingCode = Input.fromNullable(billingCode);
      return this;
    }

    public Builder sourceCode(@Nullable String sourceCode) {
      this.sourceCode = Input.fromNullable(sourceCode);
      return this;
    }

    public Builder canceled(@Nullable Boolean canceled) {
      this.canceled = Input.fromNullable(canceled);
      return this;
    }

    public Builder nextBillingAmount(@Nullable String nextBillingAmount) {
      this.nextBillingAmount = Input.fromNullable(nextBillingAmount);
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder wholesale(@Nullable Boolean wholesale) {
      this.wholesale = Input.fromNullable(wholesale);
      return this;
    }

    public Builder productLanguage(@Nullable String productLanguage) {
      this.productLanguage = Input.fromNullable(productLanguage);
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder offerId(@Nullable String offerId) {
      this.offerId = Input.fromNullable(offerId);
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder payroll(@Nullable Boolean payroll) {
      this.payroll = Input.fromNullable(payroll);
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder skuCode(@Nullable String skuCode) {
      this.skuCode = Input.fromNullable(skuCode);
      return this;
    }

    public Builder masterAdminEmail(@Nullable String masterAdminEmail) {
      this.masterAdminEmail = Input.fromNullable(masterAdminEmail);
      return this;
    }

    /**
     * Stores the caller's Input unchanged, so passing Input.absent() resets a field that was set
     * before, and passing a defined Input with a null value sends an explicit null.
     */
    public Builder productRegionInput(@NotNull Input<String> productRegion) {
      // Rejects a null wrapper at once with a NullPointerException that carries the message text
      // shown; without this check the null would only fail later in marshal, equals or hashCode.
      // Each Input setter below repeats this check for its own field.
      this.productRegion = Utils.<Input<String>>checkNotNull(productRegion, "productRegion == null");
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      // Same rule as productRegionInput: a null wrapper is rejected at once, and an absent one
      // removes entityMetaModel from the output.
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder clientMasterAdminInput(@NotNull Input<Boolean> clientMasterAdmin) {
      this.clientMasterAdmin = Utils.<Input<Boolean>>checkNotNull(clientMasterAdmin, "clientMasterAdmin == null");
      return this;
    }

    public Builder productCurrencyInput(@NotNull Input<String> productCurrency) {
      this.productCurrency = Utils.<Input<String>>checkNotNull(productCurrency, "productCurrency == null");
      return this;
    }

    public Builder clientSubscriptionInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> clientSubscriptionInfoMetaModel) {
      // Same null check for clientSubscriptionInfoMetaModel; the message names the field so a
      // failure points straight at the setter that was given null.
      this.clientSubscriptionInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(clientSubscriptionInfoMetaModel, "clientSubscriptionInfoMetaModel == null");
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder skuNameInput(@NotNull Input<String> skuName) {
      this.skuName = Utils.<Input<String>>checkNotNull(skuName, "skuName == null");
      return this;
    }

    public Builder billingCodeInput(@NotNull Input<String> billingCode) {
      this.billingCode = Utils.<Input<String>>checkNotNull(billingCode, "billingCode == null");
      return this;
    }

    public Builder sourceCodeInput(@NotNull Input<String> sourceCode) {
      this.sourceCode = Utils.<Input<String>>checkNotNull(sourceCode, "sourceCode == null");
      return this;
    }

    public Builder canceledInput(@NotNull Input<Boolean> canceled) {
      this.canceled = Utils.<Input<Boolean>>checkNotNull(canceled, "canceled == null");
      return this;
    }

    public Builder nextBillingAmountInput(@NotNull Input<String> nextBillingAmount) {
      this.nextBillingAmount = Utils.<Input<String>>checkNotNull(nextBillingAmount, "nextBillingAmount == null");
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder wholesaleInput(@NotNull Input<Boolean> wholesale) {
      this.wholesale = Utils.<Input<Boolean>>checkNotNull(wholesale, "wholesale == null");
      return this;
    }

    public Builder productLanguageInput(@NotNull Input<String> productLanguage) {
      this.productLanguage = Utils.<Input<String>>checkNotNull(productLanguage, "productLanguage == null");
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      // Same null check for the nested meta object; a defined Input holding a Common_MetadataInput
      // is later written through that object's marshaller.
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder offerIdInput(@NotNull Input<String> offerId) {
      this.offerId = Utils.<Input<String>>checkNotNull(offerId, "offerId == null");
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder payrollInput(@NotNull Input<Boolean> payroll) {
      this.payroll = Utils.<Input<Boolean>>checkNotNull(payroll, "payroll == null");
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder skuCodeInput(@NotNull Input<String> skuCode) {
      this.skuCode = Utils.<Input<String>>checkNotNull(skuCode, "skuCode == null");
      return this;
    }

    public Builder masterAdminEmailInput(@NotNull Input<String> masterAdminEmail) {
      // Last of the Input setters; like the others it returns this so calls can be chained up to
      // build().
      this.masterAdminEmail = Utils.<Input<String>>checkNotNull(masterAdminEmail, "masterAdminEmail == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new instance from the builder's current
     * wrappers, and later setter calls do not change instances that were already built.
     */
    public Practice_ClientSubscriptionInfoInput build() {
      // Argument order must match the constructor's parameter order exactly; many of the
      // parameters share the type Input<String>, so a swap would still compile and would quietly
      // put values under the wrong keys.
      return new Practice_ClientSubscriptionInfoInput(productRegion, customFields, entityMetaModel, externalIds, clientMasterAdmin, productCurrency, clientSubscriptionInfoMetaModel, entityVersion, skuName, billingCode, sourceCode, canceled, nextBillingAmount, deleted, wholesale, productLanguage, meta, metaContext, offerId, id, payroll, hash, skuCode, masterAdminEmail);
    }
  }
}
