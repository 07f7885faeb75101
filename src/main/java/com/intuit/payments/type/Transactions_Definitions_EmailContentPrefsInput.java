/*
 * Carries the optional email-content preference fields of one input object and writes them out
 * through Apollo's input marshalling. Every field is an Input wrapper, so "never set" (absent)
 * stays separate from "set, possibly to null". The Builder starts with all seven fields absent,
 * its setters fill them, and build() passes them to the constructor. The marshaller emits only the
 * defined fields, sending the transaction type as its raw string and the nested object through its
 * own marshaller. equals and a cached hashCode both work over the seven wrappers.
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

/**
 * Immutable after construction: all seven fields are final.
 */
public final class Transactions_Definitions_EmailContentPrefsInput implements InputType {

    public final Input<String> formType;
    
    public final Input<Boolean> attachPdfEnabled;
    
    /**
     * To indicate the type of email.
     */
    public final Input<String> emailType;
    
    /**
     * Indicate layout type for email.
     */
    public final Input<String> layoutType;
    
    /**
     * this holds transaction type info.
     */
    public final Input<Transactions_Definitions_TransactionTypeEnumInput> txnType;
    
    /**
     * A plain string, written through writeString like formType, emailType and layoutType.
     */
    public final Input<String> templateLayout;
    
    /**
     * Nested input object; it is marshalled by delegating to its own marshaller.
     */
    public final Input<_V4InputParsingError_> emailContentPrefsMetaModel;

    /**
     * Stores the given wrappers without checks; build() supplies non-null wrappers because the
     * builder defaults to absent and rejects null Input arguments.
     */
    public Transactions_Definitions_EmailContentPrefsInput(Input<String> formType, Input<Boolean> attachPdfEnabled, Input<String> emailType, Input<String> layoutType, Input<Transactions_Definitions_TransactionTypeEnumInput> txnType, Input<String> templateLayout, Input<_V4InputParsingError_> emailContentPrefsMetaModel) {
        this.formType = formType;
        this.attachPdfEnabled = attachPdfEnabled;
        this.emailType = emailType;
        this.layoutType = layoutType;
        this.txnType = txnType;
        this.templateLayout = templateLayout;
        this.emailContentPrefsMetaModel = emailContentPrefsMetaModel;
    }

    /**
     * Gives null both for an absent field and for an explicit null; read formType.defined when the
     * difference matters.
     */
    @Nullable public String formType() {
      return formType.value;
    }

    @Nullable public Boolean attachPdfEnabled() {
      return attachPdfEnabled.value;
    }

    /**
     * To indicate the type of email.
     */
    @Nullable public String emailType() {
      return emailType.value;
    }

    /**
     * Indicate layout type for email.
     */
    @Nullable public String layoutType() {
      return layoutType.value;
    }

    /**
     * this holds transaction type info.
     */
    @Nullable public Transactions_Definitions_TransactionTypeEnumInput txnType() {
      return txnType.value;
    }

    @Nullable public String templateLayout() {
      return templateLayout.value;
    }

    @Nullable public _V4InputParsingError_ emailContentPrefsMetaModel() {
      return emailContentPrefsMetaModel.value;
    }

    /**
     * Returns a new anonymous marshaller that reads this object's final fields when marshal is
     * called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Skipping undefined fields leaves them out of the request; a field set to null still
          // passes this check and is written as null.
          if (formType.defined) {
            writer.writeString("formType", formType.value);
          }
          if (attachPdfEnabled.defined) {
            // The boxed Boolean goes straight to the writer, so a defined null stays null.
            writer.writeBoolean("attachPdfEnabled", attachPdfEnabled.value);
          }
          if (emailType.defined) {
            writer.writeString("emailType", emailType.value);
          }
          if (layoutType.defined) {
            writer.writeString("layoutType", layoutType.value);
          }
          if (txnType.defined) {
            // The enum is sent as its rawValue string; a defined null txnType is written as a null
            // string instead of calling rawValue() on null.
            writer.writeString("txnType", txnType.value != null ? txnType.value.rawValue() : null);
          }
          if (templateLayout.defined) {
            writer.writeString("templateLayout", templateLayout.value);
          }
          if (emailContentPrefsMetaModel.defined) {
            // A defined but null nested value is written as a null object, with no marshaller.
            writer.writeObject("emailContentPrefsMetaModel", emailContentPrefsMetaModel.value != null ? emailContentPrefsMetaModel.value.marshaller() : null);
          }
        }
      };
    }

    /**
     * Returns a new builder in which every field is absent.
     */
    public static Builder builder() {
      return new Builder();
    }

    @Override
    public boolean equals(Object o) {
      // Fast path for comparing an object with itself.
      if (o == this) return true;
      if (o instanceof Transactions_Definitions_EmailContentPrefsInput) {
        Transactions_Definitions_EmailContentPrefsInput that = (Transactions_Definitions_EmailContentPrefsInput) o;
        // Delegates to Input equality for each wrapper, so whether an absent field equals one set
        // to null is decided by Input.
        return this.formType.equals(that.formType)
         && this.attachPdfEnabled.equals(that.attachPdfEnabled)
         && this.emailType.equals(that.emailType)
         && this.layoutType.equals(that.layoutType)
         && this.txnType.equals(that.txnType)
         && this.templateLayout.equals(that.templateLayout)
         && this.emailContentPrefsMetaModel.equals(that.emailContentPrefsMetaModel);
      }
      return false;
    }

    /**
     * Cached result of hashCode(); the memoized flag below records whether it is filled.
     */
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;

    @Override
    public int hashCode() {
      // Without the flag, a real hash of 0 could not be told apart from "not yet computed".
      if (!hashCodeMemoized) {
        int h = 1;
        // Multiply by 1000003 and then XOR in each field's hash, in declaration order, with
        // wrapping int arithmetic. The first step turns 1 into 1000003 XOR the hash of formType.
        h *= 1000003;
        h ^= formType.hashCode();
        h *= 1000003;
        h ^= attachPdfEnabled.hashCode();
        h *= 1000003;
        h ^= emailType.hashCode();
        h *= 1000003;
        h ^= layoutType.hashCode();
        h *= 1000003;
        h ^= txnType.hashCode();
        h *= 1000003;
        h ^= templateLayout.hashCode();
        h *= 1000003;
        h ^= emailContentPrefsMetaModel.hashCode();
        // Writing the value before the volatile flag means any thread that reads the flag as true
        // also sees this hash.
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Not thread-safe; set the fields, then call build().
     */
    public static final class Builder {
        /**
         * Absent by default, so an untouched field produces no output from the marshaller.
         */
        public Input<String> formType = Input.absent();

        public Input<Boolean> attachPdfEnabled = Input.absent();

        /**
         * To indicate the type of email.
         */
        public Input<String> emailType = Input.absent();

        /**
         * Indicate layout type for email.
         */
        public Input<String> layoutType = Input.absent();

        /**
         * this holds transaction type info.
         */
        public Input<Transactions_Definitions_TransactionTypeEnumInput> txnType = Input.absent();

        public Input<String> templateLayout = Input.absent();

        public Input<_V4InputParsingError_> emailContentPrefsMetaModel = Input.absent();

        /**
         * fromNullable marks the field as defined even for a null argument, so null here sends an
         * explicit null instead of omitting the field.
         */
        public Builder formType(@Nullable String formType) {
          this.formType = Input.fromNullable(formType);
          return this;
        }

        /**
         * Takes a prepared Input, for example Input.absent() to undo an earlier setter; a null
         * wrapper fails checkNotNull with the message shown.
         */
        public Builder formTypeInput(@NotNull Input<String> formType) {
          this.formType = Utils.checkNotNull(formType, "formType == null");
          return this;
        }

        public Builder attachPdfEnabled(@Nullable Boolean attachPdfEnabled) {
          this.attachPdfEnabled = Input.fromNullable(attachPdfEnabled);
          return this;
        }

        public Builder attachPdfEnabledInput(@NotNull Input<Boolean> attachPdfEnabled) {
          this.attachPdfEnabled = Utils.checkNotNull(attachPdfEnabled, "attachPdfEnabled == null");
          return this;
        }

        /**
         * To indicate the type of email.
         */
        public Builder emailType(@Nullable String emailType) {
          this.emailType = Input.fromNullable(emailType);
          return this;
        }

        /**
         * To indicate the type of email.
         */
        public Builder emailTypeInput(@NotNull Input<String> emailType) {
          this.emailType = Utils.checkNotNull(emailType, "emailType == null");
          return this;
        }

        /**
         * Indicate layout type for email.
         */
        public Builder layoutType(@Nullable String layoutType) {
          this.layoutType = Input.fromNullable(layoutType);
          return this;
        }

        /**
         * Indicate layout type for email.
         */
        public Builder layoutTypeInput(@NotNull Input<String> layoutType) {
          this.layoutType = Utils.checkNotNull(layoutType, "layoutType == null");
          return this;
        }

        /**
         * this holds transaction type info.
         */
        public Builder txnType(@Nullable Transactions_Definitions_TransactionTypeEnumInput txnType) {
          // Stores the enum as it is; conversion to its raw string happens only during
          // marshalling.
          this.txnType = Input.fromNullable(txnType);
          return this;
        }

        /**
         * this holds transaction type info.
         */
        public Builder txnTypeInput(@NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> txnType) {
          this.txnType = Utils.checkNotNull(txnType, "txnType == null");
          return this;
        }

        public Builder templateLayout(@Nullable String templateLayout) {
          this.templateLayout = Input.fromNullable(templateLayout);
          return this;
        }

        public Builder templateLayoutInput(@NotNull Input<String> templateLayout) {
          this.templateLayout = Utils.checkNotNull(templateLayout, "templateLayout == null");
          return this;
        }

        public Builder emailContentPrefsMetaModel(@Nullable _V4InputParsingError_ emailContentPrefsMetaModel) {
          this.emailContentPrefsMetaModel = Input.fromNullable(emailContentPrefsMetaModel);
          return this;
        }

        public Builder emailContentPrefsMetaModelInput(@NotNull Input<_V4InputParsingError_> emailContentPrefsMetaModel) {
          this.emailContentPrefsMetaModel = Utils.checkNotNull(emailContentPrefsMetaModel, "emailContentPrefsMetaModel == null");
          return this;
        }

        /**
         * Hands over the builder's current Input instances; later setter calls replace the
         * builder's fields and do not change an object that is already built.
         */
        public Transactions_Definitions_EmailContentPrefsInput build() {
          return new Transactions_Definitions_EmailContentPrefsInput(formType, attachPdfEnabled, emailType, layoutType, txnType, templateLayout, emailContentPrefsMetaModel);
        }
    }
}
