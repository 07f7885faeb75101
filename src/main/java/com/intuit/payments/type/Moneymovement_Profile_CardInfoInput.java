/*
 * Holds the optional fields of a card-info GraphQL input object and writes them out through
 * Apollo's input marshalling. Each field is an Input wrapper that records whether the caller set
 * it. The marshaller writes only the fields that were set, so untouched fields are left out of the
 * request. Instances are normally made through Builder, which starts every field absent, and are
 * compared and hashed over all six wrappers.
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

public final class Moneymovement_Profile_CardInfoInput implements InputType {
  public final Input<Moneymovement_Profile_AccountHolderInfoInput> accountHolderInput;

  public final Input<String> partnerNameInput;

  public final Input<String> partnerIdInput;

  public final Input<_V4InputParsingError_> cardInfoMetaModelInput;

  public final Input<String> walletRefIdInput;

  public final Input<String> usageTypeInput;

  /**
   * Cached result of hashCode; it is only meaningful once hashCodeCalculated is true, and hashCode
   * sets that flag after storing this value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeCalculated;

  /**
   * Takes the wrappers as given with no null check, while Builder rejects null wrappers and
   * defaults unset ones to absent. A null wrapper passed here makes the accessors, the marshaller,
   * equals and hashCode throw NullPointerException.
   */
  public Moneymovement_Profile_CardInfoInput(Input<Moneymovement_Profile_AccountHolderInfoInput> accountHolderInput,
      Input<String> partnerNameInput, Input<String> partnerIdInput,
      Input<_V4InputParsingError_> cardInfoMetaModelInput, Input<String> walletRefIdInput,
      Input<String> usageTypeInput) {
    this.accountHolderInput = accountHolderInput;
    this.partnerNameInput = partnerNameInput;
    this.partnerIdInput = partnerIdInput;
    this.cardInfoMetaModelInput = cardInfoMetaModelInput;
    this.walletRefIdInput = walletRefIdInput;
    this.usageTypeInput = usageTypeInput;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * accountHolderInput.defined to tell the two apart. The other accessors behave the same way.
   */
  @Nullable
  public Moneymovement_Profile_AccountHolderInfoInput accountHolder() {
    return accountHolderInput.value;
  }

  @Nullable
  public String partnerName() {
    return partnerNameInput.value;
  }

  @Nullable
  public String partnerId() {
    return partnerIdInput.value;
  }

  @Nullable
  public _V4InputParsingError_ cardInfoMetaModel() {
    return cardInfoMetaModelInput.value;
  }

  @Nullable
  public String walletRefId() {
    return walletRefIdInput.value;
  }

  @Nullable
  public String usageType() {
    return usageTypeInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads this object's final fields each time marshal runs, so repeated calls
    // write the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper writes no key at all, while a defined wrapper with a null value still
        // writes the key with a null marshaller.
        if (accountHolderInput.defined) {
          // A nested object delegates to its own marshaller, so the account holder's fields are
          // written inside this object's accountHolder entry.
          writer.writeObject("accountHolder", accountHolderInput.value != null ? accountHolderInput.value.marshaller() : null);
        }
        if (partnerNameInput.defined) {
          writer.writeString("partnerName", partnerNameInput.value);
        }
        if (partnerIdInput.defined) {
          writer.writeString("partnerId", partnerIdInput.value);
        }
        if (cardInfoMetaModelInput.defined) {
          writer.writeObject("cardInfoMetaModel", cardInfoMetaModelInput.value != null ? cardInfoMetaModelInput.value.marshaller() : null);
        }
        if (walletRefIdInput.defined) {
          writer.writeString("walletRefId", walletRefIdInput.value);
        }
        if (usageTypeInput.defined) {
          writer.writeString("usageType", usageTypeInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another instance of this class can be equal, and only when each of the six wrappers
    // matches by its own equals.
    if (o instanceof Moneymovement_Profile_CardInfoInput) {
      Moneymovement_Profile_CardInfoInput that = (Moneymovement_Profile_CardInfoInput) o;
      return this.accountHolderInput.equals(that.accountHolderInput)
       && this.partnerNameInput.equals(that.partnerNameInput)
       && this.partnerIdInput.equals(that.partnerIdInput)
       && this.cardInfoMetaModelInput.equals(that.cardInfoMetaModelInput)
       && this.walletRefIdInput.equals(that.walletRefIdInput)
       && this.usageTypeInput.equals(that.usageTypeInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it. Because both fields are volatile and hashCode is
    // written before the flag, a thread that sees the flag as true also sees the stored hash.
    if (!hashCodeCalculated) {
      int h = 1;
      // Worked start: h begins at 1, so it is 1000003 when accountHolderInput's hash is XORed in.
      // Each later field is mixed in by multiplying the running value by 1000003 again, with int
      // overflow wrapping silently.
      h *= 1000003;
      h ^= accountHolderInput.hashCode();
      h *= 1000003;
      h ^= partnerNameInput.hashCode();
      h *= 1000003;
      h ^= partnerIdInput.hashCode();
      h *= 1000003;
      h ^= cardInfoMetaModelInput.hashCode();
      h *= 1000003;
      h ^= walletRefIdInput.hashCode();
      h *= 1000003;
      h ^= usageTypeInput.hashCode();
      hashCode = h;
      hashCodeCalculated = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so any field the caller never sets is omitted when the
   * built object is marshalled.
   */
  public static final class Builder {
    public Input<Moneymovement_Profile_AccountHolderInfoInput> accountHolderInput = Input.absent();

    public Input<String> partnerNameInput = Input.absent();

    public Input<String> partnerIdInput = Input.absent();

    public Input<_V4InputParsingError_> cardInfoMetaModelInput = Input.absent();

    public Input<String> walletRefIdInput = Input.absent();

    public Input<String> usageTypeInput = Input.absent();

    public Builder() {
    }

    /**
     * The value setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even for null. Calling accountHolder(null) therefore sends an explicit null instead
     * of omitting the field.
     */
    public Builder accountHolder(@Nullable Moneymovement_Profile_AccountHolderInfoInput accountHolder) {
      this.accountHolderInput = Input.fromNullable(accountHolder);
      return this;
    }

    /**
     * The Input-taking setters let the caller pass Input.absent() to return a field to omitted. A
     * null wrapper throws NullPointerException carrying the given message.
     */
    public Builder accountHolderInput(@NotNull Input<Moneymovement_Profile_AccountHolderInfoInput> accountHolder) {
      this.accountHolderInput = Utils.checkNotNull(accountHolder, "accountHolder == null");
      return this;
    }

    public Builder partnerName(@Nullable String partnerName) {
      this.partnerNameInput = Input.fromNullable(partnerName);
      return this;
    }

    public Builder partnerNameInput(@NotNull Input<String> partnerName) {
      this.partnerNameInput = Utils.checkNotNull(partnerName, "partnerName == null");
      return this;
    }

    public Builder partnerId(@Nullable String partnerId) {
      this.partnerIdInput = Input.fromNullable(partnerId);
      return this;
    }

    public Builder partnerIdInput(@NotNull Input<String> partnerId) {
      this.partnerIdInput = Utils.checkNotNull(partnerId, "partnerId == null");
      return this;
    }

    public Builder cardInfoMetaModel(@Nullable _V4InputParsingError_ cardInfoMetaModel) {
      this.cardInfoMetaModelInput = Input.fromNullable(cardInfoMetaModel);
      return this;
    }

    public Builder cardInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> cardInfoMetaModel) {
      this.cardInfoMetaModelInput = Utils.checkNotNull(cardInfoMetaModel, "cardInfoMetaModel == null");
      return this;
    }

    public Builder walletRefId(@Nullable String walletRefId) {
      this.walletRefIdInput = Input.fromNullable(walletRefId);
      return this;
    }

    public Builder walletRefIdInput(@NotNull Input<String> walletRefId) {
      this.walletRefIdInput = Utils.checkNotNull(walletRefId, "walletRefId == null");
      return this;
    }

    public Builder usageType(@Nullable String usageType) {
      this.usageTypeInput = Input.fromNullable(usageType);
      return this;
    }

    public Builder usageTypeInput(@NotNull Input<String> usageType) {
      this.usageTypeInput = Utils.checkNotNull(usageType, "usageType == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current wrappers. Because the setters replace the
     * wrappers rather than change them, the builder can be reused without affecting objects it has
     * already built.
     */
    public Moneymovement_Profile_CardInfoInput build() {
      return new Moneymovement_Profile_CardInfoInput(accountHolderInput, partnerNameInput, partnerIdInput, cardInfoMetaModelInput, walletRefIdInput, usageTypeInput);
    }
  }
}
