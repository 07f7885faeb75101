/*
 * Holds the fields of a credit card charge refund as a GraphQL input and turns them into request
 * variables. Each field is an Apollo Input wrapper that records whether the caller set it, so a
 * field can be absent, explicitly null, or carry a value. Callers fill a Builder, whose fields all
 * start absent, then call build, which passes the seventeen wrappers to the constructor in a fixed
 * order. The resulting object is read through getters, compared with equals and a cached hashCode,
 * and written out by the marshaller, which emits only the fields whose wrapper is defined.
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
 * The credit card charge refund graphQL input type
 */
public final class Payments_CreditCardChargeRefundInput implements InputType  {
  /**
   * Every field below is a wrapper, not a bare value; its defined flag decides whether marshal
   * writes the field at all, and its value may still be null when defined.
   */
  public final @NotNull Input<String> amount;

  /**
   * List of nested inputs; marshal writes each element through that element's own marshaller and
   * keeps the list order.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Nested input written by its own marshaller; the two meta model fields below use the same type
   * and the same null handling.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<_V4InputParsingError_> creditCardReversalMetaModel;

  public final @NotNull Input<_V4InputParsingError_> creditCardChargeRefundMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Enum input; marshal sends the constant's rawValue() string rather than the Java constant
   * itself.
   */
  public final @NotNull Input<Payments_Definitions_Payments_RefundTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  /**
   * Boxed Boolean, so the field can carry an explicit null as well as true or false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Payments_Definitions_Payments_VoidDetailsTypeInput> voidDetails;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> chargeId;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Payments_Definitions_Payments_ChargeContextTypeInput> context;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Written like type: as the rawValue() string of the enum constant, or null.
   */
  public final @NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status;

  /**
   * Cache flag for hashCode; transient leaves it out of default serialization, and volatile lets
   * other threads see it once it is set.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Holds a usable value only after $hashCodeMemoized becomes true; hashCode writes this field
   * first and sets the flag second.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the wrappers exactly as passed, with no null checks, so direct callers must pass
   * non-null Inputs, using Input.absent() for unset fields. A null argument would only surface
   * later as a NullPointerException in marshal, equals or hashCode. The argument order matches the
   * order used by build.
   */
  public Payments_CreditCardChargeRefundInput(@NotNull Input<String> amount,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<_V4InputParsingError_> creditCardReversalMetaModel,
      @NotNull Input<_V4InputParsingError_> creditCardChargeRefundMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Payments_Definitions_Payments_RefundTypeEnumInput> type,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Payments_Definitions_Payments_VoidDetailsTypeInput> voidDetails,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> chargeId,
      @NotNull Input<String> metaContext,
      @NotNull Input<Payments_Definitions_Payments_ChargeContextTypeInput> context,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status) {
    // Wrapper references are kept as passed, not copied.
    this.amount = amount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.creditCardReversalMetaModel = creditCardReversalMetaModel;
    this.creditCardChargeRefundMetaModel = creditCardChargeRefundMetaModel;
    this.externalIds = externalIds;
    this.type = type;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.voidDetails = voidDetails;
    this.meta = meta;
    this.chargeId = chargeId;
    this.metaContext = metaContext;
    this.context = context;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * The amount of the refund.
   */
  public @Nullable String amount() {
    // Returns null both when the field was never set and when it was set to null; read
    // amount.defined to tell these two cases apart.
    return this.amount.value;
  }

  /**
   * The id of the charge.
   */
  public @Nullable String chargeId() {
    // Unwraps the stored Input; an absent chargeId also gives null here.
    return this.chargeId.value;
  }

  /**
   * Provides additional context about the charge.
   */
  public @Nullable Payments_Definitions_Payments_ChargeContextTypeInput context() {
    return this.context.value;
  }

  /**
   * Unwraps the wrapper; null means absent or explicitly null.
   */
  public @Nullable _V4InputParsingError_ creditCardChargeRefundMetaModel() {
    return this.creditCardChargeRefundMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ creditCardReversalMetaModel() {
    return this.creditCardReversalMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the list object held by the wrapper itself, not a copy made here.
    return this.customFields.value;
  }

  /**
   * The deleted flag of the refund.
   */
  public @Nullable Boolean deleted() {
    // Boxed result: null means absent or explicit null and is never turned into false.
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * The version of the refund.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * The externalIds of an entity.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this instance's fields when marshal
   * runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below follows one rule: skip the field entirely unless its wrapper is
        // defined. Absent fields therefore never appear in the request, while fields defined as
        // null are written as null. Fields are written in declaration order.
        if (Payments_CreditCardChargeRefundInput.this.amount.defined) {
          writer.writeString("amount", Payments_CreditCardChargeRefundInput.this.amount.value);
        }
        if (Payments_CreditCardChargeRefundInput.this.customFields.defined) {
          // A null list passes null instead of a ListWriter, so the field is sent as an explicit
          // null. Otherwise the ListWriter's write callback emits the elements when the writer
          // invokes it.
          writer.writeList("customFields", Payments_CreditCardChargeRefundInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payments_CreditCardChargeRefundInput.this.customFields.value) {
                // Each element delegates to its own marshaller, and a null element becomes a null
                // entry, so the list length is kept. Example: [a, null, b] is written as three
                // entries, the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.entityMetaModel.defined) {
          // A nested input object delegates to its own marshaller; a null value is written as an
          // explicit null object rather than skipped.
          writer.writeObject("entityMetaModel", Payments_CreditCardChargeRefundInput.this.entityMetaModel.value != null ? Payments_CreditCardChargeRefundInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.creditCardReversalMetaModel.defined) {
          writer.writeObject("creditCardReversalMetaModel", Payments_CreditCardChargeRefundInput.this.creditCardReversalMetaModel.value != null ? Payments_CreditCardChargeRefundInput.this.creditCardReversalMetaModel.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.creditCardChargeRefundMetaModel.defined) {
          writer.writeObject("creditCardChargeRefundMetaModel", Payments_CreditCardChargeRefundInput.this.creditCardChargeRefundMetaModel.value != null ? Payments_CreditCardChargeRefundInput.this.creditCardChargeRefundMetaModel.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payments_CreditCardChargeRefundInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payments_CreditCardChargeRefundInput.this.externalIds.value) {
                // Same element handling as customFields: null entries stay in place as nulls.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.type.defined) {
          // Enums travel as strings: the constant's rawValue(), or null when the defined value is
          // null.
          writer.writeString("type", Payments_CreditCardChargeRefundInput.this.type.value != null ? Payments_CreditCardChargeRefundInput.this.type.value.rawValue() : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payments_CreditCardChargeRefundInput.this.entityVersion.value);
        }
        if (Payments_CreditCardChargeRefundInput.this.deleted.defined) {
          // The boxed value is handed to writeBoolean unchanged, with no unboxing here.
          writer.writeBoolean("deleted", Payments_CreditCardChargeRefundInput.this.deleted.value);
        }
        if (Payments_CreditCardChargeRefundInput.this.voidDetails.defined) {
          writer.writeObject("voidDetails", Payments_CreditCardChargeRefundInput.this.voidDetails.value != null ? Payments_CreditCardChargeRefundInput.this.voidDetails.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.meta.defined) {
          writer.writeObject("meta", Payments_CreditCardChargeRefundInput.this.meta.value != null ? Payments_CreditCardChargeRefundInput.this.meta.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.chargeId.defined) {
          writer.writeString("chargeId", Payments_CreditCardChargeRefundInput.this.chargeId.value);
        }
        if (Payments_CreditCardChargeRefundInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payments_CreditCardChargeRefundInput.this.metaContext.value);
        }
        if (Payments_CreditCardChargeRefundInput.this.context.defined) {
          // Nested context object, delegated to its own marshaller like voidDetails and meta
          // above.
          writer.writeObject("context", Payments_CreditCardChargeRefundInput.this.context.value != null ? Payments_CreditCardChargeRefundInput.this.context.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.id.defined) {
          writer.writeString("id", Payments_CreditCardChargeRefundInput.this.id.value);
        }
        if (Payments_CreditCardChargeRefundInput.this.hash.defined) {
          writer.writeString("hash", Payments_CreditCardChargeRefundInput.this.hash.value);
        }
        if (Payments_CreditCardChargeRefundInput.this.status.defined) {
          // Last field written; uses the same enum-to-rawValue rule as type.
          writer.writeString("status", Payments_CreditCardChargeRefundInput.this.status.value != null ? Payments_CreditCardChargeRefundInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * The metadata of an entity.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Use this to provide additional context about what this metadata is representing.
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * The status of the refund.
   */
  public @Nullable Payments_Definitions_Payments_RefundStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * The type of refund.
   */
  public @Nullable Payments_Definitions_Payments_RefundTypeEnumInput type() {
    return this.type.value;
  }

  /**
   * The void details associated with the refund.
   */
  public @Nullable Payments_Definitions_Payments_VoidDetailsTypeInput voidDetails() {
    return this.voidDetails.value;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips comparing the seventeen fields.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to false. Because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof Payments_CreditCardChargeRefundInput) {
      Payments_CreditCardChargeRefundInput that = (Payments_CreditCardChargeRefundInput) o;
      // Compares the wrappers in declaration order and stops at the first mismatch; the two
      // objects are equal only if every field's wrapper is equal.
      return this.amount.equals(that.amount)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.creditCardReversalMetaModel.equals(that.creditCardReversalMetaModel)
       && this.creditCardChargeRefundMetaModel.equals(that.creditCardChargeRefundMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.voidDetails.equals(that.voidDetails)
       && this.meta.equals(that.meta)
       && this.chargeId.equals(that.chargeId)
       && this.metaContext.equals(that.metaContext)
       && this.context.equals(that.context)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; every later call goes straight to the return.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, in
      // declaration order. Example: if amount.hashCode() is 5, h goes 1 to 1000003, then 1000003 ^
      // 5 = 1000006. Int multiplication wraps on overflow without error.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= creditCardReversalMetaModel.hashCode();
      h *= 1000003;
      h ^= creditCardChargeRefundMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= voidDetails.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= chargeId.hashCode();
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
      // The value is stored before the flag is raised. Both are volatile, so a thread that sees
      // the flag true also sees the stored hash. Concurrent first calls may each compute it, but
      // they store the same number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns an independent builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized accumulator. Each field starts as Input.absent(), so anything not set
   * is left out of the marshalled request. Every setter returns this for chaining, and later calls
   * to the same setter overwrite earlier ones.
   */
  public static final class Builder {
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> creditCardReversalMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> creditCardChargeRefundMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_RefundTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_VoidDetailsTypeInput> voidDetails = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> chargeId = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_ChargeContextTypeInput> context = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * The amount of the refund.
     */
    public Builder amount(@Nullable String amount) {
      // fromNullable marks the field as defined even for a null argument, so amount(null) sends an
      // explicit null, unlike leaving the field unset.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The amount of the refund.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      // Takes a caller-built wrapper, for example Input.absent() to clear a field set earlier. A
      // null wrapper fails at once in checkNotNull with the given message, which keeps the
      // non-null rule the constructor relies on.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Payments_CreditCardChargeRefundInput build() {
      // Passes the current wrappers in constructor order. The builder stays usable afterward, and
      // a later build shares its unchanged wrapper objects with earlier instances.
      return new Payments_CreditCardChargeRefundInput(amount, customFields, entityMetaModel, creditCardReversalMetaModel, creditCardChargeRefundMetaModel, externalIds, type, entityVersion, deleted, voidDetails, meta, chargeId, metaContext, context, id, hash, status);
    }

    /**
     * The id of the charge.
     */
    public Builder chargeId(@Nullable String chargeId) {
      // Same defined-null rule as amount(null): chargeId(null) sends null for chargeId.
      this.chargeId = Input.fromNullable(chargeId);
      return this;
    }

    /**
     * The id of the charge.
     */
    public Builder chargeIdInput(@NotNull Input<String> chargeId) {
      // Rejects a null wrapper; pass Input.absent() to leave chargeId out of the request.
      this.chargeId = Utils.checkNotNull(chargeId, "chargeId == null");
      return this;
    }

    /**
     * Provides additional context about the charge.
     */
    public Builder context(@Nullable Payments_Definitions_Payments_ChargeContextTypeInput context) {
      // A null context is still marked defined and written as a null object.
      this.context = Input.fromNullable(context);
      return this;
    }

    /**
     * Provides additional context about the charge.
     */
    public Builder contextInput(@NotNull Input<Payments_Definitions_Payments_ChargeContextTypeInput> context) {
      this.context = Utils.checkNotNull(context, "context == null");
      return this;
    }

    public Builder creditCardChargeRefundMetaModel(@Nullable _V4InputParsingError_ creditCardChargeRefundMetaModel) {
      // Wraps with fromNullable, so even a null argument makes the field defined.
      this.creditCardChargeRefundMetaModel = Input.fromNullable(creditCardChargeRefundMetaModel);
      return this;
    }

    public Builder creditCardChargeRefundMetaModelInput(@NotNull Input<_V4InputParsingError_> creditCardChargeRefundMetaModel) {
      this.creditCardChargeRefundMetaModel = Utils.checkNotNull(creditCardChargeRefundMetaModel, "creditCardChargeRefundMetaModel == null");
      return this;
    }

    public Builder creditCardReversalMetaModel(@Nullable _V4InputParsingError_ creditCardReversalMetaModel) {
      this.creditCardReversalMetaModel = Input.fromNullable(creditCardReversalMetaModel);
      return this;
    }

    public Builder creditCardReversalMetaModelInput(@NotNull Input<_V4InputParsingError_> creditCardReversalMetaModel) {
      // A null wrapper is rejected at once here instead of failing later in marshal.
      this.creditCardReversalMetaModel = Utils.checkNotNull(creditCardReversalMetaModel, "creditCardReversalMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null list is sent as an explicit null list, not omitted.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The deleted flag of the refund.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(null) sends null, not false; leave the field unset to omit it.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * The deleted flag of the refund.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Null still counts as defined and is written as a null object.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * The version of the refund.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      // Wrapped with fromNullable, so null is sent explicitly.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The version of the refund.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * The externalIds of an entity.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // Elements are not checked here; null entries pass through to marshal as nulls.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * The externalIds of an entity.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      // Wraps the string as given, with no checking or transformation of its content.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      // Defined even when null, so id(null) writes an explicit null id.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The metadata of an entity.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      // The nested object's own marshaller is used later when the request is written.
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Use this to provide additional context about what this metadata is representing.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Use this to provide additional context about what this metadata is representing.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      // Wrapper must be non-null; its defined flag alone decides whether metaContext is written.
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The metadata of an entity.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      // Accepts any non-null wrapper, so an absent Input removes meta from the request.
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The status of the refund.
     */
    public Builder status(@Nullable Payments_Definitions_Payments_RefundStatusEnumInput status) {
      // A null status is marked defined and written as a null string.
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The status of the refund.
     */
    public Builder statusInput(@NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * The type of refund.
     */
    public Builder type(@Nullable Payments_Definitions_Payments_RefundTypeEnumInput type) {
      // A null type is written as null rather than as a rawValue string.
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * The type of refund.
     */
    public Builder typeInput(@NotNull Input<Payments_Definitions_Payments_RefundTypeEnumInput> type) {
      // Pass Input.absent() here to drop a type set earlier.
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * The void details associated with the refund.
     */
    public Builder voidDetails(@Nullable Payments_Definitions_Payments_VoidDetailsTypeInput voidDetails) {
      this.voidDetails = Input.fromNullable(voidDetails);
      return this;
    }

    /**
     * The void details associated with the refund.
     */
    public Builder voidDetailsInput(@NotNull Input<Payments_Definitions_Payments_VoidDetailsTypeInput> voidDetails) {
      // Last setter; like every Input variant, it throws on a null wrapper and otherwise stores
      // the wrapper unchanged.
      this.voidDetails = Utils.checkNotNull(voidDetails, "voidDetails == null");
      return this;
    }
  }
}
