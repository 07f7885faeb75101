/*
 * Holds one set of listing-insight values for a GraphQL request and turns them into request
 * variables. Each value sits in an Apollo Input, which records whether it was set at all, so the
 * marshaller can leave unset fields out and still send explicit nulls. The Builder starts every
 * field absent and collects values, and build() passes them to the constructor. marshaller() then
 * lets the Apollo writer walk every defined field and hand nested input objects to their own
 * marshallers. Equality and the lazily cached hash both cover all seventeen wrapped fields.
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
 * Final, so the instanceof test in equals cannot admit a subclass with extra state. The fields are
 * final, but the Input wrappers and the lists inside them are the same objects the caller passed
 * in, since the constructor only assigns references.
 */
public final class Matchmaking_ListingInsightInput implements InputType {

  /**
   * Memo for hashCode, meaningful only once hashCodeComputed is true. Transient keeps it out of
   * Java serialization, so if an instance is ever serialized, the restored copy starts with the
   * flag false and recomputes instead of reusing a stored number.
   */
  public volatile transient int cachedHashCode;

  /**
   * Raised only after cachedHashCode is written. Because both fields are volatile, a thread that
   * reads true also sees the stored hash. Two threads may both compute the hash the first time,
   * and both get the same value from the same final fields.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Every field is an Input rather than a bare value, so that "not set" and "set to null" stay
   * distinct. None of the wrappers may itself be null, because marshal, equals and hashCode
   * dereference each one.
   */
  public final @NotNull Input<Integer> websiteInterests;
  public final @NotNull Input<Integer> contactInterests;
  public final @NotNull Input<String> entityVersion;
  public final @NotNull Input<Integer> timeframe;
  public final @NotNull Input<Integer> listingViews;
  public final @NotNull Input<Boolean> deleted;
  public final @NotNull Input<Integer> phoneInterests;
  public final @NotNull Input<String> metaContext;
  public final @NotNull Input<String> id;
  public final @NotNull Input<Integer> messageInterests;
  public final @NotNull Input<String> hash;
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;
  public final @NotNull Input<List<Matchmaking_Definitions_SocialInterestInput>> socialInterests;
  /**
   * Both meta-model fields share the type _V4InputParsingError_ and are marshalled as nested
   * objects through that type's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;
  public final @NotNull Input<_V4InputParsingError_> listingInsightMetaModel;
  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * Parameter order differs from the field declaration order and matches build(). Several
   * neighbours share a type, such as the adjacent Input<Integer> parameters and the two
   * _V4InputParsingError_ inputs, so swapped arguments still compile. No null checks happen here,
   * unlike in the Builder's Input setters.
   */
  public Matchmaking_ListingInsightInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> listingInsightMetaModel,
      @NotNull Input<Integer> websiteInterests, @NotNull Input<Integer> contactInterests,
      @NotNull Input<String> entityVersion, @NotNull Input<Integer> timeframe,
      @NotNull Input<Integer> listingViews,
      @NotNull Input<List<Matchmaking_Definitions_SocialInterestInput>> socialInterests,
      @NotNull Input<Boolean> deleted, @NotNull Input<Integer> phoneInterests,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<Integer> messageInterests,
      @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.listingInsightMetaModel = listingInsightMetaModel;
    this.websiteInterests = websiteInterests;
    this.contactInterests = contactInterests;
    this.entityVersion = entityVersion;
    this.timeframe = timeframe;
    this.listingViews = listingViews;
    this.socialInterests = socialInterests;
    this.deleted = deleted;
    this.phoneInterests = phoneInterests;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.messageInterests = messageInterests;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was set to null. Read the field's defined flag to tell those two cases apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable _V4InputParsingError_ listingInsightMetaModel() {
    return listingInsightMetaModel.value;
  }

  public @Nullable Integer websiteInterests() {
    return websiteInterests.value;
  }

  public @Nullable Integer contactInterests() {
    return contactInterests.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Integer timeframe() {
    return timeframe.value;
  }

  public @Nullable Integer listingViews() {
    return listingViews.value;
  }

  public @Nullable List<Matchmaking_Definitions_SocialInterestInput> socialInterests() {
    return socialInterests.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Integer phoneInterests() {
    return phoneInterests.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Integer messageInterests() {
    return messageInterests.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields when marshal runs, not when
    // marshaller() is called. Because the fields are final, it sees the wrappers stored at
    // construction.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is omitted from the variables
        // entirely, while a defined null is written as an explicit null. Fields are written in the
        // constructor's parameter order, not in declaration order.
        if (customFields.defined) {
          // A null list is passed as a null ListWriter. A non-null list is streamed item by item,
          // and each element is written through its own marshaller, or as null when the element is
          // null. An empty list yields a ListWriter that writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are delegated to their own marshaller, so their absent fields are
        // skipped the same way.
        if (entityMetaModel.defined) {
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
        if (listingInsightMetaModel.defined) {
          writer.writeObject("listingInsightMetaModel", listingInsightMetaModel.value != null ? listingInsightMetaModel.value.marshaller() : null);
        }
        // Scalar fields need no marshaller. The wrapped value goes to the write call that matches
        // the field's declared type: writeInt, writeString or writeBoolean.
        if (websiteInterests.defined) {
          writer.writeInt("websiteInterests", websiteInterests.value);
        }
        if (contactInterests.defined) {
          writer.writeInt("contactInterests", contactInterests.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (timeframe.defined) {
          writer.writeInt("timeframe", timeframe.value);
        }
        if (listingViews.defined) {
          writer.writeInt("listingViews", listingViews.value);
        }
        if (socialInterests.defined) {
          writer.writeList("socialInterests", socialInterests.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_Definitions_SocialInterestInput $item : socialInterests.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (phoneInterests.defined) {
          writer.writeInt("phoneInterests", phoneInterests.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (messageInterests.defined) {
          writer.writeInt("messageInterests", messageInterests.value);
        }
        // This is the last field written. A field added to the class needs its own defined check
        // in this method, or it will be left out of requests without any error.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids comparing all seventeen inputs against themselves.
    if (o == this) {
      return true;
    }
    // Null and objects of any other type fail this test and fall through to false.
    if (o instanceof Matchmaking_ListingInsightInput) {
      Matchmaking_ListingInsightInput that = (Matchmaking_ListingInsightInput) o;
      // Compares wrapper to wrapper, so two instances match only when Input.equals agrees on every
      // field, and the chain stops at the first mismatch. Keep this list in step with hashCode so
      // that equal objects hash alike.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.listingInsightMetaModel.equals(that.listingInsightMetaModel)
       && this.websiteInterests.equals(that.websiteInterests)
       && this.contactInterests.equals(that.contactInterests)
       && this.entityVersion.equals(that.entityVersion)
       && this.timeframe.equals(that.timeframe)
       && this.listingViews.equals(that.listingViews)
       && this.socialInterests.equals(that.socialInterests)
       && this.deleted.equals(that.deleted)
       && this.phoneInterests.equals(that.phoneInterests)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.messageInterests.equals(that.messageInterests)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and memoized, which relies on the fields being final. Later calls
    // return the cache without rereading any field.
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // letting int overflow wrap. Example: the first step gives 1000003. If customFields hashed
      // to 0, the next multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959
      // before entityMetaModel is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= listingInsightMetaModel.hashCode();
      h *= 1000003;
      h ^= websiteInterests.hashCode();
      h *= 1000003;
      h ^= contactInterests.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= timeframe.hashCode();
      h *= 1000003;
      h ^= listingViews.hashCode();
      h *= 1000003;
      h ^= socialInterests.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= phoneInterests.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= messageInterests.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is raised. Reversing these two lines would let another
      // thread see the flag and return a cache that is still zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new Builder on each call, so separate builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized. Its public fields can also be assigned directly, which bypasses
   * the null checks in the Input setters.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field that is never touched is left out of the
     * marshalled variables.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> listingInsightMetaModel = Input.absent();

    public @NotNull Input<Integer> websiteInterests = Input.absent();

    public @NotNull Input<Integer> contactInterests = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Integer> timeframe = Input.absent();

    public @NotNull Input<Integer> listingViews = Input.absent();

    public @NotNull Input<List<Matchmaking_Definitions_SocialInterestInput>> socialInterests = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Integer> phoneInterests = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Integer> messageInterests = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field as defined even
     * for null. Passing null therefore sends an explicit null rather than omitting the field.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Input setters take a prepared wrapper, for example Input.absent() to undo an earlier set.
     * Utils.checkNotNull rejects a null reference with the given message, which keeps the non-null
     * rule that marshal and hashCode depend on.
     */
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

    public Builder listingInsightMetaModel(@Nullable _V4InputParsingError_ listingInsightMetaModel) {
      this.listingInsightMetaModel = Input.fromNullable(listingInsightMetaModel);
      return this;
    }

    public Builder listingInsightMetaModelInput(@NotNull Input<_V4InputParsingError_> listingInsightMetaModel) {
      this.listingInsightMetaModel = Utils.checkNotNull(listingInsightMetaModel, "listingInsightMetaModel == null");
      return this;
    }

    public Builder websiteInterests(@Nullable Integer websiteInterests) {
      this.websiteInterests = Input.fromNullable(websiteInterests);
      return this;
    }

    public Builder websiteInterestsInput(@NotNull Input<Integer> websiteInterests) {
      this.websiteInterests = Utils.checkNotNull(websiteInterests, "websiteInterests == null");
      return this;
    }

    public Builder contactInterests(@Nullable Integer contactInterests) {
      this.contactInterests = Input.fromNullable(contactInterests);
      return this;
    }

    public Builder contactInterestsInput(@NotNull Input<Integer> contactInterests) {
      this.contactInterests = Utils.checkNotNull(contactInterests, "contactInterests == null");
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

    public Builder timeframe(@Nullable Integer timeframe) {
      this.timeframe = Input.fromNullable(timeframe);
      return this;
    }

    public Builder timeframeInput(@NotNull Input<Integer> timeframe) {
      this.timeframe = Utils.checkNotNull(timeframe, "timeframe == null");
      return this;
    }

    public Builder listingViews(@Nullable Integer listingViews) {
      this.listingViews = Input.fromNullable(listingViews);
      return this;
    }

    public Builder listingViewsInput(@NotNull Input<Integer> listingViews) {
      this.listingViews = Utils.checkNotNull(listingViews, "listingViews == null");
      return this;
    }

    public Builder socialInterests(@Nullable List<Matchmaking_Definitions_SocialInterestInput> socialInterests) {
      this.socialInterests = Input.fromNullable(socialInterests);
      return this;
    }

    public Builder socialInterestsInput(@NotNull Input<List<Matchmaking_Definitions_SocialInterestInput>> socialInterests) {
      this.socialInterests = Utils.checkNotNull(socialInterests, "socialInterests == null");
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

    public Builder phoneInterests(@Nullable Integer phoneInterests) {
      this.phoneInterests = Input.fromNullable(phoneInterests);
      return this;
    }

    public Builder phoneInterestsInput(@NotNull Input<Integer> phoneInterests) {
      this.phoneInterests = Utils.checkNotNull(phoneInterests, "phoneInterests == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder messageInterests(@Nullable Integer messageInterests) {
      this.messageInterests = Input.fromNullable(messageInterests);
      return this;
    }

    public Builder messageInterestsInput(@NotNull Input<Integer> messageInterests) {
      this.messageInterests = Utils.checkNotNull(messageInterests, "messageInterests == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Works like the other Input setters. Since hash(...) and hashInput(...) assign the same
     * field, whichever is called later wins.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers by reference, in constructor order. The builder stays usable
     * afterwards, and later setter calls replace its wrappers without touching objects already
     * built.
     */
    public Matchmaking_ListingInsightInput build() {
      return new Matchmaking_ListingInsightInput(customFields, entityMetaModel, externalIds, listingInsightMetaModel, websiteInterests, contactInterests, entityVersion, timeframe, listingViews, socialInterests, deleted, phoneInterests, meta, metaContext, id, messageInterests, hash);
    }
  }
}
