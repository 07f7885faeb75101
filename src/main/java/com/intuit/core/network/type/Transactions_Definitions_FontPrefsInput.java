/*
 * Carries five optional font preference values as an immutable GraphQL input and serializes them
 * through Apollo's input marshalling. The nested Builder starts every field absent and fills in
 * only the fields the caller sets. build() then freezes those wrappers into an instance. During
 * marshalling, only defined fields are written, in declaration order, and a field that was set to
 * null is written as an explicit null. equals and hashCode are both driven by the five wrappers.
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

public final class Transactions_Definitions_FontPrefsInput implements InputType {

    /**
     * Built through the Builder, each wrapper is non-null. Its defined flag records whether the
     * field was set at all.
     */
    public final Input<_V4InputParsingError_> fontPrefsMetaModel;
    public final Input<String> primaryFont;
    public final Input<String> themeName;
    public final Input<String> secondaryFont;
    public final Input<Boolean> selected;
    /**
     * Memo for hashCode. The flag is raised only after the value has been stored.
     */
    public volatile transient int hashCache;
    public volatile transient boolean hashCached;

    public Transactions_Definitions_FontPrefsInput(Input<_V4InputParsingError_> fontPrefsMetaModel, Input<String> primaryFont, Input<String> themeName, Input<String> secondaryFont, Input<Boolean> selected) {
        this.fontPrefsMetaModel = fontPrefsMetaModel;
        this.primaryFont = primaryFont;
        this.themeName = themeName;
        this.secondaryFont = secondaryFont;
        this.selected = selected;
    }

    /**
     * Returns the unwrapped value, which is null both when the field is absent and when it was set
     * to null.
     */
    @Nullable
    public _V4InputParsingError_ fontPrefsMetaModel() {
        return this.fontPrefsMetaModel.value;
    }

    @Nullable
    public String primaryFont() {
        return this.primaryFont.value;
    }

    @Nullable
    public String themeName() {
        return this.themeName.value;
    }

    @Nullable
    public String secondaryFont() {
        return this.secondaryFont.value;
    }

    @Nullable
    public Boolean selected() {
        return this.selected.value;
    }

    public InputFieldMarshaller marshaller() {
        // The returned marshaller reads this instance's fields when marshal runs and skips any
        // wrapper that is not defined.
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Transactions_Definitions_FontPrefsInput.this.fontPrefsMetaModel.defined) {
                    // The nested object is written by its own marshaller. A defined but null value
                    // is written as an explicit null.
                    writer.writeObject("fontPrefsMetaModel", Transactions_Definitions_FontPrefsInput.this.fontPrefsMetaModel.value != null ? ((_V4InputParsingError_) Transactions_Definitions_FontPrefsInput.this.fontPrefsMetaModel.value).marshaller() : null);
                }

                if (Transactions_Definitions_FontPrefsInput.this.primaryFont.defined) {
                    writer.writeString("primaryFont", (String) Transactions_Definitions_FontPrefsInput.this.primaryFont.value);
                }

                if (Transactions_Definitions_FontPrefsInput.this.themeName.defined) {
                    writer.writeString("themeName", (String) Transactions_Definitions_FontPrefsInput.this.themeName.value);
                }

                if (Transactions_Definitions_FontPrefsInput.this.secondaryFont.defined) {
                    writer.writeString("secondaryFont", (String) Transactions_Definitions_FontPrefsInput.this.secondaryFont.value);
                }

                if (Transactions_Definitions_FontPrefsInput.this.selected.defined) {
                    // A Boolean set to null is passed through as null rather than being turned
                    // into false.
                    writer.writeBoolean("selected", (Boolean) Transactions_Definitions_FontPrefsInput.this.selected.value);
                }

            }
        };
    }

    /**
     * Two instances are equal when each of the five wrappers equals its counterpart. The
     * comparison short-circuits on the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Transactions_Definitions_FontPrefsInput) {
            Transactions_Definitions_FontPrefsInput that = (Transactions_Definitions_FontPrefsInput) o;
            return this.fontPrefsMetaModel.equals(that.fontPrefsMetaModel)
                    && this.primaryFont.equals(that.primaryFont)
                    && this.themeName.equals(that.themeName)
                    && this.secondaryFont.equals(that.secondaryFont)
                    && this.selected.equals(that.selected);
        }
        return false;
    }

    /**
     * Computed on the first call and cached. For each field, h is multiplied by 1000003 and then
     * XORed with that field's hash, so reordering the fields changes the result. The first step
     * turns 1 into 1000003 before the font model's hash is mixed in.
     */
    @Override
    public int hashCode() {
        if (!this.hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= this.fontPrefsMetaModel.hashCode();
            h *= 1000003;
            h ^= this.primaryFont.hashCode();
            h *= 1000003;
            h ^= this.themeName.hashCode();
            h *= 1000003;
            h ^= this.secondaryFont.hashCode();
            h *= 1000003;
            h ^= this.selected.hashCode();
            this.hashCache = h;
            this.hashCached = true;
        }
        return this.hashCache;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts absent, so an unset field never reaches the output. Setters chain, and
     * each one replaces that field's current wrapper.
     */
    public static final class Builder {
        public Input<_V4InputParsingError_> fontPrefsMetaModel = Input.absent();

        public Input<String> primaryFont = Input.absent();

        public Input<String> themeName = Input.absent();

        public Input<String> secondaryFont = Input.absent();

        public Input<Boolean> selected = Input.absent();

        public Builder fontPrefsMetaModel(@Nullable _V4InputParsingError_ fontPrefsMetaModel) {
            this.fontPrefsMetaModel = Input.fromNullable(fontPrefsMetaModel);
            return this;
        }

        public Builder fontPrefsMetaModelInput(@NotNull Input<_V4InputParsingError_> fontPrefsMetaModel) {
            this.fontPrefsMetaModel = (Input) Utils.checkNotNull(fontPrefsMetaModel, "fontPrefsMetaModel == null");
            return this;
        }

        public Builder primaryFont(@Nullable String primaryFont) {
            this.primaryFont = Input.fromNullable(primaryFont);
            return this;
        }

        public Builder primaryFontInput(@NotNull Input<String> primaryFont) {
            this.primaryFont = (Input) Utils.checkNotNull(primaryFont, "primaryFont == null");
            return this;
        }

        public Builder themeName(@Nullable String themeName) {
            this.themeName = Input.fromNullable(themeName);
            return this;
        }

        public Builder themeNameInput(@NotNull Input<String> themeName) {
            this.themeName = (Input) Utils.checkNotNull(themeName, "themeName == null");
            return this;
        }

        public Builder secondaryFont(@Nullable String secondaryFont) {
            this.secondaryFont = Input.fromNullable(secondaryFont);
            return this;
        }

        public Builder secondaryFontInput(@NotNull Input<String> secondaryFont) {
            this.secondaryFont = (Input) Utils.checkNotNull(secondaryFont, "secondaryFont == null");
            return this;
        }

        /**
         * fromNullable marks the field defined even for null, so selected(null) sends an explicit
         * null and does not omit the field.
         */
        public Builder selected(@Nullable Boolean selected) {
            this.selected = Input.fromNullable(selected);
            return this;
        }

        /**
         * Passing Input.absent() clears the field back to omitted. A null wrapper fails
         * checkNotNull with the given message.
         */
        public Builder selectedInput(@NotNull Input<Boolean> selected) {
            this.selected = (Input) Utils.checkNotNull(selected, "selected == null");
            return this;
        }

        /**
         * Because setters swap wrappers instead of changing them, building again after more setter
         * calls leaves earlier instances unchanged.
         */
        public Transactions_Definitions_FontPrefsInput build() {
            return new Transactions_Definitions_FontPrefsInput(this.fontPrefsMetaModel, this.primaryFont, this.themeName, this.secondaryFont, this.selected);
        }
    }
}
