/*
 * Holds the fields of a wallet delivery-status record as an Apollo GraphQL input object and turns
 * them into request variables. Each of the twenty fields is an Input wrapper that carries two
 * facts: whether the field was set at all, and its value, which may be null. Callers fill a
 * Builder, call build(), and later marshaller() walks the set fields into an InputFieldWriter.
 * Nested input objects and list items write themselves through their own marshallers. The field
 * references are final, apart from a lazily cached hash code, and equals and hashCode cover all
 * twenty wrappers.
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
 * Implementing InputType is what lets this object be marshalled as a GraphQL input value. All data
 * sits in final public Input fields, so no field can be reassigned after construction; only the
 * two hash-cache fields at the end change later.
 */
public final class Moneymovement_Wallet_DeliveryStatusInput implements InputType {

  /**
   * An absent Input means the field is left out of the marshalled output entirely. A defined Input
   * holding null is written as an explicit null. The same rule applies to every Input field below.
   */
  public final Input<String> deliveryMethod;

  public final Input<String> deliveryMethodCode;

  public final Input<String> deliveryStatus;

  public final Input<String> deliveryStatusCode;

  public final Input<String> estimatedArrivalDate;

  /**
   * A plain string input named hash, unrelated to hashCode() and its cache fields at the end. It
   * is written and compared like any other string field.
   */
  public final Input<String> hash;

  public final Input<String> id;

  public final Input<String> last4Pan;

  public final Input<String> shippedDate;

  /**
   * Written as a list whose items each marshal themselves. A null element inside the list is
   * written as a null object rather than skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<String> entityVersion;

  /**
   * Written through the value's own marshaller, as meta and responseDetail are; the type is used
   * as it stands.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> metaContext;

  public final Input<String> ownerName;

  public final Input<String> trackingNumber;

  public final Input<_V4InputParsingError_> deliveryStatusMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput> responseDetail;

  /**
   * The parameter order differs from the field declaration order. It is also the order that
   * build() passes and marshal() writes, so adding a field means changing build(), this signature
   * and marshal() together. No argument is checked here. Each must be a non-null Input, because
   * marshal(), hashCode() and equals() dereference every field.
   */
  public Moneymovement_Wallet_DeliveryStatusInput(Input<String> deliveryMethod,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<_V4InputParsingError_> deliveryStatusMetaModel,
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
   * Returns only the wrapped value, so an absent field and a field explicitly set to null both
   * give null here. Read the defined flag on the public field to tell them apart. Every accessor
   * below behaves the same way.
   */
  public @Nullable String deliveryMethod() {
    return this.deliveryMethod.value;
  }

  /**
   * Returns the list reference held by the wrapper, not a copy made here. Changes made through it
   * show up in later marshalling, but a hash code that is already cached does not change.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ deliveryStatusMetaModel() {
    return this.deliveryStatusMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String last4Pan() {
    return this.last4Pan.value;
  }

  public @Nullable Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput responseDetail(
      ) {
    return this.responseDetail.value;
  }

  public @Nullable String deliveryStatusCode() {
    return this.deliveryStatusCode.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String ownerName() {
    return this.ownerName.value;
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

  public @Nullable String estimatedArrivalDate() {
    return this.estimatedArrivalDate.value;
  }

  public @Nullable String trackingNumber() {
    return this.trackingNumber.value;
  }

  public @Nullable String shippedDate() {
    return this.shippedDate.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String deliveryMethodCode() {
    return this.deliveryMethodCode.value;
  }

  public @Nullable String deliveryStatus() {
    return this.deliveryStatus.value;
  }

  /**
   * Returns a fresh marshaller that reads this instance's fields when marshal runs, not when
   * marshaller() is called. Fields are written in constructor parameter order, each guarded by its
   * defined flag. For example, if only id("x") and deleted(null) were called on the Builder, the
   * writer receives deleted as null, then id as "x", and nothing else.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check, not a null check, decides inclusion. It keeps a never-set field out
        // of the request while still letting an explicit null through.
        if (Moneymovement_Wallet_DeliveryStatusInput.this.deliveryMethod.defined) {
          writer.writeString("deliveryMethod", Moneymovement_Wallet_DeliveryStatusInput.this.deliveryMethod.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.customFields.defined) {
          // A defined list that is null is written as null itself, and the ListWriter is created
          // only for a non-null list. An empty list produces a list with no items.
          writer.writeList("customFields", Moneymovement_Wallet_DeliveryStatusInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Moneymovement_Wallet_DeliveryStatusInput.this.customFields.value) {
                // Each element delegates to its own marshaller, so nested input objects are
                // serialized recursively. The same holds for externalIds below.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Object-valued fields follow one pattern. A null value is passed to writeObject as a null
        // marshaller; otherwise the value's own marshaller writes the nested fields.
        if (Moneymovement_Wallet_DeliveryStatusInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Moneymovement_Wallet_DeliveryStatusInput.this.entityMetaModel.value != null ? Moneymovement_Wallet_DeliveryStatusInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.deliveryStatusMetaModel.defined) {
          writer.writeObject("deliveryStatusMetaModel", Moneymovement_Wallet_DeliveryStatusInput.this.deliveryStatusMetaModel.value != null ? Moneymovement_Wallet_DeliveryStatusInput.this.deliveryStatusMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.externalIds.defined) {
          writer.writeList("externalIds", Moneymovement_Wallet_DeliveryStatusInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Wallet_DeliveryStatusInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // String values go to writeString as they are, null included; no trimming or format check
        // happens here.
        if (Moneymovement_Wallet_DeliveryStatusInput.this.last4Pan.defined) {
          writer.writeString("last4Pan", Moneymovement_Wallet_DeliveryStatusInput.this.last4Pan.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.responseDetail.defined) {
          writer.writeObject("responseDetail", Moneymovement_Wallet_DeliveryStatusInput.this.responseDetail.value != null ? Moneymovement_Wallet_DeliveryStatusInput.this.responseDetail.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.deliveryStatusCode.defined) {
          writer.writeString("deliveryStatusCode", Moneymovement_Wallet_DeliveryStatusInput.this.deliveryStatusCode.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Moneymovement_Wallet_DeliveryStatusInput.this.entityVersion.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.deleted.defined) {
          // deleted is a boxed Boolean, so a defined null reaches writeBoolean as null, not as
          // false.
          writer.writeBoolean("deleted", Moneymovement_Wallet_DeliveryStatusInput.this.deleted.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.ownerName.defined) {
          writer.writeString("ownerName", Moneymovement_Wallet_DeliveryStatusInput.this.ownerName.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.meta.defined) {
          writer.writeObject("meta", Moneymovement_Wallet_DeliveryStatusInput.this.meta.value != null ? Moneymovement_Wallet_DeliveryStatusInput.this.meta.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.metaContext.defined) {
          writer.writeString("metaContext", Moneymovement_Wallet_DeliveryStatusInput.this.metaContext.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.id.defined) {
          writer.writeString("id", Moneymovement_Wallet_DeliveryStatusInput.this.id.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.estimatedArrivalDate.defined) {
          writer.writeString("estimatedArrivalDate", Moneymovement_Wallet_DeliveryStatusInput.this.estimatedArrivalDate.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.trackingNumber.defined) {
          writer.writeString("trackingNumber", Moneymovement_Wallet_DeliveryStatusInput.this.trackingNumber.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.shippedDate.defined) {
          writer.writeString("shippedDate", Moneymovement_Wallet_DeliveryStatusInput.this.shippedDate.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.hash.defined) {
          writer.writeString("hash", Moneymovement_Wallet_DeliveryStatusInput.this.hash.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.deliveryMethodCode.defined) {
          writer.writeString("deliveryMethodCode", Moneymovement_Wallet_DeliveryStatusInput.this.deliveryMethodCode.value);
        }
        if (Moneymovement_Wallet_DeliveryStatusInput.this.deliveryStatus.defined) {
          writer.writeString("deliveryStatus", Moneymovement_Wallet_DeliveryStatusInput.this.deliveryStatus.value);
        }
      }
    };
  }

  /**
   * Entry point for building an instance; every field of the new Builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable collector for the twenty fields. Each setter returns this, and the last
   * call for a field wins. build() hands the Builder's current wrappers to a new instance, so
   * later setter calls replace the Builder's wrappers without touching instances already built.
   */
  public static final class Builder {
    /**
     * Starting absent means a field never touched on the Builder is omitted from marshalled
     * output. That is different from setting the field to null.
     */
    public Input<String> deliveryMethod = Input.absent();

    public Input<String> deliveryMethodCode = Input.absent();

    public Input<String> deliveryStatus = Input.absent();

    public Input<String> deliveryStatusCode = Input.absent();

    public Input<String> estimatedArrivalDate = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> last4Pan = Input.absent();

    public Input<String> shippedDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> ownerName = Input.absent();

    public Input<String> trackingNumber = Input.absent();

    public Input<_V4InputParsingError_> deliveryStatusMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput> responseDetail = Input.absent();

    /**
     * The plain setters wrap the argument with Input.fromNullable. Passing null therefore marks
     * the field as defined with a null value, and it is sent as an explicit null. To leave a field
     * out, skip its setter, or pass Input.absent() to the matching Input setter.
     */
    public Builder deliveryMethod(@Nullable String deliveryMethod) {
      this.deliveryMethod = Input.fromNullable(deliveryMethod);
      return this;
    }

    public Builder deliveryMethodCode(@Nullable String deliveryMethodCode) {
      this.deliveryMethodCode = Input.fromNullable(deliveryMethodCode);
      return this;
    }

    public Builder deliveryStatus(@Nullable String deliveryStatus) {
      this.deliveryStatus = Input.fromNullable(deliveryStatus);
      return this;
    }

    public Builder deliveryStatusCode(@Nullable String deliveryStatusCode) {
      this.deliveryStatusCode = Input.fromNullable(deliveryStatusCode);
      return this;
    }

    public Builder estimatedArrivalDate(@Nullable String estimatedArrivalDate) {
      this.estimatedArrivalDate = Input.fromNullable(estimatedArrivalDate);
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder last4Pan(@Nullable String last4Pan) {
      this.last4Pan = Input.fromNullable(last4Pan);
      return this;
    }

    public Builder shippedDate(@Nullable String shippedDate) {
      this.shippedDate = Input.fromNullable(shippedDate);
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder ownerName(@Nullable String ownerName) {
      this.ownerName = Input.fromNullable(ownerName);
      return this;
    }

    public Builder trackingNumber(@Nullable String trackingNumber) {
      this.trackingNumber = Input.fromNullable(trackingNumber);
      return this;
    }

    public Builder deliveryStatusMetaModel(
        @Nullable _V4InputParsingError_ deliveryStatusMetaModel) {
      this.deliveryStatusMetaModel = Input.fromNullable(deliveryStatusMetaModel);
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder responseDetail(
        @Nullable Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput responseDetail) {
      this.responseDetail = Input.fromNullable(responseDetail);
      return this;
    }

    /**
     * The Input setters store the given wrapper unchanged, which is the only way to put a field
     * back to absent after a plain setter ran. A null wrapper is rejected by Utils.checkNotNull
     * with the message shown, which keeps the non-null rule the constructor relies on.
     */
    public Builder deliveryMethodInput(@NotNull Input<String> deliveryMethod) {
      this.deliveryMethod = Utils.checkNotNull(deliveryMethod, "deliveryMethod == null");
      return this;
    }

    public Builder deliveryMethodCodeInput(@NotNull Input<String> deliveryMethodCode) {
      this.deliveryMethodCode = Utils.checkNotNull(deliveryMethodCode, "deliveryMethodCode == null");
      return this;
    }

    public Builder deliveryStatusInput(@NotNull Input<String> deliveryStatus) {
      this.deliveryStatus = Utils.checkNotNull(deliveryStatus, "deliveryStatus == null");
      return this;
    }

    public Builder deliveryStatusCodeInput(@NotNull Input<String> deliveryStatusCode) {
      this.deliveryStatusCode = Utils.checkNotNull(deliveryStatusCode, "deliveryStatusCode == null");
      return this;
    }

    public Builder estimatedArrivalDateInput(@NotNull Input<String> estimatedArrivalDate) {
      this.estimatedArrivalDate = Utils.checkNotNull(estimatedArrivalDate, "estimatedArrivalDate == null");
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder last4PanInput(@NotNull Input<String> last4Pan) {
      this.last4Pan = Utils.checkNotNull(last4Pan, "last4Pan == null");
      return this;
    }

    public Builder shippedDateInput(@NotNull Input<String> shippedDate) {
      this.shippedDate = Utils.checkNotNull(shippedDate, "shippedDate == null");
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder ownerNameInput(@NotNull Input<String> ownerName) {
      this.ownerName = Utils.checkNotNull(ownerName, "ownerName == null");
      return this;
    }

    public Builder trackingNumberInput(@NotNull Input<String> trackingNumber) {
      this.trackingNumber = Utils.checkNotNull(trackingNumber, "trackingNumber == null");
      return this;
    }

    public Builder deliveryStatusMetaModelInput(
        @NotNull Input<_V4InputParsingError_> deliveryStatusMetaModel) {
      this.deliveryStatusMetaModel = Utils.checkNotNull(deliveryStatusMetaModel, "deliveryStatusMetaModel == null");
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder responseDetailInput(
        @NotNull Input<Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput> responseDetail) {
      this.responseDetail = Utils.checkNotNull(responseDetail, "responseDetail == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor parameter order, not the order they are declared above.
     * Many parameters share a type, such as the String inputs, so a swapped pair would still
     * compile and mix fields. Keep this call and the constructor signature aligned when editing.
     */
    public Moneymovement_Wallet_DeliveryStatusInput build() {
      return new Moneymovement_Wallet_DeliveryStatusInput(deliveryMethod, customFields, entityMetaModel, deliveryStatusMetaModel, externalIds, last4Pan, responseDetail, deliveryStatusCode, entityVersion, deleted, ownerName, meta, metaContext, id, estimatedArrivalDate, trackingNumber, shippedDate, hash, deliveryMethodCode, deliveryStatus);
    }
  }

  /**
   * Cached result of hashCode(); it has meaning only once hashCodeCalculated is true.
   */
  public transient volatile int hashCode;

  /**
   * Tells hashCode() whether the cached value can be returned without recomputing it.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Computed once and cached, which relies on the wrapper fields being final so they cannot be
   * replaced after construction. Two threads calling at once may each compute it, but they store
   * the same number.
   */
  @Override
  public int hashCode() {
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, in constructor order; int
      // overflow wraps silently. For example, if the first two fields hashed to 0, h would go 1,
      // 1000003, then 1000003 × 1000003 = 1000006000009, which wraps to -721379959.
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
      // The value is stored before the flag is set, and both are volatile. So a thread that sees
      // hashCodeCalculated as true also sees the stored hash, never the default 0.
      hashCode = h;
      hashCodeCalculated = true;
    }
    return hashCode;
  }

  /**
   * Two instances are equal only when all twenty wrappers are pairwise equal under Input.equals.
   * The comparisons follow the same field order as hashCode, and the && chain stops at the first
   * mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids comparing twenty fields when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to the final return false. The
    // class is final, so no subclass can make this check asymmetric.
    if (o instanceof Moneymovement_Wallet_DeliveryStatusInput) {
      Moneymovement_Wallet_DeliveryStatusInput that = (Moneymovement_Wallet_DeliveryStatusInput) o;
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
}
