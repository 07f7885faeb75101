/*
 * Carries four optional GraphQL input fields for a line's deposit trait (a reference number, a
 * received-from contact, a payment method and a meta-model object) and serializes them for an
 * Apollo request. Values flow from the Builder, where each starts as Input.absent(), through
 * build() into this holder of final fields. marshaller() then emits only the defined fields.
 * equals and hashCode both work over the same four Input wrappers, with the hash cached after its
 * first computation.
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
 * Generated input type to support optional and nullable inputs
 */
public final class Transactions_Line_DepositTraitInput implements InputType {
  /**
   * Unlike the other three fields, referenceNumber is a plain string and is written with
   * writeString instead of a nested marshaller.
   */
  public final @NotNull Input<String> referenceNumberInput;

  public final @NotNull Input<Network_ContactInput> receivedFromInput;

  public final @NotNull Input<Lists_PaymentMethodInput> paymentMethodInput;

  public final @NotNull Input<_V4InputParsingError_> depositTraitMetaModelInput;

  /**
   * Lazily filled hash cache guarded by $hashCodeMemoized; both are transient so Java
   * serialization skips them.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks here: a null wrapper would surface later as a NullPointerException in marshal,
   * equals or hashCode.
   */
  public Transactions_Line_DepositTraitInput(@NotNull Input<String> referenceNumberInput,
      @NotNull Input<Network_ContactInput> receivedFromInput,
      @NotNull Input<Lists_PaymentMethodInput> paymentMethodInput,
      @NotNull Input<_V4InputParsingError_> depositTraitMetaModelInput) {
    this.referenceNumberInput = referenceNumberInput;
    this.receivedFromInput = receivedFromInput;
    this.paymentMethodInput = paymentMethodInput;
    this.depositTraitMetaModelInput = depositTraitMetaModelInput;
  }

  /**
   * Returns only the wrapped value, so null means either never set or set to null; read
   * referenceNumberInput.defined to distinguish.
   */
  public @Nullable String referenceNumber() {
    return this.referenceNumberInput.value;
  }

  public @Nullable Network_ContactInput receivedFrom() {
    return this.receivedFromInput.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethodInput.value;
  }

  public @Nullable _V4InputParsingError_ depositTraitMetaModel() {
    return this.depositTraitMetaModelInput.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out of the written object; defined ones are written even when
        // their value is null, which sends an explicit null.
        if (referenceNumberInput.defined) {
          writer.writeString("referenceNumber", referenceNumberInput.value);
        }
        if (receivedFromInput.defined) {
          // Nested input objects are serialized by handing their own marshaller to writeObject; a
          // null value becomes a null object.
          writer.writeObject("receivedFrom", receivedFromInput.value != null ? receivedFromInput.value.marshaller() : null);
        }
        if (paymentMethodInput.defined) {
          writer.writeObject("paymentMethod", paymentMethodInput.value != null ? paymentMethodInput.value.marshaller() : null);
        }
        if (depositTraitMetaModelInput.defined) {
          writer.writeObject("depositTraitMetaModel", depositTraitMetaModelInput.value != null ? depositTraitMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_DepositTraitInput) {
      Transactions_Line_DepositTraitInput that = (Transactions_Line_DepositTraitInput) o;
      return this.referenceNumberInput.equals(that.referenceNumberInput)
       && this.receivedFromInput.equals(that.receivedFromInput)
       && this.paymentMethodInput.equals(that.paymentMethodInput)
       && this.depositTraitMetaModelInput.equals(that.depositTraitMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h starts at 1, then for each field in declaration order h = (h * 1000003) ^ fieldHash, with
    // int overflow wrapping; the first step yields 1000003 ^ referenceNumberInput.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= referenceNumberInput.hashCode();
      h *= 1000003;
      h ^= receivedFromInput.hashCode();
      h *= 1000003;
      h ^= paymentMethodInput.hashCode();
      h *= 1000003;
      h ^= depositTraitMetaModelInput.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each field starts absent; setting a field twice keeps only the last value.
   */
  public static final class Builder {
    public @NotNull Input<String> referenceNumberInput = Input.absent();

    public @NotNull Input<Network_ContactInput> receivedFromInput = Input.absent();

    public @NotNull Input<Lists_PaymentMethodInput> paymentMethodInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> depositTraitMetaModelInput = Input.absent();

    public Builder referenceNumber(@Nullable String referenceNumber) {
      // fromNullable(null) still marks the field defined, so the marshaller will write
      // referenceNumber as an explicit null.
      this.referenceNumberInput = Input.fromNullable(referenceNumber);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code referenceNumber}. 
     */
    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      // Use this overload to pass Input.absent() and clear a previously set value; a null wrapper
      // fails the checkNotNull.
      this.referenceNumberInput = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder receivedFrom(@Nullable Network_ContactInput receivedFrom) {
      this.receivedFromInput = Input.fromNullable(receivedFrom);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code receivedFrom}. 
     */
    public Builder receivedFromInput(@NotNull Input<Network_ContactInput> receivedFrom) {
      this.receivedFromInput = Utils.checkNotNull(receivedFrom, "receivedFrom == null");
      return this;
    }

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethodInput = Input.fromNullable(paymentMethod);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code paymentMethod}. 
     */
    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethodInput = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder depositTraitMetaModel(@Nullable _V4InputParsingError_ depositTraitMetaModel) {
      this.depositTraitMetaModelInput = Input.fromNullable(depositTraitMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code depositTraitMetaModel}. 
     */
    public Builder depositTraitMetaModelInput(@NotNull
        Input<_V4InputParsingError_> depositTraitMetaModel) {
      this.depositTraitMetaModelInput = Utils.checkNotNull(depositTraitMetaModel, "depositTraitMetaModel == null");
      return this;
    }

    /**
     * The built instance shares the current wrapper objects; the builder can keep being used,
     * since its setters replace references rather than change existing wrappers.
     */
    public Transactions_Line_DepositTraitInput build() {
      return new Transactions_Line_DepositTraitInput(referenceNumberInput, receivedFromInput, paymentMethodInput, depositTraitMetaModelInput);
    }
  }
}
