/*
 * Groups seven optional fields of a GraphQL input object: one integer count, five string fields
 * and one nested object. Each is held in an Input wrapper so the marshaller can tell unset fields
 * from explicit nulls. The Builder starts every field absent; paired setters take either a
 * nullable raw value or a ready-made Input, and build passes all seven wrappers to the
 * constructor. marshaller emits only defined fields, in declaration order. equals and a cached
 * hashCode compare the seven wrappers.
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

public final class Subscription_Definitions_EnhancedExperienceInput implements InputType {
  /**
   * Boxed Integer, so it can carry null as well as a number.
   */
  public final Input<Integer> daysRemaining;

  /**
   * The date fields are plain strings and are neither parsed nor checked for format here.
   */
  public final Input<String> endDate;

  public final Input<String> upgradedDate;

  public final Input<String> optedOutDate;

  public final Input<String> startDate;

  public final Input<String> status;

  public final Input<_V4InputParsingError_> enhancedExperienceMetaModel;

  /**
   * Holds the result of the first hashCode call; read only after hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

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

  @Nullable
  public Integer daysRemaining() {
    // Yields null for an absent field and for an explicitly null one alike.
    return this.daysRemaining.value;
  }

  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  @Nullable
  public String upgradedDate() {
    return this.upgradedDate.value;
  }

  @Nullable
  public String optedOutDate() {
    return this.optedOutDate.value;
  }

  @Nullable
  public String startDate() {
    return this.startDate.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  @Nullable
  public _V4InputParsingError_ enhancedExperienceMetaModel() {
    return this.enhancedExperienceMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each absent field is skipped.
        if (daysRemaining.defined) {
          // The boxed value is passed through as-is, so a field set to null reaches the writer as
          // null.
          writer.writeInt("daysRemaining", daysRemaining.value);
        }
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
          // The nested object is delegated to its own marshaller, or written as null when the
          // field is defined but empty.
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
      // Comparison stops at the first unequal wrapper, starting with daysRemaining; each wrapper
      // compares its value and its defined flag.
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
    // Computed once and cached. Because all seven fields are final, a repeated computation on
    // another thread produces the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Seven rounds of multiply-by-1000003 then XOR, one per field, so reordering these lines
      // changes every hash this class produces.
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
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All seven fields begin absent, so a fresh builder produces an instance whose marshaller
     * writes nothing.
     */
    public Input<Integer> daysRemaining = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<String> upgradedDate = Input.absent();

    public Input<String> optedOutDate = Input.absent();

    public Input<String> startDate = Input.absent();

    public Input<String> status = Input.absent();

    public Input<_V4InputParsingError_> enhancedExperienceMetaModel = Input.absent();

    public Builder daysRemaining(@Nullable Integer daysRemaining) {
      // fromNullable marks the field defined even for a null argument, which leads to an explicit
      // null in the output.
      this.daysRemaining = Input.fromNullable(daysRemaining);
      return this;
    }

    public Builder daysRemainingInput(@NotNull Input<Integer> daysRemaining) {
      // A null wrapper is rejected with the given message; pass Input.absent() to clear the field
      // instead.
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

    public Builder enhancedExperienceMetaModel(@Nullable _V4InputParsingError_ enhancedExperienceMetaModel) {
      this.enhancedExperienceMetaModel = Input.fromNullable(enhancedExperienceMetaModel);
      return this;
    }

    public Builder enhancedExperienceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> enhancedExperienceMetaModel) {
      this.enhancedExperienceMetaModel = Utils.checkNotNull(enhancedExperienceMetaModel, "enhancedExperienceMetaModel == null");
      return this;
    }

    public Subscription_Definitions_EnhancedExperienceInput build() {
      // Argument order must follow the constructor's parameter order, because five parameters
      // share the type Input of String and a swap would still compile.
      return new Subscription_Definitions_EnhancedExperienceInput(daysRemaining, endDate, upgradedDate, optedOutDate, startDate, status, enhancedExperienceMetaModel);
    }
  }
}
