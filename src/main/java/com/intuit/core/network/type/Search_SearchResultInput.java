/*
 * Holds the fields of one GraphQL search-result input object and turns them into request fields
 * through Apollo's InputType contract. Each of the eighteen fields is wrapped in an Apollo Input,
 * which tells a field that was never set (absent) apart from one set on purpose, even to null.
 * Callers fill a Builder, whose fields all start absent, and call build() to get an instance.
 * marshaller() then returns a writer that emits only the defined fields, in a fixed order. equals
 * and hashCode both work on the same Input wrappers in the same order, and the hash is computed on
 * first use and kept in two cache fields.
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
 * No method reassigns a field after the constructor runs, which is what lets hashCode compute its
 * result once and reuse it.
 */
public final class Search_SearchResultInput implements InputType {
  /**
   * Kept as an Input, not a bare Integer, so marshal can skip the field when it is absent and
   * write an explicit null when it was set to null.
   */
  private final @NotNull Input<Integer> pageCount;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<Search_Definitions_SearchEntityTypeInput> entityType;

  /**
   * Written as a nested object through the value's own marshaller(), the same way as entityType,
   * preference, meta and entityCategory.
   */
  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<Search_Definitions_SearchPreferenceInput> preference;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<_V4InputParsingError_> searchResultMetaModel;

  /**
   * Held and sent as a String, not a number, so it goes through writeString rather than writeInt.
   */
  private final @NotNull Input<String> totalCount;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<List<Search_Definitions_HitInput>> hits;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<Search_Definitions_SearchEntityCategoryInput> entityCategory;

  private final @NotNull Input<Boolean> filterForAccountant;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> userInput;

  private final @NotNull Input<String> hash;

  /**
   * Holds the result of hashCode and means nothing until hashCodeComputed is true; it stays 0
   * before the first call.
   */
  private transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been stored, so a thread that reads true through this
   * volatile field also sees the stored hash.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Assigns the wrappers as given without null checks, so a caller using this constructor directly
   * must pass an Input for every argument (Input.absent() for unused ones); a null here would make
   * marshal, equals and hashCode throw NullPointerException when they touch it. The Builder
   * guarantees this by starting each field as absent and checking the Input setters.
   */
  public Search_SearchResultInput(@NotNull Input<Integer> pageCount,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Search_Definitions_SearchEntityTypeInput> entityType,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<Search_Definitions_SearchPreferenceInput> preference,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> searchResultMetaModel,
      @NotNull Input<String> totalCount, @NotNull Input<String> entityVersion,
      @NotNull Input<List<Search_Definitions_HitInput>> hits,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<Search_Definitions_SearchEntityCategoryInput> entityCategory,
      @NotNull Input<Boolean> filterForAccountant, @NotNull Input<String> id,
      @NotNull Input<String> userInput, @NotNull Input<String> hash) {
    this.pageCount = pageCount;
    this.customFields = customFields;
    this.entityType = entityType;
    this.entityMetaModel = entityMetaModel;
    this.preference = preference;
    this.externalIds = externalIds;
    this.searchResultMetaModel = searchResultMetaModel;
    this.totalCount = totalCount;
    this.entityVersion = entityVersion;
    this.hits = hits;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.entityCategory = entityCategory;
    this.filterForAccountant = filterForAccountant;
    this.id = id;
    this.userInput = userInput;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was set to null, so a caller cannot
   * tell those two cases apart through this getter; the Input field keeps that difference for
   * marshal.
   */
  public @Nullable Integer pageCount() {
    return this.pageCount.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Search_Definitions_SearchEntityTypeInput entityType() {
    return this.entityType.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable Search_Definitions_SearchPreferenceInput preference() {
    return this.preference.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ searchResultMetaModel() {
    return this.searchResultMetaModel.value;
  }

  public @Nullable String totalCount() {
    return this.totalCount.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Search_Definitions_HitInput> hits() {
    return this.hits.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Search_Definitions_SearchEntityCategoryInput entityCategory() {
    return this.entityCategory.value;
  }

  public @Nullable Boolean filterForAccountant() {
    return this.filterForAccountant.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String userInput() {
    return this.userInput.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's final fields when
   * marshal runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined writes nothing at all, so the server sees it as missing; a
        // defined field whose value is null is still written, as an explicit null.
        if (pageCount.defined) {
          writer.writeInt("pageCount", pageCount.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null list; a non-null list is written item by
          // item through the ListWriter below, so an empty list comes out as an empty list, not as
          // null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null entries inside the list are kept in place and written as null objects, so the
              // list keeps its length and order on the wire.
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityType.defined) {
          // The nested input writes its own fields through its marshaller(); if it is null,
          // writeObject is given null and the field goes out as an explicit null.
          writer.writeObject("entityType", entityType.value != null ? entityType.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (preference.defined) {
          writer.writeObject("preference", preference.value != null ? preference.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: the list itself may be null, and each null item
          // inside it becomes a null object.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (searchResultMetaModel.defined) {
          writer.writeObject("searchResultMetaModel", searchResultMetaModel.value != null ? searchResultMetaModel.value.marshaller() : null);
        }
        if (totalCount.defined) {
          // Passes the value straight through, so a defined null string is written as null and an
          // empty string is written as an empty string.
          writer.writeString("totalCount", totalCount.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (hits.defined) {
          // Same list handling as customFields: a null list is written as null, and each item
          // writes its own fields through its marshaller().
          writer.writeList("hits", hits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_HitInput _item : hits.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // The Boolean is passed boxed, so a defined null goes to writeBoolean as null rather
          // than being turned into false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityCategory.defined) {
          writer.writeObject("entityCategory", entityCategory.value != null ? entityCategory.value.marshaller() : null);
        }
        if (filterForAccountant.defined) {
          // Like deleted, a defined null is passed on as null rather than turned into false.
          writer.writeBoolean("filterForAccountant", filterForAccountant.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (userInput.defined) {
          writer.writeString("userInput", userInput.value);
        }
        if (hash.defined) {
          // Written last, so the hash field always closes the output, after userInput.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all eighteen Input wrappers are equal, so the result follows
   * Input.equals for each field, including whether it was defined.
   */
  @Override
  public boolean equals(Object o) {
    // Shortcut for the same reference; the field checks below would also give true.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts only this exact type and the check stays
    // symmetric.
    if (o instanceof Search_SearchResultInput) {
      Search_SearchResultInput that = (Search_SearchResultInput) o;
      // The chain stops at the first field that differs. It lists the same fields as hashCode,
      // which keeps equal objects giving equal hashes; a field added to one method must be added
      // to the other.
      return this.pageCount.equals(that.pageCount)
       && this.customFields.equals(that.customFields)
       && this.entityType.equals(that.entityType)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.preference.equals(that.preference)
       && this.externalIds.equals(that.externalIds)
       && this.searchResultMetaModel.equals(that.searchResultMetaModel)
       && this.totalCount.equals(that.totalCount)
       && this.entityVersion.equals(that.entityVersion)
       && this.hits.equals(that.hits)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.entityCategory.equals(that.entityCategory)
       && this.filterForAccountant.equals(that.filterForAccountant)
       && this.id.equals(that.id)
       && this.userInput.equals(that.userInput)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are immutable
    if (!hashCodeComputed) {
      // Multiply-then-XOR over the fields in declaration order, so swapping two fields' values
      // changes the result. Worked start: h = 1 becomes 1000003 after the first multiply; if
      // pageCount hashed to 0, the next multiply gives 1000003 * 1000003 = 1000006000009, which
      // wraps in 32-bit int arithmetic to -721379959. That wrap is expected and raises no error.
      int h = 1;
      h *= 1000003;
      h ^= pageCount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityType.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= preference.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= searchResultMetaModel.hashCode();
      h *= 1000003;
      h ^= totalCount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= hits.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityCategory.hashCode();
      h *= 1000003;
      h ^= filterForAccountant.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= userInput.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is stored before the flag is set. Two threads may both compute the hash at the
      // same time, but they get the same value, so the double write does no harm.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Public way to create a Builder, since the Builder constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder used to assemble an instance one field at a time. Each setter replaces the
   * earlier value for its field, so the last call for a field wins, and build() may be called more
   * than once.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never touches is left out of the
     * marshalled output rather than sent as null.
     */
    private @NotNull Input<Integer> pageCount = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<Search_Definitions_SearchEntityTypeInput> entityType = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<Search_Definitions_SearchPreferenceInput> preference = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<_V4InputParsingError_> searchResultMetaModel = Input.absent();

    private @NotNull Input<String> totalCount = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<List<Search_Definitions_HitInput>> hits = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<Search_Definitions_SearchEntityCategoryInput> entityCategory = Input.absent();

    private @NotNull Input<Boolean> filterForAccountant = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> userInput = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    /**
     * Package-private, so code outside this package gets a Builder only through
     * Search_SearchResultInput.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so
     * pageCount(null) sends an explicit null, unlike never calling the setter, which leaves it
     * absent.
     */
    public Builder pageCount(@Nullable Integer pageCount) {
      this.pageCount = Input.fromNullable(pageCount);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller put a field back to absent with
     * Input.absent(); a null Input is refused at once by checkNotNull with the message "pageCount
     * == null".
     */
    public Builder pageCountInput(@NotNull Input<Integer> pageCount) {
      this.pageCount = Utils.checkNotNull(pageCount, "pageCount == null");
      return this;
    }

    /**
     * A null list here becomes a defined null, written as a null list; an empty list is kept and
     * written as an empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityType(@Nullable Search_Definitions_SearchEntityTypeInput entityType) {
      this.entityType = Input.fromNullable(entityType);
      return this;
    }

    public Builder entityTypeInput(@NotNull Input<Search_Definitions_SearchEntityTypeInput> entityType) {
      this.entityType = Utils.checkNotNull(entityType, "entityType == null");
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

    public Builder preference(@Nullable Search_Definitions_SearchPreferenceInput preference) {
      this.preference = Input.fromNullable(preference);
      return this;
    }

    public Builder preferenceInput(@NotNull Input<Search_Definitions_SearchPreferenceInput> preference) {
      this.preference = Utils.checkNotNull(preference, "preference == null");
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

    public Builder searchResultMetaModel(@Nullable _V4InputParsingError_ searchResultMetaModel) {
      this.searchResultMetaModel = Input.fromNullable(searchResultMetaModel);
      return this;
    }

    public Builder searchResultMetaModelInput(@NotNull Input<_V4InputParsingError_> searchResultMetaModel) {
      this.searchResultMetaModel = Utils.checkNotNull(searchResultMetaModel, "searchResultMetaModel == null");
      return this;
    }

    public Builder totalCount(@Nullable String totalCount) {
      this.totalCount = Input.fromNullable(totalCount);
      return this;
    }

    public Builder totalCountInput(@NotNull Input<String> totalCount) {
      this.totalCount = Utils.checkNotNull(totalCount, "totalCount == null");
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

    public Builder hits(@Nullable List<Search_Definitions_HitInput> hits) {
      this.hits = Input.fromNullable(hits);
      return this;
    }

    public Builder hitsInput(@NotNull Input<List<Search_Definitions_HitInput>> hits) {
      this.hits = Utils.checkNotNull(hits, "hits == null");
      return this;
    }

    /**
     * Boxed Boolean, so deleted(null) is stored as a defined null, not as false.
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityCategory(@Nullable Search_Definitions_SearchEntityCategoryInput entityCategory) {
      this.entityCategory = Input.fromNullable(entityCategory);
      return this;
    }

    public Builder entityCategoryInput(@NotNull Input<Search_Definitions_SearchEntityCategoryInput> entityCategory) {
      this.entityCategory = Utils.checkNotNull(entityCategory, "entityCategory == null");
      return this;
    }

    public Builder filterForAccountant(@Nullable Boolean filterForAccountant) {
      this.filterForAccountant = Input.fromNullable(filterForAccountant);
      return this;
    }

    public Builder filterForAccountantInput(@NotNull Input<Boolean> filterForAccountant) {
      this.filterForAccountant = Utils.checkNotNull(filterForAccountant, "filterForAccountant == null");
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

    public Builder userInput(@Nullable String userInput) {
      this.userInput = Input.fromNullable(userInput);
      return this;
    }

    public Builder userInputInput(@NotNull Input<String> userInput) {
      this.userInput = Utils.checkNotNull(userInput, "userInput == null");
      return this;
    }

    /**
     * Sets the input field named hash; it has nothing to do with hashCode, which mixes this
     * field's Input together with all the others.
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
     * Passes the current wrappers in the constructor's argument order. Building again after more
     * setter calls gives a new instance and leaves earlier ones unchanged, since the instance
     * keeps its own references to the Input objects.
     */
    public Search_SearchResultInput build() {
      return new Search_SearchResultInput(pageCount, customFields, entityType, entityMetaModel, preference, externalIds, searchResultMetaModel, totalCount, entityVersion, hits, deleted, meta, metaContext, entityCategory, filterForAccountant, id, userInput, hash);
    }
  }
}
