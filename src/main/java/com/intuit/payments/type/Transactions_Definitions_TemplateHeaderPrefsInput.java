/*
 * Holds one immutable set of header print and display preferences as GraphQL input and serializes
 * it through Apollo's InputType contract. Each of the 26 fields is an Input wrapper, so a field
 * can be left out of the request entirely or be sent with a value, including an explicit null.
 * Callers fill a Builder, whose every field starts absent, and build() passes them into the
 * constructor. marshaller() then writes only the defined fields. equals and hashCode cover the
 * same 26 fields, and the hash is computed once and cached.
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

public final class Transactions_Definitions_TemplateHeaderPrefsInput implements InputType {
  /**
   * The field is public and final, but it holds the Input wrapper, not the raw value. Reading it
   * directly exposes the defined flag, which the plain accessor below loses.
   */
  public final @NotNull Input<Boolean> hideCountryCodeInAddress;

  public final @NotNull Input<Boolean> showEmail;

  public final @NotNull Input<Boolean> printDocumentNumber;

  public final @NotNull Input<Boolean> printCIN;

  public final @NotNull Input<Boolean> printingBusinessIDEnabled;

  public final @NotNull Input<Boolean> showCustomTxnNum;

  /**
   * This is the only nested-object field. It is marshalled with writeObject through its own
   * marshaller, not with a scalar write.
   */
  public final @NotNull Input<_V4InputParsingError_> templateHeaderPrefsMetaModel;

  public final @NotNull Input<Boolean> printPaymentMethod;

  /**
   * This is one of four String-valued fields, with duplicateServicePrintLabel,
   * duplicateProductPrintLabel and triplicatePrintLabel. The other 21 scalar fields are Boolean.
   */
  public final @NotNull Input<String> originalPrintLabel;

  public final @NotNull Input<Boolean> printReturnStub;

  public final @NotNull Input<Boolean> printCustomerTaxId;

  public final @NotNull Input<Boolean> showWebsiteUrl;

  public final @NotNull Input<Boolean> showPhoneNumber;

  public final @NotNull Input<Boolean> printCustomerTaxId2;

  public final @NotNull Input<String> duplicateServicePrintLabel;

  public final @NotNull Input<Boolean> showShipping;

  public final @NotNull Input<String> duplicateProductPrintLabel;

  public final @NotNull Input<Boolean> showCustomFormSelectiveFields;

  public final @NotNull Input<Boolean> printDueDate;

  public final @NotNull Input<Boolean> printTransactionTypeLabel;

  public final @NotNull Input<Boolean> showCompanyName;

  public final @NotNull Input<Boolean> showAddress;

  public final @NotNull Input<Boolean> supportsCIN;

  public final @NotNull Input<Boolean> printBusinessID;

  public final @NotNull Input<String> triplicatePrintLabel;

  public final @NotNull Input<Boolean> printTerms;

  /**
   * Caches the result of hashCode. It is transient, so it is not serialized and is recomputed
   * after deserialization. It is volatile so that other threads see the value written by the first
   * computing thread.
   */
  public transient volatile int $hashCode;

  /**
   * Becomes true only after $hashCode has been stored. Because both are volatile and written in
   * that order, a thread that sees true also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * The parameter order differs from the field declaration order: it starts with
   * hideCountryCodeInAddress, showEmail, showPhoneNumber, printDueDate. Most parameters share the
   * type Input<Boolean>, so swapping two arguments still compiles and silently swaps preferences.
   * build() is the one shown caller and must match this order exactly.
   */
  public Transactions_Definitions_TemplateHeaderPrefsInput(
      @NotNull Input<Boolean> hideCountryCodeInAddress, @NotNull Input<Boolean> showEmail,
      @NotNull Input<Boolean> showPhoneNumber, @NotNull Input<Boolean> printDueDate,
      @NotNull Input<Boolean> printTransactionTypeLabel, @NotNull Input<Boolean> showCompanyName,
      @NotNull Input<Boolean> showAddress, @NotNull Input<Boolean> supportsCIN,
      @NotNull Input<Boolean> printBusinessID, @NotNull Input<String> triplicatePrintLabel,
      @NotNull Input<Boolean> printDocumentNumber, @NotNull Input<Boolean> printCIN,
      @NotNull Input<Boolean> printingBusinessIDEnabled, @NotNull Input<Boolean> showCustomTxnNum,
      @NotNull Input<_V4InputParsingError_> templateHeaderPrefsMetaModel,
      @NotNull Input<Boolean> printPaymentMethod, @NotNull Input<String> originalPrintLabel,
      @NotNull Input<Boolean> printReturnStub, @NotNull Input<Boolean> printCustomerTaxId,
      @NotNull Input<Boolean> showWebsiteUrl, @NotNull Input<Boolean> printCustomerTaxId2,
      @NotNull Input<String> duplicateServicePrintLabel, @NotNull Input<Boolean> showShipping,
      @NotNull Input<String> duplicateProductPrintLabel,
      @NotNull Input<Boolean> showCustomFormSelectiveFields, @NotNull Input<Boolean> printTerms) {
    // Each assignment is by name, so the field order above does not matter here. No null check is
    // made. The Builder is what guarantees non-null Input wrappers, because its defaults are
    // absent and its Input setters reject null.
    this.hideCountryCodeInAddress = hideCountryCodeInAddress;
    this.showEmail = showEmail;
    this.printDocumentNumber = printDocumentNumber;
    this.printCIN = printCIN;
    this.printingBusinessIDEnabled = printingBusinessIDEnabled;
    this.showCustomTxnNum = showCustomTxnNum;
    this.templateHeaderPrefsMetaModel = templateHeaderPrefsMetaModel;
    this.printPaymentMethod = printPaymentMethod;
    this.originalPrintLabel = originalPrintLabel;
    this.printReturnStub = printReturnStub;
    this.printCustomerTaxId = printCustomerTaxId;
    this.showWebsiteUrl = showWebsiteUrl;
    this.showPhoneNumber = showPhoneNumber;
    this.printCustomerTaxId2 = printCustomerTaxId2;
    this.duplicateServicePrintLabel = duplicateServicePrintLabel;
    this.showShipping = showShipping;
    this.duplicateProductPrintLabel = duplicateProductPrintLabel;
    this.showCustomFormSelectiveFields = showCustomFormSelectiveFields;
    this.printDueDate = printDueDate;
    this.printTransactionTypeLabel = printTransactionTypeLabel;
    this.showCompanyName = showCompanyName;
    this.showAddress = showAddress;
    this.supportsCIN = supportsCIN;
    this.printBusinessID = printBusinessID;
    this.triplicatePrintLabel = triplicatePrintLabel;
    this.printTerms = printTerms;
  }

  /**
   * Returns the wrapped value. It gives null both when the field was never set and when it was set
   * to an explicit null. Read the public field's defined flag to tell those cases apart.
   */
  public @Nullable Boolean hideCountryCodeInAddress() {
    return this.hideCountryCodeInAddress.value;
  }

  public @Nullable Boolean showEmail() {
    return this.showEmail.value;
  }

  public @Nullable Boolean printDocumentNumber() {
    return this.printDocumentNumber.value;
  }

  public @Nullable Boolean printCIN() {
    return this.printCIN.value;
  }

  public @Nullable Boolean printingBusinessIDEnabled() {
    return this.printingBusinessIDEnabled.value;
  }

  public @Nullable Boolean showCustomTxnNum() {
    return this.showCustomTxnNum.value;
  }

  /**
   * Returns the nested object or null, with the same absent-versus-null ambiguity as the Boolean
   * accessors.
   */
  public @Nullable _V4InputParsingError_ templateHeaderPrefsMetaModel() {
    return this.templateHeaderPrefsMetaModel.value;
  }

  public @Nullable Boolean printPaymentMethod() {
    return this.printPaymentMethod.value;
  }

  /**
   * The String accessors behave like the Boolean ones. Whatever string was supplied is returned
   * as-is, with no trimming or validation.
   */
  public @Nullable String originalPrintLabel() {
    return this.originalPrintLabel.value;
  }

  public @Nullable Boolean printReturnStub() {
    return this.printReturnStub.value;
  }

  public @Nullable Boolean printCustomerTaxId() {
    return this.printCustomerTaxId.value;
  }

  public @Nullable Boolean showWebsiteUrl() {
    return this.showWebsiteUrl.value;
  }

  public @Nullable Boolean showPhoneNumber() {
    return this.showPhoneNumber.value;
  }

  public @Nullable Boolean printCustomerTaxId2() {
    return this.printCustomerTaxId2.value;
  }

  public @Nullable String duplicateServicePrintLabel() {
    return this.duplicateServicePrintLabel.value;
  }

  public @Nullable Boolean showShipping() {
    return this.showShipping.value;
  }

  public @Nullable String duplicateProductPrintLabel() {
    return this.duplicateProductPrintLabel.value;
  }

  public @Nullable Boolean showCustomFormSelectiveFields() {
    return this.showCustomFormSelectiveFields.value;
  }

  public @Nullable Boolean printDueDate() {
    return this.printDueDate.value;
  }

  public @Nullable Boolean printTransactionTypeLabel() {
    return this.printTransactionTypeLabel.value;
  }

  public @Nullable Boolean showCompanyName() {
    return this.showCompanyName.value;
  }

  public @Nullable Boolean showAddress() {
    return this.showAddress.value;
  }

  public @Nullable Boolean supportsCIN() {
    return this.supportsCIN.value;
  }

  public @Nullable Boolean printBusinessID() {
    return this.printBusinessID.value;
  }

  public @Nullable String triplicatePrintLabel() {
    return this.triplicatePrintLabel.value;
  }

  public @Nullable Boolean printTerms() {
    return this.printTerms.value;
  }

  /**
   * Returns a new marshaller on each call. It writes this object's fields into the request
   * variables.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reads the outer instance's fields when marshal runs, not when
    // marshaller() is called. Since the fields are final, both moments see the same values.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings("unchecked")
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. For example, builder().showEmail(null).build() writes
        // showEmail as null, while a builder that never touches showEmail omits the key entirely.
        // The write order follows the constructor's parameter order, not the field order.
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.hideCountryCodeInAddress.defined) {
          writer.writeBoolean("hideCountryCodeInAddress", hideCountryCodeInAddress.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.showEmail.defined) {
          writer.writeBoolean("showEmail", showEmail.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.showPhoneNumber.defined) {
          writer.writeBoolean("showPhoneNumber", showPhoneNumber.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.printDueDate.defined) {
          writer.writeBoolean("printDueDate", printDueDate.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.printTransactionTypeLabel.defined) {
          writer.writeBoolean("printTransactionTypeLabel", printTransactionTypeLabel.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.showCompanyName.defined) {
          writer.writeBoolean("showCompanyName", showCompanyName.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.showAddress.defined) {
          writer.writeBoolean("showAddress", showAddress.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.supportsCIN.defined) {
          writer.writeBoolean("supportsCIN", supportsCIN.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.printBusinessID.defined) {
          writer.writeBoolean("printBusinessID", printBusinessID.value);
        }
        // String fields use writeString. A defined null value is passed through to the writer
        // unchanged, the same as for the Boolean fields.
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.triplicatePrintLabel.defined) {
          writer.writeString("triplicatePrintLabel", triplicatePrintLabel.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.printDocumentNumber.defined) {
          writer.writeBoolean("printDocumentNumber", printDocumentNumber.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.printCIN.defined) {
          writer.writeBoolean("printCIN", printCIN.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.printingBusinessIDEnabled.defined) {
          writer.writeBoolean("printingBusinessIDEnabled", printingBusinessIDEnabled.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.showCustomTxnNum.defined) {
          writer.writeBoolean("showCustomTxnNum", showCustomTxnNum.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.templateHeaderPrefsMetaModel.defined) {
          // A defined but null nested value is written as a null object. A non-null value hands
          // its own marshaller to the writer, which nests that object's fields under this key.
          writer.writeObject("templateHeaderPrefsMetaModel", templateHeaderPrefsMetaModel.value != null ? templateHeaderPrefsMetaModel.value.marshaller() : null);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.printPaymentMethod.defined) {
          writer.writeBoolean("printPaymentMethod", printPaymentMethod.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.originalPrintLabel.defined) {
          writer.writeString("originalPrintLabel", originalPrintLabel.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.printReturnStub.defined) {
          writer.writeBoolean("printReturnStub", printReturnStub.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.printCustomerTaxId.defined) {
          writer.writeBoolean("printCustomerTaxId", printCustomerTaxId.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.showWebsiteUrl.defined) {
          writer.writeBoolean("showWebsiteUrl", showWebsiteUrl.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.printCustomerTaxId2.defined) {
          writer.writeBoolean("printCustomerTaxId2", printCustomerTaxId2.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.duplicateServicePrintLabel.defined) {
          writer.writeString("duplicateServicePrintLabel", duplicateServicePrintLabel.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.showShipping.defined) {
          writer.writeBoolean("showShipping", showShipping.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.duplicateProductPrintLabel.defined) {
          writer.writeString("duplicateProductPrintLabel", duplicateProductPrintLabel.value);
        }
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.showCustomFormSelectiveFields.defined) {
          writer.writeBoolean("showCustomFormSelectiveFields", showCustomFormSelectiveFields.value);
        }
        // printTerms is written last, matching its position as the final constructor parameter and
        // the final hash step.
        if (Transactions_Definitions_TemplateHeaderPrefsInput.this.printTerms.defined) {
          writer.writeBoolean("printTerms", printTerms.value);
        }
      }
    };
  }

  /**
   * Every builder starts with all 26 fields absent. A build() with no setters called therefore
   * marshals to an empty input object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal when each of the 26 Input wrappers is equal by its own equals. This
   * uses the same fields that hashCode mixes, so equal objects produce equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // This identity shortcut also covers comparing an object with itself without walking all 26
    // fields.
    if (o == this) return true;
    // The class is final, so this instanceof test admits no subclasses. A null argument fails the
    // test and falls through to false.
    if (o instanceof Transactions_Definitions_TemplateHeaderPrefsInput) {
      Transactions_Definitions_TemplateHeaderPrefsInput that = (Transactions_Definitions_TemplateHeaderPrefsInput) o;
      // The chain stops at the first mismatch. The comparison order differs from the hash order,
      // but that does not affect the result.
      return this.hideCountryCodeInAddress.equals(that.hideCountryCodeInAddress)
       && this.showEmail.equals(that.showEmail)
       && this.printDocumentNumber.equals(that.printDocumentNumber)
       && this.printCIN.equals(that.printCIN)
       && this.printingBusinessIDEnabled.equals(that.printingBusinessIDEnabled)
       && this.showCustomTxnNum.equals(that.showCustomTxnNum)
       && this.templateHeaderPrefsMetaModel.equals(that.templateHeaderPrefsMetaModel)
       && this.printPaymentMethod.equals(that.printPaymentMethod)
       && this.originalPrintLabel.equals(that.originalPrintLabel)
       && this.printReturnStub.equals(that.printReturnStub)
       && this.printCustomerTaxId.equals(that.printCustomerTaxId)
       && this.showWebsiteUrl.equals(that.showWebsiteUrl)
       && this.showPhoneNumber.equals(that.showPhoneNumber)
       && this.printCustomerTaxId2.equals(that.printCustomerTaxId2)
       && this.duplicateServicePrintLabel.equals(that.duplicateServicePrintLabel)
       && this.showShipping.equals(that.showShipping)
       && this.duplicateProductPrintLabel.equals(that.duplicateProductPrintLabel)
       && this.showCustomFormSelectiveFields.equals(that.showCustomFormSelectiveFields)
       && this.printDueDate.equals(that.printDueDate)
       && this.printTransactionTypeLabel.equals(that.printTransactionTypeLabel)
       && this.showCompanyName.equals(that.showCompanyName)
       && this.showAddress.equals(that.showAddress)
       && this.supportsCIN.equals(that.supportsCIN)
       && this.printBusinessID.equals(that.printBusinessID)
       && this.triplicatePrintLabel.equals(that.triplicatePrintLabel)
       && this.printTerms.equals(that.printTerms);
    }
    // Reached for null or any object of another type.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built once. If two threads race here, both compute the same value from the same
    // final fields, so the duplicate work is harmless.
    if (!$hashCodeMemoized) {
      // Starting at 1 means even an instance whose wrappers all hash to 0 gets a non-zero
      // intermediate state after the first multiply.
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. For example,
      // starting from h = 1, the first multiply gives 1000003. If hideCountryCodeInAddress hashed
      // to 5, the XOR would give 1000006. Later multiplies overflow int and wrap, which is
      // expected.
      h *= 1000003;
      // Fields are mixed in constructor-parameter order. Reordering these steps changes every hash
      // value, but keeps equals and hashCode consistent.
      h ^= hideCountryCodeInAddress.hashCode();
      h *= 1000003;
      h ^= showEmail.hashCode();
      h *= 1000003;
      h ^= showPhoneNumber.hashCode();
      h *= 1000003;
      h ^= printDueDate.hashCode();
      h *= 1000003;
      h ^= printTransactionTypeLabel.hashCode();
      h *= 1000003;
      h ^= showCompanyName.hashCode();
      h *= 1000003;
      h ^= showAddress.hashCode();
      h *= 1000003;
      h ^= supportsCIN.hashCode();
      h *= 1000003;
      h ^= printBusinessID.hashCode();
      h *= 1000003;
      h ^= triplicatePrintLabel.hashCode();
      h *= 1000003;
      h ^= printDocumentNumber.hashCode();
      h *= 1000003;
      h ^= printCIN.hashCode();
      h *= 1000003;
      h ^= printingBusinessIDEnabled.hashCode();
      h *= 1000003;
      h ^= showCustomTxnNum.hashCode();
      h *= 1000003;
      // The nested object contributes through its Input wrapper's hashCode, the same way as the
      // scalar fields.
      h ^= templateHeaderPrefsMetaModel.hashCode();
      h *= 1000003;
      h ^= printPaymentMethod.hashCode();
      h *= 1000003;
      h ^= originalPrintLabel.hashCode();
      h *= 1000003;
      h ^= printReturnStub.hashCode();
      h *= 1000003;
      h ^= printCustomerTaxId.hashCode();
      h *= 1000003;
      h ^= showWebsiteUrl.hashCode();
      h *= 1000003;
      h ^= printCustomerTaxId2.hashCode();
      h *= 1000003;
      h ^= duplicateServicePrintLabel.hashCode();
      h *= 1000003;
      h ^= showShipping.hashCode();
      h *= 1000003;
      h ^= duplicateProductPrintLabel.hashCode();
      h *= 1000003;
      h ^= showCustomFormSelectiveFields.hashCode();
      h *= 1000003;
      // printTerms is the last field mixed in. No multiply follows it, so the final value is the
      // XOR result.
      h ^= printTerms.hashCode();
      // The hash is stored before the flag. A reader that sees the flag set is then guaranteed to
      // find the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * A mutable, chainable builder. Each field has two setters: one taking the raw value and one
   * taking a ready-made Input. It is not synchronized, so one builder should be filled from a
   * single thread.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). Any field the caller never sets is omitted
     * from the marshalled request.
     */
    public @NotNull Input<Boolean> hideCountryCodeInAddress = Input.absent();

    public @NotNull Input<Boolean> showEmail = Input.absent();

    public @NotNull Input<Boolean> printDocumentNumber = Input.absent();

    public @NotNull Input<Boolean> printCIN = Input.absent();

    public @NotNull Input<Boolean> printingBusinessIDEnabled = Input.absent();

    public @NotNull Input<Boolean> showCustomTxnNum = Input.absent();

    public @NotNull Input<_V4InputParsingError_> templateHeaderPrefsMetaModel = Input.absent();

    public @NotNull Input<Boolean> printPaymentMethod = Input.absent();

    public @NotNull Input<String> originalPrintLabel = Input.absent();

    public @NotNull Input<Boolean> printReturnStub = Input.absent();

    public @NotNull Input<Boolean> printCustomerTaxId = Input.absent();

    public @NotNull Input<Boolean> showWebsiteUrl = Input.absent();

    public @NotNull Input<Boolean> showPhoneNumber = Input.absent();

    public @NotNull Input<Boolean> printCustomerTaxId2 = Input.absent();

    public @NotNull Input<String> duplicateServicePrintLabel = Input.absent();

    public @NotNull Input<Boolean> showShipping = Input.absent();

    public @NotNull Input<String> duplicateProductPrintLabel = Input.absent();

    public @NotNull Input<Boolean> showCustomFormSelectiveFields = Input.absent();

    public @NotNull Input<Boolean> printDueDate = Input.absent();

    public @NotNull Input<Boolean> printTransactionTypeLabel = Input.absent();

    public @NotNull Input<Boolean> showCompanyName = Input.absent();

    public @NotNull Input<Boolean> showAddress = Input.absent();

    public @NotNull Input<Boolean> supportsCIN = Input.absent();

    public @NotNull Input<Boolean> printBusinessID = Input.absent();

    public @NotNull Input<String> triplicatePrintLabel = Input.absent();

    public @NotNull Input<Boolean> printTerms = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * therefore sends an explicit null instead of omitting the field. To omit it again, pass
     * Input.absent() to the Input variant.
     */
    public Builder hideCountryCodeInAddress(@Nullable Boolean hideCountryCodeInAddress) {
      this.hideCountryCodeInAddress = Input.fromNullable(hideCountryCodeInAddress);
      return this;
    }

    /**
     * The Input variant accepts the wrapper as given, including an absent one. It rejects only a
     * null wrapper, which would otherwise cause a NullPointerException later in marshal, equals or
     * hashCode.
     */
    public Builder hideCountryCodeInAddressInput(@NotNull Input<Boolean> hideCountryCodeInAddress) {
      this.hideCountryCodeInAddress = Utils.checkNotNull(hideCountryCodeInAddress, "hideCountryCodeInAddress == null");
      return this;
    }

    public Builder showEmail(@Nullable Boolean showEmail) {
      this.showEmail = Input.fromNullable(showEmail);
      return this;
    }

    public Builder showEmailInput(@NotNull Input<Boolean> showEmail) {
      this.showEmail = Utils.checkNotNull(showEmail, "showEmail == null");
      return this;
    }

    public Builder printDocumentNumber(@Nullable Boolean printDocumentNumber) {
      this.printDocumentNumber = Input.fromNullable(printDocumentNumber);
      return this;
    }

    public Builder printDocumentNumberInput(@NotNull Input<Boolean> printDocumentNumber) {
      this.printDocumentNumber = Utils.checkNotNull(printDocumentNumber, "printDocumentNumber == null");
      return this;
    }

    public Builder printCIN(@Nullable Boolean printCIN) {
      this.printCIN = Input.fromNullable(printCIN);
      return this;
    }

    public Builder printCINInput(@NotNull Input<Boolean> printCIN) {
      this.printCIN = Utils.checkNotNull(printCIN, "printCIN == null");
      return this;
    }

    public Builder printingBusinessIDEnabled(@Nullable Boolean printingBusinessIDEnabled) {
      this.printingBusinessIDEnabled = Input.fromNullable(printingBusinessIDEnabled);
      return this;
    }

    public Builder printingBusinessIDEnabledInput(@NotNull Input<Boolean> printingBusinessIDEnabled) {
      this.printingBusinessIDEnabled = Utils.checkNotNull(printingBusinessIDEnabled, "printingBusinessIDEnabled == null");
      return this;
    }

    public Builder showCustomTxnNum(@Nullable Boolean showCustomTxnNum) {
      this.showCustomTxnNum = Input.fromNullable(showCustomTxnNum);
      return this;
    }

    public Builder showCustomTxnNumInput(@NotNull Input<Boolean> showCustomTxnNum) {
      this.showCustomTxnNum = Utils.checkNotNull(showCustomTxnNum, "showCustomTxnNum == null");
      return this;
    }

    /**
     * The nested object is stored as given, not copied. Changes made to it before marshalling
     * would show up in what is written.
     */
    public Builder templateHeaderPrefsMetaModel(@Nullable _V4InputParsingError_ templateHeaderPrefsMetaModel) {
      this.templateHeaderPrefsMetaModel = Input.fromNullable(templateHeaderPrefsMetaModel);
      return this;
    }

    public Builder templateHeaderPrefsMetaModelInput(@NotNull Input<_V4InputParsingError_> templateHeaderPrefsMetaModel) {
      this.templateHeaderPrefsMetaModel = Utils.checkNotNull(templateHeaderPrefsMetaModel, "templateHeaderPrefsMetaModel == null");
      return this;
    }

    public Builder printPaymentMethod(@Nullable Boolean printPaymentMethod) {
      this.printPaymentMethod = Input.fromNullable(printPaymentMethod);
      return this;
    }

    public Builder printPaymentMethodInput(@NotNull Input<Boolean> printPaymentMethod) {
      this.printPaymentMethod = Utils.checkNotNull(printPaymentMethod, "printPaymentMethod == null");
      return this;
    }

    /**
     * The string is stored as given. An empty string is defined and is written as an empty value,
     * not omitted.
     */
    public Builder originalPrintLabel(@Nullable String originalPrintLabel) {
      this.originalPrintLabel = Input.fromNullable(originalPrintLabel);
      return this;
    }

    public Builder originalPrintLabelInput(@NotNull Input<String> originalPrintLabel) {
      this.originalPrintLabel = Utils.checkNotNull(originalPrintLabel, "originalPrintLabel == null");
      return this;
    }

    public Builder printReturnStub(@Nullable Boolean printReturnStub) {
      this.printReturnStub = Input.fromNullable(printReturnStub);
      return this;
    }

    public Builder printReturnStubInput(@NotNull Input<Boolean> printReturnStub) {
      this.printReturnStub = Utils.checkNotNull(printReturnStub, "printReturnStub == null");
      return this;
    }

    public Builder printCustomerTaxId(@Nullable Boolean printCustomerTaxId) {
      this.printCustomerTaxId = Input.fromNullable(printCustomerTaxId);
      return this;
    }

    public Builder printCustomerTaxIdInput(@NotNull Input<Boolean> printCustomerTaxId) {
      this.printCustomerTaxId = Utils.checkNotNull(printCustomerTaxId, "printCustomerTaxId == null");
      return this;
    }

    public Builder showWebsiteUrl(@Nullable Boolean showWebsiteUrl) {
      this.showWebsiteUrl = Input.fromNullable(showWebsiteUrl);
      return this;
    }

    public Builder showWebsiteUrlInput(@NotNull Input<Boolean> showWebsiteUrl) {
      this.showWebsiteUrl = Utils.checkNotNull(showWebsiteUrl, "showWebsiteUrl == null");
      return this;
    }

    public Builder showPhoneNumber(@Nullable Boolean showPhoneNumber) {
      this.showPhoneNumber = Input.fromNullable(showPhoneNumber);
      return this;
    }

    public Builder showPhoneNumberInput(@NotNull Input<Boolean> showPhoneNumber) {
      this.showPhoneNumber = Utils.checkNotNull(showPhoneNumber, "showPhoneNumber == null");
      return this;
    }

    public Builder printCustomerTaxId2(@Nullable Boolean printCustomerTaxId2) {
      this.printCustomerTaxId2 = Input.fromNullable(printCustomerTaxId2);
      return this;
    }

    public Builder printCustomerTaxId2Input(@NotNull Input<Boolean> printCustomerTaxId2) {
      this.printCustomerTaxId2 = Utils.checkNotNull(printCustomerTaxId2, "printCustomerTaxId2 == null");
      return this;
    }

    public Builder duplicateServicePrintLabel(@Nullable String duplicateServicePrintLabel) {
      this.duplicateServicePrintLabel = Input.fromNullable(duplicateServicePrintLabel);
      return this;
    }

    public Builder duplicateServicePrintLabelInput(@NotNull Input<String> duplicateServicePrintLabel) {
      this.duplicateServicePrintLabel = Utils.checkNotNull(duplicateServicePrintLabel, "duplicateServicePrintLabel == null");
      return this;
    }

    public Builder showShipping(@Nullable Boolean showShipping) {
      this.showShipping = Input.fromNullable(showShipping);
      return this;
    }

    public Builder showShippingInput(@NotNull Input<Boolean> showShipping) {
      this.showShipping = Utils.checkNotNull(showShipping, "showShipping == null");
      return this;
    }

    public Builder duplicateProductPrintLabel(@Nullable String duplicateProductPrintLabel) {
      this.duplicateProductPrintLabel = Input.fromNullable(duplicateProductPrintLabel);
      return this;
    }

    public Builder duplicateProductPrintLabelInput(@NotNull Input<String> duplicateProductPrintLabel) {
      this.duplicateProductPrintLabel = Utils.checkNotNull(duplicateProductPrintLabel, "duplicateProductPrintLabel == null");
      return this;
    }

    public Builder showCustomFormSelectiveFields(@Nullable Boolean showCustomFormSelectiveFields) {
      this.showCustomFormSelectiveFields = Input.fromNullable(showCustomFormSelectiveFields);
      return this;
    }

    public Builder showCustomFormSelectiveFieldsInput(@NotNull Input<Boolean> showCustomFormSelectiveFields) {
      this.showCustomFormSelectiveFields = Utils.checkNotNull(showCustomFormSelectiveFields, "showCustomFormSelectiveFields == null");
      return this;
    }

    public Builder printDueDate(@Nullable Boolean printDueDate) {
      this.printDueDate = Input.fromNullable(printDueDate);
      return this;
    }

    public Builder printDueDateInput(@NotNull Input<Boolean> printDueDate) {
      this.printDueDate = Utils.checkNotNull(printDueDate, "printDueDate == null");
      return this;
    }

    public Builder printTransactionTypeLabel(@Nullable Boolean printTransactionTypeLabel) {
      this.printTransactionTypeLabel = Input.fromNullable(printTransactionTypeLabel);
      return this;
    }

    public Builder printTransactionTypeLabelInput(@NotNull Input<Boolean> printTransactionTypeLabel) {
      this.printTransactionTypeLabel = Utils.checkNotNull(printTransactionTypeLabel, "printTransactionTypeLabel == null");
      return this;
    }

    public Builder showCompanyName(@Nullable Boolean showCompanyName) {
      this.showCompanyName = Input.fromNullable(showCompanyName);
      return this;
    }

    public Builder showCompanyNameInput(@NotNull Input<Boolean> showCompanyName) {
      this.showCompanyName = Utils.checkNotNull(showCompanyName, "showCompanyName == null");
      return this;
    }

    public Builder showAddress(@Nullable Boolean showAddress) {
      this.showAddress = Input.fromNullable(showAddress);
      return this;
    }

    public Builder showAddressInput(@NotNull Input<Boolean> showAddress) {
      this.showAddress = Utils.checkNotNull(showAddress, "showAddress == null");
      return this;
    }

    public Builder supportsCIN(@Nullable Boolean supportsCIN) {
      this.supportsCIN = Input.fromNullable(supportsCIN);
      return this;
    }

    public Builder supportsCINInput(@NotNull Input<Boolean> supportsCIN) {
      this.supportsCIN = Utils.checkNotNull(supportsCIN, "supportsCIN == null");
      return this;
    }

    public Builder printBusinessID(@Nullable Boolean printBusinessID) {
      this.printBusinessID = Input.fromNullable(printBusinessID);
      return this;
    }

    public Builder printBusinessIDInput(@NotNull Input<Boolean> printBusinessID) {
      this.printBusinessID = Utils.checkNotNull(printBusinessID, "printBusinessID == null");
      return this;
    }

    public Builder triplicatePrintLabel(@Nullable String triplicatePrintLabel) {
      this.triplicatePrintLabel = Input.fromNullable(triplicatePrintLabel);
      return this;
    }

    public Builder triplicatePrintLabelInput(@NotNull Input<String> triplicatePrintLabel) {
      this.triplicatePrintLabel = Utils.checkNotNull(triplicatePrintLabel, "triplicatePrintLabel == null");
      return this;
    }

    /**
     * The Boolean setters all follow this pattern. Calling a setter again replaces the earlier
     * value, so the last call before build() wins.
     */
    public Builder printTerms(@Nullable Boolean printTerms) {
      this.printTerms = Input.fromNullable(printTerms);
      return this;
    }

    public Builder printTermsInput(@NotNull Input<Boolean> printTerms) {
      this.printTerms = Utils.checkNotNull(printTerms, "printTerms == null");
      return this;
    }

    /**
     * Each build() creates a new instance from the builder's current wrappers. The builder can
     * keep being changed and built again without affecting instances already built.
     */
    public Transactions_Definitions_TemplateHeaderPrefsInput build() {
      // These arguments must line up one-for-one with the constructor's parameter order shown
      // above, not with the field declaration order. Most of them are Input<Boolean>, so a
      // misplaced argument compiles without error.
      return new Transactions_Definitions_TemplateHeaderPrefsInput(hideCountryCodeInAddress, showEmail, showPhoneNumber, printDueDate, printTransactionTypeLabel, showCompanyName, showAddress, supportsCIN, printBusinessID, triplicatePrintLabel, printDocumentNumber, printCIN, printingBusinessIDEnabled, showCustomTxnNum, templateHeaderPrefsMetaModel, printPaymentMethod, originalPrintLabel, printReturnStub, printCustomerTaxId, showWebsiteUrl, printCustomerTaxId2, duplicateServicePrintLabel, showShipping, duplicateProductPrintLabel, showCustomFormSelectiveFields, printTerms);
    }
  }
}
