/*
 * Holds the fifteen optional fields of a business-account request and turns them into GraphQL
 * input through the Apollo InputType contract. Each field is wrapped in an Input, so a field the
 * caller never set (absent) can be told apart from one set to null (defined with a null value).
 * Callers normally fill a Builder, whose fields all start absent, and call build(). The marshaller
 * then writes only the defined fields, in declaration order. hashCode caches its result in two
 * volatile fields, and equals compares all fifteen Inputs.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput implements InputType {
  /**
   * The outer Input is never expected to be null; the list inside it may be null, and its items
   * may be null too, as the marshaller allows for.
   */
  public final @NotNull Input<List<Moneymovement_Profile_BankInfoInput>> banks;

  /** Entitlement's payment instrument details */
  public final @NotNull Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> paymentInstruments;

  /** Company's profile details */
  public final @NotNull Input<Company_CompanyProfileInput> companyInfo;

  /** Account holder's profile details */
  public final @NotNull Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders;

  /**
   * Carried as a plain String and written unchanged; nothing in this class checks its format.
   */
  public final @NotNull Input<String> ipAddress;

  /** Represent bundling of Pricing Features */
  public final @NotNull Input<Pricing_PricingBundleInput> moneyInBundle;

  public final @NotNull Input<String> cardDisplayName;

  /** This object represents error information */
  public final @NotNull Input<_V4InputParsingError_> businessAccountRequestMetaModel;

  public final @NotNull Input<String> locale;

  /**
   * The enum items are written as strings through their rawValue, not as nested objects.
   */
  public final @NotNull Input<List<Moneymovement_Profile_Definitions_IntentTypeEnumInput>> intent;

  public final @NotNull Input<String> applicationChannel;

  /**
   * Held as a String rather than a number, so no parsing or range check happens here.
   */
  public final @NotNull Input<String> monthlyVolume;

  public final @NotNull Input<List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput>> deviceInfo;

  /**
   * A boxed Boolean, so when defined it can still hold null, which is written as an explicit null.
   */
  public final @NotNull Input<Boolean> acceptedTermsAndConditions;

  public final @NotNull Input<String> applicationSource;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and is
   * never recomputed afterwards.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. Because both fields are volatile, a thread that
   * reads true here also sees the stored hash. Threads that race before that point may each
   * compute the hash and store the same number.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the given Inputs as they are, with no null check, unlike the Builder's ...Input
   * setters. A null Input passed here fails later, with a NullPointerException in marshal,
   * hashCode or equals.
   */
  public Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput(@NotNull Input<List<Moneymovement_Profile_BankInfoInput>> banks,
      @NotNull Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> paymentInstruments,
      @NotNull Input<Company_CompanyProfileInput> companyInfo,
      @NotNull Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders,
      @NotNull Input<String> ipAddress, @NotNull Input<Pricing_PricingBundleInput> moneyInBundle,
      @NotNull Input<String> cardDisplayName,
      @NotNull Input<_V4InputParsingError_> businessAccountRequestMetaModel, @NotNull Input<String> locale,
      @NotNull Input<List<Moneymovement_Profile_Definitions_IntentTypeEnumInput>> intent,
      @NotNull Input<String> applicationChannel, @NotNull Input<String> monthlyVolume,
      @NotNull Input<List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput>> deviceInfo,
      @NotNull Input<Boolean> acceptedTermsAndConditions, @NotNull Input<String> applicationSource) {
    this.banks = banks;
    this.paymentInstruments = paymentInstruments;
    this.companyInfo = companyInfo;
    this.accountHolders = accountHolders;
    this.ipAddress = ipAddress;
    this.moneyInBundle = moneyInBundle;
    this.cardDisplayName = cardDisplayName;
    this.businessAccountRequestMetaModel = businessAccountRequestMetaModel;
    this.locale = locale;
    this.intent = intent;
    this.applicationChannel = applicationChannel;
    this.monthlyVolume = monthlyVolume;
    this.deviceInfo = deviceInfo;
    this.acceptedTermsAndConditions = acceptedTermsAndConditions;
    this.applicationSource = applicationSource;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read banks.defined to
   * tell the two apart.
   */
  public @Nullable List<Moneymovement_Profile_BankInfoInput> banks() {
    return banks.value;
  }

  /**
   * Entitlement's payment instrument details
   */
  public @Nullable List<Moneymovement_Profile_EntitlementPaymentInstrumentInput> paymentInstruments(
      ) {
    return paymentInstruments.value;
  }

  /**
   * Company's profile details
   */
  public @Nullable Company_CompanyProfileInput companyInfo() {
    return companyInfo.value;
  }

  /**
   * Account holder's profile details
   */
  public @Nullable List<Moneymovement_Profile_AccountHolderInfoInput> accountHolders() {
    return accountHolders.value;
  }

  public @Nullable String ipAddress() {
    return ipAddress.value;
  }

  /**
   * Represent bundling of Pricing Features
   */
  public @Nullable Pricing_PricingBundleInput moneyInBundle() {
    return moneyInBundle.value;
  }

  public @Nullable String cardDisplayName() {
    return cardDisplayName.value;
  }

  /**
   * This object represents error information
   */
  public @Nullable _V4InputParsingError_ businessAccountRequestMetaModel() {
    return businessAccountRequestMetaModel.value;
  }

  public @Nullable String locale() {
    return locale.value;
  }

  public @Nullable List<Moneymovement_Profile_Definitions_IntentTypeEnumInput> intent() {
    return intent.value;
  }

  public @Nullable String applicationChannel() {
    return applicationChannel.value;
  }

  public @Nullable String monthlyVolume() {
    return monthlyVolume.value;
  }

  public @Nullable List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput> deviceInfo() {
    return deviceInfo.value;
  }

  public @Nullable Boolean acceptedTermsAndConditions() {
    return acceptedTermsAndConditions.value;
  }

  public @Nullable String applicationSource() {
    return applicationSource.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, not when
    // marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so no key is written and the server sees the field
        // as omitted rather than null.
        if (banks.defined) {
          // A defined but null list is written as an explicit null by passing a null ListWriter;
          // otherwise the list is streamed item by item.
          writer.writeList("banks", banks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_BankInfoInput $item : banks.value) {
                // Each non-null item writes itself through its own marshaller; a null item becomes
                // a null list entry, and the list keeps its length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentInstruments.defined) {
          writer.writeList("paymentInstruments", paymentInstruments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_EntitlementPaymentInstrumentInput $item : paymentInstruments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (companyInfo.defined) {
          // A nested input object is written through its own marshaller, and a null value gives an
          // explicit null.
          writer.writeObject("companyInfo", companyInfo.value != null ? companyInfo.value.marshaller() : null);
        }
        if (accountHolders.defined) {
          writer.writeList("accountHolders", accountHolders.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_AccountHolderInfoInput $item : accountHolders.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ipAddress.defined) {
          // A null String here is passed straight to the writer and becomes an explicit null.
          writer.writeString("ipAddress", ipAddress.value);
        }
        if (moneyInBundle.defined) {
          writer.writeObject("moneyInBundle", moneyInBundle.value != null ? moneyInBundle.value.marshaller() : null);
        }
        if (cardDisplayName.defined) {
          writer.writeString("cardDisplayName", cardDisplayName.value);
        }
        if (businessAccountRequestMetaModel.defined) {
          // Same pattern as companyInfo: the nested object marshals itself, or null is written.
          writer.writeObject("businessAccountRequestMetaModel", businessAccountRequestMetaModel.value != null ? businessAccountRequestMetaModel.value.marshaller() : null);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (intent.defined) {
          writer.writeList("intent", intent.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_Definitions_IntentTypeEnumInput $item : intent.value) {
                // Each enum item is written as its rawValue string; a null item is written as a
                // null string entry.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (applicationChannel.defined) {
          writer.writeString("applicationChannel", applicationChannel.value);
        }
        if (monthlyVolume.defined) {
          writer.writeString("monthlyVolume", monthlyVolume.value);
        }
        if (deviceInfo.defined) {
          writer.writeList("deviceInfo", deviceInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_MoneyAccount_DeviceInfoInput $item : deviceInfo.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (acceptedTermsAndConditions.defined) {
          // The boxed value goes to the writer unchanged, so a defined null is written as null
          // rather than false.
          writer.writeBoolean("acceptedTermsAndConditions", acceptedTermsAndConditions.value);
        }
        if (applicationSource.defined) {
          writer.writeString("applicationSource", applicationSource.value);
        }
      }
    };
  }

  /**
   * Returns a new Builder on each call, so separate requests never share setter state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area whose public fields all start as Input.absent(); any field left untouched
   * is omitted from the marshalled output. Each field has two setters: a plain one that marks the
   * field defined, and an ...Input one that takes a prepared Input.
   */
  public static final class Builder {
    public @NotNull Input<List<Moneymovement_Profile_BankInfoInput>> banks = Input.absent();

    public @NotNull Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> paymentInstruments = Input.absent();

    public @NotNull Input<Company_CompanyProfileInput> companyInfo = Input.absent();

    public @NotNull Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders = Input.absent();

    public @NotNull Input<String> ipAddress = Input.absent();

    public @NotNull Input<Pricing_PricingBundleInput> moneyInBundle = Input.absent();

    public @NotNull Input<String> cardDisplayName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> businessAccountRequestMetaModel = Input.absent();

    public @NotNull Input<String> locale = Input.absent();

    public @NotNull Input<List<Moneymovement_Profile_Definitions_IntentTypeEnumInput>> intent = Input.absent();

    public @NotNull Input<String> applicationChannel = Input.absent();

    public @NotNull Input<String> monthlyVolume = Input.absent();

    public @NotNull Input<List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput>> deviceInfo = Input.absent();

    public @NotNull Input<Boolean> acceptedTermsAndConditions = Input.absent();

    public @NotNull Input<String> applicationSource = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the list is null. So banks(null) sends
     * an explicit null, while never calling this setter leaves the field out.
     */
    public Builder banks(@Nullable List<Moneymovement_Profile_BankInfoInput> banks) {
      this.banks = Input.fromNullable(banks);
      return this;
    }

    /**
     * Lets the caller pass an Input directly, for example Input.absent() to undo an earlier set; a
     * null Input is rejected at once by checkNotNull.
     */
    public Builder banksInput(@NotNull Input<List<Moneymovement_Profile_BankInfoInput>> banks) {
      this.banks = Utils.checkNotNull(banks, "banks == null");
      return this;
    }

    /**
     * Entitlement's payment instrument details
     */
    public Builder paymentInstruments(
        @Nullable List<Moneymovement_Profile_EntitlementPaymentInstrumentInput> paymentInstruments) {
      // Like banks(): a null argument still makes the field defined, and it is marshalled as null.
      this.paymentInstruments = Input.fromNullable(paymentInstruments);
      return this;
    }

    /**
     * Entitlement's payment instrument details
     */
    public Builder paymentInstrumentsInput(
        @NotNull Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> paymentInstruments) {
      this.paymentInstruments = Utils.checkNotNull(paymentInstruments, "paymentInstruments == null");
      return this;
    }

    /**
     * Company's profile details
     */
    public Builder companyInfo(@Nullable Company_CompanyProfileInput companyInfo) {
      this.companyInfo = Input.fromNullable(companyInfo);
      return this;
    }

    /**
     * Company's profile details
     */
    public Builder companyInfoInput(@NotNull Input<Company_CompanyProfileInput> companyInfo) {
      // Rejects a null Input immediately, so the built object never holds a null wrapper for this
      // field.
      this.companyInfo = Utils.checkNotNull(companyInfo, "companyInfo == null");
      return this;
    }

    /**
     * Account holder's profile details
     */
    public Builder accountHolders(
        @Nullable List<Moneymovement_Profile_AccountHolderInfoInput> accountHolders) {
      this.accountHolders = Input.fromNullable(accountHolders);
      return this;
    }

    /**
     * Account holder's profile details
     */
    public Builder accountHoldersInput(
        @NotNull Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders) {
      this.accountHolders = Utils.checkNotNull(accountHolders, "accountHolders == null");
      return this;
    }

    public Builder ipAddress(@Nullable String ipAddress) {
      // ipAddress(null) differs from not calling this setter: the first writes "ipAddress": null,
      // the second writes no key.
      this.ipAddress = Input.fromNullable(ipAddress);
      return this;
    }

    public Builder ipAddressInput(@NotNull Input<String> ipAddress) {
      this.ipAddress = Utils.checkNotNull(ipAddress, "ipAddress == null");
      return this;
    }

    /**
     * Represent bundling of Pricing Features
     */
    public Builder moneyInBundle(@Nullable Pricing_PricingBundleInput moneyInBundle) {
      this.moneyInBundle = Input.fromNullable(moneyInBundle);
      return this;
    }

    /**
     * Represent bundling of Pricing Features
     */
    public Builder moneyInBundleInput(@NotNull Input<Pricing_PricingBundleInput> moneyInBundle) {
      this.moneyInBundle = Utils.checkNotNull(moneyInBundle, "moneyInBundle == null");
      return this;
    }

    public Builder cardDisplayName(@Nullable String cardDisplayName) {
      this.cardDisplayName = Input.fromNullable(cardDisplayName);
      return this;
    }

    public Builder cardDisplayNameInput(@NotNull Input<String> cardDisplayName) {
      this.cardDisplayName = Utils.checkNotNull(cardDisplayName, "cardDisplayName == null");
      return this;
    }

    /**
     * This object represents error information
     */
    public Builder businessAccountRequestMetaModel(
        @Nullable _V4InputParsingError_ businessAccountRequestMetaModel) {
      this.businessAccountRequestMetaModel = Input.fromNullable(businessAccountRequestMetaModel);
      return this;
    }

    /**
     * This object represents error information
     */
    public Builder businessAccountRequestMetaModelInput(
        @NotNull Input<_V4InputParsingError_> businessAccountRequestMetaModel) {
      // The same null check as the other ...Input setters; the message names the field so the
      // failing call is easy to find.
      this.businessAccountRequestMetaModel = Utils.checkNotNull(businessAccountRequestMetaModel, "businessAccountRequestMetaModel == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder intent(@Nullable List<Moneymovement_Profile_Definitions_IntentTypeEnumInput> intent) {
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(
        @NotNull Input<List<Moneymovement_Profile_Definitions_IntentTypeEnumInput>> intent) {
      this.intent = Utils.checkNotNull(intent, "intent == null");
      return this;
    }

    public Builder applicationChannel(@Nullable String applicationChannel) {
      this.applicationChannel = Input.fromNullable(applicationChannel);
      return this;
    }

    public Builder applicationChannelInput(@NotNull Input<String> applicationChannel) {
      this.applicationChannel = Utils.checkNotNull(applicationChannel, "applicationChannel == null");
      return this;
    }

    public Builder monthlyVolume(@Nullable String monthlyVolume) {
      this.monthlyVolume = Input.fromNullable(monthlyVolume);
      return this;
    }

    public Builder monthlyVolumeInput(@NotNull Input<String> monthlyVolume) {
      this.monthlyVolume = Utils.checkNotNull(monthlyVolume, "monthlyVolume == null");
      return this;
    }

    public Builder deviceInfo(
        @Nullable List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput> deviceInfo) {
      // A null list here is sent as an explicit null deviceInfo, not as an empty list.
      this.deviceInfo = Input.fromNullable(deviceInfo);
      return this;
    }

    public Builder deviceInfoInput(
        @NotNull Input<List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput>> deviceInfo) {
      this.deviceInfo = Utils.checkNotNull(deviceInfo, "deviceInfo == null");
      return this;
    }

    public Builder acceptedTermsAndConditions(@Nullable Boolean acceptedTermsAndConditions) {
      // Passing Boolean.FALSE and passing null produce different output: false versus an explicit
      // null.
      this.acceptedTermsAndConditions = Input.fromNullable(acceptedTermsAndConditions);
      return this;
    }

    public Builder acceptedTermsAndConditionsInput(
        @NotNull Input<Boolean> acceptedTermsAndConditions) {
      this.acceptedTermsAndConditions = Utils.checkNotNull(acceptedTermsAndConditions, "acceptedTermsAndConditions == null");
      return this;
    }

    public Builder applicationSource(@Nullable String applicationSource) {
      this.applicationSource = Input.fromNullable(applicationSource);
      return this;
    }

    public Builder applicationSourceInput(@NotNull Input<String> applicationSource) {
      this.applicationSource = Utils.checkNotNull(applicationSource, "applicationSource == null");
      return this;
    }

    /**
     * Passes the Builder's current Input references to the constructor. Later setter calls replace
     * those references in the Builder rather than changing them, so an object already built is
     * unaffected and the Builder can be reused.
     */
    public Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput build() {
      return new Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput(banks, paymentInstruments, companyInfo, accountHolders, ipAddress, moneyInBundle, cardDisplayName, businessAccountRequestMetaModel, locale, intent, applicationChannel, monthlyVolume, deviceInfo, acceptedTermsAndConditions, applicationSource);
    }
  }

  /**
   * Mixes the fifteen Input hashes in declaration order, multiplying by 1000003 before each XOR,
   * and lets int overflow wrap. Example: $h starts at 1 and becomes 1000003 after the first
   * multiply. If banks hashes to 0, $h stays 1000003, and the next multiply gives 1000006000009,
   * which wraps to -721379959 before paymentInstruments is XORed in.
   */
  @Override
  public int hashCode() {
    // The hash is computed only on the first call. A later change to a list held inside a field is
    // not reflected, because the cached value is returned from then on.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= banks.hashCode();
      $h *= 1000003;
      $h ^= paymentInstruments.hashCode();
      $h *= 1000003;
      $h ^= companyInfo.hashCode();
      $h *= 1000003;
      $h ^= accountHolders.hashCode();
      $h *= 1000003;
      $h ^= ipAddress.hashCode();
      $h *= 1000003;
      $h ^= moneyInBundle.hashCode();
      $h *= 1000003;
      $h ^= cardDisplayName.hashCode();
      $h *= 1000003;
      $h ^= businessAccountRequestMetaModel.hashCode();
      $h *= 1000003;
      $h ^= locale.hashCode();
      $h *= 1000003;
      $h ^= intent.hashCode();
      $h *= 1000003;
      $h ^= applicationChannel.hashCode();
      $h *= 1000003;
      $h ^= monthlyVolume.hashCode();
      $h *= 1000003;
      $h ^= deviceInfo.hashCode();
      $h *= 1000003;
      $h ^= acceptedTermsAndConditions.hashCode();
      $h *= 1000003;
      $h ^= applicationSource.hashCode();
      // $hashCode is written before the flag so that any thread that sees the flag set also finds
      // the finished value.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two objects are equal when all fifteen Inputs are equal, compared in declaration order, and
   * the check stops at the first mismatch. It matches hashCode, which uses the same fields.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut; it returns true without comparing any fields.
    if (o == this) {
      return true;
    }
    // instanceof is enough here, since the class is final and no subclass can make the comparison
    // asymmetric; a null argument fails this test and falls through to false.
    if (o instanceof Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput) {
      Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput that = (Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput) o;
      return this.banks.equals(that.banks)
       && this.paymentInstruments.equals(that.paymentInstruments)
       && this.companyInfo.equals(that.companyInfo)
       && this.accountHolders.equals(that.accountHolders)
       && this.ipAddress.equals(that.ipAddress)
       && this.moneyInBundle.equals(that.moneyInBundle)
       && this.cardDisplayName.equals(that.cardDisplayName)
       && this.businessAccountRequestMetaModel.equals(that.businessAccountRequestMetaModel)
       && this.locale.equals(that.locale)
       && this.intent.equals(that.intent)
       && this.applicationChannel.equals(that.applicationChannel)
       && this.monthlyVolume.equals(that.monthlyVolume)
       && this.deviceInfo.equals(that.deviceInfo)
       && this.acceptedTermsAndConditions.equals(that.acceptedTermsAndConditions)
       && this.applicationSource.equals(that.applicationSource);
    }
    return false;
  }
}
