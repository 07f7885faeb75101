/*
 * Holds the optional fields of an e-check refund input and turns them into GraphQL input for an
 * Apollo request. Each field is an Input wrapper that records whether a value was set at all,
 * apart from the value itself, so an unset field and a field set to null stay distinct. Callers
 * fill a Builder, whose wrappers all start absent, then call build(), which hands the wrappers to
 * the constructor unchanged. marshaller() later walks the fields in declaration order and writes
 * only those marked defined. equals and hashCode cover all fifteen wrappers, and the hash is
 * cached in two volatile fields after its first computation.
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
 * Instances are meant to be built once and not changed: every data field is final, and only the
 * two hash-cache fields are written after construction.
 */
@SuppressWarnings("all")
public final class Payments_ECheckRefundInput implements InputType {
  /**
   * Each wrapper field must be non-null, because the accessors, marshaller, equals and hashCode
   * all dereference it without a check; the Builder keeps this rule by starting each field at
   * Input.absent() and rejecting null wrappers.
   */
  public final Input<String> amount;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * ID of the Echeck.
   */
  public final Input<String> echeckId;

  public final Input<Payments_Definitions_Payments_RefundTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> eCheckRefundMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Payments_Definitions_Payments_CheckContextTypeInput> context;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Payments_Definitions_Payments_RefundStatusEnumInput> status;

  /**
   * Set to true only after $hashCode has been stored, so a thread that reads true through this
   * volatile also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true. Being
   * transient, neither cache field is serialized, so a deserialized copy recomputes the hash.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the wrappers as given, with no null checks and no copying, so the caller must pass a
   * non-null Input for every parameter; build() is the usual route and always does.
   */
  public Payments_ECheckRefundInput(Input<String> amount, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> echeckId, Input<Payments_Definitions_Payments_RefundTypeEnumInput> type,
      Input<String> entityVersion, Input<_V4InputParsingError_> eCheckRefundMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Payments_Definitions_Payments_CheckContextTypeInput> context, Input<String> id, Input<String> hash,
      Input<Payments_Definitions_Payments_RefundStatusEnumInput> status) {
    this.amount = amount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.echeckId = echeckId;
    this.type = type;
    this.entityVersion = entityVersion;
    this.eCheckRefundMetaModel = eCheckRefundMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.context = context;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the wrapped value, which is null both when amount was never set and when it was set to
   * null; read amount.defined to tell the two apart. The other accessors below behave the same
   * way.
   */
  public @Nullable String amount() {
    return this.amount.value;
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

  /**
   * ID of the Echeck.
   */
  public @Nullable String echeckId() {
    return this.echeckId.value;
  }

  public @Nullable Payments_Definitions_Payments_RefundTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ eCheckRefundMetaModel() {
    return this.eCheckRefundMetaModel.value;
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

  public @Nullable Payments_Definitions_Payments_CheckContextTypeInput context() {
    return this.context.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Payments_Definitions_Payments_RefundStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Starts a Builder whose fields are all absent, so a build() with no setter calls gives an input
   * that writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh anonymous marshaller on each call. It reads this instance's fields when
   * marshal runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper skips the key entirely, while a defined wrapper holding null writes
        // the key with an explicit null; this is how "leave unchanged" and "clear" reach the
        // server differently.
        if (Payments_ECheckRefundInput.this.amount.defined) {
          writer.writeString("amount", Payments_ECheckRefundInput.this.amount.value);
        }
        if (Payments_ECheckRefundInput.this.customFields.defined) {
          // A defined but null list is written as a null ListWriter rather than an empty list, so
          // the server receives null, not [].
          writer.writeList("customFields", Payments_ECheckRefundInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payments_ECheckRefundInput.this.customFields.value) {
                // Each element writes its own marshaller as a nested object; a null element is
                // written as a null list entry instead of being dropped, so the list keeps its
                // length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller, so their defined/absent
        // rules apply again one level down.
        if (Payments_ECheckRefundInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payments_ECheckRefundInput.this.entityMetaModel.value != null ? Payments_ECheckRefundInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_ECheckRefundInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payments_ECheckRefundInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payments_ECheckRefundInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_ECheckRefundInput.this.echeckId.defined) {
          writer.writeString("echeckId", Payments_ECheckRefundInput.this.echeckId.value);
        }
        if (Payments_ECheckRefundInput.this.type.defined) {
          // Enum values go over the wire as their rawValue() string rather than the Java constant
          // name; a defined null enum writes a null string.
          writer.writeString("type", Payments_ECheckRefundInput.this.type.value != null ? Payments_ECheckRefundInput.this.type.value.rawValue() : null);
        }
        if (Payments_ECheckRefundInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payments_ECheckRefundInput.this.entityVersion.value);
        }
        if (Payments_ECheckRefundInput.this.eCheckRefundMetaModel.defined) {
          writer.writeObject("eCheckRefundMetaModel", Payments_ECheckRefundInput.this.eCheckRefundMetaModel.value != null ? Payments_ECheckRefundInput.this.eCheckRefundMetaModel.value.marshaller() : null);
        }
        if (Payments_ECheckRefundInput.this.deleted.defined) {
          // The boxed Boolean is passed through as is, so a defined null writes an explicit null
          // rather than false.
          writer.writeBoolean("deleted", Payments_ECheckRefundInput.this.deleted.value);
        }
        if (Payments_ECheckRefundInput.this.meta.defined) {
          writer.writeObject("meta", Payments_ECheckRefundInput.this.meta.value != null ? Payments_ECheckRefundInput.this.meta.value.marshaller() : null);
        }
        if (Payments_ECheckRefundInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payments_ECheckRefundInput.this.metaContext.value);
        }
        if (Payments_ECheckRefundInput.this.context.defined) {
          // context is an input object, not an enum, so unlike type and status it is written with
          // writeObject and its marshaller.
          writer.writeObject("context", Payments_ECheckRefundInput.this.context.value != null ? Payments_ECheckRefundInput.this.context.value.marshaller() : null);
        }
        if (Payments_ECheckRefundInput.this.id.defined) {
          writer.writeString("id", Payments_ECheckRefundInput.this.id.value);
        }
        if (Payments_ECheckRefundInput.this.hash.defined) {
          writer.writeString("hash", Payments_ECheckRefundInput.this.hash.value);
        }
        if (Payments_ECheckRefundInput.this.status.defined) {
          // Same enum handling as type: the rawValue() string if present, else an explicit null.
          writer.writeString("status", Payments_ECheckRefundInput.this.status.value != null ? Payments_ECheckRefundInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all fifteen wrappers are equal, comparing whole wrappers rather
   * than just their values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof here cannot accept a subclass, so equality stays
    // symmetric.
    if (o instanceof Payments_ECheckRefundInput) {
      Payments_ECheckRefundInput that = (Payments_ECheckRefundInput) o;
      // The checks stop at the first field that differs; since every field is dereferenced, both
      // objects must hold non-null wrappers.
      return this.amount.equals(that.amount)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.echeckId.equals(that.echeckId)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.eCheckRefundMetaModel.equals(that.eCheckRefundMetaModel)
       && this.deleted.equals(that.deleted)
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
   * Uses the same fifteen fields as equals, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; both get the same value from the same
    // final fields, so the repeated write does no harm.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters: after the first pair h is 1000003 ^ amount.hashCode(). Overflow wraps silently in
      // int arithmetic, which is intended for a hash.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= echeckId.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= eCheckRefundMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      // The value is stored before the flag below is set; swapping these two lines could let
      // another thread read the flag as true and return a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, not thread-safe collector for the fields; its public wrapper fields may also be
   * assigned directly, and build() may be called more than once to get separate instances sharing
   * the same wrappers and values.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out by the marshaller rather
     * than sent as null.
     */
    public Input<String> amount = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> echeckId = Input.absent();

    public Input<Payments_Definitions_Payments_RefundTypeEnumInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> eCheckRefundMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Payments_Definitions_Payments_CheckContextTypeInput> context = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Payments_Definitions_Payments_RefundStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with fromNullable, so passing null marks the field defined with a null value and it is
     * then sent as an explicit null; to leave the field out instead, use
     * amountInput(Input.absent()). Each plain setter below works the same way.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller reset the field to absent; a null wrapper is
     * rejected at once by checkNotNull, which keeps the constructor's non-null rule. Each Input
     * setter below follows this pattern.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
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

    /**
     * ID of the Echeck.
     */
    public Builder echeckId(@Nullable String echeckId) {
      // Calling this with null sends an explicit null for echeckId rather than omitting it.
      this.echeckId = Input.fromNullable(echeckId);
      return this;
    }

    /**
     * ID of the Echeck.
     */
    public Builder echeckIdInput(@NotNull Input<String> echeckId) {
      // Pass Input.absent() here to undo an earlier echeckId(...) call.
      this.echeckId = Utils.checkNotNull(echeckId, "echeckId == null");
      return this;
    }

    public Builder type(@Nullable Payments_Definitions_Payments_RefundTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Payments_Definitions_Payments_RefundTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder eCheckRefundMetaModel(@Nullable _V4InputParsingError_ eCheckRefundMetaModel) {
      this.eCheckRefundMetaModel = Input.fromNullable(eCheckRefundMetaModel);
      return this;
    }

    public Builder eCheckRefundMetaModelInput(
        @NotNull Input<_V4InputParsingError_> eCheckRefundMetaModel) {
      this.eCheckRefundMetaModel = Utils.checkNotNull(eCheckRefundMetaModel, "eCheckRefundMetaModel == null");
      return this;
    }

    /**
     * Boxed Boolean, so null is allowed here and marshals as an explicit null, not false.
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

    public Builder context(@Nullable Payments_Definitions_Payments_CheckContextTypeInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder contextInput(
        @NotNull Input<Payments_Definitions_Payments_CheckContextTypeInput> context) {
      this.context = Utils.checkNotNull(context, "context == null");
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

    public Builder status(@Nullable Payments_Definitions_Payments_RefundStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through, with no checks that any field is set, so an
     * empty input is valid; later builder changes do not affect an already built instance.
     */
    public Payments_ECheckRefundInput build() {
      return new Payments_ECheckRefundInput(amount, customFields, entityMetaModel, externalIds, echeckId, type, entityVersion, eCheckRefundMetaModel, deleted, meta, metaContext, context, id, hash, status);
    }
  }
}
