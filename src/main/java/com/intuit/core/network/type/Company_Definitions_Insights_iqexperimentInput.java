/*
 * Holds one GraphQL input object of twenty-three optional fields and turns it into request
 * variables through Apollo's InputFieldMarshaller. Callers fill a Builder, whose fields all start
 * absent, and build() passes every wrapper to the constructor, which stores them unchanged in
 * final fields. Each field is an Input wrapper, so three states reach the marshaller: absent (no
 * call for that key), defined with null, and defined with a value. When the marshaller runs, it
 * reads those same final fields and writes thirteen as strings, nine as string lists and one as a
 * nested object through that object's own marshaller. equals and a memoized hashCode compare and
 * combine all twenty-three wrappers.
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

/**
 * After construction only the two transient hash-cache fields ever change, so the marshaller,
 * equals and hashCode all read the same wrappers that the constructor stored.
 */
public final class Company_Definitions_Insights_iqexperimentInput implements InputType {
  /**
   * Every value field is an Input wrapper rather than a bare value. The wrapper's defined flag
   * decides whether marshal writes the key at all, and its value may be null even when defined.
   */
  public final @NotNull Input<String> acquisitionTimestamp;

  public final @NotNull Input<String> expectedRevenue;

  /**
   * Typed String, like every scalar here, and sent through writeString, so any number formatting
   * is up to the caller.
   */
  public final @NotNull Input<String> overdueTimeframeDays;

  public final @NotNull Input<String> invoicesOverdueAmount;

  /**
   * List fields are written item by item as strings. A defined wrapper holding a null list makes
   * the marshaller pass a null ListWriter, which is different from passing an empty list.
   */
  public final @NotNull Input<List<String>> customer_TotalOverdueInvoiceCount;

  public final @NotNull Input<String> expectedRevenueChangePerc;

  public final @NotNull Input<String> expectedRevenueTimeframe;

  public final @NotNull Input<List<String>> accountName;

  public final @NotNull Input<List<String>> customer_DocumentAmountTotal;

  public final @NotNull Input<List<String>> customer_Name;

  public final @NotNull Input<String> opCashBalance;

  public final @NotNull Input<String> invoicesOverdueChangePerc;

  public final @NotNull Input<List<String>> customer_Amount;

  public final @NotNull Input<List<String>> customer_DaysOverdue;

  public final @NotNull Input<List<String>> customer_Phone;

  /**
   * The only nested-object field. The marshaller hands this value's own marshaller to writeObject
   * instead of writing a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> insightsiqexperimentMetaModel;

  public final @NotNull Input<List<String>> customer_Email;

  public final @NotNull Input<String> incomeProgressPerc;

  public final @NotNull Input<String> opCashBalanceChangePerc;

  public final @NotNull Input<String> lastYearThisMonthIncome;

  public final @NotNull Input<String> monthToDateIncome;

  public final @NotNull Input<String> last3MonthIncomeAvg;

  public final @NotNull Input<List<String>> accountBalance;

  /**
   * Raised only after $hashCode is stored. Being transient, a deserialized copy starts at false
   * and recomputes; being volatile, a thread that sees true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode. It is meaningful only while $hashCodeMemoized is true and is zero
   * before the first call.
   */
  public transient volatile int $hashCode;

  /**
   * Stores each wrapper as given, with no null checks. Callers must pass non-null Input objects,
   * using Input.absent() for an omitted field, because marshal, equals and hashCode dereference
   * every field. The Builder guarantees this for any field left unset.
   */
  public Company_Definitions_Insights_iqexperimentInput(@NotNull Input<String> acquisitionTimestamp,
      @NotNull Input<String> expectedRevenue, @NotNull Input<String> overdueTimeframeDays,
      @NotNull Input<String> invoicesOverdueAmount,
      @NotNull Input<List<String>> customer_TotalOverdueInvoiceCount,
      @NotNull Input<String> expectedRevenueChangePerc,
      @NotNull Input<String> expectedRevenueTimeframe, @NotNull Input<List<String>> accountName,
      @NotNull Input<List<String>> customer_DocumentAmountTotal,
      @NotNull Input<List<String>> customer_Name, @NotNull Input<String> opCashBalance,
      @NotNull Input<String> invoicesOverdueChangePerc,
      @NotNull Input<List<String>> customer_Amount,
      @NotNull Input<List<String>> customer_DaysOverdue,
      @NotNull Input<List<String>> customer_Phone,
      @NotNull Input<_V4InputParsingError_> insightsiqexperimentMetaModel,
      @NotNull Input<List<String>> customer_Email, @NotNull Input<String> incomeProgressPerc,
      @NotNull Input<String> opCashBalanceChangePerc,
      @NotNull Input<String> lastYearThisMonthIncome, @NotNull Input<String> monthToDateIncome,
      @NotNull Input<String> last3MonthIncomeAvg, @NotNull Input<List<String>> accountBalance) {
    // Assignment order matches the parameter order, which is also the order build() passes
    // arguments. Swapping two parameters of the same type would still compile and would silently
    // mix up the fields.
    this.acquisitionTimestamp = acquisitionTimestamp;
    this.expectedRevenue = expectedRevenue;
    this.overdueTimeframeDays = overdueTimeframeDays;
    this.invoicesOverdueAmount = invoicesOverdueAmount;
    this.customer_TotalOverdueInvoiceCount = customer_TotalOverdueInvoiceCount;
    this.expectedRevenueChangePerc = expectedRevenueChangePerc;
    this.expectedRevenueTimeframe = expectedRevenueTimeframe;
    this.accountName = accountName;
    this.customer_DocumentAmountTotal = customer_DocumentAmountTotal;
    this.customer_Name = customer_Name;
    this.opCashBalance = opCashBalance;
    this.invoicesOverdueChangePerc = invoicesOverdueChangePerc;
    this.customer_Amount = customer_Amount;
    this.customer_DaysOverdue = customer_DaysOverdue;
    this.customer_Phone = customer_Phone;
    this.insightsiqexperimentMetaModel = insightsiqexperimentMetaModel;
    this.customer_Email = customer_Email;
    this.incomeProgressPerc = incomeProgressPerc;
    this.opCashBalanceChangePerc = opCashBalanceChangePerc;
    this.lastYearThisMonthIncome = lastYearThisMonthIncome;
    this.monthToDateIncome = monthToDateIncome;
    this.last3MonthIncomeAvg = last3MonthIncomeAvg;
    this.accountBalance = accountBalance;
  }

  /**
   * Unwraps the stored Input. It returns null both when the field was never set and when it was
   * set to null, so code that must tell those apart has to read the public field's defined flag.
   */
  public @Nullable String acquisitionTimestamp() {
    return this.acquisitionTimestamp.value;
  }

  public @Nullable String expectedRevenue() {
    return this.expectedRevenue.value;
  }

  public @Nullable String overdueTimeframeDays() {
    return this.overdueTimeframeDays.value;
  }

  public @Nullable String invoicesOverdueAmount() {
    return this.invoicesOverdueAmount.value;
  }

  /**
   * Returns the very list reference held in the wrapper, which is the same list the marshaller
   * iterates when it writes this key.
   */
  public @Nullable List<String> customer_TotalOverdueInvoiceCount() {
    return this.customer_TotalOverdueInvoiceCount.value;
  }

  public @Nullable String expectedRevenueChangePerc() {
    return this.expectedRevenueChangePerc.value;
  }

  public @Nullable String expectedRevenueTimeframe() {
    return this.expectedRevenueTimeframe.value;
  }

  public @Nullable List<String> accountName() {
    return this.accountName.value;
  }

  public @Nullable List<String> customer_DocumentAmountTotal() {
    return this.customer_DocumentAmountTotal.value;
  }

  public @Nullable List<String> customer_Name() {
    return this.customer_Name.value;
  }

  public @Nullable String opCashBalance() {
    return this.opCashBalance.value;
  }

  public @Nullable String invoicesOverdueChangePerc() {
    return this.invoicesOverdueChangePerc.value;
  }

  public @Nullable List<String> customer_Amount() {
    return this.customer_Amount.value;
  }

  public @Nullable List<String> customer_DaysOverdue() {
    return this.customer_DaysOverdue.value;
  }

  public @Nullable List<String> customer_Phone() {
    return this.customer_Phone.value;
  }

  /**
   * Returns the nested value whose marshaller is used when this object is written. Like the other
   * accessors, it gives null for both an absent and an explicitly null field.
   */
  public @Nullable _V4InputParsingError_ insightsiqexperimentMetaModel() {
    return this.insightsiqexperimentMetaModel.value;
  }

  public @Nullable List<String> customer_Email() {
    return this.customer_Email.value;
  }

  public @Nullable String incomeProgressPerc() {
    return this.incomeProgressPerc.value;
  }

  public @Nullable String opCashBalanceChangePerc() {
    return this.opCashBalanceChangePerc.value;
  }

  public @Nullable String lastYearThisMonthIncome() {
    return this.lastYearThisMonthIncome.value;
  }

  public @Nullable String monthToDateIncome() {
    return this.monthToDateIncome.value;
  }

  public @Nullable String last3MonthIncomeAvg() {
    return this.last3MonthIncomeAvg.value;
  }

  /**
   * Like every accessor, this only reads the wrapper's value and never triggers marshalling or
   * hashing.
   */
  public @Nullable List<String> accountBalance() {
    return this.accountBalance.value;
  }

  /**
   * Each call returns a new marshaller. Keys are written in declaration order, and any field whose
   * wrapper is not defined is skipped.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reads the outer instance's final fields only when marshal runs, so
    // calling marshal twice writes the same keys twice.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: a builder that set only expectedRevenue("1200") leaves this wrapper absent. No
        // acquisitionTimestamp key is written, and expectedRevenue is written once with the string
        // 1200.
        if (acquisitionTimestamp.defined) {
          // A defined wrapper with a null value still reaches writeString with null, rather than
          // being skipped as an absent one is.
          writer.writeString("acquisitionTimestamp", acquisitionTimestamp.value);
        }
        if (expectedRevenue.defined) {
          writer.writeString("expectedRevenue", expectedRevenue.value);
        }
        if (overdueTimeframeDays.defined) {
          writer.writeString("overdueTimeframeDays", overdueTimeframeDays.value);
        }
        if (invoicesOverdueAmount.defined) {
          writer.writeString("invoicesOverdueAmount", invoicesOverdueAmount.value);
        }
        if (customer_TotalOverdueInvoiceCount.defined) {
          // The null check chooses between a ListWriter and null. A defined null list passes null
          // to writeList, while an empty list passes a writer whose loop writes no items.
          writer.writeList("customer_TotalOverdueInvoiceCount", customer_TotalOverdueInvoiceCount.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reached only when the list was non-null at the check above. Each element is
              // written as a string in list order.
              for (String $item : customer_TotalOverdueInvoiceCount.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (expectedRevenueChangePerc.defined) {
          writer.writeString("expectedRevenueChangePerc", expectedRevenueChangePerc.value);
        }
        if (expectedRevenueTimeframe.defined) {
          writer.writeString("expectedRevenueTimeframe", expectedRevenueTimeframe.value);
        }
        if (accountName.defined) {
          writer.writeList("accountName", accountName.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : accountName.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (customer_DocumentAmountTotal.defined) {
          writer.writeList("customer_DocumentAmountTotal", customer_DocumentAmountTotal.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : customer_DocumentAmountTotal.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (customer_Name.defined) {
          writer.writeList("customer_Name", customer_Name.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : customer_Name.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (opCashBalance.defined) {
          writer.writeString("opCashBalance", opCashBalance.value);
        }
        if (invoicesOverdueChangePerc.defined) {
          writer.writeString("invoicesOverdueChangePerc", invoicesOverdueChangePerc.value);
        }
        if (customer_Amount.defined) {
          writer.writeList("customer_Amount", customer_Amount.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : customer_Amount.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (customer_DaysOverdue.defined) {
          writer.writeList("customer_DaysOverdue", customer_DaysOverdue.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : customer_DaysOverdue.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (customer_Phone.defined) {
          writer.writeList("customer_Phone", customer_Phone.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : customer_Phone.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // A defined null passes null to writeObject instead of calling marshaller() on a null
        // value. A non-null value writes its own fields under this key.
        if (insightsiqexperimentMetaModel.defined) {
          writer.writeObject("insightsiqexperimentMetaModel", insightsiqexperimentMetaModel.value != null ? insightsiqexperimentMetaModel.value.marshaller() : null);
        }
        if (customer_Email.defined) {
          writer.writeList("customer_Email", customer_Email.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : customer_Email.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (incomeProgressPerc.defined) {
          writer.writeString("incomeProgressPerc", incomeProgressPerc.value);
        }
        if (opCashBalanceChangePerc.defined) {
          writer.writeString("opCashBalanceChangePerc", opCashBalanceChangePerc.value);
        }
        if (lastYearThisMonthIncome.defined) {
          writer.writeString("lastYearThisMonthIncome", lastYearThisMonthIncome.value);
        }
        if (monthToDateIncome.defined) {
          writer.writeString("monthToDateIncome", monthToDateIncome.value);
        }
        if (last3MonthIncomeAvg.defined) {
          writer.writeString("last3MonthIncomeAvg", last3MonthIncomeAvg.value);
        }
        // Last key written. A new field must be added here and in the constructor, equals,
        // hashCode and build(), or it is left out of some of them.
        if (accountBalance.defined) {
          writer.writeList("accountBalance", accountBalance.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : accountBalance.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty-three Input wrappers are pairwise equal. The
   * wrappers are compared with Input.equals, not by unwrapping them, so the accessors' null
   * results do not decide equality.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the twenty-three comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // no subclass can take part in this check.
    if (o instanceof Company_Definitions_Insights_iqexperimentInput) {
      Company_Definitions_Insights_iqexperimentInput that = (Company_Definitions_Insights_iqexperimentInput) o;
      // Stops at the first unequal wrapper, in declaration order. It calls equals on this side's
      // fields, which the constructor's non-null precondition keeps dereferenceable.
      return this.acquisitionTimestamp.equals(that.acquisitionTimestamp) && this.expectedRevenue.equals(that.expectedRevenue) && this.overdueTimeframeDays.equals(that.overdueTimeframeDays) && this.invoicesOverdueAmount.equals(that.invoicesOverdueAmount) && this.customer_TotalOverdueInvoiceCount.equals(that.customer_TotalOverdueInvoiceCount) && this.expectedRevenueChangePerc.equals(that.expectedRevenueChangePerc) && this.expectedRevenueTimeframe.equals(that.expectedRevenueTimeframe) && this.accountName.equals(that.accountName) && this.customer_DocumentAmountTotal.equals(that.customer_DocumentAmountTotal) && this.customer_Name.equals(that.customer_Name) && this.opCashBalance.equals(that.opCashBalance) && this.invoicesOverdueChangePerc.equals(that.invoicesOverdueChangePerc) && this.customer_Amount.equals(that.customer_Amount) && this.customer_DaysOverdue.equals(that.customer_DaysOverdue) && this.customer_Phone.equals(that.customer_Phone) && this.insightsiqexperimentMetaModel.equals(that.insightsiqexperimentMetaModel) && this.customer_Email.equals(that.customer_Email) && this.incomeProgressPerc.equals(that.incomeProgressPerc) && this.opCashBalanceChangePerc.equals(that.opCashBalanceChangePerc) && this.lastYearThisMonthIncome.equals(that.lastYearThisMonthIncome) && this.monthToDateIncome.equals(that.monthToDateIncome) && this.last3MonthIncomeAvg.equals(that.last3MonthIncomeAvg) && this.accountBalance.equals(that.accountBalance);
    }
    return false;
  }

  /**
   * Combines all twenty-three wrapper hashes once and caches the result. The field references are
   * final, so the cached value is always built from the same wrappers that equals compares.
   */
  @Override
  public int hashCode() {
    // Two threads racing here may both compute the hash, but they store the same number, so the
    // race only costs repeated work.
    if (!$hashCodeMemoized) {
      // Worked example: seed 1 times 1000003 gives 1000003. If the first field's hash were 5, the
      // XOR gives 1000006. Each later step multiplies by 1000003, wrapping on int overflow, then
      // XORs in the next field's hash, so field order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= acquisitionTimestamp.hashCode();
      h *= 1000003;
      h ^= expectedRevenue.hashCode();
      h *= 1000003;
      h ^= overdueTimeframeDays.hashCode();
      h *= 1000003;
      h ^= invoicesOverdueAmount.hashCode();
      h *= 1000003;
      h ^= customer_TotalOverdueInvoiceCount.hashCode();
      h *= 1000003;
      h ^= expectedRevenueChangePerc.hashCode();
      h *= 1000003;
      h ^= expectedRevenueTimeframe.hashCode();
      h *= 1000003;
      h ^= accountName.hashCode();
      h *= 1000003;
      h ^= customer_DocumentAmountTotal.hashCode();
      h *= 1000003;
      h ^= customer_Name.hashCode();
      h *= 1000003;
      h ^= opCashBalance.hashCode();
      h *= 1000003;
      h ^= invoicesOverdueChangePerc.hashCode();
      h *= 1000003;
      h ^= customer_Amount.hashCode();
      h *= 1000003;
      h ^= customer_DaysOverdue.hashCode();
      h *= 1000003;
      h ^= customer_Phone.hashCode();
      h *= 1000003;
      h ^= insightsiqexperimentMetaModel.hashCode();
      h *= 1000003;
      h ^= customer_Email.hashCode();
      h *= 1000003;
      h ^= incomeProgressPerc.hashCode();
      h *= 1000003;
      h ^= opCashBalanceChangePerc.hashCode();
      h *= 1000003;
      h ^= lastYearThisMonthIncome.hashCode();
      h *= 1000003;
      h ^= monthToDateIncome.hashCode();
      h *= 1000003;
      h ^= last3MonthIncomeAvg.hashCode();
      h *= 1000003;
      h ^= accountBalance.hashCode();
      // The hash is stored before the flag is raised. Because both fields are volatile, a thread
      // that reads the flag as true then reads this value and not the default zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // After the first call this returns the cached value without touching the fields, even if the
    // computed hash happens to be zero.
    return $hashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of Input wrappers. Its public fields start absent, so any field left unset
   * is omitted from the marshalled object rather than written as null.
   */
  public static final class Builder {
    /**
     * Input.absent() leaves the wrapper undefined, which is what the marshaller's defined checks
     * skip.
     */
    public @NotNull Input<String> acquisitionTimestamp = Input.absent();

    public @NotNull Input<String> expectedRevenue = Input.absent();

    public @NotNull Input<String> overdueTimeframeDays = Input.absent();

    public @NotNull Input<String> invoicesOverdueAmount = Input.absent();

    public @NotNull Input<List<String>> customer_TotalOverdueInvoiceCount = Input.absent();

    public @NotNull Input<String> expectedRevenueChangePerc = Input.absent();

    public @NotNull Input<String> expectedRevenueTimeframe = Input.absent();

    public @NotNull Input<List<String>> accountName = Input.absent();

    public @NotNull Input<List<String>> customer_DocumentAmountTotal = Input.absent();

    public @NotNull Input<List<String>> customer_Name = Input.absent();

    public @NotNull Input<String> opCashBalance = Input.absent();

    public @NotNull Input<String> invoicesOverdueChangePerc = Input.absent();

    public @NotNull Input<List<String>> customer_Amount = Input.absent();

    public @NotNull Input<List<String>> customer_DaysOverdue = Input.absent();

    public @NotNull Input<List<String>> customer_Phone = Input.absent();

    public @NotNull Input<_V4InputParsingError_> insightsiqexperimentMetaModel = Input.absent();

    public @NotNull Input<List<String>> customer_Email = Input.absent();

    public @NotNull Input<String> incomeProgressPerc = Input.absent();

    public @NotNull Input<String> opCashBalanceChangePerc = Input.absent();

    public @NotNull Input<String> lastYearThisMonthIncome = Input.absent();

    public @NotNull Input<String> monthToDateIncome = Input.absent();

    public @NotNull Input<String> last3MonthIncomeAvg = Input.absent();

    public @NotNull Input<List<String>> accountBalance = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the plain value with Input.fromNullable, so passing null marks the field defined with
     * a null value and does not leave it out. To return the field to absent, use the Input
     * overload with Input.absent().
     */
    public Builder acquisitionTimestamp(@Nullable String acquisitionTimestamp) {
      this.acquisitionTimestamp = Input.fromNullable(acquisitionTimestamp);
      return this;
    }

    /**
     * Takes a ready-made wrapper for full control over all three states. Utils.checkNotNull
     * rejects a null wrapper here, with the field name in the message, before it can reach
     * marshal, equals or hashCode.
     */
    public Builder acquisitionTimestampInput(@NotNull Input<String> acquisitionTimestamp) {
      this.acquisitionTimestamp = Utils.checkNotNull(acquisitionTimestamp, "acquisitionTimestamp == null");
      return this;
    }

    public Builder expectedRevenue(@Nullable String expectedRevenue) {
      this.expectedRevenue = Input.fromNullable(expectedRevenue);
      return this;
    }

    public Builder expectedRevenueInput(@NotNull Input<String> expectedRevenue) {
      this.expectedRevenue = Utils.checkNotNull(expectedRevenue, "expectedRevenue == null");
      return this;
    }

    public Builder overdueTimeframeDays(@Nullable String overdueTimeframeDays) {
      this.overdueTimeframeDays = Input.fromNullable(overdueTimeframeDays);
      return this;
    }

    public Builder overdueTimeframeDaysInput(@NotNull Input<String> overdueTimeframeDays) {
      this.overdueTimeframeDays = Utils.checkNotNull(overdueTimeframeDays, "overdueTimeframeDays == null");
      return this;
    }

    public Builder invoicesOverdueAmount(@Nullable String invoicesOverdueAmount) {
      this.invoicesOverdueAmount = Input.fromNullable(invoicesOverdueAmount);
      return this;
    }

    public Builder invoicesOverdueAmountInput(@NotNull Input<String> invoicesOverdueAmount) {
      this.invoicesOverdueAmount = Utils.checkNotNull(invoicesOverdueAmount, "invoicesOverdueAmount == null");
      return this;
    }

    /**
     * Lists follow the same pattern: a null list becomes a defined null, and a non-null list is
     * kept in the wrapper for the marshaller to iterate at write time.
     */
    public Builder customer_TotalOverdueInvoiceCount(
        @Nullable List<String> customer_TotalOverdueInvoiceCount) {
      this.customer_TotalOverdueInvoiceCount = Input.fromNullable(customer_TotalOverdueInvoiceCount);
      return this;
    }

    public Builder customer_TotalOverdueInvoiceCountInput(
        @NotNull Input<List<String>> customer_TotalOverdueInvoiceCount) {
      this.customer_TotalOverdueInvoiceCount = Utils.checkNotNull(customer_TotalOverdueInvoiceCount, "customer_TotalOverdueInvoiceCount == null");
      return this;
    }

    public Builder expectedRevenueChangePerc(@Nullable String expectedRevenueChangePerc) {
      this.expectedRevenueChangePerc = Input.fromNullable(expectedRevenueChangePerc);
      return this;
    }

    public Builder expectedRevenueChangePercInput(@NotNull Input<String> expectedRevenueChangePerc) {
      this.expectedRevenueChangePerc = Utils.checkNotNull(expectedRevenueChangePerc, "expectedRevenueChangePerc == null");
      return this;
    }

    public Builder expectedRevenueTimeframe(@Nullable String expectedRevenueTimeframe) {
      this.expectedRevenueTimeframe = Input.fromNullable(expectedRevenueTimeframe);
      return this;
    }

    public Builder expectedRevenueTimeframeInput(@NotNull Input<String> expectedRevenueTimeframe) {
      this.expectedRevenueTimeframe = Utils.checkNotNull(expectedRevenueTimeframe, "expectedRevenueTimeframe == null");
      return this;
    }

    public Builder accountName(@Nullable List<String> accountName) {
      this.accountName = Input.fromNullable(accountName);
      return this;
    }

    public Builder accountNameInput(@NotNull Input<List<String>> accountName) {
      this.accountName = Utils.checkNotNull(accountName, "accountName == null");
      return this;
    }

    public Builder customer_DocumentAmountTotal(
        @Nullable List<String> customer_DocumentAmountTotal) {
      this.customer_DocumentAmountTotal = Input.fromNullable(customer_DocumentAmountTotal);
      return this;
    }

    public Builder customer_DocumentAmountTotalInput(
        @NotNull Input<List<String>> customer_DocumentAmountTotal) {
      this.customer_DocumentAmountTotal = Utils.checkNotNull(customer_DocumentAmountTotal, "customer_DocumentAmountTotal == null");
      return this;
    }

    public Builder customer_Name(@Nullable List<String> customer_Name) {
      this.customer_Name = Input.fromNullable(customer_Name);
      return this;
    }

    public Builder customer_NameInput(@NotNull Input<List<String>> customer_Name) {
      this.customer_Name = Utils.checkNotNull(customer_Name, "customer_Name == null");
      return this;
    }

    public Builder opCashBalance(@Nullable String opCashBalance) {
      this.opCashBalance = Input.fromNullable(opCashBalance);
      return this;
    }

    public Builder opCashBalanceInput(@NotNull Input<String> opCashBalance) {
      this.opCashBalance = Utils.checkNotNull(opCashBalance, "opCashBalance == null");
      return this;
    }

    public Builder invoicesOverdueChangePerc(@Nullable String invoicesOverdueChangePerc) {
      this.invoicesOverdueChangePerc = Input.fromNullable(invoicesOverdueChangePerc);
      return this;
    }

    public Builder invoicesOverdueChangePercInput(@NotNull Input<String> invoicesOverdueChangePerc) {
      this.invoicesOverdueChangePerc = Utils.checkNotNull(invoicesOverdueChangePerc, "invoicesOverdueChangePerc == null");
      return this;
    }

    public Builder customer_Amount(@Nullable List<String> customer_Amount) {
      this.customer_Amount = Input.fromNullable(customer_Amount);
      return this;
    }

    public Builder customer_AmountInput(@NotNull Input<List<String>> customer_Amount) {
      this.customer_Amount = Utils.checkNotNull(customer_Amount, "customer_Amount == null");
      return this;
    }

    public Builder customer_DaysOverdue(@Nullable List<String> customer_DaysOverdue) {
      this.customer_DaysOverdue = Input.fromNullable(customer_DaysOverdue);
      return this;
    }

    public Builder customer_DaysOverdueInput(@NotNull Input<List<String>> customer_DaysOverdue) {
      this.customer_DaysOverdue = Utils.checkNotNull(customer_DaysOverdue, "customer_DaysOverdue == null");
      return this;
    }

    public Builder customer_Phone(@Nullable List<String> customer_Phone) {
      this.customer_Phone = Input.fromNullable(customer_Phone);
      return this;
    }

    public Builder customer_PhoneInput(@NotNull Input<List<String>> customer_Phone) {
      this.customer_Phone = Utils.checkNotNull(customer_Phone, "customer_Phone == null");
      return this;
    }

    /**
     * A non-null value here means the marshaller later calls its marshaller(). Passing null
     * instead makes writeObject receive null for this key.
     */
    public Builder insightsiqexperimentMetaModel(
        @Nullable _V4InputParsingError_ insightsiqexperimentMetaModel) {
      this.insightsiqexperimentMetaModel = Input.fromNullable(insightsiqexperimentMetaModel);
      return this;
    }

    public Builder insightsiqexperimentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> insightsiqexperimentMetaModel) {
      this.insightsiqexperimentMetaModel = Utils.checkNotNull(insightsiqexperimentMetaModel, "insightsiqexperimentMetaModel == null");
      return this;
    }

    public Builder customer_Email(@Nullable List<String> customer_Email) {
      this.customer_Email = Input.fromNullable(customer_Email);
      return this;
    }

    public Builder customer_EmailInput(@NotNull Input<List<String>> customer_Email) {
      this.customer_Email = Utils.checkNotNull(customer_Email, "customer_Email == null");
      return this;
    }

    public Builder incomeProgressPerc(@Nullable String incomeProgressPerc) {
      this.incomeProgressPerc = Input.fromNullable(incomeProgressPerc);
      return this;
    }

    public Builder incomeProgressPercInput(@NotNull Input<String> incomeProgressPerc) {
      this.incomeProgressPerc = Utils.checkNotNull(incomeProgressPerc, "incomeProgressPerc == null");
      return this;
    }

    public Builder opCashBalanceChangePerc(@Nullable String opCashBalanceChangePerc) {
      this.opCashBalanceChangePerc = Input.fromNullable(opCashBalanceChangePerc);
      return this;
    }

    public Builder opCashBalanceChangePercInput(@NotNull Input<String> opCashBalanceChangePerc) {
      this.opCashBalanceChangePerc = Utils.checkNotNull(opCashBalanceChangePerc, "opCashBalanceChangePerc == null");
      return this;
    }

    public Builder lastYearThisMonthIncome(@Nullable String lastYearThisMonthIncome) {
      this.lastYearThisMonthIncome = Input.fromNullable(lastYearThisMonthIncome);
      return this;
    }

    public Builder lastYearThisMonthIncomeInput(@NotNull Input<String> lastYearThisMonthIncome) {
      this.lastYearThisMonthIncome = Utils.checkNotNull(lastYearThisMonthIncome, "lastYearThisMonthIncome == null");
      return this;
    }

    public Builder monthToDateIncome(@Nullable String monthToDateIncome) {
      this.monthToDateIncome = Input.fromNullable(monthToDateIncome);
      return this;
    }

    public Builder monthToDateIncomeInput(@NotNull Input<String> monthToDateIncome) {
      this.monthToDateIncome = Utils.checkNotNull(monthToDateIncome, "monthToDateIncome == null");
      return this;
    }

    public Builder last3MonthIncomeAvg(@Nullable String last3MonthIncomeAvg) {
      this.last3MonthIncomeAvg = Input.fromNullable(last3MonthIncomeAvg);
      return this;
    }

    public Builder last3MonthIncomeAvgInput(@NotNull Input<String> last3MonthIncomeAvg) {
      this.last3MonthIncomeAvg = Utils.checkNotNull(last3MonthIncomeAvg, "last3MonthIncomeAvg == null");
      return this;
    }

    /**
     * Last setter pair. As with the others, the plain overload marks the field defined even for
     * null, while only the Input overload can restore absence.
     */
    public Builder accountBalance(@Nullable List<String> accountBalance) {
      this.accountBalance = Input.fromNullable(accountBalance);
      return this;
    }

    public Builder accountBalanceInput(@NotNull Input<List<String>> accountBalance) {
      this.accountBalance = Utils.checkNotNull(accountBalance, "accountBalance == null");
      return this;
    }

    /**
     * Can be called more than once. Each call passes the builder's current wrappers, and later
     * setter calls replace the builder's fields without touching instances already built.
     */
    public Company_Definitions_Insights_iqexperimentInput build() {
      // Argument order must match the constructor's parameter order exactly. Many neighbouring
      // parameters share the type Input<String> or Input<List<String>>, so a swap would still
      // compile.
      return new Company_Definitions_Insights_iqexperimentInput(acquisitionTimestamp, expectedRevenue, overdueTimeframeDays, invoicesOverdueAmount, customer_TotalOverdueInvoiceCount, expectedRevenueChangePerc, expectedRevenueTimeframe, accountName, customer_DocumentAmountTotal, customer_Name, opCashBalance, invoicesOverdueChangePerc, customer_Amount, customer_DaysOverdue, customer_Phone, insightsiqexperimentMetaModel, customer_Email, incomeProgressPerc, opCashBalanceChangePerc, lastYearThisMonthIncome, monthToDateIncome, last3MonthIncomeAvg, accountBalance);
    }
  }
}
