/*
 * Holds three optional nested inputs of a GraphQL input object and turns them into request
 * variables through Apollo's InputType contract. Each field is an Input wrapper, so a field can be
 * absent and left out of the request, set to null, or set to a nested input value. Callers fill a
 * Builder, whose setters replace its all-absent defaults, and build() passes the wrappers to the
 * constructor. marshaller() then writes the defined fields in a fixed order, handing each non-null
 * value to that nested type's own marshaller. equals and hashCode both run over the three
 * wrappers, and the hash is cached after its first computation.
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

public final class Transactions_Transaction_StyleTraitInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> styleTraitMetaModel;

  public final @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> stylePreferences;

  public final @NotNull Input<Transactions_StyleTemplateInput> styleTemplate;

  public transient volatile boolean $hashCode$$;

  public transient volatile int $hashCode;

  /**
   * Every argument must be non-null, because marshal, equals and hashCode call methods on each
   * field without checking; the builder supplies absent Inputs for fields never set.
   */
  public Transactions_Transaction_StyleTraitInput(@NotNull Input<_V4InputParsingError_> styleTraitMetaModel,
      @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> stylePreferences,
      @NotNull Input<Transactions_StyleTemplateInput> styleTemplate) {
    this.styleTraitMetaModel = styleTraitMetaModel;
    this.stylePreferences = stylePreferences;
    this.styleTemplate = styleTemplate;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; read
   * styleTraitMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ styleTraitMetaModel() {
    return this.styleTraitMetaModel.value;
  }

  public @Nullable Transactions_Definitions_TransactionStylePreferencesInput stylePreferences() {
    return this.stylePreferences.value;
  }

  public @Nullable Transactions_StyleTemplateInput styleTemplate() {
    return this.styleTemplate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key never appears; a defined field with a null value
        // still writes the key, passing a null marshaller.
        if (styleTraitMetaModel.defined) {
          writer.writeObject("styleTraitMetaModel", styleTraitMetaModel.value != null ? styleTraitMetaModel.value.marshaller() : null);
        }
        if (stylePreferences.defined) {
          writer.writeObject("stylePreferences", stylePreferences.value != null ? stylePreferences.value.marshaller() : null);
        }
        if (styleTemplate.defined) {
          writer.writeObject("styleTemplate", styleTemplate.value != null ? styleTemplate.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_StyleTraitInput) {
      Transactions_Transaction_StyleTraitInput that = (Transactions_Transaction_StyleTraitInput) o;
      return this.styleTraitMetaModel.equals(that.styleTraitMetaModel)
       && this.stylePreferences.equals(that.stylePreferences)
       && this.styleTemplate.equals(that.styleTemplate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCode$$) {
      // Starting from 1, h becomes 1000003 after the first multiply; then each field's hash is
      // XORed in and the total multiplied again, so field order changes the result and int
      // overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= styleTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= stylePreferences.hashCode();
      h *= 1000003;
      h ^= styleTemplate.hashCode();
      // The value is stored before the flag is set, so a thread that sees the flag true also reads
      // the finished value; racing threads may each compute it but get the same number, since the
      // fields are final.
      $hashCode = h;
      $hashCode$$ = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> styleTraitMetaModel = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> stylePreferences = Input.absent();

    public @NotNull Input<Transactions_StyleTemplateInput> styleTemplate = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with fromNullable, so passing null marks the field defined with a null value
     * rather than absent.
     */
    public Builder styleTraitMetaModel(@Nullable _V4InputParsingError_ styleTraitMetaModel) {
      this.styleTraitMetaModel = Input.fromNullable(styleTraitMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input, the only setter that can put a field back to absent; a null Input
     * makes checkNotNull throw a NullPointerException with the given message.
     */
    public Builder styleTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> styleTraitMetaModel) {
      this.styleTraitMetaModel = Utils.checkNotNull(styleTraitMetaModel, "styleTraitMetaModel == null");
      return this;
    }

    public Builder stylePreferences(@Nullable Transactions_Definitions_TransactionStylePreferencesInput stylePreferences) {
      this.stylePreferences = Input.fromNullable(stylePreferences);
      return this;
    }

    public Builder stylePreferencesInput(@NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> stylePreferences) {
      this.stylePreferences = Utils.checkNotNull(stylePreferences, "stylePreferences == null");
      return this;
    }

    public Builder styleTemplate(@Nullable Transactions_StyleTemplateInput styleTemplate) {
      this.styleTemplate = Input.fromNullable(styleTemplate);
      return this;
    }

    public Builder styleTemplateInput(@NotNull Input<Transactions_StyleTemplateInput> styleTemplate) {
      this.styleTemplate = Utils.checkNotNull(styleTemplate, "styleTemplate == null");
      return this;
    }

    /**
     * Passes the current wrappers as they are and does not reset the builder, so calling build
     * again yields an equal instance.
     */
    public Transactions_Transaction_StyleTraitInput build() {
      return new Transactions_Transaction_StyleTraitInput(styleTraitMetaModel, stylePreferences, styleTemplate);
    }
  }
}
