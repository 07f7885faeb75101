/*
 * Carries one optional GraphQL input object whose three string fields and two list fields are each
 * wrapped in an Apollo Input, and turns it into request fields. A caller fills a Builder, whose
 * wrappers start absent, and build() hands them to the constructor. marshaller() then writes only
 * the defined fields into an InputFieldWriter. It passes each list element and the nested
 * _V4InputParsingError_ value to that object's own marshaller. The list elements are the
 * NonReportableAmount and ReportableAmount input classes defined alongside this one. equals and
 * hashCode work on the wrappers, and the hash is cached in two volatile fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payroll_Filing_ContractorFilingSummary_AmountSummaryInput implements InputType {
  /**
   * Cached hash. It only means something once hashCodeComputed is true. Both fields are transient,
   * so Java serialization leaves them out.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Every field is an Input rather than a bare value, so "not set" (left out of the request) stays
   * distinct from an explicit null. The accessors below unwrap and lose that distinction.
   */
  public final Input<String> totalReportableAmount;

  public final Input<List<Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput>> nonReportableAmounts;

  public final Input<String> totalNonReportableAmount;

  public final Input<List<Payroll_Filing_ContractorFilingSummary_ReportableAmountInput>> reportableAmounts;

  public final Input<_V4InputParsingError_> amountSummaryMetaModel;

  /**
   * Stores the wrappers exactly as given, with no null checks. A null wrapper fails with
   * NullPointerException on the first marshal or hashCode. The Builder always passes non-null
   * wrappers.
   */
  public Payroll_Filing_ContractorFilingSummary_AmountSummaryInput(Input<String> totalReportableAmount,
      Input<List<Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput>> nonReportableAmounts,
      Input<String> totalNonReportableAmount,
      Input<List<Payroll_Filing_ContractorFilingSummary_ReportableAmountInput>> reportableAmounts,
      Input<_V4InputParsingError_> amountSummaryMetaModel) {
    this.totalReportableAmount = totalReportableAmount;
    this.nonReportableAmounts = nonReportableAmounts;
    this.totalNonReportableAmount = totalNonReportableAmount;
    this.reportableAmounts = reportableAmounts;
    this.amountSummaryMetaModel = amountSummaryMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null. Read
   * totalReportableAmount.defined to tell the two apart.
   */
  public @Nullable String totalReportableAmount() {
    return this.totalReportableAmount.value;
  }

  public @Nullable List<Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput> nonReportableAmounts(
      ) {
    return this.nonReportableAmounts.value;
  }

  public @Nullable String totalNonReportableAmount() {
    return this.totalNonReportableAmount.value;
  }

  public @Nullable List<Payroll_Filing_ContractorFilingSummary_ReportableAmountInput> reportableAmounts(
      ) {
    return this.reportableAmounts.value;
  }

  public @Nullable _V4InputParsingError_ amountSummaryMetaModel() {
    return this.amountSummaryMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, and only when defined. An absent field is left out
    // entirely, while a defined null is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (totalReportableAmount.defined) {
          writer.writeString("totalReportableAmount", totalReportableAmount.value);
        }
        if (nonReportableAmounts.defined) {
          // A defined but null list is passed with a null ListWriter, so it is written as null
          // rather than skipped. Otherwise each element writes itself through its own marshaller,
          // and a null element becomes a null object.
          writer.writeList("nonReportableAmounts", nonReportableAmounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput $item : nonReportableAmounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (totalNonReportableAmount.defined) {
          writer.writeString("totalNonReportableAmount", totalNonReportableAmount.value);
        }
        if (reportableAmounts.defined) {
          writer.writeList("reportableAmounts", reportableAmounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Filing_ContractorFilingSummary_ReportableAmountInput $item : reportableAmounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (amountSummaryMetaModel.defined) {
          // The nested object marshals its own fields through its marshaller(). A defined null is
          // written as an explicit null.
          writer.writeObject("amountSummaryMetaModel", amountSummaryMetaModel.value != null ? amountSummaryMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Filing_ContractorFilingSummary_AmountSummaryInput) {
      Payroll_Filing_ContractorFilingSummary_AmountSummaryInput that = (Payroll_Filing_ContractorFilingSummary_AmountSummaryInput) o;
      // Compares the Input wrappers, not the unwrapped values, so the result rests on Input's own
      // equality for every one of the five fields.
      return this.totalReportableAmount.equals(that.totalReportableAmount)
       && this.nonReportableAmounts.equals(that.nonReportableAmounts)
       && this.totalNonReportableAmount.equals(that.totalNonReportableAmount)
       && this.reportableAmounts.equals(that.reportableAmounts)
       && this.amountSummaryMetaModel.equals(that.amountSummaryMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, on first call. hashCodeValue is written before hashCodeComputed, and both are
    // volatile, so a thread that sees the flag set also sees the value. Two threads racing here
    // both store the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Worked step: h starts at 1, and 1 * 1000003 = 1000003, which is then XORed with the first
      // wrapper's hash. Each later field multiplies again and XORs, with int overflow simply
      // wrapping.
      h *= 1000003;
      h ^= totalReportableAmount.hashCode();
      h *= 1000003;
      h ^= nonReportableAmounts.hashCode();
      h *= 1000003;
      h ^= totalNonReportableAmount.hashCode();
      h *= 1000003;
      h ^= reportableAmounts.hashCode();
      h *= 1000003;
      h ^= amountSummaryMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every Builder field starts as Input.absent(), so any field never set is left out of the
   * marshalled output.
   */
  public static final class Builder {
    public Input<String> totalReportableAmount = Input.absent();

    public Input<List<Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput>> nonReportableAmounts = Input.absent();

    public Input<String> totalNonReportableAmount = Input.absent();

    public Input<List<Payroll_Filing_ContractorFilingSummary_ReportableAmountInput>> reportableAmounts = Input.absent();

    public Input<_V4InputParsingError_> amountSummaryMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so calling this with null sends an
     * explicit null instead of omitting the field.
     */
    public Builder totalReportableAmount(@Nullable String totalReportableAmount) {
      this.totalReportableAmount = Input.fromNullable(totalReportableAmount);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to unset a field again. checkNotNull
     * throws NullPointerException with the given message if the wrapper itself is null.
     */
    public Builder totalReportableAmountInput(@NotNull Input<String> totalReportableAmount) {
      this.totalReportableAmount = Utils.checkNotNull(totalReportableAmount, "totalReportableAmount == null");
      return this;
    }

    public Builder nonReportableAmounts(
        @Nullable List<Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput> nonReportableAmounts) {
      this.nonReportableAmounts = Input.fromNullable(nonReportableAmounts);
      return this;
    }

    public Builder nonReportableAmountsInput(
        @NotNull Input<List<Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput>> nonReportableAmounts) {
      this.nonReportableAmounts = Utils.checkNotNull(nonReportableAmounts, "nonReportableAmounts == null");
      return this;
    }

    public Builder totalNonReportableAmount(@Nullable String totalNonReportableAmount) {
      this.totalNonReportableAmount = Input.fromNullable(totalNonReportableAmount);
      return this;
    }

    public Builder totalNonReportableAmountInput(@NotNull Input<String> totalNonReportableAmount) {
      this.totalNonReportableAmount = Utils.checkNotNull(totalNonReportableAmount, "totalNonReportableAmount == null");
      return this;
    }

    public Builder reportableAmounts(
        @Nullable List<Payroll_Filing_ContractorFilingSummary_ReportableAmountInput> reportableAmounts) {
      this.reportableAmounts = Input.fromNullable(reportableAmounts);
      return this;
    }

    public Builder reportableAmountsInput(
        @NotNull Input<List<Payroll_Filing_ContractorFilingSummary_ReportableAmountInput>> reportableAmounts) {
      this.reportableAmounts = Utils.checkNotNull(reportableAmounts, "reportableAmounts == null");
      return this;
    }

    public Builder amountSummaryMetaModel(@Nullable _V4InputParsingError_ amountSummaryMetaModel) {
      this.amountSummaryMetaModel = Input.fromNullable(amountSummaryMetaModel);
      return this;
    }

    public Builder amountSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> amountSummaryMetaModel) {
      this.amountSummaryMetaModel = Utils.checkNotNull(amountSummaryMetaModel, "amountSummaryMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. The setters replace Builder fields rather
     * than mutate the wrappers, so the Builder can keep being changed after build() without
     * altering the built object.
     */
    public Payroll_Filing_ContractorFilingSummary_AmountSummaryInput build() {
      return new Payroll_Filing_ContractorFilingSummary_AmountSummaryInput(totalReportableAmount, nonReportableAmounts, totalNonReportableAmount, reportableAmounts, amountSummaryMetaModel);
    }
  }
}
