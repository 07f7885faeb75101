/*
 * Holds four optional fields of a GraphQL input object and turns them into writer calls for an
 * Apollo request. Each field is an Input wrapper whose defined flag separates a field left out
 * from one set to null. The Builder starts every field as absent, and its setters mark fields as
 * defined. build() passes the wrappers to the constructor, and marshaller() later writes only the
 * defined ones. equals and hashCode work on the wrappers themselves, and the hash is cached after
 * its first computation.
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

public final class Practice_Proadvisorprogram_PointEarningSummaryItemInput implements InputType {
  /**
   * Never null when built through the Builder. The constructor does not check its arguments, so a
   * null passed in directly fails later in the accessors or in marshal.
   */
  public final Input<Integer> totalEarned;

  public final Input<Integer> count;

  public final Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior;

  public final Input<_V4InputParsingError_> pointEarningSummaryItemMetaModel;

  /**
   * Set only after hashCode has been stored, so a reader that sees true also sees the cached
   * value.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  public Practice_Proadvisorprogram_PointEarningSummaryItemInput(Input<Integer> totalEarned,
      Input<Integer> count, Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior,
      Input<_V4InputParsingError_> pointEarningSummaryItemMetaModel) {
    this.totalEarned = totalEarned;
    this.count = count;
    this.behavior = behavior;
    this.pointEarningSummaryItemMetaModel = pointEarningSummaryItemMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null. Read the defined flag
   * on the public field to tell these cases apart.
   */
  @Nullable
  public Integer totalEarned() {
    return totalEarned.value;
  }

  @Nullable
  public Integer count() {
    return count.value;
  }

  @Nullable
  public Practice_Proadvisorprogram_PointEarningBehaviorInput behavior() {
    return behavior.value;
  }

  @Nullable
  public _V4InputParsingError_ pointEarningSummaryItemMetaModel() {
    return pointEarningSummaryItemMetaModel.value;
  }

  /**
   * The returned marshaller reads the fields only when marshal runs. For example,
   * builder().count(3).build() writes just "count" with 3, while count(null) still writes "count",
   * with a null value.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (totalEarned.defined) {
          writer.writeInt("totalEarned", totalEarned.value);
        }
        if (count.defined) {
          writer.writeInt("count", count.value);
        }
        if (behavior.defined) {
          // Nested objects are written through their own marshaller. An explicit null is passed on
          // to the writer as null.
          writer.writeObject("behavior", behavior.value != null ? behavior.value.marshaller() : null);
        }
        if (pointEarningSummaryItemMetaModel.defined) {
          writer.writeObject("pointEarningSummaryItemMetaModel", pointEarningSummaryItemMetaModel.value != null ? pointEarningSummaryItemMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Proadvisorprogram_PointEarningSummaryItemInput) {
      Practice_Proadvisorprogram_PointEarningSummaryItemInput that = (Practice_Proadvisorprogram_PointEarningSummaryItemInput) o;
      // Compares the wrappers rather than the unwrapped values, so it works the same way for
      // absent fields and for null ones.
      return this.totalEarned.equals(that.totalEarned)
       && this.count.equals(that.count)
       && this.behavior.equals(that.behavior)
       && this.pointEarningSummaryItemMetaModel.equals(that.pointEarningSummaryItemMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at the same time. They get the same result because the
    // fields are final.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplying before each XOR makes the hash depend on field order, so swapping the same
      // values between two fields usually changes it.
      h *= 1000003;
      h ^= totalEarned.hashCode();
      h *= 1000003;
      h ^= count.hashCode();
      h *= 1000003;
      h ^= behavior.hashCode();
      h *= 1000003;
      h ^= pointEarningSummaryItemMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a field with no setter call is left out of the request instead of
     * being sent as null.
     */
    public Input<Integer> totalEarned = Input.absent();

    public Input<Integer> count = Input.absent();

    public Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior = Input.absent();

    public Input<_V4InputParsingError_> pointEarningSummaryItemMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here gives a defined field with a null value, which differs from never calling
     * this setter.
     */
    public Builder totalEarned(@Nullable Integer totalEarned) {
      this.totalEarned = Input.fromNullable(totalEarned);
      return this;
    }

    /**
     * Use this to pass an absent or prebuilt wrapper. A null wrapper is rejected at once rather
     * than failing later.
     */
    public Builder totalEarnedInput(@NotNull Input<Integer> totalEarned) {
      this.totalEarned = Utils.checkNotNull(totalEarned, "totalEarned == null");
      return this;
    }

    public Builder count(@Nullable Integer count) {
      this.count = Input.fromNullable(count);
      return this;
    }

    public Builder countInput(@NotNull Input<Integer> count) {
      this.count = Utils.checkNotNull(count, "count == null");
      return this;
    }

    public Builder behavior(@Nullable Practice_Proadvisorprogram_PointEarningBehaviorInput behavior) {
      this.behavior = Input.fromNullable(behavior);
      return this;
    }

    public Builder behaviorInput(@NotNull Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior) {
      this.behavior = Utils.checkNotNull(behavior, "behavior == null");
      return this;
    }

    public Builder pointEarningSummaryItemMetaModel(@Nullable _V4InputParsingError_ pointEarningSummaryItemMetaModel) {
      this.pointEarningSummaryItemMetaModel = Input.fromNullable(pointEarningSummaryItemMetaModel);
      return this;
    }

    public Builder pointEarningSummaryItemMetaModelInput(@NotNull Input<_V4InputParsingError_> pointEarningSummaryItemMetaModel) {
      this.pointEarningSummaryItemMetaModel = Utils.checkNotNull(pointEarningSummaryItemMetaModel, "pointEarningSummaryItemMetaModel == null");
      return this;
    }

    /**
     * Shares the current wrappers with the new object. Later setter calls replace the Builder's
     * fields but do not change objects already built.
     */
    public Practice_Proadvisorprogram_PointEarningSummaryItemInput build() {
      return new Practice_Proadvisorprogram_PointEarningSummaryItemInput(totalEarned, count, behavior, pointEarningSummaryItemMetaModel);
    }
  }
}
