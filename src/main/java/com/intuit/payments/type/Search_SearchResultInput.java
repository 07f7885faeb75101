/*
 * Holds one GraphQL input object for a search result as eighteen Apollo Input wrappers and turns
 * them into request fields. A caller fills a Builder, whose fields all start absent, and build()
 * hands the wrappers to the constructor. marshaller() later walks the fields in declaration order
 * and writes only those whose Input is defined, so an absent field is left out of the request
 * while a defined null is written as null. Nested object and list fields delegate to each
 * element's own marshaller. equals() and hashCode() both cover all eighteen wrappers, and the hash
 * is cached after its first computation.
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
 * Search Result
 */
public final class Search_SearchResultInput implements InputType {
  /**
   * Each public field keeps the defined flag next to the value; the accessors below return only
   * the value, so callers who must tell omitted from null read these fields directly.
   */
  public final Input<Integer> pageCount;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Search_Definitions_SearchEntityTypeInput> entityType;

  /**
   * entityMetaModel and searchResultMetaModel share the _V4InputParsingError_ type and are both
   * written as nested objects through its marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<Search_Definitions_SearchPreferenceInput> preference;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> searchResultMetaModel;

  /**
   * Carried and sent as a String, unlike pageCount, which is sent as an int.
   */
  public final Input<String> totalCount;

  public final Input<String> entityVersion;

  public final Input<List<Search_Definitions_HitInput>> hits;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Search_Definitions_SearchEntityCategoryInput> entityCategory;

  public final Input<Boolean> filterForAccountant;

  public final Input<String> id;

  public final Input<String> userInput;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(); it means nothing until hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored; because both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the eighteen wrappers as given with no checks; Builder.build() is the path that
   * guarantees each one is non-null, through absent defaults and checkNotNull in the Input
   * setters.
   */
  public Search_SearchResultInput(Input<Integer> pageCount,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Search_Definitions_SearchEntityTypeInput> entityType,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<Search_Definitions_SearchPreferenceInput> preference,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> searchResultMetaModel, Input<String> totalCount,
      Input<String> entityVersion, Input<List<Search_Definitions_HitInput>> hits,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Search_Definitions_SearchEntityCategoryInput> entityCategory,
      Input<Boolean> filterForAccountant, Input<String> id, Input<String> userInput,
      Input<String> hash) {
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
   * Returns the wrapped value only, so an absent pageCount and one explicitly set to null both
   * read as null here.
   */
  @Nullable
  public Integer pageCount() {
    return this.pageCount.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Search_Definitions_SearchEntityTypeInput entityType() {
    return this.entityType.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public Search_Definitions_SearchPreferenceInput preference() {
    return this.preference.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public _V4InputParsingError_ searchResultMetaModel() {
    return this.searchResultMetaModel.value;
  }

  @Nullable
  public String totalCount() {
    return this.totalCount.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Search_Definitions_HitInput> hits() {
    return this.hits.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Search_Definitions_SearchEntityCategoryInput entityCategory() {
    return this.entityCategory.value;
  }

  @Nullable
  public Boolean filterForAccountant() {
    return this.filterForAccountant.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String userInput() {
    return this.userInput.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller whose marshal method reads this object's fields when it runs, not
   * when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined; a Builder field left untouched stays
        // absent and never appears, while one set through pageCount(null) is written with a null
        // value.
        if (pageCount.defined) {
          writer.writeInt("pageCount", pageCount.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null list; otherwise the ListWriter walks the
          // list only when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element goes through its own marshaller, and null elements are kept in
                // place as null objects, so for [a, null] the writer gets a's fields and then a
                // null item, preserving the list's length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityType.defined) {
          // Nested objects follow the same rule as list items: a value is written through its own
          // marshaller and a defined null becomes a null object.
          writer.writeObject("entityType", entityType.value != null ? entityType.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (preference.defined) {
          writer.writeObject("preference", preference.value != null ? preference.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same element handling as customFields: each external id is marshalled in list
              // order, with nulls kept.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (searchResultMetaModel.defined) {
          writer.writeObject("searchResultMetaModel", searchResultMetaModel.value != null ? searchResultMetaModel.value.marshaller() : null);
        }
        if (totalCount.defined) {
          // Written as a string, so the receiving side gets totalCount as text rather than a
          // number.
          writer.writeString("totalCount", totalCount.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (hits.defined) {
          writer.writeList("hits", hits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Hits are marshalled in list order, each through its own marshaller, with null
              // entries kept as null objects.
              for (Search_Definitions_HitInput $item : hits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed straight through, so a defined null reaches the writer as
          // null rather than false.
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
          writer.writeBoolean("filterForAccountant", filterForAccountant.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (userInput.defined) {
          writer.writeString("userInput", userInput.value);
        }
        if (hash.defined) {
          // Last field written; the order of writes follows field declaration order throughout,
          // which is the order the request fields appear in.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the eighteen field comparisons.
    if (o == this) {
      return true;
    }
    // Any other type, and null, falls through to false.
    if (o instanceof Search_SearchResultInput) {
      Search_SearchResultInput that = (Search_SearchResultInput) o;
      // Compares the Input wrappers through Input.equals rather than the unwrapped values the
      // accessors return, and stops at the first field that differs.
      return this.pageCount.equals(that.pageCount) && this.customFields.equals(that.customFields) && this.entityType.equals(that.entityType) && this.entityMetaModel.equals(that.entityMetaModel) && this.preference.equals(that.preference) && this.externalIds.equals(that.externalIds) && this.searchResultMetaModel.equals(that.searchResultMetaModel) && this.totalCount.equals(that.totalCount) && this.entityVersion.equals(that.entityVersion) && this.hits.equals(that.hits) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.entityCategory.equals(that.entityCategory) && this.filterForAccountant.equals(that.filterForAccountant) && this.id.equals(that.id) && this.userInput.equals(that.userInput) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Only the first call computes; later calls return the cached value, which assumes the wrapped
    // values do not change after construction.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping; for example, starting from 1 with two fields hashing to 0, h becomes 1000003 and
      // then 1000006000009 wrapped to -721379959.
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
      // The hash is stored before the flag is raised; reversing these two lines would let another
      // thread see true and read a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // Two threads racing on the first call may both compute the hash, each storing the same value
    // from the same final fields.
    return hashCode;
  }

  /**
   * Entry point for building an instance; every field starts absent until a setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; one Builder can call build() several times, each call creating a
   * new object from the fields it holds at that moment.
   */
  public static final class Builder {
    /**
     * Starting absent means a field that no setter touches is left out of the marshalled output
     * entirely.
     */
    public Input<Integer> pageCount = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Search_Definitions_SearchEntityTypeInput> entityType = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Search_Definitions_SearchPreferenceInput> preference = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> searchResultMetaModel = Input.absent();

    public Input<String> totalCount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Search_Definitions_HitInput>> hits = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Search_Definitions_SearchEntityCategoryInput> entityCategory = Input.absent();

    public Input<Boolean> filterForAccountant = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> userInput = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * The plain setter wraps with Input.fromNullable, so passing null still marks the field
     * defined and sends an explicit null.
     */
    public Builder pageCount(@Nullable Integer pageCount) {
      this.pageCount = Input.fromNullable(pageCount);
      return this;
    }

    /**
     * Stores the given wrapper as is, so passing Input.absent() resets the field to omitted; a
     * null wrapper fails checkNotNull with the message "pageCount == null".
     */
    public Builder pageCountInput(@NotNull Input<Integer> pageCount) {
      this.pageCount = Utils.checkNotNull(pageCount, "pageCount == null");
      return this;
    }

    /**
     * Follows the same pair as pageCount: the plain form marks the list defined even when null,
     * the Input form takes the wrapper as given.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Lets a caller pass a prebuilt Input, for example one that is absent, to undo an earlier
     * customFields(...) call.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityType(@Nullable Search_Definitions_SearchEntityTypeInput entityType) {
      this.entityType = Input.fromNullable(entityType);
      return this;
    }

    public Builder entityTypeInput(
        @NotNull Input<Search_Definitions_SearchEntityTypeInput> entityType) {
      this.entityType = Utils.checkNotNull(entityType, "entityType == null");
      return this;
    }

    /**
     * Accepts a _V4InputParsingError_ value directly; null still yields a defined field written as
     * a null object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder preference(@Nullable Search_Definitions_SearchPreferenceInput preference) {
      this.preference = Input.fromNullable(preference);
      return this;
    }

    public Builder preferenceInput(
        @NotNull Input<Search_Definitions_SearchPreferenceInput> preference) {
      this.preference = Utils.checkNotNull(preference, "preference == null");
      return this;
    }

    /**
     * The list reference is wrapped as passed; its elements are read only when the marshaller
     * runs.
     */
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

    public Builder searchResultMetaModelInput(
        @NotNull Input<_V4InputParsingError_> searchResultMetaModel) {
      this.searchResultMetaModel = Utils.checkNotNull(searchResultMetaModel, "searchResultMetaModel == null");
      return this;
    }

    /**
     * Takes totalCount as text; no numeric check is made here or when it is written.
     */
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
     * Null here gives a defined field sent as null, which differs from never calling this setter,
     * where deleted is omitted.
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

    public Builder entityCategory(
        @Nullable Search_Definitions_SearchEntityCategoryInput entityCategory) {
      this.entityCategory = Input.fromNullable(entityCategory);
      return this;
    }

    public Builder entityCategoryInput(
        @NotNull Input<Search_Definitions_SearchEntityCategoryInput> entityCategory) {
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
     * Last plain setter; as with the others, calling it again replaces the earlier wrapper rather
     * than merging.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Rejects a null wrapper with the message "hash == null"; Input.absent() is the way to clear
     * the field.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrapper references; later setter calls reassign the builder's
     * fields and leave an object already built unchanged.
     */
    public Search_SearchResultInput build() {
      // Arguments must follow the constructor's parameter order exactly; several parameters share
      // a type, such as the Input<String> fields, so a swap would still compile but send values
      // under the wrong names.
      return new Search_SearchResultInput(pageCount, customFields, entityType, entityMetaModel, preference, externalIds, searchResultMetaModel, totalCount, entityVersion, hits, deleted, meta, metaContext, entityCategory, filterForAccountant, id, userInput, hash);
    }
  }
}
