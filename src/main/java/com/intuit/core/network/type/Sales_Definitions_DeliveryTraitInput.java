/*
 * Holds the input fields for a delivery trait as Apollo Input wrappers and turns them into GraphQL
 * input through marshaller(). Instances come from Builder, whose nine wrappers all start absent;
 * its setters replace them, and build() hands the current wrappers to the constructor. At send
 * time the marshaller checks each wrapper's defined flag, so a field never set is omitted while a
 * field set to null is written as an explicit null. equals and hashCode work over the same nine
 * wrappers, and the hash is computed once and then kept in cachedHash.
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
 * Every data field is final, so after construction the only state that changes is the hash memo in
 * the two fields below.
 */
public final class Sales_Definitions_DeliveryTraitInput implements InputType {
    /**
     * Memo filled by the first hashCode call; volatile so a value stored by one thread is visible
     * to others, and transient so Java serialization leaves it out.
     */
    public transient volatile int cachedHash;

    /**
     * Set only after cachedHash has been stored, so a thread that reads true also reads the
     * finished hash; two threads that race both compute the number from the same final references.
     */
    public transient volatile boolean hashComputed;

    /**
     * Each wrapper pairs a value with a defined flag: absent leaves the key out of the request,
     * while defined with a null value sends the key as null.
     */
    public final Input<String> statusLastUpdatedInput;

    public final Input<Boolean> sendLaterInput;

    public final Input<String> shareLinkInput;

    public final Input<String> typeInput;

    public final Input<String> errorInput;

    public final Input<Boolean> printLaterInput;

    public final Input<Sales_Definitions_EmailInput> emailInput;

    public final Input<_V4InputParsingError_> deliveryTraitMetaModelInput;

    public final Input<String> statusInput;

    /**
     * Stores the wrappers as given, with no null check; Builder setters reject a null wrapper, but
     * a null passed straight to this constructor surfaces later as a NullPointerException in
     * marshal, equals or hashCode.
     */
    public Sales_Definitions_DeliveryTraitInput(Input<String> statusLastUpdatedInput,
            Input<Boolean> sendLaterInput, Input<String> shareLinkInput, Input<String> typeInput,
            Input<String> errorInput, Input<Boolean> printLaterInput,
            Input<Sales_Definitions_EmailInput> emailInput,
            Input<_V4InputParsingError_> deliveryTraitMetaModelInput,
            Input<String> statusInput) {
        this.statusLastUpdatedInput = statusLastUpdatedInput;
        this.sendLaterInput = sendLaterInput;
        this.shareLinkInput = shareLinkInput;
        this.typeInput = typeInput;
        this.errorInput = errorInput;
        this.printLaterInput = printLaterInput;
        this.emailInput = emailInput;
        this.deliveryTraitMetaModelInput = deliveryTraitMetaModelInput;
        this.statusInput = statusInput;
    }

    /**
     * Accessors return only the wrapped value, so they give null both when the field was never set
     * and when it was set to null; read the Input field itself to tell these apart.
     */
    @Nullable
    public String statusLastUpdated() {
        return this.statusLastUpdatedInput.value;
    }

    @Nullable
    public Boolean sendLater() {
        return this.sendLaterInput.value;
    }

    @Nullable
    public String shareLink() {
        return this.shareLinkInput.value;
    }

    @Nullable
    public String type() {
        return this.typeInput.value;
    }

    @Nullable
    public String error() {
        return this.errorInput.value;
    }

    @Nullable
    public Boolean printLater() {
        return this.printLaterInput.value;
    }

    @Nullable
    public Sales_Definitions_EmailInput email() {
        return this.emailInput.value;
    }

    @Nullable
    public _V4InputParsingError_ deliveryTraitMetaModel() {
        return this.deliveryTraitMetaModelInput.value;
    }

    @Nullable
    public String status() {
        return this.statusInput.value;
    }

    /**
     * Returns a new marshaller on every call, and that marshaller reads this instance's wrappers
     * only when marshal runs, writing the keys in declaration order.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Skipping undefined wrappers is what keeps unset fields out of the payload;
                // without this check every key would be sent, as null where the field was never
                // set.
                if (Sales_Definitions_DeliveryTraitInput.this.statusLastUpdatedInput.defined) {
                    writer.writeString("statusLastUpdated", Sales_Definitions_DeliveryTraitInput.this.statusLastUpdatedInput.value);
                }
                if (Sales_Definitions_DeliveryTraitInput.this.sendLaterInput.defined) {
                    // writeBoolean receives the boxed value, which is null when the field was set
                    // to null rather than left absent.
                    writer.writeBoolean("sendLater", Sales_Definitions_DeliveryTraitInput.this.sendLaterInput.value);
                }
                if (Sales_Definitions_DeliveryTraitInput.this.shareLinkInput.defined) {
                    writer.writeString("shareLink", Sales_Definitions_DeliveryTraitInput.this.shareLinkInput.value);
                }
                if (Sales_Definitions_DeliveryTraitInput.this.typeInput.defined) {
                    writer.writeString("type", Sales_Definitions_DeliveryTraitInput.this.typeInput.value);
                }
                if (Sales_Definitions_DeliveryTraitInput.this.errorInput.defined) {
                    writer.writeString("error", Sales_Definitions_DeliveryTraitInput.this.errorInput.value);
                }
                if (Sales_Definitions_DeliveryTraitInput.this.printLaterInput.defined) {
                    writer.writeBoolean("printLater", Sales_Definitions_DeliveryTraitInput.this.printLaterInput.value);
                }
                // Nested input objects are written through their own marshaller; a defined null
                // value is passed on as a null marshaller, so the key still appears and carries
                // null.
                if (Sales_Definitions_DeliveryTraitInput.this.emailInput.defined) {
                    writer.writeObject("email", Sales_Definitions_DeliveryTraitInput.this.emailInput.value != null ? Sales_Definitions_DeliveryTraitInput.this.emailInput.value.marshaller() : null);
                }
                if (Sales_Definitions_DeliveryTraitInput.this.deliveryTraitMetaModelInput.defined) {
                    writer.writeObject("deliveryTraitMetaModel", Sales_Definitions_DeliveryTraitInput.this.deliveryTraitMetaModelInput.value != null ? Sales_Definitions_DeliveryTraitInput.this.deliveryTraitMetaModelInput.value.marshaller() : null);
                }
                if (Sales_Definitions_DeliveryTraitInput.this.statusInput.defined) {
                    writer.writeString("status", Sales_Definitions_DeliveryTraitInput.this.statusInput.value);
                }
            }
        };
    }

    /**
     * Starts with every field absent; for example builder().status("x").build() gives an input
     * whose marshal writes only the status key.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Absent by default, so any field the caller never touches stays out of the marshalled
         * output.
         */
        public Input<String> statusLastUpdatedInput = Input.absent();

        public Input<Boolean> sendLaterInput = Input.absent();

        public Input<String> shareLinkInput = Input.absent();

        public Input<String> typeInput = Input.absent();

        public Input<String> errorInput = Input.absent();

        public Input<Boolean> printLaterInput = Input.absent();

        public Input<Sales_Definitions_EmailInput> emailInput = Input.absent();

        public Input<_V4InputParsingError_> deliveryTraitMetaModelInput = Input.absent();

        public Input<String> statusInput = Input.absent();

        /**
         * Plain-value setters wrap with Input.fromNullable, which marks the field defined even for
         * null, so status(null) sends status as an explicit null instead of leaving it out.
         */
        public Builder statusLastUpdated(@Nullable String statusLastUpdated) {
            this.statusLastUpdatedInput = Input.fromNullable(statusLastUpdated);
            return this;
        }

        /**
         * Wrapper setters store the Input as given, letting a caller pass Input.absent() to unset
         * a field again; a null wrapper throws NullPointerException at once with the given
         * message.
         */
        public Builder statusLastUpdatedInput(@NotNull Input<String> statusLastUpdated) {
            this.statusLastUpdatedInput = Utils.checkNotNull(statusLastUpdated, "statusLastUpdated == null");
            return this;
        }

        public Builder sendLater(@Nullable Boolean sendLater) {
            this.sendLaterInput = Input.fromNullable(sendLater);
            return this;
        }

        public Builder sendLaterInput(@NotNull Input<Boolean> sendLater) {
            this.sendLaterInput = Utils.checkNotNull(sendLater, "sendLater == null");
            return this;
        }

        public Builder shareLink(@Nullable String shareLink) {
            this.shareLinkInput = Input.fromNullable(shareLink);
            return this;
        }

        public Builder shareLinkInput(@NotNull Input<String> shareLink) {
            this.shareLinkInput = Utils.checkNotNull(shareLink, "shareLink == null");
            return this;
        }

        public Builder type(@Nullable String type) {
            this.typeInput = Input.fromNullable(type);
            return this;
        }

        public Builder typeInput(@NotNull Input<String> type) {
            this.typeInput = Utils.checkNotNull(type, "type == null");
            return this;
        }

        public Builder error(@Nullable String error) {
            this.errorInput = Input.fromNullable(error);
            return this;
        }

        public Builder errorInput(@NotNull Input<String> error) {
            this.errorInput = Utils.checkNotNull(error, "error == null");
            return this;
        }

        public Builder printLater(@Nullable Boolean printLater) {
            this.printLaterInput = Input.fromNullable(printLater);
            return this;
        }

        public Builder printLaterInput(@NotNull Input<Boolean> printLater) {
            this.printLaterInput = Utils.checkNotNull(printLater, "printLater == null");
            return this;
        }

        public Builder email(@Nullable Sales_Definitions_EmailInput email) {
            this.emailInput = Input.fromNullable(email);
            return this;
        }

        public Builder emailInput(@NotNull Input<Sales_Definitions_EmailInput> email) {
            this.emailInput = Utils.checkNotNull(email, "email == null");
            return this;
        }

        public Builder deliveryTraitMetaModel(
                @Nullable _V4InputParsingError_ deliveryTraitMetaModel) {
            this.deliveryTraitMetaModelInput = Input.fromNullable(deliveryTraitMetaModel);
            return this;
        }

        public Builder deliveryTraitMetaModelInput(
                @NotNull Input<_V4InputParsingError_> deliveryTraitMetaModel) {
            this.deliveryTraitMetaModelInput = Utils.checkNotNull(deliveryTraitMetaModel, "deliveryTraitMetaModel == null");
            return this;
        }

        public Builder status(@Nullable String status) {
            this.statusInput = Input.fromNullable(status);
            return this;
        }

        public Builder statusInput(@NotNull Input<String> status) {
            this.statusInput = Utils.checkNotNull(status, "status == null");
            return this;
        }

        /**
         * Passes the current wrapper references to the constructor; the builder stays usable, so
         * further setter calls and another build() produce a separate instance.
         */
        public Sales_Definitions_DeliveryTraitInput build() {
            return new Sales_Definitions_DeliveryTraitInput(statusLastUpdatedInput, sendLaterInput, shareLinkInput, typeInput, errorInput, printLaterInput, emailInput, deliveryTraitMetaModelInput, statusInput);
        }
    }

    /**
     * Two inputs are equal only when all nine wrappers match through Input.equals, which decides
     * whether an absent field and a null-valued one count as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Sales_Definitions_DeliveryTraitInput) {
            Sales_Definitions_DeliveryTraitInput that = (Sales_Definitions_DeliveryTraitInput) o;
            return this.statusLastUpdatedInput.equals(that.statusLastUpdatedInput)
             && this.sendLaterInput.equals(that.sendLaterInput)
             && this.shareLinkInput.equals(that.shareLinkInput)
             && this.typeInput.equals(that.typeInput)
             && this.errorInput.equals(that.errorInput)
             && this.printLaterInput.equals(that.printLaterInput)
             && this.emailInput.equals(that.emailInput)
             && this.deliveryTraitMetaModelInput.equals(that.deliveryTraitMetaModelInput)
             && this.statusInput.equals(that.statusInput);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once per instance; the wrapper references are final, so later calls return the
        // stored number without walking the fields again.
        if (!hashComputed) {
            // Multiply-then-XOR per field in declaration order: from h = 1 the first step gives
            // 1000003, and if the first wrapper hashed to 5 the XOR gives 1000006; later
            // multiplications may overflow int and simply wrap.
            int h = 1;
            h *= 1000003;
            h ^= statusLastUpdatedInput.hashCode();
            h *= 1000003;
            h ^= sendLaterInput.hashCode();
            h *= 1000003;
            h ^= shareLinkInput.hashCode();
            h *= 1000003;
            h ^= typeInput.hashCode();
            h *= 1000003;
            h ^= errorInput.hashCode();
            h *= 1000003;
            h ^= printLaterInput.hashCode();
            h *= 1000003;
            h ^= emailInput.hashCode();
            h *= 1000003;
            h ^= deliveryTraitMetaModelInput.hashCode();
            h *= 1000003;
            h ^= statusInput.hashCode();
            // cachedHash is written before hashComputed so that a reader seeing the flag set never
            // returns the initial zero.
            cachedHash = h;
            hashComputed = true;
        }
        return cachedHash;
    }
}
