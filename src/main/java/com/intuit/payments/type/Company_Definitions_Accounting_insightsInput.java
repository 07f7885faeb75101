/*
 * Carries one GraphQL input object of optional values, each held in an Apollo Input so that a
 * value left out differs from one set to null. The Builder starts every field as absent. Its
 * setters replace single fields, and build() passes all sixteen to the constructor. marshaller()
 * later walks the fields in declaration order and writes only those marked defined, delegating
 * nested input objects to their own marshallers. equals and hashCode compare the Input wrappers
 * themselves, so the defined flag can matter as well as the value, and the hash is computed once
 * and then cached.
 */
package com.intuit.payments.type;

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
 * Instances are immutable once built: every Input field is final and no method reassigns it, which
 * is what makes caching the hash code below valid.
 */
public final class Company_Definitions_Accounting_insightsInput implements InputType {
  /**
   * Each field stores the wrapper, not the raw value, so marshalling can skip a field that was
   * never set while still sending one that was set to null.
   */
  private final Input<String> last12MonthsRevenue;

  private final Input<_V4InputParsingError_> accountinginsightsMetaModel;

  private final Input<Boolean> isAmexWCTAvailable;

  private final Input<String> last12MonthsRevenueGrowth;

  private final Input<Boolean> accountantConnected;

  private final Input<Company_Definitions_Insights_customeratriskInput> customeratrisk;

  private final Input<Boolean> usingAmexOpen;

  private final Input<List<String>> insightsEnabledFlags;

  private final Input<Company_Definitions_Insights_mlforecastInput> mlforecast;

  private final Input<String> hVCEligibility;

  private final Input<Company_Definitions_Insights_checksInput> checks;

  private final Input<String> userBrowserLocale;

  private final Input<String> isAmexEligible;

  private final Input<Boolean> paypalManualInsertionFlag;

  private final Input<Company_Definitions_Insights_iqexperimentInput> iq_experiment;

  private final Input<String> isProAdvisorInvited;

  /**
   * Marks whether hashCodeCache holds a result; transient keeps both cache fields out of Java
   * serialization, so a deserialized copy recomputes the hash.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode() call; it is only read after hashCodeComputed is true.
   */
  private volatile transient int hashCodeCache;

  /**
   * Every argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * dereference each field with no check; the Builder keeps this rule by defaulting to absent and
   * null-checking Input setters.
   */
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

  /**
   * Returns only the wrapped value, so a field that was never set and one explicitly set to null
   * both read as null here; only the marshaller sees the difference.
   */
  public @Nullable String last12MonthsRevenue() {
    return this.last12MonthsRevenue.value;
  }

  /**
   * Same contract as the other accessors: an absent Input and a defined Input holding null both
   * return null.
   */
  public @Nullable _V4InputParsingError_ accountinginsightsMetaModel() {
    return this.accountinginsightsMetaModel.value;
  }

  public @Nullable Boolean isAmexWCTAvailable() {
    return this.isAmexWCTAvailable.value;
  }

  public @Nullable String last12MonthsRevenueGrowth() {
    return this.last12MonthsRevenueGrowth.value;
  }

  public @Nullable Boolean accountantConnected() {
    return this.accountantConnected.value;
  }

  public @Nullable Company_Definitions_Insights_customeratriskInput customeratrisk() {
    return this.customeratrisk.value;
  }

  public @Nullable Boolean usingAmexOpen() {
    return this.usingAmexOpen.value;
  }

  /**
   * Returns the list held in the wrapper as the same reference, so changes made through it are
   * visible in later marshalling of this instance.
   */
  public @Nullable List<String> insightsEnabledFlags() {
    return this.insightsEnabledFlags.value;
  }

  public @Nullable Company_Definitions_Insights_mlforecastInput mlforecast() {
    return this.mlforecast.value;
  }

  public @Nullable String hVCEligibility() {
    return this.hVCEligibility.value;
  }

  public @Nullable Company_Definitions_Insights_checksInput checks() {
    return this.checks.value;
  }

  public @Nullable String userBrowserLocale() {
    return this.userBrowserLocale.value;
  }

  public @Nullable String isAmexEligible() {
    return this.isAmexEligible.value;
  }

  public @Nullable Boolean paypalManualInsertionFlag() {
    return this.paypalManualInsertionFlag.value;
  }

  public @Nullable Company_Definitions_Insights_iqexperimentInput iq_experiment() {
    return this.iq_experiment.value;
  }

  public @Nullable String isProAdvisorInvited() {
    return this.isProAdvisorInvited.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields when marshal runs, not when
    // marshaller() is called; since the fields are final, the result is the same either way.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is left out of the output entirely, while a defined
        // field with a null value is still written, with null as its value.
        if (Company_Definitions_Accounting_insightsInput.this.last12MonthsRevenue.defined) {
          writer.writeString("last12MonthsRevenue", Company_Definitions_Accounting_insightsInput.this.last12MonthsRevenue.value);
        }
        // Nested input objects are written through their own marshaller; when the defined value is
        // null, a null marshaller is passed so the writer records an explicit null for this key.
        if (Company_Definitions_Accounting_insightsInput.this.accountinginsightsMetaModel.defined) {
          writer.writeObject("accountinginsightsMetaModel", Company_Definitions_Accounting_insightsInput.this.accountinginsightsMetaModel.value != null ? Company_Definitions_Accounting_insightsInput.this.accountinginsightsMetaModel.value.marshaller() : null);
        }
        // Boolean fields are passed as a nullable Boolean, so a defined null reaches the writer
        // unchanged rather than being unboxed here.
        if (Company_Definitions_Accounting_insightsInput.this.isAmexWCTAvailable.defined) {
          writer.writeBoolean("isAmexWCTAvailable", Company_Definitions_Accounting_insightsInput.this.isAmexWCTAvailable.value);
        }
        if (Company_Definitions_Accounting_insightsInput.this.last12MonthsRevenueGrowth.defined) {
          writer.writeString("last12MonthsRevenueGrowth", Company_Definitions_Accounting_insightsInput.this.last12MonthsRevenueGrowth.value);
        }
        if (Company_Definitions_Accounting_insightsInput.this.accountantConnected.defined) {
          writer.writeBoolean("accountantConnected", Company_Definitions_Accounting_insightsInput.this.accountantConnected.value);
        }
        if (Company_Definitions_Accounting_insightsInput.this.customeratrisk.defined) {
          writer.writeObject("customeratrisk", Company_Definitions_Accounting_insightsInput.this.customeratrisk.value != null ? Company_Definitions_Accounting_insightsInput.this.customeratrisk.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_insightsInput.this.usingAmexOpen.defined) {
          writer.writeBoolean("usingAmexOpen", Company_Definitions_Accounting_insightsInput.this.usingAmexOpen.value);
        }
        if (Company_Definitions_Accounting_insightsInput.this.insightsEnabledFlags.defined) {
          // The list is wrapped in a ListWriter only when the value is non-null; a defined null
          // list is written as a null list, not as an empty one.
          writer.writeList("insightsEnabledFlags", Company_Definitions_Accounting_insightsInput.this.insightsEnabledFlags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written one by one in the list's iteration order, each as a string; an
              // empty list produces an empty list in the output.
              for (String $item : Company_Definitions_Accounting_insightsInput.this.insightsEnabledFlags.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Company_Definitions_Accounting_insightsInput.this.mlforecast.defined) {
          writer.writeObject("mlforecast", Company_Definitions_Accounting_insightsInput.this.mlforecast.value != null ? Company_Definitions_Accounting_insightsInput.this.mlforecast.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_insightsInput.this.hVCEligibility.defined) {
          writer.writeString("hVCEligibility", Company_Definitions_Accounting_insightsInput.this.hVCEligibility.value);
        }
        if (Company_Definitions_Accounting_insightsInput.this.checks.defined) {
          writer.writeObject("checks", Company_Definitions_Accounting_insightsInput.this.checks.value != null ? Company_Definitions_Accounting_insightsInput.this.checks.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_insightsInput.this.userBrowserLocale.defined) {
          writer.writeString("userBrowserLocale", Company_Definitions_Accounting_insightsInput.this.userBrowserLocale.value);
        }
        if (Company_Definitions_Accounting_insightsInput.this.isAmexEligible.defined) {
          writer.writeString("isAmexEligible", Company_Definitions_Accounting_insightsInput.this.isAmexEligible.value);
        }
        if (Company_Definitions_Accounting_insightsInput.this.paypalManualInsertionFlag.defined) {
          writer.writeBoolean("paypalManualInsertionFlag", Company_Definitions_Accounting_insightsInput.this.paypalManualInsertionFlag.value);
        }
        // Same nested-object pattern as above; the order of these blocks fixes the order in which
        // keys reach the writer.
        if (Company_Definitions_Accounting_insightsInput.this.iq_experiment.defined) {
          writer.writeObject("iq_experiment", Company_Definitions_Accounting_insightsInput.this.iq_experiment.value != null ? Company_Definitions_Accounting_insightsInput.this.iq_experiment.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_insightsInput.this.isProAdvisorInvited.defined) {
          writer.writeString("isProAdvisorInvited", Company_Definitions_Accounting_insightsInput.this.isProAdvisorInvited.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early for the same instance without comparing sixteen fields.
    if (o == this) {
      return true;
    }
    // A null argument or an object of any other type fails this test and falls through to return
    // false; since the class is final, no subclass can break symmetry.
    if (o instanceof Company_Definitions_Accounting_insightsInput) {
      Company_Definitions_Accounting_insightsInput that = (Company_Definitions_Accounting_insightsInput) o;
      // Each pair of wrappers is compared with Input's own equals, and the comparison stops at the
      // first field that differs, in declaration order.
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

  @Override
  public int hashCode() {
    // The hash is computed lazily on the first call and reused afterwards. Two threads racing here
    // both compute the same value from immutable fields, so the race only repeats work.
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order affects the result. For example, if the first two fields hash to 0, h goes
      // 1, then 1000003, then 1000003 times 1000003 = 1000006000009, which wraps in int arithmetic
      // to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= this.last12MonthsRevenue.hashCode();
      h *= 1000003;
      h ^= this.accountinginsightsMetaModel.hashCode();
      h *= 1000003;
      h ^= this.isAmexWCTAvailable.hashCode();
      h *= 1000003;
      h ^= this.last12MonthsRevenueGrowth.hashCode();
      h *= 1000003;
      h ^= this.accountantConnected.hashCode();
      h *= 1000003;
      h ^= this.customeratrisk.hashCode();
      h *= 1000003;
      h ^= this.usingAmexOpen.hashCode();
      h *= 1000003;
      // The list field contributes through its Input wrapper, so the hash depends on the list's
      // contents as seen by the wrapper's hashCode when first computed.
      h ^= this.insightsEnabledFlags.hashCode();
      h *= 1000003;
      h ^= this.mlforecast.hashCode();
      h *= 1000003;
      h ^= this.hVCEligibility.hashCode();
      h *= 1000003;
      h ^= this.checks.hashCode();
      h *= 1000003;
      h ^= this.userBrowserLocale.hashCode();
      h *= 1000003;
      h ^= this.isAmexEligible.hashCode();
      h *= 1000003;
      h ^= this.paypalManualInsertionFlag.hashCode();
      h *= 1000003;
      h ^= this.iq_experiment.hashCode();
      h *= 1000003;
      h ^= this.isProAdvisorInvited.hashCode();
      // The cache is written before the flag, and both are volatile; a thread that sees
      // hashCodeComputed as true is therefore guaranteed to see the stored hash, not the default
      // 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a fresh Builder each time; builders are not shared.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator for the sixteen Input values. Setters can be called in any order and any
   * number of times, each call replacing that field's previous Input, and a Builder can call
   * build() more than once.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything the caller never sets is omitted when the built
     * object is marshalled.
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
     * The plain-value setter wraps with Input.fromNullable, which marks the field defined even
     * when the argument is null, so passing null here sends an explicit null instead of omitting
     * the key.
     */
    public Builder last12MonthsRevenue(@Nullable String last12MonthsRevenue) {
      this.last12MonthsRevenue = Input.fromNullable(last12MonthsRevenue);
      return this;
    }

    /**
     * The Input-taking setter stores the caller's wrapper directly and rejects only a null
     * wrapper. Passing Input.absent() here is the way to undo an earlier setter call and drop the
     * field again.
     */
    public Builder last12MonthsRevenueInput(@NotNull Input<String> last12MonthsRevenue) {
      this.last12MonthsRevenue = Utils.checkNotNull(last12MonthsRevenue, "last12MonthsRevenue == null");
      return this;
    }

    /**
     * Accepts the nested input as a value; null is kept as a defined null, which the marshaller
     * writes as a null object.
     */
    public Builder accountinginsightsMetaModel(@Nullable _V4InputParsingError_ accountinginsightsMetaModel) {
      this.accountinginsightsMetaModel = Input.fromNullable(accountinginsightsMetaModel);
      return this;
    }

    public Builder accountinginsightsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountinginsightsMetaModel) {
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

    public Builder customeratriskInput(
        @NotNull Input<Company_Definitions_Insights_customeratriskInput> customeratrisk) {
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
     * A null list becomes a defined null; an empty list stays defined and is written as an empty
     * list.
     */
    public Builder insightsEnabledFlags(@Nullable List<String> insightsEnabledFlags) {
      this.insightsEnabledFlags = Input.fromNullable(insightsEnabledFlags);
      return this;
    }

    /**
     * Lets the caller supply a prebuilt wrapper, including an absent one; a null wrapper fails
     * checkNotNull with the given message.
     */
    public Builder insightsEnabledFlagsInput(@NotNull Input<List<String>> insightsEnabledFlags) {
      this.insightsEnabledFlags = Utils.checkNotNull(insightsEnabledFlags, "insightsEnabledFlags == null");
      return this;
    }

    public Builder mlforecast(@Nullable Company_Definitions_Insights_mlforecastInput mlforecast) {
      this.mlforecast = Input.fromNullable(mlforecast);
      return this;
    }

    public Builder mlforecastInput(
        @NotNull Input<Company_Definitions_Insights_mlforecastInput> mlforecast) {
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

    /**
     * Same value-to-Input wrapping as the other nullable setters; calling it again overwrites the
     * previous choice.
     */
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

    public Builder paypalManualInsertionFlagInput(
        @NotNull Input<Boolean> paypalManualInsertionFlag) {
      this.paypalManualInsertionFlag = Utils.checkNotNull(paypalManualInsertionFlag, "paypalManualInsertionFlag == null");
      return this;
    }

    /**
     * Takes the nested iq_experiment input by value and wraps it as defined, even when the value
     * is null.
     */
    public Builder iq_experiment(
        @Nullable Company_Definitions_Insights_iqexperimentInput iq_experiment) {
      this.iq_experiment = Input.fromNullable(iq_experiment);
      return this;
    }

    public Builder iq_experimentInput(
        @NotNull Input<Company_Definitions_Insights_iqexperimentInput> iq_experiment) {
      this.iq_experiment = Utils.checkNotNull(iq_experiment, "iq_experiment == null");
      return this;
    }

    public Builder isProAdvisorInvited(@Nullable String isProAdvisorInvited) {
      this.isProAdvisorInvited = Input.fromNullable(isProAdvisorInvited);
      return this;
    }

    /**
     * Like the other Input setters, the wrapper is stored as given after the null check, so the
     * caller decides whether the field is defined.
     */
    public Builder isProAdvisorInvitedInput(@NotNull Input<String> isProAdvisorInvited) {
      this.isProAdvisorInvited = Utils.checkNotNull(isProAdvisorInvited, "isProAdvisorInvited == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally in the constructor's parameter order; reordering
     * either list would silently swap fields of matching types. The Builder stays usable
     * afterwards, and later setter calls do not affect instances already built.
     */
    public Company_Definitions_Accounting_insightsInput build() {
      return new Company_Definitions_Accounting_insightsInput(last12MonthsRevenue, accountinginsightsMetaModel, isAmexWCTAvailable, last12MonthsRevenueGrowth, accountantConnected, customeratrisk, usingAmexOpen, insightsEnabledFlags, mlforecast, hVCEligibility, checks, userBrowserLocale, isAmexEligible, paypalManualInsertionFlag, iq_experiment, isProAdvisorInvited);
    }
  }
}
