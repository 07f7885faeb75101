/*
 * Holds 23 optional input values and writes them out as one GraphQL input object through the
 * Apollo runtime: 13 strings, 9 string lists and one nested _V4InputParsingError_ object. Each
 * value is wrapped in an Apollo Input, which tells a field that was never set apart from one set
 * to null. Callers fill a Builder and call build() to get a holder whose fields are final. The
 * runtime later calls marshaller() to write each defined field by name. equals and hashCode walk
 * the same fields, and hashCode caches its result in two volatile fields after the first call.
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

/**
 * Nothing is checked or converted on construction, so numeric-looking values such as amounts,
 * percentages and day counts stay plain strings and are sent exactly as the caller gave them.
 */
public final class Company_Definitions_Insights_iqexperimentInput implements InputType {
  /**
   * Every field below is an Input wrapper rather than a bare value: its defined flag decides
   * whether the field is written at all, and its value is what gets written.
   */
  public final @NotNull Input<String> acquisitionTimestamp;

  public final @NotNull Input<String> expectedRevenue;

  public final @NotNull Input<String> overdueTimeframeDays;

  public final @NotNull Input<String> invoicesOverdueAmount;

  /**
   * For list fields, the Input's value is the whole list; the individual strings are only visited
   * when the marshaller's list writer runs.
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
   * The only field that holds another input object; it is written through that object's own
   * marshaller instead of as a string or list.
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
   * Set to true only after cachedHashCode has been stored. Because both fields are volatile, a
   * thread that reads true here also sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; until then it stays at its default 0 and is
   * never returned.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the 23 Inputs by reference in the same positional order that Builder.build() uses. Each
   * argument must be a non-null Input: a null here would only surface later as a
   * NullPointerException in marshal, equals or hashCode, since they dereference every field
   * without checks.
   */
  public Company_Definitions_Insights_iqexperimentInput(@NotNull Input<String> acquisitionTimestamp,
      @NotNull Input<String> expectedRevenue, @NotNull Input<String> overdueTimeframeDays,
      @NotNull Input<String> invoicesOverdueAmount,
      @NotNull Input<List<String>> customer_TotalOverdueInvoiceCount,
      @NotNull Input<String> expectedRevenueChangePerc,
      @NotNull Input<String> expectedRevenueTimeframe, @NotNull Input<List<String>> accountName,
      @NotNull Input<List<String>> customer_DocumentAmountTotal,
      @NotNull Input<List<String>> customer_Name, @NotNull Input<String> opCashBalance,
      @NotNull Input<String> invoicesOverdueChangePerc, @NotNull Input<List<String>> customer_Amount,
      @NotNull Input<List<String>> customer_DaysOverdue, @NotNull Input<List<String>> customer_Phone,
      @NotNull Input<_V4InputParsingError_> insightsiqexperimentMetaModel,
      @NotNull Input<List<String>> customer_Email, @NotNull Input<String> incomeProgressPerc,
      @NotNull Input<String> opCashBalanceChangePerc,
      @NotNull Input<String> lastYearThisMonthIncome, @NotNull Input<String> monthToDateIncome,
      @NotNull Input<String> last3MonthIncomeAvg, @NotNull Input<List<String>> accountBalance) {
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
   * Each accessor like this unwraps the Input and returns its value. The result is null both when
   * the field was never set and when it was set to null, so code that must tell those apart has to
   * read the public field's defined flag instead.
   */
  @Nullable
  public String acquisitionTimestamp() {
    return acquisitionTimestamp.value;
  }

  @Nullable
  public String expectedRevenue() {
    return expectedRevenue.value;
  }

  @Nullable
  public String overdueTimeframeDays() {
    return overdueTimeframeDays.value;
  }

  @Nullable
  public String invoicesOverdueAmount() {
    return invoicesOverdueAmount.value;
  }

  @Nullable
  public List<String> customer_TotalOverdueInvoiceCount() {
    return customer_TotalOverdueInvoiceCount.value;
  }

  @Nullable
  public String expectedRevenueChangePerc() {
    return expectedRevenueChangePerc.value;
  }

  @Nullable
  public String expectedRevenueTimeframe() {
    return expectedRevenueTimeframe.value;
  }

  @Nullable
  public List<String> accountName() {
    return accountName.value;
  }

  @Nullable
  public List<String> customer_DocumentAmountTotal() {
    return customer_DocumentAmountTotal.value;
  }

  @Nullable
  public List<String> customer_Name() {
    return customer_Name.value;
  }

  @Nullable
  public String opCashBalance() {
    return opCashBalance.value;
  }

  @Nullable
  public String invoicesOverdueChangePerc() {
    return invoicesOverdueChangePerc.value;
  }

  @Nullable
  public List<String> customer_Amount() {
    return customer_Amount.value;
  }

  @Nullable
  public List<String> customer_DaysOverdue() {
    return customer_DaysOverdue.value;
  }

  @Nullable
  public List<String> customer_Phone() {
    return customer_Phone.value;
  }

  /**
   * Returns the nested object itself, not its Input, so a null result again hides whether the
   * field was absent or explicitly null.
   */
  @Nullable
  public _V4InputParsingError_ insightsiqexperimentMetaModel() {
    return insightsiqexperimentMetaModel.value;
  }

  @Nullable
  public List<String> customer_Email() {
    return customer_Email.value;
  }

  @Nullable
  public String incomeProgressPerc() {
    return incomeProgressPerc.value;
  }

  @Nullable
  public String opCashBalanceChangePerc() {
    return opCashBalanceChangePerc.value;
  }

  @Nullable
  public String lastYearThisMonthIncome() {
    return lastYearThisMonthIncome.value;
  }

  @Nullable
  public String monthToDateIncome() {
    return monthToDateIncome.value;
  }

  @Nullable
  public String last3MonthIncomeAvg() {
    return last3MonthIncomeAvg.value;
  }

  @Nullable
  public List<String> accountBalance() {
    return accountBalance.value;
  }

  /**
   * Builds a new marshaller on each call. Its anonymous writer reads this object's final fields
   * when marshal runs, not when marshaller() is called, so every call writes the same fields in
   * the same order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined, as with the Builder's Input.absent() default, are
        // skipped entirely and their key never appears. A defined Input with a null value still
        // writes the key, with a null value.
        if (acquisitionTimestamp.defined) {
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
          // A null list is passed to writeList as a null ListWriter, which writes the key with a
          // null value. A non-null list gets a writer that emits its strings in list order, so an
          // empty list produces an empty list rather than null.
          writer.writeList("customer_TotalOverdueInvoiceCount", customer_TotalOverdueInvoiceCount.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read again here, when the writer calls back, so its current contents
              // at marshal time are what is sent.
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
        // String fields in the middle of the object are written in declaration order like all the
        // others. The written key order follows the sequence of these if-blocks, not any sorting.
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
        // A non-null nested object hands its own marshaller to writeObject, which lets it write
        // its fields inside this field's key. A null value writes the key with null, the same as
        // the scalar case.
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
        // The last field, accountBalance, uses the same null-or-ListWriter pattern as the other
        // eight list fields.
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
   * Two instances are equal only when all 23 Input wrappers compare equal pairwise. Whether an
   * absent field equals a defined-null one therefore depends solely on Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: the same instance is equal to itself without comparing the 23
    // fields.
    if (o == this) return true;
    // Any object that is not an instance of this class, including null, falls through to false
    // below. instanceof is false for null, so no null check is needed.
    if (o instanceof Company_Definitions_Insights_iqexperimentInput) {
      Company_Definitions_Insights_iqexperimentInput that = (Company_Definitions_Insights_iqexperimentInput) o;
      // The && chain stops at the first differing field. Any field added to the class must appear
      // here and in hashCode, or objects equal by this test could hash differently.
      return this.acquisitionTimestamp.equals(that.acquisitionTimestamp)
       && this.expectedRevenue.equals(that.expectedRevenue)
       && this.overdueTimeframeDays.equals(that.overdueTimeframeDays)
       && this.invoicesOverdueAmount.equals(that.invoicesOverdueAmount)
       && this.customer_TotalOverdueInvoiceCount.equals(that.customer_TotalOverdueInvoiceCount)
       && this.expectedRevenueChangePerc.equals(that.expectedRevenueChangePerc)
       && this.expectedRevenueTimeframe.equals(that.expectedRevenueTimeframe)
       && this.accountName.equals(that.accountName)
       && this.customer_DocumentAmountTotal.equals(that.customer_DocumentAmountTotal)
       && this.customer_Name.equals(that.customer_Name)
       && this.opCashBalance.equals(that.opCashBalance)
       && this.invoicesOverdueChangePerc.equals(that.invoicesOverdueChangePerc)
       && this.customer_Amount.equals(that.customer_Amount)
       && this.customer_DaysOverdue.equals(that.customer_DaysOverdue)
       && this.customer_Phone.equals(that.customer_Phone)
       && this.insightsiqexperimentMetaModel.equals(that.insightsiqexperimentMetaModel)
       && this.customer_Email.equals(that.customer_Email)
       && this.incomeProgressPerc.equals(that.incomeProgressPerc)
       && this.opCashBalanceChangePerc.equals(that.opCashBalanceChangePerc)
       && this.lastYearThisMonthIncome.equals(that.lastYearThisMonthIncome)
       && this.monthToDateIncome.equals(that.monthToDateIncome)
       && this.last3MonthIncomeAvg.equals(that.last3MonthIncomeAvg)
       && this.accountBalance.equals(that.accountBalance);
    }
    // Reached for null and for any other type.
    return false;
  }

  /**
   * Computes the hash lazily on the first call and returns the cached value after that. Two
   * threads calling first at the same time may both compute it, but they get the same number
   * because the fields are final. If a caller mutates a list held by one of the Inputs after the
   * first call, the cached hash keeps reflecting the earlier contents.
   */
  @Override
  public int hashCode() {
    // The hash is stored in cachedHashCode before hashCodeComputed is set to true, so another
    // thread never returns an unfinished value.
    if (!hashCodeComputed) {
      // The hash starts at 1 and, for each field, is multiplied by 1000003 and then XORed with
      // that field's hash, so field order changes the result.
      int h = 1;
      // int multiplication wraps silently. For example, if the first field's hash were 0, h would
      // be 1000003 after the first step, and the next multiply, 1000003 × 1000003 = 1000006000009,
      // would wrap to -721379959.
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
      // The nested object's contribution comes through Input.hashCode, so it depends on that
      // object's own hashCode.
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
      // The store happens before the flag write on the next line; reversing the two would let a
      // concurrent reader see true while the cached value is still 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field set to Input.absent(), so a field that is never set
   * is omitted from the written object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the 23 values. Its fields are public and can also be assigned
   * directly, which bypasses the null check done by the ...Input setters. One builder can call
   * build() several times, and each result shares the Input instances held at that moment.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent: the marshaller leaves it out, and its accessor on the
     * built object returns null.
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

    /**
     * Starts absent like the others; if it stays absent, the nested object's marshaller is never
     * invoked.
     */
    public @NotNull Input<_V4InputParsingError_> insightsiqexperimentMetaModel = Input.absent();

    public @NotNull Input<List<String>> customer_Email = Input.absent();

    public @NotNull Input<String> incomeProgressPerc = Input.absent();

    public @NotNull Input<String> opCashBalanceChangePerc = Input.absent();

    public @NotNull Input<String> lastYearThisMonthIncome = Input.absent();

    public @NotNull Input<String> monthToDateIncome = Input.absent();

    public @NotNull Input<String> last3MonthIncomeAvg = Input.absent();

    public @NotNull Input<List<String>> accountBalance = Input.absent();

    /**
     * No setup beyond the absent defaults in the field initialisers.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field defined even
     * when the argument is null. Calling acquisitionTimestamp(null) therefore sends an explicit
     * null instead of omitting the key; to omit it, leave the field untouched or pass
     * Input.absent() to the ...Input form.
     */
    public Builder acquisitionTimestamp(@Nullable String acquisitionTimestamp) {
      this.acquisitionTimestamp = Input.fromNullable(acquisitionTimestamp);
      return this;
    }

    /**
     * The ...Input form accepts a ready-made Input, which lets a caller choose absent or defined
     * explicitly. Utils.checkNotNull throws a NullPointerException with the given message if the
     * Input reference itself is null.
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
     * List setters wrap the list reference itself, not a copy, so changes the caller makes to the
     * list later are visible when the built object is marshalled or hashed.
     */
    public Builder customer_TotalOverdueInvoiceCount(@Nullable List<String> customer_TotalOverdueInvoiceCount) {
      this.customer_TotalOverdueInvoiceCount = Input.fromNullable(customer_TotalOverdueInvoiceCount);
      return this;
    }

    public Builder customer_TotalOverdueInvoiceCountInput(@NotNull Input<List<String>> customer_TotalOverdueInvoiceCount) {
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

    public Builder customer_DocumentAmountTotal(@Nullable List<String> customer_DocumentAmountTotal) {
      this.customer_DocumentAmountTotal = Input.fromNullable(customer_DocumentAmountTotal);
      return this;
    }

    public Builder customer_DocumentAmountTotalInput(@NotNull Input<List<String>> customer_DocumentAmountTotal) {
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
     * Wraps the nested object with Input.fromNullable, so a null argument sends the key with a
     * null value instead of leaving it out.
     */
    public Builder insightsiqexperimentMetaModel(
        @Nullable _V4InputParsingError_ insightsiqexperimentMetaModel) {
      this.insightsiqexperimentMetaModel = Input.fromNullable(insightsiqexperimentMetaModel);
      return this;
    }

    /**
     * Use this form to pass Input.absent() and clear an earlier value; a null Input reference
     * throws immediately.
     */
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
     * The last list setter, with the same rule: a null argument still marks the field defined.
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
     * Produces a new instance each time from the builder's current Inputs. The builder is not
     * reset, so later setter calls affect only later build() results.
     */
    public Company_Definitions_Insights_iqexperimentInput build() {
      // Arguments are positional and most share the type Input<String> or Input<List<String>>.
      // Their order must match the constructor's parameter list exactly, because swapping two of
      // the same type would still compile and would silently send values under the wrong keys.
      return new Company_Definitions_Insights_iqexperimentInput(acquisitionTimestamp, expectedRevenue, overdueTimeframeDays, invoicesOverdueAmount, customer_TotalOverdueInvoiceCount, expectedRevenueChangePerc, expectedRevenueTimeframe, accountName, customer_DocumentAmountTotal, customer_Name, opCashBalance, invoicesOverdueChangePerc, customer_Amount, customer_DaysOverdue, customer_Phone, insightsiqexperimentMetaModel, customer_Email, incomeProgressPerc, opCashBalanceChangePerc, lastYearThisMonthIncome, monthToDateIncome, last3MonthIncomeAvg, accountBalance);
    }
  }
}
