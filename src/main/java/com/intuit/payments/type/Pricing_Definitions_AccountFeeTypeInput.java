/*
 * Holds an immutable set of optional fields for an account fee input, built through the nested
 * Builder and written out through marshaller(). Each field is an Apollo Input, which carries a
 * value and also whether it was set at all. The Builder starts every field absent, its setters
 * mark fields defined, and build() hands the current wrappers to the constructor. marshaller()
 * later writes only the defined fields, so an unset field is left out while a field set to null is
 * written as null. equals and the cached hashCode both work on the seven wrappers, field by field.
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

public final class Pricing_Definitions_AccountFeeTypeInput implements InputType {
  /**
   * Written by marshaller() as the constant's rawValue string, never as the enum object itself.
   */
  public final @NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency;

  /**
   * Kept and written as a string, so no numeric parsing or rounding happens in this class.
   */
  public final @NotNull Input<String> amount;

  /**
   * A nested input; when defined and non-null it is written through its own marshaller() as a
   * nested object.
   */
  public final @NotNull Input<_V4InputParsingError_> accountFeeTypeMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Integer> appliedPeriod;

  public final @NotNull Input<Integer> dayApplied;

  /**
   * Cache for hashCode(); transient so it is not serialized, volatile so other threads see the
   * stored value.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode is stored, so a thread that reads true also reads the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks; the Builder never passes null, but a direct
   * caller must pass Input.absent() for unset fields, because a null wrapper makes the accessors,
   * marshaller, equals and hashCode throw NullPointerException.
   */
  public Pricing_Definitions_AccountFeeTypeInput(@NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency,
      @NotNull Input<String> amount, @NotNull Input<_V4InputParsingError_> accountFeeTypeMetaModel,
      @NotNull Input<String> name, @NotNull Input<String> description, @NotNull Input<Integer> appliedPeriod,
      @NotNull Input<Integer> dayApplied) {
    this.appliedFrequency = appliedFrequency;
    this.amount = amount;
    this.accountFeeTypeMetaModel = accountFeeTypeMetaModel;
    this.name = name;
    this.description = description;
    this.appliedPeriod = appliedPeriod;
    this.dayApplied = dayApplied;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the public
   * field's defined flag to tell these apart.
   */
  public @Nullable Pricing_Definitions_AppliedFrequencyEnumInput appliedFrequency() {
    return this.appliedFrequency.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ accountFeeTypeMetaModel() {
    return this.accountFeeTypeMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Integer appliedPeriod() {
    return this.appliedPeriod.value;
  }

  public @Nullable Integer dayApplied() {
    return this.dayApplied.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields at the time marshal
    // runs.
    return new InputFieldMarshaller() {
      @SuppressWarnings("rawtypes")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An unset field is skipped and so omitted from the output, while a set field whose value
        // is null is still written as an explicit null.
        if (appliedFrequency.defined) {
          // The null guard is needed because rawValue() cannot be called on a null constant;
          // MONTHLY, for example, is written as the string MONTHLY.
          writer.writeString("appliedFrequency", appliedFrequency.value != null ? appliedFrequency.value.rawValue() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (accountFeeTypeMetaModel.defined) {
          writer.writeObject("accountFeeTypeMetaModel", accountFeeTypeMetaModel.value != null ? accountFeeTypeMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (appliedPeriod.defined) {
          // writeInt receives the boxed Integer, so a defined null is passed on as null rather
          // than unboxed.
          writer.writeInt("appliedPeriod", appliedPeriod.value);
        }
        if (dayApplied.defined) {
          writer.writeInt("dayApplied", dayApplied.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if(o instanceof Pricing_Definitions_AccountFeeTypeInput) {
      Pricing_Definitions_AccountFeeTypeInput that = (Pricing_Definitions_AccountFeeTypeInput) o;
      // Compares the Input wrappers, so each field's equality follows Input.equals; the chain
      // stops at the first field that differs.
      return this.appliedFrequency.equals(that.appliedFrequency)
       && this.amount.equals(that.amount)
       && this.accountFeeTypeMetaModel.equals(that.accountFeeTypeMetaModel)
       && this.name.equals(that.name)
       && this.description.equals(that.description)
       && this.appliedPeriod.equals(that.appliedPeriod)
       && this.dayApplied.equals(that.dayApplied);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily once; two threads racing here compute the same value from the same final
    // fields and store identical results.
    if (!hashCodeComputed) {
      // Multiply-then-XOR mix: the first step gives h = 1 * 1000003 = 1000003 before
      // appliedFrequency's hash is XORed in; int overflow wraps silently, and every field compared
      // in equals must be mixed in here so that equal objects share a hash.
      int h = 1;
      h *= 1000003;
      h ^= appliedFrequency.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= accountFeeTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= appliedPeriod.hashCode();
      h *= 1000003;
      h ^= dayApplied.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * The returned Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields are public and mutable; reassigning one after build() does not change an
     * object already built, since that object keeps its own references.
     */
    public @NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> accountFeeTypeMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Integer> appliedPeriod = Input.absent();

    public @NotNull Input<Integer> dayApplied = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null instead of omitting the field.
     */
    public Builder appliedFrequency(@Nullable Pricing_Definitions_AppliedFrequencyEnumInput appliedFrequency) {
      this.appliedFrequency = Input.fromNullable(appliedFrequency);
      return this;
    }

    /**
     * Takes a ready Input, so Input.absent() can reset the field to omitted; a null wrapper is
     * rejected by Utils.checkNotNull with a NullPointerException.
     */
    public Builder appliedFrequencyInput(@NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency) {
      this.appliedFrequency = Utils.checkNotNull(appliedFrequency, "appliedFrequency == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder accountFeeTypeMetaModel(@Nullable _V4InputParsingError_ accountFeeTypeMetaModel) {
      this.accountFeeTypeMetaModel = Input.fromNullable(accountFeeTypeMetaModel);
      return this;
    }

    public Builder accountFeeTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> accountFeeTypeMetaModel) {
      this.accountFeeTypeMetaModel = Utils.checkNotNull(accountFeeTypeMetaModel, "accountFeeTypeMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder appliedPeriod(@Nullable Integer appliedPeriod) {
      this.appliedPeriod = Input.fromNullable(appliedPeriod);
      return this;
    }

    public Builder appliedPeriodInput(@NotNull Input<Integer> appliedPeriod) {
      this.appliedPeriod = Utils.checkNotNull(appliedPeriod, "appliedPeriod == null");
      return this;
    }

    public Builder dayApplied(@Nullable Integer dayApplied) {
      this.dayApplied = Input.fromNullable(dayApplied);
      return this;
    }

    public Builder dayAppliedInput(@NotNull Input<Integer> dayApplied) {
      this.dayApplied = Utils.checkNotNull(dayApplied, "dayApplied == null");
      return this;
    }

    /**
     * Performs no required-field checks: any mix of set and unset fields is accepted.
     */
    public Pricing_Definitions_AccountFeeTypeInput build() {
      return new Pricing_Definitions_AccountFeeTypeInput(appliedFrequency, amount, accountFeeTypeMetaModel, name, description, appliedPeriod, dayApplied);
    }
  }
}
