/*
 * Carries one social-media interest entry for a matchmaking request: an enum naming the network, a
 * view count and a nested meta model, each held as an Apollo Input wrapper. A Builder starts every
 * wrapper absent, and build() hands the wrappers to the constructor. marshaller() then writes only
 * the defined fields, and a defined null is written as an explicit null. equals and hashCode work
 * over the same three wrappers, and the hash is cached per instance in two volatile fields.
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
 * social media interest input
 */
public final class Matchmaking_Definitions_SocialInterestInput implements InputType {
    public final Input<_V4InputParsingError_> socialInterestMetaModel;

    /**
     * Sent as the enum's raw string, so an entry set to $UNKNOWN is sent as the text "$UNKNOWN".
     */
    public final Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name;

    /**
     * number of views
     */
    public final Input<Integer> views;

    /**
     * Cached hash, valid only after hashCodeMemoized turns true.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * No null checks: each wrapper must be non-null, because every accessor, the marshaller,
     * equals and hashCode dereference it.
     */
    public Matchmaking_Definitions_SocialInterestInput(Input<_V4InputParsingError_> socialInterestMetaModel,
            Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name, Input<Integer> views) {
        this.socialInterestMetaModel = socialInterestMetaModel;
        this.name = name;
        this.views = views;
    }

    public @Nullable _V4InputParsingError_ socialInterestMetaModel() {
        return this.socialInterestMetaModel.value;
    }

    public @Nullable Matchmaking_Definitions_SocialLinkTypeEnumInput name() {
        return this.name.value;
    }

    /**
     * number of views
     */
    public @Nullable Integer views() {
        // Yields null both for an absent count and for an explicitly null one; check views.defined
        // to distinguish them.
        return this.views.value;
    }

    /**
     * Writes the fields in declaration order when marshal runs, skipping any field whose wrapper
     * is absent.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                if (socialInterestMetaModel.defined) {
                    writer.writeObject("socialInterestMetaModel", socialInterestMetaModel.value != null ? socialInterestMetaModel.value.marshaller() : null);
                }
                if (name.defined) {
                    writer.writeString("name", name.value != null ? name.value.rawValue() : null);
                }
                if (views.defined) {
                    // No null check is done here; a defined null count is passed to writeInt as it
                    // is.
                    writer.writeInt("views", views.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Matchmaking_Definitions_SocialInterestInput) {
            Matchmaking_Definitions_SocialInterestInput that = (Matchmaking_Definitions_SocialInterestInput) o;
            return this.socialInterestMetaModel.equals(that.socialInterestMetaModel)
                    && this.name.equals(that.name)
                    && this.views.equals(that.views);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The first call mixes the three wrapper hashes, and later calls return the cached int.
        // Example: if socialInterestMetaModel hashed to 5, h would go 1 → 1000003 → 1000006 before
        // name is mixed in.
        if (!hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= socialInterestMetaModel.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= views.hashCode();
            // Stored before the flag, so a thread that sees hashCodeMemoized as true also sees the
            // hash.
            hashCode = h;
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link Matchmaking_Definitions_SocialInterestInput}.
     */
    public static final class Builder {
        /**
         * Every builder field starts absent, so calling build() with no setter calls yields an
         * input that marshals to no fields.
         */
        public Input<_V4InputParsingError_> socialInterestMetaModel = Input.absent();

        public Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name = Input.absent();

        public Input<Integer> views = Input.absent();

        public Builder socialInterestMetaModel(@Nullable _V4InputParsingError_ socialInterestMetaModel) {
            this.socialInterestMetaModel = Input.fromNullable(socialInterestMetaModel);
            return this;
        }

        public Builder socialInterestMetaModelInput(@NotNull Input<_V4InputParsingError_> socialInterestMetaModel) {
            this.socialInterestMetaModel = Utils.checkNotNull(socialInterestMetaModel, "socialInterestMetaModel == null");
            return this;
        }

        public Builder name(@Nullable Matchmaking_Definitions_SocialLinkTypeEnumInput name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        /**
         * Input.fromNullable marks the field defined even for null, so views(null) sends an
         * explicit null, while never calling views omits the field.
         */
        public Builder views(@Nullable Integer views) {
            this.views = Input.fromNullable(views);
            return this;
        }

        /**
         * Accepts any wrapper, including Input.absent() to undo an earlier views(...) call;
         * checkNotNull rejects a null wrapper.
         */
        public Builder viewsInput(@NotNull Input<Integer> views) {
            this.views = Utils.checkNotNull(views, "views == null");
            return this;
        }

        /**
         * Hands over the current wrappers. Later setter calls on this builder replace its wrappers
         * and leave the built object unchanged.
         */
        public Matchmaking_Definitions_SocialInterestInput build() {
            return new Matchmaking_Definitions_SocialInterestInput(socialInterestMetaModel, name, views);
        }
    }
}
