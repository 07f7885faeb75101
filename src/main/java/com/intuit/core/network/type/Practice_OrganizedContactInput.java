/*
 * Holds the optional fields of one GraphQL input object and writes them out for an Apollo request.
 * Callers fill a Builder, where every field starts absent, and build() passes those thirteen Input
 * wrappers to the constructor. The instance never reassigns them afterwards. marshaller() walks
 * the wrappers in declaration order and writes only those marked defined, handing nested input
 * objects and list items to their own marshallers. equals and hashCode compare the same thirteen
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
 * GraphQL input type for an organized contact of a practice.
 */
public final class Practice_OrganizedContactInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so that "not set" (absent, left out
   * of the request) stays distinct from "set to null" (defined with a null value, sent as an
   * explicit null). The wrappers themselves must be non-null, because the accessors, marshal,
   * equals and hashCode dereference them without checks.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Integer> groupRank;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<_V4InputParsingError_> organizedContactMetaModel;

  public final Input<String> metaContext;

  public final Input<Network_ContactInput> contact;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Practice_GroupInput> group;

  /**
   * Hash cache filled by hashCode(). It is transient so it is not serialized, and volatile so that
   * a thread which sees hashCodeMemoized as true also sees this value, since hashCode writes this
   * field first.
   */
  public transient volatile int cachedHashCode;

  /**
   * Becomes true only after cachedHashCode has been stored; while it is false, hashCode
   * recomputes. Two threads may both compute the hash, but from the same final fields they store
   * the same number.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the given wrappers and list references as they are, with no null checks.
   * Builder.build() passes non-null wrappers, because each builder field starts as Input.absent()
   * and the *Input setters reject null.
   */
  public Practice_OrganizedContactInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<Integer> groupRank, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<_V4InputParsingError_> organizedContactMetaModel,
      Input<String> metaContext, Input<Network_ContactInput> contact, Input<String> id,
      Input<String> hash, Input<Practice_GroupInput> group) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.groupRank = groupRank;
    this.deleted = deleted;
    this.meta = meta;
    this.organizedContactMetaModel = organizedContactMetaModel;
    this.metaContext = metaContext;
    this.contact = contact;
    this.id = id;
    this.hash = hash;
    this.group = group;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * customFields.defined to tell those cases apart. Every accessor below behaves the same way.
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

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Integer groupRank() {
    return this.groupRank.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable _V4InputParsingError_ organizedContactMetaModel() {
    return this.organizedContactMetaModel.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Practice_GroupInput group() {
    return this.group.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A field whose wrapper is not defined is skipped entirely, so no key is written for it. A
    // field that is defined with a null value hands null to the writer, so an explicit null is
    // sent.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Practice_OrganizedContactInput.this.customFields.defined) {
          // For a defined list, this passes a ListWriter that walks the stored list only when the
          // writer invokes it. A null list is written as null, not as an empty list. Each element
          // goes through its own marshaller, and a null element becomes a null item, so [a, null]
          // keeps two entries.
          writer.writeList("customFields", Practice_OrganizedContactInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_OrganizedContactInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_OrganizedContactInput.this.entityMetaModel.defined) {
          // The null check is the only guard that stops marshaller() from being called on a
          // missing nested object; a defined null is written as null.
          writer.writeObject("entityMetaModel", Practice_OrganizedContactInput.this.entityMetaModel.value != null ? Practice_OrganizedContactInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_OrganizedContactInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_OrganizedContactInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_OrganizedContactInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_OrganizedContactInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_OrganizedContactInput.this.entityVersion.value);
        }
        if (Practice_OrganizedContactInput.this.groupRank.defined) {
          // groupRank.value is a boxed Integer, and it can be null when the field was set to null,
          // so writeInt may receive null here.
          writer.writeInt("groupRank", Practice_OrganizedContactInput.this.groupRank.value);
        }
        if (Practice_OrganizedContactInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Practice_OrganizedContactInput.this.deleted.value);
        }
        if (Practice_OrganizedContactInput.this.meta.defined) {
          writer.writeObject("meta", Practice_OrganizedContactInput.this.meta.value != null ? Practice_OrganizedContactInput.this.meta.value.marshaller() : null);
        }
        if (Practice_OrganizedContactInput.this.organizedContactMetaModel.defined) {
          writer.writeObject("organizedContactMetaModel", Practice_OrganizedContactInput.this.organizedContactMetaModel.value != null ? Practice_OrganizedContactInput.this.organizedContactMetaModel.value.marshaller() : null);
        }
        if (Practice_OrganizedContactInput.this.metaContext.defined) {
          writer.writeString("metaContext", Practice_OrganizedContactInput.this.metaContext.value);
        }
        if (Practice_OrganizedContactInput.this.contact.defined) {
          writer.writeObject("contact", Practice_OrganizedContactInput.this.contact.value != null ? Practice_OrganizedContactInput.this.contact.value.marshaller() : null);
        }
        if (Practice_OrganizedContactInput.this.id.defined) {
          writer.writeString("id", Practice_OrganizedContactInput.this.id.value);
        }
        if (Practice_OrganizedContactInput.this.hash.defined) {
          writer.writeString("hash", Practice_OrganizedContactInput.this.hash.value);
        }
        if (Practice_OrganizedContactInput.this.group.defined) {
          writer.writeObject("group", Practice_OrganizedContactInput.this.group.value != null ? Practice_OrganizedContactInput.this.group.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Every field of the new Builder starts as Input.absent(), so any field the caller never sets is
   * left out of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter replaces one field and returns this for chaining, so the last call for a given
   * field wins.
   */
  public static final class Builder {
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Integer> groupRank = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<_V4InputParsingError_> organizedContactMetaModel = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Practice_GroupInput> group = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so
     * customFields(null) makes marshal send an explicit null. To leave the field out again, pass
     * Input.absent() to customFieldsInput. Every plain setter below follows this pattern.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so the caller can pick absent or defined directly.
     * Utils.checkNotNull throws a NullPointerException with the given message if the wrapper
     * itself is null, which upholds the non-null wrapper rule the constructor relies on. The other
     * *Input setters work the same way.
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder groupRank(@Nullable Integer groupRank) {
      this.groupRank = Input.fromNullable(groupRank);
      return this;
    }

    public Builder groupRankInput(@NotNull Input<Integer> groupRank) {
      this.groupRank = Utils.checkNotNull(groupRank, "groupRank == null");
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

    public Builder organizedContactMetaModel(@Nullable _V4InputParsingError_ organizedContactMetaModel) {
      this.organizedContactMetaModel = Input.fromNullable(organizedContactMetaModel);
      return this;
    }

    public Builder organizedContactMetaModelInput(@NotNull Input<_V4InputParsingError_> organizedContactMetaModel) {
      this.organizedContactMetaModel = Utils.checkNotNull(organizedContactMetaModel, "organizedContactMetaModel == null");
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

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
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

    public Builder group(@Nullable Practice_GroupInput group) {
      this.group = Input.fromNullable(group);
      return this;
    }

    public Builder groupInput(@NotNull Input<Practice_GroupInput> group) {
      this.group = Utils.checkNotNull(group, "group == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current builder fields. Later builder changes do
     * not affect instances already built, but any list passed in is shared by reference, not
     * copied.
     */
    public Practice_OrganizedContactInput build() {
      return new Practice_OrganizedContactInput(customFields, entityMetaModel, externalIds, entityVersion, groupRank, deleted, meta, organizedContactMetaModel, metaContext, contact, id, hash, group);
    }
  }

  /**
   * Folds the thirteen wrapper hashes in the same order equals compares them, multiplying the
   * running value by 1000003 before each XOR, so field order changes the result. Starting from h =
   * 1, the first step gives 1000003 ^ customFields.hashCode(). Later multiplications overflow and
   * wrap in 32-bit int arithmetic, as Java defines. The result is cached, so it reflects the field
   * values at the first call.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= groupRank.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= organizedContactMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= group.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  @Override
  public boolean equals(Object obj) {
    // The identity check skips all thirteen wrapper comparisons when an object is compared with
    // itself.
    if (obj == this) {
      return true;
    }
    // instanceof rejects null and other types, and because the class is final no subclass can make
    // equality asymmetric. Two instances are equal only when every wrapper is equal under
    // Input.equals; these are the same fields hashCode mixes, so equal objects hash alike.
    if (obj instanceof Practice_OrganizedContactInput) {
      Practice_OrganizedContactInput that = (Practice_OrganizedContactInput) obj;
      return this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.entityVersion.equals(that.entityVersion)
          && this.groupRank.equals(that.groupRank)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.organizedContactMetaModel.equals(that.organizedContactMetaModel)
          && this.metaContext.equals(that.metaContext)
          && this.contact.equals(that.contact)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.group.equals(that.group);
    }
    return false;
  }
}
