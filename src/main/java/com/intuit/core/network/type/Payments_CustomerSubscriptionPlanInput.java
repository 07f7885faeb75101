/*
 * Holds the input fields of a customer subscription plan and turns them into a GraphQL input
 * object through Apollo's InputType contract. Each field is an Apollo Input wrapper, so a field
 * can be left out, set to null, or set to a value. Callers fill a Builder, call build(), and the
 * Apollo client later calls marshaller().marshal(writer) to write the object. That writer emits
 * only the fields whose wrapper is defined, in declaration order. equals and hashCode compare and
 * hash the wrappers field by field, and the hash is cached in two volatile fields after its first
 * computation.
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

public final class Payments_CustomerSubscriptionPlanInput implements InputType {
  /**
   * Every field wraps its value in an Input, so there are three states. Absent (defined false) is
   * left out of the request, defined with null is sent as an explicit null, and defined with a
   * value is sent as that value.
   */
  public final Input<String> amount;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> statementDescription;

  /**
   * Object-typed field: the marshaller writes it through its own marshaller(), the same way as
   * meta and customerSubscriptionPlanMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  /**
   * Held and written as a string, not a number, so any count format is passed through unchanged.
   */
  public final Input<String> billingCycleCount;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> currency;

  public final Input<_V4InputParsingError_> customerSubscriptionPlanMetaModel;

  public final Input<String> id;

  /**
   * Enum-typed field: it goes on the wire as the enum's rawValue() string, not as its Java
   * constant name.
   */
  public final Input<Payments_Definitions_Payments_BillingCycleTypeEnumInput> billingCycleType;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Cached result of hashCode(). It is transient so serialization skips it, and volatile so a
   * value stored by one thread is visible to others.
   */
  public volatile transient int hashCode;

  /**
   * Set only after hashCode has been stored. Because both fields are volatile, a thread that reads
   * true here also sees the stored hash. Threads racing before that point each compute the hash
   * themselves.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the 18 wrappers exactly as passed and checks none of them, so each argument must be a
   * non-null Input. The accessors, marshaller, equals and hashCode all dereference every field.
   * build() passes its fields in this same parameter order, so both must change together.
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
   * The getters return the unwrapped value. They return null both when the field is absent and
   * when it was explicitly set to null, so callers who need to tell these apart must read the
   * public field's defined flag.
   */
  @Nullable
  public String amount() {
    return amount.value;
  }

  @Nullable
  public String endDate() {
    return endDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public String statementDescription() {
    return statementDescription.value;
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
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public String billingCycleCount() {
    return billingCycleCount.value;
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
  public String name() {
    return name.value;
  }

  @Nullable
  public String currency() {
    return currency.value;
  }

  @Nullable
  public _V4InputParsingError_ customerSubscriptionPlanMetaModel() {
    return customerSubscriptionPlanMetaModel.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public Payments_Definitions_Payments_BillingCycleTypeEnumInput billingCycleType() {
    return billingCycleType.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public String effectiveDate() {
    return effectiveDate.value;
  }

  /**
   * Returns a fresh anonymous marshaller that reads this object's final fields when marshal runs.
   * Fields are visited in declaration order, and a field whose wrapper is not defined produces no
   * output at all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checking defined, not value, is what separates "not sent" from "sent as null". For
        // example, amount set through the builder's amount(null) is written as a null amount,
        // while a never-set amount is skipped.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        // A null list is written as a null list. A non-null list is written through a ListWriter
        // callback that the writer invokes to emit the items.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list held in the wrapper when the writer calls back. An empty list
              // therefore yields an empty array, not a null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object, and any other element is written
                // through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (statementDescription.defined) {
          writer.writeString("statementDescription", statementDescription.value);
        }
        if (entityMetaModel.defined) {
          // Null-guarded because calling marshaller() on a null value would throw. A
          // defined-but-null object is written as null instead.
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
          // Passes the Boolean wrapper value directly, so an explicit null reaches the writer as
          // null.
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
          // Converts the enum to its rawValue string, or passes null when the field was set to an
          // explicit null.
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
   * Two instances are equal when all 18 wrappers are equal pairwise, using Input's own equals. The
   * identity check returns early for comparisons against itself.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // no subclass can break symmetry.
    if (o instanceof Payments_CustomerSubscriptionPlanInput) {
      Payments_CustomerSubscriptionPlanInput that = (Payments_CustomerSubscriptionPlanInput) o;
      // Short-circuits on the first unequal wrapper. The fields are compared in declaration order,
      // the same order hashCode uses.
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
    return false;
  }

  /**
   * Computes the hash once and then returns the cached value. The fields are final, so the inputs
   * to the hash cannot be reassigned, although a mutable list inside a wrapper could still change
   * the result equals would give.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap. Worked number: starting from h = 1, the first multiply gives 1000003
      // (0xF4243). If amount's hash were 5, the XOR gives 0xF4246 = 1000006. The next multiply
      // then spreads that value before endDate is mixed in.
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
      // The last field is XORed in without a trailing multiply, matching the pattern of
      // multiplying before each field.
      h ^= effectiveDate.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag while hashCode still holds its default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for construction. The public constructor needs all 18 wrappers, while the builder
   * defaults each one to absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never set is omitted from
     * the marshalled output rather than sent as null.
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
     * Value setter: Input.fromNullable marks the field defined even when the argument is null.
     * Calling amount(null) therefore sends an explicit null, which is different from never calling
     * it. Each setter returns this for chaining.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Wrapper setter: stores the given Input as-is, so it keeps the caller's defined state.
     * Passing Input.absent() resets the field to "not sent". A null wrapper is rejected by
     * checkNotNull with an exception naming the field.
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

    /**
     * Takes a boxed Boolean, so null is accepted and becomes a defined null rather than false.
     */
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

    /**
     * Takes the nested metadata input object. Its own marshaller is used when this object is
     * written.
     */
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

    /**
     * Same pattern as the other object setters. A null argument becomes a defined null that is
     * written as a null object.
     */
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
     * Setting null here makes the marshaller write a null billingCycleType. Setting a constant
     * writes that constant's rawValue.
     */
    public Builder billingCycleType(@Nullable Payments_Definitions_Payments_BillingCycleTypeEnumInput billingCycleType) {
      this.billingCycleType = Input.fromNullable(billingCycleType);
      return this;
    }

    public Builder billingCycleTypeInput(@NotNull Input<Payments_Definitions_Payments_BillingCycleTypeEnumInput> billingCycleType) {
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
     * Builds a new instance from the builder's current wrappers. The builder can keep being
     * changed and built again, and earlier built instances keep the wrappers they were given. The
     * argument order must match the constructor's parameter order.
     */
    public Payments_CustomerSubscriptionPlanInput build() {
      return new Payments_CustomerSubscriptionPlanInput(amount, endDate, customFields, statementDescription, entityMetaModel, externalIds, entityVersion, deleted, billingCycleCount, meta, metaContext, name, currency, customerSubscriptionPlanMetaModel, id, billingCycleType, hash, effectiveDate);
    }
  }
}
