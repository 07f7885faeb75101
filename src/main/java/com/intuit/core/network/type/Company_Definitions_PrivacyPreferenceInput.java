/*
 * Holds three optional Boolean flags and one nested _V4InputParsingError_ value as a GraphQL input
 * object, and writes them into a request through the Apollo InputFieldMarshaller it returns. Each
 * field is wrapped in an Input, which keeps "not sent" (absent) apart from "sent as null". Objects
 * are built with the nested Builder, whose fields start absent. They do not change after
 * construction, except for the lazily cached hash code.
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

@SuppressWarnings({"unused", "WeakerAccess"})
public final class Company_Definitions_PrivacyPreferenceInput implements InputType {
    public final Input<Boolean> doNotPhone;

    public final Input<Boolean> doNotEmail;

    public final Input<Boolean> doNotMail;

    public final Input<_V4InputParsingError_> privacyPreferenceMetaModel;

    // Caches the hash code. It is written before $hashCodeMemoized is raised, and both are
    // volatile, so a thread that sees the flag true also sees the stored hash. equals ignores both
    // fields.
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    // Callers must pass non-null Input objects, because the getters, marshaller, equals and
    // hashCode all dereference them; the Builder meets this by starting every field from
    // Input.absent().
    public Company_Definitions_PrivacyPreferenceInput(Input<Boolean> doNotPhone, Input<Boolean> doNotEmail,
            Input<Boolean> doNotMail, Input<_V4InputParsingError_> privacyPreferenceMetaModel) {
        this.doNotPhone = doNotPhone;
        this.doNotEmail = doNotEmail;
        this.doNotMail = doNotMail;
        this.privacyPreferenceMetaModel = privacyPreferenceMetaModel;
    }

    // Returns null both when the flag was never set and when it was set to null; check
    // doNotPhone.defined to tell these apart.
    @Nullable
    public Boolean doNotPhone() {
        return this.doNotPhone.value;
    }

    @Nullable
    public Boolean doNotEmail() {
        return this.doNotEmail.value;
    }

    @Nullable
    public Boolean doNotMail() {
        return this.doNotMail.value;
    }

    @Nullable
    public _V4InputParsingError_ privacyPreferenceMetaModel() {
        return this.privacyPreferenceMetaModel.value;
    }

    // Returns a new marshaller on each call. It reads the fields when marshal runs and writes them
    // in declaration order.
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent field is skipped; a defined field whose value is null is still handed
                // to the writer, with a null value.
                if (doNotPhone.defined) {
                    writer.writeBoolean("doNotPhone", doNotPhone.value);
                }
                if (doNotEmail.defined) {
                    writer.writeBoolean("doNotEmail", doNotEmail.value);
                }
                if (doNotMail.defined) {
                    writer.writeBoolean("doNotMail", doNotMail.value);
                }
                if (privacyPreferenceMetaModel.defined) {
                    // The nested value is written through its own marshaller; if it was set to
                    // null, the writer receives null in place of a marshaller.
                    writer.writeObject("privacyPreferenceMetaModel", privacyPreferenceMetaModel.value != null ? privacyPreferenceMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof Company_Definitions_PrivacyPreferenceInput) {
            Company_Definitions_PrivacyPreferenceInput that = (Company_Definitions_PrivacyPreferenceInput) o;
            return this.doNotPhone.equals(that.doNotPhone)
                    && this.doNotEmail.equals(that.doNotEmail)
                    && this.doNotMail.equals(that.doNotMail)
                    && this.privacyPreferenceMetaModel.equals(that.privacyPreferenceMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            // This is a multiply-then-XOR fold seeded with 1, taken over the four fields in a
            // fixed order. Overflow only wraps the int. For example, before the first XOR, h is 1
            // * 1000003 = 1000003.
            h *= 1000003;
            h ^= doNotPhone.hashCode();
            h *= 1000003;
            h ^= doNotEmail.hashCode();
            h *= 1000003;
            h ^= doNotMail.hashCode();
            h *= 1000003;
            h ^= privacyPreferenceMetaModel.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    // Setters replace the stored Input reference rather than change it, so objects already built
    // are not affected by later setter calls.
    public static final class Builder {
        public Input<Boolean> doNotPhone = Input.absent();

        public Input<Boolean> doNotEmail = Input.absent();

        public Input<Boolean> doNotMail = Input.absent();

        public Input<_V4InputParsingError_> privacyPreferenceMetaModel = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field defined even for a null argument, so passing null
         * here sends an explicit null instead of omitting the field.
         */
        public Builder doNotPhone(@Nullable Boolean doNotPhone) {
            this.doNotPhone = Input.fromNullable(doNotPhone);
            return this;
        }

        /**
         * Takes a ready-made Input, for example Input.absent() to undo an earlier setter call; a
         * null Input is rejected by Utils.checkNotNull with the given message.
         */
        public Builder doNotPhoneInput(@NotNull Input<Boolean> doNotPhone) {
            this.doNotPhone = Utils.checkNotNull(doNotPhone, "doNotPhone == null");
            return this;
        }

        public Builder doNotEmail(@Nullable Boolean doNotEmail) {
            this.doNotEmail = Input.fromNullable(doNotEmail);
            return this;
        }

        public Builder doNotEmailInput(@NotNull Input<Boolean> doNotEmail) {
            this.doNotEmail = Utils.checkNotNull(doNotEmail, "doNotEmail == null");
            return this;
        }

        public Builder doNotMail(@Nullable Boolean doNotMail) {
            this.doNotMail = Input.fromNullable(doNotMail);
            return this;
        }

        public Builder doNotMailInput(@NotNull Input<Boolean> doNotMail) {
            this.doNotMail = Utils.checkNotNull(doNotMail, "doNotMail == null");
            return this;
        }

        public Builder privacyPreferenceMetaModel(@Nullable _V4InputParsingError_ privacyPreferenceMetaModel) {
            this.privacyPreferenceMetaModel = Input.fromNullable(privacyPreferenceMetaModel);
            return this;
        }

        public Builder privacyPreferenceMetaModelInput(@NotNull Input<_V4InputParsingError_> privacyPreferenceMetaModel) {
            this.privacyPreferenceMetaModel = Utils.checkNotNull(privacyPreferenceMetaModel, "privacyPreferenceMetaModel == null");
            return this;
        }

        public Company_Definitions_PrivacyPreferenceInput build() {
            return new Company_Definitions_PrivacyPreferenceInput(doNotPhone, doNotEmail, doNotMail, privacyPreferenceMetaModel);
        }
    }
}
