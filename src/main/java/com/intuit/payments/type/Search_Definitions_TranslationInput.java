/*
 * Holds a translation's value, language code and nested meta model as optional fields of a GraphQL
 * input object. It writes the defined ones through Apollo's input field writer. Values enter
 * through the Builder, which starts each of the three fields as absent, and build() passes them to
 * the constructor unchanged. equals and the memoized hashCode walk the three wrappers in
 * declaration order.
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

public final class Search_Definitions_TranslationInput implements InputType {
  /**
   * Must hold a non-null wrapper, since the accessors, marshal, equals and hashCode all
   * dereference it.
   */
  public final Input<String> translationValue;

  public final Input<_V4InputParsingError_> translationMetaModel;

  public final Input<String> languageCode;

  /**
   * Cached hash and its flag, both transient and volatile, filled on the first hashCode call.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Search_Definitions_TranslationInput(Input<String> translationValue,
      Input<_V4InputParsingError_> translationMetaModel, Input<String> languageCode) {
    this.translationValue = translationValue;
    this.translationMetaModel = translationMetaModel;
    this.languageCode = languageCode;
  }

  /**
   * Returns the unwrapped value; null can mean either unset or explicitly set to null.
   */
  @Nullable
  public String translationValue() {
    return this.translationValue.value;
  }

  @Nullable
  public _V4InputParsingError_ translationMetaModel() {
    return this.translationMetaModel.value;
  }

  @Nullable
  public String languageCode() {
    return this.languageCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped entirely when the wrapper is not defined, so the key is omitted rather than sent
        // as null.
        if (Search_Definitions_TranslationInput.this.translationValue.defined) {
          writer.writeString("translationValue", Search_Definitions_TranslationInput.this.translationValue.value);
        }
        if (Search_Definitions_TranslationInput.this.translationMetaModel.defined) {
          // A defined but null meta model is sent as an explicit null object.
          writer.writeObject("translationMetaModel", Search_Definitions_TranslationInput.this.translationMetaModel.value != null ? Search_Definitions_TranslationInput.this.translationMetaModel.value.marshaller() : null);
        }
        if (Search_Definitions_TranslationInput.this.languageCode.defined) {
          writer.writeString("languageCode", Search_Definitions_TranslationInput.this.languageCode.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Search_Definitions_TranslationInput) {
      Search_Definitions_TranslationInput that = (Search_Definitions_TranslationInput) o;
      // Wrapper equality, in the same order used by hashCode, keeps equal instances hashing alike.
      return this.translationValue.equals(that.translationValue)
       && this.translationMetaModel.equals(that.translationMetaModel)
       && this.languageCode.equals(that.languageCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = $hashCode;
      // After the first round h is 1000003 XOR the translationValue wrapper's hash; two more
      // rounds fold in the other wrappers, with int overflow wrapping, and the result is cached
      // and the flag set.
      if (h == 0) {
        h = 1;
        h *= 1000003;
        h ^= this.translationValue.hashCode();
        h *= 1000003;
        h ^= this.translationMetaModel.hashCode();
        h *= 1000003;
        h ^= this.languageCode.hashCode();
        $hashCode = h;
      }
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Absent by default, so an unset field is left out of the written object.
     */
    public Input<String> translationValue = Input.absent();

    public Input<_V4InputParsingError_> translationMetaModel = Input.absent();

    public Input<String> languageCode = Input.absent();

    public Builder() {
    }

    /**
     * Even a null argument makes the field defined, so marshal then writes an explicit null.
     */
    public Builder translationValue(@Nullable String translationValue) {
      this.translationValue = Input.fromNullable(translationValue);
      return this;
    }

    /**
     * A null wrapper triggers a NullPointerException with the given message; an absent wrapper
     * resets the field.
     */
    public Builder translationValueInput(@NotNull Input<String> translationValue) {
      this.translationValue = Utils.checkNotNull(translationValue, "translationValue == null");
      return this;
    }

    public Builder translationMetaModel(@Nullable _V4InputParsingError_ translationMetaModel) {
      this.translationMetaModel = Input.fromNullable(translationMetaModel);
      return this;
    }

    public Builder translationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> translationMetaModel) {
      this.translationMetaModel = Utils.checkNotNull(translationMetaModel, "translationMetaModel == null");
      return this;
    }

    public Builder languageCode(@Nullable String languageCode) {
      this.languageCode = Input.fromNullable(languageCode);
      return this;
    }

    public Builder languageCodeInput(@NotNull Input<String> languageCode) {
      this.languageCode = Utils.checkNotNull(languageCode, "languageCode == null");
      return this;
    }

    /**
     * Setters replace the builder's wrapper references, so later setter calls do not affect an
     * instance already built.
     */
    public Search_Definitions_TranslationInput build() {
      return new Search_Definitions_TranslationInput(translationValue, translationMetaModel, languageCode);
    }
  }
}
