/*
 * Holds the customer sales settings input as eleven Input wrappers, each recording whether a field
 * was set and what its value is, and turns them into GraphQL input fields through marshaller().
 * Callers fill a Builder, whose fields start absent, and then call build(). The marshaller later
 * writes only the fields marked defined, and nested inputs and list items are written through
 * their own marshallers. equals and hashCode both cover all eleven wrappers, and the hash is
 * cached after the first call.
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

public final class Sales_CustomerSalesSettingsInput implements InputType {
  /**
   * Each field has three states: absent (defined false, left out of the payload), explicitly null
   * (defined true, value null, written as null) and set.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminder;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> customerSalesSettingsMetaModel;

  public final Input<String> hash;

  /**
   * Holds a real value only once hashCodeComputed is true. A separate flag is needed because 0 is
   * a legitimate hash result. If two threads race here, each computes the same number, so the race
   * does no harm.
   */
  public transient volatile int cachedHashCode;

  /**
   * hashCode sets this flag after it stores cachedHashCode. Because both fields are volatile, a
   * reader that sees true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * dereference the wrappers without checking them; Builder starts each one as Input.absent() to
   * meet this.
   */
  public Sales_CustomerSalesSettingsInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminder,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id,
      Input<_V4InputParsingError_> customerSalesSettingsMetaModel, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.autoEmailReminder = autoEmailReminder;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.customerSalesSettingsMetaModel = customerSalesSettingsMetaModel;
    this.hash = hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * entityVersion.defined to tell the two apart. The other accessors below behave the same way for
   * their fields.
   */
  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public Sales_Definitions_AutoEmailReminderInput autoEmailReminder() {
    return this.autoEmailReminder.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public _V4InputParsingError_ customerSalesSettingsMetaModel() {
    return this.customerSalesSettingsMetaModel.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields when marshal runs, writing
    // them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the payload entirely, whereas a defined
        // field whose value is null still reaches the writer as an explicit null.
        if (Sales_CustomerSalesSettingsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Sales_CustomerSalesSettingsInput.this.entityVersion.value);
        }
        if (Sales_CustomerSalesSettingsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Sales_CustomerSalesSettingsInput.this.deleted.value);
        }
        if (Sales_CustomerSalesSettingsInput.this.meta.defined) {
          // A non-null nested input passes its own marshaller, which the writer invokes to emit
          // the nested fields; a defined null is written as a null object.
          writer.writeObject("meta", Sales_CustomerSalesSettingsInput.this.meta.value != null ? Sales_CustomerSalesSettingsInput.this.meta.value.marshaller() : null);
        }
        if (Sales_CustomerSalesSettingsInput.this.customFields.defined) {
          // The ListWriter callback walks the list only when the writer invokes it. Each element
          // goes through its own marshaller and a null element becomes a null entry, so a list of
          // [a, null] produces two items. A defined null list is written as null, with no
          // callback.
          writer.writeList("customFields", Sales_CustomerSalesSettingsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Sales_CustomerSalesSettingsInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Sales_CustomerSalesSettingsInput.this.autoEmailReminder.defined) {
          writer.writeObject("autoEmailReminder", Sales_CustomerSalesSettingsInput.this.autoEmailReminder.value != null ? Sales_CustomerSalesSettingsInput.this.autoEmailReminder.value.marshaller() : null);
        }
        if (Sales_CustomerSalesSettingsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Sales_CustomerSalesSettingsInput.this.metaContext.value);
        }
        if (Sales_CustomerSalesSettingsInput.this.entityMetaModel.defined) {
          // Handled like meta: the value's own marshaller, or null when the field was defined as
          // null.
          writer.writeObject("entityMetaModel", Sales_CustomerSalesSettingsInput.this.entityMetaModel.value != null ? Sales_CustomerSalesSettingsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Sales_CustomerSalesSettingsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Sales_CustomerSalesSettingsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Sales_CustomerSalesSettingsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Sales_CustomerSalesSettingsInput.this.id.defined) {
          writer.writeString("id", Sales_CustomerSalesSettingsInput.this.id.value);
        }
        if (Sales_CustomerSalesSettingsInput.this.customerSalesSettingsMetaModel.defined) {
          writer.writeObject("customerSalesSettingsMetaModel", Sales_CustomerSalesSettingsInput.this.customerSalesSettingsMetaModel.value != null ? Sales_CustomerSalesSettingsInput.this.customerSalesSettingsMetaModel.value.marshaller() : null);
        }
        if (Sales_CustomerSalesSettingsInput.this.hash.defined) {
          writer.writeString("hash", Sales_CustomerSalesSettingsInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing the eleven wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without any explicit check.
    if (o instanceof Sales_CustomerSalesSettingsInput) {
      Sales_CustomerSalesSettingsInput that = (Sales_CustomerSalesSettingsInput) o;
      // Equality needs every wrapper to match by Input.equals, so the defined flag and value of
      // each field take part.
      return this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.customFields.equals(that.customFields) && this.autoEmailReminder.equals(that.autoEmailReminder) && this.metaContext.equals(that.metaContext) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.id.equals(that.id) && this.customerSalesSettingsMetaModel.equals(that.customerSalesSettingsMetaModel) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that field's hash, letting int overflow wrap. After the first step, h is 1000003 XOR
      // entityVersion.hashCode(). Every field compared in equals is hashed, so equal objects get
      // equal hashes.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= autoEmailReminder.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= customerSalesSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised, so no reader can see the flag set with a
      // stale cached value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Each call returns a new Builder with every field absent, so builders never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent, so any field never set is omitted by the marshaller rather than sent as
     * null.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminder = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> customerSalesSettingsMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps through Input.fromNullable, so passing null marks the field defined with a null value,
     * which is then sent as an explicit null rather than omitted.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Stores the given Input as is, which lets a caller put back Input.absent() to drop a field
     * again. A null Input is rejected here by checkNotNull with the given message rather than
     * failing later in marshal.
     */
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The list reference is kept, not copied, and is only iterated when marshal runs, so the
     * list's contents at that moment are what gets written.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder autoEmailReminder(@Nullable Sales_Definitions_AutoEmailReminderInput autoEmailReminder) {
      this.autoEmailReminder = Input.fromNullable(autoEmailReminder);
      return this;
    }

    public Builder autoEmailReminderInput(@NotNull Input<Sales_Definitions_AutoEmailReminderInput> autoEmailReminder) {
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder customerSalesSettingsMetaModel(
        @Nullable _V4InputParsingError_ customerSalesSettingsMetaModel) {
      this.customerSalesSettingsMetaModel = Input.fromNullable(customerSalesSettingsMetaModel);
      return this;
    }

    public Builder customerSalesSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> customerSalesSettingsMetaModel) {
      this.customerSalesSettingsMetaModel = Utils.checkNotNull(customerSalesSettingsMetaModel, "customerSalesSettingsMetaModel == null");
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
     * Passes the current Input references in constructor order. Later setter calls replace builder
     * fields without affecting instances already built, so one builder can produce several
     * variants.
     */
    public Sales_CustomerSalesSettingsInput build() {
      return new Sales_CustomerSalesSettingsInput(entityVersion, deleted, meta, customFields, autoEmailReminder, metaContext, entityMetaModel, externalIds, id, customerSalesSettingsMetaModel, hash);
    }
  }
}
