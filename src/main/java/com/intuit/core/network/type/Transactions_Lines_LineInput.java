/*
 * Immutable GraphQL input value for one transaction line, holding seven optional fields that are
 * each wrapped in an Apollo Input so an unset field can be told apart from one set to null.
 * Callers normally fill a Builder, whose fields all start absent, and then call build. The
 * instance's marshaller later writes only the defined fields to an InputFieldWriter, and it nests
 * the three object-typed fields through their own marshallers. equals and hashCode work on the
 * Input wrappers, and the hash is computed once and then cached in two volatile fields.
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

/**
 * Transaction line item information.
 */
public final class Transactions_Lines_LineInput implements InputType {
  /**
   * Held as a string and written with writeString, so no numeric parsing or rounding happens in
   * this class.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> referenceNumber;

  public final @NotNull Input<_V4InputParsingError_> lineMetaModel;

  public final @NotNull Input<String> lineId;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Lists_DepartmentInput> department;

  public final @NotNull Input<Lists_ClassInput> class_;

  /**
   * Hash cache filled on the first hashCode call; it stays valid because every wrapped field is
   * final and assigned once in the constructor.
   */
  public transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode, so a thread that reads true through this volatile flag also sees
   * the stored hash; two racing threads may both compute it, but they get the same value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks, so each must be a non-null Input (absent rather than
   * null when unset), since marshal, equals and hashCode dereference every one.
   */
  public Transactions_Lines_LineInput(@NotNull Input<String> amount,
      @NotNull Input<String> referenceNumber, @NotNull Input<_V4InputParsingError_> lineMetaModel,
      @NotNull Input<String> lineId, @NotNull Input<String> description,
      @NotNull Input<Lists_DepartmentInput> department, @NotNull Input<Lists_ClassInput> class_) {
    this.amount = amount;
    this.referenceNumber = referenceNumber;
    this.lineMetaModel = lineMetaModel;
    this.lineId = lineId;
    this.description = description;
    this.department = department;
    this.class_ = class_;
  }

  /**
   * Amount payed for this line item.
   */
  public @Nullable String amount() {
    // Yields null both when the field is absent and when it was set to null explicitly; check
    // amount.defined to tell the two cases apart.
    return amount.value;
  }

  public @Nullable String referenceNumber() {
    return referenceNumber.value;
  }

  public @Nullable _V4InputParsingError_ lineMetaModel() {
    return lineMetaModel.value;
  }

  /**
   * Identifier of the transaction line item.
   */
  public @Nullable String lineId() {
    return lineId.value;
  }

  /**
   * Optional text describing this line item.
   */
  public @Nullable String description() {
    return description.value;
  }

  /**
   * Reference to a department.
   */
  public @Nullable Lists_DepartmentInput department() {
    return department.value;
  }

  /**
   * Reference to a class.
   */
  public @Nullable Lists_ClassInput class_() {
    return class_.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a field set through fromNullable(null) is
        // defined and goes out as an explicit null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (lineMetaModel.defined) {
          // A null nested value is written as a null object; calling marshaller() on it would
          // throw.
          writer.writeObject("lineMetaModel", lineMetaModel.value != null ? lineMetaModel.value.marshaller() : null);
        }
        if (lineId.defined) {
          writer.writeString("lineId", lineId.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (department.defined) {
          writer.writeObject("department", department.value != null ? department.value.marshaller() : null);
        }
        if (class_.defined) {
          // Sent under the key "class" because class is a reserved word in Java, which is why the
          // field and accessor carry a trailing underscore.
          writer.writeObject("class", class_.value != null ? class_.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder, and builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a line built with no setters marshals to an empty
     * object.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<_V4InputParsingError_> lineMetaModel = Input.absent();

    public @NotNull Input<String> lineId = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Lists_DepartmentInput> department = Input.absent();

    public @NotNull Input<Lists_ClassInput> class_ = Input.absent();

    public Builder() {
    }

    /**
     * Amount payed for this line item.
     */
    public Builder amount(@Nullable String amount) {
      // fromNullable marks the field as defined even when given null, so passing null here sends
      // an explicit null instead of leaving the field out.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Amount payed for this line item.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      // Accepts a prepared wrapper, for example Input.absent() to unset the field again; only a
      // null wrapper itself is rejected, with the given message.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder lineMetaModel(@Nullable _V4InputParsingError_ lineMetaModel) {
      this.lineMetaModel = Input.fromNullable(lineMetaModel);
      return this;
    }

    public Builder lineMetaModelInput(@NotNull Input<_V4InputParsingError_> lineMetaModel) {
      this.lineMetaModel = Utils.checkNotNull(lineMetaModel, "lineMetaModel == null");
      return this;
    }

    /**
     * Identifier of the transaction line item.
     */
    public Builder lineId(@Nullable String lineId) {
      this.lineId = Input.fromNullable(lineId);
      return this;
    }

    /**
     * Identifier of the transaction line item.
     */
    public Builder lineIdInput(@NotNull Input<String> lineId) {
      this.lineId = Utils.checkNotNull(lineId, "lineId == null");
      return this;
    }

    /**
     * Optional text describing this line item.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Optional text describing this line item.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Reference to a department.
     */
    public Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    /**
     * Reference to a department.
     */
    public Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    /**
     * Reference to a class.
     */
    public Builder class_(@Nullable Lists_ClassInput class_) {
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    /**
     * Reference to a class.
     */
    public Builder class_Input(@NotNull Input<Lists_ClassInput> class_) {
      this.class_ = Utils.checkNotNull(class_, "class_ == null");
      return this;
    }

    /**
     * Passes the current wrappers into a new instance; the builder stays usable, and later setter
     * calls replace its fields rather than the wrappers, so objects already built don't change.
     */
    public Transactions_Lines_LineInput build() {
      return new Transactions_Lines_LineInput(amount, referenceNumber, lineMetaModel, lineId, description, department, class_);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Lines_LineInput) {
      Transactions_Lines_LineInput that = (Transactions_Lines_LineInput) o;
      // Compares the Input wrappers and not the unwrapped values, so whether an absent field
      // equals an explicit null depends on Input's own equals.
      return this.amount.equals(that.amount)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.lineMetaModel.equals(that.lineMetaModel)
       && this.lineId.equals(that.lineId)
       && this.description.equals(that.description)
       && this.department.equals(that.department)
       && this.class_.equals(that.class_);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters
    // and int overflow wraps silently; the first step turns h = 1 into 1000003 before amount is
    // mixed in.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= lineMetaModel.hashCode();
      h *= 1000003;
      h ^= lineId.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= department.hashCode();
      h *= 1000003;
      h ^= class_.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
