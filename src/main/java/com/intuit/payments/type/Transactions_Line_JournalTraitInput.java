/*
 * Holds an optional set of journal-related attributes for a transaction line and turns them into
 * GraphQL input fields for an Apollo request. Each attribute is wrapped in an Apollo Input, which
 * tracks whether a value was supplied at all as well as the value itself. Callers usually fill a
 * Builder, call build, and hand the result to Apollo, which calls marshaller to write the fields.
 * Instances are not changed after construction, so equality and the lazily cached hash code stay
 * stable.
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

public final class Transactions_Line_JournalTraitInput implements InputType {
  public final Input<Transactions_Definitions_TransactionPaidStateEnumInput> aRPaidStatus;

  public final Input<Boolean> nonPosting;

  public final Input<Transactions_Line_TxnDepositedStateEnumInput> deposited;

  public final Input<Accounting_JournalCodeInput> journalCode;

  public final Input<Transactions_Definitions_TransactionPaidStateEnumInput> aPPaidStatus;

  public final Input<Lists_DepartmentInput> department;

  public final Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared;

  public final Input<_V4InputParsingError_> journalTraitMetaModel;

  public final Input<Transactions_Definitions_PostingTypeEnumInput> postingType;

  public final Input<String> openBalance;

  /**
   * Cached result of hashCode. It is only meaningful once hashCodeComputed is true.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is written. Both fields are volatile, so a thread that sees true
   * also sees the stored hash; two threads racing may both compute it, but they get the same
   * value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the ten Input wrappers as given, without null checks. Every argument must be a non-null
   * Input, because the accessors, marshal, equals and hashCode all dereference them directly; use
   * Input.absent() for an attribute that should be left out.
   */
  public Transactions_Line_JournalTraitInput(Input<Transactions_Definitions_TransactionPaidStateEnumInput> aRPaidStatus,
      Input<Boolean> nonPosting, Input<Transactions_Line_TxnDepositedStateEnumInput> deposited,
      Input<Accounting_JournalCodeInput> journalCode,
      Input<Transactions_Definitions_TransactionPaidStateEnumInput> aPPaidStatus,
      Input<Lists_DepartmentInput> department,
      Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared,
      Input<_V4InputParsingError_> journalTraitMetaModel,
      Input<Transactions_Definitions_PostingTypeEnumInput> postingType, Input<String> openBalance) {
    this.aRPaidStatus = aRPaidStatus;
    this.nonPosting = nonPosting;
    this.deposited = deposited;
    this.journalCode = journalCode;
    this.aPPaidStatus = aPPaidStatus;
    this.department = department;
    this.cleared = cleared;
    this.journalTraitMetaModel = journalTraitMetaModel;
    this.postingType = postingType;
    this.openBalance = openBalance;
  }

  /**
   * Each accessor returns the wrapped value. It gives null both when the attribute was never
   * supplied and when it was supplied as an explicit null; read the public field's defined flag to
   * tell the two apart.
   */
  @Nullable
  public Transactions_Definitions_TransactionPaidStateEnumInput aRPaidStatus() {
    return aRPaidStatus.value;
  }

  @Nullable
  public Boolean nonPosting() {
    return nonPosting.value;
  }

  @Nullable
  public Transactions_Line_TxnDepositedStateEnumInput deposited() {
    return deposited.value;
  }

  @Nullable
  public Accounting_JournalCodeInput journalCode() {
    return journalCode.value;
  }

  @Nullable
  public Transactions_Definitions_TransactionPaidStateEnumInput aPPaidStatus() {
    return aPPaidStatus.value;
  }

  @Nullable
  public Lists_DepartmentInput department() {
    return department.value;
  }

  @Nullable
  public Transactions_Definitions_TransactionClearStateEnumInput cleared() {
    return cleared.value;
  }

  @Nullable
  public _V4InputParsingError_ journalTraitMetaModel() {
    return journalTraitMetaModel.value;
  }

  @Nullable
  public Transactions_Definitions_PostingTypeEnumInput postingType() {
    return postingType.value;
  }

  @Nullable
  public String openBalance() {
    return openBalance.value;
  }

  /**
   * Returns a fresh marshaller that reads this instance's fields each time it runs. Fields are
   * written in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written, so absent attributes are left out of the payload
        // entirely. A defined input holding null is still written, as an explicit null. The
        // GraphQL keys "ARPaidStatus" and "APPaidStatus" start with capitals, unlike the Java
        // field names.
        if (aRPaidStatus.defined) {
          // Enum-typed inputs are sent as their rawValue strings rather than as Java enum names.
          writer.writeString("ARPaidStatus", aRPaidStatus.value != null ? aRPaidStatus.value.rawValue() : null);
        }
        if (nonPosting.defined) {
          writer.writeBoolean("nonPosting", nonPosting.value);
        }
        if (deposited.defined) {
          writer.writeString("deposited", deposited.value != null ? deposited.value.rawValue() : null);
        }
        if (journalCode.defined) {
          // Nested input objects are written through their own marshaller, so their defined and
          // absent rules apply recursively.
          writer.writeObject("journalCode", journalCode.value != null ? journalCode.value.marshaller() : null);
        }
        if (aPPaidStatus.defined) {
          writer.writeString("APPaidStatus", aPPaidStatus.value != null ? aPPaidStatus.value.rawValue() : null);
        }
        if (department.defined) {
          writer.writeObject("department", department.value != null ? department.value.marshaller() : null);
        }
        if (cleared.defined) {
          writer.writeString("cleared", cleared.value != null ? cleared.value.rawValue() : null);
        }
        if (journalTraitMetaModel.defined) {
          writer.writeObject("journalTraitMetaModel", journalTraitMetaModel.value != null ? journalTraitMetaModel.value.marshaller() : null);
        }
        if (postingType.defined) {
          writer.writeString("postingType", postingType.value != null ? postingType.value.rawValue() : null);
        }
        if (openBalance.defined) {
          // openBalance is typed as a String here, so whatever text the caller supplies is passed
          // through unchanged.
          writer.writeString("openBalance", openBalance.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal when all ten Input wrappers are equal under Input.equals, compared in
   * field order. Comparison stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_JournalTraitInput) {
      Transactions_Line_JournalTraitInput that = (Transactions_Line_JournalTraitInput) o;
      return this.aRPaidStatus.equals(that.aRPaidStatus)
       && this.nonPosting.equals(that.nonPosting)
       && this.deposited.equals(that.deposited)
       && this.journalCode.equals(that.journalCode)
       && this.aPPaidStatus.equals(that.aPPaidStatus)
       && this.department.equals(that.department)
       && this.cleared.equals(that.cleared)
       && this.journalTraitMetaModel.equals(that.journalTraitMetaModel)
       && this.postingType.equals(that.postingType)
       && this.openBalance.equals(that.openBalance);
    }
    return false;
  }

  /**
   * Computed once and then served from the cache, which relies on the fields never being
   * reassigned. It starts at 1, and for each field it multiplies by 1000003 and then XORs in that
   * field's hash. For example, the first step gives 1 * 1000003 = 1000003, then XOR with
   * aRPaidStatus.hashCode(). Later multiplications may overflow int and wrap around, which is
   * harmless here. Because the fields are mixed in order, reordering these steps changes the
   * resulting hash values.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= aRPaidStatus.hashCode();
      h *= 1000003;
      h ^= nonPosting.hashCode();
      h *= 1000003;
      h ^= deposited.hashCode();
      h *= 1000003;
      h ^= journalCode.hashCode();
      h *= 1000003;
      h ^= aPPaidStatus.hashCode();
      h *= 1000003;
      h ^= department.hashCode();
      h *= 1000003;
      h ^= cleared.hashCode();
      h *= 1000003;
      h ^= journalTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= postingType.hashCode();
      h *= 1000003;
      h ^= openBalance.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable builder holding one Input per attribute. It is not synchronized, so a single builder
   * should not be shared across threads without outside locking.
   */
  public static final class Builder {
    /**
     * Every attribute starts absent, so anything never set is omitted by the marshaller.
     */
    public Input<Transactions_Definitions_TransactionPaidStateEnumInput> aRPaidStatus = Input.absent();

    public Input<Boolean> nonPosting = Input.absent();

    public Input<Transactions_Line_TxnDepositedStateEnumInput> deposited = Input.absent();

    public Input<Accounting_JournalCodeInput> journalCode = Input.absent();

    public Input<Transactions_Definitions_TransactionPaidStateEnumInput> aPPaidStatus = Input.absent();

    public Input<Lists_DepartmentInput> department = Input.absent();

    public Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared = Input.absent();

    public Input<_V4InputParsingError_> journalTraitMetaModel = Input.absent();

    public Input<Transactions_Definitions_PostingTypeEnumInput> postingType = Input.absent();

    public Input<String> openBalance = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the attribute as defined even when the
     * value is null. Passing null here therefore sends an explicit null rather than omitting the
     * field.
     */
    public Builder aRPaidStatus(@Nullable Transactions_Definitions_TransactionPaidStateEnumInput aRPaidStatus) {
      this.aRPaidStatus = Input.fromNullable(aRPaidStatus);
      return this;
    }

    /**
     * Takes a prepared Input so the caller controls the defined flag, for example Input.absent()
     * to undo an earlier set. A null Input is rejected by checkNotNull with the given message
     * instead of failing later during marshalling.
     */
    public Builder aRPaidStatusInput(@NotNull Input<Transactions_Definitions_TransactionPaidStateEnumInput> aRPaidStatus) {
      this.aRPaidStatus = Utils.checkNotNull(aRPaidStatus, "aRPaidStatus == null");
      return this;
    }

    /**
     * Same pattern as aRPaidStatus. A null Boolean becomes a defined null, which writeBoolean then
     * emits.
     */
    public Builder nonPosting(@Nullable Boolean nonPosting) {
      this.nonPosting = Input.fromNullable(nonPosting);
      return this;
    }

    public Builder nonPostingInput(@NotNull Input<Boolean> nonPosting) {
      this.nonPosting = Utils.checkNotNull(nonPosting, "nonPosting == null");
      return this;
    }

    public Builder deposited(@Nullable Transactions_Line_TxnDepositedStateEnumInput deposited) {
      this.deposited = Input.fromNullable(deposited);
      return this;
    }

    public Builder depositedInput(@NotNull Input<Transactions_Line_TxnDepositedStateEnumInput> deposited) {
      this.deposited = Utils.checkNotNull(deposited, "deposited == null");
      return this;
    }

    public Builder journalCode(@Nullable Accounting_JournalCodeInput journalCode) {
      this.journalCode = Input.fromNullable(journalCode);
      return this;
    }

    /**
     * Each paired ...Input setter follows the same rule as aRPaidStatusInput: the Input must be
     * non-null, and its defined flag decides whether the field is written.
     */
    public Builder journalCodeInput(@NotNull Input<Accounting_JournalCodeInput> journalCode) {
      this.journalCode = Utils.checkNotNull(journalCode, "journalCode == null");
      return this;
    }

    public Builder aPPaidStatus(@Nullable Transactions_Definitions_TransactionPaidStateEnumInput aPPaidStatus) {
      this.aPPaidStatus = Input.fromNullable(aPPaidStatus);
      return this;
    }

    public Builder aPPaidStatusInput(@NotNull Input<Transactions_Definitions_TransactionPaidStateEnumInput> aPPaidStatus) {
      this.aPPaidStatus = Utils.checkNotNull(aPPaidStatus, "aPPaidStatus == null");
      return this;
    }

    public Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    public Builder cleared(@Nullable Transactions_Definitions_TransactionClearStateEnumInput cleared) {
      this.cleared = Input.fromNullable(cleared);
      return this;
    }

    public Builder clearedInput(@NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared) {
      this.cleared = Utils.checkNotNull(cleared, "cleared == null");
      return this;
    }

    /**
     * The value is a nested input object, so when it is defined and non-null it is written through
     * its own marshaller.
     */
    public Builder journalTraitMetaModel(@Nullable _V4InputParsingError_ journalTraitMetaModel) {
      this.journalTraitMetaModel = Input.fromNullable(journalTraitMetaModel);
      return this;
    }

    public Builder journalTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> journalTraitMetaModel) {
      this.journalTraitMetaModel = Utils.checkNotNull(journalTraitMetaModel, "journalTraitMetaModel == null");
      return this;
    }

    public Builder postingType(@Nullable Transactions_Definitions_PostingTypeEnumInput postingType) {
      this.postingType = Input.fromNullable(postingType);
      return this;
    }

    public Builder postingTypeInput(@NotNull Input<Transactions_Definitions_PostingTypeEnumInput> postingType) {
      this.postingType = Utils.checkNotNull(postingType, "postingType == null");
      return this;
    }

    /**
     * Setting an empty string still marks the attribute defined, and marshal sends it as-is.
     */
    public Builder openBalance(@Nullable String openBalance) {
      this.openBalance = Input.fromNullable(openBalance);
      return this;
    }

    public Builder openBalanceInput(@NotNull Input<String> openBalance) {
      this.openBalance = Utils.checkNotNull(openBalance, "openBalance == null");
      return this;
    }

    /**
     * Passes the builder's current Input references to the constructor. Later setter calls replace
     * the builder's fields rather than mutating those Inputs, so an instance that was already
     * built does not change, and the builder can be reused to make further instances.
     */
    public Transactions_Line_JournalTraitInput build() {
      return new Transactions_Line_JournalTraitInput(aRPaidStatus, nonPosting, deposited, journalCode, aPPaidStatus, department, cleared, journalTraitMetaModel, postingType, openBalance);
    }
  }
}
