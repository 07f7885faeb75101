/*
 * Holds the values of one GraphQL input object for a wallet delivery status and turns them into
 * the fields that Apollo's input writer sends. Each of the twenty fields is an Apollo Input
 * wrapper. The wrapper records whether a value was given (defined) separately from the value
 * itself, so the type can tell an omitted field from an explicit null. Callers fill a Builder,
 * whose slots all start absent, and then call build. marshaller returns a callback that writes
 * only the defined fields, in declaration order. equals and a cached hashCode are built from the
 * same twenty wrappers, in the same order.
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
 * Implementing InputType supplies marshaller, the hook Apollo uses to serialize an input object.
 * All value fields are final, so the written output, equality and hash never change after
 * construction.
 */
public final class Moneymovement_Wallet_DeliveryStatusInput implements InputType {
  /**
   * Each Input field is public. Read its defined flag to learn whether the caller set it, because
   * the accessors below return only the wrapped value.
   */
  public final Input<String> deliveryMethod;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel and deliveryStatusMetaModel share one nested input type. When defined, each is
   * written as a nested object through that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<_V4InputParsingError_> deliveryStatusMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> last4Pan;

  public final Input<Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput> responseDetail;

  public final Input<String> deliveryStatusCode;

  public final Input<String> entityVersion;

  /**
   * deleted is a boxed Boolean, so it can hold an explicit null. marshal writes it with
   * writeBoolean.
   */
  public final Input<Boolean> deleted;

  public final Input<String> ownerName;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> estimatedArrivalDate;

  public final Input<String> trackingNumber;

  public final Input<String> shippedDate;

  public final Input<String> hash;

  public final Input<String> deliveryMethodCode;

  public final Input<String> deliveryStatus;

  /**
   * Holds the hash after the first hashCode call. It is transient, so Java serialization skips it,
   * and the flag below is reset with it, which forces a recompute after deserialization.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set to true only after hashCodeCache has been written. Both fields are volatile, so a thread
   * that reads true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the twenty wrappers as given, with no null check. Each argument must be a non-null
   * Input, with Input.absent() meaning "not set", because the accessors, marshal, equals and
   * hashCode all dereference them. Many parameters share the type Input<String>, so swapping two
   * arguments still compiles; build passes its slots in exactly this order.
   */
  public Moneymovement_Wallet_DeliveryStatusInput(Input<String> deliveryMethod,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<_V4InputParsingError_> deliveryStatusMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> last4Pan,
      Input<Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput> responseDetail,
      Input<String> deliveryStatusCode, Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> ownerName, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> id, Input<String> estimatedArrivalDate, Input<String> trackingNumber,
      Input<String> shippedDate, Input<String> hash, Input<String> deliveryMethodCode,
      Input<String> deliveryStatus) {
    this.deliveryMethod = deliveryMethod;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.deliveryStatusMetaModel = deliveryStatusMetaModel;
    this.externalIds = externalIds;
    this.last4Pan = last4Pan;
    this.responseDetail = responseDetail;
    this.deliveryStatusCode = deliveryStatusCode;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.ownerName = ownerName;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.estimatedArrivalDate = estimatedArrivalDate;
    this.trackingNumber = trackingNumber;
    this.shippedDate = shippedDate;
    this.hash = hash;
    this.deliveryMethodCode = deliveryMethodCode;
    this.deliveryStatus = deliveryStatus;
  }

  /**
   * Returns the unwrapped value. The result is null both when the field was absent and when it was
   * explicitly set to null; check deliveryMethod.defined to tell these apart. The same holds for
   * every accessor in this class.
   */
  @Nullable
  public String deliveryMethod() {
    return this.deliveryMethod.value;
  }

  /**
   * List of inputCustomFieldValue.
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
  public _V4InputParsingError_ deliveryStatusMetaModel() {
    return this.deliveryStatusMetaModel.value;
  }

  /**
   * List of externalIds for DeliveryStatus.
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String last4Pan() {
    return this.last4Pan.value;
  }

  @Nullable
  public Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput responseDetail() {
    return this.responseDetail.value;
  }

  @Nullable
  public String deliveryStatusCode() {
    return this.deliveryStatusCode.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String ownerName() {
    return this.ownerName.value;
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
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String estimatedArrivalDate() {
    return this.estimatedArrivalDate.value;
  }

  @Nullable
  public String trackingNumber() {
    return this.trackingNumber.value;
  }

  @Nullable
  public String shippedDate() {
    return this.shippedDate.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String deliveryMethodCode() {
    return this.deliveryMethodCode.value;
  }

  @Nullable
  public String deliveryStatus() {
    return this.deliveryStatus.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's final fields when
   * marshal runs, so every marshaller from one instance writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field is left out of the output entirely,
        // while a defined field whose value is null is written as an explicit null. Example:
        // Builder().id(null).build() writes id as null, but Builder().build() writes no id entry
        // at all.
        if (deliveryMethod.defined) {
          writer.writeString("deliveryMethod", deliveryMethod.value);
        }
        if (customFields.defined) {
          // A null list is written as a null list and is never iterated. A non-null list is
          // written item by item in list order, and an empty list yields an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null entries, so list positions are preserved. Each
                // non-null element supplies its own marshaller for its nested fields.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects delegate to their own marshallers, so the nested type decides
          // which of its fields appear. A defined null value is written as a null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (deliveryStatusMetaModel.defined) {
          writer.writeObject("deliveryStatusMetaModel", deliveryStatusMetaModel.value != null ? deliveryStatusMetaModel.value.marshaller() : null);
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
        if (last4Pan.defined) {
          writer.writeString("last4Pan", last4Pan.value);
        }
        if (responseDetail.defined) {
          writer.writeObject("responseDetail", responseDetail.value != null ? responseDetail.value.marshaller() : null);
        }
        if (deliveryStatusCode.defined) {
          writer.writeString("deliveryStatusCode", deliveryStatusCode.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value may be null here because of the defined-but-null case. writeBoolean then
          // receives null, and the field is written as an explicit null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (ownerName.defined) {
          writer.writeString("ownerName", ownerName.value);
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
        if (estimatedArrivalDate.defined) {
          writer.writeString("estimatedArrivalDate", estimatedArrivalDate.value);
        }
        if (trackingNumber.defined) {
          writer.writeString("trackingNumber", trackingNumber.value);
        }
        if (shippedDate.defined) {
          writer.writeString("shippedDate", shippedDate.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (deliveryMethodCode.defined) {
          writer.writeString("deliveryMethodCode", deliveryMethodCode.value);
        }
        if (deliveryStatus.defined) {
          // This is the last field written. New fields added to the class also need a matching
          // defined check here, or they will never be sent.
          writer.writeString("deliveryStatus", deliveryStatus.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // An identity shortcut that skips the twenty field comparisons when an instance is compared
    // with itself.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to the final false. Because the
    // class is final, no subclass can make this comparison asymmetric.
    if (o instanceof Moneymovement_Wallet_DeliveryStatusInput) {
      Moneymovement_Wallet_DeliveryStatusInput that = (Moneymovement_Wallet_DeliveryStatusInput) o;
      // Compares the Input wrappers themselves, not the accessor results, so the outcome follows
      // each Input's own equals. All twenty must match, and the && chain stops at the first
      // mismatch.
      return this.deliveryMethod.equals(that.deliveryMethod)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.deliveryStatusMetaModel.equals(that.deliveryStatusMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.last4Pan.equals(that.last4Pan)
       && this.responseDetail.equals(that.responseDetail)
       && this.deliveryStatusCode.equals(that.deliveryStatusCode)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.ownerName.equals(that.ownerName)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.estimatedArrivalDate.equals(that.estimatedArrivalDate)
       && this.trackingNumber.equals(that.trackingNumber)
       && this.shippedDate.equals(that.shippedDate)
       && this.hash.equals(that.hash)
       && this.deliveryMethodCode.equals(that.deliveryMethodCode)
       && this.deliveryStatus.equals(that.deliveryStatus);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash lazily, once per instance. Concurrent first calls may each compute it, but
    // they store the same value because every field is final.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so a field's
      // position affects the result. Example: after the first two steps, h is 1000003 ^
      // deliveryMethod.hashCode(). The multiplications overflow and wrap as Java int arithmetic
      // does, which is fine, since the hash only needs to agree with equals.
      int h = 1;
      h *= 1000003;
      h ^= deliveryMethod.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= deliveryStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= last4Pan.hashCode();
      h *= 1000003;
      h ^= responseDetail.hashCode();
      h *= 1000003;
      h ^= deliveryStatusCode.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= ownerName.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= estimatedArrivalDate.hashCode();
      h *= 1000003;
      h ^= trackingNumber.hashCode();
      h *= 1000003;
      h ^= shippedDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= deliveryMethodCode.hashCode();
      h *= 1000003;
      h ^= deliveryStatus.hashCode();
      // The cache must be written before the flag. If the order were reversed, another thread
      // could see the flag as true and read the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Returns the cached value on every call after the first, with no recomputation.
    return hashCodeCache;
  }

  /**
   * Returns a fresh builder with every field absent. A build with no setter calls therefore
   * marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each slot is public and starts absent. Setters return this for chaining, and a later call for
   * the same field replaces the earlier wrapper.
   */
  public static final class Builder {
    /**
     * Slots can also be assigned directly. A slot set to null this way is not caught here and
     * fails only later, when the built instance dereferences it.
     */
    public Input<String> deliveryMethod = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<_V4InputParsingError_> deliveryStatusMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> last4Pan = Input.absent();

    public Input<Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput> responseDetail = Input.absent();

    public Input<String> deliveryStatusCode = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> ownerName = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> estimatedArrivalDate = Input.absent();

    public Input<String> trackingNumber = Input.absent();

    public Input<String> shippedDate = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> deliveryMethodCode = Input.absent();

    public Input<String> deliveryStatus = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field as defined
     * even when the argument is null. Passing null therefore sends an explicit null instead of
     * omitting the field.
     */
    public Builder deliveryMethod(@Nullable String deliveryMethod) {
      this.deliveryMethod = Input.fromNullable(deliveryMethod);
      return this;
    }

    /**
     * Input setters store the wrapper as given, so passing Input.absent() clears a field set
     * earlier. checkNotNull throws NullPointerException with the quoted message when the wrapper
     * itself is null.
     */
    public Builder deliveryMethodInput(@NotNull Input<String> deliveryMethod) {
      this.deliveryMethod = Utils.checkNotNull(deliveryMethod, "deliveryMethod == null");
      return this;
    }

    /**
     * List of inputCustomFieldValue.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * List of inputCustomFieldValue.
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

    public Builder deliveryStatusMetaModel(@Nullable _V4InputParsingError_ deliveryStatusMetaModel) {
      this.deliveryStatusMetaModel = Input.fromNullable(deliveryStatusMetaModel);
      return this;
    }

    public Builder deliveryStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> deliveryStatusMetaModel) {
      this.deliveryStatusMetaModel = Utils.checkNotNull(deliveryStatusMetaModel, "deliveryStatusMetaModel == null");
      return this;
    }

    /**
     * List of externalIds for DeliveryStatus.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * List of externalIds for DeliveryStatus.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder last4Pan(@Nullable String last4Pan) {
      this.last4Pan = Input.fromNullable(last4Pan);
      return this;
    }

    public Builder last4PanInput(@NotNull Input<String> last4Pan) {
      this.last4Pan = Utils.checkNotNull(last4Pan, "last4Pan == null");
      return this;
    }

    public Builder responseDetail(@Nullable Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput responseDetail) {
      this.responseDetail = Input.fromNullable(responseDetail);
      return this;
    }

    public Builder responseDetailInput(@NotNull Input<Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput> responseDetail) {
      this.responseDetail = Utils.checkNotNull(responseDetail, "responseDetail == null");
      return this;
    }

    public Builder deliveryStatusCode(@Nullable String deliveryStatusCode) {
      this.deliveryStatusCode = Input.fromNullable(deliveryStatusCode);
      return this;
    }

    public Builder deliveryStatusCodeInput(@NotNull Input<String> deliveryStatusCode) {
      this.deliveryStatusCode = Utils.checkNotNull(deliveryStatusCode, "deliveryStatusCode == null");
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

    /**
     * deleted(null) produces a defined wrapper holding null, and marshal writes it as a null
     * boolean. Use deletedInput(Input.absent()) to leave the field out instead.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder ownerName(@Nullable String ownerName) {
      this.ownerName = Input.fromNullable(ownerName);
      return this;
    }

    public Builder ownerNameInput(@NotNull Input<String> ownerName) {
      this.ownerName = Utils.checkNotNull(ownerName, "ownerName == null");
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

    /**
     * Like every plain setter, id(null) does not clear a previously set id. It replaces that id
     * with an explicit null that will be sent.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder estimatedArrivalDate(@Nullable String estimatedArrivalDate) {
      this.estimatedArrivalDate = Input.fromNullable(estimatedArrivalDate);
      return this;
    }

    public Builder estimatedArrivalDateInput(@NotNull Input<String> estimatedArrivalDate) {
      this.estimatedArrivalDate = Utils.checkNotNull(estimatedArrivalDate, "estimatedArrivalDate == null");
      return this;
    }

    public Builder trackingNumber(@Nullable String trackingNumber) {
      this.trackingNumber = Input.fromNullable(trackingNumber);
      return this;
    }

    public Builder trackingNumberInput(@NotNull Input<String> trackingNumber) {
      this.trackingNumber = Utils.checkNotNull(trackingNumber, "trackingNumber == null");
      return this;
    }

    public Builder shippedDate(@Nullable String shippedDate) {
      this.shippedDate = Input.fromNullable(shippedDate);
      return this;
    }

    public Builder shippedDateInput(@NotNull Input<String> shippedDate) {
      this.shippedDate = Utils.checkNotNull(shippedDate, "shippedDate == null");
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

    public Builder deliveryMethodCode(@Nullable String deliveryMethodCode) {
      this.deliveryMethodCode = Input.fromNullable(deliveryMethodCode);
      return this;
    }

    public Builder deliveryMethodCodeInput(@NotNull Input<String> deliveryMethodCode) {
      this.deliveryMethodCode = Utils.checkNotNull(deliveryMethodCode, "deliveryMethodCode == null");
      return this;
    }

    public Builder deliveryStatus(@Nullable String deliveryStatus) {
      this.deliveryStatus = Input.fromNullable(deliveryStatus);
      return this;
    }

    public Builder deliveryStatusInput(@NotNull Input<String> deliveryStatus) {
      this.deliveryStatus = Utils.checkNotNull(deliveryStatus, "deliveryStatus == null");
      return this;
    }

    /**
     * Passes the current slot references into a new instance. Setters replace slots rather than
     * changing the wrappers inside them, so the builder can keep being changed and reused without
     * altering instances already built.
     */
    public Moneymovement_Wallet_DeliveryStatusInput build() {
      // The argument order must match the constructor's parameter list exactly, because most
      // parameters share the type Input<String>.
      return new Moneymovement_Wallet_DeliveryStatusInput(deliveryMethod, customFields, entityMetaModel, deliveryStatusMetaModel, externalIds, last4Pan, responseDetail, deliveryStatusCode, entityVersion, deleted, ownerName, meta, metaContext, id, estimatedArrivalDate, trackingNumber, shippedDate, hash, deliveryMethodCode, deliveryStatus);
    }
  }
}
