/*
 * Holds the input object for an identity business as thirteen optional fields and serializes it
 * for a GraphQL request. Each field is wrapped in an Apollo Input that records whether the caller
 * set it. A Builder, whose fields all start absent, collects values, and build() passes them to
 * the constructor. marshaller() later walks the fields and writes only those marked defined,
 * handing nested input objects their own marshallers. equals and hashCode cover all thirteen
 * wrappers, and the hash is computed once and then cached in two volatile fields.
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

public final class Company_Definitions_Identity_businessInput implements InputType {
  /**
   * Each field is a final Input wrapper. Its defined flag, not whether its value is null, decides
   * whether marshal writes the key, so a field never set and one set to null are handled
   * differently.
   */
  public final Input<String> businessCategory;

  public final Input<String> companyName;

  public final Input<String> companyType;

  public final Input<String> displayName;

  public final Input<Company_Definitions_Business_emailInput> email;

  public final Input<Company_Definitions_Business_globalizationpreferenceInput> globalizationpreference;

  public final Input<_V4InputParsingError_> identitybusinessMetaModel;

  public final Input<Company_Definitions_Business_insightsInput> insights;

  public final Input<Boolean> isServiceAccount;

  public final Input<String> legalName;

  public final Input<String> realmID;

  public final Input<String> realmType;

  public final Input<String> website;

  /**
   * Transient, so Java serialization skips the cache. It is set to true only after $hashCode has
   * been written, and because both fields are volatile, a thread that reads true here also sees
   * the finished hash.
   */
  public transient volatile boolean $hashCode$$computed;

  public transient volatile int $hashCode;

  /**
   * Parameters come in a different order from the field declarations, with website first. Many
   * share the type Input<String>, so swapped arguments still compile; build() follows this exact
   * order. Every argument must be a non-null Input, because the accessors, marshal, equals and
   * hashCode dereference each one without a check.
   */
  public Company_Definitions_Identity_businessInput(Input<String> website, Input<String> realmID,
      Input<Company_Definitions_Business_globalizationpreferenceInput> globalizationpreference,
      Input<String> companyType, Input<Company_Definitions_Business_insightsInput> insights,
      Input<String> displayName, Input<String> companyName, Input<String> legalName,
      Input<String> realmType, Input<String> businessCategory,
      Input<Company_Definitions_Business_emailInput> email,
      Input<_V4InputParsingError_> identitybusinessMetaModel, Input<Boolean> isServiceAccount) {
    this.businessCategory = businessCategory;
    this.companyName = companyName;
    this.companyType = companyType;
    this.displayName = displayName;
    this.email = email;
    this.globalizationpreference = globalizationpreference;
    this.identitybusinessMetaModel = identitybusinessMetaModel;
    this.insights = insights;
    this.isServiceAccount = isServiceAccount;
    this.legalName = legalName;
    this.realmID = realmID;
    this.realmType = realmType;
    this.website = website;
  }

  /**
   * Returns the wrapped value. It is null both when the field was never set and when it was set to
   * null, so read the field's defined flag to tell the two apart; every accessor below behaves the
   * same way.
   */
  public @Nullable String businessCategory() {
    return this.businessCategory.value;
  }

  public @Nullable String companyName() {
    return this.companyName.value;
  }

  public @Nullable String companyType() {
    return this.companyType.value;
  }

  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public @Nullable Company_Definitions_Business_emailInput email() {
    return this.email.value;
  }

  public @Nullable Company_Definitions_Business_globalizationpreferenceInput globalizationpreference(
      ) {
    return this.globalizationpreference.value;
  }

  public @Nullable _V4InputParsingError_ identitybusinessMetaModel() {
    return this.identitybusinessMetaModel.value;
  }

  public @Nullable Company_Definitions_Business_insightsInput insights() {
    return this.insights.value;
  }

  public @Nullable Boolean isServiceAccount() {
    return this.isServiceAccount.value;
  }

  public @Nullable String legalName() {
    return this.legalName.value;
  }

  public @Nullable String realmID() {
    return this.realmID.value;
  }

  public @Nullable String realmType() {
    return this.realmType.value;
  }

  public @Nullable String website() {
    return this.website.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's final fields when
   * marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in constructor-parameter order, and each one only if defined. A
        // defined field whose value is null is still passed to the writer, with a null value.
        if (website.defined) {
          writer.writeString("website", website.value);
        }
        if (realmID.defined) {
          writer.writeString("realmID", realmID.value);
        }
        if (globalizationpreference.defined) {
          // For a nested input object, the value's own marshaller writes its fields. A defined but
          // null value passes null instead, because calling marshaller() on it would throw
          // NullPointerException.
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
        if (isServiceAccount.defined) {
          // isServiceAccount is the only Boolean field and is written through writeBoolean. Its
          // value can be null here when it was set with fromNullable(null).
          writer.writeBoolean("isServiceAccount", isServiceAccount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. Otherwise instances are equal only when all thirteen wrappers compare
    // equal through Input.equals. A null or foreign argument fails instanceof and falls through to
    // false.
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Identity_businessInput) {
      Company_Definitions_Identity_businessInput that = (Company_Definitions_Identity_businessInput) o;
      return this.businessCategory.equals(that.businessCategory)
       && this.companyName.equals(that.companyName)
       && this.companyType.equals(that.companyType)
       && this.displayName.equals(that.displayName)
       && this.email.equals(that.email)
       && this.globalizationpreference.equals(that.globalizationpreference)
       && this.identitybusinessMetaModel.equals(that.identitybusinessMetaModel)
       && this.insights.equals(that.insights)
       && this.isServiceAccount.equals(that.isServiceAccount)
       && this.legalName.equals(that.legalName)
       && this.realmID.equals(that.realmID)
       && this.realmType.equals(that.realmType)
       && this.website.equals(that.website);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only. If two threads race, both compute the same
    // value, provided the wrapped values' hashes do not change. Each step multiplies by 1000003
    // and XORs in the next field's hash, letting int overflow wrap: starting from h = 1, the first
    // step gives 1000003 ^ website.hashCode(). The field order differs from equals, which is
    // harmless because both cover the same fields.
    if (!$hashCode$$computed) {
      int h = 1;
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
      // $hashCode must be stored before the flag. Reversing these two writes would let another
      // thread see the flag set and return the default 0.
      $hashCode = h;
      $hashCode$$computed = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a separate Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector whose fields all start as Input.absent(), so any field left unset is
   * omitted by marshal. Its fields are public, and build() reads whatever they hold at that
   * moment.
   */
  public static final class Builder {
    public Input<String> businessCategory = Input.absent();

    public Input<String> companyName = Input.absent();

    public Input<String> companyType = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<Company_Definitions_Business_emailInput> email = Input.absent();

    public Input<Company_Definitions_Business_globalizationpreferenceInput> globalizationpreference = Input.absent();

    public Input<_V4InputParsingError_> identitybusinessMetaModel = Input.absent();

    public Input<Company_Definitions_Business_insightsInput> insights = Input.absent();

    public Input<Boolean> isServiceAccount = Input.absent();

    public Input<String> legalName = Input.absent();

    public Input<String> realmID = Input.absent();

    public Input<String> realmType = Input.absent();

    public Input<String> website = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null. Passing null therefore sends an explicit null rather than leaving the field out.
     */
    public Builder businessCategory(@Nullable String businessCategory) {
      this.businessCategory = Input.fromNullable(businessCategory);
      return this;
    }

    /**
     * The Input-taking setters store the given wrapper unchanged, so passing Input.absent()
     * returns a field to unset. A null wrapper is rejected by Utils.checkNotNull, which throws
     * with the given message.
     */
    public Builder businessCategoryInput(@NotNull Input<String> businessCategory) {
      this.businessCategory = Utils.checkNotNull(businessCategory, "businessCategory == null");
      return this;
    }

    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
      return this;
    }

    public Builder companyType(@Nullable String companyType) {
      this.companyType = Input.fromNullable(companyType);
      return this;
    }

    public Builder companyTypeInput(@NotNull Input<String> companyType) {
      this.companyType = Utils.checkNotNull(companyType, "companyType == null");
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder email(@Nullable Company_Definitions_Business_emailInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<Company_Definitions_Business_emailInput> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder globalizationpreference(@Nullable Company_Definitions_Business_globalizationpreferenceInput globalizationpreference) {
      this.globalizationpreference = Input.fromNullable(globalizationpreference);
      return this;
    }

    public Builder globalizationpreferenceInput(@NotNull Input<Company_Definitions_Business_globalizationpreferenceInput> globalizationpreference) {
      this.globalizationpreference = Utils.checkNotNull(globalizationpreference, "globalizationpreference == null");
      return this;
    }

    public Builder identitybusinessMetaModel(@Nullable _V4InputParsingError_ identitybusinessMetaModel) {
      this.identitybusinessMetaModel = Input.fromNullable(identitybusinessMetaModel);
      return this;
    }

    public Builder identitybusinessMetaModelInput(@NotNull Input<_V4InputParsingError_> identitybusinessMetaModel) {
      this.identitybusinessMetaModel = Utils.checkNotNull(identitybusinessMetaModel, "identitybusinessMetaModel == null");
      return this;
    }

    public Builder insights(@Nullable Company_Definitions_Business_insightsInput insights) {
      this.insights = Input.fromNullable(insights);
      return this;
    }

    public Builder insightsInput(@NotNull Input<Company_Definitions_Business_insightsInput> insights) {
      this.insights = Utils.checkNotNull(insights, "insights == null");
      return this;
    }

    public Builder isServiceAccount(@Nullable Boolean isServiceAccount) {
      this.isServiceAccount = Input.fromNullable(isServiceAccount);
      return this;
    }

    public Builder isServiceAccountInput(@NotNull Input<Boolean> isServiceAccount) {
      this.isServiceAccount = Utils.checkNotNull(isServiceAccount, "isServiceAccount == null");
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

    public Builder realmID(@Nullable String realmID) {
      this.realmID = Input.fromNullable(realmID);
      return this;
    }

    public Builder realmIDInput(@NotNull Input<String> realmID) {
      this.realmID = Utils.checkNotNull(realmID, "realmID == null");
      return this;
    }

    public Builder realmType(@Nullable String realmType) {
      this.realmType = Input.fromNullable(realmType);
      return this;
    }

    public Builder realmTypeInput(@NotNull Input<String> realmType) {
      this.realmType = Utils.checkNotNull(realmType, "realmType == null");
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

    /**
     * Arguments follow the constructor's parameter order, not declaration order, so keep the two
     * in step when adding a field. build() may be called repeatedly, and each call creates a new
     * instance holding the builder's current wrappers.
     */
    public Company_Definitions_Identity_businessInput build() {
      return new Company_Definitions_Identity_businessInput(website, realmID, globalizationpreference, companyType, insights, displayName, companyName, legalName, realmType, businessCategory, email, identitybusinessMetaModel, isServiceAccount);
    }
  }
}
