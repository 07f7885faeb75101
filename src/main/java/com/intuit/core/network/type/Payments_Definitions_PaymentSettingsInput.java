/*
 * Carries three optional GraphQL input fields and writes them through Apollo's marshaller. The
 * Builder starts every field as Input.absent() and replaces it on each setter call. build() hands
 * the wrappers to the constructor unchanged, and marshaller() reads those same wrappers later. A
 * field that was never set is left out of the output, while one set to null is written as an
 * explicit null. equals() and a lazily cached hashCode() work on the wrappers rather than on the
 * unwrapped values.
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

public final class Payments_Definitions_PaymentSettingsInput implements InputType {
  /**
   * The Input wrapper keeps a defined flag beside the value, which is how marshalling tells an
   * unset field from an explicit null.
   */
  private final @NotNull Input<Payments_Definitions_PaymentSettings_QBOAppDataInput> qboAppData;

  private final @NotNull Input<_V4InputParsingError_> paymentSettingsMetaModel;

  private final @NotNull Input<Boolean> paymentsBundleEnabled;

  /**
   * Cached hashCode() result, meaningful only once hashCodeMemoized is true; computed on the first
   * call and reused afterward.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  public Payments_Definitions_PaymentSettingsInput(@NotNull
  Input<Payments_Definitions_PaymentSettings_QBOAppDataInput> qboAppData,
      @NotNull Input<_V4InputParsingError_> paymentSettingsMetaModel,
      @NotNull Input<Boolean> paymentsBundleEnabled) {
    this.qboAppData = qboAppData;
    this.paymentSettingsMetaModel = paymentSettingsMetaModel;
    this.paymentsBundleEnabled = paymentsBundleEnabled;
  }

  /**
   * Unwraps the value, so an unset field and one explicitly set to null both return null here.
   */
  public @Nullable Payments_Definitions_PaymentSettings_QBOAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable _V4InputParsingError_ paymentSettingsMetaModel() {
    return this.paymentSettingsMetaModel.value;
  }

  public @Nullable Boolean paymentsBundleEnabled() {
    return this.paymentsBundleEnabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; a defined null still reaches writeObject, with a null
        // marshaller instead of a call on a null value.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_PaymentSettingsInput) {
      Payments_Definitions_PaymentSettingsInput that = (Payments_Definitions_PaymentSettingsInput) o;
      return this.qboAppData.equals(that.qboAppData)
       && this.paymentSettingsMetaModel.equals(that.paymentSettingsMetaModel)
       && this.paymentsBundleEnabled.equals(that.paymentsBundleEnabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over the wrapper hashes in field order, so order matters: starting from h
    // = 1, the first step gives h = 1000003 before qboAppData's hash is XORed in.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= paymentSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentsBundleEnabled.hashCode();
      hashCode = h;
      // The flag is written after the value, so a thread that sees it true through the volatile
      // read also sees the stored hash.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    private @NotNull Input<Payments_Definitions_PaymentSettings_QBOAppDataInput> qboAppData = Input.absent();

    private @NotNull Input<_V4InputParsingError_> paymentSettingsMetaModel = Input.absent();

    private @NotNull Input<Boolean> paymentsBundleEnabled = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so calling this with null sends an
     * explicit null, while never calling it omits the field.
     */
    public Builder qboAppData(@Nullable Payments_Definitions_PaymentSettings_QBOAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to unset the field again; a null
     * wrapper makes Utils.checkNotNull throw a NullPointerException with the given message.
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

    public Payments_Definitions_PaymentSettingsInput build() {
      return new Payments_Definitions_PaymentSettingsInput(qboAppData, paymentSettingsMetaModel, paymentsBundleEnabled);
    }
  }
}
