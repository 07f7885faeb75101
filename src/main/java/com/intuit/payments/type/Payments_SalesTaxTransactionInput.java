/*
 * Holds the sales-tax transaction fields as a GraphQL input object for the Apollo client, each
 * wrapped in an Input that records whether the caller set it. Callers usually fill a Builder,
 * whose fields start absent, and call build(). The resulting instance has final fields and offers
 * getters that unwrap values, a marshaller that writes only defined fields to an InputFieldWriter,
 * and value-based equals and hashCode. The hash is computed lazily on first use and cached in two
 * volatile fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Details of tax transaction to be processed
 */
public final class Payments_SalesTaxTransactionInput implements InputType {
  /**
   * Each field wraps its value in an Input: an absent Input leaves the field out of the request,
   * while a defined Input with a null value sends an explicit null.
   */
  public final @NotNull Input<String> initiatedDate;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> traceNumber;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> returnDescription;

  public final @NotNull Input<String> transactionId;

  public final @NotNull Input<String> returnedDate;

  /**
   * Unlike the other fields, this one holds an input object, so marshal writes it through
   * writeObject with the nested value's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> salesTaxTransactionMetaModel;

  public final @NotNull Input<String> transactionType;

  public final @NotNull Input<String> returnCode;

  public final @NotNull Input<String> createdDate;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> status;

  /**
   * Cached result of hashCode, valid only once hashComputed is true; volatile so a value written
   * by one thread is seen by others.
   */
  public transient volatile int hash;

  /**
   * Set only after hash is written, so a thread that reads true also sees the stored hash; until
   * then each call recomputes.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the Inputs as given, without null checks. The Builder never passes a null Input here,
   * because its fields start as Input.absent() and its Input setters reject null.
   */
  public Payments_SalesTaxTransactionInput(@NotNull Input<String> initiatedDate,
      @NotNull Input<String> amount, @NotNull Input<String> traceNumber,
      @NotNull Input<String> description, @NotNull Input<String> returnDescription,
      @NotNull Input<String> transactionId, @NotNull Input<String> returnedDate,
      @NotNull Input<_V4InputParsingError_> salesTaxTransactionMetaModel,
      @NotNull Input<String> transactionType, @NotNull Input<String> returnCode,
      @NotNull Input<String> createdDate, @NotNull Input<String> id,
      @NotNull Input<String> status) {
    this.initiatedDate = initiatedDate;
    this.amount = amount;
    this.traceNumber = traceNumber;
    this.description = description;
    this.returnDescription = returnDescription;
    this.transactionId = transactionId;
    this.returnedDate = returnedDate;
    this.salesTaxTransactionMetaModel = salesTaxTransactionMetaModel;
    this.transactionType = transactionType;
    this.returnCode = returnCode;
    this.createdDate = createdDate;
    this.id = id;
    this.status = status;
  }

  /**
   * Initiated Date of the Transaction
   */
  public @Nullable String initiatedDate() {
    // Returns null both when the field is absent and when it was set to an explicit null; read the
    // initiatedDate field's defined flag to tell the two apart. The other getters behave the same
    // way.
    return this.initiatedDate.value;
  }

  /**
   * Amount of the Transaction
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  /**
   * Trace Number of the Transaction
   */
  public @Nullable String traceNumber() {
    return this.traceNumber.value;
  }

  /**
   * Description of the Transaction
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * Return Description of the Transaction
   */
  public @Nullable String returnDescription() {
    return this.returnDescription.value;
  }

  /**
   * transactionId of the Transaction
   */
  public @Nullable String transactionId() {
    return this.transactionId.value;
  }

  /**
   * returnedDate of the Transaction
   */
  public @Nullable String returnedDate() {
    return this.returnedDate.value;
  }

  /**
   * Metamodel of the Transaction
   */
  public @Nullable _V4InputParsingError_ salesTaxTransactionMetaModel() {
    return this.salesTaxTransactionMetaModel.value;
  }

  /**
   * Transaction Type of the Transaction
   */
  public @Nullable String transactionType() {
    return this.transactionType.value;
  }

  /**
   * Return code of the Transaction
   */
  public @Nullable String returnCode() {
    return this.returnCode.value;
  }

  /**
   * Created Date of the Transaction
   */
  public @Nullable String createdDate() {
    return this.createdDate.value;
  }

  /**
   * Id of the Transaction
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Transaction Status of the Transaction
   */
  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs. It writes
    // them in the declared order and skips each Input whose defined flag is false, so unset fields
    // never appear in the request.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Payments_SalesTaxTransactionInput.this.initiatedDate.defined) {
          // A defined Input whose value is null still reaches writeString, so the server receives
          // an explicit null rather than no field.
          writer.writeString("initiatedDate", Payments_SalesTaxTransactionInput.this.initiatedDate.value);
        }
        if (Payments_SalesTaxTransactionInput.this.amount.defined) {
          writer.writeString("amount", Payments_SalesTaxTransactionInput.this.amount.value);
        }
        if (Payments_SalesTaxTransactionInput.this.traceNumber.defined) {
          writer.writeString("traceNumber", Payments_SalesTaxTransactionInput.this.traceNumber.value);
        }
        if (Payments_SalesTaxTransactionInput.this.description.defined) {
          writer.writeString("description", Payments_SalesTaxTransactionInput.this.description.value);
        }
        if (Payments_SalesTaxTransactionInput.this.returnDescription.defined) {
          writer.writeString("returnDescription", Payments_SalesTaxTransactionInput.this.returnDescription.value);
        }
        if (Payments_SalesTaxTransactionInput.this.transactionId.defined) {
          writer.writeString("transactionId", Payments_SalesTaxTransactionInput.this.transactionId.value);
        }
        if (Payments_SalesTaxTransactionInput.this.returnedDate.defined) {
          writer.writeString("returnedDate", Payments_SalesTaxTransactionInput.this.returnedDate.value);
        }
        if (Payments_SalesTaxTransactionInput.this.salesTaxTransactionMetaModel.defined) {
          // The nested object is serialized through its own marshaller; when the value is null,
          // null is passed instead, so writeObject emits an explicit null without dereferencing
          // it.
          writer.writeObject("salesTaxTransactionMetaModel", Payments_SalesTaxTransactionInput.this.salesTaxTransactionMetaModel.value != null ? Payments_SalesTaxTransactionInput.this.salesTaxTransactionMetaModel.value.marshaller() : null);
        }
        if (Payments_SalesTaxTransactionInput.this.transactionType.defined) {
          writer.writeString("transactionType", Payments_SalesTaxTransactionInput.this.transactionType.value);
        }
        if (Payments_SalesTaxTransactionInput.this.returnCode.defined) {
          writer.writeString("returnCode", Payments_SalesTaxTransactionInput.this.returnCode.value);
        }
        if (Payments_SalesTaxTransactionInput.this.createdDate.defined) {
          writer.writeString("createdDate", Payments_SalesTaxTransactionInput.this.createdDate.value);
        }
        if (Payments_SalesTaxTransactionInput.this.id.defined) {
          writer.writeString("id", Payments_SalesTaxTransactionInput.this.id.value);
        }
        if (Payments_SalesTaxTransactionInput.this.status.defined) {
          writer.writeString("status", Payments_SalesTaxTransactionInput.this.status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut. Otherwise all thirteen Inputs must compare equal through Input's own
    // equals, and an object of any other type, including null, falls through to false.
    if (o == this) return true;
    if (o instanceof Payments_SalesTaxTransactionInput) {
      Payments_SalesTaxTransactionInput that = (Payments_SalesTaxTransactionInput) o;
      return this.initiatedDate.equals(that.initiatedDate)
       && this.amount.equals(that.amount)
       && this.traceNumber.equals(that.traceNumber)
       && this.description.equals(that.description)
       && this.returnDescription.equals(that.returnDescription)
       && this.transactionId.equals(that.transactionId)
       && this.returnedDate.equals(that.returnedDate)
       && this.salesTaxTransactionMetaModel.equals(that.salesTaxTransactionMetaModel)
       && this.transactionType.equals(that.transactionType)
       && this.returnCode.equals(that.returnCode)
       && this.createdDate.equals(that.createdDate)
       && this.id.equals(that.id)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it; since the field references are final, later calls
    // reuse the stored value. Two threads racing here both compute the same number, so either
    // write leaves the same result.
    if (!hashComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, letting int overflow
      // wrap. Starting from 1, the first step gives 1000003, which is then XORed with
      // initiatedDate's hash before the next multiply. Field order matters, so reordering the
      // steps changes the results.
      int h = 1;
      h *= 1000003;
      h ^= initiatedDate.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= traceNumber.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= returnDescription.hashCode();
      h *= 1000003;
      h ^= transactionId.hashCode();
      h *= 1000003;
      h ^= returnedDate.hashCode();
      h *= 1000003;
      h ^= salesTaxTransactionMetaModel.hashCode();
      h *= 1000003;
      h ^= transactionType.hashCode();
      h *= 1000003;
      h ^= returnCode.hashCode();
      h *= 1000003;
      h ^= createdDate.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // hash must be stored before hashComputed is set, the order the check above relies on.
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator for the constructor's arguments; each setter replaces one Input and
   * returns this for chaining. Fields left untouched stay Input.absent() and are omitted when
   * marshalled.
   */
  public static final class Builder {
    public @NotNull Input<String> initiatedDate = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> traceNumber = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> returnDescription = Input.absent();

    public @NotNull Input<String> transactionId = Input.absent();

    public @NotNull Input<String> returnedDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> salesTaxTransactionMetaModel = Input.absent();

    public @NotNull Input<String> transactionType = Input.absent();

    public @NotNull Input<String> returnCode = Input.absent();

    public @NotNull Input<String> createdDate = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Initiated Date of the Transaction
     */
    public Builder initiatedDate(@Nullable String initiatedDate) {
      // fromNullable marks the field defined even for a null argument, so calling this with null
      // sends an explicit null; leave the setter uncalled to omit the field.
      this.initiatedDate = Input.fromNullable(initiatedDate);
      return this;
    }

    /**
     * Initiated Date of the Transaction
     */
    public Builder initiatedDateInput(@NotNull Input<String> initiatedDate) {
      // Takes the Input as given, which lets callers pass Input.absent() to unset a field again; a
      // null Input makes checkNotNull throw NullPointerException with the given message.
      this.initiatedDate = Utils.checkNotNull(initiatedDate, "initiatedDate == null");
      return this;
    }

    /**
     * Amount of the Transaction
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Amount of the Transaction
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Trace Number of the Transaction
     */
    public Builder traceNumber(@Nullable String traceNumber) {
      this.traceNumber = Input.fromNullable(traceNumber);
      return this;
    }

    /**
     * Trace Number of the Transaction
     */
    public Builder traceNumberInput(@NotNull Input<String> traceNumber) {
      this.traceNumber = Utils.checkNotNull(traceNumber, "traceNumber == null");
      return this;
    }

    /**
     * Description of the Transaction
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Description of the Transaction
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Return Description of the Transaction
     */
    public Builder returnDescription(@Nullable String returnDescription) {
      this.returnDescription = Input.fromNullable(returnDescription);
      return this;
    }

    /**
     * Return Description of the Transaction
     */
    public Builder returnDescriptionInput(@NotNull Input<String> returnDescription) {
      this.returnDescription = Utils.checkNotNull(returnDescription, "returnDescription == null");
      return this;
    }

    /**
     * transactionId of the Transaction
     */
    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = Input.fromNullable(transactionId);
      return this;
    }

    /**
     * transactionId of the Transaction
     */
    public Builder transactionIdInput(@NotNull Input<String> transactionId) {
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
      return this;
    }

    /**
     * returnedDate of the Transaction
     */
    public Builder returnedDate(@Nullable String returnedDate) {
      this.returnedDate = Input.fromNullable(returnedDate);
      return this;
    }

    /**
     * returnedDate of the Transaction
     */
    public Builder returnedDateInput(@NotNull Input<String> returnedDate) {
      this.returnedDate = Utils.checkNotNull(returnedDate, "returnedDate == null");
      return this;
    }

    /**
     * Metamodel of the Transaction
     */
    public Builder salesTaxTransactionMetaModel(@Nullable _V4InputParsingError_ salesTaxTransactionMetaModel) {
      // Same pattern as the string setters: null here becomes a defined Input, written as an
      // explicit null object.
      this.salesTaxTransactionMetaModel = Input.fromNullable(salesTaxTransactionMetaModel);
      return this;
    }

    /**
     * Metamodel of the Transaction
     */
    public Builder salesTaxTransactionMetaModelInput(@NotNull Input<_V4InputParsingError_> salesTaxTransactionMetaModel) {
      // Passing Input.absent() resets the nested object so it is left out when marshalled.
      this.salesTaxTransactionMetaModel = Utils.checkNotNull(salesTaxTransactionMetaModel, "salesTaxTransactionMetaModel == null");
      return this;
    }

    /**
     * Transaction Type of the Transaction
     */
    public Builder transactionType(@Nullable String transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    /**
     * Transaction Type of the Transaction
     */
    public Builder transactionTypeInput(@NotNull Input<String> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    /**
     * Return code of the Transaction
     */
    public Builder returnCode(@Nullable String returnCode) {
      this.returnCode = Input.fromNullable(returnCode);
      return this;
    }

    /**
     * Return code of the Transaction
     */
    public Builder returnCodeInput(@NotNull Input<String> returnCode) {
      this.returnCode = Utils.checkNotNull(returnCode, "returnCode == null");
      return this;
    }

    /**
     * Created Date of the Transaction
     */
    public Builder createdDate(@Nullable String createdDate) {
      this.createdDate = Input.fromNullable(createdDate);
      return this;
    }

    /**
     * Created Date of the Transaction
     */
    public Builder createdDateInput(@NotNull Input<String> createdDate) {
      this.createdDate = Utils.checkNotNull(createdDate, "createdDate == null");
      return this;
    }

    /**
     * Id of the Transaction
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Id of the Transaction
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Transaction Status of the Transaction
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Transaction Status of the Transaction
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Hands the current Inputs to the constructor. Later setter calls replace the builder's Inputs
     * rather than change them, so a built instance does not see them and the builder can build
     * again.
     */
    public Payments_SalesTaxTransactionInput build() {
      return new Payments_SalesTaxTransactionInput(initiatedDate, amount, traceNumber, description, returnDescription, transactionId, returnedDate, salesTaxTransactionMetaModel, transactionType, returnCode, createdDate, id, status);
    }
  }
}
