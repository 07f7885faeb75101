/*
 * Holds the optional fields of one app-data input object and turns them into named fields for an
 * InputFieldWriter. Each field is an Apollo Input wrapper, so it can be left out entirely, set to
 * an explicit null, or set to a value. The marshaller writes only the defined wrappers and
 * delegates nested objects and list items to their own marshallers. Instances are built either
 * directly or through the Builder, which starts every field as absent. Equality and a lazily
 * cached hash are both taken over all nine wrappers.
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

public final class Company_Definitions_CompanySettings_QBOAppDataInput implements InputType {
  /**
   * Every field is a wrapper rather than a bare value, so "not sent" (absent) and "sent as null"
   * stay distinct all the way to the writer.
   */
  public final Input<Company_Definitions_CompanySettings_FirstTimeUseSettingsInput> firstTimeUseSettings;

  public final Input<_V4InputParsingError_> qBOAppDataMetaModel;

  public final Input<String> harmonyMigrationType;

  /**
   * Both the list and each of its items may be null; the marshaller writes null for either.
   */
  public final Input<List<Company_Definitions_UserPrefsFieldInput>> userPrefFields;

  public final Input<String> cachedListTimeStamp;

  public final Input<Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput> firstTimeSetupSettings;

  public final Input<String> startMyFreeTrialURL;

  public final Input<String> checklistToDo;

  public final Input<Boolean> desktopImportedCompany;

  /**
   * Holds the hash after the first hashCode call; it is meaningful only once hashCodeComputed is
   * true.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set only after hashCodeValue has been stored, so any thread that sees true also sees the
   * finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Each wrapper must be non-null, even for fields that are not sent. The accessors, marshal,
   * equals and hashCode all dereference every wrapper without a check.
   */
  public Company_Definitions_CompanySettings_QBOAppDataInput(
      Input<Company_Definitions_CompanySettings_FirstTimeUseSettingsInput> firstTimeUseSettings,
      Input<_V4InputParsingError_> qBOAppDataMetaModel, Input<String> harmonyMigrationType,
      Input<List<Company_Definitions_UserPrefsFieldInput>> userPrefFields,
      Input<String> cachedListTimeStamp,
      Input<Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput> firstTimeSetupSettings,
      Input<String> startMyFreeTrialURL, Input<String> checklistToDo,
      Input<Boolean> desktopImportedCompany) {
    this.firstTimeUseSettings = firstTimeUseSettings;
    this.qBOAppDataMetaModel = qBOAppDataMetaModel;
    this.harmonyMigrationType = harmonyMigrationType;
    this.userPrefFields = userPrefFields;
    this.cachedListTimeStamp = cachedListTimeStamp;
    this.firstTimeSetupSettings = firstTimeSetupSettings;
    this.startMyFreeTrialURL = startMyFreeTrialURL;
    this.checklistToDo = checklistToDo;
    this.desktopImportedCompany = desktopImportedCompany;
  }

  /**
   * The result is null both when the field is absent and when it was explicitly set to null; read
   * the public field's defined flag to tell the two apart.
   */
  @Nullable
  public Company_Definitions_CompanySettings_FirstTimeUseSettingsInput firstTimeUseSettings() {
    return firstTimeUseSettings.value;
  }

  @Nullable
  public _V4InputParsingError_ qBOAppDataMetaModel() {
    return qBOAppDataMetaModel.value;
  }

  @Nullable
  public String harmonyMigrationType() {
    return harmonyMigrationType.value;
  }

  @Nullable
  public List<Company_Definitions_UserPrefsFieldInput> userPrefFields() {
    return userPrefFields.value;
  }

  @Nullable
  public String cachedListTimeStamp() {
    return cachedListTimeStamp.value;
  }

  @Nullable
  public Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput firstTimeSetupSettings() {
    return firstTimeSetupSettings.value;
  }

  @Nullable
  public String startMyFreeTrialURL() {
    return startMyFreeTrialURL.value;
  }

  @Nullable
  public String checklistToDo() {
    return checklistToDo.value;
  }

  @Nullable
  public Boolean desktopImportedCompany() {
    return desktopImportedCompany.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's wrappers each time marshal runs, and writes the
    // fields in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined wrapper produces no entry at all, whereas a defined wrapper holding null
        // produces an explicit null entry.
        if (firstTimeUseSettings.defined) {
          // A nested input writes its own fields through its marshaller; a defined null is written
          // as a null object.
          writer.writeObject("firstTimeUseSettings", firstTimeUseSettings.value != null ? firstTimeUseSettings.value.marshaller() : null);
        }
        if (qBOAppDataMetaModel.defined) {
          writer.writeObject("qBOAppDataMetaModel", qBOAppDataMetaModel.value != null ? qBOAppDataMetaModel.value.marshaller() : null);
        }
        if (harmonyMigrationType.defined) {
          writer.writeString("harmonyMigrationType", harmonyMigrationType.value);
        }
        if (userPrefFields.defined) {
          // A null list is written as null. Otherwise the anonymous ListWriter emits the items in
          // list order when the writer calls it back.
          writer.writeList("userPrefFields", userPrefFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The value is read again here rather than captured, so it reflects the wrapper's
              // contents at the moment the writer asks for the items.
              for (Company_Definitions_UserPrefsFieldInput $item : userPrefFields.value) {
                // A null element is kept in position as a null list entry instead of being
                // skipped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (cachedListTimeStamp.defined) {
          writer.writeString("cachedListTimeStamp", cachedListTimeStamp.value);
        }
        if (firstTimeSetupSettings.defined) {
          writer.writeObject("firstTimeSetupSettings", firstTimeSetupSettings.value != null ? firstTimeSetupSettings.value.marshaller() : null);
        }
        if (startMyFreeTrialURL.defined) {
          writer.writeString("startMyFreeTrialURL", startMyFreeTrialURL.value);
        }
        if (checklistToDo.defined) {
          writer.writeString("checklistToDo", checklistToDo.value);
        }
        if (desktopImportedCompany.defined) {
          // The Boolean is passed through unchanged, so a defined null reaches the writer as null.
          writer.writeBoolean("desktopImportedCompany", desktopImportedCompany.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent; each call is independent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares wrapper to wrapper, so whether a field is defined counts as well as its value. An
   * absent field and an explicit null field make two objects unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_CompanySettings_QBOAppDataInput) {
      Company_Definitions_CompanySettings_QBOAppDataInput that = (Company_Definitions_CompanySettings_QBOAppDataInput) o;
      return this.firstTimeUseSettings.equals(that.firstTimeUseSettings)
       && this.qBOAppDataMetaModel.equals(that.qBOAppDataMetaModel)
       && this.harmonyMigrationType.equals(that.harmonyMigrationType)
       && this.userPrefFields.equals(that.userPrefFields)
       && this.cachedListTimeStamp.equals(that.cachedListTimeStamp)
       && this.firstTimeSetupSettings.equals(that.firstTimeSetupSettings)
       && this.startMyFreeTrialURL.equals(that.startMyFreeTrialURL)
       && this.checklistToDo.equals(that.checklistToDo)
       && this.desktopImportedCompany.equals(that.desktopImportedCompany);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused. If a mutable value such as the preference list
    // changes afterwards, the cached number does not follow it.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, with int
      // overflow wrapping silently. The order of the steps matters: swapping two fields' values
      // generally changes the result.
      h *= 1000003;
      h ^= firstTimeUseSettings.hashCode();
      h *= 1000003;
      h ^= qBOAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= harmonyMigrationType.hashCode();
      h *= 1000003;
      h ^= userPrefFields.hashCode();
      h *= 1000003;
      h ^= cachedListTimeStamp.hashCode();
      h *= 1000003;
      h ^= firstTimeSetupSettings.hashCode();
      h *= 1000003;
      h ^= startMyFreeTrialURL.hashCode();
      h *= 1000003;
      h ^= checklistToDo.hashCode();
      h *= 1000003;
      h ^= desktopImportedCompany.hashCode();
      // The value is stored before the flag is raised, so a reader that checks the flag first
      // never returns the default 0 by mistake.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * A mutable collector for the nine wrappers. Setters return the builder so they can be chained,
   * and build may be called more than once.
   */
  public static final class Builder {
    /**
     * Fields that no setter touches stay absent and are left out of the marshalled output.
     */
    public Input<Company_Definitions_CompanySettings_FirstTimeUseSettingsInput> firstTimeUseSettings = Input.absent();

    public Input<_V4InputParsingError_> qBOAppDataMetaModel = Input.absent();

    public Input<String> harmonyMigrationType = Input.absent();

    public Input<List<Company_Definitions_UserPrefsFieldInput>> userPrefFields = Input.absent();

    public Input<String> cachedListTimeStamp = Input.absent();

    public Input<Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput> firstTimeSetupSettings = Input.absent();

    public Input<String> startMyFreeTrialURL = Input.absent();

    public Input<String> checklistToDo = Input.absent();

    public Input<Boolean> desktopImportedCompany = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here marks the field as defined with a null value, which marshal sends as an
     * explicit null. Not calling the setter leaves the field absent.
     */
    public Builder firstTimeUseSettings(@Nullable Company_Definitions_CompanySettings_FirstTimeUseSettingsInput firstTimeUseSettings) {
      this.firstTimeUseSettings = Input.fromNullable(firstTimeUseSettings);
      return this;
    }

    /**
     * Takes a wrapper as it is, which allows resetting the field to absent. A null wrapper is
     * rejected immediately with the given message.
     */
    public Builder firstTimeUseSettingsInput(@NotNull Input<Company_Definitions_CompanySettings_FirstTimeUseSettingsInput> firstTimeUseSettings) {
      this.firstTimeUseSettings = Utils.checkNotNull(firstTimeUseSettings, "firstTimeUseSettings == null");
      return this;
    }

    public Builder qBOAppDataMetaModel(@Nullable _V4InputParsingError_ qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Input.fromNullable(qBOAppDataMetaModel);
      return this;
    }

    public Builder qBOAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Utils.checkNotNull(qBOAppDataMetaModel, "qBOAppDataMetaModel == null");
      return this;
    }

    public Builder harmonyMigrationType(@Nullable String harmonyMigrationType) {
      this.harmonyMigrationType = Input.fromNullable(harmonyMigrationType);
      return this;
    }

    public Builder harmonyMigrationTypeInput(@NotNull Input<String> harmonyMigrationType) {
      this.harmonyMigrationType = Utils.checkNotNull(harmonyMigrationType, "harmonyMigrationType == null");
      return this;
    }

    public Builder userPrefFields(@Nullable List<Company_Definitions_UserPrefsFieldInput> userPrefFields) {
      this.userPrefFields = Input.fromNullable(userPrefFields);
      return this;
    }

    public Builder userPrefFieldsInput(@NotNull Input<List<Company_Definitions_UserPrefsFieldInput>> userPrefFields) {
      this.userPrefFields = Utils.checkNotNull(userPrefFields, "userPrefFields == null");
      return this;
    }

    public Builder cachedListTimeStamp(@Nullable String cachedListTimeStamp) {
      this.cachedListTimeStamp = Input.fromNullable(cachedListTimeStamp);
      return this;
    }

    public Builder cachedListTimeStampInput(@NotNull Input<String> cachedListTimeStamp) {
      this.cachedListTimeStamp = Utils.checkNotNull(cachedListTimeStamp, "cachedListTimeStamp == null");
      return this;
    }

    public Builder firstTimeSetupSettings(
        @Nullable Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput firstTimeSetupSettings) {
      this.firstTimeSetupSettings = Input.fromNullable(firstTimeSetupSettings);
      return this;
    }

    public Builder firstTimeSetupSettingsInput(
        @NotNull Input<Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput> firstTimeSetupSettings
    ) {
      this.firstTimeSetupSettings = Utils.checkNotNull(firstTimeSetupSettings, "firstTimeSetupSettings == null");
      return this;
    }

    public Builder startMyFreeTrialURL(@Nullable String startMyFreeTrialURL) {
      this.startMyFreeTrialURL = Input.fromNullable(startMyFreeTrialURL);
      return this;
    }

    public Builder startMyFreeTrialURLInput(@NotNull Input<String> startMyFreeTrialURL) {
      this.startMyFreeTrialURL = Utils.checkNotNull(startMyFreeTrialURL, "startMyFreeTrialURL == null");
      return this;
    }

    public Builder checklistToDo(@Nullable String checklistToDo) {
      this.checklistToDo = Input.fromNullable(checklistToDo);
      return this;
    }

    public Builder checklistToDoInput(@NotNull Input<String> checklistToDo) {
      this.checklistToDo = Utils.checkNotNull(checklistToDo, "checklistToDo == null");
      return this;
    }

    public Builder desktopImportedCompany(@Nullable Boolean desktopImportedCompany) {
      this.desktopImportedCompany = Input.fromNullable(desktopImportedCompany);
      return this;
    }

    public Builder desktopImportedCompanyInput(@NotNull Input<Boolean> desktopImportedCompany) {
      this.desktopImportedCompany = Utils.checkNotNull(desktopImportedCompany, "desktopImportedCompany == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. Later setter calls replace the builder's
     * references and do not alter an object that has already been built.
     */
    public Company_Definitions_CompanySettings_QBOAppDataInput build() {
      return new Company_Definitions_CompanySettings_QBOAppDataInput(firstTimeUseSettings, qBOAppDataMetaModel, harmonyMigrationType, userPrefFields, cachedListTimeStamp, firstTimeSetupSettings, startMyFreeTrialURL, checklistToDo, desktopImportedCompany);
    }
  }
}
