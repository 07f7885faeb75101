/*
 * Holds four optional margin values, kept as Strings, plus one nested _V4InputParsingError_ object
 * as GraphQL input, and serializes them through Apollo's InputFieldWriter. Each value sits in an
 * Input wrapper that separates "not given" from "given as null". Strings pass through exactly as
 * supplied; nothing here parses or checks them. A Builder fills the wrappers, build() freezes them
 * into this object, and marshaller(), equals and hashCode visit the five fields in one fixed
 * order.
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

public final class Transactions_Definitions_PageMarginInput implements InputType {
    public final Input<String> bottom;

    public final Input<String> left;

    public final Input<_V4InputParsingError_> pageMarginMetaModel;

    public final Input<String> right;

    public final Input<String> top;

    /**
     * Cached hash, read only after $hashCodeMemoized is true; transient keeps it out of serialized
     * form and volatile shares it across threads.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * All four margin parameters are Strings and positional, so an accidental swap such as left
     * for right compiles without complaint; build() passes them in this exact order.
     */
    public Transactions_Definitions_PageMarginInput(Input<String> top,
                                             Input<_V4InputParsingError_> pageMarginMetaModel,
                                             Input<String> left,
                                             Input<String> bottom,
                                             Input<String> right) {
        this.top = top;
        this.pageMarginMetaModel = pageMarginMetaModel;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    /**
     * Unwraps the Input, so it returns null both when top was never set and when it was set to
     * null.
     */
    public @Nullable
    String top() {
        return this.top.value;
    }

    public @Nullable
    _V4InputParsingError_ pageMarginMetaModel() {
        return this.pageMarginMetaModel.value;
    }

    public @Nullable
    String left() {
        return this.left.value;
    }

    public @Nullable
    String bottom() {
        return this.bottom.value;
    }

    public @Nullable
    String right() {
        return this.right.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Transactions_Definitions_PageMarginInput.this.top.defined) {
                    writer.writeString("top", Transactions_Definitions_PageMarginInput.this.top.value);
                }
                if (Transactions_Definitions_PageMarginInput.this.pageMarginMetaModel.defined) {
                    writer.writeObject("pageMarginMetaModel", Transactions_Definitions_PageMarginInput.this.pageMarginMetaModel.value != null ? Transactions_Definitions_PageMarginInput.this.pageMarginMetaModel.value.marshaller() : null);
                }
                if (Transactions_Definitions_PageMarginInput.this.left.defined) {
                    writer.writeString("left", Transactions_Definitions_PageMarginInput.this.left.value);
                }
                if (Transactions_Definitions_PageMarginInput.this.bottom.defined) {
                    writer.writeString("bottom", Transactions_Definitions_PageMarginInput.this.bottom.value);
                }
                if (Transactions_Definitions_PageMarginInput.this.right.defined) {
                    writer.writeString("right", Transactions_Definitions_PageMarginInput.this.right.value);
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
        if (o instanceof Transactions_Definitions_PageMarginInput) {
            Transactions_Definitions_PageMarginInput that = (Transactions_Definitions_PageMarginInput) o;
            return this.top.equals(that.top)
                    && this.pageMarginMetaModel.equals(that.pageMarginMetaModel)
                    && this.left.equals(that.left)
                    && this.bottom.equals(that.bottom)
                    && this.right.equals(that.right);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calculated on the first call and reused afterwards. Each of the five rounds multiplies
        // by 1000003 and XORs in one field's hash, so starting from h = 1 the first round gives
        // 1000003 before top is mixed in. The hash is stored before the flag is set so that
        // readers never see the flag without the value.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= top.hashCode();
            h *= 1000003;
            h ^= pageMarginMetaModel.hashCode();
            h *= 1000003;
            h ^= left.hashCode();
            h *= 1000003;
            h ^= bottom.hashCode();
            h *= 1000003;
            h ^= right.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class Builder {
        /**
         * Each builder field starts as Input.absent(), so a margin that is never set is left out
         * of the output entirely.
         */
        public Input<String> bottom = Input.absent();

        public Input<String> left = Input.absent();

        public Input<_V4InputParsingError_> pageMarginMetaModel = Input.absent();

        public Input<String> right = Input.absent();

        public Input<String> top = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable treats null as a defined value, so top(null) makes marshal write
         * "top" as null instead of omitting it.
         */
        public Builder top(@Nullable String top) {
            this.top = Input.fromNullable(top);
            return this;
        }

        /**
         * Accepts a ready-made wrapper, for example Input.absent() to clear an earlier value;
         * Utils.checkNotNull throws a NullPointerException if the wrapper itself is null.
         */
        public Builder topInput(@NotNull Input<String> top) {
            this.top = Utils.checkNotNull(top, "top == null");
            return this;
        }

        public Builder pageMarginMetaModel(@Nullable _V4InputParsingError_ pageMarginMetaModel) {
            this.pageMarginMetaModel = Input.fromNullable(pageMarginMetaModel);
            return this;
        }

        public Builder pageMarginMetaModelInput(
                @NotNull Input<_V4InputParsingError_> pageMarginMetaModel) {
            this.pageMarginMetaModel = Utils.checkNotNull(pageMarginMetaModel,
                    "pageMarginMetaModel == null");
            return this;
        }

        public Builder left(@Nullable String left) {
            this.left = Input.fromNullable(left);
            return this;
        }

        public Builder leftInput(@NotNull Input<String> left) {
            this.left = Utils.checkNotNull(left, "left == null");
            return this;
        }

        public Builder bottom(@Nullable String bottom) {
            this.bottom = Input.fromNullable(bottom);
            return this;
        }

        public Builder bottomInput(@NotNull Input<String> bottom) {
            this.bottom = Utils.checkNotNull(bottom, "bottom == null");
            return this;
        }

        public Builder right(@Nullable String right) {
            this.right = Input.fromNullable(right);
            return this;
        }

        public Builder rightInput(@NotNull Input<String> right) {
            this.right = Utils.checkNotNull(right, "right == null");
            return this;
        }

        /**
         * Passes the builder's wrappers in the constructor's positional order; further setter
         * calls replace the builder's references without touching an instance already built.
         */
        public Transactions_Definitions_PageMarginInput build() {
            return new Transactions_Definitions_PageMarginInput(top, pageMarginMetaModel, left,
                    bottom, right);
        }
    }
}
