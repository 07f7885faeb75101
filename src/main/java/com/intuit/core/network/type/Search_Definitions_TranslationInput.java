/*
 * Models a three-field GraphQL input object for an Apollo client: a translation string, a nested
 * _V4InputParsingError_ input and a language code. A Builder collects the values, each starting
 * absent, and build() hands them to the constructor. Later, marshaller() writes only the fields
 * that were defined, and it writes the nested object through that object's own marshaller. equals
 * and a lazily cached hashCode both cover all three fields.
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

public final class Search_Definitions_TranslationInput implements InputType {
    /**
     * Each field keeps a value plus a defined flag. An absent field is left out of the written
     * input, while a defined field is written even when its value is null.
     */
    public final Input<String> translationValueInput;

    public final Input<_V4InputParsingError_> translationMetaModelInput;

    public final Input<String> languageCodeInput;

    /**
     * Holds the cached result of hashCode(). hashCodeComputed is written after this field, so a
     * caller that reads true also reads the stored hash.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Stores the Input references as given, with no null checks. Builder fields start as
     * Input.absent() and its setters never store null, so build() passes real Inputs.
     */
    public Search_Definitions_TranslationInput(Input<String> translationValueInput,
            Input<_V4InputParsingError_> translationMetaModelInput,
            Input<String> languageCodeInput) {
        this.translationValueInput = translationValueInput;
        this.translationMetaModelInput = translationMetaModelInput;
        this.languageCodeInput = languageCodeInput;
    }

    /**
     * Returns null both when the field was never set and when it was set to null; check
     * translationValueInput.defined to tell the two apart.
     */
    @Nullable
    public String translationValue() {
        return translationValueInput.value;
    }

    @Nullable
    public _V4InputParsingError_ translationMetaModel() {
        return translationMetaModelInput.value;
    }

    @Nullable
    public String languageCode() {
        return languageCodeInput.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (translationValueInput.defined) {
                    writer.writeString("translationValue", translationValueInput.value);
                }
                if (translationMetaModelInput.defined) {
                    // A defined but null object is written as an explicit null. Otherwise the
                    // nested input writes its own fields through its marshaller, under the same
                    // defined-only rule.
                    writer.writeObject("translationMetaModel", translationMetaModelInput.value != null ? translationMetaModelInput.value.marshaller() : null);
                }
                if (languageCodeInput.defined) {
                    writer.writeString("languageCode", languageCodeInput.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof Search_Definitions_TranslationInput) {
            Search_Definitions_TranslationInput that = (Search_Definitions_TranslationInput) obj;
            // Compares the three Inputs in declaration order with Input.equals and stops at the
            // first mismatch.
            return (this.translationValueInput.equals(that.translationValueInput)) && (this.translationMetaModelInput.equals(that.translationMetaModelInput)) && (this.languageCodeInput.equals(that.languageCodeInput));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            int h = 1;
            // Each step multiplies by 1000003 and XORs in the next field's hash, so the field
            // order changes the result. Int overflow here is expected and only mixes the bits.
            h *= 1000003;
            h ^= translationValueInput.hashCode();
            h *= 1000003;
            h ^= translationMetaModelInput.hashCode();
            h *= 1000003;
            h ^= languageCodeInput.hashCode();
            hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Input<String> translationValue = Input.absent();

        public Input<_V4InputParsingError_> translationMetaModel = Input.absent();

        public Input<String> languageCode = Input.absent();

        public Builder() {
        }

        public Builder translationValue(@Nullable String translationValue) {
            // fromNullable marks the field defined even for null, so translationValue(null) sends
            // an explicit null instead of leaving the field out.
            this.translationValue = Input.fromNullable(translationValue);
            return this;
        }

        public Builder translationValueInput(@NotNull Input<String> translationValue) {
            // Lets a caller pass Input.absent() to undo an earlier setter call. A null reference
            // throws NullPointerException with the given message.
            this.translationValue = Utils.<Input<String>>checkNotNull(translationValue, "translationValue == null");
            return this;
        }

        public Builder translationMetaModel(@Nullable _V4InputParsingError_ translationMetaModel) {
            this.translationMetaModel = Input.fromNullable(translationMetaModel);
            return this;
        }

        public Builder translationMetaModelInput(@NotNull Input<_V4InputParsingError_> translationMetaModel) {
            this.translationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(translationMetaModel, "translationMetaModel == null");
            return this;
        }

        public Builder languageCode(@Nullable String languageCode) {
            this.languageCode = Input.fromNullable(languageCode);
            return this;
        }

        public Builder languageCodeInput(@NotNull Input<String> languageCode) {
            this.languageCode = Utils.<Input<String>>checkNotNull(languageCode, "languageCode == null");
            return this;
        }

        public Search_Definitions_TranslationInput build() {
            // Each call creates a new object from the builder's current Inputs, so one builder can
            // produce several variants.
            return new Search_Definitions_TranslationInput(translationValue, translationMetaModel, languageCode);
        }
    }
}
