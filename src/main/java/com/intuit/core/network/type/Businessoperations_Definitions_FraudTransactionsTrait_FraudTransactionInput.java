/*
 * Holds one GraphQL input object for a fraud transaction record, made of five optional fields,
 * each wrapped in an Apollo Input so that an unset field can be told apart from one set to null.
 * Callers get a Builder from builder(), set fields, and call build(). marshaller() then writes
 * only the fields whose Input is defined, and hands nested objects and list items to their own
 * marshallers. equals and hashCode compare the five wrappers, and the hash is computed once and
 * cached.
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

public final class Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput implements InputType {
  /**
   * The nested entry is written through its own marshaller, not flattened into this object.
   */
  private final @NotNull Input<Moneymovement_BankTransferEntryInput> bankTransferEntry;

  private final @NotNull Input<String> submissionId;

  /**
   * Element order is kept when written, and a null element is written as a null list entry.
   */
  private final @NotNull Input<List<Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput>> reasons;

  private final @NotNull Input<Boolean> fraud;

  private final @NotNull Input<_V4InputParsingError_> fraudTransactionMetaModel;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true; being transient, it is
   * reset on Java deserialization, so a deserialized copy recomputes it.
   */
  private volatile transient int hashCode;

  private volatile transient boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given; the Builder passes Input.absent() for any field never set.
   */
  public Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput(
      @NotNull Input<Moneymovement_BankTransferEntryInput> bankTransferEntry,
      @NotNull Input<String> submissionId,
      @NotNull Input<List<Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput>> reasons,
      @NotNull Input<Boolean> fraud,
      @NotNull Input<_V4InputParsingError_> fraudTransactionMetaModel
  ) {
    this.bankTransferEntry = bankTransferEntry;
    this.submissionId = submissionId;
    this.reasons = reasons;
    this.fraud = fraud;
    this.fraudTransactionMetaModel = fraudTransactionMetaModel;
  }

  /**
   * Returns the unwrapped value, so an absent field and one set explicitly to null both read as
   * null here.
   */
  public @Nullable Moneymovement_BankTransferEntryInput bankTransferEntry() {
    return this.bankTransferEntry.value;
  }

  public @Nullable String submissionId() {
    return this.submissionId.value;
  }

  public @Nullable List<Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput> reasons() {
    return this.reasons.value;
  }

  public @Nullable Boolean fraud() {
    return this.fraud.value;
  }

  public @Nullable _V4InputParsingError_ fraudTransactionMetaModel() {
    return this.fraudTransactionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field holding null is still
        // written, as an explicit null.
        if (bankTransferEntry.defined) {
          writer.writeObject("bankTransferEntry", bankTransferEntry.value != null ? bankTransferEntry.value.marshaller() : null);
        }
        if (submissionId.defined) {
          writer.writeString("submissionId", submissionId.value);
        }
        if (reasons.defined) {
          // The ListWriter reads reasons.value only when the writer invokes it, so the list
          // contents at write time are what get sent.
          writer.writeList("reasons", reasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput $item : reasons.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (fraud.defined) {
          writer.writeBoolean("fraud", fraud.value);
        }
        if (fraudTransactionMetaModel.defined) {
          writer.writeObject("fraudTransactionMetaModel", fraudTransactionMetaModel.value != null ? fraudTransactionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Comparison is on the Input wrappers rather than the unwrapped values.
    if (o == this) return true;
    if (o instanceof Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput) {
      Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput that = (Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput) o;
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
    if (!hashCodeMemoized) {
      // Starting at 1, each field multiplies by 1000003 and then XORs in that field's hash, so the
      // first step gives 1 * 1000003 = 1000003 before bankTransferEntry's hash is mixed in; int
      // overflow wraps silently.
      int h = 1;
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
      // The hash is stored before the volatile flag is set, so a thread that sees hashCodeMemoized
      // true also sees the stored hash; two threads racing here just compute the same value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Each field starts as Input.absent(), so a field never set is left out of the marshalled
   * output; each field has one setter for a raw value and one for a ready-made Input.
   */
  public static final class Builder {
    private @NotNull Input<Moneymovement_BankTransferEntryInput> bankTransferEntry = Input.absent();

    private @NotNull Input<String> submissionId = Input.absent();

    private @NotNull Input<List<Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput>> reasons = Input.absent();

    private @NotNull Input<Boolean> fraud = Input.absent();

    private @NotNull Input<_V4InputParsingError_> fraudTransactionMetaModel = Input.absent();

    /**
     * Package-private, so code outside this package obtains a Builder through builder().
     */
    Builder() {
    }

    /**
     * A null argument becomes a defined Input holding null, which is sent as an explicit null
     * rather than omitted.
     */
    public @NotNull Builder bankTransferEntry(@Nullable Moneymovement_BankTransferEntryInput bankTransferEntry) {
      this.bankTransferEntry = Input.fromNullable(bankTransferEntry);
      return this;
    }

    /**
     * The wrapper is taken as is, so passing Input.absent() returns the field to unset; a null
     * wrapper makes checkNotNull throw NullPointerException with the given message.
     */
    public @NotNull Builder bankTransferEntryInput(@NotNull Input<Moneymovement_BankTransferEntryInput> bankTransferEntry) {
      this.bankTransferEntry = Utils.checkNotNull(bankTransferEntry, "bankTransferEntry == null");
      return this;
    }

    public @NotNull Builder submissionId(@Nullable String submissionId) {
      this.submissionId = Input.fromNullable(submissionId);
      return this;
    }

    public @NotNull Builder submissionIdInput(@NotNull Input<String> submissionId) {
      this.submissionId = Utils.checkNotNull(submissionId, "submissionId == null");
      return this;
    }

    public @NotNull Builder reasons(@Nullable List<Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput> reasons) {
      this.reasons = Input.fromNullable(reasons);
      return this;
    }

    public @NotNull Builder reasonsInput(@NotNull Input<List<Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput>> reasons) {
      this.reasons = Utils.checkNotNull(reasons, "reasons == null");
      return this;
    }

    public @NotNull Builder fraud(@Nullable Boolean fraud) {
      this.fraud = Input.fromNullable(fraud);
      return this;
    }

    public @NotNull Builder fraudInput(@NotNull Input<Boolean> fraud) {
      this.fraud = Utils.checkNotNull(fraud, "fraud == null");
      return this;
    }

    public @NotNull Builder fraudTransactionMetaModel(@Nullable _V4InputParsingError_ fraudTransactionMetaModel) {
      this.fraudTransactionMetaModel = Input.fromNullable(fraudTransactionMetaModel);
      return this;
    }

    public @NotNull Builder fraudTransactionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> fraudTransactionMetaModel) {
      this.fraudTransactionMetaModel = Utils.checkNotNull(fraudTransactionMetaModel, "fraudTransactionMetaModel == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new instance that shares the Builder's
     * current wrappers.
     */
    public Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput build() {
      return new Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput(bankTransferEntry, submissionId, reasons, fraud, fraudTransactionMetaModel);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
