/*
 * Holds the fields of a GraphQL input object for a credit card charge refund and turns them into
 * request variables for Apollo. Each of the seventeen fields is wrapped in an Input, which records
 * a value and whether the caller set the field at all. The Builder starts every field as absent,
 * its setters mark fields as set, and build() passes the wrappers to the constructor. When the
 * request is written, marshaller() walks the fields in declaration order and writes only those
 * that were set, so an unset field is left out while a field set to null is sent as an explicit
 * null. The accessors, equals and a cached hashCode all read the same final wrappers.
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
 * Implements Apollo's InputType so an instance can be passed as a variable of a GraphQL operation;
 * instances come from the Builder or straight from the public constructor.
 */
public final class Payments_CreditCardChargeRefundInput implements InputType {
  /**
   * Every field holds an Input wrapper rather than a bare value: its defined flag decides whether
   * the field is written at all, and its value may still be null. Through the Builder no field
   * ends up holding a null wrapper, because builder fields start as Input.absent() and the
   * ...Input setters reject null.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * This field and the next two share one type, so the constructor and build() must keep them in
   * the same positions; if they are swapped, the values move between fields with no compile error.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<_V4InputParsingError_> creditCardReversalMetaModel;

  public final @NotNull Input<_V4InputParsingError_> creditCardChargeRefundMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Enum-typed fields such as this one and status are written by their rawValue() string, not
   * through a nested marshaller.
   */
  public final @NotNull Input<Payments_Definitions_Payments_RefundTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Payments_Definitions_Payments_VoidDetailsTypeInput> voidDetails;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> chargeId;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Payments_Definitions_Payments_ChargeContextTypeInput> context;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status;

  /**
   * Cache for hashCode(); both flags are volatile, so the value written by one thread is visible
   * to the others, and transient keeps them out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * Stores the wrappers exactly as given, with no checks or copies. The parameter order is the one
   * build() uses, and several neighbours share a type (many String wrappers, three of the same
   * odd-named type), so any change to the order must be made in both places.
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
   * Returns only the wrapped value, which is null both when amount was never set and when it was
   * set to null; a caller that needs to tell these apart must read the amount field's defined
   * flag. Every accessor below behaves the same way for its own field.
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

  public @Nullable _V4InputParsingError_ creditCardReversalMetaModel() {
    return this.creditCardReversalMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ creditCardChargeRefundMetaModel() {
    return this.creditCardChargeRefundMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Payments_Definitions_Payments_RefundTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Payments_Definitions_Payments_VoidDetailsTypeInput voidDetails() {
    return this.voidDetails.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String chargeId() {
    return this.chargeId.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Payments_Definitions_Payments_ChargeContextTypeInput context() {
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

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is built on each call, and it reads this instance's fields only
    // when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what keeps absent values out of the request entirely. A
        // defined field whose value is null is still written, as an explicit null.
        if (Payments_CreditCardChargeRefundInput.this.amount.defined) {
          writer.writeString("amount", Payments_CreditCardChargeRefundInput.this.amount.value);
        }
        if (Payments_CreditCardChargeRefundInput.this.customFields.defined) {
          // A null list is written as a null field. Otherwise each element is written through its
          // own marshaller and a null element becomes a null entry, so a list holding [a, null]
          // produces two entries, the second one null.
          writer.writeList("customFields", Payments_CreditCardChargeRefundInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payments_CreditCardChargeRefundInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller; a null value is passed to
        // writeObject as null instead of calling a marshaller on it.
        if (Payments_CreditCardChargeRefundInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payments_CreditCardChargeRefundInput.this.entityMetaModel.value != null ? Payments_CreditCardChargeRefundInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.creditCardReversalMetaModel.defined) {
          writer.writeObject("creditCardReversalMetaModel", Payments_CreditCardChargeRefundInput.this.creditCardReversalMetaModel.value != null ? Payments_CreditCardChargeRefundInput.this.creditCardReversalMetaModel.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.creditCardChargeRefundMetaModel.defined) {
          writer.writeObject("creditCardChargeRefundMetaModel", Payments_CreditCardChargeRefundInput.this.creditCardChargeRefundMetaModel.value != null ? Payments_CreditCardChargeRefundInput.this.creditCardChargeRefundMetaModel.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.externalIds.defined) {
          // Same list handling as customFields: a null list becomes null, and each non-null
          // element is marshalled in list order.
          writer.writeList("externalIds", Payments_CreditCardChargeRefundInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payments_CreditCardChargeRefundInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.type.defined) {
          // The enum is sent as its rawValue() string, and a null value passes through as null
          // rather than calling rawValue() on it.
          writer.writeString("type", Payments_CreditCardChargeRefundInput.this.type.value != null ? Payments_CreditCardChargeRefundInput.this.type.value.rawValue() : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payments_CreditCardChargeRefundInput.this.entityVersion.value);
        }
        if (Payments_CreditCardChargeRefundInput.this.deleted.defined) {
          // The boxed Boolean is handed over as is, so a defined field holding null is written as
          // null instead of true or false.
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
          // Written as a nested object like voidDetails and meta, through the value's own
          // marshaller.
          writer.writeObject("context", Payments_CreditCardChargeRefundInput.this.context.value != null ? Payments_CreditCardChargeRefundInput.this.context.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeRefundInput.this.id.defined) {
          writer.writeString("id", Payments_CreditCardChargeRefundInput.this.id.value);
        }
        if (Payments_CreditCardChargeRefundInput.this.hash.defined) {
          writer.writeString("hash", Payments_CreditCardChargeRefundInput.this.hash.value);
        }
        if (Payments_CreditCardChargeRefundInput.this.status.defined) {
          // Sent by rawValue() like type, with null passed through.
          writer.writeString("status", Payments_CreditCardChargeRefundInput.this.status.value != null ? Payments_CreditCardChargeRefundInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Compares the Input wrappers field by field, not the unwrapped values, so the result follows
   * Input.equals for each of the seventeen fields. The && chain stops at the first field that
   * differs. An object of any other class, or null, yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_CreditCardChargeRefundInput) {
      Payments_CreditCardChargeRefundInput that = (Payments_CreditCardChargeRefundInput) o;
      // Field order here does not affect the result, only how soon a mismatch ends the comparison.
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

  /**
   * Folds the wrappers' hashes in declaration order: multiply by 1000003, then XOR in the next
   * field. Int arithmetic wraps on overflow, and that wrapping is part of the value. Two threads
   * may compute the hash at the same time, but both reach the same number.
   */
  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are final
    if (!hashCodeComputed) {
      // Worked start: h = 1, then 1 * 1000003 = 1000003, then XOR with amount.hashCode(). That
      // result is multiplied by 1000003 again before customFields is mixed in, so reordering these
      // steps changes every hash.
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
      // The value is stored before the flag is raised. A thread that sees hashCodeComputed as true
      // therefore also finds the finished hash rather than the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Each call returns an independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of Input wrappers. Setters return the same Builder for chaining, and a later
   * call for a field overwrites the earlier one. build() can be called repeatedly, and each call
   * makes a new instance from the wrappers currently held.
   */
  public static final class Builder {
    /**
     * Starting absent means that a field whose setter is never called is left out of the written
     * request, not sent as null.
     */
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

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field as defined
     * even for null. So amount(null) sends an explicit null, unlike never calling the setter.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The ...Input variant stores a caller-built wrapper as is, for example Input.absent() to
     * unset a field again. A null wrapper fails at once in Utils.checkNotNull with the message
     * shown, instead of failing later in marshal or hashCode.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Takes the list itself; its elements are marshalled one by one when the request is written,
     * and null elements are allowed.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Like the other plain setters, this defines the field even when passed null; the two setters
     * after it follow the same pattern for the other fields of this type.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder creditCardReversalMetaModel(@Nullable _V4InputParsingError_ creditCardReversalMetaModel) {
      this.creditCardReversalMetaModel = Input.fromNullable(creditCardReversalMetaModel);
      return this;
    }

    public Builder creditCardReversalMetaModelInput(@NotNull Input<_V4InputParsingError_> creditCardReversalMetaModel) {
      this.creditCardReversalMetaModel = Utils.checkNotNull(creditCardReversalMetaModel, "creditCardReversalMetaModel == null");
      return this;
    }

    public Builder creditCardChargeRefundMetaModel(@Nullable _V4InputParsingError_ creditCardChargeRefundMetaModel) {
      this.creditCardChargeRefundMetaModel = Input.fromNullable(creditCardChargeRefundMetaModel);
      return this;
    }

    public Builder creditCardChargeRefundMetaModelInput(@NotNull Input<_V4InputParsingError_> creditCardChargeRefundMetaModel) {
      this.creditCardChargeRefundMetaModel = Utils.checkNotNull(creditCardChargeRefundMetaModel, "creditCardChargeRefundMetaModel == null");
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
     * Enum setter; the chosen constant is written by its rawValue() string during marshalling.
     */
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

    /**
     * Boxed Boolean, so null can be sent explicitly; deleted(false) and deleted(null) write
     * different values.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder voidDetails(@Nullable Payments_Definitions_Payments_VoidDetailsTypeInput voidDetails) {
      this.voidDetails = Input.fromNullable(voidDetails);
      return this;
    }

    public Builder voidDetailsInput(@NotNull Input<Payments_Definitions_Payments_VoidDetailsTypeInput> voidDetails) {
      this.voidDetails = Utils.checkNotNull(voidDetails, "voidDetails == null");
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

    public Builder chargeId(@Nullable String chargeId) {
      this.chargeId = Input.fromNullable(chargeId);
      return this;
    }

    /**
     * The null check covers only the wrapper. A wrapper holding a null value is accepted and is
     * written as an explicit null if it is defined.
     */
    public Builder chargeIdInput(@NotNull Input<String> chargeId) {
      this.chargeId = Utils.checkNotNull(chargeId, "chargeId == null");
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

    public Builder context(@Nullable Payments_Definitions_Payments_ChargeContextTypeInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder contextInput(@NotNull Input<Payments_Definitions_Payments_ChargeContextTypeInput> context) {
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

    /**
     * Sets the status enum; like type, it is written by its rawValue() string.
     */
    public Builder status(@Nullable Payments_Definitions_Payments_RefundStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Passing Input.absent() here removes status from the written request again after an earlier
     * status(...) call.
     */
    public Builder statusInput(@NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor order. Each setter replaces its wrapper rather than
     * changing the stored one, so setter calls made after build() do not reach an instance that
     * was already built.
     */
    public Payments_CreditCardChargeRefundInput build() {
      return new Payments_CreditCardChargeRefundInput(amount, customFields, entityMetaModel, creditCardReversalMetaModel, creditCardChargeRefundMetaModel, externalIds, type, entityVersion, deleted, voidDetails, meta, chargeId, metaContext, context, id, hash, status);
    }
  }
}
