/*
 * Holds one settings object for a GraphQL input: fifteen optional Boolean flags plus one nested
 * `_V4InputParsingError_` value, each wrapped in an Apollo `Input` that records whether the field
 * was set at all. Callers fill a `Builder`, whose fields all start absent, and `build()` hands the
 * current `Input` wrappers to the constructor. When a request is sent, `marshaller()` walks the
 * fields in declaration order and writes only the defined ones. `equals` and `hashCode` compare
 * all sixteen wrappers, and the hash is computed once and then kept in two volatile fields.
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

public final class Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput implements InputType {
  /**
   * Each field keeps the whole `Input` rather than a bare Boolean, so "not set" (`defined` false,
   * omitted from the request) differs from "set to null" (`defined` true, sent as an explicit
   * null).
   */
  public final @NotNull Input<Boolean> cityRequired;

  public final @NotNull Input<Boolean> companyTypeRequired;

  public final @NotNull Input<Boolean> companyInfoCompleted;

  public final @NotNull Input<Boolean> addressRequired;

  public final @NotNull Input<Boolean> stateVisible;

  public final @NotNull Input<Boolean> personalizationSkipped;

  public final @NotNull Input<Boolean> stateRequired;

  public final @NotNull Input<Boolean> govtUIDVisible;

  public final @NotNull Input<Boolean> sangriaIndustryTypeListDisabled;

  public final @NotNull Input<Boolean> accountantNameVisible;

  public final @NotNull Input<Boolean> govtUIDTypeVisible;

  public final @NotNull Input<Boolean> personalizationCompleted;

  /**
   * The one nested field; unlike the Boolean flags, it is serialized through its own
   * `marshaller()` in `marshal` below.
   */
  public final @NotNull Input<_V4InputParsingError_> firstTimeSetupSettingsMetaModel;

  public final @NotNull Input<Boolean> postalCodeRequired;

  public final @NotNull Input<Boolean> companyInfoSkipped;

  public final @NotNull Input<Boolean> einVisible;

  /**
   * Only meaningful once `hashCodeComputed` is true; `hashCode` writes this field before setting
   * the flag.
   */
  public transient volatile int cachedHashCode;

  /**
   * Because both fields are volatile and this one is written second, a thread that sees true here
   * also sees the finished hash. Two threads racing on the first call just compute the same value
   * twice.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the sixteen wrappers as given, with no copying or null checks. Callers must pass
   * non-null `Input` objects, or the first accessor, `marshal`, `equals` or `hashCode` call on
   * that field throws NullPointerException. `Builder.build()` keeps this true because its fields
   * start as `Input.absent()` and its `...Input` setters reject null.
   */
  public Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput(@NotNull Input<Boolean> cityRequired,
      @NotNull Input<Boolean> companyTypeRequired, @NotNull Input<Boolean> companyInfoCompleted,
      @NotNull Input<Boolean> addressRequired, @NotNull Input<Boolean> stateVisible,
      @NotNull Input<Boolean> personalizationSkipped, @NotNull Input<Boolean> stateRequired,
      @NotNull Input<Boolean> govtUIDVisible, @NotNull Input<Boolean> sangriaIndustryTypeListDisabled,
      @NotNull Input<Boolean> accountantNameVisible, @NotNull Input<Boolean> govtUIDTypeVisible,
      @NotNull Input<Boolean> personalizationCompleted,
      @NotNull Input<_V4InputParsingError_> firstTimeSetupSettingsMetaModel,
      @NotNull Input<Boolean> postalCodeRequired, @NotNull Input<Boolean> companyInfoSkipped,
      @NotNull Input<Boolean> einVisible) {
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
   * Unwraps the flag. It returns null both when the field was never set and when it was set to an
   * explicit null; check the public field's `defined` to tell the two apart. The other accessors
   * below follow the same rule.
   */
  public @Nullable Boolean cityRequired() {
    return this.cityRequired.value;
  }

  public @Nullable Boolean companyTypeRequired() {
    return this.companyTypeRequired.value;
  }

  public @Nullable Boolean companyInfoCompleted() {
    return this.companyInfoCompleted.value;
  }

  public @Nullable Boolean addressRequired() {
    return this.addressRequired.value;
  }

  public @Nullable Boolean stateVisible() {
    return this.stateVisible.value;
  }

  public @Nullable Boolean personalizationSkipped() {
    return this.personalizationSkipped.value;
  }

  public @Nullable Boolean stateRequired() {
    return this.stateRequired.value;
  }

  public @Nullable Boolean govtUIDVisible() {
    return this.govtUIDVisible.value;
  }

  public @Nullable Boolean sangriaIndustryTypeListDisabled() {
    return this.sangriaIndustryTypeListDisabled.value;
  }

  public @Nullable Boolean accountantNameVisible() {
    return this.accountantNameVisible.value;
  }

  public @Nullable Boolean govtUIDTypeVisible() {
    return this.govtUIDTypeVisible.value;
  }

  public @Nullable Boolean personalizationCompleted() {
    return this.personalizationCompleted.value;
  }

  /**
   * Same unwrapping as the Boolean accessors, but it yields the nested object, which may be null
   * for the same two reasons.
   */
  public @Nullable _V4InputParsingError_ firstTimeSetupSettingsMetaModel() {
    return this.firstTimeSetupSettingsMetaModel.value;
  }

  public @Nullable Boolean postalCodeRequired() {
    return this.postalCodeRequired.value;
  }

  public @Nullable Boolean companyInfoSkipped() {
    return this.companyInfoSkipped.value;
  }

  public @Nullable Boolean einVisible() {
    return this.einVisible.value;
  }

  /**
   * Returns a fresh anonymous marshaller that reads this object's final fields when `marshal`
   * runs, so the output always matches the values given at construction. Fields are written in
   * declaration order. An absent field produces no key at all, while a defined field whose value
   * is null is still passed to the writer with a null value.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The `defined` check is what keeps unset fields out of the request. With
        // `cityRequired(null)` on the builder, `defined` is true and the key is written with a
        // null value. If the setter is never called, the key is skipped.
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
        // The nested value is marshalled through its own marshaller. A defined but null value
        // hands the writer a null marshaller instead of calling `marshaller()` on null, which
        // would throw.
        if (firstTimeSetupSettingsMetaModel.defined) {
          writer.writeObject("firstTimeSetupSettingsMetaModel", firstTimeSetupSettingsMetaModel.value != null ? firstTimeSetupSettingsMetaModel.value.marshaller() : null);
        }
        if (postalCodeRequired.defined) {
          writer.writeBoolean("postalCodeRequired", postalCodeRequired.value);
        }
        if (companyInfoSkipped.defined) {
          writer.writeBoolean("companyInfoSkipped", companyInfoSkipped.value);
        }
        if (einVisible.defined) {
          writer.writeBoolean("einVisible", einVisible.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all sixteen `Input` wrappers are equal under `Input.equals`. The
   * cached hash fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so `instanceof` here accepts only this exact type. Null and every other
    // type fall through to false.
    if (o instanceof Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput) {
      Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput that = (Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput) o;
      // The `&&` chain stops at the first wrapper that differs. Fields are compared in the same
      // order they are declared and marshalled.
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
    // Reached for null or for any object that is not of this type.
    return false;
  }

  /**
   * Uses the multiply-then-XOR scheme with the constant 1000003 over all sixteen wrappers, in
   * declaration order. Every field that `equals` compares feeds in, so equal objects get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // The hash is computed only on the first call and read from `cachedHashCode` afterwards. This
    // relies on the public fields never being reassigned after construction.
    if (!hashCodeComputed) {
      int h = 1;
      // Overflow wraps silently in int arithmetic. For example, if the first two wrappers both
      // hashed to 0, h would go from 1 to 1000003, and then to 1000003 × 1000003 = 1000006000009,
      // which wraps to -721379959.
      h *= 1000003;
      h ^= cityRequired.hashCode();
      h *= 1000003;
      h ^= companyTypeRequired.hashCode();
      h *= 1000003;
      h ^= companyInfoCompleted.hashCode();
      h *= 1000003;
      h ^= addressRequired.hashCode();
      h *= 1000003;
      h ^= stateVisible.hashCode();
      h *= 1000003;
      h ^= personalizationSkipped.hashCode();
      h *= 1000003;
      h ^= stateRequired.hashCode();
      h *= 1000003;
      h ^= govtUIDVisible.hashCode();
      h *= 1000003;
      h ^= sangriaIndustryTypeListDisabled.hashCode();
      h *= 1000003;
      h ^= accountantNameVisible.hashCode();
      h *= 1000003;
      h ^= govtUIDTypeVisible.hashCode();
      h *= 1000003;
      h ^= personalizationCompleted.hashCode();
      h *= 1000003;
      h ^= firstTimeSetupSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= postalCodeRequired.hashCode();
      h *= 1000003;
      h ^= companyInfoSkipped.hashCode();
      h *= 1000003;
      h ^= einVisible.hashCode();
      // The hash is stored before the flag is set. If the order were reversed, another thread
      // could see the flag as true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Each call returns a new, independent builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder whose setters return `this`, so calls can be chained. Fields never set stay
   * absent and are left out of the serialized input. A builder can call `build()` more than once,
   * and each result shares the `Input` instances held at that moment.
   */
  public static final class Builder {
    /**
     * `Input.absent()` has `defined` false, which is why an untouched builder field produces no
     * key in `marshal`.
     */
    public @NotNull Input<Boolean> cityRequired = Input.absent();

    public @NotNull Input<Boolean> companyTypeRequired = Input.absent();

    public @NotNull Input<Boolean> companyInfoCompleted = Input.absent();

    public @NotNull Input<Boolean> addressRequired = Input.absent();

    public @NotNull Input<Boolean> stateVisible = Input.absent();

    public @NotNull Input<Boolean> personalizationSkipped = Input.absent();

    public @NotNull Input<Boolean> stateRequired = Input.absent();

    public @NotNull Input<Boolean> govtUIDVisible = Input.absent();

    public @NotNull Input<Boolean> sangriaIndustryTypeListDisabled = Input.absent();

    public @NotNull Input<Boolean> accountantNameVisible = Input.absent();

    public @NotNull Input<Boolean> govtUIDTypeVisible = Input.absent();

    public @NotNull Input<Boolean> personalizationCompleted = Input.absent();

    /**
     * Defaults to absent like the Boolean fields, so the nested object is omitted unless one of
     * its two setters is called.
     */
    public @NotNull Input<_V4InputParsingError_> firstTimeSetupSettingsMetaModel = Input.absent();

    public @NotNull Input<Boolean> postalCodeRequired = Input.absent();

    public @NotNull Input<Boolean> companyInfoSkipped = Input.absent();

    public @NotNull Input<Boolean> einVisible = Input.absent();

    /**
     * Wraps the value with `Input.fromNullable`, which marks the field as defined even when the
     * argument is null. Passing null therefore sends an explicit null rather than leaving the
     * field out. Every plain setter below behaves this way.
     */
    public Builder cityRequired(@Nullable Boolean cityRequired) {
      this.cityRequired = Input.fromNullable(cityRequired);
      return this;
    }

    /**
     * Takes a ready-made `Input`, so a caller can pass `Input.absent()` to clear a field that was
     * set earlier. A null wrapper is rejected by `Utils.checkNotNull`, which throws
     * NullPointerException with the given message. This guards the constructor's non-null
     * precondition, and each `...Input` setter below does the same.
     */
    public Builder cityRequiredInput(@NotNull Input<Boolean> cityRequired) {
      this.cityRequired = Utils.<Input<Boolean>>checkNotNull(cityRequired, "cityRequired == null");
      return this;
    }

    public Builder companyTypeRequired(@Nullable Boolean companyTypeRequired) {
      this.companyTypeRequired = Input.fromNullable(companyTypeRequired);
      return this;
    }

    public Builder companyTypeRequiredInput(@NotNull Input<Boolean> companyTypeRequired) {
      this.companyTypeRequired = Utils.<Input<Boolean>>checkNotNull(companyTypeRequired, "companyTypeRequired == null");
      return this;
    }

    public Builder companyInfoCompleted(@Nullable Boolean companyInfoCompleted) {
      this.companyInfoCompleted = Input.fromNullable(companyInfoCompleted);
      return this;
    }

    public Builder companyInfoCompletedInput(@NotNull Input<Boolean> companyInfoCompleted) {
      this.companyInfoCompleted = Utils.<Input<Boolean>>checkNotNull(companyInfoCompleted, "companyInfoCompleted == null");
      return this;
    }

    public Builder addressRequired(@Nullable Boolean addressRequired) {
      this.addressRequired = Input.fromNullable(addressRequired);
      return this;
    }

    public Builder addressRequiredInput(@NotNull Input<Boolean> addressRequired) {
      this.addressRequired = Utils.<Input<Boolean>>checkNotNull(addressRequired, "addressRequired == null");
      return this;
    }

    public Builder stateVisible(@Nullable Boolean stateVisible) {
      this.stateVisible = Input.fromNullable(stateVisible);
      return this;
    }

    public Builder stateVisibleInput(@NotNull Input<Boolean> stateVisible) {
      this.stateVisible = Utils.<Input<Boolean>>checkNotNull(stateVisible, "stateVisible == null");
      return this;
    }

    public Builder personalizationSkipped(@Nullable Boolean personalizationSkipped) {
      this.personalizationSkipped = Input.fromNullable(personalizationSkipped);
      return this;
    }

    public Builder personalizationSkippedInput(@NotNull Input<Boolean> personalizationSkipped) {
      this.personalizationSkipped = Utils.<Input<Boolean>>checkNotNull(personalizationSkipped, "personalizationSkipped == null");
      return this;
    }

    public Builder stateRequired(@Nullable Boolean stateRequired) {
      this.stateRequired = Input.fromNullable(stateRequired);
      return this;
    }

    public Builder stateRequiredInput(@NotNull Input<Boolean> stateRequired) {
      this.stateRequired = Utils.<Input<Boolean>>checkNotNull(stateRequired, "stateRequired == null");
      return this;
    }

    public Builder govtUIDVisible(@Nullable Boolean govtUIDVisible) {
      this.govtUIDVisible = Input.fromNullable(govtUIDVisible);
      return this;
    }

    public Builder govtUIDVisibleInput(@NotNull Input<Boolean> govtUIDVisible) {
      this.govtUIDVisible = Utils.<Input<Boolean>>checkNotNull(govtUIDVisible, "govtUIDVisible == null");
      return this;
    }

    public Builder sangriaIndustryTypeListDisabled(@Nullable Boolean sangriaIndustryTypeListDisabled) {
      this.sangriaIndustryTypeListDisabled = Input.fromNullable(sangriaIndustryTypeListDisabled);
      return this;
    }

    public Builder sangriaIndustryTypeListDisabledInput(@NotNull Input<Boolean> sangriaIndustryTypeListDisabled) {
      this.sangriaIndustryTypeListDisabled = Utils.<Input<Boolean>>checkNotNull(sangriaIndustryTypeListDisabled, "sangriaIndustryTypeListDisabled == null");
      return this;
    }

    public Builder accountantNameVisible(@Nullable Boolean accountantNameVisible) {
      this.accountantNameVisible = Input.fromNullable(accountantNameVisible);
      return this;
    }

    public Builder accountantNameVisibleInput(@NotNull Input<Boolean> accountantNameVisible) {
      this.accountantNameVisible = Utils.<Input<Boolean>>checkNotNull(accountantNameVisible, "accountantNameVisible == null");
      return this;
    }

    public Builder govtUIDTypeVisible(@Nullable Boolean govtUIDTypeVisible) {
      this.govtUIDTypeVisible = Input.fromNullable(govtUIDTypeVisible);
      return this;
    }

    public Builder govtUIDTypeVisibleInput(@NotNull Input<Boolean> govtUIDTypeVisible) {
      this.govtUIDTypeVisible = Utils.<Input<Boolean>>checkNotNull(govtUIDTypeVisible, "govtUIDTypeVisible == null");
      return this;
    }

    public Builder personalizationCompleted(@Nullable Boolean personalizationCompleted) {
      this.personalizationCompleted = Input.fromNullable(personalizationCompleted);
      return this;
    }

    public Builder personalizationCompletedInput(@NotNull Input<Boolean> personalizationCompleted) {
      this.personalizationCompleted = Utils.<Input<Boolean>>checkNotNull(personalizationCompleted, "personalizationCompleted == null");
      return this;
    }

    /**
     * Like the Boolean setters, a null argument becomes a defined Input holding null, so `marshal`
     * writes this key with a null marshaller instead of skipping it.
     */
    public Builder firstTimeSetupSettingsMetaModel(@Nullable _V4InputParsingError_ firstTimeSetupSettingsMetaModel) {
      this.firstTimeSetupSettingsMetaModel = Input.fromNullable(firstTimeSetupSettingsMetaModel);
      return this;
    }

    /**
     * The same null check as the other `...Input` setters. An absent wrapper passed here removes
     * the nested object from the serialized output.
     */
    public Builder firstTimeSetupSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> firstTimeSetupSettingsMetaModel) {
      this.firstTimeSetupSettingsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(firstTimeSetupSettingsMetaModel, "firstTimeSetupSettingsMetaModel == null");
      return this;
    }

    public Builder postalCodeRequired(@Nullable Boolean postalCodeRequired) {
      this.postalCodeRequired = Input.fromNullable(postalCodeRequired);
      return this;
    }

    public Builder postalCodeRequiredInput(@NotNull Input<Boolean> postalCodeRequired) {
      this.postalCodeRequired = Utils.<Input<Boolean>>checkNotNull(postalCodeRequired, "postalCodeRequired == null");
      return this;
    }

    public Builder companyInfoSkipped(@Nullable Boolean companyInfoSkipped) {
      this.companyInfoSkipped = Input.fromNullable(companyInfoSkipped);
      return this;
    }

    public Builder companyInfoSkippedInput(@NotNull Input<Boolean> companyInfoSkipped) {
      this.companyInfoSkipped = Utils.<Input<Boolean>>checkNotNull(companyInfoSkipped, "companyInfoSkipped == null");
      return this;
    }

    public Builder einVisible(@Nullable Boolean einVisible) {
      this.einVisible = Input.fromNullable(einVisible);
      return this;
    }

    public Builder einVisibleInput(@NotNull Input<Boolean> einVisible) {
      this.einVisible = Utils.<Input<Boolean>>checkNotNull(einVisible, "einVisible == null");
      return this;
    }

    /**
     * Passes the sixteen current wrappers to the constructor in its parameter order. Every field
     * must line up with its parameter, because most share the type `Input<Boolean>` and the
     * compiler cannot catch two swapped flags.
     */
    public Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput build() {
      return new Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput(cityRequired, companyTypeRequired, companyInfoCompleted, addressRequired, stateVisible, personalizationSkipped, stateRequired, govtUIDVisible, sangriaIndustryTypeListDisabled, accountantNameVisible, govtUIDTypeVisible, personalizationCompleted, firstTimeSetupSettingsMetaModel, postalCodeRequired, companyInfoSkipped, einVisible);
    }
  }
}
