/*
 * Holds one charge-type record as an immutable GraphQL input object and turns it into the
 * variables an Apollo request sends. Callers fill a Builder, whose fields all start absent, and
 * build() passes those wrappers to the constructor in a fixed order. Each field is an Input that
 * is either absent, and so left out of the request, or defined with a value that may be null, and
 * so sent as an explicit null. marshaller() walks the fields and writes only the defined ones,
 * handing nested objects and list items to their own marshallers. equals and a lazily cached
 * hashCode compare and mix the same wrappers.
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
 * A representation of a charge type for business.
 */
public final class Company_Definitions_Company_ChargeTypeInput implements InputType {
  /**
   * Cached result of hashCode(); it only means anything once hashCodeComputed is true. It is
   * transient so it is left out of Java serialization, and volatile so a value written by one
   * thread is seen by others.
   */
  public transient volatile int hashCode;

  /**
   * Raised only after hashCode has been stored, so a thread that reads true also sees the stored
   * number through volatile ordering. Two threads may both compute before either raises it; they
   * get the same number, so the race only costs repeated work.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Money amounts travel as strings and reach the writer unchanged; nothing in this class parses
   * them or checks their format.
   */
  public final Input<String> chargeGrossAmount;

  public final Input<String> chargeItemDescription;

  /**
   * Custom fields associated with this entity.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed with _V4InputParsingError_ as the name stands; marshal sends it as a nested object
   * through that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * External IDs associated with this entity.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> chargeType;

  public final Input<String> entityVersion;

  public final Input<String> chargeItemCount;

  /**
   * The only boolean field, so marshal writes it with writeBoolean instead of writeString.
   */
  public final Input<Boolean> deleted;

  public final Input<String> chargeNetAmount;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> chargeId;

  public final Input<String> metaContext;

  public final Input<String> chargeItemId;

  public final Input<String> id;

  public final Input<String> chargeItemRate;

  public final Input<_V4InputParsingError_> companyChargeTypeMetaModel;

  public final Input<String> chargeDate;

  public final Input<String> currencyCode;

  /**
   * A data field sent under the key "hash"; it is not the hashCode cache above, only one of the
   * inputs mixed into it like any other field.
   */
  public final Input<String> hash;

  public final Input<String> chargeDiscountAmount;

  /**
   * Takes every field as a wrapper, in the same order build() passes them. Each argument must be a
   * non-null Input, with Input.absent() for an unset field, because equals, hashCode and the
   * marshaller dereference every field without a null check. Many neighbouring parameters share
   * the type Input<String>, so a swapped argument still compiles and sends a value under the wrong
   * key.
   */
  public Company_Definitions_Company_ChargeTypeInput(Input<String> chargeGrossAmount,
      Input<String> chargeItemDescription, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> chargeType, Input<String> entityVersion, Input<String> chargeItemCount,
      Input<Boolean> deleted, Input<String> chargeNetAmount, Input<Common_MetadataInput> meta,
      Input<String> chargeId, Input<String> metaContext, Input<String> chargeItemId, Input<String> id,
      Input<String> chargeItemRate, Input<_V4InputParsingError_> companyChargeTypeMetaModel,
      Input<String> chargeDate, Input<String> currencyCode, Input<String> hash,
      Input<String> chargeDiscountAmount) {
    // Plain assignments with no validation; the fields are final, so an instance keeps the same
    // wrappers for its whole life.
    this.chargeGrossAmount = chargeGrossAmount;
    this.chargeItemDescription = chargeItemDescription;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.chargeType = chargeType;
    this.entityVersion = entityVersion;
    this.chargeItemCount = chargeItemCount;
    this.deleted = deleted;
    this.chargeNetAmount = chargeNetAmount;
    this.meta = meta;
    this.chargeId = chargeId;
    this.metaContext = metaContext;
    this.chargeItemId = chargeItemId;
    this.id = id;
    this.chargeItemRate = chargeItemRate;
    this.companyChargeTypeMetaModel = companyChargeTypeMetaModel;
    this.chargeDate = chargeDate;
    this.currencyCode = currencyCode;
    this.hash = hash;
    this.chargeDiscountAmount = chargeDiscountAmount;
  }

  /**
   * Each getter unwraps the value, so an absent field and a field defined as null both read as
   * null; check the public field's defined flag to tell the two apart.
   */
  public @Nullable String chargeDate() {
    return chargeDate.value;
  }

  public @Nullable String chargeDiscountAmount() {
    return chargeDiscountAmount.value;
  }

  public @Nullable String chargeGrossAmount() {
    return chargeGrossAmount.value;
  }

  public @Nullable String chargeId() {
    return chargeId.value;
  }

  public @Nullable String chargeItemCount() {
    return chargeItemCount.value;
  }

  public @Nullable String chargeItemDescription() {
    return chargeItemDescription.value;
  }

  public @Nullable String chargeItemId() {
    return chargeItemId.value;
  }

  public @Nullable String chargeItemRate() {
    return chargeItemRate.value;
  }

  public @Nullable String chargeNetAmount() {
    return chargeNetAmount.value;
  }

  public @Nullable String chargeType() {
    return chargeType.value;
  }

  public @Nullable _V4InputParsingError_ companyChargeTypeMetaModel() {
    return companyChargeTypeMetaModel.value;
  }

  public @Nullable String currencyCode() {
    return currencyCode.value;
  }

  /**
   * Custom fields associated with this entity.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held inside the wrapper, not a copy, so a caller that changes it changes
    // what this object holds and later marshals.
    return customFields.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * External IDs associated with this entity.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits before the field-by-field walk.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; the class is final, so
    // no subclass can make the comparison asymmetric.
    if (o instanceof Company_Definitions_Company_ChargeTypeInput) {
      Company_Definitions_Company_ChargeTypeInput that = (Company_Definitions_Company_ChargeTypeInput) o;
      // Compares the Input wrappers rather than the unwrapped values, across all 21 fields, the
      // same set hashCode mixes, so equal objects give equal hashes. The && chain stops at the
      // first field that differs.
      return this.chargeGrossAmount.equals(that.chargeGrossAmount)
          && this.chargeItemDescription.equals(that.chargeItemDescription)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.chargeType.equals(that.chargeType)
          && this.entityVersion.equals(that.entityVersion)
          && this.chargeItemCount.equals(that.chargeItemCount)
          && this.deleted.equals(that.deleted)
          && this.chargeNetAmount.equals(that.chargeNetAmount)
          && this.meta.equals(that.meta)
          && this.chargeId.equals(that.chargeId)
          && this.metaContext.equals(that.metaContext)
          && this.chargeItemId.equals(that.chargeItemId)
          && this.id.equals(that.id)
          && this.chargeItemRate.equals(that.chargeItemRate)
          && this.companyChargeTypeMetaModel.equals(that.companyChargeTypeMetaModel)
          && this.chargeDate.equals(that.chargeDate)
          && this.currencyCode.equals(that.currencyCode)
          && this.hash.equals(that.hash)
          && this.chargeDiscountAmount.equals(that.chargeDiscountAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused on every later one.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by the prime 1000003 and then XORs in the
      // field's hash, so the order of fields changes the result. Example: if chargeGrossAmount
      // hashes to 5, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006; the next
      // multiply overflows int and wraps, which is intended.
      int h = 1;
      h *= 1000003;
      h ^= chargeGrossAmount.hashCode();
      h *= 1000003;
      h ^= chargeItemDescription.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= chargeType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= chargeItemCount.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= chargeNetAmount.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= chargeId.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= chargeItemId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= chargeItemRate.hashCode();
      h *= 1000003;
      h ^= companyChargeTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= chargeDate.hashCode();
      h *= 1000003;
      h ^= currencyCode.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= chargeDiscountAmount.hashCode();
      // The number is stored before the flag is raised; reversing these two lines would let
      // another thread see true while still reading the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a new marshaller on each call; it reads the enclosing instance's fields only when
   * marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined: an absent field is left out of the
        // request entirely, while a defined null is written as an explicit null. Keys are the
        // literal field names, written in this fixed order.
        if (Company_Definitions_Company_ChargeTypeInput.this.chargeGrossAmount.defined) {
          writer.writeString("chargeGrossAmount", Company_Definitions_Company_ChargeTypeInput.this.chargeGrossAmount.value);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.chargeItemDescription.defined) {
          writer.writeString("chargeItemDescription", Company_Definitions_Company_ChargeTypeInput.this.chargeItemDescription.value);
        }
        // For a defined list, a null value writes a null list; otherwise the ListWriter callback
        // below streams each element.
        if (Company_Definitions_Company_ChargeTypeInput.this.customFields.defined) {
          writer.writeList("customFields", Company_Definitions_Company_ChargeTypeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order; a null element becomes a null entry and any
              // other element supplies its own marshaller, so nested fields are written by the
              // element type. An empty list writes a list with no entries, which differs from the
              // null case above.
              for (Common_CustomFieldValueInput $item : Company_Definitions_Company_ChargeTypeInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects follow one pattern: a null value writes null, otherwise the
        // object's own marshaller fills in the nested fields.
        if (Company_Definitions_Company_ChargeTypeInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Company_Definitions_Company_ChargeTypeInput.this.entityMetaModel.value != null ? Company_Definitions_Company_ChargeTypeInput.this.entityMetaModel.value.marshaller() : null);
        }
        // Same list handling as customFields, here with Common_ExternalIdInput elements.
        if (Company_Definitions_Company_ChargeTypeInput.this.externalIds.defined) {
          writer.writeList("externalIds", Company_Definitions_Company_ChargeTypeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Company_Definitions_Company_ChargeTypeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.chargeType.defined) {
          writer.writeString("chargeType", Company_Definitions_Company_ChargeTypeInput.this.chargeType.value);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Company_Definitions_Company_ChargeTypeInput.this.entityVersion.value);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.chargeItemCount.defined) {
          writer.writeString("chargeItemCount", Company_Definitions_Company_ChargeTypeInput.this.chargeItemCount.value);
        }
        // deleted.value is a Boolean that may be null and is passed straight to writeBoolean.
        if (Company_Definitions_Company_ChargeTypeInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Company_Definitions_Company_ChargeTypeInput.this.deleted.value);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.chargeNetAmount.defined) {
          writer.writeString("chargeNetAmount", Company_Definitions_Company_ChargeTypeInput.this.chargeNetAmount.value);
        }
        // The nested metadata object is written through its own marshaller when present, or as
        // null when defined without a value.
        if (Company_Definitions_Company_ChargeTypeInput.this.meta.defined) {
          writer.writeObject("meta", Company_Definitions_Company_ChargeTypeInput.this.meta.value != null ? Company_Definitions_Company_ChargeTypeInput.this.meta.value.marshaller() : null);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.chargeId.defined) {
          writer.writeString("chargeId", Company_Definitions_Company_ChargeTypeInput.this.chargeId.value);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_Definitions_Company_ChargeTypeInput.this.metaContext.value);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.chargeItemId.defined) {
          writer.writeString("chargeItemId", Company_Definitions_Company_ChargeTypeInput.this.chargeItemId.value);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.id.defined) {
          writer.writeString("id", Company_Definitions_Company_ChargeTypeInput.this.id.value);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.chargeItemRate.defined) {
          writer.writeString("chargeItemRate", Company_Definitions_Company_ChargeTypeInput.this.chargeItemRate.value);
        }
        // Same nested-object handling as entityMetaModel, under its own key.
        if (Company_Definitions_Company_ChargeTypeInput.this.companyChargeTypeMetaModel.defined) {
          writer.writeObject("companyChargeTypeMetaModel", Company_Definitions_Company_ChargeTypeInput.this.companyChargeTypeMetaModel.value != null ? Company_Definitions_Company_ChargeTypeInput.this.companyChargeTypeMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.chargeDate.defined) {
          writer.writeString("chargeDate", Company_Definitions_Company_ChargeTypeInput.this.chargeDate.value);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.currencyCode.defined) {
          writer.writeString("currencyCode", Company_Definitions_Company_ChargeTypeInput.this.currencyCode.value);
        }
        if (Company_Definitions_Company_ChargeTypeInput.this.hash.defined) {
          writer.writeString("hash", Company_Definitions_Company_ChargeTypeInput.this.hash.value);
        }
        // Last field written; a field added to this class must also go into the constructor,
        // equals, hashCode and the Builder, or it is left out of the request or of comparisons
        // without any error.
        if (Company_Definitions_Company_ChargeTypeInput.this.chargeDiscountAmount.defined) {
          writer.writeString("chargeDiscountAmount", Company_Definitions_Company_ChargeTypeInput.this.chargeDiscountAmount.value);
        }
      }
    };
  }

  /**
   * Starts a Builder with every field absent, so build() with no setter calls gives an object
   * whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of wrappers with no synchronization, meant for one thread at a time; its
   * fields are public, so callers may also assign Input values directly. Each field has two
   * setters: one takes a raw value, the other takes an Input so a caller can pass Input.absent()
   * or a prepared wrapper.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent so an untouched field is omitted from the request rather than
     * sent as null.
     */
    public Input<String> chargeGrossAmount = Input.absent();

    public Input<String> chargeItemDescription = Input.absent();

    /**
     * A list field starts absent as well, so customFields is only written once a setter or a
     * direct assignment defines it.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> chargeType = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> chargeItemCount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> chargeNetAmount = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> chargeId = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> chargeItemId = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> chargeItemRate = Input.absent();

    public Input<_V4InputParsingError_> companyChargeTypeMetaModel = Input.absent();

    public Input<String> chargeDate = Input.absent();

    public Input<String> currencyCode = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> chargeDiscountAmount = Input.absent();

    /**
     * A representation of a charge date for business.Date e.g. XXXX-XX-XX
     */
    public Builder chargeDate(@Nullable String chargeDate) {
      // Input.fromNullable marks the field defined even when the argument is null, so
      // chargeDate(null) sends an explicit null; to leave the field out, skip the call or pass
      // Input.absent() to chargeDateInput.
      this.chargeDate = Input.fromNullable(chargeDate);
      return this;
    }

    /**
     * A representation of a charge date for business.Date e.g. XXXX-XX-XX
     */
    public Builder chargeDateInput(@NotNull Input<String> chargeDate) {
      // Rejects a null wrapper at once with the given message, instead of letting a later equals,
      // hashCode or marshal fail on it; any wrapper, absent or defined, is stored as it is.
      this.chargeDate = Utils.checkNotNull(chargeDate, "chargeDate == null");
      return this;
    }

    /**
     * A representation of the charge Discount Amount money.e.g. 123456789.99
     */
    public Builder chargeDiscountAmount(@Nullable String chargeDiscountAmount) {
      // Same wrapping rule as chargeDate: the text is stored as given and a null argument becomes
      // a defined null.
      this.chargeDiscountAmount = Input.fromNullable(chargeDiscountAmount);
      return this;
    }

    /**
     * A representation of the charge Discount Amount money.e.g. 123456789.99
     */
    public Builder chargeDiscountAmountInput(@NotNull Input<String> chargeDiscountAmount) {
      this.chargeDiscountAmount = Utils.checkNotNull(chargeDiscountAmount, "chargeDiscountAmount == null");
      return this;
    }

    /**
     * A representation of the charge Gross Amount money.e.g. 123456789.99
     */
    public Builder chargeGrossAmount(@Nullable String chargeGrossAmount) {
      // Stored as a string, so a value with any number of decimals, or text that is no number at
      // all, passes through to the request untouched.
      this.chargeGrossAmount = Input.fromNullable(chargeGrossAmount);
      return this;
    }

    /**
     * A representation of the charge Gross Amount money.e.g. 123456789.99
     */
    public Builder chargeGrossAmountInput(@NotNull Input<String> chargeGrossAmount) {
      this.chargeGrossAmount = Utils.checkNotNull(chargeGrossAmount, "chargeGrossAmount == null");
      return this;
    }

    /**
     * A representation of a charge Id for business.
     */
    public Builder chargeId(@Nullable String chargeId) {
      this.chargeId = Input.fromNullable(chargeId);
      return this;
    }

    /**
     * A representation of a charge Id for business.
     */
    public Builder chargeIdInput(@NotNull Input<String> chargeId) {
      this.chargeId = Utils.checkNotNull(chargeId, "chargeId == null");
      return this;
    }

    /**
     * The quantity of the particular product being charged.
     */
    public Builder chargeItemCount(@Nullable String chargeItemCount) {
      // The count is a string as well, so no integer range or sign check happens at this point.
      this.chargeItemCount = Input.fromNullable(chargeItemCount);
      return this;
    }

    /**
     * The quantity of the particular product being charged.
     */
    public Builder chargeItemCountInput(@NotNull Input<String> chargeItemCount) {
      this.chargeItemCount = Utils.checkNotNull(chargeItemCount, "chargeItemCount == null");
      return this;
    }

    /**
     * A representation of a charge Item Description for business.
     */
    public Builder chargeItemDescription(@Nullable String chargeItemDescription) {
      this.chargeItemDescription = Input.fromNullable(chargeItemDescription);
      return this;
    }

    /**
     * A representation of a charge Item Description for business.
     */
    public Builder chargeItemDescriptionInput(@NotNull Input<String> chargeItemDescription) {
      this.chargeItemDescription = Utils.checkNotNull(chargeItemDescription, "chargeItemDescription == null");
      return this;
    }

    /**
     * A representation of a charge Item Id for business.
     */
    public Builder chargeItemId(@Nullable String chargeItemId) {
      this.chargeItemId = Input.fromNullable(chargeItemId);
      return this;
    }

    /**
     * A representation of a charge Item Id for business.
     */
    public Builder chargeItemIdInput(@NotNull Input<String> chargeItemId) {
      this.chargeItemId = Utils.checkNotNull(chargeItemId, "chargeItemId == null");
      return this;
    }

    /**
     * The rate per unit of the particular product being charged for
     */
    public Builder chargeItemRate(@Nullable String chargeItemRate) {
      // Each call replaces the wrapper outright; the last setter call made before build() wins.
      this.chargeItemRate = Input.fromNullable(chargeItemRate);
      return this;
    }

    /**
     * The rate per unit of the particular product being charged for
     */
    public Builder chargeItemRateInput(@NotNull Input<String> chargeItemRate) {
      this.chargeItemRate = Utils.checkNotNull(chargeItemRate, "chargeItemRate == null");
      return this;
    }

    /**
     * A representation of the charge Net Amount money.e.g. 123456789.99
     */
    public Builder chargeNetAmount(@Nullable String chargeNetAmount) {
      this.chargeNetAmount = Input.fromNullable(chargeNetAmount);
      return this;
    }

    /**
     * A representation of the charge Net Amount money.e.g. 123456789.99
     */
    public Builder chargeNetAmountInput(@NotNull Input<String> chargeNetAmount) {
      this.chargeNetAmount = Utils.checkNotNull(chargeNetAmount, "chargeNetAmount == null");
      return this;
    }

    /**
     * A representation of a charge Type for business.e.g. Tax
     */
    public Builder chargeType(@Nullable String chargeType) {
      // Any string is accepted here; nothing limits the charge type to a fixed set of values.
      this.chargeType = Input.fromNullable(chargeType);
      return this;
    }

    /**
     * A representation of a charge Type for business.e.g. Tax
     */
    public Builder chargeTypeInput(@NotNull Input<String> chargeType) {
      this.chargeType = Utils.checkNotNull(chargeType, "chargeType == null");
      return this;
    }

    /**
     * The meta model for the GraphQL Object.
     */
    public Builder companyChargeTypeMetaModel(@Nullable _V4InputParsingError_ companyChargeTypeMetaModel) {
      this.companyChargeTypeMetaModel = Input.fromNullable(companyChargeTypeMetaModel);
      return this;
    }

    /**
     * The meta model for the GraphQL Object.
     */
    public Builder companyChargeTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> companyChargeTypeMetaModel) {
      this.companyChargeTypeMetaModel = Utils.checkNotNull(companyChargeTypeMetaModel, "companyChargeTypeMetaModel == null");
      return this;
    }

    /**
     * The ISO 4217 currency code for a charge.e.g. USD
     */
    public Builder currencyCode(@Nullable String currencyCode) {
      // No check against a currency list is made here; the code is sent exactly as passed.
      this.currencyCode = Input.fromNullable(currencyCode);
      return this;
    }

    /**
     * The ISO 4217 currency code for a charge.e.g. USD
     */
    public Builder currencyCodeInput(@NotNull Input<String> currencyCode) {
      this.currencyCode = Utils.checkNotNull(currencyCode, "currencyCode == null");
      return this;
    }

    /**
     * Custom fields associated with this entity.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null list is stored as a defined null, which marshal writes as a null list rather than
      // omitting the key; an empty list is stored as it is and written as an empty list.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields associated with this entity.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * An indicator noting whether or not the Entity has been deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Wrapping a null Boolean gives a defined null, which marshal passes to writeBoolean as
      // null.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * An indicator noting whether or not the Entity has been deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The meta model for the GraphQL Object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // The object is stored by reference; marshal later asks it for its own marshaller.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * The meta model for the GraphQL Object.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * The version number of this Entity.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The version number of this Entity.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * External IDs associated with this entity.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // Same null and empty-list behaviour as customFields.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External IDs associated with this entity.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * A representation of a Change Hash for the charge type.
     */
    public Builder hash(@Nullable String hash) {
      // Sets the data field named hash; it affects hashCode only as one of the values mixed in.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * A representation of a Change Hash for the charge type.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Unique identifier for an entity
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Unique identifier for an entity
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Meta-data about an Entity
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      // Stored by reference; a null argument becomes a defined null and is written as a null
      // nested object.
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Meta-data about an Entity
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * A company-specific value for metadata.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * A company-specific value for metadata.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new instance that shares the wrappers held
     * at that moment, and later setter calls do not reach instances already built because setters
     * replace wrappers rather than changing them.
     */
    public Company_Definitions_Company_ChargeTypeInput build() {
      // Argument order must match the constructor's parameter list exactly; most arguments are
      // Input<String>, so the compiler cannot catch a swap.
      return new Company_Definitions_Company_ChargeTypeInput(chargeGrossAmount, chargeItemDescription, customFields, entityMetaModel, externalIds, chargeType, entityVersion, chargeItemCount, deleted, chargeNetAmount, meta, chargeId, metaContext, chargeItemId, id, chargeItemRate, companyChargeTypeMetaModel, chargeDate, currencyCode, hash, chargeDiscountAmount);
    }
  }
}
