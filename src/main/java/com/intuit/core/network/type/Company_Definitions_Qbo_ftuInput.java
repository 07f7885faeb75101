/*
 * Describes one GraphQL input object of eleven optional fields, and writes it out as request
 * variables. Each field is an Input wrapper that carries a value and a defined flag. The Builder
 * starts every field as absent, and its setters fill the fields in. build() passes them to the
 * constructor in a fixed positional order. marshaller() then writes only the defined fields, in
 * declaration order. Strings and booleans go out as scalars, the three string lists go out item by
 * item, and qboftuMetaModel is written as a nested object through its own marshaller.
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

public final class Company_Definitions_Qbo_ftuInput implements InputType {
  /**
   * Each Input field means one of three states to the marshaller: absent (not defined, so the key
   * is left out), defined with null (the key is sent with an explicit null), or defined with a
   * value.
   */
  @NotNull
  public final Input<String> recommendedFTUFlow;

  @NotNull
  public final Input<String> businessAgeTimestamp;

  @NotNull
  public final Input<List<String>> relatedIVID;

  @NotNull
  public final Input<String> sBMIntuitID;

  @NotNull
  public final Input<java.lang.Boolean> isDesktopMigratorFlag;

  public final Input<List<String>> ownableMoments;

  @NotNull
  public final Input<_V4InputParsingError_> qboftuMetaModel;

  @NotNull
  public final Input<String> fTUEventTimestamp;

  @NotNull
  public final Input<String> firstTimeUserEventTimestamp;

  @NotNull
  public final Input<List<String>> interests;

  @NotNull
  public final Input<String> businessAgeRange;

  /**
   * Set to true only after hashCodeCache has been written, so a thread that sees true also sees
   * the cached value through the volatile write order. Being transient, it is skipped by Java
   * serialization.
   */
  @NotNull
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the combined hash once hashCode() has run. It is meaningful only when hashCodeComputed
   * is true.
   */
  @NotNull
  public transient volatile int hashCodeCache;


  /**
   * Stores the Inputs as given, with no null checks. equals, hashCode and the marshaller
   * dereference every field, so callers must pass non-null Inputs, as build() does because Builder
   * fields start absent.
   */
  public Company_Definitions_Qbo_ftuInput(@NotNull Input<String> recommendedFTUFlow,
      @NotNull Input<String> businessAgeTimestamp, @NotNull Input<List<String>> relatedIVID, @NotNull Input<String> sBMIntuitID,
      @NotNull Input<java.lang.Boolean> isDesktopMigratorFlag, Input<List<String>> ownableMoments,
      @NotNull Input<_V4InputParsingError_> qboftuMetaModel, @NotNull Input<String> fTUEventTimestamp,
      @NotNull Input<String> firstTimeUserEventTimestamp, @NotNull Input<List<String>> interests,
      @NotNull Input<String> businessAgeRange) {
    this.recommendedFTUFlow = recommendedFTUFlow;
    this.businessAgeTimestamp = businessAgeTimestamp;
    this.relatedIVID = relatedIVID;
    this.sBMIntuitID = sBMIntuitID;
    this.isDesktopMigratorFlag = isDesktopMigratorFlag;
    this.ownableMoments = ownableMoments;
    this.qboftuMetaModel = qboftuMetaModel;
    this.fTUEventTimestamp = fTUEventTimestamp;
    this.firstTimeUserEventTimestamp = firstTimeUserEventTimestamp;
    this.interests = interests;
    this.businessAgeRange = businessAgeRange;
  }

  /**
   * Returns null both when the field is absent and when it was set to null. Check
   * recommendedFTUFlow.defined to tell the two apart.
   */
  @Nullable public String recommendedFTUFlow() {
    return this.recommendedFTUFlow.value;
  }

  @Nullable public String businessAgeTimestamp() {
    return this.businessAgeTimestamp.value;
  }

  /**
   * Returns the caller's list reference as held by the Input, so later changes to that list show
   * up here and in the marshalled output.
   */
  @Nullable public List<String> relatedIVID() {
    return this.relatedIVID.value;
  }

  @Nullable public String sBMIntuitID() {
    return this.sBMIntuitID.value;
  }

  @Nullable public java.lang.Boolean isDesktopMigratorFlag() {
    return this.isDesktopMigratorFlag.value;
  }

  @Nullable public List<String> ownableMoments() {
    return this.ownableMoments.value;
  }

  @Nullable public _V4InputParsingError_ qboftuMetaModel() {
    return this.qboftuMetaModel.value;
  }

  @Nullable public String fTUEventTimestamp() {
    return this.fTUEventTimestamp.value;
  }

  @Nullable public String firstTimeUserEventTimestamp() {
    return this.firstTimeUserEventTimestamp.value;
  }

  @Nullable public List<String> interests() {
    return this.interests.value;
  }

  @Nullable public String businessAgeRange() {
    return this.businessAgeRange.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on each call. It reads the outer instance's final
    // fields when marshal runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // An explicit null value still enters this branch, and writeString is then called with
        // null.
        if (recommendedFTUFlow.defined) {
          writer.writeString("recommendedFTUFlow", (String) recommendedFTUFlow.value);
        }

        if (businessAgeTimestamp.defined) {
          writer.writeString("businessAgeTimestamp", (String) businessAgeTimestamp.value);
        }

        if (relatedIVID.defined) {
          // A defined null list passes a null ListWriter, which writes an explicit null. A
          // non-null list writes each element in iteration order, so an empty list yields an empty
          // list rather than null.
          writer.writeList("relatedIVID", relatedIVID.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) relatedIVID.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }

        if (sBMIntuitID.defined) {
          writer.writeString("sBMIntuitID", (String) sBMIntuitID.value);
        }

        if (isDesktopMigratorFlag.defined) {
          // The value is a boxed Boolean, so a defined-null flag reaches writeBoolean as null
          // instead of failing on unboxing here.
          writer.writeBoolean("isDesktopMigratorFlag", (java.lang.Boolean) isDesktopMigratorFlag.value);
        }

        if (ownableMoments.defined) {
          writer.writeList("ownableMoments", ownableMoments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) ownableMoments.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }

        if (qboftuMetaModel.defined) {
          // Nested writing is delegated to the value's own marshaller(). A defined field with a
          // null value passes null, which writes an explicit null object.
          writer.writeObject("qboftuMetaModel", qboftuMetaModel.value != null ? qboftuMetaModel.value.marshaller() : null);
        }

        if (fTUEventTimestamp.defined) {
          writer.writeString("fTUEventTimestamp", (String) fTUEventTimestamp.value);
        }

        if (firstTimeUserEventTimestamp.defined) {
          writer.writeString("firstTimeUserEventTimestamp", (String) firstTimeUserEventTimestamp.value);
        }

        if (interests.defined) {
          writer.writeList("interests", interests.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) interests.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }

        if (businessAgeRange.defined) {
          writer.writeString("businessAgeRange", (String) businessAgeRange.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Qbo_ftuInput) {
      Company_Definitions_Qbo_ftuInput that = (Company_Definitions_Qbo_ftuInput) o;
      // Two instances are equal only when all eleven pairs of Inputs are equal by Input.equals, so
      // absent and defined-null can differ if Input.equals tells them apart. Any null field here
      // throws NullPointerException.
      return this.recommendedFTUFlow.equals(that.recommendedFTUFlow) && this.businessAgeTimestamp.equals(that.businessAgeTimestamp) && this.relatedIVID.equals(that.relatedIVID) && this.sBMIntuitID.equals(that.sBMIntuitID) && this.isDesktopMigratorFlag.equals(that.isDesktopMigratorFlag) && this.ownableMoments.equals(that.ownableMoments) && this.qboftuMetaModel.equals(that.qboftuMetaModel) && this.fTUEventTimestamp.equals(that.fTUEventTimestamp) && this.firstTimeUserEventTimestamp.equals(that.firstTimeUserEventTimestamp) && this.interests.equals(that.interests) && this.businessAgeRange.equals(that.businessAgeRange);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once, then served from the cache. If two threads race, both compute the
    // same value from the final fields, so the cache stays consistent.
    if (!hashCodeComputed) {
      int h = 1;
      // Before each field is mixed in, the running value is multiplied, so field position matters.
      // For example, the first step gives 1 * 1000003 = 1000003, which is then XORed with
      // recommendedFTUFlow's hash. Later products overflow int and wrap silently, which is
      // harmless for hashing.
      h *= 1000003;
      h ^= recommendedFTUFlow.hashCode();
      h *= 1000003;
      h ^= businessAgeTimestamp.hashCode();
      h *= 1000003;
      h ^= relatedIVID.hashCode();
      h *= 1000003;
      h ^= sBMIntuitID.hashCode();
      h *= 1000003;
      h ^= isDesktopMigratorFlag.hashCode();
      h *= 1000003;
      h ^= ownableMoments.hashCode();
      h *= 1000003;
      h ^= qboftuMetaModel.hashCode();
      h *= 1000003;
      h ^= fTUEventTimestamp.hashCode();
      h *= 1000003;
      h ^= firstTimeUserEventTimestamp.hashCode();
      h *= 1000003;
      h ^= interests.hashCode();
      h *= 1000003;
      h ^= businessAgeRange.hashCode();
      // The cache must be written before the flag. Reversing these two lines could let another
      // thread read a stale zero.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, single-threaded helper. Its public fields may also be assigned directly, which
   * bypasses the null checks in the *Input setters.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so build() on an untouched Builder yields an instance
     * whose marshaller writes no keys at all.
     */
    @NotNull
    public Input<String> recommendedFTUFlow = Input.absent();

    @NotNull
    public Input<String> businessAgeTimestamp = Input.absent();

    @NotNull
    public Input<List<String>> relatedIVID = Input.absent();

    @NotNull
    public Input<String> sBMIntuitID = Input.absent();

    @NotNull
    public Input<java.lang.Boolean> isDesktopMigratorFlag = Input.absent();

    public Input<List<String>> ownableMoments = Input.absent();

    @NotNull
    public Input<_V4InputParsingError_> qboftuMetaModel = Input.absent();

    @NotNull
    public Input<String> fTUEventTimestamp = Input.absent();

    @NotNull
    public Input<String> firstTimeUserEventTimestamp = Input.absent();

    @NotNull
    public Input<List<String>> interests = Input.absent();

    @NotNull
    public Input<String> businessAgeRange = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null sends an explicit null instead of omitting the key.
     */
    public Builder recommendedFTUFlow(@Nullable String recommendedFTUFlow) {
      this.recommendedFTUFlow = Input.fromNullable(recommendedFTUFlow);
      return this;
    }

    /**
     * This form lets the caller pass Input.absent() to reset the field to omitted. A null Input
     * fails at once in Utils.checkNotNull with a NullPointerException carrying the given message.
     */
    public Builder recommendedFTUFlowInput(@NotNull Input<String> recommendedFTUFlow) {
      this.recommendedFTUFlow = Utils.checkNotNull(recommendedFTUFlow, "recommendedFTUFlow == null");
      return this;
    }

    public Builder businessAgeTimestamp(@Nullable String businessAgeTimestamp) {
      this.businessAgeTimestamp = Input.fromNullable(businessAgeTimestamp);
      return this;
    }

    public Builder businessAgeTimestampInput(@NotNull Input<String> businessAgeTimestamp) {
      this.businessAgeTimestamp = Utils.checkNotNull(businessAgeTimestamp, "businessAgeTimestamp == null");
      return this;
    }

    public Builder relatedIVID(@Nullable List<String> relatedIVID) {
      this.relatedIVID = Input.fromNullable(relatedIVID);
      return this;
    }

    public Builder relatedIVIDInput(@NotNull Input<List<String>> relatedIVID) {
      this.relatedIVID = Utils.checkNotNull(relatedIVID, "relatedIVID == null");
      return this;
    }

    public Builder sBMIntuitID(@Nullable String sBMIntuitID) {
      this.sBMIntuitID = Input.fromNullable(sBMIntuitID);
      return this;
    }

    public Builder sBMIntuitIDInput(@NotNull Input<String> sBMIntuitID) {
      this.sBMIntuitID = Utils.checkNotNull(sBMIntuitID, "sBMIntuitID == null");
      return this;
    }

    public Builder isDesktopMigratorFlag(@Nullable java.lang.Boolean isDesktopMigratorFlag) {
      this.isDesktopMigratorFlag = Input.fromNullable(isDesktopMigratorFlag);
      return this;
    }

    public Builder isDesktopMigratorFlagInput(@NotNull Input<java.lang.Boolean> isDesktopMigratorFlag) {
      this.isDesktopMigratorFlag = Utils.checkNotNull(isDesktopMigratorFlag, "isDesktopMigratorFlag == null");
      return this;
    }

    public Builder ownableMoments(@Nullable List<String> ownableMoments) {
      this.ownableMoments = Input.fromNullable(ownableMoments);
      return this;
    }

    public Builder ownableMomentsInput(@NotNull Input<List<String>> ownableMoments) {
      this.ownableMoments = Utils.checkNotNull(ownableMoments, "ownableMoments == null");
      return this;
    }

    /**
     * The nested value's own marshaller() is what the outer marshaller calls when this field is
     * defined and non-null.
     */
    public Builder qboftuMetaModel(@Nullable _V4InputParsingError_ qboftuMetaModel) {
      this.qboftuMetaModel = Input.fromNullable(qboftuMetaModel);
      return this;
    }

    public Builder qboftuMetaModelInput(@NotNull Input<_V4InputParsingError_> qboftuMetaModel) {
      this.qboftuMetaModel = Utils.checkNotNull(qboftuMetaModel, "qboftuMetaModel == null");
      return this;
    }

    public Builder fTUEventTimestamp(@Nullable String fTUEventTimestamp) {
      this.fTUEventTimestamp = Input.fromNullable(fTUEventTimestamp);
      return this;
    }

    public Builder fTUEventTimestampInput(@NotNull Input<String> fTUEventTimestamp) {
      this.fTUEventTimestamp = Utils.checkNotNull(fTUEventTimestamp, "fTUEventTimestamp == null");
      return this;
    }

    public Builder firstTimeUserEventTimestamp(@Nullable String firstTimeUserEventTimestamp) {
      this.firstTimeUserEventTimestamp = Input.fromNullable(firstTimeUserEventTimestamp);
      return this;
    }

    public Builder firstTimeUserEventTimestampInput(@NotNull Input<String> firstTimeUserEventTimestamp) {
      this.firstTimeUserEventTimestamp = Utils.checkNotNull(firstTimeUserEventTimestamp, "firstTimeUserEventTimestamp == null");
      return this;
    }

    public Builder interests(@Nullable List<String> interests) {
      this.interests = Input.fromNullable(interests);
      return this;
    }

    public Builder interestsInput(@NotNull Input<List<String>> interests) {
      this.interests = Utils.checkNotNull(interests, "interests == null");
      return this;
    }

    public Builder businessAgeRange(@Nullable String businessAgeRange) {
      this.businessAgeRange = Input.fromNullable(businessAgeRange);
      return this;
    }

    public Builder businessAgeRangeInput(@NotNull Input<String> businessAgeRange) {
      this.businessAgeRange = Utils.checkNotNull(businessAgeRange, "businessAgeRange == null");
      return this;
    }

    /**
     * Passes the Builder's current Input references positionally, so the argument order must match
     * the constructor's parameter order. The Builder stays usable afterwards, and further builds
     * share the same Input objects.
     */
    public Company_Definitions_Qbo_ftuInput build() {
      return new Company_Definitions_Qbo_ftuInput(recommendedFTUFlow, businessAgeTimestamp, relatedIVID, sBMIntuitID, isDesktopMigratorFlag, ownableMoments, qboftuMetaModel, fTUEventTimestamp, firstTimeUserEventTimestamp, interests, businessAgeRange);
    }
  }
}
