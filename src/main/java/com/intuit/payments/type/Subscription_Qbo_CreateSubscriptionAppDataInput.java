/*
 * Holds the optional arguments of a GraphQL input object and turns them into request fields. A
 * caller fills a Builder, whose fields all start absent, and build() hands its fourteen Input
 * wrappers to an instance with final fields. marshaller() later walks those wrappers in
 * declaration order and writes only the ones marked defined, so unset fields stay out of the
 * request while fields set to null are sent as null. equals and hashCode compare the wrappers
 * themselves, and hashCode caches its result in two transient fields after the first call.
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

public final class Subscription_Qbo_CreateSubscriptionAppDataInput implements InputType {
  /**
   * Each Input field carries two facts: whether a value was supplied (defined) and the value
   * itself, which may be null. The constructor stores whatever it is handed, so a null wrapper
   * here would make the getters, marshal, equals and hashCode throw NullPointerException.
   */
  public final Input<Boolean> isImport;

  public final Input<String> retailLicense;

  public final Input<String> taxIdentifierValue;

  /**
   * The only nested input object here; marshal writes it through its own marshaller rather than as
   * a scalar.
   */
  public final Input<_V4InputParsingError_> createSubscriptionAppDataMetaModel;

  public final Input<Boolean> suppressWelcomeEmail;

  public final Input<String> taxIdentifierType;

  public final Input<String> billingCode;

  public final Input<Boolean> parentCompany;

  public final Input<String> sourceCode;

  public final Input<String> signupChannel;

  public final Input<String> retailEOC;

  public final Input<Boolean> createInResilientMode;

  public final Input<Boolean> submitCreditCardToUSSubscription;

  public final Input<Boolean> isExistingUserThroughSalesTool;

  /**
   * Cached result of hashCode, meaningful only once hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * A separate flag lets a computed hash of 0 still count as cached. Two threads may both compute
   * the value before either sets the flag, and they store the same number.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks or copying. build() passes the Builder's
   * current wrappers, which start as Input.absent() and which the ...Input setters refuse to set
   * to null, but the public Builder fields can still be assigned null directly.
   */
  public Subscription_Qbo_CreateSubscriptionAppDataInput(Input<Boolean> isImport,
      Input<String> retailLicense, Input<String> taxIdentifierValue,
      Input<_V4InputParsingError_> createSubscriptionAppDataMetaModel,
      Input<Boolean> suppressWelcomeEmail, Input<String> taxIdentifierType,
      Input<String> billingCode, Input<Boolean> parentCompany, Input<String> sourceCode,
      Input<String> signupChannel, Input<String> retailEOC, Input<Boolean> createInResilientMode,
      Input<Boolean> submitCreditCardToUSSubscription,
      Input<Boolean> isExistingUserThroughSalesTool) {
    this.isImport = isImport;
    this.retailLicense = retailLicense;
    this.taxIdentifierValue = taxIdentifierValue;
    this.createSubscriptionAppDataMetaModel = createSubscriptionAppDataMetaModel;
    this.suppressWelcomeEmail = suppressWelcomeEmail;
    this.taxIdentifierType = taxIdentifierType;
    this.billingCode = billingCode;
    this.parentCompany = parentCompany;
    this.sourceCode = sourceCode;
    this.signupChannel = signupChannel;
    this.retailEOC = retailEOC;
    this.createInResilientMode = createInResilientMode;
    this.submitCreditCardToUSSubscription = submitCreditCardToUSSubscription;
    this.isExistingUserThroughSalesTool = isExistingUserThroughSalesTool;
  }

  /**
   * A bare builder().build() has every field absent and so marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when isImport was never set and when it was set to null; read the isImport
   * field's defined flag to tell these apart. Every getter below behaves the same way.
   */
  public @Nullable Boolean isImport() {
    return this.isImport.value;
  }

  public @Nullable String retailLicense() {
    return this.retailLicense.value;
  }

  public @Nullable String taxIdentifierValue() {
    return this.taxIdentifierValue.value;
  }

  public @Nullable _V4InputParsingError_ createSubscriptionAppDataMetaModel() {
    return this.createSubscriptionAppDataMetaModel.value;
  }

  public @Nullable Boolean suppressWelcomeEmail() {
    return this.suppressWelcomeEmail.value;
  }

  public @Nullable String taxIdentifierType() {
    return this.taxIdentifierType.value;
  }

  public @Nullable String billingCode() {
    return this.billingCode.value;
  }

  public @Nullable Boolean parentCompany() {
    return this.parentCompany.value;
  }

  public @Nullable String sourceCode() {
    return this.sourceCode.value;
  }

  public @Nullable String signupChannel() {
    return this.signupChannel.value;
  }

  public @Nullable String retailEOC() {
    return this.retailEOC.value;
  }

  public @Nullable Boolean createInResilientMode() {
    return this.createInResilientMode.value;
  }

  public @Nullable Boolean submitCreditCardToUSSubscription() {
    return this.submitCreditCardToUSSubscription.value;
  }

  public @Nullable Boolean isExistingUserThroughSalesTool() {
    return this.isExistingUserThroughSalesTool.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields each time marshal runs, so one
    // marshaller can be reused and always writes the same fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers is what keeps absent fields out of the output, while a
        // defined wrapper holding null still reaches the writer with a null value. For example,
        // builder().isImport(null) gives defined true and value null, so isImport is written as
        // null; an untouched isImport is not written at all.
        if (isImport.defined) {
          writer.writeBoolean("isImport", isImport.value);
        }
        if (retailLicense.defined) {
          writer.writeString("retailLicense", retailLicense.value);
        }
        if (taxIdentifierValue.defined) {
          writer.writeString("taxIdentifierValue", taxIdentifierValue.value);
        }
        if (createSubscriptionAppDataMetaModel.defined) {
          // For a non-null nested value the writer gets that object's marshaller and emits its
          // fields. A defined but null value is passed on as a null marshaller.
          writer.writeObject("createSubscriptionAppDataMetaModel", createSubscriptionAppDataMetaModel.value != null ? createSubscriptionAppDataMetaModel.value.marshaller() : null);
        }
        if (suppressWelcomeEmail.defined) {
          writer.writeBoolean("suppressWelcomeEmail", suppressWelcomeEmail.value);
        }
        if (taxIdentifierType.defined) {
          writer.writeString("taxIdentifierType", taxIdentifierType.value);
        }
        if (billingCode.defined) {
          writer.writeString("billingCode", billingCode.value);
        }
        if (parentCompany.defined) {
          writer.writeBoolean("parentCompany", parentCompany.value);
        }
        if (sourceCode.defined) {
          writer.writeString("sourceCode", sourceCode.value);
        }
        if (signupChannel.defined) {
          writer.writeString("signupChannel", signupChannel.value);
        }
        if (retailEOC.defined) {
          writer.writeString("retailEOC", retailEOC.value);
        }
        if (createInResilientMode.defined) {
          writer.writeBoolean("createInResilientMode", createInResilientMode.value);
        }
        if (submitCreditCardToUSSubscription.defined) {
          writer.writeBoolean("submitCreditCardToUSSubscription", submitCreditCardToUSSubscription.value);
        }
        if (isExistingUserThroughSalesTool.defined) {
          writer.writeBoolean("isExistingUserThroughSalesTool", isExistingUserThroughSalesTool.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false because instanceof is false for null.
    if (o instanceof Subscription_Qbo_CreateSubscriptionAppDataInput) {
      Subscription_Qbo_CreateSubscriptionAppDataInput that = (Subscription_Qbo_CreateSubscriptionAppDataInput) o;
      // Each field comparison delegates to Input.equals, so the result depends on how Input weighs
      // its defined flag against its value. The chain stops at the first mismatch.
      return this.isImport.equals(that.isImport)
       && this.retailLicense.equals(that.retailLicense)
       && this.taxIdentifierValue.equals(that.taxIdentifierValue)
       && this.createSubscriptionAppDataMetaModel.equals(that.createSubscriptionAppDataMetaModel)
       && this.suppressWelcomeEmail.equals(that.suppressWelcomeEmail)
       && this.taxIdentifierType.equals(that.taxIdentifierType)
       && this.billingCode.equals(that.billingCode)
       && this.parentCompany.equals(that.parentCompany)
       && this.sourceCode.equals(that.sourceCode)
       && this.signupChannel.equals(that.signupChannel)
       && this.retailEOC.equals(that.retailEOC)
       && this.createInResilientMode.equals(that.createInResilientMode)
       && this.submitCreditCardToUSSubscription.equals(that.submitCreditCardToUSSubscription)
       && this.isExistingUserThroughSalesTool.equals(that.isExistingUserThroughSalesTool);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and reused. It stays correct because every field is final and is
    // never reassigned after construction.
    if (!hashCodeMemoized) {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // with int overflow wrapping silently. Tracing the start: h = 1 becomes 1000003, which is
      // then XORed with isImport.hashCode(). That result is multiplied again before retailLicense
      // is mixed in, so the same field hashes in a different order give a different total.
      int h = 1;
      h *= 1000003;
      h ^= isImport.hashCode();
      h *= 1000003;
      h ^= retailLicense.hashCode();
      h *= 1000003;
      h ^= taxIdentifierValue.hashCode();
      h *= 1000003;
      h ^= createSubscriptionAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= suppressWelcomeEmail.hashCode();
      h *= 1000003;
      h ^= taxIdentifierType.hashCode();
      h *= 1000003;
      h ^= billingCode.hashCode();
      h *= 1000003;
      h ^= parentCompany.hashCode();
      h *= 1000003;
      h ^= sourceCode.hashCode();
      h *= 1000003;
      h ^= signupChannel.hashCode();
      h *= 1000003;
      h ^= retailEOC.hashCode();
      h *= 1000003;
      h ^= createInResilientMode.hashCode();
      h *= 1000003;
      h ^= submitCreditCardToUSSubscription.hashCode();
      h *= 1000003;
      h ^= isExistingUserThroughSalesTool.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // sees the flag set also sees the stored hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable, chainable collector of the wrappers. Each field starts absent, and each setter
   * returns this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Input.absent() means the field is left out when marshalled, which differs from setting the
     * field to null.
     */
    public Input<Boolean> isImport = Input.absent();

    public Input<String> retailLicense = Input.absent();

    public Input<String> taxIdentifierValue = Input.absent();

    public Input<_V4InputParsingError_> createSubscriptionAppDataMetaModel = Input.absent();

    public Input<Boolean> suppressWelcomeEmail = Input.absent();

    public Input<String> taxIdentifierType = Input.absent();

    public Input<String> billingCode = Input.absent();

    public Input<Boolean> parentCompany = Input.absent();

    public Input<String> sourceCode = Input.absent();

    public Input<String> signupChannel = Input.absent();

    public Input<String> retailEOC = Input.absent();

    public Input<Boolean> createInResilientMode = Input.absent();

    public Input<Boolean> submitCreditCardToUSSubscription = Input.absent();

    public Input<Boolean> isExistingUserThroughSalesTool = Input.absent();

    /**
     * The plain setter wraps its argument with Input.fromNullable, so passing null marks the field
     * defined with a null value rather than resetting it to absent. To unset a field, pass
     * Input.absent() to isImportInput instead. Every plain setter below follows the same rule.
     */
    public Builder isImport(@Nullable Boolean isImport) {
      this.isImport = Input.fromNullable(isImport);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, so callers can choose absent or defined explicitly. A null
     * wrapper is rejected by Utils.checkNotNull with the message shown before the assignment runs,
     * which leaves the previous wrapper in place.
     */
    public Builder isImportInput(@NotNull Input<Boolean> isImport) {
      this.isImport = Utils.<Input<Boolean>>checkNotNull(isImport, "isImport == null");
      return this;
    }

    public Builder retailLicense(@Nullable String retailLicense) {
      this.retailLicense = Input.fromNullable(retailLicense);
      return this;
    }

    public Builder retailLicenseInput(@NotNull Input<String> retailLicense) {
      this.retailLicense = Utils.<Input<String>>checkNotNull(retailLicense, "retailLicense == null");
      return this;
    }

    public Builder taxIdentifierValue(@Nullable String taxIdentifierValue) {
      this.taxIdentifierValue = Input.fromNullable(taxIdentifierValue);
      return this;
    }

    public Builder taxIdentifierValueInput(@NotNull Input<String> taxIdentifierValue) {
      this.taxIdentifierValue = Utils.<Input<String>>checkNotNull(taxIdentifierValue, "taxIdentifierValue == null");
      return this;
    }

    /**
     * Same wrapping rule as the other plain setters, applied here to the nested input object.
     */
    public Builder createSubscriptionAppDataMetaModel(
        @Nullable _V4InputParsingError_ createSubscriptionAppDataMetaModel) {
      this.createSubscriptionAppDataMetaModel = Input.fromNullable(createSubscriptionAppDataMetaModel);
      return this;
    }

    public Builder createSubscriptionAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> createSubscriptionAppDataMetaModel) {
      this.createSubscriptionAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(createSubscriptionAppDataMetaModel, "createSubscriptionAppDataMetaModel == null");
      return this;
    }

    public Builder suppressWelcomeEmail(@Nullable Boolean suppressWelcomeEmail) {
      this.suppressWelcomeEmail = Input.fromNullable(suppressWelcomeEmail);
      return this;
    }

    public Builder suppressWelcomeEmailInput(@NotNull Input<Boolean> suppressWelcomeEmail) {
      this.suppressWelcomeEmail = Utils.<Input<Boolean>>checkNotNull(suppressWelcomeEmail, "suppressWelcomeEmail == null");
      return this;
    }

    public Builder taxIdentifierType(@Nullable String taxIdentifierType) {
      this.taxIdentifierType = Input.fromNullable(taxIdentifierType);
      return this;
    }

    public Builder taxIdentifierTypeInput(@NotNull Input<String> taxIdentifierType) {
      this.taxIdentifierType = Utils.<Input<String>>checkNotNull(taxIdentifierType, "taxIdentifierType == null");
      return this;
    }

    public Builder billingCode(@Nullable String billingCode) {
      this.billingCode = Input.fromNullable(billingCode);
      return this;
    }

    public Builder billingCodeInput(@NotNull Input<String> billingCode) {
      this.billingCode = Utils.<Input<String>>checkNotNull(billingCode, "billingCode == null");
      return this;
    }

    public Builder parentCompany(@Nullable Boolean parentCompany) {
      this.parentCompany = Input.fromNullable(parentCompany);
      return this;
    }

    public Builder parentCompanyInput(@NotNull Input<Boolean> parentCompany) {
      this.parentCompany = Utils.<Input<Boolean>>checkNotNull(parentCompany, "parentCompany == null");
      return this;
    }

    public Builder sourceCode(@Nullable String sourceCode) {
      this.sourceCode = Input.fromNullable(sourceCode);
      return this;
    }

    public Builder sourceCodeInput(@NotNull Input<String> sourceCode) {
      this.sourceCode = Utils.<Input<String>>checkNotNull(sourceCode, "sourceCode == null");
      return this;
    }

    public Builder signupChannel(@Nullable String signupChannel) {
      this.signupChannel = Input.fromNullable(signupChannel);
      return this;
    }

    public Builder signupChannelInput(@NotNull Input<String> signupChannel) {
      this.signupChannel = Utils.<Input<String>>checkNotNull(signupChannel, "signupChannel == null");
      return this;
    }

    public Builder retailEOC(@Nullable String retailEOC) {
      this.retailEOC = Input.fromNullable(retailEOC);
      return this;
    }

    public Builder retailEOCInput(@NotNull Input<String> retailEOC) {
      this.retailEOC = Utils.<Input<String>>checkNotNull(retailEOC, "retailEOC == null");
      return this;
    }

    public Builder createInResilientMode(@Nullable Boolean createInResilientMode) {
      this.createInResilientMode = Input.fromNullable(createInResilientMode);
      return this;
    }

    public Builder createInResilientModeInput(@NotNull Input<Boolean> createInResilientMode) {
      this.createInResilientMode = Utils.<Input<Boolean>>checkNotNull(createInResilientMode, "createInResilientMode == null");
      return this;
    }

    public Builder submitCreditCardToUSSubscription(@Nullable Boolean submitCreditCardToUSSubscription) {
      this.submitCreditCardToUSSubscription = Input.fromNullable(submitCreditCardToUSSubscription);
      return this;
    }

    public Builder submitCreditCardToUSSubscriptionInput(
        @NotNull Input<Boolean> submitCreditCardToUSSubscription) {
      this.submitCreditCardToUSSubscription = Utils.<Input<Boolean>>checkNotNull(submitCreditCardToUSSubscription, "submitCreditCardToUSSubscription == null");
      return this;
    }

    public Builder isExistingUserThroughSalesTool(@Nullable Boolean isExistingUserThroughSalesTool) {
      this.isExistingUserThroughSalesTool = Input.fromNullable(isExistingUserThroughSalesTool);
      return this;
    }

    public Builder isExistingUserThroughSalesToolInput(
        @NotNull Input<Boolean> isExistingUserThroughSalesTool) {
      this.isExistingUserThroughSalesTool = Utils.<Input<Boolean>>checkNotNull(isExistingUserThroughSalesTool, "isExistingUserThroughSalesTool == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers straight to the constructor without copying. The
     * Builder can keep being changed and built again, and the wrapper objects are shared between
     * the Builder and each instance built from it.
     */
    public Subscription_Qbo_CreateSubscriptionAppDataInput build() {
      return new Subscription_Qbo_CreateSubscriptionAppDataInput(isImport, retailLicense, taxIdentifierValue, createSubscriptionAppDataMetaModel, suppressWelcomeEmail, taxIdentifierType, billingCode, parentCompany, sourceCode, signupChannel, retailEOC, createInResilientMode, submitCreditCardToUSSubscription, isExistingUserThroughSalesTool);
    }
  }
}
