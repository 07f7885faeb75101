/*
 * Holds three optional fields of a GraphQL input object and serializes them through Apollo's
 * InputFieldWriter. The Builder starts each field as an absent Input, its setters replace them,
 * and build() hands them to the constructor. marshaller() emits only defined fields, so absent
 * fields are omitted while fields set to null are sent as null; equals and hashCode follow the
 * same distinction.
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

public final class Moneymovement_Wallet_Envelope_GoalInput implements InputType {
  public final @NotNull Input<String> date;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<_V4InputParsingError_> goalMetaModel;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Keeps the wrappers unchecked; null rejection happens only in the Builder's ...Input setters.
   */
  public Moneymovement_Wallet_Envelope_GoalInput(@NotNull Input<String> date, @NotNull Input<String> amount,
      @NotNull Input<_V4InputParsingError_> goalMetaModel) {
    this.date = date;
    this.amount = amount;
    this.goalMetaModel = goalMetaModel;
  }

  /**
   * Gives null for both an absent and an explicitly null date; check the date wrapper's defined
   * flag to tell them apart.
   */
  public @Nullable String date() {
    return date.value;
  }

  public @Nullable String amount() {
    return amount.value;
  }

  public @Nullable _V4InputParsingError_ goalMetaModel() {
    return goalMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, so the output holds zero to three keys
        // depending on which setters were used.
        if (date.defined) {
          writer.writeString("date", date.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (goalMetaModel.defined) {
          // A defined null goalMetaModel writes a null object; otherwise the nested value's own
          // marshaller writes its fields.
          writer.writeObject("goalMetaModel", goalMetaModel.value != null ? goalMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Wallet_Envelope_GoalInput) {
      Moneymovement_Wallet_Envelope_GoalInput that = (Moneymovement_Wallet_Envelope_GoalInput) o;
      // Equal only when all three wrappers match, including whether each one is defined.
      return this.date.equals(that.date)
       && this.amount.equals(that.amount)
       && this.goalMetaModel.equals(that.goalMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Mixes the fields as h = ((1*1000003 ^ date)*1000003 ^ amount)*1000003 ^ goalMetaModel,
      // using each wrapper's hash, with int overflow wrapping.
      int h = 1;
      h *= 1000003;
      h ^= date.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= goalMetaModel.hashCode();
      // Stored before the volatile flag is set, so readers that see the flag also see the cached
      // value.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent so unset fields are left out of the marshalled output.
     */
    public @NotNull Input<String> date = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> goalMetaModel = Input.absent();

    public Builder() {
    }

    public Builder date(@Nullable String date) {
      // A null argument still marks date as defined, producing an explicit null in the output.
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder dateInput(@NotNull Input<String> date) {
      // Lets a caller pass Input.absent() to clear date again; a null wrapper throws with the
      // given message.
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

    public Moneymovement_Wallet_Envelope_GoalInput build() {
      // Later setter calls replace this Builder's references and do not alter an instance already
      // returned.
      return new Moneymovement_Wallet_Envelope_GoalInput(date, amount, goalMetaModel);
    }
  }
}
