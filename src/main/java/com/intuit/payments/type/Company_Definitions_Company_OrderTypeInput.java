/*
 * Holds one GraphQL input object for a company order and turns it into the request's variables.
 * Each field is wrapped in an Apollo Input, which tells a value that was never set (absent) apart
 * from one set on purpose, where the set value may be null. Callers fill a Builder, whose fields
 * all start absent, and call build(). marshaller() then writes only the defined fields to an
 * InputFieldWriter. equals and hashCode visit the same twenty fields in the same order, and the
 * hash is cached after its first computation.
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
 * Instances are immutable at the field level: every Input reference is final and set once by the
 * constructor, though lists inside them are held as given.
 */
public final class Company_Definitions_Company_OrderTypeInput implements InputType {
  /**
   * Every field is an Input wrapper, never a bare value; the Builder rejects null wrappers, so the
   * marshaller, equals and hashCode can dereference them without null checks.
   */
  public final Input<String> walletId;

  public final Input<String> partnerCode;

  public final Input<String> orderId;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> orderStatus;

  public final Input<String> applicationChannel;

  public final Input<String> entityVersion;

  public final Input<String> billingCode;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> offerCode;

  public final Input<String> metaContext;

  public final Input<String> caseId;

  public final Input<_V4InputParsingError_> companyOrderTypeMetaModel;

  public final Input<Boolean> acceptedTermsAndConditions;

  public final Input<String> id;

  public final Input<String> orderDate;

  public final Input<String> hash;

  /**
   * Cache for hashCode(); it is meaningful only once hashCodeComputed is true, and transient keeps
   * it out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode has been stored; volatile makes a thread that sees true also see the stored
   * hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the wrappers as they are without checking them, so a direct caller passing a null Input
   * will fail later in the getters, marshaller, equals or hashCode; the Builder avoids this by
   * checking every wrapper it is given.
   */
  public Company_Definitions_Company_OrderTypeInput(Input<String> walletId, Input<String> partnerCode,
      Input<String> orderId, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> orderStatus,
      Input<String> applicationChannel, Input<String> entityVersion, Input<String> billingCode,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> offerCode,
      Input<String> metaContext, Input<String> caseId,
      Input<_V4InputParsingError_> companyOrderTypeMetaModel,
      Input<Boolean> acceptedTermsAndConditions, Input<String> id, Input<String> orderDate,
      Input<String> hash) {
    this.walletId = walletId;
    this.partnerCode = partnerCode;
    this.orderId = orderId;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.orderStatus = orderStatus;
    this.applicationChannel = applicationChannel;
    this.entityVersion = entityVersion;
    this.billingCode = billingCode;
    this.deleted = deleted;
    this.meta = meta;
    this.offerCode = offerCode;
    this.metaContext = metaContext;
    this.caseId = caseId;
    this.companyOrderTypeMetaModel = companyOrderTypeMetaModel;
    this.acceptedTermsAndConditions = acceptedTermsAndConditions;
    this.id = id;
    this.orderDate = orderDate;
    this.hash = hash;
  }

  /**
   * Like every getter here, it unwraps the Input and returns null both when the field is absent
   * and when it was explicitly set to null; read the public field's defined flag to tell the two
   * apart.
   */
  public @Nullable String walletId() {
    return this.walletId.value;
  }

  public @Nullable String partnerCode() {
    return this.partnerCode.value;
  }

  public @Nullable String orderId() {
    return this.orderId.value;
  }

  /**
   * Returns the list held by the Input itself, so changes made to it show up in later marshalling.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String orderStatus() {
    return this.orderStatus.value;
  }

  public @Nullable String applicationChannel() {
    return this.applicationChannel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String billingCode() {
    return this.billingCode.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String offerCode() {
    return this.offerCode.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String caseId() {
    return this.caseId.value;
  }

  public @Nullable _V4InputParsingError_ companyOrderTypeMetaModel() {
    return this.companyOrderTypeMetaModel.value;
  }

  public @Nullable Boolean acceptedTermsAndConditions() {
    return this.acceptedTermsAndConditions.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String orderDate() {
    return this.orderDate.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a fresh marshaller that reads this object's fields at the moment marshal
   * runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the server sees no key for it, while a defined
        // field whose value is null is written as an explicit null.
        if (walletId.defined) {
          writer.writeString("walletId", walletId.value);
        }
        if (partnerCode.defined) {
          writer.writeString("partnerCode", partnerCode.value);
        }
        if (orderId.defined) {
          writer.writeString("orderId", orderId.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as null; otherwise a ListWriter streams the
          // elements when the writer asks for them.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements go out in list order, and a null element is written as a null object
              // rather than skipped, so list length is preserved.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, which nests their
          // defined fields under this key; a null value becomes an explicit null.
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
        if (orderStatus.defined) {
          writer.writeString("orderStatus", orderStatus.value);
        }
        if (applicationChannel.defined) {
          writer.writeString("applicationChannel", applicationChannel.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (billingCode.defined) {
          writer.writeString("billingCode", billingCode.value);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so an explicitly null value is handed to writeBoolean as
          // null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (offerCode.defined) {
          writer.writeString("offerCode", offerCode.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (caseId.defined) {
          writer.writeString("caseId", caseId.value);
        }
        if (companyOrderTypeMetaModel.defined) {
          writer.writeObject("companyOrderTypeMetaModel", companyOrderTypeMetaModel.value != null ? companyOrderTypeMetaModel.value.marshaller() : null);
        }
        if (acceptedTermsAndConditions.defined) {
          writer.writeBoolean("acceptedTermsAndConditions", acceptedTermsAndConditions.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (orderDate.defined) {
          writer.writeString("orderDate", orderDate.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty wrapped fields compare equal through
   * Input.equals, checked in declaration order and stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut so comparing an object with itself skips all twenty comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Company_Definitions_Company_OrderTypeInput) {
      Company_Definitions_Company_OrderTypeInput that = (Company_Definitions_Company_OrderTypeInput) o;
      return this.walletId.equals(that.walletId)
       && this.partnerCode.equals(that.partnerCode)
       && this.orderId.equals(that.orderId)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.orderStatus.equals(that.orderStatus)
       && this.applicationChannel.equals(that.applicationChannel)
       && this.entityVersion.equals(that.entityVersion)
       && this.billingCode.equals(that.billingCode)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.offerCode.equals(that.offerCode)
       && this.metaContext.equals(that.metaContext)
       && this.caseId.equals(that.caseId)
       && this.companyOrderTypeMetaModel.equals(that.companyOrderTypeMetaModel)
       && this.acceptedTermsAndConditions.equals(that.acceptedTermsAndConditions)
       && this.id.equals(that.id)
       && this.orderDate.equals(that.orderDate)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built on the first call only; fields are final, so later calls return the cached
    // value.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, in the same field
      // order as equals. Worked step: starting at 1 and multiplying gives 1000003; if the XORed
      // hash were 0, the next multiply gives 1000006000009, which wraps in 32-bit int arithmetic
      // to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= walletId.hashCode();
      h *= 1000003;
      h ^= partnerCode.hashCode();
      h *= 1000003;
      h ^= orderId.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= orderStatus.hashCode();
      h *= 1000003;
      h ^= applicationChannel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= billingCode.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= offerCode.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= caseId.hashCode();
      h *= 1000003;
      h ^= companyOrderTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= acceptedTermsAndConditions.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= orderDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised, so a thread that sees hashCodeComputed true
      // reads a finished value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for construction: start here, set the wanted fields, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable: every build() call makes a new input object from the wrappers set so
   * far, and two builds may share the same Input instances.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything the caller never sets is left out of the marshalled
     * output.
     */
    public Input<String> walletId = Input.absent();

    public Input<String> partnerCode = Input.absent();

    public Input<String> orderId = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> orderStatus = Input.absent();

    public Input<String> applicationChannel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> billingCode = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> offerCode = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> caseId = Input.absent();

    public Input<_V4InputParsingError_> companyOrderTypeMetaModel = Input.absent();

    public Input<Boolean> acceptedTermsAndConditions = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> orderDate = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Each plain setter wraps its argument with Input.fromNullable, so passing null marks the
     * field as defined and sends an explicit null instead of leaving it out.
     */
    public Builder walletId(@Nullable String walletId) {
      this.walletId = Input.fromNullable(walletId);
      return this;
    }

    /**
     * Each ...Input setter takes a ready-made wrapper, the only way to put a field back to absent
     * with Input.absent(); a null wrapper throws at once through Utils.checkNotNull with the given
     * message.
     */
    public Builder walletIdInput(@NotNull Input<String> walletId) {
      this.walletId = Utils.checkNotNull(walletId, "walletId == null");
      return this;
    }

    public Builder partnerCode(@Nullable String partnerCode) {
      this.partnerCode = Input.fromNullable(partnerCode);
      return this;
    }

    public Builder partnerCodeInput(@NotNull Input<String> partnerCode) {
      this.partnerCode = Utils.checkNotNull(partnerCode, "partnerCode == null");
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = Input.fromNullable(orderId);
      return this;
    }

    public Builder orderIdInput(@NotNull Input<String> orderId) {
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      return this;
    }

    /**
     * The list is wrapped without copying, so changing it after this call changes what a built
     * object later marshals.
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

    public Builder orderStatus(@Nullable String orderStatus) {
      this.orderStatus = Input.fromNullable(orderStatus);
      return this;
    }

    public Builder orderStatusInput(@NotNull Input<String> orderStatus) {
      this.orderStatus = Utils.checkNotNull(orderStatus, "orderStatus == null");
      return this;
    }

    public Builder applicationChannel(@Nullable String applicationChannel) {
      this.applicationChannel = Input.fromNullable(applicationChannel);
      return this;
    }

    public Builder applicationChannelInput(@NotNull Input<String> applicationChannel) {
      this.applicationChannel = Utils.checkNotNull(applicationChannel, "applicationChannel == null");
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

    public Builder billingCode(@Nullable String billingCode) {
      this.billingCode = Input.fromNullable(billingCode);
      return this;
    }

    public Builder billingCodeInput(@NotNull Input<String> billingCode) {
      this.billingCode = Utils.checkNotNull(billingCode, "billingCode == null");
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder offerCode(@Nullable String offerCode) {
      this.offerCode = Input.fromNullable(offerCode);
      return this;
    }

    public Builder offerCodeInput(@NotNull Input<String> offerCode) {
      this.offerCode = Utils.checkNotNull(offerCode, "offerCode == null");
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

    public Builder caseId(@Nullable String caseId) {
      this.caseId = Input.fromNullable(caseId);
      return this;
    }

    public Builder caseIdInput(@NotNull Input<String> caseId) {
      this.caseId = Utils.checkNotNull(caseId, "caseId == null");
      return this;
    }

    public Builder companyOrderTypeMetaModel(
        @Nullable _V4InputParsingError_ companyOrderTypeMetaModel) {
      this.companyOrderTypeMetaModel = Input.fromNullable(companyOrderTypeMetaModel);
      return this;
    }

    public Builder companyOrderTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyOrderTypeMetaModel) {
      this.companyOrderTypeMetaModel = Utils.checkNotNull(companyOrderTypeMetaModel, "companyOrderTypeMetaModel == null");
      return this;
    }

    public Builder acceptedTermsAndConditions(@Nullable Boolean acceptedTermsAndConditions) {
      this.acceptedTermsAndConditions = Input.fromNullable(acceptedTermsAndConditions);
      return this;
    }

    public Builder acceptedTermsAndConditionsInput(
        @NotNull Input<Boolean> acceptedTermsAndConditions) {
      this.acceptedTermsAndConditions = Utils.checkNotNull(acceptedTermsAndConditions, "acceptedTermsAndConditions == null");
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

    public Builder orderDate(@Nullable String orderDate) {
      this.orderDate = Input.fromNullable(orderDate);
      return this;
    }

    public Builder orderDateInput(@NotNull Input<String> orderDate) {
      this.orderDate = Utils.checkNotNull(orderDate, "orderDate == null");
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
     * Copies the current wrappers into a new immutable instance; later setter calls on this
     * builder do not affect objects already built.
     */
    public Company_Definitions_Company_OrderTypeInput build() {
      return new Company_Definitions_Company_OrderTypeInput(walletId, partnerCode, orderId, customFields, entityMetaModel, externalIds, orderStatus, applicationChannel, entityVersion, billingCode, deleted, meta, offerCode, metaContext, caseId, companyOrderTypeMetaModel, acceptedTermsAndConditions, id, orderDate, hash);
    }
  }
}
