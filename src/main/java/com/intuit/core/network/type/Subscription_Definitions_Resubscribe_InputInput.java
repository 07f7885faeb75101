/*
 * Gathers eight separately settable resubscription fields and serializes them as GraphQL input for
 * the Apollo client. The fields are two strings, a Boolean, a list of add-on inputs and four
 * nested input objects. A Builder starts every field as Input.absent(), and its setters replace
 * those wrappers one at a time; build() passes all eight to the constructor in a fixed order.
 * marshaller() returns a writer that reads the same fields when it runs, emits only the defined
 * ones and recurses into each nested object's own marshaller. equals and a lazily cached hashCode
 * combine all eight wrappers.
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

public final class Subscription_Definitions_Resubscribe_InputInput implements InputType {
  public final @NotNull Input<String> toBaseOfferId;

  public final @NotNull Input<String> companyId;

  public final @NotNull Input<Subscription_Definitions_ReferralInput> referral;

  /**
   * Wraps a list of add-ons; a present list may itself contain null elements, which are written as
   * nulls.
   */
  public final @NotNull Input<List<Subscription_Definitions_AddOn_InputInput>> addOns;

  public final @NotNull Input<Boolean> applyToBase;

  public final @NotNull Input<Subscription_Definitions_SourceInput> source;

  public final @NotNull Input<_V4InputParsingError_> resubscribeInputMetaModel;

  public final @NotNull Input<Subscription_BillingPaymentInput> paymentInfo;

  /**
   * Holds the cached hashCode() value, valid once $hashCodeMemoized is true. Volatile writes in
   * value-then-flag order keep readers from seeing the flag without the value.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * The argument order must match the call in Builder.build(). Every wrapper must be non-null,
   * since nothing here checks and marshal, equals and hashCode dereference them all.
   */
  public Subscription_Definitions_Resubscribe_InputInput(@NotNull Input<String> toBaseOfferId,
      @NotNull Input<String> companyId, @NotNull Input<Subscription_Definitions_ReferralInput> referral,
      @NotNull Input<List<Subscription_Definitions_AddOn_InputInput>> addOns,
      @NotNull Input<Boolean> applyToBase,
      @NotNull Input<Subscription_Definitions_SourceInput> source,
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

  public @Nullable String toBaseOfferId() {
    return this.toBaseOfferId.value;
  }

  public @Nullable String companyId() {
    return this.companyId.value;
  }

  public @Nullable Subscription_Definitions_ReferralInput referral() {
    return this.referral.value;
  }

  /**
   * Returns the list held in the wrapper itself, so later changes to that list show up in marshal,
   * equals and the first hashCode call. Returns null whether addOns is absent or explicitly null.
   */
  public @Nullable List<Subscription_Definitions_AddOn_InputInput> addOns() {
    return this.addOns.value;
  }

  /**
   * This is a boxed Boolean, so it can be null, which means absent or explicit null rather than
   * false.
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

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields when marshal runs, not when
    // marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined, so a Builder with only
        // companyId set writes exactly one field.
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
          // For a present list, the ListWriter walks addOns.value at write time and writes each
          // element through its own marshaller. A defined-but-null list is written as null, and an
          // empty list writes a list with no items.
          writer.writeList("addOns", addOns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AddOn_InputInput $item : addOns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          }: null);
        }
        if (applyToBase.defined) {
          // writeBoolean gets the boxed value, so a defined wrapper holding null is passed through
          // as null.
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
    // Any other type, and null, fall through to false. For a match, all eight wrappers must be
    // equal, checked in declaration order, with evaluation stopping at the first mismatch.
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
    // Each step multiplies by 1000003 and XORs in the next field hash. Starting from 1, the first
    // step gives 1000003 ^ hash(toBaseOfferId), and the other seven fields follow in declaration
    // order with int overflow wrapping. The value is fixed after the first call, even if the
    // addOns list changes later.
    if (!$hashCodeMemoized) {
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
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
      this.toBaseOfferId = Input.fromNullable(toBaseOfferId);
      return this;
    }

    public Builder toBaseOfferIdInput(@NotNull Input<String> toBaseOfferId) {
      this.toBaseOfferId = Utils.checkNotNull(toBaseOfferId, "toBaseOfferId == null");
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

    public Builder addOns(@Nullable List<Subscription_Definitions_AddOn_InputInput> addOns) {
      // Input.fromNullable(null) still counts as defined, so addOns(null) sends an explicit null
      // list; leave the field unset to omit it.
      this.addOns = Input.fromNullable(addOns);
      return this;
    }

    public Builder addOnsInput(@NotNull Input<List<Subscription_Definitions_AddOn_InputInput>> addOns) {
      // Passing a null wrapper throws a NullPointerException with this message at once, preserving
      // the constructor's non-null requirement.
      this.addOns = Utils.checkNotNull(addOns, "addOns == null");
      return this;
    }

    public Builder applyToBase(@Nullable Boolean applyToBase) {
      // Even a null Boolean produces a defined wrapper, so the field is marshalled as an explicit
      // null, not skipped.
      this.applyToBase = Input.fromNullable(applyToBase);
      return this;
    }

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
      return new Subscription_Definitions_Resubscribe_InputInput(toBaseOfferId, companyId, referral, addOns, applyToBase, source, resubscribeInputMetaModel, paymentInfo);
    }
  }
}
