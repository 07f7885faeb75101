/*
 * Holds five alternative GraphQL input objects, each wrapped in an Apollo Input so that an unset
 * field (absent) can be told apart from one set to null. Callers fill a Builder, whose fields all
 * start absent, and build() passes the five wrappers to the constructor. The instance is then read
 * through the accessors or serialized by marshaller(), which writes only the defined fields under
 * fixed key names. equals compares the five wrappers pair by pair, and hashCode mixes them once
 * and caches the result in two volatile fields.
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
 * oneOf input type
 */
public final class Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput implements InputType {
  /**
   * Each of the five fields is final and set only by the constructor. The accessors, marshaller,
   * equals and hashCode dereference it without a null check, so when unset it must hold an absent
   * Input wrapper, not null.
   */
  public final Input<Network_ContactInput> networkContact;

  public final Input<Items_ItemInput> itemsItem;

  public final Input<Timetracking_Aggregation_PayRateInput> timetrackingAggregationPayRate;

  public final Input<Payroll_Employer_EmployerCompensationInput> payrollEmployerEmployerCompensation;

  public final Input<Timetracking_Aggregation_AggregateDateInput> timetrackingAggregationAggregateDate;

  /**
   * Holds the result of the first hashCode call and is meaningful only once hashCalculated is
   * true. Being transient, it is left out of Java serialization.
   */
  public transient volatile int cachedHash;

  /**
   * Volatile, so a thread that sees true here also sees the cachedHash written before it. Two
   * threads racing on the first call each compute the hash from the same final fields.
   */
  public transient volatile boolean hashCalculated;

  /**
   * Stores the wrappers as given, with no null checks. The Builder is the path that defaults unset
   * fields to Input.absent() and rejects null wrappers.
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
   * Returns null both when the field was never set and when it was set to null. Read
   * networkContact.defined to tell the two apart. The other four accessors behave the same way.
   */
  @Nullable public Network_ContactInput networkContact() {
    return this.networkContact.value;
  }

  @Nullable public Items_ItemInput itemsItem() {
    return this.itemsItem.value;
  }

  @Nullable public Timetracking_Aggregation_PayRateInput timetrackingAggregationPayRate(
      ) {
    return this.timetrackingAggregationPayRate.value;
  }

  @Nullable public Payroll_Employer_EmployerCompensationInput payrollEmployerEmployerCompensation(
      ) {
    return this.payrollEmployerEmployerCompensation.value;
  }

  @Nullable public Timetracking_Aggregation_AggregateDateInput timetrackingAggregationAggregateDate(
      ) {
    return this.timetrackingAggregationAggregateDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the output. A defined field with a
        // null value passes null to writeObject, and a non-null value is written through its own
        // marshaller. The string literal is the key sent to the server, independent of the Java
        // field name. Every defined field is written in this order, so setting two alternatives
        // puts both keys in the output.
        if (Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.networkContact.defined) {
          writer.writeObject("networkContact", Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.networkContact.value != null ? Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.networkContact.value.marshaller() : null);
        }
        if (Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.itemsItem.defined) {
          writer.writeObject("itemsItem", Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.itemsItem.value != null ? Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.itemsItem.value.marshaller() : null);
        }
        if (Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.timetrackingAggregationPayRate.defined) {
          writer.writeObject("timetrackingAggregationPayRate", Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.timetrackingAggregationPayRate.value != null ? Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.timetrackingAggregationPayRate.value.marshaller() : null);
        }
        if (Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.payrollEmployerEmployerCompensation.defined) {
          writer.writeObject("payrollEmployerEmployerCompensation", Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.payrollEmployerEmployerCompensation.value != null ? Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.payrollEmployerEmployerCompensation.value.marshaller() : null);
        }
        if (Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.timetrackingAggregationAggregateDate.defined) {
          writer.writeObject("timetrackingAggregationAggregateDate", Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.timetrackingAggregationAggregateDate.value != null ? Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput.this.timetrackingAggregationAggregateDate.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, and null, fails this instanceof test and falls through to false. Otherwise
    // all five wrappers must match through Input.equals.
    if (o instanceof Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput) {
      Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput that = (Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput) o;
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
    // Starts at 1000003, XORs in each field's hash and multiplies by 1000003 between fields, so
    // field order changes the result. Example with first hashes 1 and 2: 1000003 ^ 1 = 1000002,
    // then 1000002 * 1000003 = 1000005000006, which overflows int and keeps only its low 32 bits
    // before 2 is XORed in.
    if (!hashCalculated) {
      int h = 1000003;
      h ^= networkContact.hashCode();
      h *= 1000003;
      h ^= itemsItem.hashCode();
      h *= 1000003;
      h ^= timetrackingAggregationPayRate.hashCode();
      h *= 1000003;
      h ^= payrollEmployerEmployerCompensation.hashCode();
      h *= 1000003;
      h ^= timetrackingAggregationAggregateDate.hashCode();
      // The value is stored before the flag is set, so hashCalculated never becomes true ahead of
      // cachedHash.
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized helper whose fields all start as Input.absent(), so anything left
   * unset stays out of the marshalled output. Each field has two setters. The plain setter wraps a
   * value, null included, with Input.fromNullable, which marks it defined. The ...Input setter
   * takes a ready wrapper and throws through Utils.checkNotNull if that wrapper is null.
   */
  public static final class Builder {
    public Input<Network_ContactInput> networkContact = Input.absent();

    public Input<Items_ItemInput> itemsItem = Input.absent();

    public Input<Timetracking_Aggregation_PayRateInput> timetrackingAggregationPayRate = Input.absent();

    public Input<Payroll_Employer_EmployerCompensationInput> payrollEmployerEmployerCompensation = Input.absent();

    public Input<Timetracking_Aggregation_AggregateDateInput> timetrackingAggregationAggregateDate = Input.absent();

    /**
     * Passing null here sends an explicit null for networkContact instead of omitting the key.
     */
    public Builder networkContact(@Nullable Network_ContactInput networkContact) {
      this.networkContact = Input.fromNullable(networkContact);
      return this;
    }

    /**
     * Passing Input.absent() clears a value set earlier. The same holds for the other four setter
     * pairs.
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

    public Builder timetrackingAggregationPayRate(@Nullable Timetracking_Aggregation_PayRateInput timetrackingAggregationPayRate) {
      this.timetrackingAggregationPayRate = Input.fromNullable(timetrackingAggregationPayRate);
      return this;
    }

    public Builder timetrackingAggregationPayRateInput(@NotNull Input<Timetracking_Aggregation_PayRateInput> timetrackingAggregationPayRate) {
      this.timetrackingAggregationPayRate = Utils.checkNotNull(timetrackingAggregationPayRate, "timetrackingAggregationPayRate == null");
      return this;
    }

    public Builder payrollEmployerEmployerCompensation(@Nullable Payroll_Employer_EmployerCompensationInput payrollEmployerEmployerCompensation) {
      this.payrollEmployerEmployerCompensation = Input.fromNullable(payrollEmployerEmployerCompensation);
      return this;
    }

    public Builder payrollEmployerEmployerCompensationInput(@NotNull Input<Payroll_Employer_EmployerCompensationInput> payrollEmployerEmployerCompensation) {
      this.payrollEmployerEmployerCompensation = Utils.checkNotNull(payrollEmployerEmployerCompensation, "payrollEmployerEmployerCompensation == null");
      return this;
    }

    public Builder timetrackingAggregationAggregateDate(@Nullable Timetracking_Aggregation_AggregateDateInput timetrackingAggregationAggregateDate) {
      this.timetrackingAggregationAggregateDate = Input.fromNullable(timetrackingAggregationAggregateDate);
      return this;
    }

    public Builder timetrackingAggregationAggregateDateInput(@NotNull Input<Timetracking_Aggregation_AggregateDateInput> timetrackingAggregationAggregateDate) {
      this.timetrackingAggregationAggregateDate = Utils.checkNotNull(timetrackingAggregationAggregateDate, "timetrackingAggregationAggregateDate == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to a new instance. Later setter calls replace the
     * builder's references without touching them, so the builder can be changed and reused after
     * build().
     */
    public Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput build(
        ) {
      return new Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput(networkContact, itemsItem, timetrackingAggregationPayRate, payrollEmployerEmployerCompensation, timetrackingAggregationAggregateDate);
    }
  }
}
