/*
 * Holds one GraphQL input object for a search item result as twelve optional fields, each wrapped
 * in an Apollo Input so that "not set" can be told apart from "set to null". The nested Builder
 * collects values, starting every field as absent, and build() passes them in one fixed order to
 * the constructor. marshaller() later walks the same fields and writes to an InputFieldWriter only
 * those marked defined. Nested input objects and list entries are written by handing over their
 * own marshallers. equals and hashCode compare the Input wrappers themselves, and the hash is
 * computed once and then cached in two volatile fields.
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
 * Instances are meant to be read-only: every data field is final and public, and the only mutable
 * state is the cached hash. Callers normally obtain one through builder() rather than the
 * twelve-argument constructor.
 */
public final class Search_ItemSearchResultInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value. Its defined flag decides whether
   * marshal() emits the key at all, and its value, which may be null, is what gets written.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> itemSearchResultMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Search_Definitions_ItemDetailsInput> itemDetails;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> userInput;

  public final @NotNull Input<String> hash;

  /**
   * Holds the cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true.
   * Being transient, it is left out of Java serialization.
   */
  public volatile transient int $hashCode;

  /**
   * Set to true only after $hashCode has been assigned, so a thread that sees true also reads the
   * finished hash. If two threads race before this flag is set, each computes the same number from
   * the same final fields.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no null checks. Passing a null Input here would
   * later fail with a NullPointerException in marshal(), equals() or hashCode(). The Builder
   * avoids this by defaulting to Input.absent() and checking its *Input setters.
   */
  public Search_ItemSearchResultInput(@NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> itemSearchResultMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Search_Definitions_ItemDetailsInput> itemDetails, @NotNull Input<String> id,
      @NotNull Input<String> userInput, @NotNull Input<String> hash) {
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

  /**
   * Each accessor unwraps the stored Input. It returns null both when the field was never set
   * (absent) and when it was explicitly set to null, so code that must tell these apart has to
   * read the public Input field and its defined flag.
   */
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

  /**
   * A new anonymous marshaller is created on each call. It reads the outer instance's fields at
   * the time marshal() runs, not at the time marshaller() was called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in declaration order, entityVersion through hash. An absent field is
        // skipped entirely, while a field set with a null value is written as an explicit null.
        if (Search_ItemSearchResultInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Search_ItemSearchResultInput.this.entityVersion.value);
        }
        if (Search_ItemSearchResultInput.this.itemSearchResultMetaModel.defined) {
          // A nested input object is not serialized here. Its own marshaller is passed to the
          // writer, which calls it to write the inner fields, and a null value is passed straight
          // through as a null object.
          writer.writeObject("itemSearchResultMetaModel", Search_ItemSearchResultInput.this.itemSearchResultMetaModel.value != null ? Search_ItemSearchResultInput.this.itemSearchResultMetaModel.value.marshaller() : null);
        }
        if (Search_ItemSearchResultInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Search_ItemSearchResultInput.this.deleted.value);
        }
        if (Search_ItemSearchResultInput.this.meta.defined) {
          writer.writeObject("meta", Search_ItemSearchResultInput.this.meta.value != null ? Search_ItemSearchResultInput.this.meta.value.marshaller() : null);
        }
        if (Search_ItemSearchResultInput.this.customFields.defined) {
          // When the list itself is null, null is handed to writeList. Otherwise the writer
          // receives a ListWriter callback, and the list is iterated only when the writer invokes
          // write().
          writer.writeList("customFields", Search_ItemSearchResultInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // List elements are written in iteration order. A null element becomes a null object
              // entry rather than being dropped, so a list of three items with a null in the
              // middle still writes three entries.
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

  /**
   * Returns a fresh Builder whose twelve fields all start as Input.absent(). Calling build() right
   * away therefore yields an object whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two inputs are equal only if all twelve Input wrappers match pairwise under Input.equals.
   * Because the wrappers are compared, not just the values they hold, an unset field and a field
   * set to null are not treated as the same by this code.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Search_ItemSearchResultInput) {
      Search_ItemSearchResultInput that = (Search_ItemSearchResultInput) o;
      return this.entityVersion.equals(that.entityVersion) && this.itemSearchResultMetaModel.equals(that.itemSearchResultMetaModel) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.customFields.equals(that.customFields) && this.metaContext.equals(that.metaContext) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.itemDetails.equals(that.itemDetails) && this.id.equals(that.id) && this.userInput.equals(that.userInput) && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * The hash is computed at most once per instance and then returned from $hashCode. Changes made
   * later inside a held mutable object, such as a list passed to customFields, are not reflected
   * in the cached number.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Before each field's hash is mixed in with XOR, the running value is multiplied by 1000003,
      // in field order. With h starting at 1, the first step gives 1000003, which is then XORed
      // with entityVersion's hash. The int multiplication is allowed to overflow and wrap.
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.itemSearchResultMetaModel.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.itemDetails.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.userInput.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // The hash is stored before the flag is set, so a reader that sees $hashCodeMemoized true
      // never reads a half-written value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The Builder is mutable and is not guarded for use across threads. Each setter overwrites the
   * previous choice for its field and returns this, so calls can be chained, and the last call for
   * a field wins.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). Any field the caller never touches is
     * therefore left out of the marshalled output rather than sent as null.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> itemSearchResultMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Search_Definitions_ItemDetailsInput> itemDetails = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> userInput = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable. That marks the field as
     * defined even when the argument is null, which makes the marshaller write an explicit null
     * for it.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper and reject a null wrapper immediately through
     * Utils.checkNotNull. Passing Input.absent() here is the way to reset a field to unset after
     * it was given a value.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder itemSearchResultMetaModel(
        @Nullable _V4InputParsingError_ itemSearchResultMetaModel) {
      this.itemSearchResultMetaModel = Input.fromNullable(itemSearchResultMetaModel);
      return this;
    }

    public Builder itemSearchResultMetaModelInput(
        @NotNull Input<_V4InputParsingError_> itemSearchResultMetaModel) {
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder itemDetails(@Nullable Search_Definitions_ItemDetailsInput itemDetails) {
      this.itemDetails = Input.fromNullable(itemDetails);
      return this;
    }

    public Builder itemDetailsInput(
        @NotNull Input<Search_Definitions_ItemDetailsInput> itemDetails) {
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
     * Passes the current wrappers to the constructor in its parameter order, so adding a field
     * requires updating the constructor, this call, marshal(), equals() and hashCode() together.
     * The builder keeps its state after build(), so later setter calls can produce further
     * instances.
     */
    public Search_ItemSearchResultInput build() {
      return new Search_ItemSearchResultInput(entityVersion, itemSearchResultMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, itemDetails, id, userInput, hash);
    }
  }
}
