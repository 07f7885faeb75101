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
 * Envelope object with information about the Envelope.
 */
public final class Moneymovement_Wallet_EnvelopeInput implements InputType {
  /**
   * Each field is an Input that carries a value together with a defined flag, which lets the
   * marshaller tell a field that was never set from one that was set to null. The fields are final
   * and are assigned only in the constructor.
   */
  public final Input<String> aPY;

  public final Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance;

  public final Input<String> cashAccountId;

  public final Input<String> category;

  public final Input<String> createdDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<String> description;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  /**
   * Complex type for Metadata information on an EntityModel
   */
  public final Input<_V4InputParsingError_> envelopeMetaModel;

  /**
   * Complex type for Metadata information on an EntityModel
   */
  public final Input<_V4InputParsingError_> envelopeModelMetaModel;

  /**
   * External Ids for the Envelope
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Goal represents Envelope with definite goals and objectives to achieve over time.
   */
  public final Input<Moneymovement_Wallet_Envelope_GoalInput> goal;

  public final Input<String> hash;

  /**
   * Identifier for the resource.
   */
  public final Input<String> id;

  /**
   * Interest rate applied to money in a wallet Envelope.
   */
  public final Input<Moneymovement_Wallet_Definitions_InterestRateModelInput> interestRate;

  /**
   * Name of the interest rate tier defined for this wallet Envelope.
   */
  public final Input<String> interestRateTier;

  /**
   * Date until which the tiered interest is applicable for a wallet Envelope.
   */
  public final Input<String> interestYieldEndDate;

  /**
   * Date from which the tiered interest is applicable for a wallet Envelope.
   */
  public final Input<String> interestYieldStartDate;

  public final Input<Boolean> isPrimary;

  public final Input<String> lastModifiedDate;

  /**
   * Represents Wallet related metadata information on an EntityModel
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> partnerAccountId;

  /**
   * Identifier that uniquely identifies an Envelope on the Money Movement platform. It should not mistaken to be an Envelope object identifier.
   */
  public final Input<String> partnerEnvelopeId;

  /**
   * Identifier identifying the initial program against which Wallet has been created.
   */
  public final Input<String> partnerProgramCode;

  /**
   * The current state of the Envelope.
   */
  public final Input<String> state;

  /**
   * Envelope type that this wallet supports
   */
  public final Input<String> type;

  public final Input<String> walletBankAccountId;

  /**
   * Annual Percentage Yield.
   */
  @Nullable
  public String aPY() {
    // Getters return only the wrapped value, so a field that was never set and a field set to null
    // both return null here. Read the field's defined flag to tell the two cases apart.
    return this.aPY.value;
  }

  /**
   * Balance object for a wallet Envelope containing the current available balance, unposted available balance and interest accrued balance.
   */
  @Nullable
  public Moneymovement_Wallet_Definitions_BalanceModelInput balance(
      ) {
    return this.balance.value;
  }

  /**
   * Identifier for cash account associated with an Envelope.
   */
  @Nullable
  public String cashAccountId() {
    return this.cashAccountId.value;
  }

  /**
   * The category of an Envelope
   */
  @Nullable
  public String category() {
    return this.category.value;
  }

  /**
   * The creation date for an Envelope.
   */
  @Nullable
  public String createdDate() {
    return this.createdDate.value;
  }

  /**
   * Fields that are set against an account.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields(
      ) {
    return this.customFields.value;
  }

  /**
   * Attribute represents an Envelope is deleted or not.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * An optional description an Envelope.
   */
  @Nullable
  public String description() {
    return this.description.value;
  }

  /**
   * Complex type for Metadata information on an EntityModel
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel(
      ) {
    return this.entityMetaModel.value;
  }

  /**
   * Version of the EntityModel
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Complex type for Metadata information on an EntityModel
   */
  @Nullable
  public _V4InputParsingError_ envelopeMetaModel(
      ) {
    return this.envelopeMetaModel.value;
  }

  /**
   * Complex type for Metadata information on an EntityModel
   */
  @Nullable
  public _V4InputParsingError_ envelopeModelMetaModel(
      ) {
    return this.envelopeModelMetaModel.value;
  }

  /**
   * External Ids for the Envelope
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds(
      ) {
    return this.externalIds.value;
  }

  /**
   * Goal represents Envelope with definite goals and objectives to achieve over time.
   */
  @Nullable
  public Moneymovement_Wallet_Envelope_GoalInput goal() {
    return this.goal.value;
  }

  /**
   * Optional hash supplied by the client.
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Identifier for the resource.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * Interest rate applied to money in a wallet Envelope.
   */
  @Nullable
  public Moneymovement_Wallet_Definitions_InterestRateModelInput interestRate(
      ) {
    return this.interestRate.value;
  }

  /**
   * Name of the interest rate tier defined for this wallet Envelope.
   */
  @Nullable
  public String interestRateTier() {
    return this.interestRateTier.value;
  }

  /**
   * Date until which the tiered interest is applicable for a wallet Envelope.
   */
  @Nullable
  public String interestYieldEndDate() {
    return this.interestYieldEndDate.value;
  }

  /**
   * Date from which the tiered interest is applicable for a wallet Envelope.
   */
  @Nullable
  public String interestYieldStartDate() {
    return this.interestYieldStartDate.value;
  }

  /**
   * Marks the bankAccount as primary or secondary
   */
  @Nullable
  public Boolean isPrimary() {
    return this.isPrimary.value;
  }

  /**
   * The last modified date for an Envelope.
   */
  @Nullable
  public String lastModifiedDate() {
    return this.lastModifiedDate.value;
  }

  /**
   * Represents Wallet related metadata information on an EntityModel
   */
  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String partnerAccountId() {
    return this.partnerAccountId.value;
  }

  /**
   * Identifier that uniquely identifies an Envelope on the Money Movement platform. It should not mistaken to be an Envelope object identifier.
   */
  @Nullable
  public String partnerEnvelopeId() {
    return this.partnerEnvelopeId.value;
  }

  /**
   * Identifier identifying the initial program against which Wallet has been created.
   */
  @Nullable
  public String partnerProgramCode() {
    return this.partnerProgramCode.value;
  }

  /**
   * The current state of the Envelope.
   */
  @Nullable
  public String state() {
    return this.state.value;
  }

  /**
   * Envelope type that this wallet supports
   */
  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public String walletBankAccountId() {
    return this.walletBankAccountId.value;
  }

  /**
   * Arguments are positional, and this order differs from both the field declaration order and the
   * getter order. Many neighbouring parameters are Input<String>, so swapping two of them still
   * compiles and quietly sends a value under the wrong key. No argument is checked for null, yet
   * marshal, hashCode and equals all dereference every field. Each argument must be a non-null
   * Input; use Input.absent() for a field that is not being sent.
   */
  public Moneymovement_Wallet_EnvelopeInput(Input<String> interestRateTier,
      Input<String> interestYieldStartDate, Input<String> walletBankAccountId,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> partnerEnvelopeId, Input<String> description, Input<String> aPY,
      Input<String> type, Input<String> entityVersion,
      Input<_V4InputParsingError_> envelopeModelMetaModel,
      Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance,
      Input<_V4InputParsingError_> envelopeMetaModel, Input<Boolean> isPrimary,
      Input<String> interestYieldEndDate, Input<String> id, Input<String> state,
      Input<Moneymovement_Wallet_Definitions_InterestRateModelInput> interestRate,
      Input<String> partnerProgramCode, Input<Moneymovement_Wallet_Envelope_GoalInput> goal,
      Input<String> lastModifiedDate, Input<String> partnerAccountId,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> cashAccountId,
      Input<Boolean> deleted, Input<String> createdDate, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<String> category, Input<String> hash) {
    this.interestRateTier = interestRateTier;
    this.interestYieldStartDate = interestYieldStartDate;
    this.walletBankAccountId = walletBankAccountId;
    this.customFields = customFields;
    this.partnerEnvelopeId = partnerEnvelopeId;
    this.description = description;
    this.aPY = aPY;
    this.type = type;
    this.entityVersion = entityVersion;
    this.envelopeModelMetaModel = envelopeModelMetaModel;
    this.balance = balance;
    this.envelopeMetaModel = envelopeMetaModel;
    this.isPrimary = isPrimary;
    this.interestYieldEndDate = interestYieldEndDate;
    this.id = id;
    this.state = state;
    this.interestRate = interestRate;
    this.partnerProgramCode = partnerProgramCode;
    this.goal = goal;
    this.lastModifiedDate = lastModifiedDate;
    this.partnerAccountId = partnerAccountId;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.cashAccountId = cashAccountId;
    this.deleted = deleted;
    this.createdDate = createdDate;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.category = category;
    this.hash = hash;
  }

  /**
   * Each call returns a fresh builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads the enclosing instance's fields each time marshal runs. Those fields
    // are final, so every call writes the same keys and values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only a defined Input is written. An absent field is left out of the request entirely,
        // while a field that is defined with a null value is written as an explicit null. Writes
        // follow the constructor's parameter order.
        if (Moneymovement_Wallet_EnvelopeInput.this.interestRateTier.defined) {
          writer.writeString("interestRateTier", Moneymovement_Wallet_EnvelopeInput.this.interestRateTier.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.interestYieldStartDate.defined) {
          writer.writeString("interestYieldStartDate", Moneymovement_Wallet_EnvelopeInput.this.interestYieldStartDate.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.walletBankAccountId.defined) {
          writer.writeString("walletBankAccountId", Moneymovement_Wallet_EnvelopeInput.this.walletBankAccountId.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.customFields.defined) {
          // A defined null list is written as a null value for the key. A non-empty list writes
          // each element through that element's own marshaller. An empty list produces an empty
          // array, because the list writer then emits nothing.
          writer.writeList("customFields", Moneymovement_Wallet_EnvelopeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Moneymovement_Wallet_EnvelopeInput.this.customFields.value) {
                // A null element is written as a null entry instead of being skipped, so the list
                // keeps its length and element positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.partnerEnvelopeId.defined) {
          writer.writeString("partnerEnvelopeId", Moneymovement_Wallet_EnvelopeInput.this.partnerEnvelopeId.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.description.defined) {
          writer.writeString("description", Moneymovement_Wallet_EnvelopeInput.this.description.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.aPY.defined) {
          // The wire key is "APY" in upper case even though the Java member is aPY. The key must
          // match the schema field name and cannot be derived from the Java name.
          writer.writeString("APY", Moneymovement_Wallet_EnvelopeInput.this.aPY.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.type.defined) {
          writer.writeString("type", Moneymovement_Wallet_EnvelopeInput.this.type.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Moneymovement_Wallet_EnvelopeInput.this.entityVersion.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.envelopeModelMetaModel.defined) {
          // A defined null object is written as null. Otherwise the nested object's own marshaller
          // writes its fields, and its defined-only rule applies one level down.
          writer.writeObject("envelopeModelMetaModel", Moneymovement_Wallet_EnvelopeInput.this.envelopeModelMetaModel.value != null ? Moneymovement_Wallet_EnvelopeInput.this.envelopeModelMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.balance.defined) {
          writer.writeObject("balance", Moneymovement_Wallet_EnvelopeInput.this.balance.value != null ? Moneymovement_Wallet_EnvelopeInput.this.balance.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.envelopeMetaModel.defined) {
          writer.writeObject("envelopeMetaModel", Moneymovement_Wallet_EnvelopeInput.this.envelopeMetaModel.value != null ? Moneymovement_Wallet_EnvelopeInput.this.envelopeMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.isPrimary.defined) {
          // The Boolean may be null when isPrimary was explicitly set to null, and it is passed to
          // the writer as it is.
          writer.writeBoolean("isPrimary", Moneymovement_Wallet_EnvelopeInput.this.isPrimary.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.interestYieldEndDate.defined) {
          writer.writeString("interestYieldEndDate", Moneymovement_Wallet_EnvelopeInput.this.interestYieldEndDate.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.id.defined) {
          writer.writeString("id", Moneymovement_Wallet_EnvelopeInput.this.id.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.state.defined) {
          writer.writeString("state", Moneymovement_Wallet_EnvelopeInput.this.state.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.interestRate.defined) {
          writer.writeObject("interestRate", Moneymovement_Wallet_EnvelopeInput.this.interestRate.value != null ? Moneymovement_Wallet_EnvelopeInput.this.interestRate.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.partnerProgramCode.defined) {
          writer.writeString("partnerProgramCode", Moneymovement_Wallet_EnvelopeInput.this.partnerProgramCode.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.goal.defined) {
          writer.writeObject("goal", Moneymovement_Wallet_EnvelopeInput.this.goal.value != null ? Moneymovement_Wallet_EnvelopeInput.this.goal.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.lastModifiedDate.defined) {
          writer.writeString("lastModifiedDate", Moneymovement_Wallet_EnvelopeInput.this.lastModifiedDate.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.partnerAccountId.defined) {
          writer.writeString("partnerAccountId", Moneymovement_Wallet_EnvelopeInput.this.partnerAccountId.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Moneymovement_Wallet_EnvelopeInput.this.entityMetaModel.value != null ? Moneymovement_Wallet_EnvelopeInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.externalIds.defined) {
          writer.writeList("externalIds", Moneymovement_Wallet_EnvelopeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Wallet_EnvelopeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.cashAccountId.defined) {
          writer.writeString("cashAccountId", Moneymovement_Wallet_EnvelopeInput.this.cashAccountId.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Moneymovement_Wallet_EnvelopeInput.this.deleted.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.createdDate.defined) {
          writer.writeString("createdDate", Moneymovement_Wallet_EnvelopeInput.this.createdDate.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.meta.defined) {
          writer.writeObject("meta", Moneymovement_Wallet_EnvelopeInput.this.meta.value != null ? Moneymovement_Wallet_EnvelopeInput.this.meta.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Moneymovement_Wallet_EnvelopeInput.this.metaContext.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.name.defined) {
          writer.writeString("name", Moneymovement_Wallet_EnvelopeInput.this.name.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.category.defined) {
          writer.writeString("category", Moneymovement_Wallet_EnvelopeInput.this.category.value);
        }
        if (Moneymovement_Wallet_EnvelopeInput.this.hash.defined) {
          writer.writeString("hash", Moneymovement_Wallet_EnvelopeInput.this.hash.value);
        }
      }
    };
  }

  // Hash code is computed once and cached.
  public transient volatile boolean hashCodeCalculated;

  /**
   * This cache is meaningful only once hashCodeCalculated is true. Both fields are transient, so
   * Java serialization skips them. A deserialized copy starts with the flag false and recomputes
   * the hash on first use.
   */
  public transient volatile int hashCodeCache;

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash at the same time. Both get the
    // same value because every field is final, so the only cost is repeated work.
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // in the same fixed order as the constructor. Overflow is expected and wraps in int
      // arithmetic. For example, h starts at 1 and becomes 1000003 after the first multiply. If
      // interestRateTier hashes to 0, h stays 1000003. The next multiply gives 1000006000009,
      // which wraps to 3573587337 modulo 2^32 and reads as -721379959 as a signed int. Reordering
      // these steps changes every hash value, but equality stays consistent as long as the same
      // fields are included.
      h *= 1000003;
      h ^= interestRateTier.hashCode();
      h *= 1000003;
      h ^= interestYieldStartDate.hashCode();
      h *= 1000003;
      h ^= walletBankAccountId.hashCode();
      h *= 1000003;
      // The cached hash is never recomputed. If a list passed in for customFields or externalIds,
      // or a nested input object, is changed after the first hashCode call, the cached value no
      // longer matches the contents.
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= partnerEnvelopeId.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= aPY.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= envelopeModelMetaModel.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= envelopeMetaModel.hashCode();
      h *= 1000003;
      h ^= isPrimary.hashCode();
      h *= 1000003;
      h ^= interestYieldEndDate.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= interestRate.hashCode();
      h *= 1000003;
      h ^= partnerProgramCode.hashCode();
      h *= 1000003;
      h ^= goal.hashCode();
      h *= 1000003;
      h ^= lastModifiedDate.hashCode();
      h *= 1000003;
      h ^= partnerAccountId.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= cashAccountId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= createdDate.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is stored before the flag is set. Because both are volatile, a thread that reads
      // hashCodeCalculated as true also sees the stored hash. If the two writes were swapped,
      // another thread could see true and return the default 0.
      hashCodeCache = h;
      hashCodeCalculated = true;
    }
    return hashCodeCache;
  }

  @Override
  public boolean equals(Object o) {
    // Identity check, which skips the 31 field comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof test is effectively an exact-class test, which keeps
    // equals symmetric.
    if (o instanceof Moneymovement_Wallet_EnvelopeInput) {
      Moneymovement_Wallet_EnvelopeInput that = (Moneymovement_Wallet_EnvelopeInput) o;
      // All 31 fields must match. They are the same fields that hashCode mixes in, so equal
      // instances always produce equal hashes. A new field has to be added to the constructor, the
      // marshaller, hashCode, equals and the Builder together.
      return this.interestRateTier.equals(that.interestRateTier)
       && this.interestYieldStartDate.equals(that.interestYieldStartDate)
       && this.walletBankAccountId.equals(that.walletBankAccountId)
       && this.customFields.equals(that.customFields)
       && this.partnerEnvelopeId.equals(that.partnerEnvelopeId)
       && this.description.equals(that.description)
       && this.aPY.equals(that.aPY)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.envelopeModelMetaModel.equals(that.envelopeModelMetaModel)
       && this.balance.equals(that.balance)
       && this.envelopeMetaModel.equals(that.envelopeMetaModel)
       && this.isPrimary.equals(that.isPrimary)
       && this.interestYieldEndDate.equals(that.interestYieldEndDate)
       && this.id.equals(that.id)
       && this.state.equals(that.state)
       && this.interestRate.equals(that.interestRate)
       && this.partnerProgramCode.equals(that.partnerProgramCode)
       && this.goal.equals(that.goal)
       && this.lastModifiedDate.equals(that.lastModifiedDate)
       && this.partnerAccountId.equals(that.partnerAccountId)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.cashAccountId.equals(that.cashAccountId)
       && this.deleted.equals(that.deleted)
       && this.createdDate.equals(that.createdDate)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.category.equals(that.category)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Every field starts as Input.absent(), so build() with nothing set gives an input whose
   * marshaller writes no keys at all. Each setter replaces a single field and returns this for
   * chaining. The fields are public, so they can also be assigned directly, and a directly
   * assigned field must still be a non-null Input.
   */
  public static final class Builder {
    public Input<String> aPY = Input.absent();

    public Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance = Input.absent();

    public Input<String> cashAccountId = Input.absent();

    public Input<String> category = Input.absent();

    public Input<String> createdDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> description = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    /**
     * Complex type for Metadata information on an EntityModel
     */
    public Input<_V4InputParsingError_> envelopeMetaModel = Input.absent();

    /**
     * Complex type for Metadata information on an EntityModel
     */
    public Input<_V4InputParsingError_> envelopeModelMetaModel = Input.absent();

    /**
     * External Ids for the Envelope
     */
    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    /**
     * Goal represents Envelope with definite goals and objectives to achieve over time.
     */
    public Input<Moneymovement_Wallet_Envelope_GoalInput> goal = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Identifier for the resource.
     */
    public Input<String> id = Input.absent();

    /**
     * Interest rate applied to money in a wallet Envelope.
     */
    public Input<Moneymovement_Wallet_Definitions_InterestRateModelInput> interestRate = Input.absent();

    /**
     * Name of the interest rate tier defined for this wallet Envelope.
     */
    public Input<String> interestRateTier = Input.absent();

    /**
     * Date until which the tiered interest is applicable for a wallet Envelope.
     */
    public Input<String> interestYieldEndDate = Input.absent();

    /**
     * Date from which the tiered interest is applicable for a wallet Envelope.
     */
    public Input<String> interestYieldStartDate = Input.absent();

    /**
     * Marks the bankAccount as primary or secondary
     */
    public Input<Boolean> isPrimary = Input.absent();

    public Input<String> lastModifiedDate = Input.absent();

    /**
     * Represents Wallet related metadata information on an EntityModel
     */
    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> partnerAccountId = Input.absent();

    /**
     * Identifier that uniquely identifies an Envelope on the Money Movement platform. It should not mistaken to be an Envelope object identifier.
     */
    public Input<String> partnerEnvelopeId = Input.absent();

    /**
     * Identifier identifying the initial program against which Wallet has been created.
     */
    public Input<String> partnerProgramCode = Input.absent();

    /**
     * The current state of the Envelope.
     */
    public Input<String> state = Input.absent();

    /**
     * Envelope type that this wallet supports
     */
    public Input<String> type = Input.absent();

    public Input<String> walletBankAccountId = Input.absent();

    /**
     * Annual Percentage Yield.
     */
    public Builder aPY(@Nullable String aPY) {
      // Input.fromNullable marks the field as defined even when the argument is null, so passing
      // null here sends an explicit null rather than leaving the key out. To leave the key out,
      // never call this setter, or pass Input.absent() to aPYInput.
      this.aPY = Input.fromNullable(aPY);
      return this;
    }

    /**
     * Annual Percentage Yield.
     */
    public Builder aPYInput(@NotNull Input<String> aPY) {
      // A null Input is rejected immediately with the message "aPY == null". This keeps every
      // builder field a non-null Input, which the constructor, the marshaller, hashCode and equals
      // depend on. Every other *Input setter follows the same rule.
      this.aPY = Utils.<Input<String>>checkNotNull(aPY, "aPY == null");
      return this;
    }

    /**
     * Balance object for a wallet Envelope containing the current available balance, unposted available balance and interest accrued balance.
     */
    public Builder balance(@Nullable Moneymovement_Wallet_Definitions_BalanceModelInput balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    /**
     * Balance object for a wallet Envelope containing the current available balance, unposted available balance and interest accrued balance.
     */
    public Builder balanceInput(@NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance) {
      this.balance = Utils.<Input<Moneymovement_Wallet_Definitions_BalanceModelInput>>checkNotNull(balance, "balance == null");
      return this;
    }

    /**
     * Identifier for cash account associated with an Envelope.
     */
    public Builder cashAccountId(@Nullable String cashAccountId) {
      this.cashAccountId = Input.fromNullable(cashAccountId);
      return this;
    }

    /**
     * Identifier for cash account associated with an Envelope.
     */
    public Builder cashAccountIdInput(@NotNull Input<String> cashAccountId) {
      this.cashAccountId = Utils.<Input<String>>checkNotNull(cashAccountId, "cashAccountId == null");
      return this;
    }

    /**
     * The category of an Envelope
     */
    public Builder category(@Nullable String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    /**
     * The category of an Envelope
     */
    public Builder categoryInput(@NotNull Input<String> category) {
      this.category = Utils.<Input<String>>checkNotNull(category, "category == null");
      return this;
    }

    /**
     * The creation date for an Envelope.
     */
    public Builder createdDate(@Nullable String createdDate) {
      this.createdDate = Input.fromNullable(createdDate);
      return this;
    }

    /**
     * The creation date for an Envelope.
     */
    public Builder createdDateInput(@NotNull Input<String> createdDate) {
      this.createdDate = Utils.<Input<String>>checkNotNull(createdDate, "createdDate == null");
      return this;
    }

    /**
     * Fields that are set against an account.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Fields that are set against an account.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Attribute represents an Envelope is deleted or not.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Attribute represents an Envelope is deleted or not.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * An optional description an Envelope.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * An optional description an Envelope.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Complex type for Metadata information on an EntityModel
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Complex type for Metadata information on an EntityModel
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Version of the EntityModel
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Version of the EntityModel
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Complex type for Metadata information on an EntityModel
     */
    public Builder envelopeMetaModel(@Nullable _V4InputParsingError_ envelopeMetaModel) {
      this.envelopeMetaModel = Input.fromNullable(envelopeMetaModel);
      return this;
    }

    /**
     * Complex type for Metadata information on an EntityModel
     */
    public Builder envelopeMetaModelInput(@NotNull Input<_V4InputParsingError_> envelopeMetaModel) {
      this.envelopeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(envelopeMetaModel, "envelopeMetaModel == null");
      return this;
    }

    /**
     * Complex type for Metadata information on an EntityModel
     */
    public Builder envelopeModelMetaModel(@Nullable _V4InputParsingError_ envelopeModelMetaModel) {
      this.envelopeModelMetaModel = Input.fromNullable(envelopeModelMetaModel);
      return this;
    }

    /**
     * Complex type for Metadata information on an EntityModel
     */
    public Builder envelopeModelMetaModelInput(
        @NotNull Input<_V4InputParsingError_> envelopeModelMetaModel) {
      this.envelopeModelMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(envelopeModelMetaModel, "envelopeModelMetaModel == null");
      return this;
    }

    /**
     * External Ids for the Envelope
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External Ids for the Envelope
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Goal represents Envelope with definite goals and objectives to achieve over time.
     */
    public Builder goal(@Nullable Moneymovement_Wallet_Envelope_GoalInput goal) {
      this.goal = Input.fromNullable(goal);
      return this;
    }

    /**
     * Goal represents Envelope with definite goals and objectives to achieve over time.
     */
    public Builder goalInput(@NotNull Input<Moneymovement_Wallet_Envelope_GoalInput> goal) {
      this.goal = Utils.<Input<Moneymovement_Wallet_Envelope_GoalInput>>checkNotNull(goal, "goal == null");
      return this;
    }

    /**
     * Optional hash supplied by the client.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Optional hash supplied by the client.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Identifier for the resource.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Identifier for the resource.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Interest rate applied to money in a wallet Envelope.
     */
    public Builder interestRate(
        @Nullable Moneymovement_Wallet_Definitions_InterestRateModelInput interestRate) {
      this.interestRate = Input.fromNullable(interestRate);
      return this;
    }

    /**
     * Interest rate applied to money in a wallet Envelope.
     */
    public Builder interestRateInput(
        @NotNull Input<Moneymovement_Wallet_Definitions_InterestRateModelInput> interestRate) {
      this.interestRate = Utils.<Input<Moneymovement_Wallet_Definitions_InterestRateModelInput>>checkNotNull(interestRate, "interestRate == null");
      return this;
    }

    /**
     * Name of the interest rate tier defined for this wallet Envelope.
     */
    public Builder interestRateTier(@Nullable String interestRateTier) {
      this.interestRateTier = Input.fromNullable(interestRateTier);
      return this;
    }

    /**
     * Name of the interest rate tier defined for this wallet Envelope.
     */
    public Builder interestRateTierInput(@NotNull Input<String> interestRateTier) {
      this.interestRateTier = Utils.<Input<String>>checkNotNull(interestRateTier, "interestRateTier == null");
      return this;
    }

    /**
     * Date until which the tiered interest is applicable for a wallet Envelope.
     */
    public Builder interestYieldEndDate(@Nullable String interestYieldEndDate) {
      this.interestYieldEndDate = Input.fromNullable(interestYieldEndDate);
      return this;
    }

    /**
     * Date until which the tiered interest is applicable for a wallet Envelope.
     */
    public Builder interestYieldEndDateInput(@NotNull Input<String> interestYieldEndDate) {
      this.interestYieldEndDate = Utils.<Input<String>>checkNotNull(interestYieldEndDate, "interestYieldEndDate == null");
      return this;
    }

    /**
     * Date from which the tiered interest is applicable for a wallet Envelope.
     */
    public Builder interestYieldStartDate(@Nullable String interestYieldStartDate) {
      this.interestYieldStartDate = Input.fromNullable(interestYieldStartDate);
      return this;
    }

    /**
     * Date from which the tiered interest is applicable for a wallet Envelope.
     */
    public Builder interestYieldStartDateInput(@NotNull Input<String> interestYieldStartDate) {
      this.interestYieldStartDate = Utils.<Input<String>>checkNotNull(interestYieldStartDate, "interestYieldStartDate == null");
      return this;
    }

    /**
     * Marks the bankAccount as primary or secondary
     */
    public Builder isPrimary(@Nullable Boolean isPrimary) {
      this.isPrimary = Input.fromNullable(isPrimary);
      return this;
    }

    /**
     * Marks the bankAccount as primary or secondary
     */
    public Builder isPrimaryInput(@NotNull Input<Boolean> isPrimary) {
      this.isPrimary = Utils.<Input<Boolean>>checkNotNull(isPrimary, "isPrimary == null");
      return this;
    }

    /**
     * The last modified date for an Envelope.
     */
    public Builder lastModifiedDate(@Nullable String lastModifiedDate) {
      this.lastModifiedDate = Input.fromNullable(lastModifiedDate);
      return this;
    }

    /**
     * The last modified date for an Envelope.
     */
    public Builder lastModifiedDateInput(@NotNull Input<String> lastModifiedDate) {
      this.lastModifiedDate = Utils.<Input<String>>checkNotNull(lastModifiedDate, "lastModifiedDate == null");
      return this;
    }

    /**
     * Represents Wallet related metadata information on an EntityModel
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Represents Wallet related metadata information on an EntityModel
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Represents account id associated with a wallet Envelope.
     */
    public Builder partnerAccountId(@Nullable String partnerAccountId) {
      this.partnerAccountId = Input.fromNullable(partnerAccountId);
      return this;
    }

    /**
     * Represents account id associated with a wallet Envelope.
     */
    public Builder partnerAccountIdInput(@NotNull Input<String> partnerAccountId) {
      this.partnerAccountId = Utils.<Input<String>>checkNotNull(partnerAccountId, "partnerAccountId == null");
      return this;
    }

    /**
     * Identifier that uniquely identifies an Envelope on the Money Movement platform. It should not mistaken to be an Envelope object identifier.
     */
    public Builder partnerEnvelopeId(@Nullable String partnerEnvelopeId) {
      this.partnerEnvelopeId = Input.fromNullable(partnerEnvelopeId);
      return this;
    }

    /**
     * Identifier that uniquely identifies an Envelope on the Money Movement platform. It should not mistaken to be an Envelope object identifier.
     */
    public Builder partnerEnvelopeIdInput(@NotNull Input<String> partnerEnvelopeId) {
      this.partnerEnvelopeId = Utils.<Input<String>>checkNotNull(partnerEnvelopeId, "partnerEnvelopeId == null");
      return this;
    }

    /**
     * Identifier identifying the initial program against which Wallet has been created.
     */
    public Builder partnerProgramCode(@Nullable String partnerProgramCode) {
      this.partnerProgramCode = Input.fromNullable(partnerProgramCode);
      return this;
    }

    /**
     * Identifier identifying the initial program against which Wallet has been created.
     */
    public Builder partnerProgramCodeInput(@NotNull Input<String> partnerProgramCode) {
      this.partnerProgramCode = Utils.<Input<String>>checkNotNull(partnerProgramCode, "partnerProgramCode == null");
      return this;
    }

    /**
     * The current state of the Envelope.
     */
    public Builder state(@Nullable String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    /**
     * The current state of the Envelope.
     */
    public Builder stateInput(@NotNull Input<String> state) {
      this.state = Utils.<Input<String>>checkNotNull(state, "state == null");
      return this;
    }

    /**
     * Envelope type that this wallet supports
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Envelope type that this wallet supports
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder walletBankAccountId(@Nullable String walletBankAccountId) {
      this.walletBankAccountId = Input.fromNullable(walletBankAccountId);
      return this;
    }

    public Builder walletBankAccountIdInput(@NotNull Input<String> walletBankAccountId) {
      this.walletBankAccountId = Utils.<Input<String>>checkNotNull(walletBankAccountId, "walletBankAccountId == null");
      return this;
    }

    public Moneymovement_Wallet_EnvelopeInput build() {
      // These arguments must follow the constructor's parameter order exactly, not alphabetical or
      // declaration order. build() does not reset the builder, so building again yields another
      // instance that shares the same Input objects.
      return new Moneymovement_Wallet_EnvelopeInput(interestRateTier, interestYieldStartDate, walletBankAccountId, customFields, partnerEnvelopeId, description, aPY, type, entityVersion, envelopeModelMetaModel, balance, envelopeMetaModel, isPrimary, interestYieldEndDate, id, state, interestRate, partnerProgramCode, goal, lastModifiedDate, partnerAccountId, entityMetaModel, externalIds, cashAccountId, deleted, createdDate, meta, metaContext, name, category, hash);
    }
  }
}
