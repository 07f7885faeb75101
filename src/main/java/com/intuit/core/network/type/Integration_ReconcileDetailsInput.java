/*
 * Holds one GraphQL input object for reconcile details and turns it into request variables through
 * Apollo's input-field marshalling. Each of the nineteen data fields is an Apollo Input wrapper,
 * which keeps a field that was left out (absent) apart from one sent with a value or with an
 * explicit null. Callers fill a Builder, whose setters replace wrappers, and build() hands those
 * wrappers to the constructor. marshaller() later writes only the defined fields, passing nested
 * input objects and lists to their own marshallers. equals and hashCode work on the wrappers, and
 * the hash is cached after its first computation.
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
 * Implements Apollo's InputType, so an instance can be passed as a variable wherever the generated
 * operations expect this input type, and its marshaller() is what serializes it.
 */
public final class Integration_ReconcileDetailsInput implements InputType {
  /**
   * Every data field below is final and assigned once in the constructor. The constructor makes no
   * null check, so each wrapper must be non-null; getters, marshal, equals and hashCode all
   * dereference every one.
   */
  public final Input<Boolean> reconciled;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<Boolean> moved;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> origName;

  public final Input<String> origTransactionDate;

  public final Input<String> entityVersion;

  public final Input<String> transactionType;

  public final Input<Boolean> deleted;

  public final Input<String> origReferenceNumber;

  public final Input<String> origAmount;

  public final Input<Common_MetadataInput> meta;

  public final Input<Transactions_TransactionLineInput> transactionLine;

  public final Input<String> metaContext;

  public final Input<Boolean> deposit;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> reconcileDetailsMetaModel;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(). It holds a real value only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored. If two threads race, both compute the same value from the final
   * fields, so whichever write lands last is still correct.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameters are positional, and many share the type Input<String> or Input<Boolean>. Swapping
   * two of them still compiles but sends values under the wrong field names, so the order here and
   * in Builder.build() must match.
   */
  public Integration_ReconcileDetailsInput(Input<Boolean> reconciled,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<Boolean> moved,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> origName,
      Input<String> origTransactionDate, Input<String> entityVersion, Input<String> transactionType,
      Input<Boolean> deleted, Input<String> origReferenceNumber, Input<String> origAmount,
      Input<Common_MetadataInput> meta, Input<Transactions_TransactionLineInput> transactionLine,
      Input<String> metaContext, Input<Boolean> deposit, Input<String> id,
      Input<_V4InputParsingError_> reconcileDetailsMetaModel, Input<String> hash) {
    this.reconciled = reconciled;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.moved = moved;
    this.externalIds = externalIds;
    this.origName = origName;
    this.origTransactionDate = origTransactionDate;
    this.entityVersion = entityVersion;
    this.transactionType = transactionType;
    this.deleted = deleted;
    this.origReferenceNumber = origReferenceNumber;
    this.origAmount = origAmount;
    this.meta = meta;
    this.transactionLine = transactionLine;
    this.metaContext = metaContext;
    this.deposit = deposit;
    this.id = id;
    this.reconcileDetailsMetaModel = reconcileDetailsMetaModel;
    this.hash = hash;
  }

  /**
   * Each getter unwraps its Input and returns null both when the field is absent and when it was
   * set to an explicit null. Read the public field's defined flag to tell these two cases apart.
   */
  @Nullable
  public Boolean reconciled() {
    return this.reconciled.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public Boolean moved() {
    return this.moved.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String origName() {
    return this.origName.value;
  }

  @Nullable
  public String origTransactionDate() {
    return this.origTransactionDate.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String transactionType() {
    return this.transactionType.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String origReferenceNumber() {
    return this.origReferenceNumber.value;
  }

  @Nullable
  public String origAmount() {
    return this.origAmount.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public Transactions_TransactionLineInput transactionLine() {
    return this.transactionLine.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Boolean deposit() {
    return this.deposit.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ reconcileDetailsMetaModel() {
    return this.reconcileDetailsMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a fresh marshaller each call. It reads this instance's fields only when marshal runs,
   * not when it is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps absent fields out of the output entirely. A field set
        // through a plain Builder setter with null is still defined, so it is written as an
        // explicit null rather than skipped.
        if (Integration_ReconcileDetailsInput.this.reconciled.defined) {
          writer.writeBoolean("reconciled", Integration_ReconcileDetailsInput.this.reconciled.value);
        }
        if (Integration_ReconcileDetailsInput.this.customFields.defined) {
          // A ListWriter is created only when the list itself is non-null. A defined but null list
          // goes to writeList as null, while an empty list produces an empty list because the loop
          // runs zero times.
          writer.writeList("customFields", Integration_ReconcileDetailsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Integration_ReconcileDetailsInput.this.customFields.value) {
                // Null elements are kept in place as null entries, so the written list has the
                // same length and order as the Java list. Non-null items serialize through their
                // own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ReconcileDetailsInput.this.entityMetaModel.defined) {
          // Nested input objects are not flattened. The value's own marshaller writes its fields
          // under the "entityMetaModel" key, and a defined null value becomes an explicit null
          // object.
          writer.writeObject("entityMetaModel", Integration_ReconcileDetailsInput.this.entityMetaModel.value != null ? Integration_ReconcileDetailsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Integration_ReconcileDetailsInput.this.moved.defined) {
          writer.writeBoolean("moved", Integration_ReconcileDetailsInput.this.moved.value);
        }
        if (Integration_ReconcileDetailsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Integration_ReconcileDetailsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Integration_ReconcileDetailsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ReconcileDetailsInput.this.origName.defined) {
          writer.writeString("origName", Integration_ReconcileDetailsInput.this.origName.value);
        }
        if (Integration_ReconcileDetailsInput.this.origTransactionDate.defined) {
          writer.writeString("origTransactionDate", Integration_ReconcileDetailsInput.this.origTransactionDate.value);
        }
        if (Integration_ReconcileDetailsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Integration_ReconcileDetailsInput.this.entityVersion.value);
        }
        if (Integration_ReconcileDetailsInput.this.transactionType.defined) {
          writer.writeString("transactionType", Integration_ReconcileDetailsInput.this.transactionType.value);
        }
        if (Integration_ReconcileDetailsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Integration_ReconcileDetailsInput.this.deleted.value);
        }
        if (Integration_ReconcileDetailsInput.this.origReferenceNumber.defined) {
          writer.writeString("origReferenceNumber", Integration_ReconcileDetailsInput.this.origReferenceNumber.value);
        }
        if (Integration_ReconcileDetailsInput.this.origAmount.defined) {
          writer.writeString("origAmount", Integration_ReconcileDetailsInput.this.origAmount.value);
        }
        if (Integration_ReconcileDetailsInput.this.meta.defined) {
          writer.writeObject("meta", Integration_ReconcileDetailsInput.this.meta.value != null ? Integration_ReconcileDetailsInput.this.meta.value.marshaller() : null);
        }
        if (Integration_ReconcileDetailsInput.this.transactionLine.defined) {
          writer.writeObject("transactionLine", Integration_ReconcileDetailsInput.this.transactionLine.value != null ? Integration_ReconcileDetailsInput.this.transactionLine.value.marshaller() : null);
        }
        if (Integration_ReconcileDetailsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Integration_ReconcileDetailsInput.this.metaContext.value);
        }
        if (Integration_ReconcileDetailsInput.this.deposit.defined) {
          writer.writeBoolean("deposit", Integration_ReconcileDetailsInput.this.deposit.value);
        }
        // The field name strings must stay identical to the GraphQL schema's input field names.
        // Renaming the Java field does not change what is sent, but editing a string here does.
        if (Integration_ReconcileDetailsInput.this.id.defined) {
          writer.writeString("id", Integration_ReconcileDetailsInput.this.id.value);
        }
        if (Integration_ReconcileDetailsInput.this.reconcileDetailsMetaModel.defined) {
          writer.writeObject("reconcileDetailsMetaModel", Integration_ReconcileDetailsInput.this.reconcileDetailsMetaModel.value != null ? Integration_ReconcileDetailsInput.this.reconcileDetailsMetaModel.value.marshaller() : null);
        }
        // Fields are written in declaration order. hash is last, and it is only a field of this
        // input, unrelated to hashCode() below.
        if (Integration_ReconcileDetailsInput.this.hash.defined) {
          writer.writeString("hash", Integration_ReconcileDetailsInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all nineteen wrapper pairs are equal. The comparison
   * delegates to Input.equals, so it depends on how Input treats the defined flag and the wrapped
   * value, and nested lists and objects use their own equals.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all nineteen comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }if (o instanceof Integration_ReconcileDetailsInput) {
      Integration_ReconcileDetailsInput that = (Integration_ReconcileDetailsInput)o;
      // The && chain stops at the first unequal field, so cheap mismatches early in the list end
      // the check quickly. Any object that is not this class, including null, falls through to
      // false.
      return (this.reconciled.equals(that.reconciled)) && (this.customFields.equals(that.customFields)) && (this.entityMetaModel.equals(that.entityMetaModel)) && (this.moved.equals(that.moved)) && (this.externalIds.equals(that.externalIds)) && (this.origName.equals(that.origName)) && (this.origTransactionDate.equals(that.origTransactionDate)) && (this.entityVersion.equals(that.entityVersion)) && (this.transactionType.equals(that.transactionType)) && (this.deleted.equals(that.deleted)) && (this.origReferenceNumber.equals(that.origReferenceNumber)) && (this.origAmount.equals(that.origAmount)) && (this.meta.equals(that.meta)) && (this.transactionLine.equals(that.transactionLine)) && (this.metaContext.equals(that.metaContext)) && (this.deposit.equals(that.deposit)) && (this.id.equals(that.id)) && (this.reconcileDetailsMetaModel.equals(that.reconcileDetailsMetaModel)) && (this.hash.equals(that.hash));
    }
    return false;
  }

  /**
   * The hash covers the same nineteen fields as equals, in the same order, so equal instances
   * always get equal hashes. Keep both methods in step when adding a field.
   */
  @Override
  public int hashCode() {
    // The hash is computed once. Because the fields are final, later calls return the cached
    // value, but a list inside a wrapper that is changed after the first call will not be
    // reflected.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. Starting from h = 1, the first step gives 1000003, which is then XORed
      // with reconciled's hash. Field order therefore matters: swapping two fields gives a
      // different result.
      h *= 1000003;
      h ^= this.reconciled.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.moved.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.origName.hashCode();
      h *= 1000003;
      h ^= this.origTransactionDate.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.transactionType.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.origReferenceNumber.hashCode();
      h *= 1000003;
      h ^= this.origAmount.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.transactionLine.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.deposit.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.reconcileDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // The value is stored before the flag is set, so a reader that sees the flag as true also
      // sees the computed hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The usual entry point. All fields start absent, so builder().build() with no setters gives an
   * instance whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder for the nineteen wrappers. Its fields are public, so direct assignment is
   * possible and skips the null checks that the *Input setters apply.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default for every field. It marks the field as not defined, so marshal
     * omits it unless a setter replaces it.
     */
    public Input<Boolean> reconciled = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Boolean> moved = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> origName = Input.absent();

    public Input<String> origTransactionDate = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> transactionType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> origReferenceNumber = Input.absent();

    public Input<String> origAmount = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Transactions_TransactionLineInput> transactionLine = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Boolean> deposit = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> reconcileDetailsMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Plain setters wrap the argument with Input.fromNullable. Passing null therefore makes the
     * field defined with a null value, which marshal then writes as an explicit null.
     */
    public Builder reconciled(@Nullable Boolean reconciled) {
      this.reconciled = Input.fromNullable(reconciled);
      return this;
    }

    /**
     * Input-taking setters store the wrapper as given. This is the only setter form that can set a
     * field back to absent after a plain setter ran, for example with Input.absent(). A null
     * wrapper fails at once through checkNotNull with the message shown.
     */
    public Builder reconciledInput(@NotNull Input<Boolean> reconciled) {
      this.reconciled = Utils.<Input<Boolean>>checkNotNull(reconciled, "reconciled == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Stores the caller's Input as given. A list wrapped in it is read again when the instance is
     * marshalled and when it is compared or hashed.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder moved(@Nullable Boolean moved) {
      this.moved = Input.fromNullable(moved);
      return this;
    }

    public Builder movedInput(@NotNull Input<Boolean> moved) {
      this.moved = Utils.<Input<Boolean>>checkNotNull(moved, "moved == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder origName(@Nullable String origName) {
      this.origName = Input.fromNullable(origName);
      return this;
    }

    public Builder origNameInput(@NotNull Input<String> origName) {
      this.origName = Utils.<Input<String>>checkNotNull(origName, "origName == null");
      return this;
    }

    public Builder origTransactionDate(@Nullable String origTransactionDate) {
      this.origTransactionDate = Input.fromNullable(origTransactionDate);
      return this;
    }

    public Builder origTransactionDateInput(@NotNull Input<String> origTransactionDate) {
      this.origTransactionDate = Utils.<Input<String>>checkNotNull(origTransactionDate, "origTransactionDate == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder transactionType(@Nullable String transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public Builder transactionTypeInput(@NotNull Input<String> transactionType) {
      this.transactionType = Utils.<Input<String>>checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder origReferenceNumber(@Nullable String origReferenceNumber) {
      this.origReferenceNumber = Input.fromNullable(origReferenceNumber);
      return this;
    }

    public Builder origReferenceNumberInput(@NotNull Input<String> origReferenceNumber) {
      this.origReferenceNumber = Utils.<Input<String>>checkNotNull(origReferenceNumber, "origReferenceNumber == null");
      return this;
    }

    public Builder origAmount(@Nullable String origAmount) {
      this.origAmount = Input.fromNullable(origAmount);
      return this;
    }

    public Builder origAmountInput(@NotNull Input<String> origAmount) {
      this.origAmount = Utils.<Input<String>>checkNotNull(origAmount, "origAmount == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder transactionLine(@Nullable Transactions_TransactionLineInput transactionLine) {
      this.transactionLine = Input.fromNullable(transactionLine);
      return this;
    }

    public Builder transactionLineInput(@NotNull Input<Transactions_TransactionLineInput> transactionLine) {
      this.transactionLine = Utils.<Input<Transactions_TransactionLineInput>>checkNotNull(transactionLine, "transactionLine == null");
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

    public Builder deposit(@Nullable Boolean deposit) {
      this.deposit = Input.fromNullable(deposit);
      return this;
    }

    public Builder depositInput(@NotNull Input<Boolean> deposit) {
      this.deposit = Utils.<Input<Boolean>>checkNotNull(deposit, "deposit == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Same pattern as the other plain setters. A null argument produces a defined null, not an
     * absent field.
     */
    public Builder reconcileDetailsMetaModel(
        @Nullable _V4InputParsingError_ reconcileDetailsMetaModel) {
      this.reconcileDetailsMetaModel = Input.fromNullable(reconcileDetailsMetaModel);
      return this;
    }

    public Builder reconcileDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reconcileDetailsMetaModel) {
      this.reconcileDetailsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(reconcileDetailsMetaModel, "reconcileDetailsMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Like every *Input setter, this rejects a null wrapper but accepts one holding null.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * build() does not reset the builder. Calling it again, or calling setters and then build()
     * again, gives a new instance that shares any wrappers that were not replaced. Arguments must
     * follow the constructor's parameter order.
     */
    public Integration_ReconcileDetailsInput build() {
      return new Integration_ReconcileDetailsInput(reconciled, customFields, entityMetaModel, moved, externalIds, origName, origTransactionDate, entityVersion, transactionType, deleted, origReferenceNumber, origAmount, meta, transactionLine, metaContext, deposit, id, reconcileDetailsMetaModel, hash);
    }
  }
}
