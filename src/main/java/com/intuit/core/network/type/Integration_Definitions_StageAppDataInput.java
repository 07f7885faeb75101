/*
 * Immutable GraphQL input object carrying ten optional stage app-data fields, each wrapped in an
 * Apollo Input so that a field left unset can be told apart from one set to null. Callers fill a
 * Builder, whose fields all start absent, and build() hands the wrappers to the constructor
 * unchanged. marshaller() then writes only the defined fields, in declaration order, with the
 * nested stageAppDataMetaModel written as a sub-object through its own marshaller. equals and
 * hashCode work on the wrappers, and the hash is computed once and then cached.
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

public final class Integration_Definitions_StageAppDataInput implements InputType {
  /**
   * Each field holds an Input rather than a bare value; its defined flag decides whether the
   * marshaller emits the key at all.
   */
  public final @NotNull Input<String> matchModeId;

  public final @NotNull Input<Boolean> partnerDraft;

  public final @NotNull Input<Integer> sequence;

  public final @NotNull Input<Boolean> externalMatch;

  public final @NotNull Input<String> olbTxnTypeId;

  public final @NotNull Input<Boolean> olbDisallowUnmatch;

  public final @NotNull Input<String> ruleId;

  public final @NotNull Input<String> matchModeDisplayName;

  public final @NotNull Input<String> olbTxnType;

  /**
   * Nested input type; unlike the scalar fields it is written through its own marshaller rather
   * than as a single value.
   */
  public final @NotNull Input<_V4InputParsingError_> stageAppDataMetaModel;

  /**
   * Holds the hash once hashCodeComputed is true; transient keeps it out of Java serialization,
   * and volatile makes the write visible to other threads.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is written, so a thread that reads true also sees the finished
   * hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given without null checks; the Builder's Input setters are where null
   * wrappers are rejected.
   */
  public Integration_Definitions_StageAppDataInput(@NotNull Input<String> matchModeId,
      @NotNull Input<Boolean> partnerDraft, @NotNull Input<Integer> sequence,
      @NotNull Input<Boolean> externalMatch, @NotNull Input<String> olbTxnTypeId,
      @NotNull Input<Boolean> olbDisallowUnmatch, @NotNull Input<String> ruleId,
      @NotNull Input<String> matchModeDisplayName, @NotNull Input<String> olbTxnType,
      @NotNull Input<_V4InputParsingError_> stageAppDataMetaModel) {
    this.matchModeId = matchModeId;
    this.partnerDraft = partnerDraft;
    this.sequence = sequence;
    this.externalMatch = externalMatch;
    this.olbTxnTypeId = olbTxnTypeId;
    this.olbDisallowUnmatch = olbDisallowUnmatch;
    this.ruleId = ruleId;
    this.matchModeDisplayName = matchModeDisplayName;
    this.olbTxnType = olbTxnType;
    this.stageAppDataMetaModel = stageAppDataMetaModel;
  }

  /**
   * Getters unwrap the value, so an absent field and one explicitly set to null both return null
   * here; read the field's defined flag to tell them apart.
   */
  @Nullable
  public String matchModeId() {
    return this.matchModeId.value;
  }

  @Nullable
  public Boolean partnerDraft() {
    return this.partnerDraft.value;
  }

  @Nullable
  public Integer sequence() {
    return this.sequence.value;
  }

  @Nullable
  public Boolean externalMatch() {
    return this.externalMatch.value;
  }

  @Nullable
  public String olbTxnTypeId() {
    return this.olbTxnTypeId.value;
  }

  @Nullable
  public Boolean olbDisallowUnmatch() {
    return this.olbDisallowUnmatch.value;
  }

  @Nullable
  public String ruleId() {
    return this.ruleId.value;
  }

  @Nullable
  public String matchModeDisplayName() {
    return this.matchModeDisplayName.value;
  }

  @Nullable
  public String olbTxnType() {
    return this.olbTxnType.value;
  }

  @Nullable
  public _V4InputParsingError_ stageAppDataMetaModel() {
    return this.stageAppDataMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, not when it is
    // created; since they never change, the output is the same either way.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent inputs are skipped entirely, so the key is missing from the output; a defined
        // input with a null value is still written.
        if (matchModeId.defined) {
          writer.writeString("matchModeId", matchModeId.value);
        }
        if (partnerDraft.defined) {
          writer.writeBoolean("partnerDraft", partnerDraft.value);
        }
        if (sequence.defined) {
          writer.writeInt("sequence", sequence.value);
        }
        if (externalMatch.defined) {
          writer.writeBoolean("externalMatch", externalMatch.value);
        }
        if (olbTxnTypeId.defined) {
          writer.writeString("olbTxnTypeId", olbTxnTypeId.value);
        }
        if (olbDisallowUnmatch.defined) {
          writer.writeBoolean("olbDisallowUnmatch", olbDisallowUnmatch.value);
        }
        if (ruleId.defined) {
          writer.writeString("ruleId", ruleId.value);
        }
        if (matchModeDisplayName.defined) {
          writer.writeString("matchModeDisplayName", matchModeDisplayName.value);
        }
        if (olbTxnType.defined) {
          writer.writeString("olbTxnType", olbTxnType.value);
        }
        if (stageAppDataMetaModel.defined) {
          // A defined but null nested object is passed to writeObject as a null marshaller instead
          // of dereferencing the value.
          writer.writeObject("stageAppDataMetaModel", stageAppDataMetaModel.value != null ? stageAppDataMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof fails for null, so equals(null) falls through to false.
    if (o instanceof Integration_Definitions_StageAppDataInput) {
      Integration_Definitions_StageAppDataInput that = (Integration_Definitions_StageAppDataInput) o;
      // Compares the Input wrappers, not the unwrapped values, so the outcome rests on
      // Input.equals for each field.
      return this.matchModeId.equals(that.matchModeId)
       && this.partnerDraft.equals(that.partnerDraft)
       && this.sequence.equals(that.sequence)
       && this.externalMatch.equals(that.externalMatch)
       && this.olbTxnTypeId.equals(that.olbTxnTypeId)
       && this.olbDisallowUnmatch.equals(that.olbDisallowUnmatch)
       && this.ruleId.equals(that.ruleId)
       && this.matchModeDisplayName.equals(that.matchModeDisplayName)
       && this.olbTxnType.equals(that.olbTxnType)
       && this.stageAppDataMetaModel.equals(that.stageAppDataMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached on first use; the fields are immutable.
    if (!hashCodeComputed) {
      // Multiply-then-XOR over the fields in declaration order with the prime 1000003; the first
      // step gives 1 * 1000003 = 1000003, which is XORed with matchModeId's hash before the next
      // multiply. Overflow wraps silently, as int arithmetic does.
      int h = 1;
      h *= 1000003;
      h ^= matchModeId.hashCode();
      h *= 1000003;
      h ^= partnerDraft.hashCode();
      h *= 1000003;
      h ^= sequence.hashCode();
      h *= 1000003;
      h ^= externalMatch.hashCode();
      h *= 1000003;
      h ^= olbTxnTypeId.hashCode();
      h *= 1000003;
      h ^= olbDisallowUnmatch.hashCode();
      h *= 1000003;
      h ^= ruleId.hashCode();
      h *= 1000003;
      h ^= matchModeDisplayName.hashCode();
      h *= 1000003;
      h ^= olbTxnType.hashCode();
      h *= 1000003;
      h ^= stageAppDataMetaModel.hashCode();
      // Concurrent first calls may each compute the hash, but they get the same number from the
      // same final fields, so the repeated write stores the same value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field the caller never sets is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> matchModeId = Input.absent();

    public @NotNull Input<Boolean> partnerDraft = Input.absent();

    public @NotNull Input<Integer> sequence = Input.absent();

    public @NotNull Input<Boolean> externalMatch = Input.absent();

    public @NotNull Input<String> olbTxnTypeId = Input.absent();

    public @NotNull Input<Boolean> olbDisallowUnmatch = Input.absent();

    public @NotNull Input<String> ruleId = Input.absent();

    public @NotNull Input<String> matchModeDisplayName = Input.absent();

    public @NotNull Input<String> olbTxnType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> stageAppDataMetaModel = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, so a null here still marks the field as defined
     * and it is written as null.
     */
    public Builder matchModeId(@Nullable String matchModeId) {
      this.matchModeId = Input.fromNullable(matchModeId);
      return this;
    }

    /**
     * Takes a ready Input, which lets the caller pass Input.absent() to unset a field; a null
     * wrapper makes checkNotNull throw with the given message.
     */
    public Builder matchModeIdInput(@NotNull Input<String> matchModeId) {
      this.matchModeId = Utils.checkNotNull(matchModeId, "matchModeId == null");
      return this;
    }

    public Builder partnerDraft(@Nullable Boolean partnerDraft) {
      this.partnerDraft = Input.fromNullable(partnerDraft);
      return this;
    }

    public Builder partnerDraftInput(@NotNull Input<Boolean> partnerDraft) {
      this.partnerDraft = Utils.checkNotNull(partnerDraft, "partnerDraft == null");
      return this;
    }

    public Builder sequence(@Nullable Integer sequence) {
      this.sequence = Input.fromNullable(sequence);
      return this;
    }

    public Builder sequenceInput(@NotNull Input<Integer> sequence) {
      this.sequence = Utils.checkNotNull(sequence, "sequence == null");
      return this;
    }

    public Builder externalMatch(@Nullable Boolean externalMatch) {
      this.externalMatch = Input.fromNullable(externalMatch);
      return this;
    }

    public Builder externalMatchInput(@NotNull Input<Boolean> externalMatch) {
      this.externalMatch = Utils.checkNotNull(externalMatch, "externalMatch == null");
      return this;
    }

    public Builder olbTxnTypeId(@Nullable String olbTxnTypeId) {
      this.olbTxnTypeId = Input.fromNullable(olbTxnTypeId);
      return this;
    }

    public Builder olbTxnTypeIdInput(@NotNull Input<String> olbTxnTypeId) {
      this.olbTxnTypeId = Utils.checkNotNull(olbTxnTypeId, "olbTxnTypeId == null");
      return this;
    }

    public Builder olbDisallowUnmatch(@Nullable Boolean olbDisallowUnmatch) {
      this.olbDisallowUnmatch = Input.fromNullable(olbDisallowUnmatch);
      return this;
    }

    public Builder olbDisallowUnmatchInput(@NotNull Input<Boolean> olbDisallowUnmatch) {
      this.olbDisallowUnmatch = Utils.checkNotNull(olbDisallowUnmatch, "olbDisallowUnmatch == null");
      return this;
    }

    public Builder ruleId(@Nullable String ruleId) {
      this.ruleId = Input.fromNullable(ruleId);
      return this;
    }

    public Builder ruleIdInput(@NotNull Input<String> ruleId) {
      this.ruleId = Utils.checkNotNull(ruleId, "ruleId == null");
      return this;
    }

    public Builder matchModeDisplayName(@Nullable String matchModeDisplayName) {
      this.matchModeDisplayName = Input.fromNullable(matchModeDisplayName);
      return this;
    }

    public Builder matchModeDisplayNameInput(@NotNull Input<String> matchModeDisplayName) {
      this.matchModeDisplayName = Utils.checkNotNull(matchModeDisplayName, "matchModeDisplayName == null");
      return this;
    }

    public Builder olbTxnType(@Nullable String olbTxnType) {
      this.olbTxnType = Input.fromNullable(olbTxnType);
      return this;
    }

    public Builder olbTxnTypeInput(@NotNull Input<String> olbTxnType) {
      this.olbTxnType = Utils.checkNotNull(olbTxnType, "olbTxnType == null");
      return this;
    }

    public Builder stageAppDataMetaModel(@Nullable _V4InputParsingError_ stageAppDataMetaModel) {
      this.stageAppDataMetaModel = Input.fromNullable(stageAppDataMetaModel);
      return this;
    }

    public Builder stageAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> stageAppDataMetaModel) {
      this.stageAppDataMetaModel = Utils.checkNotNull(stageAppDataMetaModel, "stageAppDataMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor; later setter calls replace builder
     * fields rather than change the wrappers, so an already built object is unaffected and the
     * builder can be reused.
     */
    public Integration_Definitions_StageAppDataInput build() {
      return new Integration_Definitions_StageAppDataInput(matchModeId, partnerDraft, sequence, externalMatch, olbTxnTypeId, olbDisallowUnmatch, ruleId, matchModeDisplayName, olbTxnType, stageAppDataMetaModel);
    }
  }
}
