/*
 * Holds seven optional input fields and writes them out through a marshaller. Each field is an
 * Apollo Input, which records whether the field was set at all as well as its possibly-null value.
 * The Builder starts every field as absent. Its setters either wrap a plain value or take a ready
 * Input, and build() passes all seven to the constructor. The marshaller skips absent fields and
 * sends set ones, even as explicit nulls. equals and hashCode work on the Input wrappers
 * themselves, and the hash is computed once and then cached.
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

/**
 * Instances are built through builder() and then only read. Every field is final and set once in
 * the constructor.
 */
public final class Exceptions_ExceptionDetailsInput implements InputType {
  /**
   * The wrapper's defined flag says whether the field was supplied, and its value may still be
   * null. The marshaller relies on both parts.
   */
  public final @NotNull Input<List<Exceptions_ExceptionInput>> exception;

  public final @NotNull Input<List<Exceptions_BankReturnInput>> bankReturn;

  public final @NotNull Input<Exceptions_MoneyMovementInput> moneymovement;

  public final @NotNull Input<List<Exceptions_ChargebackInput>> chargeback;

  /**
   * This is marshalled as a single nested object through its own marshaller(), the same way as
   * moneymovement.
   */
  public final @NotNull Input<_V4InputParsingError_> exceptionDetailsMetaModel;

  public final @NotNull Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence;

  public final @NotNull Input<List<Exceptions_RetrievalRequestInput>> retrievalRequest;

  /**
   * Cached result of hashCode(). It is transient, so serialization leaves it out and a
   * deserialized copy starts with 0 and no cache.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Because both fields are volatile, a thread that sees
   * true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * The Input wrappers are stored as given, with no null check. The builder always hands over
   * non-null wrappers, because its defaults are Input.absent() and its Input setters check for
   * null.
   */
  public Exceptions_ExceptionDetailsInput(Input<List<Exceptions_ExceptionInput>> exception,
      Input<List<Exceptions_BankReturnInput>> bankReturn,
      Input<Exceptions_MoneyMovementInput> moneymovement,
      Input<List<Exceptions_ChargebackInput>> chargeback,
      Input<_V4InputParsingError_> exceptionDetailsMetaModel,
      Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence,
      Input<List<Exceptions_RetrievalRequestInput>> retrievalRequest) {
    this.exception = exception;
    this.bankReturn = bankReturn;
    this.moneymovement = moneymovement;
    this.chargeback = chargeback;
    this.exceptionDetailsMetaModel = exceptionDetailsMetaModel;
    this.chargebackEvidence = chargebackEvidence;
    this.retrievalRequest = retrievalRequest;
  }

  /**
   * Returns null both when the field was never set and when it was set to null. Read
   * exception.defined to tell these cases apart.
   */
  @Nullable
  public List<Exceptions_ExceptionInput> exception() {
    return this.exception.value;
  }

  @Nullable
  public List<Exceptions_BankReturnInput> bankReturn() {
    return this.bankReturn.value;
  }

  @Nullable
  public Exceptions_MoneyMovementInput moneymovement() {
    return this.moneymovement.value;
  }

  @Nullable
  public List<Exceptions_ChargebackInput> chargeback() {
    return this.chargeback.value;
  }

  @Nullable
  public _V4InputParsingError_ exceptionDetailsMetaModel() {
    return this.exceptionDetailsMetaModel.value;
  }

  @Nullable
  public List<Exceptions_ChargebackEvidenceInput> chargebackEvidence() {
    return this.chargebackEvidence.value;
  }

  @Nullable
  public List<Exceptions_RetrievalRequestInput> retrievalRequest() {
    return this.retrievalRequest.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields at the time marshal runs. All seven
    // fields are final, so repeated calls write the same fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes nothing, so the key is left out of the output. A defined field
        // with a null value writes the key with an explicit null.
        if (exception.defined) {
          // A ListWriter is built only for a non-null list. For a null list, writeList is given
          // null so the list itself is sent as null.
          writer.writeList("exception", exception.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_ExceptionInput $item : exception.value) {
                // Each element writes through its own marshaller, and a null element is written as
                // a null object. The list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bankReturn.defined) {
          writer.writeList("bankReturn", bankReturn.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_BankReturnInput $item : bankReturn.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // This field holds one object rather than a list, so it uses writeObject directly.
        if (moneymovement.defined) {
          writer.writeObject("moneymovement", moneymovement.value != null ? moneymovement.value.marshaller() : null);
        }
        if (chargeback.defined) {
          writer.writeList("chargeback", chargeback.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_ChargebackInput $item : chargeback.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // This follows the same defined-then-null rules as the list fields, and fields are written
        // in declaration order.
        if (exceptionDetailsMetaModel.defined) {
          writer.writeObject("exceptionDetailsMetaModel", exceptionDetailsMetaModel.value != null ? exceptionDetailsMetaModel.value.marshaller() : null);
        }
        if (chargebackEvidence.defined) {
          writer.writeList("chargebackEvidence", chargebackEvidence.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_ChargebackEvidenceInput $item : chargebackEvidence.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (retrievalRequest.defined) {
          writer.writeList("retrievalRequest", retrievalRequest.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_RetrievalRequestInput $item : retrievalRequest.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is a quick match. Otherwise all seven Input wrappers must be equal in turn,
    // and any other type gives false.
    if (o == this) {
      return true;
    }
    if (o instanceof Exceptions_ExceptionDetailsInput) {
      Exceptions_ExceptionDetailsInput that = (Exceptions_ExceptionDetailsInput) o;
      return this.exception.equals(that.exception)
       && this.bankReturn.equals(that.bankReturn)
       && this.moneymovement.equals(that.moneymovement)
       && this.chargeback.equals(that.chargeback)
       && this.exceptionDetailsMetaModel.equals(that.exceptionDetailsMetaModel)
       && this.chargebackEvidence.equals(that.chargebackEvidence)
       && this.retrievalRequest.equals(that.retrievalRequest);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Only the first call, or threads racing on the first call, run the computation. Racing
    // threads get the same result from the same final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. For example, h starts as 1 and becomes 1000003, then 1000003 ^
      // exception.hashCode(), and so on. Overflow just wraps around in int arithmetic.
      h *= 1000003;
      h ^= exception.hashCode();
      h *= 1000003;
      h ^= bankReturn.hashCode();
      h *= 1000003;
      h ^= moneymovement.hashCode();
      h *= 1000003;
      h ^= chargeback.hashCode();
      h *= 1000003;
      h ^= exceptionDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= chargebackEvidence.hashCode();
      h *= 1000003;
      h ^= retrievalRequest.hashCode();
      // The hash is stored before the flag is set. If the order were reversed, another thread
      // could see the flag as true and read a stale $hashCode of 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out when the
     * object is marshalled.
     */
    public @NotNull Input<List<Exceptions_ExceptionInput>> exception = Input.absent();

    public @NotNull Input<List<Exceptions_BankReturnInput>> bankReturn = Input.absent();

    public @NotNull Input<Exceptions_MoneyMovementInput> moneymovement = Input.absent();

    public @NotNull Input<List<Exceptions_ChargebackInput>> chargeback = Input.absent();

    public @NotNull Input<_V4InputParsingError_> exceptionDetailsMetaModel = Input.absent();

    public @NotNull Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence = Input.absent();

    public @NotNull Input<List<Exceptions_RetrievalRequestInput>> retrievalRequest = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the list is null. Passing null
     * therefore sends an explicit null rather than leaving the field out.
     */
    public Builder exception(@Nullable List<Exceptions_ExceptionInput> exception) {
      this.exception = Input.fromNullable(exception);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent(), to control the defined flag directly. A
     * null wrapper makes Utils.checkNotNull throw with the given message.
     */
    public Builder exceptionInput(@NotNull Input<List<Exceptions_ExceptionInput>> exception) {
      this.exception = Utils.checkNotNull(exception, "exception == null");
      return this;
    }

    public Builder bankReturn(@Nullable List<Exceptions_BankReturnInput> bankReturn) {
      this.bankReturn = Input.fromNullable(bankReturn);
      return this;
    }

    public Builder bankReturnInput(@NotNull Input<List<Exceptions_BankReturnInput>> bankReturn) {
      this.bankReturn = Utils.checkNotNull(bankReturn, "bankReturn == null");
      return this;
    }

    /**
     * This setter wraps one object rather than a list, with the same rule that null still counts
     * as defined.
     */
    public Builder moneymovement(@Nullable Exceptions_MoneyMovementInput moneymovement) {
      this.moneymovement = Input.fromNullable(moneymovement);
      return this;
    }

    public Builder moneymovementInput(@NotNull Input<Exceptions_MoneyMovementInput> moneymovement) {
      this.moneymovement = Utils.checkNotNull(moneymovement, "moneymovement == null");
      return this;
    }

    public Builder chargeback(@Nullable List<Exceptions_ChargebackInput> chargeback) {
      this.chargeback = Input.fromNullable(chargeback);
      return this;
    }

    public Builder chargebackInput(@NotNull Input<List<Exceptions_ChargebackInput>> chargeback) {
      this.chargeback = Utils.checkNotNull(chargeback, "chargeback == null");
      return this;
    }

    /**
     * Passing null here sends exceptionDetailsMetaModel as an explicit null.
     */
    public Builder exceptionDetailsMetaModel(@Nullable _V4InputParsingError_ exceptionDetailsMetaModel) {
      this.exceptionDetailsMetaModel = Input.fromNullable(exceptionDetailsMetaModel);
      return this;
    }

    public Builder exceptionDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> exceptionDetailsMetaModel) {
      this.exceptionDetailsMetaModel = Utils.checkNotNull(exceptionDetailsMetaModel, "exceptionDetailsMetaModel == null");
      return this;
    }

    public Builder chargebackEvidence(@Nullable List<Exceptions_ChargebackEvidenceInput> chargebackEvidence) {
      this.chargebackEvidence = Input.fromNullable(chargebackEvidence);
      return this;
    }

    /**
     * Like the other Input setters, this keeps the caller's wrapper as it is, including an absent
     * one.
     */
    public Builder chargebackEvidenceInput(
        @NotNull Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence) {
      this.chargebackEvidence = Utils.checkNotNull(chargebackEvidence, "chargebackEvidence == null");
      return this;
    }

    public Builder retrievalRequest(@Nullable List<Exceptions_RetrievalRequestInput> retrievalRequest) {
      this.retrievalRequest = Input.fromNullable(retrievalRequest);
      return this;
    }

    /**
     * This is the last of the seven field pairs, and each pair has a plain-value setter and an
     * Input setter.
     */
    public Builder retrievalRequestInput(
        @NotNull Input<List<Exceptions_RetrievalRequestInput>> retrievalRequest) {
      this.retrievalRequest = Utils.checkNotNull(retrievalRequest, "retrievalRequest == null");
      return this;
    }

    /**
     * Each call creates a new object from the builder's current wrappers. The builder can go on
     * being changed and used again, and objects already built keep their own references.
     */
    public Exceptions_ExceptionDetailsInput build() {
      return new Exceptions_ExceptionDetailsInput(
          exception,
          bankReturn,
          moneymovement,
          chargeback,
          exceptionDetailsMetaModel,
          chargebackEvidence,
          retrievalRequest);
    }
  }
}
