/*
 * Holds the app-data part of a journal code as an Apollo GraphQL input object, and it is nested
 * under the qboAppData field of the journal code input. Its four fields are Input wrappers that
 * start absent in the Builder, and the marshaller writes only those marked defined. equals
 * compares all four wrappers, and hashCode combines them once and caches the result.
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

public final class Accounting_JournalCode_JournalCodeAppDataInput implements InputType {
  public final @NotNull Input<Accounting_JournalCode_NLSInput> nls;

  public final @NotNull Input<String> journalCodeTypeId;

  public final @NotNull Input<_V4InputParsingError_> journalCodeAppDataMetaModel;

  public final @NotNull Input<Boolean> hasAssociatedAccount;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeValue;

  /**
   * Stores the wrappers without null checks; the Builder's absent defaults keep them non-null, and
   * a null passed here fails only when the marshaller, equals or hashCode reads it.
   */
  public Accounting_JournalCode_JournalCodeAppDataInput(@NotNull Input<Accounting_JournalCode_NLSInput> nls,
      @NotNull Input<String> journalCodeTypeId,
      @NotNull Input<_V4InputParsingError_> journalCodeAppDataMetaModel,
      @NotNull Input<Boolean> hasAssociatedAccount) {
    this.nls = nls;
    this.journalCodeTypeId = journalCodeTypeId;
    this.journalCodeAppDataMetaModel = journalCodeAppDataMetaModel;
    this.hasAssociatedAccount = hasAssociatedAccount;
  }

  /**
   * Accessors return the unwrapped value, which is null for an absent field and for one explicitly
   * set to null alike.
   */
  public @Nullable Accounting_JournalCode_NLSInput nls() {
    return this.nls.value;
  }

  public @Nullable String journalCodeTypeId() {
    return this.journalCodeTypeId.value;
  }

  public @Nullable _V4InputParsingError_ journalCodeAppDataMetaModel() {
    return this.journalCodeAppDataMetaModel.value;
  }

  public @Nullable Boolean hasAssociatedAccount() {
    return this.hasAssociatedAccount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // nls is written through its own marshaller when non-null and as an explicit null when
        // defined but null; an absent nls is omitted.
        if (Accounting_JournalCode_JournalCodeAppDataInput.this.nls.defined) {
          writer.writeObject("nls", Accounting_JournalCode_JournalCodeAppDataInput.this.nls.value != null ? Accounting_JournalCode_JournalCodeAppDataInput.this.nls.value.marshaller() : null);
        }
        if (Accounting_JournalCode_JournalCodeAppDataInput.this.journalCodeTypeId.defined) {
          // The string goes through unchanged, so a defined null is sent as null.
          writer.writeString("journalCodeTypeId", Accounting_JournalCode_JournalCodeAppDataInput.this.journalCodeTypeId.value);
        }
        if (Accounting_JournalCode_JournalCodeAppDataInput.this.journalCodeAppDataMetaModel.defined) {
          writer.writeObject("journalCodeAppDataMetaModel", Accounting_JournalCode_JournalCodeAppDataInput.this.journalCodeAppDataMetaModel.value != null ? Accounting_JournalCode_JournalCodeAppDataInput.this.journalCodeAppDataMetaModel.value.marshaller() : null);
        }
        if (Accounting_JournalCode_JournalCodeAppDataInput.this.hasAssociatedAccount.defined) {
          // The Boolean is passed as an object, so a defined null reaches the writer as null.
          writer.writeBoolean("hasAssociatedAccount", Accounting_JournalCode_JournalCodeAppDataInput.this.hasAssociatedAccount.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts as Input.absent(), so an unconfigured build() produces an object that writes
   * no fields.
   */
  public static final class Builder {
    public @NotNull Input<Accounting_JournalCode_NLSInput> nls = Input.absent();

    public @NotNull Input<String> journalCodeTypeId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> journalCodeAppDataMetaModel = Input.absent();

    public @NotNull Input<Boolean> hasAssociatedAccount = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable and so mark the field as set; use
     * the ...Input variant with Input.absent() to omit it again.
     */
    public Builder nls(@Nullable Accounting_JournalCode_NLSInput nls) {
      this.nls = Input.fromNullable(nls);
      return this;
    }

    /**
     * Rejects a null wrapper with NullPointerException and the given message, and otherwise keeps
     * the wrapper's own defined state.
     */
    public Builder nlsInput(@NotNull Input<Accounting_JournalCode_NLSInput> nls) {
      this.nls = Utils.<Input<Accounting_JournalCode_NLSInput>>checkNotNull(nls, "nls == null");
      return this;
    }

    public Builder journalCodeTypeId(@Nullable String journalCodeTypeId) {
      this.journalCodeTypeId = Input.fromNullable(journalCodeTypeId);
      return this;
    }

    public Builder journalCodeTypeIdInput(@NotNull Input<String> journalCodeTypeId) {
      this.journalCodeTypeId = Utils.<Input<String>>checkNotNull(journalCodeTypeId, "journalCodeTypeId == null");
      return this;
    }

    public Builder journalCodeAppDataMetaModel(
        @Nullable _V4InputParsingError_ journalCodeAppDataMetaModel) {
      this.journalCodeAppDataMetaModel = Input.fromNullable(journalCodeAppDataMetaModel);
      return this;
    }

    public Builder journalCodeAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> journalCodeAppDataMetaModel) {
      this.journalCodeAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(journalCodeAppDataMetaModel, "journalCodeAppDataMetaModel == null");
      return this;
    }

    public Builder hasAssociatedAccount(@Nullable Boolean hasAssociatedAccount) {
      this.hasAssociatedAccount = Input.fromNullable(hasAssociatedAccount);
      return this;
    }

    public Builder hasAssociatedAccountInput(@NotNull Input<Boolean> hasAssociatedAccount) {
      this.hasAssociatedAccount = Utils.<Input<Boolean>>checkNotNull(hasAssociatedAccount, "hasAssociatedAccount == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor order; later setter calls reassign builder fields and do
     * not affect this instance.
     */
    public Accounting_JournalCode_JournalCodeAppDataInput build() {
      return new Accounting_JournalCode_JournalCodeAppDataInput(nls, journalCodeTypeId, journalCodeAppDataMetaModel, hasAssociatedAccount);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Accounting_JournalCode_JournalCodeAppDataInput) {
      Accounting_JournalCode_JournalCodeAppDataInput that = (Accounting_JournalCode_JournalCodeAppDataInput) o;
      // Equality requires all four wrappers to be equal, and the cache fields are ignored.
      return this.nls.equals(that.nls)
       && this.journalCodeTypeId.equals(that.journalCodeTypeId)
       && this.journalCodeAppDataMetaModel.equals(that.journalCodeAppDataMetaModel)
       && this.hasAssociatedAccount.equals(that.hasAssociatedAccount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-then-XOR scheme as the outer input: h becomes 1000003 after the first
    // multiply, and then each field's hash is mixed in, with silent int wraparound.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= nls.hashCode();
      h *= 1000003;
      h ^= journalCodeTypeId.hashCode();
      h *= 1000003;
      h ^= journalCodeAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= hasAssociatedAccount.hashCode();
      // Storing the value before setting the volatile flag means a reader that sees the flag also
      // sees the value; racing threads compute identical results.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }
}
