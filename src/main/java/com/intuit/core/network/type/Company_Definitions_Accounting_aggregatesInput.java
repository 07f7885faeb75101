/*
 * Builds an accounting-aggregates input object for an Apollo GraphQL request. It holds twelve
 * optional fields, each either a plain string or a nested input object. A caller gets a Builder
 * from builder(), sets any subset of fields and calls build(); any field never set stays absent.
 * When the request is serialized, marshaller() writes only the fields whose Input is defined, and
 * nested objects write themselves through their own marshallers. Instances never change after
 * construction, so equals compares all twelve Inputs and hashCode computes its value once and
 * caches it.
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
 * Implements InputType so Apollo can ask it for a marshaller when building request variables; all
 * state lives in the final Input fields below plus the two hash cache fields.
 */
public final class Company_Definitions_Accounting_aggregatesInput implements InputType {
  /**
   * Each field is wrapped in Input to keep three states apart: absent (left out of the request),
   * defined with null (sent as an explicit null), and defined with a value.
   */
  public final @NotNull Input<Company_Definitions_Aggregates_overdueinvoiceamountInput> overdueinvoiceamount;

  public final @NotNull Input<String> lastLoginTime;

  public final @NotNull Input<Company_Definitions_Aggregates_openbillsInput> openbills;

  public final @NotNull Input<Company_Definitions_Aggregates_vendorcountInput> vendorcount;

  public final @NotNull Input<String> lastLoggedInUserName;

  public final @NotNull Input<Company_Definitions_Aggregates_visiblecustomercountInput> visiblecustomercount;

  public final @NotNull Input<String> subscriptionStatus;

  public final @NotNull Input<Company_Definitions_Aggregates_payrolllabeledamountoutInput> payrolllabeledamountout;

  public final @NotNull Input<Company_Definitions_Aggregates_overdueinvoicecountInput> overdueinvoicecount;

  /**
   * Typed as _V4InputParsingError_, yet marshalled like the other nested objects, through its own
   * marshaller() when non-null.
   */
  public final @NotNull Input<_V4InputParsingError_> accountingaggregatesMetaModel;

  public final @NotNull Input<Company_Definitions_Aggregates_employeecountInput> employeecount;

  public final @NotNull Input<String> loginCount;

  /**
   * Caches the result of hashCode and is meaningful only once hashCodeComputed is true; transient
   * keeps it out of Java serialization and volatile makes a write from one thread visible to
   * others.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored, so a reader that sees true also sees the cached value.
   * Two racing threads may both compute the hash, and they get the same number because every
   * hashed field is final.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the twelve Inputs exactly as passed, with no null checks and no copying. build() is the
   * usual path: its Builder fields start as Input.absent() and its Input setters reject null, so
   * instances made that way hold no null Input.
   */
  public Company_Definitions_Accounting_aggregatesInput(@NotNull Input<Company_Definitions_Aggregates_overdueinvoiceamountInput> overdueinvoiceamount,
      @NotNull Input<String> lastLoginTime, @NotNull Input<Company_Definitions_Aggregates_openbillsInput> openbills,
      @NotNull Input<Company_Definitions_Aggregates_vendorcountInput> vendorcount,
      @NotNull Input<String> lastLoggedInUserName,
      @NotNull Input<Company_Definitions_Aggregates_visiblecustomercountInput> visiblecustomercount,
      @NotNull Input<String> subscriptionStatus,
      @NotNull Input<Company_Definitions_Aggregates_payrolllabeledamountoutInput> payrolllabeledamountout,
      @NotNull Input<Company_Definitions_Aggregates_overdueinvoicecountInput> overdueinvoicecount,
      @NotNull Input<_V4InputParsingError_> accountingaggregatesMetaModel,
      @NotNull Input<Company_Definitions_Aggregates_employeecountInput> employeecount,
      @NotNull Input<String> loginCount) {
    this.overdueinvoiceamount = overdueinvoiceamount;
    this.lastLoginTime = lastLoginTime;
    this.openbills = openbills;
    this.vendorcount = vendorcount;
    this.lastLoggedInUserName = lastLoggedInUserName;
    this.visiblecustomercount = visiblecustomercount;
    this.subscriptionStatus = subscriptionStatus;
    this.payrolllabeledamountout = payrolllabeledamountout;
    this.overdueinvoicecount = overdueinvoicecount;
    this.accountingaggregatesMetaModel = accountingaggregatesMetaModel;
    this.employeecount = employeecount;
    this.loginCount = loginCount;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * set to null; read the public field's defined flag to tell those apart.
   */
  public @Nullable Company_Definitions_Aggregates_overdueinvoiceamountInput overdueinvoiceamount() {
    return this.overdueinvoiceamount.value;
  }

  public @Nullable String lastLoginTime() {
    return this.lastLoginTime.value;
  }

  public @Nullable Company_Definitions_Aggregates_openbillsInput openbills() {
    return this.openbills.value;
  }

  public @Nullable Company_Definitions_Aggregates_vendorcountInput vendorcount() {
    return this.vendorcount.value;
  }

  public @Nullable String lastLoggedInUserName() {
    return this.lastLoggedInUserName.value;
  }

  public @Nullable Company_Definitions_Aggregates_visiblecustomercountInput visiblecustomercount() {
    return this.visiblecustomercount.value;
  }

  public @Nullable String subscriptionStatus() {
    return this.subscriptionStatus.value;
  }

  public @Nullable Company_Definitions_Aggregates_payrolllabeledamountoutInput payrolllabeledamountout(
      ) {
    return this.payrolllabeledamountout.value;
  }

  public @Nullable Company_Definitions_Aggregates_overdueinvoicecountInput overdueinvoicecount() {
    return this.overdueinvoicecount.value;
  }

  public @Nullable _V4InputParsingError_ accountingaggregatesMetaModel() {
    return this.accountingaggregatesMetaModel.value;
  }

  public @Nullable Company_Definitions_Aggregates_employeecountInput employeecount() {
    return this.employeecount.value;
  }

  public @Nullable String loginCount() {
    return this.loginCount.value;
  }

  /**
   * Returns a new marshaller that reads this instance's fields when marshal runs; because the
   * fields are final, every call produces the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and an undefined field is skipped, so it is
        // left out of the serialized object rather than sent as null.
        if (overdueinvoiceamount.defined) {
          // A defined field holding null is written as an explicit null object; otherwise the
          // nested input writes its own fields through its marshaller.
          writer.writeObject("overdueinvoiceamount", overdueinvoiceamount.value != null ? overdueinvoiceamount.value.marshaller() : null);
        }
        if (lastLoginTime.defined) {
          // String fields go straight to writeString, including a defined null value.
          writer.writeString("lastLoginTime", lastLoginTime.value);
        }
        if (openbills.defined) {
          writer.writeObject("openbills", openbills.value != null ? openbills.value.marshaller() : null);
        }
        if (vendorcount.defined) {
          writer.writeObject("vendorcount", vendorcount.value != null ? vendorcount.value.marshaller() : null);
        }
        if (lastLoggedInUserName.defined) {
          writer.writeString("lastLoggedInUserName", lastLoggedInUserName.value);
        }
        if (visiblecustomercount.defined) {
          writer.writeObject("visiblecustomercount", visiblecustomercount.value != null ? visiblecustomercount.value.marshaller() : null);
        }
        if (subscriptionStatus.defined) {
          writer.writeString("subscriptionStatus", subscriptionStatus.value);
        }
        if (payrolllabeledamountout.defined) {
          writer.writeObject("payrolllabeledamountout", payrolllabeledamountout.value != null ? payrolllabeledamountout.value.marshaller() : null);
        }
        if (overdueinvoicecount.defined) {
          writer.writeObject("overdueinvoicecount", overdueinvoicecount.value != null ? overdueinvoicecount.value.marshaller() : null);
        }
        if (accountingaggregatesMetaModel.defined) {
          writer.writeObject("accountingaggregatesMetaModel", accountingaggregatesMetaModel.value != null ? accountingaggregatesMetaModel.value.marshaller() : null);
        }
        if (employeecount.defined) {
          writer.writeObject("employeecount", employeecount.value != null ? employeecount.value.marshaller() : null);
        }
        if (loginCount.defined) {
          writer.writeString("loginCount", loginCount.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twelve Inputs are pairwise equal under Input.equals; an
   * object of any other type never matches.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false instead of throwing.
    if (o instanceof Company_Definitions_Accounting_aggregatesInput) {
      Company_Definitions_Accounting_aggregatesInput that = (Company_Definitions_Accounting_aggregatesInput) o;
      return this.overdueinvoiceamount.equals(that.overdueinvoiceamount)
           && this.lastLoginTime.equals(that.lastLoginTime)
           && this.openbills.equals(that.openbills)
           && this.vendorcount.equals(that.vendorcount)
           && this.lastLoggedInUserName.equals(that.lastLoggedInUserName)
           && this.visiblecustomercount.equals(that.visiblecustomercount)
           && this.subscriptionStatus.equals(that.subscriptionStatus)
           && this.payrolllabeledamountout.equals(that.payrolllabeledamountout)
           && this.overdueinvoicecount.equals(that.overdueinvoicecount)
           && this.accountingaggregatesMetaModel.equals(that.accountingaggregatesMetaModel)
           && this.employeecount.equals(that.employeecount)
           && this.loginCount.equals(that.loginCount);
    }
    return false;
  }

  /**
   * Combines the twelve Input hashes in declaration order, multiplying by 1000003 before each XOR,
   * so moving a value to a different field usually changes the result. Int overflow in the
   * multiply wraps silently. Later calls return the cached number, which stays correct only
   * because the fields never change.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Example: h starts at 1 and this multiply gives 1000003, which is XORed with the hash of
      // overdueinvoiceamount before the next multiply.
      h *= 1000003;
      h ^= overdueinvoiceamount.hashCode();
      h *= 1000003;
      h ^= lastLoginTime.hashCode();
      h *= 1000003;
      h ^= openbills.hashCode();
      h *= 1000003;
      h ^= vendorcount.hashCode();
      h *= 1000003;
      h ^= lastLoggedInUserName.hashCode();
      h *= 1000003;
      h ^= visiblecustomercount.hashCode();
      h *= 1000003;
      h ^= subscriptionStatus.hashCode();
      h *= 1000003;
      h ^= payrolllabeledamountout.hashCode();
      h *= 1000003;
      h ^= overdueinvoicecount.hashCode();
      h *= 1000003;
      h ^= accountingaggregatesMetaModel.hashCode();
      h *= 1000003;
      h ^= employeecount.hashCode();
      h *= 1000003;
      h ^= loginCount.hashCode();
      // Store the value before setting the flag; reversing these two writes would let another
      // thread see the flag and read a stale 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Entry point for constructing an instance; every field of the returned Builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Inputs one field at a time and hands them to the constructor in build(); each setter
   * returns the same Builder so that calls can be chained.
   */
  public static final class Builder {
    /**
     * Starting absent means a field the caller never sets is left out of the marshalled output.
     */
    public @NotNull Input<Company_Definitions_Aggregates_overdueinvoiceamountInput> overdueinvoiceamount = Input.absent();

    public @NotNull Input<String> lastLoginTime = Input.absent();

    public @NotNull Input<Company_Definitions_Aggregates_openbillsInput> openbills = Input.absent();

    public @NotNull Input<Company_Definitions_Aggregates_vendorcountInput> vendorcount = Input.absent();

    public @NotNull Input<String> lastLoggedInUserName = Input.absent();

    public @NotNull Input<Company_Definitions_Aggregates_visiblecustomercountInput> visiblecustomercount = Input.absent();

    public @NotNull Input<String> subscriptionStatus = Input.absent();

    public @NotNull Input<Company_Definitions_Aggregates_payrolllabeledamountoutInput> payrolllabeledamountout = Input.absent();

    public @NotNull Input<Company_Definitions_Aggregates_overdueinvoicecountInput> overdueinvoicecount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> accountingaggregatesMetaModel = Input.absent();

    public @NotNull Input<Company_Definitions_Aggregates_employeecountInput> employeecount = Input.absent();

    public @NotNull Input<String> loginCount = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null instead of leaving the field out.
     */
    public Builder overdueinvoiceamount(@Nullable Company_Definitions_Aggregates_overdueinvoiceamountInput overdueinvoiceamount) {
      this.overdueinvoiceamount = Input.fromNullable(overdueinvoiceamount);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller reset the field to Input.absent();
     * Utils.checkNotNull throws a NullPointerException with the given message if the Input
     * reference itself is null.
     */
    public Builder overdueinvoiceamountInput(@NotNull Input<Company_Definitions_Aggregates_overdueinvoiceamountInput> overdueinvoiceamount) {
      this.overdueinvoiceamount = Utils.checkNotNull(overdueinvoiceamount, "overdueinvoiceamount == null");
      return this;
    }

    /**
     * The same pair of setters repeats for every field below: the plain form wraps with
     * Input.fromNullable, and the Input form stores the given Input after a null check.
     */
    public Builder lastLoginTime(@Nullable String lastLoginTime) {
      this.lastLoginTime = Input.fromNullable(lastLoginTime);
      return this;
    }

    public Builder lastLoginTimeInput(@NotNull Input<String> lastLoginTime) {
      this.lastLoginTime = Utils.checkNotNull(lastLoginTime, "lastLoginTime == null");
      return this;
    }

    public Builder openbills(@Nullable Company_Definitions_Aggregates_openbillsInput openbills) {
      this.openbills = Input.fromNullable(openbills);
      return this;
    }

    public Builder openbillsInput(@NotNull Input<Company_Definitions_Aggregates_openbillsInput> openbills) {
      this.openbills = Utils.checkNotNull(openbills, "openbills == null");
      return this;
    }

    public Builder vendorcount(@Nullable Company_Definitions_Aggregates_vendorcountInput vendorcount) {
      this.vendorcount = Input.fromNullable(vendorcount);
      return this;
    }

    public Builder vendorcountInput(@NotNull Input<Company_Definitions_Aggregates_vendorcountInput> vendorcount) {
      this.vendorcount = Utils.checkNotNull(vendorcount, "vendorcount == null");
      return this;
    }

    public Builder lastLoggedInUserName(@Nullable String lastLoggedInUserName) {
      this.lastLoggedInUserName = Input.fromNullable(lastLoggedInUserName);
      return this;
    }

    public Builder lastLoggedInUserNameInput(@NotNull Input<String> lastLoggedInUserName) {
      this.lastLoggedInUserName = Utils.checkNotNull(lastLoggedInUserName, "lastLoggedInUserName == null");
      return this;
    }

    public Builder visiblecustomercount(@Nullable Company_Definitions_Aggregates_visiblecustomercountInput visiblecustomercount) {
      this.visiblecustomercount = Input.fromNullable(visiblecustomercount);
      return this;
    }

    public Builder visiblecustomercountInput(@NotNull Input<Company_Definitions_Aggregates_visiblecustomercountInput> visiblecustomercount) {
      this.visiblecustomercount = Utils.checkNotNull(visiblecustomercount, "visiblecustomercount == null");
      return this;
    }

    public Builder subscriptionStatus(@Nullable String subscriptionStatus) {
      this.subscriptionStatus = Input.fromNullable(subscriptionStatus);
      return this;
    }

    public Builder subscriptionStatusInput(@NotNull Input<String> subscriptionStatus) {
      this.subscriptionStatus = Utils.checkNotNull(subscriptionStatus, "subscriptionStatus == null");
      return this;
    }

    public Builder payrolllabeledamountout(@Nullable Company_Definitions_Aggregates_payrolllabeledamountoutInput payrolllabeledamountout) {
      this.payrolllabeledamountout = Input.fromNullable(payrolllabeledamountout);
      return this;
    }

    public Builder payrolllabeledamountoutInput(@NotNull Input<Company_Definitions_Aggregates_payrolllabeledamountoutInput> payrolllabeledamountout) {
      this.payrolllabeledamountout = Utils.checkNotNull(payrolllabeledamountout, "payrolllabeledamountout == null");
      return this;
    }

    public Builder overdueinvoicecount(@Nullable Company_Definitions_Aggregates_overdueinvoicecountInput overdueinvoicecount) {
      this.overdueinvoicecount = Input.fromNullable(overdueinvoicecount);
      return this;
    }

    public Builder overdueinvoicecountInput(@NotNull Input<Company_Definitions_Aggregates_overdueinvoicecountInput> overdueinvoicecount) {
      this.overdueinvoicecount = Utils.checkNotNull(overdueinvoicecount, "overdueinvoicecount == null");
      return this;
    }

    public Builder accountingaggregatesMetaModel(@Nullable _V4InputParsingError_ accountingaggregatesMetaModel) {
      this.accountingaggregatesMetaModel = Input.fromNullable(accountingaggregatesMetaModel);
      return this;
    }

    public Builder accountingaggregatesMetaModelInput(@NotNull Input<_V4InputParsingError_> accountingaggregatesMetaModel) {
      this.accountingaggregatesMetaModel = Utils.checkNotNull(accountingaggregatesMetaModel, "accountingaggregatesMetaModel == null");
      return this;
    }

    public Builder employeecount(@Nullable Company_Definitions_Aggregates_employeecountInput employeecount) {
      this.employeecount = Input.fromNullable(employeecount);
      return this;
    }

    public Builder employeecountInput(@NotNull Input<Company_Definitions_Aggregates_employeecountInput> employeecount) {
      this.employeecount = Utils.checkNotNull(employeecount, "employeecount == null");
      return this;
    }

    /**
     * loginCount is a String field, so the value is passed and marshalled as text, not as a
     * number.
     */
    public Builder loginCount(@Nullable String loginCount) {
      this.loginCount = Input.fromNullable(loginCount);
      return this;
    }

    public Builder loginCountInput(@NotNull Input<String> loginCount) {
      this.loginCount = Utils.checkNotNull(loginCount, "loginCount == null");
      return this;
    }

    /**
     * Can be called more than once, and each call makes a new instance from the Builder's current
     * Inputs; later setter calls replace the Builder's references, so instances already built are
     * unaffected.
     */
    public Company_Definitions_Accounting_aggregatesInput build() {
      // Arguments follow the constructor's parameter order. Several share the type Input<String>,
      // so swapping two of them would still compile but would put the values in the wrong fields.
      return new Company_Definitions_Accounting_aggregatesInput(overdueinvoiceamount, lastLoginTime, openbills, vendorcount, lastLoggedInUserName, visiblecustomercount, subscriptionStatus, payrolllabeledamountout, overdueinvoicecount, accountingaggregatesMetaModel, employeecount, loginCount);
    }
  }
}
