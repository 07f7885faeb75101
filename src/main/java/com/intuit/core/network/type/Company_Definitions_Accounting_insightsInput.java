/*
 * Holds up to sixteen optional input fields for a GraphQL request and writes them out through the
 * Apollo input marshalling API. Callers fill a Builder, whose fields all start as absent Inputs,
 * then call build(), which hands every Input to the constructor unchanged. When a request is
 * serialized, marshaller() returns a writer callback that walks the fields in declaration order
 * and emits only those whose Input is defined. Nested input objects are written by their own
 * marshallers, and the string list is written item by item. Instances never change after
 * construction, so equals() and a lazily cached hashCode() both rest on the sixteen Input
 * wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances are immutable: every field is final and no setter exists. To change a value, build a
 * new instance through builder().
 */
@SuppressWarnings({"unchecked", "WeakerAccess"})
public final class Company_Definitions_Accounting_insightsInput implements InputType {
  // Each field keeps the Input wrapper itself rather than the bare value, so the marshaller can
  // tell an absent field (skipped) from one explicitly set to null (written as null).
  private final Input<String> last12MonthsRevenue;

  private final Input<_V4InputParsingError_> accountinginsightsMetaModel;

  private final Input<Boolean> isAmexWCTAvailable;

  private final Input<String> last12MonthsRevenueGrowth;

  private final Input<Boolean> accountantConnected;

  private final Input<Company_Definitions_Insights_customeratriskInput> customeratrisk;

  private final Input<Boolean> usingAmexOpen;

  // The list is stored as given and is not copied here, so the marshaller iterates whatever list
  // object this Input holds at the time it writes.
  private final Input<List<String>> insightsEnabledFlags;

  private final Input<Company_Definitions_Insights_mlforecastInput> mlforecast;

  private final Input<String> hVCEligibility;

  private final Input<Company_Definitions_Insights_checksInput> checks;

  private final Input<String> userBrowserLocale;

  private final Input<String> isAmexEligible;

  private final Input<Boolean> paypalManualInsertionFlag;

  private final Input<Company_Definitions_Insights_iqexperimentInput> iq_experiment;

  private final Input<String> isProAdvisorInvited;

  // memoized hash code
  private transient volatile int hashCode;

  // Set only after hashCode has been stored. Because both fields are volatile, a thread that reads
  // true here also sees the finished hash, not the initial 0.
  private transient volatile boolean hashCodeComputed;

  // No argument is checked for null. A null Input passed here directly, instead of through the
  // Builder, makes the matching accessor and marshal() throw NullPointerException when that field
  // is read.
  public Company_Definitions_Accounting_insightsInput(Input<String> last12MonthsRevenue,
      Input<_V4InputParsingError_> accountinginsightsMetaModel, Input<Boolean> isAmexWCTAvailable,
      Input<String> last12MonthsRevenueGrowth, Input<Boolean> accountantConnected,
      Input<Company_Definitions_Insights_customeratriskInput> customeratrisk,
      Input<Boolean> usingAmexOpen, Input<List<String>> insightsEnabledFlags,
      Input<Company_Definitions_Insights_mlforecastInput> mlforecast, Input<String> hVCEligibility,
      Input<Company_Definitions_Insights_checksInput> checks, Input<String> userBrowserLocale,
      Input<String> isAmexEligible, Input<Boolean> paypalManualInsertionFlag,
      Input<Company_Definitions_Insights_iqexperimentInput> iq_experiment,
      Input<String> isProAdvisorInvited) {
    this.last12MonthsRevenue = last12MonthsRevenue;
    this.accountinginsightsMetaModel = accountinginsightsMetaModel;
    this.isAmexWCTAvailable = isAmexWCTAvailable;
    this.last12MonthsRevenueGrowth = last12MonthsRevenueGrowth;
    this.accountantConnected = accountantConnected;
    this.customeratrisk = customeratrisk;
    this.usingAmexOpen = usingAmexOpen;
    this.insightsEnabledFlags = insightsEnabledFlags;
    this.mlforecast = mlforecast;
    this.hVCEligibility = hVCEligibility;
    this.checks = checks;
    this.userBrowserLocale = userBrowserLocale;
    this.isAmexEligible = isAmexEligible;
    this.paypalManualInsertionFlag = paypalManualInsertionFlag;
    this.iq_experiment = iq_experiment;
    this.isProAdvisorInvited = isProAdvisorInvited;
  }

  // This and every accessor below return only the wrapped value, so an absent field and one
  // explicitly set to null both come back as null. Only the marshaller sees the difference.
  @Nullable
  public String last12MonthsRevenue() {
    return last12MonthsRevenue.value;
  }

  @Nullable
  public _V4InputParsingError_ accountinginsightsMetaModel() {
    return accountinginsightsMetaModel.value;
  }

  @Nullable
  public Boolean isAmexWCTAvailable() {
    return isAmexWCTAvailable.value;
  }

  @Nullable
  public String last12MonthsRevenueGrowth() {
    return last12MonthsRevenueGrowth.value;
  }

  @Nullable
  public Boolean accountantConnected() {
    return accountantConnected.value;
  }

  @Nullable
  public Company_Definitions_Insights_customeratriskInput customeratrisk() {
    return customeratrisk.value;
  }

  @Nullable
  public Boolean usingAmexOpen() {
    return usingAmexOpen.value;
  }

  // Returns the list held by the Input itself. Changing it changes what this instance later
  // marshals, hashes and compares.
  @Nullable
  public List<String> insightsEnabledFlags() {
    return insightsEnabledFlags.value;
  }

  @Nullable
  public Company_Definitions_Insights_mlforecastInput mlforecast() {
    return mlforecast.value;
  }

  @Nullable
  public String hVCEligibility() {
    return hVCEligibility.value;
  }

  @Nullable
  public Company_Definitions_Insights_checksInput checks() {
    return checks.value;
  }

  @Nullable
  public String userBrowserLocale() {
    return userBrowserLocale.value;
  }

  @Nullable
  public String isAmexEligible() {
    return isAmexEligible.value;
  }

  @Nullable
  public Boolean paypalManualInsertionFlag() {
    return paypalManualInsertionFlag.value;
  }

  @Nullable
  public Company_Definitions_Insights_iqexperimentInput iq_experiment() {
    return iq_experiment.value;
  }

  @Nullable
  public String isProAdvisorInvited() {
    return isProAdvisorInvited.value;
  }

  // A new anonymous marshaller is created on each call. It reads the final fields when marshal
  // runs, not when marshaller() is called, and fields are emitted in the fixed order they are
  // declared.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined. Builder defaults are Input.absent(),
        // so unset fields leave no key at all in the output.
        if (last12MonthsRevenue.defined) {
          writer.writeString("last12MonthsRevenue", last12MonthsRevenue.value);
        }
        // For nested input objects, a defined null value writes the key with a null marshaller. A
        // non-null value delegates the field's contents to that object's own marshaller.
        if (accountinginsightsMetaModel.defined) {
          writer.writeObject("accountinginsightsMetaModel", accountinginsightsMetaModel.value != null ? accountinginsightsMetaModel.value.marshaller() : null);
        }
        if (isAmexWCTAvailable.defined) {
          writer.writeBoolean("isAmexWCTAvailable", isAmexWCTAvailable.value);
        }
        if (last12MonthsRevenueGrowth.defined) {
          writer.writeString("last12MonthsRevenueGrowth", last12MonthsRevenueGrowth.value);
        }
        if (accountantConnected.defined) {
          writer.writeBoolean("accountantConnected", accountantConnected.value);
        }
        if (customeratrisk.defined) {
          writer.writeObject("customeratrisk", customeratrisk.value != null ? customeratrisk.value.marshaller() : null);
        }
        if (usingAmexOpen.defined) {
          writer.writeBoolean("usingAmexOpen", usingAmexOpen.value);
        }
        // A defined null list writes a null ListWriter. A non-null list, even an empty one, writes
        // a list with one string entry per element.
        if (insightsEnabledFlags.defined) {
          writer.writeList("insightsEnabledFlags", insightsEnabledFlags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs only when the writer invokes the ListWriter, so an element can be null, and
              // it is passed straight to writeString.
              for (String $item : insightsEnabledFlags.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Same nested-object rule as above: a defined null writes the key with null, otherwise the
        // object's own marshaller fills it.
        if (mlforecast.defined) {
          writer.writeObject("mlforecast", mlforecast.value != null ? mlforecast.value.marshaller() : null);
        }
        if (hVCEligibility.defined) {
          writer.writeString("hVCEligibility", hVCEligibility.value);
        }
        if (checks.defined) {
          writer.writeObject("checks", checks.value != null ? checks.value.marshaller() : null);
        }
        if (userBrowserLocale.defined) {
          writer.writeString("userBrowserLocale", userBrowserLocale.value);
        }
        if (isAmexEligible.defined) {
          writer.writeString("isAmexEligible", isAmexEligible.value);
        }
        if (paypalManualInsertionFlag.defined) {
          writer.writeBoolean("paypalManualInsertionFlag", paypalManualInsertionFlag.value);
        }
        // Same nested-object rule as above: a defined null writes the key with null, otherwise the
        // object's own marshaller fills it.
        if (iq_experiment.defined) {
          writer.writeObject("iq_experiment", iq_experiment.value != null ? iq_experiment.value.marshaller() : null);
        }
        // The last field written. Output order follows this method, not the order the Builder
        // setters were called.
        if (isProAdvisorInvited.defined) {
          writer.writeString("isProAdvisorInvited", isProAdvisorInvited.value);
        }
      }
    };
  }

  // Each call returns an independent Builder with all sixteen fields absent.
  public static Builder builder() {
    return new Builder();
  }

  // Builder state is plain mutable fields with no synchronization, so one Builder should not be
  // shared across threads while it is being filled. Setters return this so calls can be chained,
  // and a later call for the same field replaces the earlier one.
  public static final class Builder {
    /**
     * Starting every field as Input.absent() is what lets build() succeed with nothing set. The
     * resulting object then marshals to an object with no fields.
     */
    private Input<String> last12MonthsRevenue = Input.absent();

    private Input<_V4InputParsingError_> accountinginsightsMetaModel = Input.absent();

    private Input<Boolean> isAmexWCTAvailable = Input.absent();

    private Input<String> last12MonthsRevenueGrowth = Input.absent();

    private Input<Boolean> accountantConnected = Input.absent();

    private Input<Company_Definitions_Insights_customeratriskInput> customeratrisk = Input.absent();

    private Input<Boolean> usingAmexOpen = Input.absent();

    private Input<List<String>> insightsEnabledFlags = Input.absent();

    private Input<Company_Definitions_Insights_mlforecastInput> mlforecast = Input.absent();

    private Input<String> hVCEligibility = Input.absent();

    private Input<Company_Definitions_Insights_checksInput> checks = Input.absent();

    private Input<String> userBrowserLocale = Input.absent();

    private Input<String> isAmexEligible = Input.absent();

    private Input<Boolean> paypalManualInsertionFlag = Input.absent();

    private Input<Company_Definitions_Insights_iqexperimentInput> iq_experiment = Input.absent();

    private Input<String> isProAdvisorInvited = Input.absent();

    /**
     * The plain setter wraps the argument with Input.fromNullable, so passing null marks the field
     * as defined with a null value. It is then sent as an explicit null rather than left out.
     */
    public Builder last12MonthsRevenue(@Nullable String last12MonthsRevenue) {
      this.last12MonthsRevenue = Input.fromNullable(last12MonthsRevenue);
      return this;
    }

    /**
     * The Input-taking setter stores the wrapper as given, which is the only way to reset a field
     * to Input.absent() after setting it. A null Input reference is rejected by Utils.checkNotNull
     * with the message shown.
     */
    public Builder last12MonthsRevenueInput(@NotNull Input<String> last12MonthsRevenue) {
      this.last12MonthsRevenue = Utils.checkNotNull(last12MonthsRevenue, "last12MonthsRevenue == null");
      return this;
    }

    public Builder accountinginsightsMetaModel(@Nullable _V4InputParsingError_ accountinginsightsMetaModel) {
      this.accountinginsightsMetaModel = Input.fromNullable(accountinginsightsMetaModel);
      return this;
    }

    public Builder accountinginsightsMetaModelInput(@NotNull Input<_V4InputParsingError_> accountinginsightsMetaModel) {
      this.accountinginsightsMetaModel = Utils.checkNotNull(accountinginsightsMetaModel, "accountinginsightsMetaModel == null");
      return this;
    }

    public Builder isAmexWCTAvailable(@Nullable Boolean isAmexWCTAvailable) {
      this.isAmexWCTAvailable = Input.fromNullable(isAmexWCTAvailable);
      return this;
    }

    public Builder isAmexWCTAvailableInput(@NotNull Input<Boolean> isAmexWCTAvailable) {
      this.isAmexWCTAvailable = Utils.checkNotNull(isAmexWCTAvailable, "isAmexWCTAvailable == null");
      return this;
    }

    public Builder last12MonthsRevenueGrowth(@Nullable String last12MonthsRevenueGrowth) {
      this.last12MonthsRevenueGrowth = Input.fromNullable(last12MonthsRevenueGrowth);
      return this;
    }

    public Builder last12MonthsRevenueGrowthInput(@NotNull Input<String> last12MonthsRevenueGrowth) {
      this.last12MonthsRevenueGrowth = Utils.checkNotNull(last12MonthsRevenueGrowth, "last12MonthsRevenueGrowth == null");
      return this;
    }

    public Builder accountantConnected(@Nullable Boolean accountantConnected) {
      this.accountantConnected = Input.fromNullable(accountantConnected);
      return this;
    }

    public Builder accountantConnectedInput(@NotNull Input<Boolean> accountantConnected) {
      this.accountantConnected = Utils.checkNotNull(accountantConnected, "accountantConnected == null");
      return this;
    }

    public Builder customeratrisk(@Nullable Company_Definitions_Insights_customeratriskInput customeratrisk) {
      this.customeratrisk = Input.fromNullable(customeratrisk);
      return this;
    }

    public Builder customeratriskInput(@NotNull Input<Company_Definitions_Insights_customeratriskInput> customeratrisk) {
      this.customeratrisk = Utils.checkNotNull(customeratrisk, "customeratrisk == null");
      return this;
    }

    public Builder usingAmexOpen(@Nullable Boolean usingAmexOpen) {
      this.usingAmexOpen = Input.fromNullable(usingAmexOpen);
      return this;
    }

    public Builder usingAmexOpenInput(@NotNull Input<Boolean> usingAmexOpen) {
      this.usingAmexOpen = Utils.checkNotNull(usingAmexOpen, "usingAmexOpen == null");
      return this;
    }

    /**
     * The list reference is wrapped without copying, so later changes to the caller's list show up
     * in the built object.
     */
    public Builder insightsEnabledFlags(@Nullable List<String> insightsEnabledFlags) {
      this.insightsEnabledFlags = Input.fromNullable(insightsEnabledFlags);
      return this;
    }

    public Builder insightsEnabledFlagsInput(@NotNull Input<List<String>> insightsEnabledFlags) {
      this.insightsEnabledFlags = Utils.checkNotNull(insightsEnabledFlags, "insightsEnabledFlags == null");
      return this;
    }

    public Builder mlforecast(@Nullable Company_Definitions_Insights_mlforecastInput mlforecast) {
      this.mlforecast = Input.fromNullable(mlforecast);
      return this;
    }

    public Builder mlforecastInput(@NotNull Input<Company_Definitions_Insights_mlforecastInput> mlforecast) {
      this.mlforecast = Utils.checkNotNull(mlforecast, "mlforecast == null");
      return this;
    }

    public Builder hVCEligibility(@Nullable String hVCEligibility) {
      this.hVCEligibility = Input.fromNullable(hVCEligibility);
      return this;
    }

    public Builder hVCEligibilityInput(@NotNull Input<String> hVCEligibility) {
      this.hVCEligibility = Utils.checkNotNull(hVCEligibility, "hVCEligibility == null");
      return this;
    }

    public Builder checks(@Nullable Company_Definitions_Insights_checksInput checks) {
      this.checks = Input.fromNullable(checks);
      return this;
    }

    public Builder checksInput(@NotNull Input<Company_Definitions_Insights_checksInput> checks) {
      this.checks = Utils.checkNotNull(checks, "checks == null");
      return this;
    }

    public Builder userBrowserLocale(@Nullable String userBrowserLocale) {
      this.userBrowserLocale = Input.fromNullable(userBrowserLocale);
      return this;
    }

    public Builder userBrowserLocaleInput(@NotNull Input<String> userBrowserLocale) {
      this.userBrowserLocale = Utils.checkNotNull(userBrowserLocale, "userBrowserLocale == null");
      return this;
    }

    public Builder isAmexEligible(@Nullable String isAmexEligible) {
      this.isAmexEligible = Input.fromNullable(isAmexEligible);
      return this;
    }

    public Builder isAmexEligibleInput(@NotNull Input<String> isAmexEligible) {
      this.isAmexEligible = Utils.checkNotNull(isAmexEligible, "isAmexEligible == null");
      return this;
    }

    public Builder paypalManualInsertionFlag(@Nullable Boolean paypalManualInsertionFlag) {
      this.paypalManualInsertionFlag = Input.fromNullable(paypalManualInsertionFlag);
      return this;
    }

    public Builder paypalManualInsertionFlagInput(@NotNull Input<Boolean> paypalManualInsertionFlag) {
      this.paypalManualInsertionFlag = Utils.checkNotNull(paypalManualInsertionFlag, "paypalManualInsertionFlag == null");
      return this;
    }

    public Builder iq_experiment(@Nullable Company_Definitions_Insights_iqexperimentInput iq_experiment) {
      this.iq_experiment = Input.fromNullable(iq_experiment);
      return this;
    }

    public Builder iq_experimentInput(@NotNull Input<Company_Definitions_Insights_iqexperimentInput> iq_experiment) {
      this.iq_experiment = Utils.checkNotNull(iq_experiment, "iq_experiment == null");
      return this;
    }

    public Builder isProAdvisorInvited(@Nullable String isProAdvisorInvited) {
      this.isProAdvisorInvited = Input.fromNullable(isProAdvisorInvited);
      return this;
    }

    public Builder isProAdvisorInvitedInput(@NotNull Input<String> isProAdvisorInvited) {
      this.isProAdvisorInvited = Utils.checkNotNull(isProAdvisorInvited, "isProAdvisorInvited == null");
      return this;
    }

    /**
     * The Builder can be reused. Each build() creates a new instance that shares the current Input
     * objects, and setters called afterwards do not affect instances already built.
     */
    public Company_Definitions_Accounting_insightsInput build() {
      return new Company_Definitions_Accounting_insightsInput(last12MonthsRevenue, accountinginsightsMetaModel, isAmexWCTAvailable, last12MonthsRevenueGrowth, accountantConnected, customeratrisk, usingAmexOpen, insightsEnabledFlags, mlforecast, hVCEligibility, checks, userBrowserLocale, isAmexEligible, paypalManualInsertionFlag, iq_experiment, isProAdvisorInvited);
    }
  }

  // Equality is value-based over all sixteen Input wrappers. Two instances with the same field
  // values are equal even if they came from different Builders.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so instanceof here matches only this exact type. That keeps equals
    // symmetric.
    if (o instanceof Company_Definitions_Accounting_insightsInput) {
      Company_Definitions_Accounting_insightsInput that = (Company_Definitions_Accounting_insightsInput) o;
      // Each Input is compared with Input.equals, and the chain stops at the first mismatch.
      // Nested input objects and the list are compared through the equals of the values they hold.
      return this.last12MonthsRevenue.equals(that.last12MonthsRevenue)
       && this.accountinginsightsMetaModel.equals(that.accountinginsightsMetaModel)
       && this.isAmexWCTAvailable.equals(that.isAmexWCTAvailable)
       && this.last12MonthsRevenueGrowth.equals(that.last12MonthsRevenueGrowth)
       && this.accountantConnected.equals(that.accountantConnected)
       && this.customeratrisk.equals(that.customeratrisk)
       && this.usingAmexOpen.equals(that.usingAmexOpen)
       && this.insightsEnabledFlags.equals(that.insightsEnabledFlags)
       && this.mlforecast.equals(that.mlforecast)
       && this.hVCEligibility.equals(that.hVCEligibility)
       && this.checks.equals(that.checks)
       && this.userBrowserLocale.equals(that.userBrowserLocale)
       && this.isAmexEligible.equals(that.isAmexEligible)
       && this.paypalManualInsertionFlag.equals(that.paypalManualInsertionFlag)
       && this.iq_experiment.equals(that.iq_experiment)
       && this.isProAdvisorInvited.equals(that.isProAdvisorInvited);
    }
    return false;
  }

  // The hash is computed once and cached. This relies on the fields never being reassigned.
  // Changing a list or nested object reachable from a field after the first call would leave the
  // cached value stale.
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash at the same time. This is harmless,
    // because both derive the same h from the same final fields and store identical results.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003, with int overflow wrapping, and then XORs in the next
      // field's hash, so field order affects the result. For example, if every Input hashed to 0,
      // h would be 1000003 after the first step and 1000003 × 1000003, which wraps to -721379959,
      // after the second.
      h *= 1000003;
      h ^= last12MonthsRevenue.hashCode();
      h *= 1000003;
      h ^= accountinginsightsMetaModel.hashCode();
      h *= 1000003;
      h ^= isAmexWCTAvailable.hashCode();
      h *= 1000003;
      h ^= last12MonthsRevenueGrowth.hashCode();
      h *= 1000003;
      h ^= accountantConnected.hashCode();
      h *= 1000003;
      h ^= customeratrisk.hashCode();
      h *= 1000003;
      h ^= usingAmexOpen.hashCode();
      h *= 1000003;
      h ^= insightsEnabledFlags.hashCode();
      h *= 1000003;
      h ^= mlforecast.hashCode();
      h *= 1000003;
      h ^= hVCEligibility.hashCode();
      h *= 1000003;
      h ^= checks.hashCode();
      h *= 1000003;
      h ^= userBrowserLocale.hashCode();
      h *= 1000003;
      h ^= isAmexEligible.hashCode();
      h *= 1000003;
      h ^= paypalManualInsertionFlag.hashCode();
      h *= 1000003;
      h ^= iq_experiment.hashCode();
      h *= 1000003;
      h ^= isProAdvisorInvited.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true and return the initial 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Returns the cached value on every call after the first, including when the computed hash is
    // 0. The flag, not a zero check, marks the cache as filled.
    return hashCode;
  }
}
