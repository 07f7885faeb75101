/*
 * Holds an optional value for each of twenty-four input fields and writes them out through
 * Apollo's InputFieldMarshaller as a GraphQL input object. Each field is an Input wrapper that
 * records a value and whether it was set at all. The marshaller skips unset fields, writes an
 * explicit null for fields set to null, and hands nested input objects to their own marshallers.
 * Builder starts every field unset, and build() passes the wrappers straight to the constructor.
 * equals and hashCode compare the wrappers field by field, and hashCode caches its result after
 * the first call.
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
 * Immutable in its Input references, since every field is final. The class is final too, so the
 * instanceof check in equals cannot match a subclass with other rules.
 */
public final class Company_Definitions_Business_accountingInput implements InputType {
  /**
   * Each field keeps the Input wrapper itself, not just the value, so the marshaller can tell
   * "never set" (defined is false) from "set to null" (defined is true, value is null).
   */
  public final @NotNull Input<Company_Definitions_Accounting_modelsInput> models;

  /**
   * The wrapped type is another input object, so it is written through its own marshaller like the
   * other nested types.
   */
  public final @NotNull Input<_V4InputParsingError_> businessaccountingMetaModel;

  public final @NotNull Input<String> website;

  public final @NotNull Input<Company_Definitions_Accounting_insightsInput> insights;

  public final @NotNull Input<Company_Definitions_Accounting_customercommunicationaddrInput> customercommunicationaddr;

  public final @NotNull Input<Boolean> isQBOARealmFlag;

  public final @NotNull Input<Boolean> accountantEnabled;

  public final @NotNull Input<Boolean> isPTORealmFlag;

  public final @NotNull Input<String> primaryContactId;

  public final @NotNull Input<String> legalName;

  public final @NotNull Input<Boolean> isQBOACompany;

  public final @NotNull Input<Boolean> neoEnabled;

  public final @NotNull Input<String> firstTransactionDate;

  public final @NotNull Input<Company_Definitions_Accounting_desktopInput> desktop;

  /**
   * The only list-valued field; the marshaller writes it item by item through a ListWriter rather
   * than as a single value.
   */
  public final @NotNull Input<List<String>> supportedLanguages;

  public final @NotNull Input<String> trialEndDate;

  public final @NotNull Input<Company_Definitions_Accounting_companyaddrInput> companyaddr;

  public final @NotNull Input<Company_Definitions_Accounting_legaladdrInput> legaladdr;

  public final @NotNull Input<String> fiscalYearStartMonth;

  public final @NotNull Input<Company_Definitions_Accounting_qboaInput> qboa;

  public final @NotNull Input<Company_Definitions_Accounting_aggregatesInput> aggregates;

  public final @NotNull Input<Company_Definitions_Accounting_naicsInput> naics;

  public final @NotNull Input<String> companyCreatedDate;

  public final @NotNull Input<Company_Definitions_Accounting_qboInput> qbo;

  /**
   * Guards the cached hashCode. Without it a computed hash of 0 could not be told from "not yet
   * computed", so hashCode() checks this flag, not the cached value.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Holds the cached hash once hashCodeMemoized is true. Being volatile, a second thread that sees
   * the flag set also sees the value stored before it.
   */
  public volatile transient int hashCode;

  /**
   * Stores the given wrappers as they are, with no null check. Callers must pass non-null Input
   * objects; Builder does, because each of its fields starts as Input.absent() and its Input
   * setters reject null.
   */
  public Company_Definitions_Business_accountingInput(@NotNull Input<Company_Definitions_Accounting_modelsInput> models,
      @NotNull Input<_V4InputParsingError_> businessaccountingMetaModel,
      @NotNull Input<String> website, @NotNull Input<Company_Definitions_Accounting_insightsInput> insights,
      @NotNull Input<Company_Definitions_Accounting_customercommunicationaddrInput> customercommunicationaddr,
      @NotNull Input<Boolean> isQBOARealmFlag, @NotNull Input<Boolean> accountantEnabled,
      @NotNull Input<Boolean> isPTORealmFlag, @NotNull Input<String> primaryContactId,
      @NotNull Input<String> legalName, @NotNull Input<Boolean> isQBOACompany,
      @NotNull Input<Boolean> neoEnabled, @NotNull Input<String> firstTransactionDate,
      @NotNull Input<Company_Definitions_Accounting_desktopInput> desktop,
      @NotNull Input<List<String>> supportedLanguages, @NotNull Input<String> trialEndDate,
      @NotNull Input<Company_Definitions_Accounting_companyaddrInput> companyaddr,
      @NotNull Input<Company_Definitions_Accounting_legaladdrInput> legaladdr,
      @NotNull Input<String> fiscalYearStartMonth,
      @NotNull Input<Company_Definitions_Accounting_qboaInput> qboa,
      @NotNull Input<Company_Definitions_Accounting_aggregatesInput> aggregates,
      @NotNull Input<Company_Definitions_Accounting_naicsInput> naics,
      @NotNull Input<String> companyCreatedDate,
      @NotNull Input<Company_Definitions_Accounting_qboInput> qbo) {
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
   * Returns the wrapped value, which is null both when models was never set and when it was set to
   * null. Read the models field's defined flag to tell the two apart; every accessor below works
   * the same way.
   */
  public @Nullable Company_Definitions_Accounting_modelsInput models() {
    return this.models.value;
  }

  public @Nullable _V4InputParsingError_ businessaccountingMetaModel() {
    return this.businessaccountingMetaModel.value;
  }

  public @Nullable String website() {
    return this.website.value;
  }

  public @Nullable Company_Definitions_Accounting_insightsInput insights() {
    return this.insights.value;
  }

  public @Nullable Company_Definitions_Accounting_customercommunicationaddrInput customercommunicationaddr(
      ) {
    return this.customercommunicationaddr.value;
  }

  public @Nullable Boolean isQBOARealmFlag() {
    return this.isQBOARealmFlag.value;
  }

  public @Nullable Boolean accountantEnabled() {
    return this.accountantEnabled.value;
  }

  public @Nullable Boolean isPTORealmFlag() {
    return this.isPTORealmFlag.value;
  }

  public @Nullable String primaryContactId() {
    return this.primaryContactId.value;
  }

  public @Nullable String legalName() {
    return this.legalName.value;
  }

  public @Nullable Boolean isQBOACompany() {
    return this.isQBOACompany.value;
  }

  public @Nullable Boolean neoEnabled() {
    return this.neoEnabled.value;
  }

  public @Nullable String firstTransactionDate() {
    return this.firstTransactionDate.value;
  }

  public @Nullable Company_Definitions_Accounting_desktopInput desktop() {
    return this.desktop.value;
  }

  /**
   * Returns the list object held by the wrapper, so changes made through it show up in a later
   * marshal.
   */
  public @Nullable List<String> supportedLanguages() {
    return this.supportedLanguages.value;
  }

  public @Nullable String trialEndDate() {
    return this.trialEndDate.value;
  }

  public @Nullable Company_Definitions_Accounting_companyaddrInput companyaddr() {
    return this.companyaddr.value;
  }

  public @Nullable Company_Definitions_Accounting_legaladdrInput legaladdr() {
    return this.legaladdr.value;
  }

  public @Nullable String fiscalYearStartMonth() {
    return this.fiscalYearStartMonth.value;
  }

  public @Nullable Company_Definitions_Accounting_qboaInput qboa() {
    return this.qboa.value;
  }

  public @Nullable Company_Definitions_Accounting_aggregatesInput aggregates() {
    return this.aggregates.value;
  }

  public @Nullable Company_Definitions_Accounting_naicsInput naics() {
    return this.naics.value;
  }

  public @Nullable String companyCreatedDate() {
    return this.companyCreatedDate.value;
  }

  public @Nullable Company_Definitions_Accounting_qboInput qbo() {
    return this.qbo.value;
  }

  /**
   * Each call returns a new anonymous marshaller bound to this instance. It reads the fields only
   * when marshal runs, and it writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose wrapper is not defined are left out of the output entirely, so the server
        // sees the key as missing rather than null.
        if (models.defined) {
          // A nested input object is written through its own marshaller. When the field was set to
          // null, a null marshaller is passed instead, so the writer emits an explicit null for
          // "models".
          writer.writeObject("models", models.value != null ? models.value.marshaller() : null);
        }
        if (businessaccountingMetaModel.defined) {
          writer.writeObject("businessaccountingMetaModel", businessaccountingMetaModel.value != null ? businessaccountingMetaModel.value.marshaller() : null);
        }
        if (website.defined) {
          // Scalar fields pass their value straight through, so a defined-but-null website is
          // written as null.
          writer.writeString("website", website.value);
        }
        if (insights.defined) {
          writer.writeObject("insights", insights.value != null ? insights.value.marshaller() : null);
        }
        if (customercommunicationaddr.defined) {
          writer.writeObject("customercommunicationaddr", customercommunicationaddr.value != null ? customercommunicationaddr.value.marshaller() : null);
        }
        if (isQBOARealmFlag.defined) {
          // The Boolean wrapper's value, null included, goes to writeBoolean as is; no default of
          // false is supplied here.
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
        // Same nested-object pattern as models. For example, builder().desktop(null) leaves
        // desktop defined with a null value, so "desktop" is written as null rather than omitted.
        if (desktop.defined) {
          writer.writeObject("desktop", desktop.value != null ? desktop.value.marshaller() : null);
        }
        // A defined list is written through a ListWriter, while a defined null list passes null so
        // the key is written as null. An empty list produces an empty list, because the loop body
        // never runs.
        if (supportedLanguages.defined) {
          writer.writeList("supportedLanguages", supportedLanguages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // Reads supportedLanguages.value again when the writer calls back, and each element,
              // null included, is handed to writeString as is.
              for (String $item : supportedLanguages.value) {
                writer.writeString($item);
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
        // Last field in declaration order. Fields added later would need their own defined check
        // here, or they would never be sent.
        if (qbo.defined) {
          writer.writeObject("qbo", qbo.value != null ? qbo.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty-four wrappers are equal, as decided by
   * Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object compared with itself skips the twenty-four field comparisons.
    if (o == this) {
      return true;
    }
    // Returns false for null and for any other type. Because the class is final, no subclass can
    // make this check one-sided.
    if (o instanceof Company_Definitions_Business_accountingInput) {
      Company_Definitions_Business_accountingInput that = (Company_Definitions_Business_accountingInput) o;
      // The && chain stops at the first differing wrapper, so the cost depends on how early two
      // instances differ.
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
   * Mixes the twenty-four wrapper hashes in the same order as equals, so equal instances give
   * equal hashes. The result is computed once and then served from the cache.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and both compute the hash. Each gets the same
    // number from the same fields, so the duplicate write is harmless.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash. Field order
      // changes the result: swapping two fields' values gives a different hash in general.
      int h = 1;
      // Overflow wraps silently in int arithmetic. For example, with a models hash of 0, the
      // second multiply gives 1000003 × 1000003 = 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= models.hashCode();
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
      // The hash is stored before the flag is set. Reversing these two lines could let another
      // thread see the flag true while reading a stale hash of 0.
      hashCode = h;
      // From here on the hash reflects the wrapped values as they stood on this first call,
      // including the contents of a caller-held supportedLanguages list.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an instance. Each call returns a new Builder with every field unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, with public fields and no locking, so a single Builder should not be shared across
   * threads while it is being filled in.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never touches is left out of the
     * marshalled output.
     */
    public @NotNull Input<Company_Definitions_Accounting_modelsInput> models = Input.absent();

    public @NotNull Input<_V4InputParsingError_> businessaccountingMetaModel = Input.absent();

    public @NotNull Input<String> website = Input.absent();

    public @NotNull Input<Company_Definitions_Accounting_insightsInput> insights = Input.absent();

    public @NotNull Input<Company_Definitions_Accounting_customercommunicationaddrInput> customercommunicationaddr = Input.absent();

    public @NotNull Input<Boolean> isQBOARealmFlag = Input.absent();

    public @NotNull Input<Boolean> accountantEnabled = Input.absent();

    public @NotNull Input<Boolean> isPTORealmFlag = Input.absent();

    public @NotNull Input<String> primaryContactId = Input.absent();

    public @NotNull Input<String> legalName = Input.absent();

    public @NotNull Input<Boolean> isQBOACompany = Input.absent();

    public @NotNull Input<Boolean> neoEnabled = Input.absent();

    public @NotNull Input<String> firstTransactionDate = Input.absent();

    public @NotNull Input<Company_Definitions_Accounting_desktopInput> desktop = Input.absent();

    public @NotNull Input<List<String>> supportedLanguages = Input.absent();

    public @NotNull Input<String> trialEndDate = Input.absent();

    public @NotNull Input<Company_Definitions_Accounting_companyaddrInput> companyaddr = Input.absent();

    public @NotNull Input<Company_Definitions_Accounting_legaladdrInput> legaladdr = Input.absent();

    public @NotNull Input<String> fiscalYearStartMonth = Input.absent();

    public @NotNull Input<Company_Definitions_Accounting_qboaInput> qboa = Input.absent();

    public @NotNull Input<Company_Definitions_Accounting_aggregatesInput> aggregates = Input.absent();

    public @NotNull Input<Company_Definitions_Accounting_naicsInput> naics = Input.absent();

    public @NotNull Input<String> companyCreatedDate = Input.absent();

    public @NotNull Input<Company_Definitions_Accounting_qboInput> qbo = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so passing null marks models as set to null, and
     * the marshaller then writes an explicit null instead of omitting the key.
     */
    public Builder models(@Nullable Company_Definitions_Accounting_modelsInput models) {
      this.models = Input.fromNullable(models);
      return this;
    }

    /**
     * Takes a ready-made wrapper as is, which lets a caller pass Input.absent() to unset a field
     * that was set earlier.
     */
    public Builder modelsInput(@NotNull Input<Company_Definitions_Accounting_modelsInput> models) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the wrapper
      // itself is null, so the built object never holds a null Input.
      this.models = Utils.<Input<Company_Definitions_Accounting_modelsInput>>checkNotNull(models, "models == null");
      return this;
    }

    public Builder businessaccountingMetaModel(@Nullable _V4InputParsingError_ businessaccountingMetaModel) {
      this.businessaccountingMetaModel = Input.fromNullable(businessaccountingMetaModel);
      return this;
    }

    public Builder businessaccountingMetaModelInput(@NotNull Input<_V4InputParsingError_> businessaccountingMetaModel) {
      this.businessaccountingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(businessaccountingMetaModel, "businessaccountingMetaModel == null");
      return this;
    }

    public Builder website(@Nullable String website) {
      this.website = Input.fromNullable(website);
      return this;
    }

    public Builder websiteInput(@NotNull Input<String> website) {
      this.website = Utils.<Input<String>>checkNotNull(website, "website == null");
      return this;
    }

    public Builder insights(@Nullable Company_Definitions_Accounting_insightsInput insights) {
      this.insights = Input.fromNullable(insights);
      return this;
    }

    public Builder insightsInput(@NotNull Input<Company_Definitions_Accounting_insightsInput> insights) {
      this.insights = Utils.<Input<Company_Definitions_Accounting_insightsInput>>checkNotNull(insights, "insights == null");
      return this;
    }

    public Builder customercommunicationaddr(
        @Nullable Company_Definitions_Accounting_customercommunicationaddrInput customercommunicationaddr) {
      this.customercommunicationaddr = Input.fromNullable(customercommunicationaddr);
      return this;
    }

    public Builder customercommunicationaddrInput(
        @NotNull Input<Company_Definitions_Accounting_customercommunicationaddrInput> customercommunicationaddr) {
      this.customercommunicationaddr = Utils.<Input<Company_Definitions_Accounting_customercommunicationaddrInput>>checkNotNull(customercommunicationaddr, "customercommunicationaddr == null");
      return this;
    }

    public Builder isQBOARealmFlag(@Nullable Boolean isQBOARealmFlag) {
      this.isQBOARealmFlag = Input.fromNullable(isQBOARealmFlag);
      return this;
    }

    public Builder isQBOARealmFlagInput(@NotNull Input<Boolean> isQBOARealmFlag) {
      this.isQBOARealmFlag = Utils.<Input<Boolean>>checkNotNull(isQBOARealmFlag, "isQBOARealmFlag == null");
      return this;
    }

    public Builder accountantEnabled(@Nullable Boolean accountantEnabled) {
      this.accountantEnabled = Input.fromNullable(accountantEnabled);
      return this;
    }

    public Builder accountantEnabledInput(@NotNull Input<Boolean> accountantEnabled) {
      this.accountantEnabled = Utils.<Input<Boolean>>checkNotNull(accountantEnabled, "accountantEnabled == null");
      return this;
    }

    public Builder isPTORealmFlag(@Nullable Boolean isPTORealmFlag) {
      this.isPTORealmFlag = Input.fromNullable(isPTORealmFlag);
      return this;
    }

    public Builder isPTORealmFlagInput(@NotNull Input<Boolean> isPTORealmFlag) {
      this.isPTORealmFlag = Utils.<Input<Boolean>>checkNotNull(isPTORealmFlag, "isPTORealmFlag == null");
      return this;
    }

    public Builder primaryContactId(@Nullable String primaryContactId) {
      this.primaryContactId = Input.fromNullable(primaryContactId);
      return this;
    }

    public Builder primaryContactIdInput(@NotNull Input<String> primaryContactId) {
      this.primaryContactId = Utils.<Input<String>>checkNotNull(primaryContactId, "primaryContactId == null");
      return this;
    }

    public Builder legalName(@Nullable String legalName) {
      this.legalName = Input.fromNullable(legalName);
      return this;
    }

    public Builder legalNameInput(@NotNull Input<String> legalName) {
      this.legalName = Utils.<Input<String>>checkNotNull(legalName, "legalName == null");
      return this;
    }

    public Builder isQBOACompany(@Nullable Boolean isQBOACompany) {
      this.isQBOACompany = Input.fromNullable(isQBOACompany);
      return this;
    }

    public Builder isQBOACompanyInput(@NotNull Input<Boolean> isQBOACompany) {
      this.isQBOACompany = Utils.<Input<Boolean>>checkNotNull(isQBOACompany, "isQBOACompany == null");
      return this;
    }

    public Builder neoEnabled(@Nullable Boolean neoEnabled) {
      this.neoEnabled = Input.fromNullable(neoEnabled);
      return this;
    }

    public Builder neoEnabledInput(@NotNull Input<Boolean> neoEnabled) {
      this.neoEnabled = Utils.<Input<Boolean>>checkNotNull(neoEnabled, "neoEnabled == null");
      return this;
    }

    public Builder firstTransactionDate(@Nullable String firstTransactionDate) {
      this.firstTransactionDate = Input.fromNullable(firstTransactionDate);
      return this;
    }

    public Builder firstTransactionDateInput(@NotNull Input<String> firstTransactionDate) {
      this.firstTransactionDate = Utils.<Input<String>>checkNotNull(firstTransactionDate, "firstTransactionDate == null");
      return this;
    }

    public Builder desktop(@Nullable Company_Definitions_Accounting_desktopInput desktop) {
      this.desktop = Input.fromNullable(desktop);
      return this;
    }

    public Builder desktopInput(@NotNull Input<Company_Definitions_Accounting_desktopInput> desktop) {
      this.desktop = Utils.<Input<Company_Definitions_Accounting_desktopInput>>checkNotNull(desktop, "desktop == null");
      return this;
    }

    /**
     * The list is wrapped, not copied, so changes the caller makes to it later show up when the
     * built object is marshalled.
     */
    public Builder supportedLanguages(@Nullable List<String> supportedLanguages) {
      this.supportedLanguages = Input.fromNullable(supportedLanguages);
      return this;
    }

    /**
     * Same rules as the other Input setters: a null wrapper is rejected, while a wrapper holding a
     * null list is accepted.
     */
    public Builder supportedLanguagesInput(@NotNull Input<List<String>> supportedLanguages) {
      this.supportedLanguages = Utils.<Input<List<String>>>checkNotNull(supportedLanguages, "supportedLanguages == null");
      return this;
    }

    public Builder trialEndDate(@Nullable String trialEndDate) {
      this.trialEndDate = Input.fromNullable(trialEndDate);
      return this;
    }

    public Builder trialEndDateInput(@NotNull Input<String> trialEndDate) {
      this.trialEndDate = Utils.<Input<String>>checkNotNull(trialEndDate, "trialEndDate == null");
      return this;
    }

    public Builder companyaddr(@Nullable Company_Definitions_Accounting_companyaddrInput companyaddr) {
      this.companyaddr = Input.fromNullable(companyaddr);
      return this;
    }

    public Builder companyaddrInput(@NotNull Input<Company_Definitions_Accounting_companyaddrInput> companyaddr) {
      this.companyaddr = Utils.<Input<Company_Definitions_Accounting_companyaddrInput>>checkNotNull(companyaddr, "companyaddr == null");
      return this;
    }

    public Builder legaladdr(@Nullable Company_Definitions_Accounting_legaladdrInput legaladdr) {
      this.legaladdr = Input.fromNullable(legaladdr);
      return this;
    }

    public Builder legaladdrInput(@NotNull Input<Company_Definitions_Accounting_legaladdrInput> legaladdr) {
      this.legaladdr = Utils.<Input<Company_Definitions_Accounting_legaladdrInput>>checkNotNull(legaladdr, "legaladdr == null");
      return this;
    }

    public Builder fiscalYearStartMonth(@Nullable String fiscalYearStartMonth) {
      this.fiscalYearStartMonth = Input.fromNullable(fiscalYearStartMonth);
      return this;
    }

    public Builder fiscalYearStartMonthInput(@NotNull Input<String> fiscalYearStartMonth) {
      this.fiscalYearStartMonth = Utils.<Input<String>>checkNotNull(fiscalYearStartMonth, "fiscalYearStartMonth == null");
      return this;
    }

    public Builder qboa(@Nullable Company_Definitions_Accounting_qboaInput qboa) {
      this.qboa = Input.fromNullable(qboa);
      return this;
    }

    public Builder qboaInput(@NotNull Input<Company_Definitions_Accounting_qboaInput> qboa) {
      this.qboa = Utils.<Input<Company_Definitions_Accounting_qboaInput>>checkNotNull(qboa, "qboa == null");
      return this;
    }

    public Builder aggregates(@Nullable Company_Definitions_Accounting_aggregatesInput aggregates) {
      this.aggregates = Input.fromNullable(aggregates);
      return this;
    }

    public Builder aggregatesInput(@NotNull Input<Company_Definitions_Accounting_aggregatesInput> aggregates) {
      this.aggregates = Utils.<Input<Company_Definitions_Accounting_aggregatesInput>>checkNotNull(aggregates, "aggregates == null");
      return this;
    }

    public Builder naics(@Nullable Company_Definitions_Accounting_naicsInput naics) {
      this.naics = Input.fromNullable(naics);
      return this;
    }

    public Builder naicsInput(@NotNull Input<Company_Definitions_Accounting_naicsInput> naics) {
      this.naics = Utils.<Input<Company_Definitions_Accounting_naicsInput>>checkNotNull(naics, "naics == null");
      return this;
    }

    public Builder companyCreatedDate(@Nullable String companyCreatedDate) {
      this.companyCreatedDate = Input.fromNullable(companyCreatedDate);
      return this;
    }

    public Builder companyCreatedDateInput(@NotNull Input<String> companyCreatedDate) {
      this.companyCreatedDate = Utils.<Input<String>>checkNotNull(companyCreatedDate, "companyCreatedDate == null");
      return this;
    }

    public Builder qbo(@Nullable Company_Definitions_Accounting_qboInput qbo) {
      this.qbo = Input.fromNullable(qbo);
      return this;
    }

    /**
     * Last of the setter pairs; every field has one plain-value setter and one Input setter with
     * the same rules.
     */
    public Builder qboInput(@NotNull Input<Company_Definitions_Accounting_qboInput> qbo) {
      this.qbo = Utils.<Input<Company_Definitions_Accounting_qboInput>>checkNotNull(qbo, "qbo == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in the order it declares them; no field is
     * required or checked. The Builder stays usable, so later calls can build more instances that
     * share any wrappers not replaced since.
     */
    public Company_Definitions_Business_accountingInput build() {
      return new Company_Definitions_Business_accountingInput(models, businessaccountingMetaModel, website, insights, customercommunicationaddr, isQBOARealmFlag, accountantEnabled, isPTORealmFlag, primaryContactId, legalName, isQBOACompany, neoEnabled, firstTransactionDate, desktop, supportedLanguages, trialEndDate, companyaddr, legaladdr, fiscalYearStartMonth, qboa, aggregates, naics, companyCreatedDate, qbo);
    }
  }
}
