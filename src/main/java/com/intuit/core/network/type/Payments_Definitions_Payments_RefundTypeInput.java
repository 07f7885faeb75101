/*
 * Holds the fields of a refund-type GraphQL input object and writes them out through Apollo's
 * input marshalling. Each field is wrapped in an Apollo Input, which separates three states: never
 * set (absent), set to null, and set to a value. The nested Builder starts every field as absent
 * and fills them in through setters, and build() copies the fifteen wrappers into the immutable
 * outer object. When a request is serialized, marshaller() walks the fields in declaration order
 * and writes only the defined ones, passing nested input objects and list items to their own
 * marshallers. equals and hashCode compare the wrappers field by field, and the hash is computed
 * once and then cached.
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
 * Immutable after construction: every field is final, and only the two transient cache fields
 * change, inside hashCode.
 */
public final class Payments_Definitions_Payments_RefundTypeInput implements InputType {
  /**
   * The wrapper, not the raw value, is stored so that "not sent" and "sent as null" stay distinct
   * all the way to the marshaller; the same holds for the fields below.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * This field and paymentsRefundTypeMetaModel share the type _V4InputParsingError_ and are both
   * written as nested objects through that type's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  /**
   * Enum-typed fields such as this one and status go on the wire as their rawValue() string, not
   * as the Java constant name.
   */
  public final @NotNull Input<Payments_Definitions_Payments_RefundTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> paymentsRefundTypeMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Payments_Definitions_Payments_CheckContextTypeInput> context;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status;

  /**
   * Set to true only after $hashCode has been stored. Both fields are volatile, so a thread that
   * reads true here also sees the finished hash value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Holds the cached hash. Until $hashCodeMemoized is true it is just the int default and must not
   * be read.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the wrappers exactly as given, with no null check. Going through Builder keeps them
   * non-null, because its fields start as Input.absent() and its *Input setters reject null.
   */
  public Payments_Definitions_Payments_RefundTypeInput(@NotNull Input<String> amount,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description,
      @NotNull Input<Payments_Definitions_Payments_RefundTypeEnumInput> type,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> paymentsRefundTypeMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Payments_Definitions_Payments_CheckContextTypeInput> context,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status) {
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
   * Each accessor returns the wrapped value, so it gives null both for an absent field and for one
   * set to null explicitly; read the public field's defined flag to tell those two apart.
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

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, not when
    // marshaller() is called, and it writes them in the order they are declared.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped completely, so the key is left out of the payload. A field set
        // to null still passes this check and is written as an explicit null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as null. Otherwise a ListWriter is supplied, and it
          // iterates the list only when the writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null entries stay in place as null items, so positions are kept; other items are
                // written through their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested objects pass their marshaller to the writer, or null when the defined value is
          // null, and so avoid a call on a null reference.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (type.defined) {
          // The null guard is needed because rawValue() is an instance method; a defined null type
          // is written as a plain null string.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean wrapper goes in as it is, so a defined null reaches the writer as null
          // rather than being unboxed here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (paymentsRefundTypeMetaModel.defined) {
          writer.writeObject("paymentsRefundTypeMetaModel", paymentsRefundTypeMetaModel.value != null ? paymentsRefundTypeMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (context.defined) {
          writer.writeObject("context", context.value != null ? context.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          // Same handling as type: the raw enum string, or null when status was explicitly set to
          // null.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fifteen wrappers are equal, compared in declaration
   * order and stopping at the first mismatch. The cache fields are ignored.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_RefundTypeInput) {
      Payments_Definitions_Payments_RefundTypeInput that = (Payments_Definitions_Payments_RefundTypeInput) o;
      // The Input wrappers' own equals is used rather than comparing the values, so what counts as
      // equal is whatever Input.equals decides for the defined flag and the value.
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
   * Computes the hash once and returns the cached value afterwards, which relies on the fields
   * being final. Two threads may both compute it at the same time, but they use the same fields
   * and store the same result.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts from 1 and, for each field, multiplies by the prime 1000003 and then XORs in that
      // field's hash. For example, if amount hashes to 0, h is 1000003 after that step, and the
      // next multiply overflows int and wraps around, which Java defines.
      int h = 1;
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
      // The hash is written before the flag is set, so no reader that sees the flag as true can
      // pick up an unset hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building an instance; a fresh Builder has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Each setter replaces the earlier wrapper for its field, so the
   * last call wins, and each returns this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field the caller never touches is left out of the marshalled output
     * instead of being sent as null.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_RefundTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsRefundTypeMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_CheckContextTypeInput> context = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, which marks the field as defined even for
     * null. amount(null) therefore makes the marshaller write "amount": null, while never calling
     * it leaves the key out.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The *Input variant takes a prepared wrapper, for example Input.absent() to undo an earlier
     * set. It throws with the message "amount == null" when the wrapper itself is null.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder type(@Nullable Payments_Definitions_Payments_RefundTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Payments_Definitions_Payments_RefundTypeEnumInput> type) {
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
     * The value is a boxed Boolean, so deleted(null) is allowed and produces an explicit null,
     * unlike a primitive flag.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder paymentsRefundTypeMetaModel(@Nullable _V4InputParsingError_ paymentsRefundTypeMetaModel) {
      this.paymentsRefundTypeMetaModel = Input.fromNullable(paymentsRefundTypeMetaModel);
      return this;
    }

    /**
     * Follows the same pattern as the other *Input setters; it is only split across two lines
     * because of its length.
     */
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

    public Builder contextInput(@NotNull Input<Payments_Definitions_Payments_CheckContextTypeInput> context) {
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

    public Builder status(@Nullable Payments_Definitions_Payments_RefundStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status) {
      this.status = Utils.<Input<Payments_Definitions_Payments_RefundStatusEnumInput>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order. The Builder can keep
     * being changed and reused afterwards, because its fields are reassigned and never modified in
     * place.
     */
    public Payments_Definitions_Payments_RefundTypeInput build() {
      return new Payments_Definitions_Payments_RefundTypeInput(amount, customFields, entityMetaModel, externalIds, description, type, entityVersion, deleted, paymentsRefundTypeMetaModel, meta, metaContext, context, id, hash, status);
    }
  }
}
