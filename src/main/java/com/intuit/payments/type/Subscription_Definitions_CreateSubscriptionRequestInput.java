/*
 * Holds the arguments of a subscription-creation request as a GraphQL input object and turns them
 * into the field list sent with an Apollo operation. Each of the twenty-five arguments is wrapped
 * in an Apollo Input, which records whether the caller set it at all, apart from what value it
 * holds. The marshaller can therefore leave out unset arguments and still send an explicit null
 * for ones set to null. Callers fill a Builder, whose fields all start absent, and then call
 * build(); the accessors, equals, hashCode and the marshaller all read the same final argument
 * fields. Nested objects and lists of objects are written by handing each element's own marshaller
 * to the writer.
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
 * The class is final, so equals can rely on instanceof without breaking symmetry with a subclass.
 * Instances are meant to be created through builder(), though the constructor is public too.
 */
public final class Subscription_Definitions_CreateSubscriptionRequestInput implements InputType {
  /**
   * Set to true only after hashCode has been stored, so a thread that reads true through this
   * volatile flag also sees the stored hash. Transient keeps the cache out of any serialized form.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeComputed is true. Two threads
   * may both compute it on first use, which is harmless because the argument fields are final and
   * both get the same number.
   */
  public transient volatile int hashCode;

  /**
   * Every argument field is an Input rather than a bare value: defined false means the argument is
   * omitted from the request, while defined true with a null value sends an explicit null.
   */
  public final @NotNull Input<Subscription_Definitions_SourceInput> source;

  public final @NotNull Input<String> locale;

  public final @NotNull Input<List<Catalog_OfferInput>> addOnOffers;

  public final @NotNull Input<String> mode;

  public final @NotNull Input<Catalog_OfferInput> offer;

  public final @NotNull Input<String> payrollFrequency;

  public final @NotNull Input<String> currency;

  public final @NotNull Input<List<Subscription_Definitions_OfferingRequestInput>> offerings;

  public final @NotNull Input<String> voucherCode;

  public final @NotNull Input<String> realmId;

  public final @NotNull Input<String> companyType;

  public final @NotNull Input<String> wholesaleGroupId;

  public final @NotNull Input<String> subscriptionFrequency;

  public final @NotNull Input<Subscription_Qbo_CreateSubscriptionAppDataInput> createSubscriptionAppData;

  public final @NotNull Input<String> firmId;

  public final @NotNull Input<String> payrollFeatureSet;

  public final @NotNull Input<Subscription_Definitions_ReferralInput> referral;

  /**
   * Typed as _V4InputParsingError_ and serialized like every other nested object field, through
   * that type's marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> createSubscriptionRequestMetaModel;

  public final @NotNull Input<String> partner;

  public final @NotNull Input<String> stateOrProvince;

  public final @NotNull Input<String> offering;

  public final @NotNull Input<String> operationType;

  public final @NotNull Input<String> region;

  public final @NotNull Input<String> personaId;

  public final @NotNull Input<Subscription_BillingPaymentInput> paymentInfo;

  /**
   * Stores the Input wrappers as given, with no null checks of its own; the Builder is what
   * guarantees non-null wrappers, since its fields start as Input.absent() and its Input setters
   * call checkNotNull. Argument order must match the field order used by build().
   */
  public Subscription_Definitions_CreateSubscriptionRequestInput(@NotNull Input<Subscription_Definitions_SourceInput> source,
      @NotNull Input<String> locale, @NotNull Input<List<Catalog_OfferInput>> addOnOffers,
      @NotNull Input<String> mode, @NotNull Input<Catalog_OfferInput> offer,
      @NotNull Input<String> payrollFrequency, @NotNull Input<String> currency,
      @NotNull Input<List<Subscription_Definitions_OfferingRequestInput>> offerings,
      @NotNull Input<String> voucherCode, @NotNull Input<String> realmId,
      @NotNull Input<String> companyType, @NotNull Input<String> wholesaleGroupId,
      @NotNull Input<String> subscriptionFrequency,
      @NotNull Input<Subscription_Qbo_CreateSubscriptionAppDataInput> createSubscriptionAppData,
      @NotNull Input<String> firmId, @NotNull Input<String> payrollFeatureSet,
      @NotNull Input<Subscription_Definitions_ReferralInput> referral,
      @NotNull Input<_V4InputParsingError_> createSubscriptionRequestMetaModel,
      @NotNull Input<String> partner, @NotNull Input<String> stateOrProvince,
      @NotNull Input<String> offering, @NotNull Input<String> operationType,
      @NotNull Input<String> region, @NotNull Input<String> personaId,
      @NotNull Input<Subscription_BillingPaymentInput> paymentInfo) {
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
   * Each accessor returns only the wrapped value, so it gives null both when the argument was
   * never set and when it was set to an explicit null; read the public field's defined flag to
   * tell the two apart.
   */
  public @Nullable Subscription_Definitions_SourceInput source() {
    return this.source.value;
  }

  public @Nullable String locale() {
    return this.locale.value;
  }

  /**
   * Returns the list held by the Input itself, so changes made to it after build() show up in the
   * marshalled request.
   */
  public @Nullable List<Catalog_OfferInput> addOnOffers() {
    return this.addOnOffers.value;
  }

  public @Nullable String mode() {
    return this.mode.value;
  }

  public @Nullable Catalog_OfferInput offer() {
    return this.offer.value;
  }

  public @Nullable String payrollFrequency() {
    return this.payrollFrequency.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  public @Nullable List<Subscription_Definitions_OfferingRequestInput> offerings() {
    return this.offerings.value;
  }

  public @Nullable String voucherCode() {
    return this.voucherCode.value;
  }

  public @Nullable String realmId() {
    return this.realmId.value;
  }

  public @Nullable String companyType() {
    return this.companyType.value;
  }

  public @Nullable String wholesaleGroupId() {
    return this.wholesaleGroupId.value;
  }

  public @Nullable String subscriptionFrequency() {
    return this.subscriptionFrequency.value;
  }

  public @Nullable Subscription_Qbo_CreateSubscriptionAppDataInput createSubscriptionAppData(
      ) {
    return this.createSubscriptionAppData.value;
  }

  public @Nullable String firmId() {
    return this.firmId.value;
  }

  public @Nullable String payrollFeatureSet() {
    return this.payrollFeatureSet.value;
  }

  public @Nullable Subscription_Definitions_ReferralInput referral() {
    return this.referral.value;
  }

  public @Nullable _V4InputParsingError_ createSubscriptionRequestMetaModel() {
    return this.createSubscriptionRequestMetaModel.value;
  }

  public @Nullable String partner() {
    return this.partner.value;
  }

  public @Nullable String stateOrProvince() {
    return this.stateOrProvince.value;
  }

  public @Nullable String offering() {
    return this.offering.value;
  }

  public @Nullable String operationType() {
    return this.operationType.value;
  }

  public @Nullable String region() {
    return this.region.value;
  }

  public @Nullable String personaId() {
    return this.personaId.value;
  }

  public @Nullable Subscription_BillingPaymentInput paymentInfo() {
    return this.paymentInfo.value;
  }

  /**
   * A fresh anonymous marshaller is returned on each call; it reads this object's fields when
   * marshal runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps an unset argument out of the request entirely; without
        // it every argument would be written, and unset ones would go out as null.
        if (source.defined) {
          // A defined but null object is written as a null marshaller, which sends an explicit
          // null; otherwise the nested input writes its own fields.
          writer.writeObject("source", source.value != null ? source.value.marshaller() : null);
        }
        if (locale.defined) {
          // String arguments pass the value straight through, so a defined null value is written
          // as null.
          writer.writeString("locale", locale.value);
        }
        if (addOnOffers.defined) {
          // When the list itself is null the writer gets a null ListWriter and an explicit null
          // list is sent; otherwise the elements are written lazily through the ListWriter below.
          writer.writeList("addOnOffers", addOnOffers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list held in the Input at write time, in list order; an empty list
              // produces an empty list value, not an omitted argument.
              for (Catalog_OfferInput $item : addOnOffers.value) {
                // A null element stays in the list as a null entry instead of being skipped, so
                // positions in the sent list match the caller's list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
          // Same pattern as addOnOffers: null list means explicit null, null elements become null
          // entries, and each non-null element writes itself through its own marshaller.
          writer.writeList("offerings", offerings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_OfferingRequestInput $item : offerings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
        if (subscriptionFrequency.defined) {
          writer.writeString("subscriptionFrequency", subscriptionFrequency.value);
        }
        // Arguments are written in declaration order, which is also the order fields appear in the
        // marshalled input object.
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
          // Last argument written; a new argument added to the class needs its own defined check
          // here, or it will never reach the request.
          writer.writeObject("paymentInfo", paymentInfo.value != null ? paymentInfo.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only if all twenty-five Input wrappers compare equal, so equality goes
   * through Input's own equals for both defined state and value.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing twenty-five fields when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Any object of another type, including null, falls through to false.
    if (o instanceof Subscription_Definitions_CreateSubscriptionRequestInput) {
      Subscription_Definitions_CreateSubscriptionRequestInput that = (Subscription_Definitions_CreateSubscriptionRequestInput) o;
      // Short-circuits on the first differing argument; the checks follow the same field order as
      // hashCode so the two stay in step when fields are added.
      return this.source.equals(that.source)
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

  /**
   * Computes the hash once and caches it; this is sound because the Input fields are final, so the
   * result cannot change unless a wrapped value is itself mutated.
   */
  @Override
  public int hashCode() {
    // Fast path: after the first call only the two volatile reads are made.
    if (!hashCodeComputed) {
      // Starts at 1, and each step multiplies by 1000003 and then XORs in one field's hash, so
      // field order affects the result. For example, if source and locale both hashed to 0, h
      // would be 1000003 after source and 1000003 × 1000003 after locale, which overflows int and
      // wraps to -721379959.
      int h = 1;
      // Multiplying before each XOR spreads the earlier fields' bits, so swapping two fields'
      // values usually changes the hash.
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
      // The hash is stored before the flag is set; reversing these two writes would let another
      // thread see the flag as true and return a stale zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an instance; each call returns a new Builder with every argument
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, not thread-safe accumulator for the arguments. Each argument has two setters: the
   * plain one wraps a possibly-null value with Input.fromNullable, which marks the argument as
   * defined, and the ...Input one takes a ready-made Input so callers can pass Input.absent() to
   * unset an argument again.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so any argument the caller never touches is
     * left out of the marshalled request.
     */
    public @NotNull Input<Subscription_Definitions_SourceInput> source = Input.absent();

    public @NotNull Input<String> locale = Input.absent();

    public @NotNull Input<List<Catalog_OfferInput>> addOnOffers = Input.absent();

    public @NotNull Input<String> mode = Input.absent();

    public @NotNull Input<Catalog_OfferInput> offer = Input.absent();

    public @NotNull Input<String> payrollFrequency = Input.absent();

    public @NotNull Input<String> currency = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_OfferingRequestInput>> offerings = Input.absent();

    public @NotNull Input<String> voucherCode = Input.absent();

    public @NotNull Input<String> realmId = Input.absent();

    public @NotNull Input<String> companyType = Input.absent();

    public @NotNull Input<String> wholesaleGroupId = Input.absent();

    public @NotNull Input<String> subscriptionFrequency = Input.absent();

    public @NotNull Input<Subscription_Qbo_CreateSubscriptionAppDataInput> createSubscriptionAppData = Input.absent();

    public @NotNull Input<String> firmId = Input.absent();

    public @NotNull Input<String> payrollFeatureSet = Input.absent();

    public @NotNull Input<Subscription_Definitions_ReferralInput> referral = Input.absent();

    public @NotNull Input<_V4InputParsingError_> createSubscriptionRequestMetaModel = Input.absent();

    public @NotNull Input<String> partner = Input.absent();

    public @NotNull Input<String> stateOrProvince = Input.absent();

    public @NotNull Input<String> offering = Input.absent();

    public @NotNull Input<String> operationType = Input.absent();

    public @NotNull Input<String> region = Input.absent();

    public @NotNull Input<String> personaId = Input.absent();

    public @NotNull Input<Subscription_BillingPaymentInput> paymentInfo = Input.absent();

    /**
     * Passing null here does not unset the argument: fromNullable marks it as defined, and the
     * marshaller will send an explicit null for source.
     */
    public Builder source(@Nullable Subscription_Definitions_SourceInput source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    /**
     * Rejects a null Input reference through checkNotNull with the given message, so the built
     * object never holds a null wrapper that its methods would dereference.
     */
    public Builder sourceInput(@NotNull Input<Subscription_Definitions_SourceInput> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list before
     * marshalling are sent with the request.
     */
    public Builder addOnOffers(@Nullable List<Catalog_OfferInput> addOnOffers) {
      this.addOnOffers = Input.fromNullable(addOnOffers);
      return this;
    }

    public Builder addOnOffersInput(@NotNull Input<List<Catalog_OfferInput>> addOnOffers) {
      this.addOnOffers = Utils.checkNotNull(addOnOffers, "addOnOffers == null");
      return this;
    }

    public Builder mode(@Nullable String mode) {
      this.mode = Input.fromNullable(mode);
      return this;
    }

    public Builder modeInput(@NotNull Input<String> mode) {
      this.mode = Utils.checkNotNull(mode, "mode == null");
      return this;
    }

    public Builder offer(@Nullable Catalog_OfferInput offer) {
      this.offer = Input.fromNullable(offer);
      return this;
    }

    public Builder offerInput(@NotNull Input<Catalog_OfferInput> offer) {
      this.offer = Utils.checkNotNull(offer, "offer == null");
      return this;
    }

    public Builder payrollFrequency(@Nullable String payrollFrequency) {
      this.payrollFrequency = Input.fromNullable(payrollFrequency);
      return this;
    }

    public Builder payrollFrequencyInput(@NotNull Input<String> payrollFrequency) {
      this.payrollFrequency = Utils.checkNotNull(payrollFrequency, "payrollFrequency == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * Same null rule as the other plain setters: a null list is kept as a defined null and sent as
     * an explicit null.
     */
    public Builder offerings(
        @Nullable List<Subscription_Definitions_OfferingRequestInput> offerings) {
      this.offerings = Input.fromNullable(offerings);
      return this;
    }

    public Builder offeringsInput(
        @NotNull Input<List<Subscription_Definitions_OfferingRequestInput>> offerings) {
      this.offerings = Utils.checkNotNull(offerings, "offerings == null");
      return this;
    }

    public Builder voucherCode(@Nullable String voucherCode) {
      this.voucherCode = Input.fromNullable(voucherCode);
      return this;
    }

    public Builder voucherCodeInput(@NotNull Input<String> voucherCode) {
      this.voucherCode = Utils.checkNotNull(voucherCode, "voucherCode == null");
      return this;
    }

    public Builder realmId(@Nullable String realmId) {
      this.realmId = Input.fromNullable(realmId);
      return this;
    }

    public Builder realmIdInput(@NotNull Input<String> realmId) {
      this.realmId = Utils.checkNotNull(realmId, "realmId == null");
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

    public Builder wholesaleGroupId(@Nullable String wholesaleGroupId) {
      this.wholesaleGroupId = Input.fromNullable(wholesaleGroupId);
      return this;
    }

    public Builder wholesaleGroupIdInput(@NotNull Input<String> wholesaleGroupId) {
      this.wholesaleGroupId = Utils.checkNotNull(wholesaleGroupId, "wholesaleGroupId == null");
      return this;
    }

    public Builder subscriptionFrequency(@Nullable String subscriptionFrequency) {
      this.subscriptionFrequency = Input.fromNullable(subscriptionFrequency);
      return this;
    }

    public Builder subscriptionFrequencyInput(@NotNull Input<String> subscriptionFrequency) {
      this.subscriptionFrequency = Utils.checkNotNull(subscriptionFrequency, "subscriptionFrequency == null");
      return this;
    }

    /**
     * Explicit null is sent if null is passed; use createSubscriptionAppDataInput(Input.absent())
     * to leave the argument out instead.
     */
    public Builder createSubscriptionAppData(
        @Nullable Subscription_Qbo_CreateSubscriptionAppDataInput createSubscriptionAppData) {
      this.createSubscriptionAppData = Input.fromNullable(createSubscriptionAppData);
      return this;
    }

    public Builder createSubscriptionAppDataInput(
        @NotNull Input<Subscription_Qbo_CreateSubscriptionAppDataInput> createSubscriptionAppData) {
      this.createSubscriptionAppData = Utils.checkNotNull(createSubscriptionAppData, "createSubscriptionAppData == null");
      return this;
    }

    public Builder firmId(@Nullable String firmId) {
      this.firmId = Input.fromNullable(firmId);
      return this;
    }

    public Builder firmIdInput(@NotNull Input<String> firmId) {
      this.firmId = Utils.checkNotNull(firmId, "firmId == null");
      return this;
    }

    public Builder payrollFeatureSet(@Nullable String payrollFeatureSet) {
      this.payrollFeatureSet = Input.fromNullable(payrollFeatureSet);
      return this;
    }

    public Builder payrollFeatureSetInput(@NotNull Input<String> payrollFeatureSet) {
      this.payrollFeatureSet = Utils.checkNotNull(payrollFeatureSet, "payrollFeatureSet == null");
      return this;
    }

    public Builder referral(@Nullable Subscription_Definitions_ReferralInput referral) {
      this.referral = Input.fromNullable(referral);
      return this;
    }

    public Builder referralInput(@NotNull Input<Subscription_Definitions_ReferralInput> referral) {
      this.referral = Utils.checkNotNull(referral, "referral == null");
      return this;
    }

    /**
     * Accepts a _V4InputParsingError_ value for the createSubscriptionRequestMetaModel argument,
     * with the same defined-null rule as the other plain setters.
     */
    public Builder createSubscriptionRequestMetaModel(
        @Nullable _V4InputParsingError_ createSubscriptionRequestMetaModel) {
      this.createSubscriptionRequestMetaModel = Input.fromNullable(createSubscriptionRequestMetaModel);
      return this;
    }

    public Builder createSubscriptionRequestMetaModelInput(
        @NotNull Input<_V4InputParsingError_> createSubscriptionRequestMetaModel) {
      this.createSubscriptionRequestMetaModel = Utils.checkNotNull(createSubscriptionRequestMetaModel, "createSubscriptionRequestMetaModel == null");
      return this;
    }

    public Builder partner(@Nullable String partner) {
      this.partner = Input.fromNullable(partner);
      return this;
    }

    public Builder partnerInput(@NotNull Input<String> partner) {
      this.partner = Utils.checkNotNull(partner, "partner == null");
      return this;
    }

    public Builder stateOrProvince(@Nullable String stateOrProvince) {
      this.stateOrProvince = Input.fromNullable(stateOrProvince);
      return this;
    }

    public Builder stateOrProvinceInput(@NotNull Input<String> stateOrProvince) {
      this.stateOrProvince = Utils.checkNotNull(stateOrProvince, "stateOrProvince == null");
      return this;
    }

    public Builder offering(@Nullable String offering) {
      this.offering = Input.fromNullable(offering);
      return this;
    }

    public Builder offeringInput(@NotNull Input<String> offering) {
      this.offering = Utils.checkNotNull(offering, "offering == null");
      return this;
    }

    public Builder operationType(@Nullable String operationType) {
      this.operationType = Input.fromNullable(operationType);
      return this;
    }

    public Builder operationTypeInput(@NotNull Input<String> operationType) {
      this.operationType = Utils.checkNotNull(operationType, "operationType == null");
      return this;
    }

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder personaId(@Nullable String personaId) {
      this.personaId = Input.fromNullable(personaId);
      return this;
    }

    public Builder personaIdInput(@NotNull Input<String> personaId) {
      this.personaId = Utils.checkNotNull(personaId, "personaId == null");
      return this;
    }

    public Builder paymentInfo(@Nullable Subscription_BillingPaymentInput paymentInfo) {
      this.paymentInfo = Input.fromNullable(paymentInfo);
      return this;
    }

    public Builder paymentInfoInput(@NotNull Input<Subscription_BillingPaymentInput> paymentInfo) {
      this.paymentInfo = Utils.checkNotNull(paymentInfo, "paymentInfo == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new instance that shares the current Input
     * wrappers, so later setter calls affect only instances built after them.
     */
    public Subscription_Definitions_CreateSubscriptionRequestInput build() {
      // Arguments are passed by position, and most of them are Input<String>, so a reordering here
      // or in the constructor would still compile but silently swap values between arguments.
      return new Subscription_Definitions_CreateSubscriptionRequestInput(source, locale, addOnOffers, mode, offer, payrollFrequency, currency, offerings, voucherCode, realmId, companyType, wholesaleGroupId, subscriptionFrequency, createSubscriptionAppData, firmId, payrollFeatureSet, referral, createSubscriptionRequestMetaModel, partner, stateOrProvince, offering, operationType, region, personaId, paymentInfo);
    }
  }
}
