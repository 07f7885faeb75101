/*
 * Immutable input object with four optional fields, each held in an Apollo Input so that a field
 * left unset differs from one set to null. Callers fill a Builder and call build(). Apollo then
 * calls marshaller(), which writes only the defined fields, delegates the nested object to that
 * object's own marshaller and sends the enum as its raw string. equals and hashCode work on the
 * Input wrappers, and the hash is computed once and then cached.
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

public final class Businesstaxes_Definitions_MessageDetailInput implements InputType {
  public final Input<String> code;

  public final Input<_V4InputParsingError_> messageDetailMetaModel;

  public final Input<String> text;

  public final Input<Businesstaxes_Definitions_MessageTypeEnumInput> type;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Businesstaxes_Definitions_MessageDetailInput(Input<String> code,
      Input<_V4InputParsingError_> messageDetailMetaModel, Input<String> text,
      Input<Businesstaxes_Definitions_MessageTypeEnumInput> type) {
    this.code = code;
    this.messageDetailMetaModel = messageDetailMetaModel;
    this.text = text;
    this.type = type;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public code
   * field's defined flag to tell the two apart.
   */
  @Nullable
  public String code() {
    return this.code.value;
  }

  @Nullable
  public _V4InputParsingError_ messageDetailMetaModel() {
    return this.messageDetailMetaModel.value;
  }

  @Nullable
  public String text() {
    return this.text.value;
  }

  @Nullable
  public Businesstaxes_Definitions_MessageTypeEnumInput type() {
    return this.type.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field holding null is written as an
        // explicit null.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (messageDetailMetaModel.defined) {
          writer.writeObject("messageDetailMetaModel", messageDetailMetaModel.value != null ? messageDetailMetaModel.value.marshaller() : null);
        }
        if (text.defined) {
          writer.writeString("text", text.value);
        }
        if (type.defined) {
          // Enums go out through rawValue, so $UNKNOWN would be sent as the literal string
          // "$UNKNOWN".
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businesstaxes_Definitions_MessageDetailInput) {
      Businesstaxes_Definitions_MessageDetailInput that = (Businesstaxes_Definitions_MessageDetailInput) o;
      // Compares the Input wrappers rather than their unwrapped values, in the same field order
      // that hashCode uses.
      return this.code.equals(that.code)
       && this.messageDetailMetaModel.equals(that.messageDetailMetaModel)
       && this.text.equals(that.text)
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor over the four wrappers' hashes. The cache is written before the flag, and
    // both are volatile, so a thread that sees the flag set also sees the stored value. Threads
    // racing here only compute the same number twice.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= messageDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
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
     * Every field starts absent, so a field never touched on the builder is left out of the
     * marshalled output.
     */
    public Input<String> code = Input.absent();

    public Input<_V4InputParsingError_> messageDetailMetaModel = Input.absent();

    public Input<String> text = Input.absent();

    public Input<Businesstaxes_Definitions_MessageTypeEnumInput> type = Input.absent();

    public Builder() {
    }

    /**
     * Wrapping with Input.fromNullable means that passing null still marks the field as defined,
     * with a null value.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Takes a prepared Input, such as Input.absent() to clear the field. A null wrapper is
     * rejected here rather than failing later during marshal.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder messageDetailMetaModel(@Nullable _V4InputParsingError_ messageDetailMetaModel) {
      this.messageDetailMetaModel = Input.fromNullable(messageDetailMetaModel);
      return this;
    }

    public Builder messageDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> messageDetailMetaModel) {
      this.messageDetailMetaModel = Utils.checkNotNull(messageDetailMetaModel, "messageDetailMetaModel == null");
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    public Builder type(@Nullable Businesstaxes_Definitions_MessageTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Businesstaxes_Definitions_MessageTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Hands over the builder's current wrappers; reassigning builder fields afterwards leaves
     * already-built instances unchanged.
     */
    public Businesstaxes_Definitions_MessageDetailInput build() {
      return new Businesstaxes_Definitions_MessageDetailInput(code, messageDetailMetaModel, text, type);
    }
  }
}
