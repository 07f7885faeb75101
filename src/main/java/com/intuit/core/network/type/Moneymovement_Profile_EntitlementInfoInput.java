/*
 * Holds twenty-five optional GraphQL input values for an entitlement-info object and turns them
 * into wire fields through marshaller(). Each value is wrapped in an Apollo Input that records
 * whether the caller set it. Callers normally start from builder(), set fields with either a
 * plain-value setter or an Input setter, then call build(), which hands every Input to the
 * constructor in a fixed order. marshal walks the fields in declaration order and writes only
 * those marked defined, so unset fields are omitted while fields set to null are sent as explicit
 * nulls. equals and hashCode cover all twenty-five Inputs, and the hash is computed once and
 * cached in two volatile fields.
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
 * Input object for entitlement info; the marshaller writes only the fields that are defined.
 */
public final class Moneymovement_Profile_EntitlementInfoInput implements InputType {
  /**
   * Each Input field has three states: absent (key not sent), defined with null (key sent as null)
   * and defined with a value; this list is marshalled item by item, each item through its own
   * marshaller.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> allowedLimit;

  public final Input<String> type;

  public final Input<String> applicationChannel;

  /**
   * List of plain strings; marshal writes each entry with writeString rather than as a nested
   * object.
   */
  public final Input<List<String>> pendReasons;

  public final Input<String> entityVersion;

  public final Input<String> disabledSince;

  public final Input<String> applicationReferenceId;

  public final Input<String> id;

  public final Input<String> enabledSince;

  /**
   * Nested object, written through its own marshaller() when the value is non-null.
   */
  public final Input<_V4InputParsingError_> entitlementInfoMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> paymentIntruments;

  /**
   * Enum-typed input; marshal sends its rawValue() string, not the Java constant name.
   */
  public final Input<Moneymovement_Profile_Definitions_EntitlementEnumInput> entitlementType;

  public final Input<String> subStatus;

  /**
   * Boxed Boolean, so an explicit null can be sent and kept distinct from both false and absent.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> subClosureCode;

  public final Input<String> closureCode;

  /**
   * Payload field named hash; it has no part in the hashCode() cache below, apart from its Input
   * being folded into the combined hash like every other field.
   */
  public final Input<String> hash;

  public final Input<String> status;

  public final Input<String> applicationSource;

  public final Input<List<Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput>> additionalAttributes;

  /**
   * Set to true only after cachedHashCode has been stored; transient so the cache is not
   * serialized, volatile so a thread that reads true also sees the stored hash.
   */
  public volatile transient boolean hashCalculated;

  /**
   * Meaningful only once hashCalculated is true; it reads zero before the first hashCode() call.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the twenty-five Inputs in the same order build() passes them, with no null checks, so
   * every argument must be a non-null Input (Input.absent() for an unset field) or the accessors,
   * marshal, equals and hashCode throw NullPointerException.
   */
  public Moneymovement_Profile_EntitlementInfoInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> allowedLimit, Input<String> type, Input<String> applicationChannel,
      Input<List<String>> pendReasons, Input<String> entityVersion, Input<String> disabledSince,
      Input<String> applicationReferenceId, Input<String> id, Input<String> enabledSince,
      Input<_V4InputParsingError_> entitlementInfoMetaModel,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> paymentIntruments,
      Input<Moneymovement_Profile_Definitions_EntitlementEnumInput> entitlementType,
      Input<String> subStatus, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> subClosureCode, Input<String> closureCode,
      Input<String> hash, Input<String> status, Input<String> applicationSource,
      Input<List<Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput>> additionalAttributes) {
    // Plain reference assignments: the object keeps the same Input instances the builder held, and
    // nothing here validates their contents.
    this.customFields = customFields;
    this.allowedLimit = allowedLimit;
    this.type = type;
    this.applicationChannel = applicationChannel;
    this.pendReasons = pendReasons;
    this.entityVersion = entityVersion;
    this.disabledSince = disabledSince;
    this.applicationReferenceId = applicationReferenceId;
    this.id = id;
    this.enabledSince = enabledSince;
    this.entitlementInfoMetaModel = entitlementInfoMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.paymentIntruments = paymentIntruments;
    this.entitlementType = entitlementType;
    this.subStatus = subStatus;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.subClosureCode = subClosureCode;
    this.closureCode = closureCode;
    this.hash = hash;
    this.status = status;
    this.applicationSource = applicationSource;
    this.additionalAttributes = additionalAttributes;
  }

  /**
   * Accessors unwrap the Input and return null both when the field is absent and when it was set
   * to null; code that must tell these apart should read the public field's defined flag instead.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public String allowedLimit() {
    return allowedLimit.value;
  }

  @Nullable
  public String type() {
    return type.value;
  }

  @Nullable
  public String applicationChannel() {
    return applicationChannel.value;
  }

  @Nullable
  public List<String> pendReasons() {
    return pendReasons.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public String disabledSince() {
    return disabledSince.value;
  }

  @Nullable
  public String applicationReferenceId() {
    return applicationReferenceId.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String enabledSince() {
    return enabledSince.value;
  }

  /**
   * Returns the nested object itself, not its marshaller.
   */
  @Nullable
  public _V4InputParsingError_ entitlementInfoMetaModel() {
    return entitlementInfoMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public List<Moneymovement_Profile_EntitlementPaymentInstrumentInput> paymentIntruments() {
    return paymentIntruments.value;
  }

  @Nullable
  public Moneymovement_Profile_Definitions_EntitlementEnumInput entitlementType() {
    // Returns the enum constant; only marshal converts it to its raw string.
    return entitlementType.value;
  }

  @Nullable
  public String subStatus() {
    return subStatus.value;
  }

  @Nullable
  public Boolean deleted() {
    // Boxed result: null means unset or explicitly null, never false.
    return deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public String subClosureCode() {
    return subClosureCode.value;
  }

  @Nullable
  public String closureCode() {
    return closureCode.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public String status() {
    return status.value;
  }

  @Nullable
  public String applicationSource() {
    return applicationSource.value;
  }

  @Nullable
  public List<Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput> additionalAttributes(
      ) {
    return additionalAttributes.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this object's fields when marshal runs, not
   * when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates omitted from null: a builder field left at
        // Input.absent() skips the key entirely, while one set through customFields(null) writes
        // the key with a null list writer.
        if (customFields.defined) {
          // Passing null in place of a ListWriter when the value is null asks the writer to emit
          // the key with a null value instead of an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs only when the writer asks for the items; a null element is written as a null
              // object rather than skipped, so list positions are kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar strings go straight through, including null when the field is defined without a
        // value.
        if (allowedLimit.defined) {
          writer.writeString("allowedLimit", allowedLimit.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (applicationChannel.defined) {
          writer.writeString("applicationChannel", applicationChannel.value);
        }
        if (pendReasons.defined) {
          // Same pattern as customFields, but each element goes through writeString, so a null
          // entry becomes a null string item.
          writer.writeList("pendReasons", pendReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pendReasons.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (disabledSince.defined) {
          writer.writeString("disabledSince", disabledSince.value);
        }
        if (applicationReferenceId.defined) {
          writer.writeString("applicationReferenceId", applicationReferenceId.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (enabledSince.defined) {
          writer.writeString("enabledSince", enabledSince.value);
        }
        if (entitlementInfoMetaModel.defined) {
          // Delegates to the nested object's own marshaller, which decides which of its inner
          // fields to write.
          writer.writeObject("entitlementInfoMetaModel", entitlementInfoMetaModel.value != null ? entitlementInfoMetaModel.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are objects with their own marshallers; null elements stay in place as
              // null entries.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentIntruments.defined) {
          // The key string carries the field's spelling as it stands, so changing it would change
          // the name sent on the wire.
          writer.writeList("paymentIntruments", paymentIntruments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_EntitlementPaymentInstrumentInput $item : paymentIntruments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entitlementType.defined) {
          // rawValue() supplies the schema value of the enum; a defined null enum writes a null
          // string.
          writer.writeString("entitlementType", entitlementType.value != null ? entitlementType.value.rawValue() : null);
        }
        if (subStatus.defined) {
          writer.writeString("subStatus", subStatus.value);
        }
        if (deleted.defined) {
          // Writes the boxed Boolean as is, so a defined null produces an explicit null and never
          // false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Object field written through the nested marshaller when present, or as an explicit
          // null when defined with no value.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (subClosureCode.defined) {
          writer.writeString("subClosureCode", subClosureCode.value);
        }
        if (closureCode.defined) {
          writer.writeString("closureCode", closureCode.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        if (applicationSource.defined) {
          writer.writeString("applicationSource", applicationSource.value);
        }
        if (additionalAttributes.defined) {
          // Last field written; output order follows this method's statement order, which matches
          // the declaration order.
          writer.writeList("additionalAttributes", additionalAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput $item : additionalAttributes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines all twenty-five Input hash codes by multiply-then-xor with 1000003 in declaration
   * order and caches the result. Worked start: h = 1, then 1 * 1000003 = 1000003, then xor with
   * customFields' hash; if that hash were 0, h stays 1000003 before the next multiply, and later
   * products wrap silently in int arithmetic.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time; both produce the same value, so
    // the race only repeats work. The cache assumes the wrapped values do not change after the
    // first call.
    if (!hashCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= allowedLimit.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= applicationChannel.hashCode();
      h *= 1000003;
      h ^= pendReasons.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= disabledSince.hashCode();
      h *= 1000003;
      h ^= applicationReferenceId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= enabledSince.hashCode();
      h *= 1000003;
      h ^= entitlementInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= paymentIntruments.hashCode();
      h *= 1000003;
      h ^= entitlementType.hashCode();
      h *= 1000003;
      h ^= subStatus.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= subClosureCode.hashCode();
      h *= 1000003;
      h ^= closureCode.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= applicationSource.hashCode();
      h *= 1000003;
      h ^= additionalAttributes.hashCode();
      // Order matters: cachedHashCode is written before the volatile flag, so a reader that sees
      // hashCalculated true reads the finished value.
      cachedHashCode = h;
      hashCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Two instances are equal when every pair of Inputs is equal by Input.equals, compared in
   * declaration order with short-circuiting; the two hash cache fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false; because the class is final, no
    // subclass can break symmetry.
    if (o instanceof Moneymovement_Profile_EntitlementInfoInput) {
      Moneymovement_Profile_EntitlementInfoInput that = (Moneymovement_Profile_EntitlementInfoInput) o;
      return this.customFields.equals(that.customFields)
       && this.allowedLimit.equals(that.allowedLimit)
       && this.type.equals(that.type)
       && this.applicationChannel.equals(that.applicationChannel)
       && this.pendReasons.equals(that.pendReasons)
       && this.entityVersion.equals(that.entityVersion)
       && this.disabledSince.equals(that.disabledSince)
       && this.applicationReferenceId.equals(that.applicationReferenceId)
       && this.id.equals(that.id)
       && this.enabledSince.equals(that.enabledSince)
       && this.entitlementInfoMetaModel.equals(that.entitlementInfoMetaModel)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.paymentIntruments.equals(that.paymentIntruments)
       && this.entitlementType.equals(that.entitlementType)
       && this.subStatus.equals(that.subStatus)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.subClosureCode.equals(that.subClosureCode)
       && this.closureCode.equals(that.closureCode)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status)
       && this.applicationSource.equals(that.applicationSource)
       && this.additionalAttributes.equals(that.additionalAttributes);
    }
    return false;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; one builder can produce several objects, each build() capturing
   * the Inputs set at that moment.
   */
  public static final class Builder {
    /**
     * Fields start absent, so any field never set is left out of the marshalled output.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> allowedLimit = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> applicationChannel = Input.absent();

    public Input<List<String>> pendReasons = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> disabledSince = Input.absent();

    public Input<String> applicationReferenceId = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> enabledSince = Input.absent();

    public Input<_V4InputParsingError_> entitlementInfoMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> paymentIntruments = Input.absent();

    public Input<Moneymovement_Profile_Definitions_EntitlementEnumInput> entitlementType = Input.absent();

    public Input<String> subStatus = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> subClosureCode = Input.absent();

    public Input<String> closureCode = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> status = Input.absent();

    public Input<String> applicationSource = Input.absent();

    public Input<List<Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput>> additionalAttributes = Input.absent();

    public Builder() {
    }

    /**
     * Plain setter: Input.fromNullable marks the field defined even for null, so
     * customFields(null) sends an explicit null rather than omitting the key.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Input setter: takes a ready-made Input, which is the only way to put a field back to absent
     * after setting it; a null argument fails checkNotNull with a NullPointerException carrying
     * the given message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder allowedLimit(@Nullable String allowedLimit) {
      this.allowedLimit = Input.fromNullable(allowedLimit);
      return this;
    }

    public Builder allowedLimitInput(@NotNull Input<String> allowedLimit) {
      this.allowedLimit = Utils.checkNotNull(allowedLimit, "allowedLimit == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    /**
     * Stores the list inside an Input; null here means an explicit null list on the wire, not an
     * empty list.
     */
    public Builder pendReasons(@Nullable List<String> pendReasons) {
      this.pendReasons = Input.fromNullable(pendReasons);
      return this;
    }

    /**
     * Passing Input.absent() clears a previously set list so the pendReasons key is omitted again.
     */
    public Builder pendReasonsInput(@NotNull Input<List<String>> pendReasons) {
      this.pendReasons = Utils.checkNotNull(pendReasons, "pendReasons == null");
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

    public Builder disabledSince(@Nullable String disabledSince) {
      this.disabledSince = Input.fromNullable(disabledSince);
      return this;
    }

    public Builder disabledSinceInput(@NotNull Input<String> disabledSince) {
      this.disabledSince = Utils.checkNotNull(disabledSince, "disabledSince == null");
      return this;
    }

    public Builder applicationReferenceId(@Nullable String applicationReferenceId) {
      this.applicationReferenceId = Input.fromNullable(applicationReferenceId);
      return this;
    }

    public Builder applicationReferenceIdInput(@NotNull Input<String> applicationReferenceId) {
      this.applicationReferenceId = Utils.checkNotNull(applicationReferenceId, "applicationReferenceId == null");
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

    public Builder enabledSince(@Nullable String enabledSince) {
      this.enabledSince = Input.fromNullable(enabledSince);
      return this;
    }

    public Builder enabledSinceInput(@NotNull Input<String> enabledSince) {
      this.enabledSince = Utils.checkNotNull(enabledSince, "enabledSince == null");
      return this;
    }

    public Builder entitlementInfoMetaModel(@Nullable _V4InputParsingError_ entitlementInfoMetaModel) {
      this.entitlementInfoMetaModel = Input.fromNullable(entitlementInfoMetaModel);
      return this;
    }

    public Builder entitlementInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> entitlementInfoMetaModel) {
      this.entitlementInfoMetaModel = Utils.checkNotNull(entitlementInfoMetaModel, "entitlementInfoMetaModel == null");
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

    public Builder paymentIntruments(@Nullable List<Moneymovement_Profile_EntitlementPaymentInstrumentInput> paymentIntruments) {
      this.paymentIntruments = Input.fromNullable(paymentIntruments);
      return this;
    }

    public Builder paymentIntrumentsInput(@NotNull Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> paymentIntruments) {
      this.paymentIntruments = Utils.checkNotNull(paymentIntruments, "paymentIntruments == null");
      return this;
    }

    /**
     * Stores the enum constant; conversion to its raw string happens only when marshalling.
     */
    public Builder entitlementType(@Nullable Moneymovement_Profile_Definitions_EntitlementEnumInput entitlementType) {
      this.entitlementType = Input.fromNullable(entitlementType);
      return this;
    }

    public Builder entitlementTypeInput(@NotNull Input<Moneymovement_Profile_Definitions_EntitlementEnumInput> entitlementType) {
      this.entitlementType = Utils.checkNotNull(entitlementType, "entitlementType == null");
      return this;
    }

    public Builder subStatus(@Nullable String subStatus) {
      this.subStatus = Input.fromNullable(subStatus);
      return this;
    }

    public Builder subStatusInput(@NotNull Input<String> subStatus) {
      this.subStatus = Utils.checkNotNull(subStatus, "subStatus == null");
      return this;
    }

    /**
     * Boolean.FALSE and null differ here: false is sent as false, null as an explicit null, and
     * never calling this leaves the key out.
     */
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder subClosureCode(@Nullable String subClosureCode) {
      this.subClosureCode = Input.fromNullable(subClosureCode);
      return this;
    }

    public Builder subClosureCodeInput(@NotNull Input<String> subClosureCode) {
      this.subClosureCode = Utils.checkNotNull(subClosureCode, "subClosureCode == null");
      return this;
    }

    public Builder closureCode(@Nullable String closureCode) {
      this.closureCode = Input.fromNullable(closureCode);
      return this;
    }

    public Builder closureCodeInput(@NotNull Input<String> closureCode) {
      this.closureCode = Utils.checkNotNull(closureCode, "closureCode == null");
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

    /**
     * statusInput(Input.fromNullable(null)) and status(null) have the same effect; only
     * statusInput(Input.absent()) makes the field absent.
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder applicationSource(@Nullable String applicationSource) {
      this.applicationSource = Input.fromNullable(applicationSource);
      return this;
    }

    public Builder applicationSourceInput(@NotNull Input<String> applicationSource) {
      this.applicationSource = Utils.checkNotNull(applicationSource, "applicationSource == null");
      return this;
    }

    public Builder additionalAttributes(
        @Nullable List<Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput> additionalAttributes) {
      this.additionalAttributes = Input.fromNullable(additionalAttributes);
      return this;
    }

    /**
     * Same contract as the other Input setters: a non-null Input is required, and its defined flag
     * decides whether the key is written.
     */
    public Builder additionalAttributesInput(
        @NotNull Input<List<Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput>> additionalAttributes) {
      this.additionalAttributes = Utils.checkNotNull(additionalAttributes, "additionalAttributes == null");
      return this;
    }

    /**
     * Passes the current Inputs by reference in constructor order; a new field has to be added to
     * this call, the constructor, marshal, equals and hashCode together, or one of them will leave
     * it out.
     */
    public Moneymovement_Profile_EntitlementInfoInput build() {
      return new Moneymovement_Profile_EntitlementInfoInput(customFields, allowedLimit, type, applicationChannel, pendReasons, entityVersion, disabledSince, applicationReferenceId, id, enabledSince, entitlementInfoMetaModel, entityMetaModel, externalIds, paymentIntruments, entitlementType, subStatus, deleted, meta, metaContext, subClosureCode, closureCode, hash, status, applicationSource, additionalAttributes);
    }
  }
}
