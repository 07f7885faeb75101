/*
 * Carries the identity fields of a business as a GraphQL input object and turns them into request
 * variables. Each field is wrapped in an Input that records whether it was set, so the marshaller
 * writes only the set fields, and nested inputs write themselves through their own marshallers.
 * Instances come from the nested Builder: its fields all start absent, fluent setters replace
 * them, and build hands the current wrappers to the constructor, which stores them in final
 * fields. Equality and a lazily cached hash both cover all thirteen wrappers in the same fixed
 * order.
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

/**
 * Implements InputType so the client can ask it for a marshaller; all of its state is set once, in
 * the constructor.
 */
public final class Company_Definitions_Identity_businessInput implements InputType {
  /**
   * Each field holds an Input wrapper, not a raw value: the defined flag tells whether the field
   * is sent at all, and value is the payload, which may be null even when defined.
   */
  public final Input<String> website;

  public final Input<String> realmID;

  public final Input<Company_Definitions_Business_globalizationpreferenceInput> globalizationpreference;

  public final Input<String> companyType;

  public final Input<Company_Definitions_Business_insightsInput> insights;

  public final Input<String> displayName;

  public final Input<String> companyName;

  public final Input<String> legalName;

  public final Input<String> realmType;

  public final Input<String> businessCategory;

  public final Input<Company_Definitions_Business_emailInput> email;

  public final Input<_V4InputParsingError_> identitybusinessMetaModel;

  public final Input<Boolean> isServiceAccount;

  /**
   * Memoized result of hashCode, meaningful only once hashCodeCached is true.
   */
  public transient volatile int cachedHashCode;

  /**
   * Volatile and written after cachedHashCode, so a thread that reads true also sees the stored
   * hash; while false, hashCode computes the hash.
   */
  public transient volatile boolean hashCodeCached;

  /**
   * Stores the wrappers exactly as given, with no null checks. Each one must be non-null, because
   * marshal, equals and hashCode dereference every one; the Builder ensures this by defaulting to
   * Input.absent().
   */
  public Company_Definitions_Identity_businessInput(Input<String> website,
      Input<String> realmID, Input<Company_Definitions_Business_globalizationpreferenceInput> globalizationpreference, Input<String> companyType,
      Input<Company_Definitions_Business_insightsInput> insights, Input<String> displayName,
      Input<String> companyName, Input<String> legalName, Input<String> realmType,
      Input<String> businessCategory, Input<Company_Definitions_Business_emailInput> email,
      Input<_V4InputParsingError_> identitybusinessMetaModel, Input<Boolean> isServiceAccount) {
    this.website = website;
    this.realmID = realmID;
    this.globalizationpreference = globalizationpreference;
    this.companyType = companyType;
    this.insights = insights;
    this.displayName = displayName;
    this.companyName = companyName;
    this.legalName = legalName;
    this.realmType = realmType;
    this.businessCategory = businessCategory;
    this.email = email;
    this.identitybusinessMetaModel = identitybusinessMetaModel;
    this.isServiceAccount = isServiceAccount;
  }

  /** Website of the business/company in URL format. */
  public @Nullable String website() {
    // Unwraps the value, so an absent field and a field set to null both return null here; read
    // the field's defined flag to tell them apart. The getters below follow the same rule.
    return this.website.value;
  }

  /** Realm identifier of the business. */
  public @Nullable String realmID() {
    return this.realmID.value;
  }

  /** Global preferences of the business to aid globalization, e.g. locale. */
  public @Nullable Company_Definitions_Business_globalizationpreferenceInput globalizationpreference(
      ) {
    return this.globalizationpreference.value;
  }

  /** Type of the business company. */
  public @Nullable String companyType() {
    return this.companyType.value;
  }

  /** Additional business insights information about the business. */
  public @Nullable Company_Definitions_Business_insightsInput insights() {
    return this.insights.value;
  }

  /** Display name of the business/company. */
  public @Nullable String displayName() {
    return this.displayName.value;
  }

  /** Company name of the business/company. */
  public @Nullable String companyName() {
    return this.companyName.value;
  }

  /** Legal name of the business/company. */
  public @Nullable String legalName() {
    return this.legalName.value;
  }

  /** Type of the business realm. */
  public @Nullable String realmType() {
    return this.realmType.value;
  }

  /** Business category of the business. */
  public @Nullable String businessCategory() {
    return this.businessCategory.value;
  }

  /** Email of the business/company. */
  public @Nullable Company_Definitions_Business_emailInput email() {
    return this.email.value;
  }

  /** meta model that can collect user parse error */
  public @Nullable _V4InputParsingError_ identitybusinessMetaModel() {
    return this.identitybusinessMetaModel.value;
  }

  /**
   * Returns the boxed Boolean, which is null when the field is unset or set to null, so check it
   * before unboxing.
   */
  public @Nullable Boolean isServiceAccount() {
    return this.isServiceAccount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a new anonymous marshaller on each call; it reads the final fields only when marshal
    // runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is left out of the output entirely,
        // while a defined field is written even when its value is null.
        if (website.defined) {
          writer.writeString("website", website.value);
        }
        if (realmID.defined) {
          writer.writeString("realmID", realmID.value);
        }
        // Nested inputs delegate to their own marshaller; a defined null value passes a null
        // marshaller instead of calling marshaller() on null.
        if (globalizationpreference.defined) {
          writer.writeObject("globalizationpreference", globalizationpreference.value != null ? globalizationpreference.value.marshaller() : null);
        }
        if (companyType.defined) {
          writer.writeString("companyType", companyType.value);
        }
        if (insights.defined) {
          writer.writeObject("insights", insights.value != null ? insights.value.marshaller() : null);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
        }
        if (companyName.defined) {
          writer.writeString("companyName", companyName.value);
        }
        if (legalName.defined) {
          writer.writeString("legalName", legalName.value);
        }
        if (realmType.defined) {
          writer.writeString("realmType", realmType.value);
        }
        if (businessCategory.defined) {
          writer.writeString("businessCategory", businessCategory.value);
        }
        if (email.defined) {
          writer.writeObject("email", email.value != null ? email.value.marshaller() : null);
        }
        if (identitybusinessMetaModel.defined) {
          writer.writeObject("identitybusinessMetaModel", identitybusinessMetaModel.value != null ? identitybusinessMetaModel.value.marshaller() : null);
        }
        // Writes the boxed Boolean as it is, so a defined null reaches the writer as null.
        if (isServiceAccount.defined) {
          writer.writeBoolean("isServiceAccount", isServiceAccount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips comparing all thirteen wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Any other type, and null, fails instanceof and falls through to false; because the class is
    // final, no subclass can make the comparison asymmetric.
    if (o instanceof Company_Definitions_Identity_businessInput) {
      Company_Definitions_Identity_businessInput that = (Company_Definitions_Identity_businessInput) o;
      // Compares the wrappers rather than the unwrapped values, in the same order that hashCode
      // folds them, so equal objects yield equal hashes as long as Input's equals and hashCode
      // agree.
      return this.website.equals(that.website)
          && this.realmID.equals(that.realmID)
          && this.globalizationpreference.equals(that.globalizationpreference)
          && this.companyType.equals(that.companyType)
          && this.insights.equals(that.insights)
          && this.displayName.equals(that.displayName)
          && this.companyName.equals(that.companyName)
          && this.legalName.equals(that.legalName)
          && this.realmType.equals(that.realmType)
          && this.businessCategory.equals(that.businessCategory)
          && this.email.equals(that.email)
          && this.identitybusinessMetaModel.equals(that.identitybusinessMetaModel)
          && this.isServiceAccount.equals(that.isServiceAccount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but all the fields are final, so every
    // call stores the same number.
    if (!hashCodeCached) {
      int h = 1;
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next wrapper's hash,
      // so field order changes the result. For example, if website's hash were 0, h would be 1 *
      // 1000003 ^ 0 = 1000003 before realmID is folded in. Overflow wraps silently, as int
      // arithmetic does.
      h *= 1000003;
      h ^= website.hashCode();
      h *= 1000003;
      h ^= realmID.hashCode();
      h *= 1000003;
      h ^= globalizationpreference.hashCode();
      h *= 1000003;
      h ^= companyType.hashCode();
      h *= 1000003;
      h ^= insights.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= legalName.hashCode();
      h *= 1000003;
      h ^= realmType.hashCode();
      h *= 1000003;
      h ^= businessCategory.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= identitybusinessMetaModel.hashCode();
      h *= 1000003;
      h ^= isServiceAccount.hashCode();
      // The hash is stored before the flag is set; in the reverse order another thread could see
      // the flag as true and return the default 0.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new Builder with every field absent; building it without any setter calls yields an
   * object whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds mutable public fields. Assigning them directly skips the null checks in the setters
   * ending in Input, and a null left in a field makes marshal, equals and hashCode of the built
   * object throw.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field that is never set is omitted when marshalled rather than sent
     * as null.
     */
    public Input<String> website = Input.absent();

    public Input<String> realmID = Input.absent();

    public Input<Company_Definitions_Business_globalizationpreferenceInput> globalizationpreference = Input.absent();

    public Input<String> companyType = Input.absent();

    public Input<Company_Definitions_Business_insightsInput> insights = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<String> companyName = Input.absent();

    public Input<String> legalName = Input.absent();

    public Input<String> realmType = Input.absent();

    public Input<String> businessCategory = Input.absent();

    public Input<Company_Definitions_Business_emailInput> email = Input.absent();

    public Input<_V4InputParsingError_> identitybusinessMetaModel = Input.absent();

    public Input<Boolean> isServiceAccount = Input.absent();

    public Builder() {
    }

    /** Website of the business/company in URL format. */
    public Builder website(@Nullable String website) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit
      // null; to omit the field, don't call this setter.
      this.website = Input.fromNullable(website);
      return this;
    }

    /** Website of the business/company in URL format. */
    public Builder websiteInput(@NotNull Input<String> website) {
      // Takes a prepared wrapper, which is how a field is reset to Input.absent(); a null wrapper
      // is rejected here by checkNotNull instead of failing later during marshalling.
      this.website = Utils.checkNotNull(website, "website == null");
      return this;
    }

    /** Realm identifier of the business. */
    public Builder realmID(@Nullable String realmID) {
      this.realmID = Input.fromNullable(realmID);
      return this;
    }

    /** Realm identifier of the business. */
    public Builder realmIDInput(@NotNull Input<String> realmID) {
      this.realmID = Utils.checkNotNull(realmID, "realmID == null");
      return this;
    }

    /** Global preferences of the business to aid globalization, e.g. locale. */
    public Builder globalizationpreference(@Nullable Company_Definitions_Business_globalizationpreferenceInput globalizationpreference) {
      this.globalizationpreference = Input.fromNullable(globalizationpreference);
      return this;
    }

    /** Global preferences of the business to aid globalization, e.g. locale. */
    public Builder globalizationpreferenceInput(@NotNull Input<Company_Definitions_Business_globalizationpreferenceInput> globalizationpreference) {
      this.globalizationpreference = Utils.checkNotNull(globalizationpreference, "globalizationpreference == null");
      return this;
    }

    /** Type of the business company. */
    public Builder companyType(@Nullable String companyType) {
      this.companyType = Input.fromNullable(companyType);
      return this;
    }

    /** Type of the business company. */
    public Builder companyTypeInput(@NotNull Input<String> companyType) {
      this.companyType = Utils.checkNotNull(companyType, "companyType == null");
      return this;
    }

    /** Additional business insights information about the business. */
    public Builder insights(@Nullable Company_Definitions_Business_insightsInput insights) {
      this.insights = Input.fromNullable(insights);
      return this;
    }

    /** Additional business insights information about the business. */
    public Builder insightsInput(@NotNull Input<Company_Definitions_Business_insightsInput> insights) {
      this.insights = Utils.checkNotNull(insights, "insights == null");
      return this;
    }

    /** Display name of the business/company. */
    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    /** Display name of the business/company. */
    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    /** Company name of the business/company. */
    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    /** Company name of the business/company. */
    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
      return this;
    }

    /** Legal name of the business/company. */
    public Builder legalName(@Nullable String legalName) {
      this.legalName = Input.fromNullable(legalName);
      return this;
    }

    /** Legal name of the business/company. */
    public Builder legalNameInput(@NotNull Input<String> legalName) {
      this.legalName = Utils.checkNotNull(legalName, "legalName == null");
      return this;
    }

    /** Type of the business realm. */
    public Builder realmType(@Nullable String realmType) {
      this.realmType = Input.fromNullable(realmType);
      return this;
    }

    /** Type of the business realm. */
    public Builder realmTypeInput(@NotNull Input<String> realmType) {
      this.realmType = Utils.checkNotNull(realmType, "realmType == null");
      return this;
    }

    /** Business category of the business. */
    public Builder businessCategory(@Nullable String businessCategory) {
      this.businessCategory = Input.fromNullable(businessCategory);
      return this;
    }

    /** Business category of the business. */
    public Builder businessCategoryInput(@NotNull Input<String> businessCategory) {
      this.businessCategory = Utils.checkNotNull(businessCategory, "businessCategory == null");
      return this;
    }

    /** Email of the business/company. */
    public Builder email(@Nullable Company_Definitions_Business_emailInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    /** Email of the business/company. */
    public Builder emailInput(@NotNull Input<Company_Definitions_Business_emailInput> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /** meta model that can collect user parse error */
    public Builder identitybusinessMetaModel(
        @Nullable _V4InputParsingError_ identitybusinessMetaModel) {
      this.identitybusinessMetaModel = Input.fromNullable(identitybusinessMetaModel);
      return this;
    }

    /** meta model that can collect user parse error */
    public Builder identitybusinessMetaModelInput(
        @NotNull Input<_V4InputParsingError_> identitybusinessMetaModel) {
      this.identitybusinessMetaModel = Utils.checkNotNull(identitybusinessMetaModel, "identitybusinessMetaModel == null");
      return this;
    }

    /**
     * Same pattern as the other value setters: passing null marks the field defined with a null
     * value.
     */
    public Builder isServiceAccount(@Nullable Boolean isServiceAccount) {
      this.isServiceAccount = Input.fromNullable(isServiceAccount);
      return this;
    }

    public Builder isServiceAccountInput(@NotNull Input<Boolean> isServiceAccount) {
      this.isServiceAccount = Utils.checkNotNull(isServiceAccount, "isServiceAccount == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. Later setter calls replace the builder's
     * references and don't affect an object already built, so one builder can produce several
     * variants.
     */
    public Company_Definitions_Identity_businessInput build() {
      return new Company_Definitions_Identity_businessInput(website, realmID, globalizationpreference, companyType, insights, displayName, companyName, legalName, realmType, businessCategory, email, identitybusinessMetaModel, isServiceAccount);
    }
  }
}
