/*
 * Holds the optional fields of a GraphQL input object for a collection of organized contacts and
 * turns them into request variables through the Apollo InputType contract. Callers usually fill a
 * Builder, whose fields all start as absent Input wrappers, then call build() to get an object
 * whose fields cannot be reassigned. marshaller() later walks the same wrappers in declaration
 * order and writes only those that are defined, recursing into nested input objects and lists
 * through their own marshallers. equals and hashCode compare and hash the eleven wrappers, and
 * hashCode caches its result in two volatile fields.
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
 * Each field keeps its Input wrapper rather than a bare value, so an absent field, which is never
 * sent, stays distinct from a field set to null, which is sent as null.
 */
public final class Practice_OrganizedContactCollectionInput implements InputType {
  public final Input<String> entityVersionInput;

  public final Input<List<Practice_OrganizedContactInput>> organizedcontactsInput;

  public final Input<Boolean> deletedInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final Input<String> metaContextInput;

  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final Input<_V4InputParsingError_> organizedContactCollectionMetaModelInput;

  public final Input<String> idInput;

  public final Input<String> hashInput;

  /**
   * Holds the hash once hashCodeComputed is true; it is transient, so it is not serialized and
   * starts at zero.
   */
  public volatile transient int cachedHashCode;
  /**
   * Written after cachedHashCode, so a thread that reads true here also sees the stored hash
   * through the volatile write order.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null check, so a null wrapper here would fail
   * later with a NullPointerException in an accessor, the marshaller, equals or hashCode; the
   * Builder's Input setters reject null wrappers.
   */
  public Practice_OrganizedContactCollectionInput(Input<String> entityVersionInput,
      Input<List<Practice_OrganizedContactInput>> organizedcontactsInput,
      Input<Boolean> deletedInput, Input<Common_MetadataInput> metaInput,
      Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      Input<String> metaContextInput,
      Input<_V4InputParsingError_> entityMetaModelInput,
      Input<List<Common_ExternalIdInput>> externalIdsInput,
      Input<_V4InputParsingError_> organizedContactCollectionMetaModelInput,
      Input<String> idInput, Input<String> hashInput) {

    this.entityVersionInput = entityVersionInput;
    this.organizedcontactsInput = organizedcontactsInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.customFieldsInput = customFieldsInput;
    this.metaContextInput = metaContextInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.organizedContactCollectionMetaModelInput = organizedContactCollectionMetaModelInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * set to null; read the matching public Input field's defined flag to tell the two apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  public @Nullable List<Practice_OrganizedContactInput> organizedcontacts() {
    return this.organizedcontactsInput.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable _V4InputParsingError_ organizedContactCollectionMetaModel() {
    return this.organizedContactCollectionMetaModelInput.value;
  }

  public @Nullable String id() {
    return this.idInput.value;
  }

  public @Nullable String hash() {
    return this.hashInput.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the outer object's fields when marshal runs,
   * not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped entirely, so they are left out of the
        // variables rather than written as null.
        if (Practice_OrganizedContactCollectionInput.this.entityVersionInput.defined) {
          writer.writeString("entityVersion", Practice_OrganizedContactCollectionInput.this.entityVersionInput.value);
        }
        if (Practice_OrganizedContactCollectionInput.this.organizedcontactsInput.defined) {
          // A defined list that is null is written as a null list; otherwise the ListWriter
          // streams the items lazily when the writer invokes it.
          writer.writeList("organizedcontacts", Practice_OrganizedContactCollectionInput.this.organizedcontactsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_OrganizedContactInput $item : Practice_OrganizedContactCollectionInput.this.organizedcontactsInput.value) {
                // Each element is written through its own marshaller, and a null element is
                // written as a null object, so list length and positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_OrganizedContactCollectionInput.this.deletedInput.defined) {
          writer.writeBoolean("deleted", Practice_OrganizedContactCollectionInput.this.deletedInput.value);
        }
        if (Practice_OrganizedContactCollectionInput.this.metaInput.defined) {
          // Nested input objects follow the same pattern: a defined null value is written as null,
          // otherwise the value's own marshaller writes its fields.
          writer.writeObject("meta", Practice_OrganizedContactCollectionInput.this.metaInput.value != null ? Practice_OrganizedContactCollectionInput.this.metaInput.value.marshaller() : null);
        }
        if (Practice_OrganizedContactCollectionInput.this.customFieldsInput.defined) {
          writer.writeList("customFields", Practice_OrganizedContactCollectionInput.this.customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_OrganizedContactCollectionInput.this.customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_OrganizedContactCollectionInput.this.metaContextInput.defined) {
          writer.writeString("metaContext", Practice_OrganizedContactCollectionInput.this.metaContextInput.value);
        }
        if (Practice_OrganizedContactCollectionInput.this.entityMetaModelInput.defined) {
          // The value held by this field must offer a marshaller, like the other nested inputs; it
          // is written under the name entityMetaModel.
          writer.writeObject("entityMetaModel", Practice_OrganizedContactCollectionInput.this.entityMetaModelInput.value != null ? Practice_OrganizedContactCollectionInput.this.entityMetaModelInput.value.marshaller() : null);
        }
        if (Practice_OrganizedContactCollectionInput.this.externalIdsInput.defined) {
          writer.writeList("externalIds", Practice_OrganizedContactCollectionInput.this.externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_OrganizedContactCollectionInput.this.externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_OrganizedContactCollectionInput.this.organizedContactCollectionMetaModelInput.defined) {
          writer.writeObject("organizedContactCollectionMetaModel", Practice_OrganizedContactCollectionInput.this.organizedContactCollectionMetaModelInput.value != null ? Practice_OrganizedContactCollectionInput.this.organizedContactCollectionMetaModelInput.value.marshaller() : null);
        }
        if (Practice_OrganizedContactCollectionInput.this.idInput.defined) {
          writer.writeString("id", Practice_OrganizedContactCollectionInput.this.idInput.value);
        }
        if (Practice_OrganizedContactCollectionInput.this.hashInput.defined) {
          writer.writeString("hash", Practice_OrganizedContactCollectionInput.this.hashInput.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when every one of the eleven wrappers equals its counterpart by
   * Input.equals; the class is final, so the instanceof test cannot admit a subclass.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_OrganizedContactCollectionInput) {
      Practice_OrganizedContactCollectionInput that = (Practice_OrganizedContactCollectionInput) o;
      // The comparison stops at the first wrapper that differs, checking in field declaration
      // order.
      return this.entityVersionInput.equals(that.entityVersionInput)
       && this.organizedcontactsInput.equals(that.organizedcontactsInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.metaInput.equals(that.metaInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.organizedContactCollectionMetaModelInput.equals(that.organizedContactCollectionMetaModelInput)
       && this.idInput.equals(that.idInput)
       && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  /**
   * Mixes the eleven wrapper hashes in declaration order, so reordering the steps changes the
   * result while the equals contract still holds.
   */
  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the cached value; two
    // threads racing here each compute the same number from the unchanged final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each round multiplies the running value by 1000003, letting int overflow wrap, then XORs
      // in the next wrapper's hash; for example, starting from 1 with a first wrapper hash of 5
      // gives 1000003 XOR 5 = 1000006 after the first round.
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= organizedcontactsInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= organizedContactCollectionMetaModelInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The value is stored before the flag is set, so a reader that sees the flag set also finds
      // the finished hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent, so build() with no setters yields an object
   * that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field has two setters: a plain one that wraps a possibly null value as a defined Input,
   * and an Input one that takes a wrapper, which lets a caller restore Input.absent(). Every
   * setter returns this for chaining, and a later call replaces the earlier value.
   */
  public static final class Builder {
    /**
     * The Builder's fields are public and not final, so they can also be assigned directly,
     * bypassing the null check in the Input setters.
     */
    public Input<String> entityVersionInput = Input.absent();

    public Input<List<Practice_OrganizedContactInput>> organizedcontactsInput = Input.absent();

    public Input<Boolean> deletedInput = Input.absent();

    public Input<Common_MetadataInput> metaInput = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public Input<String> metaContextInput = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public Input<_V4InputParsingError_> organizedContactCollectionMetaModelInput = Input.absent();

    public Input<String> idInput = Input.absent();

    public Input<String> hashInput = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here still marks the field as defined, so it is sent as an explicit null
     * instead of being omitted.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Rejects a null wrapper with the message shown, through Utils.checkNotNull; to leave the
     * field out, pass Input.absent() instead.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersionInput = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder organizedcontacts(@Nullable List<Practice_OrganizedContactInput> organizedcontacts) {
      this.organizedcontactsInput = Input.fromNullable(organizedcontacts);
      return this;
    }

    public Builder organizedcontactsInput(@NotNull Input<List<Practice_OrganizedContactInput>> organizedcontacts) {
      this.organizedcontactsInput = Utils.checkNotNull(organizedcontacts, "organizedcontacts == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deletedInput = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.metaInput = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFieldsInput = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContextInput = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIdsInput = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Takes the value as is, like the other plain setters; a null argument makes the field defined
     * with a null value.
     */
    public Builder organizedContactCollectionMetaModel(
        @Nullable _V4InputParsingError_ organizedContactCollectionMetaModel) {
      this.organizedContactCollectionMetaModelInput = Input.fromNullable(organizedContactCollectionMetaModel);
      return this;
    }

    public Builder organizedContactCollectionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> organizedContactCollectionMetaModel) {
      this.organizedContactCollectionMetaModelInput = Utils.checkNotNull(organizedContactCollectionMetaModel, "organizedContactCollectionMetaModel == null");
      return this;
    }

    /**
     * Like the other string setters, a null id is sent as an explicit null, not left out.
     */
    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.idInput = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    /**
     * The last setter; like the others, it replaces any earlier value for hash.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hashInput = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers to the constructor in its parameter order; the Builder
     * stays usable after this call, and objects built from it hold the same wrapper references.
     */
    public Practice_OrganizedContactCollectionInput build() {
      return new Practice_OrganizedContactCollectionInput(entityVersionInput, organizedcontactsInput, deletedInput, metaInput, customFieldsInput, metaContextInput, entityMetaModelInput, externalIdsInput, organizedContactCollectionMetaModelInput, idInput, hashInput);
    }
  }
}
