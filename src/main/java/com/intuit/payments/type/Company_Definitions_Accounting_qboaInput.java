/*
 * Holds a GraphQL input object with eight optional fields: four strings, two booleans, one nested
 * input object and one more string. The object writes these fields to Apollo's InputFieldWriter.
 * Every field is an Input wrapper, so the code can tell "not sent" apart from "sent as null". A
 * Builder collects the wrappers and passes them positionally to the constructor. marshaller() then
 * emits the defined ones in declaration order, while equals and hashCode work over all eight
 * wrappers, with the hash cached after its first computation.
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

public final class Company_Definitions_Accounting_qboaInput implements InputType {
  public final Input<String> pAPPromoTaxYearUsed;

  public final Input<String> pTOCustomerAccountNumber;

  public final Input<Boolean> isPTOPaidCustomerFlag;

  public final Input<_V4InputParsingError_> accountingqboaMetaModel;

  public final Input<String> paymentClientCount;

  public final Input<String> payrollClientCount;

  public final Input<String> qBOClientCount;

  public final Input<Boolean> isPAPFlag;

  /**
   * Turns true after the first hashCode call. Since every field is final, the cached value is
   * never recomputed, and transient excludes it from Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only after hashCodeComputed is set; it reads 0 until then.
   */
  public volatile transient int hashCodeCache;

  /**
   * Wrappers are stored without null checks, so a null Input only fails once it is dereferenced.
   * Five parameters are Input<String>, so a positional mix-up compiles silently; keep this order
   * in step with build().
   */
  public Company_Definitions_Accounting_qboaInput(Input<String> pAPPromoTaxYearUsed,
      Input<String> pTOCustomerAccountNumber, Input<Boolean> isPTOPaidCustomerFlag,
      Input<_V4InputParsingError_> accountingqboaMetaModel, Input<String> paymentClientCount,
      Input<String> payrollClientCount, Input<String> qBOClientCount,
      Input<Boolean> isPAPFlag) {
    this.pAPPromoTaxYearUsed = pAPPromoTaxYearUsed;
    this.pTOCustomerAccountNumber = pTOCustomerAccountNumber;
    this.isPTOPaidCustomerFlag = isPTOPaidCustomerFlag;
    this.accountingqboaMetaModel = accountingqboaMetaModel;
    this.paymentClientCount = paymentClientCount;
    this.payrollClientCount = payrollClientCount;
    this.qBOClientCount = qBOClientCount;
    this.isPAPFlag = isPAPFlag;
  }

  public @Nullable String pAPPromoTaxYearUsed() {
    return this.pAPPromoTaxYearUsed.value;
  }

  public @Nullable String pTOCustomerAccountNumber() {
    return this.pTOCustomerAccountNumber.value;
  }

  /**
   * The result is a boxed Boolean that is null both when the flag is absent and when it was set to
   * null, so unboxing it into a boolean throws NullPointerException in either case.
   */
  public @Nullable Boolean isPTOPaidCustomerFlag() {
    return this.isPTOPaidCustomerFlag.value;
  }

  public @Nullable _V4InputParsingError_ accountingqboaMetaModel() {
    return this.accountingqboaMetaModel.value;
  }

  /**
   * The count is held and sent as a String exactly as given; nothing here parses or validates it
   * as a number.
   */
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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer; an absent field produces no key at all.
        if (pAPPromoTaxYearUsed.defined) {
          writer.writeString("pAPPromoTaxYearUsed", pAPPromoTaxYearUsed.value);
        }
        if (pTOCustomerAccountNumber.defined) {
          writer.writeString("pTOCustomerAccountNumber", pTOCustomerAccountNumber.value);
        }
        if (isPTOPaidCustomerFlag.defined) {
          // A defined flag whose value is null is still passed to writeBoolean, so the output
          // carries an explicit null rather than false.
          writer.writeBoolean("isPTOPaidCustomerFlag", isPTOPaidCustomerFlag.value);
        }
        if (accountingqboaMetaModel.defined) {
          // A nested object is written through its own marshaller when a value is present; when
          // the value is null, null is written instead of a nested object.
          writer.writeObject("accountingqboaMetaModel", accountingqboaMetaModel.value != null ? accountingqboaMetaModel.value.marshaller() : null);
        }
        if (paymentClientCount.defined) {
          writer.writeString("paymentClientCount", paymentClientCount.value);
        }
        if (payrollClientCount.defined) {
          writer.writeString("payrollClientCount", payrollClientCount.value);
        }
        if (qBOClientCount.defined) {
          writer.writeString("qBOClientCount", qBOClientCount.value);
        }
        if (isPAPFlag.defined) {
          writer.writeBoolean("isPAPFlag", isPAPFlag.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Accounting_qboaInput) {
      Company_Definitions_Accounting_qboaInput that = (Company_Definitions_Accounting_qboaInput) o;
      // All eight wrappers are compared pairwise with Input.equals, stopping at the first
      // mismatch.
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
    // If two threads race on the first call, each computes the same value from the final fields,
    // so either write is fine.
    if (!hashCodeComputed) {
      int h = 1;
      // The running value is multiplied by 1000003 before each field's hash is XORed in. Starting
      // from 1, the first step gives 1000003 ^ hash(pAPPromoTaxYearUsed), and the next multiplies
      // that result by 1000003 again. Reordering these steps changes every resulting hash, and
      // overflow wraps silently.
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
      // The cache is stored before the flag is raised; with both volatile, any thread reading the
      // flag as true also sees the finished hash instead of 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All wrappers start as Input.absent(), so a field that is never set is omitted from the
   * marshalled output.
   */
  public static final class Builder {
    public Input<String> pAPPromoTaxYearUsed = Input.absent();

    public Input<String> pTOCustomerAccountNumber = Input.absent();

    public Input<Boolean> isPTOPaidCustomerFlag = Input.absent();

    public Input<_V4InputParsingError_> accountingqboaMetaModel = Input.absent();

    public Input<String> paymentClientCount = Input.absent();

    public Input<String> payrollClientCount = Input.absent();

    public Input<String> qBOClientCount = Input.absent();

    public Input<Boolean> isPAPFlag = Input.absent();

    public Builder() {
    }

    public Builder pAPPromoTaxYearUsed(@Nullable String pAPPromoTaxYearUsed) {
      this.pAPPromoTaxYearUsed = Input.fromNullable(pAPPromoTaxYearUsed);
      return this;
    }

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

    /**
     * Input.fromNullable marks the field defined even for null, so isPTOPaidCustomerFlag(null)
     * sends an explicit null rather than leaving the field out.
     */
    public Builder isPTOPaidCustomerFlag(@Nullable Boolean isPTOPaidCustomerFlag) {
      this.isPTOPaidCustomerFlag = Input.fromNullable(isPTOPaidCustomerFlag);
      return this;
    }

    public Builder isPTOPaidCustomerFlagInput(@NotNull Input<Boolean> isPTOPaidCustomerFlag) {
      this.isPTOPaidCustomerFlag = Utils.checkNotNull(isPTOPaidCustomerFlag, "isPTOPaidCustomerFlag == null");
      return this;
    }

    public Builder accountingqboaMetaModel(@Nullable _V4InputParsingError_ accountingqboaMetaModel) {
      this.accountingqboaMetaModel = Input.fromNullable(accountingqboaMetaModel);
      return this;
    }

    /**
     * The supplied wrapper is kept as is, so passing Input.absent() clears a previously set value.
     * A null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder accountingqboaMetaModelInput(@NotNull Input<_V4InputParsingError_> accountingqboaMetaModel) {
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
     * Arguments go in the constructor's positional order, and the built object shares the
     * builder's current wrappers; calling build() again yields a new, equal object.
     */
    public Company_Definitions_Accounting_qboaInput build() {
      return new Company_Definitions_Accounting_qboaInput(pAPPromoTaxYearUsed, pTOCustomerAccountNumber, isPTOPaidCustomerFlag, accountingqboaMetaModel, paymentClientCount, payrollClientCount, qBOClientCount, isPAPFlag);
    }
  }
}
