/*
 * Represents one GraphQL input object for the Apollo client: twelve string fields and one nested
 * input object, each wrapped in an Input that records whether it was set. Callers fill a Builder,
 * whose build() passes every wrapper to the constructor in declaration order. The instance is then
 * immutable. Its marshaller writes only the fields that were set. equals and hashCode compare the
 * wrappers field by field, and the hash is computed once and then reused.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payments_SalesTaxTransactionInput implements InputType {
  /**
   * Each field keeps Input's defined flag separate from its value, so "not sent" (absent) and
   * "sent as null" (fromNullable(null)) stay distinct through marshalling and equality.
   */
  public final Input<String> initiatedDate;

  public final Input<String> amount;

  public final Input<String> traceNumber;

  public final Input<String> description;

  public final Input<String> returnDescription;

  public final Input<String> transactionId;

  public final Input<String> returnedDate;

  public final Input<_V4InputParsingError_> salesTaxTransactionMetaModel;

  public final Input<String> transactionType;

  public final Input<String> returnCode;

  public final Input<String> createdDate;

  public final Input<String> id;

  public final Input<String> status;

  /**
   * Holds the hash once hashCode has run; transient keeps it out of Java serialization, so a
   * deserialized copy recomputes it.
   */
  public transient volatile int hashCodeValue;

  /**
   * Guards hashCodeValue: it turns true only after the value has been stored, so a reader that
   * sees true also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as passed, without checking them; every accessor, the marshaller,
   * equals and hashCode dereference them, so none may be null. The Builder meets this because each
   * field starts as Input.absent() and each setter either wraps or rejects null.
   */
  public Payments_SalesTaxTransactionInput(Input<String> initiatedDate, Input<String> amount,
      Input<String> traceNumber, Input<String> description, Input<String> returnDescription,
      Input<String> transactionId, Input<String> returnedDate,
      Input<_V4InputParsingError_> salesTaxTransactionMetaModel,
      Input<String> transactionType, Input<String> returnCode, Input<String> createdDate,
      Input<String> id, Input<String> status) {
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

  @Nullable
  public String initiatedDate() {
    // Returns null both when the field was never set and when it was set to null; read the defined
    // flag on the field itself to tell these apart.
    return this.initiatedDate.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public String traceNumber() {
    return this.traceNumber.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public String returnDescription() {
    return this.returnDescription.value;
  }

  @Nullable
  public String transactionId() {
    return this.transactionId.value;
  }

  @Nullable
  public String returnedDate() {
    return this.returnedDate.value;
  }

  @Nullable
  public _V4InputParsingError_ salesTaxTransactionMetaModel() {
    // Returns the nested input object, whose own marshaller serializes it when this object is
    // marshalled.
    return this.salesTaxTransactionMetaModel.value;
  }

  @Nullable
  public String transactionType() {
    return this.transactionType.value;
  }

  @Nullable
  public String returnCode() {
    return this.returnCode.value;
  }

  @Nullable
  public String createdDate() {
    return this.createdDate.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs, so it can be
    // created early and still writes the same data.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined. An absent field leaves no key in the output, while
        // a defined null value is written as the key with a null value.
        if (initiatedDate.defined) {
          writer.writeString("initiatedDate", initiatedDate.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (traceNumber.defined) {
          writer.writeString("traceNumber", traceNumber.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (returnDescription.defined) {
          writer.writeString("returnDescription", returnDescription.value);
        }
        if (transactionId.defined) {
          writer.writeString("transactionId", transactionId.value);
        }
        if (returnedDate.defined) {
          writer.writeString("returnedDate", returnedDate.value);
        }
        if (salesTaxTransactionMetaModel.defined) {
          // A nested object is written through its own marshaller. A defined null value passes a
          // null marshaller, so the key is emitted as null rather than skipped.
          writer.writeObject("salesTaxTransactionMetaModel", salesTaxTransactionMetaModel.value != null ? salesTaxTransactionMetaModel.value.marshaller() : null);
        }
        if (transactionType.defined) {
          writer.writeString("transactionType", transactionType.value);
        }
        if (returnCode.defined) {
          writer.writeString("returnCode", returnCode.value);
        }
        if (createdDate.defined) {
          writer.writeString("createdDate", createdDate.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof only accepts this exact type and the comparison stays
    // symmetric.
    if (o instanceof Payments_SalesTaxTransactionInput) {
      Payments_SalesTaxTransactionInput that = (Payments_SalesTaxTransactionInput) o;
      // Compares wrapper to wrapper, so a field set to null and a field left absent count as
      // different. The chain stops at the first mismatching field.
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
    // All fields are final, so the hash cannot change after construction. Two threads racing here
    // compute the same number, and either write leaves a correct result.
    if (!hashCodeComputed) {
      // For each field in declaration order, the hash is multiplied by 1000003 and XORed with that
      // field's hash, letting int overflow wrap. Field order therefore changes the result, and
      // equal objects get equal hashes because equals compares the same thirteen wrappers.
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
      // The value is stored before the flag is set. Reversing the two could let another thread see
      // the flag and return the default 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * A new Builder starts with every field absent, so build() without setters yields an object
   * whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so any field never touched is left out of the marshalled input rather
     * than sent as null.
     */
    public Input<String> initiatedDate = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> traceNumber = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> returnDescription = Input.absent();

    public Input<String> transactionId = Input.absent();

    public Input<String> returnedDate = Input.absent();

    public Input<_V4InputParsingError_> salesTaxTransactionMetaModel = Input.absent();

    public Input<String> transactionType = Input.absent();

    public Input<String> returnCode = Input.absent();

    public Input<String> createdDate = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    public Builder initiatedDate(@Nullable String initiatedDate) {
      // fromNullable marks the field defined even for a null argument, so passing null here sends
      // an explicit null instead of leaving the field out.
      this.initiatedDate = Input.fromNullable(initiatedDate);
      return this;
    }

    public Builder initiatedDateInput(@NotNull Input<String> initiatedDate) {
      // Takes a ready-made wrapper, so callers can pass Input.absent() to unset a field. A null
      // wrapper throws at once rather than later inside marshal or equals.
      this.initiatedDate = Utils.checkNotNull(initiatedDate, "initiatedDate == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder traceNumber(@Nullable String traceNumber) {
      this.traceNumber = Input.fromNullable(traceNumber);
      return this;
    }

    public Builder traceNumberInput(@NotNull Input<String> traceNumber) {
      this.traceNumber = Utils.checkNotNull(traceNumber, "traceNumber == null");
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

    public Builder returnDescription(@Nullable String returnDescription) {
      this.returnDescription = Input.fromNullable(returnDescription);
      return this;
    }

    public Builder returnDescriptionInput(@NotNull Input<String> returnDescription) {
      this.returnDescription = Utils.checkNotNull(returnDescription, "returnDescription == null");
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

    public Builder returnedDate(@Nullable String returnedDate) {
      this.returnedDate = Input.fromNullable(returnedDate);
      return this;
    }

    public Builder returnedDateInput(@NotNull Input<String> returnedDate) {
      this.returnedDate = Utils.checkNotNull(returnedDate, "returnedDate == null");
      return this;
    }

    public Builder salesTaxTransactionMetaModel(@Nullable _V4InputParsingError_ salesTaxTransactionMetaModel) {
      // Same rule as the string setters: a null argument becomes a defined null, which is
      // marshalled as an explicit null object.
      this.salesTaxTransactionMetaModel = Input.fromNullable(salesTaxTransactionMetaModel);
      return this;
    }

    public Builder salesTaxTransactionMetaModelInput(@NotNull Input<_V4InputParsingError_> salesTaxTransactionMetaModel) {
      this.salesTaxTransactionMetaModel = Utils.checkNotNull(salesTaxTransactionMetaModel, "salesTaxTransactionMetaModel == null");
      return this;
    }

    public Builder transactionType(@Nullable String transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public Builder transactionTypeInput(@NotNull Input<String> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public Builder returnCode(@Nullable String returnCode) {
      this.returnCode = Input.fromNullable(returnCode);
      return this;
    }

    public Builder returnCodeInput(@NotNull Input<String> returnCode) {
      this.returnCode = Utils.checkNotNull(returnCode, "returnCode == null");
      return this;
    }

    public Builder createdDate(@Nullable String createdDate) {
      this.createdDate = Input.fromNullable(createdDate);
      return this;
    }

    public Builder createdDateInput(@NotNull Input<String> createdDate) {
      this.createdDate = Utils.checkNotNull(createdDate, "createdDate == null");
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

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Payments_SalesTaxTransactionInput build() {
      // Each call builds a new instance from the current wrappers. Setters replace references
      // instead of mutating them, so changing the Builder afterward does not alter instances
      // already built.
      return new Payments_SalesTaxTransactionInput(initiatedDate, amount, traceNumber, description, returnDescription, transactionId, returnedDate, salesTaxTransactionMetaModel, transactionType, returnCode, createdDate, id, status);
    }
  }
}
