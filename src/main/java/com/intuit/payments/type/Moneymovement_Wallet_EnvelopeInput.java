/*
 * Packs one envelope record into GraphQL input variables for the Apollo library, with each of its
 * thirty fields held in an Input wrapper that records both a value and whether the field was set
 * at all. Callers fill a Builder, whose fields all start absent, and call build(). The resulting
 * object gives the request a marshaller, which writes only the defined fields and reaches nested
 * input objects and lists through their own marshallers. Equality and hashing cover every wrapper,
 * so a field left absent differs from one set to null. The hash is computed once and then cached.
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
 * All thirty wrapper fields are final and public, and only the two hash-cache fields change after
 * construction. Each wrapper is meant to be non-null, and equals, hashCode and the marshaller rely
 * on that because they dereference every wrapper without a check.
 */
public final class Moneymovement_Wallet_EnvelopeInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value. When defined is false the key
   * is left out of the request, and when defined is true with a null value the key is sent as
   * null.
   */
  public final @NotNull Input<String> interestRateTier;

  public final @NotNull Input<String> interestYieldStartDate;

  /**
   * Holds a list of nested input objects; the marshaller writes each element through that
   * element's own marshaller().
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> partnerEnvelopeId;

  public final @NotNull Input<String> description;

  /**
   * The Java name is aPY, but the marshaller writes it under the key "APY", so renaming this field
   * must leave that key string as it is.
   */
  public final @NotNull Input<String> aPY;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> entityVersion;

  /**
   * Holds a nested input object of type _V4InputParsingError_. Like every object-typed field here,
   * it is written through that object's own marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> envelopeModelMetaModel;

  public final @NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance;

  public final @NotNull Input<_V4InputParsingError_> envelopeMetaModel;

  /**
   * Boxed Boolean inside the wrapper, so this field has three states: absent, defined null, and
   * defined true or false.
   */
  public final @NotNull Input<Boolean> isPrimary;

  public final @NotNull Input<String> interestYieldEndDate;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> state;

  public final @NotNull Input<Moneymovement_Wallet_Definitions_InterestRateModelInput> interestRate;

  public final @NotNull Input<String> partnerProgramCode;

  /**
   * The goal of the Envelope.
   */
  public final @NotNull Input<Moneymovement_Wallet_Envelope_GoalInput> goal;

  public final @NotNull Input<String> lastModifiedDate;

  public final @NotNull Input<String> partnerAccountId;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Second list-valued field. It is marshalled exactly like customFields, item by item through
   * each element's marshaller().
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> cashAccountId;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> createdDate;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> category;

  public final @NotNull Input<String> hash;

  /**
   * Becomes true only after cachedHashCode holds the finished hash. transient keeps both cache
   * fields out of Java serialization, and volatile makes their writes visible to other threads.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Means something only once hashCodeComputed is true. Before that it holds 0, and 0 is also a
   * possible real hash, which is why a separate flag is used rather than testing this field for 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null check and no copying, so a null wrapper only fails
   * later in an accessor, equals, hashCode or marshalling. Builder.build() passes its own
   * wrappers, which its setters keep non-null unless its public fields are assigned directly.
   */
  public Moneymovement_Wallet_EnvelopeInput(@NotNull Input<String> interestRateTier,
      @NotNull Input<String> interestYieldStartDate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> partnerEnvelopeId, @NotNull Input<String> description,
      @NotNull Input<String> aPY, @NotNull Input<String> type, @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> envelopeModelMetaModel,
      @NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance,
      @NotNull Input<_V4InputParsingError_> envelopeMetaModel, @NotNull Input<Boolean> isPrimary,
      @NotNull Input<String> interestYieldEndDate, @NotNull Input<String> id,
      @NotNull Input<String> state, @NotNull Input<Moneymovement_Wallet_Definitions_InterestRateModelInput> interestRate,
      @NotNull Input<String> partnerProgramCode, @NotNull Input<Moneymovement_Wallet_Envelope_GoalInput> goal,
      @NotNull Input<String> lastModifiedDate, @NotNull Input<String> partnerAccountId,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> cashAccountId, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> createdDate, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name, @NotNull Input<String> category,
      @NotNull Input<String> hash) {
    // Parameters are assigned in the same field order that equals, hashCode and build() use. Many
    // of them are String wrappers of the same type, so swapping two arguments would still compile
    // but put values under the wrong keys.
    this.interestRateTier = interestRateTier;
    this.interestYieldStartDate = interestYieldStartDate;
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
   * Unwraps the value, so an absent field and a field defined as null both come back as null.
   * getInterestRateTierInput returns the wrapper, which tells the two apart.
   */
  public @Nullable String interestRateTier() {
    return this.interestRateTier.value;
  }

  public @Nullable String interestYieldStartDate() {
    return this.interestYieldStartDate.value;
  }

  /**
   * Returns the stored list reference itself, so changes made through it also change what equals
   * compares and what the marshaller writes later.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String partnerEnvelopeId() {
    return this.partnerEnvelopeId.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String aPY() {
    return this.aPY.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ envelopeModelMetaModel() {
    return this.envelopeModelMetaModel.value;
  }

  public @Nullable Moneymovement_Wallet_Definitions_BalanceModelInput balance() {
    return this.balance.value;
  }

  public @Nullable _V4InputParsingError_ envelopeMetaModel() {
    return this.envelopeMetaModel.value;
  }

  /**
   * Returns the boxed Boolean, which is null when the field is absent or set to null. Unboxing it
   * into a plain boolean without a check throws NullPointerException.
   */
  public @Nullable Boolean isPrimary() {
    return this.isPrimary.value;
  }

  public @Nullable String interestYieldEndDate() {
    return this.interestYieldEndDate.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String state() {
    return this.state.value;
  }

  public @Nullable Moneymovement_Wallet_Definitions_InterestRateModelInput interestRate() {
    return this.interestRate.value;
  }

  public @Nullable String partnerProgramCode() {
    return this.partnerProgramCode.value;
  }

  /**
   * The goal of the Envelope.
   */
  public @Nullable Moneymovement_Wallet_Envelope_GoalInput goal() {
    return this.goal.value;
  }

  /**
   * The last modified date of the Envelope.
   */
  public @Nullable String lastModifiedDate() {
    return this.lastModifiedDate.value;
  }

  public @Nullable String partnerAccountId() {
    return this.partnerAccountId.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String cashAccountId() {
    return this.cashAccountId.value;
  }

  /**
   * Same three-state boxed Boolean as isPrimary: null here can mean absent or an explicit null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * The created date of the Envelope.
   */
  public @Nullable String createdDate() {
    return this.createdDate.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String category() {
    return this.category.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the final fields only when marshal
   * runs, so the contents of lists and nested objects at write time are what get sent.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined. An absent one produces no key at
        // all, while a defined null is handed to the writer as a null value.
        if (interestRateTier.defined) {
          writer.writeString("interestRateTier", interestRateTier.value);
        }
        if (interestYieldStartDate.defined) {
          writer.writeString("interestYieldStartDate", interestYieldStartDate.value);
        }
        if (customFields.defined) {
          // A null list gives the writer a null ListWriter, so the loop below never runs on a null
          // value. An empty list still gets a ListWriter, which simply writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items keep their list order. A null element is written as a null object, and each
              // non-null element supplies its own marshaller, so its nested fields follow the same
              // defined-or-absent rule.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (partnerEnvelopeId.defined) {
          writer.writeString("partnerEnvelopeId", partnerEnvelopeId.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (aPY.defined) {
          // The key is "APY" in capitals even though the field and accessor are spelled aPY.
          writer.writeString("APY", aPY.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (envelopeModelMetaModel.defined) {
          // Each object-valued field checks for null before calling marshaller(), so a defined
          // null writes a null object instead of throwing.
          writer.writeObject("envelopeModelMetaModel", envelopeModelMetaModel.value != null ? envelopeModelMetaModel.value.marshaller() : null);
        }
        if (balance.defined) {
          writer.writeObject("balance", balance.value != null ? balance.value.marshaller() : null);
        }
        if (envelopeMetaModel.defined) {
          writer.writeObject("envelopeMetaModel", envelopeMetaModel.value != null ? envelopeMetaModel.value.marshaller() : null);
        }
        if (isPrimary.defined) {
          // The boxed value goes to the writer unchanged, so a defined null is passed as null
          // rather than turned into false.
          writer.writeBoolean("isPrimary", isPrimary.value);
        }
        if (interestYieldEndDate.defined) {
          writer.writeString("interestYieldEndDate", interestYieldEndDate.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (state.defined) {
          writer.writeString("state", state.value);
        }
        if (interestRate.defined) {
          writer.writeObject("interestRate", interestRate.value != null ? interestRate.value.marshaller() : null);
        }
        if (partnerProgramCode.defined) {
          writer.writeString("partnerProgramCode", partnerProgramCode.value);
        }
        if (goal.defined) {
          writer.writeObject("goal", goal.value != null ? goal.value.marshaller() : null);
        }
        if (lastModifiedDate.defined) {
          writer.writeString("lastModifiedDate", lastModifiedDate.value);
        }
        if (partnerAccountId.defined) {
          writer.writeString("partnerAccountId", partnerAccountId.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a null list becomes a null ListWriter, and null elements
          // become null objects.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (cashAccountId.defined) {
          writer.writeString("cashAccountId", cashAccountId.value);
        }
        if (deleted.defined) {
          // Like isPrimary, a defined null Boolean reaches writeBoolean as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (createdDate.defined) {
          writer.writeString("createdDate", createdDate.value);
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
        if (category.defined) {
          writer.writeString("category", category.value);
        }
        if (hash.defined) {
          // The last check in the sequence. Keys are written in the order of these checks, and
          // each key appears at most once.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Starting point for building. The new Builder has every field absent, so calling build() on it
   * straight away gives an object whose marshaller writes no keys.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapper itself, typed as the raw Input, so callers can read its defined flag as
   * well as its value. The instance accessors lose that distinction.
   */
  public static @NotNull Input getPartnerEnvelopeIdInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.partnerEnvelopeId;
  }

  public static @NotNull Input getDescriptionInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.description;
  }

  public static @NotNull Input getAPYInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.aPY;
  }

  public static @NotNull Input getTypeInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.type;
  }

  public static @NotNull Input getEntityVersionInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.entityVersion;
  }

  public static @NotNull Input getEnvelopeModelMetaModelInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.envelopeModelMetaModel;
  }

  /**
   * Gives the nested balance object still inside its wrapper. A defined null and an absent field
   * both have a null value but differ in defined.
   */
  public static @NotNull Input getBalanceInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.balance;
  }

  public static @NotNull Input getEnvelopeMetaModelInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.envelopeMetaModel;
  }

  public static @NotNull Input getIsPrimaryInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.isPrimary;
  }

  public static @NotNull Input getInterestYieldEndDateInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.interestYieldEndDate;
  }

  public static @NotNull Input getIdInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.id;
  }

  public static @NotNull Input getStateInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.state;
  }

  public static @NotNull Input getInterestRateInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.interestRate;
  }

  public static @NotNull Input getPartnerProgramCodeInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.partnerProgramCode;
  }

  public static @NotNull Input getGoalInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.goal;
  }

  public static @NotNull Input getLastModifiedDateInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.lastModifiedDate;
  }

  public static @NotNull Input getPartnerAccountIdInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.partnerAccountId;
  }

  public static @NotNull Input getEntityMetaModelInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.entityMetaModel;
  }

  public static @NotNull Input getExternalIdsInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.externalIds;
  }

  public static @NotNull Input getCashAccountIdInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.cashAccountId;
  }

  public static @NotNull Input getDeletedInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.deleted;
  }

  public static @NotNull Input getCreatedDateInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.createdDate;
  }

  public static @NotNull Input getMetaInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.meta;
  }

  public static @NotNull Input getMetaContextInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.metaContext;
  }

  public static @NotNull Input getNameInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.name;
  }

  public static @NotNull Input getCategoryInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.category;
  }

  public static @NotNull Input getHashInput(@NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.hash;
  }

  /**
   * Returns the same wrapper instance the object was built with. A caller that set it through
   * interestRateTierInput gets that very Input back, not a new one.
   */
  public static @NotNull Input getInterestRateTierInput(
      @NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.interestRateTier;
  }

  public static @NotNull Input getInterestYieldStartDateInput(
      @NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.interestYieldStartDate;
  }

  public static @NotNull Input getCustomFieldsInput(
      @NotNull Moneymovement_Wallet_EnvelopeInput value) {
    return value.customFields;
  }

  /**
   * Two objects are equal only when all thirty wrappers are equal in pairs. Because the wrappers
   * themselves are compared, a field absent in one object and defined as null in the other makes
   * them unequal, while nested objects and lists compare through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Shortcut for comparing an object with itself, which skips the thirty wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) reaches the final return false without a
    // separate check. The class is final, so no subclass can make the comparison one-sided.
    if (o instanceof Moneymovement_Wallet_EnvelopeInput) {
      Moneymovement_Wallet_EnvelopeInput that = (Moneymovement_Wallet_EnvelopeInput) o;
      // The && chain stops at the first pair that differs. It covers the same thirty fields, in
      // the same order, as hashCode, which keeps equal objects giving equal hashes.
      return this.interestRateTier.equals(that.interestRateTier)
       && this.interestYieldStartDate.equals(that.interestYieldStartDate)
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

  @Override
  public int hashCode() {
    // The value is computed once and reused. Two threads can race past this check and both compute
    // it, but they get the same number from the same final fields, so the only cost is the
    // repeated work.
    if (!hashCodeComputed) {
      // h starts at 1 and is multiplied by 1000003 before each field's hash is XORed in, so field
      // order affects the result and int overflow just wraps. If the first wrapper's hash were 5,
      // h would become 1000003 ^ 5 = 1000006, and the next multiply already overflows and wraps.
      int h = 1;
      h *= 1000003;
      h ^= interestRateTier.hashCode();
      h *= 1000003;
      h ^= interestYieldStartDate.hashCode();
      h *= 1000003;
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
      // The value is stored before the flag. Both are volatile, so a thread that sees
      // hashCodeComputed as true also sees the finished hash and never the starting 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // On every call after the first, only this return runs.
    return cachedHashCode;
  }

  /**
   * Collects wrappers one field at a time. Each setter replaces the wrapper for its field and
   * returns this for chaining, and build() can be called again, giving a new object from the
   * wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field that is never set is left out of the
     * marshalled request rather than being sent as null.
     */
    public @NotNull Input<String> interestRateTier = Input.absent();

    public @NotNull Input<String> interestYieldStartDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> partnerEnvelopeId = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> aPY = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> envelopeModelMetaModel = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance = Input.absent();

    public @NotNull Input<_V4InputParsingError_> envelopeMetaModel = Input.absent();

    public @NotNull Input<Boolean> isPrimary = Input.absent();

    public @NotNull Input<String> interestYieldEndDate = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> state = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Definitions_InterestRateModelInput> interestRate = Input.absent();

    public @NotNull Input<String> partnerProgramCode = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Envelope_GoalInput> goal = Input.absent();

    public @NotNull Input<String> lastModifiedDate = Input.absent();

    public @NotNull Input<String> partnerAccountId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> cashAccountId = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> createdDate = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> category = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Same as calling the static builder() method; all fields keep their absent defaults.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so interestRateTier(null) makes
     * the request carry an explicit null, unlike never calling this setter.
     */
    public @NotNull Builder interestRateTier(@Nullable String interestRateTier) {
      this.interestRateTier = Input.fromNullable(interestRateTier);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so passing Input.absent() resets the field to unset. A null
     * wrapper is rejected here by checkNotNull with the message "interestRateTier == null" rather
     * than failing later.
     */
    public @NotNull Builder interestRateTierInput(@NotNull Input<String> interestRateTier) {
      this.interestRateTier = Utils.checkNotNull(interestRateTier, "interestRateTier == null");
      return this;
    }

    public @NotNull Builder interestYieldStartDate(@Nullable String interestYieldStartDate) {
      this.interestYieldStartDate = Input.fromNullable(interestYieldStartDate);
      return this;
    }

    public @NotNull Builder interestYieldStartDateInput(
        @NotNull Input<String> interestYieldStartDate) {
      this.interestYieldStartDate = Utils.checkNotNull(interestYieldStartDate, "interestYieldStartDate == null");
      return this;
    }

    /**
     * The list reference goes into the wrapper as given, so changes to that list before
     * marshalling show up in what is written.
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder partnerEnvelopeId(@Nullable String partnerEnvelopeId) {
      this.partnerEnvelopeId = Input.fromNullable(partnerEnvelopeId);
      return this;
    }

    public @NotNull Builder partnerEnvelopeIdInput(@NotNull Input<String> partnerEnvelopeId) {
      this.partnerEnvelopeId = Utils.checkNotNull(partnerEnvelopeId, "partnerEnvelopeId == null");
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

    public @NotNull Builder aPY(@Nullable String aPY) {
      this.aPY = Input.fromNullable(aPY);
      return this;
    }

    public @NotNull Builder aPYInput(@NotNull Input<String> aPY) {
      this.aPY = Utils.checkNotNull(aPY, "aPY == null");
      return this;
    }

    public @NotNull Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public @NotNull Builder envelopeModelMetaModel(
        @Nullable _V4InputParsingError_ envelopeModelMetaModel) {
      this.envelopeModelMetaModel = Input.fromNullable(envelopeModelMetaModel);
      return this;
    }

    public @NotNull Builder envelopeModelMetaModelInput(
        @NotNull Input<_V4InputParsingError_> envelopeModelMetaModel) {
      this.envelopeModelMetaModel = Utils.checkNotNull(envelopeModelMetaModel, "envelopeModelMetaModel == null");
      return this;
    }

    public @NotNull Builder balance(
        @Nullable Moneymovement_Wallet_Definitions_BalanceModelInput balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public @NotNull Builder balanceInput(
        @NotNull Input<Moneymovement_Wallet_Definitions_BalanceModelInput> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public @NotNull Builder envelopeMetaModel(@Nullable _V4InputParsingError_ envelopeMetaModel) {
      this.envelopeMetaModel = Input.fromNullable(envelopeMetaModel);
      return this;
    }

    public @NotNull Builder envelopeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> envelopeMetaModel) {
      this.envelopeMetaModel = Utils.checkNotNull(envelopeMetaModel, "envelopeMetaModel == null");
      return this;
    }

    /**
     * isPrimary(null) sends an explicit null. To leave the key out again, pass Input.absent() to
     * isPrimaryInput instead.
     */
    public @NotNull Builder isPrimary(@Nullable Boolean isPrimary) {
      this.isPrimary = Input.fromNullable(isPrimary);
      return this;
    }

    public @NotNull Builder isPrimaryInput(@NotNull Input<Boolean> isPrimary) {
      this.isPrimary = Utils.checkNotNull(isPrimary, "isPrimary == null");
      return this;
    }

    public @NotNull Builder interestYieldEndDate(@Nullable String interestYieldEndDate) {
      this.interestYieldEndDate = Input.fromNullable(interestYieldEndDate);
      return this;
    }

    public @NotNull Builder interestYieldEndDateInput(
        @NotNull Input<String> interestYieldEndDate) {
      this.interestYieldEndDate = Utils.checkNotNull(interestYieldEndDate, "interestYieldEndDate == null");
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

    public @NotNull Builder state(@Nullable String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public @NotNull Builder stateInput(@NotNull Input<String> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public @NotNull Builder interestRate(
        @Nullable Moneymovement_Wallet_Definitions_InterestRateModelInput interestRate) {
      this.interestRate = Input.fromNullable(interestRate);
      return this;
    }

    public @NotNull Builder interestRateInput(
        @NotNull Input<Moneymovement_Wallet_Definitions_InterestRateModelInput> interestRate) {
      this.interestRate = Utils.checkNotNull(interestRate, "interestRate == null");
      return this;
    }

    public @NotNull Builder partnerProgramCode(@Nullable String partnerProgramCode) {
      this.partnerProgramCode = Input.fromNullable(partnerProgramCode);
      return this;
    }

    public @NotNull Builder partnerProgramCodeInput(@NotNull Input<String> partnerProgramCode) {
      this.partnerProgramCode = Utils.checkNotNull(partnerProgramCode, "partnerProgramCode == null");
      return this;
    }

    /**
     * The goal of the Envelope.
     */
    public @NotNull Builder goal(@Nullable Moneymovement_Wallet_Envelope_GoalInput goal) {
      this.goal = Input.fromNullable(goal);
      return this;
    }

    /**
     * The goal of the Envelope.
     */
    public @NotNull Builder goalInput(@NotNull Input<Moneymovement_Wallet_Envelope_GoalInput> goal) {
      this.goal = Utils.checkNotNull(goal, "goal == null");
      return this;
    }

    /**
     * The last modified date of the Envelope.
     */
    public @NotNull Builder lastModifiedDate(@Nullable String lastModifiedDate) {
      this.lastModifiedDate = Input.fromNullable(lastModifiedDate);
      return this;
    }

    /**
     * The last modified date of the Envelope.
     */
    public @NotNull Builder lastModifiedDateInput(@NotNull Input<String> lastModifiedDate) {
      this.lastModifiedDate = Utils.checkNotNull(lastModifiedDate, "lastModifiedDate == null");
      return this;
    }

    public @NotNull Builder partnerAccountId(@Nullable String partnerAccountId) {
      this.partnerAccountId = Input.fromNullable(partnerAccountId);
      return this;
    }

    public @NotNull Builder partnerAccountIdInput(@NotNull Input<String> partnerAccountId) {
      this.partnerAccountId = Utils.checkNotNull(partnerAccountId, "partnerAccountId == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Same rules as customFields: a null list is sent as an explicit null, and the list reference
     * is kept rather than copied.
     */
    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder cashAccountId(@Nullable String cashAccountId) {
      this.cashAccountId = Input.fromNullable(cashAccountId);
      return this;
    }

    public @NotNull Builder cashAccountIdInput(@NotNull Input<String> cashAccountId) {
      this.cashAccountId = Utils.checkNotNull(cashAccountId, "cashAccountId == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The created date of the Envelope.
     */
    public @NotNull Builder createdDate(@Nullable String createdDate) {
      this.createdDate = Input.fromNullable(createdDate);
      return this;
    }

    /**
     * The created date of the Envelope.
     */
    public @NotNull Builder createdDateInput(@NotNull Input<String> createdDate) {
      this.createdDate = Utils.checkNotNull(createdDate, "createdDate == null");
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

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder category(@Nullable String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public @NotNull Builder categoryInput(@NotNull Input<String> category) {
      this.category = Utils.checkNotNull(category, "category == null");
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

    /**
     * Passes the thirty wrappers by position in the constructor's order. Later setter calls
     * replace wrappers only in the Builder, so objects already built keep the wrappers they were
     * given.
     */
    public @NotNull Moneymovement_Wallet_EnvelopeInput build() {
      return new Moneymovement_Wallet_EnvelopeInput(interestRateTier, interestYieldStartDate, customFields, partnerEnvelopeId, description, aPY, type, entityVersion, envelopeModelMetaModel, balance, envelopeMetaModel, isPrimary, interestYieldEndDate, id, state, interestRate, partnerProgramCode, goal, lastModifiedDate, partnerAccountId, entityMetaModel, externalIds, cashAccountId, deleted, createdDate, meta, metaContext, name, category, hash);
    }
  }
}
