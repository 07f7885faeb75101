/*
 * Holds the optional values for one bank entry, which the parent trait input marshals as an item
 * of its banks list. Each of the five values is an Apollo Input wrapper, so a field never set is
 * left out of the request while one set to null is written as null. The bankStatementLinks list is
 * written as plain strings, and bankMetaModel is written as a nested object through its own
 * marshaller(). equals and hashCode work field by field over the wrappers, and the hash is cached
 * after the first call.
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

public final class Practice_Insight_BankStatementReadyInsightTrait_BankInput implements InputType {
  /**
   * Cached hash, valid only once hashCodeComputed has been set after it.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public final @NotNull Input<String> bankId;

  public final @NotNull Input<List<String>> bankStatementLinks;

  public final @NotNull Input<String> bankLastFourDigits;

  public final @NotNull Input<String> bankName;

  public final @NotNull Input<_V4InputParsingError_> bankMetaModel;

  /**
   * All five wrappers must be non-null, because marshal, equals and hashCode dereference each one;
   * Builder.build() supplies absent wrappers for any field never set.
   */
  public Practice_Insight_BankStatementReadyInsightTrait_BankInput(@NotNull Input<String> bankId,
      @NotNull Input<List<String>> bankStatementLinks,
      @NotNull Input<String> bankLastFourDigits, @NotNull Input<String> bankName,
      @NotNull Input<_V4InputParsingError_> bankMetaModel) {
    this.bankId = bankId;
    this.bankStatementLinks = bankStatementLinks;
    this.bankLastFourDigits = bankLastFourDigits;
    this.bankName = bankName;
    this.bankMetaModel = bankMetaModel;
  }

  /**
   Optional bank identifier.
   */
  public @Nullable String bankId() {
    // Gives null both for an absent field and for an explicit null; bankId.defined separates the
    // two cases.
    return this.bankId.value;
  }

  /**
   Optional bank statement links.
   */
  public @Nullable List<String> bankStatementLinks() {
    return this.bankStatementLinks.value;
  }

  /**
   Optional last 4 digits of the bank account.
   */
  public @Nullable String bankLastFourDigits() {
    return this.bankLastFourDigits.value;
  }

  /**
   Optional bank name.
   */
  public @Nullable String bankName() {
    return this.bankName.value;
  }

  public @Nullable _V4InputParsingError_ bankMetaModel() {
    return this.bankMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes the defined fields in declaration order; a wrapper whose defined flag is false
    // produces no output at all.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bankId.defined) {
          writer.writeString("bankId", bankId.value);
        }
        if (bankStatementLinks.defined) {
          // A defined but null list is written as a null field; an empty list writes the field
          // with no items.
          writer.writeList("bankStatementLinks", bankStatementLinks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String _item : bankStatementLinks.value) {
                // Links are written as plain string items, and a null entry is passed through as a
                // null item in its slot.
                listItemWriter.writeString(_item);
              }
            }
          } : null);
        }
        if (bankLastFourDigits.defined) {
          writer.writeString("bankLastFourDigits", bankLastFourDigits.value);
        }
        if (bankName.defined) {
          writer.writeString("bankName", bankName.value);
        }
        if (bankMetaModel.defined) {
          // The nested value writes itself through its own marshaller(); a defined null writes
          // null.
          writer.writeObject("bankMetaModel", bankMetaModel.value != null ? bankMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Practice_Insight_BankStatementReadyInsightTrait_BankInput) {
      Practice_Insight_BankStatementReadyInsightTrait_BankInput that = (Practice_Insight_BankStatementReadyInsightTrait_BankInput) o;
      // Equality is by wrapper, so two entries with the same values can still differ if one field
      // is absent in one and explicitly null in the other, according to Input.equals.
      return this.bankId.equals(that.bankId)
       && this.bankStatementLinks.equals(that.bankStatementLinks)
       && this.bankLastFourDigits.equals(that.bankLastFourDigits)
       && this.bankName.equals(that.bankName)
       && this.bankMetaModel.equals(that.bankMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once; the list in bankStatementLinks must not be changed after the first call,
    // since the cached hash is never refreshed.
    if (!hashCodeComputed) {
      int h = 1;
      // Same mixing as the parent type: multiply by 1000003, then xor in one field's hash, five
      // times, with int overflow wrapping.
      h *= 1000003;
      h ^= bankId.hashCode();
      h *= 1000003;
      h ^= bankStatementLinks.hashCode();
      h *= 1000003;
      h ^= bankLastFourDigits.hashCode();
      h *= 1000003;
      h ^= bankName.hashCode();
      h *= 1000003;
      h ^= bankMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each wrapper starts absent, so unset fields are omitted by the marshaller.
     */
    public @NotNull Input<String> bankId = Input.absent();

    public @NotNull Input<List<String>> bankStatementLinks = Input.absent();

    public @NotNull Input<String> bankLastFourDigits = Input.absent();

    public @NotNull Input<String> bankName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bankMetaModel = Input.absent();

    /**
     Optional bank identifier.
     */
    public Builder bankId(@Nullable String bankId) {
      // Input.fromNullable marks the field as defined even for null, so bankId(null) sends an
      // explicit null.
      this.bankId = Input.fromNullable(bankId);
      return this;
    }

    /**
     Optional bank identifier.
     */
    public Builder bankIdInput(@NotNull Input<String> bankId) {
      // Accepts any wrapper, including Input.absent() to clear an earlier value, but throws
      // NullPointerException for a null wrapper.
      this.bankId = Utils.checkNotNull(bankId, "bankId == null");
      return this;
    }

    /**
     Optional bank statement links.
     */
    public Builder bankStatementLinks(@Nullable List<String> bankStatementLinks) {
      this.bankStatementLinks = Input.fromNullable(bankStatementLinks);
      return this;
    }

    /**
     Optional bank statement links.
     */
    public Builder bankStatementLinksInput(@NotNull Input<List<String>> bankStatementLinks) {
      this.bankStatementLinks = Utils.checkNotNull(bankStatementLinks, "bankStatementLinks == null");
      return this;
    }

    /**
     Optional last 4 digits of the bank account.
     */
    public Builder bankLastFourDigits(@Nullable String bankLastFourDigits) {
      this.bankLastFourDigits = Input.fromNullable(bankLastFourDigits);
      return this;
    }

    /**
     Optional last 4 digits of the bank account.
     */
    public Builder bankLastFourDigitsInput(@NotNull Input<String> bankLastFourDigits) {
      this.bankLastFourDigits = Utils.checkNotNull(bankLastFourDigits, "bankLastFourDigits == null");
      return this;
    }

    /**
     Optional bank name.
     */
    public Builder bankName(@Nullable String bankName) {
      this.bankName = Input.fromNullable(bankName);
      return this;
    }

    /**
     Optional bank name.
     */
    public Builder bankNameInput(@NotNull Input<String> bankName) {
      this.bankName = Utils.checkNotNull(bankName, "bankName == null");
      return this;
    }

    public Builder bankMetaModel(@Nullable _V4InputParsingError_ bankMetaModel) {
      this.bankMetaModel = Input.fromNullable(bankMetaModel);
      return this;
    }

    public Builder bankMetaModelInput(@NotNull Input<_V4InputParsingError_> bankMetaModel) {
      this.bankMetaModel = Utils.checkNotNull(bankMetaModel, "bankMetaModel == null");
      return this;
    }

    /**
     * Builds from the current wrappers without resetting the Builder, so later setter calls do not
     * affect an object that has already been built.
     */
    public Practice_Insight_BankStatementReadyInsightTrait_BankInput build() {
      return new Practice_Insight_BankStatementReadyInsightTrait_BankInput(bankId, bankStatementLinks, bankLastFourDigits, bankName, bankMetaModel);
    }
  }
}
