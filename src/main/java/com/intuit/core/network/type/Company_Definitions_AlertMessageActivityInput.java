/*
 * Holds the ten optional fields of an alert message activity as Apollo Input wrappers and turns
 * them into GraphQL input variables. Callers fill a Builder, whose fields all start absent, then
 * call build(), which hands the wrappers to the constructor unchanged. marshaller() walks the
 * fields in a fixed order and writes only those marked defined, so an unset field is left out
 * while a field set to null is sent as an explicit null. Nested action, metamodel and list item
 * objects are written through their own marshallers. equals and hashCode compare the wrappers, and
 * the hash is cached in two volatile fields after its first computation.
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

/**
 * Input object for an alert message activity.
 */
public final class Company_Definitions_AlertMessageActivityInput implements InputType {

    /**
     * Holds the hash once hashCodeMemoized is true, and zero is only a placeholder until then;
     * transient keeps it out of Java serialization.
     */
    public transient volatile int cachedHashCode;

    /**
     * Set only after cachedHashCode is written; because both are volatile, a thread that reads
     * true here also sees the stored hash.
     */
    public transient volatile boolean hashCodeMemoized;

    /**
     * Each Input pairs a value with a defined flag: an absent Input means the field is omitted
     * from the marshalled output, while a defined Input with a null value is written as null.
     */
    @NotNull public final Input<Integer> detailAlertTypeIdInput;

    /**
     * Items may be null; each non-null item is marshalled through its own marshaller when the list
     * is written.
     */
    @NotNull public final Input<List<Common_NameValueInput>> otherDataInput;

    @NotNull public final Input<String> dueDateInput;

    @NotNull public final Input<String> activeDateInput;

    @NotNull public final Input<Boolean> userDismissableInput;

    @NotNull public final Input<Company_Definitions_ActionInput> actionInput;

    @NotNull public final Input<String> expireDateInput;

    @NotNull public final Input<String> textInput;

    /**
     * Instance of _V4InputParsingError_
     */
    @NotNull public final Input<_V4InputParsingError_> alertMessageActivityMetaModelInput;

    @NotNull public final Input<String> createDateInput;

    /**
     * Stores the wrappers as given without null checks; the Builder is the path that rejects null
     * Input references and supplies absent defaults.
     */
    public Company_Definitions_AlertMessageActivityInput(@NotNull Input<Integer> detailAlertTypeIdInput,
            @NotNull Input<List<Common_NameValueInput>> otherDataInput, @NotNull Input<String> dueDateInput, @NotNull Input<String> activeDateInput, @NotNull Input<Boolean> userDismissableInput, @NotNull Input<Company_Definitions_ActionInput> actionInput, @NotNull Input<String> expireDateInput, @NotNull Input<String> textInput, @NotNull Input<_V4InputParsingError_> alertMessageActivityMetaModelInput, @NotNull Input<String> createDateInput) {
        this.detailAlertTypeIdInput = detailAlertTypeIdInput;
        this.otherDataInput = otherDataInput;
        this.dueDateInput = dueDateInput;
        this.activeDateInput = activeDateInput;
        this.userDismissableInput = userDismissableInput;
        this.actionInput = actionInput;
        this.expireDateInput = expireDateInput;
        this.textInput = textInput;
        this.alertMessageActivityMetaModelInput = alertMessageActivityMetaModelInput;
        this.createDateInput = createDateInput;
    }

    /**
     * Returns a fresh Builder on each call, with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Getters unwrap the value, so they return null both for an absent field and for one
     * explicitly set to null; read the Input field's defined flag to tell the two apart.
     */
    @Nullable public Integer detailAlertTypeId() {
        return this.detailAlertTypeIdInput.value;
    }

    @Nullable
    public List<Common_NameValueInput> otherData() {
        return this.otherDataInput.value;
    }

    @Nullable public String dueDate() {
        return this.dueDateInput.value;
    }

    @Nullable public String activeDate() {
        return this.activeDateInput.value;
    }

    @Nullable public Boolean userDismissable() {
        return this.userDismissableInput.value;
    }

    @Nullable
    public Company_Definitions_ActionInput action() {
        return this.actionInput.value;
    }

    @Nullable public String expireDate() {
        return this.expireDateInput.value;
    }

    @Nullable public String text() {
        return this.textInput.value;
    }

    /**
     * Instance of _V4InputParsingError_
     */
    @Nullable
    public _V4InputParsingError_ alertMessageActivityMetaModel() {
        return this.alertMessageActivityMetaModelInput.value;
    }

    @Nullable public String createDate() {
        return this.createDateInput.value;
    }

    /**
     * Equal only to another instance of this class whose ten Input wrappers are each equal by
     * Input's own equals; the class is final, so no subclass can take part.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check skips the ten field comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        if (o instanceof Company_Definitions_AlertMessageActivityInput) {
            Company_Definitions_AlertMessageActivityInput that = (Company_Definitions_AlertMessageActivityInput) o;
            return this.detailAlertTypeIdInput.equals(that.detailAlertTypeIdInput)
                    && this.otherDataInput.equals(that.otherDataInput)
                    && this.dueDateInput.equals(that.dueDateInput)
                    && this.activeDateInput.equals(that.activeDateInput)
                    && this.userDismissableInput.equals(that.userDismissableInput)
                    && this.actionInput.equals(that.actionInput)
                    && this.expireDateInput.equals(that.expireDateInput)
                    && this.textInput.equals(that.textInput)
                    && this.alertMessageActivityMetaModelInput.equals(that.alertMessageActivityMetaModelInput)
                    && this.createDateInput.equals(that.createDateInput);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // computed once and cached, since all fields are final
        if (!hashCodeMemoized) {
            // Mixes each field hash in a fixed order by multiplying by 1000003 and then XORing:
            // starting from h = 1, the first step gives 1000003, which is XORed with
            // detailAlertTypeIdInput's hash, and the pair repeats for each later field. Int
            // overflow just wraps, which does no harm to a hash. Using the same fields as equals
            // keeps the two consistent.
            int h = 1;
            h *= 1000003;
            h ^= detailAlertTypeIdInput.hashCode();
            h *= 1000003;
            h ^= otherDataInput.hashCode();
            h *= 1000003;
            h ^= dueDateInput.hashCode();
            h *= 1000003;
            h ^= activeDateInput.hashCode();
            h *= 1000003;
            h ^= userDismissableInput.hashCode();
            h *= 1000003;
            h ^= actionInput.hashCode();
            h *= 1000003;
            h ^= expireDateInput.hashCode();
            h *= 1000003;
            h ^= textInput.hashCode();
            h *= 1000003;
            h ^= alertMessageActivityMetaModelInput.hashCode();
            h *= 1000003;
            h ^= createDateInput.hashCode();
            // The hash is stored before the flag is raised, so a reader never sees the flag
            // without the value; two threads racing here compute and store the same number.
            cachedHashCode = h;
            hashCodeMemoized = true;
        }
        return cachedHashCode;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // The anonymous marshaller reads the enclosing instance's fields when marshal runs, not
        // when marshaller() is called; the fields are final, so both moments give the same
        // wrappers.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Each field is written only when its Input is defined, in declaration order,
                // under the GraphQL field name given as the string key.
                if (Company_Definitions_AlertMessageActivityInput.this.detailAlertTypeIdInput.defined) {
                    writer.writeInt("detailAlertTypeId", Company_Definitions_AlertMessageActivityInput.this.detailAlertTypeIdInput.value);
                }
                if (Company_Definitions_AlertMessageActivityInput.this.otherDataInput.defined) {
                    // A null list is written as null; otherwise a ListWriter streams each item,
                    // writing a null item as null and handing the others to their own marshaller.
                    writer.writeList("otherData", Company_Definitions_AlertMessageActivityInput.this.otherDataInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_NameValueInput $item : Company_Definitions_AlertMessageActivityInput.this.otherDataInput.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Company_Definitions_AlertMessageActivityInput.this.dueDateInput.defined) {
                    writer.writeString("dueDate", Company_Definitions_AlertMessageActivityInput.this.dueDateInput.value);
                }
                if (Company_Definitions_AlertMessageActivityInput.this.activeDateInput.defined) {
                    writer.writeString("activeDate", Company_Definitions_AlertMessageActivityInput.this.activeDateInput.value);
                }
                if (Company_Definitions_AlertMessageActivityInput.this.userDismissableInput.defined) {
                    writer.writeBoolean("userDismissable", Company_Definitions_AlertMessageActivityInput.this.userDismissableInput.value);
                }
                if (Company_Definitions_AlertMessageActivityInput.this.actionInput.defined) {
                    // Nested input objects are written through their own marshaller, or as null
                    // when the value is null.
                    writer.writeObject("action", Company_Definitions_AlertMessageActivityInput.this.actionInput.value != null ? Company_Definitions_AlertMessageActivityInput.this.actionInput.value.marshaller() : null);
                }
                if (Company_Definitions_AlertMessageActivityInput.this.expireDateInput.defined) {
                    writer.writeString("expireDate", Company_Definitions_AlertMessageActivityInput.this.expireDateInput.value);
                }
                if (Company_Definitions_AlertMessageActivityInput.this.textInput.defined) {
                    writer.writeString("text", Company_Definitions_AlertMessageActivityInput.this.textInput.value);
                }
                if (Company_Definitions_AlertMessageActivityInput.this.alertMessageActivityMetaModelInput.defined) {
                    writer.writeObject("alertMessageActivityMetaModel", Company_Definitions_AlertMessageActivityInput.this.alertMessageActivityMetaModelInput.value != null ? Company_Definitions_AlertMessageActivityInput.this.alertMessageActivityMetaModelInput.value.marshaller() : null);
                }
                if (Company_Definitions_AlertMessageActivityInput.this.createDateInput.defined) {
                    writer.writeString("createDate", Company_Definitions_AlertMessageActivityInput.this.createDateInput.value);
                }
            }
        };
    }

    /**
     * Collects field wrappers before build(); every field starts as Input.absent(), so a field
     * that is never set is left out of the marshalled output. Its constructor is package-private,
     * so outside code gets an instance through builder().
     */
    public static final class Builder {

        @NotNull public Input<Integer> detailAlertTypeIdInput = Input.absent();

        @NotNull public Input<List<Common_NameValueInput>> otherDataInput = Input.absent();

        @NotNull public Input<String> dueDateInput = Input.absent();

        @NotNull public Input<String> activeDateInput = Input.absent();

        @NotNull public Input<Boolean> userDismissableInput = Input.absent();

        @NotNull public Input<Company_Definitions_ActionInput> actionInput = Input.absent();

        @NotNull public Input<String> expireDateInput = Input.absent();

        @NotNull public Input<String> textInput = Input.absent();

        @NotNull public Input<_V4InputParsingError_> alertMessageActivityMetaModelInput = Input.absent();

        @NotNull public Input<String> createDateInput = Input.absent();

        Builder() {
        }

        /**
         * Plain-value setters wrap through Input.fromNullable, so passing null marks the field
         * defined with a null value rather than absent; for example detailAlertTypeId(null) makes
         * marshal write detailAlertTypeId as null.
         */
        @NotNull
        public Builder detailAlertTypeId(@Nullable Integer detailAlertTypeId) {
            this.detailAlertTypeIdInput = Input.fromNullable(detailAlertTypeId);
            return this;
        }

        /**
         * Input-taking setters accept an Input as is, including Input.absent() to unset a field,
         * and throw through Utils.checkNotNull with the given message when the Input reference
         * itself is null.
         */
        @NotNull
        public Builder detailAlertTypeIdInput(@NotNull Input<Integer> detailAlertTypeIdInput) {
            this.detailAlertTypeIdInput = Utils.checkNotNull(detailAlertTypeIdInput, "detailAlertTypeId == null");
            return this;
        }

        @NotNull
        public Builder otherData(@Nullable List<Common_NameValueInput> otherData) {
            this.otherDataInput = Input.fromNullable(otherData);
            return this;
        }

        @NotNull
        public Builder otherDataInput(@NotNull Input<List<Common_NameValueInput>> otherDataInput) {
            this.otherDataInput = Utils.checkNotNull(otherDataInput, "otherData == null");
            return this;
        }

        @NotNull
        public Builder dueDate(@Nullable String dueDate) {
            this.dueDateInput = Input.fromNullable(dueDate);
            return this;
        }

        @NotNull
        public Builder dueDateInput(@NotNull Input<String> dueDateInput) {
            this.dueDateInput = Utils.checkNotNull(dueDateInput, "dueDate == null");
            return this;
        }

        @NotNull
        public Builder activeDate(@Nullable String activeDate) {
            this.activeDateInput = Input.fromNullable(activeDate);
            return this;
        }

        @NotNull
        public Builder activeDateInput(@NotNull Input<String> activeDateInput) {
            this.activeDateInput = Utils.checkNotNull(activeDateInput, "activeDate == null");
            return this;
        }

        @NotNull
        public Builder userDismissable(@Nullable Boolean userDismissable) {
            this.userDismissableInput = Input.fromNullable(userDismissable);
            return this;
        }

        @NotNull
        public Builder userDismissableInput(@NotNull Input<Boolean> userDismissableInput) {
            this.userDismissableInput = Utils.checkNotNull(userDismissableInput, "userDismissable == null");
            return this;
        }

        @NotNull
        public Builder action(@Nullable Company_Definitions_ActionInput action) {
            this.actionInput = Input.fromNullable(action);
            return this;
        }

        @NotNull
        public Builder actionInput(@NotNull Input<Company_Definitions_ActionInput> actionInput) {
            this.actionInput = Utils.checkNotNull(actionInput, "action == null");
            return this;
        }

        @NotNull
        public Builder expireDate(@Nullable String expireDate) {
            this.expireDateInput = Input.fromNullable(expireDate);
            return this;
        }

        @NotNull
        public Builder expireDateInput(@NotNull Input<String> expireDateInput) {
            this.expireDateInput = Utils.checkNotNull(expireDateInput, "expireDate == null");
            return this;
        }

        @NotNull
        public Builder text(@Nullable String text) {
            this.textInput = Input.fromNullable(text);
            return this;
        }

        @NotNull
        public Builder textInput(@NotNull Input<String> textInput) {
            this.textInput = Utils.checkNotNull(textInput, "text == null");
            return this;
        }

        /**
         * Instance of _V4InputParsingError_
         */
        @NotNull
        public Builder alertMessageActivityMetaModel(
                @Nullable _V4InputParsingError_ alertMessageActivityMetaModel) {
            this.alertMessageActivityMetaModelInput = Input.fromNullable(alertMessageActivityMetaModel);
            return this;
        }

        /**
         * Instance of _V4InputParsingError_
         */
        @NotNull
        public Builder alertMessageActivityMetaModelInput(
                @NotNull Input<_V4InputParsingError_> alertMessageActivityMetaModelInput) {
            this.alertMessageActivityMetaModelInput = Utils.checkNotNull(alertMessageActivityMetaModelInput, "alertMessageActivityMetaModel == null");
            return this;
        }

        @NotNull
        public Builder createDate(@Nullable String createDate) {
            this.createDateInput = Input.fromNullable(createDate);
            return this;
        }

        @NotNull
        public Builder createDateInput(@NotNull Input<String> createDateInput) {
            this.createDateInput = Utils.checkNotNull(createDateInput, "createDate == null");
            return this;
        }

        /**
         * Arguments must follow the constructor's parameter order; several are Input<String>, so a
         * swap would still compile and silently move values between fields such as dueDate and
         * expireDate. Setters replace the builder's fields rather than changing the Inputs, so
         * later calls on this builder leave an already built instance unchanged.
         */
        @NotNull
        public Company_Definitions_AlertMessageActivityInput build() {
            return new Company_Definitions_AlertMessageActivityInput(detailAlertTypeIdInput, otherDataInput, dueDateInput, activeDateInput, userDismissableInput, actionInput, expireDateInput, textInput, alertMessageActivityMetaModelInput, createDateInput);
        }
    }
}
