/*
 * Carries the four optional fields of a review-status GraphQL input object and writes them through
 * Apollo's InputFieldWriter. The Builder starts each field absent, its setters mark fields
 * defined, and build hands all four Input wrappers to the constructor. The marshaller emits only
 * defined fields. It writes the two nested inputs through their own marshallers and the flag and
 * the time as plain scalars. equals and hashCode work on the Input wrappers, with the hash
 * computed once and cached.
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

public final class Practice_Booksreview_ReviewStatusInput implements InputType {
  public final Input<_V4InputParsingError_> reviewStatusMetaModel;

  public final Input<Boolean> reviewed;

  /**
   * This field is sent as a plain string, and this class does not parse or check its format.
   */
  public final Input<String> lastUpdatedTime;

  public final Input<UserInput> reviewer;

  /**
   * This uses the same cache scheme as hashCode below: $hashCode is valid only after
   * $hashCodeMemoized becomes true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments are stored as given. Each must be a non-null Input, since marshal, equals and
   * hashCode read every one.
   */
  public Practice_Booksreview_ReviewStatusInput(Input<_V4InputParsingError_> reviewStatusMetaModel, Input<Boolean> reviewed, Input<String> lastUpdatedTime, Input<UserInput> reviewer) {
    this.reviewStatusMetaModel = reviewStatusMetaModel;
    this.reviewed = reviewed;
    this.lastUpdatedTime = lastUpdatedTime;
    this.reviewer = reviewer;
  }

  public @Nullable _V4InputParsingError_ reviewStatusMetaModel() {
    return this.reviewStatusMetaModel.value;
  }

  /**
   * This returns null both for an absent field and for an explicit null.
   */
  public @Nullable Boolean reviewed() {
    return this.reviewed.value;
  }

  public @Nullable String lastUpdatedTime() {
    return this.lastUpdatedTime.value;
  }

  public @Nullable UserInput reviewer() {
    return this.reviewer.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (reviewStatusMetaModel.defined) {
          writer.writeObject("reviewStatusMetaModel", reviewStatusMetaModel.value != null ? reviewStatusMetaModel.value.marshaller() : null);
        }
        if (reviewed.defined) {
          // The Boolean is passed unchanged to writeBoolean, so a defined Input holding null
          // writes an explicit null.
          writer.writeBoolean("reviewed", reviewed.value);
        }
        if (lastUpdatedTime.defined) {
          writer.writeString("lastUpdatedTime", lastUpdatedTime.value);
        }
        if (reviewer.defined) {
          // reviewer is written as a nested object through its own marshaller, and a defined null
          // writes null.
          writer.writeObject("reviewer", reviewer.value != null ? reviewer.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Booksreview_ReviewStatusInput) {
      Practice_Booksreview_ReviewStatusInput that = (Practice_Booksreview_ReviewStatusInput) o;
      // The comparison is on the Input wrappers, so an absent field and an explicit-null field
      // make the objects unequal.
      return this.reviewStatusMetaModel.equals(that.reviewStatusMetaModel)
       && this.reviewed.equals(that.reviewed)
       && this.lastUpdatedTime.equals(that.lastUpdatedTime)
       && this.reviewer.equals(that.reviewer);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then cached
    if (!$hashCodeMemoized) {
      // Starting from 1, each field multiplies the hash by 1000003 and XORs in its own hash. There
      // are four rounds, in the fixed field order.
      int h = 1;
      h *= 1000003;
      h ^= reviewStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= reviewed.hashCode();
      h *= 1000003;
      h ^= lastUpdatedTime.hashCode();
      h *= 1000003;
      h ^= reviewer.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true reads an
      // already written hash.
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
     * Fields left unset stay absent and are omitted from the marshalled object.
     */
    public Input<_V4InputParsingError_> reviewStatusMetaModel = Input.absent();

    public Input<Boolean> reviewed = Input.absent();

    public Input<String> lastUpdatedTime = Input.absent();

    public Input<UserInput> reviewer = Input.absent();

    public Builder() {
    }

    public Builder reviewStatusMetaModel(@Nullable _V4InputParsingError_ reviewStatusMetaModel) {
      this.reviewStatusMetaModel = Input.fromNullable(reviewStatusMetaModel);
      return this;
    }

    public Builder reviewStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> reviewStatusMetaModel) {
      this.reviewStatusMetaModel = Utils.checkNotNull(reviewStatusMetaModel, "reviewStatusMetaModel == null");
      return this;
    }

    /**
     * fromNullable marks the field defined even for null, so reviewed(null) sends an explicit null
     * rather than omitting the field.
     */
    public Builder reviewed(@Nullable Boolean reviewed) {
      this.reviewed = Input.fromNullable(reviewed);
      return this;
    }

    /**
     * This accepts any Input, including Input.absent() to clear a field. A null Input is rejected
     * by checkNotNull with a NullPointerException.
     */
    public Builder reviewedInput(@NotNull Input<Boolean> reviewed) {
      this.reviewed = Utils.checkNotNull(reviewed, "reviewed == null");
      return this;
    }

    public Builder lastUpdatedTime(@Nullable String lastUpdatedTime) {
      this.lastUpdatedTime = Input.fromNullable(lastUpdatedTime);
      return this;
    }

    public Builder lastUpdatedTimeInput(@NotNull Input<String> lastUpdatedTime) {
      this.lastUpdatedTime = Utils.checkNotNull(lastUpdatedTime, "lastUpdatedTime == null");
      return this;
    }

    public Builder reviewer(@Nullable UserInput reviewer) {
      this.reviewer = Input.fromNullable(reviewer);
      return this;
    }

    public Builder reviewerInput(@NotNull Input<UserInput> reviewer) {
      this.reviewer = Utils.checkNotNull(reviewer, "reviewer == null");
      return this;
    }

    /**
     * Later setter calls replace the builder's fields and do not affect objects that were already
     * built.
     */
    public Practice_Booksreview_ReviewStatusInput build() {
      return new Practice_Booksreview_ReviewStatusInput(reviewStatusMetaModel, reviewed, lastUpdatedTime, reviewer);
    }
  }
}
