/*
 * Holds three optional GraphQL input fields, each kept in an Apollo Input wrapper so that a field
 * can be absent, set to null or set to a value. Callers fill in a Builder, whose fields all start
 * absent, and build() passes the current wrappers straight to the constructor. The anonymous
 * marshaller writes only the fields marked defined, and it hands the nested object field to that
 * object's own marshaller. equals and hashCode both work on the three wrappers, and hashCode
 * stores its result in the two transient fields after the first call.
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

public final class Payments_Definitions_PaymentSettingsInput implements InputType {
  /**
   * Each field keeps the wrapper instead of the bare value, because marshal() reads its defined
   * flag to decide whether the field is written at all.
   */
  public final Input<Payments_Definitions_PaymentSettings_QBOAppDataInput> qboAppData;

  public final Input<_V4InputParsingError_> paymentSettingsMetaModel;

  public final Input<Boolean> paymentsBundleEnabled;

  /**
   * Becomes true only after $hashCode$ is written. Both fields are volatile, so a thread that
   * reads true here also sees the stored hash.
   */
  public transient volatile boolean $hashCode$$Computed;

  public transient volatile int $hashCode$;

  public Payments_Definitions_PaymentSettingsInput(Input<Payments_Definitions_PaymentSettings_QBOAppDataInput> qboAppData,
      Input<_V4InputParsingError_> paymentSettingsMetaModel, Input<Boolean> paymentsBundleEnabled) {
    this.qboAppData = qboAppData;
    this.paymentSettingsMetaModel = paymentSettingsMetaModel;
    this.paymentsBundleEnabled = paymentsBundleEnabled;
  }

  /**
   * Unwraps the value, so null comes back both when the field was never set and when it was set to
   * null; check the field's defined flag to tell these apart.
   */
  @Nullable
  public Payments_Definitions_PaymentSettings_QBOAppDataInput qboAppData(
  ) {
    return this.qboAppData.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentSettingsMetaModel(
  ) {
    return this.paymentSettingsMetaModel.value;
  }

  @Nullable
  public Boolean paymentsBundleEnabled(
  ) {
    return this.paymentsBundleEnabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped. A defined field whose value is null is still written, with a
        // null marshaller, so it goes out as an explicit null.
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (paymentSettingsMetaModel.defined) {
          writer.writeObject("paymentSettingsMetaModel", paymentSettingsMetaModel.value != null ? paymentSettingsMetaModel.value.marshaller() : null);
        }
        if (paymentsBundleEnabled.defined) {
          writer.writeBoolean("paymentsBundleEnabled", paymentsBundleEnabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_PaymentSettingsInput) {
      Payments_Definitions_PaymentSettingsInput that = (Payments_Definitions_PaymentSettingsInput) o;
      // Compares the wrappers rather than the unwrapped values, so the result follows Input's own
      // equals for each of the three fields in turn.
      return this.qboAppData.equals(that.qboAppData)
       && this.paymentSettingsMetaModel.equals(that.paymentSettingsMetaModel)
       && this.paymentsBundleEnabled.equals(that.paymentsBundleEnabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash; int overflow wraps
    // silently. Starting from 1, the first step gives 1000003 before qboAppData is mixed in. Two
    // threads that race here compute and store the same number.
    if (!$hashCode$$Computed) {
      int h = 1;
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= paymentSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentsBundleEnabled.hashCode();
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
     * Every field starts absent, so any field whose setter is never called is left out of the
     * marshalled output.
     */
    public Input<Payments_Definitions_PaymentSettings_QBOAppDataInput> qboAppData = Input.absent();

    public Input<_V4InputParsingError_> paymentSettingsMetaModel = Input.absent();

    public Input<Boolean> paymentsBundleEnabled = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null instead of leaving the field out.
     */
    public Builder qboAppData(@Nullable Payments_Definitions_PaymentSettings_QBOAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    /**
     * Takes a prepared wrapper, which lets a caller pass Input.absent() to clear a field that was
     * set earlier. A null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder qboAppDataInput(@NotNull Input<Payments_Definitions_PaymentSettings_QBOAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder paymentSettingsMetaModel(@Nullable _V4InputParsingError_ paymentSettingsMetaModel) {
      this.paymentSettingsMetaModel = Input.fromNullable(paymentSettingsMetaModel);
      return this;
    }

    public Builder paymentSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentSettingsMetaModel) {
      this.paymentSettingsMetaModel = Utils.checkNotNull(paymentSettingsMetaModel, "paymentSettingsMetaModel == null");
      return this;
    }

    public Builder paymentsBundleEnabled(@Nullable Boolean paymentsBundleEnabled) {
      this.paymentsBundleEnabled = Input.fromNullable(paymentsBundleEnabled);
      return this;
    }

    public Builder paymentsBundleEnabledInput(@NotNull Input<Boolean> paymentsBundleEnabled) {
      this.paymentsBundleEnabled = Utils.checkNotNull(paymentsBundleEnabled, "paymentsBundleEnabled == null");
      return this;
    }

    /**
     * The built instance holds the wrappers the builder has now. Later setter calls assign new
     * wrappers to the builder, so they do not change an instance that is already built.
     */
    public Payments_Definitions_PaymentSettingsInput build() {
      return new Payments_Definitions_PaymentSettingsInput(qboAppData, paymentSettingsMetaModel, paymentsBundleEnabled);
    }
  }
}
