/*
 * Holds one reason attached to a risk decision: a free text, a code string and a nested
 * _V4InputParsingError_ object, each in an Input wrapper. The enclosing decision's marshaller
 * calls this class's marshaller once for each list element, and this one writes only the fields
 * whose wrapper is defined. The Builder begins with every field absent, its setters replace
 * wrappers, and build() passes them to the constructor.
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

public final class Risk_Definitions_RiskDecisionReasonInput implements InputType {
  public final Input<String> statusReasonText;

  public final Input<String> statusCode;

  public final Input<_V4InputParsingError_> riskDecisionReasonMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null check is done here, yet all three wrappers are dereferenced later by the accessors,
   * marshaller, equals and hashCode.
   */
  public Risk_Definitions_RiskDecisionReasonInput(Input<String> statusReasonText,
      Input<String> statusCode,
      Input<_V4InputParsingError_> riskDecisionReasonMetaModel) {
    this.statusReasonText = statusReasonText;
    this.statusCode = statusCode;
    this.riskDecisionReasonMetaModel = riskDecisionReasonMetaModel;
  }

  /**
   * Yields null both for an absent field and for one explicitly set to null.
   */
  public @Nullable String statusReasonText() {
    return this.statusReasonText.value;
  }

  public @Nullable String statusCode() {
    return this.statusCode.value;
  }

  public @Nullable _V4InputParsingError_ riskDecisionReasonMetaModel() {
    return this.riskDecisionReasonMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Risk_Definitions_RiskDecisionReasonInput.this.statusReasonText.defined) {
          // Strings are passed to the writer unchanged, so a defined null value reaches
          // writeString as null.
          writer.writeString("statusReasonText", Risk_Definitions_RiskDecisionReasonInput.this.statusReasonText.value);
        }
        if (Risk_Definitions_RiskDecisionReasonInput.this.statusCode.defined) {
          writer.writeString("statusCode", Risk_Definitions_RiskDecisionReasonInput.this.statusCode.value);
        }
        if (Risk_Definitions_RiskDecisionReasonInput.this.riskDecisionReasonMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a defined null is written
          // as a null object.
          writer.writeObject("riskDecisionReasonMetaModel", Risk_Definitions_RiskDecisionReasonInput.this.riskDecisionReasonMetaModel.value != null ? Risk_Definitions_RiskDecisionReasonInput.this.riskDecisionReasonMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Risk_Definitions_RiskDecisionReasonInput) {
      Risk_Definitions_RiskDecisionReasonInput that = (Risk_Definitions_RiskDecisionReasonInput) o;
      // Two reasons are equal only when all three wrappers compare equal, checked in declaration
      // order and stopping at the first mismatch.
      return this.statusReasonText.equals(that.statusReasonText)
       && this.statusCode.equals(that.statusCode)
       && this.riskDecisionReasonMetaModel.equals(that.riskDecisionReasonMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Memoized on the first call. With wrapper hashes a, b and c, h becomes ((((1000003 ^ a) *
    // 1000003) ^ b) * 1000003) ^ c, with int overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= statusReasonText.hashCode();
      h *= 1000003;
      h ^= statusCode.hashCode();
      h *= 1000003;
      h ^= riskDecisionReasonMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> statusReasonText = Input.absent();

    public Input<String> statusCode = Input.absent();

    public Input<_V4InputParsingError_> riskDecisionReasonMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so statusReasonText(null) sends an
     * explicit null instead of omitting the field.
     */
    public Builder statusReasonText(@Nullable String statusReasonText) {
      this.statusReasonText = Input.fromNullable(statusReasonText);
      return this;
    }

    public Builder statusCode(@Nullable String statusCode) {
      this.statusCode = Input.fromNullable(statusCode);
      return this;
    }

    public Builder riskDecisionReasonMetaModel(
        @Nullable _V4InputParsingError_ riskDecisionReasonMetaModel) {
      this.riskDecisionReasonMetaModel = Input.fromNullable(riskDecisionReasonMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Risk_Definitions_RiskDecisionReasonInput#statusReasonText} input field. 
     */
    public Builder statusReasonTextInput(@NotNull Input<String> statusReasonText) {
      // Accepts a ready wrapper, such as Input.absent() to clear an earlier setting; a null
      // wrapper fails fast with NullPointerException.
      this.statusReasonText = Utils.checkNotNull(statusReasonText, "statusReasonText == null");
      return this;
    }

    /**
     * Sets the value for {@link Risk_Definitions_RiskDecisionReasonInput#statusCode} input field. 
     */
    public Builder statusCodeInput(@NotNull Input<String> statusCode) {
      this.statusCode = Utils.checkNotNull(statusCode, "statusCode == null");
      return this;
    }

    /**
     * Sets the value for {@link Risk_Definitions_RiskDecisionReasonInput#riskDecisionReasonMetaModel} input field. 
     */
    public Builder riskDecisionReasonMetaModelInput(
        @NotNull Input<_V4InputParsingError_> riskDecisionReasonMetaModel) {
      this.riskDecisionReasonMetaModel = Utils.checkNotNull(riskDecisionReasonMetaModel, "riskDecisionReasonMetaModel == null");
      return this;
    }

    /**
     * Builders may be reused, since each build() creates a new instance from the wrappers held at
     * that moment.
     */
    public Risk_Definitions_RiskDecisionReasonInput build() {
      return new Risk_Definitions_RiskDecisionReasonInput(statusReasonText, statusCode, riskDecisionReasonMetaModel);
    }
  }
}
