/*
 * Holds four optional GraphQL input fields: three Booleans and one nested object. Each is wrapped
 * in an Apollo Input, so a field can be absent, explicitly null or set. A Builder starts with
 * every field absent and passes its wrappers to the constructor in build(). The marshaller writes
 * the defined fields in declaration order, sends the Booleans through writeBoolean, and hands the
 * nested object to that object's own marshaller. equals compares the four wrappers, and hashCode
 * folds them into one int that it stores after the first call.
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

public final class Payments_Definitions_PaymentSettings_QBOAppDataInput implements InputType {
  /**
   * The three Boolean fields use the boxed type so that a defined field can still carry null.
   */
  public final Input<Boolean> onlinePaymentsSupported;

  public final Input<_V4InputParsingError_> qBOAppDataMetaModel;

  public final Input<Boolean> onlinePaymentsEnabled;

  public final Input<Boolean> onlinePayments;

  /**
   * Set to true only after $hashCode$ is written, so any thread that reads true here can rely on
   * the cached value.
   */
  public transient volatile boolean $hashCode$$Computed;

  public transient volatile int $hashCode$;

  public Payments_Definitions_PaymentSettings_QBOAppDataInput(Input<Boolean> onlinePaymentsSupported,
      Input<_V4InputParsingError_> qBOAppDataMetaModel, Input<Boolean> onlinePaymentsEnabled,
      Input<Boolean> onlinePayments) {
    this.onlinePaymentsSupported = onlinePaymentsSupported;
    this.qBOAppDataMetaModel = qBOAppDataMetaModel;
    this.onlinePaymentsEnabled = onlinePaymentsEnabled;
    this.onlinePayments = onlinePayments;
  }

  /**
   * Returns null both for a field that is absent and for one set to null; the wrapper's defined
   * flag tells these apart.
   */
  @Nullable
  public Boolean onlinePaymentsSupported(
  ) {
    return this.onlinePaymentsSupported.value;
  }

  @Nullable
  public _V4InputParsingError_ qBOAppDataMetaModel(
  ) {
    return this.qBOAppDataMetaModel.value;
  }

  @Nullable
  public Boolean onlinePaymentsEnabled(
  ) {
    return this.onlinePaymentsEnabled.value;
  }

  @Nullable
  public Boolean onlinePayments(
  ) {
    return this.onlinePayments.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in the order they are declared. A defined Boolean
        // holding null is passed to writeBoolean as null instead of being skipped.
        if (onlinePaymentsSupported.defined) {
          writer.writeBoolean("onlinePaymentsSupported", onlinePaymentsSupported.value);
        }
        if (qBOAppDataMetaModel.defined) {
          // The nested value is written through its own marshaller, or as a null object when the
          // field is defined but empty.
          writer.writeObject("qBOAppDataMetaModel", qBOAppDataMetaModel.value != null ? qBOAppDataMetaModel.value.marshaller() : null);
        }
        if (onlinePaymentsEnabled.defined) {
          writer.writeBoolean("onlinePaymentsEnabled", onlinePaymentsEnabled.value);
        }
        if (onlinePayments.defined) {
          writer.writeBoolean("onlinePayments", onlinePayments.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_PaymentSettings_QBOAppDataInput) {
      Payments_Definitions_PaymentSettings_QBOAppDataInput that = (Payments_Definitions_PaymentSettings_QBOAppDataInput) o;
      // Compares the four wrappers in declaration order and stops at the first mismatch. The
      // result follows Input's equals, not a comparison of the unwrapped values alone.
      return this.onlinePaymentsSupported.equals(that.onlinePaymentsSupported)
       && this.qBOAppDataMetaModel.equals(that.qBOAppDataMetaModel)
       && this.onlinePaymentsEnabled.equals(that.onlinePaymentsEnabled)
       && this.onlinePayments.equals(that.onlinePayments);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, four times in a row. The first
    // round turns 1 into 1000003 and then mixes in onlinePaymentsSupported, and int overflow
    // wraps. A race between threads only repeats the same computation.
    if (!$hashCode$$Computed) {
      int h = 1;
      h *= 1000003;
      h ^= onlinePaymentsSupported.hashCode();
      h *= 1000003;
      h ^= qBOAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= onlinePaymentsEnabled.hashCode();
      h *= 1000003;
      h ^= onlinePayments.hashCode();
      $hashCode$ = h;
      $hashCode$$Computed = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so fields that are never set are left out of the
     * marshalled object altogether.
     */
    public Input<Boolean> onlinePaymentsSupported = Input.absent();

    public Input<_V4InputParsingError_> qBOAppDataMetaModel = Input.absent();

    public Input<Boolean> onlinePaymentsEnabled = Input.absent();

    public Input<Boolean> onlinePayments = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable keeps null as a defined value, so calling this with null sends an
     * explicit null instead of leaving the field out.
     */
    public Builder onlinePaymentsSupported(@Nullable Boolean onlinePaymentsSupported) {
      this.onlinePaymentsSupported = Input.fromNullable(onlinePaymentsSupported);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear a field set earlier. A null
     * wrapper is rejected by Utils.checkNotNull.
     */
    public Builder onlinePaymentsSupportedInput(@NotNull Input<Boolean> onlinePaymentsSupported) {
      this.onlinePaymentsSupported = Utils.checkNotNull(onlinePaymentsSupported, "onlinePaymentsSupported == null");
      return this;
    }

    public Builder qBOAppDataMetaModel(@Nullable _V4InputParsingError_ qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Input.fromNullable(qBOAppDataMetaModel);
      return this;
    }

    public Builder qBOAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Utils.checkNotNull(qBOAppDataMetaModel, "qBOAppDataMetaModel == null");
      return this;
    }

    public Builder onlinePaymentsEnabled(@Nullable Boolean onlinePaymentsEnabled) {
      this.onlinePaymentsEnabled = Input.fromNullable(onlinePaymentsEnabled);
      return this;
    }

    public Builder onlinePaymentsEnabledInput(@NotNull Input<Boolean> onlinePaymentsEnabled) {
      this.onlinePaymentsEnabled = Utils.checkNotNull(onlinePaymentsEnabled, "onlinePaymentsEnabled == null");
      return this;
    }

    public Builder onlinePayments(@Nullable Boolean onlinePayments) {
      this.onlinePayments = Input.fromNullable(onlinePayments);
      return this;
    }

    public Builder onlinePaymentsInput(@NotNull Input<Boolean> onlinePayments) {
      this.onlinePayments = Utils.checkNotNull(onlinePayments, "onlinePayments == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. Setter calls made afterwards
     * replace the builder's wrappers and do not affect this instance.
     */
    public Payments_Definitions_PaymentSettings_QBOAppDataInput build() {
      return new Payments_Definitions_PaymentSettings_QBOAppDataInput(onlinePaymentsSupported, qBOAppDataMetaModel, onlinePaymentsEnabled, onlinePayments);
    }
  }
}
