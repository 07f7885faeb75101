/*
 * Holds seven optional exception-detail inputs for a GraphQL request and turns them into request
 * fields with the Apollo input API. Each value sits in an Apollo Input, which records whether it
 * was set and whether the value is null. A caller fills the nested Builder and calls build(). The
 * client then calls marshaller() to write only the set fields. Equality and the cached hash both
 * go over all seven Input holders.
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
 * Instances are immutable after construction because every field is final, so equals and the
 * cached hash depend only on these seven references.
 */
public final class Exceptions_ExceptionDetailsInput implements InputType {
  /**
   * Each Input here is either absent, so it is left out of the request, or defined with a value
   * that may be null, so it is sent as an explicit null.
   */
  public final Input<List<Exceptions_ExceptionInput>> exceptionInputs;

  public final Input<List<Exceptions_BankReturnInput>> bankReturnInputs;

  public final Input<Exceptions_MoneyMovementInput> moneyMovementInput;

  public final Input<List<Exceptions_ChargebackInput>> chargebackInputs;

  public final Input<_V4InputParsingError_> exceptionDetailsMetaModelInput;

  public final Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidenceInputs;

  public final Input<List<Exceptions_RetrievalRequestInput>> retrievalRequestInputs;

  /**
   * Flags whether $hashCode holds a computed value; transient keeps the cache out of Java
   * serialization.
   */
  public volatile transient boolean $hashCodeComputed;

  public volatile transient int $hashCode;

  /**
   * Stores the seven holders as given, in this parameter order; build() passes them in the same
   * order, so reordering one list without the other mixes up fields.
   */
  public Exceptions_ExceptionDetailsInput(@NotNull Input<List<Exceptions_ExceptionInput>> exception,
      @NotNull Input<List<Exceptions_BankReturnInput>> bankReturn,
      @NotNull Input<Exceptions_MoneyMovementInput> moneymovement,
      @NotNull Input<List<Exceptions_ChargebackInput>> chargeback,
      @NotNull Input<_V4InputParsingError_> exceptionDetailsMetaModel,
      @NotNull Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence,
      @NotNull Input<List<Exceptions_RetrievalRequestInput>> retrievalRequest) {
    this.exceptionInputs = exception;
    this.bankReturnInputs = bankReturn;
    this.moneyMovementInput = moneymovement;
    this.chargebackInputs = chargeback;
    this.exceptionDetailsMetaModelInput = exceptionDetailsMetaModel;
    this.chargebackEvidenceInputs = chargebackEvidence;
    this.retrievalRequestInputs = retrievalRequest;
  }

  @Override
  public boolean equals(Object o) {
    // A same-reference check returns early without comparing the seven holders.
    if (o == this) {
      return true;
    }
    // Only another instance of this class can be equal; any other type, or null, falls through to
    // false.
    if (o instanceof Exceptions_ExceptionDetailsInput) {
      Exceptions_ExceptionDetailsInput that = (Exceptions_ExceptionDetailsInput) o;
      return this.exceptionInputs.equals(that.exceptionInputs)
          && this.bankReturnInputs.equals(that.bankReturnInputs)
          && this.moneyMovementInput.equals(that.moneyMovementInput)
          && this.chargebackInputs.equals(that.chargebackInputs)
          && this.exceptionDetailsMetaModelInput.equals(that.exceptionDetailsMetaModelInput)
          && this.chargebackEvidenceInputs.equals(that.chargebackEvidenceInputs)
          && this.retrievalRequestInputs.equals(that.retrievalRequestInputs);
    }
    // Reached for null and for objects of other classes.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash lazily on the first call. Two threads may both compute it, but both get
    // the same number from the same final fields.
    if (!$hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. For example, if the first hash is 5, h becomes 1 * 1000003 ^ 5 = 1000006 before
      // the next multiply.
      h *= 1000003;
      h ^= exceptionInputs.hashCode();
      h *= 1000003;
      h ^= bankReturnInputs.hashCode();
      h *= 1000003;
      h ^= moneyMovementInput.hashCode();
      h *= 1000003;
      h ^= chargebackInputs.hashCode();
      h *= 1000003;
      h ^= exceptionDetailsMetaModelInput.hashCode();
      h *= 1000003;
      h ^= chargebackEvidenceInputs.hashCode();
      h *= 1000003;
      h ^= retrievalRequestInputs.hashCode();
      // The value is stored before the flag is set. Because both are volatile, a thread that sees
      // the flag as true also sees the finished hash.
      $hashCode = h;
      $hashCodeComputed = true;
    }
    return $hashCode;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * exceptionInputs.defined to tell the two apart.
   */
  @Nullable
  public List<Exceptions_ExceptionInput> exception() {
    return this.exceptionInputs.value;
  }

  @Nullable
  public List<Exceptions_BankReturnInput> bankReturn() {
    return this.bankReturnInputs.value;
  }

  @Nullable
  public Exceptions_MoneyMovementInput moneymovement() {
    return this.moneyMovementInput.value;
  }

  @Nullable
  public List<Exceptions_ChargebackInput> chargeback() {
    return this.chargebackInputs.value;
  }

  @Nullable
  public _V4InputParsingError_ exceptionDetailsMetaModel() {
    return this.exceptionDetailsMetaModelInput.value;
  }

  @Nullable
  public List<Exceptions_ChargebackEvidenceInput> chargebackEvidence() {
    return this.chargebackEvidenceInputs.value;
  }

  @Nullable
  public List<Exceptions_RetrievalRequestInput> retrievalRequest() {
    return this.retrievalRequestInputs.value;
  }

  /**
   * Returns a fresh marshaller that reads the current Input holders each time marshal runs,
   * writing fields in declaration order under the names "exception", "bankReturn",
   * "moneymovement", "chargeback", "exceptionDetailsMetaModel", "chargebackEvidence" and
   * "retrievalRequest".
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input writes nothing, so the server sees no key at all. A defined null value
        // passes null as the ListWriter and is sent as an explicit null.
        if (exceptionInputs.defined) {
          writer.writeList("exception", exceptionInputs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is walked only when the writer calls this ListWriter, so each element's
              // marshaller runs inside that call. A null element is written as a null object and
              // does not stop the loop.
              for (Exceptions_ExceptionInput $item : exceptionInputs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bankReturnInputs.defined) {
          writer.writeList("bankReturn", bankReturnInputs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_BankReturnInput $item : bankReturnInputs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A single object field uses writeObject with its own marshaller instead of a ListWriter,
        // and a defined null is still written as an explicit null.
        if (moneyMovementInput.defined) {
          writer.writeObject("moneymovement", moneyMovementInput.value != null ? moneyMovementInput.value.marshaller() : null);
        }
        if (chargebackInputs.defined) {
          writer.writeList("chargeback", chargebackInputs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_ChargebackInput $item : chargebackInputs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The meta-model field is written the same way as moneymovement, as one nested object or
        // an explicit null.
        if (exceptionDetailsMetaModelInput.defined) {
          writer.writeObject("exceptionDetailsMetaModel", exceptionDetailsMetaModelInput.value != null ? exceptionDetailsMetaModelInput.value.marshaller() : null);
        }
        if (chargebackEvidenceInputs.defined) {
          writer.writeList("chargebackEvidence", chargebackEvidenceInputs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_ChargebackEvidenceInput $item : chargebackEvidenceInputs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (retrievalRequestInputs.defined) {
          writer.writeList("retrievalRequest", retrievalRequestInputs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_RetrievalRequestInput $item : retrievalRequestInputs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Starts a Builder in which every field is absent, so build() with no setters gives an input
   * that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and fluent: every setter replaces one holder and returns this. build() may be called
   * more than once, and each instance it returns shares the holders set at that moment.
   */
  public static final class Builder {
    /**
     * Starts absent, so an unset field is left out of the request instead of being sent as null.
     */
    public Input<List<Exceptions_ExceptionInput>> exceptionInputs = Input.absent();

    public Input<List<Exceptions_BankReturnInput>> bankReturnInputs = Input.absent();

    public Input<Exceptions_MoneyMovementInput> moneyMovementInput = Input.absent();

    public Input<List<Exceptions_ChargebackInput>> chargebackInputs = Input.absent();

    public Input<_V4InputParsingError_> exceptionDetailsMetaModelInput = Input.absent();

    public Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidenceInputs = Input.absent();

    public Input<List<Exceptions_RetrievalRequestInput>> retrievalRequestInputs = Input.absent();

    /**
     * The plain-value setter wraps its argument with Input.fromNullable, so passing null marks the
     * field as defined and sends it as an explicit null.
     */
    public Builder exception(@Nullable List<Exceptions_ExceptionInput> exception) {
      this.exceptionInputs = Input.fromNullable(exception);
      return this;
    }

    /**
     * The Input-taking setter lets a caller pass Input.absent() to clear a field back to omitted.
     * A null holder is rejected by checkNotNull with the message shown, so no null holder reaches
     * the constructor.
     */
    public Builder exceptionInput(@NotNull Input<List<Exceptions_ExceptionInput>> exception) {
      this.exceptionInputs = Utils.<Input<List<Exceptions_ExceptionInput>>>checkNotNull(exception, "exception == null");
      return this;
    }

    public Builder bankReturn(@Nullable List<Exceptions_BankReturnInput> bankReturn) {
      this.bankReturnInputs = Input.fromNullable(bankReturn);
      return this;
    }

    public Builder bankReturnInput(@NotNull Input<List<Exceptions_BankReturnInput>> bankReturn) {
      this.bankReturnInputs = Utils.<Input<List<Exceptions_BankReturnInput>>>checkNotNull(bankReturn, "bankReturn == null");
      return this;
    }

    /**
     * Same two setter forms as the list fields, for the single moneymovement object.
     */
    public Builder moneymovement(@Nullable Exceptions_MoneyMovementInput moneymovement) {
      this.moneyMovementInput = Input.fromNullable(moneymovement);
      return this;
    }

    public Builder moneymovementInput(@NotNull Input<Exceptions_MoneyMovementInput> moneymovement) {
      this.moneyMovementInput = Utils.<Input<Exceptions_MoneyMovementInput>>checkNotNull(moneymovement, "moneymovement == null");
      return this;
    }

    public Builder chargeback(@Nullable List<Exceptions_ChargebackInput> chargeback) {
      this.chargebackInputs = Input.fromNullable(chargeback);
      return this;
    }

    public Builder chargebackInput(@NotNull Input<List<Exceptions_ChargebackInput>> chargeback) {
      this.chargebackInputs = Utils.<Input<List<Exceptions_ChargebackInput>>>checkNotNull(chargeback, "chargeback == null");
      return this;
    }

    /**
     * Passing null here sends exceptionDetailsMetaModel as an explicit null, unlike leaving it
     * unset, which omits it.
     */
    public Builder exceptionDetailsMetaModel(@Nullable _V4InputParsingError_ exceptionDetailsMetaModel) {
      this.exceptionDetailsMetaModelInput = Input.fromNullable(exceptionDetailsMetaModel);
      return this;
    }

    public Builder exceptionDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> exceptionDetailsMetaModel) {
      this.exceptionDetailsMetaModelInput = Utils.<Input<_V4InputParsingError_>>checkNotNull(exceptionDetailsMetaModel, "exceptionDetailsMetaModel == null");
      return this;
    }

    public Builder chargebackEvidence(@Nullable List<Exceptions_ChargebackEvidenceInput> chargebackEvidence) {
      this.chargebackEvidenceInputs = Input.fromNullable(chargebackEvidence);
      return this;
    }

    public Builder chargebackEvidenceInput(@NotNull Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence) {
      this.chargebackEvidenceInputs = Utils.<Input<List<Exceptions_ChargebackEvidenceInput>>>checkNotNull(chargebackEvidence, "chargebackEvidence == null");
      return this;
    }

    public Builder retrievalRequest(@Nullable List<Exceptions_RetrievalRequestInput> retrievalRequest) {
      this.retrievalRequestInputs = Input.fromNullable(retrievalRequest);
      return this;
    }

    public Builder retrievalRequestInput(@NotNull Input<List<Exceptions_RetrievalRequestInput>> retrievalRequest) {
      this.retrievalRequestInputs = Utils.<Input<List<Exceptions_RetrievalRequestInput>>>checkNotNull(retrievalRequest, "retrievalRequest == null");
      return this;
    }

    /**
     * Copies the current holders into a new instance in constructor order. Later setter calls
     * replace builder fields but do not affect instances already built.
     */
    public Exceptions_ExceptionDetailsInput build() {
      return new Exceptions_ExceptionDetailsInput(exceptionInputs, bankReturnInputs, moneyMovementInput, chargebackInputs, exceptionDetailsMetaModelInput, chargebackEvidenceInputs, retrievalRequestInputs);
    }
  }
}
