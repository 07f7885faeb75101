/*
 * Describes a language as a GraphQL input object with three optional fields, each held in an
 * Apollo Input so that absent and explicit-null values stay distinct. The nested Builder starts
 * every field absent, and build() passes its current wrappers into a new instance. marshaller()
 * writes only the defined fields, turning the enum code into its raw string and writing the
 * meta-model object through its own marshaller. equals and a cached hashCode both work over the
 * wrappers.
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

public final class Common_LanguageInput implements InputType {
  public final Input<String> nativeName;

  public final Input<Company_Definitions_LanguageEnumInput> code;

  public final Input<_V4InputParsingError_> languageMetaModel;

  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCode;

  /**
   * Arguments are stored unchecked and must be non-null Input objects, since the accessors,
   * marshaller, equals and hashCode dereference them.
   */
  public Common_LanguageInput(Input<String> nativeName, Input<Company_Definitions_LanguageEnumInput> code,
      Input<_V4InputParsingError_> languageMetaModel) {
    this.nativeName = nativeName;
    this.code = code;
    this.languageMetaModel = languageMetaModel;
  }

  public @Nullable String nativeName() {
    return nativeName.value;
  }

  /**
   * Returns null both for an absent code and for one set to null; check code.defined to tell them
   * apart.
   */
  public @Nullable Company_Definitions_LanguageEnumInput code() {
    return code.value;
  }

  public @Nullable _V4InputParsingError_ languageMetaModel() {
    return languageMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (nativeName.defined) {
          writer.writeString("nativeName", nativeName.value);
        }
        if (code.defined) {
          // The enum is sent as its raw string, so a constant's rawValue, not its Java name,
          // reaches the writer; a defined null is passed on as null.
          writer.writeString("code", code.value != null ? code.value.rawValue() : null);
        }
        if (languageMetaModel.defined) {
          writer.writeObject("languageMetaModel", languageMetaModel.value != null ? languageMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality compares the three Input wrappers, not just their values.
    if (o instanceof Common_LanguageInput) {
      Common_LanguageInput that = (Common_LanguageInput) o;
      return this.nativeName.equals(that.nativeName)
       && this.code.equals(that.code)
       && this.languageMetaModel.equals(that.languageMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same cached scheme as the other input types. Starting from h = 1, it multiplies by
    // 1000003 and XORs in the hashes of nativeName, code and languageMetaModel in that order.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= nativeName.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= languageMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start absent, and each setter replaces one field's wrapper and returns this for
   * chaining.
   */
  public static final class Builder {
    public Input<String> nativeName = Input.absent();

    public Input<Company_Definitions_LanguageEnumInput> code = Input.absent();

    public Input<_V4InputParsingError_> languageMetaModel = Input.absent();

    public Builder nativeName(@Nullable String nativeName) {
      this.nativeName = Input.fromNullable(nativeName);
      return this;
    }

    public Builder nativeNameInput(@NotNull Input<String> nativeName) {
      this.nativeName = Utils.checkNotNull(nativeName, "nativeName == null");
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so code(null) sends an
     * explicit null; use codeInput(Input.absent()) to omit the field instead.
     */
    public Builder code(@Nullable Company_Definitions_LanguageEnumInput code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * checkNotNull rejects a null wrapper, not a null value inside it.
     */
    public Builder codeInput(@NotNull Input<Company_Definitions_LanguageEnumInput> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder languageMetaModel(@Nullable _V4InputParsingError_ languageMetaModel) {
      this.languageMetaModel = Input.fromNullable(languageMetaModel);
      return this;
    }

    public Builder languageMetaModelInput(@NotNull Input<_V4InputParsingError_> languageMetaModel) {
      this.languageMetaModel = Utils.checkNotNull(languageMetaModel, "languageMetaModel == null");
      return this;
    }

    public Common_LanguageInput build() {
      return new Common_LanguageInput(nativeName, code, languageMetaModel);
    }
  }
}
