/*
 * Holds the thirty-one optional inputs of a pricing offer as an immutable Apollo GraphQL input
 * object and turns them into request variables. Each value sits in an Input wrapper whose defined
 * flag separates a field that was never set from one set to null. The Builder starts every field
 * absent, its setters mark fields defined, and build() passes all the wrappers to the constructor
 * in one fixed order. marshaller() later walks the same fields in that order and hands only the
 * defined ones to an InputFieldWriter, delegating nested objects and list items to their own
 * marshallers. equals and hashCode compare the wrappers field by field, and the hash is cached in
 * two volatile fields after its first computation.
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
 * Final, so equals can use instanceof without a subclass breaking symmetry; instances are normally
 * made through builder(), which supplies absent wrappers for every field left unset, while the
 * public constructor demands all 31 wrappers in positional order.
 */
public final class Pricing_PricingOfferInput implements InputType {
  /**
   * Each public Input field is final and read directly by marshaller, equals and hashCode; its
   * value may be null even when defined, so the plain getters below cannot by themselves tell an
   * unset field from an explicit null.
   */
  public final @NotNull Input<String> cappedTransactionFeeAmount;

  /**
   * List-valued fields hold nested input objects; marshaller writes each element through that
   * element's own marshaller, and a null element in the list is written as a null item rather than
   * dropped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> approvedBy;

  public final @NotNull Input<String> channel;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> locale;

  public final @NotNull Input<String> entityVersion;

  /**
   * Enum-valued input; on the wire it is sent as the string returned by rawValue(), not as the
   * Java object.
   */
  public final @NotNull Input<Pricing_Definitions_PricingPlanEnumInput> pricingPlan;

  public final @NotNull Input<Integer> cardSettlementInterval;

  public final @NotNull Input<String> countryCode;

  public final @NotNull Input<List<Pricing_Definitions_MiscellaneousFeeTypeInput>> miscFees;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Integer> fundingInterval;

  public final @NotNull Input<String> expirationDate;

  public final @NotNull Input<String> group;

  public final @NotNull Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFees;

  /**
   * Single nested object; marshaller writes it with writeObject using the object's own marshaller,
   * or hands writeObject null when the value is null.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Integer> checkDepositSchedule;

  public final @NotNull Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFees;

  public final @NotNull Input<Integer> cardDepositSchedule;

  public final @NotNull Input<Boolean> pciEligible;

  public final @NotNull Input<String> approvedDate;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> pricingOfferMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> offerCode;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveDate;

  public final @NotNull Input<Integer> checkSettlementInterval;

  /**
   * Becomes true only after cachedHashCode has been written; because it is volatile, a thread that
   * reads true also sees the stored hash. Being transient, both cache fields are skipped by Java
   * serialization, so a deserialized copy starts at false and recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hash once computed; it stays at its default of zero and must not be read while
   * hashCodeComputed is false.
   */
  public volatile transient int cachedHashCode;

  /**
   * Precondition: every argument must be a non-null wrapper, with Input.absent() standing for an
   * unset field, because marshaller, equals and hashCode dereference each field without a null
   * check.
   */
  public Pricing_PricingOfferInput(@NotNull Input<String> cappedTransactionFeeAmount,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> approvedBy,
      @NotNull Input<String> channel, @NotNull Input<String> description, @NotNull Input<String> locale,
      @NotNull Input<String> entityVersion, @NotNull Input<Pricing_Definitions_PricingPlanEnumInput> pricingPlan,
      @NotNull Input<Integer> cardSettlementInterval, @NotNull Input<String> countryCode,
      @NotNull Input<List<Pricing_Definitions_MiscellaneousFeeTypeInput>> miscFees, @NotNull Input<String> id,
      @NotNull Input<Integer> fundingInterval, @NotNull Input<String> expirationDate, @NotNull Input<String> group,
      @NotNull Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFees,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Integer> checkDepositSchedule,
      @NotNull Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFees,
      @NotNull Input<Integer> cardDepositSchedule, @NotNull Input<Boolean> pciEligible,
      @NotNull Input<String> approvedDate, @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> pricingOfferMetaModel, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> offerCode, @NotNull Input<String> metaContext, @NotNull Input<String> hash,
      @NotNull Input<String> effectiveDate, @NotNull Input<Integer> checkSettlementInterval) {
    // Assignments follow parameter order; a positional mix-up between two String wrappers would
    // still compile, whereas the Builder's named setters make each field explicit.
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
   * Unwraps the value and returns null both when the field is absent and when it was explicitly
   * set to null; callers needing that distinction read the public field's defined flag instead.
   */
  @Nullable
  public String cappedTransactionFeeAmount() {
    return this.cappedTransactionFeeAmount.value;
  }

  /**
   * Returns the list held in the wrapper, or null for both the absent and the explicit-null cases;
   * an empty list is returned as an empty list, not as null.
   */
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

  /**
   * Returns the enum itself; the string form sent to the server is produced only by rawValue()
   * inside marshaller.
   */
  @Nullable
  public Pricing_Definitions_PricingPlanEnumInput pricingPlan() {
    return this.pricingPlan.value;
  }

  @Nullable
  public Integer cardSettlementInterval() {
    // Boxed Integer so null can stand for absent or explicit null; unboxing the result into an int
    // without a null check throws a NullPointerException.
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

  /**
   * Returns the nested object or null; its own fields are written later by its marshaller, which
   * the outer marshaller calls through writeObject.
   */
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

  /**
   * Boxed Boolean for the same reason as the Integer getters: null means absent or explicitly
   * null, so callers unboxing to boolean must check for null first.
   */
  @Nullable
  public Boolean pciEligible() {
    return this.pciEligible.value;
  }

  @Nullable
  public String approvedDate() {
    return this.approvedDate.value;
  }

  @Nullable
  public Boolean deleted() {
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

  /**
   * Each call returns a new anonymous marshaller bound to this instance; it reads the outer final
   * fields through Pricing_PricingOfferInput.this when marshal runs, so marshalling twice writes
   * the same fields again.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"rawtypes", "unchecked"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block tests defined, not value: an absent field is left out, while a defined field
        // with a null value is written as an explicit null. Example: builder().approvedBy(null)
        // gives defined true and value null, so "approvedBy" is written with null, whereas never
        // calling that setter writes nothing for it.
        if (Pricing_PricingOfferInput.this.cappedTransactionFeeAmount.defined) {
          writer.writeString("cappedTransactionFeeAmount", Pricing_PricingOfferInput.this.cappedTransactionFeeAmount.value);
        }
        if (Pricing_PricingOfferInput.this.customFields.defined) {
          // A null list is passed to writeList as a null ListWriter, so the writer is told the
          // field is null rather than given items; a non-null list gets a ListWriter that emits
          // its elements.
          writer.writeList("customFields", Pricing_PricingOfferInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list in its own order, so element order is kept; an empty list yields
              // a ListWriter that writes no items, which is different from the null case above.
              for (Common_CustomFieldValueInput $item : Pricing_PricingOfferInput.this.customFields.value) {
                // A null element becomes a null object item instead of being skipped, so the
                // written list has the same length as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Pricing_PricingOfferInput.this.approvedBy.defined) {
          writer.writeString("approvedBy", Pricing_PricingOfferInput.this.approvedBy.value);
        }
        if (Pricing_PricingOfferInput.this.channel.defined) {
          writer.writeString("channel", Pricing_PricingOfferInput.this.channel.value);
        }
        if (Pricing_PricingOfferInput.this.description.defined) {
          writer.writeString("description", Pricing_PricingOfferInput.this.description.value);
        }
        if (Pricing_PricingOfferInput.this.locale.defined) {
          writer.writeString("locale", Pricing_PricingOfferInput.this.locale.value);
        }
        if (Pricing_PricingOfferInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Pricing_PricingOfferInput.this.entityVersion.value);
        }
        if (Pricing_PricingOfferInput.this.pricingPlan.defined) {
          // rawValue() is called only after a null check, so an explicitly null plan is written as
          // a null string and never throws here.
          writer.writeString("pricingPlan", Pricing_PricingOfferInput.this.pricingPlan.value != null ? Pricing_PricingOfferInput.this.pricingPlan.value.rawValue() : null);
        }
        if (Pricing_PricingOfferInput.this.cardSettlementInterval.defined) {
          // The boxed Integer is passed as is, including null for an explicitly null value;
          // nothing is unboxed at this point.
          writer.writeInt("cardSettlementInterval", Pricing_PricingOfferInput.this.cardSettlementInterval.value);
        }
        if (Pricing_PricingOfferInput.this.countryCode.defined) {
          writer.writeString("countryCode", Pricing_PricingOfferInput.this.countryCode.value);
        }
        if (Pricing_PricingOfferInput.this.miscFees.defined) {
          // Same null-list and null-element handling as customFields, applied to the miscellaneous
          // fee entries.
          writer.writeList("miscFees", Pricing_PricingOfferInput.this.miscFees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Pricing_Definitions_MiscellaneousFeeTypeInput $item : Pricing_PricingOfferInput.this.miscFees.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Pricing_PricingOfferInput.this.id.defined) {
          writer.writeString("id", Pricing_PricingOfferInput.this.id.value);
        }
        if (Pricing_PricingOfferInput.this.fundingInterval.defined) {
          writer.writeInt("fundingInterval", Pricing_PricingOfferInput.this.fundingInterval.value);
        }
        if (Pricing_PricingOfferInput.this.expirationDate.defined) {
          writer.writeString("expirationDate", Pricing_PricingOfferInput.this.expirationDate.value);
        }
        if (Pricing_PricingOfferInput.this.group.defined) {
          writer.writeString("group", Pricing_PricingOfferInput.this.group.value);
        }
        if (Pricing_PricingOfferInput.this.accountFees.defined) {
          // Same pattern again for account fees: a null list is sent as null, an empty list as a
          // list with no items.
          writer.writeList("accountFees", Pricing_PricingOfferInput.this.accountFees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Pricing_Definitions_AccountFeeTypeInput $item : Pricing_PricingOfferInput.this.accountFees.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Pricing_PricingOfferInput.this.entityMetaModel.defined) {
          // The nested object is delegated to its own marshaller, so its fields follow that
          // class's own defined and absent rules; a null value is handed to writeObject as a null
          // marshaller.
          writer.writeObject("entityMetaModel", Pricing_PricingOfferInput.this.entityMetaModel.value != null ? Pricing_PricingOfferInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Pricing_PricingOfferInput.this.externalIds.defined) {
          writer.writeList("externalIds", Pricing_PricingOfferInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Pricing_PricingOfferInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Pricing_PricingOfferInput.this.checkDepositSchedule.defined) {
          writer.writeInt("checkDepositSchedule", Pricing_PricingOfferInput.this.checkDepositSchedule.value);
        }
        if (Pricing_PricingOfferInput.this.transactionFees.defined) {
          // Transaction fee items are written one by one through their marshallers in list order,
          // with null items kept as null.
          writer.writeList("transactionFees", Pricing_PricingOfferInput.this.transactionFees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Pricing_Definitions_TransactionFeeTypeInput $item : Pricing_PricingOfferInput.this.transactionFees.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Pricing_PricingOfferInput.this.cardDepositSchedule.defined) {
          writer.writeInt("cardDepositSchedule", Pricing_PricingOfferInput.this.cardDepositSchedule.value);
        }
        if (Pricing_PricingOfferInput.this.pciEligible.defined) {
          // Boolean flags such as pciEligible and deleted go through writeBoolean with the boxed
          // value, null included.
          writer.writeBoolean("pciEligible", Pricing_PricingOfferInput.this.pciEligible.value);
        }
        if (Pricing_PricingOfferInput.this.approvedDate.defined) {
          writer.writeString("approvedDate", Pricing_PricingOfferInput.this.approvedDate.value);
        }
        if (Pricing_PricingOfferInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Pricing_PricingOfferInput.this.deleted.value);
        }
        if (Pricing_PricingOfferInput.this.pricingOfferMetaModel.defined) {
          // Written only when defined; a non-null value contributes its own marshaller, so an
          // empty nested object still produces the field.
          writer.writeObject("pricingOfferMetaModel", Pricing_PricingOfferInput.this.pricingOfferMetaModel.value != null ? Pricing_PricingOfferInput.this.pricingOfferMetaModel.value.marshaller() : null);
        }
        if (Pricing_PricingOfferInput.this.meta.defined) {
          writer.writeObject("meta", Pricing_PricingOfferInput.this.meta.value != null ? Pricing_PricingOfferInput.this.meta.value.marshaller() : null);
        }
        if (Pricing_PricingOfferInput.this.offerCode.defined) {
          writer.writeString("offerCode", Pricing_PricingOfferInput.this.offerCode.value);
        }
        if (Pricing_PricingOfferInput.this.metaContext.defined) {
          writer.writeString("metaContext", Pricing_PricingOfferInput.this.metaContext.value);
        }
        if (Pricing_PricingOfferInput.this.hash.defined) {
          writer.writeString("hash", Pricing_PricingOfferInput.this.hash.value);
        }
        if (Pricing_PricingOfferInput.this.effectiveDate.defined) {
          writer.writeString("effectiveDate", Pricing_PricingOfferInput.this.effectiveDate.value);
        }
        if (Pricing_PricingOfferInput.this.checkSettlementInterval.defined) {
          // Last field written; any field added to the class needs a matching block here, or it
          // will be stored and compared but never sent.
          writer.writeInt("checkSettlementInterval", Pricing_PricingOfferInput.this.checkSettlementInterval.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal when every one of the 31 wrappers equals its counterpart, so the result
   * rests on Input.equals and on each nested type's equals; the two hash-cache fields take no
   * part.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips all 31 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false without a separate
    // check.
    if (o instanceof Pricing_PricingOfferInput) {
      Pricing_PricingOfferInput that = (Pricing_PricingOfferInput) o;
      // The && chain stops at the first mismatch; this field list must stay in step with hashCode
      // so that equal objects keep equal hashes.
      return this.cappedTransactionFeeAmount.equals(that.cappedTransactionFeeAmount)
       && this.customFields.equals(that.customFields)
       && this.approvedBy.equals(that.approvedBy)
       && this.channel.equals(that.channel)
       && this.description.equals(that.description)
       && this.locale.equals(that.locale)
       && this.entityVersion.equals(that.entityVersion)
       && this.pricingPlan.equals(that.pricingPlan)
       && this.cardSettlementInterval.equals(that.cardSettlementInterval)
       && this.countryCode.equals(that.countryCode)
       && this.miscFees.equals(that.miscFees)
       && this.id.equals(that.id)
       && this.fundingInterval.equals(that.fundingInterval)
       && this.expirationDate.equals(that.expirationDate)
       && this.group.equals(that.group)
       && this.accountFees.equals(that.accountFees)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.checkDepositSchedule.equals(that.checkDepositSchedule)
       && this.transactionFees.equals(that.transactionFees)
       && this.cardDepositSchedule.equals(that.cardDepositSchedule)
       && this.pciEligible.equals(that.pciEligible)
       && this.approvedDate.equals(that.approvedDate)
       && this.deleted.equals(that.deleted)
       && this.pricingOfferMetaModel.equals(that.pricingOfferMetaModel)
       && this.meta.equals(that.meta)
       && this.offerCode.equals(that.offerCode)
       && this.metaContext.equals(that.metaContext)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate)
       && this.checkSettlementInterval.equals(that.checkSettlementInterval);
    }
    // Any object that is not a Pricing_PricingOfferInput, including null, is unequal.
    return false;
  }

  /**
   * Multiply-then-xor hash with the constant 1000003 over the same 31 fields as equals, in
   * declaration order; int arithmetic wraps on overflow, which is intended and harmless for
   * hashing.
   */
  @Override
  public int hashCode() {
    // computed once and cached, since all fields are final
    if (!hashCodeComputed) {
      int h = 1;
      // Worked start: h becomes 1 * 1000003 = 1000003 before the first field is mixed in; were
      // that field's hash 0, the next multiply gives 1000003 * 1000003 = 1000006000009, which
      // wraps in int arithmetic to -721379959.
      h *= 1000003;
      // XOR folds in each field's hash; multiplying before every fold makes the result depend on
      // field position, so two instances with two field values swapped usually hash differently.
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
      // The final field is folded in with no trailing multiply, matching the multiply-before-xor
      // rhythm of every earlier step.
      h ^= checkSettlementInterval.hashCode();
      // The hash is stored before the flag is set; with both fields volatile, a thread that reads
      // hashCodeComputed as true is guaranteed to read this value, whereas reversing these two
      // lines could let it return the initial zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Concurrent first calls may each compute the hash, but given unchanged field values they
    // store the same number, so which thread writes last does not matter.
    return cachedHashCode;
  }

  /**
   * Entry point for construction; every field of the returned Builder starts as Input.absent().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder with public fields and no synchronization; build() reads the current wrappers
   * each time, so later setter calls do not alter an instance already built, though the same Input
   * wrapper objects are shared between the Builder and the instances it produced.
   */
  public static final class Builder {
    /**
     * Builder defaults are Input.absent(), so a field whose setter is never called is omitted by
     * marshaller rather than sent as null.
     */
    public @NotNull Input<String> cappedTransactionFeeAmount = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> approvedBy = Input.absent();

    public @NotNull Input<String> channel = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> locale = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Pricing_Definitions_PricingPlanEnumInput> pricingPlan = Input.absent();

    public @NotNull Input<Integer> cardSettlementInterval = Input.absent();

    public @NotNull Input<String> countryCode = Input.absent();

    public @NotNull Input<List<Pricing_Definitions_MiscellaneousFeeTypeInput>> miscFees = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Integer> fundingInterval = Input.absent();

    public @NotNull Input<String> expirationDate = Input.absent();

    public @NotNull Input<String> group = Input.absent();

    public @NotNull Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFees = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Integer> checkDepositSchedule = Input.absent();

    public @NotNull Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFees = Input.absent();

    public @NotNull Input<Integer> cardDepositSchedule = Input.absent();

    public @NotNull Input<Boolean> pciEligible = Input.absent();

    public @NotNull Input<String> approvedDate = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> pricingOfferMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> offerCode = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    public @NotNull Input<Integer> checkSettlementInterval = Input.absent();

    /**
     * Empty constructor; all defaults come from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Plain setter wraps with Input.fromNullable, which marks the field defined even for a null
     * argument, so passing null asks for an explicit null. To return a field to absent, call the
     * matching Input setter with Input.absent().
     */
    public @NotNull Builder cappedTransactionFeeAmount(@Nullable String cappedTransactionFeeAmount) {
      this.cappedTransactionFeeAmount = Input.fromNullable(cappedTransactionFeeAmount);
      return this;
    }

    /**
     * Wrapper setter stores the given Input as is, letting callers pass Input.absent() or a
     * prebuilt wrapper; a null wrapper is rejected by Utils.checkNotNull with a
     * NullPointerException carrying the message shown.
     */
    public @NotNull Builder cappedTransactionFeeAmountInput(@NotNull Input<String> cappedTransactionFeeAmount) {
      this.cappedTransactionFeeAmount = Utils.checkNotNull(cappedTransactionFeeAmount, "cappedTransactionFeeAmount == null");
      return this;
    }

    /**
     * Takes the list of nested inputs; null marks the field defined with a null value, while an
     * empty list is sent as a list with no items.
     */
    public @NotNull Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder approvedBy(@Nullable String approvedBy) {
      this.approvedBy = Input.fromNullable(approvedBy);
      return this;
    }

    public @NotNull Builder approvedByInput(@NotNull Input<String> approvedBy) {
      this.approvedBy = Utils.checkNotNull(approvedBy, "approvedBy == null");
      return this;
    }

    public @NotNull Builder channel(@Nullable String channel) {
      this.channel = Input.fromNullable(channel);
      return this;
    }

    public @NotNull Builder channelInput(@NotNull Input<String> channel) {
      this.channel = Utils.checkNotNull(channel, "channel == null");
      return this;
    }

    public @NotNull Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public @NotNull Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public @NotNull Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public @NotNull Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Takes the enum value; its wire string is derived later by rawValue() in marshaller, not
     * here.
     */
    public @NotNull Builder pricingPlan(
        @Nullable Pricing_Definitions_PricingPlanEnumInput pricingPlan) {
      this.pricingPlan = Input.fromNullable(pricingPlan);
      return this;
    }

    public @NotNull Builder pricingPlanInput(
        @NotNull Input<Pricing_Definitions_PricingPlanEnumInput> pricingPlan) {
      this.pricingPlan = Utils.checkNotNull(pricingPlan, "pricingPlan == null");
      return this;
    }

    public @NotNull Builder cardSettlementInterval(@Nullable Integer cardSettlementInterval) {
      this.cardSettlementInterval = Input.fromNullable(cardSettlementInterval);
      return this;
    }

    public @NotNull Builder cardSettlementIntervalInput(@NotNull Input<Integer> cardSettlementInterval) {
      this.cardSettlementInterval = Utils.checkNotNull(cardSettlementInterval, "cardSettlementInterval == null");
      return this;
    }

    public @NotNull Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public @NotNull Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    public @NotNull Builder miscFees(
        @Nullable List<Pricing_Definitions_MiscellaneousFeeTypeInput> miscFees) {
      this.miscFees = Input.fromNullable(miscFees);
      return this;
    }

    public @NotNull Builder miscFeesInput(
        @NotNull Input<List<Pricing_Definitions_MiscellaneousFeeTypeInput>> miscFees) {
      this.miscFees = Utils.checkNotNull(miscFees, "miscFees == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder fundingInterval(@Nullable Integer fundingInterval) {
      this.fundingInterval = Input.fromNullable(fundingInterval);
      return this;
    }

    public @NotNull Builder fundingIntervalInput(@NotNull Input<Integer> fundingInterval) {
      this.fundingInterval = Utils.checkNotNull(fundingInterval, "fundingInterval == null");
      return this;
    }

    public @NotNull Builder expirationDate(@Nullable String expirationDate) {
      this.expirationDate = Input.fromNullable(expirationDate);
      return this;
    }

    public @NotNull Builder expirationDateInput(@NotNull Input<String> expirationDate) {
      this.expirationDate = Utils.checkNotNull(expirationDate, "expirationDate == null");
      return this;
    }

    public @NotNull Builder group(@Nullable String group) {
      this.group = Input.fromNullable(group);
      return this;
    }

    public @NotNull Builder groupInput(@NotNull Input<String> group) {
      this.group = Utils.checkNotNull(group, "group == null");
      return this;
    }

    public @NotNull Builder accountFees(
        @Nullable List<Pricing_Definitions_AccountFeeTypeInput> accountFees) {
      this.accountFees = Input.fromNullable(accountFees);
      return this;
    }

    public @NotNull Builder accountFeesInput(
        @NotNull Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFees) {
      this.accountFees = Utils.checkNotNull(accountFees, "accountFees == null");
      return this;
    }

    /**
     * Takes the nested object; whatever it holds is written through its own marshaller when this
     * input is marshalled.
     */
    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder checkDepositSchedule(@Nullable Integer checkDepositSchedule) {
      this.checkDepositSchedule = Input.fromNullable(checkDepositSchedule);
      return this;
    }

    public @NotNull Builder checkDepositScheduleInput(@NotNull Input<Integer> checkDepositSchedule) {
      this.checkDepositSchedule = Utils.checkNotNull(checkDepositSchedule, "checkDepositSchedule == null");
      return this;
    }

    public @NotNull Builder transactionFees(
        @Nullable List<Pricing_Definitions_TransactionFeeTypeInput> transactionFees) {
      this.transactionFees = Input.fromNullable(transactionFees);
      return this;
    }

    public @NotNull Builder transactionFeesInput(
        @NotNull Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFees) {
      this.transactionFees = Utils.checkNotNull(transactionFees, "transactionFees == null");
      return this;
    }

    public @NotNull Builder cardDepositSchedule(@Nullable Integer cardDepositSchedule) {
      this.cardDepositSchedule = Input.fromNullable(cardDepositSchedule);
      return this;
    }

    public @NotNull Builder cardDepositScheduleInput(@NotNull Input<Integer> cardDepositSchedule) {
      this.cardDepositSchedule = Utils.checkNotNull(cardDepositSchedule, "cardDepositSchedule == null");
      return this;
    }

    public @NotNull Builder pciEligible(@Nullable Boolean pciEligible) {
      this.pciEligible = Input.fromNullable(pciEligible);
      return this;
    }

    public @NotNull Builder pciEligibleInput(@NotNull Input<Boolean> pciEligible) {
      this.pciEligible = Utils.checkNotNull(pciEligible, "pciEligible == null");
      return this;
    }

    public @NotNull Builder approvedDate(@Nullable String approvedDate) {
      this.approvedDate = Input.fromNullable(approvedDate);
      return this;
    }

    public @NotNull Builder approvedDateInput(@NotNull Input<String> approvedDate) {
      this.approvedDate = Utils.checkNotNull(approvedDate, "approvedDate == null");
      return this;
    }

    /**
     * deleted(null) is distinct from never calling it: the first sends deleted as an explicit
     * null, the second leaves the field out entirely.
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder pricingOfferMetaModel(
        @Nullable _V4InputParsingError_ pricingOfferMetaModel) {
      this.pricingOfferMetaModel = Input.fromNullable(pricingOfferMetaModel);
      return this;
    }

    public @NotNull Builder pricingOfferMetaModelInput(
        @NotNull Input<_V4InputParsingError_> pricingOfferMetaModel) {
      this.pricingOfferMetaModel = Utils.checkNotNull(pricingOfferMetaModel, "pricingOfferMetaModel == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder offerCode(@Nullable String offerCode) {
      this.offerCode = Input.fromNullable(offerCode);
      return this;
    }

    public @NotNull Builder offerCodeInput(@NotNull Input<String> offerCode) {
      this.offerCode = Utils.checkNotNull(offerCode, "offerCode == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public @NotNull Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    public @NotNull Builder checkSettlementInterval(@Nullable Integer checkSettlementInterval) {
      this.checkSettlementInterval = Input.fromNullable(checkSettlementInterval);
      return this;
    }

    public @NotNull Builder checkSettlementIntervalInput(
        @NotNull Input<Integer> checkSettlementInterval) {
      this.checkSettlementInterval = Utils.checkNotNull(checkSettlementInterval, "checkSettlementInterval == null");
      return this;
    }

    /**
     * Passes the 31 wrappers positionally in the constructor's parameter order; the argument list
     * must match that order exactly, since many neighbours share a type and a swap would still
     * compile.
     */
    public @NotNull Pricing_PricingOfferInput build() {
      return new Pricing_PricingOfferInput(cappedTransactionFeeAmount, customFields, approvedBy, channel, description, locale, entityVersion, pricingPlan, cardSettlementInterval, countryCode, miscFees, id, fundingInterval, expirationDate, group, accountFees, entityMetaModel, externalIds, checkDepositSchedule, transactionFees, cardDepositSchedule, pciEligible, approvedDate, deleted, pricingOfferMetaModel, meta, offerCode, metaContext, hash, effectiveDate, checkSettlementInterval);
    }
  }
}
