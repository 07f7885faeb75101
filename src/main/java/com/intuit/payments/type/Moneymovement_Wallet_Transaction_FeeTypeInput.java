/*
 * Holds the five optional fields of a fee input (amount, a nested metamodel object, description,
 * currency and fee type) and writes them out as GraphQL input fields through Apollo's marshalling
 * API. Callers fill a Builder, whose fields all start absent, and build() hands the five Input
 * wrappers to the constructor of this immutable object. marshaller() later writes each field whose
 * Input is defined and delegates the nested metamodel to its own marshaller. equals and hashCode
 * compare the Input wrappers rather than the raw values, and hashCode caches its result in two
 * volatile fields after the first call.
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

public final class Moneymovement_Wallet_Transaction_FeeTypeInput implements InputType {
  /**
   * Kept as an Input wrapper so that a field never set (absent, and skipped when marshalling) can
   * be told apart from a value given explicitly, which may be null.
   */
  public final @NotNull Input<String> amount;

  /**
   * A nested input object rather than a scalar, so marshal writes it with writeObject and its own
   * marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> feeTypeMetaModel;

  /** Description of the fee. */
  public final @NotNull Input<String> description;

  /** Currency. */
  public final @NotNull Input<String> currency;

  /** Fee classifier */
  public final @NotNull Input<String> feeType;

  /**
   * Set only after hashCodeCache has been written, so a thread that reads this volatile flag as
   * true also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  /**
   * Stores the wrappers as given, with no null checks; the Builder is the path that starts every
   * field at Input.absent() and null-checks the Input-taking setters.
   */
  public Moneymovement_Wallet_Transaction_FeeTypeInput(@NotNull Input<String> amount,
      @NotNull Input<_V4InputParsingError_> feeTypeMetaModel, @NotNull Input<String> description,
      @NotNull Input<String> currency, @NotNull Input<String> feeType) {
    this.amount = amount;
    this.feeTypeMetaModel = feeTypeMetaModel;
    this.description = description;
    this.currency = currency;
    this.feeType = feeType;
  }

  /**
   * Fee amount.
   */
  public @Nullable String amount() {
    // Returns null both when amount was never set and when it was set to null; only the amount
    // field's defined flag tells the two apart.
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ feeTypeMetaModel() {
    return this.feeTypeMetaModel.value;
  }

  /**
   * Description of the fee.
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * Currency.
   */
  public @Nullable String currency() {
    return this.currency.value;
  }

  /**
   * Fee classifier
   */
  public @Nullable String feeType() {
    return this.feeType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs, in the fixed
    // order amount, feeTypeMetaModel, description, currency, feeType.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes nothing, while a defined field whose value is null is still
        // written, with null passed to the writer.
        if (Moneymovement_Wallet_Transaction_FeeTypeInput.this.amount.defined) {
          writer.writeString("amount", Moneymovement_Wallet_Transaction_FeeTypeInput.this.amount.value);
        }
        if (Moneymovement_Wallet_Transaction_FeeTypeInput.this.feeTypeMetaModel.defined) {
          // A null metamodel passes a null marshaller to writeObject instead of calling
          // marshaller() on null.
          writer.writeObject("feeTypeMetaModel", Moneymovement_Wallet_Transaction_FeeTypeInput.this.feeTypeMetaModel.value != null ? Moneymovement_Wallet_Transaction_FeeTypeInput.this.feeTypeMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_Transaction_FeeTypeInput.this.description.defined) {
          writer.writeString("description", Moneymovement_Wallet_Transaction_FeeTypeInput.this.description.value);
        }
        if (Moneymovement_Wallet_Transaction_FeeTypeInput.this.currency.defined) {
          writer.writeString("currency", Moneymovement_Wallet_Transaction_FeeTypeInput.this.currency.value);
        }
        if (Moneymovement_Wallet_Transaction_FeeTypeInput.this.feeType.defined) {
          writer.writeString("feeType", Moneymovement_Wallet_Transaction_FeeTypeInput.this.feeType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Wallet_Transaction_FeeTypeInput) {
      Moneymovement_Wallet_Transaction_FeeTypeInput that = (Moneymovement_Wallet_Transaction_FeeTypeInput) o;
      // Compares the Input wrappers, not the unwrapped values, so equality is whatever
      // Input.equals reports for each of the five pairs, and all five must match.
      return this.amount.equals(that.amount)
       && this.feeTypeMetaModel.equals(that.feeTypeMetaModel)
       && this.description.equals(that.description)
       && this.currency.equals(that.currency)
       && this.feeType.equals(that.feeType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Multiply-then-XOR over the five fields in a fixed order: the first step gives 1 * 1000003
      // = 1000003 before amount's hash is XORed in, and later multiplications may overflow int,
      // which wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= feeTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= feeType.hashCode();
      // The fields are final, so the cached value stays valid for as long as the wrapped values'
      // own hashes do not change.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects fields one at a time; any field never set stays Input.absent() and is left out of the
   * marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> feeTypeMetaModel = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> currency = Input.absent();

    public @NotNull Input<String> feeType = Input.absent();

    public Builder() {
    }

    /**
     * Fee amount.
     */
    public Builder amount(@Nullable String amount) {
      // Input.fromNullable marks the field defined even for null, so amount(null) sends an
      // explicit null, unlike never calling this setter.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Fee amount.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      // Takes a prepared Input, for example Input.absent() to clear an earlier value; a null
      // wrapper throws here with "amount == null" rather than failing later in marshal.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder feeTypeMetaModel(@Nullable _V4InputParsingError_ feeTypeMetaModel) {
      this.feeTypeMetaModel = Input.fromNullable(feeTypeMetaModel);
      return this;
    }

    public Builder feeTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> feeTypeMetaModel) {
      this.feeTypeMetaModel = Utils.checkNotNull(feeTypeMetaModel, "feeTypeMetaModel == null");
      return this;
    }

    /**
     * Description of the fee.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Description of the fee.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Currency.
     */
    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    /**
     * Currency.
     */
    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * Fee classifier
     */
    public Builder feeType(@Nullable String feeType) {
      this.feeType = Input.fromNullable(feeType);
      return this;
    }

    /**
     * Fee classifier
     */
    public Builder feeTypeInput(@NotNull Input<String> feeType) {
      this.feeType = Utils.checkNotNull(feeType, "feeType == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers, so setter calls after build() do not change the
     * object already built, and one builder can build several objects.
     */
    public Moneymovement_Wallet_Transaction_FeeTypeInput build() {
      return new Moneymovement_Wallet_Transaction_FeeTypeInput(amount, feeTypeMetaModel, description, currency, feeType);
    }
  }
}
