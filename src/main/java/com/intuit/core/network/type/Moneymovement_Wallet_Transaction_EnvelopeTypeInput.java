/*
 * Holds an immutable set of five optional GraphQL input fields and serializes them for an Apollo
 * request. Each value is wrapped in an Input, whose defined flag tells a field never set apart
 * from one set to null. The Builder starts every field absent and its setters mark fields defined.
 * build passes the five Inputs to the constructor, and marshaller later writes only the defined
 * ones, in declaration order. equals compares the Inputs, and hashCode is computed once from them
 * and then cached.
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

public final class Moneymovement_Wallet_Transaction_EnvelopeTypeInput implements InputType {
  /**
   * Fields are final and set only by the constructor, so an instance cannot change after it is
   * built; that is what makes caching the hash valid.
   */
  private final @NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance;

  private final @NotNull Input<String> envelopeId;

  private final @NotNull Input<String> envelopeType;

  private final @NotNull Input<String> envelopeDescription;

  private final @NotNull Input<_V4InputParsingError_> envelopeTypeMetaModel;

  /**
   * The two cache fields are transient, so Java serialization drops them and a deserialized copy
   * starts with the flag false and recomputes its hash on first use.
   */
  private transient volatile boolean hashCodeCached;

  private transient volatile int cachedHashCode;

  /**
   * Precondition: every argument is a non-null Input. The constructor stores them unchecked, and
   * the accessors, marshaller, equals and hashCode all dereference them. The Builder supplies
   * absent Inputs for anything not set.
   */
  public Moneymovement_Wallet_Transaction_EnvelopeTypeInput(@NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance,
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
   * Returns the wrapped value, which is null both when the field is absent and when it was
   * explicitly set to null; this accessor cannot tell those two cases apart.
   */
  public @Nullable Moneymovement_Wallet_Definitions_BalanceModelInput balance() {
    return balance.value;
  }

  public @Nullable String envelopeId() {
    return envelopeId.value;
  }

  public @Nullable String envelopeType() {
    return envelopeType.value;
  }

  public @Nullable String envelopeDescription() {
    return envelopeDescription.value;
  }

  public @Nullable _V4InputParsingError_ envelopeTypeMetaModel() {
    return envelopeTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Absent fields are skipped and so left out of the request, while a defined field holding null
    // is still passed to the writer. Nested objects are written through their own marshaller, with
    // null passed when the nested value is null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (balance.defined) {
          writer.writeObject("balance", balance.value != null ? balance.value.marshaller() : null);
        }
        if (envelopeId.defined) {
          writer.writeString("envelopeId", envelopeId.value);
        }
        if (envelopeType.defined) {
          writer.writeString("envelopeType", envelopeType.value);
        }
        if (envelopeDescription.defined) {
          writer.writeString("envelopeDescription", envelopeDescription.value);
        }
        if (envelopeTypeMetaModel.defined) {
          writer.writeObject("envelopeTypeMetaModel", envelopeTypeMetaModel.value != null ? envelopeTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only when all five Inputs match by Input.equals; the && chain stops at the first
    // mismatch.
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
    // Mixes each Input's hash in field order by multiplying by 1000003 and then XORing, so the
    // same value placed in a different field gives a different hash. For example, the first step
    // turns 1 into 1000003 before the balance hash is XORed in. Int overflow in the products
    // simply wraps.
    if (!hashCodeCached) {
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
      // The value is stored before the flag, and both are volatile, so a thread that sees the flag
      // true also sees the finished value. Two threads racing here only compute the same number
      // twice.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so the marshaller omits any field that is never set.
     */
    private @NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance = Input.absent();

    private @NotNull Input<String> envelopeId = Input.absent();

    private @NotNull Input<String> envelopeType = Input.absent();

    private @NotNull Input<String> envelopeDescription = Input.absent();

    private @NotNull Input<_V4InputParsingError_> envelopeTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value instead of leaving it absent.
     */
    public Builder balance(@Nullable Moneymovement_Wallet_Definitions_BalanceModelInput balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    /**
     * Stores the Input exactly as given, so passing Input.absent() undoes an earlier set. A null
     * Input is rejected by Utils.checkNotNull with the given message.
     */
    public Builder balanceInput(@NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder envelopeId(@Nullable String envelopeId) {
      this.envelopeId = Input.fromNullable(envelopeId);
      return this;
    }

    public Builder envelopeIdInput(@NotNull Input<String> envelopeId) {
      this.envelopeId = Utils.checkNotNull(envelopeId, "envelopeId == null");
      return this;
    }

    public Builder envelopeType(@Nullable String envelopeType) {
      this.envelopeType = Input.fromNullable(envelopeType);
      return this;
    }

    public Builder envelopeTypeInput(@NotNull Input<String> envelopeType) {
      this.envelopeType = Utils.checkNotNull(envelopeType, "envelopeType == null");
      return this;
    }

    public Builder envelopeDescription(@Nullable String envelopeDescription) {
      this.envelopeDescription = Input.fromNullable(envelopeDescription);
      return this;
    }

    public Builder envelopeDescriptionInput(@NotNull Input<String> envelopeDescription) {
      this.envelopeDescription = Utils.checkNotNull(envelopeDescription, "envelopeDescription == null");
      return this;
    }

    public Builder envelopeTypeMetaModel(@Nullable _V4InputParsingError_ envelopeTypeMetaModel) {
      this.envelopeTypeMetaModel = Input.fromNullable(envelopeTypeMetaModel);
      return this;
    }

    public Builder envelopeTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> envelopeTypeMetaModel) {
      this.envelopeTypeMetaModel = Utils.checkNotNull(envelopeTypeMetaModel, "envelopeTypeMetaModel == null");
      return this;
    }

    /**
     * Performs no validation and does not reset the builder, so it may be called again; each
     * result gets the Input objects the builder holds at that moment.
     */
    public Moneymovement_Wallet_Transaction_EnvelopeTypeInput build() {
      return new Moneymovement_Wallet_Transaction_EnvelopeTypeInput(balance, envelopeId, envelopeType, envelopeDescription, envelopeTypeMetaModel);
    }
  }
}
