/*
 * Carries the seven optional fields of an authorization data object and turns them into Apollo
 * GraphQL input through an anonymous marshaller. Values flow from the Builder's setters into Input
 * wrappers, then through build() into this immutable holder. They leave via marshal(), which
 * checks each wrapper's defined flag to choose between omitting a key, writing null, or writing a
 * value. Every field is a string except one nested object, which is serialized by its own
 * marshaller.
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

public final class Moneymovement_Wallet_Transaction_AuthDataTypeInput implements InputType {
  /**
   * Kept as Input so the object remembers not only the value but whether the caller ever supplied
   * it. The public field exposes that flag, which the accessor below hides.
   */
  public final Input<String> approvalCode;

  public final Input<String> authCode;

  public final Input<_V4InputParsingError_> authDataTypeMetaModel;

  public final Input<String> eci;

  public final Input<String> authDateTime;

  public final Input<String> declineReason;

  public final Input<String> holdExpirationDate;

  /**
   * Holds the hash once it has been computed and is paired with $hashCodeMemoized. Because both
   * are transient, a deserialized copy starts unmemoized and recomputes the hash.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Moneymovement_Wallet_Transaction_AuthDataTypeInput(Input<String> approvalCode, Input<String> authCode,
      Input<_V4InputParsingError_> authDataTypeMetaModel, Input<String> eci,
      Input<String> authDateTime, Input<String> declineReason, Input<String> holdExpirationDate) {
    this.approvalCode = approvalCode;
    this.authCode = authCode;
    this.authDataTypeMetaModel = authDataTypeMetaModel;
    this.eci = eci;
    this.authDateTime = authDateTime;
    this.declineReason = declineReason;
    this.holdExpirationDate = holdExpirationDate;
  }

  /**
   * Unwraps the value, yielding null for an absent field and for an explicit null alike.
   */
  public @Nullable String approvalCode() {
    return this.approvalCode.value;
  }

  public @Nullable String authCode() {
    return this.authCode.value;
  }

  public @Nullable _V4InputParsingError_ authDataTypeMetaModel() {
    return this.authDataTypeMetaModel.value;
  }

  public @Nullable String eci() {
    return this.eci.value;
  }

  public @Nullable String authDateTime() {
    return this.authDateTime.value;
  }

  public @Nullable String declineReason() {
    return this.declineReason.value;
  }

  public @Nullable String holdExpirationDate() {
    return this.holdExpirationDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each defined field becomes one writer call in declaration order, and absent fields produce
    // no call at all. For example, a builder that only set eci to "abc" and declineReason to null
    // writes eci as "abc" and declineReason as null, and nothing else.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (approvalCode.defined) {
          writer.writeString("approvalCode", approvalCode.value);
        }
        if (authCode.defined) {
          writer.writeString("authCode", authCode.value);
        }
        if (authDataTypeMetaModel.defined) {
          // The nested object is the only field that is not a string, so it alone needs a null
          // check before its marshaller() is called.
          writer.writeObject("authDataTypeMetaModel", authDataTypeMetaModel.value != null ? authDataTypeMetaModel.value.marshaller() : null);
        }
        if (eci.defined) {
          writer.writeString("eci", eci.value);
        }
        if (authDateTime.defined) {
          writer.writeString("authDateTime", authDateTime.value);
        }
        if (declineReason.defined) {
          writer.writeString("declineReason", declineReason.value);
        }
        if (holdExpirationDate.defined) {
          writer.writeString("holdExpirationDate", holdExpirationDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof Moneymovement_Wallet_Transaction_AuthDataTypeInput) {
      Moneymovement_Wallet_Transaction_AuthDataTypeInput that = (Moneymovement_Wallet_Transaction_AuthDataTypeInput) o;
      // Another object is equal only when it is an instance of this same final class and matches
      // on all seven Input fields.
      return this.approvalCode.equals(that.approvalCode)
       && this.authCode.equals(that.authCode)
       && this.authDataTypeMetaModel.equals(that.authDataTypeMetaModel)
       && this.eci.equals(that.eci)
       && this.authDateTime.equals(that.authDateTime)
       && this.declineReason.equals(that.declineReason)
       && this.holdExpirationDate.equals(that.holdExpirationDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Both fields are volatile and the flag is written after $hashCode, so a thread that reads the
    // flag as true sees the stored hash. A race only recomputes the same number from the final
    // fields.
    if (!$hashCodeMemoized) {
      // Each of the seven steps multiplies by 1000003 and then xors in one field's hash. The first
      // field's hash is therefore multiplied six more times than the last, and overflow wraps
      // silently in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= approvalCode.hashCode();
      h *= 1000003;
      h ^= authCode.hashCode();
      h *= 1000003;
      h ^= authDataTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= eci.hashCode();
      h *= 1000003;
      h ^= authDateTime.hashCode();
      h *= 1000003;
      h ^= declineReason.hashCode();
      h *= 1000003;
      h ^= holdExpirationDate.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field begins absent, so calling build() without any setter yields an object whose
     * marshal() writes nothing.
     */
    public Input<String> approvalCode = Input.absent();

    public Input<String> authCode = Input.absent();

    public Input<_V4InputParsingError_> authDataTypeMetaModel = Input.absent();

    public Input<String> eci = Input.absent();

    public Input<String> authDateTime = Input.absent();

    public Input<String> declineReason = Input.absent();

    public Input<String> holdExpirationDate = Input.absent();

    /**
     * Authorization approval code
     */
    public Builder approvalCode(@Nullable String approvalCode) {
      // Wraps the argument as defined even when it is null, which differs from leaving the field
      // alone: a null passed here is sent as an explicit null.
      this.approvalCode = Input.fromNullable(approvalCode);
      return this;
    }

    /**
     * Authorization approval code
     */
    public Builder approvalCodeInput(@NotNull Input<String> approvalCode) {
      // Accepts the caller's Input as is, so its defined flag is kept. Passing Input.absent()
      // clears a field set earlier, while a null reference throws from checkNotNull.
      this.approvalCode = Utils.checkNotNull(approvalCode, "approvalCode == null");
      return this;
    }

    public Builder authCode(@Nullable String authCode) {
      this.authCode = Input.fromNullable(authCode);
      return this;
    }

    public Builder authCodeInput(@NotNull Input<String> authCode) {
      this.authCode = Utils.checkNotNull(authCode, "authCode == null");
      return this;
    }

    public Builder authDataTypeMetaModel(@Nullable _V4InputParsingError_ authDataTypeMetaModel) {
      this.authDataTypeMetaModel = Input.fromNullable(authDataTypeMetaModel);
      return this;
    }

    public Builder authDataTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> authDataTypeMetaModel) {
      this.authDataTypeMetaModel = Utils.checkNotNull(authDataTypeMetaModel, "authDataTypeMetaModel == null");
      return this;
    }

    /**
     * Electronic Commerce Indicator
     */
    public Builder eci(@Nullable String eci) {
      this.eci = Input.fromNullable(eci);
      return this;
    }

    /**
     * Electronic Commerce Indicator
     */
    public Builder eciInput(@NotNull Input<String> eci) {
      this.eci = Utils.checkNotNull(eci, "eci == null");
      return this;
    }

    public Builder authDateTime(@Nullable String authDateTime) {
      this.authDateTime = Input.fromNullable(authDateTime);
      return this;
    }

    public Builder authDateTimeInput(@NotNull Input<String> authDateTime) {
      this.authDateTime = Utils.checkNotNull(authDateTime, "authDateTime == null");
      return this;
    }

    /**
     * Decline reason
     */
    public Builder declineReason(@Nullable String declineReason) {
      this.declineReason = Input.fromNullable(declineReason);
      return this;
    }

    /**
     * Decline reason
     */
    public Builder declineReasonInput(@NotNull Input<String> declineReason) {
      this.declineReason = Utils.checkNotNull(declineReason, "declineReason == null");
      return this;
    }

    /**
     * Auth hold expiration date
     */
    public Builder holdExpirationDate(@Nullable String holdExpirationDate) {
      this.holdExpirationDate = Input.fromNullable(holdExpirationDate);
      return this;
    }

    /**
     * Auth hold expiration date
     */
    public Builder holdExpirationDateInput(@NotNull Input<String> holdExpirationDate) {
      this.holdExpirationDate = Utils.checkNotNull(holdExpirationDate, "holdExpirationDate == null");
      return this;
    }

    /**
     * Can be called repeatedly; each call makes a new instance from the Inputs current at that
     * moment, and the builder stays usable afterwards.
     */
    public Moneymovement_Wallet_Transaction_AuthDataTypeInput build() {
      return new Moneymovement_Wallet_Transaction_AuthDataTypeInput(approvalCode, authCode, authDataTypeMetaModel, eci, authDateTime, declineReason, holdExpirationDate);
    }
  }
}
