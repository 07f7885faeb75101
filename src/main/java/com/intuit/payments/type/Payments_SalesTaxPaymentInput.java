/*
 * Represents one sales tax payment as a GraphQL input object for the Apollo client, with
 * twenty-one optional fields each held in an Input wrapper that records whether the field was set
 * at all. Callers fill a Builder, whose fields all start absent, then call build(), which passes
 * every wrapper to the constructor in a fixed order. When a request is sent, marshaller() returns
 * a writer that emits only the defined fields, turning nested inputs into objects, lists into
 * item-by-item lists and enums into their raw strings. equals and a lazily cached hashCode compare
 * and hash all twenty-one wrappers.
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

public final class Payments_SalesTaxPaymentInput implements InputType {
  /**
   * Each field holds an Input wrapper rather than a bare value. Its defined flag tells whether the
   * field takes part in the request at all. Its value may be null even when defined, and is then
   * sent as an explicit null. The wrapper itself must not be null, since every method below
   * dereferences it.
   */
  public final Input<Payments_WalletBankAccountInput> bankAccount;

  public final Input<String> serviceFee;

  /**
   * List fields are written item by item in marshaller(), and the list is iterated only when
   * marshalling runs, not when the object is built.
   */
  public final Input<List<Payments_SalesTaxTransactionInput>> salesTaxTransactions;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> salesTaxPaymentId;

  /**
   * Enum-typed fields are sent as the enum's rawValue() string, not as a nested object.
   */
  public final Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> agencyPaymentTransferMethod;

  public final Input<String> agencyId;

  public final Input<String> paymentAmount;

  public final Input<List<Payments_SalesTaxPaymentReturnInput>> salesTaxPaymentReturns;

  public final Input<_V4InputParsingError_> salesTaxPaymentMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> identification;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> paymentDate;

  public final Input<String> hash;

  public final Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true. It is transient,
   * so Java serialization leaves it out.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been written, so a thread that reads this volatile flag as true
   * also sees the stored hash. Two threads racing on the first call both compute and store the
   * same value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given without checking them, so callers must pass non-null Input
   * objects in this exact parameter order. Several parameters share the type Input<String>, so
   * swapping two of them still compiles. The Builder supplies absent wrappers for anything not
   * set.
   */
  public Payments_SalesTaxPaymentInput(Input<Payments_WalletBankAccountInput> bankAccount, Input<String> serviceFee,
      Input<List<Payments_SalesTaxTransactionInput>> salesTaxTransactions,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> salesTaxPaymentId,
      Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> agencyPaymentTransferMethod,
      Input<String> agencyId, Input<String> paymentAmount,
      Input<List<Payments_SalesTaxPaymentReturnInput>> salesTaxPaymentReturns,
      Input<_V4InputParsingError_> salesTaxPaymentMetaModel, Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> identification, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> paymentDate, Input<String> hash,
      Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus) {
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
   * Each accessor returns the wrapped value. That value is null both when the field was never set
   * and when it was set to null, so read the public field's defined flag to tell those cases
   * apart.
   */
  public @Nullable Payments_WalletBankAccountInput bankAccount() {
    return this.bankAccount.value;
  }

  public @Nullable String serviceFee() {
    return this.serviceFee.value;
  }

  public @Nullable List<Payments_SalesTaxTransactionInput> salesTaxTransactions() {
    return this.salesTaxTransactions.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String salesTaxPaymentId() {
    return this.salesTaxPaymentId.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput agencyPaymentTransferMethod() {
    return this.agencyPaymentTransferMethod.value;
  }

  public @Nullable String agencyId() {
    return this.agencyId.value;
  }

  public @Nullable String paymentAmount() {
    return this.paymentAmount.value;
  }

  public @Nullable List<Payments_SalesTaxPaymentReturnInput> salesTaxPaymentReturns() {
    return this.salesTaxPaymentReturns.value;
  }

  public @Nullable _V4InputParsingError_ salesTaxPaymentMetaModel() {
    return this.salesTaxPaymentMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Boxed Boolean, so a null here means unset or explicitly null, not false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String identification() {
    return this.identification.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String paymentDate() {
    return this.paymentDate.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Payments_SalesTaxPayment_PaymentStatusEnumInput paymentStatus() {
    return this.paymentStatus.value;
  }

  /**
   * Returns an anonymous marshaller that reads this object's fields only when marshal is called.
   * Creating it does no writing, and it can be used more than once.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule. When it is not defined, it is skipped and the key is
        // left out of the request. When it is defined with a null value, the key is written with
        // null. Nested input objects are written through their own marshaller.
        if (bankAccount.defined) {
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (serviceFee.defined) {
          writer.writeString("serviceFee", serviceFee.value);
        }
        if (salesTaxTransactions.defined) {
          // A defined null list is written as null. Otherwise the ListWriter walks the list in
          // order and writes each element through that element's marshaller, writing null for a
          // null element.
          writer.writeList("salesTaxTransactions", salesTaxTransactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_SalesTaxTransactionInput $item : salesTaxTransactions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // entityMetaModel, salesTaxPaymentMetaModel, bankAccount and meta are all written as
        // nested objects through the value's own marshaller.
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
        if (salesTaxPaymentId.defined) {
          writer.writeString("salesTaxPaymentId", salesTaxPaymentId.value);
        }
        if (agencyPaymentTransferMethod.defined) {
          // The enum goes out as its rawValue() string, or as null when the field is defined but
          // holds no value.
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_SalesTaxPaymentReturnInput $item : salesTaxPaymentReturns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
          // deleted.value may be null, in which case null is passed straight to writeBoolean for
          // this key.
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
        // Fields are written in declaration order, so the order of these blocks decides the order
        // of keys in the output.
        if (paymentStatus.defined) {
          writer.writeString("paymentStatus", paymentStatus.value != null ? paymentStatus.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Equal only to another instance of this class whose twenty-one wrappers all match pairwise by
   * Input.equals, so the result depends on how Input compares defined and absent wrappers. The
   * identity check returns early for the same object.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_SalesTaxPaymentInput) {
      Payments_SalesTaxPaymentInput that = (Payments_SalesTaxPaymentInput) o;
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
    // Any other type, including null, falls through to false, since instanceof is false for null.
    return false;
  }

  /**
   * Computes the hash on the first call and caches it. Because the result is cached, a later
   * change inside a passed-in list or nested object is not reflected in it.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003, with int overflow wrapping, then XORs in the next
      // wrapper's hash, so field order matters. Example: h starts at 1 and becomes 1000003; if
      // bankAccount hashed to 5, the XOR would give 1000006 before the next multiply.
      h *= 1000003;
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Starts a fresh Builder in which every field is absent. Calling build() straight away gives an
   * object whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for {@link Payments_SalesTaxPaymentInput}.
   */
  public static final class Builder {
    /**
     * All builder fields start as Input.absent(), so a field that is never set is left out of the
     * request, unlike one set to null. These fields are public and can be assigned directly, which
     * skips the null check that the ...Input setters perform.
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

    public Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable. Passing null therefore marks
     * the field as defined with a null value, which sends an explicit null rather than omitting
     * the field. Setters return this so calls can be chained.
     */
    public Builder bankAccount(@Nullable Payments_WalletBankAccountInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Each ...Input setter takes a ready-made wrapper, which lets a caller put back Input.absent()
     * to drop a field again. A null wrapper is rejected by Utils.checkNotNull with a
     * NullPointerException carrying the given message.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_WalletBankAccountInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder serviceFee(@Nullable String serviceFee) {
      this.serviceFee = Input.fromNullable(serviceFee);
      return this;
    }

    public Builder serviceFeeInput(@NotNull Input<String> serviceFee) {
      this.serviceFee = Utils.checkNotNull(serviceFee, "serviceFee == null");
      return this;
    }

    /**
     * Only the list reference is stored here. Its elements are not checked, and null elements are
     * later written as null items.
     */
    public Builder salesTaxTransactions(@Nullable List<Payments_SalesTaxTransactionInput> salesTaxTransactions) {
      this.salesTaxTransactions = Input.fromNullable(salesTaxTransactions);
      return this;
    }

    public Builder salesTaxTransactionsInput(@NotNull Input<List<Payments_SalesTaxTransactionInput>> salesTaxTransactions) {
      this.salesTaxTransactions = Utils.checkNotNull(salesTaxTransactions, "salesTaxTransactions == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder salesTaxPaymentId(@Nullable String salesTaxPaymentId) {
      this.salesTaxPaymentId = Input.fromNullable(salesTaxPaymentId);
      return this;
    }

    public Builder salesTaxPaymentIdInput(@NotNull Input<String> salesTaxPaymentId) {
      this.salesTaxPaymentId = Utils.checkNotNull(salesTaxPaymentId, "salesTaxPaymentId == null");
      return this;
    }

    /**
     * The same pair of setters exists for every field. For enum fields, only the rawValue() of the
     * value set here reaches the request.
     */
    public Builder agencyPaymentTransferMethod(@Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput agencyPaymentTransferMethod) {
      this.agencyPaymentTransferMethod = Input.fromNullable(agencyPaymentTransferMethod);
      return this;
    }

    public Builder agencyPaymentTransferMethodInput(@NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> agencyPaymentTransferMethod) {
      this.agencyPaymentTransferMethod = Utils.checkNotNull(agencyPaymentTransferMethod, "agencyPaymentTransferMethod == null");
      return this;
    }

    public Builder agencyId(@Nullable String agencyId) {
      this.agencyId = Input.fromNullable(agencyId);
      return this;
    }

    public Builder agencyIdInput(@NotNull Input<String> agencyId) {
      this.agencyId = Utils.checkNotNull(agencyId, "agencyId == null");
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

    public Builder salesTaxPaymentReturns(
        @Nullable List<Payments_SalesTaxPaymentReturnInput> salesTaxPaymentReturns) {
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

    public Builder salesTaxPaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> salesTaxPaymentMetaModel) {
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
     * Passing null here does not mean false: the request carries deleted with a null value.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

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

    /**
     * Setting a null status through this setter also defines the field, so the marshaller writes
     * paymentStatus as null instead of leaving it out.
     */
    public Builder paymentStatus(
        @Nullable Payments_SalesTaxPayment_PaymentStatusEnumInput paymentStatus) {
      this.paymentStatus = Input.fromNullable(paymentStatus);
      return this;
    }

    public Builder paymentStatusInput(
        @NotNull Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus) {
      this.paymentStatus = Utils.checkNotNull(paymentStatus, "paymentStatus == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order. The builder keeps
     * them, so calling build() again, or after further setters, yields a separate object whose
     * unchanged fields share the same wrapper objects.
     */
    public Payments_SalesTaxPaymentInput build() {
      return new Payments_SalesTaxPaymentInput(bankAccount, serviceFee, salesTaxTransactions, customFields, entityMetaModel, externalIds, salesTaxPaymentId, agencyPaymentTransferMethod, agencyId, paymentAmount, salesTaxPaymentReturns, salesTaxPaymentMetaModel, entityVersion, deleted, identification, meta, metaContext, id, paymentDate, hash, paymentStatus);
    }
  }
}
