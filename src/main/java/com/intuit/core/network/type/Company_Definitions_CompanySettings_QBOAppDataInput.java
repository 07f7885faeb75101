/*
 * Holds ten optional input fields for a GraphQL request and turns them into request variables.
 * Each field is an Apollo Input wrapper, which records whether the caller set a value (defined) as
 * well as the value itself. The nested Builder starts every field as absent, and its setters
 * replace fields one at a time; build() then passes the current wrappers to the constructor.
 * marshaller() later walks the fields in a fixed order and writes only the defined ones. equals
 * and hashCode both cover all ten wrappers, and the hash is cached after its first computation.
 */
package com.intuit.core.network.type;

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
   * Each field's defined flag separates a field left out of the request from one deliberately set
   * to null; the fields are final, but the objects they wrap belong to whoever supplied them.
   */
  public final Input<Company_Definitions_CompanySettings_FirstTimeUseSettingsInput> firstTimeUseSettings;

  public final Input<_V4InputParsingError_> qBOAppDataMetaModel;

  public final Input<String> harmonyMigrationType;

  /**
   * The list is stored by reference, so changes the caller makes to it after building show up in
   * later marshalling, equality and hash results.
   */
  public final Input<List<Company_Definitions_UserPrefsFieldInput>> userPrefFields;

  public final Input<String> cachedListTimeStamp;

  public final Input<Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput> firstTimeSetupSettings;

  public final Input<String> startMyFreeTrialURL;

  public final Input<String> checklistToDo;

  public final Input<String> auxiliaryCodeFormat;

  public final Input<Boolean> desktopImportedCompany;

  /**
   * Cached result of hashCode(), filled in on the first call; it is not part of equals.
   */
  public transient volatile int hashCode;

  /**
   * A separate flag is needed because a computed hash can legitimately be 0, so the cached value
   * alone cannot show whether the hash is ready.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without checking them, so every argument must be a non-null Input:
   * marshal, equals and hashCode dereference all ten.
   */
  public Company_Definitions_CompanySettings_QBOAppDataInput(
      @NotNull Input<Company_Definitions_CompanySettings_FirstTimeUseSettingsInput> firstTimeUseSettings,
      @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel, @NotNull Input<String> harmonyMigrationType,
      @NotNull Input<List<Company_Definitions_UserPrefsFieldInput>> userPrefFields,
      @NotNull Input<String> cachedListTimeStamp,
      @NotNull Input<Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput> firstTimeSetupSettings,
      @NotNull Input<String> startMyFreeTrialURL, @NotNull Input<String> checklistToDo,
      @NotNull Input<String> auxiliaryCodeFormat, @NotNull Input<Boolean> desktopImportedCompany) {
    this.firstTimeUseSettings = firstTimeUseSettings;
    this.qBOAppDataMetaModel = qBOAppDataMetaModel;
    this.harmonyMigrationType = harmonyMigrationType;
    this.userPrefFields = userPrefFields;
    this.cachedListTimeStamp = cachedListTimeStamp;
    this.firstTimeSetupSettings = firstTimeSetupSettings;
    this.startMyFreeTrialURL = startMyFreeTrialURL;
    this.checklistToDo = checklistToDo;
    this.auxiliaryCodeFormat = auxiliaryCodeFormat;
    this.desktopImportedCompany = desktopImportedCompany;
  }

  /**
   * Like every accessor here, it returns the wrapped value and gives null both for an absent field
   * and for an explicit null; read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public Company_Definitions_CompanySettings_FirstTimeUseSettingsInput firstTimeUseSettings() {
    return this.firstTimeUseSettings.value;
  }

  @Nullable
  public _V4InputParsingError_ qBOAppDataMetaModel() {
    return this.qBOAppDataMetaModel.value;
  }

  @Nullable
  public String harmonyMigrationType() {
    return this.harmonyMigrationType.value;
  }

  @Nullable
  public List<Company_Definitions_UserPrefsFieldInput> userPrefFields() {
    return this.userPrefFields.value;
  }

  @Nullable
  public String cachedListTimeStamp() {
    return this.cachedListTimeStamp.value;
  }

  @Nullable
  public Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput firstTimeSetupSettings() {
    return this.firstTimeSetupSettings.value;
  }

  @Nullable
  public String startMyFreeTrialURL() {
    return this.startMyFreeTrialURL.value;
  }

  @Nullable
  public String checklistToDo() {
    return this.checklistToDo.value;
  }

  @Nullable
  public String auxiliaryCodeFormat() {
    return this.auxiliaryCodeFormat.value;
  }

  @Nullable
  public Boolean desktopImportedCompany() {
    return this.desktopImportedCompany.value;
  }

  /**
   * A new marshaller is created on each call, and it reads the fields only when marshal runs, not
   * when marshaller() is called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("CheckReturnValue")
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields produce no key at all, while a defined field with a null value is written
        // as an explicit null; the same pattern holds for every field below.
        if (firstTimeUseSettings.defined) {
          // A nested input object is serialized through its own marshaller; a null value is passed
          // on as a null object.
          writer.writeObject("firstTimeUseSettings", firstTimeUseSettings.value != null ? firstTimeUseSettings.value.marshaller() : null);
        }
        if (qBOAppDataMetaModel.defined) {
          writer.writeObject("qBOAppDataMetaModel", qBOAppDataMetaModel.value != null ? qBOAppDataMetaModel.value.marshaller() : null);
        }
        if (harmonyMigrationType.defined) {
          writer.writeString("harmonyMigrationType", harmonyMigrationType.value);
        }
        if (userPrefFields.defined) {
          // A null list is written as null. A non-null list is written through a ListWriter
          // callback that the writer invokes, adding one item per element. An empty list gives a
          // list with no items.
          writer.writeList("userPrefFields", userPrefFields.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_UserPrefsFieldInput $item : userPrefFields.value) {
                // A null element becomes a null list item rather than being skipped, so element
                // positions are kept.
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
        if (auxiliaryCodeFormat.defined) {
          writer.writeString("auxiliaryCodeFormat", auxiliaryCodeFormat.value);
        }
        if (desktopImportedCompany.defined) {
          // The Boolean is passed through unboxed, so an explicit null reaches the writer as null.
          writer.writeBoolean("desktopImportedCompany", desktopImportedCompany.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when the other object is this same class and all ten wrapper pairs
   * match under Input.equals; the check stops at the first pair that differs, and the cached hash
   * fields are ignored.
   */
  public boolean equals(Object o) {
    if (o == this) return true; 
    if (o instanceof Company_Definitions_CompanySettings_QBOAppDataInput) {
      Company_Definitions_CompanySettings_QBOAppDataInput that = (Company_Definitions_CompanySettings_QBOAppDataInput)o;
      return (
        this.firstTimeUseSettings.equals(that.firstTimeUseSettings) && 
        this.qBOAppDataMetaModel.equals(that.qBOAppDataMetaModel) && 
        this.harmonyMigrationType.equals(that.harmonyMigrationType) && 
        this.userPrefFields.equals(that.userPrefFields) && 
        this.cachedListTimeStamp.equals(that.cachedListTimeStamp) && 
        this.firstTimeSetupSettings.equals(that.firstTimeSetupSettings) && 
        this.startMyFreeTrialURL.equals(that.startMyFreeTrialURL) && 
        this.checklistToDo.equals(that.checklistToDo) && 
        this.auxiliaryCodeFormat.equals(that.auxiliaryCodeFormat) && 
        this.desktopImportedCompany.equals(that.desktopImportedCompany));
    }
    return false;
  }

  /**
   * Combines the ten wrapper hashes in a fixed order, so the result depends on which field holds
   * which value, and it matches equals because the same ten fields are used. It runs at most once
   * per thread that sees the flag unset; concurrent first calls compute the same number.
   */
  public int hashCode() {
    if (!hashCodeComputed) {
      // The seed 1 is multiplied by 1000003 before each XOR, and int overflow wraps silently.
      // After the first step, h is 1000003 XOR the first wrapper's hash.
      int h = 1;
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
      h ^= auxiliaryCodeFormat.hashCode();
      h *= 1000003;
      h ^= desktopImportedCompany.hashCode();
      // The value is stored before the flag is set. Because both fields are volatile, a thread
      // that reads the flag as true also sees the finished hash, never the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder in which every field starts absent; calling build() with no setters yields
   * an input that marshals to an empty object.
   */
  public static final class Builder {
    public Input<Company_Definitions_CompanySettings_FirstTimeUseSettingsInput> firstTimeUseSettings = Input.absent();

    public Input<_V4InputParsingError_> qBOAppDataMetaModel = Input.absent();

    public Input<String> harmonyMigrationType = Input.absent();

    public Input<List<Company_Definitions_UserPrefsFieldInput>> userPrefFields = Input.absent();

    public Input<String> cachedListTimeStamp = Input.absent();

    public Input<Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput> firstTimeSetupSettings = Input.absent();

    public Input<String> startMyFreeTrialURL = Input.absent();

    public Input<String> checklistToDo = Input.absent();

    public Input<String> auxiliaryCodeFormat = Input.absent();

    public Input<Boolean> desktopImportedCompany = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setters wrap their argument with Input.fromNullable, so passing null marks
     * the field as defined with a null value and it is sent as an explicit null. To leave the
     * field out, pass Input.absent() to the matching Input setter instead.
     */
    public Builder firstTimeUseSettings(
        @Nullable Company_Definitions_CompanySettings_FirstTimeUseSettingsInput firstTimeUseSettings) {
      this.firstTimeUseSettings = Input.fromNullable(firstTimeUseSettings);
      return this;
    }

    /**
     * The Input-taking setters keep the given wrapper exactly as passed, including absent ones; a
     * null reference throws a NullPointerException carrying the quoted message.
     */
    public Builder firstTimeUseSettingsInput(
        @NotNull Input<Company_Definitions_CompanySettings_FirstTimeUseSettingsInput> firstTimeUseSettings) {
      this.firstTimeUseSettings = Utils.<Input<Company_Definitions_CompanySettings_FirstTimeUseSettingsInput>>checkNotNull(firstTimeUseSettings, "firstTimeUseSettings == null");
      return this;
    }

    public Builder qBOAppDataMetaModel(@Nullable _V4InputParsingError_ qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Input.fromNullable(qBOAppDataMetaModel);
      return this;
    }

    public Builder qBOAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(qBOAppDataMetaModel, "qBOAppDataMetaModel == null");
      return this;
    }

    public Builder harmonyMigrationType(@Nullable String harmonyMigrationType) {
      this.harmonyMigrationType = Input.fromNullable(harmonyMigrationType);
      return this;
    }

    public Builder harmonyMigrationTypeInput(@NotNull Input<String> harmonyMigrationType) {
      this.harmonyMigrationType = Utils.<Input<String>>checkNotNull(harmonyMigrationType, "harmonyMigrationType == null");
      return this;
    }

    /**
     * The list is wrapped, not copied, and the built object shares it.
     */
    public Builder userPrefFields(
        @Nullable List<Company_Definitions_UserPrefsFieldInput> userPrefFields) {
      this.userPrefFields = Input.fromNullable(userPrefFields);
      return this;
    }

    public Builder userPrefFieldsInput(
        @NotNull Input<List<Company_Definitions_UserPrefsFieldInput>> userPrefFields) {
      this.userPrefFields = Utils.<Input<List<Company_Definitions_UserPrefsFieldInput>>>checkNotNull(userPrefFields, "userPrefFields == null");
      return this;
    }

    public Builder cachedListTimeStamp(@Nullable String cachedListTimeStamp) {
      this.cachedListTimeStamp = Input.fromNullable(cachedListTimeStamp);
      return this;
    }

    public Builder cachedListTimeStampInput(@NotNull Input<String> cachedListTimeStamp) {
      this.cachedListTimeStamp = Utils.<Input<String>>checkNotNull(cachedListTimeStamp, "cachedListTimeStamp == null");
      return this;
    }

    public Builder firstTimeSetupSettings(
        @Nullable Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput firstTimeSetupSettings) {
      this.firstTimeSetupSettings = Input.fromNullable(firstTimeSetupSettings);
      return this;
    }

    public Builder firstTimeSetupSettingsInput(
        @NotNull Input<Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput> firstTimeSetupSettings) {
      this.firstTimeSetupSettings = Utils.<Input<Company_Definitions_CompanySettings_FirstTimeSetupSettingsInput>>checkNotNull(firstTimeSetupSettings, "firstTimeSetupSettings == null");
      return this;
    }

    public Builder startMyFreeTrialURL(@Nullable String startMyFreeTrialURL) {
      this.startMyFreeTrialURL = Input.fromNullable(startMyFreeTrialURL);
      return this;
    }

    public Builder startMyFreeTrialURLInput(@NotNull Input<String> startMyFreeTrialURL) {
      this.startMyFreeTrialURL = Utils.<Input<String>>checkNotNull(startMyFreeTrialURL, "startMyFreeTrialURL == null");
      return this;
    }

    public Builder checklistToDo(@Nullable String checklistToDo) {
      this.checklistToDo = Input.fromNullable(checklistToDo);
      return this;
    }

    public Builder checklistToDoInput(@NotNull Input<String> checklistToDo) {
      this.checklistToDo = Utils.<Input<String>>checkNotNull(checklistToDo, "checklistToDo == null");
      return this;
    }

    public Builder auxiliaryCodeFormat(@Nullable String auxiliaryCodeFormat) {
      this.auxiliaryCodeFormat = Input.fromNullable(auxiliaryCodeFormat);
      return this;
    }

    public Builder auxiliaryCodeFormatInput(@NotNull Input<String> auxiliaryCodeFormat) {
      this.auxiliaryCodeFormat = Utils.<Input<String>>checkNotNull(auxiliaryCodeFormat, "auxiliaryCodeFormat == null");
      return this;
    }

    public Builder desktopImportedCompany(@Nullable Boolean desktopImportedCompany) {
      this.desktopImportedCompany = Input.fromNullable(desktopImportedCompany);
      return this;
    }

    public Builder desktopImportedCompanyInput(@NotNull Input<Boolean> desktopImportedCompany) {
      this.desktopImportedCompany = Utils.<Input<Boolean>>checkNotNull(desktopImportedCompany, "desktopImportedCompany == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. Setters later replace those
     * wrappers with new ones, so further builder calls do not change an object that was already
     * built; only mutable values, such as the list, stay shared.
     */
    public Company_Definitions_CompanySettings_QBOAppDataInput build() {
      return new Company_Definitions_CompanySettings_QBOAppDataInput(firstTimeUseSettings, qBOAppDataMetaModel, harmonyMigrationType, userPrefFields, cachedListTimeStamp, firstTimeSetupSettings, startMyFreeTrialURL, checklistToDo, auxiliaryCodeFormat, desktopImportedCompany);
    }
  }
}
