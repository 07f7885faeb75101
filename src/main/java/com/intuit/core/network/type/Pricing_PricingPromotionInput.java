/*
 * Holds the fields of one pricing-promotion GraphQL input object and turns them into Apollo input
 * fields. Each of the twenty-five fields is an Apollo Input, which tells a field left out apart
 * from one set to null. A Builder starts every field absent, its setters mark fields present, and
 * build() hands them to the constructor in declaration order. marshaller() returns a callback that
 * writes only the present fields and reaches nested input objects through their own marshallers.
 * equals and hashCode go field by field over the Input wrappers, and the hash is cached after its
 * first computation.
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
 * Implements Apollo's InputType so the object can be passed as a variable value; all state is set
 * once in the constructor, and only the two cached-hash fields change afterwards.
 */
public final class Pricing_PricingPromotionInput implements InputType {
  /**
   * Each field keeps its Input wrapper rather than the bare value, so marshal can skip an absent
   * field and write an explicit null for one that is present but null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> approvedBy;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> cappedTransactionFeeCreditAmount;

  public final @NotNull Input<String> locale;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> countryCode;

  public final @NotNull Input<_V4InputParsingError_> pricingPromotionMetaModel;

  public final @NotNull Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFeeCredits;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Integer> creditAppliedPeriod;

  public final @NotNull Input<String> expirationDate;

  public final @NotNull Input<String> group;

  public final @NotNull Input<List<String>> pricingTags;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> promotionCode;

  public final @NotNull Input<String> approvedDate;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull
  Input<List<Pricing_Definitions_MiscellaneousCreditTypeInput>> miscellaneousCredits;

  public final @NotNull
  Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFeeCredits;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveDate;

  /**
   * Set to true only after $hashCode has been written, so a reader that sees true also sees the
   * finished hash through the volatile write order; transient keeps both cache fields out of Java
   * serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; until then it holds
   * the default 0.
   */
  public transient volatile int $hashCode;

  /**
   * Parameter order must match the field order used by Builder.build(), since every parameter of
   * the same type (for example the many Input<String> ones) would be accepted in the wrong slot
   * without a compile error.
   */
  public Pricing_PricingPromotionInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> approvedBy, @NotNull Input<String> description,
      @NotNull Input<String> cappedTransactionFeeCreditAmount, @NotNull Input<String> locale,
      @NotNull Input<String> entityVersion, @NotNull Input<String> countryCode,
      @NotNull Input<_V4InputParsingError_> pricingPromotionMetaModel,
      @NotNull Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFeeCredits,
      @NotNull Input<String> id, @NotNull Input<Integer> creditAppliedPeriod,
      @NotNull Input<String> expirationDate, @NotNull Input<String> group,
      @NotNull Input<List<String>> pricingTags,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> promotionCode, @NotNull Input<String> approvedDate,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull
      Input<List<Pricing_Definitions_MiscellaneousCreditTypeInput>> miscellaneousCredits,
      @NotNull
      Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFeeCredits,
      @NotNull Input<String> hash, @NotNull Input<String> effectiveDate) {
    // Arguments are stored as given; every one must be a non-null Input, because marshal, equals
    // and hashCode call methods on each field without checking for null.
    this.customFields = customFields;
    this.approvedBy = approvedBy;
    this.description = description;
    this.cappedTransactionFeeCreditAmount = cappedTransactionFeeCreditAmount;
    this.locale = locale;
    this.entityVersion = entityVersion;
    this.countryCode = countryCode;
    this.pricingPromotionMetaModel = pricingPromotionMetaModel;
    this.accountFeeCredits = accountFeeCredits;
    this.id = id;
    this.creditAppliedPeriod = creditAppliedPeriod;
    this.expirationDate = expirationDate;
    this.group = group;
    this.pricingTags = pricingTags;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.promotionCode = promotionCode;
    this.approvedDate = approvedDate;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.miscellaneousCredits = miscellaneousCredits;
    this.transactionFeeCredits = transactionFeeCredits;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; read the customFields field's defined flag to tell the two apart. The other value
   * getters below follow the same rule.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String approvedBy() {
    return this.approvedBy.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String cappedTransactionFeeCreditAmount() {
    return this.cappedTransactionFeeCreditAmount.value;
  }

  public @Nullable String locale() {
    return this.locale.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String countryCode() {
    return this.countryCode.value;
  }

  public @Nullable _V4InputParsingError_ pricingPromotionMetaModel() {
    return this.pricingPromotionMetaModel.value;
  }

  public @Nullable List<Pricing_Definitions_AccountFeeTypeInput> accountFeeCredits() {
    return this.accountFeeCredits.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns a boxed Integer, so the result may be null and unboxing it into an int without a check
   * throws NullPointerException.
   */
  public @Nullable Integer creditAppliedPeriod() {
    return this.creditAppliedPeriod.value;
  }

  public @Nullable String expirationDate() {
    return this.expirationDate.value;
  }

  public @Nullable String group() {
    return this.group.value;
  }

  public @Nullable List<String> pricingTags() {
    return this.pricingTags.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String promotionCode() {
    return this.promotionCode.value;
  }

  public @Nullable String approvedDate() {
    return this.approvedDate.value;
  }

  /**
   * Boxed Boolean: null here means either not sent or sent as null, not false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<Pricing_Definitions_MiscellaneousCreditTypeInput> miscellaneousCredits() {
    return this.miscellaneousCredits.value;
  }

  public @Nullable List<Pricing_Definitions_TransactionFeeTypeInput> transactionFeeCredits() {
    return this.transactionFeeCredits.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  /**
   * Each call builds a new anonymous marshaller that reads this object's final fields when marshal
   * runs, so the object can be marshalled any number of times with the same output as long as the
   * lists it refers to are not changed.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order and each is guarded by its defined flag. Example: a
    // builder given only description("x") and countryCode(null) produces writes of description as
    // "x" and countryCode as null, and no call for the other twenty-three fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A present list whose value is null is passed to writeList with a null ListWriter, so the
        // field goes out as an explicit null rather than an empty list.
        if (customFields.defined) {
          // The ListWriter is invoked by the writer later, and it iterates customFields.value at
          // that point, so the list is read at write time, not when the ListWriter is created.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object, keeping the list's length and
                // positions; a non-null element writes itself through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Plain string fields need no null handling here: writeString receives the value as is, so
        // a present null is written as null.
        if (approvedBy.defined) {
          writer.writeString("approvedBy", approvedBy.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (cappedTransactionFeeCreditAmount.defined) {
          writer.writeString("cappedTransactionFeeCreditAmount", cappedTransactionFeeCreditAmount.value);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (countryCode.defined) {
          writer.writeString("countryCode", countryCode.value);
        }
        // A nested object is written through its own marshaller, or as a null object when the
        // field is present but null.
        if (pricingPromotionMetaModel.defined) {
          writer.writeObject("pricingPromotionMetaModel", pricingPromotionMetaModel.value != null ? pricingPromotionMetaModel.value.marshaller() : null);
        }
        if (accountFeeCredits.defined) {
          writer.writeList("accountFeeCredits", accountFeeCredits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Pricing_Definitions_AccountFeeTypeInput $item : accountFeeCredits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // creditAppliedPeriod.value is a boxed Integer and is passed without unboxing, so a
        // present null reaches writeInt as null.
        if (creditAppliedPeriod.defined) {
          writer.writeInt("creditAppliedPeriod", creditAppliedPeriod.value);
        }
        if (expirationDate.defined) {
          writer.writeString("expirationDate", expirationDate.value);
        }
        if (group.defined) {
          writer.writeString("group", group.value);
        }
        // pricingTags holds plain strings, so each element goes through writeString instead of a
        // nested marshaller, and null elements are passed through as null.
        if (pricingTags.defined) {
          writer.writeList("pricingTags", pricingTags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pricingTags.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Same pattern as pricingPromotionMetaModel: a present non-null value is written via its
        // marshaller, a present null as a null object.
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
        if (promotionCode.defined) {
          writer.writeString("promotionCode", promotionCode.value);
        }
        if (approvedDate.defined) {
          writer.writeString("approvedDate", approvedDate.value);
        }
        // deleted.value is a boxed Boolean handed over without unboxing, so a present null is
        // written as null rather than false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        // meta is a single nested object, not a list, so it uses writeObject with its marshaller
        // or null.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (miscellaneousCredits.defined) {
          writer.writeList("miscellaneousCredits", miscellaneousCredits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Pricing_Definitions_MiscellaneousCreditTypeInput $item : miscellaneousCredits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (transactionFeeCredits.defined) {
          writer.writeList("transactionFeeCredits", transactionFeeCredits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Pricing_Definitions_TransactionFeeTypeInput $item : transactionFeeCredits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // effectiveDate is the last field written; a newly added field needs its own
        // defined-guarded write here or it will never be sent.
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Equal only to another instance of this class whose twenty-five Input wrappers are pairwise
   * equal by Input.equals, checked in declaration order with short-circuit on the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips the field comparisons when an object is compared with itself.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to false; the class is final, so
    // no subclass can break symmetry.
    if (o instanceof Pricing_PricingPromotionInput) {
      Pricing_PricingPromotionInput that = (Pricing_PricingPromotionInput) o;
      // Every field takes part, so two inputs differing only in, say, hash are unequal; each
      // comparison calls equals on this object's field, which therefore must not be null.
      return this.customFields.equals(that.customFields) && this.approvedBy.equals(that.approvedBy) && this.description.equals(that.description) && this.cappedTransactionFeeCreditAmount.equals(that.cappedTransactionFeeCreditAmount) && this.locale.equals(that.locale) && this.entityVersion.equals(that.entityVersion) && this.countryCode.equals(that.countryCode) && this.pricingPromotionMetaModel.equals(that.pricingPromotionMetaModel) && this.accountFeeCredits.equals(that.accountFeeCredits) && this.id.equals(that.id) && this.creditAppliedPeriod.equals(that.creditAppliedPeriod) && this.expirationDate.equals(that.expirationDate) && this.group.equals(that.group) && this.pricingTags.equals(that.pricingTags) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.promotionCode.equals(that.promotionCode) && this.approvedDate.equals(that.approvedDate) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.miscellaneousCredits.equals(that.miscellaneousCredits) && this.transactionFeeCredits.equals(that.transactionFeeCredits) && this.hash.equals(that.hash) && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  /**
   * Consistent with equals because it folds in the hashCode of exactly the same twenty-five
   * fields; the result is computed once and then served from the cache.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash at once; both get the same
    // value from the same final fields, so the race only repeats work.
    if (!$hashCodeMemoized) {
      // Start value 1 so that the first field's hash is mixed into a non-zero multiplier result.
      int h = 1;
      // Multiply-then-XOR per field: the running value is multiplied by the prime 1000003 before
      // each field's hash is XORed in, so field order affects the result. Int multiplication
      // wraps; for example, if the first field hashes to 0, h is 1000003 after the XOR and the
      // next multiply wraps 1000003 * 1000003 = 1000006000009 to -721379959.
      h *= 1000003;
      // Input.hashCode is relied on here and must agree with Input.equals for the equals/hashCode
      // contract to hold.
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= approvedBy.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= cappedTransactionFeeCreditAmount.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= pricingPromotionMetaModel.hashCode();
      h *= 1000003;
      h ^= accountFeeCredits.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= creditAppliedPeriod.hashCode();
      h *= 1000003;
      h ^= expirationDate.hashCode();
      h *= 1000003;
      h ^= group.hashCode();
      h *= 1000003;
      h ^= pricingTags.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= promotionCode.hashCode();
      h *= 1000003;
      h ^= approvedDate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= miscellaneousCredits.hashCode();
      h *= 1000003;
      h ^= transactionFeeCredits.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // The last field is XORed in without a trailing multiply, so it affects only the low-order
      // mixing of the final value.
      h ^= effectiveDate.hashCode();
      // The hash is stored before the flag is set; reversing these two writes would let another
      // thread see the flag true while $hashCode still reads 0.
      $hashCode = h;
      // The cached value is never recomputed, so lists or nested objects reachable from the fields
      // must not change after the first call or the cached hash will no longer match equals.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a new Builder with all fields absent, so a build() with no setter calls yields an
   * input that marshal writes as an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable builder; each setter replaces one Input and returns this. It is not
   * synchronized, so one builder should be filled from one thread at a time.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), meaning not defined; only a setter call marks it
     * defined, which is what decides whether marshal writes it.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> approvedBy = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> cappedTransactionFeeCreditAmount = Input.absent();

    public @NotNull Input<String> locale = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> countryCode = Input.absent();

    public @NotNull Input<_V4InputParsingError_> pricingPromotionMetaModel = Input.absent();

    public @NotNull Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFeeCredits = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Integer> creditAppliedPeriod = Input.absent();

    public @NotNull Input<String> expirationDate = Input.absent();

    public @NotNull Input<String> group = Input.absent();

    public @NotNull Input<List<String>> pricingTags = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> promotionCode = Input.absent();

    public @NotNull Input<String> approvedDate = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<Pricing_Definitions_MiscellaneousCreditTypeInput>> miscellaneousCredits = Input.absent();

    public @NotNull Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFeeCredits = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    /**
     * Empty constructor; the field initializers already put every value in the absent state.
     */
    public Builder() {
    }

    /**
     * Value setter: Input.fromNullable marks the field defined even when the argument is null, so
     * customFields(null) sends an explicit null, not an omitted field.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Input setter: stores the given wrapper as is, which lets a caller pass Input.absent() to
     * undo an earlier set, or any prepared Input; a null wrapper is rejected by Utils.checkNotNull
     * with the message shown.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Same pair as customFields: approvedBy(null) sends an explicit null, while
     * approvedByInput(Input.absent()) leaves the field out.
     */
    public Builder approvedBy(@Nullable String approvedBy) {
      this.approvedBy = Input.fromNullable(approvedBy);
      return this;
    }

    public Builder approvedByInput(@NotNull Input<String> approvedBy) {
      this.approvedBy = Utils.checkNotNull(approvedBy, "approvedBy == null");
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

    public Builder cappedTransactionFeeCreditAmount(
        @Nullable String cappedTransactionFeeCreditAmount) {
      this.cappedTransactionFeeCreditAmount = Input.fromNullable(cappedTransactionFeeCreditAmount);
      return this;
    }

    public Builder cappedTransactionFeeCreditAmountInput(
        @NotNull Input<String> cappedTransactionFeeCreditAmount) {
      this.cappedTransactionFeeCreditAmount = Utils.checkNotNull(cappedTransactionFeeCreditAmount, "cappedTransactionFeeCreditAmount == null");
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

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    public Builder pricingPromotionMetaModel(@Nullable _V4InputParsingError_ pricingPromotionMetaModel) {
      this.pricingPromotionMetaModel = Input.fromNullable(pricingPromotionMetaModel);
      return this;
    }

    public Builder pricingPromotionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> pricingPromotionMetaModel) {
      this.pricingPromotionMetaModel = Utils.checkNotNull(pricingPromotionMetaModel, "pricingPromotionMetaModel == null");
      return this;
    }

    public Builder accountFeeCredits(@Nullable List<Pricing_Definitions_AccountFeeTypeInput> accountFeeCredits) {
      this.accountFeeCredits = Input.fromNullable(accountFeeCredits);
      return this;
    }

    public Builder accountFeeCreditsInput(
        @NotNull Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFeeCredits) {
      this.accountFeeCredits = Utils.checkNotNull(accountFeeCredits, "accountFeeCredits == null");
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
     * Takes a boxed Integer so that null can be set explicitly; the value is stored without range
     * checks.
     */
    public Builder creditAppliedPeriod(@Nullable Integer creditAppliedPeriod) {
      this.creditAppliedPeriod = Input.fromNullable(creditAppliedPeriod);
      return this;
    }

    public Builder creditAppliedPeriodInput(@NotNull Input<Integer> creditAppliedPeriod) {
      this.creditAppliedPeriod = Utils.checkNotNull(creditAppliedPeriod, "creditAppliedPeriod == null");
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

    public Builder pricingTags(@Nullable List<String> pricingTags) {
      this.pricingTags = Input.fromNullable(pricingTags);
      return this;
    }

    public Builder pricingTagsInput(@NotNull Input<List<String>> pricingTags) {
      this.pricingTags = Utils.checkNotNull(pricingTags, "pricingTags == null");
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

    public Builder promotionCode(@Nullable String promotionCode) {
      this.promotionCode = Input.fromNullable(promotionCode);
      return this;
    }

    public Builder promotionCodeInput(@NotNull Input<String> promotionCode) {
      this.promotionCode = Utils.checkNotNull(promotionCode, "promotionCode == null");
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
     * Setting deleted(false) and deleted(null) are different: the first writes false, the second
     * writes a null value, and leaving it unset writes nothing.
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

    public Builder miscellaneousCredits(
        @Nullable List<Pricing_Definitions_MiscellaneousCreditTypeInput> miscellaneousCredits) {
      this.miscellaneousCredits = Input.fromNullable(miscellaneousCredits);
      return this;
    }

    public Builder miscellaneousCreditsInput(
        @NotNull Input<List<Pricing_Definitions_MiscellaneousCreditTypeInput>> miscellaneousCredits) {
      this.miscellaneousCredits = Utils.checkNotNull(miscellaneousCredits, "miscellaneousCredits == null");
      return this;
    }

    public Builder transactionFeeCredits(
        @Nullable List<Pricing_Definitions_TransactionFeeTypeInput> transactionFeeCredits) {
      this.transactionFeeCredits = Input.fromNullable(transactionFeeCredits);
      return this;
    }

    public Builder transactionFeeCreditsInput(
        @NotNull Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFeeCredits) {
      this.transactionFeeCredits = Utils.checkNotNull(transactionFeeCredits, "transactionFeeCredits == null");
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
     * Each call builds a new input from the builder's current wrappers; the builder stays usable,
     * and instances built from it share the same Input objects and the lists inside them.
     */
    public Pricing_PricingPromotionInput build() {
      // Arguments follow the constructor's parameter order exactly; adding, removing or reordering
      // a field means updating the field list, the constructor, this call, marshal, equals and
      // hashCode together.
      return new Pricing_PricingPromotionInput(customFields, approvedBy, description, cappedTransactionFeeCreditAmount, locale, entityVersion, countryCode, pricingPromotionMetaModel, accountFeeCredits, id, creditAppliedPeriod, expirationDate, group, pricingTags, entityMetaModel, externalIds, promotionCode, approvedDate, deleted, meta, metaContext, miscellaneousCredits, transactionFeeCredits, hash, effectiveDate);
    }
  }
}
