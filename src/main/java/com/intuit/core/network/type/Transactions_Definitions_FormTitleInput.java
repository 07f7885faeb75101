/*
 * Wraps three optional form title values as an immutable GraphQL input that Apollo serializes with
 * marshaller(). The Builder starts each field absent. A field set to null is sent as an explicit
 * null, and a field that was never set is not sent at all. equals and hashCode are derived from
 * the three wrappers in declaration order.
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

public final class Transactions_Definitions_FormTitleInput implements InputType {

    public final Input<_V4InputParsingError_> formTitleMetaModel;
    public final Input<String> title;
    public final Input<String> type;
    /**
     * Cache for hashCode. hashCached turns true only after hashCache has been stored.
     */
    public volatile transient int hashCache;
    public volatile transient boolean hashCached;

    public Transactions_Definitions_FormTitleInput(Input<_V4InputParsingError_> formTitleMetaModel, Input<String> title, Input<String> type) {
        this.formTitleMetaModel = formTitleMetaModel;
        this.title = title;
        this.type = type;
    }

    /**
     * Returns null whether the field is absent or was explicitly set to null.
     */
    @Nullable
    public _V4InputParsingError_ formTitleMetaModel() {
        return this.formTitleMetaModel.value;
    }

    @Nullable
    public String title() {
        return this.title.value;
    }

    @Nullable
    public String type() {
        return this.type.value;
    }

    public InputFieldMarshaller marshaller() {
        // The marshaller writes only defined fields, in declaration order. A defined null nested
        // object or string goes out as an explicit null.
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Transactions_Definitions_FormTitleInput.this.formTitleMetaModel.defined) {
                    writer.writeObject("formTitleMetaModel", Transactions_Definitions_FormTitleInput.this.formTitleMetaModel.value != null ? ((_V4InputParsingError_) Transactions_Definitions_FormTitleInput.this.formTitleMetaModel.value).marshaller() : null);
                }

                if (Transactions_Definitions_FormTitleInput.this.title.defined) {
                    writer.writeString("title", (String) Transactions_Definitions_FormTitleInput.this.title.value);
                }

                if (Transactions_Definitions_FormTitleInput.this.type.defined) {
                    writer.writeString("type", (String) Transactions_Definitions_FormTitleInput.this.type.value);
                }

            }
        };
    }

    /**
     * Two instances are equal when all three wrappers match pairwise.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Transactions_Definitions_FormTitleInput) {
            Transactions_Definitions_FormTitleInput that = (Transactions_Definitions_FormTitleInput) o;
            return this.formTitleMetaModel.equals(that.formTitleMetaModel)
                    && this.title.equals(that.title)
                    && this.type.equals(that.type);
        }
        return false;
    }

    /**
     * Computed once and then cached. With h starting at 1, each step multiplies by 1000003 and
     * XORs in the next wrapper's hash, so field order matters and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        if (!this.hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= this.formTitleMetaModel.hashCode();
            h *= 1000003;
            h ^= this.title.hashCode();
            h *= 1000003;
            h ^= this.type.hashCode();
            this.hashCache = h;
            this.hashCached = true;
        }
        return this.hashCache;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * All fields start absent. The plain setters wrap their argument with fromNullable, so null
     * becomes an explicit null. The Input setters accept a wrapper such as Input.absent() but
     * reject a null wrapper.
     */
    public static final class Builder {
        public Input<_V4InputParsingError_> formTitleMetaModel = Input.absent();

        public Input<String> title = Input.absent();

        public Input<String> type = Input.absent();

        public Builder formTitleMetaModel(@Nullable _V4InputParsingError_ formTitleMetaModel) {
            this.formTitleMetaModel = Input.fromNullable(formTitleMetaModel);
            return this;
        }

        public Builder formTitleMetaModelInput(@NotNull Input<_V4InputParsingError_> formTitleMetaModel) {
            this.formTitleMetaModel = (Input) Utils.checkNotNull(formTitleMetaModel, "formTitleMetaModel == null");
            return this;
        }

        public Builder title(@Nullable String title) {
            this.title = Input.fromNullable(title);
            return this;
        }

        public Builder titleInput(@NotNull Input<String> title) {
            this.title = (Input) Utils.checkNotNull(title, "title == null");
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        public Builder typeInput(@NotNull Input<String> type) {
            this.type = (Input) Utils.checkNotNull(type, "type == null");
            return this;
        }

        /**
         * Setters replace wrappers rather than change them, so later setter calls leave instances
         * already built unchanged.
         */
        public Transactions_Definitions_FormTitleInput build() {
            return new Transactions_Definitions_FormTitleInput(this.formTitleMetaModel, this.title, this.type);
        }
    }
}
