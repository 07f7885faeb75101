/*
 * Carries three optional Boolean flags and one nested input for a journal trait, and serializes
 * them for an Apollo request. Each value sits in an Input wrapper, so a field can be absent, set
 * to null, or set to a value; for the Booleans that gives four states: absent, null, true and
 * false. marshal writes only fields that were set, in declaration order. Builder collects the
 * wrappers starting from absent, and build passes them to the constructor. equals and the cached
 * hashCode both rely on the same four wrappers.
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

public final class Transactions_Transaction_JournalTraitInput implements InputType {
  public final Input<Boolean> adjustmentEntry;

  public final Input<Boolean> homeCurrencyAdjustmentEntry;

  public final Input<Boolean> reversedJournal;

  public final Input<_V4InputParsingError_> journalTraitMetaModel;

  /**
   * Cached result of hashCode; valid only after $hashCodeMemoized becomes true.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a reader seeing true gets the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each wrapper must be non-null; marshal, equals and hashCode use them without null checks.
   */
  public Transactions_Transaction_JournalTraitInput(Input<Boolean> adjustmentEntry,
      Input<Boolean> homeCurrencyAdjustmentEntry, Input<Boolean> reversedJournal,
      Input<_V4InputParsingError_> journalTraitMetaModel) {
    this.adjustmentEntry = adjustmentEntry;
    this.homeCurrencyAdjustmentEntry = homeCurrencyAdjustmentEntry;
    this.reversedJournal = reversedJournal;
    this.journalTraitMetaModel = journalTraitMetaModel;
  }

  /**
   * A null result may mean the flag was never set or was set to null; adjustmentEntry.defined
   * separates these, and only a non-null Boolean gives true or false.
   */
  @Nullable
  public Boolean adjustmentEntry() {
    return this.adjustmentEntry.value;
  }

  @Nullable
  public Boolean homeCurrencyAdjustmentEntry() {
    return this.homeCurrencyAdjustmentEntry.value;
  }

  @Nullable
  public Boolean reversedJournal() {
    return this.reversedJournal.value;
  }

  @Nullable
  public _V4InputParsingError_ journalTraitMetaModel() {
    return this.journalTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (adjustmentEntry.defined) {
          // When the flag was set to null, the value passed here is null, so the writer receives
          // an explicit null instead of a Boolean.
          writer.writeBoolean("adjustmentEntry", adjustmentEntry.value);
        }
        if (homeCurrencyAdjustmentEntry.defined) {
          writer.writeBoolean("homeCurrencyAdjustmentEntry", homeCurrencyAdjustmentEntry.value);
        }
        if (reversedJournal.defined) {
          writer.writeBoolean("reversedJournal", reversedJournal.value);
        }
        if (journalTraitMetaModel.defined) {
          // The nested input supplies its own marshaller, so its fields are written recursively; a
          // null value is passed as null.
          writer.writeObject("journalTraitMetaModel", journalTraitMetaModel.value != null ? journalTraitMetaModel.value.marshaller() : null);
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
      // Compares the Input wrappers in declaration order and stops at the first mismatch.
      return this.adjustmentEntry.equals(that.adjustmentEntry)
          && this.homeCurrencyAdjustmentEntry.equals(that.homeCurrencyAdjustmentEntry)
          && this.reversedJournal.equals(that.reversedJournal)
          && this.journalTraitMetaModel.equals(that.journalTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the input is immutable
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplies by 1000003 and XORs in each field's hash; after two fields h is (1000003 ^
      // adjustmentEntry.hashCode()) * 1000003 ^ homeCurrencyAdjustmentEntry.hashCode(), with int
      // overflow wrapping.
      h *= 1000003;
      h ^= adjustmentEntry.hashCode();
      h *= 1000003;
      h ^= homeCurrencyAdjustmentEntry.hashCode();
      h *= 1000003;
      h ^= reversedJournal.hashCode();
      h *= 1000003;
      h ^= journalTraitMetaModel.hashCode();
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
     * All four fields start absent, so unset flags are omitted from the request rather than sent
     * as false or null.
     */
    public Input<Boolean> adjustmentEntry = Input.absent();

    public Input<Boolean> homeCurrencyAdjustmentEntry = Input.absent();

    public Input<Boolean> reversedJournal = Input.absent();

    public Input<_V4InputParsingError_> journalTraitMetaModel = Input.absent();

    public Builder() {
    }

    public Builder adjustmentEntry(@Nullable Boolean adjustmentEntry) {
      // fromNullable marks the field as set even for null, so adjustmentEntry(null) sends an
      // explicit null.
      this.adjustmentEntry = Input.fromNullable(adjustmentEntry);
      return this;
    }

    public Builder adjustmentEntryInput(@NotNull Input<Boolean> adjustmentEntry) {
      // Takes a prepared wrapper, for example Input.absent() to drop the flag again; a null
      // wrapper fails here instead of later in marshal.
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

    public Builder journalTraitMetaModel(@Nullable _V4InputParsingError_ journalTraitMetaModel) {
      this.journalTraitMetaModel = Input.fromNullable(journalTraitMetaModel);
      return this;
    }

    public Builder journalTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> journalTraitMetaModel) {
      this.journalTraitMetaModel = Utils.checkNotNull(journalTraitMetaModel, "journalTraitMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor; the builder stays usable for further builds.
     */
    public Transactions_Transaction_JournalTraitInput build() {
      return new Transactions_Transaction_JournalTraitInput(adjustmentEntry, homeCurrencyAdjustmentEntry, reversedJournal, journalTraitMetaModel);
    }
  }
}
