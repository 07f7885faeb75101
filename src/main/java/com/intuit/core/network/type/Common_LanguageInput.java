/*
 * Holds a language as a GraphQL input object with three optional fields: a native name, an enum
 * code and a nested meta model. Each field is an Apollo Input that is either absent, and then
 * omitted, or defined with a value or with null. A Builder whose fields all start absent creates
 * instances, and marshaller() writes only the defined fields. Equality and a cached hash code
 * cover all three Inputs.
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

public final class Common_LanguageInput implements InputType {
  public final @NotNull Input<String> nativeName;

  public final @NotNull Input<Company_Definitions_LanguageEnumInput> code;

  public final @NotNull Input<_V4InputParsingError_> languageMetaModel;

  /**
   * Holds the cached hash, which is excluded from Java serialization and read only after
   * $hashCodeMemoized becomes true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Common_LanguageInput(@NotNull Input<String> nativeName,
      @NotNull Input<Company_Definitions_LanguageEnumInput> code,
      @NotNull Input<_V4InputParsingError_> languageMetaModel) {
    this.nativeName = nativeName;
    this.code = code;
    this.languageMetaModel = languageMetaModel;
  }

  @Nullable
  public String nativeName() {
    return this.nativeName.value;
  }

  @Nullable
  public Company_Definitions_LanguageEnumInput code() {
    // Returns null for both an absent code and one set to null; check code.defined to separate the
    // two cases.
    return this.code.value;
  }

  @Nullable
  public _V4InputParsingError_ languageMetaModel() {
    return this.languageMetaModel.value;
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
          // The enum is sent as its rawValue string rather than its Java constant name, and a code
          // that is defined but null writes an explicit null.
          writer.writeString("code", code.value != null ? code.value.rawValue() : null);
        }
        if (languageMetaModel.defined) {
          // The nested object is written through its own marshaller, or as an explicit null when
          // it is defined without a value.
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
    if (o instanceof Common_LanguageInput) {
      Common_LanguageInput that = (Common_LanguageInput) o;
      // Equality requires all three Input pairs to match, which is the same set of fields the hash
      // is computed from.
      return this.nativeName.equals(that.nativeName)
       && this.code.equals(that.code)
       && this.languageMetaModel.equals(that.languageMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once from the three final Inputs. It is 1 × 1000003 XOR the nativeName
    // hash, then that result × 1000003 XOR the code hash, then once more for languageMetaModel,
    // with int overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= nativeName.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= languageMetaModel.hashCode();
      // The hash is stored before the volatile flag is set, so a reader that sees the flag as true
      // gets the complete value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> nativeName = Input.absent();

    public @NotNull Input<Company_Definitions_LanguageEnumInput> code = Input.absent();

    public @NotNull Input<_V4InputParsingError_> languageMetaModel = Input.absent();

    public Builder nativeName(@Nullable String nativeName) {
      this.nativeName = Input.fromNullable(nativeName);
      return this;
    }

    public Builder nativeNameInput(@NotNull Input<String> nativeName) {
      this.nativeName = Utils.checkNotNull(nativeName, "nativeName == null");
      return this;
    }

    /**
     * Passing null marks code as defined with a null value, so marshal writes code as null.
     * Calling codeInput(Input.absent()) omits the field again.
     */
    public Builder code(@Nullable Company_Definitions_LanguageEnumInput code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * A null Input is rejected immediately by checkNotNull, so the built object never holds a null
     * wrapper through this path.
     */
    public Builder codeInput(@NotNull Input<Company_Definitions_LanguageEnumInput> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder languageMetaModel(@Nullable _V4InputParsingError_ languageMetaModel) {
      this.languageMetaModel = Input.fromNullable(languageMetaModel);
      return this;
    }

    public Builder languageMetaModelInput(
        @NotNull Input<_V4InputParsingError_> languageMetaModel) {
      this.languageMetaModel = Utils.checkNotNull(languageMetaModel, "languageMetaModel == null");
      return this;
    }

    /**
     * Builds from the builder's current Inputs in constructor order, and any field never set stays
     * absent.
     */
    public Common_LanguageInput build() {
      return new Common_LanguageInput(nativeName, code, languageMetaModel);
    }
  }
}
