/*
 * Holds the optional fields of a transaction link input and turns them into GraphQL input fields
 * for an Apollo request. Each field is an Apollo Input wrapper that records whether the field was
 * set at all and, if so, its value, which may be null. The nested Builder starts every field as
 * absent, its setters mark fields present, and build() hands its current wrappers to the
 * constructor. marshaller() later writes only the present fields, passing nested input objects to
 * their own marshallers. equals and a memoized hashCode both cover all nineteen wrappers.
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

public final class Transactions_LinkInput implements InputType {
  /**
   * The wrapper itself is never meant to be null. An absent Input leaves the field out of the
   * request entirely, while a present Input holding null is written as an explicit null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the value's own marshaller; linkMetaModel below has the
   * same type and handling.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Goes over the wire as the enum's raw string, not as an object.
   */
  public final @NotNull Input<Transactions_Link_ChargeTypeEnumInput> chargeType;

  public final @NotNull Input<Transactions_TransactionInput> sourceTxn;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Transactions_LineInput> sourceLine;

  /**
   * Boxed Boolean, so a present value can still be null, and null is not the same as false.
   */
  public final @NotNull Input<Boolean> deleted;

  /**
   * Amounts and quantities are carried as strings and written with writeString, so no numeric
   * parsing or rounding happens in this class.
   */
  public final @NotNull Input<String> amountConsumed;

  public final @NotNull Input<Transactions_Link_LinkQboAppDataInput> qboAppData;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Transactions_LineInput> targetLine;

  public final @NotNull Input<Transactions_TransactionInput> targetTxn;

  public final @NotNull Input<String> linkType;

  public final @NotNull Input<_V4InputParsingError_> linkMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> quantityConsumed;

  public final @NotNull Input<String> hash;

  /**
   * Cache for hashCode(). The flag is set only after $hashCode is stored, and transient keeps both
   * out of any Java serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  /**
   * Stores each wrapper as given, with no null checks. Every argument must be a non-null Input,
   * because marshal, equals and hashCode dereference each one and would throw NullPointerException
   * otherwise.
   */
  public Transactions_LinkInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Transactions_Link_ChargeTypeEnumInput> chargeType,
      @NotNull Input<Transactions_TransactionInput> sourceTxn,
      @NotNull Input<String> entityVersion, @NotNull Input<Transactions_LineInput> sourceLine,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> amountConsumed,
      @NotNull Input<Transactions_Link_LinkQboAppDataInput> qboAppData,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Transactions_LineInput> targetLine,
      @NotNull Input<Transactions_TransactionInput> targetTxn, @NotNull Input<String> linkType,
      @NotNull Input<_V4InputParsingError_> linkMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> quantityConsumed, @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.chargeType = chargeType;
    this.sourceTxn = sourceTxn;
    this.entityVersion = entityVersion;
    this.sourceLine = sourceLine;
    this.deleted = deleted;
    this.amountConsumed = amountConsumed;
    this.qboAppData = qboAppData;
    this.meta = meta;
    this.metaContext = metaContext;
    this.targetLine = targetLine;
    this.targetTxn = targetTxn;
    this.linkType = linkType;
    this.linkMetaModel = linkMetaModel;
    this.id = id;
    this.quantityConsumed = quantityConsumed;
    this.hash = hash;
  }

  /**
   * Unwraps the value, so null is returned both when the field is absent and when it was set to
   * null. Read the customFields field's defined flag to tell those two cases apart; the other
   * accessors below behave the same way.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Transactions_Link_ChargeTypeEnumInput chargeType() {
    return this.chargeType.value;
  }

  public @Nullable Transactions_TransactionInput sourceTxn() {
    return this.sourceTxn.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Transactions_LineInput sourceLine() {
    return this.sourceLine.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String amountConsumed() {
    return this.amountConsumed.value;
  }

  public @Nullable Transactions_Link_LinkQboAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Transactions_LineInput targetLine() {
    return this.targetLine.value;
  }

  public @Nullable Transactions_TransactionInput targetTxn() {
    return this.targetTxn.value;
  }

  public @Nullable String linkType() {
    return this.linkType.value;
  }

  public @Nullable _V4InputParsingError_ linkMetaModel() {
    return this.linkMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String quantityConsumed() {
    return this.quantityConsumed.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each field is tested for defined before anything is written, so absent fields produce no key
    // at all. Present fields are written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_LinkInput.this.customFields.defined) {
          // A present null list is written as an explicit null. Otherwise the ListWriter walks the
          // list when the writer invokes it and writes each element through its own marshaller; a
          // null element becomes a null entry.
          writer.writeList("customFields", Transactions_LinkInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Transactions_LinkInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_LinkInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Transactions_LinkInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_) Transactions_LinkInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Transactions_LinkInput.this.externalIds.defined) {
          // Same list handling as customFields, with each external id object written through its
          // own marshaller.
          writer.writeList("externalIds", Transactions_LinkInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Transactions_LinkInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_LinkInput.this.chargeType.defined) {
          // A present enum is written as its rawValue(), for example CREDIT as the string
          // "CREDIT"; a present null is written as null.
          writer.writeString("chargeType", Transactions_LinkInput.this.chargeType.value != null ? ((Transactions_Link_ChargeTypeEnumInput) Transactions_LinkInput.this.chargeType.value).rawValue() : null);
        }
        if (Transactions_LinkInput.this.sourceTxn.defined) {
          writer.writeObject("sourceTxn", Transactions_LinkInput.this.sourceTxn.value != null ? ((Transactions_TransactionInput) Transactions_LinkInput.this.sourceTxn.value).marshaller() : null);
        }
        if (Transactions_LinkInput.this.entityVersion.defined) {
          // Scalar strings are handed to writeString unchanged, including a present null.
          writer.writeString("entityVersion", (String) Transactions_LinkInput.this.entityVersion.value);
        }
        if (Transactions_LinkInput.this.sourceLine.defined) {
          writer.writeObject("sourceLine", Transactions_LinkInput.this.sourceLine.value != null ? ((Transactions_LineInput) Transactions_LinkInput.this.sourceLine.value).marshaller() : null);
        }
        if (Transactions_LinkInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Transactions_LinkInput.this.deleted.value);
        }
        if (Transactions_LinkInput.this.amountConsumed.defined) {
          writer.writeString("amountConsumed", (String) Transactions_LinkInput.this.amountConsumed.value);
        }
        if (Transactions_LinkInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Transactions_LinkInput.this.qboAppData.value != null ? ((Transactions_Link_LinkQboAppDataInput) Transactions_LinkInput.this.qboAppData.value).marshaller() : null);
        }
        if (Transactions_LinkInput.this.meta.defined) {
          writer.writeObject("meta", Transactions_LinkInput.this.meta.value != null ? ((Common_MetadataInput) Transactions_LinkInput.this.meta.value).marshaller() : null);
        }
        if (Transactions_LinkInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Transactions_LinkInput.this.metaContext.value);
        }
        if (Transactions_LinkInput.this.targetLine.defined) {
          writer.writeObject("targetLine", Transactions_LinkInput.this.targetLine.value != null ? ((Transactions_LineInput) Transactions_LinkInput.this.targetLine.value).marshaller() : null);
        }
        if (Transactions_LinkInput.this.targetTxn.defined) {
          writer.writeObject("targetTxn", Transactions_LinkInput.this.targetTxn.value != null ? ((Transactions_TransactionInput) Transactions_LinkInput.this.targetTxn.value).marshaller() : null);
        }
        if (Transactions_LinkInput.this.linkType.defined) {
          writer.writeString("linkType", (String) Transactions_LinkInput.this.linkType.value);
        }
        if (Transactions_LinkInput.this.linkMetaModel.defined) {
          writer.writeObject("linkMetaModel", Transactions_LinkInput.this.linkMetaModel.value != null ? ((_V4InputParsingError_) Transactions_LinkInput.this.linkMetaModel.value).marshaller() : null);
        }
        if (Transactions_LinkInput.this.id.defined) {
          // id is optional like every other field; nothing in this class requires it to be set.
          writer.writeString("id", (String) Transactions_LinkInput.this.id.value);
        }
        if (Transactions_LinkInput.this.quantityConsumed.defined) {
          writer.writeString("quantityConsumed", (String) Transactions_LinkInput.this.quantityConsumed.value);
        }
        if (Transactions_LinkInput.this.hash.defined) {
          // This hash is just one more string input field and has no link to hashCode().
          writer.writeString("hash", (String) Transactions_LinkInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Entry point for building; every field starts absent, so any field never set is omitted from
   * the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the wrappers one by one with Input.equals, in field order, and stops at the first
   * difference. Any other type, and null, compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_LinkInput) {
      Transactions_LinkInput that = (Transactions_LinkInput) o;
      return this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.chargeType.equals(that.chargeType) && this.sourceTxn.equals(that.sourceTxn) && this.entityVersion.equals(that.entityVersion) && this.sourceLine.equals(that.sourceLine) && this.deleted.equals(that.deleted) && this.amountConsumed.equals(that.amountConsumed) && this.qboAppData.equals(that.qboAppData) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.targetLine.equals(that.targetLine) && this.targetTxn.equals(that.targetTxn) && this.linkType.equals(that.linkType) && this.linkMetaModel.equals(that.linkMetaModel) && this.id.equals(that.id) && this.quantityConsumed.equals(that.quantityConsumed) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then served from the cache. That is valid because all nineteen fields are
    // final, and it stays correct only while the wrapped values' own hashes do not change.
    if (!$hashCodeMemoized) {
      // h starts at 1, and each step multiplies by 1000003 and then XORs in the next wrapper's
      // hash, with int overflow wrapping. For example, the first step gives 1 * 1000003 = 1000003,
      // then 1000003 ^ customFields.hashCode(). Because each field is multiplied a different
      // number of times, swapping two fields' values usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= chargeType.hashCode();
      h *= 1000003;
      h ^= sourceTxn.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= sourceLine.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= amountConsumed.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= targetLine.hashCode();
      h *= 1000003;
      h ^= targetTxn.hashCode();
      h *= 1000003;
      h ^= linkType.hashCode();
      h *= 1000003;
      h ^= linkMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= quantityConsumed.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag. With both fields volatile, a thread that reads the
      // flag as true also sees this value. Two threads may both compute the hash, and they arrive
      // at the same number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable collector whose setters return this for chaining. build() may be called repeatedly,
   * and each call makes a new object from the fields as they are at that moment.
   */
  public static final class Builder {
    /**
     * Public, so callers can also assign wrappers directly. The default is absent, meaning the
     * field is omitted from the request.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Transactions_Link_ChargeTypeEnumInput> chargeType = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> sourceTxn = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Transactions_LineInput> sourceLine = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> amountConsumed = Input.absent();

    public @NotNull Input<Transactions_Link_LinkQboAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Transactions_LineInput> targetLine = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> targetTxn = Input.absent();

    public @NotNull Input<String> linkType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> linkMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> quantityConsumed = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Plain setter: wraps the value as present, so passing null sends an explicit null instead of
     * omitting the field.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready wrapper, which lets a caller put the field back to Input.absent(). A null
     * wrapper makes Utils.checkNotNull throw with the given message.
     */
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
     * Takes the Input variant of the charge-type enum, whose raw string is what marshal writes.
     */
    public Builder chargeType(@Nullable Transactions_Link_ChargeTypeEnumInput chargeType) {
      this.chargeType = Input.fromNullable(chargeType);
      return this;
    }

    public Builder chargeTypeInput(
        @NotNull Input<Transactions_Link_ChargeTypeEnumInput> chargeType) {
      this.chargeType = Utils.checkNotNull(chargeType, "chargeType == null");
      return this;
    }

    public Builder sourceTxn(@Nullable Transactions_TransactionInput sourceTxn) {
      this.sourceTxn = Input.fromNullable(sourceTxn);
      return this;
    }

    public Builder sourceTxnInput(@NotNull Input<Transactions_TransactionInput> sourceTxn) {
      this.sourceTxn = Utils.checkNotNull(sourceTxn, "sourceTxn == null");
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

    public Builder sourceLine(@Nullable Transactions_LineInput sourceLine) {
      this.sourceLine = Input.fromNullable(sourceLine);
      return this;
    }

    public Builder sourceLineInput(@NotNull Input<Transactions_LineInput> sourceLine) {
      this.sourceLine = Utils.checkNotNull(sourceLine, "sourceLine == null");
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

    public Builder amountConsumed(@Nullable String amountConsumed) {
      this.amountConsumed = Input.fromNullable(amountConsumed);
      return this;
    }

    public Builder amountConsumedInput(@NotNull Input<String> amountConsumed) {
      this.amountConsumed = Utils.checkNotNull(amountConsumed, "amountConsumed == null");
      return this;
    }

    public Builder qboAppData(@Nullable Transactions_Link_LinkQboAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(
        @NotNull Input<Transactions_Link_LinkQboAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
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

    public Builder targetLine(@Nullable Transactions_LineInput targetLine) {
      this.targetLine = Input.fromNullable(targetLine);
      return this;
    }

    public Builder targetLineInput(@NotNull Input<Transactions_LineInput> targetLine) {
      this.targetLine = Utils.checkNotNull(targetLine, "targetLine == null");
      return this;
    }

    public Builder targetTxn(@Nullable Transactions_TransactionInput targetTxn) {
      this.targetTxn = Input.fromNullable(targetTxn);
      return this;
    }

    public Builder targetTxnInput(@NotNull Input<Transactions_TransactionInput> targetTxn) {
      this.targetTxn = Utils.checkNotNull(targetTxn, "targetTxn == null");
      return this;
    }

    public Builder linkType(@Nullable String linkType) {
      this.linkType = Input.fromNullable(linkType);
      return this;
    }

    public Builder linkTypeInput(@NotNull Input<String> linkType) {
      this.linkType = Utils.checkNotNull(linkType, "linkType == null");
      return this;
    }

    public Builder linkMetaModel(@Nullable _V4InputParsingError_ linkMetaModel) {
      this.linkMetaModel = Input.fromNullable(linkMetaModel);
      return this;
    }

    public Builder linkMetaModelInput(@NotNull Input<_V4InputParsingError_> linkMetaModel) {
      this.linkMetaModel = Utils.checkNotNull(linkMetaModel, "linkMetaModel == null");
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

    public Builder quantityConsumed(@Nullable String quantityConsumed) {
      this.quantityConsumed = Input.fromNullable(quantityConsumed);
      return this;
    }

    public Builder quantityConsumedInput(@NotNull Input<String> quantityConsumed) {
      this.quantityConsumed = Utils.checkNotNull(quantityConsumed, "quantityConsumed == null");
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
     * Passes the current wrappers in constructor order. Later setter calls replace the Builder's
     * fields and do not affect an object already built.
     */
    public Transactions_LinkInput build() {
      return new Transactions_LinkInput(customFields, entityMetaModel, externalIds, chargeType, sourceTxn, entityVersion, sourceLine, deleted, amountConsumed, qboAppData, meta, metaContext, targetLine, targetTxn, linkType, linkMetaModel, id, quantityConsumed, hash);
    }
  }
}
