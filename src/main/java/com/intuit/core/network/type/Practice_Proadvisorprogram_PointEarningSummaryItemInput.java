/*
 * Holds one GraphQL input object with four optional fields and turns it into request variables.
 * Each field sits in an Input wrapper, so a field can be absent (left out of the request) or
 * present with a value, which may be null. The Builder collects the wrappers and build() passes
 * them to the constructor. marshaller() then writes only the present fields. equals and hashCode
 * work on the wrappers, and the hash is computed once and then cached.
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

public final class Practice_Proadvisorprogram_PointEarningSummaryItemInput implements InputType {
  public final Input<Integer> totalEarned;

  public final Input<Integer> count;

  public final Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior;

  public final Input<_V4InputParsingError_> pointEarningSummaryItemMetaModel;

  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given. The Builder starts each one as Input.absent(), so fields
   * that are never set stay absent.
   */
  public Practice_Proadvisorprogram_PointEarningSummaryItemInput(Input<Integer> totalEarned,
      Input<Integer> count, Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior,
      Input<_V4InputParsingError_> pointEarningSummaryItemMetaModel) {
    this.totalEarned = totalEarned;
    this.count = count;
    this.behavior = behavior;
    this.pointEarningSummaryItemMetaModel = pointEarningSummaryItemMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; to tell the two apart,
   * read totalEarned.defined.
   */
  public @Nullable Integer totalEarned() {
    return this.totalEarned.value;
  }

  public @Nullable Integer count() {
    return this.count.value;
  }

  public @Nullable Practice_Proadvisorprogram_PointEarningBehaviorInput behavior() {
    return this.behavior.value;
  }

  public @Nullable _V4InputParsingError_ pointEarningSummaryItemMetaModel() {
    return this.pointEarningSummaryItemMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that are absent are left out entirely; a present field holding null is still
        // written, as an explicit null.
        if (totalEarned.defined) {
          writer.writeInt("totalEarned", totalEarned.value);
        }
        if (count.defined) {
          writer.writeInt("count", count.value);
        }
        if (behavior.defined) {
          // The nested object serializes itself through its own marshaller, and a null value is
          // written as a null object.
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
      // Compares the Input wrappers rather than the values that the accessors unwrap.
      return this.totalEarned.equals(that.totalEarned)
       && this.count.equals(that.count)
       && this.behavior.equals(that.behavior)
       && this.pointEarningSummaryItemMetaModel.equals(that.pointEarningSummaryItemMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash is computed once and cached. Two threads may both compute
    // it on first use.
    if (!hashCodeComputed) {
      // Starts at 1; for each field in turn it multiplies by 1000003 and then XORs that field's
      // wrapper hash. Overflow wraps, and the order of the fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= totalEarned.hashCode();
      h *= 1000003;
      h ^= count.hashCode();
      h *= 1000003;
      h ^= behavior.hashCode();
      h *= 1000003;
      h ^= pointEarningSummaryItemMetaModel.hashCode();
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
     * Each field starts as Input.absent(), so a field that is never set is left out of the
     * marshalled output.
     */
    public Input<Integer> totalEarned = Input.absent();

    public Input<Integer> count = Input.absent();

    public Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior = Input.absent();

    public Input<_V4InputParsingError_> pointEarningSummaryItemMetaModel = Input.absent();

    public Builder totalEarned(@Nullable Integer totalEarned) {
      // Input.fromNullable marks the field as present even when it is given null, so
      // totalEarned(null) sends an explicit null instead of leaving the field out.
      this.totalEarned = Input.fromNullable(totalEarned);
      return this;
    }

    /**
     * Takes a ready-made wrapper, such as Input.absent() to clear a value set earlier; a null
     * wrapper fails checkNotNull with the message "totalEarned == null".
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

    public Builder pointEarningSummaryItemMetaModel(
        @Nullable _V4InputParsingError_ pointEarningSummaryItemMetaModel) {
      this.pointEarningSummaryItemMetaModel = Input.fromNullable(pointEarningSummaryItemMetaModel);
      return this;
    }

    public Builder pointEarningSummaryItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> pointEarningSummaryItemMetaModel) {
      this.pointEarningSummaryItemMetaModel = Utils.checkNotNull(pointEarningSummaryItemMetaModel, "pointEarningSummaryItemMetaModel == null");
      return this;
    }

    /**
     * The Builder's current wrappers are handed to the new object, so later setter calls on the
     * Builder replace its fields without changing objects already built.
     */
    public Practice_Proadvisorprogram_PointEarningSummaryItemInput build() {
      return new Practice_Proadvisorprogram_PointEarningSummaryItemInput(totalEarned, count, behavior, pointEarningSummaryItemMetaModel);
    }
  }
}
