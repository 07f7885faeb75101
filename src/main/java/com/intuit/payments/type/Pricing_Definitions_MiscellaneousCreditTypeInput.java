/*
 * Holds an immutable set of optional fields for a miscellaneous credit input, built through the
 * nested Builder and serialized through marshaller(). Every field is an Apollo Input that records
 * a value and whether it was set, so "not set" and "set to null" stay distinct from construction
 * through output. The Builder begins with all nine fields absent, its setters mark fields defined,
 * and build() passes the current wrappers to the constructor. marshaller() emits only defined
 * fields, in declaration order, while equals and the lazily cached hashCode compare and mix all
 * nine wrappers.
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

public final class Pricing_Definitions_MiscellaneousCreditTypeInput implements InputType {
  /**
   * Serialized as the rawValue string of the chosen constant, or as null when set to null.
   */
  public final @NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency;

  /**
   * Held as a string and written unchanged, with no parsing, so any format checks happen outside
   * this class.
   */
  public final @NotNull Input<String> amountThreshold;

  public final @NotNull Input<String> amount;

  /**
   * Boxed Integer so the field can be set to null; it is written with writeInt.
   */
  public final @NotNull Input<Integer> volumeThreshold;

  /**
   * Kept as a string, like the amount fields, and passed through to the writer untouched.
   */
  public final @NotNull Input<String> rate;

  /**
   * Nested input whose own marshaller() produces a nested object in the output when the value is
   * non-null.
   */
  public final @NotNull Input<_V4InputParsingError_> miscellaneousCreditTypeMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Integer> appliedPeriod;

  /**
   * Memoized hash; transient keeps it out of Java serialization, and volatile lets other threads
   * see the stored value.
   */
  public transient volatile int hashCode;

  /**
   * Flipped to true only after hashCode is assigned, so a thread seeing true never reads an
   * unfinished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Assigns the nine wrappers without null checks; callers that skip the Builder must pass
   * Input.absent() for unset fields, since a null wrapper causes a NullPointerException in the
   * accessors, marshaller, equals and hashCode.
   */
  public Pricing_Definitions_MiscellaneousCreditTypeInput(
      @NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency,
      @NotNull Input<String> amountThreshold, @NotNull Input<String> amount,
      @NotNull Input<Integer> volumeThreshold, @NotNull Input<String> rate,
      @NotNull Input<_V4InputParsingError_> miscellaneousCreditTypeMetaModel, @NotNull Input<String> name,
      @NotNull Input<String> description, @NotNull Input<Integer> appliedPeriod) {
    this.appliedFrequency = appliedFrequency;
    this.amountThreshold = amountThreshold;
    this.amount = amount;
    this.volumeThreshold = volumeThreshold;
    this.rate = rate;
    this.miscellaneousCreditTypeMetaModel = miscellaneousCreditTypeMetaModel;
    this.name = name;
    this.description = description;
    this.appliedPeriod = appliedPeriod;
  }

  /**
   * Gives the wrapped value only, so an unset field and a field set to null both return null here;
   * the public field's defined flag distinguishes them.
   */
  public @Nullable Pricing_Definitions_AppliedFrequencyEnumInput appliedFrequency() {
    return this.appliedFrequency.value;
  }

  public @Nullable String amountThreshold() {
    return this.amountThreshold.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable Integer volumeThreshold() {
    return this.volumeThreshold.value;
  }

  public @Nullable String rate() {
    return this.rate.value;
  }

  public @Nullable _V4InputParsingError_ miscellaneousCreditTypeMetaModel() {
    return this.miscellaneousCreditTypeMetaModel.value;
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

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh anonymous marshaller is returned per call; it captures this object and reads its
    // final fields when marshal is invoked.
    return new InputFieldMarshaller() {
      @SuppressWarnings("rawtypes")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is left out entirely; a defined wrapper holding
        // null still produces an explicit null entry.
        if (appliedFrequency.defined) {
          // Guarding against null avoids calling rawValue() on nothing; WEEKLY, for instance, is
          // written as the string WEEKLY.
          writer.writeString("appliedFrequency", appliedFrequency.value != null ? appliedFrequency.value.rawValue() : null);
        }
        if (amountThreshold.defined) {
          writer.writeString("amountThreshold", amountThreshold.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (volumeThreshold.defined) {
          // The boxed Integer goes straight to writeInt, so a defined null is written as null
          // without unboxing.
          writer.writeInt("volumeThreshold", volumeThreshold.value);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (miscellaneousCreditTypeMetaModel.defined) {
          // Delegates to the nested value's own marshaller, or writes null when the field was set
          // to null.
          writer.writeObject("miscellaneousCreditTypeMetaModel", miscellaneousCreditTypeMetaModel.value != null ? miscellaneousCreditTypeMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (appliedPeriod.defined) {
          writer.writeInt("appliedPeriod", appliedPeriod.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut taken before any field is compared.
    if (o == this) return true;
    if(o instanceof Pricing_Definitions_MiscellaneousCreditTypeInput) {
      Pricing_Definitions_MiscellaneousCreditTypeInput that = (Pricing_Definitions_MiscellaneousCreditTypeInput) o;
      // Each of the nine fields is compared through Input.equals on its wrapper, and the chain
      // returns false at the first mismatch.
      return this.appliedFrequency.equals(that.appliedFrequency)
       && this.amountThreshold.equals(that.amountThreshold)
       && this.amount.equals(that.amount)
       && this.volumeThreshold.equals(that.volumeThreshold)
       && this.rate.equals(that.rate)
       && this.miscellaneousCreditTypeMetaModel.equals(that.miscellaneousCreditTypeMetaModel)
       && this.name.equals(that.name)
       && this.description.equals(that.description)
       && this.appliedPeriod.equals(that.appliedPeriod);
    }
    // Any other type, and null, compares unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily computed; a race between threads can only recompute the same value from the same
    // final fields, so the stored result is identical either way.
    if (!hashCodeComputed) {
      // Each field multiplies h by 1000003 and then XORs in that field's hash; the first step
      // turns 1 into 1000003 before appliedFrequency is mixed in, and later steps overflow and
      // wrap as int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= appliedFrequency.hashCode();
      h *= 1000003;
      h ^= amountThreshold.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= volumeThreshold.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= miscellaneousCreditTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      // Every field checked in equals is mixed in, so equal objects always produce the same hash.
      h ^= appliedPeriod.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * New Builders have all nine fields absent until a setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Public mutable fields; changing them after build() leaves an already built object untouched,
     * because it holds its own references.
     */
    public @NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency = Input.absent();

    public @NotNull Input<String> amountThreshold = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<Integer> volumeThreshold = Input.absent();

    public @NotNull Input<String> rate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> miscellaneousCreditTypeMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Integer> appliedPeriod = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when given null, so null here becomes an
     * explicit null in the output rather than an omission.
     */
    public Builder appliedFrequency(@Nullable Pricing_Definitions_AppliedFrequencyEnumInput appliedFrequency) {
      this.appliedFrequency = Input.fromNullable(appliedFrequency);
      return this;
    }

    /**
     * Accepts a prepared wrapper, so Input.absent() can return the field to the omitted state; a
     * null wrapper throws a NullPointerException from Utils.checkNotNull.
     */
    public Builder appliedFrequencyInput(@NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency) {
      this.appliedFrequency = Utils.checkNotNull(appliedFrequency, "appliedFrequency == null");
      return this;
    }

    public Builder amountThreshold(@Nullable String amountThreshold) {
      this.amountThreshold = Input.fromNullable(amountThreshold);
      return this;
    }

    public Builder amountThresholdInput(@NotNull Input<String> amountThreshold) {
      this.amountThreshold = Utils.checkNotNull(amountThreshold, "amountThreshold == null");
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

    /**
     * Same defined-even-when-null rule as the other plain setters.
     */
    public Builder volumeThreshold(@Nullable Integer volumeThreshold) {
      this.volumeThreshold = Input.fromNullable(volumeThreshold);
      return this;
    }

    public Builder volumeThresholdInput(@NotNull Input<Integer> volumeThreshold) {
      this.volumeThreshold = Utils.checkNotNull(volumeThreshold, "volumeThreshold == null");
      return this;
    }

    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
      return this;
    }

    public Builder miscellaneousCreditTypeMetaModel(
        @Nullable _V4InputParsingError_ miscellaneousCreditTypeMetaModel) {
      this.miscellaneousCreditTypeMetaModel = Input.fromNullable(miscellaneousCreditTypeMetaModel);
      return this;
    }

    /**
     * Wrapper form for the nested input, under the same rule that the wrapper itself must not be
     * null.
     */
    public Builder miscellaneousCreditTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> miscellaneousCreditTypeMetaModel) {
      this.miscellaneousCreditTypeMetaModel = Utils.checkNotNull(miscellaneousCreditTypeMetaModel, "miscellaneousCreditTypeMetaModel == null");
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

    /**
     * Hands over the current wrappers in constructor order with no required-field validation, so
     * an empty Builder yields an object that marshals nothing.
     */
    public Pricing_Definitions_MiscellaneousCreditTypeInput build() {
      return new Pricing_Definitions_MiscellaneousCreditTypeInput(appliedFrequency, amountThreshold, amount, volumeThreshold, rate, miscellaneousCreditTypeMetaModel, name, description, appliedPeriod);
    }
  }
}
