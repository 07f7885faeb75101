/*
 * Holds four currency fields as an immutable GraphQL input value. Builder collects Input wrappers
 * that start absent, build() passes them to the constructor, and marshaller() writes only the
 * wrappers whose defined flag is set. code holds a Common_CurrencyInput that is written as a
 * string via rawValue(), while currencyInfoMetaModel is written as a nested object through its own
 * marshaller. equals and the cached hashCode both compare the four wrappers.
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

/**
 * Currency information
 */
public final class Common_CurrencyInfoInput implements InputType {
  public final @NotNull Input<String> symbol;

  public final @NotNull Input<Common_CurrencyInput> code;

  public final @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel;

  public final @NotNull Input<String> name;

  /**
   * Cache for hashCode(), valid only once hashCodeComputed is true; transient, so a deserialized
   * copy starts uncached.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks here; Builder supplies absent wrappers for anything unset, and a null argument
   * would fail later in marshal, equals or hashCode.
   */
  public Common_CurrencyInfoInput(@NotNull Input<String> symbol, @NotNull Input<Common_CurrencyInput> code, @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel, @NotNull Input<String> name) {
    this.symbol = symbol;
    this.code = code;
    this.currencyInfoMetaModel = currencyInfoMetaModel;
    this.name = name;
  }

  public @Nullable String symbol() {
    // Null here means either never set or set to null; symbol.defined tells the two apart.
    return this.symbol.value;
  }

  public @Nullable Common_CurrencyInput code() {
    // Returns the Common_CurrencyInput itself; the rawValue() string is produced only during
    // marshalling.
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
          // code goes out as a plain string from rawValue(), not as an object; a defined null
          // sends null without calling rawValue().
          writer.writeString("code", Common_CurrencyInfoInput.this.code.value != null ? Common_CurrencyInfoInput.this.code.value.rawValue() : null);
        }
        if (Common_CurrencyInfoInput.this.currencyInfoMetaModel.defined) {
          // Nested input written through its own marshaller; a defined null passes null to
          // writeObject.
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
      // All four wrappers must match under Input.equals, the same four that hashCode mixes.
      return this.symbol.equals(that.symbol)
       && this.code.equals(that.code)
       && this.currencyInfoMetaModel.equals(that.currencyInfoMetaModel)
       && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Multiplies by 1000003 and XORs in each field's hash, in the order symbol, code,
      // currencyInfoMetaModel, name, with int overflow wrapping; the first step turns 1 into
      // 1000003 before symbol's hash is applied.
      int h = 1;
      h *= 1000003;
      h ^= symbol.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= currencyInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      // Value before flag, so a reader that sees the flag set also sees the finished hash.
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
     * All four fields start absent, so unset fields are omitted from the marshalled output.
     */
    public @NotNull Input<String> symbol = Input.absent();

    public @NotNull Input<Common_CurrencyInput> code = Input.absent();

    public @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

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
      // fromNullable(null) still marks code as defined, sending an explicit null; pass
      // Input.absent() to codeInput to omit it instead.
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<Common_CurrencyInput> code) {
      // Rejects a null wrapper with a NullPointerException carrying the given message.
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder currencyInfoMetaModel(@Nullable _V4InputParsingError_ currencyInfoMetaModel) {
      this.currencyInfoMetaModel = Input.fromNullable(currencyInfoMetaModel);
      return this;
    }

    public Builder currencyInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> currencyInfoMetaModel) {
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
      // Hands over the current wrappers; the builder stays usable, and later setters do not alter
      // this instance.
      return new Common_CurrencyInfoInput(symbol, code, currencyInfoMetaModel, name);
    }
  }
}
