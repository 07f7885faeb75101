/*
 * Carries the online payment settings of a sales invoice, three Boolean toggles and a meta model
 * object, as an immutable Apollo GraphQL input. The Builder collects the fields as Input wrappers
 * that start absent, and build() passes them to the constructor. marshaller() writes only the
 * fields marked as defined: the meta model as a nested object through its own marshaller, and the
 * toggles as Booleans. equals and the lazily cached hashCode both cover the same four wrappers in
 * the same order.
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
 * Indicates the online payment config for Sales invoices object.
 */
public final class Sales_Definitions_OnlinePaymentInfoInput implements InputType {
  /**
   * Declared type is _V4InputParsingError_. When set to a non-null value, it is marshalled as a
   * nested object.
   */
  private final @NotNull Input<_V4InputParsingError_> onlinePaymentInfoMetaModel;

  /**
   * Enable credit card payments
   */
  private final @NotNull Input<Boolean> enableCCPayment;

  /**
   * Enable bank payments
   */
  private final @NotNull Input<Boolean> enableBankPayment;

  /**
   * Enable PayPal payments
   */
  private final @NotNull Input<Boolean> enablePayPalPayment;

  /**
   * Lazily computed hash. It is trusted only after the flag below turns true, and both fields
   * reset on deserialization because they are transient.
   */
  private transient volatile int hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public Sales_Definitions_OnlinePaymentInfoInput(@NotNull Input<_V4InputParsingError_> onlinePaymentInfoMetaModel,
      @NotNull Input<Boolean> enableCCPayment, @NotNull Input<Boolean> enableBankPayment,
      @NotNull Input<Boolean> enablePayPalPayment) {
    // The wrappers are stored as given. The Builder guarantees they are non-null, but direct
    // constructor callers must supply non-null wrappers themselves.
    this.onlinePaymentInfoMetaModel = onlinePaymentInfoMetaModel;
    this.enableCCPayment = enableCCPayment;
    this.enableBankPayment = enableBankPayment;
    this.enablePayPalPayment = enablePayPalPayment;
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null.
   */
  public @Nullable _V4InputParsingError_ onlinePaymentInfoMetaModel() {
    return this.onlinePaymentInfoMetaModel.value;
  }

  /**
   * Enable credit card payments
   */
  public @Nullable Boolean enableCCPayment() {
    // A null result does not mean false. It means the field was absent or was set to null.
    return this.enableCCPayment.value;
  }

  /**
   * Enable bank payments
   */
  public @Nullable Boolean enableBankPayment() {
    return this.enableBankPayment.value;
  }

  /**
   * Enable PayPal payments
   */
  public @Nullable Boolean enablePayPalPayment() {
    return this.enablePayPalPayment.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent meta model writes nothing. A defined one with a null value writes the field
        // with null in place of a marshaller.
        if (onlinePaymentInfoMetaModel.defined) {
          writer.writeObject("onlinePaymentInfoMetaModel", onlinePaymentInfoMetaModel.value != null ? onlinePaymentInfoMetaModel.value.marshaller() : null);
        }
        if (enableCCPayment.defined) {
          // Each toggle is written only when defined, so for example enableCCPayment(false) sends
          // false, while never calling it sends nothing for that key.
          writer.writeBoolean("enableCCPayment", enableCCPayment.value);
        }
        if (enableBankPayment.defined) {
          writer.writeBoolean("enableBankPayment", enableBankPayment.value);
        }
        if (enablePayPalPayment.defined) {
          writer.writeBoolean("enablePayPalPayment", enablePayPalPayment.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_OnlinePaymentInfoInput) {
      Sales_Definitions_OnlinePaymentInfoInput that = (Sales_Definitions_OnlinePaymentInfoInput) o;
      // Equality depends on all four Input wrappers, so two objects with the same accessor values
      // can still differ if one field is absent in one and set to null in the other, as far as
      // Input.equals distinguishes them.
      return this.onlinePaymentInfoMetaModel.equals(that.onlinePaymentInfoMetaModel)
       && this.enableCCPayment.equals(that.enableCCPayment)
       && this.enableBankPayment.equals(that.enableBankPayment)
       && this.enablePayPalPayment.equals(that.enablePayPalPayment);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as elsewhere: start at 1, then for each of the four fields multiply by 1000003
    // and XOR in the field's hash, with int overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= onlinePaymentInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= enableCCPayment.hashCode();
      h *= 1000003;
      h ^= enableBankPayment.hashCode();
      h *= 1000003;
      h ^= enablePayPalPayment.hashCode();
      // Storing the hash before setting the volatile flag keeps other threads from reading an
      // unset hash.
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
     * All four fields default to absent, so unset toggles are omitted when the object is
     * marshalled.
     */
    private @NotNull Input<_V4InputParsingError_> onlinePaymentInfoMetaModel = Input.absent();

    private @NotNull Input<Boolean> enableCCPayment = Input.absent();

    private @NotNull Input<Boolean> enableBankPayment = Input.absent();

    private @NotNull Input<Boolean> enablePayPalPayment = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined, so a null argument produces an explicit null
     * rather than an omitted field.
     */
    public Builder onlinePaymentInfoMetaModel(@Nullable _V4InputParsingError_ onlinePaymentInfoMetaModel) {
      this.onlinePaymentInfoMetaModel = Input.fromNullable(onlinePaymentInfoMetaModel);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to clear a previous set. A null wrapper fails
     * in Utils.checkNotNull.
     */
    public Builder onlinePaymentInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> onlinePaymentInfoMetaModel) {
      this.onlinePaymentInfoMetaModel = Utils.checkNotNull(onlinePaymentInfoMetaModel, "onlinePaymentInfoMetaModel == null");
      return this;
    }

    /**
     * Enable credit card payments
     */
    public Builder enableCCPayment(@Nullable Boolean enableCCPayment) {
      // Passing null here makes the marshaller hand null to writeBoolean for this key.
      this.enableCCPayment = Input.fromNullable(enableCCPayment);
      return this;
    }

    /**
     * Enable credit card payments
     */
    public Builder enableCCPaymentInput(@NotNull Input<Boolean> enableCCPayment) {
      // Use this form to choose between absent and set explicitly; the plain setter always marks
      // the field as set.
      this.enableCCPayment = Utils.checkNotNull(enableCCPayment, "enableCCPayment == null");
      return this;
    }

    /**
     * Enable bank payments
     */
    public Builder enableBankPayment(@Nullable Boolean enableBankPayment) {
      this.enableBankPayment = Input.fromNullable(enableBankPayment);
      return this;
    }

    /**
     * Enable bank payments
     */
    public Builder enableBankPaymentInput(@NotNull Input<Boolean> enableBankPayment) {
      this.enableBankPayment = Utils.checkNotNull(enableBankPayment, "enableBankPayment == null");
      return this;
    }

    /**
     * Enable PayPal payments
     */
    public Builder enablePayPalPayment(@Nullable Boolean enablePayPalPayment) {
      this.enablePayPalPayment = Input.fromNullable(enablePayPalPayment);
      return this;
    }

    /**
     * Enable PayPal payments
     */
    public Builder enablePayPalPaymentInput(@NotNull Input<Boolean> enablePayPalPayment) {
      this.enablePayPalPayment = Utils.checkNotNull(enablePayPalPayment, "enablePayPalPayment == null");
      return this;
    }

    public Sales_Definitions_OnlinePaymentInfoInput build() {
      // Each call creates a new object from the current wrappers. Because setters replace the
      // wrappers, objects built earlier stay unchanged.
      return new Sales_Definitions_OnlinePaymentInfoInput(onlinePaymentInfoMetaModel, enableCCPayment, enableBankPayment, enablePayPalPayment);
    }
  }
}
