/*
 * Holds the input for a payment request as nineteen Input-wrapped fields and turns them into
 * GraphQL input through the marshaller. Callers fill a Builder, whose fields all start absent;
 * build() passes them to the constructor, and the marshaller then writes only the fields that were
 * set. A field set to null is still sent, as an explicit null, while an unset field is left out of
 * the payload. equals and hashCode compare the wrappers rather than the bare values, and the hash
 * is computed once and then cached on the instance.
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
 * Input structure for a PaymentRequest
 */
public final class Sales_PaymentRequestInput implements InputType {
  /**
   * Every field is an Input wrapper, so the instance can tell "not provided" (defined false) apart
   * from "provided as null" (defined true, value null). Both the marshaller and equals rely on
   * that difference.
   */
  public final Input<String> amount;

  public final Input<Network_ContactInput> contact;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<Sales_PaymentRequest_DeliveryInput> delivery;

  public final Input<String> description;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentOptions;

  public final Input<Sales_PaymentRequest_PaymentInput> payment;

  public final Input<_V4InputParsingError_> paymentRequestMetaModel;

  public final Input<String> shareLink;

  public final Input<String> status;

  public final Input<String> statusLastUpdated;

  /**
   * Set to true only after cachedHashCode has been stored. Because both fields are volatile, a
   * thread that sees true also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true. Before that it holds the default 0, which the
   * hashCode method never returns without computing first.
   */
  public transient volatile int cachedHashCode;

  /**
   * The parameters come in a different order from the field declarations, and build() must pass
   * them in exactly this order. Swapping two arguments of the same Input<String> type would still
   * compile but would store each value under the wrong field. No argument is checked for null. A
   * null Input would only fail later, in an accessor, marshal, equals or hashCode, so the
   * Builder's non-null defaults are what normally keep this constructor safe to call.
   */
  public Sales_PaymentRequestInput(Input<Sales_PaymentRequest_DeliveryInput> delivery,
      Input<String> amount, Input<String> statusLastUpdated,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentOptions,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<String> shareLink, Input<_V4InputParsingError_> paymentRequestMetaModel,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Network_ContactInput> contact,
      Input<Sales_PaymentRequest_PaymentInput> payment, Input<String> id, Input<String> hash,
      Input<String> status) {
    this.delivery = delivery;
    this.amount = amount;
    this.statusLastUpdated = statusLastUpdated;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.onlinePaymentOptions = onlinePaymentOptions;
    this.externalIds = externalIds;
    this.description = description;
    this.shareLink = shareLink;
    this.paymentRequestMetaModel = paymentRequestMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.contact = contact;
    this.payment = payment;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was set to null. Callers who need to tell those two cases apart must read the public field's
   * defined flag instead.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Sales_PaymentRequest_DeliveryInput delivery() {
    return this.delivery.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * Returns the bare value in the same way as the other accessors. The type name is used here
   * exactly as it appears in the schema-derived types.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Sales_Definitions_OnlinePaymentInfoInput onlinePaymentOptions() {
    return this.onlinePaymentOptions.value;
  }

  public @Nullable Sales_PaymentRequest_PaymentInput payment() {
    return this.payment.value;
  }

  public @Nullable _V4InputParsingError_ paymentRequestMetaModel() {
    return this.paymentRequestMetaModel.value;
  }

  public @Nullable String shareLink() {
    return this.shareLink.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  public @Nullable String statusLastUpdated() {
    return this.statusLastUpdated.value;
  }

  /**
   * Returns a fresh marshaller on each call. That marshaller reads this instance's final fields
   * when marshal runs, not when the marshaller was created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in constructor order, each one only if its Input is defined. A
        // defined-but-null nested object is written as null; otherwise the nested input's own
        // marshaller writes its fields inside this object.
        if (delivery.defined) {
          writer.writeObject("delivery", delivery.value != null ? delivery.value.marshaller() : null);
        }
        // Scalars are handed to the writer as-is, so a defined null amount becomes an explicit
        // null entry rather than an omitted one.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (statusLastUpdated.defined) {
          writer.writeString("statusLastUpdated", statusLastUpdated.value);
        }
        if (customFields.defined) {
          // A null list is written as null. A non-null list is streamed item by item, so an empty
          // list produces an empty array rather than leaving the field out.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read at marshal time, so any change made to it after build() appears
              // in the output. A null element is written as a null item and does not stop the
              // loop.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (onlinePaymentOptions.defined) {
          writer.writeObject("onlinePaymentOptions", onlinePaymentOptions.value != null ? onlinePaymentOptions.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Handled the same way as customFields: a null list becomes null, a null element becomes
          // a null item, and items keep their list order.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (shareLink.defined) {
          writer.writeString("shareLink", shareLink.value);
        }
        if (paymentRequestMetaModel.defined) {
          writer.writeObject("paymentRequestMetaModel", paymentRequestMetaModel.value != null ? paymentRequestMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // writeBoolean receives the boxed value, so a defined null is passed through as null
        // instead of being unboxed into false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (payment.defined) {
          writer.writeObject("payment", payment.value != null ? payment.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Returns an empty Builder in which every field is absent. A build() with no setters called
   * therefore marshals to an object with no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns true only for another instance of this class whose nineteen Input wrappers are all
   * equal. Since the wrappers themselves are compared, a field left absent and the same field set
   * to null can make two otherwise identical inputs unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_PaymentRequestInput) {
      Sales_PaymentRequestInput that = (Sales_PaymentRequestInput) o;
      // The comparisons short-circuit in constructor order, so the first differing field ends the
      // check. Nested inputs and lists are compared through their own equals methods.
      return this.delivery.equals(that.delivery)
       && this.amount.equals(that.amount)
       && this.statusLastUpdated.equals(that.statusLastUpdated)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.onlinePaymentOptions.equals(that.onlinePaymentOptions)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.shareLink.equals(that.shareLink)
       && this.paymentRequestMetaModel.equals(that.paymentRequestMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.contact.equals(that.contact)
       && this.payment.equals(that.payment)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Folds each Input's hash in with the multiply-then-XOR pattern, using the same fields as
   * equals, so that equal instances hash alike. The result is cached after the first call. Two
   * threads calling at the same moment may both compute it, but they store the same number.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // For example, h goes 1 to 1000003, is XORed with the delivery hash (say 0), and is then
      // multiplied by 1000003 again. That product wraps around int range: 1000003 squared is
      // 1000006000009, which becomes -721379959. The overflow is expected, and because of the
      // multiply steps the field order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= delivery.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= statusLastUpdated.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= onlinePaymentOptions.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= shareLink.hashCode();
      h *= 1000003;
      h ^= paymentRequestMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= payment.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is raised. This order is what lets a reader trust
      // cachedHashCode whenever it sees hashCodeComputed set to true.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable and meant for a single thread. Its public fields can also be assigned directly, and
   * build() can be called more than once, with each result sharing the same Input objects.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never touches is skipped by
     * the marshaller.
     */
    public Input<String> amount = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Sales_PaymentRequest_DeliveryInput> delivery = Input.absent();

    public Input<String> description = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentOptions = Input.absent();

    public Input<Sales_PaymentRequest_PaymentInput> payment = Input.absent();

    public Input<_V4InputParsingError_> paymentRequestMetaModel = Input.absent();

    public Input<String> shareLink = Input.absent();

    public Input<String> status = Input.absent();

    public Input<String> statusLastUpdated = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null here therefore sends an explicit null,
     * where not calling the setter would omit the field.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Amount of payment.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      // The Input-taking variant stores the caller's wrapper as it is, which lets an absent Input
      // clear a value set earlier. Only a null wrapper is rejected, with a NullPointerException
      // carrying this message. Whichever setter runs last for a field decides its value.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * The contact information of the payment request
     */
    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom Field values
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Whether the record is deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder delivery(@Nullable Sales_PaymentRequest_DeliveryInput delivery) {
      this.delivery = Input.fromNullable(delivery);
      return this;
    }

    /**
     * Details regarding delivery of the payment request
     */
    public Builder deliveryInput(
        @NotNull Input<Sales_PaymentRequest_DeliveryInput> delivery) {
      this.delivery = Utils.checkNotNull(delivery, "delivery == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * The description of what this paymentRequest is requesting payment for.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Follows the same pattern as amountInput: the wrapper is kept as given, and passing null
     * throws immediately.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * List of external ids related to this entity
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The hash of the paymentRequest
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Passing Input.absent() here removes the id from the payload entirely, whereas id(null) sends
     * it as null.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder onlinePaymentOptions(
        @Nullable Sales_Definitions_OnlinePaymentInfoInput onlinePaymentOptions) {
      this.onlinePaymentOptions = Input.fromNullable(onlinePaymentOptions);
      return this;
    }

    /**
     * Details regarding the online payment options to be used for this payment request
     */
    public Builder onlinePaymentOptionsInput(
        @NotNull Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentOptions) {
      this.onlinePaymentOptions = Utils.checkNotNull(onlinePaymentOptions, "onlinePaymentOptions == null");
      return this;
    }

    /**
     * Stores the nested input by reference. Its fields are read when this object is marshalled,
     * not when build() runs.
     */
    public Builder payment(@Nullable Sales_PaymentRequest_PaymentInput payment) {
      this.payment = Input.fromNullable(payment);
      return this;
    }

    /**
     * Details about the payment
     */
    public Builder paymentInput(@NotNull Input<Sales_PaymentRequest_PaymentInput> payment) {
      this.payment = Utils.checkNotNull(payment, "payment == null");
      return this;
    }

    public Builder paymentRequestMetaModel(
        @Nullable _V4InputParsingError_ paymentRequestMetaModel) {
      this.paymentRequestMetaModel = Input.fromNullable(paymentRequestMetaModel);
      return this;
    }

    /**
     * Same contract as the other Input-taking setters: a non-null wrapper is required and is
     * stored unchanged.
     */
    public Builder paymentRequestMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentRequestMetaModel) {
      this.paymentRequestMetaModel = Utils.checkNotNull(paymentRequestMetaModel, "paymentRequestMetaModel == null");
      return this;
    }

    public Builder shareLink(@Nullable String shareLink) {
      this.shareLink = Input.fromNullable(shareLink);
      return this;
    }

    public Builder shareLinkInput(@NotNull Input<String> shareLink) {
      this.shareLink = Utils.checkNotNull(shareLink, "shareLink == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The paymentRequest status
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Wraps the value the same way as the other plain setters. The value is written out as a
     * string exactly as given, with no parsing or format check.
     */
    public Builder statusLastUpdated(@Nullable String statusLastUpdated) {
      this.statusLastUpdated = Input.fromNullable(statusLastUpdated);
      return this;
    }

    /**
     * When this paymentRequest's status was last updated
     */
    public Builder statusLastUpdatedInput(@NotNull Input<String> statusLastUpdated) {
      // Rejects only a null wrapper. A defined Input holding any string, or an absent Input, is
      // accepted as it is.
      this.statusLastUpdated = Utils.checkNotNull(statusLastUpdated, "statusLastUpdated == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor in its parameter order, which differs from the
     * order of the fields above. Any parameter added to the constructor has to be inserted at the
     * same position here as well.
     */
    public Sales_PaymentRequestInput build() {
      return new Sales_PaymentRequestInput(delivery, amount, statusLastUpdated, customFields, entityMetaModel, onlinePaymentOptions, externalIds, description, shareLink, paymentRequestMetaModel, entityVersion, deleted, meta, metaContext, contact, payment, id, hash, status);
    }
  }
}
