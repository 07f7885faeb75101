/*
 * Holds four optional journal-trait fields as an immutable GraphQL input object and serializes
 * them for an Apollo request. A caller fills a Builder, whose fields all start absent, and build()
 * hands the four Inputs to the constructor. marshaller() later writes only the fields whose Input
 * is defined, so an absent field is left out entirely while a defined null is still written.
 * equals and hashCode compare the same four Inputs, and hashCode caches its result in the two
 * transient fields.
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

@SuppressWarnings("unused")
public final class Transactions_Transaction_JournalTraitInput implements InputType {
  /**
   * Each field keeps Apollo's defined flag next to the value, which is how the marshaller tells
   * "not set" from "set to null"; the constructor expects all four to be non-null Inputs, which
   * the Builder ensures.
   */
  public final @NotNull Input<Boolean> adjustmentEntry;

  public final @NotNull Input<Boolean> homeCurrencyAdjustmentEntry;

  public final @NotNull Input<Boolean> reversedJournal;

  public final @NotNull Input<_V4InputParsingError_> journalTraitMetaModel;

  /**
   * Cached hash, meaningful only once hashCodeMemoized is true; transient, so it is not serialized
   * and is recomputed after deserialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Transactions_Transaction_JournalTraitInput(@NotNull Input<Boolean> adjustmentEntry,
      @NotNull Input<Boolean> homeCurrencyAdjustmentEntry, @NotNull Input<Boolean> reversedJournal,
      @NotNull Input<_V4InputParsingError_> journalTraitMetaModel) {
    this.adjustmentEntry = adjustmentEntry;
    this.homeCurrencyAdjustmentEntry = homeCurrencyAdjustmentEntry;
    this.reversedJournal = reversedJournal;
    this.journalTraitMetaModel = journalTraitMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * adjustmentEntry.defined to tell the two apart.
   */
  public @Nullable Boolean adjustmentEntry() {
    return this.adjustmentEntry.value;
  }

  public @Nullable Boolean homeCurrencyAdjustmentEntry() {
    return this.homeCurrencyAdjustmentEntry.value;
  }

  public @Nullable Boolean reversedJournal() {
    return this.reversedJournal.value;
  }

  public @Nullable _V4InputParsingError_ journalTraitMetaModel() {
    return this.journalTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, while a defined field whose value is null still
        // reaches writeBoolean with null.
        if (Transactions_Transaction_JournalTraitInput.this.adjustmentEntry.defined) {
          writer.writeBoolean("adjustmentEntry", Transactions_Transaction_JournalTraitInput.this.adjustmentEntry.value);
        }
        if (Transactions_Transaction_JournalTraitInput.this.homeCurrencyAdjustmentEntry.defined) {
          writer.writeBoolean("homeCurrencyAdjustmentEntry", Transactions_Transaction_JournalTraitInput.this.homeCurrencyAdjustmentEntry.value);
        }
        if (Transactions_Transaction_JournalTraitInput.this.reversedJournal.defined) {
          writer.writeBoolean("reversedJournal", Transactions_Transaction_JournalTraitInput.this.reversedJournal.value);
        }
        if (Transactions_Transaction_JournalTraitInput.this.journalTraitMetaModel.defined) {
          // A nested object is written through its own marshaller; a defined but null value passes
          // a null marshaller in its place.
          writer.writeObject("journalTraitMetaModel", Transactions_Transaction_JournalTraitInput.this.journalTraitMetaModel.value != null ? Transactions_Transaction_JournalTraitInput.this.journalTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_JournalTraitInput) {
      Transactions_Transaction_JournalTraitInput that = (Transactions_Transaction_JournalTraitInput) o;
      // Equal only when all four Inputs are equal under Input.equals, checked in declaration order
      // and stopping at the first mismatch.
      return this.adjustmentEntry.equals(that.adjustmentEntry)
       && this.homeCurrencyAdjustmentEntry.equals(that.homeCurrencyAdjustmentEntry)
       && this.reversedJournal.equals(that.reversedJournal)
       && this.journalTraitMetaModel.equals(that.journalTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one field's hash, with int overflow wrapping;
      // the first step gives 1 * 1000003 = 1000003, then XORs adjustmentEntry's hash, so
      // reordering the steps changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= adjustmentEntry.hashCode();
      h *= 1000003;
      h ^= homeCurrencyAdjustmentEntry.hashCode();
      h *= 1000003;
      h ^= reversedJournal.hashCode();
      h *= 1000003;
      h ^= journalTraitMetaModel.hashCode();
      // The value is stored before the volatile flag is set, so a thread that sees the flag true
      // also sees the hash; concurrent first calls may each compute and store the same number.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a field the caller never sets is omitted from the marshalled output.
     */
    public @NotNull Input<Boolean> adjustmentEntry = Input.absent();

    public @NotNull Input<Boolean> homeCurrencyAdjustmentEntry = Input.absent();

    public @NotNull Input<Boolean> reversedJournal = Input.absent();

    public @NotNull Input<_V4InputParsingError_> journalTraitMetaModel = Input.absent();

    public Builder() {
    }

    public Builder adjustmentEntry(@Nullable Boolean adjustmentEntry) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null instead of omitting the field.
      this.adjustmentEntry = Input.fromNullable(adjustmentEntry);
      return this;
    }

    /**
     * Takes a prepared Input, such as Input.absent() to undo an earlier setter; a null Input is
     * rejected by checkNotNull with the given message.
     */
    public Builder adjustmentEntryInput(@NotNull Input<Boolean> adjustmentEntry) {
      this.adjustmentEntry = Utils.checkNotNull(adjustmentEntry, "adjustmentEntry == null");
      return this;
    }

    public Builder homeCurrencyAdjustmentEntry(@Nullable Boolean homeCurrencyAdjustmentEntry) {
      this.homeCurrencyAdjustmentEntry = Input.fromNullable(homeCurrencyAdjustmentEntry);
      return this;
    }

    public Builder homeCurrencyAdjustmentEntryInput(
        @NotNull Input<Boolean> homeCurrencyAdjustmentEntry) {
      this.homeCurrencyAdjustmentEntry = Utils.checkNotNull(homeCurrencyAdjustmentEntry, "homeCurrencyAdjustmentEntry == null");
      return this;
    }

    public Builder reversedJournal(@Nullable Boolean reversedJournal) {
      this.reversedJournal = Input.fromNullable(reversedJournal);
      return this;
    }

    public Builder reversedJournalInput(@NotNull Input<Boolean> reversedJournal) {
      this.reversedJournal = Utils.checkNotNull(reversedJournal, "reversedJournal == null");
      return this;
    }

    public Builder journalTraitMetaModel(
        @Nullable _V4InputParsingError_ journalTraitMetaModel) {
      this.journalTraitMetaModel = Input.fromNullable(journalTraitMetaModel);
      return this;
    }

    public Builder journalTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> journalTraitMetaModel) {
      this.journalTraitMetaModel = Utils.checkNotNull(journalTraitMetaModel, "journalTraitMetaModel == null");
      return this;
    }

    public Transactions_Transaction_JournalTraitInput build() {
      return new Transactions_Transaction_JournalTraitInput(adjustmentEntry, homeCurrencyAdjustmentEntry, reversedJournal, journalTraitMetaModel);
    }
  }
}
