/*
 * Holds an optional date, amount and nested _V4InputParsingError_ as an Apollo GraphQL input
 * object whose marshaller writes only the fields marked defined. Both date and amount are carried
 * as plain strings, with no parsing or format check here. The Builder starts every field absent,
 * each of its setters replaces one wrapper, and build() passes the three wrappers into the
 * immutable instance, whose equals and cached hashCode cover all of them.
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

public final class Moneymovement_Wallet_Envelope_GoalInput implements InputType {
  public final Input<String> date;

  public final Input<String> amount;

  public final Input<_V4InputParsingError_> goalMetaModel;

  /**
   * Holds the hash once hashCodeComputed is set; transient keeps it out of Java serialization.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Moneymovement_Wallet_Envelope_GoalInput(@NotNull Input<String> date,
      @NotNull Input<String> amount, @NotNull Input<_V4InputParsingError_> goalMetaModel) {
    this.date = date;
    this.amount = amount;
    this.goalMetaModel = goalMetaModel;
  }

  /**
   * Null here can mean either absent or explicitly null; date.defined tells which.
   */
  @Nullable
  public String date() {
    return date.value;
  }

  @Nullable
  public String amount() {
    return amount.value;
  }

  @Nullable
  public _V4InputParsingError_ goalMetaModel() {
    return goalMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; a field set to null through the Builder is still
        // defined and goes out as an explicit null.
        if (date.defined) {
          writer.writeString("date", date.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (goalMetaModel.defined) {
          // Delegates to the nested value's marshaller, or writes a null object when the defined
          // value is null.
          writer.writeObject("goalMetaModel", goalMetaModel.value != null ? goalMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Wallet_Envelope_GoalInput) {
      Moneymovement_Wallet_Envelope_GoalInput that = (Moneymovement_Wallet_Envelope_GoalInput) o;
      // Equality is on the Input wrappers, so it depends on Input.equals for each field.
      return this.date.equals(that.date)
       && this.amount.equals(that.amount)
       && this.goalMetaModel.equals(that.goalMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Racing callers may each compute the hash, but the inputs are final so they store the same
    // value.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR over date, amount and goalMetaModel in that order, so swapping the
      // values of date and amount generally changes the hash.
      h *= 1000003;
      h ^= date.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= goalMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so unset fields are left out of the marshalled output.
     */
    public Input<String> date = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> goalMetaModel = Input.absent();

    public Builder() {
    }

    public Builder date(@Nullable String date) {
      // fromNullable makes the field defined even for null, unlike leaving it unset, which omits
      // it.
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder dateInput(@NotNull Input<String> date) {
      // Accepts any Input, including Input.absent() to clear a previously set value; a null
      // wrapper throws NullPointerException with this message.
      this.date = Utils.checkNotNull(date, "date == null");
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

    public Builder goalMetaModel(@Nullable _V4InputParsingError_ goalMetaModel) {
      this.goalMetaModel = Input.fromNullable(goalMetaModel);
      return this;
    }

    public Builder goalMetaModelInput(@NotNull Input<_V4InputParsingError_> goalMetaModel) {
      this.goalMetaModel = Utils.checkNotNull(goalMetaModel, "goalMetaModel == null");
      return this;
    }

    /**
     * Later setter calls replace the Builder's wrappers and leave objects already built unchanged,
     * so one Builder can produce several instances.
     */
    public Moneymovement_Wallet_Envelope_GoalInput build() {
      return new Moneymovement_Wallet_Envelope_GoalInput(date, amount, goalMetaModel);
    }
  }
}
