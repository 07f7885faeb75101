/*
 * Holds one optional-field GraphQL input object and serializes it through the Apollo InputType
 * contract. Each field is an Input wrapper that separates "not supplied" from "supplied, possibly
 * null". Callers fill a Builder, call build() to get an immutable-reference instance, and hand it
 * to Apollo, which calls marshaller() to write only the supplied fields. Nested objects, lists and
 * the enum-typed field are written through their own marshallers or raw values. equals and
 * hashCode compare all twenty-two wrappers, and the hash is cached after its first computation.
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
 * Final, so the instanceof test in equals cannot be satisfied by a subclass that adds state, and
 * equality stays symmetric.
 */
public final class Integration_StageEntity_StagedTransactionTraitInput implements InputType {
  /**
   * Every field below is an Input wrapper rather than a bare value; its defined flag decides
   * whether the field is written at all, and its value may be null even when defined.
   */
  public final Input<_V4InputParsingError_> stagedTransactionTraitMetaModel;

  public final Input<String> personalCategoryId;

  public final Input<String> transactionSource;

  public final Input<Boolean> isReimbursable;

  public final Input<String> cleansedDescription;

  public final Input<String> fiDescription;

  public final Input<Boolean> isObsolete;

  public final Input<Boolean> posted;

  public final Input<Integration_StageEntity_ReceiptTraitInput> receiptTrait;

  public final Input<Integration_Definitions_StageReceiptProcessingStateEnumInput> receiptProcessingState;

  public final Input<Integration_CsvSourceMetadataInput> csvSource;

  public final Input<String> unmatchedBalance;

  public final Input<String> sicCode;

  public final Input<List<Transactions_TransactionInput>> excludedQboMatches;

  public final Input<String> businessCategoryId;

  public final Input<List<Integration_StageEntityInput>> linkedStagedEntities;

  public final Input<List<Transactions_TransactionInput>> suggestedQboMatches;

  public final Input<List<Integration_StageEntityInput>> duplicateStageEntities;

  public final Input<String> ofxTransactionType;

  public final Input<Transactions_TransactionInput> transaction;

  public final Input<String> fiAmount;

  public final Input<Integration_Definitions_CategorizationConfidenceScoreInput> categorizationConfidenceScore;

  /**
   * Holds the hash once hashCodeComputed is true; transient so it is not serialized and is
   * recomputed after deserialization instead of carrying a stale value.
   */
  public transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode in hashCode; both are volatile, so a thread that reads true here
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Parameter order must match the argument order in Builder.build(); many parameters share the
   * type Input<String> or Input<Boolean>, so a swap would compile and silently exchange fields. No
   * argument is null-checked here, and a null wrapper makes the accessors, marshal, equals and
   * hashCode throw NullPointerException.
   */
  public Integration_StageEntity_StagedTransactionTraitInput(
      Input<_V4InputParsingError_> stagedTransactionTraitMetaModel, 
      Input<String> personalCategoryId, 
      Input<String> transactionSource, 
      Input<Boolean> isReimbursable, 
      Input<String> cleansedDescription, 
      Input<String> fiDescription, 
      Input<Boolean> isObsolete, 
      Input<Boolean> posted, 
      Input<Integration_StageEntity_ReceiptTraitInput> receiptTrait, 
      Input<Integration_Definitions_StageReceiptProcessingStateEnumInput> receiptProcessingState, 
      Input<Integration_CsvSourceMetadataInput> csvSource, 
      Input<String> unmatchedBalance, 
      Input<String> sicCode, 
      Input<List<Transactions_TransactionInput>> excludedQboMatches, 
      Input<String> businessCategoryId, 
      Input<List<Integration_StageEntityInput>> linkedStagedEntities, 
      Input<List<Transactions_TransactionInput>> suggestedQboMatches, 
      Input<List<Integration_StageEntityInput>> duplicateStageEntities, 
      Input<String> ofxTransactionType, 
      Input<Transactions_TransactionInput> transaction, 
      Input<String> fiAmount, 
      Input<Integration_Definitions_CategorizationConfidenceScoreInput> categorizationConfidenceScore) {
    // Stores the wrapper references as given; the Builder is the path that guarantees none of them
    // is null.
    this.stagedTransactionTraitMetaModel = stagedTransactionTraitMetaModel;
    this.personalCategoryId = personalCategoryId;
    this.transactionSource = transactionSource;
    this.isReimbursable = isReimbursable;
    this.cleansedDescription = cleansedDescription;
    this.fiDescription = fiDescription;
    this.isObsolete = isObsolete;
    this.posted = posted;
    this.receiptTrait = receiptTrait;
    this.receiptProcessingState = receiptProcessingState;
    this.csvSource = csvSource;
    this.unmatchedBalance = unmatchedBalance;
    this.sicCode = sicCode;
    this.excludedQboMatches = excludedQboMatches;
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public _V4InputParsingError_ stagedTransactionTraitMetaModel() {
    return this.stagedTransactionTraitMetaModel.value;
  }

  @Nullable
  public String personalCategoryId() {
    return this.personalCategoryId.value;
  }

  @Nullable
  public String transactionSource() {
    return this.transactionSource.value;
  }

  @Nullable
  public Boolean isReimbursable() {
    return this.isReimbursable.value;
  }

  @Nullable
  public String cleansedDescription() {
    return this.cleansedDescription.value;
  }

  @Nullable
  public String fiDescription() {
    return this.fiDescription.value;
  }

  @Nullable
  public Boolean isObsolete() {
    return this.isObsolete.value;
  }

  @Nullable
  public Boolean posted() {
    return this.posted.value;
  }

  @Nullable
  public Integration_StageEntity_ReceiptTraitInput receiptTrait() {
    return this.receiptTrait.value;
  }

  @Nullable
  public Integration_Definitions_StageReceiptProcessingStateEnumInput receiptProcessingState() {
    return this.receiptProcessingState.value;
  }

  @Nullable
  public Integration_CsvSourceMetadataInput csvSource() {
    return this.csvSource.value;
  }

  @Nullable
  public String unmatchedBalance() {
    return this.unmatchedBalance.value;
  }

  @Nullable
  public String sicCode() {
    return this.sicCode.value;
  }

  @Nullable
  public List<Transactions_TransactionInput> excludedQboMatches() {
    return this.excludedQboMatches.value;
  }

  @Nullable
  public String businessCategoryId() {
    return this.businessCategoryId.value;
  }

  @Nullable
  public List<Integration_StageEntityInput> linkedStagedEntities() {
    return this.linkedStagedEntities.value;
  }

  @Nullable
  public List<Transactions_TransactionInput> suggestedQboMatches() {
    return this.suggestedQboMatches.value;
  }

  @Nullable
  public List<Integration_StageEntityInput> duplicateStageEntities() {
    return this.duplicateStageEntities.value;
  }

  @Nullable
  public String ofxTransactionType() {
    return this.ofxTransactionType.value;
  }

  @Nullable
  public Transactions_TransactionInput transaction() {
    return this.transaction.value;
  }

  @Nullable
  public String fiAmount() {
    return this.fiAmount.value;
  }

  /**
   * Same unwrapping as the other accessors; the empty parentheses on the next line do not change
   * the signature.
   */
  @Nullable
  public Integration_Definitions_CategorizationConfidenceScoreInput categorizationConfidenceScore(
      ) {
    return this.categorizationConfidenceScore.value;
  }

  /**
   * A new marshaller is created on every call; it reads this object's fields when marshal runs,
   * not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose wrapper is not defined are skipped entirely, so the request omits the key;
        // a defined wrapper holding null still writes the key with a null value.
        if (stagedTransactionTraitMetaModel.defined) {
          // A nested input object is written through its own marshaller, and a null value passes
          // null so the writer emits an explicit null instead of failing on a dereference.
          writer.writeObject("stagedTransactionTraitMetaModel", stagedTransactionTraitMetaModel.value != null ? stagedTransactionTraitMetaModel.value.marshaller() : null);
        }
        if (personalCategoryId.defined) {
          // Scalar strings, including amounts and balances here, go through writeString unchanged,
          // with no parsing or formatting in this class.
          writer.writeString("personalCategoryId", personalCategoryId.value);
        }
        if (transactionSource.defined) {
          writer.writeString("transactionSource", transactionSource.value);
        }
        if (isReimbursable.defined) {
          // The Boolean is passed boxed, so a defined null is written as null rather than
          // triggering an unboxing exception.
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
        if (receiptTrait.defined) {
          writer.writeObject("receiptTrait", receiptTrait.value != null ? receiptTrait.value.marshaller() : null);
        }
        if (receiptProcessingState.defined) {
          // The enum-typed field is written as a string using rawValue(), so the wire form is
          // whatever rawValue() returns, not the Java constant name.
          writer.writeString("receiptProcessingState", receiptProcessingState.value != null ? receiptProcessingState.value.rawValue() : null);
        }
        if (csvSource.defined) {
          writer.writeObject("csvSource", csvSource.value != null ? csvSource.value.marshaller() : null);
        }
        if (unmatchedBalance.defined) {
          writer.writeString("unmatchedBalance", unmatchedBalance.value);
        }
        if (sicCode.defined) {
          writer.writeString("sicCode", sicCode.value);
        }
        if (excludedQboMatches.defined) {
          // A null list writes the key as null; a non-null list gets a ListWriter that the writer
          // calls later, so the list is iterated during writing and an empty list yields an empty
          // array.
          writer.writeList("excludedQboMatches", excludedQboMatches.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the current list contents; null elements are allowed and each becomes a
              // null entry at the same position.
              for (Transactions_TransactionInput $item : excludedQboMatches.value) {
                // Each element is serialized with its own marshaller, so list items nest the same
                // way single object fields do.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (businessCategoryId.defined) {
          writer.writeString("businessCategoryId", businessCategoryId.value);
        }
        if (linkedStagedEntities.defined) {
          // Same list pattern as excludedQboMatches, with stage-entity elements instead of
          // transaction elements.
          writer.writeList("linkedStagedEntities", linkedStagedEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_StageEntityInput $item : linkedStagedEntities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (suggestedQboMatches.defined) {
          writer.writeList("suggestedQboMatches", suggestedQboMatches.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_TransactionInput $item : suggestedQboMatches.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (duplicateStageEntities.defined) {
          // The remaining lists follow the same rule: a defined null list writes null, while a
          // present list is walked element by element with null items kept.
          writer.writeList("duplicateStageEntities", duplicateStageEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
          writer.writeObject("transaction", transaction.value != null ? transaction.value.marshaller() : null);
        }
        if (fiAmount.defined) {
          writer.writeString("fiAmount", fiAmount.value);
        }
        if (categorizationConfidenceScore.defined) {
          // Last key written; the writer receives keys in this fixed order, which matches the
          // field declaration order.
          writer.writeObject("categorizationConfidenceScore", categorizationConfidenceScore.value != null ? categorizationConfidenceScore.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder in which every field starts absent, so a build() with no setters
   * produces an object whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all twenty-two wrappers are equal pairwise, which compares
   * both whether each field was supplied and its value; an absent field and a field set to null
   * count as different states.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-circuit avoids comparing every field when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // A null argument fails this instanceof test and falls through to false without a
    // NullPointerException.
    if (o instanceof Integration_StageEntity_StagedTransactionTraitInput) {
      Integration_StageEntity_StagedTransactionTraitInput that = (Integration_StageEntity_StagedTransactionTraitInput) o;
      // The && chain stops at the first differing field, and it dereferences this object's
      // wrappers, which holds only when none is null, as the Builder guarantees.
      return this.stagedTransactionTraitMetaModel.equals(that.stagedTransactionTraitMetaModel)
       && this.personalCategoryId.equals(that.personalCategoryId)
       && this.transactionSource.equals(that.transactionSource)
       && this.isReimbursable.equals(that.isReimbursable)
       && this.cleansedDescription.equals(that.cleansedDescription)
       && this.fiDescription.equals(that.fiDescription)
       && this.isObsolete.equals(that.isObsolete)
       && this.posted.equals(that.posted)
       && this.receiptTrait.equals(that.receiptTrait)
       && this.receiptProcessingState.equals(that.receiptProcessingState)
       && this.csvSource.equals(that.csvSource)
       && this.unmatchedBalance.equals(that.unmatchedBalance)
       && this.sicCode.equals(that.sicCode)
       && this.excludedQboMatches.equals(that.excludedQboMatches)
       && this.businessCategoryId.equals(that.businessCategoryId)
       && this.linkedStagedEntities.equals(that.linkedStagedEntities)
       && this.suggestedQboMatches.equals(that.suggestedQboMatches)
       && this.duplicateStageEntities.equals(that.duplicateStageEntities)
       && this.ofxTransactionType.equals(that.ofxTransactionType)
       && this.transaction.equals(that.transaction)
       && this.fiAmount.equals(that.fiAmount)
       && this.categorizationConfidenceScore.equals(that.categorizationConfidenceScore);
    }
    // Reached for null or for any object that is not this class.
    return false;
  }

  /**
   * Combines the same twenty-two wrappers that equals compares, in the same order, so equal
   * objects get equal hashes.
   */
  @Override
  public int hashCode() {
    // The check-then-compute is unsynchronized; two threads may both compute, but they produce the
    // same value from the same final fields, so either write is acceptable.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash;
      // int overflow wraps silently, which is fine for hashing.
      int h = 1;
      // Worked example of the first round: 1 × 1000003 = 1000003; if the first wrapper hashed to
      // 5, the XOR gives 1000003 ^ 5 = 1000006, and the next multiply mixes that into all later
      // fields.
      h *= 1000003;
      // Multiplying before each XOR makes the result depend on field order, so swapping two
      // fields' values usually changes the hash.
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
      h ^= receiptTrait.hashCode();
      h *= 1000003;
      h ^= receiptProcessingState.hashCode();
      h *= 1000003;
      h ^= csvSource.hashCode();
      h *= 1000003;
      h ^= unmatchedBalance.hashCode();
      h *= 1000003;
      h ^= sicCode.hashCode();
      h *= 1000003;
      h ^= excludedQboMatches.hashCode();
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
      // Final XOR; no multiply follows, so this field's hash enters the result unmixed by a
      // trailing multiplication.
      h ^= categorizationConfidenceScore.hashCode();
      // The value is stored before the flag is set; reversing these two writes would let another
      // thread see the flag as true and return a cachedHashCode of 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // After the first call this returns the stored value without reading the fields again.
    return cachedHashCode;
  }

  /**
   * Mutable collector for the twenty-two wrappers; each setter returns this so calls can be
   * chained, and build() may be called repeatedly to create several instances.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any field the caller never sets is left out
     * of the marshalled output.
     */
    public Input<_V4InputParsingError_> stagedTransactionTraitMetaModel = Input.absent();

    public Input<String> personalCategoryId = Input.absent();

    public Input<String> transactionSource = Input.absent();

    public Input<Boolean> isReimbursable = Input.absent();

    public Input<String> cleansedDescription = Input.absent();

    public Input<String> fiDescription = Input.absent();

    public Input<Boolean> isObsolete = Input.absent();

    public Input<Boolean> posted = Input.absent();

    public Input<Integration_StageEntity_ReceiptTraitInput> receiptTrait = Input.absent();

    public Input<Integration_Definitions_StageReceiptProcessingStateEnumInput> receiptProcessingState = Input.absent();

    public Input<Integration_CsvSourceMetadataInput> csvSource = Input.absent();

    public Input<String> unmatchedBalance = Input.absent();

    public Input<String> sicCode = Input.absent();

    public Input<List<Transactions_TransactionInput>> excludedQboMatches = Input.absent();

    public Input<String> businessCategoryId = Input.absent();

    public Input<List<Integration_StageEntityInput>> linkedStagedEntities = Input.absent();

    public Input<List<Transactions_TransactionInput>> suggestedQboMatches = Input.absent();

    public Input<List<Integration_StageEntityInput>> duplicateStageEntities = Input.absent();

    public Input<String> ofxTransactionType = Input.absent();

    public Input<Transactions_TransactionInput> transaction = Input.absent();

    public Input<String> fiAmount = Input.absent();

    public Input<Integration_Definitions_CategorizationConfidenceScoreInput> categorizationConfidenceScore = Input.absent();

    /**
     * No-argument constructor; the field initializers already provide the all-absent starting
     * state.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, so passing null marks the field
     * as supplied with a null value, and the marshaller writes an explicit null for it.
     */
    public Builder stagedTransactionTraitMetaModel(@Nullable _V4InputParsingError_ stagedTransactionTraitMetaModel) {
      this.stagedTransactionTraitMetaModel = Input.fromNullable(stagedTransactionTraitMetaModel);
      return this;
    }

    /**
     * The ...Input variant stores the caller's wrapper as-is, which is the only way to put a field
     * back to absent by passing Input.absent().
     */
    public Builder stagedTransactionTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> stagedTransactionTraitMetaModel) {
      // Rejects a null wrapper immediately with a NullPointerException carrying this message, so
      // the built object never holds a null Input.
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

    public Builder receiptTrait(@Nullable Integration_StageEntity_ReceiptTraitInput receiptTrait) {
      this.receiptTrait = Input.fromNullable(receiptTrait);
      return this;
    }

    public Builder receiptTraitInput(@NotNull Input<Integration_StageEntity_ReceiptTraitInput> receiptTrait) {
      this.receiptTrait = Utils.checkNotNull(receiptTrait, "receiptTrait == null");
      return this;
    }

    /**
     * Accepts the enum-typed value; when marshalled it is written as its rawValue() string, not as
     * a nested object.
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

    /**
     * The list reference is stored inside the wrapper as given, so changes the caller makes to
     * that list before marshalling show up in what is written.
     */
    public Builder excludedQboMatches(@Nullable List<Transactions_TransactionInput> excludedQboMatches) {
      this.excludedQboMatches = Input.fromNullable(excludedQboMatches);
      return this;
    }

    /**
     * Same rule as the other ...Input setters: the wrapper controls whether the list is sent, and
     * a defined wrapper with a null list sends null.
     */
    public Builder excludedQboMatchesInput(@NotNull Input<List<Transactions_TransactionInput>> excludedQboMatches) {
      this.excludedQboMatches = Utils.checkNotNull(excludedQboMatches, "excludedQboMatches == null");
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

    public Builder suggestedQboMatchesInput(@NotNull Input<List<Transactions_TransactionInput>> suggestedQboMatches) {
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

    public Builder categorizationConfidenceScore(@Nullable Integration_Definitions_CategorizationConfidenceScoreInput categorizationConfidenceScore) {
      this.categorizationConfidenceScore = Input.fromNullable(categorizationConfidenceScore);
      return this;
    }

    public Builder categorizationConfidenceScoreInput(@NotNull Input<Integration_Definitions_CategorizationConfidenceScoreInput> categorizationConfidenceScore) {
      this.categorizationConfidenceScore = Utils.checkNotNull(categorizationConfidenceScore, "categorizationConfidenceScore == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order; setters replace these references
     * instead of mutating them, so later builder calls do not alter an instance already built.
     */
    public Integration_StageEntity_StagedTransactionTraitInput build() {
      // Arguments here must stay in the constructor's parameter order, because adjacent parameters
      // of the same wrapper type would otherwise be swapped without a compile error.
      return new Integration_StageEntity_StagedTransactionTraitInput(stagedTransactionTraitMetaModel, personalCategoryId, transactionSource, isReimbursable, cleansedDescription, fiDescription, isObsolete, posted, receiptTrait, receiptProcessingState, csvSource, unmatchedBalance, sicCode, excludedQboMatches, businessCategoryId, linkedStagedEntities, suggestedQboMatches, duplicateStageEntities, ofxTransactionType, transaction, fiAmount, categorizationConfidenceScore);
    }
  }
}
