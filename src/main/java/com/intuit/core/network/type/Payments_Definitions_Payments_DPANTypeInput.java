/*
 * Carries the optional DPAN fields of a GraphQL input object and writes them into an Apollo
 * request. A caller fills a Builder, whose fields all start absent, and build() hands them to the
 * constructor. marshaller() later writes only the fields whose Input is defined. Each field
 * therefore keeps three states apart: absent and omitted, defined as null and sent as an explicit
 * null, or defined with a value.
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

/**
 * Describes DPAN information
 */
public final class Payments_Definitions_Payments_DPANTypeInput implements InputType {
  /**
   * Each field built through the Builder holds a non-null Input wrapper; only the wrapped value
   * may be null.
   */
  public final Input<String> expMonth;

  public final Input<String> expYear;

  public final Input<String> cardType;

  public final Input<String> posEntryMode;

  public final Input<String> dpanNumber;

  public final Input<_V4InputParsingError_> paymentsDpanTypeMetaModel;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient keeps both out of Java
   * serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without checks; marshal, equals and hashCode dereference every field, so
   * callers must pass non-null Inputs, as the Builder does.
   */
  public Payments_Definitions_Payments_DPANTypeInput(Input<String> expMonth, Input<String> expYear,
      Input<String> cardType, Input<String> posEntryMode, Input<String> dpanNumber,
      Input<_V4InputParsingError_> paymentsDpanTypeMetaModel) {
    this.expMonth = expMonth;
    this.expYear = expYear;
    this.cardType = cardType;
    this.posEntryMode = posEntryMode;
    this.dpanNumber = dpanNumber;
    this.paymentsDpanTypeMetaModel = paymentsDpanTypeMetaModel;
  }

  @Nullable
  public String expMonth() {
    // Gives null both for an absent field and for one set to null; the field's defined flag tells
    // the two apart.
    return this.expMonth.value;
  }

  @Nullable
  public String expYear() {
    return this.expYear.value;
  }

  @Nullable
  public String cardType() {
    return this.cardType.value;
  }

  @Nullable
  public String posEntryMode() {
    return this.posEntryMode.value;
  }

  @Nullable
  public String dpanNumber() {
    return this.dpanNumber.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentsDPANTypeMetaModel() {
    return this.paymentsDpanTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, so the server sees it as not supplied rather
        // than as null.
        if (expMonth.defined) {
          writer.writeString("expMonth", expMonth.value);
        }
        if (expYear.defined) {
          writer.writeString("expYear", expYear.value);
        }
        if (cardType.defined) {
          writer.writeString("cardType", cardType.value);
        }
        if (posEntryMode.defined) {
          writer.writeString("posEntryMode", posEntryMode.value);
        }
        if (dpanNumber.defined) {
          writer.writeString("dpanNumber", dpanNumber.value);
        }
        if (paymentsDpanTypeMetaModel.defined) {
          // A defined null becomes an explicit null object; otherwise the nested value's own
          // marshaller writes its fields under this key, which is spelled like the accessor rather
          // than the field.
          writer.writeObject("paymentsDPANTypeMetaModel", paymentsDpanTypeMetaModel.value != null ? paymentsDpanTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_DPANTypeInput) {
      Payments_Definitions_Payments_DPANTypeInput that = (Payments_Definitions_Payments_DPANTypeInput) o;
      return this.expMonth.equals(that.expMonth)
          && this.expYear.equals(that.expYear)
          && this.cardType.equals(that.cardType)
          && this.posEntryMode.equals(that.posEntryMode)
          && this.dpanNumber.equals(that.dpanNumber)
          && this.paymentsDpanTypeMetaModel.equals(that.paymentsDpanTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached. Because the fields are final, the result holds while the wrapped
    // values' hashes stay fixed, and threads racing here compute the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each round multiplies by 1000003, then XORs in one field's hash. The first round gives 1 ×
      // 1000003 = 1000003, XORed with expMonth's hash, and the rounds repeat for all six fields in
      // order.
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
      h ^= paymentsDpanTypeMetaModel.hashCode();
      // The value is stored before the volatile flag, so a thread that reads the flag as true also
      // sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> expMonth = Input.absent();

    public Input<String> expYear = Input.absent();

    public Input<String> cardType = Input.absent();

    public Input<String> posEntryMode = Input.absent();

    public Input<String> dpanNumber = Input.absent();

    public Input<_V4InputParsingError_> paymentsDpanTypeMetaModel = Input.absent();

    public Builder() {
    }

    public Builder expMonth(@Nullable String expMonth) {
      // fromNullable marks the field defined even for a null argument, so expMonth(null) sends an
      // explicit null rather than omitting the field.
      this.expMonth = Input.fromNullable(expMonth);
      return this;
    }

    public Builder expMonthInput(@NotNull Input<String> expMonth) {
      // Accepts a caller-made Input as is, so passing Input.absent() unsets the field; a null
      // wrapper throws a NullPointerException here instead of later in marshal.
      this.expMonth = Utils.<Input<String>>checkNotNull(expMonth, "expMonth == null");
      return this;
    }

    public Builder expYear(@Nullable String expYear) {
      this.expYear = Input.fromNullable(expYear);
      return this;
    }

    public Builder expYearInput(@NotNull Input<String> expYear) {
      this.expYear = Utils.<Input<String>>checkNotNull(expYear, "expYear == null");
      return this;
    }

    public Builder cardType(@Nullable String cardType) {
      this.cardType = Input.fromNullable(cardType);
      return this;
    }

    public Builder cardTypeInput(@NotNull Input<String> cardType) {
      this.cardType = Utils.<Input<String>>checkNotNull(cardType, "cardType == null");
      return this;
    }

    public Builder posEntryMode(@Nullable String posEntryMode) {
      this.posEntryMode = Input.fromNullable(posEntryMode);
      return this;
    }

    public Builder posEntryModeInput(@NotNull Input<String> posEntryMode) {
      this.posEntryMode = Utils.<Input<String>>checkNotNull(posEntryMode, "posEntryMode == null");
      return this;
    }

    public Builder dpanNumber(@Nullable String dpanNumber) {
      this.dpanNumber = Input.fromNullable(dpanNumber);
      return this;
    }

    public Builder dpanNumberInput(@NotNull Input<String> dpanNumber) {
      this.dpanNumber = Utils.<Input<String>>checkNotNull(dpanNumber, "dpanNumber == null");
      return this;
    }

    public Builder paymentsDPANTypeMetaModel(@Nullable _V4InputParsingError_ paymentsDPANTypeMetaModel) {
      this.paymentsDpanTypeMetaModel = Input.fromNullable(paymentsDPANTypeMetaModel);
      return this;
    }

    public Builder paymentsDPANTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsDPANTypeMetaModel) {
      this.paymentsDpanTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentsDPANTypeMetaModel, "paymentsDPANTypeMetaModel == null");
      return this;
    }

    /**
     * Later setter calls replace the Builder's references and leave instances already built
     * untouched.
     */
    public Payments_Definitions_Payments_DPANTypeInput build() {
      return new Payments_Definitions_Payments_DPANTypeInput(expMonth, expYear, cardType, posEntryMode, dpanNumber, paymentsDpanTypeMetaModel);
    }
  }
}
