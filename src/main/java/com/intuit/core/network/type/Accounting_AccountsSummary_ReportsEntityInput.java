/*
 * Represents one group of an accounts summary: an optional meta model, a financial period and a
 * list of ledger accounts. Each is held in an Apollo Input, so an unset field and a null one stay
 * distinct. The marshaller writes defined fields only and hands the period and each account to
 * their own marshallers. Accounting_AccountsSummaryInput calls it for every accountGroups entry,
 * and the builder, equality and cached hash follow the same pattern as that class.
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

public final class Accounting_AccountsSummary_ReportsEntityInput implements InputType {
  public final Input<_V4InputParsingError_> reportsEntityMetaModel;

  public final Input<Accounting_FinancialPeriodInput> financialPeriod;

  public final Input<List<Accounting_LedgerAccountInput>> accounts;

  /**
   * Becomes true only after hashCode is stored; both fields are volatile, so a reader that sees
   * true also sees the stored value.
   */
  public volatile transient boolean hashCodeCached;

  public volatile transient int hashCode;

  /**
   * Every argument must be a non-null Input, because accessors, marshal, equals and hashCode all
   * dereference it; the Builder ensures this.
   */
  public Accounting_AccountsSummary_ReportsEntityInput(Input<_V4InputParsingError_> reportsEntityMetaModel,
      Input<Accounting_FinancialPeriodInput> financialPeriod,
      Input<List<Accounting_LedgerAccountInput>> accounts) {
    this.reportsEntityMetaModel = reportsEntityMetaModel;
    this.financialPeriod = financialPeriod;
    this.accounts = accounts;
  }

  /**
   * Returns null both for an absent field and for an explicit null; check
   * reportsEntityMetaModel.defined to tell these apart. The two accessors below work alike.
   */
  @Nullable
  public _V4InputParsingError_ reportsEntityMetaModel() {
    return this.reportsEntityMetaModel.value;
  }

  @Nullable
  public Accounting_FinancialPeriodInput financialPeriod() {
    return this.financialPeriod.value;
  }

  @Nullable
  public List<Accounting_LedgerAccountInput> accounts() {
    return this.accounts.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields go out in declaration order; absent ones are skipped, and defined nulls are
        // written as null.
        if (reportsEntityMetaModel.defined) {
          writer.writeObject("reportsEntityMetaModel", reportsEntityMetaModel.value != null ? reportsEntityMetaModel.value.marshaller() : null);
        }
        if (financialPeriod.defined) {
          writer.writeObject("financialPeriod", financialPeriod.value != null ? financialPeriod.value.marshaller() : null);
        }
        if (accounts.defined) {
          // A null list is written as null, and each null element as a null item. For example, [x,
          // null] writes two items.
          writer.writeList("accounts", accounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_LedgerAccountInput $item : accounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_AccountsSummary_ReportsEntityInput) {
      Accounting_AccountsSummary_ReportsEntityInput that = (Accounting_AccountsSummary_ReportsEntityInput) o;
      // Compares the Input wrappers in field order and stops at the first mismatch.
      return this.reportsEntityMetaModel.equals(that.reportsEntityMetaModel)
       && this.financialPeriod.equals(that.financialPeriod)
       && this.accounts.equals(that.accounts);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      int h = 1;
      // For example, with field hashes 5, 0 and 0, h goes 1000006, then 1000006 × 1000003, and so
      // on, wrapping on int overflow.
      h *= 1000003;
      h ^= reportsEntityMetaModel.hashCode();
      h *= 1000003;
      h ^= financialPeriod.hashCode();
      h *= 1000003;
      h ^= accounts.hashCode();
      // The hash is stored before the flag is set, so a racing reader never takes the initial zero
      // as the result.
      hashCode = h;
      hashCodeCached = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> reportsEntityMetaModel = Input.absent();

    public Input<Accounting_FinancialPeriodInput> financialPeriod = Input.absent();

    public Input<List<Accounting_LedgerAccountInput>> accounts = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so null is sent explicitly; the other
     * plain setters work alike.
     */
    public Builder reportsEntityMetaModel(@Nullable _V4InputParsingError_ reportsEntityMetaModel) {
      this.reportsEntityMetaModel = Input.fromNullable(reportsEntityMetaModel);
      return this;
    }

    /**
     * Pass Input.absent() to unset the field again; a null wrapper fails here with the given
     * message. The other Input setters work alike.
     */
    public Builder reportsEntityMetaModelInput(@NotNull Input<_V4InputParsingError_> reportsEntityMetaModel) {
      this.reportsEntityMetaModel = Utils.checkNotNull(reportsEntityMetaModel, "reportsEntityMetaModel == null");
      return this;
    }

    public Builder financialPeriod(@Nullable Accounting_FinancialPeriodInput financialPeriod) {
      this.financialPeriod = Input.fromNullable(financialPeriod);
      return this;
    }

    public Builder financialPeriodInput(
        @NotNull Input<Accounting_FinancialPeriodInput> financialPeriod) {
      this.financialPeriod = Utils.checkNotNull(financialPeriod, "financialPeriod == null");
      return this;
    }

    public Builder accounts(@Nullable List<Accounting_LedgerAccountInput> accounts) {
      this.accounts = Input.fromNullable(accounts);
      return this;
    }

    public Builder accountsInput(
        @NotNull Input<List<Accounting_LedgerAccountInput>> accounts) {
      this.accounts = Utils.checkNotNull(accounts, "accounts == null");
      return this;
    }

    /**
     * The builder is not reset by this call, and later setter calls cannot change objects already
     * built.
     */
    public Accounting_AccountsSummary_ReportsEntityInput build() {
      return new Accounting_AccountsSummary_ReportsEntityInput(reportsEntityMetaModel, financialPeriod, accounts);
    }
  }
}
