/*
 * Holds seven optional fields as an immutable GraphQL input value for Apollo: six text amounts and
 * one nested object of type _V4InputParsingError_. Callers fill a Builder, whose fields all start
 * absent, and then call build(). The built object hands Apollo a marshaller that writes only the
 * fields marked defined. Each field stays wrapped in Input so that an absent field, which is left
 * out of the request, stays distinct from one explicitly set to null. equals and hashCode work on
 * those wrappers, and the hash is computed once and then cached.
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

public final class Businessoperations_Definitions_PayrollDirectDepositTraitInput implements InputType {
  public final Input<String> taxReturnAmount;

  public final Input<String> totalAmount;

  public final Input<String> taxReturnAmountDue;

  public final Input<String> totalAmountDue;

  public final Input<String> directDepositAmountDue;

  /**
   * Nested object field; unlike the string fields it is serialized through its own marshaller
   * rather than written as a scalar.
   */
  public final Input<_V4InputParsingError_> payrollDirectDepositTraitMetaModel;

  public final Input<String> directDepositReturnAmount;

  /**
   * Holds the hash after the first hashCode call and means nothing until hashCodeComputed is true;
   * transient keeps it out of Java serialization.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null check, so each argument must be a non-null Input;
   * pass Input.absent() for a field to leave out, as the builder does by default.
   */
  public Businessoperations_Definitions_PayrollDirectDepositTraitInput(Input<String> taxReturnAmount,
      Input<String> totalAmount, Input<String> taxReturnAmountDue, Input<String> totalAmountDue,
      Input<String> directDepositAmountDue,
      Input<_V4InputParsingError_> payrollDirectDepositTraitMetaModel,
      Input<String> directDepositReturnAmount) {
    this.taxReturnAmount = taxReturnAmount;
    this.totalAmount = totalAmount;
    this.taxReturnAmountDue = taxReturnAmountDue;
    this.totalAmountDue = totalAmountDue;
    this.directDepositAmountDue = directDepositAmountDue;
    this.payrollDirectDepositTraitMetaModel = payrollDirectDepositTraitMetaModel;
    this.directDepositReturnAmount = directDepositReturnAmount;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; read the public field's defined flag to tell these apart.
   */
  public @Nullable String taxReturnAmount() {
    return this.taxReturnAmount.value;
  }

  public @Nullable String totalAmount() {
    return this.totalAmount.value;
  }

  public @Nullable String taxReturnAmountDue() {
    return this.taxReturnAmountDue.value;
  }

  public @Nullable String totalAmountDue() {
    return this.totalAmountDue.value;
  }

  public @Nullable String directDepositAmountDue() {
    return this.directDepositAmountDue.value;
  }

  public @Nullable _V4InputParsingError_ payrollDirectDepositTraitMetaModel() {
    return this.payrollDirectDepositTraitMetaModel.value;
  }

  public @Nullable String directDepositReturnAmount() {
    return this.directDepositReturnAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely so the request omits them, while a defined field
        // holding null is written as an explicit null.
        if (taxReturnAmount.defined) {
          writer.writeString("taxReturnAmount", taxReturnAmount.value);
        }
        if (totalAmount.defined) {
          writer.writeString("totalAmount", totalAmount.value);
        }
        if (taxReturnAmountDue.defined) {
          writer.writeString("taxReturnAmountDue", taxReturnAmountDue.value);
        }
        if (totalAmountDue.defined) {
          writer.writeString("totalAmountDue", totalAmountDue.value);
        }
        if (directDepositAmountDue.defined) {
          writer.writeString("directDepositAmountDue", directDepositAmountDue.value);
        }
        if (payrollDirectDepositTraitMetaModel.defined) {
          // A null nested value is passed on as a null marshaller, so the key is written as null
          // instead of being expanded.
          writer.writeObject("payrollDirectDepositTraitMetaModel", payrollDirectDepositTraitMetaModel.value != null ? payrollDirectDepositTraitMetaModel.value.marshaller() : null);
        }
        if (directDepositReturnAmount.defined) {
          writer.writeString("directDepositReturnAmount", directDepositReturnAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_PayrollDirectDepositTraitInput) {
      Businessoperations_Definitions_PayrollDirectDepositTraitInput that = (Businessoperations_Definitions_PayrollDirectDepositTraitInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so whether a field was set
      // takes part in equality as Input defines it.
      return this.taxReturnAmount.equals(that.taxReturnAmount)
       && this.totalAmount.equals(that.totalAmount)
       && this.taxReturnAmountDue.equals(that.taxReturnAmountDue)
       && this.totalAmountDue.equals(that.totalAmountDue)
       && this.directDepositAmountDue.equals(that.directDepositAmountDue)
       && this.payrollDirectDepositTraitMetaModel.equals(that.payrollDirectDepositTraitMetaModel)
       && this.directDepositReturnAmount.equals(that.directDepositReturnAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; if two threads race here, both derive the same value, so the only
    // cost is repeated work.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters: after the first field h is 1000003 ^ taxReturnAmount.hashCode(), and that result
      // is multiplied again before totalAmount is mixed in; overflow wraps as int arithmetic does.
      int h = 1;
      h *= 1000003;
      h ^= taxReturnAmount.hashCode();
      h *= 1000003;
      h ^= totalAmount.hashCode();
      h *= 1000003;
      h ^= taxReturnAmountDue.hashCode();
      h *= 1000003;
      h ^= totalAmountDue.hashCode();
      h *= 1000003;
      h ^= directDepositAmountDue.hashCode();
      h *= 1000003;
      h ^= payrollDirectDepositTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= directDepositReturnAmount.hashCode();
      // The hash is stored before the flag is set, and both are volatile, so a thread that sees
      // the flag true also sees the finished hash.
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
     * Every builder field starts absent, so a field never set is omitted from the marshalled
     * input.
     */
    public Input<String> taxReturnAmount = Input.absent();

    public Input<String> totalAmount = Input.absent();

    public Input<String> taxReturnAmountDue = Input.absent();

    public Input<String> totalAmountDue = Input.absent();

    public Input<String> directDepositAmountDue = Input.absent();

    public Input<_V4InputParsingError_> payrollDirectDepositTraitMetaModel = Input.absent();

    public Input<String> directDepositReturnAmount = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null rather than leaving the field out; the other plain setters behave the same
     * way.
     */
    public Builder taxReturnAmount(@Nullable String taxReturnAmount) {
      this.taxReturnAmount = Input.fromNullable(taxReturnAmount);
      return this;
    }

    /**
     * Takes a wrapper as is, which lets a caller reset a field to Input.absent(); a null wrapper
     * makes checkNotNull throw NullPointerException with the given message.
     */
    public Builder taxReturnAmountInput(@NotNull Input<String> taxReturnAmount) {
      this.taxReturnAmount = Utils.checkNotNull(taxReturnAmount, "taxReturnAmount == null");
      return this;
    }

    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    public Builder totalAmountInput(@NotNull Input<String> totalAmount) {
      this.totalAmount = Utils.checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    public Builder taxReturnAmountDue(@Nullable String taxReturnAmountDue) {
      this.taxReturnAmountDue = Input.fromNullable(taxReturnAmountDue);
      return this;
    }

    public Builder taxReturnAmountDueInput(@NotNull Input<String> taxReturnAmountDue) {
      this.taxReturnAmountDue = Utils.checkNotNull(taxReturnAmountDue, "taxReturnAmountDue == null");
      return this;
    }

    public Builder totalAmountDue(@Nullable String totalAmountDue) {
      this.totalAmountDue = Input.fromNullable(totalAmountDue);
      return this;
    }

    public Builder totalAmountDueInput(@NotNull Input<String> totalAmountDue) {
      this.totalAmountDue = Utils.checkNotNull(totalAmountDue, "totalAmountDue == null");
      return this;
    }

    public Builder directDepositAmountDue(@Nullable String directDepositAmountDue) {
      this.directDepositAmountDue = Input.fromNullable(directDepositAmountDue);
      return this;
    }

    public Builder directDepositAmountDueInput(@NotNull Input<String> directDepositAmountDue) {
      this.directDepositAmountDue = Utils.checkNotNull(directDepositAmountDue, "directDepositAmountDue == null");
      return this;
    }

    public Builder payrollDirectDepositTraitMetaModel(@Nullable _V4InputParsingError_ payrollDirectDepositTraitMetaModel) {
      this.payrollDirectDepositTraitMetaModel = Input.fromNullable(payrollDirectDepositTraitMetaModel);
      return this;
    }

    public Builder payrollDirectDepositTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> payrollDirectDepositTraitMetaModel) {
      this.payrollDirectDepositTraitMetaModel = Utils.checkNotNull(payrollDirectDepositTraitMetaModel, "payrollDirectDepositTraitMetaModel == null");
      return this;
    }

    public Builder directDepositReturnAmount(@Nullable String directDepositReturnAmount) {
      this.directDepositReturnAmount = Input.fromNullable(directDepositReturnAmount);
      return this;
    }

    public Builder directDepositReturnAmountInput(@NotNull Input<String> directDepositReturnAmount) {
      this.directDepositReturnAmount = Utils.checkNotNull(directDepositReturnAmount, "directDepositReturnAmount == null");
      return this;
    }

    /**
     * Copies the current wrapper references into a new instance; later setter calls replace the
     * builder's references and do not alter objects already built, so one builder can produce
     * several inputs.
     */
    public Businessoperations_Definitions_PayrollDirectDepositTraitInput build() {
      return new Businessoperations_Definitions_PayrollDirectDepositTraitInput(taxReturnAmount, totalAmount, taxReturnAmountDue, totalAmountDue, directDepositAmountDue, payrollDirectDepositTraitMetaModel, directDepositReturnAmount);
    }
  }
}
