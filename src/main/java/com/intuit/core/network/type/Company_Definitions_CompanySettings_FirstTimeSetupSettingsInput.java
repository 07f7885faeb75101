/*
 * Holds sixteen optional settings (fifteen Boolean flags and one nested `_V4InputParsingError_`
 * value) and serializes them as a GraphQL input object through the Apollo runtime. Callers
 * normally fill a Builder, whose fields all start absent, then call build(), which hands every
 * Input to the constructor. When the input is serialized, marshaller() returns a marshaller whose
 * marshal method walks the fields in a fixed order and writes only those marked defined. equals
 * and hashCode both cover all sixteen fields, and the hash is computed on first use and cached in
 * two instance fields.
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
 * Implements Apollo's InputType so an instance can be passed as an operation variable; the fields
 * are public and final, so each instance keeps the same Input references after construction.
 */
public final class Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput implements InputType {
  /**
   * Each Input wrapper pairs a value with a defined flag, which separates a field that was left
   * out (and is omitted from output) from one set to a value or explicitly to null.
   */
  public final Input<Boolean> cityRequired;

  public final Input<Boolean> companyTypeRequired;

  public final Input<Boolean> companyInfoCompleted;

  public final Input<Boolean> addressRequired;

  public final Input<Boolean> stateVisible;

  public final Input<Boolean> personalizationSkipped;

  public final Input<Boolean> stateRequired;

  public final Input<Boolean> govtUIDVisible;

  public final Input<Boolean> sangriaIndustryTypeListDisabled;

  public final Input<Boolean> accountantNameVisible;

  public final Input<Boolean> govtUIDTypeVisible;

  public final Input<Boolean> personalizationCompleted;

  /**
   * The only field that is not a Boolean; marshal writes it as a nested object through the value's
   * own marshaller rather than as a scalar.
   */
  public final Input<_V4InputParsingError_> firstTimeSetupSettingsMetaModel;

  public final Input<Boolean> postalCodeRequired;

  public final Input<Boolean> companyInfoSkipped;

  public final Input<Boolean> einVisible;

  /**
   * Holds the hash once hashCodeComputed is true; transient keeps it out of Java serialization,
   * and volatile makes a stored value visible to other threads.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored in hashCode, so under volatile ordering a thread that
   * reads true here also reads the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each argument without a null check. The getters, marshal, equals and hashCode all
   * dereference every field, so each argument must be a non-null Input. The Builder ensures this
   * by starting every field at Input.absent() and passing the Input-taking setters through
   * checkNotNull.
   */
  public Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput(Input<Boolean> cityRequired,
      Input<Boolean> companyTypeRequired, Input<Boolean> companyInfoCompleted,
      Input<Boolean> addressRequired, Input<Boolean> stateVisible, Input<Boolean> personalizationSkipped,
      Input<Boolean> stateRequired, Input<Boolean> govtUIDVisible,
      Input<Boolean> sangriaIndustryTypeListDisabled, Input<Boolean> accountantNameVisible,
      Input<Boolean> govtUIDTypeVisible, Input<Boolean> personalizationCompleted,
      Input<_V4InputParsingError_> firstTimeSetupSettingsMetaModel,
      Input<Boolean> postalCodeRequired, Input<Boolean> companyInfoSkipped, Input<Boolean> einVisible) {
    // Assignments follow parameter order, and the Input objects are stored by reference with no
    // copying.
    this.cityRequired = cityRequired;
    this.companyTypeRequired = companyTypeRequired;
    this.companyInfoCompleted = companyInfoCompleted;
    this.addressRequired = addressRequired;
    this.stateVisible = stateVisible;
    this.personalizationSkipped = personalizationSkipped;
    this.stateRequired = stateRequired;
    this.govtUIDVisible = govtUIDVisible;
    this.sangriaIndustryTypeListDisabled = sangriaIndustryTypeListDisabled;
    this.accountantNameVisible = accountantNameVisible;
    this.govtUIDTypeVisible = govtUIDTypeVisible;
    this.personalizationCompleted = personalizationCompleted;
    this.firstTimeSetupSettingsMetaModel = firstTimeSetupSettingsMetaModel;
    this.postalCodeRequired = postalCodeRequired;
    this.companyInfoSkipped = companyInfoSkipped;
    this.einVisible = einVisible;
  }

  /**
   * Returns the wrapped value, which is null both when the field was left absent and when it was
   * set to an explicit null; read the public field's defined flag to tell these apart. The same
   * holds for each getter below.
   */
  @Nullable public Boolean cityRequired() {
    return cityRequired.value;
  }

  @Nullable public Boolean companyTypeRequired() {
    return companyTypeRequired.value;
  }

  @Nullable public Boolean companyInfoCompleted() {
    return companyInfoCompleted.value;
  }

  @Nullable public Boolean addressRequired() {
    return addressRequired.value;
  }

  @Nullable public Boolean stateVisible() {
    return stateVisible.value;
  }

  @Nullable public Boolean personalizationSkipped() {
    return personalizationSkipped.value;
  }

  @Nullable public Boolean stateRequired() {
    return stateRequired.value;
  }

  @Nullable public Boolean govtUIDVisible() {
    return govtUIDVisible.value;
  }

  @Nullable public Boolean sangriaIndustryTypeListDisabled() {
    return sangriaIndustryTypeListDisabled.value;
  }

  @Nullable public Boolean accountantNameVisible() {
    return accountantNameVisible.value;
  }

  @Nullable public Boolean govtUIDTypeVisible() {
    return govtUIDTypeVisible.value;
  }

  @Nullable public Boolean personalizationCompleted() {
    return personalizationCompleted.value;
  }

  /**
   * Returns the nested object or null; a marshaller for it is created only inside marshal, not
   * here.
   */
  @Nullable public _V4InputParsingError_ firstTimeSetupSettingsMetaModel() {
    return firstTimeSetupSettingsMetaModel.value;
  }

  @Nullable public Boolean postalCodeRequired() {
    return postalCodeRequired.value;
  }

  @Nullable public Boolean companyInfoSkipped() {
    return companyInfoSkipped.value;
  }

  @Nullable public Boolean einVisible() {
    return einVisible.value;
  }

  /**
   * Builds a new anonymous marshaller on each call, and that marshaller reads this instance's
   * final fields only when marshal actually runs.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes fields in declaration order, each guarded by its defined flag. For example, a
      // Builder that only called cityRequired(true) and einVisible(null) leads to two writes:
      // cityRequired as true and einVisible as null. The other fourteen fields are skipped
      // entirely.
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field with a null value still reaches writeBoolean, so an explicit null is
        // sent rather than the key being omitted.
        if (cityRequired.defined) {
          writer.writeBoolean("cityRequired", cityRequired.value);
        }
        if (companyTypeRequired.defined) {
          writer.writeBoolean("companyTypeRequired", companyTypeRequired.value);
        }
        if (companyInfoCompleted.defined) {
          writer.writeBoolean("companyInfoCompleted", companyInfoCompleted.value);
        }
        if (addressRequired.defined) {
          writer.writeBoolean("addressRequired", addressRequired.value);
        }
        if (stateVisible.defined) {
          writer.writeBoolean("stateVisible", stateVisible.value);
        }
        if (personalizationSkipped.defined) {
          writer.writeBoolean("personalizationSkipped", personalizationSkipped.value);
        }
        if (stateRequired.defined) {
          writer.writeBoolean("stateRequired", stateRequired.value);
        }
        if (govtUIDVisible.defined) {
          writer.writeBoolean("govtUIDVisible", govtUIDVisible.value);
        }
        if (sangriaIndustryTypeListDisabled.defined) {
          writer.writeBoolean("sangriaIndustryTypeListDisabled", sangriaIndustryTypeListDisabled.value);
        }
        if (accountantNameVisible.defined) {
          writer.writeBoolean("accountantNameVisible", accountantNameVisible.value);
        }
        if (govtUIDTypeVisible.defined) {
          writer.writeBoolean("govtUIDTypeVisible", govtUIDTypeVisible.value);
        }
        if (personalizationCompleted.defined) {
          writer.writeBoolean("personalizationCompleted", personalizationCompleted.value);
        }
        // When the nested value is null, null is passed in place of a marshaller, so the writer
        // receives an explicit null for this key; otherwise the nested object's marshaller writes
        // its own fields under this key.
        if (firstTimeSetupSettingsMetaModel.defined) {
          writer.writeObject("firstTimeSetupSettingsMetaModel", firstTimeSetupSettingsMetaModel.value != null ? firstTimeSetupSettingsMetaModel.value.marshaller() : null);
        }
        if (postalCodeRequired.defined) {
          writer.writeBoolean("postalCodeRequired", postalCodeRequired.value);
        }
        if (companyInfoSkipped.defined) {
          writer.writeBoolean("companyInfoSkipped", companyInfoSkipped.value);
        }
        // Last guarded write. A new field needs its own guarded write here, plus matching changes
        // to equals, hashCode, the constructor, the getters and the Builder.
        if (einVisible.defined) {
          writer.writeBoolean("einVisible", einVisible.value);
        }
      }
    };
  }

  /**
   * The identity check returns early, so the sixteen field comparisons are skipped when an
   * instance is compared with itself.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false. Because the class is
    // final, no subclass can break symmetry.
    if (o instanceof Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput) {
      Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput that = (Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput) o;
      // Compares all sixteen Input wrappers with Input.equals and stops at the first mismatch;
      // this side's fields are dereferenced, so they must be non-null.
      return this.cityRequired.equals(that.cityRequired)
       && this.companyTypeRequired.equals(that.companyTypeRequired)
       && this.companyInfoCompleted.equals(that.companyInfoCompleted)
       && this.addressRequired.equals(that.addressRequired)
       && this.stateVisible.equals(that.stateVisible)
       && this.personalizationSkipped.equals(that.personalizationSkipped)
       && this.stateRequired.equals(that.stateRequired)
       && this.govtUIDVisible.equals(that.govtUIDVisible)
       && this.sangriaIndustryTypeListDisabled.equals(that.sangriaIndustryTypeListDisabled)
       && this.accountantNameVisible.equals(that.accountantNameVisible)
       && this.govtUIDTypeVisible.equals(that.govtUIDTypeVisible)
       && this.personalizationCompleted.equals(that.personalizationCompleted)
       && this.firstTimeSetupSettingsMetaModel.equals(that.firstTimeSetupSettingsMetaModel)
       && this.postalCodeRequired.equals(that.postalCodeRequired)
       && this.companyInfoSkipped.equals(that.companyInfoSkipped)
       && this.einVisible.equals(that.einVisible);
    }
    return false;
  }

  /**
   * Lazily combines the same sixteen fields that equals uses, so equal instances produce equal
   * hashes.
   */
  @Override public int hashCode() {
    // If two threads pass this check at once, both compute and store the hash; the flag only saves
    // repeating the work on later calls.
    if (!hashCodeComputed) {
      // Mixing runs one multiply-then-XOR round per field in declaration order, using the constant
      // 1000003. Starting from 1, the first round gives 1 * 1000003 = 1000003 and then XORs in
      // cityRequired's hash. Each later round multiplies the running value again, so field order
      // changes the result. The multiplications overflow int and wrap, which Java defines and
      // which does not affect correctness.
      int h = 1;
      h = h * 1000003;
      h ^= cityRequired.hashCode();
      h = h * 1000003;
      h ^= companyTypeRequired.hashCode();
      h = h * 1000003;
      h ^= companyInfoCompleted.hashCode();
      h = h * 1000003;
      h ^= addressRequired.hashCode();
      h = h * 1000003;
      h ^= stateVisible.hashCode();
      h = h * 1000003;
      h ^= personalizationSkipped.hashCode();
      h = h * 1000003;
      h ^= stateRequired.hashCode();
      h = h * 1000003;
      h ^= govtUIDVisible.hashCode();
      h = h * 1000003;
      h ^= sangriaIndustryTypeListDisabled.hashCode();
      h = h * 1000003;
      h ^= accountantNameVisible.hashCode();
      h = h * 1000003;
      h ^= govtUIDTypeVisible.hashCode();
      h = h * 1000003;
      h ^= personalizationCompleted.hashCode();
      h = h * 1000003;
      h ^= firstTimeSetupSettingsMetaModel.hashCode();
      h = h * 1000003;
      h ^= postalCodeRequired.hashCode();
      h = h * 1000003;
      h ^= companyInfoSkipped.hashCode();
      h = h * 1000003;
      h ^= einVisible.hashCode();
      // The hash is stored before the flag is set; reversing these two lines would let another
      // thread see the flag as true and return a cachedHashCode that is still 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Static entry point, equivalent to calling the public Builder constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator whose public fields mirror the outer class. Every setter returns this so
   * calls can be chained, and build() can be called repeatedly, each time creating a new instance
   * from the current fields.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field that is never set stays undefined and
     * marshal omits it.
     */
    public Input<Boolean> cityRequired = Input.absent();

    public Input<Boolean> companyTypeRequired = Input.absent();

    public Input<Boolean> companyInfoCompleted = Input.absent();

    public Input<Boolean> addressRequired = Input.absent();

    public Input<Boolean> stateVisible = Input.absent();

    public Input<Boolean> personalizationSkipped = Input.absent();

    public Input<Boolean> stateRequired = Input.absent();

    public Input<Boolean> govtUIDVisible = Input.absent();

    public Input<Boolean> sangriaIndustryTypeListDisabled = Input.absent();

    public Input<Boolean> accountantNameVisible = Input.absent();

    public Input<Boolean> govtUIDTypeVisible = Input.absent();

    public Input<Boolean> personalizationCompleted = Input.absent();

    public Input<_V4InputParsingError_> firstTimeSetupSettingsMetaModel = Input.absent();

    public Input<Boolean> postalCodeRequired = Input.absent();

    public Input<Boolean> companyInfoSkipped = Input.absent();

    public Input<Boolean> einVisible = Input.absent();

    /**
     * Nothing to initialize here, because each field already has its absent default.
     */
    public Builder() {
    }

    /**
     * Plain-value setter. Input.fromNullable marks the field defined even for null, so passing
     * null sends an explicit null rather than leaving the field out.
     */
    public Builder cityRequired(@Nullable Boolean cityRequired) {
      this.cityRequired = Input.fromNullable(cityRequired);
      return this;
    }

    /**
     * Input-taking variant, for example to pass Input.absent() and clear a field set earlier. A
     * null reference is rejected by checkNotNull with the message shown.
     */
    public Builder cityRequiredInput(@NotNull Input<Boolean> cityRequired) {
      this.cityRequired = Utils.checkNotNull(cityRequired, "cityRequired == null");
      return this;
    }

    public Builder companyTypeRequired(@Nullable Boolean companyTypeRequired) {
      this.companyTypeRequired = Input.fromNullable(companyTypeRequired);
      return this;
    }

    public Builder companyTypeRequiredInput(@NotNull Input<Boolean> companyTypeRequired) {
      this.companyTypeRequired = Utils.checkNotNull(companyTypeRequired, "companyTypeRequired == null");
      return this;
    }

    public Builder companyInfoCompleted(@Nullable Boolean companyInfoCompleted) {
      this.companyInfoCompleted = Input.fromNullable(companyInfoCompleted);
      return this;
    }

    public Builder companyInfoCompletedInput(@NotNull Input<Boolean> companyInfoCompleted) {
      this.companyInfoCompleted = Utils.checkNotNull(companyInfoCompleted, "companyInfoCompleted == null");
      return this;
    }

    public Builder addressRequired(@Nullable Boolean addressRequired) {
      this.addressRequired = Input.fromNullable(addressRequired);
      return this;
    }

    public Builder addressRequiredInput(@NotNull Input<Boolean> addressRequired) {
      this.addressRequired = Utils.checkNotNull(addressRequired, "addressRequired == null");
      return this;
    }

    public Builder stateVisible(@Nullable Boolean stateVisible) {
      this.stateVisible = Input.fromNullable(stateVisible);
      return this;
    }

    public Builder stateVisibleInput(@NotNull Input<Boolean> stateVisible) {
      this.stateVisible = Utils.checkNotNull(stateVisible, "stateVisible == null");
      return this;
    }

    public Builder personalizationSkipped(@Nullable Boolean personalizationSkipped) {
      this.personalizationSkipped = Input.fromNullable(personalizationSkipped);
      return this;
    }

    public Builder personalizationSkippedInput(@NotNull Input<Boolean> personalizationSkipped) {
      this.personalizationSkipped = Utils.checkNotNull(personalizationSkipped, "personalizationSkipped == null");
      return this;
    }

    public Builder stateRequired(@Nullable Boolean stateRequired) {
      this.stateRequired = Input.fromNullable(stateRequired);
      return this;
    }

    public Builder stateRequiredInput(@NotNull Input<Boolean> stateRequired) {
      this.stateRequired = Utils.checkNotNull(stateRequired, "stateRequired == null");
      return this;
    }

    public Builder govtUIDVisible(@Nullable Boolean govtUIDVisible) {
      this.govtUIDVisible = Input.fromNullable(govtUIDVisible);
      return this;
    }

    public Builder govtUIDVisibleInput(@NotNull Input<Boolean> govtUIDVisible) {
      this.govtUIDVisible = Utils.checkNotNull(govtUIDVisible, "govtUIDVisible == null");
      return this;
    }

    public Builder sangriaIndustryTypeListDisabled(@Nullable Boolean sangriaIndustryTypeListDisabled) {
      this.sangriaIndustryTypeListDisabled = Input.fromNullable(sangriaIndustryTypeListDisabled);
      return this;
    }

    public Builder sangriaIndustryTypeListDisabledInput(@NotNull Input<Boolean> sangriaIndustryTypeListDisabled) {
      this.sangriaIndustryTypeListDisabled = Utils.checkNotNull(sangriaIndustryTypeListDisabled, "sangriaIndustryTypeListDisabled == null");
      return this;
    }

    public Builder accountantNameVisible(@Nullable Boolean accountantNameVisible) {
      this.accountantNameVisible = Input.fromNullable(accountantNameVisible);
      return this;
    }

    public Builder accountantNameVisibleInput(@NotNull Input<Boolean> accountantNameVisible) {
      this.accountantNameVisible = Utils.checkNotNull(accountantNameVisible, "accountantNameVisible == null");
      return this;
    }

    public Builder govtUIDTypeVisible(@Nullable Boolean govtUIDTypeVisible) {
      this.govtUIDTypeVisible = Input.fromNullable(govtUIDTypeVisible);
      return this;
    }

    public Builder govtUIDTypeVisibleInput(@NotNull Input<Boolean> govtUIDTypeVisible) {
      this.govtUIDTypeVisible = Utils.checkNotNull(govtUIDTypeVisible, "govtUIDTypeVisible == null");
      return this;
    }

    public Builder personalizationCompleted(@Nullable Boolean personalizationCompleted) {
      this.personalizationCompleted = Input.fromNullable(personalizationCompleted);
      return this;
    }

    public Builder personalizationCompletedInput(@NotNull Input<Boolean> personalizationCompleted) {
      this.personalizationCompleted = Utils.checkNotNull(personalizationCompleted, "personalizationCompleted == null");
      return this;
    }

    /**
     * Same two-setter pattern as the Boolean fields, applied to the nested value; passing null
     * here also marks the field defined.
     */
    public Builder firstTimeSetupSettingsMetaModel(@Nullable _V4InputParsingError_ firstTimeSetupSettingsMetaModel) {
      this.firstTimeSetupSettingsMetaModel = Input.fromNullable(firstTimeSetupSettingsMetaModel);
      return this;
    }

    public Builder firstTimeSetupSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> firstTimeSetupSettingsMetaModel) {
      this.firstTimeSetupSettingsMetaModel = Utils.checkNotNull(firstTimeSetupSettingsMetaModel, "firstTimeSetupSettingsMetaModel == null");
      return this;
    }

    public Builder postalCodeRequired(@Nullable Boolean postalCodeRequired) {
      this.postalCodeRequired = Input.fromNullable(postalCodeRequired);
      return this;
    }

    public Builder postalCodeRequiredInput(@NotNull Input<Boolean> postalCodeRequired) {
      this.postalCodeRequired = Utils.checkNotNull(postalCodeRequired, "postalCodeRequired == null");
      return this;
    }

    public Builder companyInfoSkipped(@Nullable Boolean companyInfoSkipped) {
      this.companyInfoSkipped = Input.fromNullable(companyInfoSkipped);
      return this;
    }

    public Builder companyInfoSkippedInput(@NotNull Input<Boolean> companyInfoSkipped) {
      this.companyInfoSkipped = Utils.checkNotNull(companyInfoSkipped, "companyInfoSkipped == null");
      return this;
    }

    public Builder einVisible(@Nullable Boolean einVisible) {
      this.einVisible = Input.fromNullable(einVisible);
      return this;
    }

    /**
     * Final setter pair; it follows the same absent, explicit-null and checkNotNull rules as the
     * earlier pairs.
     */
    public Builder einVisibleInput(@NotNull Input<Boolean> einVisible) {
      this.einVisible = Utils.checkNotNull(einVisible, "einVisible == null");
      return this;
    }

    /**
     * Passes the builder's current Input references straight to the constructor in its parameter
     * order. That order must match the signature exactly, because fifteen parameters share the
     * type Input<Boolean>, so a swap would still compile.
     */
    public Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput build() {
      return new Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput(cityRequired, companyTypeRequired, companyInfoCompleted, addressRequired, stateVisible, personalizationSkipped, stateRequired, govtUIDVisible, sangriaIndustryTypeListDisabled, accountantNameVisible, govtUIDTypeVisible, personalizationCompleted, firstTimeSetupSettingsMetaModel, postalCodeRequired, companyInfoSkipped, einVisible);
    }
  }
}
