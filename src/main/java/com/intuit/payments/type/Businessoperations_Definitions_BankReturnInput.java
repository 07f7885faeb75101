/*
 * Carries the optional GraphQL input fields that describe a bank return and serializes them for an
 * Apollo request. The fields are Input wrappers, so unset and explicitly null values stay
 * distinct. The Builder starts each one absent, its setters mark them defined, and build() hands
 * them to the constructor. marshaller() writes only the defined fields: five as strings, and
 * bankReturnMetaModel and return_ as objects nested through their own marshallers. equals compares
 * the seven wrappers, and hashCode mixes them once and then reuses the cached value.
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

public final class Businessoperations_Definitions_BankReturnInput implements InputType {
  public final Input<String> returnState;

  /**
   * Held as a String, so nothing here parses or rounds the amount; the text that was set is passed
   * to writeString as it is.
   */
  public final Input<String> feeAmount;

  public final Input<_V4InputParsingError_> bankReturnMetaModel;

  public final Input<String> submissionId;

  public final Input<String> bankReturnID;

  public final Input<String> feeId;

  /**
   * Named return_ because return is a Java keyword; the marshaller still writes it under the
   * GraphQL key "return".
   */
  public final Input<Moneymovement_BankReturnInput> return_;

  /**
   * Cached hash; transient keeps it out of Java serialization, and volatile publishes the value to
   * other threads.
   */
  public transient volatile int $hashCode;

  /**
   * Flips to true only after $hashCode has been assigned, so a reader that sees it set never
   * returns the default 0 by mistake.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the wrappers without null checks. All seven must be non-null because every accessor, the
   * marshaller, equals and hashCode dereference them, and the Builder guarantees this.
   */
  public Businessoperations_Definitions_BankReturnInput(Input<String> returnState,
      Input<String> feeAmount, Input<_V4InputParsingError_> bankReturnMetaModel,
      Input<String> submissionId, Input<String> bankReturnID, Input<String> feeId,
      Input<Moneymovement_BankReturnInput> return_) {
    this.returnState = returnState;
    this.feeAmount = feeAmount;
    this.bankReturnMetaModel = bankReturnMetaModel;
    this.submissionId = submissionId;
    this.bankReturnID = bankReturnID;
    this.feeId = feeId;
    this.return_ = return_;
  }

  /**
   * Unwraps the value, giving null whether returnState was never set or was set to null.
   */
  @Nullable
  public String returnState() {
    return this.returnState.value;
  }

  @Nullable
  public String feeAmount() {
    return this.feeAmount.value;
  }

  @Nullable
  public _V4InputParsingError_ bankReturnMetaModel() {
    return this.bankReturnMetaModel.value;
  }

  @Nullable
  public String submissionId() {
    return this.submissionId.value;
  }

  @Nullable
  public String bankReturnID() {
    return this.bankReturnID.value;
  }

  @Nullable
  public String feeId() {
    return this.feeId.value;
  }

  @Nullable
  public Moneymovement_BankReturnInput return_() {
    return this.return_.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by defined, so absent fields produce no key at all, and a defined
        // null produces a key with a null value.
        if (Businessoperations_Definitions_BankReturnInput.this.returnState.defined) {
          writer.writeString("returnState", (String) Businessoperations_Definitions_BankReturnInput.this.returnState.value);
        }
        if (Businessoperations_Definitions_BankReturnInput.this.feeAmount.defined) {
          writer.writeString("feeAmount", (String) Businessoperations_Definitions_BankReturnInput.this.feeAmount.value);
        }
        if (Businessoperations_Definitions_BankReturnInput.this.bankReturnMetaModel.defined) {
          // A non-null meta model is serialized through its own marshaller as a nested object; a
          // defined null is written as null.
          writer.writeObject("bankReturnMetaModel", Businessoperations_Definitions_BankReturnInput.this.bankReturnMetaModel.value != null ? ((_V4InputParsingError_) Businessoperations_Definitions_BankReturnInput.this.bankReturnMetaModel.value).marshaller() : null);
        }
        if (Businessoperations_Definitions_BankReturnInput.this.submissionId.defined) {
          writer.writeString("submissionId", (String) Businessoperations_Definitions_BankReturnInput.this.submissionId.value);
        }
        if (Businessoperations_Definitions_BankReturnInput.this.bankReturnID.defined) {
          writer.writeString("bankReturnID", (String) Businessoperations_Definitions_BankReturnInput.this.bankReturnID.value);
        }
        if (Businessoperations_Definitions_BankReturnInput.this.feeId.defined) {
          writer.writeString("feeId", (String) Businessoperations_Definitions_BankReturnInput.this.feeId.value);
        }
        if (Businessoperations_Definitions_BankReturnInput.this.return_.defined) {
          // The key is "return" rather than the Java field name, and a defined null is written as
          // null instead of being skipped.
          writer.writeObject("return", Businessoperations_Definitions_BankReturnInput.this.return_.value != null ? ((Moneymovement_BankReturnInput) Businessoperations_Definitions_BankReturnInput.this.return_.value).marshaller() : null);
        }
      }
    };
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Builder {
    public Input<String> returnState = Input.absent();
    
    public Input<String> feeAmount = Input.absent();
    
    public Input<_V4InputParsingError_> bankReturnMetaModel = Input.absent();
    
    public Input<String> submissionId = Input.absent();
    
    public Input<String> bankReturnID = Input.absent();
    
    public Input<String> feeId = Input.absent();
    
    public Input<Moneymovement_BankReturnInput> return_ = Input.absent();
    
    /**
     * Input.fromNullable marks the field defined even when the argument is null, so
     * returnState(null) sends an explicit null rather than leaving the field out.
     */
    public Builder returnState(@Nullable String returnState) {
      this.returnState = Input.fromNullable(returnState);
      return this;
    }
    
    /**
     * Accepts a prepared wrapper, for example Input.absent() to undo an earlier set; passing null
     * itself is rejected by checkNotNull.
     */
    public Builder returnStateInput(@NotNull Input<String> returnState) {
      this.returnState = Utils.<Input<String>>checkNotNull(returnState, "returnState == null");
      return this;
    }
    
    public Builder feeAmount(@Nullable String feeAmount) {
      this.feeAmount = Input.fromNullable(feeAmount);
      return this;
    }
    
    public Builder feeAmountInput(@NotNull Input<String> feeAmount) {
      this.feeAmount = Utils.<Input<String>>checkNotNull(feeAmount, "feeAmount == null");
      return this;
    }
    
    public Builder bankReturnMetaModel(@Nullable _V4InputParsingError_ bankReturnMetaModel) {
      this.bankReturnMetaModel = Input.fromNullable(bankReturnMetaModel);
      return this;
    }
    
    public Builder bankReturnMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bankReturnMetaModel) {
      this.bankReturnMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bankReturnMetaModel, "bankReturnMetaModel == null");
      return this;
    }
    
    public Builder submissionId(@Nullable String submissionId) {
      this.submissionId = Input.fromNullable(submissionId);
      return this;
    }
    
    public Builder submissionIdInput(@NotNull Input<String> submissionId) {
      this.submissionId = Utils.<Input<String>>checkNotNull(submissionId, "submissionId == null");
      return this;
    }
    
    public Builder bankReturnID(@Nullable String bankReturnID) {
      this.bankReturnID = Input.fromNullable(bankReturnID);
      return this;
    }
    
    public Builder bankReturnIDInput(@NotNull Input<String> bankReturnID) {
      this.bankReturnID = Utils.<Input<String>>checkNotNull(bankReturnID, "bankReturnID == null");
      return this;
    }
    
    public Builder feeId(@Nullable String feeId) {
      this.feeId = Input.fromNullable(feeId);
      return this;
    }
    
    public Builder feeIdInput(@NotNull Input<String> feeId) {
      this.feeId = Utils.<Input<String>>checkNotNull(feeId, "feeId == null");
      return this;
    }
    
    public Builder return_(@Nullable Moneymovement_BankReturnInput return_) {
      this.return_ = Input.fromNullable(return_);
      return this;
    }
    
    /**
     * Same as return_(…) but takes the wrapper directly, which is the only way to put an absent
     * value back after one was set.
     */
    public Builder return_Input(@NotNull Input<Moneymovement_BankReturnInput> return_) {
      this.return_ = Utils.<Input<Moneymovement_BankReturnInput>>checkNotNull(return_, "return_ == null");
      return this;
    }
    
    /**
     * The setters install new wrappers instead of changing existing ones, so one builder can
     * produce several instances without earlier ones changing.
     */
    public Businessoperations_Definitions_BankReturnInput build() {
      return new Businessoperations_Definitions_BankReturnInput(returnState, feeAmount, bankReturnMetaModel, submissionId, bankReturnID, feeId, return_);
    }
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Returns false for null or any other class; otherwise all seven wrappers must match, compared
    // one by one with each wrapper's equals.
    if (o instanceof Businessoperations_Definitions_BankReturnInput) {
      Businessoperations_Definitions_BankReturnInput that = (Businessoperations_Definitions_BankReturnInput) o;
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
    // Mixes the fields in declaration order as h = (h * 1000003) ^ fieldHash, so order matters.
    // For example, if returnState hashed to 5, the first step would give 1000003 ^ 5 = 1000006
    // before the next multiply.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= returnState.hashCode();
      h *= 1000003;
      h ^= feeAmount.hashCode();
      h *= 1000003;
      h ^= bankReturnMetaModel.hashCode();
      h *= 1000003;
      h ^= submissionId.hashCode();
      h *= 1000003;
      h ^= bankReturnID.hashCode();
      h *= 1000003;
      h ^= feeId.hashCode();
      h *= 1000003;
      h ^= return_.hashCode();
      // The value is stored before the flag is set, so any thread that sees the flag also sees
      // this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
