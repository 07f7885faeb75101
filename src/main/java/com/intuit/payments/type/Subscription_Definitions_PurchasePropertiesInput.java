/*
 * Holds the purchase-properties input object for a GraphQL operation: two Boolean flags and one
 * nested input, each wrapped in an Apollo Input so that an unset field differs from one set to
 * null. A Builder with all fields absent collects the values, build() hands them to the
 * constructor, and marshaller() writes only the defined fields in declaration order. equals
 * compares the three wrappers, and hashCode caches its result.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Subscription_Definitions_PurchasePropertiesInput implements InputType {
  public final @NotNull Input<Boolean> showCardInUI;

  public final @NotNull Input<_V4InputParsingError_> purchasePropertiesMetaModel;

  public final @NotNull Input<Boolean> isEligibleForPurchase;

  /**
   * hashCodeComputed and cachedHashCode form a lazy cache; the hash is stored before the flag is
   * set, so a reader that sees the flag true also sees the hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Subscription_Definitions_PurchasePropertiesInput(@NotNull Input<Boolean> showCardInUI,
      @NotNull Input<_V4InputParsingError_> purchasePropertiesMetaModel,
      @NotNull Input<Boolean> isEligibleForPurchase) {
    this.showCardInUI = showCardInUI;
    this.purchasePropertiesMetaModel = purchasePropertiesMetaModel;
    this.isEligibleForPurchase = isEligibleForPurchase;
  }

  /**
   * Returns null both for an unset field and for one set to null; check showCardInUI.defined to
   * tell them apart.
   */
  public @Nullable Boolean showCardInUI() {
    return showCardInUI.value;
  }

  public @Nullable _V4InputParsingError_ purchasePropertiesMetaModel() {
    return purchasePropertiesMetaModel.value;
  }

  public @Nullable Boolean isEligibleForPurchase() {
    return isEligibleForPurchase.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined flags are written; a flag defined as null is passed to writeBoolean as a
        // null Boolean, not as false.
        if (showCardInUI.defined) {
          writer.writeBoolean("showCardInUI", showCardInUI.value);
        }
        if (purchasePropertiesMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when it was set to
          // null.
          writer.writeObject("purchasePropertiesMetaModel", purchasePropertiesMetaModel.value != null ? purchasePropertiesMetaModel.value.marshaller() : null);
        }
        if (isEligibleForPurchase.defined) {
          writer.writeBoolean("isEligibleForPurchase", isEligibleForPurchase.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_PurchasePropertiesInput) {
      Subscription_Definitions_PurchasePropertiesInput that = (Subscription_Definitions_PurchasePropertiesInput) o;
      // Equal only when all three Input wrappers are equal pairwise, each compared through
      // Input.equals.
      return this.showCardInUI.equals(that.showCardInUI)
       && this.purchasePropertiesMetaModel.equals(that.purchasePropertiesMetaModel)
       && this.isEligibleForPurchase.equals(that.isEligibleForPurchase);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // With field hashes a, b and c the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c
      // under Java precedence, computed with wrapping int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= showCardInUI.hashCode();
      h *= 1000003;
      h ^= purchasePropertiesMetaModel.hashCode();
      h *= 1000003;
      h ^= isEligibleForPurchase.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Starts absent, so a field never set on the builder is left out of the marshalled object.
     */
    public @NotNull Input<Boolean> showCardInUI = Input.absent();

    public @NotNull Input<_V4InputParsingError_> purchasePropertiesMetaModel = Input.absent();

    public @NotNull Input<Boolean> isEligibleForPurchase = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable makes the field defined even for null, which then goes out as an explicit null.
     */
    public Builder showCardInUI(@Nullable Boolean showCardInUI) {
      this.showCardInUI = Input.fromNullable(showCardInUI);
      return this;
    }

    /**
     * Rejects a null Input with a NullPointerException; pass Input.absent() to unset the field
     * instead.
     */
    public Builder showCardInUIInput(@NotNull Input<Boolean> showCardInUI) {
      this.showCardInUI = Utils.checkNotNull(showCardInUI, "showCardInUI == null");
      return this;
    }

    public Builder purchasePropertiesMetaModel(
        @Nullable _V4InputParsingError_ purchasePropertiesMetaModel) {
      this.purchasePropertiesMetaModel = Input.fromNullable(purchasePropertiesMetaModel);
      return this;
    }

    public Builder purchasePropertiesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> purchasePropertiesMetaModel) {
      this.purchasePropertiesMetaModel = Utils.checkNotNull(purchasePropertiesMetaModel, "purchasePropertiesMetaModel == null");
      return this;
    }

    public Builder isEligibleForPurchase(@Nullable Boolean isEligibleForPurchase) {
      this.isEligibleForPurchase = Input.fromNullable(isEligibleForPurchase);
      return this;
    }

    public Builder isEligibleForPurchaseInput(@NotNull Input<Boolean> isEligibleForPurchase) {
      this.isEligibleForPurchase = Utils.checkNotNull(isEligibleForPurchase, "isEligibleForPurchase == null");
      return this;
    }

    /**
     * Builds from the builder's current Inputs; later setter calls replace the builder's
     * references and leave built objects unchanged.
     */
    public Subscription_Definitions_PurchasePropertiesInput build() {
      return new Subscription_Definitions_PurchasePropertiesInput(showCardInUI, purchasePropertiesMetaModel, isEligibleForPurchase);
    }
  }
}
