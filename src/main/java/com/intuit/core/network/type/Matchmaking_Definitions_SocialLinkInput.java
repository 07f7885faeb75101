/*
 * Describes one social-media link for a matchmaking request: the network as an enum, a url string
 * and a nested meta model, each held as an Apollo Input wrapper. The Builder starts every wrapper
 * absent, and build() passes the wrappers to the constructor. marshaller() later writes only the
 * defined fields and sends a defined null as an explicit null. equals and hashCode use the same
 * three wrappers, and the hash is computed on first use and cached in two volatile fields.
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
 * social media link input
 */
public final class Matchmaking_Definitions_SocialLinkInput implements InputType {
    /**
     * Written as the enum's raw string, so a name set to $UNKNOWN is sent as the text "$UNKNOWN".
     */
    public final Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name;

    public final Input<_V4InputParsingError_> socialLinkMetaModel;

    public final Input<String> url;

    /**
     * Cached hash, read only after hashCodeMemoized is true.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * Wrappers must be non-null: nothing here checks them, and every accessor, the marshaller,
     * equals and hashCode dereference them.
     */
    public Matchmaking_Definitions_SocialLinkInput(Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name,
            Input<_V4InputParsingError_> socialLinkMetaModel, Input<String> url) {
        this.name = name;
        this.socialLinkMetaModel = socialLinkMetaModel;
        this.url = url;
    }

    public @Nullable Matchmaking_Definitions_SocialLinkTypeEnumInput name() {
        return this.name.value;
    }

    public @Nullable _V4InputParsingError_ socialLinkMetaModel() {
        return this.socialLinkMetaModel.value;
    }

    /**
     * Returns null both for an unset url and for one set to null; url.defined tells them apart.
     */
    public @Nullable String url() {
        return this.url.value;
    }

    /**
     * Field values are read when marshal runs and written in declaration order; absent fields are
     * left out of the output.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                if (name.defined) {
                    writer.writeString("name", name.value != null ? name.value.rawValue() : null);
                }
                if (socialLinkMetaModel.defined) {
                    // A nested input delegates to its own marshaller, so its unset fields are
                    // omitted the same way.
                    writer.writeObject("socialLinkMetaModel", socialLinkMetaModel.value != null ? socialLinkMetaModel.value.marshaller() : null);
                }
                if (url.defined) {
                    // The string is passed to the writer unchanged; a defined null url is written
                    // as null.
                    writer.writeString("url", url.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Matchmaking_Definitions_SocialLinkInput) {
            Matchmaking_Definitions_SocialLinkInput that = (Matchmaking_Definitions_SocialLinkInput) o;
            return this.name.equals(that.name)
                    && this.socialLinkMetaModel.equals(that.socialLinkMetaModel)
                    && this.url.equals(that.url);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once from the three wrappers and then cached. Example: if name hashed to 5, h
        // goes 1 → 1000003 → 1000006 before socialLinkMetaModel is mixed in, and int overflow
        // wraps silently.
        if (!hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= socialLinkMetaModel.hashCode();
            h *= 1000003;
            h ^= url.hashCode();
            // The hash is written before the flag, so a reader that sees the flag never returns an
            // unset zero.
            hashCode = h;
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link Matchmaking_Definitions_SocialLinkInput}.
     */
    public static final class Builder {
        /**
         * Absent by default, so fields left untouched are omitted when the input is marshalled.
         */
        public Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name = Input.absent();

        public Input<_V4InputParsingError_> socialLinkMetaModel = Input.absent();

        public Input<String> url = Input.absent();

        public Builder name(@Nullable Matchmaking_Definitions_SocialLinkTypeEnumInput name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public Builder socialLinkMetaModel(@Nullable _V4InputParsingError_ socialLinkMetaModel) {
            this.socialLinkMetaModel = Input.fromNullable(socialLinkMetaModel);
            return this;
        }

        public Builder socialLinkMetaModelInput(@NotNull Input<_V4InputParsingError_> socialLinkMetaModel) {
            this.socialLinkMetaModel = Utils.checkNotNull(socialLinkMetaModel, "socialLinkMetaModel == null");
            return this;
        }

        /**
         * fromNullable marks the field defined even for null, so url(null) sends an explicit null
         * instead of omitting url.
         */
        public Builder url(@Nullable String url) {
            this.url = Input.fromNullable(url);
            return this;
        }

        /**
         * Takes a prepared wrapper, such as Input.absent() to clear the field; checkNotNull
         * rejects a null wrapper.
         */
        public Builder urlInput(@NotNull Input<String> url) {
            this.url = Utils.checkNotNull(url, "url == null");
            return this;
        }

        /**
         * Later setter calls on this builder swap its wrappers and don't affect the object
         * returned here.
         */
        public Matchmaking_Definitions_SocialLinkInput build() {
            return new Matchmaking_Definitions_SocialLinkInput(name, socialLinkMetaModel, url);
        }
    }
}
