/*
 * Holds one GraphQL input object of twenty optional fields, each wrapped in an Apollo Input so
 * that a field can be absent, explicitly null, or set. A caller fills a Builder, whose fields all
 * start absent, and calls build() to get an instance whose field references cannot change. The
 * Apollo runtime later calls marshaller() to write the object into a request's variables.
 * Marshalling writes only fields whose Input is defined, so an absent field is left out of the
 * payload while a defined null is sent as null. Nested input objects, enum values and lists are
 * written through their own marshaller, rawValue or a per-item loop. equals and a memoized
 * hashCode compare the Input wrappers field by field.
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
 * Implements Apollo's InputType so the runtime can ask it for a marshaller. Every field is public
 * and final, so the wrappers cannot be swapped after construction, which is what lets hashCode
 * cache its result.
 */
public final class Integration_StageEntity_StagedTransactionTraitInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> stagedTransactionTraitMetaModel;

  public final @NotNull Input<String> personalCategoryId;

  public final @NotNull Input<String> transactionSource;

  public final @NotNull Input<Boolean> isReimbursable;

  public final @NotNull Input<String> cleansedDescription;

  public final @NotNull Input<String> fiDescription;

  public final @NotNull Input<Boolean> isObsolete;

  public final @NotNull Input<Boolean> posted;

  /**
   * Holds the enum constant itself; it becomes a string only when marshalled.
   */
  public final @NotNull Input<Integration_Definitions_StageReceiptProcessingStateEnumInput> receiptProcessingState;

  public final @NotNull Input<Integration_CsvSourceMetadataInput> csvSource;

  public final @NotNull Input<String> unmatchedBalance;

  public final @NotNull Input<String> sicCode;

  public final @NotNull Input<String> businessCategoryId;

  /**
   * This and the next two list fields are marshalled item by item through a ListWriter, not handed
   * to the writer as a whole list.
   */
  public final @NotNull Input<List<Integration_StageEntityInput>> linkedStagedEntities;

  public final @NotNull Input<List<Transactions_TransactionInput>> suggestedQboMatches;

  public final @NotNull Input<List<Integration_StageEntityInput>> duplicateStageEntities;

  public final @NotNull Input<String> ofxTransactionType;

  public final @NotNull Input<Transactions_TransactionInput> transaction;

  public final @NotNull Input<String> fiAmount;

  public final @NotNull Input<Integration_Definitions_CategorizationConfidenceScoreInput> categorizationConfidenceScore;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. transient keeps it
   * out of Java serialization, and volatile makes a write by one thread visible to others.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so reading true here guarantees the cached hash is
   * ready.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks. The Builder supplies non-null wrappers
   * because its fields start as Input.absent() and its Input setters reject null. A direct caller
   * must pass Input.absent() rather than null, or marshal, equals and hashCode will throw
   * NullPointerException.
   */
  public Integration_StageEntity_StagedTransactionTraitInput(
      @NotNull Input<_V4InputParsingError_> stagedTransactionTraitMetaModel,
      @NotNull Input<String> personalCategoryId,
      @NotNull Input<String> transactionSource,
      @NotNull Input<Boolean> isReimbursable,
      @NotNull Input<String> cleansedDescription,
      @NotNull Input<String> fiDescription,
      @NotNull Input<Boolean> isObsolete,
      @NotNull Input<Boolean> posted,
      @NotNull Input<Integration_Definitions_StageReceiptProcessingStateEnumInput> receiptProcessingState,
      @NotNull Input<Integration_CsvSourceMetadataInput> csvSource,
      @NotNull Input<String> unmatchedBalance,
      @NotNull Input<String> sicCode,
      @NotNull Input<String> businessCategoryId,
      @NotNull Input<List<Integration_StageEntityInput>> linkedStagedEntities,
      @NotNull Input<List<Transactions_TransactionInput>> suggestedQboMatches,
      @NotNull Input<List<Integration_StageEntityInput>> duplicateStageEntities,
      @NotNull Input<String> ofxTransactionType,
      @NotNull Input<Transactions_TransactionInput> transaction,
      @NotNull Input<String> fiAmount,
      @NotNull Input<Integration_Definitions_CategorizationConfidenceScoreInput> categorizationConfidenceScore) {
    this.stagedTransactionTraitMetaModel = stagedTransactionTraitMetaModel;
    this.personalCategoryId = personalCategoryId;
    this.transactionSource = transactionSource;
    this.isReimbursable = isReimbursable;
    this.cleansedDescription = cleansedDescription;
    this.fiDescription = fiDescription;
    this.isObsolete = isObsolete;
    this.posted = posted;
    this.receiptProcessingState = receiptProcessingState;
    this.csvSource = csvSource;
    this.unmatchedBalance = unmatchedBalance;
    this.sicCode = sicCode;
    this.businessCategoryId = businessCategoryId;
    this.linkedStagedEntities = linkedStagedEntities;
    this.suggestedQboMatches = suggestedQboMatches;
    this.duplicateStageEntities = duplicateStageEntities;
    this.ofxTransactionType = ofxTransactionType;
    this.transaction = transaction;
    this.fiAmount = fiAmount;
    this.categorizationConfidenceScore = categorizationConfidenceScore;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null. To tell the two apart, read the public Input field's defined flag.
   */
  public @Nullable _V4InputParsingError_ stagedTransactionTraitMetaModel() {
    return this.stagedTransactionTraitMetaModel.value;
  }

  public @Nullable String personalCategoryId() {
    return this.personalCategoryId.value;
  }

  public @Nullable String transactionSource() {
    return this.transactionSource.value;
  }

  public @Nullable Boolean isReimbursable() {
    return this.isReimbursable.value;
  }

  public @Nullable String cleansedDescription() {
    return this.cleansedDescription.value;
  }

  public @Nullable String fiDescription() {
    return this.fiDescription.value;
  }

  public @Nullable Boolean isObsolete() {
    return this.isObsolete.value;
  }

  public @Nullable Boolean posted() {
    return this.posted.value;
  }

  public @Nullable Integration_Definitions_StageReceiptProcessingStateEnumInput receiptProcessingState(
  ) {
    return this.receiptProcessingState.value;
  }

  public @Nullable Integration_CsvSourceMetadataInput csvSource() {
    return this.csvSource.value;
  }

  public @Nullable String unmatchedBalance() {
    return this.unmatchedBalance.value;
  }

  public @Nullable String sicCode() {
    return this.sicCode.value;
  }

  public @Nullable String businessCategoryId() {
    return this.businessCategoryId.value;
  }

  public @Nullable List<Integration_StageEntityInput> linkedStagedEntities() {
    return this.linkedStagedEntities.value;
  }

  public @Nullable List<Transactions_TransactionInput> suggestedQboMatches() {
    return this.suggestedQboMatches.value;
  }

  public @Nullable List<Integration_StageEntityInput> duplicateStageEntities() {
    return this.duplicateStageEntities.value;
  }

  public @Nullable String ofxTransactionType() {
    return this.ofxTransactionType.value;
  }

  public @Nullable Transactions_TransactionInput transaction() {
    return this.transaction.value;
  }

  public @Nullable String fiAmount() {
    return this.fiAmount.value;
  }

  public @Nullable Integration_Definitions_CategorizationConfidenceScoreInput categorizationConfidenceScore(
  ) {
    return this.categorizationConfidenceScore.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this instance's fields when marshal runs, not
   * when marshaller() is called; the result is the same either way because the fields are final.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Every block follows the same rule. An undefined field is skipped so its key never
        // appears. A defined field writes its key, passing null when the value is null. For
        // example, builder().posted(null) yields defined true with a null value and emits
        // writeBoolean("posted", null), while never calling posted leaves the key out.
        if (stagedTransactionTraitMetaModel.defined) {
          // A nested input object is not flattened here; the writer gets the nested object's own
          // marshaller and runs it to produce the sub-object, or gets null when the value is null.
          writer.writeObject("stagedTransactionTraitMetaModel", stagedTransactionTraitMetaModel.value != null ? stagedTransactionTraitMetaModel.value.marshaller() : null);
        }
        if (personalCategoryId.defined) {
          writer.writeString("personalCategoryId", personalCategoryId.value);
        }
        if (transactionSource.defined) {
          writer.writeString("transactionSource", transactionSource.value);
        }
        if (isReimbursable.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null passes through as null
          // rather than being unboxed.
          writer.writeBoolean("isReimbursable", isReimbursable.value);
        }
        if (cleansedDescription.defined) {
          writer.writeString("cleansedDescription", cleansedDescription.value);
        }
        if (fiDescription.defined) {
          writer.writeString("fiDescription", fiDescription.value);
        }
        if (isObsolete.defined) {
          writer.writeBoolean("isObsolete", isObsolete.value);
        }
        if (posted.defined) {
          writer.writeBoolean("posted", posted.value);
        }
        if (receiptProcessingState.defined) {
          // The enum is sent as its rawValue string, not as the Java constant; a null constant is
          // mapped to null first, so rawValue is never called on null.
          writer.writeString("receiptProcessingState", receiptProcessingState.value != null ? receiptProcessingState.value.rawValue() : null);
        }
        if (csvSource.defined) {
          writer.writeObject("csvSource", csvSource.value != null ? csvSource.value.marshaller() : null);
        }
        if (unmatchedBalance.defined) {
          // unmatchedBalance and fiAmount are plain strings, so no numeric parsing or formatting
          // happens when they are written.
          writer.writeString("unmatchedBalance", unmatchedBalance.value);
        }
        if (sicCode.defined) {
          writer.writeString("sicCode", sicCode.value);
        }
        if (businessCategoryId.defined) {
          writer.writeString("businessCategoryId", businessCategoryId.value);
        }
        if (linkedStagedEntities.defined) {
          // A null list becomes a null ListWriter, so the key is written with null. Otherwise the
          // anonymous ListWriter runs when the writer asks for items and marshals each element in
          // list order. A null element is written as a null entry rather than skipped, and an
          // empty list writes the key with no items.
          writer.writeList("linkedStagedEntities", linkedStagedEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_StageEntityInput $item : linkedStagedEntities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (suggestedQboMatches.defined) {
          // Same list pattern as linkedStagedEntities, with transaction inputs as elements; each
          // non-null element is written through its own marshaller.
          writer.writeList("suggestedQboMatches", suggestedQboMatches.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_TransactionInput $item : suggestedQboMatches.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (duplicateStageEntities.defined) {
          // Same list pattern again. This list shares its element type with linkedStagedEntities
          // but is written under its own key.
          writer.writeList("duplicateStageEntities", duplicateStageEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_StageEntityInput $item : duplicateStageEntities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ofxTransactionType.defined) {
          writer.writeString("ofxTransactionType", ofxTransactionType.value);
        }
        if (transaction.defined) {
          // Nested like csvSource: the transaction's marshaller writes only that sub-object's own
          // defined fields.
          writer.writeObject("transaction", transaction.value != null ? transaction.value.marshaller() : null);
        }
        if (fiAmount.defined) {
          writer.writeString("fiAmount", fiAmount.value);
        }
        if (categorizationConfidenceScore.defined) {
          // Keys are handed to the writer in field declaration order. Reordering these blocks
          // changes that order but not which keys are sent.
          writer.writeObject("categorizationConfidenceScore", categorizationConfidenceScore.value != null ? categorizationConfidenceScore.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Because the class is final, instanceof cannot admit a subclass, which keeps equals symmetric.
   * instanceof is also false for null, so equals(null) returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_StageEntity_StagedTransactionTraitInput) {
      Integration_StageEntity_StagedTransactionTraitInput that = (Integration_StageEntity_StagedTransactionTraitInput) o;
      // Compares all twenty Input wrappers pairwise with Input.equals and stops at the first
      // difference, so the result depends on how Input compares both its value and its defined
      // flag.
      return this.stagedTransactionTraitMetaModel.equals(that.stagedTransactionTraitMetaModel) && this.personalCategoryId.equals(that.personalCategoryId) && this.transactionSource.equals(that.transactionSource) && this.isReimbursable.equals(that.isReimbursable) && this.cleansedDescription.equals(that.cleansedDescription) && this.fiDescription.equals(that.fiDescription) && this.isObsolete.equals(that.isObsolete) && this.posted.equals(that.posted) && this.receiptProcessingState.equals(that.receiptProcessingState) && this.csvSource.equals(that.csvSource) && this.unmatchedBalance.equals(that.unmatchedBalance) && this.sicCode.equals(that.sicCode) && this.businessCategoryId.equals(that.businessCategoryId) && this.linkedStagedEntities.equals(that.linkedStagedEntities) && this.suggestedQboMatches.equals(that.suggestedQboMatches) && this.duplicateStageEntities.equals(that.duplicateStageEntities) && this.ofxTransactionType.equals(that.ofxTransactionType) && this.transaction.equals(that.transaction) && this.fiAmount.equals(that.fiAmount) && this.categorizationConfidenceScore.equals(that.categorizationConfidenceScore);
    }
    return false;
  }

  /**
   * Combines the same twenty wrappers that equals compares, so equal objects get equal hashes. The
   * value is computed at most once per thread race and cached, which stays valid because the
   * fields are final.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1; for each field it multiplies by 1000003 and then XORs in that field's hash.
      // For example, if the first field hashes to 5, h goes 1, then 1000003, then 1000003 ^ 5 =
      // 1000006. Later multiplications overflow and wrap modulo 2^32, which Java defines and which
      // is fine for a hash.
      int h = 1;
      h *= 1000003;
      h ^= stagedTransactionTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= personalCategoryId.hashCode();
      h *= 1000003;
      h ^= transactionSource.hashCode();
      h *= 1000003;
      h ^= isReimbursable.hashCode();
      h *= 1000003;
      h ^= cleansedDescription.hashCode();
      h *= 1000003;
      h ^= fiDescription.hashCode();
      h *= 1000003;
      h ^= isObsolete.hashCode();
      h *= 1000003;
      h ^= posted.hashCode();
      h *= 1000003;
      h ^= receiptProcessingState.hashCode();
      h *= 1000003;
      h ^= csvSource.hashCode();
      h *= 1000003;
      h ^= unmatchedBalance.hashCode();
      h *= 1000003;
      h ^= sicCode.hashCode();
      h *= 1000003;
      h ^= businessCategoryId.hashCode();
      h *= 1000003;
      h ^= linkedStagedEntities.hashCode();
      h *= 1000003;
      h ^= suggestedQboMatches.hashCode();
      h *= 1000003;
      h ^= duplicateStageEntities.hashCode();
      h *= 1000003;
      h ^= ofxTransactionType.hashCode();
      h *= 1000003;
      h ^= transaction.hashCode();
      h *= 1000003;
      h ^= fiAmount.hashCode();
      h *= 1000003;
      h ^= categorizationConfidenceScore.hashCode();
      // The hash is stored before the flag is set. Since both are volatile, a thread that sees the
      // flag true also sees the stored hash. Two threads that both pass the check compute the same
      // value, so the duplicate write does no harm.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for construction. Because every builder field starts absent, only fields set on
   * the builder appear in the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. build() passes the current wrappers to a new instance, so
   * reassigning builder fields afterwards does not affect instances already built, and the builder
   * can be reused.
   */
  public static final class Builder {
    /**
     * The Input.absent() default means a field the caller never touches is omitted from the
     * request rather than sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> stagedTransactionTraitMetaModel = Input.absent();

    public @NotNull Input<String> personalCategoryId = Input.absent();

    public @NotNull Input<String> transactionSource = Input.absent();

    public @NotNull Input<Boolean> isReimbursable = Input.absent();

    public @NotNull Input<String> cleansedDescription = Input.absent();

    public @NotNull Input<String> fiDescription = Input.absent();

    public @NotNull Input<Boolean> isObsolete = Input.absent();

    public @NotNull Input<Boolean> posted = Input.absent();

    public @NotNull Input<Integration_Definitions_StageReceiptProcessingStateEnumInput> receiptProcessingState = Input.absent();

    public @NotNull Input<Integration_CsvSourceMetadataInput> csvSource = Input.absent();

    public @NotNull Input<String> unmatchedBalance = Input.absent();

    public @NotNull Input<String> sicCode = Input.absent();

    public @NotNull Input<String> businessCategoryId = Input.absent();

    public @NotNull Input<List<Integration_StageEntityInput>> linkedStagedEntities = Input.absent();

    public @NotNull Input<List<Transactions_TransactionInput>> suggestedQboMatches = Input.absent();

    public @NotNull Input<List<Integration_StageEntityInput>> duplicateStageEntities = Input.absent();

    public @NotNull Input<String> ofxTransactionType = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> transaction = Input.absent();

    public @NotNull Input<String> fiAmount = Input.absent();

    public @NotNull Input<Integration_Definitions_CategorizationConfidenceScoreInput> categorizationConfidenceScore = Input.absent();

    /**
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the field
     * defined with a null value, and it is sent as an explicit null. To leave a field out, skip
     * the setter, or pass Input.absent() to the Input variant.
     */
    public Builder stagedTransactionTraitMetaModel(@Nullable _V4InputParsingError_ stagedTransactionTraitMetaModel) {
      this.stagedTransactionTraitMetaModel = Input.fromNullable(stagedTransactionTraitMetaModel);
      return this;
    }

    /**
     * Input setters take a prebuilt wrapper, which is the only way here to reset a field to absent
     * after setting it. A null wrapper is rejected by Utils.checkNotNull with a
     * NullPointerException carrying the given message, which keeps the non-null rule the
     * marshaller relies on.
     */
    public Builder stagedTransactionTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> stagedTransactionTraitMetaModel) {
      this.stagedTransactionTraitMetaModel = Utils.checkNotNull(stagedTransactionTraitMetaModel, "stagedTransactionTraitMetaModel == null");
      return this;
    }

    public Builder personalCategoryId(@Nullable String personalCategoryId) {
      this.personalCategoryId = Input.fromNullable(personalCategoryId);
      return this;
    }

    public Builder personalCategoryIdInput(@NotNull Input<String> personalCategoryId) {
      this.personalCategoryId = Utils.checkNotNull(personalCategoryId, "personalCategoryId == null");
      return this;
    }

    public Builder transactionSource(@Nullable String transactionSource) {
      this.transactionSource = Input.fromNullable(transactionSource);
      return this;
    }

    public Builder transactionSourceInput(@NotNull Input<String> transactionSource) {
      this.transactionSource = Utils.checkNotNull(transactionSource, "transactionSource == null");
      return this;
    }

    public Builder isReimbursable(@Nullable Boolean isReimbursable) {
      this.isReimbursable = Input.fromNullable(isReimbursable);
      return this;
    }

    public Builder isReimbursableInput(@NotNull Input<Boolean> isReimbursable) {
      this.isReimbursable = Utils.checkNotNull(isReimbursable, "isReimbursable == null");
      return this;
    }

    public Builder cleansedDescription(@Nullable String cleansedDescription) {
      this.cleansedDescription = Input.fromNullable(cleansedDescription);
      return this;
    }

    public Builder cleansedDescriptionInput(@NotNull Input<String> cleansedDescription) {
      this.cleansedDescription = Utils.checkNotNull(cleansedDescription, "cleansedDescription == null");
      return this;
    }

    public Builder fiDescription(@Nullable String fiDescription) {
      this.fiDescription = Input.fromNullable(fiDescription);
      return this;
    }

    public Builder fiDescriptionInput(@NotNull Input<String> fiDescription) {
      this.fiDescription = Utils.checkNotNull(fiDescription, "fiDescription == null");
      return this;
    }

    public Builder isObsolete(@Nullable Boolean isObsolete) {
      this.isObsolete = Input.fromNullable(isObsolete);
      return this;
    }

    public Builder isObsoleteInput(@NotNull Input<Boolean> isObsolete) {
      this.isObsolete = Utils.checkNotNull(isObsolete, "isObsolete == null");
      return this;
    }

    public Builder posted(@Nullable Boolean posted) {
      this.posted = Input.fromNullable(posted);
      return this;
    }

    public Builder postedInput(@NotNull Input<Boolean> posted) {
      this.posted = Utils.checkNotNull(posted, "posted == null");
      return this;
    }

    /**
     * Stores the constant; its conversion to rawValue happens only when the built object is
     * marshalled.
     */
    public Builder receiptProcessingState(@Nullable Integration_Definitions_StageReceiptProcessingStateEnumInput receiptProcessingState) {
      this.receiptProcessingState = Input.fromNullable(receiptProcessingState);
      return this;
    }

    public Builder receiptProcessingStateInput(@NotNull Input<Integration_Definitions_StageReceiptProcessingStateEnumInput> receiptProcessingState) {
      this.receiptProcessingState = Utils.checkNotNull(receiptProcessingState, "receiptProcessingState == null");
      return this;
    }

    public Builder csvSource(@Nullable Integration_CsvSourceMetadataInput csvSource) {
      this.csvSource = Input.fromNullable(csvSource);
      return this;
    }

    public Builder csvSourceInput(@NotNull Input<Integration_CsvSourceMetadataInput> csvSource) {
      this.csvSource = Utils.checkNotNull(csvSource, "csvSource == null");
      return this;
    }

    public Builder unmatchedBalance(@Nullable String unmatchedBalance) {
      this.unmatchedBalance = Input.fromNullable(unmatchedBalance);
      return this;
    }

    public Builder unmatchedBalanceInput(@NotNull Input<String> unmatchedBalance) {
      this.unmatchedBalance = Utils.checkNotNull(unmatchedBalance, "unmatchedBalance == null");
      return this;
    }

    public Builder sicCode(@Nullable String sicCode) {
      this.sicCode = Input.fromNullable(sicCode);
      return this;
    }

    public Builder sicCodeInput(@NotNull Input<String> sicCode) {
      this.sicCode = Utils.checkNotNull(sicCode, "sicCode == null");
      return this;
    }

    public Builder businessCategoryId(@Nullable String businessCategoryId) {
      this.businessCategoryId = Input.fromNullable(businessCategoryId);
      return this;
    }

    public Builder businessCategoryIdInput(@NotNull Input<String> businessCategoryId) {
      this.businessCategoryId = Utils.checkNotNull(businessCategoryId, "businessCategoryId == null");
      return this;
    }

    /**
     * An empty list is defined and marshals as a list with no items, whereas null marshals as a
     * null value; the two produce different output.
     */
    public Builder linkedStagedEntities(@Nullable List<Integration_StageEntityInput> linkedStagedEntities) {
      this.linkedStagedEntities = Input.fromNullable(linkedStagedEntities);
      return this;
    }

    public Builder linkedStagedEntitiesInput(@NotNull Input<List<Integration_StageEntityInput>> linkedStagedEntities) {
      this.linkedStagedEntities = Utils.checkNotNull(linkedStagedEntities, "linkedStagedEntities == null");
      return this;
    }

    public Builder suggestedQboMatches(@Nullable List<Transactions_TransactionInput> suggestedQboMatches) {
      this.suggestedQboMatches = Input.fromNullable(suggestedQboMatches);
      return this;
    }

    public Builder suggestedQboMatchesInput(
        @NotNull Input<List<Transactions_TransactionInput>> suggestedQboMatches) {
      this.suggestedQboMatches = Utils.checkNotNull(suggestedQboMatches, "suggestedQboMatches == null");
      return this;
    }

    public Builder duplicateStageEntities(@Nullable List<Integration_StageEntityInput> duplicateStageEntities) {
      this.duplicateStageEntities = Input.fromNullable(duplicateStageEntities);
      return this;
    }

    public Builder duplicateStageEntitiesInput(@NotNull Input<List<Integration_StageEntityInput>> duplicateStageEntities) {
      this.duplicateStageEntities = Utils.checkNotNull(duplicateStageEntities, "duplicateStageEntities == null");
      return this;
    }

    public Builder ofxTransactionType(@Nullable String ofxTransactionType) {
      this.ofxTransactionType = Input.fromNullable(ofxTransactionType);
      return this;
    }

    public Builder ofxTransactionTypeInput(@NotNull Input<String> ofxTransactionType) {
      this.ofxTransactionType = Utils.checkNotNull(ofxTransactionType, "ofxTransactionType == null");
      return this;
    }

    public Builder transaction(@Nullable Transactions_TransactionInput transaction) {
      this.transaction = Input.fromNullable(transaction);
      return this;
    }

    public Builder transactionInput(@NotNull Input<Transactions_TransactionInput> transaction) {
      this.transaction = Utils.checkNotNull(transaction, "transaction == null");
      return this;
    }

    public Builder fiAmount(@Nullable String fiAmount) {
      this.fiAmount = Input.fromNullable(fiAmount);
      return this;
    }

    public Builder fiAmountInput(@NotNull Input<String> fiAmount) {
      this.fiAmount = Utils.checkNotNull(fiAmount, "fiAmount == null");
      return this;
    }

    public Builder categorizationConfidenceScore(
        @Nullable Integration_Definitions_CategorizationConfidenceScoreInput categorizationConfidenceScore) {
      this.categorizationConfidenceScore = Input.fromNullable(categorizationConfidenceScore);
      return this;
    }

    public Builder categorizationConfidenceScoreInput(
        @NotNull Input<Integration_Definitions_CategorizationConfidenceScoreInput> categorizationConfidenceScore) {
      this.categorizationConfidenceScore = Utils.checkNotNull(categorizationConfidenceScore, "categorizationConfidenceScore == null");
      return this;
    }

    /**
     * Performs no validation: any mix of absent, null and set fields is accepted, and each Input
     * is handed to the constructor unchanged.
     */
    public Integration_StageEntity_StagedTransactionTraitInput build() {
      return new Integration_StageEntity_StagedTransactionTraitInput(stagedTransactionTraitMetaModel, personalCategoryId, transactionSource, isReimbursable, cleansedDescription, fiDescription, isObsolete, posted, receiptProcessingState, csvSource, unmatchedBalance, sicCode, businessCategoryId, linkedStagedEntities, suggestedQboMatches, duplicateStageEntities, ofxTransactionType, transaction, fiAmount, categorizationConfidenceScore);
    }
  }
}
