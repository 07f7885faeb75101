/*
 * Packs one nested input object and five nullable Boolean flags into a GraphQL input, written out
 * by an Apollo InputFieldMarshaller. Every field is held in an Input wrapper, and only wrappers
 * marked defined reach the writer, so the output can distinguish an omitted flag from one set to
 * true, false or null. The nested Builder collects the fields, starting each one absent, and build
 * passes them into an immutable instance whose equals and memoized hashCode cover all six
 * wrappers.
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

public final class Transactions_Definitions_OnlinePaymentInfoInput implements InputType {
  public final Input<_V4InputParsingError_> onlinePaymentInfoMetaModel;

  public final Input<Boolean> enableCCPayment;

  public final Input<Boolean> enableBankPayment;

  public final Input<Boolean> enablePayPalPayment;

  public final Input<Boolean> eInvoice;

  public final Input<Boolean> enableOnlinePayment;

  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, and being volatile, a thread that reads true here and then reads
   * $hashCode sees the stored value; both fields are transient and skipped by Java serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the six wrappers as they are; none may be null, since every getter and the marshaller,
   * equals and hashCode read through them. The Builder starts each at Input.absent().
   */
  public Transactions_Definitions_OnlinePaymentInfoInput(
      Input<_V4InputParsingError_> onlinePaymentInfoMetaModel, Input<Boolean> enableCCPayment,
      Input<Boolean> enableBankPayment, Input<Boolean> enablePayPalPayment,
      Input<Boolean> eInvoice, Input<Boolean> enableOnlinePayment) {
    this.onlinePaymentInfoMetaModel = onlinePaymentInfoMetaModel;
    this.enableCCPayment = enableCCPayment;
    this.enableBankPayment = enableBankPayment;
    this.enablePayPalPayment = enablePayPalPayment;
    this.eInvoice = eInvoice;
    this.enableOnlinePayment = enableOnlinePayment;

  }

  public @Nullable _V4InputParsingError_ onlinePaymentInfoMetaModel() {
    return this.onlinePaymentInfoMetaModel.value;
  }

  /**
   * Returns the boxed value, which is null when the flag was never set as well as when it was set
   * to null; enableCCPayment.defined separates those cases.
   */
  public @Nullable Boolean enableCCPayment() {
    return this.enableCCPayment.value;
  }

  public @Nullable Boolean enableBankPayment() {
    return this.enableBankPayment.value;
  }

  public @Nullable Boolean enablePayPalPayment() {
    return this.enablePayPalPayment.value;
  }

  public @Nullable Boolean eInvoice() {
    return this.eInvoice.value;
  }

  public @Nullable Boolean enableOnlinePayment() {
    return this.enableOnlinePayment.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, nested object first, and each block runs only when
    // its wrapper is defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (onlinePaymentInfoMetaModel.defined) {
          // The nested value marshals itself; a defined null is handed on as null instead of a
          // marshaller.
          writer.writeObject("onlinePaymentInfoMetaModel", onlinePaymentInfoMetaModel.value != null ? onlinePaymentInfoMetaModel.value.marshaller() : null);
        }

        if (enableCCPayment.defined) {
          // The value is passed as a Boolean, so a flag set to null reaches writeBoolean as null;
          // nothing here converts it to false.
          writer.writeBoolean("enableCCPayment", enableCCPayment.value);
        }

        if (enableBankPayment.defined) {
          writer.writeBoolean("enableBankPayment", enableBankPayment.value);
        }

        if (enablePayPalPayment.defined) {
          writer.writeBoolean("enablePayPalPayment", enablePayPalPayment.value);
        }

        if (eInvoice.defined) {
          writer.writeBoolean("eInvoice", eInvoice.value);
        }

        if (enableOnlinePayment.defined) {
          writer.writeBoolean("enableOnlinePayment", enableOnlinePayment.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_OnlinePaymentInfoInput) {
      Transactions_Definitions_OnlinePaymentInfoInput that = (Transactions_Definitions_OnlinePaymentInfoInput) o;
      // All six wrappers must be equal, compared as wrappers rather than unwrapped values; any
      // other type or null gives false.
      return this.onlinePaymentInfoMetaModel.equals(that.onlinePaymentInfoMetaModel)
       && this.enableCCPayment.equals(that.enableCCPayment)
       && this.enableBankPayment.equals(that.enableBankPayment)
       && this.enablePayPalPayment.equals(that.enablePayPalPayment)
       && this.eInvoice.equals(that.eInvoice)
       && this.enableOnlinePayment.equals(that.enableOnlinePayment);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int $h = $hashCode;
    // Concurrent first calls may each run the computation, which only duplicates work since the
    // fields never change and each run gives the same number.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR over the six wrapper hashes in declaration order, with int overflow
      // simply wrapping; e.g. if the first wrapper hashed to 1, h becomes 1000003 ^ 1 = 1000002
      // before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= onlinePaymentInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= enableCCPayment.hashCode();
      h *= 1000003;
      h ^= enableBankPayment.hashCode();
      h *= 1000003;
      h ^= enablePayPalPayment.hashCode();
      h *= 1000003;
      h ^= eInvoice.hashCode();
      h *= 1000003;
      h ^= enableOnlinePayment.hashCode();
      $h = h;
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its public fields can also be assigned directly; each starts absent, so a flag that is never
   * set is left out of the marshalled output.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> onlinePaymentInfoMetaModel = Input.absent();

    public Input<Boolean> enableCCPayment = Input.absent();

    public Input<Boolean> enableBankPayment = Input.absent();

    public Input<Boolean> enablePayPalPayment = Input.absent();

    public Input<Boolean> eInvoice = Input.absent();

    public Input<Boolean> enableOnlinePayment = Input.absent();

    public Builder onlinePaymentInfoMetaModel(
        @Nullable _V4InputParsingError_ onlinePaymentInfoMetaModel) {
      this.onlinePaymentInfoMetaModel = Input.fromNullable(onlinePaymentInfoMetaModel);
      return this;
    }

    public Builder onlinePaymentInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> onlinePaymentInfoMetaModel) {
      this.onlinePaymentInfoMetaModel = Utils.checkNotNull(onlinePaymentInfoMetaModel, "onlinePaymentInfoMetaModel == null");
      return this;
    }

    /**
     * Input.fromNullable makes the field defined even for null, so enableCCPayment(null) writes an
     * explicit null, unlike leaving the field untouched.
     */
    public Builder enableCCPayment(@Nullable Boolean enableCCPayment) {
      this.enableCCPayment = Input.fromNullable(enableCCPayment);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to drop a flag set earlier; a null wrapper
     * is rejected by checkNotNull.
     */
    public Builder enableCCPaymentInput(@NotNull Input<Boolean> enableCCPayment) {
      this.enableCCPayment = Utils.checkNotNull(enableCCPayment, "enableCCPayment == null");
      return this;
    }

    public Builder enableBankPayment(@Nullable Boolean enableBankPayment) {
      this.enableBankPayment = Input.fromNullable(enableBankPayment);
      return this;
    }

    public Builder enableBankPaymentInput(@NotNull Input<Boolean> enableBankPayment) {
      this.enableBankPayment = Utils.checkNotNull(enableBankPayment, "enableBankPayment == null");
      return this;
    }

    public Builder enablePayPalPayment(@Nullable Boolean enablePayPalPayment) {
      this.enablePayPalPayment = Input.fromNullable(enablePayPalPayment);
      return this;
    }

    public Builder enablePayPalPaymentInput(@NotNull Input<Boolean> enablePayPalPayment) {
      this.enablePayPalPayment = Utils.checkNotNull(enablePayPalPayment, "enablePayPalPayment == null");
      return this;
    }

    public Builder eInvoice(@Nullable Boolean eInvoice) {
      this.eInvoice = Input.fromNullable(eInvoice);
      return this;
    }

    public Builder eInvoiceInput(@NotNull Input<Boolean> eInvoice) {
      this.eInvoice = Utils.checkNotNull(eInvoice, "eInvoice == null");
      return this;
    }

    public Builder enableOnlinePayment(@Nullable Boolean enableOnlinePayment) {
      this.enableOnlinePayment = Input.fromNullable(enableOnlinePayment);
      return this;
    }

    public Builder enableOnlinePaymentInput(@NotNull Input<Boolean> enableOnlinePayment) {
      this.enableOnlinePayment = Utils.checkNotNull(enableOnlinePayment, "enableOnlinePayment == null");
      return this;
    }

    /**
     * Hands the current wrappers to a new instance; setters replace wrappers rather than change
     * them, so later builder calls leave built instances as they were.
     */
    public Transactions_Definitions_OnlinePaymentInfoInput build() {
      return new Transactions_Definitions_OnlinePaymentInfoInput(onlinePaymentInfoMetaModel, enableCCPayment, enableBankPayment, enablePayPalPayment, eInvoice, enableOnlinePayment);
    }
  }
}
