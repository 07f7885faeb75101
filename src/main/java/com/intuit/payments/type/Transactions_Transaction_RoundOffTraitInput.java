/*
 * Holds the five optional round-off trait fields of a GraphQL transaction input and serializes
 * them for an Apollo request. Callers fill in the nested Builder, whose fields start absent, and
 * build() passes the five Input wrappers to the immutable outer object. marshaller() emits only
 * the defined fields, so a field never set is omitted while one set to null is sent as an explicit
 * null. equals and hashCode work over the same five wrappers, with the hash computed once and
 * cached.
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

public final class Transactions_Transaction_RoundOffTraitInput implements InputType {
  public final Input<String> mode;

  /**
   * The amount is carried and sent as a string, not as a number.
   */
  public final Input<String> amount;

  public final Input<Boolean> userMarked;

  public final Input<String> strategy;

  public final Input<_V4InputParsingError_> roundOffTraitMetaModel;

  /**
   * Cached hash, valid only after $hashCodeMemoized turns true; transient, so it is skipped by
   * serialization.
   */
  public transient volatile int $hash;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Nothing here rejects null wrappers, but every accessor, marshal, equals and hashCode
   * dereference them, so direct callers must supply non-null Inputs.
   */
  public Transactions_Transaction_RoundOffTraitInput(Input<String> mode, Input<String> amount,
      Input<Boolean> userMarked, Input<String> strategy,
      Input<_V4InputParsingError_> roundOffTraitMetaModel) {
    this.mode = mode;
    this.amount = amount;
    this.userMarked = userMarked;
    this.strategy = strategy;
    this.roundOffTraitMetaModel = roundOffTraitMetaModel;
  }

  public @Nullable String mode() {
    return this.mode.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  /**
   * Yields null both for an unset field and for an explicit null; userMarked.defined distinguishes
   * them.
   */
  public @Nullable Boolean userMarked() {
    return this.userMarked.value;
  }

  public @Nullable String strategy() {
    return this.strategy.value;
  }

  public @Nullable _V4InputParsingError_ roundOffTraitMetaModel() {
    return this.roundOffTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields at marshal time and writes them in
    // declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (mode.defined) {
          writer.writeString("mode", mode.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (userMarked.defined) {
          // A defined Input holding null passes null to writeBoolean.
          writer.writeBoolean("userMarked", userMarked.value);
        }
        if (strategy.defined) {
          writer.writeString("strategy", strategy.value);
        }
        if (roundOffTraitMetaModel.defined) {
          // The nested value is written through its own marshaller, or as a null object when the
          // value is null.
          writer.writeObject("roundOffTraitMetaModel", roundOffTraitMetaModel.value != null ? roundOffTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All five fields default to absent, so a bare builder().build() marshals to an empty object.
     */
    public Input<String> mode = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<Boolean> userMarked = Input.absent();

    public Input<String> strategy = Input.absent();

    public Input<_V4InputParsingError_> roundOffTraitMetaModel = Input.absent();

    public Builder() {
    }

    public Builder mode(@Nullable String mode) {
      this.mode = Input.fromNullable(mode);
      return this;
    }

    public Builder modeInput(@NotNull Input<String> mode) {
      this.mode = Utils.checkNotNull(mode, "mode == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * fromNullable keeps the field defined even for null, so userMarked(null) sends an explicit
     * null rather than omitting it.
     */
    public Builder userMarked(@Nullable Boolean userMarked) {
      this.userMarked = Input.fromNullable(userMarked);
      return this;
    }

    /**
     * Accepts a ready wrapper, for example Input.absent() to clear an earlier value; a null
     * wrapper throws from checkNotNull.
     */
    public Builder userMarkedInput(@NotNull Input<Boolean> userMarked) {
      this.userMarked = Utils.checkNotNull(userMarked, "userMarked == null");
      return this;
    }

    public Builder strategy(@Nullable String strategy) {
      this.strategy = Input.fromNullable(strategy);
      return this;
    }

    public Builder strategyInput(@NotNull Input<String> strategy) {
      this.strategy = Utils.checkNotNull(strategy, "strategy == null");
      return this;
    }

    public Builder roundOffTraitMetaModel(
        @Nullable _V4InputParsingError_ roundOffTraitMetaModel) {
      this.roundOffTraitMetaModel = Input.fromNullable(roundOffTraitMetaModel);
      return this;
    }

    public Builder roundOffTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> roundOffTraitMetaModel) {
      this.roundOffTraitMetaModel = Utils.checkNotNull(roundOffTraitMetaModel, "roundOffTraitMetaModel == null");
      return this;
    }

    /**
     * The Builder stays usable afterwards; the built object shares its current Input wrappers.
     */
    public Transactions_Transaction_RoundOffTraitInput build() {
      return new Transactions_Transaction_RoundOffTraitInput(mode, amount, userMarked, strategy, roundOffTraitMetaModel);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Transactions_Transaction_RoundOffTraitInput) {
      Transactions_Transaction_RoundOffTraitInput that = (Transactions_Transaction_RoundOffTraitInput) obj;
      // Equality is by Input wrapper for each of the five fields, not by the unwrapped values.
      return this.mode.equals(that.mode) && this.amount.equals(that.amount) && this.userMarked.equals(that.userMarked) && this.strategy.equals(that.strategy) && this.roundOffTraitMetaModel.equals(that.roundOffTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily; concurrent first calls may each compute, but they read the same final
    // fields.
    if (!$hashCodeMemoized) {
      // Trace: 1 times 1000003 is 1000003, XOR mode's hash, then multiply by 1000003 again before
      // each of the other four fields; int overflow wraps, and the order of fields changes the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= mode.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= userMarked.hashCode();
      h *= 1000003;
      h ^= strategy.hashCode();
      h *= 1000003;
      h ^= roundOffTraitMetaModel.hashCode();
      $hash = h;
      $hashCodeMemoized = true;
    }
    return $hash;
  }
}
