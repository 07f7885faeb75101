/*
 * Carries the optional fields of a review status for a GraphQL request and writes them out through
 * Apollo's input-field writer. Each field is an Input wrapper, and marshaller() writes only those
 * whose defined flag is set. A defined field holding null is sent as null. The nested Builder
 * starts every field absent. equals and hashCode cover the same five wrappers, with the hash
 * cached after its first computation.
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
 * Input type for a Practice Booksreview review status
 */
public final class Practice_Booksreview_ReviewStatusInput implements InputType {
  public final Input<_V4InputParsingError_> reviewStatusMetaModel;

  public final Input<Boolean> reviewed;

  public final Input<String> lastUpdatedTime;

  /**
   * Nested input, written as an object through its own marshaller().
   */
  public final Input<UserInput> reviewer;

  /**
   * Typed Object but written as the BIGDECIMAL custom scalar, so only the writer's conversion
   * checks the value's type.
   */
  public final Input<Object> reviewIndex;

  /**
   * Cached hash, valid only once hashCodeComputed has been set to true.
   */
  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  /**
   * Unlike the group detail input, parameter order here matches the field declarations, and
   * build() relies on that order.
   */
  public Practice_Booksreview_ReviewStatusInput(Input<_V4InputParsingError_> reviewStatusMetaModel,
      Input<Boolean> reviewed, Input<String> lastUpdatedTime, Input<UserInput> reviewer,
      Input<Object> reviewIndex) {
    this.reviewStatusMetaModel = reviewStatusMetaModel;
    this.reviewed = reviewed;
    this.lastUpdatedTime = lastUpdatedTime;
    this.reviewer = reviewer;
    this.reviewIndex = reviewIndex;
  }

  /**
   * Returns null for both an absent field and an explicit null; the wrapper's defined flag tells
   * them apart.
   */
  @Nullable public _V4InputParsingError_ reviewStatusMetaModel() {
    return this.reviewStatusMetaModel.value;
  }

  @Nullable public Boolean reviewed() {
    return this.reviewed.value;
  }

  @Nullable public String lastUpdatedTime() {
    return this.lastUpdatedTime.value;
  }

  @Nullable public UserInput reviewer() {
    return this.reviewer.value;
  }

  @Nullable public Object reviewIndex() {
    return this.reviewIndex.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so they never appear in the request; a defined null writes an
        // explicit null.
        if (reviewStatusMetaModel.defined) {
          writer.writeObject("reviewStatusMetaModel", reviewStatusMetaModel.value != null ? reviewStatusMetaModel.value.marshaller() : null);
        }
        if (reviewed.defined) {
          writer.writeBoolean("reviewed", reviewed.value);
        }
        if (lastUpdatedTime.defined) {
          // Passed through as a plain string, with no format check on the time value.
          writer.writeString("lastUpdatedTime", lastUpdatedTime.value);
        }
        if (reviewer.defined) {
          writer.writeObject("reviewer", reviewer.value != null ? reviewer.value.marshaller() : null);
        }
        if (reviewIndex.defined) {
          writer.writeCustom("reviewIndex", CustomType.BIGDECIMAL, reviewIndex.value != null ? reviewIndex.value : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Booksreview_ReviewStatusInput) {
      Practice_Booksreview_ReviewStatusInput that = (Practice_Booksreview_ReviewStatusInput) o;
      return this.reviewStatusMetaModel.equals(that.reviewStatusMetaModel)
       && this.reviewed.equals(that.reviewed)
       && this.lastUpdatedTime.equals(that.lastUpdatedTime)
       && this.reviewer.equals(that.reviewer)
       && this.reviewIndex.equals(that.reviewIndex);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other inputs: starting from 1, each of the five wrappers multiplies by
    // 1000003 and then XORs in its hash. The value is stored before the flag so readers never see
    // the flag without the value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= reviewStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= reviewed.hashCode();
      h *= 1000003;
      h ^= lastUpdatedTime.hashCode();
      h *= 1000003;
      h ^= reviewer.hashCode();
      h *= 1000003;
      h ^= reviewIndex.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * All fields start absent, so an untouched builder produces an object whose marshal writes
   * nothing.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> reviewStatusMetaModel = Input.absent();

    public Input<Boolean> reviewed = Input.absent();

    public Input<String> lastUpdatedTime = Input.absent();

    public Input<UserInput> reviewer = Input.absent();

    public Input<Object> reviewIndex = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters use Input.fromNullable, so null means an explicit null, not absent; use
     * the Input variant with Input.absent() to clear a field.
     */
    public Builder reviewStatusMetaModel(@Nullable _V4InputParsingError_ reviewStatusMetaModel) {
      this.reviewStatusMetaModel = Input.fromNullable(reviewStatusMetaModel);
      return this;
    }

    public Builder reviewStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> reviewStatusMetaModel) {
      this.reviewStatusMetaModel = Utils.checkNotNull(reviewStatusMetaModel, "reviewStatusMetaModel == null");
      return this;
    }

    public Builder reviewed(@Nullable Boolean reviewed) {
      this.reviewed = Input.fromNullable(reviewed);
      return this;
    }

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

    public Builder reviewIndex(@Nullable Object reviewIndex) {
      this.reviewIndex = Input.fromNullable(reviewIndex);
      return this;
    }

    public Builder reviewIndexInput(@NotNull Input<Object> reviewIndex) {
      this.reviewIndex = Utils.checkNotNull(reviewIndex, "reviewIndex == null");
      return this;
    }

    public Practice_Booksreview_ReviewStatusInput build() {
      // Each call creates a new object from the wrappers currently held.
      return new Practice_Booksreview_ReviewStatusInput(reviewStatusMetaModel, reviewed, lastUpdatedTime, reviewer, reviewIndex);
    }
  }
}
