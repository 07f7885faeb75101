/*
 * Represents one group of an accounts summary as a GraphQL input: a nested meta-model object, a
 * financial period and a list of ledger accounts. Each is wrapped in an Apollo Input, so it can be
 * omitted, sent as null or given a value. The Builder collects the three Inputs starting from
 * absent, and build() passes them to the constructor. marshaller() writes the defined ones through
 * each nested type's own marshaller, which is how Accounting_AccountsSummaryInput serializes the
 * elements of its accountGroups list.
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

public final class Accounting_AccountsSummary_ReportsEntityInput implements InputType {
  public final Input<_V4InputParsingError_> reportsEntityMetaModel;

  public final Input<Accounting_FinancialPeriodInput> financialPeriod;

  public final Input<List<Accounting_LedgerAccountInput>> accounts;

  /**
   * Filled lazily by hashCode(); see hashCodeComputed for the order in which the two are written.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so reading true guarantees the stored hash is
   * complete.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input, since the accessors, the marshaller, equals and
   * hashCode all dereference it; Input.absent() leaves a field out.
   */
  public Accounting_AccountsSummary_ReportsEntityInput(
      Input<_V4InputParsingError_> reportsEntityMetaModel,
      Input<Accounting_FinancialPeriodInput> financialPeriod,
      Input<List<Accounting_LedgerAccountInput>> accounts) {
    this.reportsEntityMetaModel = reportsEntityMetaModel;
    this.financialPeriod = financialPeriod;
    this.accounts = accounts;
  }

  /**
   * Gives null both for an absent field and for one explicitly set to null, and the other two
   * accessors do the same; check defined to tell them apart.
   */
  public @Nullable _V4InputParsingError_ reportsEntityMetaModel() {
    return reportsEntityMetaModel.value;
  }

  public @Nullable Accounting_FinancialPeriodInput financialPeriod() {
    return financialPeriod.value;
  }

  public @Nullable List<Accounting_LedgerAccountInput> accounts() {
    return accounts.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (reportsEntityMetaModel.defined) {
          writer.writeObject("reportsEntityMetaModel", reportsEntityMetaModel.value != null ? reportsEntityMetaModel.value.marshaller() : null);
        }
        if (financialPeriod.defined) {
          writer.writeObject("financialPeriod", financialPeriod.value != null ? financialPeriod.value.marshaller() : null);
        }
        if (accounts.defined) {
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
    // True only when all three Inputs match by Input.equals; any other type, or null, gives false.
    if (o == this) return true;
    if (o instanceof Accounting_AccountsSummary_ReportsEntityInput) {
      Accounting_AccountsSummary_ReportsEntityInput that = (Accounting_AccountsSummary_ReportsEntityInput) o;
      return this.reportsEntityMetaModel.equals(that.reportsEntityMetaModel)
       && this.financialPeriod.equals(that.financialPeriod)
       && this.accounts.equals(that.accounts);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= reportsEntityMetaModel.hashCode();
      h *= 1000003;
      h ^= financialPeriod.hashCode();
      h *= 1000003;
      h ^= accounts.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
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
     * Null still marks the field as defined, so it is serialized as an explicit null rather than
     * omitted; the other plain setters behave the same way.
     */
    public Builder reportsEntityMetaModel(@Nullable _V4InputParsingError_ reportsEntityMetaModel) {
      this.reportsEntityMetaModel = Input.fromNullable(reportsEntityMetaModel);
      return this;
    }

    /**
     * Accepts Input.absent() to omit the field again; a null Input throws from Utils.checkNotNull.
     */
    public Builder reportsEntityMetaModelInput(@NotNull Input<_V4InputParsingError_> reportsEntityMetaModel) {
      this.reportsEntityMetaModel = Utils.checkNotNull(reportsEntityMetaModel, "reportsEntityMetaModel == null");
      return this;
    }

    public Builder financialPeriod(@Nullable Accounting_FinancialPeriodInput financialPeriod) {
      this.financialPeriod = Input.fromNullable(financialPeriod);
      return this;
    }

    public Builder financialPeriodInput(@NotNull Input<Accounting_FinancialPeriodInput> financialPeriod) {
      this.financialPeriod = Utils.checkNotNull(financialPeriod, "financialPeriod == null");
      return this;
    }

    public Builder accounts(@Nullable List<Accounting_LedgerAccountInput> accounts) {
      this.accounts = Input.fromNullable(accounts);
      return this;
    }

    public Builder accountsInput(@NotNull Input<List<Accounting_LedgerAccountInput>> accounts) {
      this.accounts = Utils.checkNotNull(accounts, "accounts == null");
      return this;
    }

    /**
     * Builds from the current Inputs; the Builder stays usable afterwards, and later setter calls
     * do not affect this instance.
     */
    public Accounting_AccountsSummary_ReportsEntityInput build() {
      return new Accounting_AccountsSummary_ReportsEntityInput(reportsEntityMetaModel, financialPeriod, accounts);
    }
  }
}
