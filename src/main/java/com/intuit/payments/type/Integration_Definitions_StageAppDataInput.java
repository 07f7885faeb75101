/*
 * Holds ten optional GraphQL input fields, each wrapped in an Apollo Input so that a field never
 * set can be told apart from one set to null, and turns them into request variables. Callers fill
 * a Builder, whose fields all start absent, and call build() to get an immutable instance.
 * marshaller() then walks the fields in a fixed order and writes only the defined ones to an
 * InputFieldWriter. Nine fields are scalars written with the matching writer method, while
 * stageAppDataMetaModel is a nested InputType written through its own marshaller. equals and
 * hashCode work on the Input wrappers, not the bare values, and the hash is computed once and
 * cached.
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

/**
 * StageAppData model
 */
public final class Integration_Definitions_StageAppDataInput implements InputType {
  /**
   * The wrapper, not its value, is what must be non-null: every accessor, the marshaller, equals
   * and hashCode dereference it without a check.
   */
  private final @NotNull Input<String> matchModeId;

  private final @NotNull Input<Boolean> partnerDraft;

  private final @NotNull Input<Integer> sequence;

  private final @NotNull Input<Boolean> externalMatch;

  private final @NotNull Input<String> olbTxnTypeId;

  private final @NotNull Input<Boolean> olbDisallowUnmatch;

  private final @NotNull Input<String> ruleId;

  private final @NotNull Input<String> matchModeDisplayName;

  private final @NotNull Input<String> olbTxnType;

  private final @NotNull Input<_V4InputParsingError_> stageAppDataMetaModel;

  /**
   * Set to true only after hash has been stored, so a reader that sees the flag also sees the
   * finished hash; both fields are transient and are recomputed after deserialization.
   */
  private volatile transient boolean hashComputed;

  private volatile transient int hash;

  /**
   * Stores the wrappers as given, with no null check, so a null wrapper only fails later on first
   * use; the Builder always passes non-null wrappers because its fields start as Input.absent().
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
   * Returns null both when the field was never set and when it was set to null, so callers that
   * must tell these apart cannot rely on the accessors; only the marshaller and equals see the
   * difference through the defined flag.
   */
  public @Nullable String matchModeId() {
    return this.matchModeId.value;
  }

  public @Nullable Boolean partnerDraft() {
    return this.partnerDraft.value;
  }

  public @Nullable Integer sequence() {
    return this.sequence.value;
  }

  public @Nullable Boolean externalMatch() {
    return this.externalMatch.value;
  }

  public @Nullable String olbTxnTypeId() {
    return this.olbTxnTypeId.value;
  }

  public @Nullable Boolean olbDisallowUnmatch() {
    return this.olbDisallowUnmatch.value;
  }

  public @Nullable String ruleId() {
    return this.ruleId.value;
  }

  public @Nullable String matchModeDisplayName() {
    return this.matchModeDisplayName.value;
  }

  public @Nullable String olbTxnType() {
    return this.olbTxnType.value;
  }

  public @Nullable _V4InputParsingError_ stageAppDataMetaModel() {
    return this.stageAppDataMetaModel.value;
  }

  /**
   * Returns a new marshaller on each call, and it reads this instance's final fields, so
   * marshalling the same object twice writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the written object entirely, whereas a
        // field set through matchModeId(null) is defined and is written as an explicit null.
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
        // The nested object cannot be written as a scalar, so its own marshaller is passed to
        // writeObject; a defined field holding null passes null instead, which writes an explicit
        // null rather than omitting the key.
        if (stageAppDataMetaModel.defined) {
          writer.writeObject("stageAppDataMetaModel", stageAppDataMetaModel.value != null ? stageAppDataMetaModel.value.marshaller() : null);
        }
      }

    };
  }

  /**
   * Compares the ten wrappers pairwise in the same order that hashCode folds them, so objects that
   * are equal here always produce the same hash.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Definitions_StageAppDataInput) {
      Integration_Definitions_StageAppDataInput that = (Integration_Definitions_StageAppDataInput) o;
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

  /**
   * Lazily computes the hash on first call and returns the cached int afterwards; two threads
   * racing here both derive the same number from the same final fields.
   */
  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, so field order
      // matters: starting from h = 1, the first step gives 1000003 before matchModeId's hash is
      // XOR-ed in. Int overflow on later multiplications wraps silently.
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
      // hash is stored before hashComputed is set, so the flag never becomes true while hash still
      // holds its default of zero.
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the ten wrappers. Each field has two setters: one takes a plain value
   * and one takes a ready-made Input. A later call to either setter replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Starting absent means any field the caller never touches is left out by the marshaller.
     */
    private @NotNull Input<String> matchModeId = Input.absent();

    private @NotNull Input<Boolean> partnerDraft = Input.absent();

    private @NotNull Input<Integer> sequence = Input.absent();

    private @NotNull Input<Boolean> externalMatch = Input.absent();

    private @NotNull Input<String> olbTxnTypeId = Input.absent();

    private @NotNull Input<Boolean> olbDisallowUnmatch = Input.absent();

    private @NotNull Input<String> ruleId = Input.absent();

    private @NotNull Input<String> matchModeDisplayName = Input.absent();

    private @NotNull Input<String> olbTxnType = Input.absent();

    private @NotNull Input<_V4InputParsingError_> stageAppDataMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null instead of leaving the field out.
     */
    public Builder matchModeId(@Nullable String matchModeId) {
      this.matchModeId = Input.fromNullable(matchModeId);
      return this;
    }

    /**
     * This variant lets the caller pass Input.absent() to undo an earlier set. A null wrapper is
     * rejected immediately by checkNotNull, with the given message, instead of failing later
     * during marshalling.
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
     * Hands over the current wrappers without copying them, so the builder can be reused. Each
     * call yields a separate instance that shares the same Input objects.
     */
    public Integration_Definitions_StageAppDataInput build() {
      return new Integration_Definitions_StageAppDataInput(matchModeId, partnerDraft, sequence, externalMatch, olbTxnTypeId, olbDisallowUnmatch, ruleId, matchModeDisplayName, olbTxnType, stageAppDataMetaModel);
    }
  }
}
