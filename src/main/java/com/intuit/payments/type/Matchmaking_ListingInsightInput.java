/*
 * Models one GraphQL input object as seventeen optional fields, each wrapped in an Apollo Input
 * that records a value and whether the field was set at all. Callers fill a Builder, whose fields
 * all start absent, through plain setters or Input-taking setters, then call build to pass the
 * wrappers straight into the constructor. When a request is serialized, the marshaller walks the
 * fields in a fixed order and writes only those marked defined, so an unset field is left out
 * while one set to null is still sent as null. Equality and the lazily cached hash both work on
 * the wrappers, not on the bare values.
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
 * Instances hold only final references, so once built the set of defined fields cannot change; the
 * lists and nested inputs inside the wrappers are held as given by the constructor, which only
 * assigns them.
 */
public final class Matchmaking_ListingInsightInput implements InputType {
  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; being transient, it
   * is left out of Java serialization, so a deserialized copy starts at 0 and recomputes.
   */
  public transient volatile int hashCode;

  /**
   * Raised only after hashCode has been stored; because both fields are volatile, a thread that
   * reads true here also sees the stored hash, and a race between two first callers only means
   * both compute the same value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Like every field below, this wrapper is never null when built through Builder; absence is
   * expressed by the wrapper's defined flag, not by a null reference.
   */
  public final @NotNull Input<@Nullable List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<@Nullable List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> listingInsightMetaModel;

  public final @NotNull Input<@Nullable Integer> websiteInterests;

  public final @NotNull Input<@Nullable Integer> contactInterests;

  public final @NotNull Input<@Nullable String> entityVersion;

  public final @NotNull Input<@Nullable Integer> timeframe;

  public final @NotNull Input<@Nullable Integer> listingViews;

  public final @NotNull Input<@Nullable List<Matchmaking_Definitions_SocialInterestInput>> socialInterests;

  public final @NotNull Input<@Nullable Boolean> deleted;

  public final @NotNull Input<@Nullable Integer> phoneInterests;

  public final @NotNull Input<@Nullable Common_MetadataInput> meta;

  public final @NotNull Input<@Nullable String> metaContext;

  public final @NotNull Input<@Nullable String> id;

  public final @NotNull Input<@Nullable Integer> messageInterests;

  public final @NotNull Input<@Nullable String> hash;

  /**
   * Stores the wrappers as given with no null checks; marshal reads .defined on each one, so a
   * null wrapper passed here fails only later, with a NullPointerException during serialization.
   * Builder avoids this by defaulting every field to absent and checking each Input setter.
   */
  public Matchmaking_ListingInsightInput(@NotNull Input<@Nullable List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<@Nullable List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> listingInsightMetaModel,
      @NotNull Input<@Nullable Integer> websiteInterests,
      @NotNull Input<@Nullable Integer> contactInterests,
      @NotNull Input<@Nullable String> entityVersion, @NotNull Input<@Nullable Integer> timeframe,
      @NotNull Input<@Nullable Integer> listingViews,
      @NotNull Input<@Nullable List<Matchmaking_Definitions_SocialInterestInput>> socialInterests,
      @NotNull Input<@Nullable Boolean> deleted, @NotNull Input<@Nullable Integer> phoneInterests,
      @NotNull Input<@Nullable Common_MetadataInput> meta,
      @NotNull Input<@Nullable String> metaContext, @NotNull Input<@Nullable String> id,
      @NotNull Input<@Nullable Integer> messageInterests, @NotNull Input<@Nullable String> hash) {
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
   * Returns null both when the field was never set and when it was set to null; to tell these
   * apart read customFields.defined directly. Every getter below behaves the same way.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ listingInsightMetaModel() {
    return this.listingInsightMetaModel.value;
  }

  public @Nullable Integer websiteInterests() {
    return this.websiteInterests.value;
  }

  public @Nullable Integer contactInterests() {
    return this.contactInterests.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Integer timeframe() {
    return this.timeframe.value;
  }

  public @Nullable Integer listingViews() {
    return this.listingViews.value;
  }

  public @Nullable List<Matchmaking_Definitions_SocialInterestInput> socialInterests() {
    return this.socialInterests.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Integer phoneInterests() {
    return this.phoneInterests.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Integer messageInterests() {
    return this.messageInterests.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * A new marshaller is returned on each call; it reads the fields only when marshal runs, so the
   * contents of any held list are read as they stand at write time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, and each block is guarded by defined so that an
    // absent input produces no key at all, keeping an unset field distinct from one explicitly
    // sent as null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customFields.defined) {
          // A defined but null list is passed to the writer as a null ListWriter rather than as an
          // empty list; an empty list still gets a ListWriter whose loop writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written through its own marshaller, and null elements stay in
              // place as null objects, so a three-element list holding one null still writes three
              // items.
              for (final Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested inputs are serialized by handing their marshaller to the writer, which then
        // applies that input's own defined checks.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (listingInsightMetaModel.defined) {
          writer.writeObject("listingInsightMetaModel", listingInsightMetaModel.value != null ? listingInsightMetaModel.value.marshaller() : null);
        }
        if (websiteInterests.defined) {
          // The boxed Integer is passed as is, so a defined field holding null reaches the writer
          // as null rather than being unboxed to 0.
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
              for (final Matchmaking_Definitions_SocialInterestInput $item : socialInterests.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // Passed as a boxed Boolean, so a defined field holding null is sent as null, not as
          // false.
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Delegates to Input.equals for each field in declaration order and stops at the first mismatch;
   * a null or foreign argument fails the instanceof test and yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Matchmaking_ListingInsightInput) {
      Matchmaking_ListingInsightInput that = (Matchmaking_ListingInsightInput) o;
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

  /**
   * Computed once on first call and then served from the cache. Each step multiplies the running
   * value by 1000003 and XORs in one field's hash, letting int overflow wrap: starting from h = 1,
   * the first step gives 1000003, then 1000003 ^ customFields.hashCode(), and so on through hash.
   * Changes made inside a held list after the first call are not reflected in the cached value.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.listingInsightMetaModel.hashCode();
      h *= 1000003;
      h ^= this.websiteInterests.hashCode();
      h *= 1000003;
      h ^= this.contactInterests.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.timeframe.hashCode();
      h *= 1000003;
      h ^= this.listingViews.hashCode();
      h *= 1000003;
      h ^= this.socialInterests.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.phoneInterests.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.messageInterests.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // The hash is stored before the flag is raised; reversing these two writes would let another
      // thread see the flag and return a stale 0.
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * All fields start absent, so calling build() without any setter yields an input whose
   * marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; its public fields can also be assigned directly, which bypasses
   * the null checks in the Input setters.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), marking it undefined, so any field never set
     * is omitted when the built input is marshalled.
     */
    public @NotNull Input<@Nullable List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<@Nullable List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> listingInsightMetaModel = Input.absent();

    public @NotNull Input<@Nullable Integer> websiteInterests = Input.absent();

    public @NotNull Input<@Nullable Integer> contactInterests = Input.absent();

    public @NotNull Input<@Nullable String> entityVersion = Input.absent();

    public @NotNull Input<@Nullable Integer> timeframe = Input.absent();

    public @NotNull Input<@Nullable Integer> listingViews = Input.absent();

    public @NotNull Input<@Nullable List<Matchmaking_Definitions_SocialInterestInput>> socialInterests = Input.absent();

    public @NotNull Input<@Nullable Boolean> deleted = Input.absent();

    public @NotNull Input<@Nullable Integer> phoneInterests = Input.absent();

    public @NotNull Input<@Nullable Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<@Nullable String> metaContext = Input.absent();

    public @NotNull Input<@Nullable String> id = Input.absent();

    public @NotNull Input<@Nullable Integer> messageInterests = Input.absent();

    public @NotNull Input<@Nullable String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so calling this with null marks the field defined
     * with a null value and it will be sent as null; to leave the field unset, skip this call or
     * pass Input.absent() to customFieldsInput. Every plain setter below follows the same rule.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    /**
     * Takes the wrapper as is, so the caller chooses defined or absent; a null wrapper is rejected
     * at once by checkNotNull instead of failing later in marshal. Every Input-taking setter below
     * works the same way.
     */
    public Builder customFieldsInput(@NotNull Input<@Nullable List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<@Nullable List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<@Nullable List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<@Nullable List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder listingInsightMetaModel(@Nullable _V4InputParsingError_ listingInsightMetaModel) {
      this.listingInsightMetaModel = Input.<_V4InputParsingError_>fromNullable(listingInsightMetaModel);
      return this;
    }

    public Builder listingInsightMetaModelInput(@NotNull Input<_V4InputParsingError_> listingInsightMetaModel) {
      this.listingInsightMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(listingInsightMetaModel, "listingInsightMetaModel == null");
      return this;
    }

    public Builder websiteInterests(@Nullable Integer websiteInterests) {
      this.websiteInterests = Input.<Integer>fromNullable(websiteInterests);
      return this;
    }

    public Builder websiteInterestsInput(@NotNull Input<@Nullable Integer> websiteInterests) {
      this.websiteInterests = Utils.<Input<@Nullable Integer>>checkNotNull(websiteInterests, "websiteInterests == null");
      return this;
    }

    public Builder contactInterests(@Nullable Integer contactInterests) {
      this.contactInterests = Input.<Integer>fromNullable(contactInterests);
      return this;
    }

    public Builder contactInterestsInput(@NotNull Input<@Nullable Integer> contactInterests) {
      this.contactInterests = Utils.<Input<@Nullable Integer>>checkNotNull(contactInterests, "contactInterests == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<@Nullable String> entityVersion) {
      this.entityVersion = Utils.<Input<@Nullable String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder timeframe(@Nullable Integer timeframe) {
      this.timeframe = Input.<Integer>fromNullable(timeframe);
      return this;
    }

    public Builder timeframeInput(@NotNull Input<@Nullable Integer> timeframe) {
      this.timeframe = Utils.<Input<@Nullable Integer>>checkNotNull(timeframe, "timeframe == null");
      return this;
    }

    public Builder listingViews(@Nullable Integer listingViews) {
      this.listingViews = Input.<Integer>fromNullable(listingViews);
      return this;
    }

    public Builder listingViewsInput(@NotNull Input<@Nullable Integer> listingViews) {
      this.listingViews = Utils.<Input<@Nullable Integer>>checkNotNull(listingViews, "listingViews == null");
      return this;
    }

    public Builder socialInterests(@Nullable List<Matchmaking_Definitions_SocialInterestInput> socialInterests) {
      this.socialInterests = Input.<List<Matchmaking_Definitions_SocialInterestInput>>fromNullable(socialInterests);
      return this;
    }

    public Builder socialInterestsInput(@NotNull Input<@Nullable List<Matchmaking_Definitions_SocialInterestInput>> socialInterests) {
      this.socialInterests = Utils.<Input<@Nullable List<Matchmaking_Definitions_SocialInterestInput>>>checkNotNull(socialInterests, "socialInterests == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<@Nullable Boolean> deleted) {
      this.deleted = Utils.<Input<@Nullable Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder phoneInterests(@Nullable Integer phoneInterests) {
      this.phoneInterests = Input.<Integer>fromNullable(phoneInterests);
      return this;
    }

    public Builder phoneInterestsInput(@NotNull Input<@Nullable Integer> phoneInterests) {
      this.phoneInterests = Utils.<Input<@Nullable Integer>>checkNotNull(phoneInterests, "phoneInterests == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<@Nullable Common_MetadataInput> meta) {
      this.meta = Utils.<Input<@Nullable Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<@Nullable String> metaContext) {
      this.metaContext = Utils.<Input<@Nullable String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<@Nullable String> id) {
      this.id = Utils.<Input<@Nullable String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder messageInterests(@Nullable Integer messageInterests) {
      this.messageInterests = Input.<Integer>fromNullable(messageInterests);
      return this;
    }

    public Builder messageInterestsInput(@NotNull Input<@Nullable Integer> messageInterests) {
      this.messageInterests = Utils.<Input<@Nullable Integer>>checkNotNull(messageInterests, "messageInterests == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<@Nullable String> hash) {
      this.hash = Utils.<Input<@Nullable String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order; the builder keeps its
     * state, so calling build again yields a separate instance that shares the same wrapper
     * objects.
     */
    public Matchmaking_ListingInsightInput build() {
      return new Matchmaking_ListingInsightInput(customFields, entityMetaModel, externalIds, listingInsightMetaModel, websiteInterests, contactInterests, entityVersion, timeframe, listingViews, socialInterests, deleted, phoneInterests, meta, metaContext, id, messageInterests, hash);
    }
  }
}
