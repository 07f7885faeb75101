/*
 * Holds the values of one GraphQL input object and turns them into the key/value entries the
 * Apollo client sends as a query variable. Each of its twenty-four properties is wrapped in an
 * Input, so each can be left out, sent as an explicit null, or sent with a value. The nested
 * Builder starts every property absent, and its setters choose among those three states. build()
 * passes the Builder's Input references to the constructor, and marshaller() later walks the same
 * fields in a fixed order, skipping absent ones and handing nested input objects to their own
 * marshallers. equals and hashCode work on the Input wrappers themselves, and the hash is computed
 * once and then cached.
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
 * Instances are normally made with builder(); the constructor stores whatever it is given. Each
 * argument must therefore be a non-null Input, because the accessors, the marshaller, equals and
 * hashCode all dereference every field with no null check.
 */
public final class Company_Definitions_Business_accountingInput implements InputType {
  /**
   * Nested input object: when defined and non-null it is serialized through its own marshaller,
   * and when defined but null an explicit null is written under the key models.
   */
  public final Input<Company_Definitions_Accounting_modelsInput> models;

  /**
   * Typed as _V4InputParsingError_ and, like the other nested objects, written with writeObject
   * using that value's marshaller().
   */
  public final Input<_V4InputParsingError_> businessaccountingMetaModel;

  /**
   * Plain string properties such as this one are written with writeString; Input.defined alone
   * decides whether the key appears at all.
   */
  public final Input<String> website;

  public final Input<Company_Definitions_Accounting_insightsInput> insights;

  public final Input<Company_Definitions_Accounting_customercommunicationaddrInput> customercommunicationaddr;

  /**
   * Boolean wrappers let a flag be true, false, explicit null or absent; the marshaller passes the
   * boxed value straight to writeBoolean.
   */
  public final Input<Boolean> isQBOARealmFlag;

  public final Input<Boolean> accountantEnabled;

  public final Input<Boolean> isPTORealmFlag;

  public final Input<String> primaryContactId;

  public final Input<String> legalName;

  public final Input<Boolean> isQBOACompany;

  public final Input<Boolean> neoEnabled;

  /**
   * Dates and the fiscal start month are carried as String with no parsing or validation here, so
   * whatever text is set is sent unchanged.
   */
  public final Input<String> firstTransactionDate;

  public final Input<Company_Definitions_Accounting_desktopInput> desktop;

  /**
   * List property; the marshaller streams its elements one by one through a ListWriter rather than
   * handing over the List object.
   */
  public final Input<List<String>> supportedLanguages;

  public final Input<String> trialEndDate;

  public final Input<Company_Definitions_Accounting_companyaddrInput> companyaddr;

  public final Input<Company_Definitions_Accounting_legaladdrInput> legaladdr;

  public final Input<String> fiscalYearStartMonth;

  public final Input<Company_Definitions_Accounting_qboaInput> qboa;

  public final Input<Company_Definitions_Accounting_aggregatesInput> aggregates;

  public final Input<Company_Definitions_Accounting_naicsInput> naics;

  public final Input<String> companyCreatedDate;

  public final Input<Company_Definitions_Accounting_qboInput> qbo;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true. Transient keeps it
   * out of Java serialization, and volatile makes a value stored by one thread visible to others.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is stored. Two threads may both compute the hash before either
   * sees this flag; both then store the same number, because the computation reads the same fields
   * the same way.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given Input references as they are, with no null checks. The Builder supplies
   * Input.absent() for any property it was not told about, which is why build() never passes null.
   */
  public Company_Definitions_Business_accountingInput(Input<Company_Definitions_Accounting_modelsInput> models,
      Input<_V4InputParsingError_> businessaccountingMetaModel, Input<String> website,
      Input<Company_Definitions_Accounting_insightsInput> insights,
      Input<Company_Definitions_Accounting_customercommunicationaddrInput> customercommunicationaddr,
      Input<Boolean> isQBOARealmFlag, Input<Boolean> accountantEnabled, Input<Boolean> isPTORealmFlag,
      Input<String> primaryContactId, Input<String> legalName, Input<Boolean> isQBOACompany,
      Input<Boolean> neoEnabled, Input<String> firstTransactionDate,
      Input<Company_Definitions_Accounting_desktopInput> desktop, Input<List<String>> supportedLanguages,
      Input<String> trialEndDate, Input<Company_Definitions_Accounting_companyaddrInput> companyaddr,
      Input<Company_Definitions_Accounting_legaladdrInput> legaladdr, Input<String> fiscalYearStartMonth,
      Input<Company_Definitions_Accounting_qboaInput> qboa, Input<Company_Definitions_Accounting_aggregatesInput> aggregates,
      Input<Company_Definitions_Accounting_naicsInput> naics, Input<String> companyCreatedDate,
      Input<Company_Definitions_Accounting_qboInput> qbo) {
    this.models = models;
    this.businessaccountingMetaModel = businessaccountingMetaModel;
    this.website = website;
    this.insights = insights;
    this.customercommunicationaddr = customercommunicationaddr;
    this.isQBOARealmFlag = isQBOARealmFlag;
    this.accountantEnabled = accountantEnabled;
    this.isPTORealmFlag = isPTORealmFlag;
    this.primaryContactId = primaryContactId;
    this.legalName = legalName;
    this.isQBOACompany = isQBOACompany;
    this.neoEnabled = neoEnabled;
    this.firstTransactionDate = firstTransactionDate;
    this.desktop = desktop;
    this.supportedLanguages = supportedLanguages;
    this.trialEndDate = trialEndDate;
    this.companyaddr = companyaddr;
    this.legaladdr = legaladdr;
    this.fiscalYearStartMonth = fiscalYearStartMonth;
    this.qboa = qboa;
    this.aggregates = aggregates;
    this.naics = naics;
    this.companyCreatedDate = companyCreatedDate;
    this.qbo = qbo;
  }

  /**
   * Accessors return only the unwrapped value, so an absent property and one explicitly set to
   * null both read as null here; to tell them apart, check the public field's defined flag.
   */
  @Nullable
  public Company_Definitions_Accounting_modelsInput models() {
    return models.value;
  }

  @Nullable
  public _V4InputParsingError_ businessaccountingMetaModel() {
    return businessaccountingMetaModel.value;
  }

  @Nullable
  public String website() {
    return website.value;
  }

  @Nullable
  public Company_Definitions_Accounting_insightsInput insights() {
    return insights.value;
  }

  @Nullable
  public Company_Definitions_Accounting_customercommunicationaddrInput customercommunicationaddr(
      ) {
    return customercommunicationaddr.value;
  }

  @Nullable
  public Boolean isQBOARealmFlag() {
    return isQBOARealmFlag.value;
  }

  @Nullable
  public Boolean accountantEnabled() {
    return accountantEnabled.value;
  }

  @Nullable
  public Boolean isPTORealmFlag() {
    return isPTORealmFlag.value;
  }

  @Nullable
  public String primaryContactId() {
    return primaryContactId.value;
  }

  @Nullable
  public String legalName() {
    return legalName.value;
  }

  @Nullable
  public Boolean isQBOACompany() {
    return isQBOACompany.value;
  }

  @Nullable
  public Boolean neoEnabled() {
    return neoEnabled.value;
  }

  @Nullable
  public String firstTransactionDate() {
    return firstTransactionDate.value;
  }

  @Nullable
  public Company_Definitions_Accounting_desktopInput desktop() {
    return desktop.value;
  }

  @Nullable
  public List<String> supportedLanguages() {
    return supportedLanguages.value;
  }

  @Nullable
  public String trialEndDate() {
    return trialEndDate.value;
  }

  @Nullable
  public Company_Definitions_Accounting_companyaddrInput companyaddr() {
    return companyaddr.value;
  }

  @Nullable
  public Company_Definitions_Accounting_legaladdrInput legaladdr() {
    return legaladdr.value;
  }

  @Nullable
  public String fiscalYearStartMonth() {
    return fiscalYearStartMonth.value;
  }

  @Nullable
  public Company_Definitions_Accounting_qboaInput qboa() {
    return qboa.value;
  }

  @Nullable
  public Company_Definitions_Accounting_aggregatesInput aggregates() {
    return aggregates.value;
  }

  @Nullable
  public Company_Definitions_Accounting_naicsInput naics() {
    return naics.value;
  }

  @Nullable
  public String companyCreatedDate() {
    return companyCreatedDate.value;
  }

  @Nullable
  public Company_Definitions_Accounting_qboInput qbo() {
    return qbo.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the fields when marshal runs, not when
   * marshaller() is called, and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A property is written only when its Input is defined. Input.absent() leaves the key out
        // of the output, while a defined Input with a null value writes the key with null. For
        // example, builder().website(null) produces a website entry of null, but never calling
        // website leaves no entry at all.
        if (models.defined) {
          // Nested objects pass their own marshaller so the writer can recurse into them; a null
          // value becomes a null object instead of a method call on null.
          writer.writeObject("models", models.value != null ? models.value.marshaller() : null);
        }
        if (businessaccountingMetaModel.defined) {
          writer.writeObject("businessaccountingMetaModel", businessaccountingMetaModel.value != null ? businessaccountingMetaModel.value.marshaller() : null);
        }
        if (website.defined) {
          // String values go to writeString as they are, including null when the Input is defined.
          writer.writeString("website", website.value);
        }
        if (insights.defined) {
          writer.writeObject("insights", insights.value != null ? insights.value.marshaller() : null);
        }
        if (customercommunicationaddr.defined) {
          writer.writeObject("customercommunicationaddr", customercommunicationaddr.value != null ? customercommunicationaddr.value.marshaller() : null);
        }
        if (isQBOARealmFlag.defined) {
          // writeBoolean receives the boxed Boolean, so a defined-but-null flag is forwarded as
          // null rather than unboxed.
          writer.writeBoolean("isQBOARealmFlag", isQBOARealmFlag.value);
        }
        if (accountantEnabled.defined) {
          writer.writeBoolean("accountantEnabled", accountantEnabled.value);
        }
        if (isPTORealmFlag.defined) {
          writer.writeBoolean("isPTORealmFlag", isPTORealmFlag.value);
        }
        if (primaryContactId.defined) {
          writer.writeString("primaryContactId", primaryContactId.value);
        }
        if (legalName.defined) {
          writer.writeString("legalName", legalName.value);
        }
        if (isQBOACompany.defined) {
          writer.writeBoolean("isQBOACompany", isQBOACompany.value);
        }
        if (neoEnabled.defined) {
          writer.writeBoolean("neoEnabled", neoEnabled.value);
        }
        if (firstTransactionDate.defined) {
          writer.writeString("firstTransactionDate", firstTransactionDate.value);
        }
        if (desktop.defined) {
          writer.writeObject("desktop", desktop.value != null ? desktop.value.marshaller() : null);
        }
        if (supportedLanguages.defined) {
          // When the list is null, a null ListWriter is passed, which writes an explicit null.
          // Otherwise the writer calls back the anonymous ListWriter, which iterates the list at
          // that moment.
          writer.writeList("supportedLanguages", supportedLanguages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written as a string, in list order. An empty list still writes the
              // key, just with no items.
              for (String $item : supportedLanguages.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (trialEndDate.defined) {
          writer.writeString("trialEndDate", trialEndDate.value);
        }
        if (companyaddr.defined) {
          writer.writeObject("companyaddr", companyaddr.value != null ? companyaddr.value.marshaller() : null);
        }
        if (legaladdr.defined) {
          writer.writeObject("legaladdr", legaladdr.value != null ? legaladdr.value.marshaller() : null);
        }
        if (fiscalYearStartMonth.defined) {
          writer.writeString("fiscalYearStartMonth", fiscalYearStartMonth.value);
        }
        if (qboa.defined) {
          writer.writeObject("qboa", qboa.value != null ? qboa.value.marshaller() : null);
        }
        if (aggregates.defined) {
          writer.writeObject("aggregates", aggregates.value != null ? aggregates.value.marshaller() : null);
        }
        if (naics.defined) {
          writer.writeObject("naics", naics.value != null ? naics.value.marshaller() : null);
        }
        if (companyCreatedDate.defined) {
          writer.writeString("companyCreatedDate", companyCreatedDate.value);
        }
        if (qbo.defined) {
          // qbo is the last key written. Any new property needs a matching block here, or it will
          // be held and compared but never sent.
          writer.writeObject("qbo", qbo.value != null ? qbo.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when every pair of corresponding Input wrappers is equal. The fields
   * are compared in declaration order, stopping at the first mismatch, and how defined and value
   * take part is decided by Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also rejects null, so equals(null) returns false; because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof Company_Definitions_Business_accountingInput) {
      Company_Definitions_Business_accountingInput that = (Company_Definitions_Business_accountingInput) o;
      return this.models.equals(that.models)
           && this.businessaccountingMetaModel.equals(that.businessaccountingMetaModel)
           && this.website.equals(that.website)
           && this.insights.equals(that.insights)
           && this.customercommunicationaddr.equals(that.customercommunicationaddr)
           && this.isQBOARealmFlag.equals(that.isQBOARealmFlag)
           && this.accountantEnabled.equals(that.accountantEnabled)
           && this.isPTORealmFlag.equals(that.isPTORealmFlag)
           && this.primaryContactId.equals(that.primaryContactId)
           && this.legalName.equals(that.legalName)
           && this.isQBOACompany.equals(that.isQBOACompany)
           && this.neoEnabled.equals(that.neoEnabled)
           && this.firstTransactionDate.equals(that.firstTransactionDate)
           && this.desktop.equals(that.desktop)
           && this.supportedLanguages.equals(that.supportedLanguages)
           && this.trialEndDate.equals(that.trialEndDate)
           && this.companyaddr.equals(that.companyaddr)
           && this.legaladdr.equals(that.legaladdr)
           && this.fiscalYearStartMonth.equals(that.fiscalYearStartMonth)
           && this.qboa.equals(that.qboa)
           && this.aggregates.equals(that.aggregates)
           && this.naics.equals(that.naics)
           && this.companyCreatedDate.equals(that.companyCreatedDate)
           && this.qbo.equals(that.qbo);
    }
    return false;
  }

  /**
   * Hashes the same fields that equals compares, so equal instances get equal hashes. Each step
   * multiplies by 1000003 and XORs in the next field's hash, letting int overflow wrap.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from h = 1, this gives 1000003. If models hashed to 0, the next multiply would
      // give 1000003 * 1000003 = 1000006000009, which wraps in int arithmetic to -721379959 before
      // businessaccountingMetaModel is mixed in.
      h *= 1000003;
      h ^= models.hashCode();
      // Field order changes the result for the same data. Equality stays consistent as long as
      // each field is mixed in exactly once and the set matches equals.
      h *= 1000003;
      h ^= businessaccountingMetaModel.hashCode();
      h *= 1000003;
      h ^= website.hashCode();
      h *= 1000003;
      h ^= insights.hashCode();
      h *= 1000003;
      h ^= customercommunicationaddr.hashCode();
      h *= 1000003;
      h ^= isQBOARealmFlag.hashCode();
      h *= 1000003;
      h ^= accountantEnabled.hashCode();
      h *= 1000003;
      h ^= isPTORealmFlag.hashCode();
      h *= 1000003;
      h ^= primaryContactId.hashCode();
      h *= 1000003;
      h ^= legalName.hashCode();
      h *= 1000003;
      h ^= isQBOACompany.hashCode();
      h *= 1000003;
      h ^= neoEnabled.hashCode();
      h *= 1000003;
      h ^= firstTransactionDate.hashCode();
      h *= 1000003;
      h ^= desktop.hashCode();
      h *= 1000003;
      h ^= supportedLanguages.hashCode();
      h *= 1000003;
      h ^= trialEndDate.hashCode();
      h *= 1000003;
      h ^= companyaddr.hashCode();
      h *= 1000003;
      h ^= legaladdr.hashCode();
      h *= 1000003;
      h ^= fiscalYearStartMonth.hashCode();
      h *= 1000003;
      h ^= qboa.hashCode();
      h *= 1000003;
      h ^= aggregates.hashCode();
      h *= 1000003;
      h ^= naics.hashCode();
      h *= 1000003;
      h ^= companyCreatedDate.hashCode();
      h *= 1000003;
      h ^= qbo.hashCode();
      // The cache is written before the flag. Since both fields are volatile, a thread that sees
      // hashCodeComputed as true also sees the stored hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Later calls skip the whole computation and return the stored value.
    return hashCodeCache;
  }

  /**
   * Returns a fresh Builder with every property absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of the twenty-four Input values. Setters return this so calls can be
   * chained, and build() may be called more than once, each time producing a new instance from the
   * current state.
   */
  public static final class Builder {
    /**
     * Every property defaults to Input.absent(), so anything never set is omitted from the
     * marshalled output rather than sent as null.
     */
    public Input<Company_Definitions_Accounting_modelsInput> models = Input.absent();

    public Input<_V4InputParsingError_> businessaccountingMetaModel = Input.absent();

    public Input<String> website = Input.absent();

    public Input<Company_Definitions_Accounting_insightsInput> insights = Input.absent();

    public Input<Company_Definitions_Accounting_customercommunicationaddrInput> customercommunicationaddr = Input.absent();

    public Input<Boolean> isQBOARealmFlag = Input.absent();

    public Input<Boolean> accountantEnabled = Input.absent();

    public Input<Boolean> isPTORealmFlag = Input.absent();

    public Input<String> primaryContactId = Input.absent();

    public Input<String> legalName = Input.absent();

    public Input<Boolean> isQBOACompany = Input.absent();

    public Input<Boolean> neoEnabled = Input.absent();

    public Input<String> firstTransactionDate = Input.absent();

    public Input<Company_Definitions_Accounting_desktopInput> desktop = Input.absent();

    public Input<List<String>> supportedLanguages = Input.absent();

    public Input<String> trialEndDate = Input.absent();

    public Input<Company_Definitions_Accounting_companyaddrInput> companyaddr = Input.absent();

    public Input<Company_Definitions_Accounting_legaladdrInput> legaladdr = Input.absent();

    public Input<String> fiscalYearStartMonth = Input.absent();

    public Input<Company_Definitions_Accounting_qboaInput> qboa = Input.absent();

    public Input<Company_Definitions_Accounting_aggregatesInput> aggregates = Input.absent();

    public Input<Company_Definitions_Accounting_naicsInput> naics = Input.absent();

    public Input<String> companyCreatedDate = Input.absent();

    public Input<Company_Definitions_Accounting_qboInput> qbo = Input.absent();

    public Builder() {
    }

    /**
     * Value setter: Input.fromNullable marks the property defined even when the argument is null,
     * so passing null asks for an explicit null to be sent rather than leaving the key out.
     */
    public Builder models(@Nullable Company_Definitions_Accounting_modelsInput models) {
      this.models = Input.fromNullable(models);
      return this;
    }

    /**
     * Input setter: lets the caller pass a ready-made Input, for example Input.absent() to undo an
     * earlier set. A null Input itself is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder modelsInput(@NotNull Input<Company_Definitions_Accounting_modelsInput> models) {
      this.models = Utils.checkNotNull(models, "models == null");
      return this;
    }

    public Builder businessaccountingMetaModel(@Nullable _V4InputParsingError_ businessaccountingMetaModel) {
      this.businessaccountingMetaModel = Input.fromNullable(businessaccountingMetaModel);
      return this;
    }

    public Builder businessaccountingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> businessaccountingMetaModel) {
      this.businessaccountingMetaModel = Utils.checkNotNull(businessaccountingMetaModel, "businessaccountingMetaModel == null");
      return this;
    }

    public Builder website(@Nullable String website) {
      this.website = Input.fromNullable(website);
      return this;
    }

    public Builder websiteInput(@NotNull Input<String> website) {
      this.website = Utils.checkNotNull(website, "website == null");
      return this;
    }

    public Builder insights(@Nullable Company_Definitions_Accounting_insightsInput insights) {
      this.insights = Input.fromNullable(insights);
      return this;
    }

    public Builder insightsInput(
        @NotNull Input<Company_Definitions_Accounting_insightsInput> insights) {
      this.insights = Utils.checkNotNull(insights, "insights == null");
      return this;
    }

    public Builder customercommunicationaddr(
        @Nullable Company_Definitions_Accounting_customercommunicationaddrInput customercommunicationaddr) {
      this.customercommunicationaddr = Input.fromNullable(customercommunicationaddr);
      return this;
    }

    public Builder customercommunicationaddrInput(
        @NotNull Input<Company_Definitions_Accounting_customercommunicationaddrInput> customercommunicationaddr) {
      this.customercommunicationaddr = Utils.checkNotNull(customercommunicationaddr, "customercommunicationaddr == null");
      return this;
    }

    public Builder isQBOARealmFlag(@Nullable Boolean isQBOARealmFlag) {
      this.isQBOARealmFlag = Input.fromNullable(isQBOARealmFlag);
      return this;
    }

    public Builder isQBOARealmFlagInput(@NotNull Input<Boolean> isQBOARealmFlag) {
      this.isQBOARealmFlag = Utils.checkNotNull(isQBOARealmFlag, "isQBOARealmFlag == null");
      return this;
    }

    public Builder accountantEnabled(@Nullable Boolean accountantEnabled) {
      this.accountantEnabled = Input.fromNullable(accountantEnabled);
      return this;
    }

    public Builder accountantEnabledInput(@NotNull Input<Boolean> accountantEnabled) {
      this.accountantEnabled = Utils.checkNotNull(accountantEnabled, "accountantEnabled == null");
      return this;
    }

    public Builder isPTORealmFlag(@Nullable Boolean isPTORealmFlag) {
      this.isPTORealmFlag = Input.fromNullable(isPTORealmFlag);
      return this;
    }

    public Builder isPTORealmFlagInput(@NotNull Input<Boolean> isPTORealmFlag) {
      this.isPTORealmFlag = Utils.checkNotNull(isPTORealmFlag, "isPTORealmFlag == null");
      return this;
    }

    public Builder primaryContactId(@Nullable String primaryContactId) {
      this.primaryContactId = Input.fromNullable(primaryContactId);
      return this;
    }

    public Builder primaryContactIdInput(@NotNull Input<String> primaryContactId) {
      this.primaryContactId = Utils.checkNotNull(primaryContactId, "primaryContactId == null");
      return this;
    }

    public Builder legalName(@Nullable String legalName) {
      this.legalName = Input.fromNullable(legalName);
      return this;
    }

    public Builder legalNameInput(@NotNull Input<String> legalName) {
      this.legalName = Utils.checkNotNull(legalName, "legalName == null");
      return this;
    }

    public Builder isQBOACompany(@Nullable Boolean isQBOACompany) {
      this.isQBOACompany = Input.fromNullable(isQBOACompany);
      return this;
    }

    public Builder isQBOACompanyInput(@NotNull Input<Boolean> isQBOACompany) {
      this.isQBOACompany = Utils.checkNotNull(isQBOACompany, "isQBOACompany == null");
      return this;
    }

    public Builder neoEnabled(@Nullable Boolean neoEnabled) {
      this.neoEnabled = Input.fromNullable(neoEnabled);
      return this;
    }

    public Builder neoEnabledInput(@NotNull Input<Boolean> neoEnabled) {
      this.neoEnabled = Utils.checkNotNull(neoEnabled, "neoEnabled == null");
      return this;
    }

    public Builder firstTransactionDate(@Nullable String firstTransactionDate) {
      this.firstTransactionDate = Input.fromNullable(firstTransactionDate);
      return this;
    }

    public Builder firstTransactionDateInput(@NotNull Input<String> firstTransactionDate) {
      this.firstTransactionDate = Utils.checkNotNull(firstTransactionDate, "firstTransactionDate == null");
      return this;
    }

    public Builder desktop(@Nullable Company_Definitions_Accounting_desktopInput desktop) {
      this.desktop = Input.fromNullable(desktop);
      return this;
    }

    public Builder desktopInput(@NotNull Input<Company_Definitions_Accounting_desktopInput> desktop) {
      this.desktop = Utils.checkNotNull(desktop, "desktop == null");
      return this;
    }

    public Builder supportedLanguages(@Nullable List<String> supportedLanguages) {
      this.supportedLanguages = Input.fromNullable(supportedLanguages);
      return this;
    }

    /**
     * Passing Input.absent() here drops supportedLanguages from the output, whereas
     * supportedLanguages(null) sends it as null.
     */
    public Builder supportedLanguagesInput(@NotNull Input<List<String>> supportedLanguages) {
      this.supportedLanguages = Utils.checkNotNull(supportedLanguages, "supportedLanguages == null");
      return this;
    }

    public Builder trialEndDate(@Nullable String trialEndDate) {
      this.trialEndDate = Input.fromNullable(trialEndDate);
      return this;
    }

    public Builder trialEndDateInput(@NotNull Input<String> trialEndDate) {
      this.trialEndDate = Utils.checkNotNull(trialEndDate, "trialEndDate == null");
      return this;
    }

    public Builder companyaddr(@Nullable Company_Definitions_Accounting_companyaddrInput companyaddr) {
      this.companyaddr = Input.fromNullable(companyaddr);
      return this;
    }

    public Builder companyaddrInput(
        @NotNull Input<Company_Definitions_Accounting_companyaddrInput> companyaddr) {
      this.companyaddr = Utils.checkNotNull(companyaddr, "companyaddr == null");
      return this;
    }

    public Builder legaladdr(@Nullable Company_Definitions_Accounting_legaladdrInput legaladdr) {
      this.legaladdr = Input.fromNullable(legaladdr);
      return this;
    }

    public Builder legaladdrInput(
        @NotNull Input<Company_Definitions_Accounting_legaladdrInput> legaladdr) {
      this.legaladdr = Utils.checkNotNull(legaladdr, "legaladdr == null");
      return this;
    }

    public Builder fiscalYearStartMonth(@Nullable String fiscalYearStartMonth) {
      this.fiscalYearStartMonth = Input.fromNullable(fiscalYearStartMonth);
      return this;
    }

    public Builder fiscalYearStartMonthInput(@NotNull Input<String> fiscalYearStartMonth) {
      this.fiscalYearStartMonth = Utils.checkNotNull(fiscalYearStartMonth, "fiscalYearStartMonth == null");
      return this;
    }

    public Builder qboa(@Nullable Company_Definitions_Accounting_qboaInput qboa) {
      this.qboa = Input.fromNullable(qboa);
      return this;
    }

    public Builder qboaInput(@NotNull Input<Company_Definitions_Accounting_qboaInput> qboa) {
      this.qboa = Utils.checkNotNull(qboa, "qboa == null");
      return this;
    }

    public Builder aggregates(@Nullable Company_Definitions_Accounting_aggregatesInput aggregates) {
      this.aggregates = Input.fromNullable(aggregates);
      return this;
    }

    public Builder aggregatesInput(
        @NotNull Input<Company_Definitions_Accounting_aggregatesInput> aggregates) {
      this.aggregates = Utils.checkNotNull(aggregates, "aggregates == null");
      return this;
    }

    public Builder naics(@Nullable Company_Definitions_Accounting_naicsInput naics) {
      this.naics = Input.fromNullable(naics);
      return this;
    }

    public Builder naicsInput(@NotNull Input<Company_Definitions_Accounting_naicsInput> naics) {
      this.naics = Utils.checkNotNull(naics, "naics == null");
      return this;
    }

    public Builder companyCreatedDate(@Nullable String companyCreatedDate) {
      this.companyCreatedDate = Input.fromNullable(companyCreatedDate);
      return this;
    }

    public Builder companyCreatedDateInput(@NotNull Input<String> companyCreatedDate) {
      this.companyCreatedDate = Utils.checkNotNull(companyCreatedDate, "companyCreatedDate == null");
      return this;
    }

    public Builder qbo(@Nullable Company_Definitions_Accounting_qboInput qbo) {
      this.qbo = Input.fromNullable(qbo);
      return this;
    }

    public Builder qboInput(@NotNull Input<Company_Definitions_Accounting_qboInput> qbo) {
      this.qbo = Utils.checkNotNull(qbo, "qbo == null");
      return this;
    }

    /**
     * Hands the Builder's current Input references to the constructor in the constructor's
     * parameter order. That order must match exactly: several neighbouring parameters share a
     * type, such as the three Boolean flags after customercommunicationaddr, so a swap would still
     * compile.
     */
    public Company_Definitions_Business_accountingInput build() {
      return new Company_Definitions_Business_accountingInput(models, businessaccountingMetaModel, website, insights, customercommunicationaddr, isQBOARealmFlag, accountantEnabled, isPTORealmFlag, primaryContactId, legalName, isQBOACompany, neoEnabled, firstTransactionDate, desktop, supportedLanguages, trialEndDate, companyaddr, legaladdr, fiscalYearStartMonth, qboa, aggregates, naics, companyCreatedDate, qbo);
    }
  }
}
