/*
 * Holds one GraphQL input object describing a developer record and turns it into request variables
 * through the Apollo input-writing API. Callers fill a Builder, whose every property starts
 * absent, and build() passes all twenty-four Input wrappers by position to the constructor, which
 * stores them in public final fields. marshaller() reads those fields in declaration order and
 * writes only the defined ones, reaching nested input objects and lists through their own
 * marshallers. equals and hashCode both work on the Input wrappers rather than on the bare values.
 * hashCode caches its result in two volatile fields, written in a fixed order.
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
 * input object type
 */
public final class Developer_DeveloperInput implements InputType {
  // Cached result of hashCode(), valid once $hashCodeMemoized is set.
  public transient volatile int $hashCode;

  /**
   * Marked transient so the cache is left out of Java serialization, and volatile so a thread that
   * sees true here also sees the cached value that hashCode stored just before setting this flag.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each Input field keeps two facts apart: whether the property was set at all, and its value,
   * which can be null even when set. The marshaller uses that split to choose between omitting a
   * key and sending an explicit null.
   */
  public final Input<String> salesforceContactId;

  public final Input<String> profileSurveySignedDate;

  /**
   * A list of nested input objects. The list itself or any element may be null, and the marshaller
   * handles both cases separately.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> profileSurveySignedVersion;

  public final Input<Developer_Developer_DeveloperLoginInformationInput> developerLoginInformation;

  /**
   * Written as a nested object through the value's own marshaller(), the same way as the other
   * object-typed fields.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> intentDetails;

  public final Input<String> classification;

  public final Input<String> intent;

  public final Input<List<Developer_SandboxInput>> sandboxes;

  public final Input<String> entityVersion;

  /**
   * A boxed Boolean, so a defined Input can still carry null, which is passed to writeBoolean
   * unchanged.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<_V4InputParsingError_> developerMetaModel;

  public final Input<String> metaContext;

  public final Input<Boolean> termsOfServiceSigned;

  public final Input<List<Developer_Developer_TermsOfServiceInput>> termsOfServiceList;

  public final Input<List<Developer_DeveloperOrganizationInput>> organizations;

  /**
   * Sent as a plain string. Nothing in this class checks its format or whether it is empty.
   */
  public final Input<String> id;

  public final Input<String> professionalExperience;

  public final Input<Boolean> whitelisted;

  public final Input<List<Developer_Developer_DevScopeInput>> scopes;

  public final Input<String> hash;

  /**
   * Does no null checks. Every argument must be a non-null Input, or the accessors, marshal,
   * equals and hashCode throw NullPointerException when they dereference it. Builder meets this by
   * starting each property as absent and rejecting null in its Input setters.
   */
  public Developer_DeveloperInput(Input<String> salesforceContactId,
      Input<String> profileSurveySignedDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> profileSurveySignedVersion,
      Input<Developer_Developer_DeveloperLoginInformationInput> developerLoginInformation,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> intentDetails,
      Input<String> classification, Input<String> intent,
      Input<List<Developer_SandboxInput>> sandboxes, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<_V4InputParsingError_> developerMetaModel, Input<String> metaContext,
      Input<Boolean> termsOfServiceSigned,
      Input<List<Developer_Developer_TermsOfServiceInput>> termsOfServiceList,
      Input<List<Developer_DeveloperOrganizationInput>> organizations, Input<String> id,
      Input<String> professionalExperience, Input<Boolean> whitelisted,
      Input<List<Developer_Developer_DevScopeInput>> scopes, Input<String> hash) {
    // Assigns the wrappers in the same order as the parameter list, so each field keeps whatever
    // defined or absent state the caller built.
    this.salesforceContactId = salesforceContactId;
    this.profileSurveySignedDate = profileSurveySignedDate;
    this.customFields = customFields;
    this.profileSurveySignedVersion = profileSurveySignedVersion;
    this.developerLoginInformation = developerLoginInformation;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.intentDetails = intentDetails;
    this.classification = classification;
    this.intent = intent;
    this.sandboxes = sandboxes;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.developerMetaModel = developerMetaModel;
    this.metaContext = metaContext;
    this.termsOfServiceSigned = termsOfServiceSigned;
    this.termsOfServiceList = termsOfServiceList;
    this.organizations = organizations;
    this.id = id;
    this.professionalExperience = professionalExperience;
    this.whitelisted = whitelisted;
    this.scopes = scopes;
    this.hash = hash;
  }

  /**
   * Returns only the wrapped value, so an absent property and one set to null both give null here.
   * Read the public field's defined flag to tell those two cases apart.
   */
  public @Nullable String salesforceContactId() {
    return this.salesforceContactId.value;
  }

  public @Nullable String profileSurveySignedDate() {
    return this.profileSurveySignedDate.value;
  }

  /**
   * Returns the list the Input holds. Treat it as read-only once the object may have been hashed,
   * because hashCode keeps its first result and would not reflect later changes to the list.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String profileSurveySignedVersion() {
    return this.profileSurveySignedVersion.value;
  }

  public @Nullable Developer_Developer_DeveloperLoginInformationInput developerLoginInformation(
      ) {
    return this.developerLoginInformation.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String intentDetails() {
    return this.intentDetails.value;
  }

  public @Nullable String classification() {
    return this.classification.value;
  }

  public @Nullable String intent() {
    return this.intent.value;
  }

  public @Nullable List<Developer_SandboxInput> sandboxes() {
    return this.sandboxes.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * May return null when the property is absent or set to null, so unboxing the result straight
   * into a boolean can throw.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable _V4InputParsingError_ developerMetaModel() {
    return this.developerMetaModel.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Boolean termsOfServiceSigned() {
    return this.termsOfServiceSigned.value;
  }

  public @Nullable List<Developer_Developer_TermsOfServiceInput> termsOfServiceList() {
    return this.termsOfServiceList.value;
  }

  public @Nullable List<Developer_DeveloperOrganizationInput> organizations() {
    return this.organizations.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String professionalExperience() {
    return this.professionalExperience.value;
  }

  /**
   * Like deleted(), this yields a nullable Boolean, and callers must handle null before unboxing.
   */
  public @Nullable Boolean whitelisted() {
    return this.whitelisted.value;
  }

  public @Nullable List<Developer_Developer_DevScopeInput> scopes() {
    return this.scopes.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this object's final fields only when
   * marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent property writes nothing, so the key is missing from the output. A property
        // that is defined but null still writes the key, with a null value.
        if (salesforceContactId.defined) {
          writer.writeString("salesforceContactId", salesforceContactId.value);
        }
        if (profileSurveySignedDate.defined) {
          writer.writeString("profileSurveySignedDate", profileSurveySignedDate.value);
        }
        if (customFields.defined) {
          // There are three cases. An absent property is skipped. A defined null list is passed as
          // a null ListWriter. Otherwise a ListWriter walks the elements when the writer calls it,
          // so an empty list gives a key with zero items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null objects rather than skipped, so positions are
                // kept. A list of [a, null, b] yields three entries, with the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (profileSurveySignedVersion.defined) {
          writer.writeString("profileSurveySignedVersion", profileSurveySignedVersion.value);
        }
        if (developerLoginInformation.defined) {
          // Delegates to the nested object's own marshaller. Serialization therefore recurses
          // through the object graph, and any IOException raised deeper down comes out of this
          // marshal call.
          writer.writeObject("developerLoginInformation", developerLoginInformation.value != null ? developerLoginInformation.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          // Follows the same pattern as other nested objects: a null value is written as a null
          // object, and a non-null value writes its own fields.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (intentDetails.defined) {
          writer.writeString("intentDetails", intentDetails.value);
        }
        if (classification.defined) {
          writer.writeString("classification", classification.value);
        }
        if (intent.defined) {
          writer.writeString("intent", intent.value);
        }
        if (sandboxes.defined) {
          // Same list handling as customFields: a null list, an empty list and null elements each
          // produce the output described there.
          writer.writeList("sandboxes", sandboxes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_SandboxInput $item : sandboxes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed value directly, so a defined null is written as null
          // rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (developerMetaModel.defined) {
          writer.writeObject("developerMetaModel", developerMetaModel.value != null ? developerMetaModel.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (termsOfServiceSigned.defined) {
          writer.writeBoolean("termsOfServiceSigned", termsOfServiceSigned.value);
        }
        if (termsOfServiceList.defined) {
          // Each terms-of-service entry is marshalled in list order, so the output keeps the
          // caller's ordering.
          writer.writeList("termsOfServiceList", termsOfServiceList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_Developer_TermsOfServiceInput $item : termsOfServiceList.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (organizations.defined) {
          writer.writeList("organizations", organizations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_DeveloperOrganizationInput $item : organizations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The id is written only when defined, so a builder that never sets it sends an object
        // with no id key.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (professionalExperience.defined) {
          writer.writeString("professionalExperience", professionalExperience.value);
        }
        if (whitelisted.defined) {
          writer.writeBoolean("whitelisted", whitelisted.value);
        }
        if (scopes.defined) {
          // Uses the same list pattern as the other list fields, with each scope element
          // marshalling itself.
          writer.writeList("scopes", scopes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_Developer_DevScopeInput $item : scopes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The last key written. The keys follow field declaration order, so reordering these
        // blocks changes the order of the serialized keys but not which keys appear.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two objects are equal when all twenty-four Input wrappers are equal in turn. The comparison
   * relies on the equals of Input, so it is up to that class whether absent and defined-null
   * compare alike.
   */
  @Override
  public boolean equals(Object o) {
    // A cheap identity check that avoids comparing twenty-four wrappers when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_DeveloperInput) {
      Developer_DeveloperInput that = (Developer_DeveloperInput) o;
      // Compares in field declaration order and stops at the first mismatch. It assumes both
      // objects hold non-null wrappers in every field, which the Builder path ensures.
      return this.salesforceContactId.equals(that.salesforceContactId)
          && this.profileSurveySignedDate.equals(that.profileSurveySignedDate)
          && this.customFields.equals(that.customFields)
          && this.profileSurveySignedVersion.equals(that.profileSurveySignedVersion)
          && this.developerLoginInformation.equals(that.developerLoginInformation)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.intentDetails.equals(that.intentDetails)
          && this.classification.equals(that.classification)
          && this.intent.equals(that.intent)
          && this.sandboxes.equals(that.sandboxes)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.developerMetaModel.equals(that.developerMetaModel)
          && this.metaContext.equals(that.metaContext)
          && this.termsOfServiceSigned.equals(that.termsOfServiceSigned)
          && this.termsOfServiceList.equals(that.termsOfServiceList)
          && this.organizations.equals(that.organizations)
          && this.id.equals(that.id)
          && this.professionalExperience.equals(that.professionalExperience)
          && this.whitelisted.equals(that.whitelisted)
          && this.scopes.equals(that.scopes)
          && this.hash.equals(that.hash);
    }
    // Reached for null and for any other type, because instanceof is false for null.
    return false;
  }

  /**
   * Computed on first use and then cached. Two threads may both compute it at once, but they store
   * the same number, so the race is harmless.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, so the field order
      // matters. Starting from 1, the first multiply gives 1000003. If that field hashed to 0, the
      // next multiply overflows int and wraps to -721379959, which Java allows silently.
      int h = 1;
      h *= 1000003;
      h ^= salesforceContactId.hashCode();
      h *= 1000003;
      h ^= profileSurveySignedDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= profileSurveySignedVersion.hashCode();
      h *= 1000003;
      h ^= developerLoginInformation.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= intentDetails.hashCode();
      h *= 1000003;
      h ^= classification.hashCode();
      h *= 1000003;
      h ^= intent.hashCode();
      h *= 1000003;
      h ^= sandboxes.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= developerMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= termsOfServiceSigned.hashCode();
      h *= 1000003;
      h ^= termsOfServiceList.hashCode();
      h *= 1000003;
      h ^= organizations.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= professionalExperience.hashCode();
      h *= 1000003;
      h ^= whitelisted.hashCode();
      h *= 1000003;
      h ^= scopes.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // Stores the value before setting the flag. A reader that sees the volatile flag as true is
      // then guaranteed to see the finished hash, not the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a fresh Builder with every property absent, so builders never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable helper with no synchronization. Each property has a plain setter and an Input
   * setter, and the last call for a property wins. build() can be called several times, and each
   * result shares the Input references held at that moment.
   */
  public static final class Builder {
    /**
     * Starting as absent means any property the caller never touches is left out of the marshalled
     * output entirely.
     */
    public Input<String> salesforceContactId = Input.absent();

    public Input<String> profileSurveySignedDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> profileSurveySignedVersion = Input.absent();

    public Input<Developer_Developer_DeveloperLoginInformationInput> developerLoginInformation = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> intentDetails = Input.absent();

    public Input<String> classification = Input.absent();

    public Input<String> intent = Input.absent();

    public Input<List<Developer_SandboxInput>> sandboxes = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<_V4InputParsingError_> developerMetaModel = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Boolean> termsOfServiceSigned = Input.absent();

    public Input<List<Developer_Developer_TermsOfServiceInput>> termsOfServiceList = Input.absent();

    public Input<List<Developer_DeveloperOrganizationInput>> organizations = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> professionalExperience = Input.absent();

    public Input<Boolean> whitelisted = Input.absent();

    public Input<List<Developer_Developer_DevScopeInput>> scopes = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the property as defined even when the argument is null. Passing
     * null here therefore sends an explicit null rather than leaving the key out.
     */
    public Builder salesforceContactId(@Nullable String salesforceContactId) {
      this.salesforceContactId = Input.fromNullable(salesforceContactId);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller reset a property to Input.absent(). A null
     * reference is rejected by Utils.checkNotNull with a NullPointerException carrying the quoted
     * message.
     */
    public Builder salesforceContactIdInput(@NotNull Input<String> salesforceContactId) {
      this.salesforceContactId = Utils.checkNotNull(salesforceContactId, "salesforceContactId == null");
      return this;
    }

    public Builder profileSurveySignedDate(@Nullable String profileSurveySignedDate) {
      this.profileSurveySignedDate = Input.fromNullable(profileSurveySignedDate);
      return this;
    }

    public Builder profileSurveySignedDateInput(@NotNull Input<String> profileSurveySignedDate) {
      this.profileSurveySignedDate = Utils.checkNotNull(profileSurveySignedDate, "profileSurveySignedDate == null");
      return this;
    }

    /**
     * Stores the caller's list inside the Input, so later changes to that list can show up in
     * objects built from it.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder profileSurveySignedVersion(@Nullable String profileSurveySignedVersion) {
      this.profileSurveySignedVersion = Input.fromNullable(profileSurveySignedVersion);
      return this;
    }

    public Builder profileSurveySignedVersionInput(
        @NotNull Input<String> profileSurveySignedVersion) {
      this.profileSurveySignedVersion = Utils.checkNotNull(profileSurveySignedVersion, "profileSurveySignedVersion == null");
      return this;
    }

    public Builder developerLoginInformation(
        @Nullable Developer_Developer_DeveloperLoginInformationInput developerLoginInformation) {
      this.developerLoginInformation = Input.fromNullable(developerLoginInformation);
      return this;
    }

    public Builder developerLoginInformationInput(
        @NotNull Input<Developer_Developer_DeveloperLoginInformationInput> developerLoginInformation) {
      this.developerLoginInformation = Utils.checkNotNull(developerLoginInformation, "developerLoginInformation == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder intentDetails(@Nullable String intentDetails) {
      this.intentDetails = Input.fromNullable(intentDetails);
      return this;
    }

    public Builder intentDetailsInput(@NotNull Input<String> intentDetails) {
      this.intentDetails = Utils.checkNotNull(intentDetails, "intentDetails == null");
      return this;
    }

    public Builder classification(@Nullable String classification) {
      this.classification = Input.fromNullable(classification);
      return this;
    }

    public Builder classificationInput(@NotNull Input<String> classification) {
      this.classification = Utils.checkNotNull(classification, "classification == null");
      return this;
    }

    public Builder intent(@Nullable String intent) {
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(@NotNull Input<String> intent) {
      this.intent = Utils.checkNotNull(intent, "intent == null");
      return this;
    }

    public Builder sandboxes(@Nullable List<Developer_SandboxInput> sandboxes) {
      this.sandboxes = Input.fromNullable(sandboxes);
      return this;
    }

    public Builder sandboxesInput(@NotNull Input<List<Developer_SandboxInput>> sandboxes) {
      this.sandboxes = Utils.checkNotNull(sandboxes, "sandboxes == null");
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
     * Passing null sets deleted to an explicit null, which is different from never calling this
     * setter.
     */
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

    public Builder developerMetaModel(@Nullable _V4InputParsingError_ developerMetaModel) {
      this.developerMetaModel = Input.fromNullable(developerMetaModel);
      return this;
    }

    public Builder developerMetaModelInput(@NotNull Input<_V4InputParsingError_> developerMetaModel) {
      this.developerMetaModel = Utils.checkNotNull(developerMetaModel, "developerMetaModel == null");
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

    /**
     * Like the other Boolean setters, this accepts null and marks the property as defined.
     */
    public Builder termsOfServiceSigned(@Nullable Boolean termsOfServiceSigned) {
      this.termsOfServiceSigned = Input.fromNullable(termsOfServiceSigned);
      return this;
    }

    public Builder termsOfServiceSignedInput(@NotNull Input<Boolean> termsOfServiceSigned) {
      this.termsOfServiceSigned = Utils.checkNotNull(termsOfServiceSigned, "termsOfServiceSigned == null");
      return this;
    }

    public Builder termsOfServiceList(
        @Nullable List<Developer_Developer_TermsOfServiceInput> termsOfServiceList) {
      this.termsOfServiceList = Input.fromNullable(termsOfServiceList);
      return this;
    }

    public Builder termsOfServiceListInput(
        @NotNull Input<List<Developer_Developer_TermsOfServiceInput>> termsOfServiceList) {
      this.termsOfServiceList = Utils.checkNotNull(termsOfServiceList, "termsOfServiceList == null");
      return this;
    }

    public Builder organizations(
        @Nullable List<Developer_DeveloperOrganizationInput> organizations) {
      this.organizations = Input.fromNullable(organizations);
      return this;
    }

    public Builder organizationsInput(
        @NotNull Input<List<Developer_DeveloperOrganizationInput>> organizations) {
      this.organizations = Utils.checkNotNull(organizations, "organizations == null");
      return this;
    }

    /**
     * Calling this with null sends an id key with a null value. Leave the property absent to omit
     * the key instead.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder professionalExperience(@Nullable String professionalExperience) {
      this.professionalExperience = Input.fromNullable(professionalExperience);
      return this;
    }

    public Builder professionalExperienceInput(@NotNull Input<String> professionalExperience) {
      this.professionalExperience = Utils.checkNotNull(professionalExperience, "professionalExperience == null");
      return this;
    }

    /**
     * An explicit null here is written by writeBoolean as null, not as false.
     */
    public Builder whitelisted(@Nullable Boolean whitelisted) {
      this.whitelisted = Input.fromNullable(whitelisted);
      return this;
    }

    public Builder whitelistedInput(@NotNull Input<Boolean> whitelisted) {
      this.whitelisted = Utils.checkNotNull(whitelisted, "whitelisted == null");
      return this;
    }

    public Builder scopes(@Nullable List<Developer_Developer_DevScopeInput> scopes) {
      this.scopes = Input.fromNullable(scopes);
      return this;
    }

    public Builder scopesInput(@NotNull Input<List<Developer_Developer_DevScopeInput>> scopes) {
      this.scopes = Utils.checkNotNull(scopes, "scopes == null");
      return this;
    }

    /**
     * This plain setter stores a defined Input, the same as every other plain setter in this
     * Builder.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Follows the same non-null rule as the other Input setters. Passing Input.absent() returns
     * hash to its default omitted state.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Arguments are passed by position in constructor order. Many neighbouring parameters share
     * the same Input type, so swapping two of them would still compile while silently exchanging
     * their values.
     */
    public Developer_DeveloperInput build() {
      return new Developer_DeveloperInput(salesforceContactId, profileSurveySignedDate, customFields, profileSurveySignedVersion, developerLoginInformation, entityMetaModel, externalIds, intentDetails, classification, intent, sandboxes, entityVersion, deleted, meta, developerMetaModel, metaContext, termsOfServiceSigned, termsOfServiceList, organizations, id, professionalExperience, whitelisted, scopes, hash);
    }
  }
}
