/*
 * Carries four optional input fields nested inside a journal code's qboAppData and writes them as
 * a GraphQL input object. It follows the same pattern as the parent input: a Builder starts from
 * absent wrappers, build() passes them to the constructor, and the marshaller writes only the
 * defined fields. The parent calls marshaller() on this object when it writes qboAppData, and nls
 * in turn marshals its own fields. equals and hashCode cover all four wrappers, and the hash is
 * cached after the first call.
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

public final class Accounting_JournalCode_JournalCodeAppDataInput implements InputType {
  public final @NotNull Input<Accounting_JournalCode_NLSInput> nls;

  public final @NotNull Input<String> journalCodeTypeId;

  public final @NotNull Input<_V4InputParsingError_> journalCodeAppDataMetaModel;

  public final @NotNull Input<Boolean> hasAssociatedAccount;

  /**
   * Lazily set hash flag; it is written after hashCodeCache, so a reader that sees it true reads a
   * complete value.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  public Accounting_JournalCode_JournalCodeAppDataInput(@NotNull Input<Accounting_JournalCode_NLSInput> nls,
      @NotNull Input<String> journalCodeTypeId,
      @NotNull Input<_V4InputParsingError_> journalCodeAppDataMetaModel,
      @NotNull Input<Boolean> hasAssociatedAccount) {
    // The constructor checks nothing; each wrapper must be non-null, because marshal, equals and
    // hashCode dereference them.
    this.nls = nls;
    this.journalCodeTypeId = journalCodeTypeId;
    this.journalCodeAppDataMetaModel = journalCodeAppDataMetaModel;
    this.hasAssociatedAccount = hasAssociatedAccount;
  }

  public @Nullable Accounting_JournalCode_NLSInput nls() {
    return nls.value;
  }

  public @Nullable String journalCodeTypeId() {
    return journalCodeTypeId.value;
  }

  public @Nullable _V4InputParsingError_ journalCodeAppDataMetaModel() {
    return journalCodeAppDataMetaModel.value;
  }

  /**
   * Returns null both when the field is unset and when it was set to null; check
   * hasAssociatedAccount.defined to tell which.
   */
  public @Nullable Boolean hasAssociatedAccount() {
    return hasAssociatedAccount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined; a defined but null nested
        // object is written as null instead of calling its marshaller.
        if (nls.defined) {
          writer.writeObject("nls", nls.value != null ? nls.value.marshaller() : null);
        }
        if (journalCodeTypeId.defined) {
          writer.writeString("journalCodeTypeId", journalCodeTypeId.value);
        }
        if (journalCodeAppDataMetaModel.defined) {
          writer.writeObject("journalCodeAppDataMetaModel", journalCodeAppDataMetaModel.value != null ? journalCodeAppDataMetaModel.value.marshaller() : null);
        }
        if (hasAssociatedAccount.defined) {
          writer.writeBoolean("hasAssociatedAccount", hasAssociatedAccount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Accounting_JournalCode_JournalCodeAppDataInput) {
      Accounting_JournalCode_JournalCodeAppDataInput that = (Accounting_JournalCode_JournalCodeAppDataInput) o;
      return this.nls.equals(that.nls)
       && this.journalCodeTypeId.equals(that.journalCodeTypeId)
       && this.journalCodeAppDataMetaModel.equals(that.journalCodeAppDataMetaModel)
       && this.hasAssociatedAccount.equals(that.hasAssociatedAccount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Same multiply-by-1000003-then-XOR scheme as the parent, over four fields: after the first
      // step h is 1000003 XOR nls's hash.
      int h = 1;
      h *= 1000003;
      h ^= nls.hashCode();
      h *= 1000003;
      h ^= journalCodeTypeId.hashCode();
      h *= 1000003;
      h ^= journalCodeAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= hasAssociatedAccount.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never sets is left out of the marshalled
     * object.
     */
    public @NotNull Input<Accounting_JournalCode_NLSInput> nls = Input.absent();

    public @NotNull Input<String> journalCodeTypeId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> journalCodeAppDataMetaModel = Input.absent();

    public @NotNull Input<Boolean> hasAssociatedAccount = Input.absent();

    public Builder() {
    }

    public Builder nls(@Nullable Accounting_JournalCode_NLSInput nls) {
      this.nls = Input.fromNullable(nls);
      return this;
    }

    public Builder nlsInput(@NotNull Input<Accounting_JournalCode_NLSInput> nls) {
      this.nls = Utils.checkNotNull(nls, "nls == null");
      return this;
    }

    public Builder journalCodeTypeId(@Nullable String journalCodeTypeId) {
      this.journalCodeTypeId = Input.fromNullable(journalCodeTypeId);
      return this;
    }

    public Builder journalCodeTypeIdInput(@NotNull Input<String> journalCodeTypeId) {
      this.journalCodeTypeId = Utils.checkNotNull(journalCodeTypeId, "journalCodeTypeId == null");
      return this;
    }

    public Builder journalCodeAppDataMetaModel(@Nullable _V4InputParsingError_ journalCodeAppDataMetaModel) {
      this.journalCodeAppDataMetaModel = Input.fromNullable(journalCodeAppDataMetaModel);
      return this;
    }

    public Builder journalCodeAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> journalCodeAppDataMetaModel) {
      this.journalCodeAppDataMetaModel = Utils.checkNotNull(journalCodeAppDataMetaModel, "journalCodeAppDataMetaModel == null");
      return this;
    }

    public Builder hasAssociatedAccount(@Nullable Boolean hasAssociatedAccount) {
      // fromNullable marks the field as defined even for null, so a null here is sent as an
      // explicit null.
      this.hasAssociatedAccount = Input.fromNullable(hasAssociatedAccount);
      return this;
    }

    public Builder hasAssociatedAccountInput(@NotNull Input<Boolean> hasAssociatedAccount) {
      // A null wrapper is rejected with NullPointerException; pass Input.absent() instead to unset
      // the field.
      this.hasAssociatedAccount = Utils.checkNotNull(hasAssociatedAccount, "hasAssociatedAccount == null");
      return this;
    }

    public Accounting_JournalCode_JournalCodeAppDataInput build() {
      return new Accounting_JournalCode_JournalCodeAppDataInput(nls, journalCodeTypeId, journalCodeAppDataMetaModel, hasAssociatedAccount);
    }
  }
}
