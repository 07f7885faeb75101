/*
 * Holds the optional first-time-use settings for a company as a GraphQL input object and writes
 * them out for a request. Each setting is wrapped in an Apollo Input, which separates a value that
 * was never set (absent) from one that was set, possibly to null. Callers fill a Builder and call
 * build(), then marshaller() writes only the defined fields; the nested metamodel is handed to its
 * own marshaller. Equality and the cached hash code both run over all ten Input wrappers, so two
 * instances match only when each field matches in both value and defined state.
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
 * Immutable once built: every field is final and holds an Input wrapper rather than a bare value,
 * so "not sent" and "sent as null" stay distinct until marshalling.
 */
public final class Company_Definitions_CompanySettings_FirstTimeUseSettingsInput implements InputType {
  private final @NotNull Input<Boolean> mobileIPDCompleted;

  private final @NotNull Input<Boolean> classicMigratorSurveyVisible;

  private final @NotNull Input<Boolean> filledSetUpSurvey;

  private final @NotNull Input<Boolean> seenPayrollSurvey;

  private final @NotNull Input<Boolean> mobileIPDVisible;

  /**
   * Unlike the other nine fields this one holds a nested input object, so it is written with
   * writeObject rather than writeBoolean.
   */
  private final @NotNull Input<_V4InputParsingError_> firstTimeUseSettingsMetaModel;

  private final @NotNull Input<Boolean> mobileIPDSkipped;

  private final @NotNull Input<Boolean> seenSetUpSurveyPrompt;

  private final @NotNull Input<Boolean> payrollSurveyVisible;

  private final @NotNull Input<Boolean> sfcMigrated;

  /**
   * Cached result of hashCode(); meaningful only after hashCodeMemoized has been set to true.
   */
  private volatile transient int hashCode;

  /**
   * Set after hashCode is stored, so a thread that reads true through this volatile flag also sees
   * the finished hash.
   */
  private volatile transient boolean hashCodeMemoized;

  /**
   * Stores the ten Inputs exactly as given, with no null check; the Builder supplies
   * Input.absent() for any field never set, so building through it never passes a null wrapper.
   */
  public Company_Definitions_CompanySettings_FirstTimeUseSettingsInput(
      @NotNull Input<Boolean> mobileIPDCompleted, @NotNull Input<Boolean> classicMigratorSurveyVisible,
      @NotNull Input<Boolean> filledSetUpSurvey, @NotNull Input<Boolean> seenPayrollSurvey,
      @NotNull Input<Boolean> mobileIPDVisible,
      @NotNull Input<_V4InputParsingError_> firstTimeUseSettingsMetaModel, @NotNull Input<Boolean> mobileIPDSkipped,
      @NotNull Input<Boolean> seenSetUpSurveyPrompt, @NotNull Input<Boolean> payrollSurveyVisible,
      @NotNull Input<Boolean> sfcMigrated) {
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
   * Returns null both when the field is absent and when it was explicitly set to null; compare the
   * Input wrappers, as equals does, to tell these cases apart.
   */
  @Nullable
  public Boolean mobileIPDCompleted() {
    return this.mobileIPDCompleted.value;
  }

  @Nullable
  public Boolean classicMigratorSurveyVisible() {
    return this.classicMigratorSurveyVisible.value;
  }

  @Nullable
  public Boolean filledSetUpSurvey() {
    return this.filledSetUpSurvey.value;
  }

  @Nullable
  public Boolean seenPayrollSurvey() {
    return this.seenPayrollSurvey.value;
  }

  @Nullable
  public Boolean mobileIPDVisible() {
    return this.mobileIPDVisible.value;
  }

  /**
   * Returns the nested object itself, not its marshalled form; null here has the same two meanings
   * as for the Boolean getters.
   */
  @Nullable
  public _V4InputParsingError_ firstTimeUseSettingsMetaModel() {
    return this.firstTimeUseSettingsMetaModel.value;
  }

  @Nullable
  public Boolean mobileIPDSkipped() {
    return this.mobileIPDSkipped.value;
  }

  @Nullable
  public Boolean seenSetUpSurveyPrompt() {
    return this.seenSetUpSurveyPrompt.value;
  }

  @Nullable
  public Boolean payrollSurveyVisible() {
    return this.payrollSurveyVisible.value;
  }

  @Nullable
  public Boolean sfcMigrated() {
    return this.sfcMigrated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller that reads this instance's fields when marshal runs,
   * writing them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely; a defined field whose value is null is still
        // written, so the server receives an explicit null instead of nothing.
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
        // A defined but null metamodel is written as a null object; otherwise the nested type's
        // own marshaller writes its fields inside this one.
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

  /**
   * Exact-type check via instanceof; the class is final, so no subclass can break symmetry.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_CompanySettings_FirstTimeUseSettingsInput) {
      Company_Definitions_CompanySettings_FirstTimeUseSettingsInput that = (Company_Definitions_CompanySettings_FirstTimeUseSettingsInput) o;
      // Compares the Input wrappers, not the unwrapped values, so an absent field and a field
      // explicitly set to null differ here even though their getters both return null.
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

  /**
   * Computed on the first call and reused afterwards; if two threads race, both compute the same
   * value from the final fields.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order matters: starting from h = 1, the first step gives 1000003 XOR
      // hash(mobileIPDCompleted), and int overflow simply wraps.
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
      // Stores the hash before raising the flag; with both fields volatile, this order keeps other
      // threads from seeing the flag set while the old zero is still in hashCode.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable and not synchronized; each setter replaces one field and returns this for chaining,
   * and build() can be called repeatedly to create independent instances.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field never touched is left out of the marshalled output.
     */
    private @NotNull Input<Boolean> mobileIPDCompleted = Input.absent();

    private @NotNull Input<Boolean> classicMigratorSurveyVisible = Input.absent();

    private @NotNull Input<Boolean> filledSetUpSurvey = Input.absent();

    private @NotNull Input<Boolean> seenPayrollSurvey = Input.absent();

    private @NotNull Input<Boolean> mobileIPDVisible = Input.absent();

    private @NotNull Input<_V4InputParsingError_> firstTimeUseSettingsMetaModel = Input.absent();

    private @NotNull Input<Boolean> mobileIPDSkipped = Input.absent();

    private @NotNull Input<Boolean> seenSetUpSurveyPrompt = Input.absent();

    private @NotNull Input<Boolean> payrollSurveyVisible = Input.absent();

    private @NotNull Input<Boolean> sfcMigrated = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null sends an explicit null rather than omitting the field.
     */
    public Builder mobileIPDCompleted(@Nullable Boolean mobileIPDCompleted) {
      this.mobileIPDCompleted = Input.fromNullable(mobileIPDCompleted);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to clear a field set earlier; a null
     * wrapper is rejected with the given message instead of being stored.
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

    /**
     * Same defined-null behaviour as the Boolean setters; the nested object is kept by reference,
     * not copied.
     */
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
     * Passes the current wrappers in the constructor's parameter order; later setter calls on this
     * Builder replace fields here but leave instances already built unchanged.
     */
    public Company_Definitions_CompanySettings_FirstTimeUseSettingsInput build() {
      return new Company_Definitions_CompanySettings_FirstTimeUseSettingsInput(mobileIPDCompleted, classicMigratorSurveyVisible, filledSetUpSurvey, seenPayrollSurvey, mobileIPDVisible, firstTimeUseSettingsMetaModel, mobileIPDSkipped, seenSetUpSurveyPrompt, payrollSurveyVisible, sfcMigrated);
    }
  }
}
