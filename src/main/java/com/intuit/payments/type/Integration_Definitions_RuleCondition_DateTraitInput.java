/*
 * Carries a date range for a rule condition, a start and end string plus a nested
 * _V4InputParsingError_ object, as an Apollo input type. marshaller() writes only the fields whose
 * Input wrapper is defined, passing null through when a defined wrapper holds null. The Builder
 * collects wrappers, all absent at first, and build() feeds them to the constructor; equals,
 * hashCode and the accessors read the same three wrappers.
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

public final class Integration_Definitions_RuleCondition_DateTraitInput implements InputType {
  /**
   * Start and end dates are plain strings sent exactly as given; nothing here parses them or
   * checks that start comes before end.
   */
  public final Input<String> endDate;
  public final Input<_V4InputParsingError_> dateTraitMetaModel;
  public final Input<String> startDate;
  public volatile transient int hashCodeValue;
  public volatile transient boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input, since the marshaller, equals and hashCode dereference
   * all three; absent wrappers leave fields out.
   */
  public Integration_Definitions_RuleCondition_DateTraitInput(@NotNull Input<String> endDate,
      @NotNull Input<_V4InputParsingError_> dateTraitMetaModel, @NotNull Input<String> startDate) {
    this.endDate = endDate;
    this.dateTraitMetaModel = dateTraitMetaModel;
    this.startDate = startDate;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable _V4InputParsingError_ dateTraitMetaModel() {
    return this.dateTraitMetaModel.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (dateTraitMetaModel.defined) {
          // The nested object is written by handing the writer its own marshaller; a defined
          // wrapper holding null writes an explicit null.
          writer.writeObject("dateTraitMetaModel", dateTraitMetaModel.value != null ? dateTraitMetaModel.value.marshaller() : null);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Definitions_RuleCondition_DateTraitInput) {
      Integration_Definitions_RuleCondition_DateTraitInput that = (Integration_Definitions_RuleCondition_DateTraitInput) o;
      // Equal only when all three wrappers are equal in turn, so equality follows Input.equals for
      // each field.
      return this.endDate.equals(that.endDate) && this.dateTraitMetaModel.equals(that.dateTraitMetaModel) && this.startDate.equals(that.startDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash of the three wrappers is built once and cached; with h starting at 1, the first
    // multiply gives 1000003 before endDate's hash is XORed in.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= dateTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so build() with no setter calls gives an object whose
     * marshaller writes nothing.
     */
    public Input<String> endDate = Input.absent();

    public Input<_V4InputParsingError_> dateTraitMetaModel = Input.absent();

    public Input<String> startDate = Input.absent();

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Accepts a whole wrapper, so callers can pass Input.absent() to clear a value again; a null
     * wrapper fails fast in Utils.checkNotNull.
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder dateTraitMetaModel(@Nullable _V4InputParsingError_ dateTraitMetaModel) {
      this.dateTraitMetaModel = Input.fromNullable(dateTraitMetaModel);
      return this;
    }

    public Builder dateTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> dateTraitMetaModel) {
      this.dateTraitMetaModel = Utils.checkNotNull(dateTraitMetaModel, "dateTraitMetaModel == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    public Integration_Definitions_RuleCondition_DateTraitInput build() {
      return new Integration_Definitions_RuleCondition_DateTraitInput(endDate, dateTraitMetaModel, startDate);
    }
  }
}
