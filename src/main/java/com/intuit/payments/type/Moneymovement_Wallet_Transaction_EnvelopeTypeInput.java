/*
 * Represents an envelope's balance, identifier, type, description and a nested meta-model as a
 * GraphQL input object for Apollo requests. Each value is held in an Input wrapper, so it can be
 * absent, explicitly null or set. The Builder starts every field as absent and passes them to the
 * constructor in build(). marshaller() writes only the defined fields, and delegates the two
 * nested objects to their own marshallers. equals and hashCode cover all five wrappers, and the
 * hash is cached after the first call.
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

/**
 * The envelope data
 */
public final class Moneymovement_Wallet_Transaction_EnvelopeTypeInput implements InputType {
  /**
   * A nested input object, not a scalar, so marshalling hands it to the balance type's own
   * marshaller.
   */
  public final @NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance;

  public final @NotNull Input<String> envelopeId;

  public final @NotNull Input<String> envelopeType;

  public final @NotNull Input<String> envelopeDescription;

  /**
   * The second nested object. It is written the same way as balance, including as an explicit null
   * when it is defined but empty.
   */
  public final @NotNull Input<_V4InputParsingError_> envelopeTypeMetaModel;

  /**
   * Cached result of hashCode(), valid only once hashCodeComputed is true. It is volatile so other
   * threads see it, and transient so it is not serialized.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the five wrappers without any null checks. build() supplies non-null wrappers unless a
   * caller assigns null directly to one of the Builder's public fields.
   */
  public Moneymovement_Wallet_Transaction_EnvelopeTypeInput(
      @NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance,
      @NotNull Input<String> envelopeId, @NotNull Input<String> envelopeType,
      @NotNull Input<String> envelopeDescription,
      @NotNull Input<_V4InputParsingError_> envelopeTypeMetaModel) {
    this.balance = balance;
    this.envelopeId = envelopeId;
    this.envelopeType = envelopeType;
    this.envelopeDescription = envelopeDescription;
    this.envelopeTypeMetaModel = envelopeTypeMetaModel;
  }

  /**
   * The balance of the envelope
   */
  public @Nullable Moneymovement_Wallet_Definitions_BalanceModelInput balance() {
    // Returns null both for an absent field and for one set to null. Check balance.defined to tell
    // them apart.
    return this.balance.value;
  }

  /**
   * Unique identifier for an envelope
   */
  public @Nullable String envelopeId() {
    return this.envelopeId.value;
  }

  /**
   * The type of the envelope
   */
  public @Nullable String envelopeType() {
    return this.envelopeType.value;
  }

  /**
   * The description of the envelope
   */
  public @Nullable String envelopeDescription() {
    return this.envelopeDescription.value;
  }

  /**
   * Unwraps the meta-model, or returns null if it is absent or explicitly null.
   */
  public @Nullable _V4InputParsingError_ envelopeTypeMetaModel() {
    return this.envelopeTypeMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The marshaller reads the enclosing instance's final fields each time marshal is called, so
    // repeated calls produce identical output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For example, a Builder that called balance(null) writes "balance": null, while one that
        // never touched balance writes no balance key at all.
        if (Moneymovement_Wallet_Transaction_EnvelopeTypeInput.this.balance.defined) {
          writer.writeObject("balance", Moneymovement_Wallet_Transaction_EnvelopeTypeInput.this.balance.value != null ? Moneymovement_Wallet_Transaction_EnvelopeTypeInput.this.balance.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_Transaction_EnvelopeTypeInput.this.envelopeId.defined) {
          writer.writeString("envelopeId", Moneymovement_Wallet_Transaction_EnvelopeTypeInput.this.envelopeId.value);
        }
        if (Moneymovement_Wallet_Transaction_EnvelopeTypeInput.this.envelopeType.defined) {
          writer.writeString("envelopeType", Moneymovement_Wallet_Transaction_EnvelopeTypeInput.this.envelopeType.value);
        }
        if (Moneymovement_Wallet_Transaction_EnvelopeTypeInput.this.envelopeDescription.defined) {
          writer.writeString("envelopeDescription", Moneymovement_Wallet_Transaction_EnvelopeTypeInput.this.envelopeDescription.value);
        }
        if (Moneymovement_Wallet_Transaction_EnvelopeTypeInput.this.envelopeTypeMetaModel.defined) {
          writer.writeObject("envelopeTypeMetaModel", Moneymovement_Wallet_Transaction_EnvelopeTypeInput.this.envelopeTypeMetaModel.value != null ? Moneymovement_Wallet_Transaction_EnvelopeTypeInput.this.envelopeTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder that is not thread-safe. The plain setters wrap a nullable value, and the ...Input
   * setters accept a wrapper, which lets a caller restore Input.absent(). The last setter called
   * for a field wins.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so unset fields are omitted from the request.
     */
    public @NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance = Input.absent();

    public @NotNull Input<String> envelopeId = Input.absent();

    public @NotNull Input<String> envelopeType = Input.absent();

    public @NotNull Input<String> envelopeDescription = Input.absent();

    public @NotNull Input<_V4InputParsingError_> envelopeTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * The balance of the envelope
     */
    public Builder balance(@Nullable Moneymovement_Wallet_Definitions_BalanceModelInput balance) {
      // fromNullable marks the field defined even when balance is null, so the null is sent
      // explicitly.
      this.balance = Input.fromNullable(balance);
      return this;
    }

    /**
     * The balance of the envelope
     */
    public Builder balanceInput(@NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance) {
      // Rejects a null wrapper with a NullPointerException whose message is "balance == null". Any
      // non-null wrapper, including an absent one, is stored as given.
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    /**
     * Unique identifier for an envelope
     */
    public Builder envelopeId(@Nullable String envelopeId) {
      this.envelopeId = Input.fromNullable(envelopeId);
      return this;
    }

    /**
     * Unique identifier for an envelope
     */
    public Builder envelopeIdInput(@NotNull Input<String> envelopeId) {
      this.envelopeId = Utils.checkNotNull(envelopeId, "envelopeId == null");
      return this;
    }

    /**
     * The type of the envelope
     */
    public Builder envelopeType(@Nullable String envelopeType) {
      this.envelopeType = Input.fromNullable(envelopeType);
      return this;
    }

    /**
     * The type of the envelope
     */
    public Builder envelopeTypeInput(@NotNull Input<String> envelopeType) {
      this.envelopeType = Utils.checkNotNull(envelopeType, "envelopeType == null");
      return this;
    }

    /**
     * The description of the envelope
     */
    public Builder envelopeDescription(@Nullable String envelopeDescription) {
      this.envelopeDescription = Input.fromNullable(envelopeDescription);
      return this;
    }

    /**
     * The description of the envelope
     */
    public Builder envelopeDescriptionInput(@NotNull Input<String> envelopeDescription) {
      this.envelopeDescription = Utils.checkNotNull(envelopeDescription, "envelopeDescription == null");
      return this;
    }

    public Builder envelopeTypeMetaModel(@Nullable _V4InputParsingError_ envelopeTypeMetaModel) {
      this.envelopeTypeMetaModel = Input.fromNullable(envelopeTypeMetaModel);
      return this;
    }

    public Builder envelopeTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> envelopeTypeMetaModel) {
      this.envelopeTypeMetaModel = Utils.checkNotNull(envelopeTypeMetaModel, "envelopeTypeMetaModel == null");
      return this;
    }

    /**
     * The argument order must match the constructor's parameters. Only wrapper references are
     * copied, so later setter calls do not change instances already built.
     */
    public Moneymovement_Wallet_Transaction_EnvelopeTypeInput build() {
      return new Moneymovement_Wallet_Transaction_EnvelopeTypeInput(balance, envelopeId, envelopeType, envelopeDescription, envelopeTypeMetaModel);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or any other type fails instanceof and returns false.
    if (o instanceof Moneymovement_Wallet_Transaction_EnvelopeTypeInput) {
      Moneymovement_Wallet_Transaction_EnvelopeTypeInput that = (Moneymovement_Wallet_Transaction_EnvelopeTypeInput) o;
      return this.balance.equals(that.balance)
       && this.envelopeId.equals(that.envelopeId)
       && this.envelopeType.equals(that.envelopeType)
       && this.envelopeDescription.equals(that.envelopeDescription)
       && this.envelopeTypeMetaModel.equals(that.envelopeTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy and cached. Two threads may both compute the hash, but both get the same value because
    // the fields are final.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= envelopeId.hashCode();
      h *= 1000003;
      h ^= envelopeType.hashCode();
      h *= 1000003;
      h ^= envelopeDescription.hashCode();
      h *= 1000003;
      h ^= envelopeTypeMetaModel.hashCode();
      // The hash is written before the flag, so a reader that sees hashCodeComputed as true also
      // sees the finished hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
