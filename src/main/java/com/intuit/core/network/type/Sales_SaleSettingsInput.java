/*
 * Holds one set of sale-settings input values for a GraphQL request and turns them into the writer
 * calls the Apollo runtime uses to build a variables payload. Each of the sixteen values sits in
 * an Input wrapper whose defined flag separates "leave this field out" from "send this value,
 * possibly null". Values are gathered in the nested Builder, fixed by build() into an instance
 * with final fields, and later walked by the marshaller, which emits only defined fields in a
 * fixed order. Equality and a lazily cached hash compare the wrappers field by field.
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
 * Apart from the two hash-cache fields, an instance does not change after construction, so
 * marshalling, comparing or hashing it repeatedly gives the same result.
 */
public final class Sales_SaleSettingsInput implements InputType {
  /**
   * Each public field is the raw Input; read its defined flag to tell an omitted field from an
   * explicit null, since the matching accessor returns null in both cases.
   */
  public final Input<String> defaultPaymentInstruction;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Sales_Definitions_PaymentMethodInput> eInvoicingDefaultPaymentsMethods;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminder;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> saleSettingsMetaModel;

  public final Input<String> id;

  public final Input<Sales_Settings_Definitions_CheckoutInput> checkout;

  public final Input<String> hash;

  public final Input<Sales_Definitions_NotificationsInput> notifications;

  /**
   * Memoized result of hashCode(), meaningful only once hashCalculated is true.
   */
  public volatile transient int cachedHash;

  /**
   * Written only after cachedHash; because both are volatile, a thread that reads true here also
   * sees the finished hash value.
   */
  public volatile transient boolean hashCalculated;

  /**
   * Arguments are positional and must arrive in this exact order, which Builder.build() relies on.
   * Each argument must be a non-null Input, with Input.absent() for a field that should not be
   * sent, because the accessors, marshaller, equals and hashCode all dereference every field
   * without a null check.
   */
  public Sales_SaleSettingsInput(Input<String> defaultPaymentInstruction,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Sales_Definitions_PaymentMethodInput> eInvoicingDefaultPaymentsMethods,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminder,
      Input<String> metaContext, Input<_V4InputParsingError_> saleSettingsMetaModel,
      Input<String> id, Input<Sales_Settings_Definitions_CheckoutInput> checkout,
      Input<String> hash, Input<Sales_Definitions_NotificationsInput> notifications) {
    // Wrappers are stored by reference, so an Input built elsewhere is shared with this instance.
    this.defaultPaymentInstruction = defaultPaymentInstruction;
    this.customFields = customFields;
    this.eInvoicingDefaultPaymentsMethods = eInvoicingDefaultPaymentsMethods;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.convenienceFee = convenienceFee;
    this.deleted = deleted;
    this.meta = meta;
    this.autoEmailReminder = autoEmailReminder;
    this.metaContext = metaContext;
    this.saleSettingsMetaModel = saleSettingsMetaModel;
    this.id = id;
    this.checkout = checkout;
    this.hash = hash;
    this.notifications = notifications;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was
   * explicitly set to null; every accessor below behaves the same way.
   */
  public @Nullable String defaultPaymentInstruction() {
    return this.defaultPaymentInstruction.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Sales_Definitions_PaymentMethodInput eInvoicingDefaultPaymentsMethods() {
    return this.eInvoicingDefaultPaymentsMethods.value;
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

  public @Nullable Sales_Definitions_ConvenienceFeeInput convenienceFee() {
    return this.convenienceFee.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Sales_Definitions_AutoEmailReminderInput autoEmailReminder() {
    return this.autoEmailReminder.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ saleSettingsMetaModel() {
    return this.saleSettingsMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Sales_Settings_Definitions_CheckoutInput checkout() {
    return this.checkout.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Sales_Definitions_NotificationsInput notifications() {
    return this.notifications.value;
  }

  /**
   * Creates a fresh marshaller on each call; it reads this instance's final fields when marshal
   * runs, so the output matches the state fixed at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field holding null is still written, as an explicit null; only an undefined
        // Input keeps the key out of the payload.
        if (defaultPaymentInstruction.defined) {
          writer.writeString("defaultPaymentInstruction", defaultPaymentInstruction.value);
        }
        if (customFields.defined) {
          // A null list is written as a null value, not as an empty list; otherwise the ListWriter
          // streams the items when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written through its own marshaller and a null element becomes a
              // null entry, so a three-item list with the middle one null still produces three
              // entries.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are delegated to their own marshaller under this key; a null value
        // writes an explicit null instead of calling marshaller() on it.
        if (eInvoicingDefaultPaymentsMethods.defined) {
          writer.writeObject("eInvoicingDefaultPaymentsMethods", eInvoicingDefaultPaymentsMethods.value != null ? eInvoicingDefaultPaymentsMethods.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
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
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (convenienceFee.defined) {
          writer.writeObject("convenienceFee", convenienceFee.value != null ? convenienceFee.value.marshaller() : null);
        }
        // deleted is a boxed Boolean, so a defined null is passed through as-is rather than
        // unboxed.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (autoEmailReminder.defined) {
          writer.writeObject("autoEmailReminder", autoEmailReminder.value != null ? autoEmailReminder.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (saleSettingsMetaModel.defined) {
          writer.writeObject("saleSettingsMetaModel", saleSettingsMetaModel.value != null ? saleSettingsMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (checkout.defined) {
          writer.writeObject("checkout", checkout.value != null ? checkout.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (notifications.defined) {
          writer.writeObject("notifications", notifications.value != null ? notifications.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Starting point for building an instance; every field in the returned builder begins absent.
   */
  public static Sales_SaleSettingsInput.Builder builder() {
    return new Sales_SaleSettingsInput.Builder();
  }

  /**
   * Equality rests entirely on each Input wrapper's own equals, applied to all sixteen fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or any other type fails this instanceof test and falls through to false.
    if (o instanceof Sales_SaleSettingsInput) {
       Sales_SaleSettingsInput that = (Sales_SaleSettingsInput) o;
      // Comparison stops at the first differing field, checked in declaration order.
      return this.defaultPaymentInstruction.equals(that.defaultPaymentInstruction)
       && this.customFields.equals(that.customFields)
       && this.eInvoicingDefaultPaymentsMethods.equals(that.eInvoicingDefaultPaymentsMethods)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.convenienceFee.equals(that.convenienceFee)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.autoEmailReminder.equals(that.autoEmailReminder)
       && this.metaContext.equals(that.metaContext)
       && this.saleSettingsMetaModel.equals(that.saleSettingsMetaModel)
       && this.id.equals(that.id)
       && this.checkout.equals(that.checkout)
       && this.hash.equals(that.hash)
       && this.notifications.equals(that.notifications);
    }
    return false;
  }

  /**
   * The hash is computed on the first call and then served from cachedHash; since the fields are
   * final, recomputing would give the same value.
   */
  @Override
  public int hashCode() {
    // Two threads can both see false and compute at once; both derive the same number from the
    // same final fields and store it.
    if (!hashCalculated) {
      // Starts from 1 and, for each field, multiplies by 1000003 and then XORs in that field's
      // hash, so field order changes the result.
      int h = 1;
      // Worked step: 1 × 1000003 = 1000003; if the first field's hash were 5, the XOR gives
      // 1000006, which the next multiply scales again. Products beyond the int range wrap around
      // silently.
      h *= 1000003;
      h ^= defaultPaymentInstruction.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= eInvoicingDefaultPaymentsMethods.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= convenienceFee.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= autoEmailReminder.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= saleSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= checkout.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= notifications.hashCode();
      // cachedHash must be stored before hashCalculated is set; reversing these writes would let
      // another thread see the flag as true and return a stale zero.
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  /**
   * Mutable, unsynchronized collector of field values; build() can be called more than once, each
   * time producing a new instance that shares the builder's current Input wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field never touched is left out of the marshalled payload
     * rather than sent as null.
     */
    public Input<String> defaultPaymentInstruction = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Sales_Definitions_PaymentMethodInput> eInvoicingDefaultPaymentsMethods = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminder = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> saleSettingsMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Sales_Settings_Definitions_CheckoutInput> checkout = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Sales_Definitions_NotificationsInput> notifications = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so calling this
     * with null sends an explicit null while not calling it leaves the field out. Every
     * plain-value setter below works the same way.
     */
    public Sales_SaleSettingsInput.Builder defaultPaymentInstruction(@Nullable String defaultPaymentInstruction) {
      this.defaultPaymentInstruction = Input.fromNullable(defaultPaymentInstruction);
      return this;
    }

    /**
     * Takes a prepared Input, so the caller can pass Input.absent() to reset the field. A null
     * wrapper is rejected at once by checkNotNull with the given message, instead of failing later
     * in marshal, equals or hashCode. Every ...Input setter below follows this pattern.
     */
    public Sales_SaleSettingsInput.Builder defaultPaymentInstructionInput(@NotNull Input<String> defaultPaymentInstruction) {
      this.defaultPaymentInstruction = Utils.<Input<String>>checkNotNull(defaultPaymentInstruction, "defaultPaymentInstruction == null");
      return this;
    }

    /**
     * The list is stored by reference, so later changes made to it by the caller show up when the
     * built instance is marshalled or hashed.
     */
    public Sales_SaleSettingsInput.Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Sales_SaleSettingsInput.Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder eInvoicingDefaultPaymentsMethods(@Nullable Sales_Definitions_PaymentMethodInput eInvoicingDefaultPaymentsMethods) {
      this.eInvoicingDefaultPaymentsMethods = Input.fromNullable(eInvoicingDefaultPaymentsMethods);
      return this;
    }

    public Sales_SaleSettingsInput.Builder eInvoicingDefaultPaymentsMethodsInput(@NotNull Input<Sales_Definitions_PaymentMethodInput> eInvoicingDefaultPaymentsMethods) {
      this.eInvoicingDefaultPaymentsMethods = Utils.<Input<Sales_Definitions_PaymentMethodInput>>checkNotNull(eInvoicingDefaultPaymentsMethods, "eInvoicingDefaultPaymentsMethods == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Sales_SaleSettingsInput.Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Sales_SaleSettingsInput.Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Sales_SaleSettingsInput.Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder convenienceFee(@Nullable Sales_Definitions_ConvenienceFeeInput convenienceFee) {
      this.convenienceFee = Input.fromNullable(convenienceFee);
      return this;
    }

    public Sales_SaleSettingsInput.Builder convenienceFeeInput(@NotNull Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee) {
      this.convenienceFee = Utils.<Input<Sales_Definitions_ConvenienceFeeInput>>checkNotNull(convenienceFee, "convenienceFee == null");
      return this;
    }

    /**
     * Passing null here marks deleted as defined with a null value, which the marshaller writes as
     * an explicit null rather than false.
     */
    public Sales_SaleSettingsInput.Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Sales_SaleSettingsInput.Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Sales_SaleSettingsInput.Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder autoEmailReminder(@Nullable Sales_Definitions_AutoEmailReminderInput autoEmailReminder) {
      this.autoEmailReminder = Input.fromNullable(autoEmailReminder);
      return this;
    }

    public Sales_SaleSettingsInput.Builder autoEmailReminderInput(@NotNull Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminder) {
      this.autoEmailReminder = Utils.<Input<Sales_Definitions_AutoEmailReminderInput>>checkNotNull(autoEmailReminder, "autoEmailReminder == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Sales_SaleSettingsInput.Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder saleSettingsMetaModel(@Nullable _V4InputParsingError_ saleSettingsMetaModel) {
      this.saleSettingsMetaModel = Input.fromNullable(saleSettingsMetaModel);
      return this;
    }

    public Sales_SaleSettingsInput.Builder saleSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> saleSettingsMetaModel) {
      this.saleSettingsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(saleSettingsMetaModel, "saleSettingsMetaModel == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Sales_SaleSettingsInput.Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder checkout(@Nullable Sales_Settings_Definitions_CheckoutInput checkout) {
      this.checkout = Input.fromNullable(checkout);
      return this;
    }

    public Sales_SaleSettingsInput.Builder checkoutInput(@NotNull Input<Sales_Settings_Definitions_CheckoutInput> checkout) {
      this.checkout = Utils.<Input<Sales_Settings_Definitions_CheckoutInput>>checkNotNull(checkout, "checkout == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Sales_SaleSettingsInput.Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Sales_SaleSettingsInput.Builder notifications(@Nullable Sales_Definitions_NotificationsInput notifications) {
      this.notifications = Input.fromNullable(notifications);
      return this;
    }

    public Sales_SaleSettingsInput.Builder notificationsInput(@NotNull Input<Sales_Definitions_NotificationsInput> notifications) {
      this.notifications = Utils.<Input<Sales_Definitions_NotificationsInput>>checkNotNull(notifications, "notifications == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally in constructor order; adding or reordering a field
     * needs the same change here, in the constructor, the marshaller, equals and hashCode.
     */
    public Sales_SaleSettingsInput build() {
      return new Sales_SaleSettingsInput(defaultPaymentInstruction, customFields, eInvoicingDefaultPaymentsMethods, entityMetaModel, externalIds, entityVersion, convenienceFee, deleted, meta, autoEmailReminder, metaContext, saleSettingsMetaModel, id, checkout, hash, notifications);
    }
  }
}
