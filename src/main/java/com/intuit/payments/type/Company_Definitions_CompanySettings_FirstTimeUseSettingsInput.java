/*
 * Holds ten optional fields of an Apollo GraphQL input object and turns them into the fields the
 * client sends. Callers fill a Builder, where every field starts absent, and build() hands the ten
 * Input wrappers to the constructor. When the request is written, marshaller() returns a callback
 * that emits only the fields marked defined, in declaration order. Nine of those fields are
 * written as booleans and firstTimeUseSettingsMetaModel is written as a nested object. equals and
 * hashCode work on the Input wrappers themselves, and the hash is computed once and then cached.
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
 * All ten data fields are final and are set only in the constructor, so after build() only the two
 * hash-cache fields ever change.
 */
public final class Company_Definitions_CompanySettings_FirstTimeUseSettingsInput implements InputType {
  /**
   * Each Input wrapper tells a field that was left out (absent, not defined) apart from one that
   * was given, possibly as null; marshal writes a field only when it is defined.
   */
  public final Input<Boolean> mobileIPDCompleted;

  public final Input<Boolean> classicMigratorSurveyVisible;

  public final Input<Boolean> filledSetUpSurvey;

  public final Input<Boolean> seenPayrollSurvey;

  public final Input<Boolean> mobileIPDVisible;

  /**
   * Unlike the nine Boolean fields, this one is marshalled as a nested object through its own
   * marshaller().
   */
  public final Input<_V4InputParsingError_> firstTimeUseSettingsMetaModel;

  public final Input<Boolean> mobileIPDSkipped;

  public final Input<Boolean> seenSetUpSurveyPrompt;

  public final Input<Boolean> payrollSurveyVisible;

  public final Input<Boolean> sfcMigrated;

  /**
   * Holds the result of the first hashCode() call; it is meaningful only once hashCodeComputed is
   * true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Volatile so that a thread seeing true here also sees the cachedHashCode written just before
   * it; two threads racing on the first call just compute the same value twice.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * No null checks happen here, and every field is dereferenced by the accessors, marshal, equals
   * and hashCode, so a null Input passed straight in fails later with a NullPointerException; the
   * Builder setters taking an Input guard against that.
   */
  public Company_Definitions_CompanySettings_FirstTimeUseSettingsInput(Input<Boolean> mobileIPDCompleted, Input<Boolean> classicMigratorSurveyVisible, Input<Boolean> filledSetUpSurvey, Input<Boolean> seenPayrollSurvey, Input<Boolean> mobileIPDVisible, Input<_V4InputParsingError_> firstTimeUseSettingsMetaModel, Input<Boolean> mobileIPDSkipped, Input<Boolean> seenSetUpSurveyPrompt, Input<Boolean> payrollSurveyVisible, Input<Boolean> sfcMigrated) {
    this.mobileIPDCompleted = mobileIPDCompleted;
    this.classicMigratorSurveyVisible = classicMigratorSurveyVisible;
    this.filledSetUpSurvey = filledSetUpSurvey;
    this.seenPayrollSurvey = seenPayrollSurvey;
    this.mobileIPDVisible = mobileIPDVisible;
    this.firstTimeUseSettingsMetaModel = firstTimeUseSettingsMetaModel;
    this.mobileIPDSkipped = mobileIPDSkipped;
    this.seenSetUpSurveyPrompt = seenSetUpSurveyPrompt;
    this.payrollSurveyVisible = payrollSurveyVisible;
    this.sfcMigrated = sfcMigrated;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; read the field's defined flag to tell those cases apart.
   */
  public @Nullable Boolean mobileIPDCompleted() {
    return this.mobileIPDCompleted.value;
  }

  public @Nullable Boolean classicMigratorSurveyVisible() {
    return this.classicMigratorSurveyVisible.value;
  }

  public @Nullable Boolean filledSetUpSurvey() {
    return this.filledSetUpSurvey.value;
  }

  public @Nullable Boolean seenPayrollSurvey() {
    return this.seenPayrollSurvey.value;
  }

  public @Nullable Boolean mobileIPDVisible() {
    return this.mobileIPDVisible.value;
  }

  public @Nullable _V4InputParsingError_ firstTimeUseSettingsMetaModel() {
    return this.firstTimeUseSettingsMetaModel.value;
  }

  public @Nullable Boolean mobileIPDSkipped() {
    return this.mobileIPDSkipped.value;
  }

  public @Nullable Boolean seenSetUpSurveyPrompt() {
    return this.seenSetUpSurveyPrompt.value;
  }

  public @Nullable Boolean payrollSurveyVisible() {
    return this.payrollSurveyVisible.value;
  }

  public @Nullable Boolean sfcMigrated() {
    return this.sfcMigrated.value;
  }

  /**
   * The callback reads this object's final fields when the writer calls marshal, so the same
   * marshaller can be used any number of times with the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped and so left out of the request, while a defined field with a
        // null value is still written, as an explicit null.
        if (mobileIPDCompleted.defined) {
          writer.writeBoolean("mobileIPDCompleted", mobileIPDCompleted.value);
        }
        if (classicMigratorSurveyVisible.defined) {
          writer.writeBoolean("classicMigratorSurveyVisible", classicMigratorSurveyVisible.value);
        }
        if (filledSetUpSurvey.defined) {
          writer.writeBoolean("filledSetUpSurvey", filledSetUpSurvey.value);
        }
        if (seenPayrollSurvey.defined) {
          writer.writeBoolean("seenPayrollSurvey", seenPayrollSurvey.value);
        }
        if (mobileIPDVisible.defined) {
          writer.writeBoolean("mobileIPDVisible", mobileIPDVisible.value);
        }
        // A null value is written as a null object; otherwise the nested type's own marshaller
        // writes its fields inside this one.
        if (firstTimeUseSettingsMetaModel.defined) {
          writer.writeObject("firstTimeUseSettingsMetaModel", firstTimeUseSettingsMetaModel.value != null ? firstTimeUseSettingsMetaModel.value.marshaller() : null);
        }
        if (mobileIPDSkipped.defined) {
          writer.writeBoolean("mobileIPDSkipped", mobileIPDSkipped.value);
        }
        if (seenSetUpSurveyPrompt.defined) {
          writer.writeBoolean("seenSetUpSurveyPrompt", seenSetUpSurveyPrompt.value);
        }
        if (payrollSurveyVisible.defined) {
          writer.writeBoolean("payrollSurveyVisible", payrollSurveyVisible.value);
        }
        if (sfcMigrated.defined) {
          writer.writeBoolean("sfcMigrated", sfcMigrated.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_CompanySettings_FirstTimeUseSettingsInput) {
      Company_Definitions_CompanySettings_FirstTimeUseSettingsInput that = (Company_Definitions_CompanySettings_FirstTimeUseSettingsInput) o;
      // Compares the Input wrappers rather than the unwrapped values, in the same field order
      // hashCode uses, and stops at the first field that differs.
      return this.mobileIPDCompleted.equals(that.mobileIPDCompleted)
       && this.classicMigratorSurveyVisible.equals(that.classicMigratorSurveyVisible)
       && this.filledSetUpSurvey.equals(that.filledSetUpSurvey)
       && this.seenPayrollSurvey.equals(that.seenPayrollSurvey)
       && this.mobileIPDVisible.equals(that.mobileIPDVisible)
       && this.firstTimeUseSettingsMetaModel.equals(that.firstTimeUseSettingsMetaModel)
       && this.mobileIPDSkipped.equals(that.mobileIPDSkipped)
       && this.seenSetUpSurveyPrompt.equals(that.seenSetUpSurveyPrompt)
       && this.payrollSurveyVisible.equals(that.payrollSurveyVisible)
       && this.sfcMigrated.equals(that.sfcMigrated);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Any thread that still sees the flag false recomputes the hash; the fields are final, so each
    // run gives the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping; the first step gives 1 * 1000003 = 1000003, which is then XORed
      // with mobileIPDCompleted's hash.
      h *= 1000003;
      h ^= mobileIPDCompleted.hashCode();
      h *= 1000003;
      h ^= classicMigratorSurveyVisible.hashCode();
      h *= 1000003;
      h ^= filledSetUpSurvey.hashCode();
      h *= 1000003;
      h ^= seenPayrollSurvey.hashCode();
      h *= 1000003;
      h ^= mobileIPDVisible.hashCode();
      h *= 1000003;
      h ^= firstTimeUseSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= mobileIPDSkipped.hashCode();
      h *= 1000003;
      h ^= seenSetUpSurveyPrompt.hashCode();
      h *= 1000003;
      h ^= payrollSurveyVisible.hashCode();
      h *= 1000003;
      h ^= sfcMigrated.hashCode();
      // The hash must be stored before the flag is set; in the other order another thread could
      // see the flag true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so a field whose setter is never called is left out of
     * the marshalled request.
     */
    public Input<Boolean> mobileIPDCompleted = Input.absent();

    public Input<Boolean> classicMigratorSurveyVisible = Input.absent();

    public Input<Boolean> filledSetUpSurvey = Input.absent();

    public Input<Boolean> seenPayrollSurvey = Input.absent();

    public Input<Boolean> mobileIPDVisible = Input.absent();

    public Input<_V4InputParsingError_> firstTimeUseSettingsMetaModel = Input.absent();

    public Input<Boolean> mobileIPDSkipped = Input.absent();

    public Input<Boolean> seenSetUpSurveyPrompt = Input.absent();

    public Input<Boolean> payrollSurveyVisible = Input.absent();

    public Input<Boolean> sfcMigrated = Input.absent();

    public Builder() {
    }

    /**
     * The value is wrapped with Input.fromNullable, so passing null marks the field defined with a
     * null value, which marshal then sends as an explicit null rather than leaving it out.
     */
    public Builder mobileIPDCompleted(@Nullable Boolean mobileIPDCompleted) {
      this.mobileIPDCompleted = Input.fromNullable(mobileIPDCompleted);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller can pass an absent one or a defined one; a null Input
     * itself is rejected by Utils.checkNotNull at this point. A later call to either setter
     * replaces the earlier value.
     */
    public Builder mobileIPDCompletedInput(@NotNull Input<Boolean> mobileIPDCompleted) {
      this.mobileIPDCompleted = Utils.checkNotNull(mobileIPDCompleted, "mobileIPDCompleted == null");
      return this;
    }

    public Builder classicMigratorSurveyVisible(@Nullable Boolean classicMigratorSurveyVisible) {
      this.classicMigratorSurveyVisible = Input.fromNullable(classicMigratorSurveyVisible);
      return this;
    }

    public Builder classicMigratorSurveyVisibleInput(@NotNull Input<Boolean> classicMigratorSurveyVisible) {
      this.classicMigratorSurveyVisible = Utils.checkNotNull(classicMigratorSurveyVisible, "classicMigratorSurveyVisible == null");
      return this;
    }

    public Builder filledSetUpSurvey(@Nullable Boolean filledSetUpSurvey) {
      this.filledSetUpSurvey = Input.fromNullable(filledSetUpSurvey);
      return this;
    }

    public Builder filledSetUpSurveyInput(@NotNull Input<Boolean> filledSetUpSurvey) {
      this.filledSetUpSurvey = Utils.checkNotNull(filledSetUpSurvey, "filledSetUpSurvey == null");
      return this;
    }

    public Builder seenPayrollSurvey(@Nullable Boolean seenPayrollSurvey) {
      this.seenPayrollSurvey = Input.fromNullable(seenPayrollSurvey);
      return this;
    }

    public Builder seenPayrollSurveyInput(@NotNull Input<Boolean> seenPayrollSurvey) {
      this.seenPayrollSurvey = Utils.checkNotNull(seenPayrollSurvey, "seenPayrollSurvey == null");
      return this;
    }

    public Builder mobileIPDVisible(@Nullable Boolean mobileIPDVisible) {
      this.mobileIPDVisible = Input.fromNullable(mobileIPDVisible);
      return this;
    }

    public Builder mobileIPDVisibleInput(@NotNull Input<Boolean> mobileIPDVisible) {
      this.mobileIPDVisible = Utils.checkNotNull(mobileIPDVisible, "mobileIPDVisible == null");
      return this;
    }

    public Builder firstTimeUseSettingsMetaModel(@Nullable _V4InputParsingError_ firstTimeUseSettingsMetaModel) {
      this.firstTimeUseSettingsMetaModel = Input.fromNullable(firstTimeUseSettingsMetaModel);
      return this;
    }

    public Builder firstTimeUseSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> firstTimeUseSettingsMetaModel) {
      this.firstTimeUseSettingsMetaModel = Utils.checkNotNull(firstTimeUseSettingsMetaModel, "firstTimeUseSettingsMetaModel == null");
      return this;
    }

    public Builder mobileIPDSkipped(@Nullable Boolean mobileIPDSkipped) {
      this.mobileIPDSkipped = Input.fromNullable(mobileIPDSkipped);
      return this;
    }

    public Builder mobileIPDSkippedInput(@NotNull Input<Boolean> mobileIPDSkipped) {
      this.mobileIPDSkipped = Utils.checkNotNull(mobileIPDSkipped, "mobileIPDSkipped == null");
      return this;
    }

    public Builder seenSetUpSurveyPrompt(@Nullable Boolean seenSetUpSurveyPrompt) {
      this.seenSetUpSurveyPrompt = Input.fromNullable(seenSetUpSurveyPrompt);
      return this;
    }

    public Builder seenSetUpSurveyPromptInput(@NotNull Input<Boolean> seenSetUpSurveyPrompt) {
      this.seenSetUpSurveyPrompt = Utils.checkNotNull(seenSetUpSurveyPrompt, "seenSetUpSurveyPrompt == null");
      return this;
    }

    public Builder payrollSurveyVisible(@Nullable Boolean payrollSurveyVisible) {
      this.payrollSurveyVisible = Input.fromNullable(payrollSurveyVisible);
      return this;
    }

    public Builder payrollSurveyVisibleInput(@NotNull Input<Boolean> payrollSurveyVisible) {
      this.payrollSurveyVisible = Utils.checkNotNull(payrollSurveyVisible, "payrollSurveyVisible == null");
      return this;
    }

    public Builder sfcMigrated(@Nullable Boolean sfcMigrated) {
      this.sfcMigrated = Input.fromNullable(sfcMigrated);
      return this;
    }

    public Builder sfcMigratedInput(@NotNull Input<Boolean> sfcMigrated) {
      this.sfcMigrated = Utils.checkNotNull(sfcMigrated, "sfcMigrated == null");
      return this;
    }

    /**
     * Passes the Input references the Builder holds at this moment; setting a field on the Builder
     * afterwards reassigns that Builder field and leaves the built object as it was.
     */
    public Company_Definitions_CompanySettings_FirstTimeUseSettingsInput build() {
      return new Company_Definitions_CompanySettings_FirstTimeUseSettingsInput(mobileIPDCompleted, classicMigratorSurveyVisible, filledSetUpSurvey, seenPayrollSurvey, mobileIPDVisible, firstTimeUseSettingsMetaModel, mobileIPDSkipped, seenSetUpSurveyPrompt, payrollSurveyVisible, sfcMigrated);
    }
  }
}
