/*
 * Holds one set of transaction settings as a GraphQL input object and writes it out for an Apollo
 * request. Each setting is kept in an Input wrapper whose defined flag separates a setting that
 * was never given from one given as null. Callers fill a Builder and call build(). marshaller()
 * then walks the fields in declaration order, skipping any field whose Input is not defined, and
 * either writes a Boolean directly or hands off to a nested input object's own marshaller.
 * Instances never change after construction, which lets hashCode compute its result once and cache
 * it.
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
 * Transactions transaction settings
 */
public final class Transactions_Definitions_TransactionSettingsInput implements InputType {
  /**
   * Every field is a final Input: defined false means the field is left out of the request, while
   * defined true with a null value means an explicit null is sent. None of them can change after
   * construction, so the cached hash stays valid.
   */
  public final Input<@Nullable Boolean> locationEnabled;

  public final Input<@Nullable Boolean> chargesEnabled;

  /**
   * Nested input object; when this object is marshalled, the nested one is written under this key
   * through its own marshaller.
   */
  public final Input<@Nullable Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput> timeTrackingSettings;

  public final Input<@Nullable Boolean> classOnTransactionEnabled;

  public final Input<@Nullable Boolean> customsCodeOnItemsEnabled;

  public final Input<@Nullable Transactions_Definitions_TransactionSettings_QBOAppDataInput> qboAppData;

  public final Input<@Nullable Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput> salesAccountingSettings;

  public final Input<@Nullable Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput> purchaseAccountingSettings;

  public final Input<@Nullable Transactions_Definitions_TransactionSettings_DeliverySettingsInput> deliverySettings;

  /**
   * Written the same way as the other nested objects, by calling marshaller() on its value.
   */
  public final Input<@Nullable _V4InputParsingError_> transactionSettingsMetaModel;

  public final Input<@Nullable Boolean> accountNumbersEnabled;

  public final Input<@Nullable Boolean> warnOnMissingClass;

  public final Input<@Nullable Boolean> classesEnabled;

  public final Input<@Nullable Transactions_Definitions_TransactionSettings_BankingSettingsInput> bankingSettings;

  /**
   * Becomes true only after $hashCode has been stored; because it is volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it holds 0 and means nothing until $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the given Inputs as they are, with no checks. Each argument must be a non-null Input,
   * with Input.absent() used to leave a setting out, because the accessors, marshaller, equals and
   * hashCode all dereference every field.
   */
  public Transactions_Definitions_TransactionSettingsInput(Input<@Nullable Boolean> locationEnabled,
      Input<@Nullable Boolean> chargesEnabled,
      Input<@Nullable Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput> timeTrackingSettings,
      Input<@Nullable Boolean> classOnTransactionEnabled,
      Input<@Nullable Boolean> customsCodeOnItemsEnabled,
      Input<@Nullable Transactions_Definitions_TransactionSettings_QBOAppDataInput> qboAppData,
      Input<@Nullable Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput> salesAccountingSettings,
      Input<@Nullable Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput> purchaseAccountingSettings,
      Input<@Nullable Transactions_Definitions_TransactionSettings_DeliverySettingsInput> deliverySettings,
      Input<@Nullable _V4InputParsingError_> transactionSettingsMetaModel,
      Input<@Nullable Boolean> accountNumbersEnabled,
      Input<@Nullable Boolean> warnOnMissingClass, Input<@Nullable Boolean> classesEnabled,
      Input<@Nullable Transactions_Definitions_TransactionSettings_BankingSettingsInput> bankingSettings) {
    this.locationEnabled = locationEnabled;
    this.chargesEnabled = chargesEnabled;
    this.timeTrackingSettings = timeTrackingSettings;
    this.classOnTransactionEnabled = classOnTransactionEnabled;
    this.customsCodeOnItemsEnabled = customsCodeOnItemsEnabled;
    this.qboAppData = qboAppData;
    this.salesAccountingSettings = salesAccountingSettings;
    this.purchaseAccountingSettings = purchaseAccountingSettings;
    this.deliverySettings = deliverySettings;
    this.transactionSettingsMetaModel = transactionSettingsMetaModel;
    this.accountNumbersEnabled = accountNumbersEnabled;
    this.warnOnMissingClass = warnOnMissingClass;
    this.classesEnabled = classesEnabled;
    this.bankingSettings = bankingSettings;
  }

  /**
   * State of location feature
   */
  public @Nullable Boolean locationEnabled() {
    // Returns null both when the setting was never given and when it was given as null; read
    // locationEnabled.defined to tell the two apart. The same holds for every accessor below.
    return this.locationEnabled.value;
  }

  /**
   * State of charges feature
   */
  public @Nullable Boolean chargesEnabled() {
    return this.chargesEnabled.value;
  }

  /**
   * Time tracking settings
   */
  public @Nullable Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput timeTrackingSettings(
      ) {
    return this.timeTrackingSettings.value;
  }

  /**
   * State of class on transaction feature
   */
  public @Nullable Boolean classOnTransactionEnabled() {
    return this.classOnTransactionEnabled.value;
  }

  /**
   * State of customs code on items feature
   */
  public @Nullable Boolean customsCodeOnItemsEnabled() {
    return this.customsCodeOnItemsEnabled.value;
  }

  public @Nullable Transactions_Definitions_TransactionSettings_QBOAppDataInput qboAppData(
      ) {
    return this.qboAppData.value;
  }

  /**
   * Sales accounting specific settings
   */
  public @Nullable Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput salesAccountingSettings(
      ) {
    return this.salesAccountingSettings.value;
  }

  /**
   * Purchase accounting specific settings
   */
  public @Nullable Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput purchaseAccountingSettings(
      ) {
    return this.purchaseAccountingSettings.value;
  }

  public @Nullable Transactions_Definitions_TransactionSettings_DeliverySettingsInput deliverySettings(
      ) {
    return this.deliverySettings.value;
  }

  public @Nullable _V4InputParsingError_ transactionSettingsMetaModel() {
    // Returns the meta-model value unchanged; as with the other accessors, absent and explicit
    // null both come back as null.
    return this.transactionSettingsMetaModel.value;
  }

  /**
   * Account Numbers Enabled
   */
  public @Nullable Boolean accountNumbersEnabled() {
    return this.accountNumbersEnabled.value;
  }

  public @Nullable Boolean warnOnMissingClass() {
    return this.warnOnMissingClass.value;
  }

  /**
   * State of classes feature
   */
  public @Nullable Boolean classesEnabled() {
    return this.classesEnabled.value;
  }

  /**
   * Banking Settings
   */
  public @Nullable Transactions_Definitions_TransactionSettings_BankingSettingsInput bankingSettings(
      ) {
    return this.bankingSettings.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a new marshaller on each call. It reads this instance's fields when marshal runs, and
    // since they are final, every marshaller for one instance writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer, so an absent setting produces no key at all. A
        // Boolean set through Builder.locationEnabled(null) is still defined and is passed on with
        // its null value.
        if (locationEnabled.defined) {
          writer.writeBoolean("locationEnabled", locationEnabled.value);
        }

        if (chargesEnabled.defined) {
          writer.writeBoolean("chargesEnabled", chargesEnabled.value);
        }

        if (timeTrackingSettings.defined) {
          // For a nested object, a null value passes a null marshaller instead of calling
          // marshaller() on null. A non-null value passes the nested object's marshaller, which
          // applies the same defined-only rule to its own fields.
          writer.writeObject("timeTrackingSettings", timeTrackingSettings.value != null ? timeTrackingSettings.value.marshaller() : null);
        }

        if (classOnTransactionEnabled.defined) {
          writer.writeBoolean("classOnTransactionEnabled", classOnTransactionEnabled.value);
        }

        if (customsCodeOnItemsEnabled.defined) {
          writer.writeBoolean("customsCodeOnItemsEnabled", customsCodeOnItemsEnabled.value);
        }

        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }

        if (salesAccountingSettings.defined) {
          writer.writeObject("salesAccountingSettings", salesAccountingSettings.value != null ? salesAccountingSettings.value.marshaller() : null);
        }

        if (purchaseAccountingSettings.defined) {
          writer.writeObject("purchaseAccountingSettings", purchaseAccountingSettings.value != null ? purchaseAccountingSettings.value.marshaller() : null);
        }

        if (deliverySettings.defined) {
          writer.writeObject("deliverySettings", deliverySettings.value != null ? deliverySettings.value.marshaller() : null);
        }

        if (transactionSettingsMetaModel.defined) {
          // Same null-guarded hand-off as the other nested fields; the meta-model object supplies
          // its own marshaller.
          writer.writeObject("transactionSettingsMetaModel", transactionSettingsMetaModel.value != null ? transactionSettingsMetaModel.value.marshaller() : null);
        }

        if (accountNumbersEnabled.defined) {
          writer.writeBoolean("accountNumbersEnabled", accountNumbersEnabled.value);
        }

        if (warnOnMissingClass.defined) {
          writer.writeBoolean("warnOnMissingClass", warnOnMissingClass.value);
        }

        if (classesEnabled.defined) {
          writer.writeBoolean("classesEnabled", classesEnabled.value);
        }

        if (bankingSettings.defined) {
          // Last field written; keys are emitted in the order of these if blocks, which follows
          // the field declarations.
          writer.writeObject("bankingSettings", bankingSettings.value != null ? bankingSettings.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is equal without any field being compared.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass can break symmetry.
    if (o instanceof Transactions_Definitions_TransactionSettingsInput) {
      Transactions_Definitions_TransactionSettingsInput that = (Transactions_Definitions_TransactionSettingsInput) o;
      // Compares the Input wrappers rather than the unwrapped values, field by field in
      // declaration order, and stops at the first mismatch. hashCode combines the same fourteen
      // fields, which keeps the two methods consistent.
      return this.locationEnabled.equals(that.locationEnabled)
       && this.chargesEnabled.equals(that.chargesEnabled)
       && this.timeTrackingSettings.equals(that.timeTrackingSettings)
       && this.classOnTransactionEnabled.equals(that.classOnTransactionEnabled)
       && this.customsCodeOnItemsEnabled.equals(that.customsCodeOnItemsEnabled)
       && this.qboAppData.equals(that.qboAppData)
       && this.salesAccountingSettings.equals(that.salesAccountingSettings)
       && this.purchaseAccountingSettings.equals(that.purchaseAccountingSettings)
       && this.deliverySettings.equals(that.deliverySettings)
       && this.transactionSettingsMetaModel.equals(that.transactionSettingsMetaModel)
       && this.accountNumbersEnabled.equals(that.accountNumbersEnabled)
       && this.warnOnMissingClass.equals(that.warnOnMissingClass)
       && this.classesEnabled.equals(that.classesEnabled)
       && this.bankingSettings.equals(that.bankingSettings);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call. Two threads can both enter and compute at once,
    // but the fields are final and the steps are fixed, so both store the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order matters. With h starting at 1, the first multiply gives 1000003. The second
      // multiply overflows int and wraps silently by Java's int rules.
      h *= 1000003;
      h ^= locationEnabled.hashCode();
      h *= 1000003;
      h ^= chargesEnabled.hashCode();
      h *= 1000003;
      h ^= timeTrackingSettings.hashCode();
      h *= 1000003;
      h ^= classOnTransactionEnabled.hashCode();
      h *= 1000003;
      h ^= customsCodeOnItemsEnabled.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= salesAccountingSettings.hashCode();
      h *= 1000003;
      h ^= purchaseAccountingSettings.hashCode();
      h *= 1000003;
      h ^= deliverySettings.hashCode();
      h *= 1000003;
      h ^= transactionSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= accountNumbersEnabled.hashCode();
      h *= 1000003;
      h ^= warnOnMissingClass.hashCode();
      h *= 1000003;
      h ^= classesEnabled.hashCode();
      h *= 1000003;
      h ^= bankingSettings.hashCode();
      // The hash is stored before the flag is set; with these two writes swapped, another thread
      // could see the flag true and return 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Starts a Builder with every setting absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the fourteen Inputs. Its fields are public and can be set directly or
   * through the setters, each of which returns the builder for chaining. build() can be called
   * more than once, and each call takes the Inputs present at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a setting the caller never touches is left out of the
     * marshalled output.
     */
    public Input<@Nullable Boolean> locationEnabled = Input.absent();

    public Input<@Nullable Boolean> chargesEnabled = Input.absent();

    public Input<@Nullable Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput> timeTrackingSettings = Input.absent();

    public Input<@Nullable Boolean> classOnTransactionEnabled = Input.absent();

    public Input<@Nullable Boolean> customsCodeOnItemsEnabled = Input.absent();

    public Input<@Nullable Transactions_Definitions_TransactionSettings_QBOAppDataInput> qboAppData = Input.absent();

    public Input<@Nullable Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput> salesAccountingSettings = Input.absent();

    public Input<@Nullable Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput> purchaseAccountingSettings = Input.absent();

    public Input<@Nullable Transactions_Definitions_TransactionSettings_DeliverySettingsInput> deliverySettings = Input.absent();

    public Input<@Nullable _V4InputParsingError_> transactionSettingsMetaModel = Input.absent();

    public Input<@Nullable Boolean> accountNumbersEnabled = Input.absent();

    public Input<@Nullable Boolean> warnOnMissingClass = Input.absent();

    public Input<@Nullable Boolean> classesEnabled = Input.absent();

    public Input<@Nullable Transactions_Definitions_TransactionSettings_BankingSettingsInput> bankingSettings = Input.absent();

    public Builder() {
    }

    /**
     * State of location feature
     */
    public Builder locationEnabled(@Nullable Boolean locationEnabled) {
      // fromNullable marks the Input defined even for null, so locationEnabled(null) makes the
      // request carry locationEnabled as null, while never calling this leaves the key out.
      this.locationEnabled = Input.fromNullable(locationEnabled);
      return this;
    }

    /**
     * State of location feature
     */
    public Builder locationEnabledInput(@NotNull Input<@Nullable Boolean> locationEnabled) {
      // Takes a ready Input, which allows Input.absent() to clear an earlier setting. A null
      // reference fails at once with a NullPointerException carrying the given message, rather
      // than failing later in marshal.
      this.locationEnabled = Utils.checkNotNull(locationEnabled, "locationEnabled == null");
      return this;
    }

    /**
     * State of charges feature
     */
    public Builder chargesEnabled(@Nullable Boolean chargesEnabled) {
      this.chargesEnabled = Input.fromNullable(chargesEnabled);
      return this;
    }

    /**
     * State of charges feature
     */
    public Builder chargesEnabledInput(@NotNull Input<@Nullable Boolean> chargesEnabled) {
      this.chargesEnabled = Utils.checkNotNull(chargesEnabled, "chargesEnabled == null");
      return this;
    }

    /**
     * Time tracking settings
     */
    public Builder timeTrackingSettings(
        @Nullable Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput timeTrackingSettings) {
      // Stores the nested object as given; its own fields are written only when this object is
      // marshalled.
      this.timeTrackingSettings = Input.fromNullable(timeTrackingSettings);
      return this;
    }

    /**
     * Time tracking settings
     */
    public Builder timeTrackingSettingsInput(
        @NotNull Input<@Nullable Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput> timeTrackingSettings) {
      this.timeTrackingSettings = Utils.checkNotNull(timeTrackingSettings, "timeTrackingSettings == null");
      return this;
    }

    /**
     * State of class on transaction feature
     */
    public Builder classOnTransactionEnabled(@Nullable Boolean classOnTransactionEnabled) {
      this.classOnTransactionEnabled = Input.fromNullable(classOnTransactionEnabled);
      return this;
    }

    /**
     * State of class on transaction feature
     */
    public Builder classOnTransactionEnabledInput(
        @NotNull Input<@Nullable Boolean> classOnTransactionEnabled) {
      // Same check as the other Input setters; the message names the parameter, so a failure
      // points to this field.
      this.classOnTransactionEnabled = Utils.checkNotNull(classOnTransactionEnabled, "classOnTransactionEnabled == null");
      return this;
    }

    /**
     * State of customs code on items feature
     */
    public Builder customsCodeOnItemsEnabled(@Nullable Boolean customsCodeOnItemsEnabled) {
      this.customsCodeOnItemsEnabled = Input.fromNullable(customsCodeOnItemsEnabled);
      return this;
    }

    /**
     * State of customs code on items feature
     */
    public Builder customsCodeOnItemsEnabledInput(
        @NotNull Input<@Nullable Boolean> customsCodeOnItemsEnabled) {
      this.customsCodeOnItemsEnabled = Utils.checkNotNull(customsCodeOnItemsEnabled, "customsCodeOnItemsEnabled == null");
      return this;
    }

    public Builder qboAppData(
        @Nullable Transactions_Definitions_TransactionSettings_QBOAppDataInput qboAppData) {
      // The defined-even-if-null rule of the Boolean setters applies to nested objects too:
      // passing null sends an explicit null for qboAppData.
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(
        @NotNull Input<@Nullable Transactions_Definitions_TransactionSettings_QBOAppDataInput> qboAppData) {
      // Accepts any Input for qboAppData, for example one built elsewhere with Input.fromNullable;
      // only a null reference is rejected.
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    /**
     * Sales accounting specific settings
     */
    public Builder salesAccountingSettings(
        @Nullable Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput salesAccountingSettings) {
      this.salesAccountingSettings = Input.fromNullable(salesAccountingSettings);
      return this;
    }

    /**
     * Sales accounting specific settings
     */
    public Builder salesAccountingSettingsInput(
        @NotNull Input<@Nullable Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput> salesAccountingSettings) {
      this.salesAccountingSettings = Utils.checkNotNull(salesAccountingSettings, "salesAccountingSettings == null");
      return this;
    }

    /**
     * Purchase accounting specific settings
     */
    public Builder purchaseAccountingSettings(
        @Nullable Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput purchaseAccountingSettings) {
      this.purchaseAccountingSettings = Input.fromNullable(purchaseAccountingSettings);
      return this;
    }

    /**
     * Purchase accounting specific settings
     */
    public Builder purchaseAccountingSettingsInput(
        @NotNull Input<@Nullable Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput> purchaseAccountingSettings) {
      this.purchaseAccountingSettings = Utils.checkNotNull(purchaseAccountingSettings, "purchaseAccountingSettings == null");
      return this;
    }

    public Builder deliverySettings(
        @Nullable Transactions_Definitions_TransactionSettings_DeliverySettingsInput deliverySettings) {
      this.deliverySettings = Input.fromNullable(deliverySettings);
      return this;
    }

    public Builder deliverySettingsInput(
        @NotNull Input<@Nullable Transactions_Definitions_TransactionSettings_DeliverySettingsInput> deliverySettings) {
      this.deliverySettings = Utils.checkNotNull(deliverySettings, "deliverySettings == null");
      return this;
    }

    public Builder transactionSettingsMetaModel(
        @Nullable _V4InputParsingError_ transactionSettingsMetaModel) {
      // Passing null here makes transactionSettingsMetaModel defined with a null value, which the
      // marshaller writes with a null marshaller.
      this.transactionSettingsMetaModel = Input.fromNullable(transactionSettingsMetaModel);
      return this;
    }

    public Builder transactionSettingsMetaModelInput(
        @NotNull Input<@Nullable _V4InputParsingError_> transactionSettingsMetaModel) {
      this.transactionSettingsMetaModel = Utils.checkNotNull(transactionSettingsMetaModel, "transactionSettingsMetaModel == null");
      return this;
    }

    /**
     * Account Numbers Enabled
     */
    public Builder accountNumbersEnabled(@Nullable Boolean accountNumbersEnabled) {
      this.accountNumbersEnabled = Input.fromNullable(accountNumbersEnabled);
      return this;
    }

    /**
     * Account Numbers Enabled
     */
    public Builder accountNumbersEnabledInput(
        @NotNull Input<@Nullable Boolean> accountNumbersEnabled) {
      this.accountNumbersEnabled = Utils.checkNotNull(accountNumbersEnabled, "accountNumbersEnabled == null");
      return this;
    }

    public Builder warnOnMissingClass(@Nullable Boolean warnOnMissingClass) {
      // Like every plain-value setter, this replaces any Input set earlier, including one set
      // through warnOnMissingClassInput.
      this.warnOnMissingClass = Input.fromNullable(warnOnMissingClass);
      return this;
    }

    public Builder warnOnMissingClassInput(@NotNull Input<@Nullable Boolean> warnOnMissingClass) {
      this.warnOnMissingClass = Utils.checkNotNull(warnOnMissingClass, "warnOnMissingClass == null");
      return this;
    }

    /**
     * State of classes feature
     */
    public Builder classesEnabled(@Nullable Boolean classesEnabled) {
      this.classesEnabled = Input.fromNullable(classesEnabled);
      return this;
    }

    /**
     * State of classes feature
     */
    public Builder classesEnabledInput(@NotNull Input<@Nullable Boolean> classesEnabled) {
      this.classesEnabled = Utils.checkNotNull(classesEnabled, "classesEnabled == null");
      return this;
    }

    /**
     * Banking Settings
     */
    public Builder bankingSettings(
        @Nullable Transactions_Definitions_TransactionSettings_BankingSettingsInput bankingSettings) {
      this.bankingSettings = Input.fromNullable(bankingSettings);
      return this;
    }

    /**
     * Banking Settings
     */
    public Builder bankingSettingsInput(
        @NotNull Input<@Nullable Transactions_Definitions_TransactionSettings_BankingSettingsInput> bankingSettings) {
      // Last Input setter; like the others it replaces the stored Input outright, so the last call
      // for a field before build() wins.
      this.bankingSettings = Utils.checkNotNull(bankingSettings, "bankingSettings == null");
      return this;
    }

    /**
     * Passes the Inputs in constructor parameter order. Several neighbouring parameters share the
     * type Input<Boolean>, so swapping two of them would still compile but send each value under
     * the wrong key.
     */
    public Transactions_Definitions_TransactionSettingsInput build() {
      return new Transactions_Definitions_TransactionSettingsInput(locationEnabled, chargesEnabled, timeTrackingSettings, classOnTransactionEnabled, customsCodeOnItemsEnabled, qboAppData, salesAccountingSettings, purchaseAccountingSettings, deliverySettings, transactionSettingsMetaModel, accountNumbersEnabled, warnOnMissingClass, classesEnabled, bankingSettings);
    }
  }
}
