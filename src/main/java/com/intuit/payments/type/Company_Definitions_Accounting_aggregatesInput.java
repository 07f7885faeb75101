/*
 * Holds a set of optional account-summary fields as GraphQL input for the Apollo client and
 * serializes them into a request's variables. Each field is an Input wrapper, so a value can be
 * left out, sent as an explicit null, or sent with content. The nested Builder collects the values
 * and build() passes them to the constructor. The marshaller then writes only the defined fields,
 * and equals and hashCode compare whole instances field by field, caching the hash after its first
 * computation.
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

public final class Company_Definitions_Accounting_aggregatesInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so the object keeps whether the
   * field was set at all as well as its value; the marshaller and equals depend on both.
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

  public final @NotNull Input<_V4InputParsingError_> accountingaggregatesMetaModel;

  public final @NotNull Input<Company_Definitions_Aggregates_employeecountInput> employeecount;

  public final @NotNull Input<String> loginCount;

  /**
   * Holds the result of the first hashCode call. It is only meaningful once hashCodeComputed is
   * true, and it is transient so it is not serialized with the object.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written. Both fields are volatile, so another thread
   * that sees true also sees the stored hash. Two threads racing on the first call each compute
   * the same value from the final fields.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the twelve Input references exactly as given, without null checks. The Builder route
   * guarantees non-null wrappers, because its fields start as Input.absent() and its Input-taking
   * setters reject null.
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
   * Unwraps the stored Input and returns null both when the field was never set and when it was
   * set to an explicit null. Read the field's defined flag to tell these cases apart.
   */
  public @Nullable Company_Definitions_Aggregates_overdueinvoiceamountInput overdueinvoiceamount(
      ) {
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

  public @Nullable Company_Definitions_Aggregates_visiblecustomercountInput visiblecustomercount(
      ) {
    return this.visiblecustomercount.value;
  }

  public @Nullable String subscriptionStatus() {
    return this.subscriptionStatus.value;
  }

  public @Nullable Company_Definitions_Aggregates_payrolllabeledamountoutInput payrolllabeledamountout(
      ) {
    return this.payrolllabeledamountout.value;
  }

  public @Nullable Company_Definitions_Aggregates_overdueinvoicecountInput overdueinvoicecount(
      ) {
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
   * A new anonymous marshaller is returned on each call. It reads the enclosing instance's final
   * fields when marshal runs, so it writes whatever this object held at construction.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check makes an absent field produce no key at all, while a field set through
        // fromNullable(null) still passes. That is how "leave unchanged" stays distinct from "send
        // null".
        if (Company_Definitions_Accounting_aggregatesInput.this.overdueinvoiceamount.defined) {
          // Nested input objects are written through their own marshaller. A defined field whose
          // value is null becomes writeObject(name, null), so an explicit null is sent rather than
          // the key being skipped.
          writer.writeObject("overdueinvoiceamount", Company_Definitions_Accounting_aggregatesInput.this.overdueinvoiceamount.value != null ? Company_Definitions_Accounting_aggregatesInput.this.overdueinvoiceamount.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_aggregatesInput.this.lastLoginTime.defined) {
          // String fields go straight to writeString. A defined field holding null therefore
          // writes the key with a null value.
          writer.writeString("lastLoginTime", (String) Company_Definitions_Accounting_aggregatesInput.this.lastLoginTime.value);
        }
        if (Company_Definitions_Accounting_aggregatesInput.this.openbills.defined) {
          writer.writeObject("openbills", Company_Definitions_Accounting_aggregatesInput.this.openbills.value != null ? Company_Definitions_Accounting_aggregatesInput.this.openbills.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_aggregatesInput.this.vendorcount.defined) {
          writer.writeObject("vendorcount", Company_Definitions_Accounting_aggregatesInput.this.vendorcount.value != null ? Company_Definitions_Accounting_aggregatesInput.this.vendorcount.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_aggregatesInput.this.lastLoggedInUserName.defined) {
          writer.writeString("lastLoggedInUserName", (String) Company_Definitions_Accounting_aggregatesInput.this.lastLoggedInUserName.value);
        }
        if (Company_Definitions_Accounting_aggregatesInput.this.visiblecustomercount.defined) {
          writer.writeObject("visiblecustomercount", Company_Definitions_Accounting_aggregatesInput.this.visiblecustomercount.value != null ? Company_Definitions_Accounting_aggregatesInput.this.visiblecustomercount.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_aggregatesInput.this.subscriptionStatus.defined) {
          writer.writeString("subscriptionStatus", (String) Company_Definitions_Accounting_aggregatesInput.this.subscriptionStatus.value);
        }
        if (Company_Definitions_Accounting_aggregatesInput.this.payrolllabeledamountout.defined) {
          writer.writeObject("payrolllabeledamountout", Company_Definitions_Accounting_aggregatesInput.this.payrolllabeledamountout.value != null ? Company_Definitions_Accounting_aggregatesInput.this.payrolllabeledamountout.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_aggregatesInput.this.overdueinvoicecount.defined) {
          writer.writeObject("overdueinvoicecount", Company_Definitions_Accounting_aggregatesInput.this.overdueinvoicecount.value != null ? Company_Definitions_Accounting_aggregatesInput.this.overdueinvoicecount.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_aggregatesInput.this.accountingaggregatesMetaModel.defined) {
          // The metamodel field is treated like the other nested inputs: when its value is
          // present, the _V4InputParsingError_ instance provides the marshaller that writes its
          // contents.
          writer.writeObject("accountingaggregatesMetaModel", Company_Definitions_Accounting_aggregatesInput.this.accountingaggregatesMetaModel.value != null ? Company_Definitions_Accounting_aggregatesInput.this.accountingaggregatesMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_aggregatesInput.this.employeecount.defined) {
          writer.writeObject("employeecount", Company_Definitions_Accounting_aggregatesInput.this.employeecount.value != null ? Company_Definitions_Accounting_aggregatesInput.this.employeecount.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_aggregatesInput.this.loginCount.defined) {
          // The twelve keys are written in declaration order, one block per field, and each key
          // matches its Java field name exactly.
          writer.writeString("loginCount", (String) Company_Definitions_Accounting_aggregatesInput.this.loginCount.value);
        }
      }
    };
  }

  /**
   * Equality requires the same concrete class, which cannot be subclassed because it is final, and
   * pairwise-equal Input wrappers for all twelve fields. Input's own equals decides whether
   * definedness as well as value is compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Accounting_aggregatesInput) {
      Company_Definitions_Accounting_aggregatesInput that = (Company_Definitions_Accounting_aggregatesInput) o;
      // The && chain stops at the first differing field, so fields later in the list are not
      // compared once a mismatch is found.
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

  @Override
  public int hashCode() {
    // Fields are final, so the hash is computed once and reused. Because it is derived from the
    // Input wrappers' hashCode, it stays valid only while the wrapped values do not change their
    // own hashes.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result. If the first hash were 0, h would be 1000003 after step one, and the
      // next multiply would wrap the int to -721379959 before the second field is mixed in.
      int h = 1;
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
      // The cache is written before the flag, so a reader that sees hashCodeComputed as true never
      // returns the default 0 by mistake.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Entry point for building an instance. Each call returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, so one Builder should be filled from a single thread. Each
   * setter returns the same Builder for chaining, and a later call to a setter replaces what an
   * earlier call stored.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), so any field never touched by a setter is left out of the
     * marshalled output entirely.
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
     * The plain-value setter wraps its argument with Input.fromNullable. Passing null therefore
     * marks the field as defined with a null value, which is sent as an explicit null, rather than
     * resetting it to absent.
     */
    public Builder overdueinvoiceamount(
        @Nullable Company_Definitions_Aggregates_overdueinvoiceamountInput overdueinvoiceamount) {
      this.overdueinvoiceamount = Input.fromNullable(overdueinvoiceamount);
      return this;
    }

    /**
     * The Input-taking setter stores the wrapper as given. Passing Input.absent() resets the field
     * to unset, which the plain setter cannot do.
     */
    public Builder overdueinvoiceamountInput(
        @NotNull Input<Company_Definitions_Aggregates_overdueinvoiceamountInput> overdueinvoiceamount) {
      // Rejects a null wrapper at set time with the message shown, so build() never hands the
      // constructor a null Input that hashCode or equals would later dereference.
      this.overdueinvoiceamount = Utils.checkNotNull(overdueinvoiceamount, "overdueinvoiceamount == null");
      return this;
    }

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

    public Builder openbillsInput(
        @NotNull Input<Company_Definitions_Aggregates_openbillsInput> openbills) {
      this.openbills = Utils.checkNotNull(openbills, "openbills == null");
      return this;
    }

    public Builder vendorcount(@Nullable Company_Definitions_Aggregates_vendorcountInput vendorcount) {
      this.vendorcount = Input.fromNullable(vendorcount);
      return this;
    }

    public Builder vendorcountInput(
        @NotNull Input<Company_Definitions_Aggregates_vendorcountInput> vendorcount) {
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

    public Builder visiblecustomercount(
        @Nullable Company_Definitions_Aggregates_visiblecustomercountInput visiblecustomercount) {
      this.visiblecustomercount = Input.fromNullable(visiblecustomercount);
      return this;
    }

    public Builder visiblecustomercountInput(
        @NotNull Input<Company_Definitions_Aggregates_visiblecustomercountInput> visiblecustomercount) {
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

    public Builder payrolllabeledamountout(
        @Nullable Company_Definitions_Aggregates_payrolllabeledamountoutInput payrolllabeledamountout) {
      this.payrolllabeledamountout = Input.fromNullable(payrolllabeledamountout);
      return this;
    }

    public Builder payrolllabeledamountoutInput(
        @NotNull Input<Company_Definitions_Aggregates_payrolllabeledamountoutInput> payrolllabeledamountout) {
      this.payrolllabeledamountout = Utils.checkNotNull(payrolllabeledamountout, "payrolllabeledamountout == null");
      return this;
    }

    public Builder overdueinvoicecount(
        @Nullable Company_Definitions_Aggregates_overdueinvoicecountInput overdueinvoicecount) {
      this.overdueinvoicecount = Input.fromNullable(overdueinvoicecount);
      return this;
    }

    public Builder overdueinvoicecountInput(
        @NotNull Input<Company_Definitions_Aggregates_overdueinvoicecountInput> overdueinvoicecount) {
      this.overdueinvoicecount = Utils.checkNotNull(overdueinvoicecount, "overdueinvoicecount == null");
      return this;
    }

    public Builder accountingaggregatesMetaModel(
        @Nullable _V4InputParsingError_ accountingaggregatesMetaModel) {
      this.accountingaggregatesMetaModel = Input.fromNullable(accountingaggregatesMetaModel);
      return this;
    }

    public Builder accountingaggregatesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountingaggregatesMetaModel) {
      this.accountingaggregatesMetaModel = Utils.checkNotNull(accountingaggregatesMetaModel, "accountingaggregatesMetaModel == null");
      return this;
    }

    public Builder employeecount(
        @Nullable Company_Definitions_Aggregates_employeecountInput employeecount) {
      this.employeecount = Input.fromNullable(employeecount);
      return this;
    }

    public Builder employeecountInput(
        @NotNull Input<Company_Definitions_Aggregates_employeecountInput> employeecount) {
      this.employeecount = Utils.checkNotNull(employeecount, "employeecount == null");
      return this;
    }

    public Builder loginCount(@Nullable String loginCount) {
      this.loginCount = Input.fromNullable(loginCount);
      return this;
    }

    public Builder loginCountInput(@NotNull Input<String> loginCount) {
      this.loginCount = Utils.checkNotNull(loginCount, "loginCount == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. The Builder can still be
     * changed and built again, and each build returns a new instance that shares the same Input
     * references.
     */
    public Company_Definitions_Accounting_aggregatesInput build() {
      return new Company_Definitions_Accounting_aggregatesInput(overdueinvoiceamount, lastLoginTime, openbills, vendorcount, lastLoggedInUserName, visiblecustomercount, subscriptionStatus, payrolllabeledamountout, overdueinvoicecount, accountingaggregatesMetaModel, employeecount, loginCount);
    }
  }
}
