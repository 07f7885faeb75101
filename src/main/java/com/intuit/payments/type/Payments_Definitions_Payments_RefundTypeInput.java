/*
 * Holds one refund-type input object for an Apollo GraphQL request and turns it into wire fields.
 * Callers fill a Builder, whose setters wrap plain values with Input.fromNullable or take
 * ready-made Input wrappers, and then call build(), which hands all fifteen wrappers to the
 * constructor in a fixed order. The marshaller then walks the fields and writes only those marked
 * defined, turning nested input objects into their own marshallers and enums into their raw
 * strings. equals and hashCode compare and hash all fifteen wrappers, and the hash is computed
 * once and cached in two volatile fields.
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
 * Immutable carrier of fifteen optional input fields. Every field is an Input wrapper, not a bare
 * value, so "never set" (absent, left out of the request) can be told apart from "set to null"
 * (sent as an explicit null).
 */
public final class Payments_Definitions_Payments_RefundTypeInput implements InputType {
  /**
   * Amount kept as a string rather than a number, so the marshaller writes it with writeString and
   * passes the caller's text through unchanged.
   */
  public final Input<String> amount;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  /**
   * Enum-valued field; marshal sends its rawValue() string instead of the enum constant itself.
   */
  public final Input<Payments_Definitions_Payments_RefundTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> paymentsRefundTypeMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Payments_Definitions_Payments_CheckContextTypeInput> context;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Enum-valued status, written like type through rawValue(), so a defined-but-null status becomes
   * an explicit null string field.
   */
  public final Input<Payments_Definitions_Payments_RefundStatusEnumInput> status;

  /**
   * Set to true only after cachedHashCode has been stored; both fields are volatile, so a thread
   * that reads true also sees the finished hash value.
   */
  public volatile transient boolean hashCodeCached;

  /**
   * Hash memo filled on the first hashCode() call; it is only meaningful while hashCodeCached is
   * true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers exactly as given, with no checks. The getters, marshal, equals and
   * hashCode all dereference every field, so each argument must be a non-null Input. build() meets
   * this because the Builder defaults are Input.absent() and the *Input setters reject null.
   */
  public Payments_Definitions_Payments_RefundTypeInput(Input<String> amount,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> description, Input<Payments_Definitions_Payments_RefundTypeEnumInput> type,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<_V4InputParsingError_> paymentsRefundTypeMetaModel, Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<Payments_Definitions_Payments_CheckContextTypeInput> context, Input<String> id,
      Input<String> hash, Input<Payments_Definitions_Payments_RefundStatusEnumInput> status) {
    this.amount = amount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.type = type;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.paymentsRefundTypeMetaModel = paymentsRefundTypeMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.context = context;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Each getter unwraps .value, so it returns null both when the field was never set and when it
   * was set to null. Read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public String description() {
    return this.description.value;
  }

  @Nullable
  public Payments_Definitions_Payments_RefundTypeEnumInput type() {
    return this.type.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentsRefundTypeMetaModel() {
    return this.paymentsRefundTypeMetaModel.value;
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
  public Payments_Definitions_Payments_CheckContextTypeInput context() {
    return this.context.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Payments_Definitions_Payments_RefundStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * A new anonymous marshaller is returned on each call. It reads this object's fields through the
   * outer-instance reference at marshal time, so it writes whatever the immutable fields hold.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined guard is what makes a field optional on the wire. An absent Input writes
        // nothing at all, while Input.fromNullable(null) is defined and writes amount as an
        // explicit null.
        if (Payments_Definitions_Payments_RefundTypeInput.this.amount.defined) {
          writer.writeString("amount", Payments_Definitions_Payments_RefundTypeInput.this.amount.value);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.customFields.defined) {
          // A null list writes a null list value instead of a ListWriter. Otherwise each element
          // is written in order, and a null element becomes a null object entry rather than being
          // skipped: a list of [a, null] gives two entries.
          writer.writeList("customFields", Payments_Definitions_Payments_RefundTypeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payments_Definitions_Payments_RefundTypeInput.this.customFields.value) {
                // Each element serializes itself through its own marshaller, so nested
                // custom-field objects are written recursively inside this list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.entityMetaModel.defined) {
          // Nested object fields are delegated to the value's own marshaller. A defined null value
          // passes null to writeObject instead, so the field is still sent, as null.
          writer.writeObject("entityMetaModel", Payments_Definitions_Payments_RefundTypeInput.this.entityMetaModel.value != null ? Payments_Definitions_Payments_RefundTypeInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payments_Definitions_Payments_RefundTypeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payments_Definitions_Payments_RefundTypeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.description.defined) {
          writer.writeString("description", Payments_Definitions_Payments_RefundTypeInput.this.description.value);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.type.defined) {
          // Enum conversion is null-guarded: rawValue() is called only on a non-null value, so a
          // defined null type writes a null string instead of throwing.
          writer.writeString("type", Payments_Definitions_Payments_RefundTypeInput.this.type.value != null ? Payments_Definitions_Payments_RefundTypeInput.this.type.value.rawValue() : null);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payments_Definitions_Payments_RefundTypeInput.this.entityVersion.value);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.deleted.defined) {
          // The boxed Boolean goes straight to writeBoolean, so a defined null is passed through
          // as null, with no unboxing here.
          writer.writeBoolean("deleted", Payments_Definitions_Payments_RefundTypeInput.this.deleted.value);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.paymentsRefundTypeMetaModel.defined) {
          writer.writeObject("paymentsRefundTypeMetaModel", Payments_Definitions_Payments_RefundTypeInput.this.paymentsRefundTypeMetaModel.value != null ? Payments_Definitions_Payments_RefundTypeInput.this.paymentsRefundTypeMetaModel.value.marshaller() : null);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.meta.defined) {
          writer.writeObject("meta", Payments_Definitions_Payments_RefundTypeInput.this.meta.value != null ? Payments_Definitions_Payments_RefundTypeInput.this.meta.value.marshaller() : null);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payments_Definitions_Payments_RefundTypeInput.this.metaContext.value);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.context.defined) {
          writer.writeObject("context", Payments_Definitions_Payments_RefundTypeInput.this.context.value != null ? Payments_Definitions_Payments_RefundTypeInput.this.context.value.marshaller() : null);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.id.defined) {
          writer.writeString("id", Payments_Definitions_Payments_RefundTypeInput.this.id.value);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.hash.defined) {
          writer.writeString("hash", Payments_Definitions_Payments_RefundTypeInput.this.hash.value);
        }
        if (Payments_Definitions_Payments_RefundTypeInput.this.status.defined) {
          // Last of the fifteen guarded writes. Fields are emitted in declaration order, amount
          // first and status last, and each field name string must match the schema field it
          // targets.
          writer.writeString("status", Payments_Definitions_Payments_RefundTypeInput.this.status.value != null ? Payments_Definitions_Payments_RefundTypeInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all fifteen Input wrappers are pairwise equal by Input.equals.
   * Any object of another class, including null, falls through to false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_RefundTypeInput) {
      Payments_Definitions_Payments_RefundTypeInput that = (Payments_Definitions_Payments_RefundTypeInput) o;
      // The && chain stops at the first field that differs, so the comparison order only affects
      // speed, not the result.
      return this.amount.equals(that.amount)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.description.equals(that.description)
          && this.type.equals(that.type)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.paymentsRefundTypeMetaModel.equals(that.paymentsRefundTypeMetaModel)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.context.equals(that.context)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Hash over the same fifteen wrappers that equals compares, which keeps equal objects' hashes
   * equal. Racing threads may each compute it, but they store the same number because the fields
   * never change.
   */
  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      // Starting at 1, each step multiplies by 1000003 and then XORs in one field's hash. For the
      // first field h becomes 1000003 ^ amount.hashCode(), and the next multiply folds that into
      // every later step.
      int h = 1;
      // int multiplication wraps on overflow; this is expected, and the wrapped bits still mix
      // every field into the result.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= paymentsRefundTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= context.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag, so any reader that sees hashCodeCached true gets this
      // finished hash and never the default 0.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for building instances; each call starts a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, single-use staging area. Its fifteen public Input fields start absent, and setters
   * replace them one at a time before build() copies them all into the immutable object.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so a field the caller never touches is left out of
     * the request rather than sent as null.
     */
    public Input<String> amount = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Payments_Definitions_Payments_RefundTypeEnumInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> paymentsRefundTypeMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Payments_Definitions_Payments_CheckContextTypeInput> context = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Payments_Definitions_Payments_RefundStatusEnumInput> status = Input.absent();

    /**
     * The plain-value setter wraps its argument with Input.fromNullable. Passing null therefore
     * marks the field defined with a null value, which marshal writes as an explicit null; it does
     * not make the field absent again.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The *Input variant takes a ready-made wrapper, and is the only way to put a field back to
     * absent, for example by passing Input.absent(). A null wrapper is rejected by checkNotNull
     * with the message given.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Takes the enum constant; it becomes a string only at marshal time, through rawValue().
     */
    public Builder type(@Nullable Payments_Definitions_Payments_RefundTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(
        @NotNull Input<Payments_Definitions_Payments_RefundTypeEnumInput> type) {
      this.type = Utils.<Input<Payments_Definitions_Payments_RefundTypeEnumInput>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Boxed Boolean, so null is accepted and becomes a defined null, in the same way as the other
     * plain setters.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder paymentsRefundTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsRefundTypeMetaModel) {
      this.paymentsRefundTypeMetaModel = Input.fromNullable(paymentsRefundTypeMetaModel);
      return this;
    }

    public Builder paymentsRefundTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsRefundTypeMetaModel) {
      this.paymentsRefundTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentsRefundTypeMetaModel, "paymentsRefundTypeMetaModel == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder context(@Nullable Payments_Definitions_Payments_CheckContextTypeInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder contextInput(
        @NotNull Input<Payments_Definitions_Payments_CheckContextTypeInput> context) {
      this.context = Utils.<Input<Payments_Definitions_Payments_CheckContextTypeInput>>checkNotNull(context, "context == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Last setter pair. Like every plain setter it returns this, so calls chain and later calls
     * overwrite earlier ones for the same field.
     */
    public Builder status(@Nullable Payments_Definitions_Payments_RefundStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status) {
      this.status = Utils.<Input<Payments_Definitions_Payments_RefundStatusEnumInput>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Arguments are passed in constructor order: amount, customFields, entityMetaModel,
     * externalIds, description, type, entityVersion, deleted, paymentsRefundTypeMetaModel, meta,
     * metaContext, context, id, hash, status. Several share a type, so a reordering would still
     * compile but would put values into the wrong fields. The Builder can be reused afterwards,
     * because the new object keeps only the wrapper references it was given.
     */
    public Payments_Definitions_Payments_RefundTypeInput build() {
      return new Payments_Definitions_Payments_RefundTypeInput(amount, customFields, entityMetaModel, externalIds, description, type, entityVersion, deleted, paymentsRefundTypeMetaModel, meta, metaContext, context, id, hash, status);
    }
  }
}
