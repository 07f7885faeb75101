/*
 * Holds the optional input fields of a payment-request object and writes them out as GraphQL input
 * through Apollo's InputFieldWriter. Values are gathered in the nested Builder, where every field
 * starts absent and is replaced either from a plain nullable value or from a caller-supplied Input
 * wrapper. build() then passes all twenty-six wrappers to the constructor in one fixed order. The
 * built object keeps those wrapper references in final fields: accessors unwrap them, marshaller()
 * writes only the fields flagged as defined, and equals and hashCode work on the wrappers rather
 * than on the unwrapped values.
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
 * Input fields for a PaymentRequest entity.
 */
public final class Sales_PaymentRequestInput implements InputType {
  /**
   * Each final field below is an Input wrapper whose defined flag says whether the field was set
   * at all, separately from its value; accessors, marshal, equals and hashCode all dereference the
   * wrapper directly, so a null wrapper here would make them throw NullPointerException, which the
   * Builder avoids by defaulting to Input.absent() and rejecting null wrappers.
   */
  public final Input<String> statusLastUpdated;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<Sales_SalePaymentInput>> payments;

  public final Input<String> description;

  public final Input<String> shareLink;

  public final Input<String> type;

  public final Input<String> entityVersion;

  public final Input<Network_ContactInput> contact;

  public final Input<Sales_PaymentRequest_PaymentInput> payment;

  public final Input<Transactions_Definitions_CurrencyInfoInput> currency;

  public final Input<String> id;

  public final Input<String> estimatedDelivery;

  public final Input<Sales_PaymentRequest_SummaryInput> summary;

  public final Input<Sales_PaymentRequest_DetailStatusInput> detailStatus;

  public final Input<Sales_PaymentRequest_DeliveryInput> delivery;

  public final Input<String> amount;

  /**
   * Typed _V4InputParsingError_, like paymentRequestMetaModel below; marshal treats both as nested
   * objects and writes them through that type's own marshaller().
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentOptions;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> offeringId;

  public final Input<_V4InputParsingError_> paymentRequestMetaModel;

  /**
   * Boxed Boolean, so the wrapper can hold null as well as true or false; marshal passes it to
   * writeBoolean unchanged.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> hash;

  public final Input<String> status;

  /**
   * Guards cachedHashCode: false until hashCode() has stored a value, so a zero in cachedHashCode
   * is only trusted once this flag is true.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode() call; it stays at the default 0 until then and is
   * read only after hashCodeComputed has been seen as true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the given wrappers as they are, with no null check and no copying; callers that bypass
   * the Builder must pass a non-null wrapper for every field, for example Input.absent() for one
   * they leave unset.
   */
  public Sales_PaymentRequestInput(Input<String> statusLastUpdated,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<Sales_SalePaymentInput>> payments, Input<String> description,
      Input<String> shareLink, Input<String> type, Input<String> entityVersion,
      Input<Network_ContactInput> contact,
      Input<Sales_PaymentRequest_PaymentInput> payment,
      Input<Transactions_Definitions_CurrencyInfoInput> currency, Input<String> id,
      Input<String> estimatedDelivery, Input<Sales_PaymentRequest_SummaryInput> summary,
      Input<Sales_PaymentRequest_DetailStatusInput> detailStatus,
      Input<Sales_PaymentRequest_DeliveryInput> delivery, Input<String> amount,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentOptions,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> offeringId,
      Input<_V4InputParsingError_> paymentRequestMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> hash,
      Input<String> status) {
    // Assignment follows parameter order, and build() must pass arguments in that same order;
    // since many neighbouring parameters share the type Input<String> (description, shareLink,
    // type, entityVersion), swapping two of them still compiles and silently moves values between
    // fields.
    this.statusLastUpdated = statusLastUpdated;
    this.customFields = customFields;
    this.payments = payments;
    this.description = description;
    this.shareLink = shareLink;
    this.type = type;
    this.entityVersion = entityVersion;
    this.contact = contact;
    this.payment = payment;
    this.currency = currency;
    this.id = id;
    this.estimatedDelivery = estimatedDelivery;
    this.summary = summary;
    this.detailStatus = detailStatus;
    this.delivery = delivery;
    this.amount = amount;
    this.entityMetaModel = entityMetaModel;
    this.onlinePaymentOptions = onlinePaymentOptions;
    this.externalIds = externalIds;
    this.offeringId = offeringId;
    this.paymentRequestMetaModel = paymentRequestMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Each accessor returns the wrapper's value, which is null both when the field was never set and
   * when it was set to null; to tell these apart, read the public field's defined flag instead.
   */
  public @Nullable String statusLastUpdated() {
    return this.statusLastUpdated.value;
  }

  /**
   * Extra data fields.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held by the wrapper; this accessor makes no copy, so callers see the same
    // list instance the Builder received.
    return this.customFields.value;
  }

  public @Nullable List<Sales_SalePaymentInput> payments() {
    return this.payments.value;
  }

  /**
   * The description of items/services.
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * URL to the payment request HTML page (aka the hosted payment page).
   */
  public @Nullable String shareLink() {
    return this.shareLink.value;
  }

  /**
   * Defines types of payment request records.
   */
  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * An individual person, business or vendor.
   */
  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  /**
   * Info about a payment request.
   */
  public @Nullable Sales_PaymentRequest_PaymentInput payment() {
    return this.payment.value;
  }

  /**
   * Currency information for a transaction.
   */
  public @Nullable Transactions_Definitions_CurrencyInfoInput currency() {
    return this.currency.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String estimatedDelivery() {
    return this.estimatedDelivery.value;
  }

  /**
   * Summary of the PaymentRequest record.
   */
  public @Nullable Sales_PaymentRequest_SummaryInput summary() {
    return this.summary.value;
  }

  /**
   * Details about PaymentRequest record status.
   */
  public @Nullable Sales_PaymentRequest_DetailStatusInput detailStatus() {
    return this.detailStatus.value;
  }

  /**
   * Details about PaymentRequest record delivery method.
   */
  public @Nullable Sales_PaymentRequest_DeliveryInput delivery() {
    return this.delivery.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Online payment options for the payment request.
   */
  public @Nullable Sales_Definitions_OnlinePaymentInfoInput onlinePaymentOptions() {
    return this.onlinePaymentOptions.value;
  }

  /**
   * An object that lists the external IDs that the client has assigned to the entity
   * being created or updated.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String offeringId() {
    return this.offeringId.value;
  }

  public @Nullable _V4InputParsingError_ paymentRequestMetaModel() {
    return this.paymentRequestMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Meta information about the resource.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads this object's fields when marshal
   * runs rather than when the marshaller is created, and writes them in field-declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block writes its key only when the wrapper is defined: a field never set stays
        // absent and is left out of the output entirely, while Input.fromNullable(null) from a
        // plain Builder setter is defined and produces an explicit null entry, e.g.
        // builder().description(null) writes "description" as null but builder() alone writes
        // nothing for it.
        if (statusLastUpdated.defined) {
          writer.writeString("statusLastUpdated", statusLastUpdated.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null list by passing a null ListWriter;
          // otherwise the ListWriter runs its loop only when the writer invokes it, during this
          // same marshal call.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in the list's iteration order; an empty list yields a list with
              // no items, which is distinct from the null case above.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null objects instead of being skipped, so item
                // positions in the output match the input list; non-null elements delegate to
                // their own marshaller, recursing into nested input types.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (payments.defined) {
          writer.writeList("payments", payments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same list pattern as customFields: null list written as null, null items written
              // as null objects, others marshalled recursively.
              for (Sales_SalePaymentInput $item : payments.value) {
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
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (contact.defined) {
          // Nested objects follow one pattern: a defined null becomes writeObject with a null
          // marshaller, and a non-null value hands the writer its own marshaller so the nested
          // fields are written under this key.
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (payment.defined) {
          writer.writeObject("payment", payment.value != null ? payment.value.marshaller() : null);
        }
        if (currency.defined) {
          writer.writeObject("currency", currency.value != null ? currency.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (estimatedDelivery.defined) {
          writer.writeString("estimatedDelivery", estimatedDelivery.value);
        }
        if (summary.defined) {
          writer.writeObject("summary", summary.value != null ? summary.value.marshaller() : null);
        }
        if (detailStatus.defined) {
          writer.writeObject("detailStatus", detailStatus.value != null ? detailStatus.value.marshaller() : null);
        }
        if (delivery.defined) {
          writer.writeObject("delivery", delivery.value != null ? delivery.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (onlinePaymentOptions.defined) {
          writer.writeObject("onlinePaymentOptions", onlinePaymentOptions.value != null ? onlinePaymentOptions.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // External IDs use the same list handling as customFields and payments, preserving order
          // and null elements.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (offeringId.defined) {
          writer.writeString("offeringId", offeringId.value);
        }
        if (paymentRequestMetaModel.defined) {
          writer.writeObject("paymentRequestMetaModel", paymentRequestMetaModel.value != null ? paymentRequestMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The boxed value is passed through as is, so an explicitly null deleted flag is written
          // as null rather than as false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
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
   * Two instances are equal when all twenty-six wrappers compare equal through Input.equals,
   * checked in field order with short-circuiting, so whether a field counts as set depends on how
   * Input compares its defined flag and value.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing every wrapper when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof here accepts exactly this class, which keeps equals
    // symmetric; a null argument fails the test and falls through to false.
    if (o instanceof Sales_PaymentRequestInput) {
      Sales_PaymentRequestInput that = (Sales_PaymentRequestInput) o;
      return this.statusLastUpdated.equals(that.statusLastUpdated)
       && this.customFields.equals(that.customFields)
       && this.payments.equals(that.payments)
       && this.description.equals(that.description)
       && this.shareLink.equals(that.shareLink)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.contact.equals(that.contact)
       && this.payment.equals(that.payment)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.estimatedDelivery.equals(that.estimatedDelivery)
       && this.summary.equals(that.summary)
       && this.detailStatus.equals(that.detailStatus)
       && this.delivery.equals(that.delivery)
       && this.amount.equals(that.amount)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.onlinePaymentOptions.equals(that.onlinePaymentOptions)
       && this.externalIds.equals(that.externalIds)
       && this.offeringId.equals(that.offeringId)
       && this.paymentRequestMetaModel.equals(that.paymentRequestMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it: starting from 1, each step multiplies by 1000003 and
   * then XORs in the next wrapper's hash, in the same field order equals uses; reordering the
   * steps changes the result, and int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    // The check and the computation are not locked together, so concurrent first calls may each
    // run the whole sequence before either sets the flag.
    if (!hashCodeComputed) {
      // Worked example: h starts at 1, becomes 1000003 after the first multiply, and if
      // statusLastUpdated hashes to 0 stays 1000003; the next multiply gives 1000006000009, which
      // wraps in 32-bit int arithmetic to -721379959 before customFields is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= statusLastUpdated.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= payments.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= shareLink.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= payment.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= estimatedDelivery.hashCode();
      h *= 1000003;
      h ^= summary.hashCode();
      h *= 1000003;
      h ^= detailStatus.hashCode();
      h *= 1000003;
      h ^= delivery.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= onlinePaymentOptions.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= offeringId.hashCode();
      h *= 1000003;
      h ^= paymentRequestMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is set; with both fields volatile, a thread that reads
      // hashCodeComputed as true also sees this store, whereas the reverse order could let it
      // return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // After the first computation, later calls return the stored value without reading the fields
    // again.
    return cachedHashCode;
  }

  /**
   * Entry point for building instances from outside the package, since the Builder constructor is
   * package-private; the returned Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of the twenty-six wrappers; its fields are public and can be assigned
   * directly, each setter replaces a field's wrapper and returns this for chaining, and a later
   * call for the same field overrides an earlier one.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so a field the caller never touches is left out of
     * the marshalled output rather than sent as null.
     */
    public Input<String> statusLastUpdated = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<Sales_SalePaymentInput>> payments = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> shareLink = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<Sales_PaymentRequest_PaymentInput> payment = Input.absent();

    public Input<Transactions_Definitions_CurrencyInfoInput> currency = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> estimatedDelivery = Input.absent();

    public Input<Sales_PaymentRequest_SummaryInput> summary = Input.absent();

    public Input<Sales_PaymentRequest_DetailStatusInput> detailStatus = Input.absent();

    public Input<Sales_PaymentRequest_DeliveryInput> delivery = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentOptions = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> offeringId = Input.absent();

    public Input<_V4InputParsingError_> paymentRequestMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Package-private, so code elsewhere obtains a Builder through
     * Sales_PaymentRequestInput.builder().
     */
    Builder() {
    }

    /**
     * Plain-value setters wrap the argument with Input.fromNullable, which marks the field defined
     * even when the argument is null, so passing null sends an explicit null instead of leaving
     * the field out.
     */
    public Builder statusLastUpdated(@Nullable String statusLastUpdated) {
      this.statusLastUpdated = Input.fromNullable(statusLastUpdated);
      return this;
    }

    /**
     * The Input-taking variants let callers pass a prepared wrapper, such as Input.absent() to
     * clear a field set earlier, or an explicitly null Input; a null wrapper itself is rejected.
     */
    public Builder statusLastUpdatedInput(@NotNull Input<String> statusLastUpdated) {
      // Utils.checkNotNull throws NullPointerException with the given message when the argument is
      // null, which keeps every Builder field non-null for the constructor.
      this.statusLastUpdated = Utils.checkNotNull(statusLastUpdated, "statusLastUpdated == null");
      return this;
    }

    /**
     * Extra data fields.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Extra data fields.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder payments(@Nullable List<Sales_SalePaymentInput> payments) {
      this.payments = Input.fromNullable(payments);
      return this;
    }

    public Builder paymentsInput(@NotNull Input<List<Sales_SalePaymentInput>> payments) {
      this.payments = Utils.checkNotNull(payments, "payments == null");
      return this;
    }

    /**
     * The description of items/services.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * The description of items/services.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * URL to the payment request HTML page (aka the hosted payment page).
     */
    public Builder shareLink(@Nullable String shareLink) {
      this.shareLink = Input.fromNullable(shareLink);
      return this;
    }

    /**
     * URL to the payment request HTML page (aka the hosted payment page).
     */
    public Builder shareLinkInput(@NotNull Input<String> shareLink) {
      this.shareLink = Utils.checkNotNull(shareLink, "shareLink == null");
      return this;
    }

    /**
     * Defines types of payment request records.
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Defines types of payment request records.
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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
     * An individual person, business or vendor.
     */
    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * An individual person, business or vendor.
     */
    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    /**
     * Info about a payment request.
     */
    public Builder payment(@Nullable Sales_PaymentRequest_PaymentInput payment) {
      this.payment = Input.fromNullable(payment);
      return this;
    }

    /**
     * Info about a payment request.
     */
    public Builder paymentInput(@NotNull Input<Sales_PaymentRequest_PaymentInput> payment) {
      this.payment = Utils.checkNotNull(payment, "payment == null");
      return this;
    }

    /**
     * Currency information for a transaction.
     */
    public Builder currency(@Nullable Transactions_Definitions_CurrencyInfoInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    /**
     * Currency information for a transaction.
     */
    public Builder currencyInput(@NotNull Input<Transactions_Definitions_CurrencyInfoInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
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

    public Builder estimatedDelivery(@Nullable String estimatedDelivery) {
      this.estimatedDelivery = Input.fromNullable(estimatedDelivery);
      return this;
    }

    public Builder estimatedDeliveryInput(@NotNull Input<String> estimatedDelivery) {
      this.estimatedDelivery = Utils.checkNotNull(estimatedDelivery, "estimatedDelivery == null");
      return this;
    }

    /**
     * Summary of the PaymentRequest record.
     */
    public Builder summary(@Nullable Sales_PaymentRequest_SummaryInput summary) {
      this.summary = Input.fromNullable(summary);
      return this;
    }

    /**
     * Summary of the PaymentRequest record.
     */
    public Builder summaryInput(@NotNull Input<Sales_PaymentRequest_SummaryInput> summary) {
      this.summary = Utils.checkNotNull(summary, "summary == null");
      return this;
    }

    /**
     * Details about PaymentRequest record status.
     */
    public Builder detailStatus(@Nullable Sales_PaymentRequest_DetailStatusInput detailStatus) {
      this.detailStatus = Input.fromNullable(detailStatus);
      return this;
    }

    /**
     * Details about PaymentRequest record status.
     */
    public Builder detailStatusInput(@NotNull Input<Sales_PaymentRequest_DetailStatusInput> detailStatus) {
      this.detailStatus = Utils.checkNotNull(detailStatus, "detailStatus == null");
      return this;
    }

    /**
     * Details about PaymentRequest record delivery method.
     */
    public Builder delivery(@Nullable Sales_PaymentRequest_DeliveryInput delivery) {
      this.delivery = Input.fromNullable(delivery);
      return this;
    }

    /**
     * Details about PaymentRequest record delivery method.
     */
    public Builder deliveryInput(@NotNull Input<Sales_PaymentRequest_DeliveryInput> delivery) {
      this.delivery = Utils.checkNotNull(delivery, "delivery == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    /**
     * Online payment options for the payment request.
     */
    public Builder onlinePaymentOptions(@Nullable Sales_Definitions_OnlinePaymentInfoInput onlinePaymentOptions) {
      this.onlinePaymentOptions = Input.fromNullable(onlinePaymentOptions);
      return this;
    }

    /**
     * Online payment options for the payment request.
     */
    public Builder onlinePaymentOptionsInput(@NotNull Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentOptions) {
      this.onlinePaymentOptions = Utils.checkNotNull(onlinePaymentOptions, "onlinePaymentOptions == null");
      return this;
    }

    /**
     * An object that lists the external IDs that the client has assigned to the entity
     * being created or updated.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * An object that lists the external IDs that the client has assigned to the entity
     * being created or updated.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder offeringId(@Nullable String offeringId) {
      this.offeringId = Input.fromNullable(offeringId);
      return this;
    }

    public Builder offeringIdInput(@NotNull Input<String> offeringId) {
      this.offeringId = Utils.checkNotNull(offeringId, "offeringId == null");
      return this;
    }

    public Builder paymentRequestMetaModel(@Nullable _V4InputParsingError_ paymentRequestMetaModel) {
      this.paymentRequestMetaModel = Input.fromNullable(paymentRequestMetaModel);
      return this;
    }

    public Builder paymentRequestMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentRequestMetaModel) {
      this.paymentRequestMetaModel = Utils.checkNotNull(paymentRequestMetaModel, "paymentRequestMetaModel == null");
      return this;
    }

    /**
     * Passing null here makes deleted defined with a null value, which marshal then writes as an
     * explicit null boolean.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Meta information about the resource.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Meta information about the resource.
     */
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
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
     * Creates a new instance from whatever wrappers are currently held, with no check that any
     * field is set; the Builder stays usable, and since setters replace wrappers instead of
     * changing them, later setter calls do not affect instances already built.
     */
    public Sales_PaymentRequestInput build() {
      // Arguments must follow the constructor's parameter order exactly, because adjacent
      // parameters of the same Input type would accept a swapped value without a compile error.
      return new Sales_PaymentRequestInput(statusLastUpdated, customFields, payments, description, shareLink, type, entityVersion, contact, payment, currency, id, estimatedDelivery, summary, detailStatus, delivery, amount, entityMetaModel, onlinePaymentOptions, externalIds, offeringId, paymentRequestMetaModel, deleted, meta, metaContext, hash, status);
    }
  }
}
