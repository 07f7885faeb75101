/*
 * Carries the optional fields of a GraphQL input object for an item search result and turns them
 * into request variables. Each field is held as an Apollo Input, which tells apart "not set" (left
 * out of the request) from "set, possibly to null" (sent as an explicit null). Builder starts
 * every field as absent, collects values, and hands them to the constructor. marshaller() writes
 * only the defined fields, while equals and hashCode compare the full Input wrappers, so the
 * defined flag counts as well as the value.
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
 * Immutable once built: every field is final and never reassigned after the constructor returns.
 */
public final class Search_ItemSearchResultInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> itemSearchResultMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Search_Definitions_ItemDetailsInput> itemDetails;

  public final Input<String> id;

  public final Input<String> userInput;

  public final Input<String> hash;

  /**
   * Memo for hashCode(); it is read only after hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode, so a thread that reads true through this volatile also sees the
   * stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks; every field must be a non-null Input,
   * because the getters, marshal, equals and hashCode dereference them all. Builder meets this by
   * defaulting each field to Input.absent().
   */
  public Search_ItemSearchResultInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> itemSearchResultMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Search_Definitions_ItemDetailsInput> itemDetails, Input<String> id,
      Input<String> userInput, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.itemSearchResultMetaModel = itemSearchResultMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.itemDetails = itemDetails;
    this.id = id;
    this.userInput = userInput;
    this.hash = hash;

  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ itemSearchResultMetaModel() {
    return this.itemSearchResultMetaModel.value;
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
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Search_Definitions_ItemDetailsInput itemDetails() {
    return this.itemDetails.value;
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each is skipped entirely unless its Input
        // is defined; a defined field with a null value is still written, as a null.
        if (Search_ItemSearchResultInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Search_ItemSearchResultInput.this.entityVersion.value);
        }
        if (Search_ItemSearchResultInput.this.itemSearchResultMetaModel.defined) {
          // A non-null nested input is written through its own marshaller; a null value passes a
          // null marshaller, which the writer emits as a null object.
          writer.writeObject("itemSearchResultMetaModel", Search_ItemSearchResultInput.this.itemSearchResultMetaModel.value != null ? Search_ItemSearchResultInput.this.itemSearchResultMetaModel.value.marshaller() : null);
        }
        if (Search_ItemSearchResultInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Search_ItemSearchResultInput.this.deleted.value);
        }
        if (Search_ItemSearchResultInput.this.meta.defined) {
          writer.writeObject("meta", Search_ItemSearchResultInput.this.meta.value != null ? Search_ItemSearchResultInput.this.meta.value.marshaller() : null);
        }
        if (Search_ItemSearchResultInput.this.customFields.defined) {
          // The ListWriter goes through the list only when the writer calls it. A null list is
          // written as a null list, and a null element inside the list is written as a null item.
          writer.writeList("customFields", Search_ItemSearchResultInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Search_ItemSearchResultInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_ItemSearchResultInput.this.metaContext.defined) {
          writer.writeString("metaContext", Search_ItemSearchResultInput.this.metaContext.value);
        }
        if (Search_ItemSearchResultInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Search_ItemSearchResultInput.this.entityMetaModel.value != null ? Search_ItemSearchResultInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Search_ItemSearchResultInput.this.externalIds.defined) {
          // Follows the same pattern as customFields: a defined null list is written as null, and
          // null entries are kept as null items.
          writer.writeList("externalIds", Search_ItemSearchResultInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Search_ItemSearchResultInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_ItemSearchResultInput.this.itemDetails.defined) {
          writer.writeObject("itemDetails", Search_ItemSearchResultInput.this.itemDetails.value != null ? Search_ItemSearchResultInput.this.itemDetails.value.marshaller() : null);
        }
        if (Search_ItemSearchResultInput.this.id.defined) {
          writer.writeString("id", Search_ItemSearchResultInput.this.id.value);
        }
        if (Search_ItemSearchResultInput.this.userInput.defined) {
          writer.writeString("userInput", Search_ItemSearchResultInput.this.userInput.value);
        }
        if (Search_ItemSearchResultInput.this.hash.defined) {
          writer.writeString("hash", Search_ItemSearchResultInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails this instanceof test and falls through to false.
    if (o instanceof Search_ItemSearchResultInput) {
      Search_ItemSearchResultInput that = (Search_ItemSearchResultInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.itemSearchResultMetaModel.equals(that.itemSearchResultMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.itemDetails.equals(that.itemDetails)
       && this.id.equals(that.id)
       && this.userInput.equals(that.userInput)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field in equals' order, multiplies by 1000003 and then XORs in
      // that field's hash; for example, an entityVersion hash of 5 gives 1000003 ^ 5 = 1000006
      // after the first step. Later multiplications overflow int and wrap, which Java defines, so
      // the result is deterministic.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= itemSearchResultMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= itemDetails.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= userInput.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so a concurrent reader never sees the flag
      // without the value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; calling build() at once gives an instance
   * whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Setters overwrite earlier values for the same field and return
   * this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Defaults to absent so that unset fields are left out of the request rather than sent as
     * null.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> itemSearchResultMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Search_Definitions_ItemDetailsInput> itemDetails = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> userInput = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so passing null here
     * sends an explicit null for entityVersion. To leave it out, pass Input.absent() to
     * entityVersionInput.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller controls the defined flag directly.
     * Utils.checkNotNull throws on a null wrapper, with the given message, to keep the
     * constructor's rule that every field is non-null.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Each plain setter below takes the same approach: the value is wrapped with fromNullable, so
     * null becomes an explicit null rather than absent.
     */
    public Builder itemSearchResultMetaModel(@Nullable _V4InputParsingError_ itemSearchResultMetaModel) {
      this.itemSearchResultMetaModel = Input.fromNullable(itemSearchResultMetaModel);
      return this;
    }

    /**
     * Each ...Input setter below rejects a null wrapper in the same way, through
     * Utils.checkNotNull.
     */
    public Builder itemSearchResultMetaModelInput(@NotNull Input<_V4InputParsingError_> itemSearchResultMetaModel) {
      this.itemSearchResultMetaModel = Utils.checkNotNull(itemSearchResultMetaModel, "itemSearchResultMetaModel == null");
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
     * The list reference itself is stored in the Input and is read again when the marshaller runs.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder itemDetails(@Nullable Search_Definitions_ItemDetailsInput itemDetails) {
      this.itemDetails = Input.fromNullable(itemDetails);
      return this;
    }

    public Builder itemDetailsInput(@NotNull Input<Search_Definitions_ItemDetailsInput> itemDetails) {
      this.itemDetails = Utils.checkNotNull(itemDetails, "itemDetails == null");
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

    /**
     * The name carries the Input suffix added to the userInput field name, like every other
     * wrapper-taking setter.
     */
    public Builder userInputInput(@NotNull Input<String> userInput) {
      this.userInput = Utils.checkNotNull(userInput, "userInput == null");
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
     * Passes the current wrappers to the constructor in declaration order. build() can be called
     * more than once, and later setter calls do not change instances already built, because the
     * setters replace fields instead of changing the stored Input objects.
     */
    public Search_ItemSearchResultInput build() {
      return new Search_ItemSearchResultInput(entityVersion, itemSearchResultMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, itemDetails, id, userInput, hash);
    }
  }
}
