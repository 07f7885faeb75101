/*
 * Holds one GraphQL input object of twenty optional fields and turns it into request variables
 * through the Apollo `InputType` contract. Each field is an `Input` wrapper, so it can be left
 * out, sent as an explicit null, or sent with a value. Callers usually fill a `Builder` and call
 * `build()`, which hands every wrapper to the constructor unchanged. At request time
 * `marshaller()` walks the fields in declaration order and writes only the defined ones. Nested
 * input objects and list items are written by calling their own `marshaller()`. `equals` and a
 * memoized `hashCode` let instances be compared by content.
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
 * Instances never reassign their wrappers once built, which is what lets `hashCode` compute its
 * result once and cache it.
 */
public final class Company_CompanySetupInfoInput implements InputType {
  /**
   * Like every field below, the `defined` flag of this wrapper decides whether the key appears in
   * the marshalled output at all, and `value` decides what is written there.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<List<String>> plugins;

  /**
   * Holds a nested input object of type `_V4InputParsingError_`; it is marshalled through that
   * object's own `marshaller()`, as is `companySetupInfoMetaModel`.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<String>> jobs;

  public final @NotNull Input<Company_CompanyProfileInput> profile;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Company_CompanySetupInfo_UserSetupIdsInput> userSetupIds;

  public final @NotNull Input<_V4InputParsingError_> companySetupInfoMetaModel;

  public final @NotNull Input<String> entityVersion;

  /**
   * Boxed rather than primitive, so an explicit null can be carried and written apart from true
   * and false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Subscription_Definitions_CreateSubscriptionRequestInput> subscriptionSetup;

  public final @NotNull Input<List<Company_CompanySetupInfo_AdditionalParametersInput>> additionalParameters;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Company_CompanyInfoInput> companyProfile;

  public final @NotNull Input<Company_Definitions_PrivacyPreferenceInput> privacyPreference;

  public final @NotNull Input<Company_CompanySetupInfo_UserInfoInput> user;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<Common_NameValueInput>> marketingTags;

  /**
   * Set to true only after `$hashCode` has been written, so a reader that sees true also sees the
   * cached hash, because both fields are volatile. It is transient, so the cache is never
   * serialized.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of `hashCode`. It is meaningful only once `$hashCodeMemoized` is true, and until
   * then it keeps its default of 0.
   */
  public volatile transient int $hashCode;

  /**
   * Stores each wrapper as given, with no checks. Every argument must be a non-null `Input`,
   * because the accessors, `marshaller`, `equals` and `hashCode` all dereference these fields
   * without testing for null. Pass `Input.absent()` to leave a field out.
   */
  public Company_CompanySetupInfoInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<List<String>> plugins, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<String>> jobs, @NotNull Input<Company_CompanyProfileInput> profile,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Company_CompanySetupInfo_UserSetupIdsInput> userSetupIds,
      @NotNull Input<_V4InputParsingError_> companySetupInfoMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Subscription_Definitions_CreateSubscriptionRequestInput> subscriptionSetup,
      @NotNull Input<List<Company_CompanySetupInfo_AdditionalParametersInput>> additionalParameters,
      @NotNull Input<String> id, @NotNull Input<Company_CompanyInfoInput> companyProfile,
      @NotNull Input<Company_Definitions_PrivacyPreferenceInput> privacyPreference,
      @NotNull Input<Company_CompanySetupInfo_UserInfoInput> user, @NotNull Input<String> hash,
      @NotNull Input<List<Common_NameValueInput>> marketingTags) {
    this.customFields = customFields;
    this.plugins = plugins;
    this.entityMetaModel = entityMetaModel;
    this.jobs = jobs;
    this.profile = profile;
    this.externalIds = externalIds;
    this.userSetupIds = userSetupIds;
    this.companySetupInfoMetaModel = companySetupInfoMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.subscriptionSetup = subscriptionSetup;
    this.additionalParameters = additionalParameters;
    this.id = id;
    this.companyProfile = companyProfile;
    this.privacyPreference = privacyPreference;
    this.user = user;
    this.hash = hash;
    this.marketingTags = marketingTags;
  }

  /**
   * Returns a fresh builder whose fields all start absent, so any field not set is omitted from
   * the marshalled request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accessors unwrap `value`, so null is returned both when the field is absent and when it was
   * set to an explicit null. Read the public field's `defined` flag to tell the two apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable List<String> plugins() {
    return this.plugins.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<String> jobs() {
    return this.jobs.value;
  }

  public @Nullable Company_CompanyProfileInput profile() {
    return this.profile.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Company_CompanySetupInfo_UserSetupIdsInput userSetupIds() {
    return this.userSetupIds.value;
  }

  public @Nullable _V4InputParsingError_ companySetupInfoMetaModel() {
    return this.companySetupInfoMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns the boxed flag, so callers must handle null before unboxing; unboxing null throws
   * `NullPointerException`.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Subscription_Definitions_CreateSubscriptionRequestInput subscriptionSetup(
      ) {
    return this.subscriptionSetup.value;
  }

  public @Nullable List<Company_CompanySetupInfo_AdditionalParametersInput> additionalParameters(
      ) {
    return this.additionalParameters.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Company_CompanyInfoInput companyProfile() {
    return this.companyProfile.value;
  }

  public @Nullable Company_Definitions_PrivacyPreferenceInput privacyPreference() {
    return this.privacyPreference.value;
  }

  public @Nullable Company_CompanySetupInfo_UserInfoInput user() {
    return this.user.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<Common_NameValueInput> marketingTags() {
    return this.marketingTags.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this instance's fields when `marshal`
   * runs, not when the marshaller is created.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is absent is skipped completely, so the server never sees its key. A field
        // that is defined with a null value still writes the key, with null as its content.
        if (customFields.defined) {
          // A null list is passed to the writer as a null `ListWriter`, meaning an explicit null,
          // while a non-null list is streamed item by item through the callback.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                // A null element is kept in place as a null entry, so an input list of [a, null,
                // b] is written as three items, not two.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // String lists write each element directly with `writeString`. There is no nested
        // marshaller here, and null elements are passed straight through.
        if (plugins.defined) {
          writer.writeList("plugins", plugins.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String _item : plugins.value) {
                listItemWriter.writeString(_item);
              }
            }
          } : null);
        }
        // Nested objects follow the same pattern: delegate to the child's `marshaller()` when
        // present, otherwise write an explicit null.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (jobs.defined) {
          writer.writeList("jobs", jobs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String _item : jobs.value) {
                listItemWriter.writeString(_item);
              }
            }
          } : null);
        }
        if (profile.defined) {
          writer.writeObject("profile", profile.value != null ? profile.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (userSetupIds.defined) {
          writer.writeObject("userSetupIds", userSetupIds.value != null ? userSetupIds.value.marshaller() : null);
        }
        if (companySetupInfoMetaModel.defined) {
          writer.writeObject("companySetupInfoMetaModel", companySetupInfoMetaModel.value != null ? companySetupInfoMetaModel.value.marshaller() : null);
        }
        // Scalars need no null branch, because the value, null included, is handed straight to the
        // writer.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // Passes the boxed value, so an explicit null reaches `writeBoolean` as null rather than
        // being unboxed here.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (subscriptionSetup.defined) {
          writer.writeObject("subscriptionSetup", subscriptionSetup.value != null ? subscriptionSetup.value.marshaller() : null);
        }
        if (additionalParameters.defined) {
          writer.writeList("additionalParameters", additionalParameters.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_CompanySetupInfo_AdditionalParametersInput _item : additionalParameters.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (companyProfile.defined) {
          writer.writeObject("companyProfile", companyProfile.value != null ? companyProfile.value.marshaller() : null);
        }
        if (privacyPreference.defined) {
          writer.writeObject("privacyPreference", privacyPreference.value != null ? privacyPreference.value.marshaller() : null);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // This is the last key written. The write order follows field declaration order, so adding
        // a field elsewhere in this method changes where its key appears in the output.
        if (marketingTags.defined) {
          writer.writeList("marketingTags", marketingTags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput _item : marketingTags.value) {
                // Each name-value entry is marshalled by its own object, with nulls kept as null
                // entries in the same way as the other object lists.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty wrappers match in turn. The check stops at the
   * first mismatch, and an identical reference returns true at once.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Uses `instanceof`, and the class is final, so no subclass can break symmetry. A null
    // argument fails this test and falls through to false.
    if (o instanceof Company_CompanySetupInfoInput) {
      Company_CompanySetupInfoInput that = (Company_CompanySetupInfoInput) o;
      // Compares the wrappers, not the unwrapped values, so the result depends on how
      // `Input.equals` treats the `defined` flag together with the value.
      return this.customFields.equals(that.customFields)
       && this.plugins.equals(that.plugins)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.jobs.equals(that.jobs)
       && this.profile.equals(that.profile)
       && this.externalIds.equals(that.externalIds)
       && this.userSetupIds.equals(that.userSetupIds)
       && this.companySetupInfoMetaModel.equals(that.companySetupInfoMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.subscriptionSetup.equals(that.subscriptionSetup)
       && this.additionalParameters.equals(that.additionalParameters)
       && this.id.equals(that.id)
       && this.companyProfile.equals(that.companyProfile)
       && this.privacyPreference.equals(that.privacyPreference)
       && this.user.equals(that.user)
       && this.hash.equals(that.hash)
       && this.marketingTags.equals(that.marketingTags);
    }
    return false;
  }

  /**
   * Combines the wrappers' hashes in the same field order that `equals` uses, so equal instances
   * produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash at the same moment. Both reach
    // the same number, so the duplicate write is harmless.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. If every field hashed to 0, the first step gives 1000003. The second gives
      // 1000003 × 1000003 = 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= plugins.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= jobs.hashCode();
      h *= 1000003;
      h ^= profile.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= userSetupIds.hashCode();
      h *= 1000003;
      h ^= companySetupInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= subscriptionSetup.hashCode();
      h *= 1000003;
      h ^= additionalParameters.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= companyProfile.hashCode();
      h *= 1000003;
      h ^= privacyPreference.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= marketingTags.hashCode();
      // The hash is stored before the flag is raised; reversing the order could let another thread
      // see the flag set and return the stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable and meant for single-threaded use. Its public fields can also be assigned directly,
   * which skips the null check that the `*Input` setters perform.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the request
     * rather than sent as null.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<List<String>> plugins = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<String>> jobs = Input.absent();

    public @NotNull Input<Company_CompanyProfileInput> profile = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Company_CompanySetupInfo_UserSetupIdsInput> userSetupIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> companySetupInfoMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Subscription_Definitions_CreateSubscriptionRequestInput> subscriptionSetup = Input.absent();

    public @NotNull Input<List<Company_CompanySetupInfo_AdditionalParametersInput>> additionalParameters = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Company_CompanyInfoInput> companyProfile = Input.absent();

    public @NotNull Input<Company_Definitions_PrivacyPreferenceInput> privacyPreference = Input.absent();

    public @NotNull Input<Company_CompanySetupInfo_UserInfoInput> user = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Common_NameValueInput>> marketingTags = Input.absent();

    /**
     * Sets nothing beyond the field defaults; `Company_CompanySetupInfoInput.builder()` is the
     * equivalent entry point.
     */
    public Builder() {
    }

    /**
     * Plain setters wrap the argument with `Input.fromNullable`. A null argument therefore marks
     * the field as defined with a null value, and the request will carry an explicit null for it.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The `*Input` setters take a ready-made wrapper, so they can reset a field to
     * `Input.absent()`. A null wrapper is rejected with a `NullPointerException` whose message
     * names the field.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder plugins(@Nullable List<String> plugins) {
      this.plugins = Input.fromNullable(plugins);
      return this;
    }

    public Builder pluginsInput(@NotNull Input<List<String>> plugins) {
      this.plugins = Utils.checkNotNull(plugins, "plugins == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder jobs(@Nullable List<String> jobs) {
      this.jobs = Input.fromNullable(jobs);
      return this;
    }

    public Builder jobsInput(@NotNull Input<List<String>> jobs) {
      this.jobs = Utils.checkNotNull(jobs, "jobs == null");
      return this;
    }

    public Builder profile(@Nullable Company_CompanyProfileInput profile) {
      this.profile = Input.fromNullable(profile);
      return this;
    }

    public Builder profileInput(@NotNull Input<Company_CompanyProfileInput> profile) {
      this.profile = Utils.checkNotNull(profile, "profile == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder userSetupIds(@Nullable Company_CompanySetupInfo_UserSetupIdsInput userSetupIds) {
      this.userSetupIds = Input.fromNullable(userSetupIds);
      return this;
    }

    public Builder userSetupIdsInput(
        @NotNull Input<Company_CompanySetupInfo_UserSetupIdsInput> userSetupIds) {
      this.userSetupIds = Utils.checkNotNull(userSetupIds, "userSetupIds == null");
      return this;
    }

    public Builder companySetupInfoMetaModel(@Nullable _V4InputParsingError_ companySetupInfoMetaModel) {
      this.companySetupInfoMetaModel = Input.fromNullable(companySetupInfoMetaModel);
      return this;
    }

    public Builder companySetupInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companySetupInfoMetaModel) {
      this.companySetupInfoMetaModel = Utils.checkNotNull(companySetupInfoMetaModel, "companySetupInfoMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Passing null here produces an explicit null for `deleted` in the request, which differs from
     * never calling this setter.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Lets a caller choose between absent, an explicit null and a value for `deleted` using a
     * single wrapper.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder subscriptionSetup(
        @Nullable Subscription_Definitions_CreateSubscriptionRequestInput subscriptionSetup) {
      this.subscriptionSetup = Input.fromNullable(subscriptionSetup);
      return this;
    }

    public Builder subscriptionSetupInput(
        @NotNull Input<Subscription_Definitions_CreateSubscriptionRequestInput> subscriptionSetup) {
      this.subscriptionSetup = Utils.checkNotNull(subscriptionSetup, "subscriptionSetup == null");
      return this;
    }

    public Builder additionalParameters(
        @Nullable List<Company_CompanySetupInfo_AdditionalParametersInput> additionalParameters) {
      this.additionalParameters = Input.fromNullable(additionalParameters);
      return this;
    }

    public Builder additionalParametersInput(
        @NotNull Input<List<Company_CompanySetupInfo_AdditionalParametersInput>> additionalParameters) {
      this.additionalParameters = Utils.checkNotNull(additionalParameters, "additionalParameters == null");
      return this;
    }

    /**
     * Sets `id` in the same way as the other scalar setters: null gives an explicit null, while
     * leaving the setter uncalled keeps `id` absent.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The wrapper is stored as is, so `Input.absent()` here removes any `id` set earlier.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder companyProfile(@Nullable Company_CompanyInfoInput companyProfile) {
      this.companyProfile = Input.fromNullable(companyProfile);
      return this;
    }

    public Builder companyProfileInput(@NotNull Input<Company_CompanyInfoInput> companyProfile) {
      this.companyProfile = Utils.checkNotNull(companyProfile, "companyProfile == null");
      return this;
    }

    public Builder privacyPreference(@Nullable Company_Definitions_PrivacyPreferenceInput privacyPreference) {
      this.privacyPreference = Input.fromNullable(privacyPreference);
      return this;
    }

    public Builder privacyPreferenceInput(
        @NotNull Input<Company_Definitions_PrivacyPreferenceInput> privacyPreference) {
      this.privacyPreference = Utils.checkNotNull(privacyPreference, "privacyPreference == null");
      return this;
    }

    public Builder user(@Nullable Company_CompanySetupInfo_UserInfoInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder userInput(@NotNull Input<Company_CompanySetupInfo_UserInfoInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder marketingTags(@Nullable List<Common_NameValueInput> marketingTags) {
      this.marketingTags = Input.fromNullable(marketingTags);
      return this;
    }

    public Builder marketingTagsInput(@NotNull Input<List<Common_NameValueInput>> marketingTags) {
      this.marketingTags = Utils.checkNotNull(marketingTags, "marketingTags == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order. Setters replace wrappers rather
     * than changing them, so calling more setters after `build()` does not affect instances
     * already built.
     */
    public Company_CompanySetupInfoInput build() {
      return new Company_CompanySetupInfoInput(customFields, plugins, entityMetaModel, jobs, profile, externalIds, userSetupIds, companySetupInfoMetaModel, entityVersion, deleted, meta, metaContext, subscriptionSetup, additionalParameters, id, companyProfile, privacyPreference, user, hash, marketingTags);
    }
  }
}
