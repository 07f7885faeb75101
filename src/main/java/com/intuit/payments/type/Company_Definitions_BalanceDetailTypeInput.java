/*
 * Holds one balance entry (description, amount, the balanceDetailTypeMetaModel object and a
 * source-type enum) as an Apollo GraphQL input object. Each field is an Input wrapper that can be
 * absent, explicitly null or set, and all of them start absent in the Builder. marshaller() writes
 * only the defined fields, sends the nested object through its own marshaller, and sends the enum
 * as its raw string. equals compares the wrappers field by field, and hashCode is computed once
 * and then cached.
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

/**
 * Balance amount information.
 */
public final class Company_Definitions_BalanceDetailTypeInput implements InputType {
  public final Input<String> balanceDescription;

  public final Input<String> amount;

  public final Input<_V4InputParsingError_> balanceDetailTypeMetaModel;

  public final Input<Company_Definitions_MonetarySourceTypeEnumInput> sourceType;

  /**
   * Cached hash, read only after hashCodeComputed is true; transient keeps it out of
   * serialization, and volatile publishes it to other threads.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * The arguments are stored without checks, so each must be a non-null Input; build() and the
   * checkNotNull in the *Input setters ensure this.
   */
  public Company_Definitions_BalanceDetailTypeInput(Input<String> balanceDescription, Input<String> amount,
      Input<_V4InputParsingError_> balanceDetailTypeMetaModel,
      Input<Company_Definitions_MonetarySourceTypeEnumInput> sourceType) {
    this.balanceDescription = balanceDescription;
    this.amount = amount;
    this.balanceDetailTypeMetaModel = balanceDetailTypeMetaModel;
    this.sourceType = sourceType;
  }

  /**
   * Free form text.
   */
  @Nullable
  public String balanceDescription() {
    return this.balanceDescription.value;
  }

  /**
   * The amount.
   */
  @Nullable
  public String amount() {
    // The amount is carried as a String, so it is passed on as text and never parsed or validated
    // here.
    return this.amount.value;
  }

  /**
   * The balanceDetailTypeMetaModel.
   */
  @Nullable
  public _V4InputParsingError_ balanceDetailTypeMetaModel() {
    return this.balanceDetailTypeMetaModel.value;
  }

  /**
   * This enum denotes source type of money object
   */
  @Nullable
  public Company_Definitions_MonetarySourceTypeEnumInput sourceType() {
    return this.sourceType.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out of the output, while a defined field whose value is null is
        // written as an explicit null.
        if (Company_Definitions_BalanceDetailTypeInput.this.balanceDescription.defined) {
          writer.writeString("balanceDescription", Company_Definitions_BalanceDetailTypeInput.this.balanceDescription.value);
        }            if (Company_Definitions_BalanceDetailTypeInput.this.amount.defined) {
          writer.writeString("amount", Company_Definitions_BalanceDetailTypeInput.this.amount.value);
        }            if (Company_Definitions_BalanceDetailTypeInput.this.balanceDetailTypeMetaModel.defined) {
          writer.writeObject("balanceDetailTypeMetaModel", Company_Definitions_BalanceDetailTypeInput.this.balanceDetailTypeMetaModel.value != null ? Company_Definitions_BalanceDetailTypeInput.this.balanceDetailTypeMetaModel.value.marshaller() : null);
        }            if (Company_Definitions_BalanceDetailTypeInput.this.sourceType.defined) {
          // The enum is written as a string through rawValue(), and a defined but null enum is
          // written as null.
          writer.writeString("sourceType", Company_Definitions_BalanceDetailTypeInput.this.sourceType.value != null ? Company_Definitions_BalanceDetailTypeInput.this.sourceType.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_BalanceDetailTypeInput) {
      Company_Definitions_BalanceDetailTypeInput that = (Company_Definitions_BalanceDetailTypeInput)o;
      // Wrappers are compared in declaration order with short-circuiting, so two instances are
      // equal only when all four Input fields are equal.
      return this.balanceDescription.equals(that.balanceDescription)
          && this.amount.equals(that.amount)
          && this.balanceDetailTypeMetaModel.equals(that.balanceDetailTypeMetaModel)
          && this.sourceType.equals(that.sourceType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A race here can only make the hash be computed twice with the same result, because the
    // fields it reads never change.
    if (!hashCodeComputed) {
      int h = 1;
      // Each of the four fields is folded in by multiplying by 1000003 and XOR-ing in its hash,
      // with int overflow wrapping; the first step turns 1 into 1000003.
      h *= 1000003;
      h ^= balanceDescription.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= balanceDetailTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= sourceType.hashCode();
      // The value is written before the flag, so a thread that reads hashCodeComputed as true also
      // reads the stored hash instead of 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * All fields start absent, so a builder with no setters called yields an input that marshals
     * nothing.
     */
    public Input<String> balanceDescription = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> balanceDetailTypeMetaModel = Input.absent();

    public Input<Company_Definitions_MonetarySourceTypeEnumInput> sourceType = Input.absent();

    /**
     * Free form text.
     */
    public Builder balanceDescription(@Nullable String balanceDescription) {
      // fromNullable keeps a null argument as defined, which makes marshal send an explicit null
      // for the field.
      this.balanceDescription = Input.fromNullable(balanceDescription);
      return this;
    }

    /**
     * Free form text.
     */
    public Builder balanceDescriptionInput(@NotNull Input<String> balanceDescription) {
      this.balanceDescription = Utils.checkNotNull(balanceDescription, "balanceDescription == null");
      return this;
    }

    /**
     * The amount.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The amount.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * The balanceDetailTypeMetaModel.
     */
    public Builder balanceDetailTypeMetaModel(@Nullable _V4InputParsingError_ balanceDetailTypeMetaModel) {
      this.balanceDetailTypeMetaModel = Input.fromNullable(balanceDetailTypeMetaModel);
      return this;
    }

    /**
     * The balanceDetailTypeMetaModel.
     */
    public Builder balanceDetailTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> balanceDetailTypeMetaModel) {
      this.balanceDetailTypeMetaModel = Utils.checkNotNull(balanceDetailTypeMetaModel, "balanceDetailTypeMetaModel == null");
      return this;
    }

    /**
     * This enum denotes source type of money object
     */
    public Builder sourceType(@Nullable Company_Definitions_MonetarySourceTypeEnumInput sourceType) {
      // The enum is stored as given; it is converted to its raw string only when marshal runs.
      this.sourceType = Input.fromNullable(sourceType);
      return this;
    }

    /**
     * This enum denotes source type of money object
     */
    public Builder sourceTypeInput(@NotNull Input<Company_Definitions_MonetarySourceTypeEnumInput> sourceType) {
      // Accepts a prepared Input, such as Input.absent() to reset the field, and throws when given
      // a null reference.
      this.sourceType = Utils.checkNotNull(sourceType, "sourceType == null");
      return this;
    }

    /**
     * Each call returns a new instance that holds the builder's current Input references, so one
     * builder can produce several variants.
     */
    public Company_Definitions_BalanceDetailTypeInput build() {
      return new Company_Definitions_BalanceDetailTypeInput(balanceDescription, amount, balanceDetailTypeMetaModel, sourceType);
    }
  }
}
