/*
 * Holds the optional fields of a customer sales settings input and writes them out through
 * Apollo's InputFieldWriter. Each field is an Input wrapper whose defined flag separates leaving a
 * field out from sending null. The Builder starts every field absent, its setters mark fields
 * defined, and build() hands the wrappers to the constructor. marshaller() later writes only the
 * defined ones, and nested inputs and list items are written by calling their own marshaller().
 * equals and a cached hashCode both cover all eleven wrappers.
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
 * CustomerSalesSettings inputs
 */
public final class Sales_CustomerSalesSettingsInput implements InputType {
  /**
   * Every field is a final Input wrapper. The plain accessors below return only its value, which
   * is null both when the field is absent and when it was set to null, so read defined on the
   * wrapper to tell the two apart.
   */
  public final @NotNull Input<String> entityVersionInput;

  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminderInput;

  public final @NotNull Input<String> metaContextInput;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<_V4InputParsingError_> customerSalesSettingsMetaModelInput;

  public final @NotNull Input<String> hashInput;

  /**
   * Cached result of hashCode(). Both cache fields are volatile and this one is written before
   * hashCodeMemoized is set, so a thread that sees the flag also sees the finished value.
   * transient keeps the cache out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Stays false until hashCode() first runs; since every data field is final, the cached value
   * never needs clearing.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the eleven wrappers as given, with no null checks. Callers must pass non-null Inputs
   * because marshal, equals and hashCode dereference every one, which is why the Builder defaults
   * each field to Input.absent().
   */
  public Sales_CustomerSalesSettingsInput(@NotNull Input<String> entityVersionInput,
      @NotNull Input<Boolean> deletedInput, @NotNull Input<Common_MetadataInput> metaInput,
      @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminderInput,
      @NotNull Input<String> metaContextInput, @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIdsInput,
      @NotNull Input<String> idInput,
      @NotNull Input<_V4InputParsingError_> customerSalesSettingsMetaModelInput,
      @NotNull Input<String> hashInput) {
    this.entityVersionInput = entityVersionInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.customFieldsInput = customFieldsInput;
    this.autoEmailReminderInput = autoEmailReminderInput;
    this.metaContextInput = metaContextInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.idInput = idInput;
    this.customerSalesSettingsMetaModelInput = customerSalesSettingsMetaModelInput;
    this.hashInput = hashInput;
  }

  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  /**
   * Delete the Entity.
   */
  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable Sales_Definitions_AutoEmailReminderInput autoEmailReminder() {
    return this.autoEmailReminderInput.value;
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

  public @Nullable String id() {
    return this.idInput.value;
  }

  public @Nullable _V4InputParsingError_ customerSalesSettingsMetaModel() {
    return this.customerSalesSettingsMetaModelInput.value;
  }

  /**
   * Hash value for the entity.
   */
  public @Nullable String hash() {
    return this.hashInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call, and it reads the fields only when marshal runs.
    // Fields are written in declaration order, and each block checks defined first: an absent
    // field emits nothing, while a defined null emits the key with a null value.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (deletedInput.defined) {
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (metaInput.defined) {
          // A nested object is written by handing the writer its own marshaller. A defined but
          // null meta passes null instead, so the writer records an explicit null rather than
          // calling into a missing object.
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (customFieldsInput.defined) {
          // The ListWriter is built only for a non-null list, and its loop runs when the writer
          // invokes it, emitting one object per element. A null element is written as a null item
          // rather than skipped. An empty list produces an empty list value, unlike an absent
          // field, which produces no key at all.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (autoEmailReminderInput.defined) {
          writer.writeObject("autoEmailReminder", autoEmailReminderInput.value != null ? autoEmailReminderInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (entityMetaModelInput.defined) {
          // Both _V4InputParsingError_ fields are written as nested objects through their own
          // marshaller, the same way as meta.
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (customerSalesSettingsMetaModelInput.defined) {
          writer.writeObject("customerSalesSettingsMetaModel", customerSalesSettingsMetaModelInput.value != null ? customerSalesSettingsMetaModelInput.value.marshaller() : null);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check is a shortcut. The instanceof test also makes null and other types return
    // false, and the field comparisons stop at the first wrapper whose equals fails.
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_CustomerSalesSettingsInput) {
      Sales_CustomerSalesSettingsInput that = (Sales_CustomerSalesSettingsInput) o;
      return this.entityVersionInput.equals(that.entityVersionInput)
          && this.deletedInput.equals(that.deletedInput)
          && this.metaInput.equals(that.metaInput)
          && this.customFieldsInput.equals(that.customFieldsInput)
          && this.autoEmailReminderInput.equals(that.autoEmailReminderInput)
          && this.metaContextInput.equals(that.metaContextInput)
          && this.entityMetaModelInput.equals(that.entityMetaModelInput)
          && this.externalIdsInput.equals(that.externalIdsInput)
          && this.idInput.equals(that.idInput)
          && this.customerSalesSettingsMetaModelInput.equals(that.customerSalesSettingsMetaModelInput)
          && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then cached. h starts at 1, and for each field in declaration order it is
    // multiplied by 1000003 and XORed with that wrapper's hash; int overflow wraps silently. For
    // example, the first step gives 1 * 1000003 = 1000003, then 1000003 ^
    // entityVersionInput.hashCode(). Two threads racing here both compute the same h, so writing
    // it twice changes nothing.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= autoEmailReminderInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= customerSalesSettingsMetaModelInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh Builder in which every field is absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field has two setters. The plain one wraps its argument with Input.fromNullable, which
   * marks the field defined even for null, so null is sent as an explicit null. The ...Input one
   * takes a ready wrapper, for example Input.absent() to drop a field again. A later call to
   * either setter replaces the earlier value.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersionInput = Input.absent();

    public @NotNull Input<Boolean> deletedInput = Input.absent();

    public @NotNull Input<Common_MetadataInput> metaInput = Input.absent();

    public @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public @NotNull Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminderInput = Input.absent();

    public @NotNull Input<String> metaContextInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public @NotNull Input<String> idInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> customerSalesSettingsMetaModelInput = Input.absent();

    public @NotNull Input<String> hashInput = Input.absent();

    public Builder() {
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersionInput) {
      // Utils.checkNotNull throws NullPointerException with the given message if the wrapper
      // itself is null; a wrapper that holds null is accepted.
      this.entityVersionInput = Utils.checkNotNull(entityVersionInput, "entityVersion == null");
      return this;
    }

    /**
     * Delete the Entity.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Delete the Entity.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deletedInput) {
      this.deletedInput = Utils.checkNotNull(deletedInput, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> metaInput) {
      this.metaInput = Utils.checkNotNull(metaInput, "meta == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFieldsInput) {
      this.customFieldsInput = Utils.checkNotNull(customFieldsInput, "customFields == null");
      return this;
    }

    public Builder autoEmailReminder(
        @Nullable Sales_Definitions_AutoEmailReminderInput autoEmailReminder) {
      this.autoEmailReminderInput = Input.fromNullable(autoEmailReminder);
      return this;
    }

    public Builder autoEmailReminderInput(
        @NotNull Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminderInput) {
      this.autoEmailReminderInput = Utils.checkNotNull(autoEmailReminderInput, "autoEmailReminder == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContextInput) {
      this.metaContextInput = Utils.checkNotNull(metaContextInput, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModelInput) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModelInput, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIdsInput) {
      this.externalIdsInput = Utils.checkNotNull(externalIdsInput, "externalIds == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> idInput) {
      this.idInput = Utils.checkNotNull(idInput, "id == null");
      return this;
    }

    public Builder customerSalesSettingsMetaModel(
        @Nullable _V4InputParsingError_ customerSalesSettingsMetaModel) {
      this.customerSalesSettingsMetaModelInput = Input.fromNullable(customerSalesSettingsMetaModel);
      return this;
    }

    public Builder customerSalesSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> customerSalesSettingsMetaModelInput) {
      this.customerSalesSettingsMetaModelInput = Utils.checkNotNull(customerSalesSettingsMetaModelInput, "customerSalesSettingsMetaModel == null");
      return this;
    }

    /**
     * Hash value for the entity.
     */
    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    /**
     * Hash value for the entity.
     */
    public Builder hashInput(@NotNull Input<String> hashInput) {
      this.hashInput = Utils.checkNotNull(hashInput, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor as they are, so the Builder stays usable and
     * later builds reuse the same wrapper objects. A field never set reaches the instance as
     * absent and is left out when marshalled.
     */
    public Sales_CustomerSalesSettingsInput build() {
      return new Sales_CustomerSalesSettingsInput(entityVersionInput, deletedInput, metaInput, customFieldsInput, autoEmailReminderInput, metaContextInput, entityMetaModelInput, externalIdsInput, idInput, customerSalesSettingsMetaModelInput, hashInput);
    }
  }
}
