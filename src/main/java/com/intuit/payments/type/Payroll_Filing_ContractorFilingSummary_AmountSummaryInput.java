/*
 * Models the amount-summary part of a contractor filing summary as an input object: two string
 * totals, a list of non-reportable amount inputs, a list of reportable amount inputs and one
 * _V4InputParsingError_ object. Each field is held in an Apollo Input wrapper, so it can be unset,
 * explicitly null or set. Callers fill a Builder and call build(). When Apollo serializes the
 * object it calls marshaller(), which writes the defined fields and hands each list element to
 * that element's own marshaller. equals and hashCode compare all five wrappers, and the hash is
 * computed once and then kept in two volatile fields.
 */
package com.intuit.payments.type;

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
  public final @NotNull Input<String> totalReportableAmount;

  public final @NotNull Input<List<Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput>> nonReportableAmounts;

  public final @NotNull Input<String> totalNonReportableAmount;

  public final @NotNull Input<List<Payroll_Filing_ContractorFilingSummary_ReportableAmountInput>> reportableAmounts;

  public final @NotNull Input<_V4InputParsingError_> amountSummaryMetaModel;

  /**
   * Holds the result of the first hashCode call; it is only read once hashCalculated is true.
   */
  public volatile transient int cachedHash;

  /**
   * Written after cachedHash, so a thread that reads true here also sees the stored hash through
   * volatile ordering. Two threads racing before that both compute and store a hash from the same
   * final fields.
   */
  public volatile transient boolean hashCalculated;

  /**
   * Every argument must be a non-null wrapper. Nothing here checks that, and a null wrapper would
   * only fail later inside marshal, equals or hashCode.
   */
  public Payroll_Filing_ContractorFilingSummary_AmountSummaryInput(
      @NotNull Input<String> totalReportableAmount,
      @NotNull Input<List<Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput>> nonReportableAmounts,
      @NotNull Input<String> totalNonReportableAmount,
      @NotNull Input<List<Payroll_Filing_ContractorFilingSummary_ReportableAmountInput>> reportableAmounts,
      @NotNull Input<_V4InputParsingError_> amountSummaryMetaModel) {
    this.totalReportableAmount = totalReportableAmount;
    this.nonReportableAmounts = nonReportableAmounts;
    this.totalNonReportableAmount = totalNonReportableAmount;
    this.reportableAmounts = reportableAmounts;
    this.amountSummaryMetaModel = amountSummaryMetaModel;
  }

  /**
   * Returns null both when the field is unset and when it was set to null; read the wrapper's
   * defined flag to tell the two apart.
   */
  public @Nullable String totalReportableAmount() {
    return this.totalReportableAmount.value;
  }

  public @Nullable List<Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput> nonReportableAmounts() {
    return this.nonReportableAmounts.value;
  }

  public @Nullable String totalNonReportableAmount() {
    return this.totalNonReportableAmount.value;
  }

  public @Nullable List<Payroll_Filing_ContractorFilingSummary_ReportableAmountInput> reportableAmounts() {
    return this.reportableAmounts.value;
  }

  public @Nullable _V4InputParsingError_ amountSummaryMetaModel() {
    return this.amountSummaryMetaModel.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are read when marshal runs, not when marshaller() is called, so the written content
    // reflects the wrappers and list contents at write time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An unset field is skipped, so it is left out of the written object entirely; a defined
        // field holding null is written as an explicit null.
        if (totalReportableAmount.defined) {
          writer.writeString("totalReportableAmount", totalReportableAmount.value);
        }
        if (nonReportableAmounts.defined) {
          // A defined but null list is passed on as a null ListWriter. Otherwise the anonymous
          // writer walks the list when the writer invokes it, writing each element through its own
          // marshaller and writing null elements as null objects.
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
          // The nested object is written through its own marshaller, or as null when the wrapper
          // is defined but empty.
          writer.writeObject("amountSummaryMetaModel", amountSummaryMetaModel.value != null ? amountSummaryMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null and for any other class, so both cases fall through to false.
    // Otherwise the five wrappers are compared one by one with their own equals.
    if (o instanceof Payroll_Filing_ContractorFilingSummary_AmountSummaryInput) {
      Payroll_Filing_ContractorFilingSummary_AmountSummaryInput that = (Payroll_Filing_ContractorFilingSummary_AmountSummaryInput) o;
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
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that wrapper's hash, in
    // declaration order, with int overflow wrapping. The first step gives 1 × 1000003 = 1000003,
    // which is then XORed with totalReportableAmount's hash. Because the order of the fields
    // changes the result, reordering these steps changes every hash.
    if (!hashCalculated) {
      int h = 1;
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
      // The hash is stored before the flag is set; swapping these two lines would let a reader see
      // the flag as true while cachedHash still holds 0.
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  /**
   * A mutable collector whose fields all start unset, so any field never touched is omitted when
   * the built object is marshalled.
   */
  public static final class Builder {
    public @NotNull Input<String> totalReportableAmount = Input.absent();

    public @NotNull Input<List<Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput>> nonReportableAmounts = Input.absent();

    public @NotNull Input<String> totalNonReportableAmount = Input.absent();

    public @NotNull Input<List<Payroll_Filing_ContractorFilingSummary_ReportableAmountInput>> reportableAmounts = Input.absent();

    public @NotNull Input<_V4InputParsingError_> amountSummaryMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable turns a null argument into a defined-but-null field, which the marshaller
     * writes as an explicit null; leaving the setter uncalled omits the field instead.
     */
    public Builder totalReportableAmount(@Nullable String totalReportableAmount) {
      this.totalReportableAmount = Input.fromNullable(totalReportableAmount);
      return this;
    }

    /**
     * Stores the given wrapper unchanged, so passing Input.absent() unsets a field that was set
     * earlier. A null wrapper is rejected by checkNotNull with the quoted message.
     */
    public Builder totalReportableAmountInput(@NotNull Input<String> totalReportableAmount) {
      this.totalReportableAmount = Utils.checkNotNull(totalReportableAmount, "totalReportableAmount == null");
      return this;
    }

    public Builder nonReportableAmounts(@Nullable List<Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput> nonReportableAmounts) {
      this.nonReportableAmounts = Input.fromNullable(nonReportableAmounts);
      return this;
    }

    public Builder nonReportableAmountsInput(@NotNull Input<List<Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput>> nonReportableAmounts) {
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

    public Builder reportableAmounts(@Nullable List<Payroll_Filing_ContractorFilingSummary_ReportableAmountInput> reportableAmounts) {
      this.reportableAmounts = Input.fromNullable(reportableAmounts);
      return this;
    }

    public Builder reportableAmountsInput(@NotNull Input<List<Payroll_Filing_ContractorFilingSummary_ReportableAmountInput>> reportableAmounts) {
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
     * Hands the builder's current wrappers to the constructor. Later setter calls reassign the
     * builder's fields and leave an already built instance as it was.
     */
    public Payroll_Filing_ContractorFilingSummary_AmountSummaryInput build() {
      return new Payroll_Filing_ContractorFilingSummary_AmountSummaryInput(totalReportableAmount, nonReportableAmounts, totalNonReportableAmount, reportableAmounts, amountSummaryMetaModel);
    }
  }
}
