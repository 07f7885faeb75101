/*
 * Holds one set of optional input values for a developer record and turns them into named fields
 * for an Apollo GraphQL request. A caller fills a Builder, calls build(), and passes the immutable
 * result to Apollo, which calls marshaller() to write each field through an InputFieldWriter.
 * Every field is wrapped in an Apollo Input, whose defined flag tells a field that was never set
 * apart from one set to null. Nested objects and list items are written by calling their own
 * marshaller, so serialization recurses through the whole input tree. equals and hashCode work on
 * the Input wrappers, and hashCode caches its result after the first call.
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
 * Instances are immutable apart from the two hash cache fields, so one instance can be marshalled
 * or compared many times and give the same result.
 */
public final class Developer_DeveloperInput implements InputType {
  /**
   * Each public field keeps the Input wrapper rather than the bare value, so marshal can skip a
   * field whose wrapper is not defined and write an explicit null for one that is.
   */
  public final @NotNull Input<String> salesforceContactId;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Developer_Developer_DeveloperLoginInformationInput> developerLoginInformation;

  /**
   * Typed as _V4InputParsingError_ and written as a nested object through that type's own
   * marshaller, the same way meta is written.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Developer_SandboxInput>> sandboxes;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<_V4InputParsingError_> developerMetaModel;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Boolean> termsOfServiceSigned;

  public final @NotNull Input<List<Developer_Developer_TermsOfServiceInput>> termsOfServiceList;

  public final @NotNull Input<List<Developer_DeveloperOrganizationInput>> organizations;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> whitelisted;

  public final @NotNull Input<String> hash;

  /**
   * Set to true only after cachedHashCode holds the finished value; false means hashCode has not
   * run yet on this instance.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the value computed by the first hashCode call; it is meaningful only once
   * hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores each wrapper exactly as given, with no null check, so a null argument is kept and later
   * fails with a NullPointerException when marshal, equals or hashCode reads it; Builder.build
   * never passes null because its fields start as Input.absent().
   */
  public Developer_DeveloperInput(@NotNull Input<String> salesforceContactId,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Developer_Developer_DeveloperLoginInformationInput> developerLoginInformation,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Developer_SandboxInput>> sandboxes,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<_V4InputParsingError_> developerMetaModel,
      @NotNull Input<String> metaContext, @NotNull Input<Boolean> termsOfServiceSigned,
      @NotNull Input<List<Developer_Developer_TermsOfServiceInput>> termsOfServiceList,
      @NotNull Input<List<Developer_DeveloperOrganizationInput>> organizations,
      @NotNull Input<String> id, @NotNull Input<Boolean> whitelisted,
      @NotNull Input<String> hash) {
    this.salesforceContactId = salesforceContactId;
    this.customFields = customFields;
    this.developerLoginInformation = developerLoginInformation;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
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
    this.whitelisted = whitelisted;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; read salesforceContactId.defined to tell the two apart.
   */
  public @Nullable String salesforceContactId() {
    return this.salesforceContactId.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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

  public @Nullable List<Developer_SandboxInput> sandboxes() {
    return this.sandboxes.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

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

  public @Nullable Boolean whitelisted() {
    return this.whitelisted.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this instance's fields at the time marshal
   * runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings("unchecked")
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer, so a field left absent in the Builder is left out
        // of the request entirely rather than sent as null.
        if (Developer_DeveloperInput.this.salesforceContactId.defined) {
          writer.writeString("salesforceContactId", Developer_DeveloperInput.this.salesforceContactId.value);
        }
        if (Developer_DeveloperInput.this.customFields.defined) {
          // A defined but null list is passed to writeList as a null ListWriter, giving an
          // explicit null; a non-null list gets a ListWriter that walks it when the writer calls
          // write.
          writer.writeList("customFields", Developer_DeveloperInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Developer_DeveloperInput.this.customFields.value) {
                // Null elements are kept in place as null objects, so a list of three items with a
                // null in the middle still writes three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested input is written by handing the writer that object's own marshaller, so its
        // fields are serialized by the same rules one level down.
        if (Developer_DeveloperInput.this.developerLoginInformation.defined) {
          writer.writeObject("developerLoginInformation", Developer_DeveloperInput.this.developerLoginInformation.value != null ? Developer_DeveloperInput.this.developerLoginInformation.value.marshaller() : null);
        }
        if (Developer_DeveloperInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Developer_DeveloperInput.this.entityMetaModel.value != null ? Developer_DeveloperInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Developer_DeveloperInput.this.externalIds.defined) {
          writer.writeList("externalIds", Developer_DeveloperInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Developer_DeveloperInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_DeveloperInput.this.sandboxes.defined) {
          writer.writeList("sandboxes", Developer_DeveloperInput.this.sandboxes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_SandboxInput $item : Developer_DeveloperInput.this.sandboxes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_DeveloperInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Developer_DeveloperInput.this.entityVersion.value);
        }
        if (Developer_DeveloperInput.this.deleted.defined) {
          // A defined Boolean may still be null, as after deleted(null) on the Builder, and is
          // then passed on to writeBoolean as null rather than skipped.
          writer.writeBoolean("deleted", Developer_DeveloperInput.this.deleted.value);
        }
        if (Developer_DeveloperInput.this.meta.defined) {
          writer.writeObject("meta", Developer_DeveloperInput.this.meta.value != null ? Developer_DeveloperInput.this.meta.value.marshaller() : null);
        }
        if (Developer_DeveloperInput.this.developerMetaModel.defined) {
          writer.writeObject("developerMetaModel", Developer_DeveloperInput.this.developerMetaModel.value != null ? Developer_DeveloperInput.this.developerMetaModel.value.marshaller() : null);
        }
        if (Developer_DeveloperInput.this.metaContext.defined) {
          writer.writeString("metaContext", Developer_DeveloperInput.this.metaContext.value);
        }
        if (Developer_DeveloperInput.this.termsOfServiceSigned.defined) {
          writer.writeBoolean("termsOfServiceSigned", Developer_DeveloperInput.this.termsOfServiceSigned.value);
        }
        if (Developer_DeveloperInput.this.termsOfServiceList.defined) {
          writer.writeList("termsOfServiceList", Developer_DeveloperInput.this.termsOfServiceList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_Developer_TermsOfServiceInput $item : Developer_DeveloperInput.this.termsOfServiceList.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_DeveloperInput.this.organizations.defined) {
          writer.writeList("organizations", Developer_DeveloperInput.this.organizations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_DeveloperOrganizationInput $item : Developer_DeveloperInput.this.organizations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_DeveloperInput.this.id.defined) {
          writer.writeString("id", Developer_DeveloperInput.this.id.value);
        }
        if (Developer_DeveloperInput.this.whitelisted.defined) {
          writer.writeBoolean("whitelisted", Developer_DeveloperInput.this.whitelisted.value);
        }
        // Fields are written in the same fixed order as they are declared, from
        // salesforceContactId to hash, whatever order the Builder setters were called in.
        if (Developer_DeveloperInput.this.hash.defined) {
          writer.writeString("hash", Developer_DeveloperInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Starts a Builder whose fields are all absent, so any field the caller does not set is left out
   * of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all seventeen Input wrappers are equal, judged by
   * Input.equals for each field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Developer_DeveloperInput) {
      Developer_DeveloperInput that = (Developer_DeveloperInput) o;
      // Comparison stops at the first field that differs; since fields are never null when built
      // through Builder, these calls do not need null guards.
      return this.salesforceContactId.equals(that.salesforceContactId)
       && this.customFields.equals(that.customFields)
       && this.developerLoginInformation.equals(that.developerLoginInformation)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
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
       && this.whitelisted.equals(that.whitelisted)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed without a lock; two threads may both compute it, but each gets the same
    // number from the same final fields, so the race only costs repeated work.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently; for example, after the first step h is 1 * 1000003 = 1000003 XOR the
      // hash of salesforceContactId, so the field order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= salesforceContactId.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= developerLoginInformation.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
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
      h ^= whitelisted.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // cachedHashCode is written before hashCodeComputed, and both are volatile, so a thread that
      // sees the flag as true also sees the finished hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Collects the seventeen optional fields one setter at a time and hands them to the constructor
   * in build(); each setter returns this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), which marshal treats as not defined, so an unset field
     * is omitted rather than sent as null.
     */
    public @NotNull Input<String> salesforceContactId = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Developer_Developer_DeveloperLoginInformationInput> developerLoginInformation = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Developer_SandboxInput>> sandboxes = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<_V4InputParsingError_> developerMetaModel = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Boolean> termsOfServiceSigned = Input.absent();

    public @NotNull Input<List<Developer_Developer_TermsOfServiceInput>> termsOfServiceList = Input.absent();

    public @NotNull Input<List<Developer_DeveloperOrganizationInput>> organizations = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> whitelisted = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field as defined
     * even when the argument is null, so salesforceContactId(null) sends an explicit null.
     */
    public Builder salesforceContactId(@Nullable String salesforceContactId) {
      this.salesforceContactId = Input.fromNullable(salesforceContactId);
      return this;
    }

    /**
     * The Input setter takes a wrapper the caller built, such as Input.absent() to clear the field
     * again; a null reference is rejected by Utils.checkNotNull with the given message.
     */
    public Builder salesforceContactIdInput(@NotNull Input<String> salesforceContactId) {
      this.salesforceContactId = Utils.checkNotNull(salesforceContactId, "salesforceContactId == null");
      return this;
    }

    /**
     * A list passed here is wrapped as given, not copied, so marshal iterates it at the time the
     * request is written.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder sandboxes(@Nullable List<Developer_SandboxInput> sandboxes) {
      this.sandboxes = Input.fromNullable(sandboxes);
      return this;
    }

    public Builder sandboxesInput(
        @NotNull Input<List<Developer_SandboxInput>> sandboxes) {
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
     * For example, deleted(Boolean.FALSE) writes false, deleted(null) writes null, and never
     * calling it leaves deleted out of the output.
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder whitelisted(@Nullable Boolean whitelisted) {
      this.whitelisted = Input.fromNullable(whitelisted);
      return this;
    }

    public Builder whitelistedInput(@NotNull Input<Boolean> whitelisted) {
      this.whitelisted = Utils.checkNotNull(whitelisted, "whitelisted == null");
      return this;
    }

    /**
     * Setting a field twice keeps only the last call, because each setter replaces the stored
     * wrapper.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers to the constructor, so later setter calls on the same
     * Builder do not change an instance already built, but a list set in the Builder is still
     * shared with that instance.
     */
    public Developer_DeveloperInput build() {
      return new Developer_DeveloperInput(salesforceContactId, customFields, developerLoginInformation, entityMetaModel, externalIds, sandboxes, entityVersion, deleted, meta, developerMetaModel, metaContext, termsOfServiceSigned, termsOfServiceList, organizations, id, whitelisted, hash);
    }
  }
}
