/*
 * Carries eight optional fields of a GraphQL input object: several strings, two Boolean flags and
 * one nested input. It writes them out through Apollo's input marshaller. Every field sits in an
 * Input wrapper that remembers both the value and whether it was supplied. Builder collects these
 * wrappers, all absent at first, and build() hands them to the constructor in declaration order.
 * marshaller() emits only supplied fields, and equals and the lazily cached hashCode work over all
 * eight wrappers in that same order.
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

/**
 * All eight fields are final and set only by the constructor, so the hash computed from them can
 * be cached once and reused.
 */
public final class Company_Definitions_Accounting_qboaInput implements InputType {
  private final @NotNull Input<String> pAPPromoTaxYearUsed;

  private final @NotNull Input<String> pTOCustomerAccountNumber;

  private final @NotNull Input<Boolean> isPTOPaidCustomerFlag;

  private final @NotNull Input<_V4InputParsingError_> accountingqboaMetaModel;

  /**
   * The three count fields are carried as String, not as a number type, so they reach the writer
   * as text via writeString and no numeric range is checked here.
   */
  private final @NotNull Input<String> paymentClientCount;

  private final @NotNull Input<String> payrollClientCount;

  private final @NotNull Input<String> qBOClientCount;

  private final @NotNull Input<Boolean> isPAPFlag;

  /**
   * Holds the computed hash once $hashCodeMemoized becomes true; before that it is just the
   * default 0 and must not be returned on its own.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null wrapper: marshal, equals and hashCode call methods or read
   * fields on each one with no null check, so an absent field is expressed as Input.absent(), not
   * null.
   */
  public Company_Definitions_Accounting_qboaInput(@NotNull Input<String> pAPPromoTaxYearUsed,
      @NotNull Input<String> pTOCustomerAccountNumber,
      @NotNull Input<Boolean> isPTOPaidCustomerFlag,
      @NotNull Input<_V4InputParsingError_> accountingqboaMetaModel,
      @NotNull Input<String> paymentClientCount, @NotNull Input<String> payrollClientCount,
      @NotNull Input<String> qBOClientCount, @NotNull Input<Boolean> isPAPFlag) {
    this.pAPPromoTaxYearUsed = pAPPromoTaxYearUsed;
    this.pTOCustomerAccountNumber = pTOCustomerAccountNumber;
    this.isPTOPaidCustomerFlag = isPTOPaidCustomerFlag;
    this.accountingqboaMetaModel = accountingqboaMetaModel;
    this.paymentClientCount = paymentClientCount;
    this.payrollClientCount = payrollClientCount;
    this.qBOClientCount = qBOClientCount;
    this.isPAPFlag = isPAPFlag;
  }

  /**
   * Accessors unwrap the value only, so both an absent field and one set to null come back as null
   * here; only the marshaller distinguishes them.
   */
  public @Nullable String pAPPromoTaxYearUsed() {
    return this.pAPPromoTaxYearUsed.value;
  }

  public @Nullable String pTOCustomerAccountNumber() {
    return this.pTOCustomerAccountNumber.value;
  }

  /**
   * The Boolean flag accessors return a boxed Boolean that may be null, so unboxing the result
   * directly into a boolean can throw.
   */
  public @Nullable Boolean isPTOPaidCustomerFlag() {
    return this.isPTOPaidCustomerFlag.value;
  }

  public @Nullable _V4InputParsingError_ accountingqboaMetaModel() {
    return this.accountingqboaMetaModel.value;
  }

  public @Nullable String paymentClientCount() {
    return this.paymentClientCount.value;
  }

  public @Nullable String payrollClientCount() {
    return this.payrollClientCount.value;
  }

  public @Nullable String qBOClientCount() {
    return this.qBOClientCount.value;
  }

  public @Nullable Boolean isPAPFlag() {
    return this.isPAPFlag.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created per call and reads this instance's fields at marshal time; since
    // the fields are final, repeated marshalling writes the same keys.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each key is written only when its wrapper is defined. For example, building with only
        // isPAPFlag(true) and paymentClientCount(null) yields isPAPFlag = true and
        // paymentClientCount = null, and nothing else.
        if (Company_Definitions_Accounting_qboaInput.this.pAPPromoTaxYearUsed.defined) {
          writer.writeString("pAPPromoTaxYearUsed", Company_Definitions_Accounting_qboaInput.this.pAPPromoTaxYearUsed.value);
        }
        if (Company_Definitions_Accounting_qboaInput.this.pTOCustomerAccountNumber.defined) {
          writer.writeString("pTOCustomerAccountNumber", Company_Definitions_Accounting_qboaInput.this.pTOCustomerAccountNumber.value);
        }
        if (Company_Definitions_Accounting_qboaInput.this.isPTOPaidCustomerFlag.defined) {
          // A defined flag whose value is null is passed straight to writeBoolean as null, so the
          // key is emitted with a null value rather than dropped.
          writer.writeBoolean("isPTOPaidCustomerFlag", Company_Definitions_Accounting_qboaInput.this.isPTOPaidCustomerFlag.value);
        }
        if (Company_Definitions_Accounting_qboaInput.this.accountingqboaMetaModel.defined) {
          // The nested input object is serialized through its own marshaller; when its value is
          // null but defined, writeObject receives null and the key still appears.
          writer.writeObject("accountingqboaMetaModel", Company_Definitions_Accounting_qboaInput.this.accountingqboaMetaModel.value != null ? Company_Definitions_Accounting_qboaInput.this.accountingqboaMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_qboaInput.this.paymentClientCount.defined) {
          writer.writeString("paymentClientCount", Company_Definitions_Accounting_qboaInput.this.paymentClientCount.value);
        }
        if (Company_Definitions_Accounting_qboaInput.this.payrollClientCount.defined) {
          writer.writeString("payrollClientCount", Company_Definitions_Accounting_qboaInput.this.payrollClientCount.value);
        }
        if (Company_Definitions_Accounting_qboaInput.this.qBOClientCount.defined) {
          writer.writeString("qBOClientCount", Company_Definitions_Accounting_qboaInput.this.qBOClientCount.value);
        }
        if (Company_Definitions_Accounting_qboaInput.this.isPAPFlag.defined) {
          writer.writeBoolean("isPAPFlag", Company_Definitions_Accounting_qboaInput.this.isPAPFlag.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof returns false for null and for any other type, so both cases reach the final
    // return false; the class is final, so the check stays symmetric.
    if (o instanceof Company_Definitions_Accounting_qboaInput) {
      Company_Definitions_Accounting_qboaInput that = (Company_Definitions_Accounting_qboaInput) o;
      // Compares the wrappers themselves, field by field, with short-circuiting, using the same
      // eight fields that hashCode mixes in.
      return this.pAPPromoTaxYearUsed.equals(that.pAPPromoTaxYearUsed)
       && this.pTOCustomerAccountNumber.equals(that.pTOCustomerAccountNumber)
       && this.isPTOPaidCustomerFlag.equals(that.isPTOPaidCustomerFlag)
       && this.accountingqboaMetaModel.equals(that.accountingqboaMetaModel)
       && this.paymentClientCount.equals(that.paymentClientCount)
       && this.payrollClientCount.equals(that.payrollClientCount)
       && this.qBOClientCount.equals(that.qBOClientCount)
       && this.isPAPFlag.equals(that.isPAPFlag);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy caching without a lock: concurrent first calls may each compute the hash, but since
    // they read the same final fields they store an identical result.
    if (!$hashCodeMemoized) {
      // Same multiply-xor scheme for eight fields: starting at 1, the first multiply gives
      // 1000003, which is then xor-ed with pAPPromoTaxYearUsed's hash, and each later field
      // multiplies again before mixing in. Overflow wraps, and reordering fields changes the
      // value.
      int h = 1;
      h *= 1000003;
      h ^= pAPPromoTaxYearUsed.hashCode();
      h *= 1000003;
      h ^= pTOCustomerAccountNumber.hashCode();
      h *= 1000003;
      h ^= isPTOPaidCustomerFlag.hashCode();
      h *= 1000003;
      h ^= accountingqboaMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentClientCount.hashCode();
      h *= 1000003;
      h ^= payrollClientCount.hashCode();
      h *= 1000003;
      h ^= qBOClientCount.hashCode();
      h *= 1000003;
      h ^= isPAPFlag.hashCode();
      // The hash is written before the volatile flag, so a reader that sees the flag set is
      // guaranteed to also see the stored hash instead of the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accumulates wrappers for build(); any field whose setter is never called stays absent and is
   * omitted when the built object is marshalled.
   */
  public static final class Builder {
    private @NotNull Input<String> pAPPromoTaxYearUsed = Input.absent();

    private @NotNull Input<String> pTOCustomerAccountNumber = Input.absent();

    private @NotNull Input<Boolean> isPTOPaidCustomerFlag = Input.absent();

    private @NotNull Input<_V4InputParsingError_> accountingqboaMetaModel = Input.absent();

    private @NotNull Input<String> paymentClientCount = Input.absent();

    private @NotNull Input<String> payrollClientCount = Input.absent();

    private @NotNull Input<String> qBOClientCount = Input.absent();

    private @NotNull Input<Boolean> isPAPFlag = Input.absent();

    public Builder() {
    }

    /**
     * The value setters wrap with Input.fromNullable, which marks the field as supplied even for
     * null; passing null therefore produces an explicit null in the output instead of leaving the
     * key out.
     */
    public Builder pAPPromoTaxYearUsed(@Nullable String pAPPromoTaxYearUsed) {
      this.pAPPromoTaxYearUsed = Input.fromNullable(pAPPromoTaxYearUsed);
      return this;
    }

    /**
     * The Input setters accept a prepared wrapper, including Input.absent() to clear a field set
     * earlier; a null wrapper fails in checkNotNull with a NullPointerException naming the field.
     */
    public Builder pAPPromoTaxYearUsedInput(@NotNull Input<String> pAPPromoTaxYearUsed) {
      this.pAPPromoTaxYearUsed = Utils.checkNotNull(pAPPromoTaxYearUsed, "pAPPromoTaxYearUsed == null");
      return this;
    }

    public Builder pTOCustomerAccountNumber(@Nullable String pTOCustomerAccountNumber) {
      this.pTOCustomerAccountNumber = Input.fromNullable(pTOCustomerAccountNumber);
      return this;
    }

    public Builder pTOCustomerAccountNumberInput(@NotNull Input<String> pTOCustomerAccountNumber) {
      this.pTOCustomerAccountNumber = Utils.checkNotNull(pTOCustomerAccountNumber, "pTOCustomerAccountNumber == null");
      return this;
    }

    public Builder isPTOPaidCustomerFlag(@Nullable Boolean isPTOPaidCustomerFlag) {
      this.isPTOPaidCustomerFlag = Input.fromNullable(isPTOPaidCustomerFlag);
      return this;
    }

    public Builder isPTOPaidCustomerFlagInput(@NotNull Input<Boolean> isPTOPaidCustomerFlag) {
      this.isPTOPaidCustomerFlag = Utils.checkNotNull(isPTOPaidCustomerFlag, "isPTOPaidCustomerFlag == null");
      return this;
    }

    public Builder accountingqboaMetaModel(
        @Nullable _V4InputParsingError_ accountingqboaMetaModel) {
      this.accountingqboaMetaModel = Input.fromNullable(accountingqboaMetaModel);
      return this;
    }

    public Builder accountingqboaMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountingqboaMetaModel) {
      this.accountingqboaMetaModel = Utils.checkNotNull(accountingqboaMetaModel, "accountingqboaMetaModel == null");
      return this;
    }

    public Builder paymentClientCount(@Nullable String paymentClientCount) {
      this.paymentClientCount = Input.fromNullable(paymentClientCount);
      return this;
    }

    public Builder paymentClientCountInput(@NotNull Input<String> paymentClientCount) {
      this.paymentClientCount = Utils.checkNotNull(paymentClientCount, "paymentClientCount == null");
      return this;
    }

    public Builder payrollClientCount(@Nullable String payrollClientCount) {
      this.payrollClientCount = Input.fromNullable(payrollClientCount);
      return this;
    }

    public Builder payrollClientCountInput(@NotNull Input<String> payrollClientCount) {
      this.payrollClientCount = Utils.checkNotNull(payrollClientCount, "payrollClientCount == null");
      return this;
    }

    public Builder qBOClientCount(@Nullable String qBOClientCount) {
      this.qBOClientCount = Input.fromNullable(qBOClientCount);
      return this;
    }

    public Builder qBOClientCountInput(@NotNull Input<String> qBOClientCount) {
      this.qBOClientCount = Utils.checkNotNull(qBOClientCount, "qBOClientCount == null");
      return this;
    }

    public Builder isPAPFlag(@Nullable Boolean isPAPFlag) {
      this.isPAPFlag = Input.fromNullable(isPAPFlag);
      return this;
    }

    public Builder isPAPFlagInput(@NotNull Input<Boolean> isPAPFlag) {
      this.isPAPFlag = Utils.checkNotNull(isPAPFlag, "isPAPFlag == null");
      return this;
    }

    /**
     * Creates a fresh instance from the current wrappers on each call; because later setters
     * replace the builder's fields rather than mutating them, the builder can be reused without
     * affecting objects already built.
     */
    public Company_Definitions_Accounting_qboaInput build() {
      return new Company_Definitions_Accounting_qboaInput(pAPPromoTaxYearUsed, pTOCustomerAccountNumber, isPTOPaidCustomerFlag, accountingqboaMetaModel, paymentClientCount, payrollClientCount, qBOClientCount, isPAPFlag);
    }
  }
}
