/*
 * Holds one retrieval-request record as thirty-one optional GraphQL input fields and writes them
 * out as query arguments through the Apollo marshalling interfaces. Each field is wrapped in an
 * Input, which tells a field that was never set apart from one explicitly set to null. That split
 * drives the whole class: the marshaller skips unset fields, and equals and hashCode compare the
 * wrappers rather than bare values. Instances are normally made through the nested Builder, whose
 * fields start absent and whose build call passes them by position to the constructor. Nested
 * objects and object lists are written by handing each element's own marshaller to the writer.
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
 * Implements Apollo's InputType, whose only contract here is marshaller(). Instances are immutable
 * at the field level, but the lists and nested objects inside the wrappers are held by reference.
 */
public final class Exceptions_RetrievalRequestInput implements InputType {
  /**
   * Every field is an Input wrapper, never a bare value. Its defined flag says whether the field
   * takes part in serialization, and its value may still be null when defined is true, which is
   * written as an explicit null.
   */
  public final Input<String> merchantAccountNumber;

  /**
   * A null list and an empty list are distinct here. A defined null writes a null for the whole
   * list, while an empty list writes a list with no items.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> processorType;

  public final Input<String> clientTransactionId;

  public final Input<String> entityVersion;

  public final Input<String> processorCaseNumber;

  public final Input<String> presentmentCurrency;

  public final Input<String> processorMerchantNumber;

  /**
   * Event list written item by item through each element's marshaller. A null element inside the
   * list becomes a null entry rather than being dropped.
   */
  public final Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents;

  public final Input<String> processorFeeAmount;

  public final Input<String> id;

  public final Input<String> reasonCode;

  public final Input<String> exceptionCaseID;

  public final Input<List<Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput>> categories;

  public final Input<String> processorReferenceNumber;

  /**
   * Held and written as a String, so no numeric parsing, rounding or formatting happens in this
   * class. Whatever text the caller supplies is sent unchanged.
   */
  public final Input<String> amount;

  public final Input<String> reasonDescription;

  public final Input<String> exceptionCaseDecision;

  /**
   * Written as a nested object by calling the value's own marshaller, not as a scalar. The same
   * applies to retrievalRequestMetaModel below.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> cardType;

  /**
   * The only Boolean field, and the one field written with writeBoolean instead of writeString,
   * writeList or writeObject.
   */
  public final Input<Boolean> deleted;

  public final Input<String> methodOfPayment;

  /**
   * Nested input object, serialized by delegating to its own marshaller when defined and non-null.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents;

  public final Input<String> requestReceivedDate;

  public final Input<String> hash;

  public final Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents;

  public final Input<_V4InputParsingError_> retrievalRequestMetaModel;

  public final Input<String> status;

  //optimized computed for hashCode
  public transient volatile boolean hashCodeComputed;
  /**
   * Filled once by hashCode and read on later calls. Both cache fields are transient, so Java
   * serialization skips them and a deserialized copy starts with the flag false and recomputes.
   * Being volatile lets a value stored by one thread be seen by others.
   */
  public transient volatile int hashCodeValue;

  /**
   * Stores the wrappers as given without copying or checking them. Every argument must be a
   * non-null Input, because the accessors, equals, hashCode and the marshaller all dereference
   * each field directly. Arguments are positional and many share the type Input<String>, so
   * swapping two of them still compiles.
   */
  public Exceptions_RetrievalRequestInput(Input<String> merchantAccountNumber, Input<List<Common_CustomFieldValueInput>> customFields, Input<String> processorType, Input<String> clientTransactionId, Input<String> entityVersion, Input<String> processorCaseNumber, Input<String> presentmentCurrency, Input<String> processorMerchantNumber, Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents, Input<String> processorFeeAmount, Input<String> id, Input<String> reasonCode, Input<String> exceptionCaseID, Input<List<Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput>> categories, Input<String> processorReferenceNumber, Input<String> amount, Input<String> reasonDescription, Input<String> exceptionCaseDecision, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> cardType, Input<Boolean> deleted, Input<String> methodOfPayment, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents, Input<String> requestReceivedDate, Input<String> hash, Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents, Input<_V4InputParsingError_> retrievalRequestMetaModel, Input<String> status) {
    this.merchantAccountNumber = merchantAccountNumber;
    this.customFields = customFields;
    this.processorType = processorType;
    this.clientTransactionId = clientTransactionId;
    this.entityVersion = entityVersion;
    this.processorCaseNumber = processorCaseNumber;
    this.presentmentCurrency = presentmentCurrency;
    this.processorMerchantNumber = processorMerchantNumber;
    this.payPalEvents = payPalEvents;
    this.processorFeeAmount = processorFeeAmount;
    this.id = id;
    this.reasonCode = reasonCode;
    this.exceptionCaseID = exceptionCaseID;
    this.categories = categories;
    this.processorReferenceNumber = processorReferenceNumber;
    this.amount = amount;
    this.reasonDescription = reasonDescription;
    this.exceptionCaseDecision = exceptionCaseDecision;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.cardType = cardType;
    this.deleted = deleted;
    this.methodOfPayment = methodOfPayment;
    this.meta = meta;
    this.metaContext = metaContext;
    this.ptsEvents = ptsEvents;
    this.requestReceivedDate = requestReceivedDate;
    this.hash = hash;
    this.amexEvents = amexEvents;
    this.retrievalRequestMetaModel = retrievalRequestMetaModel;
    this.status = status;
  }

  /**
   * Each accessor returns the wrapped value only. It gives null both when the field was never set
   * and when it was set to null; to tell these apart, read the public field's defined flag
   * instead.
   */
  @Nullable public List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput> amexEvents() {
    return this.amexEvents.value;
  }

  @Nullable public String amount() {
    return this.amount.value;
  }

  @Nullable public String cardType() {
    return this.cardType.value;
  }

  @Nullable public List<Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput> categories() {
    return this.categories.value;
  }

  @Nullable public String clientTransactionId() {
    return this.clientTransactionId.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Returns a boxed Boolean that may be null, so assigning the result straight to a primitive
   * boolean throws NullPointerException when the field is absent or null.
   */
  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public String exceptionCaseDecision() {
    return this.exceptionCaseDecision.value;
  }

  @Nullable public String exceptionCaseID() {
    return this.exceptionCaseID.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  /**
   * Builds a fresh anonymous marshaller on every call. It reads this object's fields when marshal
   * runs, not when the marshaller is created, so nested objects and list contents are read at
   * write time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Testing defined, not value, is what lets a caller send an explicit null while an
        // untouched field is left out of the output entirely. Without this check every absent
        // field would be written as null.
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // When the list is null, a null ListWriter is passed so the writer emits a null list.
          // Otherwise the anonymous ListWriter streams the items. The list is read again inside
          // write, so it must not be cleared between the two.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in the list's own iteration order, and a null item is written as
              // a null object so positions are kept. For a list of three items with the middle one
              // null, three entries are written and the second is null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (processorType.defined) {
          writer.writeString("processorType", processorType.value);
        }
        if (clientTransactionId.defined) {
          writer.writeString("clientTransactionId", clientTransactionId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (processorCaseNumber.defined) {
          writer.writeString("processorCaseNumber", processorCaseNumber.value);
        }
        if (presentmentCurrency.defined) {
          writer.writeString("presentmentCurrency", presentmentCurrency.value);
        }
        if (processorMerchantNumber.defined) {
          writer.writeString("processorMerchantNumber", processorMerchantNumber.value);
        }
        if (payPalEvents.defined) {
          writer.writeList("payPalEvents", payPalEvents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput $item : payPalEvents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (processorFeeAmount.defined) {
          writer.writeString("processorFeeAmount", processorFeeAmount.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (reasonCode.defined) {
          writer.writeString("reasonCode", reasonCode.value);
        }
        if (exceptionCaseID.defined) {
          writer.writeString("exceptionCaseID", exceptionCaseID.value);
        }
        if (categories.defined) {
          // Same list pattern as customFields: null list gives a null argument, and each non-null
          // category element serializes itself through its marshaller.
          writer.writeList("categories", categories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput $item : categories.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (processorReferenceNumber.defined) {
          writer.writeString("processorReferenceNumber", processorReferenceNumber.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (reasonDescription.defined) {
          writer.writeString("reasonDescription", reasonDescription.value);
        }
        if (exceptionCaseDecision.defined) {
          writer.writeString("exceptionCaseDecision", exceptionCaseDecision.value);
        }
        if (entityMetaModel.defined) {
          // For a defined non-null value the nested marshaller writes the object's own fields
          // inside this one. A defined null passes a null marshaller, which writes a null object.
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
        if (cardType.defined) {
          writer.writeString("cardType", cardType.value);
        }
        if (deleted.defined) {
          // The value may be null when deleted was set explicitly to null, and writeBoolean then
          // writes a null for this field.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (methodOfPayment.defined) {
          writer.writeString("methodOfPayment", methodOfPayment.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (ptsEvents.defined) {
          writer.writeList("ptsEvents", ptsEvents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput $item : ptsEvents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (requestReceivedDate.defined) {
          writer.writeString("requestReceivedDate", requestReceivedDate.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (amexEvents.defined) {
          // Last list field, written with the same null-list and null-item rules as the other
          // lists.
          writer.writeList("amexEvents", amexEvents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput $item : amexEvents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (retrievalRequestMetaModel.defined) {
          writer.writeObject("retrievalRequestMetaModel", retrievalRequestMetaModel.value != null ? retrievalRequestMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          // Final field written, so the output's field order follows the constructor's parameter
          // order from merchantAccountNumber through status.
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Nullable public String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String methodOfPayment() {
    return this.methodOfPayment.value;
  }

  @Nullable public List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput> payPalEvents() {
    return this.payPalEvents.value;
  }

  @Nullable public String presentmentCurrency() {
    return this.presentmentCurrency.value;
  }

  @Nullable public String processorCaseNumber() {
    return this.processorCaseNumber.value;
  }

  @Nullable public String processorFeeAmount() {
    return this.processorFeeAmount.value;
  }

  @Nullable public String processorMerchantNumber() {
    return this.processorMerchantNumber.value;
  }

  @Nullable public String processorReferenceNumber() {
    return this.processorReferenceNumber.value;
  }

  @Nullable public String processorType() {
    return this.processorType.value;
  }

  @Nullable public List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput> ptsEvents() {
    return this.ptsEvents.value;
  }

  @Nullable public String reasonCode() {
    return this.reasonCode.value;
  }

  @Nullable public String reasonDescription() {
    return this.reasonDescription.value;
  }

  @Nullable public String requestReceivedDate() {
    return this.requestReceivedDate.value;
  }

  @Nullable public _V4InputParsingError_ retrievalRequestMetaModel() {
    return this.retrievalRequestMetaModel.value;
  }

  @Nullable public String status() {
    return this.status.value;
  }

  /**
   * Two inputs are equal only when all thirty-one wrappers are equal by Input's own equals. An
   * absent field and a field set to null therefore do not count as the same.
   */
  @Override public boolean equals(Object o) {
    // Identity shortcut that skips the field comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a null check.
    // Because the class is final, no subclass can break symmetry.
    if (o instanceof Exceptions_RetrievalRequestInput) {
      Exceptions_RetrievalRequestInput that = (Exceptions_RetrievalRequestInput) o;
      // Comparisons short-circuit left to right, so a mismatch in an early field ends the check.
      // List fields compare by the lists' own equals, which checks order and contents.
      return this.merchantAccountNumber.equals(that.merchantAccountNumber)
       && this.customFields.equals(that.customFields)
       && this.processorType.equals(that.processorType)
       && this.clientTransactionId.equals(that.clientTransactionId)
       && this.entityVersion.equals(that.entityVersion)
       && this.processorCaseNumber.equals(that.processorCaseNumber)
       && this.presentmentCurrency.equals(that.presentmentCurrency)
       && this.processorMerchantNumber.equals(that.processorMerchantNumber)
       && this.payPalEvents.equals(that.payPalEvents)
       && this.processorFeeAmount.equals(that.processorFeeAmount)
       && this.id.equals(that.id)
       && this.reasonCode.equals(that.reasonCode)
       && this.exceptionCaseID.equals(that.exceptionCaseID)
       && this.categories.equals(that.categories)
       && this.processorReferenceNumber.equals(that.processorReferenceNumber)
       && this.amount.equals(that.amount)
       && this.reasonDescription.equals(that.reasonDescription)
       && this.exceptionCaseDecision.equals(that.exceptionCaseDecision)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.cardType.equals(that.cardType)
       && this.deleted.equals(that.deleted)
       && this.methodOfPayment.equals(that.methodOfPayment)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.ptsEvents.equals(that.ptsEvents)
       && this.requestReceivedDate.equals(that.requestReceivedDate)
       && this.hash.equals(that.hash)
       && this.amexEvents.equals(that.amexEvents)
       && this.retrievalRequestMetaModel.equals(that.retrievalRequestMetaModel)
       && this.status.equals(that.status);
    }
    // Reached for null and for any object that is not this class.
    return false;
  }

  /**
   * Folds all thirty-one wrapper hashes in the same order that equals checks them, so equal
   * objects produce equal hashes. The result is cached on first call and never recomputed for this
   * instance.
   */
  @Override public int hashCode() {
    // Computation runs only while the flag is false. Two threads may both compute at the same
    // time, but they produce the same number from the same fields, so either stored result is the
    // same.
    if (!hashCodeComputed) {
      // Seed of 1, then for each field multiply by 1000003 and XOR in the field's hash. The
      // multiply spreads earlier bits before the next XOR, so field order matters. For example, if
      // the first field's hash were 0, h becomes 1000003, and the next multiply gives
      // 1000006000009, which wraps in int arithmetic to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= processorType.hashCode();
      h *= 1000003;
      h ^= clientTransactionId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= processorCaseNumber.hashCode();
      h *= 1000003;
      h ^= presentmentCurrency.hashCode();
      h *= 1000003;
      h ^= processorMerchantNumber.hashCode();
      h *= 1000003;
      h ^= payPalEvents.hashCode();
      h *= 1000003;
      h ^= processorFeeAmount.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= reasonCode.hashCode();
      h *= 1000003;
      h ^= exceptionCaseID.hashCode();
      h *= 1000003;
      h ^= categories.hashCode();
      h *= 1000003;
      h ^= processorReferenceNumber.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= reasonDescription.hashCode();
      h *= 1000003;
      h ^= exceptionCaseDecision.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= cardType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= methodOfPayment.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= ptsEvents.hashCode();
      h *= 1000003;
      h ^= requestReceivedDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= amexEvents.hashCode();
      h *= 1000003;
      h ^= retrievalRequestMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag. Since both are volatile, a thread that reads the flag
      // as true is guaranteed to also see the stored value; reversing the two writes would let a
      // reader see true and return a stale 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // Returns the cached value on every call after the first, including when the computed hash is
    // itself 0.
    return hashCodeValue;
  }

  /**
   * Entry point for building an instance; equivalent to new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable collector for the thirty-one wrappers. It is not synchronized, and its
   * public fields can also be assigned directly, bypassing the null checks in the Input-taking
   * setters.
   */
  public static final class Builder {
    /**
     * Every builder field starts as absent, so any field the caller never touches is left out of
     * serialization rather than written as null.
     */
    public Input<String> merchantAccountNumber = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> processorType = Input.absent();

    public Input<String> clientTransactionId = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> processorCaseNumber = Input.absent();

    public Input<String> presentmentCurrency = Input.absent();

    public Input<String> processorMerchantNumber = Input.absent();

    public Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents = Input.absent();

    public Input<String> processorFeeAmount = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> reasonCode = Input.absent();

    public Input<String> exceptionCaseID = Input.absent();

    public Input<List<Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput>> categories = Input.absent();

    public Input<String> processorReferenceNumber = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> reasonDescription = Input.absent();

    public Input<String> exceptionCaseDecision = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> cardType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> methodOfPayment = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents = Input.absent();

    public Input<String> requestReceivedDate = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents = Input.absent();

    public Input<_V4InputParsingError_> retrievalRequestMetaModel = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Creates a builder with every field absent. No field is required before build is called.
     */
    public Builder() {
    }

    /**
     * Plain-value setters wrap with Input.fromNullable, which marks the field defined even when
     * the argument is null. Calling merchantAccountNumber(null) therefore sends an explicit null
     * instead of omitting the field.
     */
    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    /**
     * Input-taking setters store the wrapper as given, so a caller can pass an absent Input to
     * reset a field. A null wrapper is rejected with NullPointerException carrying the given
     * message, which keeps the constructor's non-null precondition.
     */
    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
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

    public Builder processorType(@Nullable String processorType) {
      this.processorType = Input.fromNullable(processorType);
      return this;
    }

    public Builder processorTypeInput(@NotNull Input<String> processorType) {
      this.processorType = Utils.checkNotNull(processorType, "processorType == null");
      return this;
    }

    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionId = Input.fromNullable(clientTransactionId);
      return this;
    }

    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionId = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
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

    public Builder processorCaseNumber(@Nullable String processorCaseNumber) {
      this.processorCaseNumber = Input.fromNullable(processorCaseNumber);
      return this;
    }

    public Builder processorCaseNumberInput(@NotNull Input<String> processorCaseNumber) {
      this.processorCaseNumber = Utils.checkNotNull(processorCaseNumber, "processorCaseNumber == null");
      return this;
    }

    public Builder presentmentCurrency(@Nullable String presentmentCurrency) {
      this.presentmentCurrency = Input.fromNullable(presentmentCurrency);
      return this;
    }

    public Builder presentmentCurrencyInput(@NotNull Input<String> presentmentCurrency) {
      this.presentmentCurrency = Utils.checkNotNull(presentmentCurrency, "presentmentCurrency == null");
      return this;
    }

    public Builder processorMerchantNumber(@Nullable String processorMerchantNumber) {
      this.processorMerchantNumber = Input.fromNullable(processorMerchantNumber);
      return this;
    }

    public Builder processorMerchantNumberInput(@NotNull Input<String> processorMerchantNumber) {
      this.processorMerchantNumber = Utils.checkNotNull(processorMerchantNumber, "processorMerchantNumber == null");
      return this;
    }

    public Builder payPalEvents(@Nullable List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput> payPalEvents) {
      this.payPalEvents = Input.fromNullable(payPalEvents);
      return this;
    }

    public Builder payPalEventsInput(@NotNull Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents) {
      this.payPalEvents = Utils.checkNotNull(payPalEvents, "payPalEvents == null");
      return this;
    }

    public Builder processorFeeAmount(@Nullable String processorFeeAmount) {
      this.processorFeeAmount = Input.fromNullable(processorFeeAmount);
      return this;
    }

    public Builder processorFeeAmountInput(@NotNull Input<String> processorFeeAmount) {
      this.processorFeeAmount = Utils.checkNotNull(processorFeeAmount, "processorFeeAmount == null");
      return this;
    }

    /**
     * Like every plain setter, this replaces any earlier value for the field. The last call before
     * build wins.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder reasonCode(@Nullable String reasonCode) {
      this.reasonCode = Input.fromNullable(reasonCode);
      return this;
    }

    public Builder reasonCodeInput(@NotNull Input<String> reasonCode) {
      this.reasonCode = Utils.checkNotNull(reasonCode, "reasonCode == null");
      return this;
    }

    public Builder exceptionCaseID(@Nullable String exceptionCaseID) {
      this.exceptionCaseID = Input.fromNullable(exceptionCaseID);
      return this;
    }

    public Builder exceptionCaseIDInput(@NotNull Input<String> exceptionCaseID) {
      this.exceptionCaseID = Utils.checkNotNull(exceptionCaseID, "exceptionCaseID == null");
      return this;
    }

    public Builder categories(@Nullable List<Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput> categories) {
      this.categories = Input.fromNullable(categories);
      return this;
    }

    public Builder categoriesInput(@NotNull Input<List<Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput>> categories) {
      this.categories = Utils.checkNotNull(categories, "categories == null");
      return this;
    }

    public Builder processorReferenceNumber(@Nullable String processorReferenceNumber) {
      this.processorReferenceNumber = Input.fromNullable(processorReferenceNumber);
      return this;
    }

    public Builder processorReferenceNumberInput(@NotNull Input<String> processorReferenceNumber) {
      this.processorReferenceNumber = Utils.checkNotNull(processorReferenceNumber, "processorReferenceNumber == null");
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

    public Builder reasonDescription(@Nullable String reasonDescription) {
      this.reasonDescription = Input.fromNullable(reasonDescription);
      return this;
    }

    public Builder reasonDescriptionInput(@NotNull Input<String> reasonDescription) {
      this.reasonDescription = Utils.checkNotNull(reasonDescription, "reasonDescription == null");
      return this;
    }

    public Builder exceptionCaseDecision(@Nullable String exceptionCaseDecision) {
      this.exceptionCaseDecision = Input.fromNullable(exceptionCaseDecision);
      return this;
    }

    public Builder exceptionCaseDecisionInput(@NotNull Input<String> exceptionCaseDecision) {
      this.exceptionCaseDecision = Utils.checkNotNull(exceptionCaseDecision, "exceptionCaseDecision == null");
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

    public Builder cardType(@Nullable String cardType) {
      this.cardType = Input.fromNullable(cardType);
      return this;
    }

    public Builder cardTypeInput(@NotNull Input<String> cardType) {
      this.cardType = Utils.checkNotNull(cardType, "cardType == null");
      return this;
    }

    /**
     * Boxed Boolean parameter; passing null makes deleted defined with a null value, which marshal
     * writes as an explicit null boolean.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder methodOfPayment(@Nullable String methodOfPayment) {
      this.methodOfPayment = Input.fromNullable(methodOfPayment);
      return this;
    }

    public Builder methodOfPaymentInput(@NotNull Input<String> methodOfPayment) {
      this.methodOfPayment = Utils.checkNotNull(methodOfPayment, "methodOfPayment == null");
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

    public Builder ptsEvents(@Nullable List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput> ptsEvents) {
      this.ptsEvents = Input.fromNullable(ptsEvents);
      return this;
    }

    public Builder ptsEventsInput(@NotNull Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents) {
      this.ptsEvents = Utils.checkNotNull(ptsEvents, "ptsEvents == null");
      return this;
    }

    public Builder requestReceivedDate(@Nullable String requestReceivedDate) {
      this.requestReceivedDate = Input.fromNullable(requestReceivedDate);
      return this;
    }

    public Builder requestReceivedDateInput(@NotNull Input<String> requestReceivedDate) {
      this.requestReceivedDate = Utils.checkNotNull(requestReceivedDate, "requestReceivedDate == null");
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

    public Builder amexEvents(@Nullable List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput> amexEvents) {
      this.amexEvents = Input.fromNullable(amexEvents);
      return this;
    }

    public Builder amexEventsInput(@NotNull Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents) {
      this.amexEvents = Utils.checkNotNull(amexEvents, "amexEvents == null");
      return this;
    }

    /**
     * Accepts the same type as entityMetaModel; the two setters fill separate fields that are
     * written under different names.
     */
    public Builder retrievalRequestMetaModel(@Nullable _V4InputParsingError_ retrievalRequestMetaModel) {
      this.retrievalRequestMetaModel = Input.fromNullable(retrievalRequestMetaModel);
      return this;
    }

    public Builder retrievalRequestMetaModelInput(@NotNull Input<_V4InputParsingError_> retrievalRequestMetaModel) {
      this.retrievalRequestMetaModel = Utils.checkNotNull(retrievalRequestMetaModel, "retrievalRequestMetaModel == null");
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
     * Can be called repeatedly. Each call makes a new instance that shares the builder's current
     * Input wrappers, so later setter calls do not change instances already built.
     */
    public Exceptions_RetrievalRequestInput build() {
      // Arguments must stay in exactly the constructor's parameter order. Most are Input<String>,
      // so a reordering here compiles and silently moves values between fields.
      return new Exceptions_RetrievalRequestInput(merchantAccountNumber, customFields, processorType, clientTransactionId, entityVersion, processorCaseNumber, presentmentCurrency, processorMerchantNumber, payPalEvents, processorFeeAmount, id, reasonCode, exceptionCaseID, categories, processorReferenceNumber, amount, reasonDescription, exceptionCaseDecision, entityMetaModel, externalIds, cardType, deleted, methodOfPayment, meta, metaContext, ptsEvents, requestReceivedDate, hash, amexEvents, retrievalRequestMetaModel, status);
    }
  }
}
