/*
 * Holds the input for a GraphQL pricing promotion and turns it into request variables through the
 * Apollo runtime. Each of the 25 fields is an Apollo Input, which records both a value and whether
 * the field was set at all. Callers fill a Builder and call build(). The marshaller then writes
 * only the set fields, in declaration order, and nests child input objects through their own
 * marshallers. Equality and the cached hash both cover all 25 wrappers, so two instances match
 * only if every field matches, including whether it was set.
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
 * Instances are immutable apart from the two hash-cache fields, because every data field is final.
 * equals and hashCode compare the Input wrappers, not the bare values.
 */
public final class Pricing_PricingPromotionInput implements InputType {
  /**
   * Set to true only after cachedHashCode has been written. Because it is volatile, a thread that
   * sees true also sees the stored hash. If two threads race, both compute the same value, so
   * neither result is lost.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Holds a meaningful value only once hashCodeMemoized is true. Before that it is 0, and callers
   * should not read it directly.
   */
  public transient volatile int cachedHashCode;

  /**
   * Each field is an Input wrapper rather than a plain value, so that "never set" (absent) and
   * "set to null" stay separate. The marshaller skips absent fields and writes set-to-null fields
   * as explicit nulls.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> approvedBy;

  public final Input<String> description;

  public final Input<String> cappedTransactionFeeCreditAmount;

  public final Input<String> locale;

  public final Input<String> entityVersion;

  public final Input<String> countryCode;

  /**
   * Marshalled as a nested input object through the value's own marshaller, the same way as
   * entityMetaModel and meta.
   */
  public final Input<_V4InputParsingError_> pricingPromotionMetaModel;

  public final Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFeeCredits;

  public final Input<String> id;

  public final Input<Integer> creditAppliedPeriod;

  public final Input<String> expirationDate;

  public final Input<String> group;

  public final Input<List<String>> pricingTags;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> promotionCode;

  public final Input<String> approvedDate;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Pricing_Definitions_MiscellaneousCreditTypeInput>> miscellaneousCredits;

  public final Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFeeCredits;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Stores the wrappers as given, with no null checks. A null Input here would throw a
   * NullPointerException later in marshal, equals or hashCode. The Builder avoids this by starting
   * every field at Input.absent() and rejecting null wrappers in its ...Input setters.
   */
  public Pricing_PricingPromotionInput(Input<List<Common_CustomFieldValueInput>> customFields, Input<String> approvedBy, Input<String> description, Input<String> cappedTransactionFeeCreditAmount, Input<String> locale, Input<String> entityVersion, Input<String> countryCode, Input<_V4InputParsingError_> pricingPromotionMetaModel, Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFeeCredits, Input<String> id, Input<Integer> creditAppliedPeriod, Input<String> expirationDate, Input<String> group, Input<List<String>> pricingTags, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> promotionCode, Input<String> approvedDate, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<List<Pricing_Definitions_MiscellaneousCreditTypeInput>> miscellaneousCredits, Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFeeCredits, Input<String> hash, Input<String> effectiveDate) {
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
   * Returns the bare value, so an absent field and a field set to null both return null. To tell
   * the two apart, read the public customFields field and check its defined flag; every other
   * accessor below behaves the same way.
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
   * Builds a fresh marshaller on each call. It reads this instance's final fields when marshal
   * runs, so a marshaller can be reused and always writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps unset fields out of the request entirely. For example,
        // builder().approvedBy(null).build() writes "approvedBy" as an explicit null, while
        // customFields, which was never set, is not written at all.
        if (customFields.defined) {
          // A defined field whose list value is null is written as a null list rather than
          // skipped. When the list is non-null, the ListWriter is called back by the writer and
          // emits one item per element.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is marshalled as a nested object, and null elements stay null. For
                // example, a list [a, null] is written as two items: a's fields, then a null
                // entry.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (approvedBy.defined) {
          // String fields are passed through unchanged, including null when the field was set to
          // null.
          writer.writeString("approvedBy", (String) approvedBy.value);
        }
        if (description.defined) {
          writer.writeString("description", (String) description.value);
        }
        if (cappedTransactionFeeCreditAmount.defined) {
          writer.writeString("cappedTransactionFeeCreditAmount", (String) cappedTransactionFeeCreditAmount.value);
        }
        if (locale.defined) {
          writer.writeString("locale", (String) locale.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (countryCode.defined) {
          writer.writeString("countryCode", (String) countryCode.value);
        }
        if (pricingPromotionMetaModel.defined) {
          // Only a non-null value is asked for its marshaller. A set-to-null value is written as a
          // null object.
          writer.writeObject("pricingPromotionMetaModel", pricingPromotionMetaModel.value != null ? ((_V4InputParsingError_) pricingPromotionMetaModel.value).marshaller() : null);
        }
        if (accountFeeCredits.defined) {
          writer.writeList("accountFeeCredits", accountFeeCredits.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Pricing_Definitions_AccountFeeTypeInput $item : accountFeeCredits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (creditAppliedPeriod.defined) {
          // The boxed Integer is handed over as is. A field set to null writes a null int, and 3
          // writes 3.
          writer.writeInt("creditAppliedPeriod", (Integer) creditAppliedPeriod.value);
        }
        if (expirationDate.defined) {
          writer.writeString("expirationDate", (String) expirationDate.value);
        }
        if (group.defined) {
          writer.writeString("group", (String) group.value);
        }
        if (pricingTags.defined) {
          // Elements here are plain strings, so each one is written directly rather than through a
          // nested marshaller.
          writer.writeList("pricingTags", pricingTags.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pricingTags.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? ((_V4InputParsingError_) entityMetaModel.value).marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (promotionCode.defined) {
          writer.writeString("promotionCode", (String) promotionCode.value);
        }
        if (approvedDate.defined) {
          writer.writeString("approvedDate", (String) approvedDate.value);
        }
        if (deleted.defined) {
          // Same null handling as the other scalar fields: true, false or an explicit null is
          // written whenever the field is defined.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          // The metadata object nests through its own marshaller, so its fields appear under
          // "meta" in the written variables.
          writer.writeObject("meta", meta.value != null ? ((Common_MetadataInput) meta.value).marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (miscellaneousCredits.defined) {
          writer.writeList("miscellaneousCredits", miscellaneousCredits.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Pricing_Definitions_MiscellaneousCreditTypeInput $item : miscellaneousCredits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (transactionFeeCredits.defined) {
          writer.writeList("transactionFeeCredits", transactionFeeCredits.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Pricing_Definitions_TransactionFeeTypeInput $item : transactionFeeCredits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (effectiveDate.defined) {
          // This is the last field in declaration order, so the writer receives the fields in the
          // same sequence as the constructor parameters.
          writer.writeString("effectiveDate", (String) effectiveDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // An identity match short-circuits the 25 wrapper comparisons.
    if (o == this) {
      return true;
    }
    // An instanceof test is used, so null and objects of other types fall through and return
    // false.
    if (o instanceof Pricing_PricingPromotionInput) {
      Pricing_PricingPromotionInput that = (Pricing_PricingPromotionInput) o;
      // The comparison goes field by field in declaration order and stops at the first mismatch.
      // Because the wrappers are compared rather than their values, any field added to the class
      // must be added here and in hashCode together, or equal objects could hash differently.
      return this.customFields.equals(that.customFields)
          && this.approvedBy.equals(that.approvedBy)
          && this.description.equals(that.description)
          && this.cappedTransactionFeeCreditAmount.equals(that.cappedTransactionFeeCreditAmount)
          && this.locale.equals(that.locale)
          && this.entityVersion.equals(that.entityVersion)
          && this.countryCode.equals(that.countryCode)
          && this.pricingPromotionMetaModel.equals(that.pricingPromotionMetaModel)
          && this.accountFeeCredits.equals(that.accountFeeCredits)
          && this.id.equals(that.id)
          && this.creditAppliedPeriod.equals(that.creditAppliedPeriod)
          && this.expirationDate.equals(that.expirationDate)
          && this.group.equals(that.group)
          && this.pricingTags.equals(that.pricingTags)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.promotionCode.equals(that.promotionCode)
          && this.approvedDate.equals(that.approvedDate)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.miscellaneousCredits.equals(that.miscellaneousCredits)
          && this.transactionFeeCredits.equals(that.transactionFeeCredits)
          && this.hash.equals(that.hash)
          && this.effectiveDate.equals(that.effectiveDate);
    }
    // Reached for null and for any object that is not a Pricing_PricingPromotionInput.
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeMemoized) {
      // The hash starts at 1 and folds in each field's wrapper hash with a multiply and an XOR.
      // Int overflow simply wraps, which is expected here.
      int h = 1;
      // Multiplying before each XOR makes field order matter. For the first field, h becomes 1 ×
      // 1000003 = 1000003, then is XORed with customFields' hash, and the next multiply shifts
      // that result before approvedBy is mixed in.
      h *= 1000003;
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
      h ^= effectiveDate.hashCode();
      // The hash is stored before the flag is raised. Reversing these two lines would let another
      // thread see true and read a stale 0.
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    // After the first call this returns the cached value without looking at the fields again.
    return cachedHashCode;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the fields before construction, and its public fields can also be assigned directly.
   * Each setter has two forms: a plain form that wraps the value with Input.fromNullable, and an
   * ...Input form that takes a ready-made wrapper. Every setter returns this so calls can be
   * chained.
   */
  public static final class Builder {
    /**
     * Absent is the starting state for every field, so any field the caller never touches is left
     * out of the marshalled request.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> approvedBy = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> cappedTransactionFeeCreditAmount = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> countryCode = Input.absent();

    public Input<_V4InputParsingError_> pricingPromotionMetaModel = Input.absent();

    public Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFeeCredits = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Integer> creditAppliedPeriod = Input.absent();

    public Input<String> expirationDate = Input.absent();

    public Input<String> group = Input.absent();

    public Input<List<String>> pricingTags = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> promotionCode = Input.absent();

    public Input<String> approvedDate = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Pricing_Definitions_MiscellaneousCreditTypeInput>> miscellaneousCredits = Input.absent();

    public Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFeeCredits = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Builder accountFeeCredits(@Nullable List<Pricing_Definitions_AccountFeeTypeInput> accountFeeCredits) {
      // With Input.fromNullable, even a null argument marks the field as defined, so passing null
      // sends an explicit null instead of omitting the field.
      this.accountFeeCredits = Input.fromNullable(accountFeeCredits);
      return this;
    }

    public Builder accountFeeCreditsInput(@NotNull Input<List<Pricing_Definitions_AccountFeeTypeInput>> accountFeeCredits) {
      // Passes the caller's wrapper through as is, so Input.absent() can be used here to reset the
      // field to omitted. A null wrapper is rejected immediately with the given message.
      this.accountFeeCredits = Utils.checkNotNull(accountFeeCredits, "accountFeeCredits == null");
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

    public Builder approvedDate(@Nullable String approvedDate) {
      this.approvedDate = Input.fromNullable(approvedDate);
      return this;
    }

    public Builder approvedDateInput(@NotNull Input<String> approvedDate) {
      this.approvedDate = Utils.checkNotNull(approvedDate, "approvedDate == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new instance that shares the builder's
     * current wrappers.
     */
    public Pricing_PricingPromotionInput build() {
      // Arguments must follow the constructor's parameter order exactly. Most are String wrappers,
      // so swapping two of them would still compile but would store values in the wrong fields.
      return new Pricing_PricingPromotionInput(customFields, approvedBy, description, cappedTransactionFeeCreditAmount, locale, entityVersion, countryCode, pricingPromotionMetaModel, accountFeeCredits, id, creditAppliedPeriod, expirationDate, group, pricingTags, entityMetaModel, externalIds, promotionCode, approvedDate, deleted, meta, metaContext, miscellaneousCredits, transactionFeeCredits, hash, effectiveDate);
    }

    /**
     * Stored and written as a String, so any numeric format is the caller's choice and is never
     * parsed here.
     */
    public Builder cappedTransactionFeeCreditAmount(@Nullable String cappedTransactionFeeCreditAmount) {
      this.cappedTransactionFeeCreditAmount = Input.fromNullable(cappedTransactionFeeCreditAmount);
      return this;
    }

    public Builder cappedTransactionFeeCreditAmountInput(
        @NotNull Input<String> cappedTransactionFeeCreditAmount) {
      this.cappedTransactionFeeCreditAmount = Utils.checkNotNull(cappedTransactionFeeCreditAmount, "cappedTransactionFeeCreditAmount == null");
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

    /**
     * Takes a boxed Integer, so null is allowed and marks the field as set to null.
     */
    public Builder creditAppliedPeriod(@Nullable Integer creditAppliedPeriod) {
      this.creditAppliedPeriod = Input.fromNullable(creditAppliedPeriod);
      return this;
    }

    public Builder creditAppliedPeriodInput(@NotNull Input<Integer> creditAppliedPeriod) {
      this.creditAppliedPeriod = Utils.checkNotNull(creditAppliedPeriod, "creditAppliedPeriod == null");
      return this;
    }

    /**
     * The list reference is stored, not copied. The marshaller iterates whatever the list holds
     * when marshal runs.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * A null argument marks the field as explicitly null, while leaving deleted absent omits it
     * from the request.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Accepts the same type as pricingPromotionMetaModel, and both are written as nested objects
     * through the value's marshaller.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder expirationDate(@Nullable String expirationDate) {
      this.expirationDate = Input.fromNullable(expirationDate);
      return this;
    }

    public Builder expirationDateInput(@NotNull Input<String> expirationDate) {
      this.expirationDate = Utils.checkNotNull(expirationDate, "expirationDate == null");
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

    public Builder group(@Nullable String group) {
      this.group = Input.fromNullable(group);
      return this;
    }

    public Builder groupInput(@NotNull Input<String> group) {
      this.group = Utils.checkNotNull(group, "group == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    /**
     * A non-null value is later marshalled as a nested object under "meta".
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

    public Builder miscellaneousCredits(@Nullable List<Pricing_Definitions_MiscellaneousCreditTypeInput> miscellaneousCredits) {
      this.miscellaneousCredits = Input.fromNullable(miscellaneousCredits);
      return this;
    }

    public Builder miscellaneousCreditsInput(
        @NotNull Input<List<Pricing_Definitions_MiscellaneousCreditTypeInput>> miscellaneousCredits) {
      this.miscellaneousCredits = Utils.checkNotNull(miscellaneousCredits, "miscellaneousCredits == null");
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

    /**
     * Null elements inside a non-null list are passed to writeString as is.
     */
    public Builder pricingTags(@Nullable List<String> pricingTags) {
      this.pricingTags = Input.fromNullable(pricingTags);
      return this;
    }

    public Builder pricingTagsInput(@NotNull Input<List<String>> pricingTags) {
      this.pricingTags = Utils.checkNotNull(pricingTags, "pricingTags == null");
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

    /**
     * The list elements are later marshalled one by one through their own marshallers, and null
     * elements are kept as null entries.
     */
    public Builder transactionFeeCredits(@Nullable List<Pricing_Definitions_TransactionFeeTypeInput> transactionFeeCredits) {
      this.transactionFeeCredits = Input.fromNullable(transactionFeeCredits);
      return this;
    }

    /**
     * As with the other ...Input setters, a null wrapper fails fast here rather than later in
     * build or marshal.
     */
    public Builder transactionFeeCreditsInput(
        @NotNull Input<List<Pricing_Definitions_TransactionFeeTypeInput>> transactionFeeCredits) {
      this.transactionFeeCredits = Utils.checkNotNull(transactionFeeCredits, "transactionFeeCredits == null");
      return this;
    }
  }
}
