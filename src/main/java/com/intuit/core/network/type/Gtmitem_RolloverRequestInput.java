/*
 * Holds one GraphQL rollover request input object for the Apollo client and turns it into request
 * variables. Each of the nineteen fields is an Input wrapper, so "not set" and "set to null" stay
 * distinct. The nested Builder starts every field absent, and callers set only what they need
 * before build(). marshaller() then writes only the defined fields, in declaration order, and
 * hands nested objects and list items to their own marshallers. equals and hashCode work on the
 * wrappers, and the hash is computed once and cached in two volatile fields.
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
 * The input object type for a rollover request
 */
public final class Gtmitem_RolloverRequestInput implements InputType {

  /**
   * In every field of this kind, defined false means the field is left out of the request, while
   * defined true with a null value sends an explicit null. The accessor methods return only the
   * inner value, so they cannot show this difference.
   */
  public final Input<String> fromVersion;

  /**
   * A list of nested inputs; each item is marshalled through its own marshaller() rather than
   * written as a scalar.
   */
  public final Input<List<Gtmitem_RolloverItemStagingInput>> stagedItems;

  /**
   * The custom fields for this object
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The entityMetaModel for this object
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * The externalIds for this object
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * The rolloverRequestMetaModel for this object
   */
  public final Input<_V4InputParsingError_> rolloverRequestMetaModel;

  public final Input<String> toVersion;

  /**
   * The entity version of the object
   */
  public final Input<String> entityVersion;

  /**
   * Deleted flag indicating if this object is deleted or not
   */
  public final Input<Boolean> deleted;

  /**
   * The meta object for the rolloverRequest
   */
  public final Input<Common_MetadataInput> meta;

  /**
   * Sent with writeInt; a defined wrapper holding null is passed through as a null int rather than
   * skipped.
   */
  public final Input<Integer> objectsRolledOver;

  public final Input<List<Gtmitem_RolloverRequestFilterInput>> rolloverRequestFilters;

  /**
   * A context field for extra metadata
   */
  public final Input<String> metaContext;

  public final Input<Integer> requestScope;

  public final Input<String> rolloverRequestDescription;

  /**
   * The id for this object
   */
  public final Input<String> id;

  public final Input<String> rolloverRequestName;

  /**
   * The hash for this object
   */
  public final Input<String> hash;

  /**
   * Sent as the enum's rawValue() string, not as the Java constant name.
   */
  public final Input<Icscommon_Definitions_RolloverRequestStatusEnumInput> status;

  /**
   * Set only after hashCodeCached has been written. Because it is volatile, a thread that reads
   * true also sees the finished hash. Because both fields are transient, Java serialization leaves
   * them out and they return to their defaults.
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * Meaningful only while hashCodeCalculated is true; before the first hashCode() call it holds
   * the default 0.
   */
  public volatile transient int hashCodeCached;

  /**
   * Each argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * dereference every field without a check. build() meets this by passing Input.absent() for any
   * field the caller never set.
   */
  public Gtmitem_RolloverRequestInput(
      Input<String> fromVersion, 
      Input<List<Gtmitem_RolloverItemStagingInput>> stagedItems, 
      Input<List<Common_CustomFieldValueInput>> customFields, 
      Input<_V4InputParsingError_> entityMetaModel, 
      Input<List<Common_ExternalIdInput>> externalIds, 
      Input<_V4InputParsingError_> rolloverRequestMetaModel, 
      Input<String> toVersion, 
      Input<String> entityVersion, 
      Input<Boolean> deleted, 
      Input<Common_MetadataInput> meta, 
      Input<Integer> objectsRolledOver, 
      Input<List<Gtmitem_RolloverRequestFilterInput>> rolloverRequestFilters, 
      Input<String> metaContext, 
      Input<Integer> requestScope, 
      Input<String> rolloverRequestDescription, 
      Input<String> id, 
      Input<String> rolloverRequestName, 
      Input<String> hash, 
      Input<Icscommon_Definitions_RolloverRequestStatusEnumInput> status) {
    this.fromVersion = fromVersion;
    this.stagedItems = stagedItems;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.rolloverRequestMetaModel = rolloverRequestMetaModel;
    this.toVersion = toVersion;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.objectsRolledOver = objectsRolledOver;
    this.rolloverRequestFilters = rolloverRequestFilters;
    this.metaContext = metaContext;
    this.requestScope = requestScope;
    this.rolloverRequestDescription = rolloverRequestDescription;
    this.id = id;
    this.rolloverRequestName = rolloverRequestName;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns null both when fromVersion is absent and when it was set to null; read the public
   * field's defined flag to tell these apart.
   */
  @Nullable 
  public String fromVersion() {
    return this.fromVersion.value;
  }

  /**
   * Returns the caller's list reference as stored in the wrapper; nothing in this class copies it.
   */
  @Nullable 
  public List<Gtmitem_RolloverItemStagingInput> stagedItems() {
    return this.stagedItems.value;
  }

  /**
   * The custom fields for this object
   */
  @Nullable 
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * The entityMetaModel for this object
   */
  @Nullable 
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * The externalIds for this object
   */
  @Nullable 
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * The rolloverRequestMetaModel for this object
   */
  @Nullable 
  public _V4InputParsingError_ rolloverRequestMetaModel() {
    return this.rolloverRequestMetaModel.value;
  }

  @Nullable 
  public String toVersion() {
    return this.toVersion.value;
  }

  /**
   * The entity version of the object
   */
  @Nullable 
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Deleted flag indicating if this object is deleted or not
   */
  @Nullable 
  public Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * The meta object for the rolloverRequest
   */
  @Nullable 
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable 
  public Integer objectsRolledOver() {
    return this.objectsRolledOver.value;
  }

  @Nullable 
  public List<Gtmitem_RolloverRequestFilterInput> rolloverRequestFilters() {
    return this.rolloverRequestFilters.value;
  }

  /**
   * A context field for extra metadata
   */
  @Nullable 
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable 
  public Integer requestScope() {
    return this.requestScope.value;
  }

  @Nullable 
  public String rolloverRequestDescription() {
    return this.rolloverRequestDescription.value;
  }

  /**
   * The id for this object
   */
  @Nullable 
  public String id() {
    return this.id.value;
  }

  @Nullable 
  public String rolloverRequestName() {
    return this.rolloverRequestName.value;
  }

  /**
   * The hash for this object
   */
  @Nullable 
  public String hash() {
    return this.hash.value;
  }

  @Nullable 
  public Icscommon_Definitions_RolloverRequestStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * A new anonymous marshaller is created on each call. It reads this object's final fields only
   * when marshal runs, so it can be created early and used later.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. For example, a builder given only id("a") and
        // status(null) produces a payload with just id set to "a" and status set to null; the
        // other seventeen keys are omitted entirely.
        if (fromVersion.defined) {
          writer.writeString("fromVersion", fromVersion.value);
        }
        if (stagedItems.defined) {
          // A null list is written as null, not as an empty list. Otherwise items are written in
          // list order, and a null item becomes a null entry instead of being dropped.
          writer.writeList("stagedItems", stagedItems.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_RolloverItemStagingInput $item : stagedItems.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested object is written through its own marshaller, so its undefined fields are
          // skipped by the same rule one level down.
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
        if (rolloverRequestMetaModel.defined) {
          writer.writeObject("rolloverRequestMetaModel", rolloverRequestMetaModel.value != null ? rolloverRequestMetaModel.value.marshaller() : null);
        }
        if (toVersion.defined) {
          writer.writeString("toVersion", toVersion.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean goes to the writer as is, so a defined null reaches it as null
          // rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (objectsRolledOver.defined) {
          writer.writeInt("objectsRolledOver", objectsRolledOver.value);
        }
        if (rolloverRequestFilters.defined) {
          // Filters follow the same list rule: null list to null, null item to null entry,
          // otherwise item by item through each filter's marshaller.
          writer.writeList("rolloverRequestFilters", rolloverRequestFilters.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_RolloverRequestFilterInput $item : rolloverRequestFilters.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (requestScope.defined) {
          writer.writeInt("requestScope", requestScope.value);
        }
        if (rolloverRequestDescription.defined) {
          writer.writeString("rolloverRequestDescription", rolloverRequestDescription.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (rolloverRequestName.defined) {
          writer.writeString("rolloverRequestName", rolloverRequestName.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          // The null check comes first because rawValue() would fail on a null enum; a defined
          // null status is written as a null string.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two objects are equal only when all nineteen wrappers are equal under Input's equals. The
   * comparison runs in declaration order and stops at the first mismatch. Null or any other class
   * gives false because instanceof fails.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Gtmitem_RolloverRequestInput) {
      Gtmitem_RolloverRequestInput that = (Gtmitem_RolloverRequestInput) o;
      return this.fromVersion.equals(that.fromVersion)
       && this.stagedItems.equals(that.stagedItems)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.rolloverRequestMetaModel.equals(that.rolloverRequestMetaModel)
       && this.toVersion.equals(that.toVersion)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.objectsRolledOver.equals(that.objectsRolledOver)
       && this.rolloverRequestFilters.equals(that.rolloverRequestFilters)
       && this.metaContext.equals(that.metaContext)
       && this.requestScope.equals(that.requestScope)
       && this.rolloverRequestDescription.equals(that.rolloverRequestDescription)
       && this.id.equals(that.id)
       && this.rolloverRequestName.equals(that.rolloverRequestName)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A racing thread may compute and store the hash a second time. It still writes hashCodeCached
    // before setting the flag, so any reader that sees the flag gets a completed value.
    if (!hashCodeCalculated) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. The multiplications overflow int and wrap. For example, if
      // fromVersion's hash were 0, h would be 1000003 after the first field, and the next multiply
      // gives 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= fromVersion.hashCode();
      h *= 1000003;
      h ^= stagedItems.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= rolloverRequestMetaModel.hashCode();
      h *= 1000003;
      h ^= toVersion.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= objectsRolledOver.hashCode();
      h *= 1000003;
      h ^= rolloverRequestFilters.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= requestScope.hashCode();
      h *= 1000003;
      h ^= rolloverRequestDescription.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= rolloverRequestName.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // Writing the value before the flag matters. With the order swapped, another thread could
      // see the flag set and return the default 0.
      hashCodeCached = h;
      hashCodeCalculated = true;
    }
    return hashCodeCached;
  }

  /**
   * Returns a fresh builder with all nineteen fields absent; builder().build() yields an input
   * whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has public mutable fields and no synchronization. Setters replace a whole wrapper and return
   * this so calls can be chained; they do not validate values.
   */
  public static final class Builder {
    /**
     * Defaults to absent, not null, so that build() always passes non-null wrappers to the
     * constructor.
     */
    public Input<String> fromVersion = Input.absent();

    public Input<List<Gtmitem_RolloverItemStagingInput>> stagedItems = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> rolloverRequestMetaModel = Input.absent();

    public Input<String> toVersion = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Integer> objectsRolledOver = Input.absent();

    public Input<List<Gtmitem_RolloverRequestFilterInput>> rolloverRequestFilters = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Integer> requestScope = Input.absent();

    public Input<String> rolloverRequestDescription = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> rolloverRequestName = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Icscommon_Definitions_RolloverRequestStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument, so fromVersion(null) sends an
     * explicit null. To leave the field out, skip the call or pass Input.absent() to
     * fromVersionInput.
     */
    public Builder fromVersion(@Nullable String fromVersion) {
      this.fromVersion = Input.fromNullable(fromVersion);
      return this;
    }

    /**
     * Stores the caller's wrapper unchanged, which allows resetting a field to absent. A null
     * wrapper throws NullPointerException at once with the message "fromVersion == null", instead
     * of failing later during marshalling.
     */
    public Builder fromVersionInput(@NotNull Input<String> fromVersion) {
      this.fromVersion = Utils.checkNotNull(fromVersion, "fromVersion == null");
      return this;
    }

    /**
     * A null list here becomes a defined null and is written as a null list, not as an empty one.
     */
    public Builder stagedItems(@Nullable List<Gtmitem_RolloverItemStagingInput> stagedItems) {
      this.stagedItems = Input.fromNullable(stagedItems);
      return this;
    }

    /**
     * Same as stagedItems but keeps the caller's wrapper, including an absent one; null is
     * rejected with "stagedItems == null".
     */
    public Builder stagedItemsInput(@NotNull Input<List<Gtmitem_RolloverItemStagingInput>> stagedItems) {
      this.stagedItems = Utils.checkNotNull(stagedItems, "stagedItems == null");
      return this;
    }

    /**
     * The custom fields for this object
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The custom fields for this object
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The entityMetaModel for this object
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Wraps the nested object; a null argument is later written as a null object, not skipped.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * The entityMetaModel for this object
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * The externalIds for this object
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * The externalIds for this object
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The rolloverRequestMetaModel for this object
     */
    public Builder rolloverRequestMetaModel(@Nullable _V4InputParsingError_ rolloverRequestMetaModel) {
      this.rolloverRequestMetaModel = Input.fromNullable(rolloverRequestMetaModel);
      return this;
    }

    /**
     * The rolloverRequestMetaModel for this object
     */
    public Builder rolloverRequestMetaModelInput(@NotNull Input<_V4InputParsingError_> rolloverRequestMetaModel) {
      this.rolloverRequestMetaModel = Utils.checkNotNull(rolloverRequestMetaModel, "rolloverRequestMetaModel == null");
      return this;
    }

    public Builder toVersion(@Nullable String toVersion) {
      this.toVersion = Input.fromNullable(toVersion);
      return this;
    }

    public Builder toVersionInput(@NotNull Input<String> toVersion) {
      this.toVersion = Utils.checkNotNull(toVersion, "toVersion == null");
      return this;
    }

    /**
     * The entity version of the object
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The entity version of the object
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Deleted flag indicating if this object is deleted or not
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // A null Boolean is sent as explicit null, so the server receives neither true nor false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Deleted flag indicating if this object is deleted or not
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The meta object for the rolloverRequest
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      // The nested metadata object is marshalled only at send time, so it should not be changed
      // between build() and sending.
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * The meta object for the rolloverRequest
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * A null Integer becomes a defined null and is written through writeInt as null.
     */
    public Builder objectsRolledOver(@Nullable Integer objectsRolledOver) {
      this.objectsRolledOver = Input.fromNullable(objectsRolledOver);
      return this;
    }

    public Builder objectsRolledOverInput(@NotNull Input<Integer> objectsRolledOver) {
      this.objectsRolledOver = Utils.checkNotNull(objectsRolledOver, "objectsRolledOver == null");
      return this;
    }

    public Builder rolloverRequestFilters(@Nullable List<Gtmitem_RolloverRequestFilterInput> rolloverRequestFilters) {
      this.rolloverRequestFilters = Input.fromNullable(rolloverRequestFilters);
      return this;
    }

    public Builder rolloverRequestFiltersInput(@NotNull Input<List<Gtmitem_RolloverRequestFilterInput>> rolloverRequestFilters) {
      this.rolloverRequestFilters = Utils.checkNotNull(rolloverRequestFilters, "rolloverRequestFilters == null");
      return this;
    }

    /**
     * A context field for extra metadata
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * A context field for extra metadata
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Like objectsRolledOver, this sets an Integer whose null passes through as an explicit null
     * in the request.
     */
    public Builder requestScope(@Nullable Integer requestScope) {
      this.requestScope = Input.fromNullable(requestScope);
      return this;
    }

    public Builder requestScopeInput(@NotNull Input<Integer> requestScope) {
      this.requestScope = Utils.checkNotNull(requestScope, "requestScope == null");
      return this;
    }

    public Builder rolloverRequestDescription(@Nullable String rolloverRequestDescription) {
      this.rolloverRequestDescription = Input.fromNullable(rolloverRequestDescription);
      return this;
    }

    public Builder rolloverRequestDescriptionInput(@NotNull Input<String> rolloverRequestDescription) {
      this.rolloverRequestDescription = Utils.checkNotNull(rolloverRequestDescription, "rolloverRequestDescription == null");
      return this;
    }

    /**
     * The id for this object
     */
    public Builder id(@Nullable String id) {
      // Passing null sends "id": null, which is not the same as leaving id out; use
      // idInput(Input.absent()) to omit it after an earlier set.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The id for this object
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder rolloverRequestName(@Nullable String rolloverRequestName) {
      this.rolloverRequestName = Input.fromNullable(rolloverRequestName);
      return this;
    }

    public Builder rolloverRequestNameInput(@NotNull Input<String> rolloverRequestName) {
      this.rolloverRequestName = Utils.checkNotNull(rolloverRequestName, "rolloverRequestName == null");
      return this;
    }

    /**
     * The hash for this object
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The hash for this object
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Stores the enum constant; conversion to its raw string happens only when the request is
     * marshalled.
     */
    public Builder status(@Nullable Icscommon_Definitions_RolloverRequestStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Accepts Input.absent() to clear an earlier status call; a null wrapper throws
     * NullPointerException with "status == null".
     */
    public Builder statusInput(@NotNull Input<Icscommon_Definitions_RolloverRequestStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. The builder can keep being used
     * afterwards: later setters replace wrapper references, so inputs already built keep the
     * values they were given.
     */
    public Gtmitem_RolloverRequestInput build() {
      return new Gtmitem_RolloverRequestInput(fromVersion, stagedItems, customFields, entityMetaModel, externalIds, rolloverRequestMetaModel, toVersion, entityVersion, deleted, meta, objectsRolledOver, rolloverRequestFilters, metaContext, requestScope, rolloverRequestDescription, id, rolloverRequestName, hash, status);
    }
  }
}
