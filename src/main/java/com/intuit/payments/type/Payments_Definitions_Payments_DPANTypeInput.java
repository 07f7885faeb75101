/*
 * Holds six optional GraphQL input fields: five strings and one nested _V4InputParsingError_
 * object. Each field sits in an Input wrapper that records whether it was supplied at all. Callers
 * fill a Builder, where every field starts absent, and call build() to get an immutable instance.
 * marshaller() then writes only the supplied fields, under their GraphQL names. equals and
 * hashCode both work over all six wrappers, and the hash is computed on first use and cached in
 * two transient volatile fields.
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

public final class Payments_Definitions_Payments_DPANTypeInput implements InputType {
  /**
   * The fields are final and never reassigned, which is what lets hashCode cache its result. The
   * constructor stores the caller's wrappers without a null check, so the Builder's checks are the
   * only guard against a null wrapper.
   */
  public final @NotNull Input<String> expMonth;

  public final @NotNull Input<String> expYear;

  public final @NotNull Input<String> cardType;

  public final @NotNull Input<String> posEntryMode;

  public final @NotNull Input<String> dpanNumber;

  public final @NotNull Input<_V4InputParsingError_> paymentsDPANTypeMetaModel;

  /**
   * Holds the cached hash, which means something only once $hashCodeMemoized is true. Being
   * transient, it resets on Java deserialization, so a deserialized copy recomputes it.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payments_Definitions_Payments_DPANTypeInput(@NotNull Input<String> expMonth,
      @NotNull Input<String> expYear, @NotNull Input<String> cardType,
      @NotNull Input<String> posEntryMode, @NotNull Input<String> dpanNumber,
      @NotNull Input<_V4InputParsingError_> paymentsDPANTypeMetaModel) {
    this.expMonth = expMonth;
    this.expYear = expYear;
    this.cardType = cardType;
    this.posEntryMode = posEntryMode;
    this.dpanNumber = dpanNumber;
    this.paymentsDPANTypeMetaModel = paymentsDPANTypeMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * expMonth.defined to tell the two apart.
   */
  public @Nullable String expMonth() {
    return this.expMonth.value;
  }

  public @Nullable String expYear() {
    return this.expYear.value;
  }

  public @Nullable String cardType() {
    return this.cardType.value;
  }

  public @Nullable String posEntryMode() {
    return this.posEntryMode.value;
  }

  public @Nullable String dpanNumber() {
    return this.dpanNumber.value;
  }

  public @Nullable _V4InputParsingError_ paymentsDPANTypeMetaModel() {
    return this.paymentsDPANTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so no key is written at all. A defined field whose value is
        // null is still written, as an explicit null.
        if (Payments_Definitions_Payments_DPANTypeInput.this.expMonth.defined) {
          writer.writeString("expMonth", Payments_Definitions_Payments_DPANTypeInput.this.expMonth.value);
        }
        if (Payments_Definitions_Payments_DPANTypeInput.this.expYear.defined) {
          writer.writeString("expYear", Payments_Definitions_Payments_DPANTypeInput.this.expYear.value);
        }
        if (Payments_Definitions_Payments_DPANTypeInput.this.cardType.defined) {
          writer.writeString("cardType", Payments_Definitions_Payments_DPANTypeInput.this.cardType.value);
        }
        if (Payments_Definitions_Payments_DPANTypeInput.this.posEntryMode.defined) {
          writer.writeString("posEntryMode", Payments_Definitions_Payments_DPANTypeInput.this.posEntryMode.value);
        }
        if (Payments_Definitions_Payments_DPANTypeInput.this.dpanNumber.defined) {
          writer.writeString("dpanNumber", Payments_Definitions_Payments_DPANTypeInput.this.dpanNumber.value);
        }
        if (Payments_Definitions_Payments_DPANTypeInput.this.paymentsDPANTypeMetaModel.defined) {
          // The nested object is written through its own marshaller. A defined but null value
          // passes a null marshaller to writeObject instead of calling marshaller() on null.
          writer.writeObject("paymentsDPANTypeMetaModel", Payments_Definitions_Payments_DPANTypeInput.this.paymentsDPANTypeMetaModel.value != null ? Payments_Definitions_Payments_DPANTypeInput.this.paymentsDPANTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payments_Definitions_Payments_DPANTypeInput) {
      Payments_Definitions_Payments_DPANTypeInput that = (Payments_Definitions_Payments_DPANTypeInput) o;
      // Each Input wrapper's own equals decides each field, in the same order hashCode uses. Any
      // other class, and null, falls through to false.
      return this.expMonth.equals(that.expMonth)
       && this.expYear.equals(that.expYear)
       && this.cardType.equals(that.cardType)
       && this.posEntryMode.equals(that.posEntryMode)
       && this.dpanNumber.equals(that.dpanNumber)
       && this.paymentsDPANTypeMetaModel.equals(that.paymentsDPANTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // If two threads race here, both compute and store the same value, so at worst the work is
    // done twice.
    if (!$hashCodeMemoized) {
      // Each round computes h = (h * 1000003) ^ fieldHash, with int overflow wrapping. After the
      // first round h is 1000003 ^ expMonth.hashCode(). Reordering the fields changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= expMonth.hashCode();
      h *= 1000003;
      h ^= expYear.hashCode();
      h *= 1000003;
      h ^= cardType.hashCode();
      h *= 1000003;
      h ^= posEntryMode.hashCode();
      h *= 1000003;
      h ^= dpanNumber.hashCode();
      h *= 1000003;
      h ^= paymentsDPANTypeMetaModel.hashCode();
      // The hash is stored before the flag, and both are volatile, so a thread that sees the flag
      // as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never sets is left out of the marshalled
     * output.
     */
    public @NotNull Input<String> expMonth = Input.absent();

    public @NotNull Input<String> expYear = Input.absent();

    public @NotNull Input<String> cardType = Input.absent();

    public @NotNull Input<String> posEntryMode = Input.absent();

    public @NotNull Input<String> dpanNumber = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsDPANTypeMetaModel = Input.absent();

    public Builder() {
    }

    public Builder expMonth(@Nullable String expMonth) {
      // fromNullable marks the field defined even for a null argument, so passing null sends an
      // explicit null rather than omitting the field.
      this.expMonth = Input.fromNullable(expMonth);
      return this;
    }

    /**
     * Use this variant to pass Input.absent() and drop an earlier value. A null wrapper reference
     * is rejected by checkNotNull with the given message.
     */
    public Builder expMonthInput(@NotNull Input<String> expMonth) {
      this.expMonth = Utils.checkNotNull(expMonth, "expMonth == null");
      return this;
    }

    public Builder expYear(@Nullable String expYear) {
      this.expYear = Input.fromNullable(expYear);
      return this;
    }

    public Builder expYearInput(@NotNull Input<String> expYear) {
      this.expYear = Utils.checkNotNull(expYear, "expYear == null");
      return this;
    }

    public Builder cardType(@Nullable String cardType) {
      this.cardType = Input.fromNullable(cardType);
      return this;
    }

    public Builder cardTypeInput(@NotNull Input<String> cardType) {
      this.cardType = Utils.checkNotNull(cardType, "cardType == null");
      return this;
    }

    public Builder posEntryMode(@Nullable String posEntryMode) {
      this.posEntryMode = Input.fromNullable(posEntryMode);
      return this;
    }

    public Builder posEntryModeInput(@NotNull Input<String> posEntryMode) {
      this.posEntryMode = Utils.checkNotNull(posEntryMode, "posEntryMode == null");
      return this;
    }

    public Builder dpanNumber(@Nullable String dpanNumber) {
      this.dpanNumber = Input.fromNullable(dpanNumber);
      return this;
    }

    public Builder dpanNumberInput(@NotNull Input<String> dpanNumber) {
      this.dpanNumber = Utils.checkNotNull(dpanNumber, "dpanNumber == null");
      return this;
    }

    public Builder paymentsDPANTypeMetaModel(@Nullable _V4InputParsingError_ paymentsDPANTypeMetaModel) {
      this.paymentsDPANTypeMetaModel = Input.fromNullable(paymentsDPANTypeMetaModel);
      return this;
    }

    public Builder paymentsDPANTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsDPANTypeMetaModel) {
      this.paymentsDPANTypeMetaModel = Utils.checkNotNull(paymentsDPANTypeMetaModel, "paymentsDPANTypeMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. Later setter calls only reassign builder
     * fields, so instances already built stay unchanged and the builder can be reused.
     */
    public Payments_Definitions_Payments_DPANTypeInput build() {
      return new Payments_Definitions_Payments_DPANTypeInput(expMonth, expYear, cardType, posEntryMode, dpanNumber, paymentsDPANTypeMetaModel);
    }
  }
}
