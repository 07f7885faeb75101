/*
 * Holds the eleven optional fields of an opt-in request and turns them into GraphQL input through
 * the Apollo marshaller. Callers fill a Builder, whose fields all start absent, and build() then
 * passes the eleven Input wrappers to the constructor in one fixed order. The marshaller writes
 * only the wrappers marked defined, so a field that was never set is left out, while a field set
 * to null is sent as an explicit null. equals and hashCode both cover all eleven wrappers, and the
 * hash is computed once and cached in two volatile fields.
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
 * The request object needed to opt-in on a plan
 */
public final class Subscription_Definitions_OptIn_InputInput implements InputType {
  /**
   * The wrapper records both the value and whether it was supplied at all; the accessor below
   * exposes only the value.
   */
  public final Input<_V4InputParsingError_> optInInputMetaModel;

  /**
   * The marshaller sends each enum item as its raw string value, not as a nested object.
   */
  public final Input<List<Catalog_Definitions_ProductCodeEnumInput>> addOnOfferingIDs;

  public final Input<String> companyId;

  public final Input<Subscription_Definitions_ReferralInput> referral;

  public final Input<Boolean> applyToBase;

  /**
   * A list of add on offers to apply the opt-in
   */
  public final Input<List<Subscription_Definitions_AddOnOptInOfferInput>> addOnOptInOffers;

  public final Input<String> baseOptInOffer;

  /**
   * Defines the source from which a subscription originates
   */
  public final Input<Subscription_Definitions_SourceInput> source;

  public final Input<Subscription_Definitions_OptInActionEnumInput> type;

  /**
   * A list of the details of the add on offerings
   */
  public final Input<List<Catalog_Definitions_ProductInput>> addOnOfferings;

  /**
   * The payment info object used for opting-in account
   */
  public final Input<Subscription_BillingPaymentInput> paymentInfo;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeValue;

  /**
   * This flag is written after hashCodeValue, so a thread that reads true through this volatile
   * field also sees the stored hash. Two threads may both compute the hash, but they get the same
   * number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because the accessors, marshaller, equals and
   * hashCode all dereference the wrappers without a check. Pass Input.absent() for a field that
   * should be omitted.
   */
  public Subscription_Definitions_OptIn_InputInput(Input<_V4InputParsingError_> optInInputMetaModel,
      Input<List<Catalog_Definitions_ProductCodeEnumInput>> addOnOfferingIDs,
      Input<String> companyId, Input<Subscription_Definitions_ReferralInput> referral,
      Input<Boolean> applyToBase,
      Input<List<Subscription_Definitions_AddOnOptInOfferInput>> addOnOptInOffers,
      Input<String> baseOptInOffer, Input<Subscription_Definitions_SourceInput> source,
      Input<Subscription_Definitions_OptInActionEnumInput> type,
      Input<List<Catalog_Definitions_ProductInput>> addOnOfferings,
      Input<Subscription_BillingPaymentInput> paymentInfo) {
    this.optInInputMetaModel = optInInputMetaModel;
    this.addOnOfferingIDs = addOnOfferingIDs;
    this.companyId = companyId;
    this.referral = referral;
    this.applyToBase = applyToBase;
    this.addOnOptInOffers = addOnOptInOffers;
    this.baseOptInOffer = baseOptInOffer;
    this.source = source;
    this.type = type;
    this.addOnOfferings = addOnOfferings;
    this.paymentInfo = paymentInfo;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * optInInputMetaModel.defined to tell the two apart.
   */
  @Nullable
  public _V4InputParsingError_ optInInputMetaModel() {
    return this.optInInputMetaModel.value;
  }

  @Nullable
  public List<Catalog_Definitions_ProductCodeEnumInput> addOnOfferingIDs() {
    return this.addOnOfferingIDs.value;
  }

  @Nullable
  public String companyId() {
    return this.companyId.value;
  }

  @Nullable
  public Subscription_Definitions_ReferralInput referral() {
    return this.referral.value;
  }

  @Nullable
  public Boolean applyToBase() {
    return this.applyToBase.value;
  }

  /**
   * A list of add on offers to apply the opt-in
   */
  @Nullable
  public List<Subscription_Definitions_AddOnOptInOfferInput> addOnOptInOffers() {
    return this.addOnOptInOffers.value;
  }

  @Nullable
  public String baseOptInOffer() {
    return this.baseOptInOffer.value;
  }

  /**
   * Defines the source from which a subscription originates
   */
  @Nullable
  public Subscription_Definitions_SourceInput source() {
    return this.source.value;
  }

  @Nullable
  public Subscription_Definitions_OptInActionEnumInput type() {
    return this.type.value;
  }

  /**
   * A list of the details of the add on offerings
   */
  @Nullable
  public List<Catalog_Definitions_ProductInput> addOnOfferings() {
    return this.addOnOfferings.value;
  }

  /**
   * The payment info object used for opting-in account
   */
  @Nullable
  public Subscription_BillingPaymentInput paymentInfo() {
    return this.paymentInfo.value;
  }

  /**
   * Builds a new marshaller on each call, and it reads the final fields only when marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each only if its wrapper is defined. A defined
        // wrapper holding null becomes a null object entry instead of a nested marshaller.
        if (optInInputMetaModel.defined) {
          writer.writeObject("optInInputMetaModel", optInInputMetaModel.value != null ? optInInputMetaModel.value.marshaller() : null);
        }
        if (addOnOfferingIDs.defined) {
          // A null list is written as null. Otherwise the ListWriter walks the list when the
          // writer invokes it, writing each enum's rawValue and a null entry for any null item.
          writer.writeList("addOnOfferingIDs", addOnOfferingIDs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_ProductCodeEnumInput $item : addOnOfferingIDs.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (referral.defined) {
          writer.writeObject("referral", referral.value != null ? referral.value.marshaller() : null);
        }
        if (applyToBase.defined) {
          writer.writeBoolean("applyToBase", applyToBase.value);
        }
        if (addOnOptInOffers.defined) {
          // Each offer item is written through its own marshaller, and null items become null
          // entries.
          writer.writeList("addOnOptInOffers", addOnOptInOffers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AddOnOptInOfferInput $item : addOnOptInOffers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (baseOptInOffer.defined) {
          writer.writeString("baseOptInOffer", baseOptInOffer.value);
        }
        if (source.defined) {
          writer.writeObject("source", source.value != null ? source.value.marshaller() : null);
        }
        if (type.defined) {
          // The enum goes out as its raw string, and a null enum writes a null string.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (addOnOfferings.defined) {
          writer.writeList("addOnOfferings", addOnOfferings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_ProductInput $item : addOnOfferings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentInfo.defined) {
          writer.writeObject("paymentInfo", paymentInfo.value != null ? paymentInfo.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is trivially equal, so the eleven comparisons are skipped.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof Subscription_Definitions_OptIn_InputInput) {
      Subscription_Definitions_OptIn_InputInput that = (Subscription_Definitions_OptIn_InputInput) o;
      // All eleven wrappers are compared with Input.equals in declaration order, and the first
      // mismatch ends the check.
      return this.optInInputMetaModel.equals(that.optInInputMetaModel)
       && this.addOnOfferingIDs.equals(that.addOnOfferingIDs)
       && this.companyId.equals(that.companyId)
       && this.referral.equals(that.referral)
       && this.applyToBase.equals(that.applyToBase)
       && this.addOnOptInOffers.equals(that.addOnOptInOffers)
       && this.baseOptInOffer.equals(that.baseOptInOffer)
       && this.source.equals(that.source)
       && this.type.equals(that.type)
       && this.addOnOfferings.equals(that.addOnOfferings)
       && this.paymentInfo.equals(that.paymentInfo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on the first call. Because every wrapper field is final, a repeated
    // computation gives the same value.
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and XORs in the next wrapper's hash, so
      // field order changes the result. For example, after the first field h = 1 * 1000003 ^
      // hash(optInInputMetaModel). Int overflow simply wraps around.
      int h = 1;
      h *= 1000003;
      h ^= optInInputMetaModel.hashCode();
      h *= 1000003;
      h ^= addOnOfferingIDs.hashCode();
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= referral.hashCode();
      h *= 1000003;
      h ^= applyToBase.hashCode();
      h *= 1000003;
      h ^= addOnOptInOffers.hashCode();
      h *= 1000003;
      h ^= baseOptInOffer.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= addOnOfferings.hashCode();
      h *= 1000003;
      h ^= paymentInfo.hashCode();
      // The value is stored before the flag is set, to keep the ordering that hashCodeComputed
      // relies on.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * A mutable builder with public fields. Every field starts as Input.absent(), so anything left
   * unset is omitted when the object is marshalled.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> optInInputMetaModel = Input.absent();

    public Input<List<Catalog_Definitions_ProductCodeEnumInput>> addOnOfferingIDs = Input.absent();

    public Input<String> companyId = Input.absent();

    public Input<Subscription_Definitions_ReferralInput> referral = Input.absent();

    public Input<Boolean> applyToBase = Input.absent();

    public Input<List<Subscription_Definitions_AddOnOptInOfferInput>> addOnOptInOffers = Input.absent();

    public Input<String> baseOptInOffer = Input.absent();

    public Input<Subscription_Definitions_SourceInput> source = Input.absent();

    public Input<Subscription_Definitions_OptInActionEnumInput> type = Input.absent();

    public Input<List<Catalog_Definitions_ProductInput>> addOnOfferings = Input.absent();

    public Input<Subscription_BillingPaymentInput> paymentInfo = Input.absent();

    public Builder() {
    }

    /**
     * A plain setter that wraps the value with Input.fromNullable. That marks the field defined
     * even for null, so passing null sends an explicit null instead of omitting the field.
     */
    public Builder optInInputMetaModel(@Nullable _V4InputParsingError_ optInInputMetaModel) {
      this.optInInputMetaModel = Input.fromNullable(optInInputMetaModel);
      return this;
    }

    /**
     * The Input variant stores the given wrapper as is, which lets Input.absent() clear an earlier
     * setting. Utils.checkNotNull rejects a null wrapper with the given message.
     */
    public Builder optInInputMetaModelInput(@NotNull Input<_V4InputParsingError_> optInInputMetaModel) {
      this.optInInputMetaModel = Utils.checkNotNull(optInInputMetaModel, "optInInputMetaModel == null");
      return this;
    }

    /**
     * Stores the list reference itself inside the wrapper, so later changes to the caller's list
     * show up in the built object.
     */
    public Builder addOnOfferingIDs(@Nullable List<Catalog_Definitions_ProductCodeEnumInput> addOnOfferingIDs) {
      this.addOnOfferingIDs = Input.fromNullable(addOnOfferingIDs);
      return this;
    }

    public Builder addOnOfferingIDsInput(@NotNull Input<List<Catalog_Definitions_ProductCodeEnumInput>> addOnOfferingIDs) {
      this.addOnOfferingIDs = Utils.checkNotNull(addOnOfferingIDs, "addOnOfferingIDs == null");
      return this;
    }

    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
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

    public Builder applyToBase(@Nullable Boolean applyToBase) {
      this.applyToBase = Input.fromNullable(applyToBase);
      return this;
    }

    public Builder applyToBaseInput(@NotNull Input<Boolean> applyToBase) {
      this.applyToBase = Utils.checkNotNull(applyToBase, "applyToBase == null");
      return this;
    }

    /**
     * A list of add on offers to apply the opt-in
     */
    public Builder addOnOptInOffers(@Nullable List<Subscription_Definitions_AddOnOptInOfferInput> addOnOptInOffers) {
      this.addOnOptInOffers = Input.fromNullable(addOnOptInOffers);
      return this;
    }

    /**
     * A list of add on offers to apply the opt-in
     */
    public Builder addOnOptInOffersInput(@NotNull Input<List<Subscription_Definitions_AddOnOptInOfferInput>> addOnOptInOffers) {
      this.addOnOptInOffers = Utils.checkNotNull(addOnOptInOffers, "addOnOptInOffers == null");
      return this;
    }

    public Builder baseOptInOffer(@Nullable String baseOptInOffer) {
      this.baseOptInOffer = Input.fromNullable(baseOptInOffer);
      return this;
    }

    public Builder baseOptInOfferInput(@NotNull Input<String> baseOptInOffer) {
      this.baseOptInOffer = Utils.checkNotNull(baseOptInOffer, "baseOptInOffer == null");
      return this;
    }

    /**
     * Defines the source from which a subscription originates
     */
    public Builder source(@Nullable Subscription_Definitions_SourceInput source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    /**
     * Defines the source from which a subscription originates
     */
    public Builder sourceInput(@NotNull Input<Subscription_Definitions_SourceInput> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    /**
     * The plain and Input setters for a field overwrite each other, and whichever is called last
     * wins.
     */
    public Builder type(@Nullable Subscription_Definitions_OptInActionEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Subscription_Definitions_OptInActionEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * A list of the details of the add on offerings
     */
    public Builder addOnOfferings(@Nullable List<Catalog_Definitions_ProductInput> addOnOfferings) {
      this.addOnOfferings = Input.fromNullable(addOnOfferings);
      return this;
    }

    /**
     * A list of the details of the add on offerings
     */
    public Builder addOnOfferingsInput(@NotNull Input<List<Catalog_Definitions_ProductInput>> addOnOfferings) {
      this.addOnOfferings = Utils.checkNotNull(addOnOfferings, "addOnOfferings == null");
      return this;
    }

    /**
     * The payment info object used for opting-in account
     */
    public Builder paymentInfo(@Nullable Subscription_BillingPaymentInput paymentInfo) {
      this.paymentInfo = Input.fromNullable(paymentInfo);
      return this;
    }

    /**
     * The payment info object used for opting-in account
     */
    public Builder paymentInfoInput(@NotNull Input<Subscription_BillingPaymentInput> paymentInfo) {
      this.paymentInfo = Utils.checkNotNull(paymentInfo, "paymentInfo == null");
      return this;
    }

    /**
     * Hands over the builder's current wrappers. Later setter calls replace the builder's fields
     * rather than mutating those wrappers, so the builder can be reused without changing objects
     * already built.
     */
    public Subscription_Definitions_OptIn_InputInput build() {
      return new Subscription_Definitions_OptIn_InputInput(optInInputMetaModel, addOnOfferingIDs, companyId, referral, applyToBase, addOnOptInOffers, baseOptInOffer, source, type, addOnOfferings, paymentInfo);
    }
  }

  /**
   * Returns a fresh builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
