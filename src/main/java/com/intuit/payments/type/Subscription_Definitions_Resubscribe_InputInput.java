/*
 * Holds the eight optional fields of a resubscribe input and writes them out through an
 * InputFieldWriter. Each field is an Input wrapper that is either absent, and then left out, or
 * defined with a value that may be null and is then written as null. The nested Builder starts all
 * eight fields absent and fills them through plain or Input setters before build() passes them to
 * the constructor. marshaller() writes strings, nested objects, a list of add-on objects and a
 * boolean in declaration order, and equals and hashCode use the same eight wrappers.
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
 * Represents the input of a resubscribe request.
 */
public final class Subscription_Definitions_Resubscribe_InputInput implements InputType {
  public final @NotNull Input<String> toBaseOfferId;

  public final @NotNull Input<String> companyId;

  public final @NotNull Input<Subscription_Definitions_ReferralInput> referral;

  /**
   * Once defined, the list may be null as a whole, and single items in it may be null too; both
   * cases are written as null, never skipped.
   */
  public final @NotNull Input<List<Subscription_Definitions_AddOn_InputInput>> addOns;

  /**
   * Boxed so it can be defined but null, which is distinct from both true and false on output.
   */
  public final @NotNull Input<Boolean> applyToBase;

  public final @NotNull Input<Subscription_Definitions_SourceInput> source;

  public final @NotNull Input<_V4InputParsingError_> resubscribeInputMetaModel;

  public final @NotNull Input<Subscription_BillingPaymentInput> paymentInfo;

  /**
   * Cached hash value, valid only once hashComputed has been set to true after it is written.
   */
  public transient volatile int hashValue;

  public transient volatile boolean hashComputed;

  /**
   * Assigns all eight wrappers unchecked, so every argument is expected to be a non-null Input.
   * The Builder's Input setters are what reject nulls.
   */
  public Subscription_Definitions_Resubscribe_InputInput(@NotNull Input<String> toBaseOfferId,
      @NotNull Input<String> companyId, @NotNull Input<Subscription_Definitions_ReferralInput> referral,
      @NotNull Input<List<Subscription_Definitions_AddOn_InputInput>> addOns,
      @NotNull Input<Boolean> applyToBase, @NotNull Input<Subscription_Definitions_SourceInput> source,
      @NotNull Input<_V4InputParsingError_> resubscribeInputMetaModel,
      @NotNull Input<Subscription_BillingPaymentInput> paymentInfo) {
    this.toBaseOfferId = toBaseOfferId;
    this.companyId = companyId;
    this.referral = referral;
    this.addOns = addOns;
    this.applyToBase = applyToBase;
    this.source = source;
    this.resubscribeInputMetaModel = resubscribeInputMetaModel;
    this.paymentInfo = paymentInfo;
  }

  /**
   * Returns the unwrapped value, so an absent field and a defined null look the same here; the
   * public field keeps that distinction.
   */
  public @Nullable String toBaseOfferId() {
    return this.toBaseOfferId.value;
  }

  /**
   * Company Id
   */
  public @Nullable String companyId() {
    return this.companyId.value;
  }

  public @Nullable Subscription_Definitions_ReferralInput referral() {
    return this.referral.value;
  }

  /**
   * Returns the list held inside the wrapper itself, without making a copy here.
   */
  public @Nullable List<Subscription_Definitions_AddOn_InputInput> addOns() {
    return this.addOns.value;
  }

  /**
   * Whether the add ons should be applied to base offer or not
   */
  public @Nullable Boolean applyToBase() {
    return this.applyToBase.value;
  }

  public @Nullable Subscription_Definitions_SourceInput source() {
    return this.source.value;
  }

  public @Nullable _V4InputParsingError_ resubscribeInputMetaModel() {
    return this.resubscribeInputMetaModel.value;
  }

  public @Nullable Subscription_BillingPaymentInput paymentInfo() {
    return this.paymentInfo.value;
  }

  /**
   * The returned marshaller reads the fields each time marshal runs, and writes only those that
   * are defined.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in declaration order. An absent field writes nothing, and a defined
        // null writes the key with null.
        if (toBaseOfferId.defined) {
          writer.writeString("toBaseOfferId", toBaseOfferId.value);
        }
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (referral.defined) {
          writer.writeObject("referral", referral.value != null ? referral.value.marshaller() : null);
        }
        if (addOns.defined) {
          // A defined null list gets null in place of a ListWriter, so the key is written as null.
          // Otherwise the ListWriter below fills the list when the writer calls it.
          writer.writeList("addOns", addOns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks addOns.value in list order and writes each item through its own marshaller.
              // A null item becomes a null entry, so the output list keeps the input's length.
              for (Subscription_Definitions_AddOn_InputInput $item : addOns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (applyToBase.defined) {
          // The boxed value goes to writeBoolean as is, so a defined null is written as null here.
          writer.writeBoolean("applyToBase", applyToBase.value);
        }
        if (source.defined) {
          writer.writeObject("source", source.value != null ? source.value.marshaller() : null);
        }
        if (resubscribeInputMetaModel.defined) {
          writer.writeObject("resubscribeInputMetaModel", resubscribeInputMetaModel.value != null ? resubscribeInputMetaModel.value.marshaller() : null);
        }
        if (paymentInfo.defined) {
          writer.writeObject("paymentInfo", paymentInfo.value != null ? paymentInfo.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only to another instance of this class whose eight wrappers all compare equal. The
    // chain stops at the first mismatch, starting from toBaseOfferId.
    if (o instanceof Subscription_Definitions_Resubscribe_InputInput) {
      Subscription_Definitions_Resubscribe_InputInput that = (Subscription_Definitions_Resubscribe_InputInput) o;
      return this.toBaseOfferId.equals(that.toBaseOfferId)
       && this.companyId.equals(that.companyId)
       && this.referral.equals(that.referral)
       && this.addOns.equals(that.addOns)
       && this.applyToBase.equals(that.applyToBase)
       && this.source.equals(that.source)
       && this.resubscribeInputMetaModel.equals(that.resubscribeInputMetaModel)
       && this.paymentInfo.equals(that.paymentInfo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call and then cached. Racing first calls may compute it twice, but the
    // final fields make both results identical.
    if (!hashComputed) {
      // Example: 1 times 1000003 gives 1000003, which is XORed with toBaseOfferId's hash. Seven
      // more multiply-and-XOR rounds follow, one per field in declaration order, so reordering
      // fields changes the hash, and int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= toBaseOfferId.hashCode();
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= referral.hashCode();
      h *= 1000003;
      h ^= addOns.hashCode();
      h *= 1000003;
      h ^= applyToBase.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= resubscribeInputMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentInfo.hashCode();
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so only the fields a caller sets ever reach the output.
     */
    public @NotNull Input<String> toBaseOfferId = Input.absent();

    public @NotNull Input<String> companyId = Input.absent();

    public @NotNull Input<Subscription_Definitions_ReferralInput> referral = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_AddOn_InputInput>> addOns = Input.absent();

    public @NotNull Input<Boolean> applyToBase = Input.absent();

    public @NotNull Input<Subscription_Definitions_SourceInput> source = Input.absent();

    public @NotNull Input<_V4InputParsingError_> resubscribeInputMetaModel = Input.absent();

    public @NotNull Input<Subscription_BillingPaymentInput> paymentInfo = Input.absent();

    public Builder() {
    }

    public Builder toBaseOfferId(@Nullable String toBaseOfferId) {
      // fromNullable makes the field defined even for null, so toBaseOfferId(null) writes an
      // explicit null rather than leaving the key out.
      this.toBaseOfferId = Input.fromNullable(toBaseOfferId);
      return this;
    }

    public Builder toBaseOfferIdInput(@NotNull Input<String> toBaseOfferId) {
      // Accepts a prepared wrapper, which also allows resetting the field to Input.absent(). A
      // null wrapper throws immediately with the given message.
      this.toBaseOfferId = Utils.checkNotNull(toBaseOfferId, "toBaseOfferId == null");
      return this;
    }

    /**
     * Company Id
     */
    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    /**
     * Company Id
     */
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

    public Builder addOns(@Nullable List<Subscription_Definitions_AddOn_InputInput> addOns) {
      // The list is wrapped as given, and a null list still makes the field defined.
      this.addOns = Input.fromNullable(addOns);
      return this;
    }

    public Builder addOnsInput(
        @NotNull Input<List<Subscription_Definitions_AddOn_InputInput>> addOns) {
      // Same null rule as the other Input setters: the wrapper must be non-null, while its value
      // may be null.
      this.addOns = Utils.checkNotNull(addOns, "addOns == null");
      return this;
    }

    /**
     * Whether the add ons should be applied to base offer or not
     */
    public Builder applyToBase(@Nullable Boolean applyToBase) {
      // Boolean.FALSE and null differ here: FALSE writes false, and null writes an explicit null.
      this.applyToBase = Input.fromNullable(applyToBase);
      return this;
    }

    /**
     * Whether the add ons should be applied to base offer or not
     */
    public Builder applyToBaseInput(@NotNull Input<Boolean> applyToBase) {
      this.applyToBase = Utils.checkNotNull(applyToBase, "applyToBase == null");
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

    public Builder resubscribeInputMetaModel(@Nullable _V4InputParsingError_ resubscribeInputMetaModel) {
      this.resubscribeInputMetaModel = Input.fromNullable(resubscribeInputMetaModel);
      return this;
    }

    public Builder resubscribeInputMetaModelInput(@NotNull Input<_V4InputParsingError_> resubscribeInputMetaModel) {
      this.resubscribeInputMetaModel = Utils.checkNotNull(resubscribeInputMetaModel, "resubscribeInputMetaModel == null");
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

    public Subscription_Definitions_Resubscribe_InputInput build() {
      // Passes all eight current wrappers in constructor order. The builder stays usable, and
      // later changes to it don't alter an instance already built.
      return new Subscription_Definitions_Resubscribe_InputInput(toBaseOfferId, companyId, referral, addOns, applyToBase, source, resubscribeInputMetaModel, paymentInfo);
    }
  }
}
