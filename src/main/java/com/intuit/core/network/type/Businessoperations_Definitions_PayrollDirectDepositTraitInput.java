/*
 * Carries up to seven optional payroll direct-deposit amounts plus one nested
 * `_V4InputParsingError_` object as a GraphQL input for Apollo requests. Each field is wrapped in
 * an `Input`, whose `defined` flag separates a field left out from one explicitly set. Callers
 * fill a `Builder`, call `build()`, and later `marshaller()` writes only the defined fields to an
 * `InputFieldWriter`. `equals` and a cached `hashCode` compare instances field by field.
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

public final class Businessoperations_Definitions_PayrollDirectDepositTraitInput implements InputType {
  /**
   * Every field follows the same rule: when `defined` is false the field is left out of the
   * marshalled output, and when it is true its value is written even if that value is null.
   */
  public final @NotNull Input<String> taxReturnAmount;

  public final @NotNull Input<String> totalAmount;

  public final @NotNull Input<String> taxReturnAmountDue;

  public final @NotNull Input<String> totalAmountDue;

  public final @NotNull Input<String> directDepositAmountDue;

  public final @NotNull Input<_V4InputParsingError_> payrollDirectDepositTraitMetaModel;

  public final @NotNull Input<String> directDepositReturnAmount;

  /**
   * Cached result of `hashCode()`; it only holds a real value once `$hashCodeMemoized` is true.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after `$hashCode` has been assigned, so a reader that sees true also reads the
   * finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks; a null `Input` here surfaces later as a
   * `NullPointerException` in the accessors, `marshal`, `equals` or `hashCode`.
   */
  public Businessoperations_Definitions_PayrollDirectDepositTraitInput(@NotNull Input<String> taxReturnAmount,
      @NotNull Input<String> totalAmount, @NotNull Input<String> taxReturnAmountDue,
      @NotNull Input<String> totalAmountDue, @NotNull Input<String> directDepositAmountDue,
      @NotNull Input<_V4InputParsingError_> payrollDirectDepositTraitMetaModel,
      @NotNull Input<String> directDepositReturnAmount) {
    this.taxReturnAmount = taxReturnAmount;
    this.totalAmount = totalAmount;
    this.taxReturnAmountDue = taxReturnAmountDue;
    this.totalAmountDue = totalAmountDue;
    this.directDepositAmountDue = directDepositAmountDue;
    this.payrollDirectDepositTraitMetaModel = payrollDirectDepositTraitMetaModel;
    this.directDepositReturnAmount = directDepositReturnAmount;
  }

  /**
   * Unwraps the value, so a null result cannot tell an omitted field from an explicit null; read
   * the field's `defined` flag for that.
   */
  @Nullable
  public String taxReturnAmount() {
    return taxReturnAmount.value;
  }

  @Nullable
  public String totalAmount() {
    return totalAmount.value;
  }

  @Nullable
  public String taxReturnAmountDue() {
    return taxReturnAmountDue.value;
  }

  @Nullable
  public String totalAmountDue() {
    return totalAmountDue.value;
  }

  @Nullable
  public String directDepositAmountDue() {
    return directDepositAmountDue.value;
  }

  @Nullable
  public _V4InputParsingError_ payrollDirectDepositTraitMetaModel() {
    return payrollDirectDepositTraitMetaModel.value;
  }

  @Nullable
  public String directDepositReturnAmount() {
    return directDepositReturnAmount.value;
  }

  @Override
  @NotNull public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's final fields when `marshal` runs and
    // writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely rather than written as null, so the server sees them
        // as not supplied.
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
          // A defined nested object is written through its own marshaller, while a defined but
          // null value is passed as a null marshaller so the key is still sent with a null value.
          writer.writeObject("payrollDirectDepositTraitMetaModel", payrollDirectDepositTraitMetaModel.value != null ? payrollDirectDepositTraitMetaModel.value.marshaller() : null);
        }
        if (directDepositReturnAmount.defined) {
          writer.writeString("directDepositReturnAmount", directDepositReturnAmount.value);
        }
      }
    };
  }

  /**
   * Returns a fresh builder whose fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Any other type, including null, falls through to false.
    if (o instanceof Businessoperations_Definitions_PayrollDirectDepositTraitInput) {
      Businessoperations_Definitions_PayrollDirectDepositTraitInput that = (Businessoperations_Definitions_PayrollDirectDepositTraitInput) o;
      // Compares the `Input` wrappers rather than the unwrapped values, so each field is judged by
      // `Input.equals`.
      return (this.taxReturnAmount.equals(that.taxReturnAmount))
       && (this.totalAmount.equals(that.totalAmount))
       && (this.taxReturnAmountDue.equals(that.taxReturnAmountDue))
       && (this.totalAmountDue.equals(that.totalAmountDue))
       && (this.directDepositAmountDue.equals(that.directDepositAmountDue))
       && (this.payrollDirectDepositTraitMetaModel.equals(that.payrollDirectDepositTraitMetaModel))
       && (this.directDepositReturnAmount.equals(that.directDepositReturnAmount));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // int overflow wrapping. For the first field, 1 * 1000003 = 1000003, which is then XORed
      // with the hash of `taxReturnAmount`.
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
      // Two threads may both compute the hash on first use; they store the same result, because
      // the fields are final.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable staging area for the input; each setter replaces one field's `Input` and returns the
   * builder so calls can be chained.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is left out when marshalled.
     */
    public @NotNull Input<String> taxReturnAmount = Input.absent();

    public @NotNull Input<String> totalAmount = Input.absent();

    public @NotNull Input<String> taxReturnAmountDue = Input.absent();

    public @NotNull Input<String> totalAmountDue = Input.absent();

    public @NotNull Input<String> directDepositAmountDue = Input.absent();

    public @NotNull Input<_V4InputParsingError_> payrollDirectDepositTraitMetaModel = Input.absent();

    public @NotNull Input<String> directDepositReturnAmount = Input.absent();

    public Builder() {
    }

    /**
     * `Input.fromNullable` marks the field defined even when the argument is null, so passing null
     * sends an explicit null instead of omitting the field.
     */
    public Builder taxReturnAmount(@Nullable String taxReturnAmount) {
      this.taxReturnAmount = Input.fromNullable(taxReturnAmount);
      return this;
    }

    /**
     * Takes a ready-made `Input`, for example `Input.absent()` to clear an earlier setting; a null
     * wrapper is rejected at once by `checkNotNull`.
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

    public Builder payrollDirectDepositTraitMetaModel(
        @Nullable _V4InputParsingError_ payrollDirectDepositTraitMetaModel) {
      this.payrollDirectDepositTraitMetaModel = Input.fromNullable(payrollDirectDepositTraitMetaModel);
      return this;
    }

    public Builder payrollDirectDepositTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> payrollDirectDepositTraitMetaModel) {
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
     * Setters replace the builder's `Input` references rather than changing them, so calling
     * setters after `build()` does not affect instances already built.
     */
    public Businessoperations_Definitions_PayrollDirectDepositTraitInput build() {
      return new Businessoperations_Definitions_PayrollDirectDepositTraitInput(taxReturnAmount, totalAmount, taxReturnAmountDue, totalAmountDue, directDepositAmountDue, payrollDirectDepositTraitMetaModel, directDepositReturnAmount);
    }
  }
}
