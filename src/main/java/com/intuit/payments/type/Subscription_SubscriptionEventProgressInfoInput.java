/*
 * Holds the fields of a GraphQL input object and turns them into request arguments through
 * Apollo's input marshalling. Each field is an Input wrapper that records whether a value was
 * supplied at all, separately from the value itself, which may be null. The nested Builder starts
 * every field absent and its setters fill them in. build() hands the wrappers to the constructor,
 * and marshaller() later walks them in a fixed order and writes only the supplied ones, nesting
 * object and list marshallers for the structured fields. Equality and a lazily cached hash code
 * are both computed over all 23 wrappers.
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
 * Implements Apollo's InputType so a request can ask it for a marshaller. The public final fields
 * expose the raw wrappers, and they are the only way to tell a field that was left out from one
 * that was explicitly set to null.
 */
public final class Subscription_SubscriptionEventProgressInfoInput implements InputType {
  /**
   * Like every field below, this holds a wrapper rather than the value: defined false means the
   * key is left out of the request, while defined true with a null value means an explicit null is
   * sent.
   */
  public final Input<String> toAddonOfferIds;

  /**
   * Has the same type as entityMetaModel. marshal writes it as a nested object through that
   * value's own marshaller().
   */
  public final Input<_V4InputParsingError_> subscriptionEventProgressInfoMetaModel;

  /**
   * A null list is written as a null field, and null items inside a non-null list are written as
   * null list entries rather than skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> cardType;

  public final Input<String> executionDate;

  public final Input<List<Subscription_SubscriptionEventStateInfoInput>> subscriptionEventStateInfo;

  public final Input<String> extendedCustomerSegment;

  public final Input<String> payer;

  public final Input<String> addonIds;

  public final Input<String> entityVersion;

  public final Input<String> accountantFirmId;

  public final Input<String> companyId;

  /**
   * Boxed so that the wrapper can carry an explicit null. That null is handed as-is to
   * writeBoolean during marshalling.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> customerSegment;

  public final Input<String> metaContext;

  public final Input<String> offerID;

  public final Input<String> operationType;

  public final Input<String> id;

  public final Input<String> websRequestID;

  public final Input<String> hash;

  /**
   * Cache for hashCode(). It is volatile so that a thread which sees hashCalculated as true also
   * sees the hashValue written before it, and transient so that neither is included in any Java
   * serialization.
   */
  public transient volatile int hashValue;

  /**
   * Flips to true only after hashValue has been stored, and hashCode() relies on that write order.
   */
  public transient volatile boolean hashCalculated;

  /**
   * Stores the wrappers without checking them, so each argument must be a non-null Input, with
   * Input.absent() standing for an omitted field. A null argument would surface later as a
   * NullPointerException in a getter, marshal, equals or hashCode. The parameter order must match
   * the call in Builder.build(), and since most parameters are Input<String>, swapping two of them
   * would still compile.
   */
  public Subscription_SubscriptionEventProgressInfoInput(Input<String> toAddonOfferIds,
      Input<_V4InputParsingError_> subscriptionEventProgressInfoMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> cardType, Input<String> executionDate,
      Input<List<Subscription_SubscriptionEventStateInfoInput>> subscriptionEventStateInfo,
      Input<String> extendedCustomerSegment, Input<String> payer, Input<String> addonIds,
      Input<String> entityVersion, Input<String> accountantFirmId, Input<String> companyId,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> customerSegment,
      Input<String> metaContext, Input<String> offerID, Input<String> operationType,
      Input<String> id, Input<String> websRequestID, Input<String> hash) {
    this.toAddonOfferIds = toAddonOfferIds;
    this.subscriptionEventProgressInfoMetaModel = subscriptionEventProgressInfoMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.cardType = cardType;
    this.executionDate = executionDate;
    this.subscriptionEventStateInfo = subscriptionEventStateInfo;
    this.extendedCustomerSegment = extendedCustomerSegment;
    this.payer = payer;
    this.addonIds = addonIds;
    this.entityVersion = entityVersion;
    this.accountantFirmId = accountantFirmId;
    this.companyId = companyId;
    this.deleted = deleted;
    this.meta = meta;
    this.customerSegment = customerSegment;
    this.metaContext = metaContext;
    this.offerID = offerID;
    this.operationType = operationType;
    this.id = id;
    this.websRequestID = websRequestID;
    this.hash = hash;
  }

  /**
   * Unwraps the value. An absent field and a field explicitly set to null both return null here,
   * so callers that need the difference must read the defined flag on the public field.
   */
  public @Nullable String toAddonOfferIds() {
    return this.toAddonOfferIds.value;
  }

  public @Nullable _V4InputParsingError_ subscriptionEventProgressInfoMetaModel() {
    return this.subscriptionEventProgressInfoMetaModel.value;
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

  public @Nullable String cardType() {
    return this.cardType.value;
  }

  public @Nullable String executionDate() {
    return this.executionDate.value;
  }

  public @Nullable List<Subscription_SubscriptionEventStateInfoInput> subscriptionEventStateInfo() {
    return this.subscriptionEventStateInfo.value;
  }

  public @Nullable String extendedCustomerSegment() {
    return this.extendedCustomerSegment.value;
  }

  public @Nullable String payer() {
    return this.payer.value;
  }

  public @Nullable String addonIds() {
    return this.addonIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String accountantFirmId() {
    return this.accountantFirmId.value;
  }

  public @Nullable String companyId() {
    return this.companyId.value;
  }

  /**
   * Returns the boxed value, so unboxing the result into a boolean throws when the field is absent
   * or explicitly null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String customerSegment() {
    return this.customerSegment.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String offerID() {
    return this.offerID.value;
  }

  public @Nullable String operationType() {
    return this.operationType.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String websRequestID() {
    return this.websRequestID.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block is guarded by defined, so an absent field produces no key at all, while a
        // defined field holding null is passed to the writer as a null value.
        if (toAddonOfferIds.defined) {
          writer.writeString("toAddonOfferIds", toAddonOfferIds.value);
        }
        if (subscriptionEventProgressInfoMetaModel.defined) {
          // When the object value is null, a null marshaller is written in place of calling
          // marshaller() on null, which would throw.
          writer.writeObject("subscriptionEventProgressInfoMetaModel", subscriptionEventProgressInfoMetaModel.value != null ? subscriptionEventProgressInfoMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list. It reads customFields.value again
          // when the writer invokes it, and asks each element for its marshaller inside that loop.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same nested-object pattern as subscriptionEventProgressInfoMetaModel, using
        // entityMetaModel's own marshaller.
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
        if (cardType.defined) {
          writer.writeString("cardType", cardType.value);
        }
        if (executionDate.defined) {
          writer.writeString("executionDate", executionDate.value);
        }
        if (subscriptionEventStateInfo.defined) {
          // Same list pattern as customFields. For example, a list [a, null] produces two entries:
          // the first is written through a's marshaller and the second as a null object.
          writer.writeList("subscriptionEventStateInfo", subscriptionEventStateInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_SubscriptionEventStateInfoInput $item : subscriptionEventStateInfo.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (extendedCustomerSegment.defined) {
          writer.writeString("extendedCustomerSegment", extendedCustomerSegment.value);
        }
        if (payer.defined) {
          writer.writeString("payer", payer.value);
        }
        if (addonIds.defined) {
          writer.writeString("addonIds", addonIds.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (accountantFirmId.defined) {
          writer.writeString("accountantFirmId", accountantFirmId.value);
        }
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        // A defined deleted whose value is null reaches writeBoolean as null; no default of false
        // is substituted.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // meta is written as a nested object through Common_MetadataInput's marshaller, or as
          // null when its value is null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customerSegment.defined) {
          writer.writeString("customerSegment", customerSegment.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (offerID.defined) {
          writer.writeString("offerID", offerID.value);
        }
        if (operationType.defined) {
          writer.writeString("operationType", operationType.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (websRequestID.defined) {
          writer.writeString("websRequestID", websRequestID.value);
        }
        if (hash.defined) {
          // This is an ordinary input field sent as a string and has no connection to hashCode()
          // or its cache.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Compares all 23 wrappers with Input.equals rather than comparing the unwrapped values, in the
   * same field order as hashCode(). Any field added to the class has to be added to both methods
   * so that equal instances keep equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Subscription_SubscriptionEventProgressInfoInput) {
      Subscription_SubscriptionEventProgressInfoInput that = (Subscription_SubscriptionEventProgressInfoInput) o;
      return this.toAddonOfferIds.equals(that.toAddonOfferIds)
       && this.subscriptionEventProgressInfoMetaModel.equals(that.subscriptionEventProgressInfoMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.cardType.equals(that.cardType)
       && this.executionDate.equals(that.executionDate)
       && this.subscriptionEventStateInfo.equals(that.subscriptionEventStateInfo)
       && this.extendedCustomerSegment.equals(that.extendedCustomerSegment)
       && this.payer.equals(that.payer)
       && this.addonIds.equals(that.addonIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.accountantFirmId.equals(that.accountantFirmId)
       && this.companyId.equals(that.companyId)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customerSegment.equals(that.customerSegment)
       && this.metaContext.equals(that.metaContext)
       && this.offerID.equals(that.offerID)
       && this.operationType.equals(that.operationType)
       && this.id.equals(that.id)
       && this.websRequestID.equals(that.websRequestID)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once per instance. Two threads racing past this check both derive the same
    // number from the same final wrappers, so the duplicate work does no harm. The cached number
    // reflects the field contents at the first call, and a list that is mutated afterwards is not
    // re-hashed.
    if (!hashCalculated) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that wrapper's hash,
      // letting int arithmetic wrap. For example, if the first wrapper hashed to 0, h would be
      // 1000003 after the first XOR, and the next multiply would wrap 1000006000009 to -721379959
      // before the second field is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= toAddonOfferIds.hashCode();
      h *= 1000003;
      h ^= subscriptionEventProgressInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= cardType.hashCode();
      h *= 1000003;
      h ^= executionDate.hashCode();
      h *= 1000003;
      h ^= subscriptionEventStateInfo.hashCode();
      h *= 1000003;
      h ^= extendedCustomerSegment.hashCode();
      h *= 1000003;
      h ^= payer.hashCode();
      h *= 1000003;
      h ^= addonIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= accountantFirmId.hashCode();
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customerSegment.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= offerID.hashCode();
      h *= 1000003;
      h ^= operationType.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= websRequestID.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // hashValue is stored before hashCalculated is set, so a reader that sees the flag as true
      // never returns the default 0 from a computation still in progress.
      hashValue = h;
      hashCalculated = true;
    }
    return hashValue;
  }

  /**
   * Entry point for constructing instances: callers set only the fields they need, and every other
   * field stays absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has public mutable fields and no synchronization. Each field starts as Input.absent(), so a
   * field that is never touched is omitted from the marshalled request rather than sent as null.
   * The builder can be reused, since build() passes its current wrappers; two instances built
   * before and after one more setter call differ only in that field.
   */
  public static final class Builder {
    public Input<String> toAddonOfferIds = Input.absent();

    public Input<_V4InputParsingError_> subscriptionEventProgressInfoMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> cardType = Input.absent();

    public Input<String> executionDate = Input.absent();

    public Input<List<Subscription_SubscriptionEventStateInfoInput>> subscriptionEventStateInfo = Input.absent();

    public Input<String> extendedCustomerSegment = Input.absent();

    public Input<String> payer = Input.absent();

    public Input<String> addonIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> accountantFirmId = Input.absent();

    public Input<String> companyId = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> customerSegment = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> offerID = Input.absent();

    public Input<String> operationType = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> websRequestID = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null here therefore makes marshal send an
     * explicit null for toAddonOfferIds, unlike never calling the setter.
     */
    public Builder toAddonOfferIds(@Nullable String toAddonOfferIds) {
      this.toAddonOfferIds = Input.fromNullable(toAddonOfferIds);
      return this;
    }

    /**
     * The Input variants store the wrapper as given, so passing Input.absent() resets a field to
     * omitted. A null wrapper is rejected by Utils.checkNotNull, which throws with the given
     * message.
     */
    public Builder toAddonOfferIdsInput(@NotNull Input<String> toAddonOfferIds) {
      this.toAddonOfferIds = Utils.checkNotNull(toAddonOfferIds, "toAddonOfferIds == null");
      return this;
    }

    public Builder subscriptionEventProgressInfoMetaModel(@Nullable _V4InputParsingError_ subscriptionEventProgressInfoMetaModel) {
      this.subscriptionEventProgressInfoMetaModel = Input.fromNullable(subscriptionEventProgressInfoMetaModel);
      return this;
    }

    public Builder subscriptionEventProgressInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> subscriptionEventProgressInfoMetaModel) {
      this.subscriptionEventProgressInfoMetaModel = Utils.checkNotNull(subscriptionEventProgressInfoMetaModel, "subscriptionEventProgressInfoMetaModel == null");
      return this;
    }

    /**
     * Null sets customFields to an explicit null, which marshals as a null list rather than as an
     * empty one.
     */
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

    public Builder cardType(@Nullable String cardType) {
      this.cardType = Input.fromNullable(cardType);
      return this;
    }

    public Builder cardTypeInput(@NotNull Input<String> cardType) {
      this.cardType = Utils.checkNotNull(cardType, "cardType == null");
      return this;
    }

    public Builder executionDate(@Nullable String executionDate) {
      this.executionDate = Input.fromNullable(executionDate);
      return this;
    }

    public Builder executionDateInput(@NotNull Input<String> executionDate) {
      this.executionDate = Utils.checkNotNull(executionDate, "executionDate == null");
      return this;
    }

    /**
     * An empty list still counts as defined and is written as a list with no entries, which is
     * different from both null and absent.
     */
    public Builder subscriptionEventStateInfo(@Nullable List<Subscription_SubscriptionEventStateInfoInput> subscriptionEventStateInfo) {
      this.subscriptionEventStateInfo = Input.fromNullable(subscriptionEventStateInfo);
      return this;
    }

    public Builder subscriptionEventStateInfoInput(@NotNull Input<List<Subscription_SubscriptionEventStateInfoInput>> subscriptionEventStateInfo) {
      this.subscriptionEventStateInfo = Utils.checkNotNull(subscriptionEventStateInfo, "subscriptionEventStateInfo == null");
      return this;
    }

    public Builder extendedCustomerSegment(@Nullable String extendedCustomerSegment) {
      this.extendedCustomerSegment = Input.fromNullable(extendedCustomerSegment);
      return this;
    }

    public Builder extendedCustomerSegmentInput(@NotNull Input<String> extendedCustomerSegment) {
      this.extendedCustomerSegment = Utils.checkNotNull(extendedCustomerSegment, "extendedCustomerSegment == null");
      return this;
    }

    public Builder payer(@Nullable String payer) {
      this.payer = Input.fromNullable(payer);
      return this;
    }

    public Builder payerInput(@NotNull Input<String> payer) {
      this.payer = Utils.checkNotNull(payer, "payer == null");
      return this;
    }

    public Builder addonIds(@Nullable String addonIds) {
      this.addonIds = Input.fromNullable(addonIds);
      return this;
    }

    public Builder addonIdsInput(@NotNull Input<String> addonIds) {
      this.addonIds = Utils.checkNotNull(addonIds, "addonIds == null");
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

    public Builder accountantFirmId(@Nullable String accountantFirmId) {
      this.accountantFirmId = Input.fromNullable(accountantFirmId);
      return this;
    }

    public Builder accountantFirmIdInput(@NotNull Input<String> accountantFirmId) {
      this.accountantFirmId = Utils.checkNotNull(accountantFirmId, "accountantFirmId == null");
      return this;
    }

    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
      return this;
    }

    /**
     * Null here leaves deleted defined, so the request carries deleted as null instead of omitting
     * the key.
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
     * Takes the nested metadata object itself. Its own marshaller is not invoked until this
     * instance is marshalled.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder customerSegment(@Nullable String customerSegment) {
      this.customerSegment = Input.fromNullable(customerSegment);
      return this;
    }

    public Builder customerSegmentInput(@NotNull Input<String> customerSegment) {
      this.customerSegment = Utils.checkNotNull(customerSegment, "customerSegment == null");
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

    public Builder offerID(@Nullable String offerID) {
      this.offerID = Input.fromNullable(offerID);
      return this;
    }

    public Builder offerIDInput(@NotNull Input<String> offerID) {
      this.offerID = Utils.checkNotNull(offerID, "offerID == null");
      return this;
    }

    public Builder operationType(@Nullable String operationType) {
      this.operationType = Input.fromNullable(operationType);
      return this;
    }

    public Builder operationTypeInput(@NotNull Input<String> operationType) {
      this.operationType = Utils.checkNotNull(operationType, "operationType == null");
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

    public Builder websRequestID(@Nullable String websRequestID) {
      this.websRequestID = Input.fromNullable(websRequestID);
      return this;
    }

    public Builder websRequestIDInput(@NotNull Input<String> websRequestID) {
      this.websRequestID = Utils.checkNotNull(websRequestID, "websRequestID == null");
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
     * Passes the builder's wrappers in constructor order without any validation. No field is
     * required, so build() on a fresh builder yields an instance whose marshaller writes no
     * fields.
     */
    public Subscription_SubscriptionEventProgressInfoInput build() {
      return new Subscription_SubscriptionEventProgressInfoInput(toAddonOfferIds, subscriptionEventProgressInfoMetaModel, customFields, entityMetaModel, externalIds, cardType, executionDate, subscriptionEventStateInfo, extendedCustomerSegment, payer, addonIds, entityVersion, accountantFirmId, companyId, deleted, meta, customerSegment, metaContext, offerID, operationType, id, websRequestID, hash);
    }
  }
}
