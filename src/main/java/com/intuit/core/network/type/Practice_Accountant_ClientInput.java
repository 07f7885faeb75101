/*
 * Holds one GraphQL input object of twenty-six optional fields and turns it into writer calls for
 * an Apollo request. Each field is an Apollo Input wrapper that records a value and whether it was
 * set, so the object can tell "leave the field out" apart from "send null". Callers fill a
 * Builder, whose fields all start absent, and build() passes them to the constructor. The instance
 * is then read through the accessors or serialized by marshaller(), which writes only the fields
 * marked defined. equals and a lazily cached hashCode compare and hash the wrappers themselves,
 * not the unwrapped values.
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
 * Immutable apart from the two hash-cache fields: every data field is final and set once by the
 * constructor. Instances are usually made through builder() rather than by calling the constructor
 * directly.
 */
public final class Practice_Accountant_ClientInput implements InputType {
  /**
   * Fields are declared in alphabetical order, but the constructor, marshaller, equals, hashCode
   * and build() all use a different fixed order. Adding a field means touching every one of those
   * places.
   */
  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<CompanyInput> clientCompany;

  /**
   * The wrapped type is used as it stands; marshaller() only relies on it offering its own
   * marshaller() for nested writing.
   */
  public final @NotNull Input<_V4InputParsingError_> clientMetaModel;

  public final @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> displayName;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> familyName;

  public final @NotNull Input<String> givenName;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<List<Practice_Insight_InsightInput>> insights;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> middleName;

  public final @NotNull Input<String> orgName;

  public final @NotNull Input<List<Work_ProjectInput>> projects;

  public final @NotNull Input<String> realmId;

  public final @NotNull Input<String> salutation;

  public final @NotNull Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo;

  public final @NotNull Input<String> suffix;

  public final @NotNull Input<List<Engagement_TaxEngagementInput>> taxEngagements;

  public final @NotNull Input<Practice_UserAccessSummaryInput> userAccess;

  /**
   * Set to true only after hashCode has been stored, so a thread that sees true also sees the
   * finished value through the volatile write order. Being transient, it comes back false after
   * Java deserialization, which forces the hash to be computed again.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode(). It is meaningful only once hashCodeComputed is true; before that
   * it holds the int default of 0.
   */
  public transient volatile int hashCode;

  /**
   * Parameters arrive in the same order build() passes them, not in field declaration order. Many
   * share the type Input<String>, so swapping two arguments still compiles and silently puts
   * values in the wrong fields. No argument is null-checked here; the Builder's *Input setters are
   * where null wrappers get rejected.
   */
  public Practice_Accountant_ClientInput(@NotNull Input<List<Work_ProjectInput>> projects,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> displayName, @NotNull Input<CompanyInput> clientCompany,
      @NotNull Input<List<Engagement_TaxEngagementInput>> taxEngagements,
      @NotNull Input<String> suffix, @NotNull Input<String> entityVersion,
      @NotNull Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo,
      @NotNull Input<String> familyName,
      @NotNull Input<_V4InputParsingError_> clientMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> orgName, @NotNull Input<String> realmId,
      @NotNull Input<List<Practice_Insight_InsightInput>> insights,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> givenName,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> active,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<Practice_UserAccessSummaryInput> userAccess,
      @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods,
      @NotNull Input<String> middleName, @NotNull Input<String> salutation,
      @NotNull Input<String> hash) {
    // Wrappers are stored as given, not copied. A list inside a wrapper stays shared with whoever
    // built it, and later changes to that list show up in marshal output and in equality checks.
    this.projects = projects;
    this.customFields = customFields;
    this.displayName = displayName;
    this.clientCompany = clientCompany;
    this.taxEngagements = taxEngagements;
    this.suffix = suffix;
    this.entityVersion = entityVersion;
    this.subscriptionInfo = subscriptionInfo;
    this.familyName = familyName;
    this.clientMetaModel = clientMetaModel;
    this.id = id;
    this.orgName = orgName;
    this.realmId = realmId;
    this.insights = insights;
    this.entityMetaModel = entityMetaModel;
    this.givenName = givenName;
    this.externalIds = externalIds;
    this.active = active;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.userAccess = userAccess;
    this.contactMethods = contactMethods;
    this.middleName = middleName;
    this.salutation = salutation;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, so an absent field and a field explicitly set to null both come
   * back as null. Code that must tell the two apart has to read the public wrapper field and its
   * defined flag instead. The other accessors below follow the same rule.
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable CompanyInput clientCompany() {
    return this.clientCompany.value;
  }

  public @Nullable _V4InputParsingError_ clientMetaModel() {
    return this.clientMetaModel.value;
  }

  public @Nullable List<Network_Definitions_ContactMethodInput> contactMethods() {
    return this.contactMethods.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String familyName() {
    return this.familyName.value;
  }

  public @Nullable String givenName() {
    return this.givenName.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Practice_Insight_InsightInput> insights() {
    return this.insights.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String middleName() {
    return this.middleName.value;
  }

  public @Nullable String orgName() {
    return this.orgName.value;
  }

  public @Nullable List<Work_ProjectInput> projects() {
    return this.projects.value;
  }

  public @Nullable String realmId() {
    return this.realmId.value;
  }

  public @Nullable String salutation() {
    return this.salutation.value;
  }

  public @Nullable Practice_ClientSubscriptionInfoInput subscriptionInfo() {
    return this.subscriptionInfo.value;
  }

  public @Nullable String suffix() {
    return this.suffix.value;
  }

  public @Nullable List<Engagement_TaxEngagementInput> taxEngagements() {
    return this.taxEngagements.value;
  }

  public @Nullable Practice_UserAccessSummaryInput userAccess() {
    return this.userAccess.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's final fields only when marshal
   * runs, so one instance can be serialized any number of times.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Writes the fields in constructor order: projects, customFields, displayName and so on,
    // ending with hash. Each field is skipped entirely when its wrapper is not defined, so an
    // absent field never reaches the writer.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Lists go through a ListWriter callback, and the writer decides when to call it. A
        // defined but null list is passed as a null ListWriter, so the key is still written with a
        // null value rather than left out.
        if (Practice_Accountant_ClientInput.this.projects.defined) {
          // The anonymous ListWriter keeps a reference to the outer instance and iterates
          // projects.value when write is invoked, not when it is created.
          writer.writeList("projects", Practice_Accountant_ClientInput.this.projects.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_ProjectInput $item : Practice_Accountant_ClientInput.this.projects.value) {
                // Null entries stay in place as null objects rather than being dropped. This keeps
                // the list length and positions unchanged; for example, [a, null, b] is written as
                // three items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Accountant_ClientInput.this.customFields.defined) {
          writer.writeList("customFields", Practice_Accountant_ClientInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_Accountant_ClientInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Accountant_ClientInput.this.displayName.defined) {
          // Plain strings go straight to writeString, including a null value when the field was
          // set to null. The same shape repeats for the other string fields.
          writer.writeString("displayName", Practice_Accountant_ClientInput.this.displayName.value);
        }
        if (Practice_Accountant_ClientInput.this.clientCompany.defined) {
          // Nested input objects are written through their own marshaller, so serialization
          // recurses into CompanyInput. A null value is passed as a null marshaller.
          writer.writeObject("clientCompany", Practice_Accountant_ClientInput.this.clientCompany.value != null ? Practice_Accountant_ClientInput.this.clientCompany.value.marshaller() : null);
        }
        if (Practice_Accountant_ClientInput.this.taxEngagements.defined) {
          writer.writeList("taxEngagements", Practice_Accountant_ClientInput.this.taxEngagements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Engagement_TaxEngagementInput $item : Practice_Accountant_ClientInput.this.taxEngagements.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Accountant_ClientInput.this.suffix.defined) {
          writer.writeString("suffix", Practice_Accountant_ClientInput.this.suffix.value);
        }
        if (Practice_Accountant_ClientInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_Accountant_ClientInput.this.entityVersion.value);
        }
        if (Practice_Accountant_ClientInput.this.subscriptionInfo.defined) {
          writer.writeObject("subscriptionInfo", Practice_Accountant_ClientInput.this.subscriptionInfo.value != null ? Practice_Accountant_ClientInput.this.subscriptionInfo.value.marshaller() : null);
        }
        if (Practice_Accountant_ClientInput.this.familyName.defined) {
          writer.writeString("familyName", Practice_Accountant_ClientInput.this.familyName.value);
        }
        if (Practice_Accountant_ClientInput.this.clientMetaModel.defined) {
          // Handled like the other single nested objects: a non-null value is serialized through
          // its own marshaller().
          writer.writeObject("clientMetaModel", Practice_Accountant_ClientInput.this.clientMetaModel.value != null ? Practice_Accountant_ClientInput.this.clientMetaModel.value.marshaller() : null);
        }
        if (Practice_Accountant_ClientInput.this.id.defined) {
          writer.writeString("id", Practice_Accountant_ClientInput.this.id.value);
        }
        if (Practice_Accountant_ClientInput.this.orgName.defined) {
          writer.writeString("orgName", Practice_Accountant_ClientInput.this.orgName.value);
        }
        if (Practice_Accountant_ClientInput.this.realmId.defined) {
          writer.writeString("realmId", Practice_Accountant_ClientInput.this.realmId.value);
        }
        if (Practice_Accountant_ClientInput.this.insights.defined) {
          writer.writeList("insights", Practice_Accountant_ClientInput.this.insights.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Insight_InsightInput $item : Practice_Accountant_ClientInput.this.insights.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Accountant_ClientInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Practice_Accountant_ClientInput.this.entityMetaModel.value != null ? Practice_Accountant_ClientInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Accountant_ClientInput.this.givenName.defined) {
          writer.writeString("givenName", Practice_Accountant_ClientInput.this.givenName.value);
        }
        if (Practice_Accountant_ClientInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_Accountant_ClientInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_Accountant_ClientInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Accountant_ClientInput.this.active.defined) {
          // Boolean fields pass the boxed value as is, so a defined null reaches writeBoolean as
          // null rather than being turned into false.
          writer.writeBoolean("active", Practice_Accountant_ClientInput.this.active.value);
        }
        if (Practice_Accountant_ClientInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Practice_Accountant_ClientInput.this.deleted.value);
        }
        if (Practice_Accountant_ClientInput.this.meta.defined) {
          writer.writeObject("meta", Practice_Accountant_ClientInput.this.meta.value != null ? Practice_Accountant_ClientInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Accountant_ClientInput.this.metaContext.defined) {
          writer.writeString("metaContext", Practice_Accountant_ClientInput.this.metaContext.value);
        }
        if (Practice_Accountant_ClientInput.this.userAccess.defined) {
          writer.writeObject("userAccess", Practice_Accountant_ClientInput.this.userAccess.value != null ? Practice_Accountant_ClientInput.this.userAccess.value.marshaller() : null);
        }
        if (Practice_Accountant_ClientInput.this.contactMethods.defined) {
          writer.writeList("contactMethods", Practice_Accountant_ClientInput.this.contactMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ContactMethodInput $item : Practice_Accountant_ClientInput.this.contactMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Accountant_ClientInput.this.middleName.defined) {
          writer.writeString("middleName", Practice_Accountant_ClientInput.this.middleName.value);
        }
        if (Practice_Accountant_ClientInput.this.salutation.defined) {
          writer.writeString("salutation", Practice_Accountant_ClientInput.this.salutation.value);
        }
        if (Practice_Accountant_ClientInput.this.hash.defined) {
          // Last key written. Output order matches this sequence, not the alphabetical order of
          // the field declarations.
          writer.writeString("hash", Practice_Accountant_ClientInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Starts a Builder with every field absent. Calling build() right away gives an instance whose
   * marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also makes an instance equal to itself without comparing its
    // twenty-six wrappers.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a null check.
    // Because the class is final, no subclass can break symmetry here.
    if (o instanceof Practice_Accountant_ClientInput) {
      Practice_Accountant_ClientInput that = (Practice_Accountant_ClientInput) o;
      // Compares wrapper to wrapper, in the same order as the constructor, and stops at the first
      // mismatch. Nested lists and objects are compared through their own equals.
      return this.projects.equals(that.projects)
       && this.customFields.equals(that.customFields)
       && this.displayName.equals(that.displayName)
       && this.clientCompany.equals(that.clientCompany)
       && this.taxEngagements.equals(that.taxEngagements)
       && this.suffix.equals(that.suffix)
       && this.entityVersion.equals(that.entityVersion)
       && this.subscriptionInfo.equals(that.subscriptionInfo)
       && this.familyName.equals(that.familyName)
       && this.clientMetaModel.equals(that.clientMetaModel)
       && this.id.equals(that.id)
       && this.orgName.equals(that.orgName)
       && this.realmId.equals(that.realmId)
       && this.insights.equals(that.insights)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.givenName.equals(that.givenName)
       && this.externalIds.equals(that.externalIds)
       && this.active.equals(that.active)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.userAccess.equals(that.userAccess)
       && this.contactMethods.equals(that.contactMethods)
       && this.middleName.equals(that.middleName)
       && this.salutation.equals(that.salutation)
       && this.hash.equals(that.hash);
    }
    // Reached for null and for any object of another class.
    return false;
  }

  @Override
  public int hashCode() {
    // Caching is lazy and not locked. Two threads racing here both compute the same value from the
    // final fields and store identical results, so the race is harmless.
    if (!hashCodeComputed) {
      // Uses the multiply-then-XOR scheme with the odd constant 1000003 for each of the twenty-six
      // wrappers, in constructor order. Changing that order changes the hash but not its
      // consistency with equals, since equals uses the same wrappers.
      int h = 1;
      // Int arithmetic wraps silently. Starting from 1, this step gives 1000003; if projects
      // hashes to 0, the next multiply gives 1000006000009, which wraps to -721379959. Overflow is
      // expected and does not throw.
      h *= 1000003;
      // Hashes the wrapper rather than its value, which matches equals comparing wrappers, so
      // equal instances get equal hash codes.
      h ^= projects.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= clientCompany.hashCode();
      h *= 1000003;
      h ^= taxEngagements.hashCode();
      h *= 1000003;
      h ^= suffix.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= subscriptionInfo.hashCode();
      h *= 1000003;
      h ^= familyName.hashCode();
      h *= 1000003;
      h ^= clientMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= orgName.hashCode();
      h *= 1000003;
      h ^= realmId.hashCode();
      h *= 1000003;
      h ^= insights.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= givenName.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= userAccess.hashCode();
      h *= 1000003;
      h ^= contactMethods.hashCode();
      h *= 1000003;
      h ^= middleName.hashCode();
      h *= 1000003;
      h ^= salutation.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value must be stored before the flag below is set. Otherwise another thread could see
      // the flag as true and read the default 0.
      hashCode = h;
      // The volatile write publishes the cached hash. Later calls skip the whole computation.
      hashCodeComputed = true;
    }
    // Either the value just computed or the one cached by an earlier call; a hash that really is 0
    // is still cached correctly, because the flag, not the value, marks completion.
    return hashCode;
  }

  /**
   * Mutable and not synchronized; meant to be filled on one thread and then built. Each field has
   * two setters: a plain one that marks the field defined even when given null, and an *Input one
   * that takes a ready-made wrapper.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so any field never set stays out of the
     * marshalled output.
     */
    public @NotNull Input<List<Work_ProjectInput>> projects = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> displayName = Input.absent();

    public @NotNull Input<CompanyInput> clientCompany = Input.absent();

    public @NotNull Input<List<Engagement_TaxEngagementInput>> taxEngagements = Input.absent();

    public @NotNull Input<String> suffix = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo = Input.absent();

    public @NotNull Input<String> familyName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> clientMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> orgName = Input.absent();

    public @NotNull Input<String> realmId = Input.absent();

    public @NotNull Input<List<Practice_Insight_InsightInput>> insights = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> givenName = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Practice_UserAccessSummaryInput> userAccess = Input.absent();

    public @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods = Input.absent();

    public @NotNull Input<String> middleName = Input.absent();

    public @NotNull Input<String> salutation = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Has no arguments and does no setup; all defaults come from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null list, so passing null sends an
     * explicit null for projects rather than leaving it out. To leave it out, skip this call or
     * pass Input.absent() to projectsInput.
     */
    public Builder projects(@Nullable List<Work_ProjectInput> projects) {
      this.projects = Input.fromNullable(projects);
      return this;
    }

    /**
     * Takes the wrapper as given, so a caller can pass Input.absent() to clear a field set
     * earlier. A null wrapper is rejected with a NullPointerException carrying the message
     * "projects == null".
     */
    public Builder projectsInput(@NotNull Input<List<Work_ProjectInput>> projects) {
      // Rejecting null here keeps the rule that every wrapper reaching the constructor is
      // non-null. hashCode, equals and the marshaller all dereference the wrappers without
      // checking.
      this.projects = Utils.checkNotNull(projects, "projects == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Same pattern as every plain setter: a null argument becomes a defined null, not an absent
     * field.
     */
    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder clientCompany(@Nullable CompanyInput clientCompany) {
      this.clientCompany = Input.fromNullable(clientCompany);
      return this;
    }

    public Builder clientCompanyInput(@NotNull Input<CompanyInput> clientCompany) {
      this.clientCompany = Utils.checkNotNull(clientCompany, "clientCompany == null");
      return this;
    }

    public Builder taxEngagements(@Nullable List<Engagement_TaxEngagementInput> taxEngagements) {
      this.taxEngagements = Input.fromNullable(taxEngagements);
      return this;
    }

    public Builder taxEngagementsInput(
        @NotNull Input<List<Engagement_TaxEngagementInput>> taxEngagements) {
      this.taxEngagements = Utils.checkNotNull(taxEngagements, "taxEngagements == null");
      return this;
    }

    public Builder suffix(@Nullable String suffix) {
      this.suffix = Input.fromNullable(suffix);
      return this;
    }

    public Builder suffixInput(@NotNull Input<String> suffix) {
      this.suffix = Utils.checkNotNull(suffix, "suffix == null");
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

    public Builder subscriptionInfo(
        @Nullable Practice_ClientSubscriptionInfoInput subscriptionInfo) {
      this.subscriptionInfo = Input.fromNullable(subscriptionInfo);
      return this;
    }

    public Builder subscriptionInfoInput(
        @NotNull Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo) {
      this.subscriptionInfo = Utils.checkNotNull(subscriptionInfo, "subscriptionInfo == null");
      return this;
    }

    public Builder familyName(@Nullable String familyName) {
      this.familyName = Input.fromNullable(familyName);
      return this;
    }

    public Builder familyNameInput(@NotNull Input<String> familyName) {
      this.familyName = Utils.checkNotNull(familyName, "familyName == null");
      return this;
    }

    /**
     * Wraps the value like the other object setters; a null here makes the marshaller write
     * clientMetaModel as a null object.
     */
    public Builder clientMetaModel(@Nullable _V4InputParsingError_ clientMetaModel) {
      this.clientMetaModel = Input.fromNullable(clientMetaModel);
      return this;
    }

    public Builder clientMetaModelInput(@NotNull Input<_V4InputParsingError_> clientMetaModel) {
      this.clientMetaModel = Utils.checkNotNull(clientMetaModel, "clientMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder orgName(@Nullable String orgName) {
      this.orgName = Input.fromNullable(orgName);
      return this;
    }

    public Builder orgNameInput(@NotNull Input<String> orgName) {
      this.orgName = Utils.checkNotNull(orgName, "orgName == null");
      return this;
    }

    public Builder realmId(@Nullable String realmId) {
      this.realmId = Input.fromNullable(realmId);
      return this;
    }

    public Builder realmIdInput(@NotNull Input<String> realmId) {
      this.realmId = Utils.checkNotNull(realmId, "realmId == null");
      return this;
    }

    public Builder insights(@Nullable List<Practice_Insight_InsightInput> insights) {
      this.insights = Input.fromNullable(insights);
      return this;
    }

    public Builder insightsInput(@NotNull Input<List<Practice_Insight_InsightInput>> insights) {
      this.insights = Utils.checkNotNull(insights, "insights == null");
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

    public Builder givenName(@Nullable String givenName) {
      this.givenName = Input.fromNullable(givenName);
      return this;
    }

    public Builder givenNameInput(@NotNull Input<String> givenName) {
      this.givenName = Utils.checkNotNull(givenName, "givenName == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Passing null sends an explicit null for active. It is not treated as false, and it is not
     * the same as leaving the field absent.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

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

    public Builder userAccess(@Nullable Practice_UserAccessSummaryInput userAccess) {
      this.userAccess = Input.fromNullable(userAccess);
      return this;
    }

    public Builder userAccessInput(
        @NotNull Input<Practice_UserAccessSummaryInput> userAccess) {
      this.userAccess = Utils.checkNotNull(userAccess, "userAccess == null");
      return this;
    }

    public Builder contactMethods(
        @Nullable List<Network_Definitions_ContactMethodInput> contactMethods) {
      this.contactMethods = Input.fromNullable(contactMethods);
      return this;
    }

    public Builder contactMethodsInput(
        @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods) {
      this.contactMethods = Utils.checkNotNull(contactMethods, "contactMethods == null");
      return this;
    }

    public Builder middleName(@Nullable String middleName) {
      this.middleName = Input.fromNullable(middleName);
      return this;
    }

    public Builder middleNameInput(@NotNull Input<String> middleName) {
      this.middleName = Utils.checkNotNull(middleName, "middleName == null");
      return this;
    }

    public Builder salutation(@Nullable String salutation) {
      this.salutation = Input.fromNullable(salutation);
      return this;
    }

    public Builder salutationInput(@NotNull Input<String> salutation) {
      this.salutation = Utils.checkNotNull(salutation, "salutation == null");
      return this;
    }

    /**
     * Each setter returns this, so calls can be chained, and a later call for the same field
     * replaces the earlier wrapper.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Same null-wrapper check as the other *Input setters, so hash can never reach the constructor
     * as a null reference.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The Builder can still be used after building. Later setter calls do not affect instances
     * already built, but list objects passed to it are shared.
     */
    public Practice_Accountant_ClientInput build() {
      // The arguments must stay in exactly the constructor's parameter order. A mismatch between
      // same-typed wrappers compiles and silently moves values between fields.
      return new Practice_Accountant_ClientInput(projects, customFields, displayName, clientCompany, taxEngagements, suffix, entityVersion, subscriptionInfo, familyName, clientMetaModel, id, orgName, realmId, insights, entityMetaModel, givenName, externalIds, active, deleted, meta, metaContext, userAccess, contactMethods, middleName, salutation, hash);
    }
  }
}
