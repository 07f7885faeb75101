/*
 * Holds the thirteen optional fields of one transition and writes them out as a GraphQL input
 * object. Each field is wrapped in Apollo's Input, which separates "not set" from "set, possibly
 * to null". The nested Builder starts every field absent and its setters replace them one at a
 * time, then build() hands all thirteen to the constructor. marshaller() walks the fields in
 * declaration order and writes only those marked defined, recursing into nested inputs through
 * their own marshallers and sending the enum as its raw string. equals and hashCode both cover all
 * thirteen Inputs, and the hash is computed once and cached.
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
 * Every field is final and no method reassigns it; only the two hash-cache fields are written
 * after construction.
 */
public final class Catalog_TransitionInput implements InputType {
  private final Input<String> toOffer;

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * This field and transitionMetaModel share the type _V4InputParsingError_, which is written as a
   * nested object through its own marshaller.
   */
  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<_V4InputParsingError_> transitionMetaModel;

  private final Input<String> entityVersion;

  private final Input<Boolean> deleted;

  private final Input<String> fromOffer;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  private final Input<String> id;

  private final Input<Catalog_Definitions_TransitionTypeEnumInput> transitionType;

  private final Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; being transient,
   * it returns to 0 after Java deserialization, so the hash is recomputed.
   */
  private transient volatile int hashCode;

  /**
   * Written only after hashCode is stored; because both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Stores each Input as given, with no null checks, so every argument must be a non-null Input:
   * the accessors, marshal, equals and hashCode all dereference them. The Builder always meets
   * this because its fields start as Input.absent() and its Input setters reject null.
   */
  public Catalog_TransitionInput(Input<String> toOffer, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> transitionMetaModel, Input<String> entityVersion,
      Input<Boolean> deleted, Input<String> fromOffer, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id,
      Input<Catalog_Definitions_TransitionTypeEnumInput> transitionType, Input<String> hash) {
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
   * Returns null both when the field was never set and when it was set to null on purpose; the
   * accessors cannot tell these apart, only marshal sees the difference, and every accessor below
   * behaves the same way.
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

  /**
   * Returns a new anonymous marshaller on each call, and it reads this instance's fields when
   * marshal runs rather than copying them up front.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the output leaves them out, while a defined field whose
        // value is null is still written as an explicit null. For example, builder().toOffer(null)
        // writes toOffer as null, but builder() alone writes nothing for it.
        if (Catalog_TransitionInput.this.toOffer.defined) {
          writer.writeString("toOffer", Catalog_TransitionInput.this.toOffer.value);
        }
        if (Catalog_TransitionInput.this.customFields.defined) {
          // A defined null list is written as null; otherwise the ListWriter walks the list only
          // when the writer invokes it.
          writer.writeList("customFields", Catalog_TransitionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Catalog_TransitionInput.this.customFields.value) {
                // Each element writes through its own marshaller, and a null element becomes a
                // null entry, so the list keeps its length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Catalog_TransitionInput.this.entityMetaModel.defined) {
          // A nested object writes through its own marshaller, and a defined null value is written
          // as a null object.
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
          // deleted is a boxed Boolean, so a defined null goes straight through to writeBoolean.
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
          // The enum is sent as its rawValue string, not its Java name, and a defined null enum
          // writes null.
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
    // The class is final, so instanceof matches only this exact type, and a null argument falls
    // through to false. All thirteen Inputs must be equal under Input.equals.
    if (o instanceof Catalog_TransitionInput) {
      Catalog_TransitionInput that = (Catalog_TransitionInput) o;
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
    // The hash is computed only on the first call. Two threads may compute it at the same time;
    // each stores the same result as long as the field hashes have not changed in between.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each field applies multiply-then-XOR: h starts at 1, times 1000003 gives 1000003, and that
      // is XORed with toOffer's hash, then the next field repeats the step. Field order therefore
      // changes the result, and the int multiplication wraps on overflow.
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
      // The value is stored before the flag is set. In the reverse order another thread could see
      // the flag set and return the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the Inputs one field at a time. Each setter returns this for chaining, and a later
   * call on the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so a field never set is left out of the marshalled output
     * rather than sent as null.
     */
    private Input<String> toOffer = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<_V4InputParsingError_> transitionMetaModel = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<String> fromOffer = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<String> id = Input.absent();

    private Input<Catalog_Definitions_TransitionTypeEnumInput> transitionType = Input.absent();

    private Input<String> hash = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null; every plain setter below works the same way.
     */
    public Builder toOffer(@Nullable String toOffer) {
      this.toOffer = Input.fromNullable(toOffer);
      return this;
    }

    /**
     * Takes the Input as it is, which is how a caller puts a field back to absent with
     * Input.absent(). A null Input fails in Utils.checkNotNull with the given message, and every
     * other Input-taking setter works the same way.
     */
    public Builder toOfferInput(@NotNull Input<String> toOffer) {
      this.toOffer = Utils.checkNotNull(toOffer, "toOffer == null");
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

    public Builder transitionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transitionMetaModel) {
      this.transitionMetaModel = Utils.checkNotNull(transitionMetaModel, "transitionMetaModel == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder fromOffer(@Nullable String fromOffer) {
      this.fromOffer = Input.fromNullable(fromOffer);
      return this;
    }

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

    public Builder transitionType(
        @Nullable Catalog_Definitions_TransitionTypeEnumInput transitionType) {
      this.transitionType = Input.fromNullable(transitionType);
      return this;
    }

    public Builder transitionTypeInput(
        @NotNull Input<Catalog_Definitions_TransitionTypeEnumInput> transitionType) {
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

    /**
     * Passes the current Inputs in the constructor's parameter order. Setters later reassign the
     * builder's references and do not touch them in place, so instances already built are
     * unchanged.
     */
    public Catalog_TransitionInput build() {
      return new Catalog_TransitionInput(
          toOffer,
          customFields,
          entityMetaModel,
          externalIds,
          transitionMetaModel,
          entityVersion,
          deleted,
          fromOffer,
          meta,
          metaContext,
          id,
          transitionType,
          hash
      );
    }
  }
}
