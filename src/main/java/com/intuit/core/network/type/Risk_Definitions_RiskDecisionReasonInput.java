/*
 * Holds one reason behind a risk decision (statusReasonText, statusCode,
 * riskDecisionReasonMetaModel) as a GraphQL input object. Instances are usually made through
 * Builder and placed in the reasons list of Risk_Definitions_RiskDecisionInput, whose marshaller
 * calls this class's marshaller for each non-null element. Only the slots whose Input is defined
 * are written. equals and hashCode compare the three wrappers, and the hash is cached after the
 * first call.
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

public final class Risk_Definitions_RiskDecisionReasonInput implements InputType {
  public final @NotNull Input<String> statusCode;

  public final @NotNull Input<_V4InputParsingError_> riskDecisionReasonMetaModel;

  public final @NotNull Input<String> statusReasonText;

  /**
   * Cached hash, valid only after $hashCodeMemoized becomes true; transient, so it is not
   * serialized.
   */
  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * The parameter order is statusReasonText, statusCode, riskDecisionReasonMetaModel. The two
   * String slots share a type, so swapping them in a call still compiles but puts each value under
   * the wrong field.
   */
  public Risk_Definitions_RiskDecisionReasonInput(@NotNull Input<String> statusReasonText,
      @NotNull Input<String> statusCode,
      @NotNull Input<_V4InputParsingError_> riskDecisionReasonMetaModel) {
    this.statusReasonText = statusReasonText;
    this.statusCode = statusCode;
    this.riskDecisionReasonMetaModel = riskDecisionReasonMetaModel;
  }

  /**
   * Null here can mean either an unset slot or an explicit null; the field's defined flag
   * separates the two.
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
        // Fields are written in the order statusReasonText, statusCode,
        // riskDecisionReasonMetaModel, and an absent slot is skipped entirely.
        if (Risk_Definitions_RiskDecisionReasonInput.this.statusReasonText.defined) {
          writer.writeString("statusReasonText", Risk_Definitions_RiskDecisionReasonInput.this.statusReasonText.value);
        }
        if (Risk_Definitions_RiskDecisionReasonInput.this.statusCode.defined) {
          writer.writeString("statusCode", Risk_Definitions_RiskDecisionReasonInput.this.statusCode.value);
        }
        if (Risk_Definitions_RiskDecisionReasonInput.this.riskDecisionReasonMetaModel.defined) {
          // A defined slot holding null is written as a null object; otherwise the nested value
          // marshals itself.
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
      // Uses the wrappers' equals, so two reasons match only if all three Input slots match.
      return this.statusReasonText.equals(that.statusReasonText)
       && this.statusCode.equals(that.statusCode)
       && this.riskDecisionReasonMetaModel.equals(that.riskDecisionReasonMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Mixes the three field hashes by repeating multiply-by-1000003 then XOR. Field order
      // affects the result, so the same values in different slots usually hash differently.
      int h = 1;
      h *= 1000003;
      h ^= statusReasonText.hashCode();
      h *= 1000003;
      h ^= statusCode.hashCode();
      h *= 1000003;
      h ^= riskDecisionReasonMetaModel.hashCode();
      $hashCode = h;
      // Written after $hashCode so that a reader who sees the volatile flag as true also sees the
      // finished hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Slots default to absent, so unset fields are omitted when marshalled.
     */
    public @NotNull Input<String> statusReasonText = Input.absent();

    public @NotNull Input<String> statusCode = Input.absent();

    public @NotNull Input<_V4InputParsingError_> riskDecisionReasonMetaModel = Input.absent();

    public Builder() {
    }

    public Builder statusReasonText(@Nullable String statusReasonText) {
      // Input.fromNullable treats null as a defined value, so statusReasonText(null) sends an
      // explicit null.
      this.statusReasonText = Input.fromNullable(statusReasonText);
      return this;
    }

    public Builder statusReasonTextInput(@NotNull Input<String> statusReasonText) {
      // Lets callers supply any Input, including Input.absent() to clear the slot; passing a null
      // wrapper throws from Utils.checkNotNull.
      this.statusReasonText = Utils.checkNotNull(statusReasonText, "statusReasonText == null");
      return this;
    }

    public Builder statusCode(@Nullable String statusCode) {
      this.statusCode = Input.fromNullable(statusCode);
      return this;
    }

    public Builder statusCodeInput(@NotNull Input<String> statusCode) {
      this.statusCode = Utils.checkNotNull(statusCode, "statusCode == null");
      return this;
    }

    public Builder riskDecisionReasonMetaModel(@Nullable _V4InputParsingError_ riskDecisionReasonMetaModel) {
      this.riskDecisionReasonMetaModel = Input.fromNullable(riskDecisionReasonMetaModel);
      return this;
    }

    public Builder riskDecisionReasonMetaModelInput(@NotNull Input<_V4InputParsingError_> riskDecisionReasonMetaModel) {
      this.riskDecisionReasonMetaModel = Utils.checkNotNull(riskDecisionReasonMetaModel, "riskDecisionReasonMetaModel == null");
      return this;
    }

    public Risk_Definitions_RiskDecisionReasonInput build() {
      // Passes the slots in constructor order, with statusReasonText before statusCode.
      return new Risk_Definitions_RiskDecisionReasonInput(statusReasonText, statusCode, riskDecisionReasonMetaModel);
    }
  }
}
