/*
 * Holds the optional fields of a GraphQL input object for a journal line and serializes them for
 * an Apollo request. Each field is an Input wrapper whose defined flag decides whether the key is
 * sent at all. The Builder starts every field absent, its setters replace them, and build hands
 * them to the constructor. marshaller writes only defined fields, turning enum wrappers into their
 * raw strings and nested input objects into nested writes. Apart from a lazily cached hash code
 * the instance is immutable, and equals and hashCode both walk the ten Inputs in the constructor's
 * parameter order.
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

@SuppressWarnings("WeakerAccess")
public final class Transactions_Line_JournalTraitInput implements InputType {
  public final @NotNull Input<Transactions_Definitions_TransactionPaidStateEnumInput> aPPaidStatus;

  public final @NotNull Input<Transactions_Definitions_TransactionPaidStateEnumInput> aRPaidStatus;

  public final @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared;

  public final @NotNull Input<Lists_DepartmentInput> department;

  public final @NotNull Input<Transactions_Line_TxnDepositedStateEnumInput> deposited;

  public final @NotNull Input<Accounting_JournalCodeInput> journalCode;

  public final @NotNull Input<_V4InputParsingError_> journalTraitMetaModel;

  public final @NotNull Input<Boolean> nonPosting;

  public final @NotNull Input<String> openBalance;

  public final @NotNull Input<Transactions_Definitions_PostingTypeEnumInput> postingType;

  /**
   * Raised only after cachedHashCode has been stored, so a thread that reads true here also sees
   * the finished value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Result of the first hashCode call; meaningless while hashCodeComputed is false.
   */
  public transient volatile int cachedHashCode;

  /**
   * Parameters come in a different order from the field declarations, and aRPaidStatus and
   * aPPaidStatus share a type, so swapping those two arguments compiles without complaint;
   * Builder.build passes them in exactly this order. Every argument must be non-null because
   * marshal, equals and hashCode dereference each one unchecked; an unset field is Input.absent(),
   * not null.
   */
  public Transactions_Line_JournalTraitInput(@NotNull Input<Transactions_Definitions_TransactionPaidStateEnumInput> aRPaidStatus,
      @NotNull Input<Boolean> nonPosting, @NotNull Input<Transactions_Line_TxnDepositedStateEnumInput> deposited,
      @NotNull Input<Accounting_JournalCodeInput> journalCode, @NotNull Input<Transactions_Definitions_TransactionPaidStateEnumInput> aPPaidStatus,
      @NotNull Input<Lists_DepartmentInput> department,
      @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared,
      @NotNull Input<_V4InputParsingError_> journalTraitMetaModel,
      @NotNull Input<Transactions_Definitions_PostingTypeEnumInput> postingType,
      @NotNull Input<String> openBalance) {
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
   * Returns null both when the field was never set and when it was set to an explicit null; read
   * aPPaidStatus.defined to tell the two apart, and the same holds for every accessor below.
   */
  public @Nullable Transactions_Definitions_TransactionPaidStateEnumInput aPPaidStatus() {
    return aPPaidStatus.value;
  }

  public @Nullable Transactions_Definitions_TransactionPaidStateEnumInput aRPaidStatus() {
    return aRPaidStatus.value;
  }

  public @Nullable Transactions_Definitions_TransactionClearStateEnumInput cleared() {
    return cleared.value;
  }

  public @Nullable Lists_DepartmentInput department() {
    return department.value;
  }

  public @Nullable Transactions_Line_TxnDepositedStateEnumInput deposited() {
    return deposited.value;
  }

  public @Nullable Accounting_JournalCodeInput journalCode() {
    return journalCode.value;
  }

  public @Nullable _V4InputParsingError_ journalTraitMetaModel() {
    return journalTraitMetaModel.value;
  }

  public @Nullable Boolean nonPosting() {
    return nonPosting.value;
  }

  public @Nullable String openBalance() {
    return openBalance.value;
  }

  public @Nullable Transactions_Definitions_PostingTypeEnumInput postingType() {
    return postingType.value;
  }

  /**
   * A new callback is built on each call; it reads the final fields only when marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined Input writes no key, so the server sees the field as omitted, while a
        // defined Input holding null writes the key with a null value. Enum wrappers go out as
        // their rawValue string.
        if (aRPaidStatus.defined) {
          // The wire key ARPaidStatus has an upper-case prefix that differs from the Java name, as
          // does APPaidStatus below; keys are emitted in constructor order, not declaration order.
          writer.writeString("ARPaidStatus", aRPaidStatus.value != null ? aRPaidStatus.value.rawValue() : null);
        }
        if (nonPosting.defined) {
          // The boxed Boolean is handed over as is, so a defined null reaches the writer as null.
          writer.writeBoolean("nonPosting", nonPosting.value);
        }
        if (deposited.defined) {
          writer.writeString("deposited", deposited.value != null ? deposited.value.rawValue() : null);
        }
        if (journalCode.defined) {
          // Nested input objects are written through their own marshaller, so their fields follow
          // the same defined/absent rule one level down.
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
          // openBalance is a plain String and is written without any conversion or format check.
          writer.writeString("openBalance", openBalance.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all ten Input wrappers are pairwise equal; the comparison is on
   * the wrappers, not the unwrapped values, so the result also follows how Input compares its
   * defined flag.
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
   * Folds the ten Input hashes in the same order equals checks them, multiplying by 1000003 before
   * each XOR so that field order changes the result; int overflow wraps silently. For example,
   * starting from h = 1 the first step gives 1000003, which is then XORed with
   * aRPaidStatus.hashCode(). Caching is sound because every field is final; two threads racing
   * here simply compute the same number.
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
      // The value is stored before the volatile flag is raised; reversing these two lines would
      // let another thread see the flag and return a stale 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * The returned Builder has every field absent, so calling build() right away yields an instance
   * that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe; its public fields can also be assigned directly, which bypasses
   * the null checks in the Input setters. Each field has a value setter that wraps through
   * Input.fromNullable and an Input setter that takes a ready-made Input.
   */
  public static final class Builder {
    public @NotNull Input<Transactions_Definitions_TransactionPaidStateEnumInput> aPPaidStatus = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionPaidStateEnumInput> aRPaidStatus = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared = Input.absent();

    public @NotNull Input<Lists_DepartmentInput> department = Input.absent();

    public @NotNull Input<Transactions_Line_TxnDepositedStateEnumInput> deposited = Input.absent();

    public @NotNull Input<Accounting_JournalCodeInput> journalCode = Input.absent();

    public @NotNull Input<_V4InputParsingError_> journalTraitMetaModel = Input.absent();

    public @NotNull Input<Boolean> nonPosting = Input.absent();

    public @NotNull Input<String> openBalance = Input.absent();

    public @NotNull Input<Transactions_Definitions_PostingTypeEnumInput> postingType = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so aPPaidStatus(null)
     * sends an explicit null instead of omitting the key; every value setter below behaves the
     * same way.
     */
    public Builder aPPaidStatus(@Nullable Transactions_Definitions_TransactionPaidStateEnumInput aPPaidStatus) {
      this.aPPaidStatus = Input.fromNullable(aPPaidStatus);
      return this;
    }

    /**
     * Takes the Input as given, which is how a caller restores absence with Input.absent(); a null
     * Input is rejected by checkNotNull with the message shown, as in each Input setter below.
     */
    public Builder aPPaidStatusInput(@NotNull Input<Transactions_Definitions_TransactionPaidStateEnumInput> aPPaidStatus) {
      this.aPPaidStatus = Utils.<Input<Transactions_Definitions_TransactionPaidStateEnumInput>>checkNotNull(aPPaidStatus, "aPPaidStatus == null");
      return this;
    }

    public Builder aRPaidStatus(@Nullable Transactions_Definitions_TransactionPaidStateEnumInput aRPaidStatus) {
      this.aRPaidStatus = Input.fromNullable(aRPaidStatus);
      return this;
    }

    public Builder aRPaidStatusInput(@NotNull Input<Transactions_Definitions_TransactionPaidStateEnumInput> aRPaidStatus) {
      this.aRPaidStatus = Utils.<Input<Transactions_Definitions_TransactionPaidStateEnumInput>>checkNotNull(aRPaidStatus, "aRPaidStatus == null");
      return this;
    }

    public Builder cleared(@Nullable Transactions_Definitions_TransactionClearStateEnumInput cleared) {
      this.cleared = Input.fromNullable(cleared);
      return this;
    }

    public Builder clearedInput(@NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared) {
      this.cleared = Utils.<Input<Transactions_Definitions_TransactionClearStateEnumInput>>checkNotNull(cleared, "cleared == null");
      return this;
    }

    public Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.<Input<Lists_DepartmentInput>>checkNotNull(department, "department == null");
      return this;
    }

    public Builder deposited(@Nullable Transactions_Line_TxnDepositedStateEnumInput deposited) {
      this.deposited = Input.fromNullable(deposited);
      return this;
    }

    public Builder depositedInput(@NotNull Input<Transactions_Line_TxnDepositedStateEnumInput> deposited) {
      this.deposited = Utils.<Input<Transactions_Line_TxnDepositedStateEnumInput>>checkNotNull(deposited, "deposited == null");
      return this;
    }

    public Builder journalCode(@Nullable Accounting_JournalCodeInput journalCode) {
      this.journalCode = Input.fromNullable(journalCode);
      return this;
    }

    public Builder journalCodeInput(@NotNull Input<Accounting_JournalCodeInput> journalCode) {
      this.journalCode = Utils.<Input<Accounting_JournalCodeInput>>checkNotNull(journalCode, "journalCode == null");
      return this;
    }

    public Builder journalTraitMetaModel(@Nullable _V4InputParsingError_ journalTraitMetaModel) {
      this.journalTraitMetaModel = Input.fromNullable(journalTraitMetaModel);
      return this;
    }

    public Builder journalTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> journalTraitMetaModel) {
      this.journalTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(journalTraitMetaModel, "journalTraitMetaModel == null");
      return this;
    }

    public Builder nonPosting(@Nullable Boolean nonPosting) {
      this.nonPosting = Input.fromNullable(nonPosting);
      return this;
    }

    public Builder nonPostingInput(@NotNull Input<Boolean> nonPosting) {
      this.nonPosting = Utils.<Input<Boolean>>checkNotNull(nonPosting, "nonPosting == null");
      return this;
    }

    public Builder openBalance(@Nullable String openBalance) {
      this.openBalance = Input.fromNullable(openBalance);
      return this;
    }

    public Builder openBalanceInput(@NotNull Input<String> openBalance) {
      this.openBalance = Utils.<Input<String>>checkNotNull(openBalance, "openBalance == null");
      return this;
    }

    public Builder postingType(@Nullable Transactions_Definitions_PostingTypeEnumInput postingType) {
      this.postingType = Input.fromNullable(postingType);
      return this;
    }

    public Builder postingTypeInput(@NotNull Input<Transactions_Definitions_PostingTypeEnumInput> postingType) {
      this.postingType = Utils.<Input<Transactions_Definitions_PostingTypeEnumInput>>checkNotNull(postingType, "postingType == null");
      return this;
    }

    /**
     * Setters reassign field references rather than changing an Input, so continuing to use this
     * Builder after build leaves earlier instances unchanged.
     */
    public Transactions_Line_JournalTraitInput build() {
      return new Transactions_Line_JournalTraitInput(aRPaidStatus, nonPosting, deposited, journalCode, aPPaidStatus, department, cleared, journalTraitMetaModel, postingType, openBalance);
    }
  }
}
