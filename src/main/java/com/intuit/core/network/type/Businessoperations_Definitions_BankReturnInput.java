/*
 * Holds the fields of a bank return as an immutable GraphQL input object, also used as the element
 * type of the returns list in Businessoperations_Definitions_BankReturnTraitInput. Builder
 * collects each of the seven fields as an Input, build() hands them to the constructor, and
 * marshaller() later writes the defined ones to an InputFieldWriter in declaration order. String
 * fields such as feeAmount are written unchanged, while bankReturnMetaModel and return_ are
 * written as nested objects via their own marshallers. equals and hashCode are field-wise over the
 * Input wrappers, with the hash cached after first use.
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

public final class Businessoperations_Definitions_BankReturnInput implements InputType {
  private final Input<String> returnState;

  /**
   * Kept as a String and written with writeString, so no number parsing or formatting happens
   * here; the caller's text is sent as given.
   */
  private final Input<String> feeAmount;

  private final Input<_V4InputParsingError_> bankReturnMetaModel;

  private final Input<String> submissionId;

  private final Input<String> bankReturnID;

  private final Input<String> feeId;

  /**
   * Named with a trailing underscore because return is a Java keyword; the marshaller still writes
   * it under the key "return".
   */
  private final Input<Moneymovement_BankReturnInput> return_;

  /**
   * Lazily filled hash cache; hashCode() writes the value before the flag so readers never see a
   * flag without its hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Accepts the Inputs as given with no null checks; a null argument would surface later as a
   * NullPointerException in an accessor, marshal, equals or hashCode.
   */
  public Businessoperations_Definitions_BankReturnInput(Input<String> returnState, Input<String> feeAmount,
      Input<_V4InputParsingError_> bankReturnMetaModel, Input<String> submissionId,
      Input<String> bankReturnID, Input<String> feeId, Input<Moneymovement_BankReturnInput> return_) {
    this.returnState = returnState;
    this.feeAmount = feeAmount;
    this.bankReturnMetaModel = bankReturnMetaModel;
    this.submissionId = submissionId;
    this.bankReturnID = bankReturnID;
    this.feeId = feeId;
    this.return_ = return_;
  }

  /**
   * Unwraps the Input; a null result can mean either unset or set to null, a difference only the
   * marshaller sees via defined.
   */
  public @Nullable String returnState() {
    return this.returnState.value;
  }

  public @Nullable String feeAmount() {
    return this.feeAmount.value;
  }

  public @Nullable _V4InputParsingError_ bankReturnMetaModel() {
    return this.bankReturnMetaModel.value;
  }

  public @Nullable String submissionId() {
    return this.submissionId.value;
  }

  public @Nullable String bankReturnID() {
    return this.bankReturnID.value;
  }

  public @Nullable String feeId() {
    return this.feeId.value;
  }

  public @Nullable Moneymovement_BankReturnInput return_() {
    return this.return_.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Captures this instance's fields, so marshal can run any number of times and writes the same
    // keys each time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, so the receiver sees no key rather than a null;
        // e.g. a Builder given only feeId("F1") yields an object with the single key feeId.
        if (returnState.defined) {
          writer.writeString("returnState", returnState.value);
        }
        if (feeAmount.defined) {
          writer.writeString("feeAmount", feeAmount.value);
        }
        if (bankReturnMetaModel.defined) {
          // A defined but null meta model is written as an explicit null object rather than left
          // out.
          writer.writeObject("bankReturnMetaModel", bankReturnMetaModel.value != null ? bankReturnMetaModel.value.marshaller() : null);
        }
        if (submissionId.defined) {
          writer.writeString("submissionId", submissionId.value);
        }
        if (bankReturnID.defined) {
          writer.writeString("bankReturnID", bankReturnID.value);
        }
        if (feeId.defined) {
          writer.writeString("feeId", feeId.value);
        }
        if (return_.defined) {
          // The key is "return", not the Java name return_.
          writer.writeObject("return", return_.value != null ? return_.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_BankReturnInput) {
      Businessoperations_Definitions_BankReturnInput that = (Businessoperations_Definitions_BankReturnInput) o;
      // Stops at the first unequal field; an object of any other type, or null, falls through to
      // false.
      return this.returnState.equals(that.returnState)
       && this.feeAmount.equals(that.feeAmount)
       && this.bankReturnMetaModel.equals(that.bankReturnMetaModel)
       && this.submissionId.equals(that.submissionId)
       && this.bankReturnID.equals(that.bankReturnID)
       && this.feeId.equals(that.feeId)
       && this.return_.equals(that.return_);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Seven rounds, one per field in declaration order, each computing h = (h * 1000003) ^
      // field.hashCode() with int multiplication wrapping on overflow; the first round turns 1
      // into 1000003 before the XOR.
      h$ *= 1000003;
      h$ ^= returnState.hashCode();
      h$ *= 1000003;
      h$ ^= feeAmount.hashCode();
      h$ *= 1000003;
      h$ ^= bankReturnMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= submissionId.hashCode();
      h$ *= 1000003;
      h$ ^= bankReturnID.hashCode();
      h$ *= 1000003;
      h$ ^= feeId.hashCode();
      h$ *= 1000003;
      h$ ^= return_.hashCode();
      // The hash is published before the flag so that any reader seeing the flag set also sees the
      // value.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Starts every field at Input.absent(). Plain setters wrap their argument with
   * Input.fromNullable, while the ...Input setters take a caller-built Input, e.g. Input.absent()
   * to undo an earlier setting, and reject only a null Input.
   */
  public static final class Builder {
    private Input<String> returnState = Input.absent();

    private Input<String> feeAmount = Input.absent();

    private Input<_V4InputParsingError_> bankReturnMetaModel = Input.absent();

    private Input<String> submissionId = Input.absent();

    private Input<String> bankReturnID = Input.absent();

    private Input<String> feeId = Input.absent();

    private Input<Moneymovement_BankReturnInput> return_ = Input.absent();

    public Builder() {
    }

    public Builder returnState(@Nullable String returnState) {
      this.returnState = Input.fromNullable(returnState);
      return this;
    }

    public Builder returnStateInput(@NotNull Input<String> returnState) {
      this.returnState = Utils.checkNotNull(returnState, "returnState == null");
      return this;
    }

    public Builder feeAmount(@Nullable String feeAmount) {
      this.feeAmount = Input.fromNullable(feeAmount);
      return this;
    }

    public Builder feeAmountInput(@NotNull Input<String> feeAmount) {
      this.feeAmount = Utils.checkNotNull(feeAmount, "feeAmount == null");
      return this;
    }

    public Builder bankReturnMetaModel(@Nullable _V4InputParsingError_ bankReturnMetaModel) {
      this.bankReturnMetaModel = Input.fromNullable(bankReturnMetaModel);
      return this;
    }

    public Builder bankReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> bankReturnMetaModel) {
      this.bankReturnMetaModel = Utils.checkNotNull(bankReturnMetaModel, "bankReturnMetaModel == null");
      return this;
    }

    public Builder submissionId(@Nullable String submissionId) {
      this.submissionId = Input.fromNullable(submissionId);
      return this;
    }

    public Builder submissionIdInput(@NotNull Input<String> submissionId) {
      this.submissionId = Utils.checkNotNull(submissionId, "submissionId == null");
      return this;
    }

    public Builder bankReturnID(@Nullable String bankReturnID) {
      this.bankReturnID = Input.fromNullable(bankReturnID);
      return this;
    }

    public Builder bankReturnIDInput(@NotNull Input<String> bankReturnID) {
      this.bankReturnID = Utils.checkNotNull(bankReturnID, "bankReturnID == null");
      return this;
    }

    public Builder feeId(@Nullable String feeId) {
      this.feeId = Input.fromNullable(feeId);
      return this;
    }

    public Builder feeIdInput(@NotNull Input<String> feeId) {
      this.feeId = Utils.checkNotNull(feeId, "feeId == null");
      return this;
    }

    public Builder return_(@Nullable Moneymovement_BankReturnInput return_) {
      this.return_ = Input.fromNullable(return_);
      return this;
    }

    public Builder return_Input(@NotNull Input<Moneymovement_BankReturnInput> return_) {
      this.return_ = Utils.checkNotNull(return_, "return_ == null");
      return this;
    }

    /**
     * Builds a fresh instance on each call from the current Inputs; setter calls made afterwards
     * affect only later builds.
     */
    public Businessoperations_Definitions_BankReturnInput build(
        ) {
      return new Businessoperations_Definitions_BankReturnInput(returnState, feeAmount, bankReturnMetaModel, submissionId, bankReturnID, feeId, return_);
    }
  }
}
