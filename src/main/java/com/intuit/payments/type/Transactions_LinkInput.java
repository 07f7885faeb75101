/*
 * Carries the fields of a GraphQL input object with source and target transaction and line
 * references, nineteen fields in all, each wrapped in an Apollo Input that records whether the
 * field was set at all. Callers fill a Builder, whose fields all start absent, and build() hands
 * them to the constructor. When a request is serialized, marshaller() writes only the fields that
 * were set, so an unset field is left out while a field set to null is sent as an explicit null.
 * equals and a memoized hashCode compare and hash the wrappers themselves, not just their values.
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
 * Every field is a public final Input; a wrapper whose defined flag is false is omitted from the
 * serialized input, and one that is defined with a null value is written as null.
 */
public final class Transactions_LinkInput implements InputType {
  public final Input<String> amountConsumed;

  public final Input<Transactions_Link_ChargeTypeEnumInput> chargeType;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> linkMetaModel;

  public final Input<String> linkType;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Transactions_Link_LinkQboAppDataInput> qboAppData;

  public final Input<String> quantityConsumed;

  public final Input<Transactions_LineInput> sourceLine;

  public final Input<Transactions_TransactionInput> sourceTxn;

  public final Input<Transactions_LineInput> targetLine;

  public final Input<Transactions_TransactionInput> targetTxn;

  /**
   * Set to true only after $hashCode has been stored, so a thread that reads true through this
   * volatile flag also sees the finished hash; transient keeps both cache fields out of Java
   * serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true, and 0 before
   * then.
   */
  public volatile transient int $hashCode;

  /**
   * The parameters come in a different order from the field declarations, and build() passes them
   * in exactly this order, so adding or moving a field means updating both lists together. No null
   * check happens here: the getters, marshaller, equals and hashCode all dereference these
   * wrappers, so passing a null Input instead of Input.absent() fails later with a
   * NullPointerException.
   */
  public Transactions_LinkInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Transactions_Link_ChargeTypeEnumInput> chargeType,
      Input<Transactions_TransactionInput> sourceTxn, Input<String> entityVersion,
      Input<Transactions_LineInput> sourceLine, Input<Boolean> deleted,
      Input<String> amountConsumed, Input<Transactions_Link_LinkQboAppDataInput> qboAppData,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Transactions_LineInput> targetLine, Input<Transactions_TransactionInput> targetTxn,
      Input<String> linkType, Input<_V4InputParsingError_> linkMetaModel, Input<String> id,
      Input<String> quantityConsumed, Input<String> hash) {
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
   * Each getter unwraps its Input and returns null both when the field was never set and when it
   * was set to null; read the public field's defined flag to tell those two cases apart.
   */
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
  public Transactions_Link_ChargeTypeEnumInput chargeType() {
    return this.chargeType.value;
  }

  @Nullable
  public Transactions_TransactionInput sourceTxn() {
    return this.sourceTxn.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Transactions_LineInput sourceLine() {
    return this.sourceLine.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String amountConsumed() {
    return this.amountConsumed.value;
  }

  @Nullable
  public Transactions_Link_LinkQboAppDataInput qboAppData() {
    return this.qboAppData.value;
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
  public Transactions_LineInput targetLine() {
    return this.targetLine.value;
  }

  @Nullable
  public Transactions_TransactionInput targetTxn() {
    return this.targetTxn.value;
  }

  @Nullable
  public String linkType() {
    return this.linkType.value;
  }

  @Nullable
  public _V4InputParsingError_ linkMetaModel() {
    return this.linkMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String quantityConsumed() {
    return this.quantityConsumed.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * The returned marshaller reads this object's fields when marshal runs, not when marshaller() is
   * called, and writes them in constructor order rather than declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field leaves its key out entirely, which is different from writing
        // a null value for it.
        if (Transactions_LinkInput.this.customFields.defined) {
          // A defined but null list is written as a null list; a non-null list is written item by
          // item, and an empty list simply loops zero times.
          writer.writeList("customFields", Transactions_LinkInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Transactions_LinkInput.this.customFields.value) {
                // Null elements are passed on as null objects, so the written list keeps the
                // source list's length and order; for example [a, null, b] writes three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects serialize through their own marshaller, so the same
        // absent-versus-null rules apply at every level.
        if (Transactions_LinkInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Transactions_LinkInput.this.entityMetaModel.value != null ? Transactions_LinkInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Transactions_LinkInput.this.externalIds.defined) {
          writer.writeList("externalIds", Transactions_LinkInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Transactions_LinkInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The enum goes over the wire as its raw string, so CREDIT writes "CREDIT"; $UNKNOWN is
        // written as "$UNKNOWN" like any other constant.
        if (Transactions_LinkInput.this.chargeType.defined) {
          writer.writeString("chargeType", Transactions_LinkInput.this.chargeType.value != null ? Transactions_LinkInput.this.chargeType.value.rawValue() : null);
        }
        if (Transactions_LinkInput.this.sourceTxn.defined) {
          writer.writeObject("sourceTxn", Transactions_LinkInput.this.sourceTxn.value != null ? Transactions_LinkInput.this.sourceTxn.value.marshaller() : null);
        }
        if (Transactions_LinkInput.this.entityVersion.defined) {
          // Strings are written as given, including null when the field is defined with a null
          // value.
          writer.writeString("entityVersion", Transactions_LinkInput.this.entityVersion.value);
        }
        if (Transactions_LinkInput.this.sourceLine.defined) {
          writer.writeObject("sourceLine", Transactions_LinkInput.this.sourceLine.value != null ? Transactions_LinkInput.this.sourceLine.value.marshaller() : null);
        }
        if (Transactions_LinkInput.this.deleted.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null is passed through as null
          // rather than being unboxed.
          writer.writeBoolean("deleted", Transactions_LinkInput.this.deleted.value);
        }
        if (Transactions_LinkInput.this.amountConsumed.defined) {
          writer.writeString("amountConsumed", Transactions_LinkInput.this.amountConsumed.value);
        }
        if (Transactions_LinkInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Transactions_LinkInput.this.qboAppData.value != null ? Transactions_LinkInput.this.qboAppData.value.marshaller() : null);
        }
        if (Transactions_LinkInput.this.meta.defined) {
          writer.writeObject("meta", Transactions_LinkInput.this.meta.value != null ? Transactions_LinkInput.this.meta.value.marshaller() : null);
        }
        if (Transactions_LinkInput.this.metaContext.defined) {
          writer.writeString("metaContext", Transactions_LinkInput.this.metaContext.value);
        }
        if (Transactions_LinkInput.this.targetLine.defined) {
          writer.writeObject("targetLine", Transactions_LinkInput.this.targetLine.value != null ? Transactions_LinkInput.this.targetLine.value.marshaller() : null);
        }
        if (Transactions_LinkInput.this.targetTxn.defined) {
          writer.writeObject("targetTxn", Transactions_LinkInput.this.targetTxn.value != null ? Transactions_LinkInput.this.targetTxn.value.marshaller() : null);
        }
        if (Transactions_LinkInput.this.linkType.defined) {
          writer.writeString("linkType", Transactions_LinkInput.this.linkType.value);
        }
        if (Transactions_LinkInput.this.linkMetaModel.defined) {
          writer.writeObject("linkMetaModel", Transactions_LinkInput.this.linkMetaModel.value != null ? Transactions_LinkInput.this.linkMetaModel.value.marshaller() : null);
        }
        if (Transactions_LinkInput.this.id.defined) {
          writer.writeString("id", Transactions_LinkInput.this.id.value);
        }
        if (Transactions_LinkInput.this.quantityConsumed.defined) {
          writer.writeString("quantityConsumed", Transactions_LinkInput.this.quantityConsumed.value);
        }
        // Last field written; the sequence of these blocks fixes the order of keys in the output.
        if (Transactions_LinkInput.this.hash.defined) {
          writer.writeString("hash", Transactions_LinkInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two inputs are equal only when all nineteen wrappers are pairwise equal according to
   * Input.equals; because the class is final, the instanceof test acts as an exact type check.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_LinkInput) {
      Transactions_LinkInput that = (Transactions_LinkInput) o;
      // The && chain stops at the first unequal field, so a mismatch early in this order ends the
      // comparison sooner.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.chargeType.equals(that.chargeType)
       && this.sourceTxn.equals(that.sourceTxn)
       && this.entityVersion.equals(that.entityVersion)
       && this.sourceLine.equals(that.sourceLine)
       && this.deleted.equals(that.deleted)
       && this.amountConsumed.equals(that.amountConsumed)
       && this.qboAppData.equals(that.qboAppData)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.targetLine.equals(that.targetLine)
       && this.targetTxn.equals(that.targetTxn)
       && this.linkType.equals(that.linkType)
       && this.linkMetaModel.equals(that.linkMetaModel)
       && this.id.equals(that.id)
       && this.quantityConsumed.equals(that.quantityConsumed)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Hashes the same nineteen fields that equals compares, so equal objects produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both compute the hash at the same time, but they get the same value from the
    // same final fields, so the race only repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently; if the first field hashed to 5, h would go 1 * 1000003 = 1000003, then
      // 1000003 ^ 5 = 1000006. Because of this, swapping two fields changes the result.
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
      // The hash is stored before the flag is raised; reversing these two writes could let another
      // thread return the unset 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Collects field values before build(); later setter calls replace the Builder's own wrapper
   * references without touching instances already built.
   */
  public static final class Builder {
    /**
     * Starting absent means that any field whose setter is never called is left out of the
     * serialized input.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Transactions_Link_ChargeTypeEnumInput> chargeType = Input.absent();

    public Input<Transactions_TransactionInput> sourceTxn = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Transactions_LineInput> sourceLine = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> amountConsumed = Input.absent();

    public Input<Transactions_Link_LinkQboAppDataInput> qboAppData = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Transactions_LineInput> targetLine = Input.absent();

    public Input<Transactions_TransactionInput> targetTxn = Input.absent();

    public Input<String> linkType = Input.absent();

    public Input<_V4InputParsingError_> linkMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> quantityConsumed = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even for null, so customFields(null) sends an explicit null instead of omitting the key; the
     * same holds for every plain setter below.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Each ...Input variant stores a caller-made wrapper as is, so passing Input.absent() is how a
     * field is cleared back to omitted; a null wrapper is rejected at once by Utils.checkNotNull
     * with the message shown.
     */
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

    public Builder chargeType(@Nullable Transactions_Link_ChargeTypeEnumInput chargeType) {
      this.chargeType = Input.fromNullable(chargeType);
      return this;
    }

    public Builder chargeTypeInput(@NotNull Input<Transactions_Link_ChargeTypeEnumInput> chargeType) {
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

    public Builder qboAppDataInput(@NotNull Input<Transactions_Link_LinkQboAppDataInput> qboAppData) {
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
     * Passes the Builder's current wrappers in the constructor's parameter order; build() may be
     * called more than once, and each call yields a new instance sharing the same wrapper objects.
     */
    public Transactions_LinkInput build() {
      return new Transactions_LinkInput(customFields, entityMetaModel, externalIds, chargeType, sourceTxn, entityVersion, sourceLine, deleted, amountConsumed, qboAppData, meta, metaContext, targetLine, targetTxn, linkType, linkMetaModel, id, quantityConsumed, hash);
    }
  }
}
