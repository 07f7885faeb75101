/*
 * Immutable GraphQL input object for a company receipt type: each of its seventeen fields is an
 * Apollo Input that records both a value and whether the caller set it at all. Callers fill a
 * Builder, where every field starts absent, and build() passes those wrappers unchanged into the
 * constructor. The marshaller later walks the fields in declaration order and writes only those
 * marked defined, so an unset field is left out of the request while a field set to null is sent
 * as an explicit null. equals and hashCode compare the wrappers themselves, so "absent" and
 * "explicit null" count as different values.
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
 * Every field is a public final wrapper, so the object is read-only once built, but the lists
 * inside are held as given. Every field must be a non-null Input, because marshal, equals and
 * hashCode read each one without a null check. The Builder keeps this rule by starting from
 * Input.absent() and rejecting null wrappers.
 */
public final class Company_Definitions_Company_ReceiptTypeInput implements InputType {
  public final Input<String> walletId;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Sent as a nested object through its own marshaller rather than as a scalar. The same holds for
   * companyReceiptTypeMetaModel and meta.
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
   * Holds the lazily computed hash. It is transient so it is not serialized, and volatile so other
   * threads see it once hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written, so a thread that reads true also sees the
   * finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as received, with no null checks and no copying. Passing a raw
   * null here, instead of Input.absent(), makes later marshal, equals or hashCode calls fail.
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
   * Unwraps the Input. This returns null both when the field was never set and when it was set to
   * null, so use walletId.defined to tell those cases apart. The same holds for every accessor
   * below.
   */
  @Nullable
  public String walletId() {
    return this.walletId.value;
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
  public String receiptDate() {
    return this.receiptDate.value;
  }

  @Nullable
  public _V4InputParsingError_ companyReceiptTypeMetaModel() {
    return this.companyReceiptTypeMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String receiptAmount() {
    return this.receiptAmount.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public String receiptDescription() {
    return this.receiptDescription.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String receiptId() {
    return this.receiptId.value;
  }

  @Nullable
  public String currencyCode() {
    return this.currencyCode.value;
  }

  @Nullable
  public List<String> paidCharges() {
    return this.paidCharges.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a fresh marshaller that reads this object's fields when marshal runs, not when it is
   * created. Each field produces a write only if its defined flag is set.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields produce no write at all, so the server never sees that key. A defined null
        // value is passed through as null.
        if (walletId.defined) {
          writer.writeString("walletId", walletId.value);
        }
        if (customFields.defined) {
          // A null list is written as a null field. A non-null list is streamed item by item
          // through the ListWriter callback, which runs during writeList.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written through its own marshaller. A null element becomes a
                // null entry, so the list length is kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested objects are delegated to their own marshaller, and a defined null is written as
          // a null object.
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
        if (receiptDate.defined) {
          writer.writeString("receiptDate", receiptDate.value);
        }
        if (companyReceiptTypeMetaModel.defined) {
          writer.writeObject("companyReceiptTypeMetaModel", companyReceiptTypeMetaModel.value != null ? companyReceiptTypeMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (receiptAmount.defined) {
          writer.writeString("receiptAmount", receiptAmount.value);
        }
        if (deleted.defined) {
          // Passes the boxed Boolean through unchanged, so a defined null reaches the writer as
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
          writer.writeList("paidCharges", paidCharges.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : paidCharges.value) {
                // Plain strings need no marshaller, and null items are passed through as they are.
                listItemWriter.writeString($item);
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
   * Entry point for construction. The Builder it returns has every field absent, so build() with
   * no setters gives an object whose marshal writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all seventeen wrappers are equal. This compares the defined
   * flag as well as the value, per the Input class, so an absent field never equals a field set to
   * null.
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

  /**
   * Computes the hash once and then reuses it, which is sound only because the fields are final.
   * Two threads may race and both compute it, but they store the same value.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, using
      // 32-bit wrapping arithmetic. With two fields a and b this gives ((1 * 1000003) ^ a) *
      // 1000003 ^ b, so field order changes the result and must match the order used in equals.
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
      // The value is written before the flag. Reversing these two lines would let another thread
      // see the flag as true and return a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable, single-use collector for the constructor arguments. Each setter replaces the field's
   * wrapper and returns this, so calls can be chained and the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Starts absent, so a field the caller never touches is left out of the marshalled request
     * rather than sent as null.
     */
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

    /**
     * Input.fromNullable marks the field as defined even when walletId is null, so passing null
     * here sends an explicit null. Leave the setter uncalled to omit the field. Every plain setter
     * below follows this rule.
     */
    public Builder walletId(@Nullable String walletId) {
      this.walletId = Input.fromNullable(walletId);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so the caller can reset the field to Input.absent() after
     * setting it. A null wrapper throws from Utils.checkNotNull with the given message, which
     * keeps the class rule that every field is non-null.
     */
    public Builder walletIdInput(@NotNull Input<String> walletId) {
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

    /**
     * Same explicit-null rule as the other plain setters. A null argument is sent as a null
     * object, not skipped.
     */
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

    /**
     * The list is wrapped by reference. Changing it before marshal runs changes what is written.
     */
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
     * May be called more than once. Each call yields a new instance that shares the current
     * wrappers and any lists they hold.
     */
    public Company_Definitions_Company_ReceiptTypeInput build() {
      return new Company_Definitions_Company_ReceiptTypeInput(walletId, customFields, entityMetaModel, externalIds, receiptDate, companyReceiptTypeMetaModel, entityVersion, receiptAmount, deleted, meta, metaContext, receiptDescription, id, receiptId, currencyCode, paidCharges, hash);
    }
  }
}
