/*
 * Represents a GraphQL input object for a tax entry: the amount, jurisdiction code, currency and
 * type as strings, plus a nested _V4InputParsingError_ value, each held in an Apollo Input. A
 * Builder collects the fields, and build() copies the five wrappers into an immutable-reference
 * instance. The Apollo runtime calls marshaller(), which writes the defined fields in declaration
 * order, strings with writeString and the nested value through its own marshaller. hashCode mixes
 * all five wrappers once and caches the result; equals compares them in the same order.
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

public final class Moneymovement_Definitions_Direct_deposits_TaxTypeInput implements InputType {
  /**
   * The amount is kept as a String, and nothing here parses or checks its format, so a value such
   * as "12.50" is sent exactly as given.
   */
  public final Input<String> amount;

  public final Input<String> jurisdictionCode;

  public final Input<String> currency;

  public final Input<String> type;

  public final Input<com.intuit.payments.type._V4InputParsingError_> directdepositsTaxTypeMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Assigns the five wrappers without checks; a null wrapper would make later marshal, hashCode,
   * equals or accessor calls throw NullPointerException.
   */
  public Moneymovement_Definitions_Direct_deposits_TaxTypeInput(Input<String> amount,
      Input<String> jurisdictionCode, Input<String> currency, Input<String> type,
      Input<com.intuit.payments.type._V4InputParsingError_> directdepositsTaxTypeMetaModel) {
    this.amount = amount;
    this.jurisdictionCode = jurisdictionCode;
    this.currency = currency;
    this.type = type;
    this.directdepositsTaxTypeMetaModel = directdepositsTaxTypeMetaModel;
  }

  /**
   * Returns null when the amount is absent or explicitly null; amount.defined separates the two
   * cases.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String jurisdictionCode() {
    return this.jurisdictionCode.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable com.intuit.payments.type._V4InputParsingError_ directdepositsTaxTypeMetaModel(
      ) {
    return this.directdepositsTaxTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes", "CheckReturnValue"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only if its Input is defined, so a builder with only amount set
        // produces an object containing just that one field.
        if (amount.defined) {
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
          // A defined nested value that is null is written as null; otherwise its own marshaller
          // writes it as a sub-object.
          writer.writeObject("directdepositsTaxTypeMetaModel", directdepositsTaxTypeMetaModel.value != null ? directdepositsTaxTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The cache check lets repeated calls skip the five multiply and XOR rounds. The hash is
    // stored before the flag, so a reader that sees the flag as true gets the computed value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // With five fields there are five rounds of multiplying by 1000003 and XORing in a field
      // hash; after the first round h is 1000003 ^ amount.hashCode().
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Definitions_Direct_deposits_TaxTypeInput) {
      Moneymovement_Definitions_Direct_deposits_TaxTypeInput that = (Moneymovement_Definitions_Direct_deposits_TaxTypeInput) o;
      // && stops at the first unequal wrapper, checking amount first and the nested value last.
      return this.amount.equals(that.amount)
       && this.jurisdictionCode.equals(that.jurisdictionCode)
       && this.currency.equals(that.currency)
       && this.type.equals(that.type)
       && this.directdepositsTaxTypeMetaModel.equals(that.directdepositsTaxTypeMetaModel);
    }
    return false;
  }

  /**
   * Prepares a builder for {@link Moneymovement_Definitions_Direct_deposits_TaxTypeInput} instances.
   * @see Moneymovement_Definitions_Direct_deposits_TaxTypeInput
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means an untouched builder builds an object that marshals no fields at all.
     */
    public Input<String> amount = Input.absent();

    public Input<String> jurisdictionCode = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<String> type = Input.absent();

    public Input<com.intuit.payments.type._V4InputParsingError_> directdepositsTaxTypeMetaModel = Input.absent();

    /**
     * Input.fromNullable keeps a null argument as a defined field, so amount(null) sends an
     * explicit null amount.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent() to omit the field again; a null wrapper
     * throws a NullPointerException with the text shown.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder jurisdictionCode(@Nullable String jurisdictionCode) {
      this.jurisdictionCode = Input.fromNullable(jurisdictionCode);
      return this;
    }

    public Builder jurisdictionCodeInput(@NotNull Input<String> jurisdictionCode) {
      this.jurisdictionCode = Utils.<Input<String>>checkNotNull(jurisdictionCode, "jurisdictionCode == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.<Input<String>>checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder directdepositsTaxTypeMetaModel(@Nullable com.intuit.payments.type._V4InputParsingError_ directdepositsTaxTypeMetaModel) {
      this.directdepositsTaxTypeMetaModel = Input.fromNullable(directdepositsTaxTypeMetaModel);
      return this;
    }

    public Builder directdepositsTaxTypeMetaModelInput(@NotNull Input<com.intuit.payments.type._V4InputParsingError_> directdepositsTaxTypeMetaModel) {
      this.directdepositsTaxTypeMetaModel = Utils.<Input<com.intuit.payments.type._V4InputParsingError_>>checkNotNull(directdepositsTaxTypeMetaModel, "directdepositsTaxTypeMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order: amount, jurisdictionCode,
     * currency, type and then the nested value.
     */
    public Moneymovement_Definitions_Direct_deposits_TaxTypeInput build() {
      return new Moneymovement_Definitions_Direct_deposits_TaxTypeInput(amount, jurisdictionCode, currency, type, directdepositsTaxTypeMetaModel);
    }
  }
}
