/*
 * Holds the optional fields of a GraphQL catalog transition input and turns them into request
 * variables. Each field is an Apollo Input, which carries a defined flag as well as a value. The
 * Builder starts every field absent, its setters replace fields one at a time, and build() hands
 * all thirteen to the constructor in a fixed order. marshaller() walks the same fields and writes
 * only the defined ones. Nested objects and list items go through their own marshallers, and the
 * enum goes as its raw string. equals and hashCode work on the Input wrappers themselves, and
 * hashCode keeps its result in two volatile fields after the first call.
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
 * All thirteen Input references are final and set once by the constructor, so the marshaller,
 * equals and hashCode see the same wrappers for the object's whole life.
 */
public final class Catalog_TransitionInput implements InputType {
  public final @NotNull Input<String> toOffer;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Both meta-model fields use _V4InputParsingError_ as their type; the marshaller writes each as
   * a nested object through that type's own marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> transitionMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> fromOffer;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  /**
   * Kept as the enum constant here but sent as its rawValue() string when marshalled.
   */
  public final @NotNull Input<Catalog_Definitions_TransitionTypeEnumInput> transitionType;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient keeps it
   * out of Java serialization, and volatile makes a value stored by one thread visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Set to true only after hashCode has been stored, so a thread that reads true also reads the
   * finished hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the Inputs exactly as passed, with no null checks. A null Input would make the
   * marshaller, equals or hashCode throw NullPointerException when they dereference it, so callers
   * must pass Input.absent() rather than null for an unset field.
   */
  public Catalog_TransitionInput(@NotNull Input<String> toOffer,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> transitionMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> fromOffer, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<Catalog_Definitions_TransitionTypeEnumInput> transitionType,
      @NotNull Input<String> hash) {
    this.toOffer = toOffer;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.transitionMetaModel = transitionMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.fromOffer = fromOffer;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.transitionType = transitionType;
    this.hash = hash;
  }

  /**
   * Unwraps the value, as every accessor here does: null comes back both for an absent field and
   * for one set to null, so read the public field's defined flag to tell the two apart.
   */
  public @Nullable String toOffer() {
    return this.toOffer.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ transitionMetaModel() {
    return this.transitionMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String fromOffer() {
    return this.fromOffer.value;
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

  public @Nullable Catalog_Definitions_TransitionTypeEnumInput transitionType() {
    return this.transitionType.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order. A field whose Input is not defined is skipped
    // entirely, while a defined field whose value is null is still written, as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Catalog_TransitionInput.this.toOffer.defined) {
          writer.writeString("toOffer", Catalog_TransitionInput.this.toOffer.value);
        }
        if (Catalog_TransitionInput.this.customFields.defined) {
          // A defined but null list is written as a null list rather than omitted. Otherwise the
          // ListWriter visits each item in list order, marshalling it through its own marshaller,
          // and a null item becomes a null entry.
          writer.writeList("customFields", Catalog_TransitionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Catalog_TransitionInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The nested object serializes itself through its own marshaller; a null value stays null.
        if (Catalog_TransitionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Catalog_TransitionInput.this.entityMetaModel.value != null ? Catalog_TransitionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Catalog_TransitionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Catalog_TransitionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Catalog_TransitionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Catalog_TransitionInput.this.transitionMetaModel.defined) {
          writer.writeObject("transitionMetaModel", Catalog_TransitionInput.this.transitionMetaModel.value != null ? Catalog_TransitionInput.this.transitionMetaModel.value.marshaller() : null);
        }
        if (Catalog_TransitionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Catalog_TransitionInput.this.entityVersion.value);
        }
        if (Catalog_TransitionInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Catalog_TransitionInput.this.deleted.value);
        }
        if (Catalog_TransitionInput.this.fromOffer.defined) {
          writer.writeString("fromOffer", Catalog_TransitionInput.this.fromOffer.value);
        }
        if (Catalog_TransitionInput.this.meta.defined) {
          writer.writeObject("meta", Catalog_TransitionInput.this.meta.value != null ? Catalog_TransitionInput.this.meta.value.marshaller() : null);
        }
        if (Catalog_TransitionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Catalog_TransitionInput.this.metaContext.value);
        }
        if (Catalog_TransitionInput.this.id.defined) {
          writer.writeString("id", Catalog_TransitionInput.this.id.value);
        }
        if (Catalog_TransitionInput.this.transitionType.defined) {
          // The enum goes on the wire as its rawValue() string rather than the Java constant, and
          // a null enum is written as null.
          writer.writeString("transitionType", Catalog_TransitionInput.this.transitionType.value != null ? Catalog_TransitionInput.this.transitionType.value.rawValue() : null);
        }
        if (Catalog_TransitionInput.this.hash.defined) {
          writer.writeString("hash", Catalog_TransitionInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_TransitionInput) {
      Catalog_TransitionInput that = (Catalog_TransitionInput) o;
      // Equal only when all thirteen Input wrappers are equal under Input.equals, compared field
      // by field. Anything that is not a Catalog_TransitionInput, including null, gives false.
      return this.toOffer.equals(that.toOffer)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.transitionMetaModel.equals(that.transitionMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.fromOffer.equals(that.fromOffer)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.transitionType.equals(that.transitionType)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and cached. Two threads making that first call at
    // once may both compute it, but they store the same value.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next Input's hash, with int overflow
      // wrapping silently. For example, after the first step h is 1000003 ^ toOffer.hashCode().
      // Because of this order, swapping the values of two fields normally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= toOffer.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= transitionMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= fromOffer.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= transitionType.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash must be stored before the flag is set; in the other order another thread could
      // see the flag true and return the field's default of 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    // Returns a fresh Builder in which every field is Input.absent().
    return new Builder();
  }

  /**
   * A mutable Builder with no synchronization. Any field never set stays Input.absent(), so the
   * built object's marshaller leaves it out. Every setter returns this for chaining.
   */
  public static final class Builder {
    public @NotNull Input<String> toOffer = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> transitionMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> fromOffer = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Catalog_Definitions_TransitionTypeEnumInput> transitionType = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Id of offer to transition to
     */
    public Builder toOffer(@Nullable String toOffer) {
      // fromNullable wraps the argument, null included. To drop the field from the output again,
      // pass Input.absent() to the Input variant below.
      this.toOffer = Input.fromNullable(toOffer);
      return this;
    }

    /**
     * Id of offer to transition to
     */
    public Builder toOfferInput(@NotNull Input<String> toOffer) {
      // Rejects a null Input reference with the message given here; the wrapped value inside the
      // Input may still be null.
      this.toOffer = Utils.checkNotNull(toOffer, "toOffer == null");
      return this;
    }

    /**
     * List of custom field values
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * List of custom field values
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

    public Builder transitionMetaModel(@Nullable _V4InputParsingError_ transitionMetaModel) {
      this.transitionMetaModel = Input.fromNullable(transitionMetaModel);
      return this;
    }

    public Builder transitionMetaModelInput(@NotNull Input<_V4InputParsingError_> transitionMetaModel) {
      this.transitionMetaModel = Utils.checkNotNull(transitionMetaModel, "transitionMetaModel == null");
      return this;
    }

    /**
     * The version of the entity
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The version of the entity
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Like the other Input setters, this one lets a caller pass a prepared Input, such as
     * Input.absent(), to undo an earlier deleted(...) call.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Id of offer to transition from
     */
    public Builder fromOffer(@Nullable String fromOffer) {
      this.fromOffer = Input.fromNullable(fromOffer);
      return this;
    }

    /**
     * Id of offer to transition from
     */
    public Builder fromOfferInput(@NotNull Input<String> fromOffer) {
      this.fromOffer = Utils.checkNotNull(fromOffer, "fromOffer == null");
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

    /**
     * Classification of the transition
     */
    public Builder transitionType(@Nullable Catalog_Definitions_TransitionTypeEnumInput transitionType) {
      this.transitionType = Input.fromNullable(transitionType);
      return this;
    }

    /**
     * Classification of the transition
     */
    public Builder transitionTypeInput(@NotNull Input<Catalog_Definitions_TransitionTypeEnumInput> transitionType) {
      this.transitionType = Utils.checkNotNull(transitionType, "transitionType == null");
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

    public Catalog_TransitionInput build() {
      // Passes the Builder's current Inputs in constructor order. The Builder can be used again
      // afterwards: later setter calls replace its own fields and do not change objects already
      // built.
      return new Catalog_TransitionInput(toOffer, customFields, entityMetaModel, externalIds, transitionMetaModel, entityVersion, deleted, fromOffer, meta, metaContext, id, transitionType, hash);
    }
  }
}
