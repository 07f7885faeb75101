/*
 * Holds one set of optional header-preference values for a GraphQL request and turns them into
 * request fields through Apollo's input-marshalling interface. Each of the 26 settings is kept in
 * an Apollo Input wrapper, which separates "not set, leave the key out" from "set, possibly to
 * null". The nested Builder starts every setting as absent, and callers fill in the settings they
 * want before build() freezes them into an immutable instance. marshaller() later reads those
 * final fields and writes only the defined ones. equals and hashCode compare the wrappers rather
 * than the bare values, and hashCode is computed once and then cached.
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
 * Every field is a final reference that later code dereferences without checks, so every
 * constructor argument must be a non-null Input object; the Builder meets this because its fields
 * start as Input.absent() and its Input setters reject null.
 */
public final class Transactions_Definitions_TemplateHeaderPrefsInput implements InputType {
  /**
   * Each Input field carries a value plus a defined flag, and the marshaller reads only that flag
   * to decide whether to write the key at all.
   */
  private final Input<Boolean> hideCountryCodeInAddress;

  private final Input<Boolean> showEmail;

  private final Input<Boolean> showPhoneNumber;

  private final Input<Boolean> printDueDate;

  private final Input<Boolean> printTransactionTypeLabel;

  private final Input<Boolean> showCompanyName;

  private final Input<Boolean> showAddress;

  private final Input<Boolean> supportsCIN;

  private final Input<Boolean> printBusinessID;

  /**
   * One of four String-typed settings, along with originalPrintLabel, duplicateServicePrintLabel
   * and duplicateProductPrintLabel; they go out through writeString rather than writeBoolean.
   */
  private final Input<String> triplicatePrintLabel;

  private final Input<Boolean> printDocumentNumber;

  private final Input<Boolean> printCIN;

  private final Input<Boolean> printingBusinessIDEnabled;

  private final Input<Boolean> showCustomTxnNum;

  /**
   * The only setting whose value is an object rather than a scalar; it is marshalled by delegating
   * to that object's own marshaller() instead of being written as a single value.
   */
  private final Input<_V4InputParsingError_> templateHeaderPrefsMetaModel;

  private final Input<Boolean> printPaymentMethod;

  private final Input<String> originalPrintLabel;

  private final Input<Boolean> printReturnStub;

  private final Input<Boolean> printCustomerTaxId;

  private final Input<Boolean> showWebsiteUrl;

  private final Input<Boolean> printCustomerTaxId2;

  private final Input<String> duplicateServicePrintLabel;

  private final Input<Boolean> showShipping;

  private final Input<String> duplicateProductPrintLabel;

  private final Input<Boolean> showCustomFormSelectiveFields;

  private final Input<Boolean> printTerms;

  /**
   * Becomes true once cachedHashCode holds a computed result; the field is volatile and is set
   * only after cachedHashCode is written, so a thread that sees true also sees the stored hash.
   */
  private volatile transient boolean hashCodeCached;

  /**
   * Valid only while hashCodeCached is true; it is transient, so after deserialization both fields
   * reset and the hash is recomputed on first use.
   */
  private volatile transient int cachedHashCode;

  /**
   * Stores the wrappers exactly as passed, with no null checks and no copying, so the argument
   * order must match the field order; build() relies on that positional order.
   */
  public Transactions_Definitions_TemplateHeaderPrefsInput(Input<Boolean> hideCountryCodeInAddress,
      Input<Boolean> showEmail, Input<Boolean> showPhoneNumber, Input<Boolean> printDueDate,
      Input<Boolean> printTransactionTypeLabel, Input<Boolean> showCompanyName,
      Input<Boolean> showAddress, Input<Boolean> supportsCIN, Input<Boolean> printBusinessID,
      Input<String> triplicatePrintLabel, Input<Boolean> printDocumentNumber,
      Input<Boolean> printCIN, Input<Boolean> printingBusinessIDEnabled,
      Input<Boolean> showCustomTxnNum, Input<_V4InputParsingError_> templateHeaderPrefsMetaModel,
      Input<Boolean> printPaymentMethod, Input<String> originalPrintLabel,
      Input<Boolean> printReturnStub, Input<Boolean> printCustomerTaxId,
      Input<Boolean> showWebsiteUrl, Input<Boolean> printCustomerTaxId2,
      Input<String> duplicateServicePrintLabel, Input<Boolean> showShipping,
      Input<String> duplicateProductPrintLabel, Input<Boolean> showCustomFormSelectiveFields,
      Input<Boolean> printTerms) {
    this.hideCountryCodeInAddress = hideCountryCodeInAddress;
    this.showEmail = showEmail;
    this.showPhoneNumber = showPhoneNumber;
    this.printDueDate = printDueDate;
    this.printTransactionTypeLabel = printTransactionTypeLabel;
    this.showCompanyName = showCompanyName;
    this.showAddress = showAddress;
    this.supportsCIN = supportsCIN;
    this.printBusinessID = printBusinessID;
    this.triplicatePrintLabel = triplicatePrintLabel;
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
    this.printCustomerTaxId2 = printCustomerTaxId2;
    this.duplicateServicePrintLabel = duplicateServicePrintLabel;
    this.showShipping = showShipping;
    this.duplicateProductPrintLabel = duplicateProductPrintLabel;
    this.showCustomFormSelectiveFields = showCustomFormSelectiveFields;
    this.printTerms = printTerms;
  }

  /**
   * Returns the wrapped value, which is null both when the setting was never set and when it was
   * set to null; only the marshaller and equals can tell those two cases apart through the defined
   * flag.
   */
  public @Nullable Boolean hideCountryCodeInAddress() {
    return this.hideCountryCodeInAddress.value;
  }

  public @Nullable Boolean showEmail() {
    return this.showEmail.value;
  }

  public @Nullable Boolean showPhoneNumber() {
    return this.showPhoneNumber.value;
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

  /**
   * Yields null when the label was left absent as well as when it was set to null explicitly.
   */
  public @Nullable String triplicatePrintLabel() {
    return this.triplicatePrintLabel.value;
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
   * Hands back the nested object itself rather than a copy, so any change a caller makes to it
   * would show up in later marshalling.
   */
  public @Nullable _V4InputParsingError_ templateHeaderPrefsMetaModel() {
    return this.templateHeaderPrefsMetaModel.value;
  }

  public @Nullable Boolean printPaymentMethod() {
    return this.printPaymentMethod.value;
  }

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

  public @Nullable Boolean printTerms() {
    return this.printTerms.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's final fields when
   * marshal runs; because the fields never change, repeated marshalling of one instance writes the
   * same keys and values.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent settings are skipped entirely so their keys are left out of the request, while a
        // setting built from a null Boolean is still defined and is passed to the writer with a
        // null value.
        if (hideCountryCodeInAddress.defined) {
          writer.writeBoolean("hideCountryCodeInAddress", hideCountryCodeInAddress.value);
        }
        if (showEmail.defined) {
          writer.writeBoolean("showEmail", showEmail.value);
        }
        if (showPhoneNumber.defined) {
          writer.writeBoolean("showPhoneNumber", showPhoneNumber.value);
        }
        if (printDueDate.defined) {
          writer.writeBoolean("printDueDate", printDueDate.value);
        }
        if (printTransactionTypeLabel.defined) {
          writer.writeBoolean("printTransactionTypeLabel", printTransactionTypeLabel.value);
        }
        if (showCompanyName.defined) {
          writer.writeBoolean("showCompanyName", showCompanyName.value);
        }
        if (showAddress.defined) {
          writer.writeBoolean("showAddress", showAddress.value);
        }
        if (supportsCIN.defined) {
          writer.writeBoolean("supportsCIN", supportsCIN.value);
        }
        if (printBusinessID.defined) {
          writer.writeBoolean("printBusinessID", printBusinessID.value);
        }
        // String settings follow the same defined-then-write rule as the Booleans, only through
        // writeString.
        if (triplicatePrintLabel.defined) {
          writer.writeString("triplicatePrintLabel", triplicatePrintLabel.value);
        }
        if (printDocumentNumber.defined) {
          writer.writeBoolean("printDocumentNumber", printDocumentNumber.value);
        }
        if (printCIN.defined) {
          writer.writeBoolean("printCIN", printCIN.value);
        }
        if (printingBusinessIDEnabled.defined) {
          writer.writeBoolean("printingBusinessIDEnabled", printingBusinessIDEnabled.value);
        }
        if (showCustomTxnNum.defined) {
          writer.writeBoolean("showCustomTxnNum", showCustomTxnNum.value);
        }
        // When the wrapper is defined but holds null, null is passed in place of a marshaller so
        // the key is still written with no nested fields; otherwise the nested object's marshaller
        // writes its own fields under this key.
        if (templateHeaderPrefsMetaModel.defined) {
          writer.writeObject("templateHeaderPrefsMetaModel", templateHeaderPrefsMetaModel.value !=
              null ? templateHeaderPrefsMetaModel.value.marshaller() : null);
        }
        if (printPaymentMethod.defined) {
          writer.writeBoolean("printPaymentMethod", printPaymentMethod.value);
        }
        if (originalPrintLabel.defined) {
          writer.writeString("originalPrintLabel", originalPrintLabel.value);
        }
        if (printReturnStub.defined) {
          writer.writeBoolean("printReturnStub", printReturnStub.value);
        }
        if (printCustomerTaxId.defined) {
          writer.writeBoolean("printCustomerTaxId", printCustomerTaxId.value);
        }
        if (showWebsiteUrl.defined) {
          writer.writeBoolean("showWebsiteUrl", showWebsiteUrl.value);
        }
        if (printCustomerTaxId2.defined) {
          writer.writeBoolean("printCustomerTaxId2", printCustomerTaxId2.value);
        }
        if (duplicateServicePrintLabel.defined) {
          writer.writeString("duplicateServicePrintLabel", duplicateServicePrintLabel.value);
        }
        if (showShipping.defined) {
          writer.writeBoolean("showShipping", showShipping.value);
        }
        if (duplicateProductPrintLabel.defined) {
          writer.writeString("duplicateProductPrintLabel", duplicateProductPrintLabel.value);
        }
        if (showCustomFormSelectiveFields.defined) {
          writer.writeBoolean("showCustomFormSelectiveFields", showCustomFormSelectiveFields.value);
        }
        // Keys are written in field order, so adding a setting here means adding it to the fields,
        // constructor, equals, hashCode and Builder in matching positions as well.
        if (printTerms.defined) {
          writer.writeBoolean("printTerms", printTerms.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 26 wrappers are pairwise equal under Input.equals, so
   * the result depends on the wrappers and not only on what the getters return.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof test accepts only exact instances of this type and
    // the comparison stays symmetric.
    if (o instanceof Transactions_Definitions_TemplateHeaderPrefsInput) {
      Transactions_Definitions_TemplateHeaderPrefsInput that = (Transactions_Definitions_TemplateHeaderPrefsInput) o;
      // The chain stops at the first differing pair, and each comparison calls equals on this
      // instance's wrapper, which the constructor contract keeps non-null.
      return this.hideCountryCodeInAddress.equals(that.hideCountryCodeInAddress)
       && this.showEmail.equals(that.showEmail)
       && this.showPhoneNumber.equals(that.showPhoneNumber)
       && this.printDueDate.equals(that.printDueDate)
       && this.printTransactionTypeLabel.equals(that.printTransactionTypeLabel)
       && this.showCompanyName.equals(that.showCompanyName)
       && this.showAddress.equals(that.showAddress)
       && this.supportsCIN.equals(that.supportsCIN)
       && this.printBusinessID.equals(that.printBusinessID)
       && this.triplicatePrintLabel.equals(that.triplicatePrintLabel)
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
       && this.printCustomerTaxId2.equals(that.printCustomerTaxId2)
       && this.duplicateServicePrintLabel.equals(that.duplicateServicePrintLabel)
       && this.showShipping.equals(that.showShipping)
       && this.duplicateProductPrintLabel.equals(that.duplicateProductPrintLabel)
       && this.showCustomFormSelectiveFields.equals(that.showCustomFormSelectiveFields)
       && this.printTerms.equals(that.printTerms);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Combines the 26 wrapper hashes in field order with a multiply-then-XOR step, so swapping two
   * settings' values normally changes the result; equal instances give equal hashes because the
   * same wrappers feed both methods.
   */
  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      // Worked example: h starts at 1 and the first multiply gives 1000003; if the first wrapper's
      // hash were 0, the XOR leaves 1000003, and the next multiply gives 1000006000009, which
      // wraps in int arithmetic to -721379959 before the second hash is XORed in.
      int h = 1;
      // Multiplying before each XOR shifts the earlier contributions, so the position of a field
      // matters and not only the set of hashes it contributes.
      h *= 1000003;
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
      // The last field is XORed in with no multiply after it, which matches the pattern of
      // multiplying only before each field.
      h ^= printTerms.hashCode();
      // The value is stored before the flag is raised; if the order were reversed, another thread
      // could see the flag set while the old zero value was still stored.
      cachedHashCode = h;
      // Two threads may both compute the hash at the same time, but both get the same number from
      // the same final fields, so either write leaves a correct value.
      hashCodeCached = true;
    }
    // After the first call this returns the stored value without reading any field again.
    return cachedHashCode;
  }

  /**
   * Gives a new Builder in which every setting is absent, so building it right away yields an
   * instance whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, reusable accumulator; build() copies its current wrapper references into a new
   * instance, so setter calls made after a build replace only the builder's references and leave
   * already built instances unchanged.
   */
  public static final class Builder {
    /**
     * Each builder field defaults to Input.absent(), which keeps every field non-null and marks it
     * as not defined until a setter replaces it.
     */
    private Input<Boolean> hideCountryCodeInAddress = Input.absent();

    private Input<Boolean> showEmail = Input.absent();

    private Input<Boolean> showPhoneNumber = Input.absent();

    private Input<Boolean> printDueDate = Input.absent();

    private Input<Boolean> printTransactionTypeLabel = Input.absent();

    private Input<Boolean> showCompanyName = Input.absent();

    private Input<Boolean> showAddress = Input.absent();

    private Input<Boolean> supportsCIN = Input.absent();

    private Input<Boolean> printBusinessID = Input.absent();

    private Input<String> triplicatePrintLabel = Input.absent();

    private Input<Boolean> printDocumentNumber = Input.absent();

    private Input<Boolean> printCIN = Input.absent();

    private Input<Boolean> printingBusinessIDEnabled = Input.absent();

    private Input<Boolean> showCustomTxnNum = Input.absent();

    private Input<_V4InputParsingError_> templateHeaderPrefsMetaModel = Input.absent();

    private Input<Boolean> printPaymentMethod = Input.absent();

    private Input<String> originalPrintLabel = Input.absent();

    private Input<Boolean> printReturnStub = Input.absent();

    private Input<Boolean> printCustomerTaxId = Input.absent();

    private Input<Boolean> showWebsiteUrl = Input.absent();

    private Input<Boolean> printCustomerTaxId2 = Input.absent();

    private Input<String> duplicateServicePrintLabel = Input.absent();

    private Input<Boolean> showShipping = Input.absent();

    private Input<String> duplicateProductPrintLabel = Input.absent();

    private Input<Boolean> showCustomFormSelectiveFields = Input.absent();

    private Input<Boolean> printTerms = Input.absent();

    /**
     * Does no work of its own; the field initializers supply the all-absent starting state.
     */
    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the setting as defined even for a null argument,
     * so passing null sends an explicit null rather than leaving the key out.
     */
    public Builder hideCountryCodeInAddress(@Nullable Boolean hideCountryCodeInAddress) {
      this.hideCountryCodeInAddress = Input.fromNullable(hideCountryCodeInAddress);
      return this;
    }

    /**
     * Takes a wrapper the caller built, which is the only way to put a setting back to absent (by
     * passing Input.absent()); a null reference fails at once with the given message instead of
     * failing later in marshalling.
     */
    public Builder hideCountryCodeInAddressInput(
        @NotNull Input<Boolean> hideCountryCodeInAddress) {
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

    public Builder showPhoneNumber(@Nullable Boolean showPhoneNumber) {
      this.showPhoneNumber = Input.fromNullable(showPhoneNumber);
      return this;
    }

    public Builder showPhoneNumberInput(@NotNull Input<Boolean> showPhoneNumber) {
      this.showPhoneNumber = Utils.checkNotNull(showPhoneNumber, "showPhoneNumber == null");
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

    public Builder printTransactionTypeLabelInput(
        @NotNull Input<Boolean> printTransactionTypeLabel) {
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

    /**
     * A null label here still counts as defined and is written as a null string value.
     */
    public Builder triplicatePrintLabel(@Nullable String triplicatePrintLabel) {
      this.triplicatePrintLabel = Input.fromNullable(triplicatePrintLabel);
      return this;
    }

    public Builder triplicatePrintLabelInput(@NotNull Input<String> triplicatePrintLabel) {
      this.triplicatePrintLabel = Utils.checkNotNull(triplicatePrintLabel, "triplicatePrintLabel == null");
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
     * Stores the caller's object itself; with a null argument the marshaller writes this key with
     * a null nested marshaller.
     */
    public Builder templateHeaderPrefsMetaModel(
        @Nullable _V4InputParsingError_ templateHeaderPrefsMetaModel) {
      this.templateHeaderPrefsMetaModel = Input.fromNullable(templateHeaderPrefsMetaModel);
      return this;
    }

    /**
     * Passing an absent wrapper here makes marshalling skip the nested object and its key
     * entirely.
     */
    public Builder templateHeaderPrefsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> templateHeaderPrefsMetaModel) {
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

    public Builder duplicateServicePrintLabelInput(
        @NotNull Input<String> duplicateServicePrintLabel) {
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

    public Builder duplicateProductPrintLabelInput(
        @NotNull Input<String> duplicateProductPrintLabel) {
      this.duplicateProductPrintLabel = Utils.checkNotNull(duplicateProductPrintLabel, "duplicateProductPrintLabel == null");
      return this;
    }

    public Builder showCustomFormSelectiveFields(@Nullable Boolean showCustomFormSelectiveFields) {
      this.showCustomFormSelectiveFields = Input.fromNullable(showCustomFormSelectiveFields);
      return this;
    }

    public Builder showCustomFormSelectiveFieldsInput(
        @NotNull Input<Boolean> showCustomFormSelectiveFields) {
      this.showCustomFormSelectiveFields = Utils.checkNotNull(showCustomFormSelectiveFields, "showCustomFormSelectiveFields == null");
      return this;
    }

    /**
     * As with every plain setter, calling it again simply replaces the earlier wrapper, so the
     * last call before build() wins.
     */
    public Builder printTerms(@Nullable Boolean printTerms) {
      this.printTerms = Input.fromNullable(printTerms);
      return this;
    }

    /**
     * Rejects a null wrapper reference so that build() can never hand the constructor a null
     * field.
     */
    public Builder printTermsInput(@NotNull Input<Boolean> printTerms) {
      this.printTerms = Utils.checkNotNull(printTerms, "printTerms == null");
      return this;
    }

    /**
     * Passes the 26 current wrappers in the constructor's positional order; a mismatch in this
     * argument list would quietly assign one setting's value to another field of the same type.
     */
    public Transactions_Definitions_TemplateHeaderPrefsInput build() {
      return new Transactions_Definitions_TemplateHeaderPrefsInput(hideCountryCodeInAddress, showEmail, showPhoneNumber, printDueDate, printTransactionTypeLabel, showCompanyName, showAddress, supportsCIN, printBusinessID, triplicatePrintLabel, printDocumentNumber, printCIN, printingBusinessIDEnabled, showCustomTxnNum, templateHeaderPrefsMetaModel, printPaymentMethod, originalPrintLabel, printReturnStub, printCustomerTaxId, showWebsiteUrl, printCustomerTaxId2, duplicateServicePrintLabel, showShipping, duplicateProductPrintLabel, showCustomFormSelectiveFields, printTerms);
    }
  }
}
