/*
 * Holds one sales tax payment as a GraphQL input object and turns it into request variables. Each
 * field is an Apollo Input wrapper that carries a value plus a defined flag. That flag lets a
 * field be left out of the request entirely, or be sent with an explicit null. The nested Builder
 * collects the wrappers, starting every one as absent, and build() passes them to the constructor.
 * Later, marshaller() walks the wrappers in declaration order and writes only the defined ones.
 * equals and hashCode compare the wrappers field by field, and hashCode caches its result in two
 * transient fields.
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
 * Immutable once built: every payload field is final, so the Input references never change after
 * construction. This is what lets hashCode cache its result.
 */
public final class Payments_SalesTaxPaymentInput implements InputType {
  /**
   * Nested input object; when defined, it is written through its own marshaller rather than as a
   * scalar.
   */
  public final Input<Payments_WalletBankAccountInput> bankAccount;

  /** service fee */
  public final Input<String> serviceFee;

  /**
   * List of nested inputs; the marshaller writes each element through that element's own
   * marshaller.
   */
  public final Input<List<Payments_SalesTaxTransactionInput>> salesTaxTransactions;

  /**
   * Nested input list, written element by element just like salesTaxTransactions.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed as _V4InputParsingError_ and written as a nested object through its marshaller, like
   * bankAccount.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Nested input list, written element by element through each item's marshaller.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /** - sales tax payment id */
  public final Input<String> salesTaxPaymentId;

  /** agency payment transfer method */
  public final Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> agencyPaymentTransferMethod;

  /** - agency id */
  public final Input<String> agencyId;

  /** - amount for the sales tax payment to the agency */
  public final Input<String> paymentAmount;

  /**
   * Nested input list, written element by element through each item's marshaller.
   */
  public final Input<List<Payments_SalesTaxPaymentReturnInput>> salesTaxPaymentReturns;

  /**
   * Same type and handling as entityMetaModel: marshalled as a nested object when defined.
   */
  public final Input<_V4InputParsingError_> salesTaxPaymentMetaModel;

  /**
   * Plain string field, written with writeString when defined.
   */
  public final Input<String> entityVersion;

  /** - set this true to mark the entity for deletion */
  public final Input<Boolean> deleted;

  /**
   * Plain string field, written with writeString when defined.
   */
  public final Input<String> identification;

  /** Metadata for the entity */
  public final Input<Common_MetadataInput> meta;

  /** to provide context for the entity */
  public final Input<String> metaContext;

  /** - unique identifier */
  public final Input<String> id;

  /** - date of payment */
  public final Input<String> paymentDate;

  /**
   * Plain string payload field sent under the key "hash". It is unrelated to hashCode() and the
   * cached hash fields below.
   */
  public final Input<String> hash;

  /** status of the payment */
  public final Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus;

  /**
   * Set to true only after cachedHashCode has been stored. Marked transient so that a deserialized
   * copy starts at false and computes its hash again.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Read only once hashCodeComputed is true; until then it holds the default 0, not a real hash.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null checks. Every wrapper must be non-null, or the
   * getters, marshal, equals and hashCode throw NullPointerException. Builder.build() always meets
   * this, because its fields start as Input.absent() and the *Input setters reject null.
   */
  public Payments_SalesTaxPaymentInput(Input<Payments_WalletBankAccountInput> bankAccount,
      Input<String> serviceFee,
      Input<List<Payments_SalesTaxTransactionInput>> salesTaxTransactions,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> salesTaxPaymentId,
      Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> agencyPaymentTransferMethod,
      Input<String> agencyId, Input<String> paymentAmount,
      Input<List<Payments_SalesTaxPaymentReturnInput>> salesTaxPaymentReturns,
      Input<_V4InputParsingError_> salesTaxPaymentMetaModel,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> identification, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id,
      Input<String> paymentDate, Input<String> hash,
      Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus) {
    // Assignment order here does not matter, because nothing reads the fields until construction
    // ends.
    this.bankAccount = bankAccount;
    this.serviceFee = serviceFee;
    this.salesTaxTransactions = salesTaxTransactions;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.salesTaxPaymentId = salesTaxPaymentId;
    this.agencyPaymentTransferMethod = agencyPaymentTransferMethod;
    this.agencyId = agencyId;
    this.paymentAmount = paymentAmount;
    this.salesTaxPaymentReturns = salesTaxPaymentReturns;
    this.salesTaxPaymentMetaModel = salesTaxPaymentMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.identification = identification;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.paymentDate = paymentDate;
    this.hash = hash;
    this.paymentStatus = paymentStatus;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * an explicit null. Check bankAccount.defined to tell these two apart.
   */
  public @Nullable Payments_WalletBankAccountInput bankAccount() {
    return this.bankAccount.value;
  }

  /**
   * service fee
   */
  public @Nullable String serviceFee() {
    return this.serviceFee.value;
  }

  /**
   * Returns the list object held inside the wrapper. The same list is later iterated by the
   * marshaller.
   */
  public @Nullable List<Payments_SalesTaxTransactionInput> salesTaxTransactions() {
    return this.salesTaxTransactions.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Same pattern as every getter here: it unwraps .value and loses the defined flag.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * - sales tax payment id
   */
  public @Nullable String salesTaxPaymentId() {
    return this.salesTaxPaymentId.value;
  }

  /**
   * agency payment transfer method
   */
  public @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput agencyPaymentTransferMethod(
      ) {
    return this.agencyPaymentTransferMethod.value;
  }

  /**
   * - agency id
   */
  public @Nullable String agencyId() {
    return this.agencyId.value;
  }

  /**
   * - amount for the sales tax payment to the agency
   */
  public @Nullable String paymentAmount() {
    return this.paymentAmount.value;
  }

  /**
   * Returns null for both an absent field and an explicit null list, just like the other getters.
   */
  public @Nullable List<Payments_SalesTaxPaymentReturnInput> salesTaxPaymentReturns(
      ) {
    return this.salesTaxPaymentReturns.value;
  }

  public @Nullable _V4InputParsingError_ salesTaxPaymentMetaModel() {
    return this.salesTaxPaymentMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * - set this true to mark the entity for deletion
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String identification() {
    return this.identification.value;
  }

  /**
   * Metadata for the entity
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * to provide context for the entity
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * - unique identifier
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * - date of payment
   */
  public @Nullable String paymentDate() {
    return this.paymentDate.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * status of the payment
   */
  public @Nullable Payments_SalesTaxPayment_PaymentStatusEnumInput paymentStatus() {
    return this.paymentStatus.value;
  }

  /**
   * Creates a fresh marshaller on each call. That marshaller reads this object's final fields when
   * marshal runs, not when it was created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Writes fields in declaration order. Each field follows the same rule: if it is absent it is
    // skipped with no key at all, and if it is defined it is written even when its value is null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: Builder.bankAccount(null) makes the wrapper defined with a null value, so
        // "bankAccount" is written as null. A builder that never touched bankAccount leaves it
        // absent, so no key is emitted.
        if (bankAccount.defined) {
          // The null guard is needed because calling marshaller() on a null value would throw.
          // Passing null instead makes the writer emit an explicit null.
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        // Strings pass straight through, and writeString receives null unchanged when the value is
        // explicitly null.
        if (serviceFee.defined) {
          writer.writeString("serviceFee", serviceFee.value);
        }
        // A defined list with a null value is written as a null list. A non-null list gets a
        // ListWriter that streams its elements when the writer invokes it.
        if (salesTaxTransactions.defined) {
          // The anonymous ListWriter reads salesTaxTransactions.value when write runs, which is
          // after this null check has passed.
          writer.writeList("salesTaxTransactions", salesTaxTransactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // Keeps the list's iteration order. An empty list produces a written, empty list,
              // not an omitted field.
              for (Payments_SalesTaxTransactionInput $item : salesTaxTransactions.value) {
                // A null element inside the list is written as a null entry instead of being
                // dropped. This keeps element positions intact.
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (salesTaxPaymentId.defined) {
          writer.writeString("salesTaxPaymentId", salesTaxPaymentId.value);
        }
        if (agencyPaymentTransferMethod.defined) {
          // Enum inputs go over the wire as their rawValue() string. A defined null is written as
          // a null string.
          writer.writeString("agencyPaymentTransferMethod", agencyPaymentTransferMethod.value != null ? agencyPaymentTransferMethod.value.rawValue() : null);
        }
        if (agencyId.defined) {
          writer.writeString("agencyId", agencyId.value);
        }
        if (paymentAmount.defined) {
          writer.writeString("paymentAmount", paymentAmount.value);
        }
        if (salesTaxPaymentReturns.defined) {
          writer.writeList("salesTaxPaymentReturns", salesTaxPaymentReturns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Payments_SalesTaxPaymentReturnInput $item : salesTaxPaymentReturns.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (salesTaxPaymentMetaModel.defined) {
          writer.writeObject("salesTaxPaymentMetaModel", salesTaxPaymentMetaModel.value != null ? salesTaxPaymentMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // Writes the Boolean wrapper's value directly, which may be null when deleted was set to
          // an explicit null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (identification.defined) {
          writer.writeString("identification", identification.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (paymentDate.defined) {
          writer.writeString("paymentDate", paymentDate.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (paymentStatus.defined) {
          // Last field written. Like the enum above, it is serialized through rawValue() and
          // guarded against a null value.
          writer.writeString("paymentStatus", paymentStatus.value != null ? paymentStatus.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two objects are equal only if all 21 Input wrappers are equal pairwise, as decided by
   * Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 21 field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through and returns false. Because the
    // class is final, no subclass can break symmetry.
    if (o instanceof Payments_SalesTaxPaymentInput) {
      Payments_SalesTaxPaymentInput that = (Payments_SalesTaxPaymentInput) o;
      // The && chain stops at the first differing field. Fields are compared in the same order
      // they are declared.
      return this.bankAccount.equals(that.bankAccount)
          && this.serviceFee.equals(that.serviceFee)
          && this.salesTaxTransactions.equals(that.salesTaxTransactions)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.salesTaxPaymentId.equals(that.salesTaxPaymentId)
          && this.agencyPaymentTransferMethod.equals(that.agencyPaymentTransferMethod)
          && this.agencyId.equals(that.agencyId)
          && this.paymentAmount.equals(that.paymentAmount)
          && this.salesTaxPaymentReturns.equals(that.salesTaxPaymentReturns)
          && this.salesTaxPaymentMetaModel.equals(that.salesTaxPaymentMetaModel)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.identification.equals(that.identification)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.id.equals(that.id)
          && this.paymentDate.equals(that.paymentDate)
          && this.hash.equals(that.hash)
          && this.paymentStatus.equals(that.paymentStatus);
    }
    // Reached for null or for any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; all fields are final
    if (!hashCodeComputed) {
      // Starts at 1, then for each of the 21 fields multiplies by 1000003 and XORs in that field's
      // wrapper hash, so field order affects the result.
      int h = 1;
      // int arithmetic wraps on overflow, which is intended. Example: 1000003 × 1000003 =
      // 1000006000009, which wraps to -721379959. That is the running value before the second XOR
      // when the first wrapper hashes to 0.
      h *= 1000003;
      // Each wrapper's hashCode depends on Input's own implementation and on the wrapped value's
      // hashCode.
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= serviceFee.hashCode();
      h *= 1000003;
      h ^= salesTaxTransactions.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= salesTaxPaymentId.hashCode();
      h *= 1000003;
      h ^= agencyPaymentTransferMethod.hashCode();
      h *= 1000003;
      h ^= agencyId.hashCode();
      h *= 1000003;
      h ^= paymentAmount.hashCode();
      h *= 1000003;
      h ^= salesTaxPaymentReturns.hashCode();
      h *= 1000003;
      h ^= salesTaxPaymentMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= identification.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= paymentDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= paymentStatus.hashCode();
      // The value is stored before the flag is raised. A thread that sees hashCodeComputed as true
      // therefore reads the finished value, because both fields are volatile.
      cachedHashCode = h;
      // If two threads race here, both compute the same value from the same final fields. The
      // duplicate work is harmless.
      hashCodeComputed = true;
    }
    // After the first call, every later call returns the cached int without recomputing.
    return cachedHashCode;
  }

  /**
   * Entry point for constructing instances. Every field of a new Builder starts absent, so an
   * unset field is omitted from the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, with public fields, so it is not meant to be shared across threads while it is being
   * filled. Each setter returns this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the field as not defined, so marshal skips it unless a setter replaces
     * the wrapper.
     */
    public Input<Payments_WalletBankAccountInput> bankAccount = Input.absent();

    public Input<String> serviceFee = Input.absent();

    public Input<List<Payments_SalesTaxTransactionInput>> salesTaxTransactions = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> salesTaxPaymentId = Input.absent();

    public Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> agencyPaymentTransferMethod = Input.absent();

    public Input<String> agencyId = Input.absent();

    public Input<String> paymentAmount = Input.absent();

    public Input<List<Payments_SalesTaxPaymentReturnInput>> salesTaxPaymentReturns = Input.absent();

    public Input<_V4InputParsingError_> salesTaxPaymentMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> identification = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> paymentDate = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus = Input.absent();

    /**
     * No arguments are needed, because every field already has its absent default.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable always yields a defined wrapper. Passing null therefore sends an explicit
     * null rather than leaving the field out.
     */
    public Builder bankAccount(@Nullable Payments_WalletBankAccountInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Takes a caller-made wrapper as it is, so passing Input.absent() here resets the field to
     * omitted.
     */
    public Builder bankAccountInput(
        @NotNull Input<Payments_WalletBankAccountInput> bankAccount) {
      // Rejects a null wrapper by throwing NullPointerException with this message. That keeps the
      // constructor's precondition that no wrapper is null.
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    /**
     * service fee
     */
    public Builder serviceFee(@Nullable String serviceFee) {
      this.serviceFee = Input.fromNullable(serviceFee);
      return this;
    }

    /**
     * service fee
     */
    public Builder serviceFeeInput(@NotNull Input<String> serviceFee) {
      this.serviceFee = Utils.checkNotNull(serviceFee, "serviceFee == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the wrapper; any later changes to that list show
     * up when marshalling.
     */
    public Builder salesTaxTransactions(@Nullable List<Payments_SalesTaxTransactionInput> salesTaxTransactions) {
      this.salesTaxTransactions = Input.fromNullable(salesTaxTransactions);
      return this;
    }

    /**
     * Like every *Input setter, this lets a caller choose between an absent and an explicitly null
     * value, which the plain setter cannot express.
     */
    public Builder salesTaxTransactionsInput(
        @NotNull Input<List<Payments_SalesTaxTransactionInput>> salesTaxTransactions) {
      this.salesTaxTransactions = Utils.checkNotNull(salesTaxTransactions, "salesTaxTransactions == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * - sales tax payment id
     */
    public Builder salesTaxPaymentId(@Nullable String salesTaxPaymentId) {
      this.salesTaxPaymentId = Input.fromNullable(salesTaxPaymentId);
      return this;
    }

    /**
     * - sales tax payment id
     */
    public Builder salesTaxPaymentIdInput(@NotNull Input<String> salesTaxPaymentId) {
      this.salesTaxPaymentId = Utils.checkNotNull(salesTaxPaymentId, "salesTaxPaymentId == null");
      return this;
    }

    /**
     * agency payment transfer method
     */
    public Builder agencyPaymentTransferMethod(@Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput agencyPaymentTransferMethod) {
      this.agencyPaymentTransferMethod = Input.fromNullable(agencyPaymentTransferMethod);
      return this;
    }

    /**
     * agency payment transfer method
     */
    public Builder agencyPaymentTransferMethodInput(
        @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> agencyPaymentTransferMethod) {
      this.agencyPaymentTransferMethod = Utils.checkNotNull(agencyPaymentTransferMethod, "agencyPaymentTransferMethod == null");
      return this;
    }

    /**
     * - agency id
     */
    public Builder agencyId(@Nullable String agencyId) {
      this.agencyId = Input.fromNullable(agencyId);
      return this;
    }

    /**
     * - agency id
     */
    public Builder agencyIdInput(@NotNull Input<String> agencyId) {
      this.agencyId = Utils.checkNotNull(agencyId, "agencyId == null");
      return this;
    }

    /**
     * - amount for the sales tax payment to the agency
     */
    public Builder paymentAmount(@Nullable String paymentAmount) {
      this.paymentAmount = Input.fromNullable(paymentAmount);
      return this;
    }

    /**
     * - amount for the sales tax payment to the agency
     */
    public Builder paymentAmountInput(@NotNull Input<String> paymentAmount) {
      this.paymentAmount = Utils.checkNotNull(paymentAmount, "paymentAmount == null");
      return this;
    }

    /**
     * An empty list here is still defined and is written as an empty list.
     */
    public Builder salesTaxPaymentReturns(@Nullable List<Payments_SalesTaxPaymentReturnInput> salesTaxPaymentReturns) {
      this.salesTaxPaymentReturns = Input.fromNullable(salesTaxPaymentReturns);
      return this;
    }

    public Builder salesTaxPaymentReturnsInput(
        @NotNull Input<List<Payments_SalesTaxPaymentReturnInput>> salesTaxPaymentReturns) {
      this.salesTaxPaymentReturns = Utils.checkNotNull(salesTaxPaymentReturns, "salesTaxPaymentReturns == null");
      return this;
    }

    public Builder salesTaxPaymentMetaModel(@Nullable _V4InputParsingError_ salesTaxPaymentMetaModel) {
      this.salesTaxPaymentMetaModel = Input.fromNullable(salesTaxPaymentMetaModel);
      return this;
    }

    public Builder salesTaxPaymentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> salesTaxPaymentMetaModel) {
      this.salesTaxPaymentMetaModel = Utils.checkNotNull(salesTaxPaymentMetaModel, "salesTaxPaymentMetaModel == null");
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
     * - set this true to mark the entity for deletion
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(false) and deleted(null) are both defined, but only the first sends a concrete
      // boolean.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * - set this true to mark the entity for deletion
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder identification(@Nullable String identification) {
      this.identification = Input.fromNullable(identification);
      return this;
    }

    public Builder identificationInput(@NotNull Input<String> identification) {
      this.identification = Utils.checkNotNull(identification, "identification == null");
      return this;
    }

    /**
     * Metadata for the entity
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata for the entity
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * to provide context for the entity
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * to provide context for the entity
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * - unique identifier
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * - unique identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * - date of payment
     */
    public Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDate = Input.fromNullable(paymentDate);
      return this;
    }

    /**
     * - date of payment
     */
    public Builder paymentDateInput(@NotNull Input<String> paymentDate) {
      this.paymentDate = Utils.checkNotNull(paymentDate, "paymentDate == null");
      return this;
    }

    /**
     * Sets the payload field sent as "hash"; this does not affect the object's hashCode caching.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * status of the payment
     */
    public Builder paymentStatus(@Nullable Payments_SalesTaxPayment_PaymentStatusEnumInput paymentStatus) {
      this.paymentStatus = Input.fromNullable(paymentStatus);
      return this;
    }

    /**
     * status of the payment
     */
    public Builder paymentStatusInput(
        @NotNull Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus) {
      this.paymentStatus = Utils.checkNotNull(paymentStatus, "paymentStatus == null");
      return this;
    }

    /**
     * Can be called more than once. Each call snapshots the current wrappers into a new immutable
     * instance, and later setter calls do not affect instances already built.
     */
    public Payments_SalesTaxPaymentInput build() {
      // The arguments must match the constructor's parameter order exactly. Many of them share the
      // type Input<String>, so swapping two would still compile and silently misroute values.
      return new Payments_SalesTaxPaymentInput(bankAccount, serviceFee, salesTaxTransactions, customFields, entityMetaModel, externalIds, salesTaxPaymentId, agencyPaymentTransferMethod, agencyId, paymentAmount, salesTaxPaymentReturns, salesTaxPaymentMetaModel, entityVersion, deleted, identification, meta, metaContext, id, paymentDate, hash, paymentStatus);
    }
  }
}
