/*
 * Wraps three optional nested inputs, one each for cash, check and bank-transfer distribution
 * items, and writes them into an Apollo request as nested objects. Each member is an Input
 * wrapper, so it can be absent and left out, defined as null, or defined with a value. The Builder
 * starts all three absent and build() passes them to the constructor in a fixed order. Neither the
 * Builder nor the marshaller checks how many members are set: build() accepts none, one or all
 * three, and marshal() writes every defined member. equals and hashCode use the same three
 * wrappers, and hashCode memoizes its result in the two volatile fields.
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

public final class Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput implements InputType {
  /**
   * Cash member. It is written under its own key, and its value supplies its own marshaller for
   * the nested fields.
   */
  public final @NotNull Input<Payroll_Payslip_EmployeePayslip_CashDistributionItemInput> payrollPayslipEmployeePayslipCashDistributionItem;

  public final @NotNull Input<Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput> payrollPayslipEmployeePayslipCheckDistributionItem;

  public final @NotNull Input<Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput> payrollPayslipEmployeePayslipBankTransferDistributionItem;

  /**
   * Hash memo. It is read only after hashCodeComputed is true, and transient keeps it out of
   * serialized state.
   */
  public volatile transient int cachedHashCode;

  /**
   * hashCode() sets this after storing cachedHashCode, so seeing true also guarantees the stored
   * value is visible. A racing thread may recompute, but it gets the same number because the three
   * fields are final.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Takes the three wrappers as they are, with no null checks. A null here would only fail later,
   * in marshal, equals or hashCode. The Builder's *Input setters are the guarded path.
   */
  public Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput(
      @NotNull Input<Payroll_Payslip_EmployeePayslip_CashDistributionItemInput> payrollPayslipEmployeePayslipCashDistributionItem,
      @NotNull Input<Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput> payrollPayslipEmployeePayslipCheckDistributionItem,
      @NotNull Input<Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput> payrollPayslipEmployeePayslipBankTransferDistributionItem) {
    this.payrollPayslipEmployeePayslipCashDistributionItem = payrollPayslipEmployeePayslipCashDistributionItem;
    this.payrollPayslipEmployeePayslipCheckDistributionItem = payrollPayslipEmployeePayslipCheckDistributionItem;
    this.payrollPayslipEmployeePayslipBankTransferDistributionItem = payrollPayslipEmployeePayslipBankTransferDistributionItem;
  }

  /**
   * Unwraps the value, giving null both when the member is absent and when it was set to null.
   * Check the field's defined flag to tell these apart.
   */
  public @Nullable Payroll_Payslip_EmployeePayslip_CashDistributionItemInput payrollPayslipEmployeePayslipCashDistributionItem() {
    return this.payrollPayslipEmployeePayslipCashDistributionItem.value;
  }

  public @Nullable Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput payrollPayslipEmployeePayslipCheckDistributionItem() {
    return this.payrollPayslipEmployeePayslipCheckDistributionItem.value;
  }

  /**
   * Unwraps the bank-transfer value with the same null behaviour as the other two accessors.
   */
  public @Nullable Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput payrollPayslipEmployeePayslipBankTransferDistributionItem(
      ) {
    return this.payrollPayslipEmployeePayslipBankTransferDistributionItem.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each member is handled on its own, so several defined members produce several keys in
        // one object. An absent member writes nothing.
        if (payrollPayslipEmployeePayslipCashDistributionItem.defined) {
          // A defined null writes the key with a null marshaller, so the request carries an
          // explicit null. A non-null value writes its fields through its own marshaller.
          writer.writeObject("payrollPayslipEmployeePayslipCashDistributionItem", payrollPayslipEmployeePayslipCashDistributionItem.value != null ? payrollPayslipEmployeePayslipCashDistributionItem.value.marshaller() : null);
        }
        if (payrollPayslipEmployeePayslipCheckDistributionItem.defined) {
          // Same rule for the check member: absent writes nothing, a defined null writes an
          // explicit null, and a value writes its nested fields.
          writer.writeObject("payrollPayslipEmployeePayslipCheckDistributionItem", payrollPayslipEmployeePayslipCheckDistributionItem.value != null ? payrollPayslipEmployeePayslipCheckDistributionItem.value.marshaller() : null);
        }
        if (payrollPayslipEmployeePayslipBankTransferDistributionItem.defined) {
          // Bank-transfer member, handled the same way as cash and check.
          writer.writeObject("payrollPayslipEmployeePayslipBankTransferDistributionItem", payrollPayslipEmployeePayslipBankTransferDistributionItem.value != null ? payrollPayslipEmployeePayslipBankTransferDistributionItem.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only an instance of this exact final class can be equal. Any other type, or null, falls
    // through to false.
    if (o instanceof Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput) {
      Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput that = (Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput) o;
      // Compares all three wrappers with their own equals, so a member that is absent on one side
      // and defined on the other makes the inputs differ.
      return this.payrollPayslipEmployeePayslipCashDistributionItem.equals(that.payrollPayslipEmployeePayslipCashDistributionItem)
       && this.payrollPayslipEmployeePayslipCheckDistributionItem.equals(that.payrollPayslipEmployeePayslipCheckDistributionItem)
       && this.payrollPayslipEmployeePayslipBankTransferDistributionItem.equals(that.payrollPayslipEmployeePayslipBankTransferDistributionItem);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Starting from 1, each member multiplies by 1000003 and XORs in its wrapper's hash: 1 →
      // 1000003 → 1000003 ^ cash hash, then ×1000003 ^ check hash, then ×1000003 ^ bank-transfer
      // hash. The int overflow wraps, which Java defines.
      int h = 1;
      h *= 1000003;
      h ^= payrollPayslipEmployeePayslipCashDistributionItem.hashCode();
      h *= 1000003;
      h ^= payrollPayslipEmployeePayslipCheckDistributionItem.hashCode();
      h *= 1000003;
      h ^= payrollPayslipEmployeePayslipBankTransferDistributionItem.hashCode();
      // The cache is stored before the flag, which keeps the visibility ordering described at
      // hashCodeComputed.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three members default to absent, so a built input sends only the members a caller set.
     */
    public @NotNull Input<Payroll_Payslip_EmployeePayslip_CashDistributionItemInput> payrollPayslipEmployeePayslipCashDistributionItem = Input.absent();

    public @NotNull Input<Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput> payrollPayslipEmployeePayslipCheckDistributionItem = Input.absent();

    public @NotNull Input<Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput> payrollPayslipEmployeePayslipBankTransferDistributionItem = Input.absent();

    public Builder() {
    }

    public @NotNull Builder payrollPayslipEmployeePayslipCashDistributionItem(
        @Nullable Payroll_Payslip_EmployeePayslip_CashDistributionItemInput payrollPayslipEmployeePayslipCashDistributionItem) {
      // A null argument gives a defined wrapper holding null. The marshaller then sends this
      // member as an explicit null rather than leaving it out.
      this.payrollPayslipEmployeePayslipCashDistributionItem = Input.fromNullable(payrollPayslipEmployeePayslipCashDistributionItem);
      return this;
    }

    public @NotNull Builder payrollPayslipEmployeePayslipCashDistributionItemInput(
        @NotNull Input<Payroll_Payslip_EmployeePayslip_CashDistributionItemInput> payrollPayslipEmployeePayslipCashDistributionItem
    ) {
      // The Input-taking setter lets a caller pass Input.absent() to clear a member set earlier. A
      // null wrapper is rejected with the given message.
      this.payrollPayslipEmployeePayslipCashDistributionItem = Utils.checkNotNull(payrollPayslipEmployeePayslipCashDistributionItem, "payrollPayslipEmployeePayslipCashDistributionItem == null");
      return this;
    }

    public @NotNull Builder payrollPayslipEmployeePayslipCheckDistributionItem(
        @Nullable Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput payrollPayslipEmployeePayslipCheckDistributionItem) {
      // Same rule as the cash setter: null becomes a defined null, not absent.
      this.payrollPayslipEmployeePayslipCheckDistributionItem = Input.fromNullable(payrollPayslipEmployeePayslipCheckDistributionItem);
      return this;
    }

    public @NotNull Builder payrollPayslipEmployeePayslipCheckDistributionItemInput(
        @NotNull Input<Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput> payrollPayslipEmployeePayslipCheckDistributionItem
    ) {
      // Same as the cash Input setter. A null wrapper is rejected and Input.absent() clears the
      // member.
      this.payrollPayslipEmployeePayslipCheckDistributionItem = Utils.checkNotNull(payrollPayslipEmployeePayslipCheckDistributionItem, "payrollPayslipEmployeePayslipCheckDistributionItem == null");
      return this;
    }

    public @NotNull Builder payrollPayslipEmployeePayslipBankTransferDistributionItem(
        @Nullable Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput payrollPayslipEmployeePayslipBankTransferDistributionItem) {
      // Null becomes a defined null here as well, so the bank-transfer key is still written.
      this.payrollPayslipEmployeePayslipBankTransferDistributionItem = Input.fromNullable(payrollPayslipEmployeePayslipBankTransferDistributionItem);
      return this;
    }

    public @NotNull Builder payrollPayslipEmployeePayslipBankTransferDistributionItemInput(
        @NotNull Input<Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput> payrollPayslipEmployeePayslipBankTransferDistributionItem
    ) {
      // Rejects a null wrapper. Passing Input.absent() clears the bank-transfer member.
      this.payrollPayslipEmployeePayslipBankTransferDistributionItem = Utils.checkNotNull(payrollPayslipEmployeePayslipBankTransferDistributionItem, "payrollPayslipEmployeePayslipBankTransferDistributionItem == null");
      return this;
    }

    public Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput build(
        ) {
      // Builds from whatever the three builder fields hold at call time. One builder can be
      // reused: later setter calls affect only instances built afterwards.
      return new Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput(payrollPayslipEmployeePayslipCashDistributionItem, payrollPayslipEmployeePayslipCheckDistributionItem, payrollPayslipEmployeePayslipBankTransferDistributionItem);
    }
  }
}
