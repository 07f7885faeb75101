/*
 * Holds the optional app-data fields for a subscription-create request as an immutable GraphQL
 * input object and turns them into wire fields through Apollo's marshalling API. Every field is
 * wrapped in an Apollo Input, whose defined flag separates a field left unset from one set to
 * null. A caller fills a Builder, whose fields all start absent, then calls build(), which hands
 * the current wrappers to the constructor. When the request is serialized, marshaller() writes
 * only the defined fields, in declaration order, so unset ones never reach the writer. equals and
 * hashCode compare and hash the wrappers, and the hash is cached once computed.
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
 * AppData for Qbo Subscription create
 */
public final class Subscription_Qbo_CreateSubscriptionAppDataInput implements InputType {
  /**
   * Each of the fourteen Input fields below is final and is read by its getter, the marshaller,
   * equals and hashCode; an absent wrapper means the field is omitted from the request.
   */
  public final Input<Boolean> isImport;

  public final Input<String> retailLicense;

  public final Input<String> taxIdentifierValue;

  /**
   * Unlike the scalar fields, this one holds a nested input type, so it is marshalled as an object
   * through that type's own marshaller rather than written as a scalar.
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
   * Set to true only after hashCodeCache has been written; both fields are volatile, so a thread
   * that reads true here also sees the stored hash. Being transient, both are skipped by Java
   * serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hash from the first hashCode call; it is meaningful only while hashCodeComputed is
   * true, because its default 0 could also be a real hash.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the wrappers as given, with no null check: each argument must be a non-null Input
   * (Input.absent() for an unset field), or the getters, marshaller, equals and hashCode throw
   * NullPointerException when they reach that field.
   */
  public Subscription_Qbo_CreateSubscriptionAppDataInput(
      @NotNull Input<Boolean> isImport,
      @NotNull Input<String> retailLicense,
      @NotNull Input<String> taxIdentifierValue,
      @NotNull Input<_V4InputParsingError_> createSubscriptionAppDataMetaModel,
      @NotNull Input<Boolean> suppressWelcomeEmail,
      @NotNull Input<String> taxIdentifierType,
      @NotNull Input<String> billingCode,
      @NotNull Input<Boolean> parentCompany,
      @NotNull Input<String> sourceCode,
      @NotNull Input<String> signupChannel,
      @NotNull Input<String> retailEOC,
      @NotNull Input<Boolean> createInResilientMode,
      @NotNull Input<Boolean> submitCreditCardToUSSubscription,
      @NotNull Input<Boolean> isExistingUserThroughSalesTool) {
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
   * Like every getter here, returns the unwrapped value, so null covers both an absent field and
   * one explicitly set to null; read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public Boolean isImport() {
    return isImport.value;
  }

  @Nullable
  public String retailLicense() {
    return retailLicense.value;
  }

  @Nullable
  public String taxIdentifierValue() {
    return taxIdentifierValue.value;
  }

  @Nullable
  public _V4InputParsingError_ createSubscriptionAppDataMetaModel() {
    return createSubscriptionAppDataMetaModel.value;
  }

  @Nullable
  public Boolean suppressWelcomeEmail() {
    return suppressWelcomeEmail.value;
  }

  @Nullable
  public String taxIdentifierType() {
    return taxIdentifierType.value;
  }

  @Nullable
  public String billingCode() {
    return billingCode.value;
  }

  @Nullable
  public Boolean parentCompany() {
    return parentCompany.value;
  }

  @Nullable
  public String sourceCode() {
    return sourceCode.value;
  }

  @Nullable
  public String signupChannel() {
    return signupChannel.value;
  }

  @Nullable
  public String retailEOC() {
    return retailEOC.value;
  }

  @Nullable
  public Boolean createInResilientMode() {
    return createInResilientMode.value;
  }

  @Nullable
  public Boolean submitCreditCardToUSSubscription() {
    return submitCreditCardToUSSubscription.value;
  }

  @Nullable
  public Boolean isExistingUserThroughSalesTool() {
    return isExistingUserThroughSalesTool.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call; it reads this object's final fields when
   * marshal runs, so the output reflects the wrappers fixed at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its wrapper is defined: an absent field produces no
        // entry, while a field set to null through the builder is defined and reaches the writer
        // with a null value.
        if (isImport.defined) {
          writer.writeBoolean("isImport", isImport.value);
        }
        if (retailLicense.defined) {
          writer.writeString("retailLicense", retailLicense.value);
        }
        if (taxIdentifierValue.defined) {
          writer.writeString("taxIdentifierValue", taxIdentifierValue.value);
        }
        // A null nested value is passed to the writer as a null marshaller instead of calling
        // marshaller() on it, which would throw; a non-null value delegates writing its own fields
        // to its marshaller.
        if (createSubscriptionAppDataMetaModel.defined) {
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

  /**
   * Entry point for building an instance; the returned builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit skips comparing fourteen wrappers against the same object.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to false; the class is final, so
    // no subclass can make the comparison one-sided.
    if (o instanceof Subscription_Qbo_CreateSubscriptionAppDataInput) {
      Subscription_Qbo_CreateSubscriptionAppDataInput that = (Subscription_Qbo_CreateSubscriptionAppDataInput) o;
      // Compares the wrappers rather than the unwrapped values, so whether two instances match
      // depends on Input.equals, including how it treats absent versus null fields; the && chain
      // stops at the first mismatch.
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
    // Computes the hash lazily, once; two threads racing here both derive it from the same final
    // fields, so either write leaves the same result.
    if (!hashCodeComputed) {
      // Multiply-then-XOR over the fields in declaration order, so swapping two fields' values
      // changes the hash. Worked start: h = 1, times 1000003 gives 1000003, then XOR with
      // isImport's hash; if that hash were 0, h stays 1000003 before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= isImport.hashCode();
      // From here on the product can exceed the int range and wrap silently, as Java int
      // arithmetic does; for example 1000003 * 1000003 = 1000006000009, far above
      // Integer.MAX_VALUE, so only its low 32 bits are kept as part of the mix.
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
      // The cache is stored before the flag is set; reversing these two lines would let another
      // thread see the flag true and return the unset 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable, reusable collector of field wrappers; its fields are public, so they can also be
   * assigned directly, bypassing the null checks in the Input setters.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field never touched before build() is left out of the
     * marshalled output.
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

    public Builder() {
    }

    /**
     * Wraps the raw value with Input.fromNullable, which marks the field defined even when the
     * argument is null; calling isImport(null) therefore sends an explicit null, whereas never
     * calling it omits the field.
     */
    public Builder isImport(@Nullable Boolean isImport) {
      this.isImport = Input.fromNullable(isImport);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to undo an earlier setter call; a
     * null wrapper is rejected at once by Utils.checkNotNull, which throws NullPointerException
     * with the given message.
     */
    public Builder isImportInput(@NotNull Input<Boolean> isImport) {
      this.isImport = Utils.checkNotNull(isImport, "isImport == null");
      return this;
    }

    /**
     * The remaining setter pairs follow the same pattern as isImport: the plain form always
     * defines the field, and the Input form stores the given wrapper after a null check.
     */
    public Builder retailLicense(@Nullable String retailLicense) {
      this.retailLicense = Input.fromNullable(retailLicense);
      return this;
    }

    public Builder retailLicenseInput(@NotNull Input<String> retailLicense) {
      this.retailLicense = Utils.checkNotNull(retailLicense, "retailLicense == null");
      return this;
    }

    public Builder taxIdentifierValue(@Nullable String taxIdentifierValue) {
      this.taxIdentifierValue = Input.fromNullable(taxIdentifierValue);
      return this;
    }

    public Builder taxIdentifierValueInput(@NotNull Input<String> taxIdentifierValue) {
      this.taxIdentifierValue = Utils.checkNotNull(taxIdentifierValue, "taxIdentifierValue == null");
      return this;
    }

    /**
     * Passing null here defines the nested field as null, which the marshaller then hands to the
     * writer as a null object.
     */
    public Builder createSubscriptionAppDataMetaModel(@Nullable _V4InputParsingError_ createSubscriptionAppDataMetaModel) {
      this.createSubscriptionAppDataMetaModel = Input.fromNullable(createSubscriptionAppDataMetaModel);
      return this;
    }

    public Builder createSubscriptionAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> createSubscriptionAppDataMetaModel) {
      this.createSubscriptionAppDataMetaModel = Utils.checkNotNull(createSubscriptionAppDataMetaModel, "createSubscriptionAppDataMetaModel == null");
      return this;
    }

    public Builder suppressWelcomeEmail(@Nullable Boolean suppressWelcomeEmail) {
      this.suppressWelcomeEmail = Input.fromNullable(suppressWelcomeEmail);
      return this;
    }

    public Builder suppressWelcomeEmailInput(@NotNull Input<Boolean> suppressWelcomeEmail) {
      this.suppressWelcomeEmail = Utils.checkNotNull(suppressWelcomeEmail, "suppressWelcomeEmail == null");
      return this;
    }

    public Builder taxIdentifierType(@Nullable String taxIdentifierType) {
      this.taxIdentifierType = Input.fromNullable(taxIdentifierType);
      return this;
    }

    public Builder taxIdentifierTypeInput(@NotNull Input<String> taxIdentifierType) {
      this.taxIdentifierType = Utils.checkNotNull(taxIdentifierType, "taxIdentifierType == null");
      return this;
    }

    public Builder billingCode(@Nullable String billingCode) {
      this.billingCode = Input.fromNullable(billingCode);
      return this;
    }

    public Builder billingCodeInput(@NotNull Input<String> billingCode) {
      this.billingCode = Utils.checkNotNull(billingCode, "billingCode == null");
      return this;
    }

    public Builder parentCompany(@Nullable Boolean parentCompany) {
      this.parentCompany = Input.fromNullable(parentCompany);
      return this;
    }

    public Builder parentCompanyInput(@NotNull Input<Boolean> parentCompany) {
      this.parentCompany = Utils.checkNotNull(parentCompany, "parentCompany == null");
      return this;
    }

    public Builder sourceCode(@Nullable String sourceCode) {
      this.sourceCode = Input.fromNullable(sourceCode);
      return this;
    }

    public Builder sourceCodeInput(@NotNull Input<String> sourceCode) {
      this.sourceCode = Utils.checkNotNull(sourceCode, "sourceCode == null");
      return this;
    }

    public Builder signupChannel(@Nullable String signupChannel) {
      this.signupChannel = Input.fromNullable(signupChannel);
      return this;
    }

    public Builder signupChannelInput(@NotNull Input<String> signupChannel) {
      this.signupChannel = Utils.checkNotNull(signupChannel, "signupChannel == null");
      return this;
    }

    public Builder retailEOC(@Nullable String retailEOC) {
      this.retailEOC = Input.fromNullable(retailEOC);
      return this;
    }

    public Builder retailEOCInput(@NotNull Input<String> retailEOC) {
      this.retailEOC = Utils.checkNotNull(retailEOC, "retailEOC == null");
      return this;
    }

    public Builder createInResilientMode(@Nullable Boolean createInResilientMode) {
      this.createInResilientMode = Input.fromNullable(createInResilientMode);
      return this;
    }

    public Builder createInResilientModeInput(@NotNull Input<Boolean> createInResilientMode) {
      this.createInResilientMode = Utils.checkNotNull(createInResilientMode, "createInResilientMode == null");
      return this;
    }

    /**
     * Each setter returns this, so calls can be chained before build().
     */
    public Builder submitCreditCardToUSSubscription(@Nullable Boolean submitCreditCardToUSSubscription) {
      this.submitCreditCardToUSSubscription = Input.fromNullable(submitCreditCardToUSSubscription);
      return this;
    }

    public Builder submitCreditCardToUSSubscriptionInput(@NotNull Input<Boolean> submitCreditCardToUSSubscription) {
      this.submitCreditCardToUSSubscription = Utils.checkNotNull(submitCreditCardToUSSubscription, "submitCreditCardToUSSubscription == null");
      return this;
    }

    public Builder isExistingUserThroughSalesTool(@Nullable Boolean isExistingUserThroughSalesTool) {
      this.isExistingUserThroughSalesTool = Input.fromNullable(isExistingUserThroughSalesTool);
      return this;
    }

    public Builder isExistingUserThroughSalesToolInput(@NotNull Input<Boolean> isExistingUserThroughSalesTool) {
      this.isExistingUserThroughSalesTool = Utils.checkNotNull(isExistingUserThroughSalesTool, "isExistingUserThroughSalesTool == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor; setters replace wrapper references
     * rather than altering them, so later builder calls leave an already built instance unchanged
     * and the builder can be reused.
     */
    public Subscription_Qbo_CreateSubscriptionAppDataInput build() {
      return new Subscription_Qbo_CreateSubscriptionAppDataInput(isImport, retailLicense, taxIdentifierValue, createSubscriptionAppDataMetaModel, suppressWelcomeEmail, taxIdentifierType, billingCode, parentCompany, sourceCode, signupChannel, retailEOC, createInResilientMode, submitCreditCardToUSSubscription, isExistingUserThroughSalesTool);
    }
  }
}
