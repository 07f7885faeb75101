/*
 * Holds an optional value for each field of one receipt-type input object and turns the set fields
 * into name-value pairs for an Apollo GraphQL request. Each field is an Input wrapper that records
 * whether it was set at all and, if so, its possibly-null value. The Builder collects these
 * wrappers and build() passes them to the constructor. marshaller() later walks them in
 * declaration order and writes only those marked defined, with nested objects and object lists
 * written through each element's own marshaller. equals and hashCode compare the wrappers field by
 * field, and the hash is cached after its first computation.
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

public final class Company_Definitions_Company_ReceiptTypeInput implements InputType {
  /**
   * Each field is an Input that is either absent (left out of the request) or defined with a value
   * that may be null. The wrapper itself must not be null, because every accessor, marshal step,
   * equals and hashCode dereferences it.
   */
  public final Input<String> walletId;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The value's own marshaller() is called to write it as a nested object, so the type only has to
   * provide that method here.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> receiptDate;

  public final Input<_V4InputParsingError_> companyReceiptTypeMetaModel;

  public final Input<String> entityVersion;

  public final Input<String> receiptAmount;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> receiptDescription;

  public final Input<String> id;

  public final Input<String> receiptId;

  public final Input<String> currencyCode;

  public final Input<List<String>> paidCharges;

  public final Input<String> hash;

  /**
   * Holds the result of hashCode() and is read only once hashCodeComputed is true. Being
   * transient, it is left out of Java serialization.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written, and both are volatile, so a thread that sees
   * true also sees the stored hash. Two threads arriving first may both compute and store it.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check and no copy. builder() is the usual path:
   * there every field starts as Input.absent(), so an unset field is not null.
   */
  public Company_Definitions_Company_ReceiptTypeInput(Input<String> walletId,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> receiptDate,
      Input<_V4InputParsingError_> companyReceiptTypeMetaModel, Input<String> entityVersion,
      Input<String> receiptAmount, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> receiptDescription, Input<String> id,
      Input<String> receiptId, Input<String> currencyCode, Input<List<String>> paidCharges,
      Input<String> hash) {
    this.walletId = walletId;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.receiptDate = receiptDate;
    this.companyReceiptTypeMetaModel = companyReceiptTypeMetaModel;
    this.entityVersion = entityVersion;
    this.receiptAmount = receiptAmount;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.receiptDescription = receiptDescription;
    this.id = id;
    this.receiptId = receiptId;
    this.currencyCode = currencyCode;
    this.paidCharges = paidCharges;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; check
   * walletId.defined to tell these apart. Every accessor below behaves the same way.
   */
  @Nullable public String walletId() {
    return this.walletId.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String receiptDate() {
    return this.receiptDate.value;
  }

  @Nullable public _V4InputParsingError_ companyReceiptTypeMetaModel() {
    return this.companyReceiptTypeMetaModel.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public String receiptAmount() {
    return this.receiptAmount.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String receiptDescription() {
    return this.receiptDescription.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String receiptId() {
    return this.receiptId.value;
  }

  @Nullable public String currencyCode() {
    return this.currencyCode.value;
  }

  @Nullable public List<String> paidCharges() {
    return this.paidCharges.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the fields when marshal runs, not when
   * marshaller() is called, and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined field whose value is null is still
        // written, so the request carries an explicit null instead of omitting the key.
        if (walletId.defined) {
          writer.writeString("walletId", walletId.value);
        }
        if (customFields.defined) {
          // A null list is passed as a null ListWriter so that writeList emits null. Otherwise the
          // anonymous writer walks the list only when the writer calls it back.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput customFieldsItem : customFields.value) {
                // Null elements stay in their position as null objects; every other element is
                // written through its own marshaller.
                listItemWriter.writeObject(customFieldsItem != null ? customFieldsItem.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Handled like customFields: a null list becomes a null ListWriter, and null items
          // become null objects.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput externalIdsItem : externalIds.value) {
                listItemWriter.writeObject(externalIdsItem != null ? externalIdsItem.marshaller() : null);
              }
            }
          } : null);
        }
        if (receiptDate.defined) {
          writer.writeString("receiptDate", receiptDate.value);
        }
        if (companyReceiptTypeMetaModel.defined) {
          // Written through the value's marshaller, or as a null object when explicitly set to
          // null.
          writer.writeObject("companyReceiptTypeMetaModel", companyReceiptTypeMetaModel.value != null ? companyReceiptTypeMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (receiptAmount.defined) {
          writer.writeString("receiptAmount", receiptAmount.value);
        }
        if (deleted.defined) {
          // The Boolean is passed through unchanged, so a defined null reaches writeBoolean as
          // null rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (receiptDescription.defined) {
          writer.writeString("receiptDescription", receiptDescription.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (receiptId.defined) {
          writer.writeString("receiptId", receiptId.value);
        }
        if (currencyCode.defined) {
          writer.writeString("currencyCode", currencyCode.value);
        }
        if (paidCharges.defined) {
          // Strings are written directly. A null item goes through as a null string, and a null
          // list is sent as null.
          writer.writeList("paidCharges", paidCharges.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String paidChargesItem : paidCharges.value) {
                listItemWriter.writeString(paidChargesItem);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Starts a Builder with every field absent, so calling build() with no setters produces an input
   * that marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two inputs are equal when each pair of wrappers is equal by Input.equals. The pairs are
   * checked in declaration order and the check stops at the first mismatch. Any other type,
   * including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Company_ReceiptTypeInput) {
      Company_Definitions_Company_ReceiptTypeInput that = (Company_Definitions_Company_ReceiptTypeInput) o;
      return this.walletId.equals(that.walletId)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.receiptDate.equals(that.receiptDate)
       && this.companyReceiptTypeMetaModel.equals(that.companyReceiptTypeMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.receiptAmount.equals(that.receiptAmount)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.receiptDescription.equals(that.receiptDescription)
       && this.id.equals(that.id)
       && this.receiptId.equals(that.receiptId)
       && this.currencyCode.equals(that.currencyCode)
       && this.paidCharges.equals(that.paidCharges)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then served from the cache. Each step multiplies by 1000003 and XORs in the
    // next wrapper's hash, with int overflow wrapping silently, so field order matters. Example:
    // starting from h = 1, the first multiply gives 1000003, and if walletId's hash were 5, h
    // becomes 1000003 ^ 5 = 1000006.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= walletId.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= receiptDate.hashCode();
      h *= 1000003;
      h ^= companyReceiptTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= receiptAmount.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= receiptDescription.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= receiptId.hashCode();
      h *= 1000003;
      h ^= currencyCode.hashCode();
      h *= 1000003;
      h ^= paidCharges.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised, so a reader that sees the flag never returns
      // the default 0 instead.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable collector of Input wrappers in which every field starts absent. Each field has two
   * setters: one taking a raw value and one taking a ready-made Input.
   */
  public static final class Builder {
    public Input<String> walletId = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> receiptDate = Input.absent();

    public Input<_V4InputParsingError_> companyReceiptTypeMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> receiptAmount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> receiptDescription = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> receiptId = Input.absent();

    public Input<String> currencyCode = Input.absent();

    public Input<List<String>> paidCharges = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder walletId(@Nullable String walletId) {
      // fromNullable marks the field defined even for null, so walletId(null) sends an explicit
      // null. To leave the field out, skip the setter or call walletIdInput(Input.absent()). Every
      // raw-value setter below works the same way.
      this.walletId = Input.fromNullable(walletId);
      return this;
    }

    public Builder walletIdInput(@NotNull Input<String> walletId) {
      // Rejects a null wrapper with a NullPointerException carrying this message, which keeps
      // every field non-null. The other ...Input setters do the same.
      this.walletId = Utils.checkNotNull(walletId, "walletId == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder receiptDate(@Nullable String receiptDate) {
      this.receiptDate = Input.fromNullable(receiptDate);
      return this;
    }

    public Builder receiptDateInput(@NotNull Input<String> receiptDate) {
      this.receiptDate = Utils.checkNotNull(receiptDate, "receiptDate == null");
      return this;
    }

    public Builder companyReceiptTypeMetaModel(
        @Nullable _V4InputParsingError_ companyReceiptTypeMetaModel) {
      this.companyReceiptTypeMetaModel = Input.fromNullable(companyReceiptTypeMetaModel);
      return this;
    }

    public Builder companyReceiptTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyReceiptTypeMetaModel) {
      this.companyReceiptTypeMetaModel = Utils.checkNotNull(companyReceiptTypeMetaModel, "companyReceiptTypeMetaModel == null");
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

    public Builder receiptAmount(@Nullable String receiptAmount) {
      this.receiptAmount = Input.fromNullable(receiptAmount);
      return this;
    }

    public Builder receiptAmountInput(@NotNull Input<String> receiptAmount) {
      this.receiptAmount = Utils.checkNotNull(receiptAmount, "receiptAmount == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder receiptDescription(@Nullable String receiptDescription) {
      this.receiptDescription = Input.fromNullable(receiptDescription);
      return this;
    }

    public Builder receiptDescriptionInput(@NotNull Input<String> receiptDescription) {
      this.receiptDescription = Utils.checkNotNull(receiptDescription, "receiptDescription == null");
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

    public Builder receiptId(@Nullable String receiptId) {
      this.receiptId = Input.fromNullable(receiptId);
      return this;
    }

    public Builder receiptIdInput(@NotNull Input<String> receiptId) {
      this.receiptId = Utils.checkNotNull(receiptId, "receiptId == null");
      return this;
    }

    public Builder currencyCode(@Nullable String currencyCode) {
      this.currencyCode = Input.fromNullable(currencyCode);
      return this;
    }

    public Builder currencyCodeInput(@NotNull Input<String> currencyCode) {
      this.currencyCode = Utils.checkNotNull(currencyCode, "currencyCode == null");
      return this;
    }

    public Builder paidCharges(@Nullable List<String> paidCharges) {
      this.paidCharges = Input.fromNullable(paidCharges);
      return this;
    }

    public Builder paidChargesInput(@NotNull Input<List<String>> paidCharges) {
      this.paidCharges = Utils.checkNotNull(paidCharges, "paidCharges == null");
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
     * Hands the current wrappers to a new instance. Later setter calls replace the builder's own
     * fields and do not change an instance already built.
     */
    public Company_Definitions_Company_ReceiptTypeInput build() {
      return new Company_Definitions_Company_ReceiptTypeInput(walletId, customFields, entityMetaModel, externalIds, receiptDate, companyReceiptTypeMetaModel, entityVersion, receiptAmount, deleted, meta, metaContext, receiptDescription, id, receiptId, currencyCode, paidCharges, hash);
    }
  }
}
