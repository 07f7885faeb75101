/*
 * Holds one link line of a transaction as a GraphQL input object for the Apollo client, with
 * eleven optional fields, each wrapped in an Input so that a field never set can be told apart
 * from one set to null. Callers fill it through the nested Builder, whose setters replace absent
 * defaults, and Apollo later serializes it by calling marshaller(), which writes only the fields
 * marked as defined. Nested objects such as the contact, source transaction, department and class
 * are written by handing over their own marshallers, so the whole tree is serialized on demand.
 * equals and a lazily cached hashCode both cover all eleven wrappers, so two inputs built with the
 * same settings compare and hash equal.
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

public final class Transactions_Links_LinkLineInput implements InputType {
  /**
   * Every field keeps the Input wrapper rather than the bare value, because the defined flag
   * inside it decides whether the marshaller sends the key at all.
   */
  private final Input<String> amount;

  private final Input<String> referenceNumber;

  private final Input<com.intuit.core.network.type.Network_ContactInput> contact;

  private final Input<com.intuit.core.network.type._V4InputParsingError_> lineMetaModel;

  private final Input<String> lineId;

  private final Input<String> description;

  private final Input<com.intuit.core.network.type._V4InputParsingError_> linkLineMetaModel;

  private final Input<com.intuit.core.network.type.Transactions_Links_LinkedTxnInput> sourceTxn;

  private final Input<com.intuit.core.network.type.Lists_DepartmentInput> department;

  private final Input<com.intuit.core.network.type.Lists_ClassInput> classInput;

  private final Input<String> txnDate;

  /**
   * Holds the hash once hashCode has run; transient keeps it out of Java serialization, and
   * volatile makes a value written by one thread visible to others.
   */
  private volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode has been stored, so a reader that sees true also sees the
   * finished hash; two threads racing may both compute it, but the final fields make the result
   * identical.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, since the getters, marshaller, equals and hashCode
   * dereference each one without a check; the Builder ensures this by starting every field at
   * Input.absent().
   */
  public Transactions_Links_LinkLineInput(Input<String> amount, Input<String> referenceNumber,
      Input<com.intuit.core.network.type.Network_ContactInput> contact,
      Input<com.intuit.core.network.type._V4InputParsingError_> lineMetaModel,
      Input<String> lineId, Input<String> description,
      Input<com.intuit.core.network.type._V4InputParsingError_> linkLineMetaModel,
      Input<com.intuit.core.network.type.Transactions_Links_LinkedTxnInput> sourceTxn,
      Input<com.intuit.core.network.type.Lists_DepartmentInput> department,
      Input<com.intuit.core.network.type.Lists_ClassInput> classInput, Input<String> txnDate) {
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

  /**
   * Unwraps the value, so a field never set and one set explicitly to null both return null here;
   * only the marshaller sees the difference through the defined flag.
   */
  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public String referenceNumber() {
    return this.referenceNumber.value;
  }

  @Nullable
  public Network_ContactInput contact() {
    return this.contact.value;
  }

  @Nullable
  public _V4InputParsingError_ lineMetaModel() {
    return this.lineMetaModel.value;
  }

  @Nullable
  public String lineId() {
    return this.lineId.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public _V4InputParsingError_ linkLineMetaModel() {
    return this.linkLineMetaModel.value;
  }

  @Nullable
  public Transactions_Links_LinkedTxnInput sourceTxn() {
    return this.sourceTxn.value;
  }

  @Nullable
  public Lists_DepartmentInput department() {
    return this.department.value;
  }

  /**
   * Named class_ because class is a reserved word in Java; it returns the value held in
   * classInput.
   */
  @Nullable
  public Lists_ClassInput class_() {
    return this.classInput.value;
  }

  @Nullable
  public String txnDate() {
    return this.txnDate.value;
  }

  /**
   * The anonymous marshaller reads the outer fields when marshal runs, not when it is created, and
   * writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out of the payload entirely, while a defined
        // field whose value is null is written as an explicit null.
        if (Transactions_Links_LinkLineInput.this.amount.defined) {
          writer.writeString("amount", Transactions_Links_LinkLineInput.this.amount.value);
        }
        if (Transactions_Links_LinkLineInput.this.referenceNumber.defined) {
          writer.writeString("referenceNumber", Transactions_Links_LinkLineInput.this.referenceNumber.value);
        }
        if (Transactions_Links_LinkLineInput.this.contact.defined) {
          // A nested input is written through its own marshaller, and a defined null value is
          // passed to writeObject as a null marshaller.
          writer.writeObject("contact", Transactions_Links_LinkLineInput.this.contact.value != null ? Transactions_Links_LinkLineInput.this.contact.value.marshaller() : null);
        }
        if (Transactions_Links_LinkLineInput.this.lineMetaModel.defined) {
          writer.writeObject("lineMetaModel", Transactions_Links_LinkLineInput.this.lineMetaModel.value != null ? Transactions_Links_LinkLineInput.this.lineMetaModel.value.marshaller() : null);
        }
        if (Transactions_Links_LinkLineInput.this.lineId.defined) {
          writer.writeString("lineId", Transactions_Links_LinkLineInput.this.lineId.value);
        }
        if (Transactions_Links_LinkLineInput.this.description.defined) {
          writer.writeString("description", Transactions_Links_LinkLineInput.this.description.value);
        }
        if (Transactions_Links_LinkLineInput.this.linkLineMetaModel.defined) {
          writer.writeObject("linkLineMetaModel", Transactions_Links_LinkLineInput.this.linkLineMetaModel.value != null ? Transactions_Links_LinkLineInput.this.linkLineMetaModel.value.marshaller() : null);
        }
        if (Transactions_Links_LinkLineInput.this.sourceTxn.defined) {
          writer.writeObject("sourceTxn", Transactions_Links_LinkLineInput.this.sourceTxn.value != null ? Transactions_Links_LinkLineInput.this.sourceTxn.value.marshaller() : null);
        }
        if (Transactions_Links_LinkLineInput.this.department.defined) {
          writer.writeObject("department", Transactions_Links_LinkLineInput.this.department.value != null ? Transactions_Links_LinkLineInput.this.department.value.marshaller() : null);
        }
        if (Transactions_Links_LinkLineInput.this.classInput.defined) {
          // The wire key is "class" even though the Java field is classInput, since the GraphQL
          // name cannot be used as a Java identifier.
          writer.writeObject("class", Transactions_Links_LinkLineInput.this.classInput.value != null ? Transactions_Links_LinkLineInput.this.classInput.value.marshaller() : null);
        }
        if (Transactions_Links_LinkLineInput.this.txnDate.defined) {
          writer.writeString("txnDate", Transactions_Links_LinkLineInput.this.txnDate.value);
        }
      }
    };
  }

  /**
   * Compares the Input wrappers themselves, not the unwrapped values, so the outcome follows
   * Input's own equality for each of the eleven fields, checked in declaration order and stopping
   * at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Links_LinkLineInput) {
      Transactions_Links_LinkLineInput that = (Transactions_Links_LinkLineInput) o;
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
    // The hash is computed on the first call and reused afterwards, which holds because every
    // field is final.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash; the first step
      // turns h = 1 into 1000003 before amount's hash is mixed in, and int overflow on later
      // multiplies simply wraps.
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
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent, so an input built without any setter calls
   * marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each field starts as Input.absent(), meaning not defined, so fields the caller never touches
     * are left out of the request.
     */
    private Input<String> amount = Input.absent();

    private Input<String> referenceNumber = Input.absent();

    private Input<com.intuit.core.network.type.Network_ContactInput> contact = Input.absent();

    private Input<com.intuit.core.network.type._V4InputParsingError_> lineMetaModel = Input.absent();

    private Input<String> lineId = Input.absent();

    private Input<String> description = Input.absent();

    private Input<com.intuit.core.network.type._V4InputParsingError_> linkLineMetaModel = Input.absent();

    private Input<com.intuit.core.network.type.Transactions_Links_LinkedTxnInput> sourceTxn = Input.absent();

    private Input<com.intuit.core.network.type.Lists_DepartmentInput> department = Input.absent();

    private Input<com.intuit.core.network.type.Lists_ClassInput> classInput = Input.absent();

    private Input<String> txnDate = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when amount is null, so passing null
     * sends an explicit null instead of omitting the key.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to undo an earlier setter;
     * a null argument makes checkNotNull throw with the given message.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.<Input<String>>checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.<Input<Network_ContactInput>>checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder lineMetaModel(@Nullable _V4InputParsingError_ lineMetaModel) {
      this.lineMetaModel = Input.fromNullable(lineMetaModel);
      return this;
    }

    public Builder lineMetaModelInput(@NotNull Input<_V4InputParsingError_> lineMetaModel) {
      this.lineMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(lineMetaModel, "lineMetaModel == null");
      return this;
    }

    public Builder lineId(@Nullable String lineId) {
      this.lineId = Input.fromNullable(lineId);
      return this;
    }

    public Builder lineIdInput(@NotNull Input<String> lineId) {
      this.lineId = Utils.<Input<String>>checkNotNull(lineId, "lineId == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder linkLineMetaModel(@Nullable _V4InputParsingError_ linkLineMetaModel) {
      this.linkLineMetaModel = Input.fromNullable(linkLineMetaModel);
      return this;
    }

    public Builder linkLineMetaModelInput(@NotNull Input<_V4InputParsingError_> linkLineMetaModel) {
      this.linkLineMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(linkLineMetaModel, "linkLineMetaModel == null");
      return this;
    }

    public Builder sourceTxn(@Nullable Transactions_Links_LinkedTxnInput sourceTxn) {
      this.sourceTxn = Input.fromNullable(sourceTxn);
      return this;
    }

    public Builder sourceTxnInput(@NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn) {
      this.sourceTxn = Utils.<Input<Transactions_Links_LinkedTxnInput>>checkNotNull(sourceTxn, "sourceTxn == null");
      return this;
    }

    public Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.<Input<Lists_DepartmentInput>>checkNotNull(department, "department == null");
      return this;
    }

    public Builder class_(@Nullable Lists_ClassInput classInput) {
      this.classInput = Input.fromNullable(classInput);
      return this;
    }

    public Builder class_Input(@NotNull Input<Lists_ClassInput> classInput) {
      // The error message names class_ to match the public setter, although the field is
      // classInput.
      this.classInput = Utils.<Input<Lists_ClassInput>>checkNotNull(classInput, "class_ == null");
      return this;
    }

    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.<Input<String>>checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    /**
     * Each call makes a new instance sharing the Builder's current Input objects, so the Builder
     * can be changed and built again without altering inputs already built.
     */
    public Transactions_Links_LinkLineInput build() {
      return new Transactions_Links_LinkLineInput(amount, referenceNumber, contact, lineMetaModel, lineId, description, linkLineMetaModel, sourceTxn, department, classInput, txnDate);
    }
  }
}
