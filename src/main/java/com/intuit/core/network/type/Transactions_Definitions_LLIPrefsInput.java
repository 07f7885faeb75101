/*
 * Wraps three optional GraphQL input fields (two strings and one nested input object) in Input
 * holders and writes the defined ones for the Apollo client. Values flow from the Builder, whose
 * fields start absent, through build() and the constructor, and then out through marshaller() when
 * a request is serialized. equals and hashCode compare and hash the three Input wrappers, and the
 * hash is cached once computed.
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

public final class Transactions_Definitions_LLIPrefsInput implements InputType {
    public final @NotNull Input<String> apiToken;

    public final @NotNull Input<_V4InputParsingError_> lLIPrefsMetaModel;

    public final @NotNull Input<String> templateId;

    public transient volatile boolean hashCodeComputed;

    public transient volatile int cachedHashCode;

    /**
     * Assigns the three Inputs as given; none may be null, because every later method dereferences
     * them. Use Input.absent() to mean unset.
     */
    public Transactions_Definitions_LLIPrefsInput(@NotNull Input<String> apiToken,
            @NotNull Input<_V4InputParsingError_> lLIPrefsMetaModel,
            @NotNull Input<String> templateId) {
        this.apiToken = apiToken;
        this.lLIPrefsMetaModel = lLIPrefsMetaModel;
        this.templateId = templateId;
    }

    /**
     * Returns null whether apiToken is absent or explicitly null; the defined flag on the field
     * distinguishes the two.
     */
    @Nullable
    public String apiToken() {
        return apiToken.value;
    }

    @Nullable
    public _V4InputParsingError_ lLIPrefsMetaModel() {
        return lLIPrefsMetaModel.value;
    }

    @Nullable
    public String templateId() {
        return templateId.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Absent fields are not written at all; defined fields are written even when their
                // value is null, which yields an explicit null.
                if (apiToken.defined) {
                    writer.writeString("apiToken", apiToken.value);
                }
                if (lLIPrefsMetaModel.defined) {
                    // The nested object is serialized by its own marshaller, or as a null object
                    // when defined with a null value.
                    writer.writeObject("lLIPrefsMetaModel", lLIPrefsMetaModel.value != null ? lLIPrefsMetaModel.value.marshaller() : null);
                }
                if (templateId.defined) {
                    writer.writeString("templateId", templateId.value);
                }
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Starting absent means a Builder with nothing set marshals to an empty input object.
         */
        public @NotNull Input<String> apiToken = Input.absent();

        public @NotNull Input<_V4InputParsingError_> lLIPrefsMetaModel = Input.absent();

        public @NotNull Input<String> templateId = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable makes the field defined even for a null argument, so null here
         * becomes an explicit null in the output.
         */
        public Builder apiToken(@Nullable String apiToken) {
            this.apiToken = Input.fromNullable(apiToken);
            return this;
        }

        public Builder apiTokenInput(@NotNull Input<String> apiToken) {
            // Rejects a null Input immediately with a NullPointerException, keeping the
            // constructor's non-null precondition. Pass Input.absent() to unset the field.
            this.apiToken = Utils.checkNotNull(apiToken, "apiToken == null");
            return this;
        }

        public Builder lLIPrefsMetaModel(
                @Nullable _V4InputParsingError_ lLIPrefsMetaModel) {
            this.lLIPrefsMetaModel = Input.fromNullable(lLIPrefsMetaModel);
            return this;
        }

        public Builder lLIPrefsMetaModelInput(
                @NotNull Input<_V4InputParsingError_> lLIPrefsMetaModel) {
            this.lLIPrefsMetaModel = Utils.checkNotNull(lLIPrefsMetaModel, "lLIPrefsMetaModel == null");
            return this;
        }

        public Builder templateId(@Nullable String templateId) {
            this.templateId = Input.fromNullable(templateId);
            return this;
        }

        public Builder templateIdInput(@NotNull Input<String> templateId) {
            this.templateId = Utils.checkNotNull(templateId, "templateId == null");
            return this;
        }

        public Transactions_Definitions_LLIPrefsInput build() {
            // The Builder keeps its state after build(), so later calls can change fields and
            // build further instances.
            return new Transactions_Definitions_LLIPrefsInput(apiToken, lLIPrefsMetaModel, templateId);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Transactions_Definitions_LLIPrefsInput) {
            Transactions_Definitions_LLIPrefsInput that = (Transactions_Definitions_LLIPrefsInput) o;
            // Two instances are equal only when all three Input wrappers are equal under
            // Input.equals.
            return this.apiToken.equals(that.apiToken) && this.lLIPrefsMetaModel.equals(that.lLIPrefsMetaModel) && this.templateId.equals(that.templateId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once with the multiply-by-1000003-then-xor chain over apiToken,
        // lLIPrefsMetaModel and templateId in that order, then reused. The flag is written after
        // cachedHashCode, so a reader that sees it set also sees the hash.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= apiToken.hashCode();
            h *= 1000003;
            h ^= lLIPrefsMetaModel.hashCode();
            h *= 1000003;
            h ^= templateId.hashCode();
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }
}
