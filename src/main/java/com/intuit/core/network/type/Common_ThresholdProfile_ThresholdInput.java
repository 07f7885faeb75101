/*
 * Holds one threshold as a GraphQL input object with nine fields: two Booleans, two Integers, a
 * String, a list of Integers, a list of key-value detail objects, a list of nested entity inputs
 * and a nested meta-model object. Each field is wrapped in an Apollo Input, so an unset field
 * differs from one set to null. A Builder collects the fields, and build passes them to the
 * constructor in a fixed order. The Apollo client then calls marshaller, which writes each defined
 * field and hands nested objects, including each entity, to their own marshallers. equals compares
 * all nine wrappers, and hashCode caches its result in two volatile fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Common_ThresholdProfile_ThresholdInput implements InputType {
  public final @NotNull Input<Boolean> enforced;

  public final @NotNull Input<Integer> thresholdLimit;

  public final @NotNull Input<List<Common_ThresholdProfile_KeyValuePairInput>> thresholdDetails;

  public final @NotNull Input<List<Integer>> thresholdWarnLimits;

  public final @NotNull Input<Integer> currentCount;

  /**
   * Each non-null element is marshalled by Common_ThresholdProfile_ThresholdEntityInput's own
   * marshaller, so the written value is a nested tree of objects.
   */
  public final @NotNull Input<List<Common_ThresholdProfile_ThresholdEntityInput>> thresholdEntities;

  public final @NotNull Input<String> thresholdName;

  public final @NotNull Input<Boolean> aboveThreshold;

  public final @NotNull Input<_V4InputParsingError_> thresholdMetaModel;

  /**
   * Cached hash, which is meaningful only after $hashCodeMemoized becomes true; it is transient,
   * so Java serialization skips it.
   */
  public volatile transient int $hashCode;

  /**
   * Kept apart from the hash value so that a computed hash of 0 still counts as cached.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the Inputs as given, with no null checks. marshaller, equals and hashCode dereference
   * every one, so each argument must be a non-null Input, with Input.absent() used for an unset
   * field.
   */
  public Common_ThresholdProfile_ThresholdInput(@NotNull Input<Boolean> enforced,
      @NotNull Input<Integer> thresholdLimit,
      @NotNull Input<List<Common_ThresholdProfile_KeyValuePairInput>> thresholdDetails,
      @NotNull Input<List<Integer>> thresholdWarnLimits, @NotNull Input<Integer> currentCount,
      @NotNull Input<List<Common_ThresholdProfile_ThresholdEntityInput>> thresholdEntities,
      @NotNull Input<String> thresholdName, @NotNull Input<Boolean> aboveThreshold,
      @NotNull Input<_V4InputParsingError_> thresholdMetaModel) {
    this.enforced = enforced;
    this.thresholdLimit = thresholdLimit;
    this.thresholdDetails = thresholdDetails;
    this.thresholdWarnLimits = thresholdWarnLimits;
    this.currentCount = currentCount;
    this.thresholdEntities = thresholdEntities;
    this.thresholdName = thresholdName;
    this.aboveThreshold = aboveThreshold;
    this.thresholdMetaModel = thresholdMetaModel;
  }

  /**
   * Like every accessor here, this returns the wrapped value, so it yields null both for an absent
   * field and for an explicit null; check enforced.defined to distinguish them.
   */
  public @Nullable Boolean enforced() {
    return this.enforced.value;
  }

  public @Nullable Integer thresholdLimit() {
    return this.thresholdLimit.value;
  }

  public @Nullable List<Common_ThresholdProfile_KeyValuePairInput> thresholdDetails() {
    return this.thresholdDetails.value;
  }

  public @Nullable List<Integer> thresholdWarnLimits() {
    return this.thresholdWarnLimits.value;
  }

  public @Nullable Integer currentCount() {
    return this.currentCount.value;
  }

  public @Nullable List<Common_ThresholdProfile_ThresholdEntityInput> thresholdEntities() {
    return this.thresholdEntities.value;
  }

  public @Nullable String thresholdName() {
    return this.thresholdName.value;
  }

  public @Nullable Boolean aboveThreshold() {
    return this.aboveThreshold.value;
  }

  public @Nullable _V4InputParsingError_ thresholdMetaModel() {
    return this.thresholdMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each only if defined; an absent field produces
        // no entry at all, while a defined null is written as null.
        if (enforced.defined) {
          writer.writeBoolean("enforced", enforced.value);
        }
        if (thresholdLimit.defined) {
          // The boxed value is passed on unchanged, with no range check on the limit.
          writer.writeInt("thresholdLimit", thresholdLimit.value);
        }
        if (thresholdDetails.defined) {
          // A null list becomes a null ListWriter, which is written as a null value. Otherwise
          // each element is written in order, a null element as a null object and any other
          // element through its own marshaller.
          writer.writeList("thresholdDetails", thresholdDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ThresholdProfile_KeyValuePairInput $item : thresholdDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (thresholdWarnLimits.defined) {
          // Integer items are written one at a time with writeInt; for example, the list [50, 80]
          // yields two int items, 50 and then 80.
          writer.writeList("thresholdWarnLimits", thresholdWarnLimits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : thresholdWarnLimits.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (currentCount.defined) {
          writer.writeInt("currentCount", currentCount.value);
        }
        if (thresholdEntities.defined) {
          // Each entity writes its own defined fields inside this list, so an entity built with
          // only a name contributes an object holding just entityName.
          writer.writeList("thresholdEntities", thresholdEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ThresholdProfile_ThresholdEntityInput $item : thresholdEntities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (thresholdName.defined) {
          writer.writeString("thresholdName", thresholdName.value);
        }
        if (aboveThreshold.defined) {
          writer.writeBoolean("aboveThreshold", aboveThreshold.value);
        }
        if (thresholdMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a defined null is written
          // as a null object.
          writer.writeObject("thresholdMetaModel", thresholdMetaModel.value != null ? thresholdMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_ThresholdProfile_ThresholdInput) {
      Common_ThresholdProfile_ThresholdInput that = (Common_ThresholdProfile_ThresholdInput) o;
      // Stops at the first wrapper that differs. For an object of any other class, including null,
      // the instanceof test fails and false is returned.
      return this.enforced.equals(that.enforced)
       && this.thresholdLimit.equals(that.thresholdLimit)
       && this.thresholdDetails.equals(that.thresholdDetails)
       && this.thresholdWarnLimits.equals(that.thresholdWarnLimits)
       && this.currentCount.equals(that.currentCount)
       && this.thresholdEntities.equals(that.thresholdEntities)
       && this.thresholdName.equals(that.thresholdName)
       && this.aboveThreshold.equals(that.aboveThreshold)
       && this.thresholdMetaModel.equals(that.thresholdMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // The multiply-then-XOR step runs once per field, nine times in all, so the result depends
      // on field order. Any field added to the class needs a matching step here and a clause in
      // equals.
      h *= 1000003;
      h ^= enforced.hashCode();
      h *= 1000003;
      h ^= thresholdLimit.hashCode();
      h *= 1000003;
      h ^= thresholdDetails.hashCode();
      h *= 1000003;
      h ^= thresholdWarnLimits.hashCode();
      h *= 1000003;
      h ^= currentCount.hashCode();
      h *= 1000003;
      h ^= thresholdEntities.hashCode();
      h *= 1000003;
      h ^= thresholdName.hashCode();
      h *= 1000003;
      h ^= aboveThreshold.hashCode();
      h *= 1000003;
      h ^= thresholdMetaModel.hashCode();
      $hashCode = h;
      // The flag is set after the value is stored. Since both fields are volatile, a thread that
      // reads the flag as true also sees the hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All nine builder fields start absent, so build on a fresh builder gives an object that
     * marshals to an empty input.
     */
    public @NotNull Input<Boolean> enforced = Input.absent();

    public @NotNull Input<Integer> thresholdLimit = Input.absent();

    public @NotNull Input<List<Common_ThresholdProfile_KeyValuePairInput>> thresholdDetails = Input.absent();

    public @NotNull Input<List<Integer>> thresholdWarnLimits = Input.absent();

    public @NotNull Input<Integer> currentCount = Input.absent();

    public @NotNull Input<List<Common_ThresholdProfile_ThresholdEntityInput>> thresholdEntities = Input.absent();

    public @NotNull Input<String> thresholdName = Input.absent();

    public @NotNull Input<Boolean> aboveThreshold = Input.absent();

    public @NotNull Input<_V4InputParsingError_> thresholdMetaModel = Input.absent();

    /**
     * Wraps the argument as defined even when it is null, so null here sends an explicit null
     * rather than leaving the field out.
     */
    public Builder enforced(@Nullable Boolean enforced) {
      this.enforced = Input.fromNullable(enforced);
      return this;
    }

    /**
     * Takes a prebuilt Input, which is the way to put a field back to Input.absent(); a null
     * reference is rejected with the message shown.
     */
    public Builder enforcedInput(@NotNull Input<Boolean> enforced) {
      this.enforced = Utils.checkNotNull(enforced, "enforced == null");
      return this;
    }

    public Builder thresholdLimit(@Nullable Integer thresholdLimit) {
      this.thresholdLimit = Input.fromNullable(thresholdLimit);
      return this;
    }

    public Builder thresholdLimitInput(@NotNull Input<Integer> thresholdLimit) {
      this.thresholdLimit = Utils.checkNotNull(thresholdLimit, "thresholdLimit == null");
      return this;
    }

    /**
     * The list reference is wrapped as it is, and its elements are read only when marshaller runs,
     * so changes made to the list before then are written.
     */
    public Builder thresholdDetails(
        @Nullable List<Common_ThresholdProfile_KeyValuePairInput> thresholdDetails) {
      this.thresholdDetails = Input.fromNullable(thresholdDetails);
      return this;
    }

    public Builder thresholdDetailsInput(
        @NotNull Input<List<Common_ThresholdProfile_KeyValuePairInput>> thresholdDetails) {
      this.thresholdDetails = Utils.checkNotNull(thresholdDetails, "thresholdDetails == null");
      return this;
    }

    /**
     * Stores the list for writeInt during marshalling; a null list is sent as an explicit null.
     */
    public Builder thresholdWarnLimits(@Nullable List<Integer> thresholdWarnLimits) {
      this.thresholdWarnLimits = Input.fromNullable(thresholdWarnLimits);
      return this;
    }

    public Builder thresholdWarnLimitsInput(@NotNull Input<List<Integer>> thresholdWarnLimits) {
      this.thresholdWarnLimits = Utils.checkNotNull(thresholdWarnLimits, "thresholdWarnLimits == null");
      return this;
    }

    public Builder currentCount(@Nullable Integer currentCount) {
      this.currentCount = Input.fromNullable(currentCount);
      return this;
    }

    public Builder currentCountInput(@NotNull Input<Integer> currentCount) {
      this.currentCount = Utils.checkNotNull(currentCount, "currentCount == null");
      return this;
    }

    /**
     * Entities are marshalled through their own builders' state, so each element must already be
     * built before it is added here.
     */
    public Builder thresholdEntities(
        @Nullable List<Common_ThresholdProfile_ThresholdEntityInput> thresholdEntities) {
      this.thresholdEntities = Input.fromNullable(thresholdEntities);
      return this;
    }

    public Builder thresholdEntitiesInput(
        @NotNull Input<List<Common_ThresholdProfile_ThresholdEntityInput>> thresholdEntities) {
      this.thresholdEntities = Utils.checkNotNull(thresholdEntities, "thresholdEntities == null");
      return this;
    }

    public Builder thresholdName(@Nullable String thresholdName) {
      this.thresholdName = Input.fromNullable(thresholdName);
      return this;
    }

    public Builder thresholdNameInput(@NotNull Input<String> thresholdName) {
      this.thresholdName = Utils.checkNotNull(thresholdName, "thresholdName == null");
      return this;
    }

    public Builder aboveThreshold(@Nullable Boolean aboveThreshold) {
      this.aboveThreshold = Input.fromNullable(aboveThreshold);
      return this;
    }

    public Builder aboveThresholdInput(@NotNull Input<Boolean> aboveThreshold) {
      this.aboveThreshold = Utils.checkNotNull(aboveThreshold, "aboveThreshold == null");
      return this;
    }

    public Builder thresholdMetaModel(@Nullable _V4InputParsingError_ thresholdMetaModel) {
      this.thresholdMetaModel = Input.fromNullable(thresholdMetaModel);
      return this;
    }

    public Builder thresholdMetaModelInput(
        @NotNull Input<_V4InputParsingError_> thresholdMetaModel) {
      this.thresholdMetaModel = Utils.checkNotNull(thresholdMetaModel, "thresholdMetaModel == null");
      return this;
    }

    /**
     * The argument order must match the constructor's parameters. Several parameters share a type,
     * two Booleans and two Integers, so swapping a pair would still compile but would send the
     * values under the wrong names. Each call makes a new instance that shares the builder's
     * current Inputs.
     */
    public Common_ThresholdProfile_ThresholdInput build() {
      return new Common_ThresholdProfile_ThresholdInput(enforced, thresholdLimit, thresholdDetails, thresholdWarnLimits, currentCount, thresholdEntities, thresholdName, aboveThreshold, thresholdMetaModel);
    }
  }
}
