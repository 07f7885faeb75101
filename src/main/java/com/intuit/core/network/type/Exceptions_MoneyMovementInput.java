/*
 * Immutable GraphQL input object with five optional fields. Each field is wrapped in an Apollo
 * Input, so "not sent" can be told apart from "sent as null". The nested Builder starts every
 * field absent and replaces wrappers as setters are called; build copies the current wrappers into
 * a new instance. The marshaller writes only the fields whose wrapper is defined and hands each
 * nested object to its own marshaller. equals and hashCode both cover all five wrappers, and the
 * hash is computed once and cached.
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
 * Details of the MoneyMovement<br>
 */
public final class Exceptions_MoneyMovementInput implements InputType {
  /**
   * The wrapper's defined flag decides whether the key is sent at all, while its value may still
   * be null; the other four fields follow the same rule.
   */
  public final @NotNull Input<List<Exceptions_ExceptionNonmonetaryDecisionInput>> nonmonetaryDecisionInput;

  /**
   * The only single-object field; the rest hold lists, so this one is written with writeObject
   * rather than writeList.
   */
  public final @NotNull Input<_V4InputParsingError_> moneyMovementMetaModelInput;

  public final @NotNull Input<List<Exceptions_ExceptionVoidDecisionInput>> voidDecisionInput;

  public final @NotNull Input<List<Exceptions_ExceptionCreditDecisionInput>> creditDecisionInput;

  public final @NotNull Input<List<Exceptions_ExceptionDebitDecisionInput>> debitDecisionInput;

  /**
   * Set only after hashCode has been written; because both fields are volatile, a reader that sees
   * true also sees the finished value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Meaningful only once hashCodeMemoized is true; two threads may both compute it, but they store
   * the same number because the wrapped fields are final.
   */
  public transient volatile int hashCode;

  public Exceptions_MoneyMovementInput(@NotNull final Input<List<Exceptions_ExceptionNonmonetaryDecisionInput>> nonmonetaryDecisionInput,
      @NotNull final Input<_V4InputParsingError_> moneyMovementMetaModelInput,
      @NotNull final Input<List<Exceptions_ExceptionVoidDecisionInput>> voidDecisionInput,
      @NotNull final Input<List<Exceptions_ExceptionCreditDecisionInput>> creditDecisionInput,
      @NotNull final Input<List<Exceptions_ExceptionDebitDecisionInput>> debitDecisionInput) {
    // The constructor does no null check, so a null wrapper here makes marshal, equals or hashCode
    // throw NullPointerException when they read it.
    this.nonmonetaryDecisionInput = nonmonetaryDecisionInput;
    this.moneyMovementMetaModelInput = moneyMovementMetaModelInput;
    this.voidDecisionInput = voidDecisionInput;
    this.creditDecisionInput = creditDecisionInput;
    this.debitDecisionInput = debitDecisionInput;
  }

  /**
   * Details for NonMonetary Decisions<br>
   */
  public @Nullable List<Exceptions_ExceptionNonmonetaryDecisionInput> nonmonetaryDecision(
      ) {
    // Returns null both when the field is absent and when it was set to null; read
    // nonmonetaryDecisionInput.defined to tell the two apart.
    return nonmonetaryDecisionInput.value;
  }

  public @Nullable _V4InputParsingError_ moneyMovementMetaModel(
      ) {
    return moneyMovementMetaModelInput.value;
  }

  /**
   * Details for Void Decision<br>
   */
  public @Nullable List<Exceptions_ExceptionVoidDecisionInput> voidDecision(
      ) {
    return voidDecisionInput.value;
  }

  /**
   * Details for Credit Decisions<br>
   */
  public @Nullable List<Exceptions_ExceptionCreditDecisionInput> creditDecision(
      ) {
    return creditDecisionInput.value;
  }

  /**
   * Details for Debit Decisions<br>
   */
  public @Nullable List<Exceptions_ExceptionDebitDecisionInput> debitDecision(
      ) {
    return debitDecisionInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call and reads the fields only when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes no key; a defined field with a null list passes a null
        // ListWriter, which sends an explicit null.
        if (nonmonetaryDecisionInput.defined) {
          writer.writeList("nonmonetaryDecision", nonmonetaryDecisionInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null items are written as null objects, so a list [a, null] keeps two entries with
              // a's fields first and then null.
              for (Exceptions_ExceptionNonmonetaryDecisionInput $item : nonmonetaryDecisionInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (moneyMovementMetaModelInput.defined) {
          // A non-null value delegates to that object's own marshaller, which writes its fields
          // nested under this key.
          writer.writeObject("moneyMovementMetaModel", moneyMovementMetaModelInput.value != null ? moneyMovementMetaModelInput.value.marshaller() : null);
        }
        if (voidDecisionInput.defined) {
          writer.writeList("voidDecision", voidDecisionInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_ExceptionVoidDecisionInput $item : voidDecisionInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (creditDecisionInput.defined) {
          writer.writeList("creditDecision", creditDecisionInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_ExceptionCreditDecisionInput $item : creditDecisionInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (debitDecisionInput.defined) {
          writer.writeList("debitDecision", debitDecisionInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_ExceptionDebitDecisionInput $item : debitDecisionInput.value) {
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
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Exceptions_MoneyMovementInput) {
      Exceptions_MoneyMovementInput that = (Exceptions_MoneyMovementInput) o;
      // Delegates to each wrapper's equals, so every one of the five wrappers must match for the
      // objects to count as equal.
      return this.nonmonetaryDecisionInput.equals(that.nonmonetaryDecisionInput)
       && this.moneyMovementMetaModelInput.equals(that.moneyMovementMetaModelInput)
       && this.voidDecisionInput.equals(that.voidDecisionInput)
       && this.creditDecisionInput.equals(that.creditDecisionInput)
       && this.debitDecisionInput.equals(that.debitDecisionInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // The hash starts at 1; for each field in declaration order it is multiplied by 1000003 and
      // then XORed with that field's hash, with int overflow wrapping. The first step gives
      // 1000003 XOR the nonmonetary hash.
      int h = 1;
      h *= 1000003;
      h ^= nonmonetaryDecisionInput.hashCode();
      h *= 1000003;
      h ^= moneyMovementMetaModelInput.hashCode();
      h *= 1000003;
      h ^= voidDecisionInput.hashCode();
      h *= 1000003;
      h ^= creditDecisionInput.hashCode();
      h *= 1000003;
      h ^= debitDecisionInput.hashCode();
      // The value is stored before the flag is set, so no thread can see the flag as true while
      // the hash is still unset.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Every field starts absent, so build() with no setters gives an object whose marshaller writes
   * no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Input.absent() leaves the field out of the request unless a setter replaces it.
     */
    public @NotNull Input<List<Exceptions_ExceptionNonmonetaryDecisionInput>> nonmonetaryDecisionInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> moneyMovementMetaModelInput = Input.absent();

    public @NotNull Input<List<Exceptions_ExceptionVoidDecisionInput>> voidDecisionInput = Input.absent();

    public @NotNull Input<List<Exceptions_ExceptionCreditDecisionInput>> creditDecisionInput = Input.absent();

    public @NotNull Input<List<Exceptions_ExceptionDebitDecisionInput>> debitDecisionInput = Input.absent();

    /**
     * Details for NonMonetary Decisions<br>
     */
    public Builder nonmonetaryDecision(@Nullable List<Exceptions_ExceptionNonmonetaryDecisionInput> nonmonetaryDecision) {
      // Input.fromNullable marks the field as defined even when the list is null, so passing null
      // sends an explicit null instead of leaving the key out.
      this.nonmonetaryDecisionInput = Input.fromNullable(nonmonetaryDecision);
      return this;
    }

    /**
     * Details for NonMonetary Decisions<br>
     */
    public Builder nonmonetaryDecisionInput(@NotNull Input<List<Exceptions_ExceptionNonmonetaryDecisionInput>> nonmonetaryDecision) {
      // Takes a ready-made wrapper such as Input.absent() to unset the field again; a null wrapper
      // throws NullPointerException with this message.
      this.nonmonetaryDecisionInput = Utils.checkNotNull(nonmonetaryDecision, "nonmonetaryDecision == null");
      return this;
    }

    /**
     * Same rule as the list setters: null here sends an explicit null for the object.
     */
    public Builder moneyMovementMetaModel(@Nullable _V4InputParsingError_ moneyMovementMetaModel) {
      this.moneyMovementMetaModelInput = Input.fromNullable(moneyMovementMetaModel);
      return this;
    }

    /**
     * Utils.checkNotNull rejects a null wrapper; pass Input.absent() to drop the field instead.
     */
    public Builder moneyMovementMetaModelInput(@NotNull Input<_V4InputParsingError_> moneyMovementMetaModel) {
      this.moneyMovementMetaModelInput = Utils.checkNotNull(moneyMovementMetaModel, "moneyMovementMetaModel == null");
      return this;
    }

    /**
     * Details for Void Decision<br>
     */
    public Builder voidDecision(@Nullable List<Exceptions_ExceptionVoidDecisionInput> voidDecision) {
      // A null argument still marks voidDecision as defined.
      this.voidDecisionInput = Input.fromNullable(voidDecision);
      return this;
    }

    /**
     * Details for Void Decision<br>
     */
    public Builder voidDecisionInput(@NotNull Input<List<Exceptions_ExceptionVoidDecisionInput>> voidDecision) {
      // Replaces the wrapper as given, so its defined flag is kept exactly as the caller set it.
      this.voidDecisionInput = Utils.checkNotNull(voidDecision, "voidDecision == null");
      return this;
    }

    /**
     * Details for Credit Decisions<br>
     */
    public Builder creditDecision(@Nullable List<Exceptions_ExceptionCreditDecisionInput> creditDecision) {
      // A null argument still marks creditDecision as defined.
      this.creditDecisionInput = Input.fromNullable(creditDecision);
      return this;
    }

    /**
     * Details for Credit Decisions<br>
     */
    public Builder creditDecisionInput(@NotNull Input<List<Exceptions_ExceptionCreditDecisionInput>> creditDecision) {
      // A null wrapper throws here rather than later during marshalling.
      this.creditDecisionInput = Utils.checkNotNull(creditDecision, "creditDecision == null");
      return this;
    }

    /**
     * Details for Debit Decisions<br>
     */
    public Builder debitDecision(@Nullable List<Exceptions_ExceptionDebitDecisionInput> debitDecision) {
      // A null argument still marks debitDecision as defined.
      this.debitDecisionInput = Input.fromNullable(debitDecision);
      return this;
    }

    /**
     * Details for Debit Decisions<br>
     */
    public Builder debitDecisionInput(@NotNull Input<List<Exceptions_ExceptionDebitDecisionInput>> debitDecision) {
      // A null wrapper throws here rather than later during marshalling.
      this.debitDecisionInput = Utils.checkNotNull(debitDecision, "debitDecision == null");
      return this;
    }

    /**
     * build may be called more than once; each call makes a new instance from the wrappers the
     * builder holds at that moment.
     */
    public Exceptions_MoneyMovementInput build() {
      // Arguments follow the constructor's parameter order, which matches the order of the hash
      // steps.
      return new Exceptions_MoneyMovementInput(nonmonetaryDecisionInput, moneyMovementMetaModelInput, voidDecisionInput, creditDecisionInput, debitDecisionInput);
    }
  }
}
