/*
 * Holds five optional email template preference values as an immutable GraphQL input and writes
 * them out through Apollo's input marshalling. Callers build an instance with the nested Builder,
 * where every field starts absent, and Apollo then calls marshaller() to emit each field that was
 * set. Each value sits in an Input wrapper, so a field that was never set is skipped on output,
 * while a field set to null is written as an explicit null. Nested lists and objects are written
 * by their own marshallers. equals and hashCode combine the five wrappers in declaration order.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Transactions_Definitions_EmailTemplatePrefsInput implements InputType {

    /**
     * When an instance comes from the Builder, none of these wrapper references is null. Whether a
     * field was set is held in the wrapper's defined flag, not in the reference.
     */
    public final Input<List<Transactions_Definitions_EmailContentPrefsInput>> reminderEmailPreferences;
    public final Input<String> customMessage;
    public final Input<_V4InputParsingError_> emailTemplatePrefsMetaModel;
    public final Input<List<Transactions_Definitions_EmailContentPrefsInput>> standardEmailPreferences;
    public final Input<Transactions_StyleTemplateInput> styleTemplate;
    /**
     * Lazily filled hash memo. hashCode writes hashCache before raising hashCached, so a thread
     * that reads true finds the stored value already there.
     */
    public volatile transient int hashCache;
    public volatile transient boolean hashCached;

    /**
     * Stores the wrappers as given, with no null checks. The Builder is what keeps them non-null.
     */
    public Transactions_Definitions_EmailTemplatePrefsInput(Input<List<Transactions_Definitions_EmailContentPrefsInput>> reminderEmailPreferences, Input<String> customMessage, Input<_V4InputParsingError_> emailTemplatePrefsMetaModel, Input<List<Transactions_Definitions_EmailContentPrefsInput>> standardEmailPreferences, Input<Transactions_StyleTemplateInput> styleTemplate) {
        this.reminderEmailPreferences = reminderEmailPreferences;
        this.customMessage = customMessage;
        this.emailTemplatePrefsMetaModel = emailTemplatePrefsMetaModel;
        this.standardEmailPreferences = standardEmailPreferences;
        this.styleTemplate = styleTemplate;
    }

    /**
     * Each accessor returns null both when its field was never set and when it was set to null.
     * Check the field's defined flag to tell these apart.
     */
    @Nullable
    public List<Transactions_Definitions_EmailContentPrefsInput> reminderEmailPreferences() {
        return this.reminderEmailPreferences.value;
    }

    @Nullable
    public String customMessage() {
        return this.customMessage.value;
    }

    @Nullable
    public _V4InputParsingError_ emailTemplatePrefsMetaModel() {
        return this.emailTemplatePrefsMetaModel.value;
    }

    @Nullable
    public List<Transactions_Definitions_EmailContentPrefsInput> standardEmailPreferences() {
        return this.standardEmailPreferences.value;
    }

    @Nullable
    public Transactions_StyleTemplateInput styleTemplate() {
        return this.styleTemplate.value;
    }

    /**
     * The returned marshaller reads this instance's fields only when marshal runs. Fields are
     * written in declaration order, and any field whose wrapper is not defined is left out
     * entirely.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Transactions_Definitions_EmailTemplatePrefsInput.this.reminderEmailPreferences.defined) {
                    // A defined wrapper holding a null list is written as an explicit null list,
                    // not skipped.
                    writer.writeList("reminderEmailPreferences", Transactions_Definitions_EmailTemplatePrefsInput.this.reminderEmailPreferences.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Transactions_Definitions_EmailContentPrefsInput _item : Transactions_Definitions_EmailTemplatePrefsInput.this.reminderEmailPreferences.value) {
                                // Each element goes through its own marshaller, so nested objects
                                // are written recursively. A null element is written as a null
                                // entry, which keeps the list's length: [a, null, b] yields three
                                // entries.
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }

                if (Transactions_Definitions_EmailTemplatePrefsInput.this.customMessage.defined) {
                    // The value is passed even when null, so a message set to null goes out as an
                    // explicit null.
                    writer.writeString("customMessage", (String) Transactions_Definitions_EmailTemplatePrefsInput.this.customMessage.value);
                }

                if (Transactions_Definitions_EmailTemplatePrefsInput.this.emailTemplatePrefsMetaModel.defined) {
                    // The nested object writes itself. A defined but null value is written as
                    // null.
                    writer.writeObject("emailTemplatePrefsMetaModel", Transactions_Definitions_EmailTemplatePrefsInput.this.emailTemplatePrefsMetaModel.value != null ? ((_V4InputParsingError_) Transactions_Definitions_EmailTemplatePrefsInput.this.emailTemplatePrefsMetaModel.value).marshaller() : null);
                }

                if (Transactions_Definitions_EmailTemplatePrefsInput.this.standardEmailPreferences.defined) {
                    // Uses the same rules as the reminder list: a null list is written as null,
                    // and null items are written as null entries.
                    writer.writeList("standardEmailPreferences", Transactions_Definitions_EmailTemplatePrefsInput.this.standardEmailPreferences.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Transactions_Definitions_EmailContentPrefsInput _item : Transactions_Definitions_EmailTemplatePrefsInput.this.standardEmailPreferences.value) {
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }

                if (Transactions_Definitions_EmailTemplatePrefsInput.this.styleTemplate.defined) {
                    writer.writeObject("styleTemplate", Transactions_Definitions_EmailTemplatePrefsInput.this.styleTemplate.value != null ? ((Transactions_StyleTemplateInput) Transactions_Definitions_EmailTemplatePrefsInput.this.styleTemplate.value).marshaller() : null);
                }

            }
        };
    }

    /**
     * Two instances are equal when all five wrappers match pairwise. Comparison stops at the first
     * mismatch, and any object of another type is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Transactions_Definitions_EmailTemplatePrefsInput) {
            Transactions_Definitions_EmailTemplatePrefsInput that = (Transactions_Definitions_EmailTemplatePrefsInput) o;
            return this.reminderEmailPreferences.equals(that.reminderEmailPreferences)
                    && this.customMessage.equals(that.customMessage)
                    && this.emailTemplatePrefsMetaModel.equals(that.emailTemplatePrefsMetaModel)
                    && this.standardEmailPreferences.equals(that.standardEmailPreferences)
                    && this.styleTemplate.equals(that.styleTemplate);
        }
        return false;
    }

    /**
     * Computed once and then served from the cache. Before each field's hash is XORed in, h is
     * multiplied by 1000003, so the order of the fields affects the result. For example, h starts
     * at 1 and becomes 1000003, is XORed with the reminder list's hash, and is multiplied again
     * (wrapping on int overflow) before customMessage is mixed in. Concurrent first calls may each
     * compute, but they store the same number.
     */
    @Override
    public int hashCode() {
        if (!this.hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= this.reminderEmailPreferences.hashCode();
            h *= 1000003;
            h ^= this.customMessage.hashCode();
            h *= 1000003;
            h ^= this.emailTemplatePrefsMetaModel.hashCode();
            h *= 1000003;
            h ^= this.standardEmailPreferences.hashCode();
            h *= 1000003;
            h ^= this.styleTemplate.hashCode();
            this.hashCache = h;
            this.hashCached = true;
        }
        return this.hashCache;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, reusable builder in which every field starts as Input.absent(), so any field left
     * unset is omitted from output. Each setter returns the builder for chaining, and a later call
     * for the same field replaces the earlier one.
     */
    public static final class Builder {
        public Input<List<Transactions_Definitions_EmailContentPrefsInput>> reminderEmailPreferences = Input.absent();

        public Input<String> customMessage = Input.absent();

        public Input<_V4InputParsingError_> emailTemplatePrefsMetaModel = Input.absent();

        public Input<List<Transactions_Definitions_EmailContentPrefsInput>> standardEmailPreferences = Input.absent();

        public Input<Transactions_StyleTemplateInput> styleTemplate = Input.absent();

        /**
         * Input.fromNullable marks the field defined even when given null, so passing null sends
         * an explicit null instead of omitting the field.
         */
        public Builder reminderEmailPreferences(@Nullable List<Transactions_Definitions_EmailContentPrefsInput> reminderEmailPreferences) {
            this.reminderEmailPreferences = Input.fromNullable(reminderEmailPreferences);
            return this;
        }

        /**
         * Accepts a ready-made wrapper, so passing Input.absent() resets a field to omitted. A
         * null wrapper is rejected by checkNotNull with the given message.
         */
        public Builder reminderEmailPreferencesInput(@NotNull Input<List<Transactions_Definitions_EmailContentPrefsInput>> reminderEmailPreferences) {
            this.reminderEmailPreferences = (Input) Utils.checkNotNull(reminderEmailPreferences, "reminderEmailPreferences == null");
            return this;
        }

        public Builder customMessage(@Nullable String customMessage) {
            this.customMessage = Input.fromNullable(customMessage);
            return this;
        }

        public Builder customMessageInput(@NotNull Input<String> customMessage) {
            this.customMessage = (Input) Utils.checkNotNull(customMessage, "customMessage == null");
            return this;
        }

        public Builder emailTemplatePrefsMetaModel(@Nullable _V4InputParsingError_ emailTemplatePrefsMetaModel) {
            this.emailTemplatePrefsMetaModel = Input.fromNullable(emailTemplatePrefsMetaModel);
            return this;
        }

        public Builder emailTemplatePrefsMetaModelInput(@NotNull Input<_V4InputParsingError_> emailTemplatePrefsMetaModel) {
            this.emailTemplatePrefsMetaModel = (Input) Utils.checkNotNull(emailTemplatePrefsMetaModel, "emailTemplatePrefsMetaModel == null");
            return this;
        }

        public Builder standardEmailPreferences(@Nullable List<Transactions_Definitions_EmailContentPrefsInput> standardEmailPreferences) {
            this.standardEmailPreferences = Input.fromNullable(standardEmailPreferences);
            return this;
        }

        public Builder standardEmailPreferencesInput(@NotNull Input<List<Transactions_Definitions_EmailContentPrefsInput>> standardEmailPreferences) {
            this.standardEmailPreferences = (Input) Utils.checkNotNull(standardEmailPreferences, "standardEmailPreferences == null");
            return this;
        }

        public Builder styleTemplate(@Nullable Transactions_StyleTemplateInput styleTemplate) {
            this.styleTemplate = Input.fromNullable(styleTemplate);
            return this;
        }

        public Builder styleTemplateInput(@NotNull Input<Transactions_StyleTemplateInput> styleTemplate) {
            this.styleTemplate = (Input) Utils.checkNotNull(styleTemplate, "styleTemplate == null");
            return this;
        }

        /**
         * Setters replace wrappers rather than change them, so further setter calls after build
         * leave instances that were already built unchanged.
         */
        public Transactions_Definitions_EmailTemplatePrefsInput build() {
            return new Transactions_Definitions_EmailTemplatePrefsInput(this.reminderEmailPreferences, this.customMessage, this.emailTemplatePrefsMetaModel, this.standardEmailPreferences, this.styleTemplate);
        }
    }
}
