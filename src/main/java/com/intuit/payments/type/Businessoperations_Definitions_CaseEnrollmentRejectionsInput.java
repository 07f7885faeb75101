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
 * The case mapping to a rejected enrollment request.
 */
public final class Businessoperations_Definitions_CaseEnrollmentRejectionsInput implements InputType {
  /**
   * A new value for an attribute that was changed on an enrollment request.
   */
  public final @NotNull Input<String> newValue;

  /**
   * The original value for an attribute that was changed on an enrollment request.
   */
  public final @NotNull Input<String> originalValue;

  /**
   * The reason the enrollment request was rejected for an application.
   */
  public final @NotNull Input<String> rejectionReason;

  /**
   * Accessors unwrap to null both when this field was never set and when it was set to null. Read
   * .defined on this public field to tell the two apart.
   */
  public final @NotNull Input<_V4InputParsingError_> caseEnrollmentRejectionsMetaModel;

  /**
   * This is the cache for hashCode(). It is written before hashCodeMemoized, and both are
   * volatile, so a thread that sees the flag as true also sees the stored value.
   */
  public transient volatile int hashCode;

  /**
   * A separate flag is used instead of treating 0 as "not computed", so a hash that really is 0 is
   * still cached.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, because marshal, equals and hashCode dereference each
   * one without checking. Pass Input.absent() to leave a field out.
   */
  public Businessoperations_Definitions_CaseEnrollmentRejectionsInput(@NotNull Input<String> newValue 
      , @NotNull Input<String> originalValue 
      , @NotNull Input<String> rejectionReason 
      , @NotNull Input<_V4InputParsingError_> caseEnrollmentRejectionsMetaModel 
      ) {
    this.newValue = newValue;
    this.originalValue = originalValue;
    this.rejectionReason = rejectionReason;
    this.caseEnrollmentRejectionsMetaModel = caseEnrollmentRejectionsMetaModel;
  }

  public @Nullable _V4InputParsingError_ caseEnrollmentRejectionsMetaModel() {
    return this.caseEnrollmentRejectionsMetaModel.value;
  }

  /**
   * A new value for an attribute that was changed on an enrollment request.
   */
  public @Nullable String newValue() {
    return this.newValue.value;
  }

  /**
   * The original value for an attribute that was changed on an enrollment request.
   */
  public @Nullable String originalValue() {
    return this.originalValue.value;
  }

  /**
   * The reason the enrollment request was rejected for an application.
   */
  public @Nullable String rejectionReason() {
    return this.rejectionReason.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field holding null is written as an
        // explicit null. This keeps "not sent" and "sent as null" distinct in the output.
        if (newValue.defined) {
          writer.writeString("newValue", newValue.value);
        }
        if (originalValue.defined) {
          writer.writeString("originalValue", originalValue.value);
        }
        if (rejectionReason.defined) {
          writer.writeString("rejectionReason", rejectionReason.value);
        }
        if (caseEnrollmentRejectionsMetaModel.defined) {
          // A nested input is written through its own marshaller. A defined null is passed on as a
          // null object.
          writer.writeObject("caseEnrollmentRejectionsMetaModel", caseEnrollmentRejectionsMetaModel.value != null ? caseEnrollmentRejectionsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_CaseEnrollmentRejectionsInput) {
      Businessoperations_Definitions_CaseEnrollmentRejectionsInput that = (Businessoperations_Definitions_CaseEnrollmentRejectionsInput) o;
      // This compares the Input wrappers, so an absent field and a field explicitly set to null
      // are not equal.
      return this.newValue.equals(that.newValue)
       && this.originalValue.equals(that.originalValue)
       && this.rejectionReason.equals(that.rejectionReason)
       && this.caseEnrollmentRejectionsMetaModel.equals(that.caseEnrollmentRejectionsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute before the flag is set. Both store the same result as long as
    // the wrapped values are unchanged. Once cached, the hash does not follow later changes to
    // those values.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each field is folded in by multiply-then-xor, in declaration order. If newValue hashed to
      // 7, h would become 1000003 ^ 7 = 1000004. Reordering the steps changes every hash.
      h *= 1000003;
      h ^= newValue.hashCode();
      h *= 1000003;
      h ^= originalValue.hashCode();
      h *= 1000003;
      h ^= rejectionReason.hashCode();
      h *= 1000003;
      h ^= caseEnrollmentRejectionsMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields never set stay absent and are left out by the marshaller.
     */
    public @NotNull Input<String> newValue = Input.absent();

    public @NotNull Input<String> originalValue = Input.absent();

    public @NotNull Input<String> rejectionReason = Input.absent();

    public @NotNull Input<_V4InputParsingError_> caseEnrollmentRejectionsMetaModel = Input.absent();

    public Builder() {
    }

    public Builder caseEnrollmentRejectionsMetaModel(@Nullable _V4InputParsingError_ caseEnrollmentRejectionsMetaModel) {
      // Input.fromNullable marks the field defined even when given null, so passing null sends an
      // explicit null instead of omitting the field.
      this.caseEnrollmentRejectionsMetaModel = Input.<_V4InputParsingError_>fromNullable(caseEnrollmentRejectionsMetaModel);
      return this;
    }

    public Builder caseEnrollmentRejectionsMetaModelInput(@NotNull Input<_V4InputParsingError_> caseEnrollmentRejectionsMetaModel) {
      // This is for callers who already hold an Input, such as Input.absent() to undo an earlier
      // set. A null wrapper fails here with NullPointerException rather than later during
      // marshalling.
      this.caseEnrollmentRejectionsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(caseEnrollmentRejectionsMetaModel, "caseEnrollmentRejectionsMetaModel == null");
      return this;
    }

    /**
     * A new value for an attribute that was changed on an enrollment request.
     */
    public Builder newValue(@Nullable String newValue) {
      this.newValue = Input.<String>fromNullable(newValue);
      return this;
    }

    /**
     * A new value for an attribute that was changed on an enrollment request.
     */
    public Builder newValueInput(@NotNull Input<String> newValue) {
      this.newValue = Utils.<Input<String>>checkNotNull(newValue, "newValue == null");
      return this;
    }

    /**
     * The original value for an attribute that was changed on an enrollment request.
     */
    public Builder originalValue(@Nullable String originalValue) {
      this.originalValue = Input.<String>fromNullable(originalValue);
      return this;
    }

    /**
     * The original value for an attribute that was changed on an enrollment request.
     */
    public Builder originalValueInput(@NotNull Input<String> originalValue) {
      this.originalValue = Utils.<Input<String>>checkNotNull(originalValue, "originalValue == null");
      return this;
    }

    /**
     * The reason the enrollment request was rejected for an application.
     */
    public Builder rejectionReason(@Nullable String rejectionReason) {
      this.rejectionReason = Input.<String>fromNullable(rejectionReason);
      return this;
    }

    /**
     * The reason the enrollment request was rejected for an application.
     */
    public Builder rejectionReasonInput(@NotNull Input<String> rejectionReason) {
      this.rejectionReason = Utils.<Input<String>>checkNotNull(rejectionReason, "rejectionReason == null");
      return this;
    }

    public Businessoperations_Definitions_CaseEnrollmentRejectionsInput build() {
      // Setters replace references instead of mutating them, so the builder can keep being used
      // without affecting instances already built.
      return new Businessoperations_Definitions_CaseEnrollmentRejectionsInput(newValue, originalValue, rejectionReason, caseEnrollmentRejectionsMetaModel);
    }
  }
}
