/*
 * Holds five optional GraphQL input fields (amount, jurisdiction code, currency, type and a nested
 * _V4InputParsingError_ object) and serializes them for a request through Apollo's input
 * marshalling. A Builder starts every field absent and stores setter arguments as Input wrappers;
 * build() passes those wrappers to the constructor. When the request is written, the marshaller
 * emits only wrappers marked defined, so unset fields never appear. equals and the memoized
 * hashCode read all five wrappers in declaration order. The amount is kept and sent as a plain
 * string, not as a number.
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

public final class Moneymovement_Definitions_Direct_deposits_TaxTypeInput implements InputType {
  public final Input<String> amount;

  public final Input<String> jurisdictionCode;

  public final Input<String> currency;

  public final Input<String> type;

  public final Input<_V4InputParsingError_> directdepositsTaxTypeMetaModel;

  /**
   * Last computed hash, valid only after hashCodeMemoized is true; transient, so Java
   * serialization does not carry it.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, because the getters, marshal, hashCode and equals all
   * dereference the wrappers; represent an unset field with Input.absent().
   */
  public Moneymovement_Definitions_Direct_deposits_TaxTypeInput(Input<String> amount,
      Input<String> jurisdictionCode, Input<String> currency, Input<String> type,
      Input<_V4InputParsingError_> directdepositsTaxTypeMetaModel) {
    this.amount = amount;
    this.jurisdictionCode = jurisdictionCode;
    this.currency = currency;
    this.type = type;
    this.directdepositsTaxTypeMetaModel = directdepositsTaxTypeMetaModel;
  }

  @Nullable
  public String amount() {
    // Returns null both for an absent field and for one set to an explicit null; amount.defined
    // tells which.
    return amount.value;
  }

  /**
   * Jurisdiction code.
   */
  @Nullable
  public String jurisdictionCode() {
    return jurisdictionCode.value;
  }

  /**
   * Currency code.
   */
  @Nullable
  public String currency() {
    return currency.value;
  }

  /**
   * Tax type.
   */
  @Nullable
  public String type() {
    return type.value;
  }

  @Nullable
  public _V4InputParsingError_ directdepositsTaxTypeMetaModel() {
    return directdepositsTaxTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined. A defined field with a null value still
        // produces an explicit null entry, so clearing a field and omitting it give different
        // output.
        if (amount.defined) {
          // The amount is written as a string, so its text goes out as the caller gave it.
          writer.writeString("amount", amount.value);
        }
        if (jurisdictionCode.defined) {
          writer.writeString("jurisdictionCode", jurisdictionCode.value);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (directdepositsTaxTypeMetaModel.defined) {
          // The nested object is serialized through its own marshaller; a defined null writes a
          // null object.
          writer.writeObject("directdepositsTaxTypeMetaModel", directdepositsTaxTypeMetaModel.value != null ? directdepositsTaxTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on first use and then reused. h starts at 1; for each of the five fields in order
    // it is multiplied by 1000003 and XORed with that field's Input hash, wrapping on int
    // overflow. With field hashes a to e this is ((((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c) *
    // 1000003 ^ d) * 1000003 ^ e.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= jurisdictionCode.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= directdepositsTaxTypeMetaModel.hashCode();
      // The value is stored before the volatile flag is set, so a thread that reads the flag as
      // true also reads this hash; concurrent first calls may each compute it, with identical
      // results.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Moneymovement_Definitions_Direct_deposits_TaxTypeInput) {
      Moneymovement_Definitions_Direct_deposits_TaxTypeInput that = (Moneymovement_Definitions_Direct_deposits_TaxTypeInput) obj;
      // Checks the same five wrappers that hashCode mixes, in the same order, so equal objects
      // always hash alike.
      return this.amount.equals(that.amount) && this.jurisdictionCode.equals(that.jurisdictionCode) && this.currency.equals(that.currency) && this.type.equals(that.type) && this.directdepositsTaxTypeMetaModel.equals(that.directdepositsTaxTypeMetaModel);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field whose setter is never called is left out of
     * the request.
     */
    public Input<String> amount = Input.absent();

    public Input<String> jurisdictionCode = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<String> type = Input.absent();

    public Input<_V4InputParsingError_> directdepositsTaxTypeMetaModel = Input.absent();

    public Builder amount(@Nullable String amount) {
      // fromNullable makes the field defined even when the argument is null, which sends an
      // explicit null instead of omitting it.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      // Accepts a prepared Input, which allows resetting to Input.absent(); a null wrapper throws
      // NullPointerException carrying the given message.
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Jurisdiction code.
     */
    public Builder jurisdictionCode(@Nullable String jurisdictionCode) {
      this.jurisdictionCode = Input.fromNullable(jurisdictionCode);
      return this;
    }

    /**
     * Jurisdiction code.
     */
    public Builder jurisdictionCodeInput(@NotNull Input<String> jurisdictionCode) {
      this.jurisdictionCode = Utils.<Input<String>>checkNotNull(jurisdictionCode, "jurisdictionCode == null");
      return this;
    }

    /**
     * Currency code.
     */
    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    /**
     * Currency code.
     */
    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.<Input<String>>checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * Tax type.
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Tax type.
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder directdepositsTaxTypeMetaModel(
        @Nullable _V4InputParsingError_ directdepositsTaxTypeMetaModel) {
      // A null object here still marks the field defined, so marshal writes a null object for it.
      this.directdepositsTaxTypeMetaModel = Input.fromNullable(directdepositsTaxTypeMetaModel);
      return this;
    }

    public Builder directdepositsTaxTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> directdepositsTaxTypeMetaModel) {
      this.directdepositsTaxTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(directdepositsTaxTypeMetaModel, "directdepositsTaxTypeMetaModel == null");
      return this;
    }

    public Moneymovement_Definitions_Direct_deposits_TaxTypeInput build() {
      // Repeatable; each call creates a fresh instance from whatever values the builder holds at
      // that moment.
      return new Moneymovement_Definitions_Direct_deposits_TaxTypeInput(amount, jurisdictionCode, currency, type, directdepositsTaxTypeMetaModel);
    }
  }
}
