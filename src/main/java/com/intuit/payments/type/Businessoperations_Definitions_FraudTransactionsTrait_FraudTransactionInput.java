/*
 * Holds one GraphQL input object for a fraud transaction as five Input wrappers, and turns it into
 * writer calls for a request. Each wrapper is either absent or defined, and a defined one may hold
 * null. Callers get a Builder from builder(), set fields by raw value or by a ready Input, then
 * call build(); the built object's fields are final. marshaller() walks the fields in declaration
 * order, skips absent ones, and hands nested objects and list items to their own marshallers.
 * equals and hashCode both work on the wrappers, and the hash is computed on first use and cached
 * in two volatile fields.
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

public final class Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput implements InputType {
  /**
   * Each field keeps "absent" apart from "set to null". The accessors below unwrap to the value
   * and lose that difference, so read the field itself when it matters.
   */
  public final @NotNull Input<Moneymovement_BankTransferEntryInput> bankTransferEntry;

  public final @NotNull Input<String> submissionId;

  public final @NotNull Input<List<Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput>> reasons;

  public final @NotNull Input<Boolean> fraud;

  public final @NotNull Input<_V4InputParsingError_> fraudTransactionMetaModel;

  /**
   * Holds the cached hash. It only has meaning once hashCodeComputed is true. Being transient, it
   * is not serialized and starts at zero in a deserialized copy.
   */
  public transient volatile int hashCodeValue;

  /**
   * hashCode() writes this after hashCodeValue. Because both are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. The Builder always passes non-null
   * wrappers, and direct callers must too, because marshaller, equals and hashCode dereference
   * every field.
   */
  public Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput(
      @NotNull Input<Moneymovement_BankTransferEntryInput> bankTransferEntry,
      @NotNull Input<String> submissionId,
      @NotNull Input<List<Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput>> reasons,
      @NotNull Input<Boolean> fraud,
      @NotNull Input<_V4InputParsingError_> fraudTransactionMetaModel) {
    this.bankTransferEntry = bankTransferEntry;
    this.submissionId = submissionId;
    this.reasons = reasons;
    this.fraud = fraud;
    this.fraudTransactionMetaModel = fraudTransactionMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null.
   */
  public @Nullable Moneymovement_BankTransferEntryInput bankTransferEntry() {
    return this.bankTransferEntry.value;
  }

  public @Nullable String submissionId() {
    return this.submissionId.value;
  }

  public @Nullable List<Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput> reasons(
      ) {
    return this.reasons.value;
  }

  public @Nullable Boolean fraud() {
    return this.fraud.value;
  }

  public @Nullable _V4InputParsingError_ fraudTransactionMetaModel() {
    return this.fraudTransactionMetaModel.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the fields when marshal runs, not when the
   * marshaller is created.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key never appears in the output. A defined field
        // holding null is written as an explicit null.
        if (Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.bankTransferEntry.defined) {
          writer.writeObject("bankTransferEntry", Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.bankTransferEntry.value != null ? Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.bankTransferEntry.value.marshaller() : null);
        }
        if (Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.submissionId.defined) {
          writer.writeString("submissionId", (String) Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.submissionId.value);
        }
        if (Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.reasons.defined) {
          // A null list is written as null. Otherwise the ListWriter callback writes the items
          // when the writer invokes it.
          writer.writeList("reasons", Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.reasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput $item : Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.reasons.value) {
                // Null items are kept in place as null entries, so the list keeps its length and
                // positions; for example, [a, null] writes a's nested object and then null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.fraud.defined) {
          writer.writeBoolean("fraud", (Boolean) Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.fraud.value);
        }
        if (Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.fraudTransactionMetaModel.defined) {
          writer.writeObject("fraudTransactionMetaModel", Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.fraudTransactionMetaModel.value != null ? Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput.this.fraudTransactionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput) {
      Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput that = (Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput) o;
      // Compares the wrappers, not the unwrapped values, so the result follows Input.equals for
      // each field. All five fields must match.
      return this.bankTransferEntry.equals(that.bankTransferEntry)
       && this.submissionId.equals(that.submissionId)
       && this.reasons.equals(that.reasons)
       && this.fraud.equals(that.fraud)
       && this.fraudTransactionMetaModel.equals(that.fraudTransactionMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Racing threads may each compute the hash, but they store the same result as long as the held
    // values have not changed. Values must not change after the first call, because the cache is
    // never recomputed.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, each field multiplies h by 1000003 (wrapping on int overflow) and then
      // XORs in that field's hash, so field order matters. The first step gives 1000003 ^
      // bankTransferEntry.hashCode().
      h *= 1000003;
      h ^= bankTransferEntry.hashCode();
      h *= 1000003;
      h ^= submissionId.hashCode();
      h *= 1000003;
      h ^= reasons.hashCode();
      h *= 1000003;
      h ^= fraud.hashCode();
      h *= 1000003;
      h ^= fraudTransactionMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Every field starts absent, so any field left unset is omitted when the object is marshalled.
   */
  public static final class Builder {
    public @NotNull Input<Moneymovement_BankTransferEntryInput> bankTransferEntry = Input.absent();

    public @NotNull Input<String> submissionId = Input.absent();

    public @NotNull Input<List<Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput>> reasons = Input.absent();

    public @NotNull Input<Boolean> fraud = Input.absent();

    public @NotNull Input<_V4InputParsingError_> fraudTransactionMetaModel = Input.absent();

    /**
     * Package-private; outside this package a Builder is only available through builder().
     */
    Builder() {
    }

    /**
     * Passing null still marks the field as defined, so it is sent as an explicit null. To omit
     * the field, do not call the setter.
     */
    public Builder bankTransferEntry(@Nullable Moneymovement_BankTransferEntryInput bankTransferEntry) {
      this.bankTransferEntry = Input.fromNullable(bankTransferEntry);
      return this;
    }

    /**
     * Takes a prepared Input; for example, Input.absent() resets the field to omitted. A null
     * wrapper is rejected by checkNotNull with the given message.
     */
    public Builder bankTransferEntryInput(@NotNull Input<Moneymovement_BankTransferEntryInput> bankTransferEntry) {
      this.bankTransferEntry = Utils.checkNotNull(bankTransferEntry, "bankTransferEntry == null");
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

    public Builder reasons(@Nullable List<Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput> reasons) {
      this.reasons = Input.fromNullable(reasons);
      return this;
    }

    public Builder reasonsInput(@NotNull Input<List<Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput>> reasons) {
      this.reasons = Utils.checkNotNull(reasons, "reasons == null");
      return this;
    }

    public Builder fraud(@Nullable Boolean fraud) {
      this.fraud = Input.fromNullable(fraud);
      return this;
    }

    public Builder fraudInput(@NotNull Input<Boolean> fraud) {
      this.fraud = Utils.checkNotNull(fraud, "fraud == null");
      return this;
    }

    public Builder fraudTransactionMetaModel(
        @Nullable _V4InputParsingError_ fraudTransactionMetaModel) {
      this.fraudTransactionMetaModel = Input.fromNullable(fraudTransactionMetaModel);
      return this;
    }

    public Builder fraudTransactionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> fraudTransactionMetaModel) {
      this.fraudTransactionMetaModel = Utils.checkNotNull(fraudTransactionMetaModel, "fraudTransactionMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers. The builder can be reused, and later builds share the
     * same Input instances.
     */
    public Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput build(
        ) {
      return new Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput(bankTransferEntry, submissionId, reasons, fraud, fraudTransactionMetaModel);
    }
  }

  /**
   * The entry point for constructing instances from outside this package.
   */
  public static Builder builder() {
    return new Builder();
  }
}
