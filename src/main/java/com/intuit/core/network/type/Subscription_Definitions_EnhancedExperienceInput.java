/*
 * Carries seven optional GraphQL input fields: an integer day count, five date or status strings,
 * and a nested enhancedExperienceMetaModel object. Each field is wrapped in an Apollo Input, so an
 * unset field and an explicit null are kept distinct. A Builder starts every field absent, the
 * setters mark fields defined, and build() freezes the set. marshaller() then walks the fields in
 * a fixed order and emits only the defined ones. The string fields are passed through as given,
 * with no date parsing or validation here.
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

public final class Subscription_Definitions_EnhancedExperienceInput implements InputType {
  public final Input<Integer> daysRemaining;

  public final Input<String> endDate;

  public final Input<String> upgradedDate;

  public final Input<String> optedOutDate;

  public final Input<String> startDate;

  public final Input<String> status;

  public final Input<_V4InputParsingError_> enhancedExperienceMetaModel;

  /**
   * Caches the result of hashCode(). It is not serialized and is safe to read across threads
   * because it is volatile.
   */
  public transient volatile int $hashCode;

  /**
   * Flips to true only after $hashCode holds the value. A thread that reads false recomputes an
   * identical hash, since every field is final.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Subscription_Definitions_EnhancedExperienceInput(Input<Integer> daysRemaining,
      Input<String> endDate, Input<String> upgradedDate, Input<String> optedOutDate,
      Input<String> startDate, Input<String> status,
      Input<_V4InputParsingError_> enhancedExperienceMetaModel) {
    this.daysRemaining = daysRemaining;
    this.endDate = endDate;
    this.upgradedDate = upgradedDate;
    this.optedOutDate = optedOutDate;
    this.startDate = startDate;
    this.status = status;
    this.enhancedExperienceMetaModel = enhancedExperienceMetaModel;
  }

  /**
   * Yields null for both an absent field and an explicit null. Callers that must tell these apart
   * should read daysRemaining.defined.
   */
  public @Nullable Integer daysRemaining() {
    return this.daysRemaining.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable String upgradedDate() {
    return this.upgradedDate.value;
  }

  public @Nullable String optedOutDate() {
    return this.optedOutDate.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  public @Nullable _V4InputParsingError_ enhancedExperienceMetaModel() {
    return this.enhancedExperienceMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written as an int key, not a string. A defined null value is handed to writeInt as null.
        if (daysRemaining.defined) {
          writer.writeInt("daysRemaining", daysRemaining.value);
        }
        // Each string field follows the same rule: skipped when absent, and written, null
        // included, when defined.
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (upgradedDate.defined) {
          writer.writeString("upgradedDate", upgradedDate.value);
        }
        if (optedOutDate.defined) {
          writer.writeString("optedOutDate", optedOutDate.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        if (enhancedExperienceMetaModel.defined) {
          // Delegates to the nested object's own marshaller. A defined null is written as a null
          // object under the key.
          writer.writeObject("enhancedExperienceMetaModel", enhancedExperienceMetaModel.value != null ? enhancedExperienceMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_EnhancedExperienceInput) {
      Subscription_Definitions_EnhancedExperienceInput that = (Subscription_Definitions_EnhancedExperienceInput) o;
      // Two instances are equal only when all seven Input wrappers match. Wrapper equality, not
      // just the accessor values, decides the result.
      return this.daysRemaining.equals(that.daysRemaining)
       && this.endDate.equals(that.endDate)
       && this.upgradedDate.equals(that.upgradedDate)
       && this.optedOutDate.equals(that.optedOutDate)
       && this.startDate.equals(that.startDate)
       && this.status.equals(that.status)
       && this.enhancedExperienceMetaModel.equals(that.enhancedExperienceMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // For each of the seven fields, h is multiplied by 1000003 and then XORed with that field's
      // hash. For example, h becomes 1000003 before daysRemaining is mixed in. Int overflow wraps
      // silently.
      int h = 1;
      h *= 1000003;
      h ^= daysRemaining.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= upgradedDate.hashCode();
      h *= 1000003;
      h ^= optedOutDate.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= enhancedExperienceMetaModel.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag also sees the
      // hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so any field never set is omitted from the request.
     */
    public Input<Integer> daysRemaining = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<String> upgradedDate = Input.absent();

    public Input<String> optedOutDate = Input.absent();

    public Input<String> startDate = Input.absent();

    public Input<String> status = Input.absent();

    public Input<_V4InputParsingError_> enhancedExperienceMetaModel = Input.absent();

    public Builder() {
    }

    public Builder daysRemaining(@Nullable Integer daysRemaining) {
      // Calling daysRemaining(null) marks the field defined with a null value, which is different
      // from leaving it absent.
      this.daysRemaining = Input.fromNullable(daysRemaining);
      return this;
    }

    public Builder daysRemainingInput(@NotNull Input<Integer> daysRemaining) {
      // Takes an Input as is, so Input.absent() can clear an earlier value. Passing a null
      // reference fails at once with the given message.
      this.daysRemaining = Utils.checkNotNull(daysRemaining, "daysRemaining == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder upgradedDate(@Nullable String upgradedDate) {
      this.upgradedDate = Input.fromNullable(upgradedDate);
      return this;
    }

    public Builder upgradedDateInput(@NotNull Input<String> upgradedDate) {
      this.upgradedDate = Utils.checkNotNull(upgradedDate, "upgradedDate == null");
      return this;
    }

    public Builder optedOutDate(@Nullable String optedOutDate) {
      this.optedOutDate = Input.fromNullable(optedOutDate);
      return this;
    }

    public Builder optedOutDateInput(@NotNull Input<String> optedOutDate) {
      this.optedOutDate = Utils.checkNotNull(optedOutDate, "optedOutDate == null");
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

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder enhancedExperienceMetaModel(
        @Nullable _V4InputParsingError_ enhancedExperienceMetaModel) {
      // The nested object is wrapped but not copied, so the built instance refers to the same
      // object the caller passed.
      this.enhancedExperienceMetaModel = Input.fromNullable(enhancedExperienceMetaModel);
      return this;
    }

    public Builder enhancedExperienceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> enhancedExperienceMetaModel) {
      this.enhancedExperienceMetaModel = Utils.checkNotNull(enhancedExperienceMetaModel, "enhancedExperienceMetaModel == null");
      return this;
    }

    public Subscription_Definitions_EnhancedExperienceInput build() {
      // Passes the current seven wrappers in constructor order. Calling setters after build()
      // changes only the builder, not the built instance.
      return new Subscription_Definitions_EnhancedExperienceInput(daysRemaining, endDate, upgradedDate, optedOutDate, startDate, status, enhancedExperienceMetaModel);
    }
  }
}
