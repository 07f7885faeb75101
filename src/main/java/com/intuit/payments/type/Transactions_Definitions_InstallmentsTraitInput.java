/*
 * Holds the fields of an installments trait as a GraphQL input value and serializes them for a
 * request. Each field is an Apollo Input wrapper, so a field can be absent (left out of the
 * request) or present, where present may still carry a null value. The Builder starts every field
 * absent and replaces only the ones a caller sets. build then hands those wrappers to the
 * constructor, and marshaller writes only the defined fields. equals and hashCode cover all seven
 * wrappers, and the hash is computed once and cached.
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

public final class Transactions_Definitions_InstallmentsTraitInput implements InputType {
  /**
   * A present wrapper holding null is still defined, so marshal writes an explicit null for it; an
   * absent wrapper is not written at all.
   */
  public final @NotNull Input<String> lastPaidDate;

  public final @NotNull Input<String> scheduledAmount;

  public final @NotNull Input<_V4InputParsingError_> installmentsTraitMetaModel;

  public final @NotNull Input<String> scheduledDate;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> appliedAmount;

  /**
   * Typed as Object, but marshal writes it through the BIGDECIMAL custom scalar, so the value must
   * be something that scalar's adapter accepts.
   */
  public final @NotNull Input<Object> installmentOrder;

  /**
   * Holds the hash once $hashCodeMemoized is true; transient, so a deserialized copy starts at
   * zero and recomputes it.
   */
  public volatile transient int $hashCode;

  /**
   * Set only after $hashCode is stored, and both are volatile, so a thread that reads true also
   * sees the stored hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks, so direct callers must pass a non-null Input for each
   * argument; a null one fails later in marshal, equals or hashCode.
   */
  public Transactions_Definitions_InstallmentsTraitInput(@NotNull Input<String> lastPaidDate,
      @NotNull Input<String> scheduledAmount,
      @NotNull Input<_V4InputParsingError_> installmentsTraitMetaModel,
      @NotNull Input<String> scheduledDate, @NotNull Input<String> id,
      @NotNull Input<String> appliedAmount, @NotNull Input<Object> installmentOrder) {
    this.lastPaidDate = lastPaidDate;
    this.scheduledAmount = scheduledAmount;
    this.installmentsTraitMetaModel = installmentsTraitMetaModel;
    this.scheduledDate = scheduledDate;
    this.id = id;
    this.appliedAmount = appliedAmount;
    this.installmentOrder = installmentOrder;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; the public field's
   * defined flag tells the two apart.
   */
  public @Nullable String lastPaidDate() {
    return lastPaidDate.value;
  }

  public @Nullable String scheduledAmount() {
    return scheduledAmount.value;
  }

  public @Nullable _V4InputParsingError_ installmentsTraitMetaModel() {
    return installmentsTraitMetaModel.value;
  }

  public @Nullable String scheduledDate() {
    return scheduledDate.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String appliedAmount() {
    return appliedAmount.value;
  }

  public @Nullable Object installmentOrder() {
    return installmentOrder.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Runs when the request is written, reading the fields at that moment and emitting them in
      // declaration order.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checking defined rather than value is what keeps absent fields out of the payload while
        // still sending explicit nulls.
        if (lastPaidDate.defined) {
          writer.writeString("lastPaidDate", lastPaidDate.value);
        }
        if (scheduledAmount.defined) {
          writer.writeString("scheduledAmount", scheduledAmount.value);
        }
        if (installmentsTraitMetaModel.defined) {
          // Nests the value's own marshaller; a defined-but-null value is written as a null
          // object.
          writer.writeObject("installmentsTraitMetaModel", installmentsTraitMetaModel.value != null ? installmentsTraitMetaModel.value.marshaller() : null);
        }
        if (scheduledDate.defined) {
          writer.writeString("scheduledDate", scheduledDate.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (appliedAmount.defined) {
          writer.writeString("appliedAmount", appliedAmount.value);
        }
        if (installmentOrder.defined) {
          // The null check yields the same value either way, so a null value is passed on as null
          // to the custom writer.
          writer.writeCustom("installmentOrder", CustomType.BIGDECIMAL, installmentOrder.value != null ? installmentOrder.value : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_InstallmentsTraitInput) {
      Transactions_Definitions_InstallmentsTraitInput that = (Transactions_Definitions_InstallmentsTraitInput) o;
      // Compares the Input wrappers themselves, so both the defined state and the value take part,
      // as they do in hashCode.
      return this.lastPaidDate.equals(that.lastPaidDate)
       && this.scheduledAmount.equals(that.scheduledAmount)
       && this.installmentsTraitMetaModel.equals(that.installmentsTraitMetaModel)
       && this.scheduledDate.equals(that.scheduledDate)
       && this.id.equals(that.id)
       && this.appliedAmount.equals(that.appliedAmount)
       && this.installmentOrder.equals(that.installmentOrder);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute on first call, but they store the same value, so the race only
    // repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash with int wraparound: h =
      // ((1·1000003) ^ a)·1000003 ^ b, and so on through all seven fields.
      h *= 1000003;
      h ^= lastPaidDate.hashCode();
      h *= 1000003;
      h ^= scheduledAmount.hashCode();
      h *= 1000003;
      h ^= installmentsTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= scheduledDate.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= appliedAmount.hashCode();
      h *= 1000003;
      h ^= installmentOrder.hashCode();
      // The cache assumes the wrapped values no longer change once the hash is first taken.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so a Builder on which nothing is set builds an input that
     * marshals to an empty object.
     */
    public @NotNull Input<String> lastPaidDate = Input.absent();

    public @NotNull Input<String> scheduledAmount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> installmentsTraitMetaModel = Input.absent();

    public @NotNull Input<String> scheduledDate = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> appliedAmount = Input.absent();

    public @NotNull Input<Object> installmentOrder = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null rather than omitting the field.
     */
    public Builder lastPaidDate(@Nullable String lastPaidDate) {
      this.lastPaidDate = Input.fromNullable(lastPaidDate);
      return this;
    }

    /**
     * Takes a ready wrapper, which is the way to put a field back to absent; a null wrapper is
     * rejected with a NullPointerException carrying the given message.
     */
    public Builder lastPaidDateInput(@NotNull Input<String> lastPaidDate) {
      this.lastPaidDate = Utils.checkNotNull(lastPaidDate, "lastPaidDate == null");
      return this;
    }

    public Builder scheduledAmount(@Nullable String scheduledAmount) {
      this.scheduledAmount = Input.fromNullable(scheduledAmount);
      return this;
    }

    public Builder scheduledAmountInput(@NotNull Input<String> scheduledAmount) {
      this.scheduledAmount = Utils.checkNotNull(scheduledAmount, "scheduledAmount == null");
      return this;
    }

    public Builder installmentsTraitMetaModel(@Nullable _V4InputParsingError_ installmentsTraitMetaModel) {
      this.installmentsTraitMetaModel = Input.fromNullable(installmentsTraitMetaModel);
      return this;
    }

    public Builder installmentsTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> installmentsTraitMetaModel) {
      this.installmentsTraitMetaModel = Utils.checkNotNull(installmentsTraitMetaModel, "installmentsTraitMetaModel == null");
      return this;
    }

    public Builder scheduledDate(@Nullable String scheduledDate) {
      this.scheduledDate = Input.fromNullable(scheduledDate);
      return this;
    }

    public Builder scheduledDateInput(@NotNull Input<String> scheduledDate) {
      this.scheduledDate = Utils.checkNotNull(scheduledDate, "scheduledDate == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder appliedAmount(@Nullable String appliedAmount) {
      this.appliedAmount = Input.fromNullable(appliedAmount);
      return this;
    }

    public Builder appliedAmountInput(@NotNull Input<String> appliedAmount) {
      this.appliedAmount = Utils.checkNotNull(appliedAmount, "appliedAmount == null");
      return this;
    }

    public Builder installmentOrder(@Nullable Object installmentOrder) {
      this.installmentOrder = Input.fromNullable(installmentOrder);
      return this;
    }

    public Builder installmentOrderInput(@NotNull Input<Object> installmentOrder) {
      this.installmentOrder = Utils.checkNotNull(installmentOrder, "installmentOrder == null");
      return this;
    }

    /**
     * Passes the current wrappers unchanged, so later setter calls on this Builder do not affect
     * an input already built.
     */
    public Transactions_Definitions_InstallmentsTraitInput build() {
      return new Transactions_Definitions_InstallmentsTraitInput(lastPaidDate, scheduledAmount, installmentsTraitMetaModel, scheduledDate, id, appliedAmount, installmentOrder);
    }
  }
}
