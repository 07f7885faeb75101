/*
 * Describes which payment methods a sale accepts, as an immutable Apollo GraphQL input: a meta
 * model object plus three Boolean options. Fields are Input wrappers that the Builder sets or
 * leaves absent. The marshaller turns them into written fields, skipping absent ones, with the
 * meta model written as a nested object. equals and a memoized hashCode compare the four wrappers.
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

/**
 * Payment method config for Sales.
 */
public final class Sales_Definitions_PaymentMethodInput implements InputType {
  /**
   * Typed as _V4InputParsingError_. It is written through its own marshaller when present.
   */
  private final @NotNull Input<_V4InputParsingError_> paymentMethodMetaModel;

  /**
   * enable check payment option
   */
  private final @NotNull Input<Boolean> check;

  /**
   * enable pay pal payment option
   */
  private final @NotNull Input<Boolean> paypal;

  /**
   * enable credit card payment option
   */
  private final @NotNull Input<Boolean> card;

  /**
   * Holds the computed hash once the flag below is true. It is transient, so it is recomputed
   * after deserialization.
   */
  private transient volatile int hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public Sales_Definitions_PaymentMethodInput(@NotNull Input<_V4InputParsingError_> paymentMethodMetaModel,
      @NotNull Input<Boolean> check, @NotNull Input<Boolean> paypal, @NotNull Input<Boolean> card) {
    // No null checks are made here. Only the Builder's ...Input setters reject null wrappers.
    this.paymentMethodMetaModel = paymentMethodMetaModel;
    this.check = check;
    this.paypal = paypal;
    this.card = card;
  }

  public @Nullable _V4InputParsingError_ paymentMethodMetaModel() {
    return this.paymentMethodMetaModel.value;
  }

  /**
   * enable check payment option
   */
  public @Nullable Boolean check() {
    // Null here covers two cases, absent and explicitly null; only the wrapper's defined flag
    // separates them.
    return this.check.value;
  }

  /**
   * enable pay pal payment option
   */
  public @Nullable Boolean paypal() {
    return this.paypal.value;
  }

  /**
   * enable credit card payment option
   */
  public @Nullable Boolean card() {
    return this.card.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Defined but null writes the key with null. Absent writes nothing at all.
        if (paymentMethodMetaModel.defined) {
          writer.writeObject("paymentMethodMetaModel", paymentMethodMetaModel.value != null ? paymentMethodMetaModel.value.marshaller() : null);
        }
        if (check.defined) {
          // check.value may be null when defined, and it is passed to writeBoolean unchanged.
          writer.writeBoolean("check", check.value);
        }
        if (paypal.defined) {
          writer.writeBoolean("paypal", paypal.value);
        }
        if (card.defined) {
          writer.writeBoolean("card", card.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_PaymentMethodInput) {
      Sales_Definitions_PaymentMethodInput that = (Sales_Definitions_PaymentMethodInput) o;
      // Compares the wrappers field by field, in the order of the marshaller, so any difference in
      // any of the four Input values makes the objects unequal.
      return this.paymentMethodMetaModel.equals(that.paymentMethodMetaModel)
       && this.check.equals(that.check)
       && this.paypal.equals(that.paypal)
       && this.card.equals(that.card);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example start: 1 times 1000003 is 1000003, XORed with paymentMethodMetaModel's hash. check,
    // paypal and card then each repeat the multiply-then-XOR step.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= paymentMethodMetaModel.hashCode();
      h *= 1000003;
      h ^= check.hashCode();
      h *= 1000003;
      h ^= paypal.hashCode();
      h *= 1000003;
      h ^= card.hashCode();
      // Marking memoized only after storing the hash means any reader that sees the volatile flag
      // also sees the hash.
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() on a fresh builder marshals to an empty input object.
     */
    private @NotNull Input<_V4InputParsingError_> paymentMethodMetaModel = Input.absent();

    private @NotNull Input<Boolean> check = Input.absent();

    private @NotNull Input<Boolean> paypal = Input.absent();

    private @NotNull Input<Boolean> card = Input.absent();

    public Builder() {
    }

    public Builder paymentMethodMetaModel(@Nullable _V4InputParsingError_ paymentMethodMetaModel) {
      this.paymentMethodMetaModel = Input.fromNullable(paymentMethodMetaModel);
      return this;
    }

    public Builder paymentMethodMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentMethodMetaModel) {
      this.paymentMethodMetaModel = Utils.checkNotNull(paymentMethodMetaModel, "paymentMethodMetaModel == null");
      return this;
    }

    /**
     * enable check payment option
     */
    public Builder check(@Nullable Boolean check) {
      // fromNullable marks the field as defined even for null, so check(null) sends an explicit
      // null.
      this.check = Input.fromNullable(check);
      return this;
    }

    /**
     * enable check payment option
     */
    public Builder checkInput(@NotNull Input<Boolean> check) {
      // Takes a wrapper directly, such as Input.absent() to unset. Null is refused by
      // Utils.checkNotNull.
      this.check = Utils.checkNotNull(check, "check == null");
      return this;
    }

    /**
     * enable pay pal payment option
     */
    public Builder paypal(@Nullable Boolean paypal) {
      this.paypal = Input.fromNullable(paypal);
      return this;
    }

    /**
     * enable pay pal payment option
     */
    public Builder paypalInput(@NotNull Input<Boolean> paypal) {
      this.paypal = Utils.checkNotNull(paypal, "paypal == null");
      return this;
    }

    /**
     * enable credit card payment option
     */
    public Builder card(@Nullable Boolean card) {
      this.card = Input.fromNullable(card);
      return this;
    }

    /**
     * enable credit card payment option
     */
    public Builder cardInput(@NotNull Input<Boolean> card) {
      this.card = Utils.checkNotNull(card, "card == null");
      return this;
    }

    public Sales_Definitions_PaymentMethodInput build() {
      // Safe to call repeatedly. Setters swap the builder's wrappers, so objects already built
      // keep their own.
      return new Sales_Definitions_PaymentMethodInput(paymentMethodMetaModel, check, paypal, card);
    }
  }
}
