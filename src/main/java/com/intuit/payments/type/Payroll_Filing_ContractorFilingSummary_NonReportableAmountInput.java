/*
 * Models one non-reportable amount entry of a contractor filing summary: a name, a calculated
 * value and a _V4InputParsingError_ object, each in an Apollo Input wrapper that keeps an unset
 * field apart from an explicitly null one. Instances come from the nested Builder. The amount
 * summary's marshaller writes them as list items by calling this class's marshaller() for each
 * element. equals and hashCode cover all three wrappers, and the hash is cached after its first
 * computation.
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

public final class Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> nonReportableAmountMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> calculatedValue;

  /**
   * Valid only after hashCalculated turns true; until then it holds the default 0.
   */
  public volatile transient int cachedHash;

  public volatile transient boolean hashCalculated;

  /**
   * The wrappers must not be null. They are stored without any check, and a null one would surface
   * later as a failure in marshal, equals or hashCode.
   */
  public Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput(
      @NotNull Input<_V4InputParsingError_> nonReportableAmountMetaModel,
      @NotNull Input<String> name,
      @NotNull Input<String> calculatedValue) {
    this.nonReportableAmountMetaModel = nonReportableAmountMetaModel;
    this.name = name;
    this.calculatedValue = calculatedValue;
  }

  /**
   * A null result can mean either unset or explicitly null; the wrapper's defined flag
   * distinguishes the two.
   */
  public @Nullable _V4InputParsingError_ nonReportableAmountMetaModel() {
    return this.nonReportableAmountMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String calculatedValue() {
    return this.calculatedValue.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in this fixed order. An unset field is skipped. A defined null object
        // is written as null, and otherwise it is written through its own marshaller.
        if (nonReportableAmountMetaModel.defined) {
          writer.writeObject("nonReportableAmountMetaModel", nonReportableAmountMetaModel.value != null ? nonReportableAmountMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (calculatedValue.defined) {
          writer.writeString("calculatedValue", calculatedValue.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A null argument or an instance of another class fails the instanceof test and yields false.
    if (o instanceof Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput) {
      Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput that = (Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput) o;
      return this.nonReportableAmountMetaModel.equals(that.nonReportableAmountMetaModel)
       && this.name.equals(that.name)
       && this.calculatedValue.equals(that.calculatedValue);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing as the other input types: h = 1, then for each field h = h × 1000003 XOR that
    // field's wrapper hash, with int overflow wrapping. The first step gives 1000003 XOR the hash
    // of nonReportableAmountMetaModel. The flag is set only after cachedHash is stored.
    if (!hashCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= nonReportableAmountMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= calculatedValue.hashCode();
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  /**
   * Every field starts as Input.absent(), so a field that is never set is not written at all.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> nonReportableAmountMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> calculatedValue = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here makes the field defined with a null value, which is written as an explicit
     * null rather than omitted.
     */
    public Builder nonReportableAmountMetaModel(@Nullable _V4InputParsingError_ nonReportableAmountMetaModel) {
      this.nonReportableAmountMetaModel = Input.fromNullable(nonReportableAmountMetaModel);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to clear an earlier value.
     * checkNotNull rejects a null wrapper with the given message.
     */
    public Builder nonReportableAmountMetaModelInput(@NotNull Input<_V4InputParsingError_> nonReportableAmountMetaModel) {
      this.nonReportableAmountMetaModel = Utils.checkNotNull(nonReportableAmountMetaModel, "nonReportableAmountMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder calculatedValue(@Nullable String calculatedValue) {
      this.calculatedValue = Input.fromNullable(calculatedValue);
      return this;
    }

    public Builder calculatedValueInput(@NotNull Input<String> calculatedValue) {
      this.calculatedValue = Utils.checkNotNull(calculatedValue, "calculatedValue == null");
      return this;
    }

    /**
     * Each call builds a new instance from the builder's current wrappers.
     */
    public Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput build() {
      return new Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput(nonReportableAmountMetaModel, name, calculatedValue);
    }
  }
}
