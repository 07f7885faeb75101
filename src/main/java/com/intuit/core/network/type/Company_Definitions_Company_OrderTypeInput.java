/*
 * Holds the optional fields of a company order as Apollo Input wrappers and writes them out as a
 * GraphQL input object. Callers fill a Builder, whose fields all start absent, through plain-value
 * or Input setters, then call build, which passes the Builder's twenty Input references to the
 * constructor. The instance has final Input fields and exposes each value through an accessor. Its
 * marshaller writes only the fields whose Input is defined, and nested lists and objects are
 * written through their own marshallers. Equality and the lazily cached hash code both cover the
 * same twenty Input fields.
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
 * Every field is an Input, so each one can be in one of three states: absent (omitted from the
 * request), defined with null (sent as an explicit null), or defined with a value.
 */
public final class Company_Definitions_Company_OrderTypeInput implements InputType {
  /**
   * Each field is public and final and is never null itself, because the Builder defaults every
   * slot to Input.absent() and rejects null Input objects. The wrapped value may still be null.
   */
  public final @NotNull Input<String> walletId;

  public final @NotNull Input<String> partnerCode;

  public final @NotNull Input<String> orderId;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> orderStatus;

  public final @NotNull Input<String> applicationChannel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> billingCode;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> offerCode;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> caseId;

  public final @NotNull Input<_V4InputParsingError_> companyOrderTypeMetaModel;

  public final @NotNull Input<Boolean> acceptedTermsAndConditions;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> orderDate;

  public final @NotNull Input<String> hash;

  /**
   * Set only after hashCode has been stored. Because both fields are volatile, a thread that reads
   * true here also sees the stored hash. Two threads racing on the first call just compute the
   * same number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the cached result of hashCode(). It is meaningful only once hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  /**
   * Stores the given Input references as they are, with no null checks. Normal construction goes
   * through Builder.build, which guarantees non-null Inputs.
   */
  public Company_Definitions_Company_OrderTypeInput(@NotNull Input<String> walletId,
      @NotNull Input<String> partnerCode, @NotNull Input<String> orderId,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> orderStatus, @NotNull Input<String> applicationChannel,
      @NotNull Input<String> entityVersion, @NotNull Input<String> billingCode,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> offerCode, @NotNull Input<String> metaContext,
      @NotNull Input<String> caseId,
      @NotNull Input<_V4InputParsingError_> companyOrderTypeMetaModel,
      @NotNull Input<Boolean> acceptedTermsAndConditions, @NotNull Input<String> id,
      @NotNull Input<String> orderDate, @NotNull Input<String> hash) {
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
   * Like every accessor below, this unwraps the Input and returns null both when the field is
   * absent and when it was set to an explicit null. Read the public field's defined flag to tell
   * those two cases apart.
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
   * Each call returns a new marshaller that reads this instance's fields when marshal runs. Fields
   * are written in declaration order, and a field is skipped entirely unless its Input is defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // When the field is defined with a null value, writeString still runs with null, which
        // sends an explicit null rather than leaving the field out.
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
          // A null list is passed to writeList as a null ListWriter, which sends the field as
          // null. Otherwise the anonymous writer walks the list each time the writer asks for it,
          // so the list is read at marshal time, not when the marshaller is created.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object; any other element is written through
                // its own marshaller. For example, the list [a, null] produces two items: a's
                // fields and then null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller. A defined null value is
        // written as a null object.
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
          // The Boolean is passed boxed, so a defined null value reaches writeBoolean as null
          // instead of being unboxed here.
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
   * Returns a new Builder with every field absent. Building it immediately gives an object whose
   * marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all twenty Input fields are pairwise equal by Input.equals.
   * Whether an absent field counts as different from an explicit null therefore depends on how
   * Input implements equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Because the class is final, instanceof only matches this exact type, so the check is
    // symmetric.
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

  /**
   * The hash is computed once and then reused. This is correct only because the Input references
   * are final. If the contents of a wrapped list or object change later, the cached hash is not
   * updated.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. For example, after
      // the first field h is 1000003 ^ walletId.hashCode(), and that result is multiplied again
      // before partnerCode is mixed in. Overflow simply wraps, as int arithmetic does in Java.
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
      // The hash value must be stored before the flag is set. If the order were reversed, another
      // thread could see the flag as true and return a stale zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * A mutable, reusable builder. Each field has two setters: one takes a plain value and one takes
   * an Input. Every setter returns the builder so calls can be chained, and calling a setter again
   * replaces the earlier setting.
   */
  public static final class Builder {
    /**
     * All slots start absent, so any field never set is left out of the serialized object rather
     * than sent as null.
     */
    public @NotNull Input<String> walletId = Input.absent();

    public @NotNull Input<String> partnerCode = Input.absent();

    public @NotNull Input<String> orderId = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> orderStatus = Input.absent();

    public @NotNull Input<String> applicationChannel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> billingCode = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> offerCode = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> caseId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> companyOrderTypeMetaModel = Input.absent();

    public @NotNull Input<Boolean> acceptedTermsAndConditions = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> orderDate = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value, which is sent as an explicit null, rather than leaving it absent.
     */
    public Builder walletId(@Nullable String walletId) {
      this.walletId = Input.fromNullable(walletId);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to un-set a field set earlier. A null
     * Input is rejected by Utils.checkNotNull with an exception carrying the given message, so the
     * field's slot never becomes null.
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

    public Builder companyOrderTypeMetaModel(@Nullable _V4InputParsingError_ companyOrderTypeMetaModel) {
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

    public Builder acceptedTermsAndConditionsInput(@NotNull Input<Boolean> acceptedTermsAndConditions) {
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
     * Passes the current Input references straight to the constructor, so the built object and the
     * builder share the same Input instances. Later setter calls only replace the builder's
     * references and leave objects already built unchanged.
     */
    public Company_Definitions_Company_OrderTypeInput build() {
      return new Company_Definitions_Company_OrderTypeInput(walletId, partnerCode, orderId, customFields, entityMetaModel, externalIds, orderStatus, applicationChannel, entityVersion, billingCode, deleted, meta, offerCode, metaContext, caseId, companyOrderTypeMetaModel, acceptedTermsAndConditions, id, orderDate, hash);
    }
  }
}
