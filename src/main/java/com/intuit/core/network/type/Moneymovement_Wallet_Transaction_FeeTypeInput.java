/*
 * Carries five optional fee fields for an Apollo GraphQL request: four strings and one nested
 * object. Values go from the Builder, which starts each field absent, through the constructor into
 * final fields. marshaller writes only the fields whose Input is defined, in the order amount,
 * metamodel, description, currency and fee type. equals and a lazily cached hashCode are both
 * based on the five Inputs.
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

public final class Moneymovement_Wallet_Transaction_FeeTypeInput implements InputType {
  /**
   * Amount and currency are kept as plain strings; nothing here parses or checks them, so the
   * writer sends whatever text was given.
   */
  private final @NotNull Input<String> amount;

  private final @NotNull Input<_V4InputParsingError_> feeTypeMetaModel;

  private final @NotNull Input<String> description;

  private final @NotNull Input<String> currency;

  private final @NotNull Input<String> feeType;

  /**
   * Cache for hashCode. The flag starts false, and because it is transient it is false again after
   * Java deserialization, which forces a recompute.
   */
  private transient volatile boolean hashCodeCached;

  private transient volatile int cachedHashCode;

  /**
   * Each argument must be a non-null Input; none is checked here, but every other method
   * dereferences all five. Arguments are positional and four share the type Input<String>, so
   * swapping two still compiles.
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
   * Yields null for an absent field and for one explicitly set to null alike.
   */
  public @Nullable String amount() {
    return amount.value;
  }

  public @Nullable _V4InputParsingError_ feeTypeMetaModel() {
    return feeTypeMetaModel.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  public @Nullable String currency() {
    return currency.value;
  }

  public @Nullable String feeType() {
    return feeType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Absent fields are skipped, and defined ones are written even when their value is null. The
    // nested metamodel is written through its own marshaller, or as null when it holds no value.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (feeTypeMetaModel.defined) {
          writer.writeObject("feeTypeMetaModel", feeTypeMetaModel.value != null ? feeTypeMetaModel.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (feeType.defined) {
          writer.writeString("feeType", feeType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all five Inputs in declaration order; an object of any other class is never equal.
    if (o instanceof Moneymovement_Wallet_Transaction_FeeTypeInput) {
      Moneymovement_Wallet_Transaction_FeeTypeInput that = (Moneymovement_Wallet_Transaction_FeeTypeInput) o;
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
    // Same multiply-by-1000003-then-XOR mix, applied five times in field order. After the amount
    // step h is 1000003 XOR amount's hash; the next multiply spreads that value before the
    // metamodel hash is mixed in. Overflow wraps silently.
    if (!hashCodeCached) {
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
      // Writes the hash before setting the flag so that, with both fields volatile, any reader
      // that sees the flag also sees the value.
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
     * All five start as Input.absent(), so build with no setters gives an instance whose
     * marshaller writes nothing.
     */
    private @NotNull Input<String> amount = Input.absent();

    private @NotNull Input<_V4InputParsingError_> feeTypeMetaModel = Input.absent();

    private @NotNull Input<String> description = Input.absent();

    private @NotNull Input<String> currency = Input.absent();

    private @NotNull Input<String> feeType = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so amount(null) sends a null
     * field instead of leaving it out.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Replaces the whole Input, which lets a caller restore absence with Input.absent(); a null
     * Input fails in Utils.checkNotNull.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder feeType(@Nullable String feeType) {
      this.feeType = Input.fromNullable(feeType);
      return this;
    }

    public Builder feeTypeInput(@NotNull Input<String> feeType) {
      this.feeType = Utils.checkNotNull(feeType, "feeType == null");
      return this;
    }

    /**
     * Passes the Inputs in the constructor's positional order; no field is required, and the
     * builder stays usable afterwards.
     */
    public Moneymovement_Wallet_Transaction_FeeTypeInput build() {
      return new Moneymovement_Wallet_Transaction_FeeTypeInput(amount, feeTypeMetaModel, description, currency, feeType);
    }
  }
}
