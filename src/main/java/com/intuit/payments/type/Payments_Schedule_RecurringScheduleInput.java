/*
 * Defines an immutable GraphQL input object for a recurring payment schedule, used with the Apollo
 * client's InputType contract. Each of the 22 fields is wrapped in an Apollo Input, which records
 * whether the field was set at all, separately from its value. A caller fills a Builder, calls
 * build(), and Apollo later calls marshaller() to turn the instance into request variables,
 * writing only the fields that were set. equals and hashCode compare and hash the Input wrappers
 * themselves, so an unset field and a field explicitly set to null make two objects unequal.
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
 * Instances hold only final fields plus a lazily filled hash cache. That lets them serve as map
 * keys and be marshalled more than once with the same output, as long as the lists and nested
 * objects they refer to are not changed elsewhere.
 */
public final class Payments_Schedule_RecurringScheduleInput implements InputType {
  /**
   * Every Input field must be non-null, because marshal, equals and hashCode read each one without
   * a check. The Builder guarantees this by starting each field at Input.absent().
   */
  public final Input<String> amount;

  public final Input<Payments_Schedule_ContextInput> context;

  public final Input<Common_CurrencyInput> currency;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  /**
   * The declared type is used as a nested input object. marshal writes it through its own
   * marshaller(), the same way as meta or recurrence.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Payments_Schedule_FailedTransactionInput>> failedTransactions;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Common_NameValueInput>> metaData;

  public final Input<Payments_Schedule_RecurrenceInput> recurrence;

  public final Input<_V4InputParsingError_> recurringScheduleMetaModel;

  public final Input<String> referenceId;

  public final Input<String> scheduleId;

  public final Input<Payments_Schedule_ScheduleStatusInput> status;

  public final Input<List<Payments_Schedule_SuccessTransactionInput>> successTransactions;

  public final Input<Payments_Schedule_WalletInfoInput> walletInfo;

  public final Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem;

  /**
   * Holds the result of the first hashCode() call. It is read only after hashCodeComputed is true.
   */
  public transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode. Both are volatile, so a thread that sees true here also sees the
   * stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * The parameter order differs from the field declaration order and matches Builder.build().
   * Several parameters share the type Input<String> (amount, referenceId, entityVersion,
   * metaContext, id, hash, scheduleId), so a swapped argument still compiles and silently moves a
   * value to the wrong field. No null check runs here, so callers that skip the Builder must pass
   * non-null Inputs themselves.
   */
  public Payments_Schedule_RecurringScheduleInput(Input<String> amount,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Payments_Schedule_FailedTransactionInput>> failedTransactions,
      Input<_V4InputParsingError_> recurringScheduleMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> referenceId,
      Input<String> entityVersion, Input<Payments_Schedule_RecurrenceInput> recurrence,
      Input<List<Common_NameValueInput>> metaData, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Payments_Schedule_WalletInfoInput> walletInfo,
      Input<Payments_Schedule_ContextInput> context, Input<Common_CurrencyInput> currency,
      Input<String> id, Input<List<Payments_Schedule_SuccessTransactionInput>> successTransactions,
      Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem, Input<String> hash,
      Input<String> scheduleId, Input<Payments_Schedule_ScheduleStatusInput> status) {
    this.amount = amount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.failedTransactions = failedTransactions;
    this.recurringScheduleMetaModel = recurringScheduleMetaModel;
    this.externalIds = externalIds;
    this.referenceId = referenceId;
    this.entityVersion = entityVersion;
    this.recurrence = recurrence;
    this.metaData = metaData;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.walletInfo = walletInfo;
    this.context = context;
    this.currency = currency;
    this.id = id;
    this.successTransactions = successTransactions;
    this.walletItem = walletItem;
    this.hash = hash;
    this.scheduleId = scheduleId;
    this.status = status;
  }

  /**
   * Each accessor returns only Input.value, so a field that was never set and one explicitly set
   * to null both return null. To tell them apart, read the public field and check its defined
   * flag.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable Payments_Schedule_ContextInput context() {
    return this.context.value;
  }

  public @Nullable Common_CurrencyInput currency() {
    return this.currency.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Denotes whether this record has been deleted
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Payments_Schedule_FailedTransactionInput> failedTransactions() {
    return this.failedTransactions.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Unique identifier for the entity
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the instance's fields when marshal
   * runs, not when marshaller() is called, so the lists are walked at write time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent Input leaves the key out entirely. An
        // Input that is defined but holds null writes the key with a null value, which is how a
        // caller sends an explicit null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null list, not an empty one. An empty list
          // writes the key with no items, because the loop body never runs.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element writes itself through its own marshaller, and a null element
                // becomes a null entry in the list. The null check prevents a NullPointerException
                // when the list contains nulls.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested objects follow the same pattern as list items: a non-null value delegates to
          // its own marshaller, and a null value is written as a null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (failedTransactions.defined) {
          writer.writeList("failedTransactions", failedTransactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Schedule_FailedTransactionInput $item : failedTransactions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (recurringScheduleMetaModel.defined) {
          writer.writeObject("recurringScheduleMetaModel", recurringScheduleMetaModel.value != null ? recurringScheduleMetaModel.value.marshaller() : null);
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
        // Write order follows the constructor's parameter order, not the field declaration order.
        // The order only affects where keys appear in the serialized output.
        if (referenceId.defined) {
          writer.writeString("referenceId", referenceId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (recurrence.defined) {
          writer.writeObject("recurrence", recurrence.value != null ? recurrence.value.marshaller() : null);
        }
        if (metaData.defined) {
          writer.writeList("metaData", metaData.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : metaData.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed through as-is, so a defined Input holding null writes an
          // explicit null rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (walletInfo.defined) {
          writer.writeObject("walletInfo", walletInfo.value != null ? walletInfo.value.marshaller() : null);
        }
        if (context.defined) {
          writer.writeObject("context", context.value != null ? context.value.marshaller() : null);
        }
        if (currency.defined) {
          // Written as a string through rawValue() rather than as a nested object, even though the
          // field is declared with a type whose name ends in Input. A null value is written as a
          // null string.
          writer.writeString("currency", currency.value != null ? currency.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (successTransactions.defined) {
          writer.writeList("successTransactions", successTransactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Schedule_SuccessTransactionInput $item : successTransactions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (walletItem.defined) {
          writer.writeObject("walletItem", walletItem.value != null ? walletItem.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (scheduleId.defined) {
          writer.writeString("scheduleId", scheduleId.value);
        }
        if (status.defined) {
          // status is written as a string through rawValue() in the same way as currency.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<Common_NameValueInput> metaData() {
    return this.metaData.value;
  }

  public @Nullable Payments_Schedule_RecurrenceInput recurrence() {
    return this.recurrence.value;
  }

  public @Nullable _V4InputParsingError_ recurringScheduleMetaModel() {
    return this.recurringScheduleMetaModel.value;
  }

  public @Nullable String referenceId() {
    return this.referenceId.value;
  }

  /**
   * Unique identifier for a particular schedule.
   */
  public @Nullable String scheduleId() {
    return this.scheduleId.value;
  }

  /**
   * The current status of the schedule.
   */
  public @Nullable Payments_Schedule_ScheduleStatusInput status() {
    return this.status.value;
  }

  public @Nullable List<Payments_Schedule_SuccessTransactionInput> successTransactions() {
    return this.successTransactions.value;
  }

  public @Nullable Payments_Schedule_WalletInfoInput walletInfo() {
    return this.walletInfo.value;
  }

  public @Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem() {
    return this.walletItem.value;
  }

  /**
   * Equality covers all 22 fields and uses Input.equals, so two instances are equal only if each
   * field agrees on both its defined flag and its value. For example, amount absent and amount set
   * to null compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Schedule_RecurringScheduleInput) {
      Payments_Schedule_RecurringScheduleInput that = (Payments_Schedule_RecurringScheduleInput) o;
      // The && chain stops at the first field that differs. Every field added to the class must
      // also be added here and in hashCode, or equal objects could end up with different hashes.
      return this.amount.equals(that.amount)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.failedTransactions.equals(that.failedTransactions)
       && this.recurringScheduleMetaModel.equals(that.recurringScheduleMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.referenceId.equals(that.referenceId)
       && this.entityVersion.equals(that.entityVersion)
       && this.recurrence.equals(that.recurrence)
       && this.metaData.equals(that.metaData)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.walletInfo.equals(that.walletInfo)
       && this.context.equals(that.context)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.successTransactions.equals(that.successTransactions)
       && this.walletItem.equals(that.walletItem)
       && this.hash.equals(that.hash)
       && this.scheduleId.equals(that.scheduleId)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Caches the hash after the first computation. Two threads may both compute it at once, but they
   * produce the same number because every field is final, so that race only costs repeated work.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts from 1, then for each field multiplies by 1000003 and XORs in that field's hash.
      // With an amount hash of 0, the first round gives 1 * 1000003 ^ 0 = 1000003. Later
      // multiplications overflow int and wrap around, as Java integer arithmetic always does. That
      // wrap is harmless here because the hash only needs to be the same each time, not a true
      // product.
      int h = 1;
      h *= 1000003;
      // Fields are mixed in the same order used by equals. Changing the order changes the hash
      // values but not whether they agree with equals.
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= failedTransactions.hashCode();
      h *= 1000003;
      h ^= recurringScheduleMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= referenceId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= recurrence.hashCode();
      h *= 1000003;
      h ^= metaData.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= walletInfo.hashCode();
      h *= 1000003;
      h ^= context.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= successTransactions.hashCode();
      h *= 1000003;
      h ^= walletItem.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= scheduleId.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value must be stored before the flag is set. If the order were reversed, another
      // thread could see hashCodeComputed as true and return a cachedHashCode that is still 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent. Building it without any setter calls produces
   * an instance whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the 22 Inputs. Its public fields can also be assigned directly, which
   * skips the null checks in the *Input setters, so a direct assignment must never store null.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default, so a field the caller never touches is left out of the
     * marshalled output instead of being sent as null.
     */
    public Input<String> amount = Input.absent();

    public Input<Payments_Schedule_ContextInput> context = Input.absent();

    public Input<Common_CurrencyInput> currency = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Payments_Schedule_FailedTransactionInput>> failedTransactions = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Common_NameValueInput>> metaData = Input.absent();

    public Input<Payments_Schedule_RecurrenceInput> recurrence = Input.absent();

    public Input<_V4InputParsingError_> recurringScheduleMetaModel = Input.absent();

    public Input<String> referenceId = Input.absent();

    public Input<String> scheduleId = Input.absent();

    public Input<Payments_Schedule_ScheduleStatusInput> status = Input.absent();

    public Input<List<Payments_Schedule_SuccessTransactionInput>> successTransactions = Input.absent();

    public Input<Payments_Schedule_WalletInfoInput> walletInfo = Input.absent();

    public Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem = Input.absent();

    /**
     * Setters come in pairs. The plain setter wraps its argument with Input.fromNullable, which
     * marks the field defined even when the argument is null, so amount(null) sends an explicit
     * null. The *Input setter stores a caller-supplied Input as given.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Passing Input.absent() here resets a field that was set earlier, which the plain setter
     * cannot do. A null argument makes Utils.checkNotNull throw NullPointerException with the
     * message shown, instead of failing later in marshal, equals or hashCode.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder context(@Nullable Payments_Schedule_ContextInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder contextInput(@NotNull Input<Payments_Schedule_ContextInput> context) {
      this.context = Utils.checkNotNull(context, "context == null");
      return this;
    }

    public Builder currency(@Nullable Common_CurrencyInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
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

    /**
     * Denotes whether this record has been deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null records an explicit null for deleted, not false, and the marshaller writes it
      // as a null boolean.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Denotes whether this record has been deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Any previous value is replaced, not merged, so calling the same setter twice keeps only the
     * last value.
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The list reference is wrapped as it is given. Its elements are read only when the built
     * object is marshalled, compared or hashed.
     */
    public Builder failedTransactions(@Nullable List<Payments_Schedule_FailedTransactionInput> failedTransactions) {
      this.failedTransactions = Input.fromNullable(failedTransactions);
      return this;
    }

    public Builder failedTransactionsInput(@NotNull Input<List<Payments_Schedule_FailedTransactionInput>> failedTransactions) {
      this.failedTransactions = Utils.checkNotNull(failedTransactions, "failedTransactions == null");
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
     * Unique identifier for the entity
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Unique identifier for the entity
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder metaData(@Nullable List<Common_NameValueInput> metaData) {
      this.metaData = Input.fromNullable(metaData);
      return this;
    }

    public Builder metaDataInput(@NotNull Input<List<Common_NameValueInput>> metaData) {
      this.metaData = Utils.checkNotNull(metaData, "metaData == null");
      return this;
    }

    public Builder recurrence(@Nullable Payments_Schedule_RecurrenceInput recurrence) {
      this.recurrence = Input.fromNullable(recurrence);
      return this;
    }

    public Builder recurrenceInput(@NotNull Input<Payments_Schedule_RecurrenceInput> recurrence) {
      this.recurrence = Utils.checkNotNull(recurrence, "recurrence == null");
      return this;
    }

    /**
     * Follows the same pairing as the other setters. The nested object is marshalled through its
     * own marshaller only if this field ends up defined.
     */
    public Builder recurringScheduleMetaModel(@Nullable _V4InputParsingError_ recurringScheduleMetaModel) {
      this.recurringScheduleMetaModel = Input.fromNullable(recurringScheduleMetaModel);
      return this;
    }

    public Builder recurringScheduleMetaModelInput(@NotNull Input<_V4InputParsingError_> recurringScheduleMetaModel) {
      this.recurringScheduleMetaModel = Utils.checkNotNull(recurringScheduleMetaModel, "recurringScheduleMetaModel == null");
      return this;
    }

    public Builder referenceId(@Nullable String referenceId) {
      this.referenceId = Input.fromNullable(referenceId);
      return this;
    }

    public Builder referenceIdInput(@NotNull Input<String> referenceId) {
      this.referenceId = Utils.checkNotNull(referenceId, "referenceId == null");
      return this;
    }

    /**
     * Unique identifier for a particular schedule.
     */
    public Builder scheduleId(@Nullable String scheduleId) {
      this.scheduleId = Input.fromNullable(scheduleId);
      return this;
    }

    /**
     * Unique identifier for a particular schedule.
     */
    public Builder scheduleIdInput(@NotNull Input<String> scheduleId) {
      this.scheduleId = Utils.checkNotNull(scheduleId, "scheduleId == null");
      return this;
    }

    /**
     * The current status of the schedule.
     */
    public Builder status(@Nullable Payments_Schedule_ScheduleStatusInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The current status of the schedule.
     */
    public Builder statusInput(@NotNull Input<Payments_Schedule_ScheduleStatusInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder successTransactions(@Nullable List<Payments_Schedule_SuccessTransactionInput> successTransactions) {
      this.successTransactions = Input.fromNullable(successTransactions);
      return this;
    }

    public Builder successTransactionsInput(@NotNull Input<List<Payments_Schedule_SuccessTransactionInput>> successTransactions) {
      this.successTransactions = Utils.checkNotNull(successTransactions, "successTransactions == null");
      return this;
    }

    public Builder walletInfo(@Nullable Payments_Schedule_WalletInfoInput walletInfo) {
      this.walletInfo = Input.fromNullable(walletInfo);
      return this;
    }

    public Builder walletInfoInput(@NotNull Input<Payments_Schedule_WalletInfoInput> walletInfo) {
      this.walletInfo = Utils.checkNotNull(walletInfo, "walletInfo == null");
      return this;
    }

    public Builder walletItem(@Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem) {
      this.walletItem = Input.fromNullable(walletItem);
      return this;
    }

    public Builder walletItemInput(@NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem) {
      this.walletItem = Utils.checkNotNull(walletItem, "walletItem == null");
      return this;
    }

    /**
     * The Builder stays usable after build(), and each call creates a new instance that shares the
     * Builder's current Input objects at that moment. Later setter calls replace the Builder's
     * fields and do not affect instances already built.
     */
    public Payments_Schedule_RecurringScheduleInput build() {
      // Arguments are passed by position in the constructor's order. When adding or reordering a
      // field, this call and the constructor signature must change together, since same-typed
      // Inputs would not cause a compile error if misplaced.
      return new Payments_Schedule_RecurringScheduleInput(amount, customFields, entityMetaModel, failedTransactions, recurringScheduleMetaModel, externalIds, referenceId, entityVersion, recurrence, metaData, deleted, meta, metaContext, walletInfo, context, currency, id, successTransactions, walletItem, hash, scheduleId, status);
    }
  }
}
