/*
 * Holds one GraphQL input object made of eleven optional fields, each wrapped in an Apollo Input
 * so that a field never set can be told apart from one set to null. Callers fill a Builder, whose
 * fields all start absent, and call build; the constructor only stores the wrappers it is given.
 * marshaller returns a callback that the Apollo runtime runs to serialize the defined fields,
 * recursing into nested inputs through their own marshallers and writing enum values as their raw
 * strings. equals and hashCode cover all eleven wrappers, and the hash is computed once and then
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

@SuppressWarnings({"NullableProblems", "unused"})
public final class Subscription_Definitions_OptIn_InputInput implements InputType {
  // Each field is an Input wrapper rather than a bare value: defined false means the field is left
  // out of the request, while defined true with a null value sends an explicit null.
  public final Input<_V4InputParsingError_> optInInputMetaModel;

  public final Input<List<Catalog_Definitions_ProductCodeEnumInput>> addOnOfferingIDs;

  public final Input<String> companyId;

  public final Input<Subscription_Definitions_ReferralInput> referral;

  public final Input<Boolean> applyToBase;

  public final Input<List<Subscription_Definitions_AddOnOptInOfferInput>> addOnOptInOffers;

  public final Input<String> baseOptInOffer;

  public final Input<Subscription_Definitions_SourceInput> source;

  public final Input<Subscription_Definitions_OptInActionEnumInput> type;

  public final Input<List<Catalog_Definitions_ProductInput>> addOnOfferings;

  public final Input<Subscription_BillingPaymentInput> paymentInfo;

  // Holds the hash once hashCodeComputed is true; transient so it is not serialized with the
  // object, volatile so other threads see the stored value.
  public transient volatile int cachedHashCode;

  // Written only after cachedHashCode, so a thread that reads true through this volatile flag also
  // sees the finished hash.
  public transient volatile boolean hashCodeComputed;

  // Stores the wrappers as given; every accessor and the marshaller dereference them, so each
  // argument must be a non-null Input, which the Builder guarantees by defaulting to
  // Input.absent() and rejecting null wrappers.
  public Subscription_Definitions_OptIn_InputInput(Input<_V4InputParsingError_> optInInputMetaModel,
      Input<List<Catalog_Definitions_ProductCodeEnumInput>> addOnOfferingIDs, Input<String> companyId,
      Input<Subscription_Definitions_ReferralInput> referral, Input<Boolean> applyToBase,
      Input<List<Subscription_Definitions_AddOnOptInOfferInput>> addOnOptInOffers, Input<String> baseOptInOffer,
      Input<Subscription_Definitions_SourceInput> source, Input<Subscription_Definitions_OptInActionEnumInput> type,
      Input<List<Catalog_Definitions_ProductInput>> addOnOfferings, Input<Subscription_BillingPaymentInput> paymentInfo) {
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

  // Like the other accessors, returns null both when the field is absent and when it was set to
  // null; check the field's defined flag to tell the two apart.
  public @Nullable _V4InputParsingError_ optInInputMetaModel() {
    return this.optInInputMetaModel.value;
  }

  public @Nullable List<Catalog_Definitions_ProductCodeEnumInput> addOnOfferingIDs() {
    return this.addOnOfferingIDs.value;
  }

  public @Nullable String companyId() {
    return this.companyId.value;
  }

  public @Nullable Subscription_Definitions_ReferralInput referral() {
    return this.referral.value;
  }

  public @Nullable Boolean applyToBase() {
    return this.applyToBase.value;
  }

  public @Nullable List<Subscription_Definitions_AddOnOptInOfferInput> addOnOptInOffers() {
    return this.addOnOptInOffers.value;
  }

  public @Nullable String baseOptInOffer() {
    return this.baseOptInOffer.value;
  }

  public @Nullable Subscription_Definitions_SourceInput source() {
    return this.source.value;
  }

  public @Nullable Subscription_Definitions_OptInActionEnumInput type() {
    return this.type.value;
  }

  public @Nullable List<Catalog_Definitions_ProductInput> addOnOfferings() {
    return this.addOnOfferings.value;
  }

  public @Nullable Subscription_BillingPaymentInput paymentInfo() {
    return this.paymentInfo.value;
  }

  // A new anonymous marshaller is built on each call; it reads this object's final fields only
  // when marshal runs.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field follows the same rule: skipped entirely when not defined, written as null
        // when defined with a null value, otherwise written through the nested object's own
        // marshaller.
        if (optInInputMetaModel.defined) {
          writer.writeObject("optInInputMetaModel", optInInputMetaModel.value != null ? optInInputMetaModel.value.marshaller() : null);
        }
        if (addOnOfferingIDs.defined) {
          // The list is not read here; its items are iterated only when the writer calls write on
          // this ListWriter, and a null list is passed as a null writer so the field is sent as
          // null.
          writer.writeList("addOnOfferingIDs", addOnOfferingIDs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_ProductCodeEnumInput _item : addOnOfferingIDs.value) {
                // Enum items go out as their rawValue strings, and a null element is kept in place
                // as a null entry, so a list of three items with the middle one null writes three
                // entries.
                listItemWriter.writeString(_item != null ? _item.rawValue() : null);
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
          // Passes the boxed Boolean straight through, so a defined null is written as null rather
          // than false.
          writer.writeBoolean("applyToBase", applyToBase.value);
        }
        if (addOnOptInOffers.defined) {
          writer.writeList("addOnOptInOffers", addOnOptInOffers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AddOnOptInOfferInput _item : addOnOptInOffers.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
          // The enum is sent by its raw string, not by its Java constant name.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (addOnOfferings.defined) {
          writer.writeList("addOnOfferings", addOnOfferings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_ProductInput _item : addOnOfferings.value) {
                // Nested list objects serialize themselves via their own marshaller; null elements
                // are written as null entries.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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

  // Two instances are equal when all eleven Input wrappers are equal by their own equals, checked
  // in declaration order and stopping at the first mismatch.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_OptIn_InputInput) {
      Subscription_Definitions_OptIn_InputInput that = (Subscription_Definitions_OptIn_InputInput) o;
      // The comparison is between wrappers, not the unwrapped values returned by the accessors.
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

  // Mixes the same eleven wrappers that equals compares, so equal objects get equal hashes.
  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sets the flag; both reach the same value
    // from the final fields, so the race only repeats work.
    if (!hashCodeComputed) {
      int h = 1;
      // Before each field the running value is multiplied by 1000003 and the field hash is XORed
      // in; the first step gives 1 * 1000003 = 1000003 ^ hash(optInInputMetaModel), and later
      // products wrap around silently on int overflow.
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
      // Stores the value before setting the flag, which the ordering described at the flag's
      // declaration relies on.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  // Returns a fresh Builder with every field absent.
  public static Builder builder() {
    return new Builder();
  }

  // Mutable and reusable: build reads the current fields at call time, so later setter calls do
  // not affect instances already built, though objects built earlier share the same wrappers.
  public static final class Builder {
    /**
     * Absent by default, so a field never set is omitted from the serialized input rather than
     * sent as null.
     */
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

    /**
     * The plain setter always marks the field defined; passing null here means the field is sent
     * as an explicit null.
     */
    public Builder optInInputMetaModel(@Nullable _V4InputParsingError_ optInInputMetaModel) {
      this.optInInputMetaModel = Input.fromNullable(optInInputMetaModel);
      return this;
    }

    /**
     * The Input variant lets a caller pass a wrapper directly, for example Input.absent() to unset
     * a field again; a null wrapper is rejected with a NullPointerException carrying the given
     * message.
     */
    public Builder optInInputMetaModelInput(@NotNull Input<_V4InputParsingError_> optInInputMetaModel) {
      this.optInInputMetaModel = Utils.checkNotNull(optInInputMetaModel, "optInInputMetaModel == null");
      return this;
    }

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

    /**
     * Takes a boxed Boolean so that null can be sent on purpose, distinct from false.
     */
    public Builder applyToBase(@Nullable Boolean applyToBase) {
      this.applyToBase = Input.fromNullable(applyToBase);
      return this;
    }

    public Builder applyToBaseInput(@NotNull Input<Boolean> applyToBase) {
      this.applyToBase = Utils.checkNotNull(applyToBase, "applyToBase == null");
      return this;
    }

    public Builder addOnOptInOffers(@Nullable List<Subscription_Definitions_AddOnOptInOfferInput> addOnOptInOffers) {
      this.addOnOptInOffers = Input.fromNullable(addOnOptInOffers);
      return this;
    }

    public Builder addOnOptInOffersInput(
        @NotNull Input<List<Subscription_Definitions_AddOnOptInOfferInput>> addOnOptInOffers) {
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

    public Builder source(@Nullable Subscription_Definitions_SourceInput source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<Subscription_Definitions_SourceInput> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    /**
     * Accepts the enum constant; it is converted to its raw string only when marshalled.
     */
    public Builder type(@Nullable Subscription_Definitions_OptInActionEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Subscription_Definitions_OptInActionEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder addOnOfferings(@Nullable List<Catalog_Definitions_ProductInput> addOnOfferings) {
      this.addOnOfferings = Input.fromNullable(addOnOfferings);
      return this;
    }

    public Builder addOnOfferingsInput(@NotNull Input<List<Catalog_Definitions_ProductInput>> addOnOfferings) {
      this.addOnOfferings = Utils.checkNotNull(addOnOfferings, "addOnOfferings == null");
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
     * Passes the current wrappers in the constructor's parameter order; no field is required, so a
     * Builder with nothing set yields an input that writes no fields at all.
     */
    public Subscription_Definitions_OptIn_InputInput build() {
      return new Subscription_Definitions_OptIn_InputInput(optInInputMetaModel, addOnOfferingIDs, companyId, referral, applyToBase, addOnOptInOffers, baseOptInOffer, source, type, addOnOfferings, paymentInfo);
    }
  }
}
