/*
 * Holds one tax organizer item as an Apollo GraphQL input object and turns it into the input
 * fields of a request. Each of the 28 values sits in an Input wrapper that records the value and
 * whether it was set at all. The nested Builder starts every wrapper as absent, and its setters
 * mark wrappers as defined. The built object is read through getters and compared with equals and
 * hashCode over all wrappers. marshaller() sends it by writing only the defined wrappers, in
 * declaration order, to the writer Apollo supplies, with nested inputs and list items going
 * through their own marshallers.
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
 * Implements InputType so Apollo can call marshaller() when it builds request variables. Instances
 * are normally made through builder(), because the constructor takes all 28 wrappers in a fixed
 * positional order that is easy to misalign.
 */
public final class Taxorganizer_TaxOrganizerItemInput implements InputType {
  /**
   * When defined, this is written as the string from rawValue(); a defined null is written as an
   * explicit null instead.
   */
  public final @NotNull Input<Taxorganizer_TaxOrganizerItem_ItemEnumInput> itemType;

  public final @NotNull Input<Boolean> hasComments;

  public final @NotNull Input<Boolean> applied;

  /**
   * Each element is written through its own marshaller(), and a null element is written as a null
   * object in its list slot.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> title;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> allowEmpty;

  /**
   * A nested input object, written through its own marshaller() rather than as a scalar.
   */
  public final @NotNull Input<Taxorganizer_Stats_TaxOrganizerItemStatsInput> stats;

  public final @NotNull Input<List<Taxorganizer_TaxOrganizerOptionInput>> options;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> locked;

  public final @NotNull Input<String> customKey;

  /**
   * Typed as _V4InputParsingError_ and written like any nested input, through that value's
   * marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> taxOrganizerItemMetaModel;

  public final @NotNull Input<List<Request_CommentInput>> comments;

  public final @NotNull Input<String> templateItemId;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> notApplicable;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> tenantId;

  /**
   * A list of plain strings, written with writeString per item; it is separate from the comments
   * field, which holds Request_CommentInput objects.
   */
  public final @NotNull Input<List<String>> comment;

  public final @NotNull Input<String> detail;

  public final @NotNull Input<Boolean> taxPayerHasNewComments;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Boolean> accountantHasNewComments;

  public final @NotNull Input<Taxorganizer_TaxOrganizerItem_StatusEnumInput> status;

  /**
   * Tells hashCode() whether cachedHashCode already holds a result. Being transient, it is false
   * again after Java deserialization, so the hash is then recomputed rather than read from the
   * stream.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; hashCode() writes this field before it sets the
   * flag.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores each wrapper as given, with no null checks. Every argument must be a non-null Input,
   * using Input.absent() for values that are not set, because marshal, equals and hashCode
   * dereference each field without a guard.
   */
  public Taxorganizer_TaxOrganizerItemInput(@NotNull Input<Taxorganizer_TaxOrganizerItem_ItemEnumInput> itemType,
      @NotNull Input<Boolean> hasComments, @NotNull Input<Boolean> applied,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> title,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> allowEmpty,
      @NotNull Input<Taxorganizer_Stats_TaxOrganizerItemStatsInput> stats,
      @NotNull Input<List<Taxorganizer_TaxOrganizerOptionInput>> options, @NotNull Input<String> id,
      @NotNull Input<Boolean> locked, @NotNull Input<String> customKey,
      @NotNull Input<_V4InputParsingError_> taxOrganizerItemMetaModel,
      @NotNull Input<List<Request_CommentInput>> comments, @NotNull Input<String> templateItemId,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> notApplicable, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> tenantId, @NotNull Input<List<String>> comment,
      @NotNull Input<String> detail, @NotNull Input<Boolean> taxPayerHasNewComments,
      @NotNull Input<String> hash, @NotNull Input<Boolean> accountantHasNewComments,
      @NotNull Input<Taxorganizer_TaxOrganizerItem_StatusEnumInput> status) {
    this.itemType = itemType;
    this.hasComments = hasComments;
    this.applied = applied;
    this.customFields = customFields;
    this.title = title;
    this.entityVersion = entityVersion;
    this.allowEmpty = allowEmpty;
    this.stats = stats;
    this.options = options;
    this.id = id;
    this.locked = locked;
    this.customKey = customKey;
    this.taxOrganizerItemMetaModel = taxOrganizerItemMetaModel;
    this.comments = comments;
    this.templateItemId = templateItemId;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.notApplicable = notApplicable;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.tenantId = tenantId;
    this.comment = comment;
    this.detail = detail;
    this.taxPayerHasNewComments = taxPayerHasNewComments;
    this.hash = hash;
    this.accountantHasNewComments = accountantHasNewComments;
    this.status = status;
  }

  /**
   * Returns null both when the wrapper is absent and when it was explicitly set to null; to tell
   * those two cases apart, read itemType.defined directly. The same holds for every getter below.
   */
  public @Nullable Taxorganizer_TaxOrganizerItem_ItemEnumInput itemType() {
    return this.itemType.value;
  }

  public @Nullable Boolean hasComments() {
    return this.hasComments.value;
  }

  public @Nullable Boolean applied() {
    return this.applied.value;
  }

  /**
   * Custom Fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the list reference held by the wrapper, so changes a caller makes to it show up in
    // later marshalling.
    return this.customFields.value;
  }

  /**
   * Title of the Tax Organizer Item
   */
  public @Nullable String title() {
    return this.title.value;
  }

  /**
   * Entity version
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean allowEmpty() {
    return this.allowEmpty.value;
  }

  /**
   * Stats
   */
  public @Nullable Taxorganizer_Stats_TaxOrganizerItemStatsInput stats() {
    return this.stats.value;
  }

  public @Nullable List<Taxorganizer_TaxOrganizerOptionInput> options() {
    return this.options.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean locked() {
    return this.locked.value;
  }

  public @Nullable String customKey() {
    return this.customKey.value;
  }

  public @Nullable _V4InputParsingError_ taxOrganizerItemMetaModel() {
    // Like the other getters, this gives no sign of whether the value was ever set.
    return this.taxOrganizerItemMetaModel.value;
  }

  /**
   * Comments
   */
  public @Nullable List<Request_CommentInput> comments() {
    return this.comments.value;
  }

  public @Nullable String templateItemId() {
    return this.templateItemId.value;
  }

  /**
   * Entity Meta Model
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean notApplicable() {
    return this.notApplicable.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Meta Contexts
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String tenantId() {
    return this.tenantId.value;
  }

  /**
   * Comment
   */
  public @Nullable List<String> comment() {
    // Gives the plain string list, not the Request_CommentInput list that comments() returns.
    return this.comment.value;
  }

  /**
   * Detail
   */
  public @Nullable String detail() {
    return this.detail.value;
  }

  public @Nullable Boolean taxPayerHasNewComments() {
    return this.taxPayerHasNewComments.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Boolean accountantHasNewComments() {
    return this.accountantHasNewComments.value;
  }

  public @Nullable Taxorganizer_TaxOrganizerItem_StatusEnumInput status() {
    // Returns the status object itself; only the marshaller converts it to its raw string.
    return this.status.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's fields when marshal runs, not
    // when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // A field whose wrapper is absent is skipped, so its key never reaches the writer. A field
        // set through Input.fromNullable(null) is defined, so its key is written with a null
        // value. Every block below follows this rule.
        if (itemType.defined) {
          // The null check keeps a defined-but-null item type from calling rawValue() on null.
          writer.writeString("itemType", itemType.value != null ? itemType.value.rawValue() : null);
        }
        if (hasComments.defined) {
          writer.writeBoolean("hasComments", hasComments.value);
        }
        if (applied.defined) {
          writer.writeBoolean("applied", applied.value);
        }
        if (customFields.defined) {
          // A null list passes a null ListWriter, which writes the key as null. A non-null list
          // gets a writer that walks the list only when the writer calls it back.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              // An empty list runs the loop zero times and so writes an empty list, not a null.
              for (Common_CustomFieldValueInput $item : Taxorganizer_TaxOrganizerItemInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (allowEmpty.defined) {
          writer.writeBoolean("allowEmpty", allowEmpty.value);
        }
        if (stats.defined) {
          // The nested stats object supplies its own field writing through its marshaller().
          writer.writeObject("stats", stats.value != null ? stats.value.marshaller() : null);
        }
        if (options.defined) {
          // Handled in the same way as customFields: a null list writes a null, and each option
          // goes through its own marshaller.
          writer.writeList("options", options.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_TaxOrganizerOptionInput $item : Taxorganizer_TaxOrganizerItemInput.this.options.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (locked.defined) {
          writer.writeBoolean("locked", locked.value);
        }
        if (customKey.defined) {
          writer.writeString("customKey", customKey.value);
        }
        if (taxOrganizerItemMetaModel.defined) {
          // Both meta model fields are written as nested objects, so their values must offer
          // marshaller() like any input object.
          writer.writeObject("taxOrganizerItemMetaModel", taxOrganizerItemMetaModel.value != null ? taxOrganizerItemMetaModel.value.marshaller() : null);
        }
        if (comments.defined) {
          // Each comment object is written through its marshaller; null entries stay as nulls in
          // the list.
          writer.writeList("comments", comments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Request_CommentInput $item : Taxorganizer_TaxOrganizerItemInput.this.comments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (templateItemId.defined) {
          writer.writeString("templateItemId", templateItemId.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // The external ids list follows the same null-list and null-element rules as the other
          // object lists.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Taxorganizer_TaxOrganizerItemInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (notApplicable.defined) {
          writer.writeBoolean("notApplicable", notApplicable.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // meta is a nested input, so its fields appear under the single "meta" key.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (tenantId.defined) {
          writer.writeString("tenantId", tenantId.value);
        }
        if (comment.defined) {
          // Unlike the object lists, these items are written directly with writeString, because
          // each one is a String.
          writer.writeList("comment", comment.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (String $item : Taxorganizer_TaxOrganizerItemInput.this.comment.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (detail.defined) {
          writer.writeString("detail", detail.value);
        }
        if (taxPayerHasNewComments.defined) {
          writer.writeBoolean("taxPayerHasNewComments", taxPayerHasNewComments.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (accountantHasNewComments.defined) {
          writer.writeBoolean("accountantHasNewComments", accountantHasNewComments.value);
        }
        if (status.defined) {
          // Written through rawValue() like itemType, and skipped the same way when absent.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder in which every field is absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equality covers all 28 wrappers; the cached hash fields take no part in it.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping the 28 field comparisons.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false. The class is final, so no
    // subclass can break symmetry.
    if (o instanceof Taxorganizer_TaxOrganizerItemInput) {
      Taxorganizer_TaxOrganizerItemInput that = (Taxorganizer_TaxOrganizerItemInput) o;
      // Compares wrapper against wrapper through Input.equals and stops at the first mismatch.
      // Whether an absent field equals a field defined as null therefore rests on how Input
      // compares its two parts.
      return this.itemType.equals(that.itemType)
       && this.hasComments.equals(that.hasComments)
       && this.applied.equals(that.applied)
       && this.customFields.equals(that.customFields)
       && this.title.equals(that.title)
       && this.entityVersion.equals(that.entityVersion)
       && this.allowEmpty.equals(that.allowEmpty)
       && this.stats.equals(that.stats)
       && this.options.equals(that.options)
       && this.id.equals(that.id)
       && this.locked.equals(that.locked)
       && this.customKey.equals(that.customKey)
       && this.taxOrganizerItemMetaModel.equals(that.taxOrganizerItemMetaModel)
       && this.comments.equals(that.comments)
       && this.templateItemId.equals(that.templateItemId)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.notApplicable.equals(that.notApplicable)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.tenantId.equals(that.tenantId)
       && this.comment.equals(that.comment)
       && this.detail.equals(that.detail)
       && this.taxPayerHasNewComments.equals(that.taxPayerHasNewComments)
       && this.hash.equals(that.hash)
       && this.accountantHasNewComments.equals(that.accountantHasNewComments)
       && this.status.equals(that.status);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per object under normal use and then served from
    // cachedHashCode. A list passed in and changed later keeps the old hash.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. With h = 1, the first multiply gives 1000003. If itemType hashed to 0,
      // the next multiply would give 1000006000009, which wraps in int arithmetic to -721379959.
      // The wrap is expected and harmless for hashing.
      int h = 1;
      h *= 1000003;
      // Uses the wrapper's hashCode, so the result matches equals only while Input's equals and
      // hashCode agree.
      h ^= itemType.hashCode();
      h *= 1000003;
      h ^= hasComments.hashCode();
      h *= 1000003;
      h ^= applied.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= allowEmpty.hashCode();
      h *= 1000003;
      h ^= stats.hashCode();
      h *= 1000003;
      h ^= options.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= locked.hashCode();
      h *= 1000003;
      h ^= customKey.hashCode();
      h *= 1000003;
      h ^= taxOrganizerItemMetaModel.hashCode();
      h *= 1000003;
      h ^= comments.hashCode();
      h *= 1000003;
      h ^= templateItemId.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= notApplicable.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= tenantId.hashCode();
      h *= 1000003;
      h ^= comment.hashCode();
      h *= 1000003;
      h ^= detail.hashCode();
      h *= 1000003;
      h ^= taxPayerHasNewComments.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= accountantHasNewComments.hashCode();
      h *= 1000003;
      // status is mixed in last, after 27 rounds of multiply and XOR.
      h ^= status.hashCode();
      // The value is stored before the volatile flag is set. Any thread that sees hashCodeComputed
      // as true therefore also sees this value. Two threads that race here both compute from the
      // same fields and store the same number.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // On the first call this returns the value just stored; on later calls it returns the cached
    // value without touching the fields.
    return cachedHashCode;
  }

  /**
   * Mutable and not shared between threads by design of its plain fields. build() can be called
   * many times, and each call makes a new input from the wrappers the builder holds at that
   * moment.
   */
  public static final class Builder {
    /**
     * Every wrapper starts absent, so build() with no setter calls yields an input whose
     * marshaller writes no keys at all.
     */
    public @NotNull Input<Taxorganizer_TaxOrganizerItem_ItemEnumInput> itemType = Input.absent();

    public @NotNull Input<Boolean> hasComments = Input.absent();

    public @NotNull Input<Boolean> applied = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> allowEmpty = Input.absent();

    public @NotNull Input<Taxorganizer_Stats_TaxOrganizerItemStatsInput> stats = Input.absent();

    public @NotNull Input<List<Taxorganizer_TaxOrganizerOptionInput>> options = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> locked = Input.absent();

    public @NotNull Input<String> customKey = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxOrganizerItemMetaModel = Input.absent();

    public @NotNull Input<List<Request_CommentInput>> comments = Input.absent();

    public @NotNull Input<String> templateItemId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> notApplicable = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> tenantId = Input.absent();

    public @NotNull Input<List<String>> comment = Input.absent();

    public @NotNull Input<String> detail = Input.absent();

    public @NotNull Input<Boolean> taxPayerHasNewComments = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Boolean> accountantHasNewComments = Input.absent();

    public @NotNull Input<Taxorganizer_TaxOrganizerItem_StatusEnumInput> status = Input.absent();

    /**
     * Input.fromNullable marks the wrapper as defined even for null, so itemType(null) sends an
     * explicit null, while never calling it leaves the key out.
     */
    public Builder itemType(@Nullable Taxorganizer_TaxOrganizerItem_ItemEnumInput itemType) {
      this.itemType = Input.fromNullable(itemType);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to undo an earlier set. A null
     * reference is rejected by Utils.checkNotNull with the given message, so the field can never
     * hold a null wrapper through this path.
     */
    public Builder itemTypeInput(@NotNull Input<Taxorganizer_TaxOrganizerItem_ItemEnumInput> itemType) {
      this.itemType = Utils.checkNotNull(itemType, "itemType == null");
      return this;
    }

    /**
     * Like every plain setter here, passing null records a defined null rather than leaving the
     * field unset.
     */
    public Builder hasComments(@Nullable Boolean hasComments) {
      this.hasComments = Input.fromNullable(hasComments);
      return this;
    }

    public Builder hasCommentsInput(@NotNull Input<Boolean> hasComments) {
      this.hasComments = Utils.checkNotNull(hasComments, "hasComments == null");
      return this;
    }

    public Builder applied(@Nullable Boolean applied) {
      this.applied = Input.fromNullable(applied);
      return this;
    }

    public Builder appliedInput(@NotNull Input<Boolean> applied) {
      this.applied = Utils.checkNotNull(applied, "applied == null");
      return this;
    }

    /**
     * Custom Fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is stored as given, without copying.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom Fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Title of the Tax Organizer Item
     */
    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     * Title of the Tax Organizer Item
     */
    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * Entity version
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Entity version
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder allowEmpty(@Nullable Boolean allowEmpty) {
      this.allowEmpty = Input.fromNullable(allowEmpty);
      return this;
    }

    public Builder allowEmptyInput(@NotNull Input<Boolean> allowEmpty) {
      this.allowEmpty = Utils.checkNotNull(allowEmpty, "allowEmpty == null");
      return this;
    }

    /**
     * Stats
     */
    public Builder stats(@Nullable Taxorganizer_Stats_TaxOrganizerItemStatsInput stats) {
      this.stats = Input.fromNullable(stats);
      return this;
    }

    /**
     * Stats
     */
    public Builder statsInput(@NotNull Input<Taxorganizer_Stats_TaxOrganizerItemStatsInput> stats) {
      this.stats = Utils.checkNotNull(stats, "stats == null");
      return this;
    }

    /**
     * options(null) writes "options": null, which differs from never calling the setter.
     */
    public Builder options(@Nullable List<Taxorganizer_TaxOrganizerOptionInput> options) {
      this.options = Input.fromNullable(options);
      return this;
    }

    public Builder optionsInput(@NotNull Input<List<Taxorganizer_TaxOrganizerOptionInput>> options) {
      this.options = Utils.checkNotNull(options, "options == null");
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

    public Builder locked(@Nullable Boolean locked) {
      this.locked = Input.fromNullable(locked);
      return this;
    }

    public Builder lockedInput(@NotNull Input<Boolean> locked) {
      this.locked = Utils.checkNotNull(locked, "locked == null");
      return this;
    }

    public Builder customKey(@Nullable String customKey) {
      this.customKey = Input.fromNullable(customKey);
      return this;
    }

    public Builder customKeyInput(@NotNull Input<String> customKey) {
      this.customKey = Utils.checkNotNull(customKey, "customKey == null");
      return this;
    }

    /**
     * Accepts the _V4InputParsingError_ value as is and wraps it as defined.
     */
    public Builder taxOrganizerItemMetaModel(@Nullable _V4InputParsingError_ taxOrganizerItemMetaModel) {
      this.taxOrganizerItemMetaModel = Input.fromNullable(taxOrganizerItemMetaModel);
      return this;
    }

    public Builder taxOrganizerItemMetaModelInput(@NotNull Input<_V4InputParsingError_> taxOrganizerItemMetaModel) {
      this.taxOrganizerItemMetaModel = Utils.checkNotNull(taxOrganizerItemMetaModel, "taxOrganizerItemMetaModel == null");
      return this;
    }

    /**
     * Comments
     */
    public Builder comments(@Nullable List<Request_CommentInput> comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    /**
     * Comments
     */
    public Builder commentsInput(@NotNull Input<List<Request_CommentInput>> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
      return this;
    }

    public Builder templateItemId(@Nullable String templateItemId) {
      this.templateItemId = Input.fromNullable(templateItemId);
      return this;
    }

    public Builder templateItemIdInput(@NotNull Input<String> templateItemId) {
      this.templateItemId = Utils.checkNotNull(templateItemId, "templateItemId == null");
      return this;
    }

    /**
     * Entity Meta Model
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Entity Meta Model
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * An empty list is written as an empty list, while null is written as a null value.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder notApplicable(@Nullable Boolean notApplicable) {
      this.notApplicable = Input.fromNullable(notApplicable);
      return this;
    }

    public Builder notApplicableInput(@NotNull Input<Boolean> notApplicable) {
      this.notApplicable = Utils.checkNotNull(notApplicable, "notApplicable == null");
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

    /**
     * Meta Contexts
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Meta Contexts
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder tenantId(@Nullable String tenantId) {
      this.tenantId = Input.fromNullable(tenantId);
      return this;
    }

    public Builder tenantIdInput(@NotNull Input<String> tenantId) {
      this.tenantId = Utils.checkNotNull(tenantId, "tenantId == null");
      return this;
    }

    /**
     * Comment
     */
    public Builder comment(@Nullable List<String> comment) {
      // Sets the plain string list, not the comments list of comment objects.
      this.comment = Input.fromNullable(comment);
      return this;
    }

    /**
     * Comment
     */
    public Builder commentInput(@NotNull Input<List<String>> comment) {
      this.comment = Utils.checkNotNull(comment, "comment == null");
      return this;
    }

    /**
     * Detail
     */
    public Builder detail(@Nullable String detail) {
      this.detail = Input.fromNullable(detail);
      return this;
    }

    /**
     * Detail
     */
    public Builder detailInput(@NotNull Input<String> detail) {
      this.detail = Utils.checkNotNull(detail, "detail == null");
      return this;
    }

    public Builder taxPayerHasNewComments(@Nullable Boolean taxPayerHasNewComments) {
      this.taxPayerHasNewComments = Input.fromNullable(taxPayerHasNewComments);
      return this;
    }

    public Builder taxPayerHasNewCommentsInput(@NotNull Input<Boolean> taxPayerHasNewComments) {
      this.taxPayerHasNewComments = Utils.checkNotNull(taxPayerHasNewComments, "taxPayerHasNewComments == null");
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

    public Builder accountantHasNewComments(@Nullable Boolean accountantHasNewComments) {
      this.accountantHasNewComments = Input.fromNullable(accountantHasNewComments);
      return this;
    }

    public Builder accountantHasNewCommentsInput(@NotNull Input<Boolean> accountantHasNewComments) {
      this.accountantHasNewComments = Utils.checkNotNull(accountantHasNewComments, "accountantHasNewComments == null");
      return this;
    }

    /**
     * Calling status(null) marks the field defined, so the marshaller writes the key with a null
     * instead of calling rawValue().
     */
    public Builder status(@Nullable Taxorganizer_TaxOrganizerItem_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Each Input setter returns this, so calls chain, and a later setter call on the same field
     * replaces the earlier wrapper.
     */
    public Builder statusInput(@NotNull Input<Taxorganizer_TaxOrganizerItem_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor order. Later setter calls assign new wrappers to the
     * builder's fields, so they do not change an object that was already built.
     */
    public Taxorganizer_TaxOrganizerItemInput build() {
      return new Taxorganizer_TaxOrganizerItemInput(itemType, hasComments, applied, customFields, title, entityVersion, allowEmpty, stats, options, id, locked, customKey, taxOrganizerItemMetaModel, comments, templateItemId, entityMetaModel, externalIds, notApplicable, deleted, meta, metaContext, tenantId, comment, detail, taxPayerHasNewComments, hash, accountantHasNewComments, status);
    }
  }
}
