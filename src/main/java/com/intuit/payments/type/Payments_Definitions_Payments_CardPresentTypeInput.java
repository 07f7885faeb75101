/*
 * Holds the card-present input for a GraphQL request as eight Input-wrapped fields and turns them
 * into request variables through marshaller(). Each Input carries a defined flag apart from its
 * value, so a field can be left out, sent as an explicit null, or sent with a value. The usual
 * path is builder(), then the setters, then build(), then marshaller() when the request is
 * written. Because equals and hashCode compare the whole Input wrappers, two objects with the same
 * values can still differ if one field was set and the other left absent.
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

public final class Payments_Definitions_Payments_CardPresentTypeInput implements InputType {
  /**
   * Each field holds a non-null Input. Its defined flag, not its value, decides whether marshal
   * writes the field at all.
   */
  public final @NotNull Input<String> track1;

  public final @NotNull Input<String> track2;

  public final @NotNull Input<String> pinBlock;

  public final @NotNull Input<String> cardVerificationMethod;

  public final @NotNull Input<String> iccRequestData;

  public final @NotNull Input<String> ksn;

  /**
   * Unlike the string fields, this nested input is written through its own marshaller instead of
   * as a string.
   */
  public final @NotNull Input<_V4InputParsingError_> paymentsCardPresentTypeMetaModel;

  public final @NotNull Input<String> iccResponseData;

  // Cached hash code, computed on first call to hashCode()
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a reader that sees true also sees the finished hash.
   * Both fields are volatile, so other threads see these writes.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Payments_Definitions_Payments_CardPresentTypeInput(@NotNull Input<String> track1,
      @NotNull Input<String> track2, @NotNull Input<String> pinBlock,
      @NotNull Input<String> cardVerificationMethod, @NotNull Input<String> iccRequestData,
      @NotNull Input<String> ksn,
      @NotNull Input<_V4InputParsingError_> paymentsCardPresentTypeMetaModel,
      @NotNull Input<String> iccResponseData) {
    this.track1 = track1;
    this.track2 = track2;
    this.pinBlock = pinBlock;
    this.cardVerificationMethod = cardVerificationMethod;
    this.iccRequestData = iccRequestData;
    this.ksn = ksn;
    this.paymentsCardPresentTypeMetaModel = paymentsCardPresentTypeMetaModel;
    this.iccResponseData = iccResponseData;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null. Check
   * track1.defined to tell the two cases apart, and the same holds for the accessors below.
   */
  public @Nullable String track1() {
    return this.track1.value;
  }

  public @Nullable String track2() {
    return this.track2.value;
  }

  public @Nullable String pinBlock() {
    return this.pinBlock.value;
  }

  public @Nullable String cardVerificationMethod() {
    return this.cardVerificationMethod.value;
  }

  public @Nullable String iccRequestData() {
    return this.iccRequestData.value;
  }

  public @Nullable String iccResponseData() {
    return this.iccResponseData.value;
  }

  public @Nullable String ksn() {
    return this.ksn.value;
  }

  public @Nullable _V4InputParsingError_ paymentsCardPresentTypeMetaModel() {
    return this.paymentsCardPresentTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, not when
    // marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input writes nothing, so the server never sees the key. A defined Input with a
        // null value writes the key with null.
        if (track1.defined) {
          writer.writeString("track1", track1.value);
        }
        if (track2.defined) {
          writer.writeString("track2", track2.value);
        }
        if (pinBlock.defined) {
          writer.writeString("pinBlock", pinBlock.value);
        }
        if (cardVerificationMethod.defined) {
          writer.writeString("cardVerificationMethod", cardVerificationMethod.value);
        }
        if (iccRequestData.defined) {
          writer.writeString("iccRequestData", iccRequestData.value);
        }
        if (ksn.defined) {
          writer.writeString("ksn", ksn.value);
        }
        if (paymentsCardPresentTypeMetaModel.defined) {
          // If the nested value is null, the key is written with a null marshaller. If it is
          // present, its own marshaller writes its fields inside this object.
          writer.writeObject("paymentsCardPresentTypeMetaModel", paymentsCardPresentTypeMetaModel.value != null ? paymentsCardPresentTypeMetaModel.value.marshaller() : null);
        }
        if (iccResponseData.defined) {
          writer.writeString("iccResponseData", iccResponseData.value);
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
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof Payments_Definitions_Payments_CardPresentTypeInput) {
      Payments_Definitions_Payments_CardPresentTypeInput that = (Payments_Definitions_Payments_CardPresentTypeInput) o;
      // Compares the Input wrappers, not just the unwrapped values, in the same field order used
      // by hashCode.
      return this.track1.equals(that.track1)
       && this.track2.equals(that.track2)
       && this.pinBlock.equals(that.pinBlock)
       && this.cardVerificationMethod.equals(that.cardVerificationMethod)
       && this.iccRequestData.equals(that.iccRequestData)
       && this.ksn.equals(that.ksn)
       && this.paymentsCardPresentTypeMetaModel.equals(that.paymentsCardPresentTypeMetaModel)
       && this.iccResponseData.equals(that.iccResponseData);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field in a fixed order multiplies by 1000003 and XORs in that
      // Input's hash. The first step gives 1 * 1000003 = 1000003 before track1 is mixed in.
      // Changing the order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= track1.hashCode();
      h *= 1000003;
      h ^= track2.hashCode();
      h *= 1000003;
      h ^= pinBlock.hashCode();
      h *= 1000003;
      h ^= cardVerificationMethod.hashCode();
      h *= 1000003;
      h ^= iccRequestData.hashCode();
      h *= 1000003;
      h ^= ksn.hashCode();
      h *= 1000003;
      h ^= paymentsCardPresentTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= iccResponseData.hashCode();
      // The hash is stored before the flag is set, and the fields are final, so a thread that
      // races and recomputes gets the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so a field that is never set is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> track1 = Input.absent();

    public @NotNull Input<String> track2 = Input.absent();

    public @NotNull Input<String> pinBlock = Input.absent();

    public @NotNull Input<String> cardVerificationMethod = Input.absent();

    public @NotNull Input<String> iccRequestData = Input.absent();

    public @NotNull Input<String> ksn = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsCardPresentTypeMetaModel = Input.absent();

    public @NotNull Input<String> iccResponseData = Input.absent();

    public Builder() {
    }

    public Builder track1(@Nullable String track1) {
      // fromNullable marks the field as defined even when the argument is null, so passing null
      // here sends an explicit null rather than leaving the key out.
      this.track1 = Input.fromNullable(track1);
      return this;
    }

    public Builder track1Input(@NotNull Input<String> track1) {
      // Use this overload to pass an Input directly, for example Input.absent() to clear an
      // earlier setting. A null Input is rejected with a NullPointerException carrying this
      // message.
      this.track1 = Utils.checkNotNull(track1, "track1 == null");
      return this;
    }

    public Builder track2(@Nullable String track2) {
      this.track2 = Input.fromNullable(track2);
      return this;
    }

    public Builder track2Input(@NotNull Input<String> track2) {
      this.track2 = Utils.checkNotNull(track2, "track2 == null");
      return this;
    }

    public Builder pinBlock(@Nullable String pinBlock) {
      this.pinBlock = Input.fromNullable(pinBlock);
      return this;
    }

    public Builder pinBlockInput(@NotNull Input<String> pinBlock) {
      this.pinBlock = Utils.checkNotNull(pinBlock, "pinBlock == null");
      return this;
    }

    public Builder cardVerificationMethod(@Nullable String cardVerificationMethod) {
      this.cardVerificationMethod = Input.fromNullable(cardVerificationMethod);
      return this;
    }

    public Builder cardVerificationMethodInput(@NotNull Input<String> cardVerificationMethod) {
      this.cardVerificationMethod = Utils.checkNotNull(cardVerificationMethod, "cardVerificationMethod == null");
      return this;
    }

    public Builder iccRequestData(@Nullable String iccRequestData) {
      this.iccRequestData = Input.fromNullable(iccRequestData);
      return this;
    }

    public Builder iccRequestDataInput(@NotNull Input<String> iccRequestData) {
      this.iccRequestData = Utils.checkNotNull(iccRequestData, "iccRequestData == null");
      return this;
    }

    public Builder iccResponseData(@Nullable String iccResponseData) {
      this.iccResponseData = Input.fromNullable(iccResponseData);
      return this;
    }

    public Builder iccResponseDataInput(@NotNull Input<String> iccResponseData) {
      this.iccResponseData = Utils.checkNotNull(iccResponseData, "iccResponseData == null");
      return this;
    }

    public Builder ksn(@Nullable String ksn) {
      this.ksn = Input.fromNullable(ksn);
      return this;
    }

    public Builder ksnInput(@NotNull Input<String> ksn) {
      this.ksn = Utils.checkNotNull(ksn, "ksn == null");
      return this;
    }

    public Builder paymentsCardPresentTypeMetaModel(@Nullable _V4InputParsingError_ paymentsCardPresentTypeMetaModel) {
      // A null argument still marks the field as defined, so marshal writes the key with a null
      // object.
      this.paymentsCardPresentTypeMetaModel = Input.fromNullable(paymentsCardPresentTypeMetaModel);
      return this;
    }

    public Builder paymentsCardPresentTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsCardPresentTypeMetaModel) {
      this.paymentsCardPresentTypeMetaModel = Utils.checkNotNull(paymentsCardPresentTypeMetaModel, "paymentsCardPresentTypeMetaModel == null");
      return this;
    }

    /**
     * Does no validation, so a Builder with nothing set gives an object that marshals no fields.
     * Later setter calls reassign the Builder's fields and do not change objects already returned.
     */
    public Payments_Definitions_Payments_CardPresentTypeInput build() {
      return new Payments_Definitions_Payments_CardPresentTypeInput(track1, track2, pinBlock, cardVerificationMethod, iccRequestData, ksn, paymentsCardPresentTypeMetaModel, iccResponseData);
    }
  }
}
