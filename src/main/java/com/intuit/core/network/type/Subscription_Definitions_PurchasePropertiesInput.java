/*
 * Holds an immutable GraphQL input object with two optional flags and one optional nested object,
 * each kept in an Apollo Input that records whether the field was set. Builder starts all three
 * absent, its setters replace one wrapper at a time, and build copies the three references into a
 * new instance. When Apollo asks for the marshaller, each defined field is written under its own
 * name, and absent fields are skipped. For example, builder().showCardInUI(true).build() writes
 * only showCardInUI=true. Equality and the cached hash both go field by field over the wrappers.
 */
package com.intuit.core.network.type;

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
   * Lazily filled by hashCode; transient keeps it out of Java serialization, and volatile makes a
   * stored value visible to other threads.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the wrappers as given with no null checks; passing a null Input here leads to
   * NullPointerException later in marshal, equals or hashCode.
   */
  public Subscription_Definitions_PurchasePropertiesInput(@NotNull Input<Boolean> showCardInUI,
      @NotNull Input<_V4InputParsingError_> purchasePropertiesMetaModel,
      @NotNull Input<Boolean> isEligibleForPurchase) {
    this.showCardInUI = showCardInUI;
    this.purchasePropertiesMetaModel = purchasePropertiesMetaModel;
    this.isEligibleForPurchase = isEligibleForPurchase;
  }

  /**
   * A null result can mean either absent or explicitly null; showCardInUI.defined separates the
   * two.
   */
  public @Nullable Boolean showCardInUI() {
    return this.showCardInUI.value;
  }

  public @Nullable _V4InputParsingError_ purchasePropertiesMetaModel() {
    return this.purchasePropertiesMetaModel.value;
  }

  public @Nullable Boolean isEligibleForPurchase() {
    return this.isEligibleForPurchase.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (showCardInUI.defined) {
          // A defined flag holding null is passed to writeBoolean as null, so the output carries
          // an explicit null for it.
          writer.writeBoolean("showCardInUI", showCardInUI.value);
        }
        if (purchasePropertiesMetaModel.defined) {
          // The nested object writes its own fields through its marshaller; a null value becomes
          // an explicit null.
          writer.writeObject("purchasePropertiesMetaModel", purchasePropertiesMetaModel.value != null ? purchasePropertiesMetaModel.value.marshaller() : null);
        }
        if (isEligibleForPurchase.defined) {
          writer.writeBoolean("isEligibleForPurchase", isEligibleForPurchase.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) reaches the final false.
    if (o instanceof Subscription_Definitions_PurchasePropertiesInput) {
      Subscription_Definitions_PurchasePropertiesInput that = (Subscription_Definitions_PurchasePropertiesInput) o;
      return this.showCardInUI.equals(that.showCardInUI)
       && this.purchasePropertiesMetaModel.equals(that.purchasePropertiesMetaModel)
       && this.isEligibleForPurchase.equals(that.isEligibleForPurchase);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing as the other input types: h = (h * 1000003) ^ fieldHash for each field in order,
    // starting from 1. It is computed only on the first call and reused afterwards.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= showCardInUI.hashCode();
      h *= 1000003;
      h ^= purchasePropertiesMetaModel.hashCode();
      h *= 1000003;
      h ^= isEligibleForPurchase.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, not to false, so an unset flag is left out of the request rather than
     * sent as false.
     */
    public @NotNull Input<Boolean> showCardInUI = Input.absent();

    public @NotNull Input<_V4InputParsingError_> purchasePropertiesMetaModel = Input.absent();

    public @NotNull Input<Boolean> isEligibleForPurchase = Input.absent();

    public Builder() {
    }

    public Builder showCardInUI(@Nullable Boolean showCardInUI) {
      // Wraps the value as defined even when it is null, so passing null sends null; to leave the
      // field out, use showCardInUIInput with an absent Input.
      this.showCardInUI = Input.fromNullable(showCardInUI);
      return this;
    }

    public Builder showCardInUIInput(@NotNull Input<Boolean> showCardInUI) {
      // Rejects a null wrapper right away with NullPointerException carrying this message, instead
      // of failing later during marshalling.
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

    public Subscription_Definitions_PurchasePropertiesInput build() {
      // Each call builds a new instance from the wrappers currently held; the builder itself is
      // not reset.
      return new Subscription_Definitions_PurchasePropertiesInput(showCardInUI, purchasePropertiesMetaModel, isEligibleForPurchase);
    }
  }
}
