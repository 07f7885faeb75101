/*
 * Carries a tax bracket's type, its amount and a nested object as an Apollo input value.
 * marshaller() writes whichever fields were set as GraphQL input named bracketType, amount and
 * bracketMetaModel. Each field is an Input, so unset fields are skipped and fields set to null are
 * sent as null. Instances come from the Builder or the constructor; equals and hashCode work on
 * the three Input wrappers, with the hash cached on first use.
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

public final class Payroll_Definitions_BaseTaxResult_BracketInput implements InputType {
  public final Input<String> bracketType;

  public final Input<String> amount;

  public final Input<_V4InputParsingError_> bracketMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Definitions_BaseTaxResult_BracketInput(Input<String> bracketType, Input<String> amount,
      Input<_V4InputParsingError_> bracketMetaModel) {
    this.bracketType = bracketType;
    this.amount = amount;
    this.bracketMetaModel = bracketMetaModel;
  }

  /**
   * Null here means either never set or set to null; check bracketType.defined to know which. The
   * same holds for amount() and bracketMetaModel().
   */
  @Nullable
  public String bracketType() {
    return this.bracketType.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public _V4InputParsingError_ bracketMetaModel() {
    return this.bracketMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined; an absent Input
        // contributes nothing.
        if (Payroll_Definitions_BaseTaxResult_BracketInput.this.bracketType.defined) {
          writer.writeString("bracketType", (String) Payroll_Definitions_BaseTaxResult_BracketInput.this.bracketType.value);
        }
        if (Payroll_Definitions_BaseTaxResult_BracketInput.this.amount.defined) {
          writer.writeString("amount", (String) Payroll_Definitions_BaseTaxResult_BracketInput.this.amount.value);
        }
        if (Payroll_Definitions_BaseTaxResult_BracketInput.this.bracketMetaModel.defined) {
          // A defined null is sent as a null object. Otherwise the nested value's own marshaller
          // writes its fields inside this one.
          writer.writeObject("bracketMetaModel", Payroll_Definitions_BaseTaxResult_BracketInput.this.bracketMetaModel.value != null ? ((_V4InputParsingError_) Payroll_Definitions_BaseTaxResult_BracketInput.this.bracketMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Payroll_Definitions_BaseTaxResult_BracketInput) {
      Payroll_Definitions_BaseTaxResult_BracketInput that = (Payroll_Definitions_BaseTaxResult_BracketInput)o;
      // Equal only when all three Input wrappers are equal by Input.equals; any other type, or
      // null, gives false.
      return (this.bracketType.equals(that.bracketType) && this.amount.equals(that.amount) && this.bracketMetaModel.equals(that.bracketMetaModel));
    } 
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the first computed hash stays valid. $hashCode is written before
    // the volatile flag, so a reader that sees the flag never gets the default 0.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Each field's hash is XORed in after a multiply by 1000003, so moving a value to another
      // field changes the result. Overflow wraps, so the hash may be negative.
      h ^= this.bracketType.hashCode();
      h *= 1000003;
      h ^= this.amount.hashCode();
      h *= 1000003;
      h ^= this.bracketMetaModel.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field without a setter call is left out of the marshalled
     * input.
     */
    public Input<String> bracketType = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> bracketMetaModel = Input.absent();

    /**
     * A null argument becomes a defined null, not absent, so it is still sent.
     */
    public Builder bracketType(@Nullable String bracketType) {
      this.bracketType = Input.fromNullable(bracketType);
      return this;
    }

    /**
     * Use this to pass Input.absent() and clear a field; checkNotNull refuses a null Input.
     */
    public Builder bracketTypeInput(@NotNull Input<String> bracketType) {
      this.bracketType = Utils.<Input<String>>checkNotNull(bracketType, "bracketType == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder bracketMetaModel(@Nullable _V4InputParsingError_ bracketMetaModel) {
      this.bracketMetaModel = Input.fromNullable(bracketMetaModel);
      return this;
    }

    public Builder bracketMetaModelInput(@NotNull Input<_V4InputParsingError_> bracketMetaModel) {
      this.bracketMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bracketMetaModel, "bracketMetaModel == null");
      return this;
    }

    /**
     * Builds from the current Input references; the builder can keep being changed and built
     * again.
     */
    public Payroll_Definitions_BaseTaxResult_BracketInput build() {
      return new Payroll_Definitions_BaseTaxResult_BracketInput(this.bracketType, this.amount, this.bracketMetaModel);
    }
  }
}
