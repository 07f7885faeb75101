/*
 * Holds one wallet cash card as a GraphQL input object and writes it out for a request, built
 * through the nested Builder and then read by the marshaller, equals and hashCode. Each of the
 * seventeen fields is an Apollo Input, which keeps a value together with a defined flag, so "not
 * sent" and "sent as null" stay distinct. The Builder starts every field absent, the setters
 * replace those wrappers, and build hands the wrappers to the constructor unchanged. The
 * marshaller then emits only the defined fields, and the hash is computed once and cached.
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

/** WalletCashCardInput type */
public final class Moneymovement_Wallet_WalletCashCardInput implements InputType {
  /**
   * Like every field below, this is never null when built through the Builder; its defined flag
   * decides whether marshal writes the key at all, and its value may still be null.
   */
  public final Input<List<String>> statusReasons;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Marshalled as a nested object through the value's own marshaller, the same way
   * walletCashCardMetaModel, meta and deliveryStatus are.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> type;

  public final Input<String> walletRefId;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> walletCashCardMetaModel;

  public final Input<Boolean> isPinSet;

  public final Input<Boolean> deleted;

  public final Input<String> partnerCardId;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Moneymovement_Wallet_DeliveryStatusInput> deliveryStatus;

  public final Input<String> status;

  /**
   * Set to true only after $hashCode has been written, so a thread that reads true through this
   * volatile flag also sees the finished hash; two threads racing can both compute it, but they
   * store the same number.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Holds the cached result of hashCode; it means nothing while $hashCodeMemoized is false, and
   * transient keeps both cache fields out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the wrappers as given with no null checks, so every argument must be a non-null Input;
   * accessors, marshal, equals and hashCode all dereference them directly.
   */
  public Moneymovement_Wallet_WalletCashCardInput(Input<List<String>> statusReasons,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> type,
      Input<String> walletRefId, Input<String> entityVersion,
      Input<_V4InputParsingError_> walletCashCardMetaModel, Input<Boolean> isPinSet,
      Input<Boolean> deleted, Input<String> partnerCardId, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> hash,
      Input<Moneymovement_Wallet_DeliveryStatusInput> deliveryStatus, Input<String> status) {
    this.statusReasons = statusReasons;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.type = type;
    this.walletRefId = walletRefId;
    this.entityVersion = entityVersion;
    this.walletCashCardMetaModel = walletCashCardMetaModel;
    this.isPinSet = isPinSet;
    this.deleted = deleted;
    this.partnerCardId = partnerCardId;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.deliveryStatus = deliveryStatus;
    this.status = status;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read the field's defined flag to tell the two apart.
   */
  public @Nullable List<String> statusReasons() {
    return this.statusReasons.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String walletRefId() {
    return this.walletRefId.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Has the same type as entityMetaModel but is held, compared and written out as a separate
   * field.
   */
  public @Nullable _V4InputParsingError_ walletCashCardMetaModel() {
    return this.walletCashCardMetaModel.value;
  }

  public @Nullable Boolean isPinSet() {
    return this.isPinSet.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String partnerCardId() {
    return this.partnerCardId.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Moneymovement_Wallet_DeliveryStatusInput deliveryStatus() {
    return this.deliveryStatus.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent list is skipped entirely, while a defined list whose value is null reaches
        // writeList with a null ListWriter, so the key is sent with a null value.
        if (statusReasons.defined) {
          writer.writeList("statusReasons", statusReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written one by one in list order, and a null element is passed straight
              // to writeString.
              for (String $item : statusReasons.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes a null object entry, and a non-null element is written by
                // its own marshaller, so the nested fields follow the same absent or defined rule.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Handles external ids the same way as custom fields: a null entry writes a null
              // object, any other entry delegates to its marshaller.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          // Scalar fields pass the value as is, so a defined field holding null is written as an
          // explicit null rather than being left out.
          writer.writeString("type", type.value);
        }
        if (walletRefId.defined) {
          writer.writeString("walletRefId", walletRefId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (walletCashCardMetaModel.defined) {
          writer.writeObject("walletCashCardMetaModel", walletCashCardMetaModel.value != null ? walletCashCardMetaModel.value.marshaller() : null);
        }
        if (isPinSet.defined) {
          // The boxed Boolean may be null here, in which case writeBoolean receives null for a
          // defined but null isPinSet.
          writer.writeBoolean("isPinSet", isPinSet.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (partnerCardId.defined) {
          writer.writeString("partnerCardId", partnerCardId.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (deliveryStatus.defined) {
          // Delivery status, like meta, is written as a nested object only when defined, and as
          // null when defined without a value.
          writer.writeObject("deliveryStatus", deliveryStatus.value != null ? deliveryStatus.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; otherwise only another instance of this class can be equal, so subclasses
    // and other InputType classes are rejected.
    if (o == this) return true;
    if (o instanceof Moneymovement_Wallet_WalletCashCardInput) {
      Moneymovement_Wallet_WalletCashCardInput that = (Moneymovement_Wallet_WalletCashCardInput) o;
      // Compares the seventeen Input wrappers in declaration order and stops at the first
      // mismatch, so equality follows whatever Input.equals checks for each wrapper.
      return this.statusReasons.equals(that.statusReasons)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.type.equals(that.type)
       && this.walletRefId.equals(that.walletRefId)
       && this.entityVersion.equals(that.entityVersion)
       && this.walletCashCardMetaModel.equals(that.walletCashCardMetaModel)
       && this.isPinSet.equals(that.isPinSet)
       && this.deleted.equals(that.deleted)
       && this.partnerCardId.equals(that.partnerCardId)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.deliveryStatus.equals(that.deliveryStatus)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the stored value; the
    // fields are final, so the cached value stays consistent with equals.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping; for example, 1 becomes 1000003, and if statusReasons hashes to 0, the next
      // multiply gives 1000006000009, which wraps to -721379959.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= statusReasons.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= walletRefId.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= walletCashCardMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= isPinSet.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= partnerCardId.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= deliveryStatus.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      // The hash is written before the flag so that readers who check the flag first never get a
      // stale zero.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent, which is the only path shown that also
   * guarantees the non-null wrappers the constructor needs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder with public fields and no synchronization; any field left untouched stays
   * absent and is therefore omitted from the marshalled output.
   */
  public static final class Builder {
    public Input<List<String>> statusReasons = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> walletRefId = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> walletCashCardMetaModel = Input.absent();

    public Input<Boolean> isPinSet = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> partnerCardId = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Moneymovement_Wallet_DeliveryStatusInput> deliveryStatus = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null sends statusReasons as an explicit null instead of leaving it out.
     */
    public Builder statusReasons(@Nullable List<String> statusReasons) {
      this.statusReasons = Input.fromNullable(statusReasons);
      return this;
    }

    /**
     * Takes the wrapper directly, which is the way to reset a field to Input.absent(); a null
     * wrapper makes checkNotNull throw a NullPointerException with the given message.
     */
    public Builder statusReasonsInput(@NotNull Input<List<String>> statusReasons) {
      this.statusReasons = Utils.checkNotNull(statusReasons, "statusReasons == null");
      return this;
    }

    /**
     * Replaces any earlier wrapper for customFields, so the last setter called wins whether it was
     * this one or customFieldsInput.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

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

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder walletRefId(@Nullable String walletRefId) {
      this.walletRefId = Input.fromNullable(walletRefId);
      return this;
    }

    public Builder walletRefIdInput(@NotNull Input<String> walletRefId) {
      this.walletRefId = Utils.checkNotNull(walletRefId, "walletRefId == null");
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

    public Builder walletCashCardMetaModel(@Nullable _V4InputParsingError_ walletCashCardMetaModel) {
      this.walletCashCardMetaModel = Input.fromNullable(walletCashCardMetaModel);
      return this;
    }

    public Builder walletCashCardMetaModelInput(
        @NotNull Input<_V4InputParsingError_> walletCashCardMetaModel) {
      this.walletCashCardMetaModel = Utils.checkNotNull(walletCashCardMetaModel, "walletCashCardMetaModel == null");
      return this;
    }

    /**
     * Passing null here sends isPinSet as a defined null, which is different from never calling
     * this setter.
     */
    public Builder isPinSet(@Nullable Boolean isPinSet) {
      this.isPinSet = Input.fromNullable(isPinSet);
      return this;
    }

    public Builder isPinSetInput(@NotNull Input<Boolean> isPinSet) {
      this.isPinSet = Utils.checkNotNull(isPinSet, "isPinSet == null");
      return this;
    }

    /**
     * Works like isPinSet: null becomes an explicit null, and to omit the field, leave it unset or
     * pass Input.absent() to deletedInput.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder partnerCardId(@Nullable String partnerCardId) {
      this.partnerCardId = Input.fromNullable(partnerCardId);
      return this;
    }

    public Builder partnerCardIdInput(@NotNull Input<String> partnerCardId) {
      this.partnerCardId = Utils.checkNotNull(partnerCardId, "partnerCardId == null");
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

    public Builder deliveryStatus(@Nullable Moneymovement_Wallet_DeliveryStatusInput deliveryStatus) {
      this.deliveryStatus = Input.fromNullable(deliveryStatus);
      return this;
    }

    public Builder deliveryStatusInput(
        @NotNull Input<Moneymovement_Wallet_DeliveryStatusInput> deliveryStatus) {
      this.deliveryStatus = Utils.checkNotNull(deliveryStatus, "deliveryStatus == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers by reference with no copying; reassigning a Builder field
     * afterwards does not change an instance already built, but lists held inside the wrappers are
     * the same objects.
     */
    public Moneymovement_Wallet_WalletCashCardInput build() {
      return new Moneymovement_Wallet_WalletCashCardInput(statusReasons, customFields,
          entityMetaModel, externalIds, type, walletRefId, entityVersion, walletCashCardMetaModel,
          isPinSet, deleted, partnerCardId, meta, metaContext, id, hash, deliveryStatus, status);
    }
  }
}
