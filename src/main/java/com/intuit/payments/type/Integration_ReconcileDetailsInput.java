/*
 * Holds the optional fields of one reconcile-details input object for an Apollo GraphQL request
 * and writes them out as request variables. Every field is an Input wrapper that records both a
 * value and whether it was set, so the marshaller can leave unset fields out entirely while still
 * sending an explicit null for fields set to null. Callers normally fill a Builder, whose fields
 * all start absent, call build(), and hand the result to Apollo, which calls marshaller() when
 * serialising. Nested input objects and lists of them are written by delegating to their own
 * marshallers. Equality and the cached hash code cover all nineteen wrappers.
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
 * The wrapper fields are final and set once in the constructor; only the two hash-cache fields
 * change after construction.
 */
public final class Integration_ReconcileDetailsInput implements InputType {
  /**
   * Each wrapper field is expected to be non-null, with an unset field represented by an absent
   * Input rather than by null, because marshal, equals and hashCode dereference every one of them
   * without checks.
   */
  public final @NotNull Input<Boolean> reconciled;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed as _V4InputParsingError_ and written as a nested object through that type's own
   * marshaller, the same way as reconcileDetailsMetaModel below.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<Boolean> moved;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> origName;

  public final @NotNull Input<String> origTransactionDate;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> transactionType;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> origReferenceNumber;

  public final @NotNull Input<String> origAmount;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Transactions_TransactionLineInput> transactionLine;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Boolean> deposit;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> reconcileDetailsMetaModel;

  public final @NotNull Input<String> hash;

  // Lazily computed hash code, cached once computed
  public volatile transient int hashCode;

  /**
   * Guards the hash cache; concurrent first calls may each compute the hash, which is harmless
   * because they compute it from the same fields and store the same result.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without null checks. Parameter order must match the call in
   * Builder.build(), and many neighbouring parameters share the type Input<String>, so a
   * reordering would still compile but silently swap fields.
   */
  public Integration_ReconcileDetailsInput(@NotNull Input<Boolean> reconciled, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<Boolean> moved, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> origName, @NotNull Input<String> origTransactionDate, @NotNull Input<String> entityVersion, @NotNull Input<String> transactionType, @NotNull Input<Boolean> deleted, @NotNull Input<String> origReferenceNumber, @NotNull Input<String> origAmount, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<Transactions_TransactionLineInput> transactionLine, @NotNull Input<String> metaContext, @NotNull Input<Boolean> deposit, @NotNull Input<String> id, @NotNull Input<_V4InputParsingError_> reconcileDetailsMetaModel, @NotNull Input<String> hash) {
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
   * Each accessor returns the wrapped value, which is null both when the field was never set and
   * when it was set to null; read the public field's defined flag to tell those two cases apart.
   */
  public @Nullable Boolean reconciled() {
    return this.reconciled.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable Boolean moved() {
    return this.moved.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String origName() {
    return this.origName.value;
  }

  public @Nullable String origTransactionDate() {
    return this.origTransactionDate.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String transactionType() {
    return this.transactionType.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String origReferenceNumber() {
    return this.origReferenceNumber.value;
  }

  public @Nullable String origAmount() {
    return this.origAmount.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Transactions_TransactionLineInput transactionLine() {
    return this.transactionLine.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Boolean deposit() {
    return this.deposit.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ reconcileDetailsMetaModel() {
    return this.reconcileDetailsMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields at the moment marshal runs; Apollo
   * supplies the writer when it builds the request variables.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field produces no key at all, while a
        // defined field holding null is passed to the writer as null. Keys are written in this
        // fixed field order.
        if (reconciled.defined) {
          writer.writeBoolean("reconciled", reconciled.value);
        }
        // A null list is written as null instead of creating a ListWriter, because the loop inside
        // the ListWriter would otherwise fail on the null list.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element goes through its own marshaller and a null element is written as a
              // null entry, so a list such as [a, null] keeps its length of two.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested object fields delegate to the nested type's marshaller, which recursively writes
        // its own defined fields; a null value becomes an explicit null for this key.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (moved.defined) {
          writer.writeBoolean("moved", moved.value);
        }
        // Same list handling as customFields, here with Common_ExternalIdInput elements.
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
        // Plain string fields, including origAmount and origTransactionDate, are passed through
        // unchanged; no parsing or formatting of their contents happens here.
        if (origName.defined) {
          writer.writeString("origName", origName.value);
        }
        if (origTransactionDate.defined) {
          writer.writeString("origTransactionDate", origTransactionDate.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (transactionType.defined) {
          writer.writeString("transactionType", transactionType.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (origReferenceNumber.defined) {
          writer.writeString("origReferenceNumber", origReferenceNumber.value);
        }
        if (origAmount.defined) {
          writer.writeString("origAmount", origAmount.value);
        }
        // meta and transactionLine are nested objects and follow the same null-or-marshaller rule
        // as entityMetaModel.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (transactionLine.defined) {
          writer.writeObject("transactionLine", transactionLine.value != null ? transactionLine.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (deposit.defined) {
          writer.writeBoolean("deposit", deposit.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (reconcileDetailsMetaModel.defined) {
          writer.writeObject("reconcileDetailsMetaModel", reconcileDetailsMetaModel.value != null ? reconcileDetailsMetaModel.value.marshaller() : null);
        }
        // hash is an ordinary input field sent as a string under the key hash and has nothing to
        // do with the hashCode cache below.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Every field of the new builder starts absent, so calling build() without any setter gives an
   * object whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares all nineteen wrappers pairwise in declaration order, so two inputs are equal only
   * when each field's Input is equal by the Input class's own rules; the hash-cache fields take no
   * part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false; since the class
    // is final, no subclass can break symmetry.
    if (o instanceof Integration_ReconcileDetailsInput) {
      Integration_ReconcileDetailsInput that = (Integration_ReconcileDetailsInput) o;
      return this.reconciled.equals(that.reconciled)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.moved.equals(that.moved)
       && this.externalIds.equals(that.externalIds)
       && this.origName.equals(that.origName)
       && this.origTransactionDate.equals(that.origTransactionDate)
       && this.entityVersion.equals(that.entityVersion)
       && this.transactionType.equals(that.transactionType)
       && this.deleted.equals(that.deleted)
       && this.origReferenceNumber.equals(that.origReferenceNumber)
       && this.origAmount.equals(that.origAmount)
       && this.meta.equals(that.meta)
       && this.transactionLine.equals(that.transactionLine)
       && this.metaContext.equals(that.metaContext)
       && this.deposit.equals(that.deposit)
       && this.id.equals(that.id)
       && this.reconcileDetailsMetaModel.equals(that.reconcileDetailsMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it; the cached value is never recomputed, so later calls
   * return the value derived from the wrapped values at the first call.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash,
      // in the same field order as equals, with int overflow wrapping around. For example the
      // first step gives 1 * 1000003 = 1000003 before reconciled's hash is mixed in, and the next
      // multiply spreads that result before customFields is added.
      int h = 1;
      h *= 1000003;
      h ^= reconciled.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= moved.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= origName.hashCode();
      h *= 1000003;
      h ^= origTransactionDate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= transactionType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= origReferenceNumber.hashCode();
      h *= 1000003;
      h ^= origAmount.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= transactionLine.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= deposit.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= reconcileDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // Store order matters: hashCode is written before hashCodeComputed, so a thread that sees
      // the flag true through the volatile read also sees this value rather than the default zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable collector of field wrappers whose public fields can also be assigned directly. Each
   * build() creates a new input object holding the wrappers current at that moment, so later
   * setter calls replace the builder's wrappers without affecting objects already built.
   */
  public static final class Builder {
    /**
     * Defaults to absent, which the marshaller skips; this differs from calling reconciled(null),
     * which marks the field as set and sends an explicit null.
     */
    public @NotNull Input<Boolean> reconciled = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<Boolean> moved = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> origName = Input.absent();

    public @NotNull Input<String> origTransactionDate = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> transactionType = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> origReferenceNumber = Input.absent();

    public @NotNull Input<String> origAmount = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Transactions_TransactionLineInput> transactionLine = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Boolean> deposit = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reconcileDetailsMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the field as set
     * to null rather than leaving it absent.
     */
    public Builder reconciled(@Nullable Boolean reconciled) {
      this.reconciled = Input.fromNullable(reconciled);
      return this;
    }

    /**
     * Input setters store the caller's wrapper as is, which is how to put a field back to absent,
     * for example reconciledInput(Input.absent()); a null wrapper is rejected by
     * Utils.checkNotNull with an exception carrying the given message.
     */
    public Builder reconciledInput(@NotNull Input<Boolean> reconciled) {
      this.reconciled = Utils.checkNotNull(reconciled, "reconciled == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder moved(@Nullable Boolean moved) {
      this.moved = Input.fromNullable(moved);
      return this;
    }

    public Builder movedInput(@NotNull Input<Boolean> moved) {
      this.moved = Utils.checkNotNull(moved, "moved == null");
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

    public Builder origName(@Nullable String origName) {
      this.origName = Input.fromNullable(origName);
      return this;
    }

    public Builder origNameInput(@NotNull Input<String> origName) {
      this.origName = Utils.checkNotNull(origName, "origName == null");
      return this;
    }

    public Builder origTransactionDate(@Nullable String origTransactionDate) {
      this.origTransactionDate = Input.fromNullable(origTransactionDate);
      return this;
    }

    public Builder origTransactionDateInput(@NotNull Input<String> origTransactionDate) {
      this.origTransactionDate = Utils.checkNotNull(origTransactionDate, "origTransactionDate == null");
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
     * transactionType is a free string; nothing here checks it against a set of allowed values
     * before it is sent.
     */
    public Builder transactionType(@Nullable String transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public Builder transactionTypeInput(@NotNull Input<String> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder origReferenceNumber(@Nullable String origReferenceNumber) {
      this.origReferenceNumber = Input.fromNullable(origReferenceNumber);
      return this;
    }

    public Builder origReferenceNumberInput(@NotNull Input<String> origReferenceNumber) {
      this.origReferenceNumber = Utils.checkNotNull(origReferenceNumber, "origReferenceNumber == null");
      return this;
    }

    /**
     * origAmount is held as a String, so any number formatting has to be done by the caller before
     * setting it.
     */
    public Builder origAmount(@Nullable String origAmount) {
      this.origAmount = Input.fromNullable(origAmount);
      return this;
    }

    public Builder origAmountInput(@NotNull Input<String> origAmount) {
      this.origAmount = Utils.checkNotNull(origAmount, "origAmount == null");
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

    public Builder transactionLine(@Nullable Transactions_TransactionLineInput transactionLine) {
      this.transactionLine = Input.fromNullable(transactionLine);
      return this;
    }

    public Builder transactionLineInput(@NotNull Input<Transactions_TransactionLineInput> transactionLine) {
      this.transactionLine = Utils.checkNotNull(transactionLine, "transactionLine == null");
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

    public Builder deposit(@Nullable Boolean deposit) {
      this.deposit = Input.fromNullable(deposit);
      return this;
    }

    public Builder depositInput(@NotNull Input<Boolean> deposit) {
      this.deposit = Utils.checkNotNull(deposit, "deposit == null");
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

    public Builder reconcileDetailsMetaModel(@Nullable _V4InputParsingError_ reconcileDetailsMetaModel) {
      this.reconcileDetailsMetaModel = Input.fromNullable(reconcileDetailsMetaModel);
      return this;
    }

    public Builder reconcileDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> reconcileDetailsMetaModel) {
      this.reconcileDetailsMetaModel = Utils.checkNotNull(reconcileDetailsMetaModel, "reconcileDetailsMetaModel == null");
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

    /**
     * Passes the nineteen wrappers in constructor order; the builder stays usable afterwards, so
     * one builder can produce several objects that differ only in the fields changed between
     * build() calls.
     */
    public Integration_ReconcileDetailsInput build() {
      return new Integration_ReconcileDetailsInput(reconciled, customFields, entityMetaModel, moved, externalIds, origName, origTransactionDate, entityVersion, transactionType, deleted, origReferenceNumber, origAmount, meta, transactionLine, metaContext, deposit, id, reconcileDetailsMetaModel, hash);
    }
  }
}
