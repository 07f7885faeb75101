/*
 * An immutable GraphQL input value for a sale payment, made for the Apollo client, where each of
 * 24 fields is wrapped in an Input that records whether it was set at all as well as its value.
 * Callers fill a Builder through its setter pairs, and build() passes every wrapper to the
 * constructor. When a request is sent, the marshaller walks the fields in declaration order and
 * writes only those marked defined. Nested objects and lists hand off to their own element
 * marshallers, and refunds reuse this type, so payments nest recursively. equals and a cached
 * hashCode compare the wrappers, not the unwrapped values.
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
 * Instances are normally made through builder(); the public constructor takes ready-made Input
 * wrappers and does no checks of its own.
 */
public final class Sales_SalePaymentInput implements InputType {
  /**
   * Each field holds an Input wrapper rather than a raw value, so a field can be absent (left out
   * of the request), defined with null (sent as an explicit null), or defined with a value; the
   * marshaller relies on this three-way state.
   */
  public final @NotNull Input<Sales_Definitions_DeliveryTraitInput> delivery;

  /**
   * Total amount for the payment
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<List<Attachment_AttachmentInput>> attachments;

  public final @NotNull Input<String> method;

  /**
   * Both this field and entityMetaModel use the same type and are written as nested objects
   * through that type's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> salePaymentMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * user friendly label for the sale payment
   */
  public final @NotNull Input<String> label;

  public final @NotNull Input<String> processor;

  /**
   * Holds further instances of this same class, so the marshaller recurses once per nesting level;
   * the depth is bounded only by how deeply the caller nests refunds.
   */
  public final @NotNull Input<List<Sales_SalePaymentInput>> refunds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Sales_Definitions_ChargeTraitInput>> charges;

  /**
   * True if the payment has been deleted
   */
  public final @NotNull Input<Boolean> deleted;

  /**
   * A reference number for the payment
   */
  public final @NotNull Input<String> referenceNumber;

  public final @NotNull Input<List<Sales_Definitions_CreditTraitInput>> credits;

  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * In what context is the meta data interesting
   */
  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Network_ContactInput> contact;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction;

  /**
   * Date of the payment
   */
  public final @NotNull Input<String> paymentDate;

  /**
   * Hash value of entity
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> status;

  /**
   * Stores the wrappers exactly as given, with no null checks, so a null wrapper here would only
   * fail later with a NullPointerException when marshal, equals or hashCode reads its fields; the
   * Builder avoids this because every builder field starts as Input.absent() and the Input setters
   * reject null.
   */
  public Sales_SalePaymentInput(@NotNull Input<Sales_Definitions_DeliveryTraitInput> delivery,
      @NotNull Input<String> amount, @NotNull Input<List<Attachment_AttachmentInput>> attachments,
      @NotNull Input<String> method, @NotNull Input<_V4InputParsingError_> salePaymentMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> label,
      @NotNull Input<String> processor, @NotNull Input<List<Sales_SalePaymentInput>> refunds,
      @NotNull Input<String> entityVersion,
      @NotNull Input<List<Sales_Definitions_ChargeTraitInput>> charges,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> referenceNumber,
      @NotNull Input<List<Sales_Definitions_CreditTraitInput>> credits,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Network_ContactInput> contact, @NotNull Input<String> id,
      @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction,
      @NotNull Input<String> paymentDate, @NotNull Input<String> hash,
      @NotNull Input<String> status) {
    this.delivery = delivery;
    this.amount = amount;
    this.attachments = attachments;
    this.method = method;
    this.salePaymentMetaModel = salePaymentMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.label = label;
    this.processor = processor;
    this.refunds = refunds;
    this.entityVersion = entityVersion;
    this.charges = charges;
    this.deleted = deleted;
    this.referenceNumber = referenceNumber;
    this.credits = credits;
    this.meta = meta;
    this.metaContext = metaContext;
    this.contact = contact;
    this.id = id;
    this.paymentTransaction = paymentTransaction;
    this.paymentDate = paymentDate;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Accessors unwrap the Input and return its value, so they give null both for an absent field
   * and for one explicitly set to null; read the public field's defined flag to tell the two
   * apart.
   */
  public @Nullable Sales_Definitions_DeliveryTraitInput delivery() {
    return this.delivery.value;
  }

  /**
   * Total amount for the payment
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  public @Nullable String method() {
    return this.method.value;
  }

  public @Nullable _V4InputParsingError_ salePaymentMetaModel() {
    return this.salePaymentMetaModel.value;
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

  /**
   * user friendly label for the sale payment
   */
  public @Nullable String label() {
    return this.label.value;
  }

  public @Nullable String processor() {
    return this.processor.value;
  }

  /**
   * Returns the stored list itself, so changes made to it through this reference also change what
   * is later marshalled and hashed.
   */
  public @Nullable List<Sales_SalePaymentInput> refunds() {
    return this.refunds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Sales_Definitions_ChargeTraitInput> charges() {
    return this.charges.value;
  }

  /**
   * True if the payment has been deleted
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * A reference number for the payment
   */
  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable List<Sales_Definitions_CreditTraitInput> credits() {
    return this.credits.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * In what context is the meta data interesting
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Details of the payment transaction
   */
  public @Nullable Payments_PaymentTransactionInput paymentTransaction() {
    return this.paymentTransaction.value;
  }

  /**
   * Date of the payment
   */
  public @Nullable String paymentDate() {
    return this.paymentDate.value;
  }

  /**
   * Hash value of entity
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call, which captures this instance's final fields
   * and reads them only when marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps absent fields out of the output entirely; a field
        // defined with a null value still passes and is written as null.
        if (delivery.defined) {
          // For a nested object the writer receives the child's own marshaller, or null when the
          // value is null, so the child serializes its own fields in turn.
          writer.writeObject("delivery", delivery.value != null ? delivery.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (attachments.defined) {
          // A null list becomes a null ListWriter, which sends the field as null. A non-null list
          // gets a ListWriter that is run later by the writer, so iteration happens inside
          // writeList rather than here.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items keep list order; an empty list writes an empty array, and a null element is
              // written as a null object rather than skipped.
              for (Attachment_AttachmentInput $item : attachments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (method.defined) {
          writer.writeString("method", method.value);
        }
        if (salePaymentMetaModel.defined) {
          writer.writeObject("salePaymentMetaModel", salePaymentMetaModel.value != null ? salePaymentMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (label.defined) {
          writer.writeString("label", label.value);
        }
        if (processor.defined) {
          writer.writeString("processor", processor.value);
        }
        if (refunds.defined) {
          writer.writeList("refunds", refunds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each refund item supplies its own marshaller, which applies these same defined
              // checks to the nested payment's fields.
              for (Sales_SalePaymentInput $item : refunds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (charges.defined) {
          writer.writeList("charges", charges.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sales_Definitions_ChargeTraitInput $item : charges.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The Boolean is passed boxed, so a field defined with null reaches the writer as a null
        // value rather than being turned into false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (credits.defined) {
          writer.writeList("credits", credits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sales_Definitions_CreditTraitInput $item : credits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // meta, contact and paymentTransaction follow the same object pattern as delivery: the
        // child's marshaller when non-null, otherwise an explicit null.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (paymentTransaction.defined) {
          writer.writeObject("paymentTransaction", paymentTransaction.value != null ? paymentTransaction.value.marshaller() : null);
        }
        if (paymentDate.defined) {
          writer.writeString("paymentDate", paymentDate.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // status is the last field, so the output order ends with it; the writes follow the field
        // declaration order, not alphabetical order.
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Compares all 24 wrappers with Input.equals in declaration order and stops at the first
   * mismatch, so two instances compare equal only when every wrapper pair does, including whether
   * each field was defined.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, and null, fails this instanceof test and falls through to false.
    if (o instanceof Sales_SalePaymentInput) {
      Sales_SalePaymentInput that = (Sales_SalePaymentInput) o;
      return this.delivery.equals(that.delivery)
       && this.amount.equals(that.amount)
       && this.attachments.equals(that.attachments)
       && this.method.equals(that.method)
       && this.salePaymentMetaModel.equals(that.salePaymentMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.label.equals(that.label)
       && this.processor.equals(that.processor)
       && this.refunds.equals(that.refunds)
       && this.entityVersion.equals(that.entityVersion)
       && this.charges.equals(that.charges)
       && this.deleted.equals(that.deleted)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.credits.equals(that.credits)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.contact.equals(that.contact)
       && this.id.equals(that.id)
       && this.paymentTransaction.equals(that.paymentTransaction)
       && this.paymentDate.equals(that.paymentDate)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Cached result of hashCode; it stays 0 until the first computation and is only meaningful once
   * hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  /**
   * A separate flag is needed because a computed hash of 0 is valid; testing hashCode against 0
   * alone would recompute that case on every call.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Folds the 24 wrapper hashes in declaration order: multiply by 1000003, then XOR in the next
   * hash. For example, starting from 1, the first step gives 1 * 1000003 = 1000003, which is then
   * XORed with delivery's hash. Multiplication wraps on int overflow, which is expected and
   * harmless. It agrees with equals because both use the same wrappers.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and both compute; they produce the same number, and since
    // hashCode is written before the flag, a reader that sees the flag as true also sees the
    // stored value.
    if (!hashCodeComputed) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= delivery.hashCode();
      h$ *= 1000003;
      h$ ^= amount.hashCode();
      h$ *= 1000003;
      h$ ^= attachments.hashCode();
      h$ *= 1000003;
      h$ ^= method.hashCode();
      h$ *= 1000003;
      h$ ^= salePaymentMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= label.hashCode();
      h$ *= 1000003;
      h$ ^= processor.hashCode();
      h$ *= 1000003;
      h$ ^= refunds.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= charges.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= referenceNumber.hashCode();
      h$ *= 1000003;
      h$ ^= credits.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= contact.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= paymentTransaction.hashCode();
      h$ *= 1000003;
      h$ ^= paymentDate.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      // Stores the value before raising the flag; reversing these two writes would let another
      // thread return the default 0 between them.
      hashCode = h$;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for construction; the returned Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized builder: each setter replaces one wrapper and returns this for
   * chaining, and the last call for a field wins. build() can be called more than once, and each
   * call yields a new instance holding the wrappers as they are at that moment.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so any field never set is left out of the marshalled output rather than
     * sent as null.
     */
    public @NotNull Input<Sales_Definitions_DeliveryTraitInput> delivery = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public @NotNull Input<String> method = Input.absent();

    public @NotNull Input<_V4InputParsingError_> salePaymentMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> label = Input.absent();

    public @NotNull Input<String> processor = Input.absent();

    public @NotNull Input<List<Sales_SalePaymentInput>> refunds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Sales_Definitions_ChargeTraitInput>> charges = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<List<Sales_Definitions_CreditTraitInput>> credits = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Network_ContactInput> contact = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction = Input.absent();

    public @NotNull Input<String> paymentDate = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, which marks the field defined even when the
     * argument is null, so delivery(null) sends an explicit null rather than omitting the field.
     */
    public Builder delivery(@Nullable Sales_Definitions_DeliveryTraitInput delivery) {
      this.delivery = Input.fromNullable(delivery);
      return this;
    }

    /**
     * The Input setter stores a caller-built wrapper as is, which is the way to reset a field to
     * Input.absent() or to pass any prepared wrapper; the wrapper itself must not be null.
     */
    public Builder deliveryInput(@NotNull Input<Sales_Definitions_DeliveryTraitInput> delivery) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the wrapper
      // is null, so a null never reaches the constructor.
      this.delivery = Utils.<Input<Sales_Definitions_DeliveryTraitInput>>checkNotNull(delivery, "delivery == null");
      return this;
    }

    /**
     * Total amount for the payment
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Total amount for the payment
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.<Input<List<Attachment_AttachmentInput>>>checkNotNull(attachments, "attachments == null");
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = Input.fromNullable(method);
      return this;
    }

    public Builder methodInput(@NotNull Input<String> method) {
      this.method = Utils.<Input<String>>checkNotNull(method, "method == null");
      return this;
    }

    public Builder salePaymentMetaModel(@Nullable _V4InputParsingError_ salePaymentMetaModel) {
      this.salePaymentMetaModel = Input.fromNullable(salePaymentMetaModel);
      return this;
    }

    public Builder salePaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> salePaymentMetaModel) {
      this.salePaymentMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(salePaymentMetaModel, "salePaymentMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * user friendly label for the sale payment
     */
    public Builder label(@Nullable String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    /**
     * user friendly label for the sale payment
     */
    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.<Input<String>>checkNotNull(label, "label == null");
      return this;
    }

    public Builder processor(@Nullable String processor) {
      this.processor = Input.fromNullable(processor);
      return this;
    }

    public Builder processorInput(@NotNull Input<String> processor) {
      this.processor = Utils.<Input<String>>checkNotNull(processor, "processor == null");
      return this;
    }

    /**
     * Taking a list of this same type lets refunds hold fully built payments, each marshalled
     * recursively; the list is wrapped without copying, so later changes to it are still seen.
     */
    public Builder refunds(@Nullable List<Sales_SalePaymentInput> refunds) {
      this.refunds = Input.fromNullable(refunds);
      return this;
    }

    public Builder refundsInput(@NotNull Input<List<Sales_SalePaymentInput>> refunds) {
      this.refunds = Utils.<Input<List<Sales_SalePaymentInput>>>checkNotNull(refunds, "refunds == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder charges(@Nullable List<Sales_Definitions_ChargeTraitInput> charges) {
      this.charges = Input.fromNullable(charges);
      return this;
    }

    public Builder chargesInput(@NotNull Input<List<Sales_Definitions_ChargeTraitInput>> charges) {
      this.charges = Utils.<Input<List<Sales_Definitions_ChargeTraitInput>>>checkNotNull(charges, "charges == null");
      return this;
    }

    /**
     * True if the payment has been deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Storing a null Boolean here marks deleted as defined with a null value, which differs from
      // never calling the setter.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * True if the payment has been deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * A reference number for the payment
     */
    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    /**
     * A reference number for the payment
     */
    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.<Input<String>>checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder credits(@Nullable List<Sales_Definitions_CreditTraitInput> credits) {
      this.credits = Input.fromNullable(credits);
      return this;
    }

    public Builder creditsInput(@NotNull Input<List<Sales_Definitions_CreditTraitInput>> credits) {
      this.credits = Utils.<Input<List<Sales_Definitions_CreditTraitInput>>>checkNotNull(credits, "credits == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * In what context is the meta data interesting
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * In what context is the meta data interesting
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.<Input<Network_ContactInput>>checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Like the other Input setters, this one rejects a null wrapper but accepts a wrapper that
     * holds null.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Details of the payment transaction
     */
    public Builder paymentTransaction(@Nullable Payments_PaymentTransactionInput paymentTransaction) {
      this.paymentTransaction = Input.fromNullable(paymentTransaction);
      return this;
    }

    /**
     * Details of the payment transaction
     */
    public Builder paymentTransactionInput(@NotNull Input<Payments_PaymentTransactionInput> paymentTransaction) {
      this.paymentTransaction = Utils.<Input<Payments_PaymentTransactionInput>>checkNotNull(paymentTransaction, "paymentTransaction == null");
      return this;
    }

    /**
     * Date of the payment
     */
    public Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDate = Input.fromNullable(paymentDate);
      return this;
    }

    /**
     * Date of the payment
     */
    public Builder paymentDateInput(@NotNull Input<String> paymentDate) {
      this.paymentDate = Utils.<Input<String>>checkNotNull(paymentDate, "paymentDate == null");
      return this;
    }

    /**
     * Hash value of entity
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Hash value of entity
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order; since several neighbouring
     * parameters share the type Input<String>, a change to either order must be made in both
     * places, or fields would silently swap.
     */
    public Sales_SalePaymentInput build() {
      return new Sales_SalePaymentInput(delivery, amount, attachments, method, salePaymentMetaModel, customFields, entityMetaModel, externalIds, label, processor, refunds, entityVersion, charges, deleted, referenceNumber, credits, meta, metaContext, contact, id, paymentTransaction, paymentDate, hash, status);
    }
  }
}
