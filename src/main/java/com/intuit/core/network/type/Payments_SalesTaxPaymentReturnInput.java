/*
 * Holds the fields of one GraphQL input object for a sales tax payment return and turns them into
 * request variables. Each field is an Apollo Input, which records both a value and whether the
 * field was set at all. Callers fill a Builder, and build() hands its wrappers to the constructor.
 * Later, marshaller() writes only the fields whose wrapper is defined. equals and hashCode compare
 * and mix the wrappers themselves, so "absent" and "explicitly null" count as different states,
 * and the hash is cached after its first computation.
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
 * Immutable after construction in the sense that every field is final. The wrapped values, such as
 * the lists, are stored by reference and are not copied here.
 */
public final class Payments_SalesTaxPaymentReturnInput implements InputType {
  /**
   * Every field follows one rule: the Input wrapper itself must not be null. An absent wrapper
   * means the field is left out of the request, and a defined wrapper holding null sends an
   * explicit null.
   */
  public final @NotNull Input<Payments_WalletBankAccountInput> bankAccount;

  public final @NotNull Input<String> sourceId;

  public final @NotNull Input<String> decision;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested input object through the value's own marshaller, like the other
   * object-typed fields.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> paymentAmount;

  public final @NotNull Input<Payments_Definitions_Payments_PaymentTypeEnumInput> creditDebitIndicator;

  public final @NotNull Input<String> transactionId;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> originalAmount;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> paymentDate;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus;

  public final @NotNull Input<_V4InputParsingError_> salesTaxPaymentReturnMetaModel;

  /**
   * Set to true only after $hashCode$ has been stored. Because both fields are volatile, a thread
   * that reads true here also sees the stored hash. Transient keeps the cache out of Java
   * serialization.
   */
  public transient volatile boolean $hashCode$Mutable;

  /**
   * The cached hash. It is meaningful only once $hashCode$Mutable is true, and before that it
   * holds the int default of 0.
   */
  public transient volatile int $hashCode$;

  /**
   * Stores the wrappers as given, with no null checks. Callers other than Builder.build() must
   * pass non-null Inputs, or equals, hashCode and marshal will throw NullPointerException when
   * they dereference the field.
   */
  public Payments_SalesTaxPaymentReturnInput(@NotNull Input<Payments_WalletBankAccountInput> bankAccount,
      @NotNull Input<String> sourceId, @NotNull Input<String> decision,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> description,
      @NotNull Input<String> paymentAmount,
      @NotNull Input<Payments_Definitions_Payments_PaymentTypeEnumInput> creditDebitIndicator,
      @NotNull Input<String> transactionId, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> originalAmount,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod,
      @NotNull Input<String> id, @NotNull Input<String> paymentDate, @NotNull Input<String> hash,
      @NotNull Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus,
      @NotNull Input<_V4InputParsingError_> salesTaxPaymentReturnMetaModel) {
    this.bankAccount = bankAccount;
    this.sourceId = sourceId;
    this.decision = decision;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.paymentAmount = paymentAmount;
    this.creditDebitIndicator = creditDebitIndicator;
    this.transactionId = transactionId;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.originalAmount = originalAmount;
    this.meta = meta;
    this.metaContext = metaContext;
    this.transferMethod = transferMethod;
    this.id = id;
    this.paymentDate = paymentDate;
    this.hash = hash;
    this.paymentStatus = paymentStatus;
    this.salesTaxPaymentReturnMetaModel = salesTaxPaymentReturnMetaModel;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all the field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof test accepts only instances of this exact type, which
    // keeps equals symmetric.
    if (o instanceof Payments_SalesTaxPaymentReturnInput) {
      Payments_SalesTaxPaymentReturnInput that = (Payments_SalesTaxPaymentReturnInput) o;
      // Compares wrapper against wrapper, so a field that is absent on one side and defined-null
      // on the other makes the objects unequal. The && chain stops at the first field that
      // differs.
      return this.bankAccount.equals(that.bankAccount)
          && this.sourceId.equals(that.sourceId)
          && this.decision.equals(that.decision)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.description.equals(that.description)
          && this.paymentAmount.equals(that.paymentAmount)
          && this.creditDebitIndicator.equals(that.creditDebitIndicator)
          && this.transactionId.equals(that.transactionId)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.originalAmount.equals(that.originalAmount)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.transferMethod.equals(that.transferMethod)
          && this.id.equals(that.id)
          && this.paymentDate.equals(that.paymentDate)
          && this.hash.equals(that.hash)
          && this.paymentStatus.equals(that.paymentStatus)
          && this.salesTaxPaymentReturnMetaModel.equals(that.salesTaxPaymentReturnMetaModel);
    }
    // Any other type, and null, end up here, because instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!$hashCode$Mutable) {
      // Mixes the fields in the same order as equals, using the multiply-then-XOR pattern. Start
      // with h = 1, multiply to get 1000003, then XOR in bankAccount's hash: if that hash were 0,
      // h stays 1000003. The next multiply overflows int and wraps silently, which is harmless for
      // hashing.
      int h = 1;
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= sourceId.hashCode();
      h *= 1000003;
      h ^= decision.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= paymentAmount.hashCode();
      h *= 1000003;
      h ^= creditDebitIndicator.hashCode();
      h *= 1000003;
      h ^= transactionId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= originalAmount.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= transferMethod.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= paymentDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= paymentStatus.hashCode();
      h *= 1000003;
      h ^= salesTaxPaymentReturnMetaModel.hashCode();
      // The hash is stored before the flag is raised. If the order were reversed, another thread
      // could see the flag true and return the stale 0.
      $hashCode$ = h;
      $hashCode$Mutable = true;
    }
    // If two threads both find the flag false, each computes the same value from the same final
    // fields, so the race only costs repeated work.
    return $hashCode$;
  }

  /**
   * Each accessor unwraps the Input and returns null both when the field is absent and when it was
   * set to null. Code that must tell those apart has to read the public field's defined flag
   * instead.
   */
  public @Nullable Payments_WalletBankAccountInput bankAccount() {
    return this.bankAccount.value;
  }

  public @Nullable Payments_Definitions_Payments_PaymentTypeEnumInput creditDebitIndicator() {
    return this.creditDebitIndicator.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String decision() {
    return this.decision.value;
  }

  /**
   * Returns a boxed Boolean, so null is possible and unboxing it without a check would throw.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String description() {
    return this.description.value;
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

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String originalAmount() {
    return this.originalAmount.value;
  }

  public @Nullable String paymentAmount() {
    return this.paymentAmount.value;
  }

  public @Nullable String paymentDate() {
    return this.paymentDate.value;
  }

  public @Nullable Payments_SalesTaxPayment_PaymentStatusEnumInput paymentStatus() {
    return this.paymentStatus.value;
  }

  public @Nullable _V4InputParsingError_ salesTaxPaymentReturnMetaModel() {
    return this.salesTaxPaymentReturnMetaModel.value;
  }

  public @Nullable String sourceId() {
    return this.sourceId.value;
  }

  public @Nullable String transactionId() {
    return this.transactionId.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput transferMethod() {
    return this.transferMethod.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh anonymous marshaller that reads this object's fields at the moment marshal
    // runs. Fields are written in a fixed order that matches the constructor.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers leaves the key out of the variables entirely. A defined
        // wrapper with a null value still writes the key with null.
        if (bankAccount.defined) {
          // A nested input object is written through its own marshaller. A null value passes null
          // to the writer, which becomes an explicit null.
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (sourceId.defined) {
          writer.writeString("sourceId", sourceId.value);
        }
        if (decision.defined) {
          writer.writeString("decision", decision.value);
        }
        if (customFields.defined) {
          // A null list becomes an explicit null, while a non-null list is streamed item by item
          // through a ListWriter. An empty list therefore writes an empty array, not null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element inside the list is kept and written as a null entry rather than
                // being dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (paymentAmount.defined) {
          writer.writeString("paymentAmount", paymentAmount.value);
        }
        if (creditDebitIndicator.defined) {
          // Enum-typed fields are sent as strings using rawValue(), so what goes over the wire is
          // the enum's raw string and not its Java constant name.
          writer.writeString("creditDebitIndicator", creditDebitIndicator.value != null ? creditDebitIndicator.value.rawValue() : null);
        }
        if (transactionId.defined) {
          writer.writeString("transactionId", transactionId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed value, so a defined-null deleted field is written as
          // an explicit null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (originalAmount.defined) {
          writer.writeString("originalAmount", originalAmount.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (transferMethod.defined) {
          writer.writeString("transferMethod", transferMethod.value != null ? transferMethod.value.rawValue() : null);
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
          writer.writeString("paymentStatus", paymentStatus.value != null ? paymentStatus.value.rawValue() : null);
        }
        if (salesTaxPaymentReturnMetaModel.defined) {
          // Last field written, closing the same sequence as the constructor's parameters.
          writer.writeObject("salesTaxPaymentReturnMetaModel", salesTaxPaymentReturnMetaModel.value != null ? salesTaxPaymentReturnMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Entry point for building an instance. Every field starts absent, so anything never set is
   * omitted from the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe holder whose public fields can also be assigned directly. build()
   * can be called more than once, and each call shares the same wrapper instances.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), meaning not defined, so build() never passes a null wrapper
     * unless a public field is assigned null directly.
     */
    public @NotNull Input<Payments_WalletBankAccountInput> bankAccount = Input.absent();

    public @NotNull Input<String> sourceId = Input.absent();

    public @NotNull Input<String> decision = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> paymentAmount = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_PaymentTypeEnumInput> creditDebitIndicator = Input.absent();

    public @NotNull Input<String> transactionId = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> originalAmount = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> paymentDate = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus = Input.absent();

    public @NotNull Input<_V4InputParsingError_> salesTaxPaymentReturnMetaModel = Input.absent();

    /**
     * Plain setters wrap the value with Input.fromNullable. Passing null therefore marks the field
     * as defined with a null value, so it is sent as an explicit null rather than omitted.
     * Example: bankAccount(null) writes "bankAccount": null.
     */
    public Builder bankAccount(@Nullable Payments_WalletBankAccountInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass Input.absent() to clear a field back to omitted.
     * They reject a null wrapper by throwing NullPointerException with the given message, which
     * protects the constructor's precondition.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_WalletBankAccountInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      this.sourceId = Utils.checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    public Builder decision(@Nullable String decision) {
      this.decision = Input.fromNullable(decision);
      return this;
    }

    public Builder decisionInput(@NotNull Input<String> decision) {
      this.decision = Utils.checkNotNull(decision, "decision == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder paymentAmount(@Nullable String paymentAmount) {
      this.paymentAmount = Input.fromNullable(paymentAmount);
      return this;
    }

    public Builder paymentAmountInput(@NotNull Input<String> paymentAmount) {
      this.paymentAmount = Utils.checkNotNull(paymentAmount, "paymentAmount == null");
      return this;
    }

    public Builder creditDebitIndicator(@Nullable Payments_Definitions_Payments_PaymentTypeEnumInput creditDebitIndicator) {
      this.creditDebitIndicator = Input.fromNullable(creditDebitIndicator);
      return this;
    }

    public Builder creditDebitIndicatorInput(@NotNull Input<Payments_Definitions_Payments_PaymentTypeEnumInput> creditDebitIndicator) {
      this.creditDebitIndicator = Utils.checkNotNull(creditDebitIndicator, "creditDebitIndicator == null");
      return this;
    }

    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = Input.fromNullable(transactionId);
      return this;
    }

    public Builder transactionIdInput(@NotNull Input<String> transactionId) {
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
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
     * Takes a boxed Boolean, so null here becomes an explicit null and not false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder originalAmount(@Nullable String originalAmount) {
      this.originalAmount = Input.fromNullable(originalAmount);
      return this;
    }

    public Builder originalAmountInput(@NotNull Input<String> originalAmount) {
      this.originalAmount = Utils.checkNotNull(originalAmount, "originalAmount == null");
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

    public Builder transferMethod(@Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput transferMethod) {
      this.transferMethod = Input.fromNullable(transferMethod);
      return this;
    }

    public Builder transferMethodInput(@NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod) {
      this.transferMethod = Utils.checkNotNull(transferMethod, "transferMethod == null");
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

    public Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDate = Input.fromNullable(paymentDate);
      return this;
    }

    public Builder paymentDateInput(@NotNull Input<String> paymentDate) {
      this.paymentDate = Utils.checkNotNull(paymentDate, "paymentDate == null");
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

    public Builder paymentStatus(@Nullable Payments_SalesTaxPayment_PaymentStatusEnumInput paymentStatus) {
      this.paymentStatus = Input.fromNullable(paymentStatus);
      return this;
    }

    public Builder paymentStatusInput(@NotNull Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus) {
      this.paymentStatus = Utils.checkNotNull(paymentStatus, "paymentStatus == null");
      return this;
    }

    public Builder salesTaxPaymentReturnMetaModel(
        @Nullable _V4InputParsingError_ salesTaxPaymentReturnMetaModel) {
      this.salesTaxPaymentReturnMetaModel = Input.fromNullable(salesTaxPaymentReturnMetaModel);
      return this;
    }

    public Builder salesTaxPaymentReturnMetaModelInput(
        @NotNull Input<_V4InputParsingError_> salesTaxPaymentReturnMetaModel) {
      this.salesTaxPaymentReturnMetaModel = Utils.checkNotNull(salesTaxPaymentReturnMetaModel, "salesTaxPaymentReturnMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally. The argument order must match the constructor's
     * parameter list, because many parameters share the type Input<String>, and swapping two of
     * them would still compile.
     */
    public Payments_SalesTaxPaymentReturnInput build() {
      return new Payments_SalesTaxPaymentReturnInput(bankAccount, sourceId, decision, customFields, entityMetaModel, externalIds, description, paymentAmount, creditDebitIndicator, transactionId, entityVersion, deleted, originalAmount, meta, metaContext, transferMethod, id, paymentDate, hash, paymentStatus, salesTaxPaymentReturnMetaModel);
    }
  }
}
