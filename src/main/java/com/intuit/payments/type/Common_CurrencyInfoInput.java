/*
 * Holds the currency fields of a GraphQL input object and serializes the defined ones through
 * Apollo's InputFieldWriter. The Builder sets absent or present Inputs, build() passes them to the
 * constructor, and marshaller() writes them in declaration order. equals and hashCode compare all
 * four Inputs, and the hash is cached on first use.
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

public final class Common_CurrencyInfoInput implements InputType {
  public final Input<String> symbol;

  public final Input<Common_CurrencyInput> code;

  public final Input<_V4InputParsingError_> currencyInfoMetaModel;

  public final Input<String> name;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * As with the Builder's output, every argument must be a non-null Input. Otherwise the
   * accessors, marshal, equals and hashCode throw NullPointerException.
   */
  public Common_CurrencyInfoInput(Input<String> symbol, Input<Common_CurrencyInput> code,
      Input<_V4InputParsingError_> currencyInfoMetaModel, Input<String> name) {
    this.symbol = symbol;
    this.code = code;
    this.currencyInfoMetaModel = currencyInfoMetaModel;
    this.name = name;
  }

  public @Nullable String symbol() {
    return this.symbol.value;
  }

  public @Nullable Common_CurrencyInput code() {
    return this.code.value;
  }

  public @Nullable _V4InputParsingError_ currencyInfoMetaModel() {
    return this.currencyInfoMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Common_CurrencyInfoInput.this.symbol.defined) {
          writer.writeString("symbol", Common_CurrencyInfoInput.this.symbol.value);
        }
        if (Common_CurrencyInfoInput.this.code.defined) {
          // The currency code is sent as the string from its rawValue(), not as a nested object. A
          // defined null code writes a null string.
          writer.writeString("code", Common_CurrencyInfoInput.this.code.value != null ? Common_CurrencyInfoInput.this.code.value.rawValue() : null);
        }
        if (Common_CurrencyInfoInput.this.currencyInfoMetaModel.defined) {
          // The meta model is a nested input object written through its own marshaller, or as null
          // when it is defined but empty.
          writer.writeObject("currencyInfoMetaModel", Common_CurrencyInfoInput.this.currencyInfoMetaModel.value != null ? Common_CurrencyInfoInput.this.currencyInfoMetaModel.value.marshaller() : null);
        }
        if (Common_CurrencyInfoInput.this.name.defined) {
          writer.writeString("name", Common_CurrencyInfoInput.this.name.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_CurrencyInfoInput) {
      Common_CurrencyInfoInput that = (Common_CurrencyInfoInput) o;
      return this.symbol.equals(that.symbol)
       && this.code.equals(that.code)
       && this.currencyInfoMetaModel.equals(that.currencyInfoMetaModel)
       && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // The same multiply-then-XOR mixing runs over four fields: h goes from 1 to 1000003, then to
      // 1000003 ^ symbol.hashCode(), and so on through name.
      h *= 1000003;
      h ^= symbol.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= currencyInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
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
     * Defaults to absent, so unset fields are omitted when the object is marshalled.
     */
    public Input<String> symbol = Input.absent();

    public Input<Common_CurrencyInput> code = Input.absent();

    public Input<_V4InputParsingError_> currencyInfoMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Builder() {
    }

    public Builder symbol(@Nullable String symbol) {
      this.symbol = Input.fromNullable(symbol);
      return this;
    }

    public Builder symbolInput(@NotNull Input<String> symbol) {
      this.symbol = Utils.checkNotNull(symbol, "symbol == null");
      return this;
    }

    public Builder code(@Nullable Common_CurrencyInput code) {
      // fromNullable counts null as defined, so code(null) sends an explicit null code.
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<Common_CurrencyInput> code) {
      // Accepts Input.absent() to clear an earlier setting, but rejects a null Input with "code ==
      // null".
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder currencyInfoMetaModel(@Nullable _V4InputParsingError_ currencyInfoMetaModel) {
      this.currencyInfoMetaModel = Input.fromNullable(currencyInfoMetaModel);
      return this;
    }

    public Builder currencyInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel) {
      this.currencyInfoMetaModel = Utils.checkNotNull(currencyInfoMetaModel, "currencyInfoMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Common_CurrencyInfoInput build() {
      // Each call builds a new object from the builder's current Inputs, and the builder can keep
      // being changed afterwards.
      return new Common_CurrencyInfoInput(symbol, code, currencyInfoMetaModel, name);
    }
  }
}
