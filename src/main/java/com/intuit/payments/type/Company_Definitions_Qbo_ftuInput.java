/*
 * Carries eleven optional GraphQL input fields and writes them into an Apollo request; three are
 * string lists and one is a nested object. Values enter through the Builder, each stored as an
 * Input wrapper that records whether the field was set. build() passes those wrappers to the final
 * fields of a new instance. marshaller() later walks the fields in declaration order and writes
 * only the defined ones, so an unset field is left out while one set to null is sent as null.
 * equals compares all eleven wrappers, and hashCode mixes them once and caches the result.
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

/**
 * FTU qbo.
 */
public final class Company_Definitions_Qbo_ftuInput implements InputType {
  public final @NotNull Input<String> recommendedFTUFlow;

  public final @NotNull Input<String> businessAgeTimestamp;

  public final @NotNull Input<List<String>> relatedIVID;

  public final @NotNull Input<String> sBMIntuitID;

  public final @NotNull Input<Boolean> isDesktopMigratorFlag;

  public final @NotNull Input<List<String>> ownableMoments;

  public final @NotNull Input<_V4InputParsingError_> qboftuMetaModel;

  public final @NotNull Input<String> fTUEventTimestamp;

  public final @NotNull Input<String> firstTimeUserEventTimestamp;

  public final @NotNull Input<List<String>> interests;

  public final @NotNull Input<String> businessAgeRange;

  /**
   * Zero until hashCode() first completes; it is only meaningful once hashCodeComputed is true,
   * which is set after this field is written.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashCodeComputed;

  /**
   * Parameters are positional and most share the type Input<String> or Input<List<String>>.
   * Swapping two of the same type still compiles but sends values under the wrong keys. Every
   * argument must be a non-null Input; pass Input.absent() for an unset field.
   */
  public Company_Definitions_Qbo_ftuInput(@NotNull Input<String> recommendedFTUFlow,
      @NotNull Input<String> businessAgeTimestamp, @NotNull Input<List<String>> relatedIVID,
      @NotNull Input<String> sBMIntuitID, @NotNull Input<Boolean> isDesktopMigratorFlag,
      @NotNull Input<List<String>> ownableMoments,
      @NotNull Input<_V4InputParsingError_> qboftuMetaModel,
      @NotNull Input<String> fTUEventTimestamp,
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
   * The recommended flow the customer was shown at FTU.
   */
  public @Nullable String recommendedFTUFlow() {
    // Gives null both for an unset field and for one set to null; only recommendedFTUFlow.defined
    // separates the two.
    return recommendedFTUFlow.value;
  }

  /**
   * businessAgeTimestamp corresponding to businessAgeRange.
   */
  public @Nullable String businessAgeTimestamp() {
    return businessAgeTimestamp.value;
  }

  /**
   * Related IV invitationIds.
   */
  public @Nullable List<String> relatedIVID() {
    // Returns the list held inside the wrapper, or null when the field is unset or was set to
    // null.
    return relatedIVID.value;
  }

  public @Nullable String sBMIntuitID() {
    return sBMIntuitID.value;
  }

  public @Nullable Boolean isDesktopMigratorFlag() {
    // The result is a boxed Boolean, so it may be null as well as true or false; unboxing it into
    // a boolean without a check throws NullPointerException when it is null.
    return isDesktopMigratorFlag.value;
  }

  /**
   * ownable moments.
   */
  public @Nullable List<String> ownableMoments() {
    return ownableMoments.value;
  }

  public @Nullable _V4InputParsingError_ qboftuMetaModel() {
    return qboftuMetaModel.value;
  }

  public @Nullable String fTUEventTimestamp() {
    return fTUEventTimestamp.value;
  }

  public @Nullable String firstTimeUserEventTimestamp() {
    return firstTimeUserEventTimestamp.value;
  }

  /**
   * List of Id that the user has selected interests.
   */
  public @Nullable List<String> interests() {
    return interests.value;
  }

  /**
   * The business age range response given by user in FTU (self reported).
   */
  public @Nullable String businessAgeRange() {
    return businessAgeRange.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Nothing is written when this method runs. The client invokes marshal later with its writer,
    // and the anonymous class then reads the outer instance's fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same pattern: an absent wrapper is skipped so its key does not
        // appear, while a defined wrapper writes its key even when its value is null.
        if (recommendedFTUFlow.defined) {
          writer.writeString("recommendedFTUFlow", recommendedFTUFlow.value);
        }
        if (businessAgeTimestamp.defined) {
          writer.writeString("businessAgeTimestamp", businessAgeTimestamp.value);
        }
        if (relatedIVID.defined) {
          // A defined but null list passes null instead of a ListWriter, so the key is written
          // with a null value. An empty list gets a ListWriter whose loop writes no items.
          writer.writeList("relatedIVID", relatedIVID.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read at write time and its elements are emitted in iteration order;
              // for example, ["a","b"] yields two writeString calls, "a" then "b".
              for (String $item : relatedIVID.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (sBMIntuitID.defined) {
          writer.writeString("sBMIntuitID", sBMIntuitID.value);
        }
        if (isDesktopMigratorFlag.defined) {
          // Passes the boxed Boolean through, so a defined null reaches the writer as null rather
          // than false.
          writer.writeBoolean("isDesktopMigratorFlag", isDesktopMigratorFlag.value);
        }
        if (ownableMoments.defined) {
          writer.writeList("ownableMoments", ownableMoments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ownableMoments.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (qboftuMetaModel.defined) {
          // The nested value writes itself through its own marshaller; a defined null gives the
          // writer a null marshaller for this key.
          writer.writeObject("qboftuMetaModel", qboftuMetaModel.value != null ? qboftuMetaModel.value.marshaller() : null);
        }
        if (fTUEventTimestamp.defined) {
          writer.writeString("fTUEventTimestamp", fTUEventTimestamp.value);
        }
        if (firstTimeUserEventTimestamp.defined) {
          writer.writeString("firstTimeUserEventTimestamp", firstTimeUserEventTimestamp.value);
        }
        if (interests.defined) {
          // interests follows the same null-versus-empty rule as relatedIVID above.
          writer.writeList("interests", interests.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : interests.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (businessAgeRange.defined) {
          writer.writeString("businessAgeRange", businessAgeRange.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Qbo_ftuInput) {
      Company_Definitions_Qbo_ftuInput that = (Company_Definitions_Qbo_ftuInput) o;
      // Compares the wrappers, so each field's result follows Input.equals; evaluation stops at
      // the first field that differs.
      return this.recommendedFTUFlow.equals(that.recommendedFTUFlow)
       && this.businessAgeTimestamp.equals(that.businessAgeTimestamp)
       && this.relatedIVID.equals(that.relatedIVID)
       && this.sBMIntuitID.equals(that.sBMIntuitID)
       && this.isDesktopMigratorFlag.equals(that.isDesktopMigratorFlag)
       && this.ownableMoments.equals(that.ownableMoments)
       && this.qboftuMetaModel.equals(that.qboftuMetaModel)
       && this.fTUEventTimestamp.equals(that.fTUEventTimestamp)
       && this.firstTimeUserEventTimestamp.equals(that.firstTimeUserEventTimestamp)
       && this.interests.equals(that.interests)
       && this.businessAgeRange.equals(that.businessAgeRange);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // On the first call the eleven field hashes are folded into cachedHash and the flag is set;
    // later calls go straight to the return.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 with 32-bit wraparound and then XORs in the next field's
      // hash. The first multiply turns the seed 1 into 1000003. Because position decides how many
      // multiplies a hash goes through, swapping two field values generally changes the result.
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
      // The hash is stored before the volatile flag is raised, so any thread that reads
      // hashCodeComputed as true also sees this value. Concurrent first calls may each compute it,
      // but they store the same number.
      cachedHash = h;
      hashCodeComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields begin absent, so a build() with no setter calls yields an instance whose
     * marshaller writes no keys.
     */
    public @NotNull Input<String> recommendedFTUFlow = Input.absent();

    public @NotNull Input<String> businessAgeTimestamp = Input.absent();

    public @NotNull Input<List<String>> relatedIVID = Input.absent();

    public @NotNull Input<String> sBMIntuitID = Input.absent();

    public @NotNull Input<Boolean> isDesktopMigratorFlag = Input.absent();

    public @NotNull Input<List<String>> ownableMoments = Input.absent();

    public @NotNull Input<_V4InputParsingError_> qboftuMetaModel = Input.absent();

    public @NotNull Input<String> fTUEventTimestamp = Input.absent();

    public @NotNull Input<String> firstTimeUserEventTimestamp = Input.absent();

    public @NotNull Input<List<String>> interests = Input.absent();

    public @NotNull Input<String> businessAgeRange = Input.absent();

    /**
     * The recommended flow the customer was shown at FTU.
     */
    public Builder recommendedFTUFlow(@Nullable String recommendedFTUFlow) {
      // fromNullable marks the wrapper defined even for a null argument, so
      // recommendedFTUFlow(null) sends an explicit null, unlike never calling this setter.
      this.recommendedFTUFlow = Input.fromNullable(recommendedFTUFlow);
      return this;
    }

    /**
     * The recommended flow the customer was shown at FTU.
     */
    public Builder recommendedFTUFlowInput(@NotNull Input<String> recommendedFTUFlow) {
      // Accepts a prebuilt wrapper, such as Input.absent() to undo an earlier setter call. A null
      // wrapper is rejected at once by checkNotNull with this message.
      this.recommendedFTUFlow = Utils.checkNotNull(recommendedFTUFlow, "recommendedFTUFlow == null");
      return this;
    }

    /**
     * businessAgeTimestamp corresponding to businessAgeRange.
     */
    public Builder businessAgeTimestamp(@Nullable String businessAgeTimestamp) {
      this.businessAgeTimestamp = Input.fromNullable(businessAgeTimestamp);
      return this;
    }

    /**
     * businessAgeTimestamp corresponding to businessAgeRange.
     */
    public Builder businessAgeTimestampInput(@NotNull Input<String> businessAgeTimestamp) {
      this.businessAgeTimestamp = Utils.checkNotNull(businessAgeTimestamp, "businessAgeTimestamp == null");
      return this;
    }

    /**
     * Related IV invitationIds.
     */
    public Builder relatedIVID(@Nullable List<String> relatedIVID) {
      // A null list becomes a defined null, which marshal writes as a null value rather than as an
      // empty list.
      this.relatedIVID = Input.fromNullable(relatedIVID);
      return this;
    }

    /**
     * Related IV invitationIds.
     */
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

    public Builder isDesktopMigratorFlag(@Nullable Boolean isDesktopMigratorFlag) {
      // Null here means an explicit null for the flag, not false.
      this.isDesktopMigratorFlag = Input.fromNullable(isDesktopMigratorFlag);
      return this;
    }

    public Builder isDesktopMigratorFlagInput(@NotNull Input<Boolean> isDesktopMigratorFlag) {
      this.isDesktopMigratorFlag = Utils.checkNotNull(isDesktopMigratorFlag, "isDesktopMigratorFlag == null");
      return this;
    }

    /**
     * ownable moments.
     */
    public Builder ownableMoments(@Nullable List<String> ownableMoments) {
      this.ownableMoments = Input.fromNullable(ownableMoments);
      return this;
    }

    /**
     * ownable moments.
     */
    public Builder ownableMomentsInput(@NotNull Input<List<String>> ownableMoments) {
      this.ownableMoments = Utils.checkNotNull(ownableMoments, "ownableMoments == null");
      return this;
    }

    /**
     * Null sends an explicit null object for this key; a non-null value is serialized later
     * through its own marshaller.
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

    /**
     * List of Id that the user has selected interests.
     */
    public Builder interests(@Nullable List<String> interests) {
      this.interests = Input.fromNullable(interests);
      return this;
    }

    /**
     * List of Id that the user has selected interests.
     */
    public Builder interestsInput(@NotNull Input<List<String>> interests) {
      this.interests = Utils.checkNotNull(interests, "interests == null");
      return this;
    }

    /**
     * The business age range response given by user in FTU (self reported).
     */
    public Builder businessAgeRange(@Nullable String businessAgeRange) {
      this.businessAgeRange = Input.fromNullable(businessAgeRange);
      return this;
    }

    /**
     * The business age range response given by user in FTU (self reported).
     */
    public Builder businessAgeRangeInput(@NotNull Input<String> businessAgeRange) {
      this.businessAgeRange = Utils.checkNotNull(businessAgeRange, "businessAgeRange == null");
      return this;
    }

    public Company_Definitions_Qbo_ftuInput build() {
      // Arguments must stay in the constructor's parameter order, since several share a wrapper
      // type and a reordering would still compile. Each call creates a new instance from the
      // builder's current wrappers, so the builder can be reused.
      return new Company_Definitions_Qbo_ftuInput(recommendedFTUFlow, businessAgeTimestamp, relatedIVID, sBMIntuitID, isDesktopMigratorFlag, ownableMoments, qboftuMetaModel, fTUEventTimestamp, firstTimeUserEventTimestamp, interests, businessAgeRange);
    }
  }
}
