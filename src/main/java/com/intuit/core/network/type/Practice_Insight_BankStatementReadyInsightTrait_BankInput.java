/*
 * Holds one bank entry of the statement-ready input as five optional GraphQL input fields, each
 * wrapped in an Apollo Input so it can be omitted, sent as null, or sent with a value. The nested
 * Builder starts all five as absent, and build passes them to the constructor; the marshaller then
 * writes only the defined fields in declaration order, with bankStatementLinks as a list of plain
 * strings and bankMetaModel handed to its own marshaller.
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

public final class Practice_Insight_BankStatementReadyInsightTrait_BankInput implements InputType {
  public final Input<String> bankId;

  public final Input<List<String>> bankStatementLinks;

  public final Input<String> bankLastFourDigits;

  public final Input<String> bankName;

  public final Input<_V4InputParsingError_> bankMetaModel;

  // memoized outputs
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Has no null checks: each argument must be a non-null Input, since every method dereferences
   * it; the Builder's absent defaults and checked setters ensure this.
   */
  public Practice_Insight_BankStatementReadyInsightTrait_BankInput(Input<String> bankId,
      Input<List<String>> bankStatementLinks, Input<String> bankLastFourDigits,
      Input<String> bankName, Input<_V4InputParsingError_> bankMetaModel) {
    this.bankId = bankId;
    this.bankStatementLinks = bankStatementLinks;
    this.bankLastFourDigits = bankLastFourDigits;
    this.bankName = bankName;
    this.bankMetaModel = bankMetaModel;
  }

  /**
   * Null both when the field is absent and when it is explicitly null; check bankId.defined to
   * tell the two apart.
   */
  public @Nullable String bankId() {
    return this.bankId.value;
  }

  public @Nullable List<String> bankStatementLinks() {
    return this.bankStatementLinks.value;
  }

  public @Nullable String bankLastFourDigits() {
    return this.bankLastFourDigits.value;
  }

  public @Nullable String bankName() {
    return this.bankName.value;
  }

  public @Nullable _V4InputParsingError_ bankMetaModel() {
    return this.bankMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bankId.defined) {
          writer.writeString("bankId", bankId.value);
        }
        if (bankStatementLinks.defined) {
          // A null list is written as null; otherwise each string, including a null element, goes
          // straight to writeString, with no nested marshaller as in the object lists of the outer
          // input type.
          writer.writeList("bankStatementLinks", bankStatementLinks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : bankStatementLinks.value) {
                listItemWriter.writeString($item);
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
          // Hands the nested object to its own marshaller, or writes null when the value is
          // defined but null.
          writer.writeObject("bankMetaModel", bankMetaModel.value != null ? bankMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Insight_BankStatementReadyInsightTrait_BankInput) {
      Practice_Insight_BankStatementReadyInsightTrait_BankInput that = (Practice_Insight_BankStatementReadyInsightTrait_BankInput) o;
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
    // Cached after the first call and built as in the outer input type: start at 1, and for each
    // of the five fields multiply by 1000003 and then XOR in that field's hash, wrapping on int
    // overflow. List contents changed after that first call are not reflected.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      // Stored before the flag is set, so a thread that reads the volatile flag as true also sees
      // this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Prepares a {@link Builder} to build {@link Practice_Insight_BankStatementReadyInsightTrait_BankInput}.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field defaults to Input.absent(); a plain setter such as bankId(null) uses
   * Input.fromNullable and so marks the field defined with a null value, while the setters ending
   * in Input accept any non-null Input, including absent to clear a field.
   */
  public static final class Builder {
    public Input<String> bankId = Input.absent();

    public Input<List<String>> bankStatementLinks = Input.absent();

    public Input<String> bankLastFourDigits = Input.absent();

    public Input<String> bankName = Input.absent();

    public Input<_V4InputParsingError_> bankMetaModel = Input.absent();

    public Builder() {
    }

    public Builder bankId(@Nullable String bankId) {
      this.bankId = Input.fromNullable(bankId);
      return this;
    }

    public Builder bankIdInput(@NotNull Input<String> bankId) {
      this.bankId = Utils.checkNotNull(bankId, "bankId == null");
      return this;
    }

    public Builder bankStatementLinks(@Nullable List<String> bankStatementLinks) {
      this.bankStatementLinks = Input.fromNullable(bankStatementLinks);
      return this;
    }

    public Builder bankStatementLinksInput(@NotNull Input<List<String>> bankStatementLinks) {
      this.bankStatementLinks = Utils.checkNotNull(bankStatementLinks, "bankStatementLinks == null");
      return this;
    }

    public Builder bankLastFourDigits(@Nullable String bankLastFourDigits) {
      this.bankLastFourDigits = Input.fromNullable(bankLastFourDigits);
      return this;
    }

    public Builder bankLastFourDigitsInput(@NotNull Input<String> bankLastFourDigits) {
      this.bankLastFourDigits = Utils.checkNotNull(bankLastFourDigits, "bankLastFourDigits == null");
      return this;
    }

    public Builder bankName(@Nullable String bankName) {
      this.bankName = Input.fromNullable(bankName);
      return this;
    }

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
     * The arguments are positional and must stay in the constructor's parameter order.
     */
    public Practice_Insight_BankStatementReadyInsightTrait_BankInput build() {
      return new Practice_Insight_BankStatementReadyInsightTrait_BankInput(bankId, bankStatementLinks, bankLastFourDigits, bankName, bankMetaModel);
    }
  }
}
