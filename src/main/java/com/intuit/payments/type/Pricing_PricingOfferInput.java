/*
 * Carries a pricing-offer input object for an Apollo GraphQL operation. A Builder collects each
 * field as an Input wrapper, build() hands all of them to the constructor, and marshaller() later
 * writes every defined field to an InputFieldWriter. Each field has three distinct states: absent,
 * which leaves it out of the request; defined with null, which sends an explicit null; and defined
 * with a value. Nested inputs and list elements are written through their own marshaller() calls,
 * so the written tree follows the object tree. The fields are final, which lets equals compare
 * them one by one and lets hashCode cache its result in two transient volatile fields.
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
 * Implements InputType so the Apollo client can serialize it through marshaller(). All state sits
 * in public final Input fields, and the plain getters below only unwrap them.
 */
public final class Pricing_PricingOfferInput implements InputType {
  /**
   * An Input wrapper records whether the caller set the field at all. marshal writes only fields
   * whose defined flag is true, so a field left absent does not appear in the output.
   */
  public final Input<String> cappedTransactionFeeAmount;

  /**
   * List-valued inputs such as this one are written through a ListWriter in marshal, and each
   * element is serialized by its own marshaller.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> approvedBy;

  public final Input<String> channel;

  public final Input<String> description;

  public final Input<String> locale;

  public final Input<String> entityVersion;

  /**
   * Enum-typed input. marshal sends it as the string returned by rawValue(), not as an object.
   */
  public final Input<Pricing_Definitions_PricingPlanEnumInput> pricingPlan;

  /**
   * Integer fields are boxed so they can carry null, and marshal writes them with writeInt.
   */
  public final Input<Integer> cardSettlementInterval;

  public final Input<String> countryCode;

  public final Input<List<Pricing_Definitions_MiscellaneousFeeTypeInput>> miscFees;

  public final Input<String> id;

  public final Input<Integer> fundingInterval;

  public final Input<String> expirationDate;

  public final Input<String> group;

  public final Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFees;

  /**
   * Written as a nested object through its own marshaller(). The same holds for
   * pricingOfferMetaModel and meta.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Integer> checkDepositSchedule;

  public final Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFees;

  public final Input<Integer> cardDepositSchedule;

  public final Input<Boolean> pciEligible;

  public final Input<String> approvedDate;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> pricingOfferMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> offerCode;

  public final Input<String> metaContext;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  public final Input<Integer> checkSettlementInterval;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. transient keeps
   * it out of Java serialization, and volatile makes a value stored by one thread visible to the
   * others.
   */
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored, so a thread that reads true through this
   * volatile flag also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each Input as given, without a null check. Every argument must therefore be a non-null
   * Input; use Input.absent() for an unset field. A null wrapper here would surface later as a
   * NullPointerException in a getter, in marshal, in equals or in hashCode. The Builder always
   * passes non-null wrappers, because its fields start as Input.absent() and its setters either
   * wrap the value or check the wrapper.
   */
  public Pricing_PricingOfferInput(Input<String> cappedTransactionFeeAmount,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> approvedBy,
      Input<String> channel, Input<String> description, Input<String> locale,
      Input<String> entityVersion, Input<Pricing_Definitions_PricingPlanEnumInput> pricingPlan,
      Input<Integer> cardSettlementInterval, Input<String> countryCode,
      Input<List<Pricing_Definitions_MiscellaneousFeeTypeInput>> miscFees, Input<String> id,
      Input<Integer> fundingInterval, Input<String> expirationDate, Input<String> group,
      Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFees,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Integer> checkDepositSchedule,
      Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFees,
      Input<Integer> cardDepositSchedule, Input<Boolean> pciEligible, Input<String> approvedDate,
      Input<Boolean> deleted, Input<_V4InputParsingError_> pricingOfferMetaModel,
      Input<Common_MetadataInput> meta, Input<String> offerCode, Input<String> metaContext,
      Input<String> hash, Input<String> effectiveDate, Input<Integer> checkSettlementInterval) {
    this.cappedTransactionFeeAmount = cappedTransactionFeeAmount;
    this.customFields = customFields;
    this.approvedBy = approvedBy;
    this.channel = channel;
    this.description = description;
    this.locale = locale;
    this.entityVersion = entityVersion;
    this.pricingPlan = pricingPlan;
    this.cardSettlementInterval = cardSettlementInterval;
    this.countryCode = countryCode;
    this.miscFees = miscFees;
    this.id = id;
    this.fundingInterval = fundingInterval;
    this.expirationDate = expirationDate;
    this.group = group;
    this.accountFees = accountFees;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.checkDepositSchedule = checkDepositSchedule;
    this.transactionFees = transactionFees;
    this.cardDepositSchedule = cardDepositSchedule;
    this.pciEligible = pciEligible;
    this.approvedDate = approvedDate;
    this.deleted = deleted;
    this.pricingOfferMetaModel = pricingOfferMetaModel;
    this.meta = meta;
    this.offerCode = offerCode;
    this.metaContext = metaContext;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
    this.checkSettlementInterval = checkSettlementInterval;
  }

  /**
   * Returns the wrapped value. This is null both when the field was left absent and when it was
   * set to an explicit null; read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public String cappedTransactionFeeAmount() {
    return this.cappedTransactionFeeAmount.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String approvedBy() {
    return this.approvedBy.value;
  }

  @Nullable
  public String channel() {
    return this.channel.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public String locale() {
    return this.locale.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Pricing_Definitions_PricingPlanEnumInput pricingPlan() {
    // Returns the enum constant itself. Only the marshaller converts it to its raw string.
    return this.pricingPlan.value;
  }

  @Nullable
  public Integer cardSettlementInterval() {
    return this.cardSettlementInterval.value;
  }

  @Nullable
  public String countryCode() {
    return this.countryCode.value;
  }

  @Nullable
  public List<Pricing_Definitions_MiscellaneousFeeTypeInput> miscFees() {
    return this.miscFees.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Integer fundingInterval() {
    return this.fundingInterval.value;
  }

  @Nullable
  public String expirationDate() {
    return this.expirationDate.value;
  }

  @Nullable
  public String group() {
    return this.group.value;
  }

  @Nullable
  public List<Pricing_Definitions_AccountFeeTypeInput> accountFees() {
    return this.accountFees.value;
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
  public Integer checkDepositSchedule() {
    return this.checkDepositSchedule.value;
  }

  @Nullable
  public List<Pricing_Definitions_TransactionFeeTypeInput> transactionFees() {
    return this.transactionFees.value;
  }

  @Nullable
  public Integer cardDepositSchedule() {
    return this.cardDepositSchedule.value;
  }

  @Nullable
  public Boolean pciEligible() {
    // Boxed Boolean, so it may be null. Unboxing it into a boolean without a null check throws a
    // NullPointerException.
    return this.pciEligible.value;
  }

  @Nullable
  public String approvedDate() {
    return this.approvedDate.value;
  }

  @Nullable
  public Boolean deleted() {
    // Same three-state rule as the other getters: null here does not show whether deleted was sent
    // as null or left out.
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ pricingOfferMetaModel() {
    return this.pricingOfferMetaModel.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String offerCode() {
    return this.offerCode.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String effectiveDate() {
    return this.effectiveDate.value;
  }

  @Nullable
  public Integer checkSettlementInterval() {
    return this.checkSettlementInterval.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh anonymous marshaller on each call. It reads the enclosing instance's fields
    // when marshal runs, not when marshaller() is called. Fields are written in the order of the
    // checks below, which fixes the key order in the output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips the key entirely when the field is absent. When it is defined, the value is
        // written even if it is null, so a null set through the Builder reaches the server as an
        // explicit null.
        if (cappedTransactionFeeAmount.defined) {
          writer.writeString("cappedTransactionFeeAmount", cappedTransactionFeeAmount.value);
        }
        if (customFields.defined) {
          // A null list is written as a null value for the key rather than as an empty list.
          // Otherwise the ListWriter callback walks the list in its own order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written through its own marshaller, so nested objects are
                // serialized recursively. A null element becomes a null entry and keeps its
                // position: a list [a, null, b] yields three entries, the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (approvedBy.defined) {
          writer.writeString("approvedBy", approvedBy.value);
        }
        if (channel.defined) {
          writer.writeString("channel", channel.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (pricingPlan.defined) {
          // The enum is sent as its rawValue() string. A defined null stays null instead of
          // calling rawValue() on a missing constant.
          writer.writeString("pricingPlan", pricingPlan.value != null ? pricingPlan.value.rawValue() : null);
        }
        if (cardSettlementInterval.defined) {
          // writeInt receives the boxed Integer as is, so a defined null is passed through as
          // null.
          writer.writeInt("cardSettlementInterval", cardSettlementInterval.value);
        }
        if (countryCode.defined) {
          writer.writeString("countryCode", countryCode.value);
        }
        if (miscFees.defined) {
          // Same list handling as customFields: a null list gives a null value, and null elements
          // give null entries.
          writer.writeList("miscFees", miscFees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Pricing_Definitions_MiscellaneousFeeTypeInput $item : miscFees.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (fundingInterval.defined) {
          writer.writeInt("fundingInterval", fundingInterval.value);
        }
        if (expirationDate.defined) {
          writer.writeString("expirationDate", expirationDate.value);
        }
        if (group.defined) {
          writer.writeString("group", group.value);
        }
        if (accountFees.defined) {
          writer.writeList("accountFees", accountFees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Pricing_Definitions_AccountFeeTypeInput $item : accountFees.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects go through their own marshaller(). A defined null is written as
          // null for the key, and the nested object's marshaller decides which of its own keys
          // appear.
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
        if (checkDepositSchedule.defined) {
          writer.writeInt("checkDepositSchedule", checkDepositSchedule.value);
        }
        if (transactionFees.defined) {
          // Same list pattern again. An empty list still runs the callback but writes no entries,
          // which differs from both a null list and an absent field.
          writer.writeList("transactionFees", transactionFees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Pricing_Definitions_TransactionFeeTypeInput $item : transactionFees.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (cardDepositSchedule.defined) {
          writer.writeInt("cardDepositSchedule", cardDepositSchedule.value);
        }
        if (pciEligible.defined) {
          // Booleans follow the same rule as the other scalars: a defined null is written as null,
          // and an absent field is skipped.
          writer.writeBoolean("pciEligible", pciEligible.value);
        }
        if (approvedDate.defined) {
          writer.writeString("approvedDate", approvedDate.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (pricingOfferMetaModel.defined) {
          writer.writeObject("pricingOfferMetaModel", pricingOfferMetaModel.value != null ? pricingOfferMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          // Same nested-object pattern. Only meta's own marshaller decides what appears inside
          // this key.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (offerCode.defined) {
          writer.writeString("offerCode", offerCode.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
        if (checkSettlementInterval.defined) {
          // Last key written. A field added to this class also needs a block in this method, or it
          // will never be sent even when it is set.
          writer.writeInt("checkSettlementInterval", checkSettlementInterval.value);
        }
      }
    };
  }

  /**
   * Starting point for building an instance. Every field of the new Builder begins absent, so
   * calling build() on an unchanged Builder yields an object whose marshal writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of Input values with two setters per field: one takes a plain value, the
   * other takes a ready Input. Each setter replaces the earlier choice for its field and returns
   * this for chaining.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), so an unset field is left out of the request rather than sent as
     * null.
     */
    public Input<String> cappedTransactionFeeAmount = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> approvedBy = Input.absent();

    public Input<String> channel = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Pricing_Definitions_PricingPlanEnumInput> pricingPlan = Input.absent();

    public Input<Integer> cardSettlementInterval = Input.absent();

    public Input<String> countryCode = Input.absent();

    public Input<List<Pricing_Definitions_MiscellaneousFeeTypeInput>> miscFees = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Integer> fundingInterval = Input.absent();

    public Input<String> expirationDate = Input.absent();

    public Input<String> group = Input.absent();

    public Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFees = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Integer> checkDepositSchedule = Input.absent();

    public Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFees = Input.absent();

    public Input<Integer> cardDepositSchedule = Input.absent();

    public Input<Boolean> pciEligible = Input.absent();

    public Input<String> approvedDate = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> pricingOfferMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> offerCode = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Input<Integer> checkSettlementInterval = Input.absent();

    /**
     * Plain-value setter. It wraps the argument with Input.fromNullable, which marks the field
     * defined even when the argument is null, so passing null sends an explicit null. To leave the
     * field out again, call the Input variant with Input.absent().
     */
    public Builder cappedTransactionFeeAmount(@Nullable String cappedTransactionFeeAmount) {
      this.cappedTransactionFeeAmount = Input.fromNullable(cappedTransactionFeeAmount);
      return this;
    }

    /**
     * Input-taking setter. It lets the caller pass Input.absent() to clear the field, or any
     * prepared Input. The wrapper itself must not be null; Utils.checkNotNull throws with the
     * given message if it is.
     */
    public Builder cappedTransactionFeeAmountInput(@NotNull Input<String> cappedTransactionFeeAmount) {
      this.cappedTransactionFeeAmount = Utils.checkNotNull(cappedTransactionFeeAmount, "cappedTransactionFeeAmount == null");
      return this;
    }

    /**
     * Stores the list wrapped as defined. A null argument sends an explicit null list, and an
     * empty list sends an empty array; neither is the same as leaving the field unset.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder approvedBy(@Nullable String approvedBy) {
      this.approvedBy = Input.fromNullable(approvedBy);
      return this;
    }

    public Builder approvedByInput(@NotNull Input<String> approvedBy) {
      this.approvedBy = Utils.checkNotNull(approvedBy, "approvedBy == null");
      return this;
    }

    public Builder channel(@Nullable String channel) {
      this.channel = Input.fromNullable(channel);
      return this;
    }

    public Builder channelInput(@NotNull Input<String> channel) {
      this.channel = Utils.checkNotNull(channel, "channel == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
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
     * Stores the enum constant. Conversion to its raw string happens only when marshal runs.
     */
    public Builder pricingPlan(@Nullable Pricing_Definitions_PricingPlanEnumInput pricingPlan) {
      this.pricingPlan = Input.fromNullable(pricingPlan);
      return this;
    }

    public Builder pricingPlanInput(@NotNull Input<Pricing_Definitions_PricingPlanEnumInput> pricingPlan) {
      this.pricingPlan = Utils.checkNotNull(pricingPlan, "pricingPlan == null");
      return this;
    }

    public Builder cardSettlementInterval(@Nullable Integer cardSettlementInterval) {
      this.cardSettlementInterval = Input.fromNullable(cardSettlementInterval);
      return this;
    }

    public Builder cardSettlementIntervalInput(@NotNull Input<Integer> cardSettlementInterval) {
      this.cardSettlementInterval = Utils.checkNotNull(cardSettlementInterval, "cardSettlementInterval == null");
      return this;
    }

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    public Builder miscFees(@Nullable List<Pricing_Definitions_MiscellaneousFeeTypeInput> miscFees) {
      this.miscFees = Input.fromNullable(miscFees);
      return this;
    }

    public Builder miscFeesInput(@NotNull Input<List<Pricing_Definitions_MiscellaneousFeeTypeInput>> miscFees) {
      this.miscFees = Utils.checkNotNull(miscFees, "miscFees == null");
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

    public Builder fundingInterval(@Nullable Integer fundingInterval) {
      this.fundingInterval = Input.fromNullable(fundingInterval);
      return this;
    }

    public Builder fundingIntervalInput(@NotNull Input<Integer> fundingInterval) {
      this.fundingInterval = Utils.checkNotNull(fundingInterval, "fundingInterval == null");
      return this;
    }

    public Builder expirationDate(@Nullable String expirationDate) {
      this.expirationDate = Input.fromNullable(expirationDate);
      return this;
    }

    public Builder expirationDateInput(@NotNull Input<String> expirationDate) {
      this.expirationDate = Utils.checkNotNull(expirationDate, "expirationDate == null");
      return this;
    }

    public Builder group(@Nullable String group) {
      this.group = Input.fromNullable(group);
      return this;
    }

    public Builder groupInput(@NotNull Input<String> group) {
      this.group = Utils.checkNotNull(group, "group == null");
      return this;
    }

    public Builder accountFees(@Nullable List<Pricing_Definitions_AccountFeeTypeInput> accountFees) {
      this.accountFees = Input.fromNullable(accountFees);
      return this;
    }

    public Builder accountFeesInput(@NotNull Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFees) {
      this.accountFees = Utils.checkNotNull(accountFees, "accountFees == null");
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

    public Builder checkDepositSchedule(@Nullable Integer checkDepositSchedule) {
      this.checkDepositSchedule = Input.fromNullable(checkDepositSchedule);
      return this;
    }

    public Builder checkDepositScheduleInput(@NotNull Input<Integer> checkDepositSchedule) {
      this.checkDepositSchedule = Utils.checkNotNull(checkDepositSchedule, "checkDepositSchedule == null");
      return this;
    }

    /**
     * Same wrapping rule as the other list setters. Elements are not checked here, so null entries
     * pass through to marshal, which writes them as null.
     */
    public Builder transactionFees(
        @Nullable List<Pricing_Definitions_TransactionFeeTypeInput> transactionFees) {
      this.transactionFees = Input.fromNullable(transactionFees);
      return this;
    }

    public Builder transactionFeesInput(
        @NotNull Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFees) {
      this.transactionFees = Utils.checkNotNull(transactionFees, "transactionFees == null");
      return this;
    }

    public Builder cardDepositSchedule(@Nullable Integer cardDepositSchedule) {
      this.cardDepositSchedule = Input.fromNullable(cardDepositSchedule);
      return this;
    }

    public Builder cardDepositScheduleInput(@NotNull Input<Integer> cardDepositSchedule) {
      this.cardDepositSchedule = Utils.checkNotNull(cardDepositSchedule, "cardDepositSchedule == null");
      return this;
    }

    public Builder pciEligible(@Nullable Boolean pciEligible) {
      this.pciEligible = Input.fromNullable(pciEligible);
      return this;
    }

    public Builder pciEligibleInput(@NotNull Input<Boolean> pciEligible) {
      this.pciEligible = Utils.checkNotNull(pciEligible, "pciEligible == null");
      return this;
    }

    public Builder approvedDate(@Nullable String approvedDate) {
      this.approvedDate = Input.fromNullable(approvedDate);
      return this;
    }

    public Builder approvedDateInput(@NotNull Input<String> approvedDate) {
      this.approvedDate = Utils.checkNotNull(approvedDate, "approvedDate == null");
      return this;
    }

    /**
     * Boolean.FALSE sends false, and null sends an explicit null. Both differ from never calling
     * this setter, which leaves the field out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder pricingOfferMetaModel(@Nullable _V4InputParsingError_ pricingOfferMetaModel) {
      this.pricingOfferMetaModel = Input.fromNullable(pricingOfferMetaModel);
      return this;
    }

    public Builder pricingOfferMetaModelInput(@NotNull Input<_V4InputParsingError_> pricingOfferMetaModel) {
      this.pricingOfferMetaModel = Utils.checkNotNull(pricingOfferMetaModel, "pricingOfferMetaModel == null");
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

    public Builder checkSettlementInterval(@Nullable Integer checkSettlementInterval) {
      this.checkSettlementInterval = Input.fromNullable(checkSettlementInterval);
      return this;
    }

    public Builder checkSettlementIntervalInput(@NotNull Input<Integer> checkSettlementInterval) {
      this.checkSettlementInterval = Utils.checkNotNull(checkSettlementInterval, "checkSettlementInterval == null");
      return this;
    }

    /**
     * Passes the current wrapper of each field to the constructor by position. The order must
     * match the constructor's parameter list, because many parameters share the type Input<String>
     * and a swap would still compile. Reassigning a Builder field afterwards does not change an
     * object that was already built, so the Builder can be reused for further build() calls.
     */
    public Pricing_PricingOfferInput build() {
      return new Pricing_PricingOfferInput(cappedTransactionFeeAmount, customFields, approvedBy, channel, description, locale, entityVersion, pricingPlan, cardSettlementInterval, countryCode, miscFees, id, fundingInterval, expirationDate, group, accountFees, entityMetaModel, externalIds, checkDepositSchedule, transactionFees, cardDepositSchedule, pciEligible, approvedDate, deleted, pricingOfferMetaModel, meta, offerCode, metaContext, hash, effectiveDate, checkSettlementInterval);
    }
  }

  /**
   * Two instances are equal when every field's Input compares equal, and that result depends on
   * Input.equals for each wrapped value. An object of another class, or null, gives false. This
   * matches hashCode, which mixes the same fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The && chain stops at the first field that differs, so the cost depends on how early the two
    // objects diverge.
    if (o instanceof Pricing_PricingOfferInput) {
      Pricing_PricingOfferInput that = (Pricing_PricingOfferInput) o;
      return this.cappedTransactionFeeAmount.equals(that.cappedTransactionFeeAmount) && this.customFields.equals(that.customFields) && this.approvedBy.equals(that.approvedBy) && this.channel.equals(that.channel) && this.description.equals(that.description) && this.locale.equals(that.locale) && this.entityVersion.equals(that.entityVersion) && this.pricingPlan.equals(that.pricingPlan) && this.cardSettlementInterval.equals(that.cardSettlementInterval) && this.countryCode.equals(that.countryCode) && this.miscFees.equals(that.miscFees) && this.id.equals(that.id) && this.fundingInterval.equals(that.fundingInterval) && this.expirationDate.equals(that.expirationDate) && this.group.equals(that.group) && this.accountFees.equals(that.accountFees) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.checkDepositSchedule.equals(that.checkDepositSchedule) && this.transactionFees.equals(that.transactionFees) && this.cardDepositSchedule.equals(that.cardDepositSchedule) && this.pciEligible.equals(that.pciEligible) && this.approvedDate.equals(that.approvedDate) && this.deleted.equals(that.deleted) && this.pricingOfferMetaModel.equals(that.pricingOfferMetaModel) && this.meta.equals(that.meta) && this.offerCode.equals(that.offerCode) && this.metaContext.equals(that.metaContext) && this.hash.equals(that.hash) && this.effectiveDate.equals(that.effectiveDate) && this.checkSettlementInterval.equals(that.checkSettlementInterval);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it. The fields are final, so the wrapper references cannot
   * change. Two threads racing past the check both compute from the same wrappers and store the
   * same value.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's hash; int overflow wraps silently. With one field whose hash is 5: h = 1 *
      // 1000003 = 1000003, then 1000003 ^ 5 = 1000006. Because each step multiplies before mixing,
      // field order matters, and swapping the values of two fields usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= cappedTransactionFeeAmount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= approvedBy.hashCode();
      h *= 1000003;
      h ^= channel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= pricingPlan.hashCode();
      h *= 1000003;
      h ^= cardSettlementInterval.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= miscFees.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= fundingInterval.hashCode();
      h *= 1000003;
      h ^= expirationDate.hashCode();
      h *= 1000003;
      h ^= group.hashCode();
      h *= 1000003;
      h ^= accountFees.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= checkDepositSchedule.hashCode();
      h *= 1000003;
      h ^= transactionFees.hashCode();
      h *= 1000003;
      h ^= cardDepositSchedule.hashCode();
      h *= 1000003;
      h ^= pciEligible.hashCode();
      h *= 1000003;
      h ^= approvedDate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= pricingOfferMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= offerCode.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      h *= 1000003;
      h ^= checkSettlementInterval.hashCode();
      // The hash is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag as true while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
