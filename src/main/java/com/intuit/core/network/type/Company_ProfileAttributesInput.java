/*
 * Holds a company's profile attributes as fourteen immutable Input wrappers and turns them into
 * GraphQL input for an Apollo request. Callers fill a Builder, where every field starts absent,
 * and build() passes the wrappers to the constructor. The marshaller walks the same fields in
 * declaration order and writes only the defined ones. An unset field is therefore left out of the
 * request, while a field set to null is sent as an explicit null. equals and hashCode compare the
 * wrappers field by field, and the hash is computed once and then cached in two volatile fields.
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
 * ProfileAttributes input object
 */
@SuppressWarnings("all")
public final class Company_ProfileAttributesInput implements InputType {
  /**
   * Every field keeps the Input wrapper rather than the bare value, because the wrapper's defined
   * flag is what tells "not given" apart from "given as null" when marshalling.
   */
  public final @NotNull Input<_V4InputParsingError_> profileAttributesMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Company_Definitions_CentrumCompanyAttributesInput> centrumAttributes;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Prospect_ProspectAttributesInput> prospectAttributes;

  public final @NotNull Input<Company_Definitions_UpsCompanyAttributesInput> upsAttributes;

  public final @NotNull Input<String> id;

  public final @NotNull Input<UserInput> user;

  public final @NotNull Input<String> hash;

  /**
   * Set only after cachedHashCode has been stored, so any thread that reads true here also sees
   * the finished hash.
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * Meaningful only once hashCodeCalculated is true; before that it holds the default 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * Each argument must be a non-null Input, using Input.absent() for an unset field. Nothing here
   * checks this, but marshal, equals and hashCode dereference every field, so a null argument
   * fails only later, at first use.
   */
  public Company_ProfileAttributesInput(@NotNull Input<_V4InputParsingError_> profileAttributesMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Company_Definitions_CentrumCompanyAttributesInput> centrumAttributes,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Prospect_ProspectAttributesInput> prospectAttributes,
      @NotNull Input<Company_Definitions_UpsCompanyAttributesInput> upsAttributes,
      @NotNull Input<String> id, @NotNull Input<UserInput> user, @NotNull Input<String> hash) {
    this.profileAttributesMetaModel = profileAttributesMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.centrumAttributes = centrumAttributes;
    this.meta = meta;
    this.metaContext = metaContext;
    this.prospectAttributes = prospectAttributes;
    this.upsAttributes = upsAttributes;
    this.id = id;
    this.user = user;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both for an absent field and for an explicit null.
   * Read the field's defined flag when the two cases must be told apart. The same holds for every
   * accessor below.
   */
  public @Nullable _V4InputParsingError_ profileAttributesMetaModel() {
    return this.profileAttributesMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * (Object to hold Centrum specific attributes)
   */
  public @Nullable Company_Definitions_CentrumCompanyAttributesInput centrumAttributes() {
    return this.centrumAttributes.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * (Object to hold ProspectProperties specific attributes)
   */
  public @Nullable Prospect_ProspectAttributesInput prospectAttributes() {
    return this.prospectAttributes.value;
  }

  /**
   * Object to hold Ups Company specific attributes
   */
  public @Nullable Company_Definitions_UpsCompanyAttributesInput upsAttributes() {
    return this.upsAttributes.value;
  }

  /**
   * Returns the id only as set on this input. Nothing here assigns or checks it.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable UserInput user() {
    return this.user.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the fields only when marshal runs, and because
   * the fields are final, repeated calls write the same input.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what leaves unset fields out of the request. A defined field whose
        // value is null is still written, with a null marshaller, so the server receives an
        // explicit null.
        if (profileAttributesMetaModel.defined) {
          writer.writeObject("profileAttributesMetaModel", profileAttributesMetaModel.value != null ? profileAttributesMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null value rather than an empty list. The ListWriter reads
          // customFields.value only when the writer invokes it, at write time.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. A null element is written as a null object
              // instead of being skipped, so the list length is kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a null list becomes an explicit null, and null elements
          // are kept in place as nulls.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar fields go through the same defined check. A null string is passed straight to
        // writeString, without a separate null branch.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (centrumAttributes.defined) {
          writer.writeObject("centrumAttributes", centrumAttributes.value != null ? centrumAttributes.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (prospectAttributes.defined) {
          writer.writeObject("prospectAttributes", prospectAttributes.value != null ? prospectAttributes.value.marshaller() : null);
        }
        if (upsAttributes.defined) {
          writer.writeObject("upsAttributes", upsAttributes.value != null ? upsAttributes.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only if all fourteen wrappers are equal, so the result follows Input's
   * own equality rather than comparing unwrapped values alone.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A subclass cannot exist because the class is final, so this check also means the exact type
    // matches.
    if (o instanceof Company_ProfileAttributesInput) {
      Company_ProfileAttributesInput that = (Company_ProfileAttributesInput) o;
      return this.profileAttributesMetaModel.equals(that.profileAttributesMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.centrumAttributes.equals(that.centrumAttributes)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.prospectAttributes.equals(that.prospectAttributes)
       && this.upsAttributes.equals(that.upsAttributes)
       && this.id.equals(that.id)
       && this.user.equals(that.user)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Caches the result because each call would otherwise hash every nested input and list. Two
   * threads may race and both compute the hash, but they store the same value.
   */
  @Override
  public int hashCode() {
    if (!hashCodeCalculated) {
      // Uses a multiply-then-XOR chain over the fields in a fixed order. For example, h becomes 1
      // * 1000003 = 1000003. If profileAttributesMetaModel hashed to 5, h would become 1000003 ^ 5
      // = 1000006 before the next multiply, which may overflow and wrap as int arithmetic does.
      // Reordering these steps would change every hash value.
      int h = 1;
      h *= 1000003;
      h ^= profileAttributesMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= centrumAttributes.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= prospectAttributes.hashCode();
      h *= 1000003;
      h ^= upsAttributes.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag while cachedHashCode is still 0.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder each time, so separate builds never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the fourteen wrappers. It is not the immutable object, and build() may
   * be called several times, each time snapshotting the current wrappers into a new instance.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never touches is left out of the marshalled
     * input.
     */
    public @NotNull Input<_V4InputParsingError_> profileAttributesMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Company_Definitions_CentrumCompanyAttributesInput> centrumAttributes = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Prospect_ProspectAttributesInput> prospectAttributes = Input.absent();

    public @NotNull Input<Company_Definitions_UpsCompanyAttributesInput> upsAttributes = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<UserInput> user = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even when the argument is null.
     * Calling this with null therefore sends an explicit null instead of omitting the field. Every
     * plain setter below follows the same rule.
     */
    public Builder profileAttributesMetaModel(@Nullable _V4InputParsingError_ profileAttributesMetaModel) {
      this.profileAttributesMetaModel = Input.fromNullable(profileAttributesMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to clear a field that was set earlier.
     * A null Input is rejected at once with a NullPointerException carrying the given message,
     * instead of failing later in marshal. Every ...Input setter below works the same way.
     */
    public Builder profileAttributesMetaModelInput(@NotNull Input<_V4InputParsingError_> profileAttributesMetaModel) {
      this.profileAttributesMetaModel = Utils.checkNotNull(profileAttributesMetaModel, "profileAttributesMetaModel == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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
     * A null Boolean here also sends an explicit null, which differs from leaving deleted unset.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * (Object to hold Centrum specific attributes)
     */
    public Builder centrumAttributes(@Nullable Company_Definitions_CentrumCompanyAttributesInput centrumAttributes) {
      this.centrumAttributes = Input.fromNullable(centrumAttributes);
      return this;
    }

    /**
     * (Object to hold Centrum specific attributes)
     */
    public Builder centrumAttributesInput(@NotNull Input<Company_Definitions_CentrumCompanyAttributesInput> centrumAttributes) {
      this.centrumAttributes = Utils.checkNotNull(centrumAttributes, "centrumAttributes == null");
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

    /**
     * (Object to hold ProspectProperties specific attributes)
     */
    public Builder prospectAttributes(@Nullable Prospect_ProspectAttributesInput prospectAttributes) {
      this.prospectAttributes = Input.fromNullable(prospectAttributes);
      return this;
    }

    /**
     * (Object to hold ProspectProperties specific attributes)
     */
    public Builder prospectAttributesInput(@NotNull Input<Prospect_ProspectAttributesInput> prospectAttributes) {
      this.prospectAttributes = Utils.checkNotNull(prospectAttributes, "prospectAttributes == null");
      return this;
    }

    /**
     * Object to hold Ups Company specific attributes
     */
    public Builder upsAttributes(@Nullable Company_Definitions_UpsCompanyAttributesInput upsAttributes) {
      this.upsAttributes = Input.fromNullable(upsAttributes);
      return this;
    }

    /**
     * Object to hold Ups Company specific attributes
     */
    public Builder upsAttributesInput(@NotNull Input<Company_Definitions_UpsCompanyAttributesInput> upsAttributes) {
      this.upsAttributes = Utils.checkNotNull(upsAttributes, "upsAttributes == null");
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

    public Builder user(@Nullable UserInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder userInput(@NotNull Input<UserInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    /**
     * Stores the hash string only as an input value. It has no link to hashCode or to
     * cachedHashCode.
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
     * Passes the current wrappers in constructor parameter order. The builder's wrappers are never
     * null, because each ...Input setter rejects null, so this always meets the constructor's
     * precondition.
     */
    public Company_ProfileAttributesInput build() {
      return new Company_ProfileAttributesInput(profileAttributesMetaModel, customFields, entityMetaModel, externalIds, entityVersion, deleted, centrumAttributes, meta, metaContext, prospectAttributes, upsAttributes, id, user, hash);
    }
  }
}
