/*
 * Holds seven optional line fields as an immutable value and writes them into a GraphQL request
 * through Apollo's input marshalling. Each field sits in an Input wrapper whose defined flag tells
 * a field left out apart from one sent as null. The Builder starts every field absent, its setters
 * replace single fields, and build passes the wrappers to the constructor. marshaller then writes
 * only the defined fields and hands nested objects to their own marshallers, while equals and
 * hashCode compare the same seven wrappers.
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
 * Input model for a transaction line.
 */
public final class Transactions_Lines_LineInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, and no wrapper may itself be null,
   * because the getters, marshal, equals and hashCode all dereference it.
   */
  private final Input<String> amount;

  private final Input<String> referenceNumber;

  private final Input<_V4InputParsingError_> lineMetaModel;

  private final Input<String> lineId;

  private final Input<String> description;

  private final Input<Lists_DepartmentInput> department;

  private final Input<Lists_ClassInput> class_;

  /**
   * Holds the cached result of hashCode, valid only once hashCodeComputed is true. transient keeps
   * it out of serialized form, and volatile makes the write visible to other threads.
   */
  private transient volatile int hashCodeValue;

  /**
   * Written after hashCodeValue is stored, so a thread that reads true also sees the stored hash.
   */
  private transient volatile boolean hashCodeComputed;

  public Transactions_Lines_LineInput(Input<String> amount, Input<String> referenceNumber,
                               Input<_V4InputParsingError_> lineMetaModel, Input<String> lineId,
                               Input<String> description, Input<Lists_DepartmentInput> department,
                               Input<Lists_ClassInput> class_) {
    // Stores the wrappers as given with no null check. The Builder always passes non-null wrappers
    // because it starts from Input.absent and rejects null wrappers.
    this.amount = amount;
    this.referenceNumber = referenceNumber;
    this.lineMetaModel = lineMetaModel;
    this.lineId = lineId;
    this.description = description;
    this.department = department;
    this.class_ = class_;
  }

  /**
   * The amount on this line.
   */
  public @Nullable String amount() {
    // Returns null both when the field was never set and when it was set to null. Only the
    // wrapper's defined flag tells these cases apart.
    return this.amount.value;
  }

  /**
   * Reference to a class that the line item represents.
   */
  public @Nullable Lists_ClassInput class_() {
    return this.class_.value;
  }

  /**
   * Reference to a department that the line item represents.
   */
  public @Nullable Lists_DepartmentInput department() {
    return this.department.value;
  }

  /**
   * An optional description of the line.
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * Identifier for the line.
   */
  public @Nullable String lineId() {
    return this.lineId.value;
  }

  /**
   * Reference to a _V4InputParsingError_ model.
   */
  public @Nullable _V4InputParsingError_ lineMetaModel() {
    return this.lineMetaModel.value;
  }

  /**
   * A reference number for the line.
   */
  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is left out entirely, while a defined wrapper
        // holding null is written as an explicit null. For example, a Builder that only called
        // description(null) produces a single description entry with a null value.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (lineMetaModel.defined) {
          // A nested input is written by handing the writer the child's own marshaller, or null
          // when the defined value is null.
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
          // The output key is class, not class_, because class is a reserved word in Java, so only
          // the field and its accessor carry the trailing underscore.
          writer.writeObject("class", class_.value != null ? class_.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Transactions_Lines_LineInput) {
      Transactions_Lines_LineInput that = (Transactions_Lines_LineInput) o;
      // Compares the Input wrappers with their own equals, in declaration order, and stops at the
      // first field that differs.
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
    // The hash is computed lazily on the first call. Two threads racing here may both compute and
    // store it before either sees the flag.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 before XOR-ing in the next field's hash,
      // so field order changes the result. The first step turns 1 into 1000003, and later products
      // wrap on int overflow without error.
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
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * A new Builder has all seven fields absent, so calling build with no setter calls gives an
   * input that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> amount = Input.absent();

    private Input<String> referenceNumber = Input.absent();

    private Input<_V4InputParsingError_> lineMetaModel = Input.absent();

    private Input<String> lineId = Input.absent();

    private Input<String> description = Input.absent();

    private Input<Lists_DepartmentInput> department = Input.absent();

    private Input<Lists_ClassInput> class_ = Input.absent();

    Builder() {
    }

    /**
     * The amount on this line.
     */
    public Builder amount(@Nullable String amount) {
      // fromNullable marks the field defined even for a null argument, so passing null here sends
      // an explicit null instead of omitting the field.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The amount on this line.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      // The Input form lets a caller pass Input.absent to take a field back out. A null wrapper is
      // rejected with a NullPointerException carrying the given message.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Reference to a class that the line item represents.
     */
    public Builder class_(@Nullable Lists_ClassInput class_) {
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    /**
     * Reference to a class that the line item represents.
     */
    public Builder class_Input(@NotNull Input<Lists_ClassInput> class_) {
      this.class_ = Utils.checkNotNull(class_, "class_ == null");
      return this;
    }

    /**
     * Reference to a department that the line item represents.
     */
    public Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    /**
     * Reference to a department that the line item represents.
     */
    public Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    /**
     * An optional description of the line.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * An optional description of the line.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Identifier for the line.
     */
    public Builder lineId(@Nullable String lineId) {
      this.lineId = Input.fromNullable(lineId);
      return this;
    }

    /**
     * Identifier for the line.
     */
    public Builder lineIdInput(@NotNull Input<String> lineId) {
      this.lineId = Utils.checkNotNull(lineId, "lineId == null");
      return this;
    }

    /**
     * Reference to a _V4InputParsingError_ model.
     */
    public Builder lineMetaModel(@Nullable _V4InputParsingError_ lineMetaModel) {
      this.lineMetaModel = Input.fromNullable(lineMetaModel);
      return this;
    }

    /**
     * Reference to a _V4InputParsingError_ model.
     */
    public Builder lineMetaModelInput(@NotNull Input<_V4InputParsingError_> lineMetaModel) {
      this.lineMetaModel = Utils.checkNotNull(lineMetaModel, "lineMetaModel == null");
      return this;
    }

    /**
     * A reference number for the line.
     */
    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    /**
     * A reference number for the line.
     */
    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers to the constructor, so the Builder can be changed and
     * built again while earlier results keep the wrappers they were given.
     */
    public Transactions_Lines_LineInput build() {
      return new Transactions_Lines_LineInput(amount, referenceNumber, lineMetaModel, lineId, description,
          department, class_);
    }
  }
}
