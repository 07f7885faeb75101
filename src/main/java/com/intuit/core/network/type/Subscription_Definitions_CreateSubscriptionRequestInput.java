/*
 * Holds the input object for a create-subscription request sent through the Apollo GraphQL client,
 * and writes that object out field by field. Each of its 27 fields is an Apollo Input, which pairs
 * a value with a defined flag, so a field can be left out, sent as null, or sent with a value.
 * Callers fill a Builder, whose fields all start absent, and build() hands those Inputs to the
 * constructor. marshaller() later walks the same fields and writes only the defined ones, passing
 * nested objects and list items to their own marshallers. equals and hashCode cover all 27 fields,
 * and the hash is computed once and then cached.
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
 * Implements Apollo's InputType, so the client gets this object's writer through marshaller().
 * Every field is final and set once in the constructor, so the Input references an instance holds
 * never change after construction.
 */
public final class Subscription_Definitions_CreateSubscriptionRequestInput implements InputType {
  /**
   * Each field is public, so code can read .defined directly. That is the only way to tell whether
   * the field will be written, because the accessor methods below return just .value. Declaration
   * order here matches the constructor parameters, the marshal blocks, equals and hashCode, which
   * keeps the four easy to check against each other.
   */
  public final Input<String> billingAccountId;

  public final Input<Subscription_Definitions_SourceInput> source;

  public final Input<String> locale;

  /**
   * For a list field, a defined Input holding a null list is written as a null list. A non-null
   * list is written item by item, and each item goes out through its own marshaller, or as null
   * when the item itself is null.
   */
  public final Input<List<Catalog_OfferInput>> addOnOffers;

  public final Input<String> mode;

  public final Input<Catalog_OfferInput> offer;

  public final Input<String> payrollFrequency;

  public final Input<String> currency;

  public final Input<List<Subscription_Definitions_OfferingRequestInput>> offerings;

  public final Input<String> voucherCode;

  public final Input<String> realmId;

  public final Input<String> companyType;

  public final Input<String> wholesaleGroupId;

  public final Input<String> partnerReceipt;

  public final Input<String> subscriptionFrequency;

  public final Input<Subscription_Qbo_CreateSubscriptionAppDataInput> createSubscriptionAppData;

  public final Input<String> firmId;

  public final Input<String> payrollFeatureSet;

  public final Input<Subscription_Definitions_ReferralInput> referral;

  /**
   * Like the other object-typed fields, its value is written as a nested object through its own
   * marshaller() rather than as a string.
   */
  public final Input<_V4InputParsingError_> createSubscriptionRequestMetaModel;

  public final Input<String> partner;

  public final Input<String> stateOrProvince;

  public final Input<String> offering;

  public final Input<String> operationType;

  public final Input<String> region;

  public final Input<String> personaId;

  public final Input<Subscription_BillingPaymentInput> paymentInfo;

  /**
   * Together with hashCodeValue, this flag caches the result of hashCode(). Both fields are
   * transient, so Java serialization leaves them out. Both are volatile, so a value written by one
   * thread is seen by the others.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeValue;

  /**
   * Stores each argument as given, with no null checks. Every argument must therefore be a
   * non-null Input, with Input.absent() for an unset field. Otherwise the accessors, marshal,
   * equals and hashCode throw NullPointerException when they dereference it. Builder.build() meets
   * this rule because every Builder field starts absent and the Input setters reject null.
   */
  public Subscription_Definitions_CreateSubscriptionRequestInput(Input<String> billingAccountId,
      Input<Subscription_Definitions_SourceInput> source, Input<String> locale,
      Input<List<Catalog_OfferInput>> addOnOffers, Input<String> mode,
      Input<Catalog_OfferInput> offer, Input<String> payrollFrequency, Input<String> currency,
      Input<List<Subscription_Definitions_OfferingRequestInput>> offerings,
      Input<String> voucherCode, Input<String> realmId, Input<String> companyType,
      Input<String> wholesaleGroupId, Input<String> partnerReceipt,
      Input<String> subscriptionFrequency,
      Input<Subscription_Qbo_CreateSubscriptionAppDataInput> createSubscriptionAppData,
      Input<String> firmId, Input<String> payrollFeatureSet,
      Input<Subscription_Definitions_ReferralInput> referral,
      Input<_V4InputParsingError_> createSubscriptionRequestMetaModel, Input<String> partner,
      Input<String> stateOrProvince, Input<String> offering, Input<String> operationType,
      Input<String> region, Input<String> personaId,
      Input<Subscription_BillingPaymentInput> paymentInfo) {
    this.billingAccountId = billingAccountId;
    this.source = source;
    this.locale = locale;
    this.addOnOffers = addOnOffers;
    this.mode = mode;
    this.offer = offer;
    this.payrollFrequency = payrollFrequency;
    this.currency = currency;
    this.offerings = offerings;
    this.voucherCode = voucherCode;
    this.realmId = realmId;
    this.companyType = companyType;
    this.wholesaleGroupId = wholesaleGroupId;
    this.partnerReceipt = partnerReceipt;
    this.subscriptionFrequency = subscriptionFrequency;
    this.createSubscriptionAppData = createSubscriptionAppData;
    this.firmId = firmId;
    this.payrollFeatureSet = payrollFeatureSet;
    this.referral = referral;
    this.createSubscriptionRequestMetaModel = createSubscriptionRequestMetaModel;
    this.partner = partner;
    this.stateOrProvince = stateOrProvince;
    this.offering = offering;
    this.operationType = operationType;
    this.region = region;
    this.personaId = personaId;
    this.paymentInfo = paymentInfo;
  }

  /**
   * Each accessor returns only the wrapped value, so null comes back both when the field was never
   * set and when it was set to null explicitly. To tell the two apart, read the public field's
   * defined flag, which is what marshal uses.
   */
  @Nullable
  public String wholesaleGroupId() {
    return this.wholesaleGroupId.value;
  }

  @Nullable
  public List<Catalog_OfferInput> addOnOffers() {
    return this.addOnOffers.value;
  }

  @Nullable
  public String billingAccountId() {
    return this.billingAccountId.value;
  }

  /**
   * Returns a new Builder in which every field is Input.absent(), so an object built with no
   * setter calls marshals to an empty input object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String companyType() {
    return this.companyType.value;
  }

  @Nullable
  public Subscription_Qbo_CreateSubscriptionAppDataInput createSubscriptionAppData() {
    return this.createSubscriptionAppData.value;
  }

  @Nullable
  public _V4InputParsingError_ createSubscriptionRequestMetaModel() {
    return this.createSubscriptionRequestMetaModel.value;
  }

  @Nullable
  public String currency() {
    return this.currency.value;
  }

  @Nullable
  public String firmId() {
    return this.firmId.value;
  }

  @Nullable
  public String locale() {
    return this.locale.value;
  }

  @Nullable
  public String mode() {
    return this.mode.value;
  }

  @Nullable
  public Catalog_OfferInput offer() {
    return this.offer.value;
  }

  @Nullable
  public String offering() {
    return this.offering.value;
  }

  @Nullable
  public List<Subscription_Definitions_OfferingRequestInput> offerings() {
    return this.offerings.value;
  }

  @Nullable
  public String operationType() {
    return this.operationType.value;
  }

  @Nullable
  public String partner() {
    return this.partner.value;
  }

  @Nullable
  public String partnerReceipt() {
    return this.partnerReceipt.value;
  }

  @Nullable
  public Subscription_BillingPaymentInput paymentInfo() {
    return this.paymentInfo.value;
  }

  @Nullable
  public String payrollFeatureSet() {
    return this.payrollFeatureSet.value;
  }

  @Nullable
  public String payrollFrequency() {
    return this.payrollFrequency.value;
  }

  @Nullable
  public String personaId() {
    return this.personaId.value;
  }

  @Nullable
  public String realmId() {
    return this.realmId.value;
  }

  @Nullable
  public Subscription_Definitions_ReferralInput referral() {
    return this.referral.value;
  }

  @Nullable
  public String region() {
    return this.region.value;
  }

  @Nullable
  public Subscription_Definitions_SourceInput source() {
    return this.source.value;
  }

  @Nullable
  public String stateOrProvince() {
    return this.stateOrProvince.value;
  }

  @Nullable
  public String subscriptionFrequency() {
    return this.subscriptionFrequency.value;
  }

  @Nullable
  public String voucherCode() {
    return this.voucherCode.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. That marshaller reads the outer instance's
   * fields when marshal runs, not when marshaller() is called; because the fields are final, both
   * moments see the same Input objects.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block in this method follows one rule. If defined is false, the key is left out
        // entirely; if defined is true, the key is written even when value is null. For example,
        // calling Builder.locale(null) goes through Input.fromNullable and stores a defined Input
        // with a null value, so the output carries locale as null. Never calling locale keeps it
        // absent, and the locale key does not appear at all.
        if (billingAccountId.defined) {
          writer.writeString("billingAccountId", billingAccountId.value);
        }
        if (source.defined) {
          // Nested input objects are not flattened. The writer receives the child's own
          // marshaller, which writes the child's fields under the source key. A defined source
          // with a null value is written as a null object.
          writer.writeObject("source", source.value != null ? source.value.marshaller() : null);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (addOnOffers.defined) {
          // The ListWriter is created only when the list is non-null, and it iterates
          // addOnOffers.value only when the writer calls write. A defined Input with a null list
          // passes null to writeList, which writes the key with a null list instead of an empty
          // one.
          writer.writeList("addOnOffers", addOnOffers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_OfferInput addOnOffers$item : addOnOffers.value) {
                // Null elements are written as null list entries rather than skipped, so the item
                // count and positions sent match the Java list exactly.
                listItemWriter.writeObject(addOnOffers$item != null ? addOnOffers$item.marshaller() : null);
              }
            }
          } : null);
        }
        if (mode.defined) {
          writer.writeString("mode", mode.value);
        }
        if (offer.defined) {
          writer.writeObject("offer", offer.value != null ? offer.value.marshaller() : null);
        }
        if (payrollFrequency.defined) {
          writer.writeString("payrollFrequency", payrollFrequency.value);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (offerings.defined) {
          // Handled the same way as addOnOffers: a null list is written as a null list, and each
          // non-null OfferingRequestInput item is marshalled through its own marshaller().
          writer.writeList("offerings", offerings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_OfferingRequestInput offerings$item : offerings.value) {
                listItemWriter.writeObject(offerings$item != null ? offerings$item.marshaller() : null);
              }
            }
          } : null);
        }
        // Keys are string literals that must match the field names of the server-side input type.
        // Renaming a Java field does not change the key sent, and a mistyped literal sends the
        // value under a name the server does not expect.
        if (voucherCode.defined) {
          writer.writeString("voucherCode", voucherCode.value);
        }
        if (realmId.defined) {
          writer.writeString("realmId", realmId.value);
        }
        if (companyType.defined) {
          writer.writeString("companyType", companyType.value);
        }
        if (wholesaleGroupId.defined) {
          writer.writeString("wholesaleGroupId", wholesaleGroupId.value);
        }
        if (partnerReceipt.defined) {
          writer.writeString("partnerReceipt", partnerReceipt.value);
        }
        if (subscriptionFrequency.defined) {
          writer.writeString("subscriptionFrequency", subscriptionFrequency.value);
        }
        if (createSubscriptionAppData.defined) {
          writer.writeObject("createSubscriptionAppData", createSubscriptionAppData.value != null ? createSubscriptionAppData.value.marshaller() : null);
        }
        if (firmId.defined) {
          writer.writeString("firmId", firmId.value);
        }
        if (payrollFeatureSet.defined) {
          writer.writeString("payrollFeatureSet", payrollFeatureSet.value);
        }
        if (referral.defined) {
          writer.writeObject("referral", referral.value != null ? referral.value.marshaller() : null);
        }
        if (createSubscriptionRequestMetaModel.defined) {
          // Written as a nested object like source and referral: the child's marshaller writes its
          // fields, and a null value is sent as null.
          writer.writeObject("createSubscriptionRequestMetaModel", createSubscriptionRequestMetaModel.value != null ? createSubscriptionRequestMetaModel.value.marshaller() : null);
        }
        if (partner.defined) {
          writer.writeString("partner", partner.value);
        }
        if (stateOrProvince.defined) {
          writer.writeString("stateOrProvince", stateOrProvince.value);
        }
        if (offering.defined) {
          writer.writeString("offering", offering.value);
        }
        if (operationType.defined) {
          writer.writeString("operationType", operationType.value);
        }
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (personaId.defined) {
          writer.writeString("personaId", personaId.value);
        }
        if (paymentInfo.defined) {
          // This is the last key written, following the constructor order. A field added to the
          // class is only sent if it also gets a block in this method, since nothing here loops
          // over the fields generically.
          writer.writeObject("paymentInfo", paymentInfo.value != null ? paymentInfo.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares all 27 Input fields in declaration order and stops at the first mismatch. A null
   * argument or any other type fails the instanceof check and returns false. hashCode mixes the
   * same 27 fields, so equal objects hash alike as long as both methods are changed together.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_CreateSubscriptionRequestInput) {
      Subscription_Definitions_CreateSubscriptionRequestInput that = (Subscription_Definitions_CreateSubscriptionRequestInput) o;
      return this.billingAccountId.equals(that.billingAccountId)
          && this.source.equals(that.source)
          && this.locale.equals(that.locale)
          && this.addOnOffers.equals(that.addOnOffers)
          && this.mode.equals(that.mode)
          && this.offer.equals(that.offer)
          && this.payrollFrequency.equals(that.payrollFrequency)
          && this.currency.equals(that.currency)
          && this.offerings.equals(that.offerings)
          && this.voucherCode.equals(that.voucherCode)
          && this.realmId.equals(that.realmId)
          && this.companyType.equals(that.companyType)
          && this.wholesaleGroupId.equals(that.wholesaleGroupId)
          && this.partnerReceipt.equals(that.partnerReceipt)
          && this.subscriptionFrequency.equals(that.subscriptionFrequency)
          && this.createSubscriptionAppData.equals(that.createSubscriptionAppData)
          && this.firmId.equals(that.firmId)
          && this.payrollFeatureSet.equals(that.payrollFeatureSet)
          && this.referral.equals(that.referral)
          && this.createSubscriptionRequestMetaModel.equals(that.createSubscriptionRequestMetaModel)
          && this.partner.equals(that.partner)
          && this.stateOrProvince.equals(that.stateOrProvince)
          && this.offering.equals(that.offering)
          && this.operationType.equals(that.operationType)
          && this.region.equals(that.region)
          && this.personaId.equals(that.personaId)
          && this.paymentInfo.equals(that.paymentInfo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call. Later calls return the cached hashCodeValue,
    // which stays valid because the field references are final.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, using wrapping int
      // arithmetic. For example, starting from 1, the first step gives 1000003; if
      // billingAccountId hashes to 0, h stays 1000003. The next multiply gives 1000006000009,
      // which wraps modulo 2^32 to 3573587337 and reads as the signed int -721379959 before
      // source's hash is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= billingAccountId.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= addOnOffers.hashCode();
      h *= 1000003;
      h ^= mode.hashCode();
      h *= 1000003;
      h ^= offer.hashCode();
      h *= 1000003;
      h ^= payrollFrequency.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= offerings.hashCode();
      h *= 1000003;
      h ^= voucherCode.hashCode();
      h *= 1000003;
      h ^= realmId.hashCode();
      h *= 1000003;
      h ^= companyType.hashCode();
      h *= 1000003;
      h ^= wholesaleGroupId.hashCode();
      h *= 1000003;
      h ^= partnerReceipt.hashCode();
      h *= 1000003;
      h ^= subscriptionFrequency.hashCode();
      h *= 1000003;
      h ^= createSubscriptionAppData.hashCode();
      h *= 1000003;
      h ^= firmId.hashCode();
      h *= 1000003;
      h ^= payrollFeatureSet.hashCode();
      h *= 1000003;
      h ^= referral.hashCode();
      h *= 1000003;
      h ^= createSubscriptionRequestMetaModel.hashCode();
      h *= 1000003;
      h ^= partner.hashCode();
      h *= 1000003;
      h ^= stateOrProvince.hashCode();
      h *= 1000003;
      h ^= offering.hashCode();
      h *= 1000003;
      h ^= operationType.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= personaId.hashCode();
      h *= 1000003;
      h ^= paymentInfo.hashCode();
      // hashCodeValue is stored before hashCodeComputed. Because both are volatile, a thread that
      // sees the flag set also sees the finished value. Two threads may both compute the hash at
      // once, but each works from the same fields and stores the same number.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * A mutable, non-thread-safe collector of Inputs. It offers two setters per field: one takes a
   * raw value, and one (suffixed Input) takes a ready-made Input. Setters return this so calls can
   * be chained, and a later call on the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never sets is left out of the
     * marshalled output instead of being sent as null.
     */
    public Input<String> billingAccountId = Input.absent();

    public Input<Subscription_Definitions_SourceInput> source = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<List<Catalog_OfferInput>> addOnOffers = Input.absent();

    public Input<String> mode = Input.absent();

    public Input<Catalog_OfferInput> offer = Input.absent();

    public Input<String> payrollFrequency = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<List<Subscription_Definitions_OfferingRequestInput>> offerings = Input.absent();

    public Input<String> voucherCode = Input.absent();

    public Input<String> realmId = Input.absent();

    public Input<String> companyType = Input.absent();

    public Input<String> wholesaleGroupId = Input.absent();

    public Input<String> partnerReceipt = Input.absent();

    public Input<String> subscriptionFrequency = Input.absent();

    public Input<Subscription_Qbo_CreateSubscriptionAppDataInput> createSubscriptionAppData = Input.absent();

    public Input<String> firmId = Input.absent();

    public Input<String> payrollFeatureSet = Input.absent();

    public Input<Subscription_Definitions_ReferralInput> referral = Input.absent();

    public Input<_V4InputParsingError_> createSubscriptionRequestMetaModel = Input.absent();

    public Input<String> partner = Input.absent();

    public Input<String> stateOrProvince = Input.absent();

    public Input<String> offering = Input.absent();

    public Input<String> operationType = Input.absent();

    public Input<String> region = Input.absent();

    public Input<String> personaId = Input.absent();

    public Input<Subscription_BillingPaymentInput> paymentInfo = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so the field becomes defined even when the argument
     * is null. Passing null here therefore sends wholesaleGroupId as an explicit null rather than
     * omitting it.
     */
    public Builder wholesaleGroupId(@Nullable String wholesaleGroupId) {
      this.wholesaleGroupId = Input.fromNullable(wholesaleGroupId);
      return this;
    }

    /**
     * Accepts a prebuilt Input, which is the only way to put a field back to absent after it was
     * set, by passing Input.absent(). A null reference is rejected by Utils.checkNotNull with the
     * message shown, which keeps the constructor's non-null rule.
     */
    public Builder wholesaleGroupIdInput(@NotNull Input<String> wholesaleGroupId) {
      this.wholesaleGroupId = Utils.<Input<String>>checkNotNull(wholesaleGroupId, "wholesaleGroupId == null");
      return this;
    }

    /**
     * Stores the given list reference inside the Input. Its elements are read only later, when
     * marshal iterates them.
     */
    public Builder addOnOffers(@Nullable List<Catalog_OfferInput> addOnOffers) {
      this.addOnOffers = Input.fromNullable(addOnOffers);
      return this;
    }

    public Builder addOnOffersInput(@NotNull Input<List<Catalog_OfferInput>> addOnOffers) {
      this.addOnOffers = Utils.<Input<List<Catalog_OfferInput>>>checkNotNull(addOnOffers, "addOnOffers == null");
      return this;
    }

    public Builder billingAccountId(@Nullable String billingAccountId) {
      this.billingAccountId = Input.fromNullable(billingAccountId);
      return this;
    }

    public Builder billingAccountIdInput(@NotNull Input<String> billingAccountId) {
      this.billingAccountId = Utils.<Input<String>>checkNotNull(billingAccountId, "billingAccountId == null");
      return this;
    }

    public Builder companyType(@Nullable String companyType) {
      this.companyType = Input.fromNullable(companyType);
      return this;
    }

    public Builder companyTypeInput(@NotNull Input<String> companyType) {
      this.companyType = Utils.<Input<String>>checkNotNull(companyType, "companyType == null");
      return this;
    }

    public Builder createSubscriptionAppData(
        @Nullable Subscription_Qbo_CreateSubscriptionAppDataInput createSubscriptionAppData) {
      this.createSubscriptionAppData = Input.fromNullable(createSubscriptionAppData);
      return this;
    }

    public Builder createSubscriptionAppDataInput(
        @NotNull Input<Subscription_Qbo_CreateSubscriptionAppDataInput> createSubscriptionAppData) {
      this.createSubscriptionAppData = Utils.<Input<Subscription_Qbo_CreateSubscriptionAppDataInput>>checkNotNull(createSubscriptionAppData, "createSubscriptionAppData == null");
      return this;
    }

    public Builder createSubscriptionRequestMetaModel(
        @Nullable _V4InputParsingError_ createSubscriptionRequestMetaModel) {
      this.createSubscriptionRequestMetaModel = Input.fromNullable(createSubscriptionRequestMetaModel);
      return this;
    }

    public Builder createSubscriptionRequestMetaModelInput(
        @NotNull Input<_V4InputParsingError_> createSubscriptionRequestMetaModel) {
      this.createSubscriptionRequestMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(createSubscriptionRequestMetaModel, "createSubscriptionRequestMetaModel == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.<Input<String>>checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder firmId(@Nullable String firmId) {
      this.firmId = Input.fromNullable(firmId);
      return this;
    }

    public Builder firmIdInput(@NotNull Input<String> firmId) {
      this.firmId = Utils.<Input<String>>checkNotNull(firmId, "firmId == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.<Input<String>>checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder mode(@Nullable String mode) {
      this.mode = Input.fromNullable(mode);
      return this;
    }

    public Builder modeInput(@NotNull Input<String> mode) {
      this.mode = Utils.<Input<String>>checkNotNull(mode, "mode == null");
      return this;
    }

    public Builder offer(@Nullable Catalog_OfferInput offer) {
      this.offer = Input.fromNullable(offer);
      return this;
    }

    public Builder offerInput(@NotNull Input<Catalog_OfferInput> offer) {
      this.offer = Utils.<Input<Catalog_OfferInput>>checkNotNull(offer, "offer == null");
      return this;
    }

    public Builder offering(@Nullable String offering) {
      this.offering = Input.fromNullable(offering);
      return this;
    }

    public Builder offeringInput(@NotNull Input<String> offering) {
      this.offering = Utils.<Input<String>>checkNotNull(offering, "offering == null");
      return this;
    }

    /**
     * offerings, a list of OfferingRequestInput objects, and offering, a single string, are
     * separate fields with their own keys; setting one does not affect the other.
     */
    public Builder offerings(
        @Nullable List<Subscription_Definitions_OfferingRequestInput> offerings) {
      this.offerings = Input.fromNullable(offerings);
      return this;
    }

    public Builder offeringsInput(
        @NotNull Input<List<Subscription_Definitions_OfferingRequestInput>> offerings) {
      this.offerings = Utils.<Input<List<Subscription_Definitions_OfferingRequestInput>>>checkNotNull(offerings, "offerings == null");
      return this;
    }

    public Builder operationType(@Nullable String operationType) {
      this.operationType = Input.fromNullable(operationType);
      return this;
    }

    public Builder operationTypeInput(@NotNull Input<String> operationType) {
      this.operationType = Utils.<Input<String>>checkNotNull(operationType, "operationType == null");
      return this;
    }

    public Builder partner(@Nullable String partner) {
      this.partner = Input.fromNullable(partner);
      return this;
    }

    public Builder partnerInput(@NotNull Input<String> partner) {
      this.partner = Utils.<Input<String>>checkNotNull(partner, "partner == null");
      return this;
    }

    public Builder partnerReceipt(@Nullable String partnerReceipt) {
      this.partnerReceipt = Input.fromNullable(partnerReceipt);
      return this;
    }

    public Builder partnerReceiptInput(@NotNull Input<String> partnerReceipt) {
      this.partnerReceipt = Utils.<Input<String>>checkNotNull(partnerReceipt, "partnerReceipt == null");
      return this;
    }

    public Builder paymentInfo(@Nullable Subscription_BillingPaymentInput paymentInfo) {
      this.paymentInfo = Input.fromNullable(paymentInfo);
      return this;
    }

    public Builder paymentInfoInput(
        @NotNull Input<Subscription_BillingPaymentInput> paymentInfo) {
      this.paymentInfo = Utils.<Input<Subscription_BillingPaymentInput>>checkNotNull(paymentInfo, "paymentInfo == null");
      return this;
    }

    public Builder payrollFeatureSet(@Nullable String payrollFeatureSet) {
      this.payrollFeatureSet = Input.fromNullable(payrollFeatureSet);
      return this;
    }

    public Builder payrollFeatureSetInput(@NotNull Input<String> payrollFeatureSet) {
      this.payrollFeatureSet = Utils.<Input<String>>checkNotNull(payrollFeatureSet, "payrollFeatureSet == null");
      return this;
    }

    public Builder payrollFrequency(@Nullable String payrollFrequency) {
      this.payrollFrequency = Input.fromNullable(payrollFrequency);
      return this;
    }

    public Builder payrollFrequencyInput(@NotNull Input<String> payrollFrequency) {
      this.payrollFrequency = Utils.<Input<String>>checkNotNull(payrollFrequency, "payrollFrequency == null");
      return this;
    }

    public Builder personaId(@Nullable String personaId) {
      this.personaId = Input.fromNullable(personaId);
      return this;
    }

    public Builder personaIdInput(@NotNull Input<String> personaId) {
      this.personaId = Utils.<Input<String>>checkNotNull(personaId, "personaId == null");
      return this;
    }

    public Builder realmId(@Nullable String realmId) {
      this.realmId = Input.fromNullable(realmId);
      return this;
    }

    public Builder realmIdInput(@NotNull Input<String> realmId) {
      this.realmId = Utils.<Input<String>>checkNotNull(realmId, "realmId == null");
      return this;
    }

    public Builder referral(@Nullable Subscription_Definitions_ReferralInput referral) {
      this.referral = Input.fromNullable(referral);
      return this;
    }

    /**
     * Same pattern as the other Input setters: referralInput(Input.absent()) removes referral from
     * the output again, while a null Input reference fails the checkNotNull call.
     */
    public Builder referralInput(@NotNull Input<Subscription_Definitions_ReferralInput> referral) {
      this.referral = Utils.<Input<Subscription_Definitions_ReferralInput>>checkNotNull(referral, "referral == null");
      return this;
    }

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.<Input<String>>checkNotNull(region, "region == null");
      return this;
    }

    public Builder source(@Nullable Subscription_Definitions_SourceInput source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<Subscription_Definitions_SourceInput> source) {
      this.source = Utils.<Input<Subscription_Definitions_SourceInput>>checkNotNull(source, "source == null");
      return this;
    }

    public Builder stateOrProvince(@Nullable String stateOrProvince) {
      this.stateOrProvince = Input.fromNullable(stateOrProvince);
      return this;
    }

    public Builder stateOrProvinceInput(@NotNull Input<String> stateOrProvince) {
      this.stateOrProvince = Utils.<Input<String>>checkNotNull(stateOrProvince, "stateOrProvince == null");
      return this;
    }

    public Builder subscriptionFrequency(@Nullable String subscriptionFrequency) {
      this.subscriptionFrequency = Input.fromNullable(subscriptionFrequency);
      return this;
    }

    public Builder subscriptionFrequencyInput(@NotNull Input<String> subscriptionFrequency) {
      this.subscriptionFrequency = Utils.<Input<String>>checkNotNull(subscriptionFrequency, "subscriptionFrequency == null");
      return this;
    }

    public Builder voucherCode(@Nullable String voucherCode) {
      this.voucherCode = Input.fromNullable(voucherCode);
      return this;
    }

    public Builder voucherCodeInput(@NotNull Input<String> voucherCode) {
      this.voucherCode = Utils.<Input<String>>checkNotNull(voucherCode, "voucherCode == null");
      return this;
    }

    /**
     * Passes the current Inputs in constructor parameter order. Since most parameters are
     * Input<String>, swapping two of them would still compile and silently send values under the
     * wrong keys. The builder stays usable afterwards. If it is not changed in between, two
     * build() calls pass the very same Input references, so the results are equal and hash alike.
     */
    public Subscription_Definitions_CreateSubscriptionRequestInput build() {
      return new Subscription_Definitions_CreateSubscriptionRequestInput(billingAccountId, source, locale, addOnOffers, mode, offer, payrollFrequency, currency, offerings, voucherCode, realmId, companyType, wholesaleGroupId, partnerReceipt, subscriptionFrequency, createSubscriptionAppData, firmId, payrollFeatureSet, referral, createSubscriptionRequestMetaModel, partner, stateOrProvince, offering, operationType, region, personaId, paymentInfo);
    }
  }
}
