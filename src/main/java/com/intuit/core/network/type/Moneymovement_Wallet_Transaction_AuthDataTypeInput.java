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
 * Authorization Data Type
 */
public final class Moneymovement_Wallet_Transaction_AuthDataTypeInput implements InputType {
  public final @NotNull Input<@NotNull String> approvalCode;

  public final @NotNull Input<@NotNull String> authCode;

  public final @NotNull Input<@Nullable _V4InputParsingError_> authDataTypeMetaModel;

  public final @NotNull Input<@NotNull String> eci;

  public final @NotNull Input<@Nullable String> authDateTime;

  public final @NotNull Input<@NotNull String> declineReason;

  public final @NotNull Input<@NotNull String> holdExpirationDate;

  /**
   * These two fields memoize hashCode. They are transient, so serialization never carries a cached
   * hash over to another object.
   */
  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  /**
   * The constructor does not check its arguments. Any null Input here causes a
   * NullPointerException later, in marshal, equals or hashCode.
   */
  public Moneymovement_Wallet_Transaction_AuthDataTypeInput(@NotNull Input<@NotNull String> approvalCode,
      @NotNull Input<@NotNull String> authCode, @NotNull Input<@Nullable _V4InputParsingError_> authDataTypeMetaModel,
      @NotNull Input<@NotNull String> eci, @NotNull Input<@Nullable String> authDateTime,
      @NotNull Input<@NotNull String> declineReason,
      @NotNull Input<@NotNull String> holdExpirationDate) {
    this.approvalCode = approvalCode;
    this.authCode = authCode;
    this.authDataTypeMetaModel = authDataTypeMetaModel;
    this.eci = eci;
    this.authDateTime = authDateTime;
    this.declineReason = declineReason;
    this.holdExpirationDate = holdExpirationDate;
  }

  /**
   * Unique transaction id sent from the issuer. This is returned only for non-AVS transactions.
   */
  public @Nullable String approvalCode() {
    // This returns the held value whether or not the field is defined, so null covers both "never
    // set" and "set to null".
    return this.approvalCode.value;
  }

  /**
   * Authorization Code supplied by the issuer if a transaction is approved. Authorization codes can be alphanumeric.
   */
  public @Nullable String authCode() {
    return this.authCode.value;
  }

  public @Nullable _V4InputParsingError_ authDataTypeMetaModel() {
    return this.authDataTypeMetaModel.value;
  }

  /**
   * E-commerce indicator <br><br> _Available values include: 01, 02, 05_
   */
  public @Nullable String eci() {
    return this.eci.value;
  }

  /**
   * Date and time when the charge was authorized
   */
  public @Nullable String authDateTime() {
    return this.authDateTime.value;
  }

  /**
   * (calculated) Decline reason provided for failed authorization. <br> _Available values include: InsufficientFunds, InternalSystemError, InvalidAccountInformation, SoftDeclineGeneric_
   */
  public @Nullable String declineReason() {
    return this.declineReason.value;
  }

  /**
   * (calculated) How long the customer's available limit is unavailable for reuse without reauthorizing their account.
   */
  public @Nullable String holdExpirationDate() {
    return this.holdExpirationDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {

        // The seven fields are written in declaration order, and each only when its Input is
        // defined. Leaving a field absent omits it, while a defined null is written as null.
        if (approvalCode.defined) {
          writer.writeString("approvalCode", approvalCode.value);
        }
        if (authCode.defined) {
          writer.writeString("authCode", authCode.value);
        }
        if (authDataTypeMetaModel.defined) {
          // This is the one nested object in this type. It is marshalled through its own
          // marshaller when non-null, and written as null otherwise.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Wallet_Transaction_AuthDataTypeInput) {
      Moneymovement_Wallet_Transaction_AuthDataTypeInput that = (Moneymovement_Wallet_Transaction_AuthDataTypeInput) o;
      // All seven Input fields must match. This is the same field set hashCode uses, so equal
      // objects get equal hashes.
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
    if ($hashCodeMemoized) {
      return $hashCode;
    }
    // Each step multiplies by 1000003 and then xors in the next field's hash, so the field order
    // matters. For example, after approvalCode, h = 1000003 ^ approvalCode.hashCode(). That result
    // is multiplied by 1000003 before authCode is mixed in, and int overflow wraps.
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
    // The hash is written before the flag is set. With both volatile, a reader that finds the flag
    // true cannot see a stale zero hash. A concurrent second computation stores the same number.
    $hashCode = h;
    $hashCodeMemoized = true;
    return $hashCode;
  }

  public static final class Builder {
    /**
     * All seven fields default to absent, so build() with no setters produces an input that
     * marshals no fields at all.
     */
    public @NotNull Input<@NotNull String> approvalCode = Input.absent();

    public @NotNull Input<@NotNull String> authCode = Input.absent();

    public @NotNull Input<@Nullable _V4InputParsingError_> authDataTypeMetaModel = Input.absent();

    public @NotNull Input<@NotNull String> eci = Input.absent();

    public @NotNull Input<@Nullable String> authDateTime = Input.absent();

    public @NotNull Input<@NotNull String> declineReason = Input.absent();

    public @NotNull Input<@NotNull String> holdExpirationDate = Input.absent();

    public Builder() {
    }

    /**
     * Unique transaction id sent from the issuer. This is returned only for non-AVS transactions.
     */
    public @NotNull Builder approvalCode(@Nullable String approvalCode) {
      // A null argument still marks approvalCode as defined, so it is sent as an explicit null.
      // Use approvalCodeInput with an absent Input to omit the field.
      this.approvalCode = Input.fromNullable(approvalCode);
      return this;
    }

    /**
     * Unique transaction id sent from the issuer. This is returned only for non-AVS transactions.
     */
    public @NotNull Builder approvalCodeInput(@NotNull Input<@NotNull String> approvalCode) {
      // The Input is stored unchanged, so both absent and defined states can be set here. Only a
      // null wrapper fails, through checkNotNull.
      this.approvalCode = Utils.checkNotNull(approvalCode, "approvalCode == null");
      return this;
    }

    /**
     * Authorization Code supplied by the issuer if a transaction is approved. Authorization codes can be alphanumeric.
     */
    public @NotNull Builder authCode(@Nullable String authCode) {
      this.authCode = Input.fromNullable(authCode);
      return this;
    }

    /**
     * Authorization Code supplied by the issuer if a transaction is approved. Authorization codes can be alphanumeric.
     */
    public @NotNull Builder authCodeInput(@NotNull Input<@NotNull String> authCode) {
      this.authCode = Utils.checkNotNull(authCode, "authCode == null");
      return this;
    }

    public @NotNull Builder authDataTypeMetaModel(@Nullable _V4InputParsingError_ authDataTypeMetaModel) {
      this.authDataTypeMetaModel = Input.fromNullable(authDataTypeMetaModel);
      return this;
    }

    public @NotNull Builder authDataTypeMetaModelInput(@NotNull Input<@Nullable _V4InputParsingError_> authDataTypeMetaModel) {
      this.authDataTypeMetaModel = Utils.checkNotNull(authDataTypeMetaModel, "authDataTypeMetaModel == null");
      return this;
    }

    /**
     * E-commerce indicator <br><br> _Available values include: 01, 02, 05_
     */
    public @NotNull Builder eci(@Nullable String eci) {
      this.eci = Input.fromNullable(eci);
      return this;
    }

    /**
     * E-commerce indicator <br><br> _Available values include: 01, 02, 05_
     */
    public @NotNull Builder eciInput(@NotNull Input<@NotNull String> eci) {
      this.eci = Utils.checkNotNull(eci, "eci == null");
      return this;
    }

    /**
     * Date and time when the charge was authorized
     */
    public @NotNull Builder authDateTime(@Nullable String authDateTime) {
      this.authDateTime = Input.fromNullable(authDateTime);
      return this;
    }

    /**
     * Date and time when the charge was authorized
     */
    public @NotNull Builder authDateTimeInput(@NotNull Input<@Nullable String> authDateTime) {
      this.authDateTime = Utils.checkNotNull(authDateTime, "authDateTime == null");
      return this;
    }

    /**
     * (calculated) Decline reason provided for failed authorization. <br> _Available values include: InsufficientFunds, InternalSystemError, InvalidAccountInformation, SoftDeclineGeneric_
     */
    public @NotNull Builder declineReason(@Nullable String declineReason) {
      this.declineReason = Input.fromNullable(declineReason);
      return this;
    }

    /**
     * (calculated) Decline reason provided for failed authorization. <br> _Available values include: InsufficientFunds, InternalSystemError, InvalidAccountInformation, SoftDeclineGeneric_
     */
    public @NotNull Builder declineReasonInput(@NotNull Input<@NotNull String> declineReason) {
      this.declineReason = Utils.checkNotNull(declineReason, "declineReason == null");
      return this;
    }

    /**
     * (calculated) How long the customer's available limit is unavailable for reuse without reauthorizing their account.
     */
    public @NotNull Builder holdExpirationDate(@Nullable String holdExpirationDate) {
      this.holdExpirationDate = Input.fromNullable(holdExpirationDate);
      return this;
    }

    /**
     * (calculated) How long the customer's available limit is unavailable for reuse without reauthorizing their account.
     */
    public @NotNull Builder holdExpirationDateInput(@NotNull Input<@NotNull String> holdExpirationDate) {
      this.holdExpirationDate = Utils.checkNotNull(holdExpirationDate, "holdExpirationDate == null");
      return this;
    }

    public Moneymovement_Wallet_Transaction_AuthDataTypeInput build() {
      return new Moneymovement_Wallet_Transaction_AuthDataTypeInput(approvalCode, authCode, authDataTypeMetaModel, eci, authDateTime, declineReason, holdExpirationDate);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
