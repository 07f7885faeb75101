/*
 * Holds one input object for a GraphQL operation with seventeen optional fields, each wrapped in
 * Apollo's Input so that a field can be absent, explicitly null, or carry a value. Callers get an
 * instance from builder(), set fields through the Builder's plain or Input-taking setters, and
 * call build(), which hands every wrapper to the constructor. When the request is sent,
 * marshaller() writes only the defined fields to an InputFieldWriter. Nested input objects and
 * list items are written by their own marshallers. equals and hashCode compare and combine all
 * seventeen wrappers, and the hash is computed once and cached in two volatile fields.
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
 * WalletCashCard Input
 */
public final class Moneymovement_Wallet_WalletCashCardInput implements InputType {
  /**
   * Every field is a non-null Input wrapper. Whether a field goes into the request depends on its
   * defined flag, not on whether its value is null, so absent and explicit null stay distinct.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Moneymovement_Wallet_DeliveryStatusInput> deliveryStatus;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> isPinSet;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> partnerCardId;

  public final @NotNull Input<String> status;

  public final @NotNull Input<List<String>> statusReasons;

  public final @NotNull Input<String> type;

  public final @NotNull Input<_V4InputParsingError_> walletCashCardMetaModel;

  public final @NotNull Input<String> walletRefId;

  /**
   * Set to true only after $hashCode is stored. Because it is volatile, a thread that reads true
   * also sees the stored hash. Being transient keeps both cache fields out of any Java
   * serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(). It is meaningful only when $hashCodeMemoized is true and holds
   * zero before that.
   */
  public transient volatile int $hashCode;

  /**
   * Parameters come in a different order from the field declarations, and build() passes them by
   * position. Reordering either side would silently swap same-typed wrappers such as the many
   * Input<String> fields. Nothing is null-checked here, so a null wrapper passed directly fails
   * later in marshal, equals or hashCode with a NullPointerException.
   */
  public Moneymovement_Wallet_WalletCashCardInput(@NotNull Input<List<String>> statusReasons,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> type,
      @NotNull Input<String> walletRefId, @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> walletCashCardMetaModel,
      @NotNull Input<Boolean> isPinSet, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> partnerCardId, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Moneymovement_Wallet_DeliveryStatusInput> deliveryStatus,
      @NotNull Input<String> status) {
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
   * Each accessor unwraps its Input and returns the value. The value is null both when the field
   * is absent and when it was set to explicit null, so read the public field's defined flag to
   * tell the two apart.
   */
  public @Nullable List<String> statusReasons() {
    return statusReasons.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String type() {
    return type.value;
  }

  public @Nullable String walletRefId() {
    return walletRefId.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ walletCashCardMetaModel() {
    return walletCashCardMetaModel.value;
  }

  public @Nullable Boolean isPinSet() {
    return isPinSet.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String partnerCardId() {
    return partnerCardId.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable Moneymovement_Wallet_DeliveryStatusInput deliveryStatus() {
    return deliveryStatus.value;
  }

  public @Nullable String status() {
    return status.value;
  }

  /**
   * Returns a fresh marshaller that reads this object's fields when marshal runs, not when
   * marshaller() is called. Because the fields are final the wrappers are the same either way, but
   * the wrapped lists are read at write time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, which leaves the key out of the request. A defined
        // field whose value is null is still written, as null.
        if (statusReasons.defined) {
          // A null list is written as a null list. Otherwise the ListWriter callback walks the
          // list when the writer asks for items and writes each string in list order.
          writer.writeList("statusReasons", statusReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
                // Null elements inside the list stay as null entries. Non-null ones are written by
                // their own marshaller, so output recurses into each Common_CustomFieldValueInput.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested single object follows the same rule as list items: null stays null, and
        // anything else is written by the nested object's marshaller.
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
        // Strings are passed straight through, including a null value when the field was defined
        // as null.
        if (type.defined) {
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
        // The Boolean can be null here when isPinSet was set to explicit null. The writer receives
        // it boxed, and this class never unboxes it.
        if (isPinSet.defined) {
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
          writer.writeObject("deliveryStatus", deliveryStatus.value != null ? deliveryStatus.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal when all seventeen wrappers match by their own equals, checked in
   * constructor order. The first mismatch ends the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot admit a subclass that would break symmetry.
    if (o instanceof Moneymovement_Wallet_WalletCashCardInput) {
      Moneymovement_Wallet_WalletCashCardInput that = (Moneymovement_Wallet_WalletCashCardInput) o;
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
    // Null and objects of any other type reach this line.
    return false;
  }

  /**
   * Combines the seventeen wrapper hashes, so equal objects, whose wrappers are equal, get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // The hash is computed once per instance and later calls return the cached number. The result
    // therefore reflects the wrapped values as they were on the first call.
    if (!$hashCodeMemoized) {
      // Each step multiplies the running value by the constant and then XORs in the next field's
      // hash, so field order affects the result. For example, with h at 1 the first multiply gives
      // 1000003. If statusReasons hashed to 3, the XOR yields 1000000, which is multiplied again
      // before customFields is mixed in. Overflow wraps in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= statusReasons.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= walletRefId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= walletCashCardMetaModel.hashCode();
      h *= 1000003;
      h ^= isPinSet.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= partnerCardId.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= deliveryStatus.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes could let another
      // thread see the flag and return a zero hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Starts a Builder with every field absent, so any field left unset is omitted from the request
   * rather than sent as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector with no synchronization. Each setter replaces the previous wrapper and
   * returns the same builder for chaining. build() can be called more than once, and the results
   * then share the same wrapper objects.
   */
  public static final class Builder {
    public @NotNull Input<List<String>> statusReasons = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> walletRefId = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> walletCashCardMetaModel = Input.absent();

    public @NotNull Input<Boolean> isPinSet = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> partnerCardId = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_DeliveryStatusInput> deliveryStatus = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    /**
     * The plain setter wraps with Input.fromNullable, so passing null marks the field defined with
     * a null value and it is sent as an explicit null. To leave a field out, skip the setter or
     * pass Input.absent() to the Input variant.
     */
    public Builder statusReasons(@Nullable List<String> statusReasons) {
      this.statusReasons = Input.fromNullable(statusReasons);
      return this;
    }

    /**
     * The Input variant stores the wrapper as given, which lets a caller pass an absent or
     * prebuilt Input. A null wrapper is rejected at once by Utils.checkNotNull, which throws a
     * NullPointerException with the shown message.
     */
    public Builder statusReasonsInput(@NotNull Input<List<String>> statusReasons) {
      this.statusReasons = Utils.checkNotNull(statusReasons, "statusReasons == null");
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

    public Builder walletCashCardMetaModelInput(@NotNull Input<_V4InputParsingError_> walletCashCardMetaModel) {
      this.walletCashCardMetaModel = Utils.checkNotNull(walletCashCardMetaModel, "walletCashCardMetaModel == null");
      return this;
    }

    public Builder isPinSet(@Nullable Boolean isPinSet) {
      this.isPinSet = Input.fromNullable(isPinSet);
      return this;
    }

    public Builder isPinSetInput(@NotNull Input<Boolean> isPinSet) {
      this.isPinSet = Utils.checkNotNull(isPinSet, "isPinSet == null");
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

    public Builder deliveryStatusInput(@NotNull Input<Moneymovement_Wallet_DeliveryStatusInput> deliveryStatus) {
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
     * No field is required and build() performs no validation. It passes the current wrappers by
     * position in constructor order, so the argument list must keep matching the constructor's
     * parameter order.
     */
    public Moneymovement_Wallet_WalletCashCardInput build() {
      return new Moneymovement_Wallet_WalletCashCardInput(statusReasons, customFields, entityMetaModel, externalIds, type, walletRefId, entityVersion, walletCashCardMetaModel, isPinSet, deleted, partnerCardId, meta, metaContext, id, hash, deliveryStatus, status);
    }
  }
}
