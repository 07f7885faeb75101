/*
 * Holds seven optional GraphQL input fields for a bank account verification and writes them out
 * through Apollo's InputFieldWriter. These are micro-deposit description, date and count, status,
 * type, transaction id, and one nested input object. Callers get a Builder from builder(), call
 * setters, then build(); marshaller() later writes only the fields that were set. Each field is an
 * Input wrapper, so "never set" (key omitted) is kept apart from "set to null" (key written with a
 * null value). equals and a cached hashCode both cover all seven wrappers.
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

/**
* BankAccountVerificationInfo
*/
public final class Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput implements InputType {
  /**
   * Each wrapper pairs a value with a defined flag; marshal() checks the flag to decide whether
   * the key is written at all.
   */
  private final Input<String> microDepositsDescription;

  private final Input<_V4InputParsingError_> bankAccountVerificationInfoMetaModel;

  private final Input<String> type;

  private final Input<String> transactionId;

  private final Input<String> microDepositsVerificationDate;

  private final Input<String> status;

  private final Input<Integer> microDepositsCount;

  /**
   * Cache for hashCode(). It is transient so it is not serialized, and volatile so a value stored
   * by one thread is seen by others.
   */
  private transient volatile int hashCode;

  /**
   * Written after hashCode is stored, so by volatile ordering a thread that reads true also sees
   * the finished hash; a race at worst computes the same value twice.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks; the Builder passes non-null wrappers
   * because its fields start as Input.absent() and its ...Input setters reject null.
   */
  public Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput(Input<String> microDepositsDescription,
      Input<_V4InputParsingError_> bankAccountVerificationInfoMetaModel, Input<String> type,
      Input<String> transactionId, Input<String> microDepositsVerificationDate, Input<String> status,
      Input<Integer> microDepositsCount) {
    this.microDepositsDescription = microDepositsDescription;
    this.bankAccountVerificationInfoMetaModel = bankAccountVerificationInfoMetaModel;
    this.type = type;
    this.transactionId = transactionId;
    this.microDepositsVerificationDate = microDepositsVerificationDate;
    this.status = status;
    this.microDepositsCount = microDepositsCount;
  }

  @Nullable 
  public String microDepositsDescription() {
    // Returns null both when the field was never set and when it was set to null; only the
    // wrapper's defined flag tells the two apart.
    return this.microDepositsDescription.value;
  }

  @Nullable 
  public _V4InputParsingError_ bankAccountVerificationInfoMetaModel() {
    return this.bankAccountVerificationInfoMetaModel.value;
  }

  @Nullable 
  public String type() {
    return this.type.value;
  }

  @Nullable 
  public String transactionId() {
    return this.transactionId.value;
  }

  @Nullable 
  public String microDepositsVerificationDate() {
    return this.microDepositsVerificationDate.value;
  }

  @Nullable 
  public String status() {
    return this.status.value;
  }

  /**
   * Micro Deposit Verification Count
   */
  @Nullable 
  public Integer microDepositsCount() {
    return this.microDepositsCount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads the final fields, so repeated marshalling
    // writes the same keys and values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped; a field set to null through a plain setter is defined and is
        // written as a null value.
        if (microDepositsDescription.defined) {
          writer.writeString("microDepositsDescription", microDepositsDescription.value);
        }
        if (bankAccountVerificationInfoMetaModel.defined) {
          // Delegates to the nested object's own marshaller; for an explicit null it passes null
          // rather than calling marshaller() on a null reference.
          writer.writeObject("bankAccountVerificationInfoMetaModel", bankAccountVerificationInfoMetaModel.value != null ? bankAccountVerificationInfoMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (transactionId.defined) {
          writer.writeString("transactionId", transactionId.value);
        }
        if (microDepositsVerificationDate.defined) {
          writer.writeString("microDepositsVerificationDate", microDepositsVerificationDate.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        if (microDepositsCount.defined) {
          // The boxed Integer is passed through and may be null when the count was set to null
          // explicitly.
          writer.writeInt("microDepositsCount", microDepositsCount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput) {
      Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput that = (Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput) o;
      // Compares the same seven wrappers that hashCode mixes, so equal objects always get equal
      // hashes.
      return this.microDepositsDescription.equals(that.microDepositsDescription)
       && this.bankAccountVerificationInfoMetaModel.equals(that.bankAccountVerificationInfoMetaModel)
       && this.type.equals(that.type)
       && this.transactionId.equals(that.transactionId)
       && this.microDepositsVerificationDate.equals(that.microDepositsVerificationDate)
       && this.status.equals(that.status)
       && this.microDepositsCount.equals(that.microDepositsCount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance; all fields are final, so the cached value can never go stale.
    if (!hashCodeComputed) {
      // h starts at 1 and, for each field in order, is multiplied by 1000003 and then XORed with
      // that field's hash, with int overflow wrapping. If the first field hashes to 0, h is
      // 1000003 after the first step. Field order therefore affects the result.
      int h = 1;
      h *= 1000003;
      h ^= microDepositsDescription.hashCode();
      h *= 1000003;
      h ^= bankAccountVerificationInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= transactionId.hashCode();
      h *= 1000003;
      h ^= microDepositsVerificationDate.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= microDepositsCount.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * The new Builder has every field absent, so building it at once yields an object whose
   * marshal() writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent so that unset fields are left out of the output instead of being sent as null.
     */
    private Input<String> microDepositsDescription = Input.absent();

    private Input<_V4InputParsingError_> bankAccountVerificationInfoMetaModel = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> transactionId = Input.absent();

    private Input<String> microDepositsVerificationDate = Input.absent();

    private Input<String> status = Input.absent();

    private Input<Integer> microDepositsCount = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so passing null sends an explicit null;
     * to omit the key, skip this setter or pass Input.absent() to the ...Input variant.
     */
    public Builder microDepositsDescription(@Nullable String microDepositsDescription) {
      this.microDepositsDescription = Input.fromNullable(microDepositsDescription);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to undo an earlier setter call; a
     * null wrapper makes checkNotNull throw with the given message.
     */
    public Builder microDepositsDescriptionInput(@NotNull Input<String> microDepositsDescription) {
      this.microDepositsDescription = Utils.checkNotNull(microDepositsDescription, "microDepositsDescription == null");
      return this;
    }

    /**
     * A non-null nested object is later written through its own marshaller; null is sent as an
     * explicit null.
     */
    public Builder bankAccountVerificationInfoMetaModel(@Nullable _V4InputParsingError_ bankAccountVerificationInfoMetaModel) {
      this.bankAccountVerificationInfoMetaModel = Input.fromNullable(bankAccountVerificationInfoMetaModel);
      return this;
    }

    public Builder bankAccountVerificationInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> bankAccountVerificationInfoMetaModel) {
      this.bankAccountVerificationInfoMetaModel = Utils.checkNotNull(bankAccountVerificationInfoMetaModel, "bankAccountVerificationInfoMetaModel == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = Input.fromNullable(transactionId);
      return this;
    }

    public Builder transactionIdInput(@NotNull Input<String> transactionId) {
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
      return this;
    }

    public Builder microDepositsVerificationDate(@Nullable String microDepositsVerificationDate) {
      this.microDepositsVerificationDate = Input.fromNullable(microDepositsVerificationDate);
      return this;
    }

    public Builder microDepositsVerificationDateInput(@NotNull Input<String> microDepositsVerificationDate) {
      this.microDepositsVerificationDate = Utils.checkNotNull(microDepositsVerificationDate, "microDepositsVerificationDate == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Micro Deposit Verification Count
     */
    public Builder microDepositsCount(@Nullable Integer microDepositsCount) {
      // Same defined-even-when-null rule as the other plain setters.
      this.microDepositsCount = Input.fromNullable(microDepositsCount);
      return this;
    }

    /**
     * Micro Deposit Verification Count
     */
    public Builder microDepositsCountInput(@NotNull Input<Integer> microDepositsCount) {
      // A null wrapper is rejected here, which keeps marshal() from reading the flag of a missing
      // wrapper.
      this.microDepositsCount = Utils.checkNotNull(microDepositsCount, "microDepositsCount == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor; setters replace wrappers rather than
     * changing them, so later use of this Builder does not alter objects already built.
     */
    public Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput build() {
      return new Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput(microDepositsDescription, bankAccountVerificationInfoMetaModel, type, transactionId, microDepositsVerificationDate, status, microDepositsCount);
    }
  }
}
