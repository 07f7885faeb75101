/*
 * Holds one GraphQL input object for a customer subscription plan as eighteen optional fields,
 * each wrapped in an Apollo Input that records whether the field was set at all and, if so, its
 * possibly null value. The nested Builder starts every field absent, and its setters replace
 * fields one by one. build() then hands the current wrappers to a new instance whose eighteen
 * field references are final. marshaller() supplies a callback that emits only the set fields,
 * recursing into nested input objects and list items through their own marshallers; equals and a
 * lazily cached hashCode cover all eighteen wrappers in declaration order.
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
 * Every Input field must be a non-null reference, because the accessors, marshal, equals and
 * hashCode all dereference them without checking; the Builder keeps this by defaulting to absent
 * and rejecting null wrappers.
 */
public final class Payments_CustomerSubscriptionPlanInput implements InputType {
  /**
   * Amounts, dates and counts in this class are carried as plain strings; nothing here parses or
   * checks their format before they are written out.
   */
  public final Input<String> amount;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> statementDescription;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> billingCycleCount;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> currency;

  public final Input<_V4InputParsingError_> customerSubscriptionPlanMetaModel;

  public final Input<String> id;

  public final Input<Payments_Definitions_Payments_BillingCycleTypeEnumInput> billingCycleType;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Holds the result of hashCode(); it reads as 0 until hashCodeComputed is true, so a hash that
   * really is 0 is still told apart from an uncomputed one by the flag.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode; because both are volatile, a thread that reads true here also
   * sees the stored hash. Neither cache field takes part in equals or hashCode, and both are
   * transient so Java serialization skips them.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores each wrapper as given, with no null checks; callers bypassing the Builder must pass
   * Input.absent() rather than null for an unset field.
   */
  public Payments_CustomerSubscriptionPlanInput(Input<String> amount, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> statementDescription, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Boolean> deleted, Input<String> billingCycleCount, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<String> currency,
      Input<_V4InputParsingError_> customerSubscriptionPlanMetaModel, Input<String> id,
      Input<Payments_Definitions_Payments_BillingCycleTypeEnumInput> billingCycleType,
      Input<String> hash, Input<String> effectiveDate) {
    this.amount = amount;
    this.endDate = endDate;
    this.customFields = customFields;
    this.statementDescription = statementDescription;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.billingCycleCount = billingCycleCount;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.currency = currency;
    this.customerSubscriptionPlanMetaModel = customerSubscriptionPlanMetaModel;
    this.id = id;
    this.billingCycleType = billingCycleType;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null; read amount.defined
   * to tell the two apart. The same holds for every accessor below.
   */
  @Nullable public String amount() {
    return this.amount.value;
  }

  @Nullable public String endDate() {
    return this.endDate.value;
  }

  /**
   * Returns the list held by the wrapper, not a copy; mutating it afterwards changes what marshal
   * writes, while a hash already cached stays as it was.
   */
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public String statementDescription() {
    return this.statementDescription.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public String billingCycleCount() {
    return this.billingCycleCount.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public String currency() {
    return this.currency.value;
  }

  @Nullable public _V4InputParsingError_ customerSubscriptionPlanMetaModel() {
    return this.customerSubscriptionPlanMetaModel.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public Payments_Definitions_Payments_BillingCycleTypeEnumInput billingCycleType() {
    return this.billingCycleType.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public String effectiveDate() {
    return this.effectiveDate.value;
  }

  /**
   * Returns a callback instead of writing now; the fields are read each time marshal runs, so the
   * same marshaller can be invoked repeatedly.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out entirely, while a defined field whose value is null is
        // written as an explicit null; for example builder().amount(null) emits amount as null,
        // but never calling amount() emits no amount key at all.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A null list is passed on as a null ListWriter, so the key is written with a null
          // value; otherwise the items are produced only when the writer calls back into write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element serializes through its own marshaller; a null element becomes a
                // null entry, so the list keeps its length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (statementDescription.defined) {
          writer.writeString("statementDescription", statementDescription.value);
        }
        if (entityMetaModel.defined) {
          // Nested objects follow the same rule as lists: a null value becomes a null object,
          // otherwise the nested marshaller writes whichever of its own fields are defined.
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
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is handed over as is, so an explicit null is passed through rather
          // than unboxed here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (billingCycleCount.defined) {
          writer.writeString("billingCycleCount", billingCycleCount.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (customerSubscriptionPlanMetaModel.defined) {
          writer.writeObject("customerSubscriptionPlanMetaModel", customerSubscriptionPlanMetaModel.value != null ? customerSubscriptionPlanMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (billingCycleType.defined) {
          // The enum is sent as its rawValue() string, not its Java constant name; a null enum
          // becomes a null string.
          writer.writeString("billingCycleType", billingCycleType.value != null ? billingCycleType.value.rawValue() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Every field of the returned builder starts absent, so calling build() with no setters yields
   * an instance whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof test accepts only this exact type and keeps equals
    // symmetric; all eighteen wrappers are then compared with Input.equals, so absence and
    // presence count exactly as Input defines them.
    if (o instanceof Payments_CustomerSubscriptionPlanInput) {
      Payments_CustomerSubscriptionPlanInput that = (Payments_CustomerSubscriptionPlanInput) o;
      // Stops at the first differing field, in declaration order. A field added to the class must
      // be added here and in hashCode together, or equal objects could hash differently.
      return this.amount.equals(that.amount)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.statementDescription.equals(that.statementDescription)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.billingCycleCount.equals(that.billingCycleCount)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.currency.equals(that.currency)
       && this.customerSubscriptionPlanMetaModel.equals(that.customerSubscriptionPlanMetaModel)
       && this.id.equals(that.id)
       && this.billingCycleType.equals(that.billingCycleType)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    // Also reached for null, since instanceof is false for a null reference.
    return false;
  }

  @Override
  public int hashCode() {
    // Normally computed once per instance; two threads racing here both derive the same value from
    // the final fields and store it.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. From h = 1 the first multiply gives 1000003; if amount hashes to 0 that stays,
      // and the next multiply gives 1000006000009, whose low 32 bits read as -721379959 before
      // endDate's hash is mixed in.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= statementDescription.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= billingCycleCount.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= customerSubscriptionPlanMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= billingCycleType.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The hash must be stored before the flag is raised; with the two writes swapped another
      // thread could see the flag and return a stale 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable and unsynchronized, so fill it from one thread before building. It can be reused:
   * build() takes the current wrappers, and later setter calls only reassign builder fields,
   * leaving instances already built untouched.
   */
  public static final class Builder {
    /**
     * Absent, never null, is the starting value of every field, which upholds the non-null rule
     * the outer class depends on.
     */
    public Input<String> amount = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> statementDescription = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> billingCycleCount = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<_V4InputParsingError_> customerSubscriptionPlanMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Payments_Definitions_Payments_BillingCycleTypeEnumInput> billingCycleType = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Any value, null included, becomes a defined Input, so passing null sends an explicit null
     * instead of omitting the field. Every plain setter below works the same way.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes a wrapper as is, the only way to put a field back to absent by passing Input.absent();
     * a null reference is rejected by checkNotNull with the given message, so the failure surfaces
     * here rather than later in marshal.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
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

    public Builder statementDescription(@Nullable String statementDescription) {
      this.statementDescription = Input.fromNullable(statementDescription);
      return this;
    }

    public Builder statementDescriptionInput(@NotNull Input<String> statementDescription) {
      this.statementDescription = Utils.checkNotNull(statementDescription, "statementDescription == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder billingCycleCount(@Nullable String billingCycleCount) {
      this.billingCycleCount = Input.fromNullable(billingCycleCount);
      return this;
    }

    public Builder billingCycleCountInput(@NotNull Input<String> billingCycleCount) {
      this.billingCycleCount = Utils.checkNotNull(billingCycleCount, "billingCycleCount == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder customerSubscriptionPlanMetaModel(
        @Nullable _V4InputParsingError_ customerSubscriptionPlanMetaModel) {
      this.customerSubscriptionPlanMetaModel = Input.fromNullable(customerSubscriptionPlanMetaModel);
      return this;
    }

    public Builder customerSubscriptionPlanMetaModelInput(
        @NotNull Input<_V4InputParsingError_> customerSubscriptionPlanMetaModel) {
      this.customerSubscriptionPlanMetaModel = Utils.checkNotNull(customerSubscriptionPlanMetaModel, "customerSubscriptionPlanMetaModel == null");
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

    /**
     * Stores the enum constant itself; conversion to its raw string happens only when the
     * marshaller runs.
     */
    public Builder billingCycleType(@Nullable Payments_Definitions_Payments_BillingCycleTypeEnumInput billingCycleType) {
      this.billingCycleType = Input.fromNullable(billingCycleType);
      return this;
    }

    public Builder billingCycleTypeInput(
        @NotNull Input<Payments_Definitions_Payments_BillingCycleTypeEnumInput> billingCycleType) {
      this.billingCycleType = Utils.checkNotNull(billingCycleType, "billingCycleType == null");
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

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes the eighteen wrappers positionally in constructor order. A new field must go in the
     * matching slot, since swapping two neighbouring String wrappers would still compile and
     * silently exchange their values.
     */
    public Payments_CustomerSubscriptionPlanInput build() {
      return new Payments_CustomerSubscriptionPlanInput(amount, endDate, customFields, statementDescription, entityMetaModel, externalIds, entityVersion, deleted, billingCycleCount, meta, metaContext, name, currency, customerSubscriptionPlanMetaModel, id, billingCycleType, hash, effectiveDate);
    }
  }
}
