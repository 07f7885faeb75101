/*
 * Holds one set of transaction settings as a GraphQL input object and writes it out through the
 * Apollo input marshalling API. Each of its thirteen settings sits in an Apollo Input wrapper,
 * which keeps a value that was never set apart from one explicitly set to null. Callers fill a
 * Builder, whose fields all start absent, then call build(), which hands every wrapper to the
 * constructor in a fixed order. The resulting object is read by marshaller(), which writes only
 * the defined settings and hands nested input objects to their own marshallers. equals and
 * hashCode compare and combine the wrappers themselves, so defined-ness counts as well as the
 * value.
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
 * Input holding the transaction related settings.
 */
@SuppressWarnings({"WeakerAccess", "unused", "NullableProblems"})
public final class Transactions_Definitions_TransactionSettingsInput implements InputType {
  // Each Input field must hold a non-null wrapper, because marshal, equals and hashCode
  // dereference it without a check; its defined flag, not its value, decides whether the setting
  // is sent at all.
  public final @NotNull Input<Boolean> locationEnabled;

  public final @NotNull Input<Boolean> chargesEnabled;

  public final @NotNull Input<Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput> timeTrackingSettings;

  public final @NotNull Input<Boolean> classOnTransactionEnabled;

  public final @NotNull Input<Boolean> customsCodeOnItemsEnabled;

  public final @NotNull Input<Transactions_Definitions_TransactionSettings_QBOAppDataInput> qboAppData;

  public final @NotNull Input<Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput> salesAccountingSettings;

  public final @NotNull Input<Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput> purchaseAccountingSettings;

  public final @NotNull Input<Transactions_Definitions_TransactionSettings_DeliverySettingsInput> deliverySettings;

  public final @NotNull Input<_V4InputParsingError_> transactionSettingsMetaModel;

  public final @NotNull Input<Boolean> accountNumbersEnabled;

  public final @NotNull Input<Boolean> warnOnMissingClass;

  public final @NotNull Input<Boolean> classesEnabled;

  // Cached result of hashCode(); it only means something once hashCodeComputed is true, and it is
  // transient so a serialized copy recomputes it.
  public transient volatile int hashCodeCache;

  // Set only after hashCodeCache has been written, so a thread that sees true also sees the stored
  // hash; two threads may both compute it first, which gives the same number because every field
  // it reads is final.
  public transient volatile boolean hashCodeComputed;

  /**
   * This represents a setting to enable or disable location tracking feature for transactions
   */
  public @Nullable Boolean locationEnabled() {
    // Returns null both when the setting was never set and when it was set to null on purpose;
    // read locationEnabled.defined to tell the two apart. The other accessors behave the same way.
    return this.locationEnabled.value;
  }

  /**
   * This represents a setting to enable or disable charges for transactions
   */
  public @Nullable Boolean chargesEnabled() {
    return this.chargesEnabled.value;
  }

  /**
   * TimeTrackingSettings represents time tracking related settings for a transaction
   */
  public @Nullable Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput timeTrackingSettings() {
    return this.timeTrackingSettings.value;
  }

  /**
   * This represents a setting to enable or disable class on transaction feature
   */
  public @Nullable Boolean classOnTransactionEnabled() {
    return this.classOnTransactionEnabled.value;
  }

  /**
   * This represents a setting to enable or disable customs codes on items
   */
  public @Nullable Boolean customsCodeOnItemsEnabled() {
    return this.customsCodeOnItemsEnabled.value;
  }

  // Unwraps the nested QBO app data input; a null result has the same two meanings as for the
  // Boolean accessors.
  public @Nullable Transactions_Definitions_TransactionSettings_QBOAppDataInput qboAppData(
      ) {
    return this.qboAppData.value;
  }

  public @Nullable Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput salesAccountingSettings(
      ) {
    return this.salesAccountingSettings.value;
  }

  public @Nullable Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput purchaseAccountingSettings(
      ) {
    return this.purchaseAccountingSettings.value;
  }

  /**
   * Delivery Settings are settings related to goods delivery
   */
  public @Nullable Transactions_Definitions_TransactionSettings_DeliverySettingsInput deliverySettings(
      ) {
    return this.deliverySettings.value;
  }

  /**
   * Meta model related to transaction settings
   */
  public @Nullable _V4InputParsingError_ transactionSettingsMetaModel() {
    return this.transactionSettingsMetaModel.value;
  }

  /**
   * This represents a setting to enable or disable the use of account numbers
   */
  public @Nullable Boolean accountNumbersEnabled() {
    return this.accountNumbersEnabled.value;
  }

  /**
   * This represents a setting whether or not a warning should be shown if a class is missing
   */
  public @Nullable Boolean warnOnMissingClass() {
    return this.warnOnMissingClass.value;
  }

  /**
   * This represents a setting that denotes if the classes are enabled
   */
  public @Nullable Boolean classesEnabled() {
    return this.classesEnabled.value;
  }

  // Takes thirteen wrappers by position, seven of them Input<Boolean>, so swapping two Boolean
  // arguments still compiles and silently changes which setting is sent; Builder.build() passes
  // them in the order below. No null check is done here, so a null wrapper fails only later, with
  // a NullPointerException, in marshal, equals or hashCode.
  public Transactions_Definitions_TransactionSettingsInput(@NotNull Input<Boolean> locationEnabled,
      @NotNull Input<Boolean> chargesEnabled,
      @NotNull Input<Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput> timeTrackingSettings,
      @NotNull Input<Boolean> classOnTransactionEnabled,
      @NotNull Input<Boolean> customsCodeOnItemsEnabled,
      @NotNull Input<Transactions_Definitions_TransactionSettings_QBOAppDataInput> qboAppData,
      @NotNull Input<Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput> salesAccountingSettings,
      @NotNull Input<Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput> purchaseAccountingSettings,
      @NotNull Input<Transactions_Definitions_TransactionSettings_DeliverySettingsInput> deliverySettings,
      @NotNull Input<_V4InputParsingError_> transactionSettingsMetaModel,
      @NotNull Input<Boolean> accountNumbersEnabled, @NotNull Input<Boolean> warnOnMissingClass,
      @NotNull Input<Boolean> classesEnabled) {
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
  }

  // Each call returns a new marshaller that reads this object's final fields when marshal runs, so
  // it always writes the values fixed at construction.
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent setting is skipped entirely and never reaches the writer; a defined setting
        // whose value is null is still written, with a null value, so the receiver sees an
        // explicit null instead of a missing key.
        if (locationEnabled.defined) {
          writer.writeBoolean("locationEnabled", locationEnabled.value);
        }
        if (chargesEnabled.defined) {
          writer.writeBoolean("chargesEnabled", chargesEnabled.value);
        }
        if (timeTrackingSettings.defined) {
          // A nested input object is written through its own marshaller; when the wrapper is
          // defined but holds null, a null marshaller is passed so the field is written as null
          // rather than left out.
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
          // Handled like the other nested objects: the value's own marshaller is used when
          // present, and null is written when the wrapper is defined but empty.
          writer.writeObject("transactionSettingsMetaModel", transactionSettingsMetaModel.value != null ? transactionSettingsMetaModel.value.marshaller() : null);
        }
        if (accountNumbersEnabled.defined) {
          writer.writeBoolean("accountNumbersEnabled", accountNumbersEnabled.value);
        }
        if (warnOnMissingClass.defined) {
          writer.writeBoolean("warnOnMissingClass", warnOnMissingClass.value);
        }
        if (classesEnabled.defined) {
          // Fields are written in declaration order, so the output keys follow the order of the
          // fields above.
          writer.writeBoolean("classesEnabled", classesEnabled.value);
        }
      }
    };
  }

  // Two instances are equal only when all thirteen wrappers are equal under Input.equals, so an
  // absent setting and one explicitly set to null count as different if the wrappers differ in
  // defined-ness.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so this check matches only this exact type; null and any other type fall
    // through to false.
    if (o instanceof Transactions_Definitions_TransactionSettingsInput) {
      Transactions_Definitions_TransactionSettingsInput that = (Transactions_Definitions_TransactionSettingsInput) o;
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
       && this.classesEnabled.equals(that.classesEnabled);
    }
    return false;
  }

  // Combines the thirteen wrapper hashes in the same order as equals, so equal objects give equal
  // hashes; the result is computed once and then served from the cache.
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting at 1 and multiplying before each XOR makes the result depend on field order:
      // after the first step h is 1000003, which is then XORed with locationEnabled's hash and
      // multiplied again before chargesEnabled is mixed in. Overflow simply wraps in int
      // arithmetic.
      int h = 1;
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
      // The cache value is stored before the flag is raised; reversing these two lines would let
      // another thread see true while still reading the old, unset cache value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // On later calls the stored value comes back without touching the wrappers again.
    return hashCodeCache;
  }

  // Returns a fresh Builder each time, so separate callers never share one builder's state.
  public static @NotNull Builder builder() {
    return new Builder();
  }

  // Collects the thirteen settings one by one and builds the input object from them. Its fields
  // are public and mutable, and build() reads them when it is called, so it can be called again
  // after further changes to build another instance.
  public static final class Builder {
    /**
     * Every builder field starts absent, so a setting the caller never touches is left out of the
     * marshalled output instead of being sent as null.
     */
    public @NotNull Input<Boolean> locationEnabled = Input.absent();

    public @NotNull Input<Boolean> chargesEnabled = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput> timeTrackingSettings = Input.absent();

    public @NotNull Input<Boolean> classOnTransactionEnabled = Input.absent();

    public @NotNull Input<Boolean> customsCodeOnItemsEnabled = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionSettings_QBOAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput> salesAccountingSettings = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput> purchaseAccountingSettings = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionSettings_DeliverySettingsInput> deliverySettings = Input.absent();

    public @NotNull Input<_V4InputParsingError_> transactionSettingsMetaModel = Input.absent();

    public @NotNull Input<Boolean> accountNumbersEnabled = Input.absent();

    public @NotNull Input<Boolean> warnOnMissingClass = Input.absent();

    public @NotNull Input<Boolean> classesEnabled = Input.absent();

    public Builder() {
    }

    /**
     * This represents a setting to enable or disable location tracking feature for transactions
     */
    public @NotNull Builder locationEnabled(@Nullable Boolean locationEnabled) {
      // Wrapping with Input.fromNullable marks the setting defined even when the argument is null,
      // so passing null here sends an explicit null; leave the setter uncalled to keep the setting
      // absent.
      this.locationEnabled = Input.fromNullable(locationEnabled);
      return this;
    }

    /**
     * This represents a setting to enable or disable location tracking feature for transactions
     */
    public @NotNull Builder locationEnabledInput(
        @NotNull Input<Boolean> locationEnabled) {
      // The Input variant stores the given wrapper as is, which lets a caller pass Input.absent()
      // to undo an earlier setter call; a null wrapper is rejected at once with a
      // NullPointerException carrying the given message.
      this.locationEnabled = Utils.checkNotNull(locationEnabled, "locationEnabled == null");
      return this;
    }

    /**
     * This represents a setting to enable or disable charges for transactions
     */
    public @NotNull Builder chargesEnabled(@Nullable Boolean chargesEnabled) {
      this.chargesEnabled = Input.fromNullable(chargesEnabled);
      return this;
    }

    /**
     * This represents a setting to enable or disable charges for transactions
     */
    public @NotNull Builder chargesEnabledInput(
        @NotNull Input<Boolean> chargesEnabled) {
      this.chargesEnabled = Utils.checkNotNull(chargesEnabled, "chargesEnabled == null");
      return this;
    }

    /**
     * TimeTrackingSettings represents time tracking related settings for a transaction
     */
    public @NotNull Builder timeTrackingSettings(
        @Nullable Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput timeTrackingSettings) {
      this.timeTrackingSettings = Input.fromNullable(timeTrackingSettings);
      return this;
    }

    /**
     * TimeTrackingSettings represents time tracking related settings for a transaction
     */
    public @NotNull Builder timeTrackingSettingsInput(
        @NotNull Input<Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput> timeTrackingSettings) {
      this.timeTrackingSettings = Utils.checkNotNull(timeTrackingSettings, "timeTrackingSettings == null");
      return this;
    }

    /**
     * This represents a setting to enable or disable class on transaction feature
     */
    public @NotNull Builder classOnTransactionEnabled(
        @Nullable Boolean classOnTransactionEnabled) {
      this.classOnTransactionEnabled = Input.fromNullable(classOnTransactionEnabled);
      return this;
    }

    /**
     * This represents a setting to enable or disable class on transaction feature
     */
    public @NotNull Builder classOnTransactionEnabledInput(
        @NotNull Input<Boolean> classOnTransactionEnabled) {
      this.classOnTransactionEnabled = Utils.checkNotNull(classOnTransactionEnabled, "classOnTransactionEnabled == null");
      return this;
    }

    /**
     * This represents a setting to enable or disable customs codes on items
     */
    public @NotNull Builder customsCodeOnItemsEnabled(
        @Nullable Boolean customsCodeOnItemsEnabled) {
      this.customsCodeOnItemsEnabled = Input.fromNullable(customsCodeOnItemsEnabled);
      return this;
    }

    /**
     * This represents a setting to enable or disable customs codes on items
     */
    public @NotNull Builder customsCodeOnItemsEnabledInput(
        @NotNull Input<Boolean> customsCodeOnItemsEnabled) {
      this.customsCodeOnItemsEnabled = Utils.checkNotNull(customsCodeOnItemsEnabled, "customsCodeOnItemsEnabled == null");
      return this;
    }

    /**
     * Same rule as the Boolean setters: a null argument becomes a defined null, so the nested
     * object is written as null rather than omitted.
     */
    public @NotNull Builder qboAppData(
        @Nullable Transactions_Definitions_TransactionSettings_QBOAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    /**
     * Takes the wrapper unchanged so the caller decides whether the nested QBO app data is absent,
     * null or set; a null reference is refused.
     */
    public @NotNull Builder qboAppDataInput(
        @NotNull Input<Transactions_Definitions_TransactionSettings_QBOAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public @NotNull Builder salesAccountingSettings(
        @Nullable Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput salesAccountingSettings) {
      this.salesAccountingSettings = Input.fromNullable(salesAccountingSettings);
      return this;
    }

    public @NotNull Builder salesAccountingSettingsInput(
        @NotNull Input<Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput> salesAccountingSettings) {
      this.salesAccountingSettings = Utils.checkNotNull(salesAccountingSettings, "salesAccountingSettings == null");
      return this;
    }

    public @NotNull Builder purchaseAccountingSettings(
        @Nullable Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput purchaseAccountingSettings) {
      this.purchaseAccountingSettings = Input.fromNullable(purchaseAccountingSettings);
      return this;
    }

    public @NotNull Builder purchaseAccountingSettingsInput(
        @NotNull Input<Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput> purchaseAccountingSettings) {
      this.purchaseAccountingSettings = Utils.checkNotNull(purchaseAccountingSettings, "purchaseAccountingSettings == null");
      return this;
    }

    /**
     * Delivery Settings are settings related to goods delivery
     */
    public @NotNull Builder deliverySettings(
        @Nullable Transactions_Definitions_TransactionSettings_DeliverySettingsInput deliverySettings) {
      this.deliverySettings = Input.fromNullable(deliverySettings);
      return this;
    }

    /**
     * Delivery Settings are settings related to goods delivery
     */
    public @NotNull Builder deliverySettingsInput(
        @NotNull Input<Transactions_Definitions_TransactionSettings_DeliverySettingsInput> deliverySettings) {
      this.deliverySettings = Utils.checkNotNull(deliverySettings, "deliverySettings == null");
      return this;
    }

    /**
     * Meta model related to transaction settings
     */
    public @NotNull Builder transactionSettingsMetaModel(
        @Nullable _V4InputParsingError_ transactionSettingsMetaModel) {
      // The argument type is named _V4InputParsingError_ and is stored and marshalled exactly like
      // the other nested inputs, through its own marshaller when non-null.
      this.transactionSettingsMetaModel = Input.fromNullable(transactionSettingsMetaModel);
      return this;
    }

    /**
     * Meta model related to transaction settings
     */
    public @NotNull Builder transactionSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionSettingsMetaModel) {
      // The null check keeps the non-null wrapper rule that the built object relies on in marshal,
      // equals and hashCode.
      this.transactionSettingsMetaModel = Utils.checkNotNull(transactionSettingsMetaModel, "transactionSettingsMetaModel == null");
      return this;
    }

    /**
     * This represents a setting to enable or disable the use of account numbers
     */
    public @NotNull Builder accountNumbersEnabled(@Nullable Boolean accountNumbersEnabled) {
      this.accountNumbersEnabled = Input.fromNullable(accountNumbersEnabled);
      return this;
    }

    /**
     * This represents a setting to enable or disable the use of account numbers
     */
    public @NotNull Builder accountNumbersEnabledInput(
        @NotNull Input<Boolean> accountNumbersEnabled) {
      this.accountNumbersEnabled = Utils.checkNotNull(accountNumbersEnabled, "accountNumbersEnabled == null");
      return this;
    }

    /**
     * This represents a setting whether or not a warning should be shown if a class is missing
     */
    public @NotNull Builder warnOnMissingClass(@Nullable Boolean warnOnMissingClass) {
      this.warnOnMissingClass = Input.fromNullable(warnOnMissingClass);
      return this;
    }

    /**
     * This represents a setting whether or not a warning should be shown if a class is missing
     */
    public @NotNull Builder warnOnMissingClassInput(
        @NotNull Input<Boolean> warnOnMissingClass) {
      this.warnOnMissingClass = Utils.checkNotNull(warnOnMissingClass, "warnOnMissingClass == null");
      return this;
    }

    /**
     * This represents a setting that denotes if the classes are enabled
     */
    public @NotNull Builder classesEnabled(@Nullable Boolean classesEnabled) {
      this.classesEnabled = Input.fromNullable(classesEnabled);
      return this;
    }

    /**
     * This represents a setting that denotes if the classes are enabled
     */
    public @NotNull Builder classesEnabledInput(
        @NotNull Input<Boolean> classesEnabled) {
      this.classesEnabled = Utils.checkNotNull(classesEnabled, "classesEnabled == null");
      return this;
    }

    /**
     * Passes the current builder fields in the constructor's positional order; reassigning a
     * builder field afterwards does not change an object that was already built, because that
     * object keeps the wrapper references it received.
     */
    public @NotNull Transactions_Definitions_TransactionSettingsInput build() {
      return new Transactions_Definitions_TransactionSettingsInput(locationEnabled, chargesEnabled, timeTrackingSettings, classOnTransactionEnabled, customsCodeOnItemsEnabled, qboAppData, salesAccountingSettings, purchaseAccountingSettings, deliverySettings, transactionSettingsMetaModel, accountNumbersEnabled, warnOnMissingClass, classesEnabled);
    }
  }
}
