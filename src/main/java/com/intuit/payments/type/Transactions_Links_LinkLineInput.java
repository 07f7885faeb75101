/*
 * Holds one link line as a GraphQL input object with eleven optional fields and turns it into
 * request variables. Each field is an Input that records both a value and whether it was set. The
 * nested Builder starts all eleven fields absent, its setters mark fields defined, and build()
 * passes the eleven Inputs to the constructor. marshaller() writes only the defined fields and
 * hands nested input objects their own marshallers. equals and a cached hashCode compare all
 * eleven Inputs.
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

// Type: INPUT_OBJECT
public final class Transactions_Links_LinkLineInput implements InputType {
  /**
   * Each field's defined flag separates "not sent" from "sent as null"; amount is carried as a
   * string, not a number.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> referenceNumber;

  public final @NotNull Input<Network_ContactInput> contact;

  public final @NotNull Input<_V4InputParsingError_> lineMetaModel;

  public final @NotNull Input<String> lineId;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> linkLineMetaModel;

  public final @NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn;

  public final @NotNull Input<Lists_DepartmentInput> department;

  /**
   * Named classInput because class is a Java keyword; the marshaller writes it under the name
   * "class".
   */
  public final @NotNull Input<Lists_ClassInput> classInput;

  public final @NotNull Input<String> txnDate;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient, so Java serialization
   * leaves it out.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a true flag means the cached value can be read.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs as given with no null checks; callers other than Builder must pass non-null
   * Inputs, using Input.absent() for unset fields, because marshal, equals and hashCode
   * dereference each one.
   */
  public Transactions_Links_LinkLineInput(@NotNull Input<String> amount,
      @NotNull Input<String> referenceNumber, @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<_V4InputParsingError_> lineMetaModel, @NotNull Input<String> lineId,
      @NotNull Input<String> description, @NotNull Input<_V4InputParsingError_> linkLineMetaModel,
      @NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn,
      @NotNull Input<Lists_DepartmentInput> department, @NotNull Input<Lists_ClassInput> classInput,
      @NotNull Input<String> txnDate) {
    this.amount = amount;
    this.referenceNumber = referenceNumber;
    this.contact = contact;
    this.lineMetaModel = lineMetaModel;
    this.lineId = lineId;
    this.description = description;
    this.linkLineMetaModel = linkLineMetaModel;
    this.sourceTxn = sourceTxn;
    this.department = department;
    this.classInput = classInput;
    this.txnDate = txnDate;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accessors unwrap the Input, so null here means either unset or set to null; read the field's
   * defined flag to tell them apart.
   */
  public @Nullable String amount() {
    return amount.value;
  }

  public @Nullable String referenceNumber() {
    return referenceNumber.value;
  }

  public @Nullable Network_ContactInput contact() {
    return contact.value;
  }

  public @Nullable _V4InputParsingError_ lineMetaModel() {
    return lineMetaModel.value;
  }

  public @Nullable String lineId() {
    return lineId.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  public @Nullable _V4InputParsingError_ linkLineMetaModel() {
    return linkLineMetaModel.value;
  }

  public @Nullable Transactions_Links_LinkedTxnInput sourceTxn() {
    return sourceTxn.value;
  }

  public @Nullable Lists_DepartmentInput department() {
    return department.value;
  }

  /**
   * Trailing underscore because a method named class cannot be declared in Java.
   */
  public @Nullable Lists_ClassInput class_() {
    return classInput.value;
  }

  public @Nullable String txnDate() {
    return txnDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, so repeated
    // calls write the same fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely; a defined field whose value is null is still
        // written, with a null value.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (contact.defined) {
          // Nested input objects are written through their own marshaller; for a defined null,
          // null is passed in place of a marshaller rather than the key being omitted.
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (lineMetaModel.defined) {
          writer.writeObject("lineMetaModel", lineMetaModel.value != null ? lineMetaModel.value.marshaller() : null);
        }
        if (lineId.defined) {
          writer.writeString("lineId", lineId.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (linkLineMetaModel.defined) {
          writer.writeObject("linkLineMetaModel", linkLineMetaModel.value != null ? linkLineMetaModel.value.marshaller() : null);
        }
        if (sourceTxn.defined) {
          writer.writeObject("sourceTxn", sourceTxn.value != null ? sourceTxn.value.marshaller() : null);
        }
        if (department.defined) {
          writer.writeObject("department", department.value != null ? department.value.marshaller() : null);
        }
        if (classInput.defined) {
          // The written name is "class", not the Java field name.
          writer.writeObject("class", classInput.value != null ? classInput.value.marshaller() : null);
        }
        if (txnDate.defined) {
          writer.writeString("txnDate", txnDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other types; the class is final, so no subclass can take part in
    // this comparison.
    if (o instanceof Transactions_Links_LinkLineInput) {
      Transactions_Links_LinkLineInput that = (Transactions_Links_LinkLineInput) o;
      // Compares the Input wrappers, not just the unwrapped values, field by field in the same
      // order hashCode combines them.
      return this.amount.equals(that.amount)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.contact.equals(that.contact)
       && this.lineMetaModel.equals(that.lineMetaModel)
       && this.lineId.equals(that.lineId)
       && this.description.equals(that.description)
       && this.linkLineMetaModel.equals(that.linkLineMetaModel)
       && this.sourceTxn.equals(that.sourceTxn)
       && this.department.equals(that.department)
       && this.classInput.equals(that.classInput)
       && this.txnDate.equals(that.txnDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see the flag false and compute the hash; both get the same value from
    // the same final fields.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 then XORs in that field's hash: if
      // amount hashes to 0, h after the first pair is 1 * 1000003 ^ 0 = 1000003; int overflow on
      // later multiplications simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= lineMetaModel.hashCode();
      h *= 1000003;
      h ^= lineId.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= linkLineMetaModel.hashCode();
      h *= 1000003;
      h ^= sourceTxn.hashCode();
      h *= 1000003;
      h ^= department.hashCode();
      h *= 1000003;
      h ^= classInput.hashCode();
      h *= 1000003;
      h ^= txnDate.hashCode();
      // The hash is stored before the flag is set; both are volatile, so a thread that sees the
      // flag true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable builder with no synchronization; all fields start as Input.absent(), so any field
   * never set is left out of the marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<Network_ContactInput> contact = Input.absent();

    public @NotNull Input<_V4InputParsingError_> lineMetaModel = Input.absent();

    public @NotNull Input<String> lineId = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> linkLineMetaModel = Input.absent();

    public @NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn = Input.absent();

    public @NotNull Input<Lists_DepartmentInput> department = Input.absent();

    public @NotNull Input<Lists_ClassInput> classInput = Input.absent();

    public @NotNull Input<String> txnDate = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for a null argument, so passing null sends an explicit null.
     */
    public @NotNull Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The ...Input setters take a ready Input, letting a caller put a field back to
     * Input.absent(); a null Input makes checkNotNull throw with the given message.
     */
    public @NotNull Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public @NotNull Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public @NotNull Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public @NotNull Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public @NotNull Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public @NotNull Builder lineMetaModel(@Nullable _V4InputParsingError_ lineMetaModel) {
      this.lineMetaModel = Input.fromNullable(lineMetaModel);
      return this;
    }

    public @NotNull Builder lineMetaModelInput(@NotNull Input<_V4InputParsingError_> lineMetaModel) {
      this.lineMetaModel = Utils.checkNotNull(lineMetaModel, "lineMetaModel == null");
      return this;
    }

    public @NotNull Builder lineId(@Nullable String lineId) {
      this.lineId = Input.fromNullable(lineId);
      return this;
    }

    public @NotNull Builder lineIdInput(@NotNull Input<String> lineId) {
      this.lineId = Utils.checkNotNull(lineId, "lineId == null");
      return this;
    }

    public @NotNull Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public @NotNull Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public @NotNull Builder linkLineMetaModel(@Nullable _V4InputParsingError_ linkLineMetaModel) {
      this.linkLineMetaModel = Input.fromNullable(linkLineMetaModel);
      return this;
    }

    public @NotNull Builder linkLineMetaModelInput(
        @NotNull Input<_V4InputParsingError_> linkLineMetaModel) {
      this.linkLineMetaModel = Utils.checkNotNull(linkLineMetaModel, "linkLineMetaModel == null");
      return this;
    }

    public @NotNull Builder sourceTxn(@Nullable Transactions_Links_LinkedTxnInput sourceTxn) {
      this.sourceTxn = Input.fromNullable(sourceTxn);
      return this;
    }

    public @NotNull Builder sourceTxnInput(
        @NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn) {
      this.sourceTxn = Utils.checkNotNull(sourceTxn, "sourceTxn == null");
      return this;
    }

    public @NotNull Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public @NotNull Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    public @NotNull Builder class_(@Nullable Lists_ClassInput classInput) {
      this.classInput = Input.fromNullable(classInput);
      return this;
    }

    public @NotNull Builder class_Input(@NotNull Input<Lists_ClassInput> classInput) {
      // The message uses the accessor name class_ rather than the field name.
      this.classInput = Utils.checkNotNull(classInput, "class_ == null");
      return this;
    }

    public @NotNull Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public @NotNull Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    /**
     * Each call makes a new instance from the builder's current Inputs; the builder can still be
     * changed and reused afterward.
     */
    public Transactions_Links_LinkLineInput build() {
      return new Transactions_Links_LinkLineInput(amount, referenceNumber, contact, lineMetaModel, lineId, description, linkLineMetaModel, sourceTxn, department, classInput, txnDate);
    }
  }
}
