/*
 * Holds one request input object with eight optional fields for Apollo GraphQL: seven strings and
 * one nested object. Callers fill a Builder, whose fields start absent, and build() hands them to
 * the constructor. The marshaller later writes only the fields whose Input is marked defined.
 * equals and hashCode cover all eight Input wrappers in the same order, and apart from the cached
 * hash an instance never changes after construction.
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

public final class Payments_Definitions_Payments_CardPresentTypeInput implements InputType {
  public final Input<String> track1;

  public final Input<String> track2;

  public final Input<String> pinBlock;

  public final Input<String> cardVerificationMethod;

  public final Input<String> iccRequestData;

  public final Input<String> ksn;

  public final Input<_V4InputParsingError_> paymentsCardPresentTypeMetaModel;

  public final Input<String> iccResponseData;

  /**
   * Cached result of hashCode(), paired with the flag below; transient keeps it out of Java
   * serialization and volatile makes writes visible across threads.
   */
  public transient volatile int hashCode;

  /**
   * Raised only after the hash is stored, so until it is true the cached number is ignored and
   * recomputed.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because equals, hashCode, the accessors and the
   * marshaller all dereference each field; building through Builder keeps this, since its fields
   * start as Input.absent() and its Input setters reject null.
   */
  public Payments_Definitions_Payments_CardPresentTypeInput(Input<String> track1, Input<String> track2,
      Input<String> pinBlock, Input<String> cardVerificationMethod, Input<String> iccRequestData,
      Input<String> ksn, Input<_V4InputParsingError_> paymentsCardPresentTypeMetaModel,
      Input<String> iccResponseData) {
    this.track1 = track1;
    this.track2 = track2;
    this.pinBlock = pinBlock;
    this.cardVerificationMethod = cardVerificationMethod;
    this.iccRequestData = iccRequestData;
    this.ksn = ksn;
    this.paymentsCardPresentTypeMetaModel = paymentsCardPresentTypeMetaModel;
    this.iccResponseData = iccResponseData;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_CardPresentTypeInput) {
      Payments_Definitions_Payments_CardPresentTypeInput that = (Payments_Definitions_Payments_CardPresentTypeInput) o;
      // All eight fields must match through Input.equals, checked in declaration order and
      // stopping at the first mismatch.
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
    // computed once and cached
    if (!hashCodeComputed) {
      // Multiplies by 1000003 and then XORs in each field's hash, with int overflow wrapping
      // silently; for example, the first step turns 1 into 1000003, and a track1 hash of 5 then
      // gives 1000003 ^ 5 = 1000006.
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
      // The hash is stored before the flag is set, so a thread that sees the flag also sees the
      // finished value; threads that race here all compute the same number.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Each accessor returns null both when the field was left absent and when it was set to null;
   * read the public field's defined flag to tell the two apart.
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

  public @Nullable String ksn() {
    return this.ksn.value;
  }

  public @Nullable _V4InputParsingError_ paymentsCardPresentTypeMetaModel() {
    return this.paymentsCardPresentTypeMetaModel.value;
  }

  public @Nullable String iccResponseData() {
    return this.iccResponseData.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, in a fixed order, so fields never set on the
        // builder are left out of the output entirely.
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
          // A nested value is written through its own marshaller, while a defined null value
          // passes a null marshaller instead.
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

  public static final class Builder {
    /**
     * Every field starts absent, so a field with no setter call is omitted when marshalled rather
     * than sent as null.
     */
    public Input<String> track1 = Input.absent();

    public Input<String> track2 = Input.absent();

    public Input<String> pinBlock = Input.absent();

    public Input<String> cardVerificationMethod = Input.absent();

    public Input<String> iccRequestData = Input.absent();

    public Input<String> ksn = Input.absent();

    public Input<_V4InputParsingError_> paymentsCardPresentTypeMetaModel = Input.absent();

    public Input<String> iccResponseData = Input.absent();

    public Builder() {
    }

    public Builder track1(@Nullable String track1) {
      // Input.fromNullable marks the field defined even for a null argument, so passing null here
      // sends an explicit null rather than omitting the field.
      this.track1 = Input.fromNullable(track1);
      return this;
    }

    public Builder track1Input(@NotNull Input<String> track1) {
      // The Input variant lets a caller pass Input.absent() to clear the field again; a null Input
      // fails at once with a NullPointerException naming the field.
      this.track1 = Utils.<Input> checkNotNull(track1, "track1 == null");
      return this;
    }

    public Builder track2(@Nullable String track2) {
      this.track2 = Input.fromNullable(track2);
      return this;
    }

    public Builder track2Input(@NotNull Input<String> track2) {
      this.track2 = Utils.<Input> checkNotNull(track2, "track2 == null");
      return this;
    }

    public Builder pinBlock(@Nullable String pinBlock) {
      this.pinBlock = Input.fromNullable(pinBlock);
      return this;
    }

    public Builder pinBlockInput(@NotNull Input<String> pinBlock) {
      this.pinBlock = Utils.<Input> checkNotNull(pinBlock, "pinBlock == null");
      return this;
    }

    public Builder cardVerificationMethod(@Nullable String cardVerificationMethod) {
      this.cardVerificationMethod = Input.fromNullable(cardVerificationMethod);
      return this;
    }

    public Builder cardVerificationMethodInput(@NotNull Input<String> cardVerificationMethod) {
      this.cardVerificationMethod = Utils.<Input> checkNotNull(cardVerificationMethod, "cardVerificationMethod == null");
      return this;
    }

    public Builder iccRequestData(@Nullable String iccRequestData) {
      this.iccRequestData = Input.fromNullable(iccRequestData);
      return this;
    }

    public Builder iccRequestDataInput(@NotNull Input<String> iccRequestData) {
      this.iccRequestData = Utils.<Input> checkNotNull(iccRequestData, "iccRequestData == null");
      return this;
    }

    public Builder ksn(@Nullable String ksn) {
      this.ksn = Input.fromNullable(ksn);
      return this;
    }

    public Builder ksnInput(@NotNull Input<String> ksn) {
      this.ksn = Utils.<Input> checkNotNull(ksn, "ksn == null");
      return this;
    }

    /**
     * Same as the string setters, but the value is a nested object that is marshalled through its
     * own marshaller.
     */
    public Builder paymentsCardPresentTypeMetaModel(@Nullable _V4InputParsingError_ paymentsCardPresentTypeMetaModel) {
      this.paymentsCardPresentTypeMetaModel = Input.fromNullable(paymentsCardPresentTypeMetaModel);
      return this;
    }

    public Builder paymentsCardPresentTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsCardPresentTypeMetaModel) {
      this.paymentsCardPresentTypeMetaModel = Utils.<Input> checkNotNull(paymentsCardPresentTypeMetaModel, "paymentsCardPresentTypeMetaModel == null");
      return this;
    }

    public Builder iccResponseData(@Nullable String iccResponseData) {
      this.iccResponseData = Input.fromNullable(iccResponseData);
      return this;
    }

    public Builder iccResponseDataInput(@NotNull Input<String> iccResponseData) {
      this.iccResponseData = Utils.<Input> checkNotNull(iccResponseData, "iccResponseData == null");
      return this;
    }

    /**
     * The builder's current fields are passed as they stand, so the builder can keep being changed
     * and each call makes a fresh instance.
     */
    public Payments_Definitions_Payments_CardPresentTypeInput build() {
      return new Payments_Definitions_Payments_CardPresentTypeInput(track1, track2, pinBlock, cardVerificationMethod, iccRequestData, ksn, paymentsCardPresentTypeMetaModel, iccResponseData);
    }
  }
}
