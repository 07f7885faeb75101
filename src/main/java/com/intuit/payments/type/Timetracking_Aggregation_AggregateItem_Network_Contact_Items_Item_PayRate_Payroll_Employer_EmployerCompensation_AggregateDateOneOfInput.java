/*
 * Immutable GraphQL input object that holds five optional nested inputs, each wrapped in an Apollo
 * Input that records whether the field was set at all. Callers fill a Builder, whose fields all
 * start absent, and then call build(). The resulting object's marshaller() writes each field that
 * was set, either as a nested object or as an explicit null. equals and hashCode compare the five
 * Input wrappers, and the hash is computed once and cached in the two volatile fields.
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

public final class Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput implements InputType {
  /**
   * Cached result of hashCode(), meaningful only once hashComputed is true; it is transient, so
   * Java serialization leaves it out.
   */
  public volatile transient int hashCache;

  /**
   * Set after hashCache is stored, so a reader that sees true also sees a finished hash. Two
   * threads racing here may both compute it, and both get the same value from the same final
   * fields.
   */
  public volatile transient boolean hashComputed;

  /**
   * Each of these wrappers must be non-null, because the accessors, marshaller, equals and
   * hashCode all dereference them without checks. The Builder meets this by starting from
   * Input.absent() and rejecting null wrappers.
   */
  public final Input<Network_ContactInput> networkContact;

  public final Input<Items_ItemInput> itemsItem;

  public final Input<Timetracking_Aggregation_PayRateInput> timetrackingAggregationPayRate;

  public final Input<Payroll_Employer_EmployerCompensationInput> payrollEmployerEmployerCompensation;

  public final Input<Timetracking_Aggregation_AggregateDateInput> timetrackingAggregationAggregateDate;

  /**
   * Stores the wrappers as given, with no null checks; build() is the path that guarantees
   * non-null arguments.
   */
  public Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput(
      Input<Network_ContactInput> networkContact, Input<Items_ItemInput> itemsItem,
      Input<Timetracking_Aggregation_PayRateInput> timetrackingAggregationPayRate,
      Input<Payroll_Employer_EmployerCompensationInput> payrollEmployerEmployerCompensation,
      Input<Timetracking_Aggregation_AggregateDateInput> timetrackingAggregationAggregateDate) {
    this.networkContact = networkContact;
    this.itemsItem = itemsItem;
    this.timetrackingAggregationPayRate = timetrackingAggregationPayRate;
    this.payrollEmployerEmployerCompensation = payrollEmployerEmployerCompensation;
    this.timetrackingAggregationAggregateDate = timetrackingAggregationAggregateDate;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * an explicit null; check networkContact.defined to tell the two apart.
   */
  public @Nullable Network_ContactInput networkContact() {
    return this.networkContact.value;
  }

  public @Nullable Items_ItemInput itemsItem() {
    return this.itemsItem.value;
  }

  public @Nullable Timetracking_Aggregation_PayRateInput timetrackingAggregationPayRate() {
    return this.timetrackingAggregationPayRate.value;
  }

  public @Nullable Payroll_Employer_EmployerCompensationInput payrollEmployerEmployerCompensation(
      ) {
    return this.payrollEmployerEmployerCompensation.value;
  }

  public @Nullable Timetracking_Aggregation_AggregateDateInput timetrackingAggregationAggregateDate(
      ) {
    return this.timetrackingAggregationAggregateDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer object's final fields each time marshal runs, and
    // writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so they are left out of the GraphQL variables. A
        // field set through fromNullable(null) is defined with a null value, so it is written as
        // an explicit null instead of a nested object.
        if (networkContact.defined) {
          writer.writeObject("networkContact", networkContact.value != null ? networkContact.value.marshaller() : null);
        }
        if (itemsItem.defined) {
          writer.writeObject("itemsItem", itemsItem.value != null ? itemsItem.value.marshaller() : null);
        }
        if (timetrackingAggregationPayRate.defined) {
          writer.writeObject("timetrackingAggregationPayRate", timetrackingAggregationPayRate.value != null ? timetrackingAggregationPayRate.value.marshaller() : null);
        }
        if (payrollEmployerEmployerCompensation.defined) {
          writer.writeObject("payrollEmployerEmployerCompensation", payrollEmployerEmployerCompensation.value != null ? payrollEmployerEmployerCompensation.value.marshaller() : null);
        }
        if (timetrackingAggregationAggregateDate.defined) {
          writer.writeObject("timetrackingAggregationAggregateDate", timetrackingAggregationAggregateDate.value != null ? timetrackingAggregationAggregateDate.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (o instanceof Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput) {
      Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput that = (Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so equality for each of the
      // five fields goes by Input.equals.
      return this.networkContact.equals(that.networkContact)
       && this.itemsItem.equals(that.itemsItem)
       && this.timetrackingAggregationPayRate.equals(that.timetrackingAggregationPayRate)
       && this.payrollEmployerEmployerCompensation.equals(that.payrollEmployerEmployerCompensation)
       && this.timetrackingAggregationAggregateDate.equals(that.timetrackingAggregationAggregateDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Each field is folded in by multiplying then XOR-ing, starting from 1. After the first
      // field, h is 1000003 ^ networkContact.hashCode(). Each later field multiplies the running
      // value by 1000003, with int overflow wrapping, and XORs in its own hash, so field order
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= networkContact.hashCode();
      h *= 1000003;
      h ^= itemsItem.hashCode();
      h *= 1000003;
      h ^= timetrackingAggregationPayRate.hashCode();
      h *= 1000003;
      h ^= payrollEmployerEmployerCompensation.hashCode();
      h *= 1000003;
      h ^= timetrackingAggregationAggregateDate.hashCode();
      // hashCache is written before hashComputed so that the volatile flag publishes a complete
      // value.
      hashCache = h;
      hashComputed = true;
    }
    return hashCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so calling build() with no setters gives an object whose
     * marshaller writes nothing.
     */
    public Input<Network_ContactInput> networkContact = Input.absent();

    public Input<Items_ItemInput> itemsItem = Input.absent();

    public Input<Timetracking_Aggregation_PayRateInput> timetrackingAggregationPayRate = Input.absent();

    public Input<Payroll_Employer_EmployerCompensationInput> payrollEmployerEmployerCompensation = Input.absent();

    public Input<Timetracking_Aggregation_AggregateDateInput> timetrackingAggregationAggregateDate = Input.absent();

    /**
     * Plain setter: fromNullable marks the field defined even for null, so passing null sends an
     * explicit null rather than leaving the field out.
     */
    public Builder networkContact(@Nullable Network_ContactInput networkContact) {
      this.networkContact = Input.fromNullable(networkContact);
      return this;
    }

    /**
     * Wrapper setter for full control, for example passing Input.absent() to unset a field again;
     * a null wrapper throws through Utils.checkNotNull.
     */
    public Builder networkContactInput(@NotNull Input<Network_ContactInput> networkContact) {
      this.networkContact = Utils.checkNotNull(networkContact, "networkContact == null");
      return this;
    }

    public Builder itemsItem(@Nullable Items_ItemInput itemsItem) {
      this.itemsItem = Input.fromNullable(itemsItem);
      return this;
    }

    public Builder itemsItemInput(@NotNull Input<Items_ItemInput> itemsItem) {
      this.itemsItem = Utils.checkNotNull(itemsItem, "itemsItem == null");
      return this;
    }

    public Builder timetrackingAggregationPayRate(
        @Nullable Timetracking_Aggregation_PayRateInput timetrackingAggregationPayRate) {
      this.timetrackingAggregationPayRate = Input.fromNullable(timetrackingAggregationPayRate);
      return this;
    }

    public Builder timetrackingAggregationPayRateInput(
        @NotNull Input<Timetracking_Aggregation_PayRateInput> timetrackingAggregationPayRate) {
      this.timetrackingAggregationPayRate = Utils.checkNotNull(timetrackingAggregationPayRate, "timetrackingAggregationPayRate == null");
      return this;
    }

    public Builder payrollEmployerEmployerCompensation(
        @Nullable Payroll_Employer_EmployerCompensationInput payrollEmployerEmployerCompensation) {
      this.payrollEmployerEmployerCompensation = Input.fromNullable(payrollEmployerEmployerCompensation);
      return this;
    }

    public Builder payrollEmployerEmployerCompensationInput(
        @NotNull Input<Payroll_Employer_EmployerCompensationInput> payrollEmployerEmployerCompensation) {
      this.payrollEmployerEmployerCompensation = Utils.checkNotNull(payrollEmployerEmployerCompensation, "payrollEmployerEmployerCompensation == null");
      return this;
    }

    public Builder timetrackingAggregationAggregateDate(
        @Nullable Timetracking_Aggregation_AggregateDateInput timetrackingAggregationAggregateDate) {
      this.timetrackingAggregationAggregateDate = Input.fromNullable(timetrackingAggregationAggregateDate);
      return this;
    }

    public Builder timetrackingAggregationAggregateDateInput(
        @NotNull Input<Timetracking_Aggregation_AggregateDateInput> timetrackingAggregationAggregateDate) {
      this.timetrackingAggregationAggregateDate = Utils.checkNotNull(timetrackingAggregationAggregateDate, "timetrackingAggregationAggregateDate == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. Setters replace wrappers rather than change
     * them, so later setter calls on this builder don't affect objects already built.
     */
    public Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput build(
        ) {
      return new Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput(networkContact, itemsItem, timetrackingAggregationPayRate, payrollEmployerEmployerCompensation, timetrackingAggregationAggregateDate);
    }
  }
}
