/*
 * Carries four optional GraphQL input fields, three Boolean flags and one nested object, and
 * writes them through Apollo's marshaller. The nested Builder collects each field as an Input
 * wrapper that starts absent. build() passes these wrappers to the constructor, and marshal()
 * later emits only the ones marked defined, in declaration order. A flag left unset is omitted
 * from the request, while one set to null is sent as null. equals() and hashCode() compare and
 * hash the wrappers, and the hash is cached after its first computation.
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

public final class Payments_Definitions_PaymentSettings_QBOAppDataInput implements InputType {
  /**
   * The getters for the three Boolean wrappers return null both for an unset flag and for an
   * explicit null, never a default false.
   */
  private final @NotNull Input<Boolean> onlinePaymentsSupported;

  private final @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel;

  private final @NotNull Input<Boolean> onlinePaymentsEnabled;

  private final @NotNull Input<Boolean> onlinePayments;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * The Builder always supplies non-null wrappers here, since its fields start at Input.absent()
   * and its ...Input setters reject null.
   */
  public Payments_Definitions_PaymentSettings_QBOAppDataInput(@NotNull
  Input<Boolean> onlinePaymentsSupported, @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel,
      @NotNull Input<Boolean> onlinePaymentsEnabled, @NotNull Input<Boolean> onlinePayments) {
    this.onlinePaymentsSupported = onlinePaymentsSupported;
    this.qBOAppDataMetaModel = qBOAppDataMetaModel;
    this.onlinePaymentsEnabled = onlinePaymentsEnabled;
    this.onlinePayments = onlinePayments;
  }

  public @Nullable Boolean onlinePaymentsSupported() {
    return this.onlinePaymentsSupported.value;
  }

  public @Nullable _V4InputParsingError_ qBOAppDataMetaModel() {
    return this.qBOAppDataMetaModel.value;
  }

  public @Nullable Boolean onlinePaymentsEnabled() {
    return this.onlinePaymentsEnabled.value;
  }

  public @Nullable Boolean onlinePayments() {
    return this.onlinePayments.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely rather than written as null.
        if (onlinePaymentsSupported.defined) {
          writer.writeBoolean("onlinePaymentsSupported", onlinePaymentsSupported.value);
        }
        if (qBOAppDataMetaModel.defined) {
          // For the nested object, the null check passes a null marshaller instead of calling
          // marshaller() on a null value.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_PaymentSettings_QBOAppDataInput) {
      Payments_Definitions_PaymentSettings_QBOAppDataInput that = (Payments_Definitions_PaymentSettings_QBOAppDataInput) o;
      return this.onlinePaymentsSupported.equals(that.onlinePaymentsSupported)
       && this.qBOAppDataMetaModel.equals(that.qBOAppDataMetaModel)
       && this.onlinePaymentsEnabled.equals(that.onlinePaymentsEnabled)
       && this.onlinePayments.equals(that.onlinePayments);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the four wrapper hashes is XORed in after a multiply by 1000003: h starts at 1,
    // becomes 1000003, is mixed with onlinePaymentsSupported's hash, and is then multiplied again
    // before the next field.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= onlinePaymentsSupported.hashCode();
      h *= 1000003;
      h ^= qBOAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= onlinePaymentsEnabled.hashCode();
      h *= 1000003;
      h ^= onlinePayments.hashCode();
      hashCode = h;
      // Set only after hashCode is stored, so a thread that reads true through the volatile flag
      // also reads the finished value.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Setters return this for chaining; one builder can produce several instances, each taking the
   * wrappers that are current at build().
   */
  public static final class Builder {
    private @NotNull Input<Boolean> onlinePaymentsSupported = Input.absent();

    private @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel = Input.absent();

    private @NotNull Input<Boolean> onlinePaymentsEnabled = Input.absent();

    private @NotNull Input<Boolean> onlinePayments = Input.absent();

    public Builder() {
    }

    /**
     * For example, onlinePaymentsSupported(null) yields a defined wrapper with a null value, so
     * the field is sent as null; leaving the setter uncalled keeps it absent.
     */
    public Builder onlinePaymentsSupported(@Nullable Boolean onlinePaymentsSupported) {
      this.onlinePaymentsSupported = Input.fromNullable(onlinePaymentsSupported);
      return this;
    }

    /**
     * Accepts a whole wrapper, so a caller can pass Input.absent() to clear an earlier setting; a
     * null wrapper throws a NullPointerException.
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

    public Payments_Definitions_PaymentSettings_QBOAppDataInput build() {
      return new Payments_Definitions_PaymentSettings_QBOAppDataInput(onlinePaymentsSupported, qBOAppDataMetaModel, onlinePaymentsEnabled, onlinePayments);
    }
  }
}
