/*
 * Holds twenty optional values for a public company profile and writes the ones that were set as
 * named GraphQL input fields. Each value sits in an Apollo Input wrapper, which records whether
 * the field was set at all apart from whether its value is null. Builder starts every field
 * absent, its setters mark fields defined, and build passes them in a fixed order to the
 * constructor. marshaller() walks the fields in declaration order, skips absent ones and writes
 * the rest, handing nested inputs to their own marshallers. equals and hashCode compare the
 * wrappers, and hashCode caches its result in two volatile fields.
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
 * The wrappers are final, so the field set is fixed after construction; the lists and nested
 * objects they wrap are held by reference, not rebuilt here.
 */
public final class Company_PublicProfileInput implements InputType {
  /**
   * Like every Input field below, this is public, so callers can read the defined flag directly,
   * which the plain accessor cannot show.
   */
  public final Input<List<String>> servicesTag;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> companyName;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> active;

  public final Input<String> description;

  public final Input<Boolean> published;

  public final Input<String> shortDescription;

  public final Input<String> entityVersion;

  public final Input<List<Network_Definitions_SkillsInput>> skills;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> publicProfileMetaModel;

  public final Input<List<Company_Definitions_IndustryTypeInput>> industryType;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Network_Definitions_ContactMethodInput>> contactMethods;

  public final Input<String> logo;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Set to true only after cachedHashCode is stored, so a thread that reads true also sees the
   * stored value under volatile ordering.
   */
  public transient volatile boolean hashCodeCached;
  
  /**
   * Meaningful only once hashCodeCached is true; before that it stays at its default of zero.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the twenty wrappers as given, with no null checks; a null wrapper later makes its
   * accessor, marshal, equals and hashCode throw NullPointerException, so Builder, whose fields
   * start as Input.absent(), is the usual way in.
   */
  public Company_PublicProfileInput(Input<List<String>> servicesTag, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> companyName,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> active,
      Input<String> description, Input<Boolean> published,
      Input<String> shortDescription, Input<String> entityVersion,
      Input<List<Network_Definitions_SkillsInput>> skills, Input<Boolean> deleted,
      Input<_V4InputParsingError_> publicProfileMetaModel,
      Input<List<Company_Definitions_IndustryTypeInput>> industryType,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<List<Network_Definitions_ContactMethodInput>> contactMethods,
      Input<String> logo, Input<String> id, Input<String> hash) {
    this.servicesTag = servicesTag;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.companyName = companyName;
    this.externalIds = externalIds;
    this.active = active;
    this.description = description;
    this.published = published;
    this.shortDescription = shortDescription;
    this.entityVersion = entityVersion;
    this.skills = skills;
    this.deleted = deleted;
    this.publicProfileMetaModel = publicProfileMetaModel;
    this.industryType = industryType;
    this.meta = meta;
    this.metaContext = metaContext;
    this.contactMethods = contactMethods;
    this.logo = logo;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read servicesTag.defined to tell the two apart. The other accessors work the same way.
   */
  public @Nullable List<String> servicesTag() {
    return servicesTag.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String companyName() {
    return companyName.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable Boolean active() {
    return active.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  public @Nullable Boolean published() {
    return published.value;
  }

  public @Nullable String shortDescription() {
    return shortDescription.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable List<Network_Definitions_SkillsInput> skills() {
    return skills.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ publicProfileMetaModel() {
    return publicProfileMetaModel.value;
  }

  public @Nullable List<Company_Definitions_IndustryTypeInput> industryType() {
    return industryType.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable List<Network_Definitions_ContactMethodInput> contactMethods() {
    return contactMethods.value;
  }

  public @Nullable String logo() {
    return logo.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs, not when
   * it is created.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes nothing, so the server never sees the key; a field defined with a
        // null value still writes the key with null.
        if (servicesTag.defined) {
          // A null list is sent as an explicit null; a non-null list gets a ListWriter that
          // streams its items only when the writer calls back.
          writer.writeList("servicesTag", servicesTag.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The cast is unchecked, hence the suppression above; the field's declared type
              // keeps it sound unless raw types were slipped in.
              for (String $item : (List<String>) servicesTag.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Lists of input objects follow the same defined and null rules as servicesTag.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) customFields.value) {
                // A null element is written as a null item rather than skipped, so the list keeps
                // its length and positions; a non-null element writes its own fields through its
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A single nested input is delegated to its marshaller, or written as null when defined
        // without a value.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Scalar strings need no null branch here: writeString receives the value as is, null
        // included.
        if (companyName.defined) {
          writer.writeString("companyName", (String) companyName.value);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Booleans are boxed, so a defined null reaches writeBoolean as null instead of defaulting
        // to false.
        if (active.defined) {
          writer.writeBoolean("active", (Boolean) active.value);
        }
        if (description.defined) {
          writer.writeString("description", (String) description.value);
        }
        if (published.defined) {
          writer.writeBoolean("published", (Boolean) published.value);
        }
        if (shortDescription.defined) {
          writer.writeString("shortDescription", (String) shortDescription.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (skills.defined) {
          writer.writeList("skills", skills.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_SkillsInput $item : (List<Network_Definitions_SkillsInput>) skills.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (publicProfileMetaModel.defined) {
          writer.writeObject("publicProfileMetaModel", publicProfileMetaModel.value != null ? publicProfileMetaModel.value.marshaller() : null);
        }
        // Same list pattern again; the order of these blocks fixes the order in which keys are
        // written.
        if (industryType.defined) {
          writer.writeList("industryType", industryType.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_IndustryTypeInput $item : (List<Company_Definitions_IndustryTypeInput>) industryType.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (contactMethods.defined) {
          writer.writeList("contactMethods", contactMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ContactMethodInput $item : (List<Network_Definitions_ContactMethodInput>) contactMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The last three string fields use the same pattern as companyName.
        if (logo.defined) {
          writer.writeString("logo", (String) logo.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        // Ends the walk; adding a field to the class needs a matching block here, or it will never
        // be sent.
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Returns an empty builder with every field absent, so build() with no setters gives an object
   * whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; each setter returns this for chaining, and a later call for the
   * same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Public like the class's fields, so callers may also assign wrappers directly, skipping the
     * null check that the Input-taking setters do.
     */
    public Input<List<String>> servicesTag = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> companyName = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Boolean> published = Input.absent();

    public Input<String> shortDescription = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Network_Definitions_SkillsInput>> skills = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> publicProfileMetaModel = Input.absent();

    public Input<List<Company_Definitions_IndustryTypeInput>> industryType = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Network_Definitions_ContactMethodInput>> contactMethods = Input.absent();

    public Input<String> logo = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even for null, so passing null
     * sends an explicit null instead of leaving the key out; every plain setter below does the
     * same.
     */
    public Builder servicesTag(@Nullable List<String> servicesTag) {
      this.servicesTag = Input.fromNullable(servicesTag);
      return this;
    }

    /**
     * Takes a wrapper so a caller can choose absent, defined, or defined-null; a null wrapper
     * throws NullPointerException with the given message at once, instead of failing later in
     * marshal.
     */
    public Builder servicesTagInput(@NotNull Input<List<String>> servicesTag) {
      this.servicesTag = Utils.checkNotNull(servicesTag, "servicesTag == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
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

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder published(@Nullable Boolean published) {
      this.published = Input.fromNullable(published);
      return this;
    }

    public Builder publishedInput(@NotNull Input<Boolean> published) {
      this.published = Utils.checkNotNull(published, "published == null");
      return this;
    }

    public Builder shortDescription(@Nullable String shortDescription) {
      this.shortDescription = Input.fromNullable(shortDescription);
      return this;
    }

    public Builder shortDescriptionInput(@NotNull Input<String> shortDescription) {
      this.shortDescription = Utils.checkNotNull(shortDescription, "shortDescription == null");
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

    public Builder skills(@Nullable List<Network_Definitions_SkillsInput> skills) {
      this.skills = Input.fromNullable(skills);
      return this;
    }

    public Builder skillsInput(@NotNull Input<List<Network_Definitions_SkillsInput>> skills) {
      this.skills = Utils.checkNotNull(skills, "skills == null");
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

    public Builder publicProfileMetaModel(@Nullable _V4InputParsingError_ publicProfileMetaModel) {
      this.publicProfileMetaModel = Input.fromNullable(publicProfileMetaModel);
      return this;
    }

    public Builder publicProfileMetaModelInput(@NotNull Input<_V4InputParsingError_> publicProfileMetaModel) {
      this.publicProfileMetaModel = Utils.checkNotNull(publicProfileMetaModel, "publicProfileMetaModel == null");
      return this;
    }

    public Builder industryType(@Nullable List<Company_Definitions_IndustryTypeInput> industryType) {
      this.industryType = Input.fromNullable(industryType);
      return this;
    }

    public Builder industryTypeInput(@NotNull Input<List<Company_Definitions_IndustryTypeInput>> industryType) {
      this.industryType = Utils.checkNotNull(industryType, "industryType == null");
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

    public Builder contactMethods(@Nullable List<Network_Definitions_ContactMethodInput> contactMethods) {
      this.contactMethods = Input.fromNullable(contactMethods);
      return this;
    }

    public Builder contactMethodsInput(@NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods) {
      this.contactMethods = Utils.checkNotNull(contactMethods, "contactMethods == null");
      return this;
    }

    public Builder logo(@Nullable String logo) {
      this.logo = Input.fromNullable(logo);
      return this;
    }

    public Builder logoInput(@NotNull Input<String> logo) {
      this.logo = Utils.checkNotNull(logo, "logo == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Arguments go in constructor order; several of them share the type Input<String>, so a
     * swapped pair would still compile and silently store values under the wrong field.
     */
    public Company_PublicProfileInput build() {
      return new Company_PublicProfileInput(servicesTag, customFields, entityMetaModel, companyName, externalIds, active, description, published, shortDescription, entityVersion, skills, deleted, publicProfileMetaModel, industryType, meta, metaContext, contactMethods, logo, id, hash);
    }
  }

  /**
   * Two objects are equal when all twenty wrapper pairs are equal, each compared through
   * Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without a separate check.
    if (o instanceof Company_PublicProfileInput) {
      Company_PublicProfileInput that = (Company_PublicProfileInput) o;
      // The && chain stops at the first unequal pair; a null wrapper on this side throws instead
      // of returning false.
      return this.servicesTag.equals(that.servicesTag)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.companyName.equals(that.companyName)
       && this.externalIds.equals(that.externalIds)
       && this.active.equals(that.active)
       && this.description.equals(that.description)
       && this.published.equals(that.published)
       && this.shortDescription.equals(that.shortDescription)
       && this.entityVersion.equals(that.entityVersion)
       && this.skills.equals(that.skills)
       && this.deleted.equals(that.deleted)
       && this.publicProfileMetaModel.equals(that.publicProfileMetaModel)
       && this.industryType.equals(that.industryType)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.contactMethods.equals(that.contactMethods)
       && this.logo.equals(that.logo)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    // Reached for null and for any object of another class.
    return false;
  }

  /**
   * Uses the same twenty wrappers as equals, so equal objects give equal hashes.
   */
  @Override
  public int hashCode() {
    // Benign race: two threads may both compute the value, but they store the same number, since
    // the wrappers are final.
    if (!hashCodeCached) {
      // Starting at 1 instead of 0 makes even a first wrapper with hash 0 change the result.
      int h = 1;
      // Multiply-then-XOR mixes each wrapper in turn. With a zero hash for servicesTag, h is
      // 1000003 after this step, and the next multiply gives 1000006000009, which wraps to int
      // -721379959; such overflow is expected and harmless.
      h *= 1000003;
      h ^= servicesTag.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= published.hashCode();
      h *= 1000003;
      h ^= shortDescription.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= skills.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= publicProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= industryType.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= contactMethods.hashCode();
      h *= 1000003;
      h ^= logo.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // Stores the value before raising the flag, which the check above relies on.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    // The value is computed once and then reused; if a wrapped list or nested object changes
    // later, the cached hash will no longer match what equals compares.
    return cachedHashCode;
  }
}
