/*
 * Carries the values of a chargeback evidence input object and turns them into named fields
 * through the Apollo InputFieldWriter API. Each of the 35 values sits in an Input wrapper. The
 * wrapper's defined flag decides whether the field is sent at all, separately from whether its
 * value is null. Callers fill a Builder, whose fields all start absent, then call build(). The
 * client calls marshaller() on the result, which writes only the defined fields, while nested
 * inputs and list elements write themselves through their own marshallers. equals and hashCode
 * both cover every wrapper, and the hash is computed once and then cached.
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
 * Instances are what InputType consumers accept as variables. The class is final and every data
 * field is a final reference, so after construction only the two hash cache fields ever change.
 */
public final class Exceptions_ChargebackEvidenceInput implements InputType {
  /**
   * The output key for each field is a separate string literal in marshal that happens to match
   * the field name. Renaming a field alone leaves the key on the wire unchanged, so the literal
   * must be edited too.
   */
  public final @NotNull Input<String> chargebackId;

  /**
   * Date and time values in this class, such as this one, are plain strings. Nothing here parses
   * or checks their format, so whatever text is set is written unchanged.
   */
  public final @NotNull Input<String> serviceDate;

  public final @NotNull Input<String> shippingDate;

  /**
   * A list of nested inputs. marshal writes each element through that element's own marshaller,
   * and a null element becomes a null entry rather than being skipped.
   */
  public final @NotNull Input<List<Exceptions_Definitions_DocumentReferenceTypeInput>> documents;

  /**
   * Handled like documents: one writeList call with one writeObject per element, and null elements
   * are kept as nulls.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> customerEmailAddress;

  public final @NotNull Input<String> customerPurchaseIP;

  public final @NotNull Input<String> clientTransactionId;

  public final @NotNull Input<String> duplicateClientTransactionId;

  public final @NotNull Input<String> cancellationPolicyDisclosure;

  public final @NotNull Input<String> entityVersion;

  /**
   * A nested object field. marshal writes it with writeObject using the value's marshaller(), or
   * writes null when the wrapper is defined but holds null.
   */
  public final @NotNull Input<_V4InputParsingError_> chargebackEvidenceMetaModel;

  public final @NotNull Input<String> evidenceSubmittedTime;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> refundRefusalExplanation;

  public final @NotNull Input<String> productType;

  public final @NotNull Input<String> productDescription;

  public final @NotNull Input<String> evidenceReceivedTime;

  /**
   * Same type and handling as chargebackEvidenceMetaModel, but written under the key
   * entityMetaModel.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Third list field, written element by element like documents and customFields.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> cancellationRebuttal;

  public final @NotNull Input<String> duplicateChargeExplanation;

  public final @NotNull Input<String> refundPolicyDisclosure;

  public final @NotNull Input<String> uncategorizedText;

  public final @NotNull Input<String> customerName;

  public final @NotNull Input<String> actionType;

  /**
   * The only Boolean field. It goes out through writeBoolean, and a defined wrapper holding null
   * writes null rather than false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> shippingTrackingNumber;

  /**
   * Nested metadata object, written with writeObject through its own marshaller, like the two
   * _V4InputParsingError_ fields.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> accessActivityLog;

  public final @NotNull Input<String> shippingCarrier;

  public final @NotNull Input<String> shippingAddress;

  public final @NotNull Input<String> billingAddress;

  /**
   * An ordinary string input sent under the key hash. It has no link to the hashCode cache below,
   * beyond being one of the 35 wrappers mixed into it.
   */
  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true. It is volatile so
   * other threads see the value stored by whichever thread computed it.
   */
  public volatile transient int hashCode;

  /**
   * Set to true only after hashCode has been stored. Because both fields are volatile, a thread
   * that reads true here also sees the stored hash. It starts false, so the first hashCode() call
   * does the work.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Takes the 35 wrappers in the fixed order used by Builder.build(). Many adjacent parameters
   * share the type Input<String>, so a swapped argument still compiles and sends a value under the
   * wrong key. Each argument must be a non-null wrapper. Nothing here checks that, and a null
   * would surface later as a NullPointerException in an accessor, marshal, equals or hashCode.
   */
  public Exceptions_ChargebackEvidenceInput(@NotNull Input<String> chargebackId,
      @NotNull Input<String> serviceDate, @NotNull Input<String> shippingDate,
      @NotNull Input<List<Exceptions_Definitions_DocumentReferenceTypeInput>> documents,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> customerEmailAddress, @NotNull Input<String> customerPurchaseIP,
      @NotNull Input<String> clientTransactionId,
      @NotNull Input<String> duplicateClientTransactionId,
      @NotNull Input<String> cancellationPolicyDisclosure, @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> chargebackEvidenceMetaModel,
      @NotNull Input<String> evidenceSubmittedTime, @NotNull Input<String> id,
      @NotNull Input<String> refundRefusalExplanation, @NotNull Input<String> productType,
      @NotNull Input<String> productDescription, @NotNull Input<String> evidenceReceivedTime,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> cancellationRebuttal,
      @NotNull Input<String> duplicateChargeExplanation,
      @NotNull Input<String> refundPolicyDisclosure, @NotNull Input<String> uncategorizedText,
      @NotNull Input<String> customerName, @NotNull Input<String> actionType,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> shippingTrackingNumber,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> accessActivityLog, @NotNull Input<String> shippingCarrier,
      @NotNull Input<String> shippingAddress, @NotNull Input<String> billingAddress,
      @NotNull Input<String> hash) {
    // The wrappers are stored by reference; the constructor makes no copies and does no
    // validation.
    this.chargebackId = chargebackId;
    this.serviceDate = serviceDate;
    this.shippingDate = shippingDate;
    this.documents = documents;
    this.customFields = customFields;
    this.customerEmailAddress = customerEmailAddress;
    this.customerPurchaseIP = customerPurchaseIP;
    this.clientTransactionId = clientTransactionId;
    this.duplicateClientTransactionId = duplicateClientTransactionId;
    this.cancellationPolicyDisclosure = cancellationPolicyDisclosure;
    this.entityVersion = entityVersion;
    this.chargebackEvidenceMetaModel = chargebackEvidenceMetaModel;
    this.evidenceSubmittedTime = evidenceSubmittedTime;
    this.id = id;
    this.refundRefusalExplanation = refundRefusalExplanation;
    this.productType = productType;
    this.productDescription = productDescription;
    this.evidenceReceivedTime = evidenceReceivedTime;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.cancellationRebuttal = cancellationRebuttal;
    this.duplicateChargeExplanation = duplicateChargeExplanation;
    this.refundPolicyDisclosure = refundPolicyDisclosure;
    this.uncategorizedText = uncategorizedText;
    this.customerName = customerName;
    this.actionType = actionType;
    this.deleted = deleted;
    this.shippingTrackingNumber = shippingTrackingNumber;
    this.meta = meta;
    this.metaContext = metaContext;
    this.accessActivityLog = accessActivityLog;
    this.shippingCarrier = shippingCarrier;
    this.shippingAddress = shippingAddress;
    this.billingAddress = billingAddress;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null explicitly. Read the chargebackId field's defined flag to tell the two apart. Every
   * accessor below works the same way.
   */
  @Nullable
  public String chargebackId() {
    return this.chargebackId.value;
  }

  @Nullable
  public String serviceDate() {
    return this.serviceDate.value;
  }

  @Nullable
  public String shippingDate() {
    return this.shippingDate.value;
  }

  /**
   * Returns the list object held in the wrapper, with no copy made by this method. Null means the
   * field is absent or was set to null.
   */
  @Nullable
  public List<Exceptions_Definitions_DocumentReferenceTypeInput> documents() {
    return this.documents.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String customerEmailAddress() {
    return this.customerEmailAddress.value;
  }

  @Nullable
  public String customerPurchaseIP() {
    return this.customerPurchaseIP.value;
  }

  @Nullable
  public String clientTransactionId() {
    return this.clientTransactionId.value;
  }

  @Nullable
  public String duplicateClientTransactionId() {
    return this.duplicateClientTransactionId.value;
  }

  @Nullable
  public String cancellationPolicyDisclosure() {
    return this.cancellationPolicyDisclosure.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns the nested object or null. marshal calls marshaller() on this same object only when it
   * is non-null.
   */
  @Nullable
  public _V4InputParsingError_ chargebackEvidenceMetaModel() {
    return this.chargebackEvidenceMetaModel.value;
  }

  @Nullable
  public String evidenceSubmittedTime() {
    return this.evidenceSubmittedTime.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String refundRefusalExplanation() {
    return this.refundRefusalExplanation.value;
  }

  @Nullable
  public String productType() {
    return this.productType.value;
  }

  @Nullable
  public String productDescription() {
    return this.productDescription.value;
  }

  @Nullable
  public String evidenceReceivedTime() {
    return this.evidenceReceivedTime.value;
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
  public String cancellationRebuttal() {
    return this.cancellationRebuttal.value;
  }

  @Nullable
  public String duplicateChargeExplanation() {
    return this.duplicateChargeExplanation.value;
  }

  @Nullable
  public String refundPolicyDisclosure() {
    return this.refundPolicyDisclosure.value;
  }

  @Nullable
  public String uncategorizedText() {
    return this.uncategorizedText.value;
  }

  @Nullable
  public String customerName() {
    return this.customerName.value;
  }

  @Nullable
  public String actionType() {
    return this.actionType.value;
  }

  /**
   * Returns a boxed Boolean, so callers that unbox it must handle null, which comes back for both
   * an absent field and an explicit null.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String shippingTrackingNumber() {
    return this.shippingTrackingNumber.value;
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
  public String accessActivityLog() {
    return this.accessActivityLog.value;
  }

  @Nullable
  public String shippingCarrier() {
    return this.shippingCarrier.value;
  }

  @Nullable
  public String shippingAddress() {
    return this.shippingAddress.value;
  }

  @Nullable
  public String billingAddress() {
    return this.billingAddress.value;
  }

  /**
   * Returns the string input named hash, not the object's hash code.
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this instance's final fields when marshal
   * runs, so the output depends only on the wrappers given at construction and on the current
   * contents of any lists or nested objects inside them.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined. An absent field produces no key at
        // all, while a defined wrapper with a null value writes the key with null. For example,
        // builder().chargebackId(null) sends chargebackId as null, but a Builder that never
        // touches chargebackId sends nothing for it.
        if (Exceptions_ChargebackEvidenceInput.this.chargebackId.defined) {
          writer.writeString("chargebackId", Exceptions_ChargebackEvidenceInput.this.chargebackId.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.serviceDate.defined) {
          writer.writeString("serviceDate", Exceptions_ChargebackEvidenceInput.this.serviceDate.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.shippingDate.defined) {
          writer.writeString("shippingDate", Exceptions_ChargebackEvidenceInput.this.shippingDate.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.documents.defined) {
          // The ternary passes null to writeList when the list itself is null, so a defined but
          // null list is written as null, not as an empty list. The ListWriter is only created for
          // a non-null list.
          writer.writeList("documents", Exceptions_ChargebackEvidenceInput.this.documents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list when marshal runs, writing one entry per element in list order.
              // An empty list writes an empty list, not a missing key.
              for (Exceptions_Definitions_DocumentReferenceTypeInput $item : Exceptions_ChargebackEvidenceInput.this.documents.value) {
                // Null elements stay as null entries, so the number of entries written matches the
                // list size. Non-null elements write their own fields through their marshaller.
                // For example, a list [a, null] produces two entries, the second null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Exceptions_ChargebackEvidenceInput.this.customFields.defined) {
          writer.writeList("customFields", Exceptions_ChargebackEvidenceInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Exceptions_ChargebackEvidenceInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Exceptions_ChargebackEvidenceInput.this.customerEmailAddress.defined) {
          writer.writeString("customerEmailAddress", Exceptions_ChargebackEvidenceInput.this.customerEmailAddress.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.customerPurchaseIP.defined) {
          writer.writeString("customerPurchaseIP", Exceptions_ChargebackEvidenceInput.this.customerPurchaseIP.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.clientTransactionId.defined) {
          writer.writeString("clientTransactionId", Exceptions_ChargebackEvidenceInput.this.clientTransactionId.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.duplicateClientTransactionId.defined) {
          writer.writeString("duplicateClientTransactionId", Exceptions_ChargebackEvidenceInput.this.duplicateClientTransactionId.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.cancellationPolicyDisclosure.defined) {
          writer.writeString("cancellationPolicyDisclosure", Exceptions_ChargebackEvidenceInput.this.cancellationPolicyDisclosure.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Exceptions_ChargebackEvidenceInput.this.entityVersion.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.chargebackEvidenceMetaModel.defined) {
          // Nested objects follow the same null rule as lists. A null value writes null; otherwise
          // the object's own marshaller writes its fields inside this key.
          writer.writeObject("chargebackEvidenceMetaModel", Exceptions_ChargebackEvidenceInput.this.chargebackEvidenceMetaModel.value != null ? Exceptions_ChargebackEvidenceInput.this.chargebackEvidenceMetaModel.value.marshaller() : null);
        }
        if (Exceptions_ChargebackEvidenceInput.this.evidenceSubmittedTime.defined) {
          writer.writeString("evidenceSubmittedTime", Exceptions_ChargebackEvidenceInput.this.evidenceSubmittedTime.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.id.defined) {
          writer.writeString("id", Exceptions_ChargebackEvidenceInput.this.id.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.refundRefusalExplanation.defined) {
          writer.writeString("refundRefusalExplanation", Exceptions_ChargebackEvidenceInput.this.refundRefusalExplanation.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.productType.defined) {
          writer.writeString("productType", Exceptions_ChargebackEvidenceInput.this.productType.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.productDescription.defined) {
          writer.writeString("productDescription", Exceptions_ChargebackEvidenceInput.this.productDescription.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.evidenceReceivedTime.defined) {
          writer.writeString("evidenceReceivedTime", Exceptions_ChargebackEvidenceInput.this.evidenceReceivedTime.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Exceptions_ChargebackEvidenceInput.this.entityMetaModel.value != null ? Exceptions_ChargebackEvidenceInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Exceptions_ChargebackEvidenceInput.this.externalIds.defined) {
          // Same list pattern as documents, applied to the externalIds elements.
          writer.writeList("externalIds", Exceptions_ChargebackEvidenceInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Exceptions_ChargebackEvidenceInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Exceptions_ChargebackEvidenceInput.this.cancellationRebuttal.defined) {
          writer.writeString("cancellationRebuttal", Exceptions_ChargebackEvidenceInput.this.cancellationRebuttal.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.duplicateChargeExplanation.defined) {
          writer.writeString("duplicateChargeExplanation", Exceptions_ChargebackEvidenceInput.this.duplicateChargeExplanation.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.refundPolicyDisclosure.defined) {
          writer.writeString("refundPolicyDisclosure", Exceptions_ChargebackEvidenceInput.this.refundPolicyDisclosure.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.uncategorizedText.defined) {
          writer.writeString("uncategorizedText", Exceptions_ChargebackEvidenceInput.this.uncategorizedText.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.customerName.defined) {
          writer.writeString("customerName", Exceptions_ChargebackEvidenceInput.this.customerName.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.actionType.defined) {
          writer.writeString("actionType", Exceptions_ChargebackEvidenceInput.this.actionType.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.deleted.defined) {
          // writeBoolean receives the boxed value directly, so a null Boolean is passed through as
          // null rather than unboxed.
          writer.writeBoolean("deleted", Exceptions_ChargebackEvidenceInput.this.deleted.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.shippingTrackingNumber.defined) {
          writer.writeString("shippingTrackingNumber", Exceptions_ChargebackEvidenceInput.this.shippingTrackingNumber.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.meta.defined) {
          // The metadata object is written as a nested object under the key meta, with its content
          // produced by its own marshaller.
          writer.writeObject("meta", Exceptions_ChargebackEvidenceInput.this.meta.value != null ? Exceptions_ChargebackEvidenceInput.this.meta.value.marshaller() : null);
        }
        if (Exceptions_ChargebackEvidenceInput.this.metaContext.defined) {
          writer.writeString("metaContext", Exceptions_ChargebackEvidenceInput.this.metaContext.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.accessActivityLog.defined) {
          writer.writeString("accessActivityLog", Exceptions_ChargebackEvidenceInput.this.accessActivityLog.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.shippingCarrier.defined) {
          writer.writeString("shippingCarrier", Exceptions_ChargebackEvidenceInput.this.shippingCarrier.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.shippingAddress.defined) {
          writer.writeString("shippingAddress", Exceptions_ChargebackEvidenceInput.this.shippingAddress.value);
        }
        if (Exceptions_ChargebackEvidenceInput.this.billingAddress.defined) {
          writer.writeString("billingAddress", Exceptions_ChargebackEvidenceInput.this.billingAddress.value);
        }
        // Last write. The writer receives the fields in declaration order, and any new field needs
        // its own defined check and write call here.
        if (Exceptions_ChargebackEvidenceInput.this.hash.defined) {
          writer.writeString("hash", Exceptions_ChargebackEvidenceInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all 35 wrappers are pairwise equal. The comparison is of the
   * wrappers themselves, not just their values, so the result follows Input.equals for each pair.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut. The field-by-field check below would also return true for the same
    // object, just more slowly.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false. Because the class is
    // final, no subclass can make the comparison asymmetric.
    if (o instanceof Exceptions_ChargebackEvidenceInput) {
      Exceptions_ChargebackEvidenceInput that = (Exceptions_ChargebackEvidenceInput) o;
      // Compares in declaration order and stops at the first differing pair, because &&
      // short-circuits. Any field added to the class has to be added here and in hashCode.
      return this.chargebackId.equals(that.chargebackId)
       && this.serviceDate.equals(that.serviceDate)
       && this.shippingDate.equals(that.shippingDate)
       && this.documents.equals(that.documents)
       && this.customFields.equals(that.customFields)
       && this.customerEmailAddress.equals(that.customerEmailAddress)
       && this.customerPurchaseIP.equals(that.customerPurchaseIP)
       && this.clientTransactionId.equals(that.clientTransactionId)
       && this.duplicateClientTransactionId.equals(that.duplicateClientTransactionId)
       && this.cancellationPolicyDisclosure.equals(that.cancellationPolicyDisclosure)
       && this.entityVersion.equals(that.entityVersion)
       && this.chargebackEvidenceMetaModel.equals(that.chargebackEvidenceMetaModel)
       && this.evidenceSubmittedTime.equals(that.evidenceSubmittedTime)
       && this.id.equals(that.id)
       && this.refundRefusalExplanation.equals(that.refundRefusalExplanation)
       && this.productType.equals(that.productType)
       && this.productDescription.equals(that.productDescription)
       && this.evidenceReceivedTime.equals(that.evidenceReceivedTime)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.cancellationRebuttal.equals(that.cancellationRebuttal)
       && this.duplicateChargeExplanation.equals(that.duplicateChargeExplanation)
       && this.refundPolicyDisclosure.equals(that.refundPolicyDisclosure)
       && this.uncategorizedText.equals(that.uncategorizedText)
       && this.customerName.equals(that.customerName)
       && this.actionType.equals(that.actionType)
       && this.deleted.equals(that.deleted)
       && this.shippingTrackingNumber.equals(that.shippingTrackingNumber)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.accessActivityLog.equals(that.accessActivityLog)
       && this.shippingCarrier.equals(that.shippingCarrier)
       && this.shippingAddress.equals(that.shippingAddress)
       && this.billingAddress.equals(that.billingAddress)
       && this.hash.equals(that.hash);
    }
    // Reached for null or for any object of another type.
    return false;
  }

  /**
   * Mixes the same 35 wrappers that equals compares, so equal instances give equal hashes. The
   * result is computed on the first call and cached in the two volatile fields.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and both compute. They store the same value, so the
    // race only repeats work.
    if (!hashCodeComputed) {
      // Starts from 1 so that the first multiply yields 1000003 rather than 0.
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next wrapper's
      // hash. Worked example: 1 * 1000003 = 1000003. If chargebackId's hash were 5, the XOR gives
      // 1000006, because the low three bits 011 and 101 combine to 110.
      h *= 1000003;
      h ^= chargebackId.hashCode();
      // From here on the product exceeds the int range; 1000006 * 1000003 is about 10^12. Java int
      // arithmetic wraps it silently, keeping only the low 32 bits.
      h *= 1000003;
      h ^= serviceDate.hashCode();
      h *= 1000003;
      h ^= shippingDate.hashCode();
      h *= 1000003;
      h ^= documents.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= customerEmailAddress.hashCode();
      h *= 1000003;
      h ^= customerPurchaseIP.hashCode();
      h *= 1000003;
      h ^= clientTransactionId.hashCode();
      h *= 1000003;
      h ^= duplicateClientTransactionId.hashCode();
      h *= 1000003;
      h ^= cancellationPolicyDisclosure.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= chargebackEvidenceMetaModel.hashCode();
      h *= 1000003;
      h ^= evidenceSubmittedTime.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= refundRefusalExplanation.hashCode();
      h *= 1000003;
      h ^= productType.hashCode();
      h *= 1000003;
      h ^= productDescription.hashCode();
      h *= 1000003;
      h ^= evidenceReceivedTime.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= cancellationRebuttal.hashCode();
      h *= 1000003;
      h ^= duplicateChargeExplanation.hashCode();
      h *= 1000003;
      h ^= refundPolicyDisclosure.hashCode();
      h *= 1000003;
      h ^= uncategorizedText.hashCode();
      h *= 1000003;
      h ^= customerName.hashCode();
      h *= 1000003;
      h ^= actionType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= shippingTrackingNumber.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= accessActivityLog.hashCode();
      h *= 1000003;
      h ^= shippingCarrier.hashCode();
      h *= 1000003;
      h ^= shippingAddress.hashCode();
      h *= 1000003;
      h ^= billingAddress.hashCode();
      h *= 1000003;
      // The mixing order fixes the numeric result. Any order keeps equal instances hashing
      // equally, as long as each wrapper compared in equals is mixed in exactly once.
      h ^= hash.hashCode();
      // The value is stored before the flag is raised. Reversing these two lines would let another
      // thread see the flag as true and return the initial 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return this stored value without recomputing. The hash therefore reflects the
    // lists and nested objects as they were at the first call.
    return hashCode;
  }

  /**
   * Returns a new, independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the 35 wrappers. It has no synchronization, and its fields are public,
   * so they can be read or assigned directly as well as through the setters.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a field left untouched is omitted by
     * marshal rather than sent as null.
     */
    public @NotNull Input<String> chargebackId = Input.absent();

    public @NotNull Input<String> serviceDate = Input.absent();

    public @NotNull Input<String> shippingDate = Input.absent();

    /**
     * Assigning these public fields directly skips the null check done by the ...Input setters. A
     * null assigned here reaches the constructor unchecked.
     */
    public @NotNull Input<List<Exceptions_Definitions_DocumentReferenceTypeInput>> documents = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> customerEmailAddress = Input.absent();

    public @NotNull Input<String> customerPurchaseIP = Input.absent();

    public @NotNull Input<String> clientTransactionId = Input.absent();

    public @NotNull Input<String> duplicateClientTransactionId = Input.absent();

    public @NotNull Input<String> cancellationPolicyDisclosure = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    /**
     * The nested-object fields start absent like the rest; nothing here builds a default object
     * for them.
     */
    public @NotNull Input<_V4InputParsingError_> chargebackEvidenceMetaModel = Input.absent();

    public @NotNull Input<String> evidenceSubmittedTime = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> refundRefusalExplanation = Input.absent();

    public @NotNull Input<String> productType = Input.absent();

    public @NotNull Input<String> productDescription = Input.absent();

    public @NotNull Input<String> evidenceReceivedTime = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> cancellationRebuttal = Input.absent();

    public @NotNull Input<String> duplicateChargeExplanation = Input.absent();

    public @NotNull Input<String> refundPolicyDisclosure = Input.absent();

    public @NotNull Input<String> uncategorizedText = Input.absent();

    public @NotNull Input<String> customerName = Input.absent();

    public @NotNull Input<String> actionType = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> shippingTrackingNumber = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> accessActivityLog = Input.absent();

    public @NotNull Input<String> shippingCarrier = Input.absent();

    public @NotNull Input<String> shippingAddress = Input.absent();

    public @NotNull Input<String> billingAddress = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Plain-value setters wrap with Input.fromNullable, which marks the field defined even for
     * null. Passing null therefore sends an explicit null, unlike leaving the field unset. Each
     * setter returns this for chaining.
     */
    public Builder chargebackId(@Nullable String chargebackId) {
      this.chargebackId = Input.fromNullable(chargebackId);
      return this;
    }

    /**
     * Wrapper setters store the Input as given, so passing Input.absent() removes a field set
     * earlier from the output. A null wrapper is rejected.
     */
    public Builder chargebackIdInput(@NotNull Input<String> chargebackId) {
      // Utils.checkNotNull throws NullPointerException with the given message when the wrapper is
      // null. The exception comes before the assignment, so the previous value stays in place.
      this.chargebackId = Utils.checkNotNull(chargebackId, "chargebackId == null");
      return this;
    }

    public Builder serviceDate(@Nullable String serviceDate) {
      this.serviceDate = Input.fromNullable(serviceDate);
      return this;
    }

    public Builder serviceDateInput(@NotNull Input<String> serviceDate) {
      this.serviceDate = Utils.checkNotNull(serviceDate, "serviceDate == null");
      return this;
    }

    public Builder shippingDate(@Nullable String shippingDate) {
      this.shippingDate = Input.fromNullable(shippingDate);
      return this;
    }

    public Builder shippingDateInput(@NotNull Input<String> shippingDate) {
      this.shippingDate = Utils.checkNotNull(shippingDate, "shippingDate == null");
      return this;
    }

    /**
     * The list is wrapped as given. Null sends an explicit null list rather than an empty one.
     */
    public Builder documents(
        @Nullable List<Exceptions_Definitions_DocumentReferenceTypeInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    public Builder documentsInput(
        @NotNull Input<List<Exceptions_Definitions_DocumentReferenceTypeInput>> documents) {
      // Same rule for a list wrapper: the wrapper itself must be non-null, but it may be absent or
      // hold null.
      this.documents = Utils.checkNotNull(documents, "documents == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder customerEmailAddress(@Nullable String customerEmailAddress) {
      this.customerEmailAddress = Input.fromNullable(customerEmailAddress);
      return this;
    }

    public Builder customerEmailAddressInput(@NotNull Input<String> customerEmailAddress) {
      this.customerEmailAddress = Utils.checkNotNull(customerEmailAddress, "customerEmailAddress == null");
      return this;
    }

    public Builder customerPurchaseIP(@Nullable String customerPurchaseIP) {
      this.customerPurchaseIP = Input.fromNullable(customerPurchaseIP);
      return this;
    }

    public Builder customerPurchaseIPInput(@NotNull Input<String> customerPurchaseIP) {
      this.customerPurchaseIP = Utils.checkNotNull(customerPurchaseIP, "customerPurchaseIP == null");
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

    public Builder duplicateClientTransactionId(@Nullable String duplicateClientTransactionId) {
      this.duplicateClientTransactionId = Input.fromNullable(duplicateClientTransactionId);
      return this;
    }

    public Builder duplicateClientTransactionIdInput(
        @NotNull Input<String> duplicateClientTransactionId) {
      this.duplicateClientTransactionId = Utils.checkNotNull(duplicateClientTransactionId, "duplicateClientTransactionId == null");
      return this;
    }

    public Builder cancellationPolicyDisclosure(@Nullable String cancellationPolicyDisclosure) {
      this.cancellationPolicyDisclosure = Input.fromNullable(cancellationPolicyDisclosure);
      return this;
    }

    public Builder cancellationPolicyDisclosureInput(
        @NotNull Input<String> cancellationPolicyDisclosure) {
      this.cancellationPolicyDisclosure = Utils.checkNotNull(cancellationPolicyDisclosure, "cancellationPolicyDisclosure == null");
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
     * Takes the nested object whose own marshaller is used when this input is written. Null marks
     * the field defined with a null value.
     */
    public Builder chargebackEvidenceMetaModel(
        @Nullable _V4InputParsingError_ chargebackEvidenceMetaModel) {
      this.chargebackEvidenceMetaModel = Input.fromNullable(chargebackEvidenceMetaModel);
      return this;
    }

    public Builder chargebackEvidenceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> chargebackEvidenceMetaModel) {
      this.chargebackEvidenceMetaModel = Utils.checkNotNull(chargebackEvidenceMetaModel, "chargebackEvidenceMetaModel == null");
      return this;
    }

    public Builder evidenceSubmittedTime(@Nullable String evidenceSubmittedTime) {
      this.evidenceSubmittedTime = Input.fromNullable(evidenceSubmittedTime);
      return this;
    }

    public Builder evidenceSubmittedTimeInput(@NotNull Input<String> evidenceSubmittedTime) {
      this.evidenceSubmittedTime = Utils.checkNotNull(evidenceSubmittedTime, "evidenceSubmittedTime == null");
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

    public Builder refundRefusalExplanation(@Nullable String refundRefusalExplanation) {
      this.refundRefusalExplanation = Input.fromNullable(refundRefusalExplanation);
      return this;
    }

    public Builder refundRefusalExplanationInput(@NotNull Input<String> refundRefusalExplanation) {
      this.refundRefusalExplanation = Utils.checkNotNull(refundRefusalExplanation, "refundRefusalExplanation == null");
      return this;
    }

    public Builder productType(@Nullable String productType) {
      this.productType = Input.fromNullable(productType);
      return this;
    }

    public Builder productTypeInput(@NotNull Input<String> productType) {
      this.productType = Utils.checkNotNull(productType, "productType == null");
      return this;
    }

    public Builder productDescription(@Nullable String productDescription) {
      this.productDescription = Input.fromNullable(productDescription);
      return this;
    }

    public Builder productDescriptionInput(@NotNull Input<String> productDescription) {
      this.productDescription = Utils.checkNotNull(productDescription, "productDescription == null");
      return this;
    }

    public Builder evidenceReceivedTime(@Nullable String evidenceReceivedTime) {
      this.evidenceReceivedTime = Input.fromNullable(evidenceReceivedTime);
      return this;
    }

    public Builder evidenceReceivedTimeInput(@NotNull Input<String> evidenceReceivedTime) {
      this.evidenceReceivedTime = Utils.checkNotNull(evidenceReceivedTime, "evidenceReceivedTime == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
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

    public Builder cancellationRebuttal(@Nullable String cancellationRebuttal) {
      this.cancellationRebuttal = Input.fromNullable(cancellationRebuttal);
      return this;
    }

    public Builder cancellationRebuttalInput(@NotNull Input<String> cancellationRebuttal) {
      this.cancellationRebuttal = Utils.checkNotNull(cancellationRebuttal, "cancellationRebuttal == null");
      return this;
    }

    public Builder duplicateChargeExplanation(@Nullable String duplicateChargeExplanation) {
      this.duplicateChargeExplanation = Input.fromNullable(duplicateChargeExplanation);
      return this;
    }

    public Builder duplicateChargeExplanationInput(
        @NotNull Input<String> duplicateChargeExplanation) {
      this.duplicateChargeExplanation = Utils.checkNotNull(duplicateChargeExplanation, "duplicateChargeExplanation == null");
      return this;
    }

    public Builder refundPolicyDisclosure(@Nullable String refundPolicyDisclosure) {
      this.refundPolicyDisclosure = Input.fromNullable(refundPolicyDisclosure);
      return this;
    }

    public Builder refundPolicyDisclosureInput(@NotNull Input<String> refundPolicyDisclosure) {
      this.refundPolicyDisclosure = Utils.checkNotNull(refundPolicyDisclosure, "refundPolicyDisclosure == null");
      return this;
    }

    public Builder uncategorizedText(@Nullable String uncategorizedText) {
      this.uncategorizedText = Input.fromNullable(uncategorizedText);
      return this;
    }

    public Builder uncategorizedTextInput(@NotNull Input<String> uncategorizedText) {
      this.uncategorizedText = Utils.checkNotNull(uncategorizedText, "uncategorizedText == null");
      return this;
    }

    public Builder customerName(@Nullable String customerName) {
      this.customerName = Input.fromNullable(customerName);
      return this;
    }

    public Builder customerNameInput(@NotNull Input<String> customerName) {
      this.customerName = Utils.checkNotNull(customerName, "customerName == null");
      return this;
    }

    public Builder actionType(@Nullable String actionType) {
      this.actionType = Input.fromNullable(actionType);
      return this;
    }

    public Builder actionTypeInput(@NotNull Input<String> actionType) {
      this.actionType = Utils.checkNotNull(actionType, "actionType == null");
      return this;
    }

    /**
     * Accepts a boxed Boolean. Null marks the field defined with a null value, which is written as
     * null rather than false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Wrapper variant; pass Input.absent() to drop deleted from the output after it was set.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder shippingTrackingNumber(@Nullable String shippingTrackingNumber) {
      this.shippingTrackingNumber = Input.fromNullable(shippingTrackingNumber);
      return this;
    }

    public Builder shippingTrackingNumberInput(@NotNull Input<String> shippingTrackingNumber) {
      this.shippingTrackingNumber = Utils.checkNotNull(shippingTrackingNumber, "shippingTrackingNumber == null");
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

    public Builder accessActivityLog(@Nullable String accessActivityLog) {
      this.accessActivityLog = Input.fromNullable(accessActivityLog);
      return this;
    }

    public Builder accessActivityLogInput(@NotNull Input<String> accessActivityLog) {
      this.accessActivityLog = Utils.checkNotNull(accessActivityLog, "accessActivityLog == null");
      return this;
    }

    public Builder shippingCarrier(@Nullable String shippingCarrier) {
      this.shippingCarrier = Input.fromNullable(shippingCarrier);
      return this;
    }

    public Builder shippingCarrierInput(@NotNull Input<String> shippingCarrier) {
      this.shippingCarrier = Utils.checkNotNull(shippingCarrier, "shippingCarrier == null");
      return this;
    }

    public Builder shippingAddress(@Nullable String shippingAddress) {
      this.shippingAddress = Input.fromNullable(shippingAddress);
      return this;
    }

    public Builder shippingAddressInput(@NotNull Input<String> shippingAddress) {
      this.shippingAddress = Utils.checkNotNull(shippingAddress, "shippingAddress == null");
      return this;
    }

    public Builder billingAddress(@Nullable String billingAddress) {
      this.billingAddress = Input.fromNullable(billingAddress);
      return this;
    }

    public Builder billingAddressInput(@NotNull Input<String> billingAddress) {
      this.billingAddress = Utils.checkNotNull(billingAddress, "billingAddress == null");
      return this;
    }

    /**
     * Sets the input named hash, which is sent under that key and is unrelated to hashCode().
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Each call creates a new instance from the Builder's current wrappers. The Builder is not
     * reset, so it can be changed and built again, and instances built earlier keep the wrappers
     * they were given.
     */
    public Exceptions_ChargebackEvidenceInput build() {
      // The arguments must follow the constructor's parameter order exactly. With 28 Input<String>
      // parameters, a misplaced name still compiles and sends that value under another key.
      return new Exceptions_ChargebackEvidenceInput(chargebackId, serviceDate, shippingDate, documents, customFields, customerEmailAddress, customerPurchaseIP, clientTransactionId, duplicateClientTransactionId, cancellationPolicyDisclosure, entityVersion, chargebackEvidenceMetaModel, evidenceSubmittedTime, id, refundRefusalExplanation, productType, productDescription, evidenceReceivedTime, entityMetaModel, externalIds, cancellationRebuttal, duplicateChargeExplanation, refundPolicyDisclosure, uncategorizedText, customerName, actionType, deleted, shippingTrackingNumber, meta, metaContext, accessActivityLog, shippingCarrier, shippingAddress, billingAddress, hash);
    }
  }
}
