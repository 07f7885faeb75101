/*
 * Holds one message detail (code, text, message type and a nested meta-model object) as a GraphQL
 * input value and serializes it through the Apollo marshaller. Values are set on the nested
 * Builder, fixed by build() into final fields, and written by marshaller() only for fields that
 * were defined. equals and a lazily cached hashCode compare instances field by field.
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

public final class Businesstaxes_Definitions_MessageDetailInput implements InputType {
  /**
   * Each field is an Input wrapper whose defined flag decides whether marshal writes the key at
   * all. A defined wrapper holding null is written as an explicit null, while an absent one is
   * left out.
   */
  public final @NotNull Input<String> code;

  public final @NotNull Input<_V4InputParsingError_> messageDetailMetaModel;

  public final @NotNull Input<String> text;

  public final @NotNull Input<Businesstaxes_Definitions_MessageTypeEnumInput> type;

  /**
   * Filled on the first hashCode call, with hashCodeComputed set only afterwards. The separate
   * flag lets a hash of 0 still count as cached. Both are transient, so default Java serialization
   * leaves them out and the hash is recomputed.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given without null checks; the Builder is the path that guarantees each
   * one is at least Input.absent().
   */
  public Businesstaxes_Definitions_MessageDetailInput(@NotNull Input<String> code,
      @NotNull Input<_V4InputParsingError_> messageDetailMetaModel, @NotNull Input<String> text,
      @NotNull Input<Businesstaxes_Definitions_MessageTypeEnumInput> type) {
    this.code = code;
    this.messageDetailMetaModel = messageDetailMetaModel;
    this.text = text;
    this.type = type;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; only the code field itself tells these apart.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable _V4InputParsingError_ messageDetailMetaModel() {
    return this.messageDetailMetaModel.value;
  }

  public @Nullable String text() {
    return this.text.value;
  }

  public @Nullable Businesstaxes_Definitions_MessageTypeEnumInput type() {
    return this.type.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this instance's final fields when marshal
    // runs. It writes them in the fixed order code, messageDetailMetaModel, text, type.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Businesstaxes_Definitions_MessageDetailInput.this.code.defined) {
          writer.writeString("code", (String) Businesstaxes_Definitions_MessageDetailInput.this.code.value);
        }
        if (Businesstaxes_Definitions_MessageDetailInput.this.messageDetailMetaModel.defined) {
          // A nested object is written through its own marshaller, and a defined null is passed on
          // as null.
          writer.writeObject("messageDetailMetaModel", Businesstaxes_Definitions_MessageDetailInput.this.messageDetailMetaModel.value != null ? Businesstaxes_Definitions_MessageDetailInput.this.messageDetailMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_Definitions_MessageDetailInput.this.text.defined) {
          writer.writeString("text", (String) Businesstaxes_Definitions_MessageDetailInput.this.text.value);
        }
        if (Businesstaxes_Definitions_MessageDetailInput.this.type.defined) {
          // The enum goes out as its raw string, for example WARNING as "WARNING"; a $UNKNOWN
          // value would be sent as the literal "$UNKNOWN".
          writer.writeString("type", Businesstaxes_Definitions_MessageDetailInput.this.type.value != null ? ((Businesstaxes_Definitions_MessageTypeEnumInput) Businesstaxes_Definitions_MessageDetailInput.this.type.value).rawValue() : null);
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
      // All four wrappers must be equal under Input.equals, checked in declaration order with
      // short-circuiting.
      return this.code.equals(that.code)
       && this.messageDetailMetaModel.equals(that.messageDetailMetaModel)
       && this.text.equals(that.text)
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from h = 1, the first multiply gives 1000003, and XOR with code's hash c gives
      // 1000003 ^ c. That result is multiplied again before the next field, so the same hashes in
      // a different field order give a different result. Overflow wraps silently in int
      // arithmetic.
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= messageDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<_V4InputParsingError_> messageDetailMetaModel = Input.absent();

    public @NotNull Input<String> text = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_MessageTypeEnumInput> type = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so code(null) sends an explicit
     * null rather than omitting the key.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException carrying the given message. Pass
     * Input.absent() to leave the field out.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder messageDetailMetaModel(@Nullable _V4InputParsingError_ messageDetailMetaModel) {
      this.messageDetailMetaModel = Input.fromNullable(messageDetailMetaModel);
      return this;
    }

    public Builder messageDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> messageDetailMetaModel) {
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

    public Builder typeInput(
        @NotNull Input<Businesstaxes_Definitions_MessageTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor; later setter calls replace builder
     * fields only and leave an already built instance unchanged.
     */
    public Businesstaxes_Definitions_MessageDetailInput build() {
      return new Businesstaxes_Definitions_MessageDetailInput(code, messageDetailMetaModel, text, type);
    }
  }
}
