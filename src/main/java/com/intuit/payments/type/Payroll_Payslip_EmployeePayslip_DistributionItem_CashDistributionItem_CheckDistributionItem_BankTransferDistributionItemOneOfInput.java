/*
 * Represents a GraphQL one-of input that chooses how a payslip distribution item is paid out: as
 * cash, check or bank transfer, each held as an optional nested input object. The Builder fills
 * any of the three slots, and build() passes them unchanged to the constructor. marshaller()
 * writes each defined slot under a long schema key by delegating to the nested object's own
 * marshaller. Equality and the cached hash cover all three slots in the same fixed order. Nothing
 * in this class limits how many slots are defined, so picking exactly one is up to the caller.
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

public final class Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput implements InputType {
  /**
   * Field names differ from the schema keys: this slot is written as
   * payrollPayslipEmployeePayslipCashDistributionItem, the same name its accessor and builder
   * setters carry.
   */
  public final Input<Payroll_Payslip_EmployeePayslip_CashDistributionItemInput> cashDistributionItemInput;

  public final Input<Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput> checkDistributionItemInput;

  public final Input<Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput> bankTransferDistributionItemInput;

  /**
   * Cached result of hashCode(), valid only once hashCodeComputed is true; transient keeps it out
   * of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the three wrappers as given. Objects from builder() get Input.absent() for any slot not
   * set, never a null wrapper, which marshal, equals and hashCode all rely on when they
   * dereference the fields.
   */
  public Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput(
      Input<Payroll_Payslip_EmployeePayslip_CashDistributionItemInput> cashDistributionItemInput,
      Input<Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput> checkDistributionItemInput,
      Input<Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput> bankTransferDistributionItemInput) {
    this.cashDistributionItemInput = cashDistributionItemInput;
    this.checkDistributionItemInput = checkDistributionItemInput;
    this.bankTransferDistributionItemInput = bankTransferDistributionItemInput;
  }

  /**
   * Returns the wrapped cash item, or null when the slot is absent or explicitly null; the two
   * cases can only be told apart through the field.
   */
  public @Nullable Payroll_Payslip_EmployeePayslip_CashDistributionItemInput payrollPayslipEmployeePayslipCashDistributionItem(
      ) {
    return this.cashDistributionItemInput.value;
  }

  public @Nullable Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput payrollPayslipEmployeePayslipCheckDistributionItem(
      ) {
    return this.checkDistributionItemInput.value;
  }

  public @Nullable Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput payrollPayslipEmployeePayslipBankTransferDistributionItem(
      ) {
    return this.bankTransferDistributionItemInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Slots are checked in cash, check, bank transfer order, so if a caller defines more than
        // one, all of them are written in that order.
        if (Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput.this.cashDistributionItemInput.defined) {
          // A defined slot holding null is written as an explicit null object; otherwise the
          // nested item's marshaller writes its own fields inside this key.
          writer.writeObject("payrollPayslipEmployeePayslipCashDistributionItem", Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput.this.cashDistributionItemInput.value != null ? Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput.this.cashDistributionItemInput.value.marshaller() : null);
        }
        if (Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput.this.checkDistributionItemInput.defined) {
          writer.writeObject("payrollPayslipEmployeePayslipCheckDistributionItem", Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput.this.checkDistributionItemInput.value != null ? Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput.this.checkDistributionItemInput.value.marshaller() : null);
        }
        if (Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput.this.bankTransferDistributionItemInput.defined) {
          writer.writeObject("payrollPayslipEmployeePayslipBankTransferDistributionItem", Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput.this.bankTransferDistributionItemInput.value != null ? Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput.this.bankTransferDistributionItemInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without touching any field.
    if (o instanceof Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput) {
      Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput that = (Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput) o;
      return this.cashDistributionItemInput.equals(that.cashDistributionItemInput)
       && this.checkDistributionItemInput.equals(that.checkDistributionItemInput)
       && this.bankTransferDistributionItemInput.equals(that.bankTransferDistributionItemInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked through: h goes from 1 to 1000003 before the cash slot's hash is XORed in, then two
    // more multiply-then-XOR rounds fold in the check and bank transfer slots. int overflow wraps
    // silently, and the result is cached so later calls skip the work.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= cashDistributionItemInput.hashCode();
      h *= 1000003;
      h ^= checkDistributionItemInput.hashCode();
      h *= 1000003;
      h ^= bankTransferDistributionItemInput.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three slots start absent, so an unconfigured builder produces an object that writes no
     * keys at all.
     */
    public Input<Payroll_Payslip_EmployeePayslip_CashDistributionItemInput> cashDistributionItemInput = Input.absent();

    public Input<Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput> checkDistributionItemInput = Input.absent();

    public Input<Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput> bankTransferDistributionItemInput = Input.absent();

    Builder() {
    }

    /**
     * Wraps the item with Input.fromNullable: a non-null item fills the cash slot, and null marks
     * it defined with an explicit null value, which is still written.
     */
    public Builder payrollPayslipEmployeePayslipCashDistributionItem(
        @Nullable Payroll_Payslip_EmployeePayslip_CashDistributionItemInput payrollPayslipEmployeePayslipCashDistributionItem) {
      this.cashDistributionItemInput = Input.fromNullable(payrollPayslipEmployeePayslipCashDistributionItem);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent() to undo an earlier choice of cash; a null
     * reference is refused by Utils.checkNotNull with the message given.
     */
    public Builder payrollPayslipEmployeePayslipCashDistributionItemInput(
        @NotNull Input<Payroll_Payslip_EmployeePayslip_CashDistributionItemInput> payrollPayslipEmployeePayslipCashDistributionItem) {
      this.cashDistributionItemInput = Utils.checkNotNull(payrollPayslipEmployeePayslipCashDistributionItem, "payrollPayslipEmployeePayslipCashDistributionItem == null");
      return this;
    }

    /**
     * Same pattern as the cash setter, for the check slot; setting it does not clear a cash or
     * bank transfer slot set earlier.
     */
    public Builder payrollPayslipEmployeePayslipCheckDistributionItem(
        @Nullable Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput payrollPayslipEmployeePayslipCheckDistributionItem) {
      this.checkDistributionItemInput = Input.fromNullable(payrollPayslipEmployeePayslipCheckDistributionItem);
      return this;
    }

    public Builder payrollPayslipEmployeePayslipCheckDistributionItemInput(
        @NotNull Input<Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput> payrollPayslipEmployeePayslipCheckDistributionItem) {
      this.checkDistributionItemInput = Utils.checkNotNull(payrollPayslipEmployeePayslipCheckDistributionItem, "payrollPayslipEmployeePayslipCheckDistributionItem == null");
      return this;
    }

    /**
     * Same pattern for the bank transfer slot; the other two slots keep whatever they already
     * hold.
     */
    public Builder payrollPayslipEmployeePayslipBankTransferDistributionItem(
        @Nullable Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput payrollPayslipEmployeePayslipBankTransferDistributionItem) {
      this.bankTransferDistributionItemInput = Input.fromNullable(payrollPayslipEmployeePayslipBankTransferDistributionItem);
      return this;
    }

    public Builder payrollPayslipEmployeePayslipBankTransferDistributionItemInput(
        @NotNull Input<Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput> payrollPayslipEmployeePayslipBankTransferDistributionItem) {
      this.bankTransferDistributionItemInput = Utils.checkNotNull(payrollPayslipEmployeePayslipBankTransferDistributionItem, "payrollPayslipEmployeePayslipBankTransferDistributionItem == null");
      return this;
    }

    /**
     * Builds from the slots as they stand, with no check on how many are defined. A builder used
     * to try one payout method and then another keeps both, unless the first is reset with an
     * absent Input.
     */
    public Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput build(
        ) {
      return new Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput(cashDistributionItemInput, checkDistributionItemInput, bankTransferDistributionItemInput);
    }
  }
}
