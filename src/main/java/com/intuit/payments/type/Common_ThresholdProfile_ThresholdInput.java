/*
 * Holds one GraphQL input object with nine optional fields and writes it out as request variables
 * through Apollo's marshalling API. Every field is an Input wrapper. An absent wrapper keeps the
 * key out of the output, while a defined wrapper writes its value, including an explicit null. The
 * marshaller walks the fields in declaration order and picks the writer call that fits each type.
 * Lists of key-value pairs and lists of entity objects are delegated element by element to those
 * types' own marshallers, so one call serializes the whole nested tree. Instances come from the
 * Builder, and equality and the cached hash cover all nine wrappers.
 */
package com.intuit.payments.type;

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
  /**
   * No check ties enforced, thresholdLimit, currentCount, aboveThreshold or the warn limits to one
   * another. Each value is stored and sent exactly as given.
   */
  public final Input<Boolean> enforced;

  public final Input<Integer> thresholdLimit;

  public final Input<List<Common_ThresholdProfile_KeyValuePairInput>> thresholdDetails;

  public final Input<List<Integer>> thresholdWarnLimits;

  public final Input<Integer> currentCount;

  /**
   * Each element carries its own name, key-value details and meta-model, which its marshaller
   * writes as a nested object inside this one.
   */
  public final Input<List<Common_ThresholdProfile_ThresholdEntityInput>> thresholdEntities;

  public final Input<String> thresholdName;

  public final Input<Boolean> aboveThreshold;

  public final Input<_V4InputParsingError_> thresholdMetaModel;

  /**
   * Written only after cachedHashCode is stored. Because it is volatile, a reader that sees true
   * also sees the completed hash. Both fields are transient and are skipped by Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  public Common_ThresholdProfile_ThresholdInput(Input<Boolean> enforced, Input<Integer> thresholdLimit,
      Input<List<Common_ThresholdProfile_KeyValuePairInput>> thresholdDetails,
      Input<List<Integer>> thresholdWarnLimits, Input<Integer> currentCount,
      Input<List<Common_ThresholdProfile_ThresholdEntityInput>> thresholdEntities,
      Input<String> thresholdName, Input<Boolean> aboveThreshold,
      Input<_V4InputParsingError_> thresholdMetaModel) {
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
   * Like every getter here, returns the wrapped value, which is null both for an absent field and
   * for an explicit null. Read the field's defined flag to distinguish the two.
   */
  @Nullable
  public Boolean enforced() {
    return this.enforced.value;
  }

  @Nullable
  public Integer thresholdLimit() {
    return this.thresholdLimit.value;
  }

  @Nullable
  public List<Common_ThresholdProfile_KeyValuePairInput> thresholdDetails() {
    return this.thresholdDetails.value;
  }

  @Nullable
  public List<Integer> thresholdWarnLimits() {
    return this.thresholdWarnLimits.value;
  }

  @Nullable
  public Integer currentCount() {
    return this.currentCount.value;
  }

  @Nullable
  public List<Common_ThresholdProfile_ThresholdEntityInput> thresholdEntities() {
    return this.thresholdEntities.value;
  }

  @Nullable
  public String thresholdName() {
    return this.thresholdName.value;
  }

  @Nullable
  public Boolean aboveThreshold() {
    return this.aboveThreshold.value;
  }

  @Nullable
  public _V4InputParsingError_ thresholdMetaModel() {
    return this.thresholdMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block below is guarded by defined, so absent fields produce no key at all. A
        // defined field with a null value writes the key with null.
        if (Common_ThresholdProfile_ThresholdInput.this.enforced.defined) {
          writer.writeBoolean("enforced", (Boolean)Common_ThresholdProfile_ThresholdInput.this.enforced.value);
        }
        if (Common_ThresholdProfile_ThresholdInput.this.thresholdLimit.defined) {
          writer.writeInt("thresholdLimit", (Integer)Common_ThresholdProfile_ThresholdInput.this.thresholdLimit.value);
        }
        if (Common_ThresholdProfile_ThresholdInput.this.thresholdDetails.defined) {
          // A null list is written as null through a null ListWriter. Otherwise each pair is
          // emitted in list order, null elements as null objects and others through their own
          // marshaller.
          writer.writeList("thresholdDetails", Common_ThresholdProfile_ThresholdInput.this.thresholdDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ThresholdProfile_KeyValuePairInput $item : Common_ThresholdProfile_ThresholdInput.this.thresholdDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Common_ThresholdProfile_ThresholdInput.this.thresholdWarnLimits.defined) {
          // Integers are written one by one in list order. A null element is passed straight to
          // writeInt, so an entry such as [50, null, 90] keeps its null in the middle.
          writer.writeList("thresholdWarnLimits", Common_ThresholdProfile_ThresholdInput.this.thresholdWarnLimits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : Common_ThresholdProfile_ThresholdInput.this.thresholdWarnLimits.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (Common_ThresholdProfile_ThresholdInput.this.currentCount.defined) {
          writer.writeInt("currentCount", (Integer)Common_ThresholdProfile_ThresholdInput.this.currentCount.value);
        }
        if (Common_ThresholdProfile_ThresholdInput.this.thresholdEntities.defined) {
          // Each entity writes itself through its own marshaller, which in turn writes that
          // entity's key-value list. Null entities are written as null objects, and a null list as
          // a null value.
          writer.writeList("thresholdEntities", Common_ThresholdProfile_ThresholdInput.this.thresholdEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ThresholdProfile_ThresholdEntityInput $item : Common_ThresholdProfile_ThresholdInput.this.thresholdEntities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Common_ThresholdProfile_ThresholdInput.this.thresholdName.defined) {
          writer.writeString("thresholdName", (String)Common_ThresholdProfile_ThresholdInput.this.thresholdName.value);
        }
        if (Common_ThresholdProfile_ThresholdInput.this.aboveThreshold.defined) {
          writer.writeBoolean("aboveThreshold", (Boolean)Common_ThresholdProfile_ThresholdInput.this.aboveThreshold.value);
        }
        if (Common_ThresholdProfile_ThresholdInput.this.thresholdMetaModel.defined) {
          // The nested meta-model object writes itself through its own marshaller, or is sent as
          // null when it is defined with a null value.
          writer.writeObject("thresholdMetaModel", Common_ThresholdProfile_ThresholdInput.this.thresholdMetaModel.value != null ? ((_V4InputParsingError_)Common_ThresholdProfile_ThresholdInput.this.thresholdMetaModel.value).marshaller() : null);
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
      // Compares all nine wrappers in declaration order through Input.equals and stops at the
      // first mismatch. Any other type, or null, yields false.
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
    // Runs once, then returns the cached value from then on. Changes made later to list contents
    // do not alter the result. The hash goes through nine rounds of multiply by 1000003, then XOR
    // with the next field's hash, with int overflow wrapping. For example, after the first round h
    // is 1000003 XOR the hash of enforced. Two objects differing only in thresholdMetaModel
    // therefore differ only in the final XOR.
    if (!hashCodeComputed) {
      int h = 1;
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
     * All nine builder fields start absent, so build() with no setters called yields an object
     * whose marshaller writes nothing.
     */
    public Input<Boolean> enforced = Input.absent();

    public Input<Integer> thresholdLimit = Input.absent();

    public Input<List<Common_ThresholdProfile_KeyValuePairInput>> thresholdDetails = Input.absent();

    public Input<List<Integer>> thresholdWarnLimits = Input.absent();

    public Input<Integer> currentCount = Input.absent();

    public Input<List<Common_ThresholdProfile_ThresholdEntityInput>> thresholdEntities = Input.absent();

    public Input<String> thresholdName = Input.absent();

    public Input<Boolean> aboveThreshold = Input.absent();

    public Input<_V4InputParsingError_> thresholdMetaModel = Input.absent();

    /**
     * Every plain setter below wraps its argument with fromNullable, so null marks the field
     * defined and sends an explicit null. To omit a field, leave it untouched or pass
     * Input.absent() to its Input variant.
     */
    public Builder enforced(@Nullable Boolean enforced) {
      this.enforced = Input.fromNullable(enforced);
      return this;
    }

    /**
     * Every Input variant below stores the wrapper unchanged. It rejects a null reference through
     * checkNotNull, which throws a NullPointerException with the quoted message.
     */
    public Builder enforcedInput(@NotNull Input<Boolean> enforced) {
      this.enforced = Utils.<Input<Boolean>>checkNotNull(enforced, "enforced == null");
      return this;
    }

    public Builder thresholdLimit(@Nullable Integer thresholdLimit) {
      this.thresholdLimit = Input.fromNullable(thresholdLimit);
      return this;
    }

    public Builder thresholdLimitInput(@NotNull Input<Integer> thresholdLimit) {
      this.thresholdLimit = Utils.<Input<Integer>>checkNotNull(thresholdLimit, "thresholdLimit == null");
      return this;
    }

    public Builder thresholdDetails(@Nullable List<Common_ThresholdProfile_KeyValuePairInput> thresholdDetails) {
      this.thresholdDetails = Input.fromNullable(thresholdDetails);
      return this;
    }

    public Builder thresholdDetailsInput(@NotNull Input<List<Common_ThresholdProfile_KeyValuePairInput>> thresholdDetails) {
      this.thresholdDetails = Utils.<Input<List<Common_ThresholdProfile_KeyValuePairInput>>>checkNotNull(thresholdDetails, "thresholdDetails == null");
      return this;
    }

    public Builder thresholdWarnLimits(@Nullable List<Integer> thresholdWarnLimits) {
      this.thresholdWarnLimits = Input.fromNullable(thresholdWarnLimits);
      return this;
    }

    public Builder thresholdWarnLimitsInput(@NotNull Input<List<Integer>> thresholdWarnLimits) {
      this.thresholdWarnLimits = Utils.<Input<List<Integer>>>checkNotNull(thresholdWarnLimits, "thresholdWarnLimits == null");
      return this;
    }

    public Builder currentCount(@Nullable Integer currentCount) {
      this.currentCount = Input.fromNullable(currentCount);
      return this;
    }

    public Builder currentCountInput(@NotNull Input<Integer> currentCount) {
      this.currentCount = Utils.<Input<Integer>>checkNotNull(currentCount, "currentCount == null");
      return this;
    }

    /**
     * The list is kept by reference. Adding to it after this call but before marshalling changes
     * what is sent.
     */
    public Builder thresholdEntities(@Nullable List<Common_ThresholdProfile_ThresholdEntityInput> thresholdEntities) {
      this.thresholdEntities = Input.fromNullable(thresholdEntities);
      return this;
    }

    public Builder thresholdEntitiesInput(@NotNull Input<List<Common_ThresholdProfile_ThresholdEntityInput>> thresholdEntities) {
      this.thresholdEntities = Utils.<Input<List<Common_ThresholdProfile_ThresholdEntityInput>>>checkNotNull(thresholdEntities, "thresholdEntities == null");
      return this;
    }

    public Builder thresholdName(@Nullable String thresholdName) {
      this.thresholdName = Input.fromNullable(thresholdName);
      return this;
    }

    public Builder thresholdNameInput(@NotNull Input<String> thresholdName) {
      this.thresholdName = Utils.<Input<String>>checkNotNull(thresholdName, "thresholdName == null");
      return this;
    }

    public Builder aboveThreshold(@Nullable Boolean aboveThreshold) {
      this.aboveThreshold = Input.fromNullable(aboveThreshold);
      return this;
    }

    public Builder aboveThresholdInput(@NotNull Input<Boolean> aboveThreshold) {
      this.aboveThreshold = Utils.<Input<Boolean>>checkNotNull(aboveThreshold, "aboveThreshold == null");
      return this;
    }

    public Builder thresholdMetaModel(@Nullable _V4InputParsingError_ thresholdMetaModel) {
      this.thresholdMetaModel = Input.fromNullable(thresholdMetaModel);
      return this;
    }

    public Builder thresholdMetaModelInput(@NotNull Input<_V4InputParsingError_> thresholdMetaModel) {
      this.thresholdMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(thresholdMetaModel, "thresholdMetaModel == null");
      return this;
    }

    public Common_ThresholdProfile_ThresholdInput build() {
      // Hands over the current wrappers by reference. Later setter calls only reassign builder
      // fields, so objects already built keep their values, although any lists remain shared.
      return new Common_ThresholdProfile_ThresholdInput(this.enforced, this.thresholdLimit, this.thresholdDetails, this.thresholdWarnLimits, this.currentCount, this.thresholdEntities, this.thresholdName, this.aboveThreshold, this.thresholdMetaModel);
    }
  }
}
