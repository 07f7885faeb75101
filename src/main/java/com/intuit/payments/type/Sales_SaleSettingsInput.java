/*
 * Holds the optional fields of a sale-settings GraphQL input object and serializes them for an
 * Apollo request. Each of the fifteen fields is an Apollo Input, which separates a field left
 * unset (absent) from one that was set, possibly to null. Builder starts every field absent, its
 * setters replace individual Inputs, and build() hands them all to the constructor. marshaller()
 * later walks the fields in declaration order and writes only the defined ones, delegating nested
 * inputs and list items to their own marshallers, while equals and a lazily cached hashCode
 * compare the same fifteen Inputs.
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
 * Implements InputType so Apollo can serialize it through marshaller(); every field is public
 * final, so the Input references cannot change after construction.
 */
public final class Sales_SaleSettingsInput  implements InputType {
  /**
   * Each Input field carries value, the payload, and defined, which decides whether marshal writes
   * the key at all; marshal, equals and hashCode read these fields directly.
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

  public final Input<String> hash;

  public final Input<Sales_Definitions_NotificationsInput> notifications;

  /**
   * Set by hashCode after the first computation; both this flag and cachedHashCode are volatile,
   * so other threads see the cached result.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Stores the Inputs exactly as given, without checks or copies; every argument must be a
   * non-null Input because the accessors, marshal, equals and hashCode dereference each one.
   * Builder meets this rule since its fields start as Input.absent() and its Input-taking setters
   * reject null.
   */
  public Sales_SaleSettingsInput(Input<String> defaultPaymentInstruction, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Sales_Definitions_PaymentMethodInput> eInvoicingDefaultPaymentsMethods,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminder, Input<String> metaContext,
      Input<_V4InputParsingError_> saleSettingsMetaModel, Input<String> id, Input<String> hash,
      Input<Sales_Definitions_NotificationsInput> notifications) {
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
    this.hash = hash;
    this.notifications = notifications;
  }

  /**
   * Returns a fresh Builder with all fifteen fields absent, so any field the caller never sets is
   * left out of the marshalled output rather than sent as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent; the field is public, so assigning it directly skips the null check that
     * defaultPaymentInstructionInput performs.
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

    public Input<String> hash = Input.absent();

    public Input<Sales_Definitions_NotificationsInput> notifications = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, so
     * defaultPaymentInstruction(null) makes marshal write an explicit null for this key instead of
     * omitting it.
     */
    public Builder defaultPaymentInstruction(@Nullable String defaultPaymentInstruction) {
      this.defaultPaymentInstruction = Input.fromNullable(defaultPaymentInstruction);
      return this;
    }

    /**
     * Takes the Input as given, which lets a caller pass Input.absent() to undo an earlier setter
     * call; a null Input is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder defaultPaymentInstructionInput(
        @NotNull Input<String> defaultPaymentInstruction) {
      this.defaultPaymentInstruction = Utils.checkNotNull(defaultPaymentInstruction, "defaultPaymentInstruction == null");
      return this;
    }

    /**
     * Details about custom fields for Sales entities.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Details about custom fields for Sales entities.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Same pattern as the other value setters: a null argument still defines the field, which
     * marshal then writes as a null object.
     */
    public Builder eInvoicingDefaultPaymentsMethods(@Nullable Sales_Definitions_PaymentMethodInput eInvoicingDefaultPaymentsMethods) {
      this.eInvoicingDefaultPaymentsMethods = Input.fromNullable(eInvoicingDefaultPaymentsMethods);
      return this;
    }

    public Builder eInvoicingDefaultPaymentsMethodsInput(
        @NotNull Input<Sales_Definitions_PaymentMethodInput> eInvoicingDefaultPaymentsMethods) {
      this.eInvoicingDefaultPaymentsMethods = Utils.checkNotNull(eInvoicingDefaultPaymentsMethods, "eInvoicingDefaultPaymentsMethods == null");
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

    /**
     * Reference Ids for Sales entities in other systems.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Reference Ids for Sales entities in other systems.
     */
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

    public Builder convenienceFee(@Nullable Sales_Definitions_ConvenienceFeeInput convenienceFee) {
      this.convenienceFee = Input.fromNullable(convenienceFee);
      return this;
    }

    public Builder convenienceFeeInput(@NotNull Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee) {
      this.convenienceFee = Utils.checkNotNull(convenienceFee, "convenienceFee == null");
      return this;
    }

    /**
     * A null Boolean still marks the field defined, so marshal later calls writeBoolean with a
     * null value rather than skipping the key.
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

    public Builder autoEmailReminder(@Nullable Sales_Definitions_AutoEmailReminderInput autoEmailReminder) {
      this.autoEmailReminder = Input.fromNullable(autoEmailReminder);
      return this;
    }

    public Builder autoEmailReminderInput(
        @NotNull Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminder) {
      this.autoEmailReminder = Utils.checkNotNull(autoEmailReminder, "autoEmailReminder == null");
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

    public Builder saleSettingsMetaModel(@Nullable _V4InputParsingError_ saleSettingsMetaModel) {
      this.saleSettingsMetaModel = Input.fromNullable(saleSettingsMetaModel);
      return this;
    }

    public Builder saleSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> saleSettingsMetaModel) {
      this.saleSettingsMetaModel = Utils.checkNotNull(saleSettingsMetaModel, "saleSettingsMetaModel == null");
      return this;
    }

    /**
     * Setting id to null sends an explicit null id; use idInput(Input.absent()) to leave the key
     * out instead.
     */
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
     * Notifications setting object for a Sale
     */
    public Builder notifications(@Nullable Sales_Definitions_NotificationsInput notifications) {
      this.notifications = Input.fromNullable(notifications);
      return this;
    }

    /**
     * Notifications setting object for a Sale
     */
    public Builder notificationsInput(@NotNull Input<Sales_Definitions_NotificationsInput> notifications) {
      this.notifications = Utils.checkNotNull(notifications, "notifications == null");
      return this;
    }

    /**
     * Passes the current Inputs in constructor order. The builder stays usable afterwards, and
     * later setter calls swap in new Input objects, so instances already built keep the references
     * they were given.
     */
    public Sales_SaleSettingsInput build() {
      return new Sales_SaleSettingsInput(defaultPaymentInstruction, customFields, eInvoicingDefaultPaymentsMethods, entityMetaModel, externalIds, entityVersion, convenienceFee, deleted, meta, autoEmailReminder, metaContext, saleSettingsMetaModel, id, hash, notifications);
    }
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; read
   * defaultPaymentInstruction.defined to tell the two apart.
   */
  public @Nullable String defaultPaymentInstruction() {
    return defaultPaymentInstruction.value;
  }

  /**
   * Details about custom fields for Sales entities.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable Sales_Definitions_PaymentMethodInput eInvoicingDefaultPaymentsMethods(
      ) {
    return eInvoicingDefaultPaymentsMethods.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * Reference Ids for Sales entities in other systems.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Sales_Definitions_ConvenienceFeeInput convenienceFee() {
    return convenienceFee.value;
  }

  /**
   * Boxed result: null means either not set or set to null, so unboxing it without a check throws
   * NullPointerException.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable Sales_Definitions_AutoEmailReminderInput autoEmailReminder() {
    return autoEmailReminder.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable _V4InputParsingError_ saleSettingsMetaModel() {
    return saleSettingsMetaModel.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Notifications setting object for a Sale
   */
  public @Nullable Sales_Definitions_NotificationsInput notifications() {
    return notifications.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call creates a new anonymous marshaller that reads the fields when marshal runs, not
    // when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below follows one rule: the key is written only when its Input is defined; a
        // defined Input holding null is written as an explicit null, while an absent one leaves
        // the key out entirely.
        if (defaultPaymentInstruction.defined) {
          writer.writeString("defaultPaymentInstruction", defaultPaymentInstruction.value);
        }
        if (customFields.defined) {
          // A non-null list gets a ListWriter that emits its items in order; a null list passes a
          // null ListWriter, so the whole field is written as null. For example, a list [a, null]
          // yields two entries, the second one null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads customFields.value again at write time; the ternary above already checked
              // that it is non-null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element serializes through its own marshaller, and a null element becomes a
                // null entry rather than being dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (eInvoicingDefaultPaymentsMethods.defined) {
          // Nested input objects are serialized by handing their own marshaller to writeObject; a
          // null value writes the key with null.
          writer.writeObject("eInvoicingDefaultPaymentsMethods", eInvoicingDefaultPaymentsMethods.value != null ? eInvoicingDefaultPaymentsMethods.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          // Same nested-object pattern; the _V4InputParsingError_ value supplies its own
          // marshaller.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern as customFields: items are written in order, a null item becomes a
          // null entry, and a null list writes null.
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
        if (deleted.defined) {
          // writeBoolean receives the boxed value, which may be null when the field was defined
          // through deleted(null).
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (notifications.defined) {
          // This is the last key written; the order of the blocks here sets the order of keys that
          // the writer receives.
          writer.writeObject("notifications", notifications.value != null ? notifications.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns true for the same instance. Otherwise it returns true only for another
   * Sales_SaleSettingsInput whose fifteen Inputs are pairwise equal; any other type, including
   * null, fails the instanceof check and yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_SaleSettingsInput) {
      Sales_SaleSettingsInput that = (Sales_SaleSettingsInput) o;
      // Compares each pair through Input.equals, in the same field order that hashCode uses, and
      // stops at the first pair that differs.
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
       && this.hash.equals(that.hash)
       && this.notifications.equals(that.notifications);
     }
    return false;
   }

  @Override
  public int hashCode() {
    // The hash is computed once per instance and then served from cachedHashCode; two threads
    // racing here both compute and store the same number.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. For example, if the first Input hashes to 5, h goes from 1 to 1000003
      // to 1000003 ^ 5 = 1000006.
      int h = 1;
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
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= notifications.hashCode();
      // Stored before the flag is set, so a thread that sees hashCodeComputed as true reads the
      // finished value rather than the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
