/*
 * Holds the six optional fields of a card-info GraphQL input and writes them out for an Apollo
 * request. Each field is wrapped in an Input, so a field can be left out entirely or sent with a
 * value or an explicit null. The Builder starts every field as absent, and build() hands the six
 * wrappers unchanged to the constructor. marshaller() then emits only the defined fields, nesting
 * the two object-typed fields through their own marshallers. equals and a cached hashCode work on
 * the wrappers themselves, not on the unwrapped values.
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

public final class Moneymovement_Profile_CardInfoInput implements InputType {
  public final @NotNull Input<Moneymovement_Profile_AccountHolderInfoInput> accountHolder;

  public final @NotNull Input<String> partnerName;

  public final @NotNull Input<String> partnerId;

  public final @NotNull Input<_V4InputParsingError_> cardInfoMetaModel;

  public final @NotNull Input<String> walletRefId;

  public final @NotNull Input<String> usageType;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true. It is volatile so
   * a value computed on one thread is seen by others. Threads that race both derive the same
   * number from the final fields, so a repeated write stores the same value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null check, unlike the Builder's *Input setters. A null
   * wrapper passed here would make marshal, equals and hashCode throw NullPointerException when
   * they dereference it.
   */
  public Moneymovement_Profile_CardInfoInput(@NotNull Input<Moneymovement_Profile_AccountHolderInfoInput> accountHolder,
      @NotNull Input<String> partnerName, @NotNull Input<String> partnerId,
      @NotNull Input<_V4InputParsingError_> cardInfoMetaModel, @NotNull Input<String> walletRefId,
      @NotNull Input<String> usageType) {
    this.accountHolder = accountHolder;
    this.partnerName = partnerName;
    this.partnerId = partnerId;
    this.cardInfoMetaModel = cardInfoMetaModel;
    this.walletRefId = walletRefId;
    this.usageType = usageType;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * accountHolder.defined to tell the two apart.
   */
  public @Nullable Moneymovement_Profile_AccountHolderInfoInput accountHolder() {
    return this.accountHolder.value;
  }

  public @Nullable String partnerName() {
    return this.partnerName.value;
  }

  public @Nullable String partnerId() {
    return this.partnerId.value;
  }

  public @Nullable _V4InputParsingError_ cardInfoMetaModel() {
    return this.cardInfoMetaModel.value;
  }

  public @Nullable String walletRefId() {
    return this.walletRefId.value;
  }

  public @Nullable String usageType() {
    return this.usageType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is kept out of the payload entirely, while a defined field whose
        // value is null is still written, as an explicit null.
        if (accountHolder.defined) {
          // A nested object is written through its own marshaller, so its fields follow the same
          // defined-only rule; a null value passes null to writeObject.
          writer.writeObject("accountHolder", accountHolder.value != null ? accountHolder.value.marshaller() : null);
        }
        if (partnerName.defined) {
          writer.writeString("partnerName", partnerName.value);
        }
        if (partnerId.defined) {
          writer.writeString("partnerId", partnerId.value);
        }
        if (cardInfoMetaModel.defined) {
          writer.writeObject("cardInfoMetaModel", cardInfoMetaModel.value != null ? cardInfoMetaModel.value.marshaller() : null);
        }
        if (walletRefId.defined) {
          writer.writeString("walletRefId", walletRefId.value);
        }
        if (usageType.defined) {
          writer.writeString("usageType", usageType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Profile_CardInfoInput) {
      Moneymovement_Profile_CardInfoInput that = (Moneymovement_Profile_CardInfoInput) o;
      // Compares the six wrappers in declaration order and stops at the first mismatch.
      return this.accountHolder.equals(that.accountHolder)
       && this.partnerName.equals(that.partnerName)
       && this.partnerId.equals(that.partnerId)
       && this.cardInfoMetaModel.equals(that.cardInfoMetaModel)
       && this.walletRefId.equals(that.walletRefId)
       && this.usageType.equals(that.usageType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built once from the final fields and reused on later calls, which works because
    // none of the fields can be reassigned after construction.
    if (!hashCodeMemoized) {
      int h$ = 1;
      // The first round gives 1 * 1000003 = 1000003, which is then XORed with accountHolder's
      // hash. Each later field multiplies the running value by 1000003, wrapping on int overflow,
      // before XORing in its own hash, so field order affects the result.
      h$ *= 1000003;
      h$ ^= accountHolder.hashCode();
      h$ *= 1000003;
      h$ ^= partnerName.hashCode();
      h$ *= 1000003;
      h$ ^= partnerId.hashCode();
      h$ *= 1000003;
      h$ ^= cardInfoMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= walletRefId.hashCode();
      h$ *= 1000003;
      h$ ^= usageType.hashCode();
      hashCode = h$;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so a field never touched on the Builder is omitted by the
     * marshaller rather than sent as null.
     */
    public @NotNull Input<Moneymovement_Profile_AccountHolderInfoInput> accountHolder = Input.absent();

    public @NotNull Input<String> partnerName = Input.absent();

    public @NotNull Input<String> partnerId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> cardInfoMetaModel = Input.absent();

    public @NotNull Input<String> walletRefId = Input.absent();

    public @NotNull Input<String> usageType = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so calling this with null sends an
     * explicit null. To leave the field out, skip the call or pass Input.absent() to
     * accountHolderInput.
     */
    public Builder accountHolder(@Nullable Moneymovement_Profile_AccountHolderInfoInput accountHolder) {
      this.accountHolder = Input.fromNullable(accountHolder);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to undo an earlier setter.
     * Utils.checkNotNull throws on a null wrapper instead of storing it.
     */
    public Builder accountHolderInput(@NotNull Input<Moneymovement_Profile_AccountHolderInfoInput> accountHolder) {
      this.accountHolder = Utils.checkNotNull(accountHolder, "accountHolder == null");
      return this;
    }

    public Builder partnerName(@Nullable String partnerName) {
      this.partnerName = Input.fromNullable(partnerName);
      return this;
    }

    public Builder partnerNameInput(@NotNull Input<String> partnerName) {
      this.partnerName = Utils.checkNotNull(partnerName, "partnerName == null");
      return this;
    }

    public Builder partnerId(@Nullable String partnerId) {
      this.partnerId = Input.fromNullable(partnerId);
      return this;
    }

    public Builder partnerIdInput(@NotNull Input<String> partnerId) {
      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      return this;
    }

    public Builder cardInfoMetaModel(@Nullable _V4InputParsingError_ cardInfoMetaModel) {
      this.cardInfoMetaModel = Input.fromNullable(cardInfoMetaModel);
      return this;
    }

    public Builder cardInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> cardInfoMetaModel) {
      this.cardInfoMetaModel = Utils.checkNotNull(cardInfoMetaModel, "cardInfoMetaModel == null");
      return this;
    }

    public Builder walletRefId(@Nullable String walletRefId) {
      this.walletRefId = Input.fromNullable(walletRefId);
      return this;
    }

    public Builder walletRefIdInput(@NotNull Input<String> walletRefId) {
      this.walletRefId = Utils.checkNotNull(walletRefId, "walletRefId == null");
      return this;
    }

    public Builder usageType(@Nullable String usageType) {
      this.usageType = Input.fromNullable(usageType);
      return this;
    }

    public Builder usageTypeInput(@NotNull Input<String> usageType) {
      this.usageType = Utils.checkNotNull(usageType, "usageType == null");
      return this;
    }

    /**
     * Setters may be called in any order and repeated, and the last call for a field wins. build()
     * can run again to make another instance that shares the same wrappers.
     */
    public Moneymovement_Profile_CardInfoInput build() {
      return new Moneymovement_Profile_CardInfoInput(accountHolder, partnerName, partnerId, cardInfoMetaModel, walletRefId, usageType);
    }
  }
}
