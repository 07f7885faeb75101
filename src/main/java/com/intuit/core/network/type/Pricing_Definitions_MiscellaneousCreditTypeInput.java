/*
 * Carries the arguments for a miscellaneous credit type as a GraphQL input object and turns them
 * into writer calls. All nine fields are Apollo Inputs, so a field never set is kept apart from
 * one set to null. Values go into a Builder whose fields start absent; build() passes them to the
 * constructor, and marshaller() writes only the defined ones. equals compares the Input wrappers
 * field by field, and hashCode combines them once and keeps the result in two volatile fields for
 * later calls.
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

/** Input for Pricing_Definitions_MiscellaneousCreditType type */
public final class Pricing_Definitions_MiscellaneousCreditTypeInput implements InputType {
  /**
   * Marshalled through the enum's rawValue() rather than as the enum object.
   */
  public final @NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency;

  /**
   * amountThreshold, amount and rate are kept as strings and written with writeString, unlike
   * volumeThreshold and appliedPeriod, which are Integers written with writeInt.
   */
  public final @NotNull Input<String> amountThreshold;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<Integer> volumeThreshold;

  public final @NotNull Input<String> rate;

  /**
   * The only object-valued field; it is written as a nested object through the value's own
   * marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> miscellaneousCreditTypeMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Integer> appliedPeriod;

  /**
   * Holds the combined hash once hashCodeCacheComputed has been set to true; before that it is not
   * read.
   */
  public transient volatile int hashCodeCacheValue;

  public transient volatile boolean hashCodeCacheComputed;

  /**
   * Assigns the nine Inputs as given, with no null check, so each argument must be a non-null
   * Input; marshal, equals and hashCode call methods on every one of them.
   */
  public Pricing_Definitions_MiscellaneousCreditTypeInput(@NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency, @NotNull Input<String> amountThreshold, @NotNull Input<String> amount, @NotNull Input<Integer> volumeThreshold, @NotNull Input<String> rate, @NotNull Input<_V4InputParsingError_> miscellaneousCreditTypeMetaModel, @NotNull Input<String> name, @NotNull Input<String> description, @NotNull Input<Integer> appliedPeriod) {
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
   * The plain getters unwrap the value, so an absent field and a field set to null both come back
   * as null; the public Input field's defined flag shows which case applies.
   */
  @Nullable public Pricing_Definitions_AppliedFrequencyEnumInput appliedFrequency() {
    return this.appliedFrequency.value;
  }

  @Nullable public String amountThreshold() {
    return this.amountThreshold.value;
  }

  @Nullable public String amount() {
    return this.amount.value;
  }

  @Nullable public Integer volumeThreshold() {
    return this.volumeThreshold.value;
  }

  @Nullable public String rate() {
    return this.rate.value;
  }

  @Nullable public _V4InputParsingError_ miscellaneousCreditTypeMetaModel() {
    return this.miscellaneousCreditTypeMetaModel.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public String description() {
    return this.description.value;
  }

  @Nullable public Integer appliedPeriod() {
    return this.appliedPeriod.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are read when marshal is called, not when the marshaller is created, and are written
    // in declaration order, each one only if it is defined. For example, a builder given only
    // rate("0.5") and volumeThreshold(null) produces volumeThreshold as null and rate as "0.5",
    // and nothing else.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (appliedFrequency.defined) {
          // A defined field holding null writes null here, instead of calling rawValue() on it.
          writer.writeString("appliedFrequency", appliedFrequency.value != null ? appliedFrequency.value.rawValue() : null);
        }
        if (amountThreshold.defined) {
          writer.writeString("amountThreshold", amountThreshold.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (volumeThreshold.defined) {
          writer.writeInt("volumeThreshold", volumeThreshold.value);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (miscellaneousCreditTypeMetaModel.defined) {
          // When the field is defined but holds null, null is written in place of a nested
          // marshaller.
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
    if (o == this) {
      return true;
    }
    // Because the class is final, only objects of this exact type can be equal, and null returns
    // false. All nine Inputs must be equal, so a field that is absent in one object and set to
    // null in the other can make the two unequal.
    if (o instanceof Pricing_Definitions_MiscellaneousCreditTypeInput) {
      Pricing_Definitions_MiscellaneousCreditTypeInput that = (Pricing_Definitions_MiscellaneousCreditTypeInput) o;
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
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes the hash and sets the flag, and later calls return the stored value
    // without reading the fields again.
    if (!hashCodeCacheComputed) {
      int h = 1;
      // Each of the nine rounds multiplies by 1000003, wrapping on int overflow, and XORs in one
      // field's hash, starting from h = 1 so the first round gives 1000003 XOR appliedFrequency's
      // hash; swapping two fields' values changes the result.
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
      h ^= appliedPeriod.hashCode();
      hashCodeCacheValue = h;
      hashCodeCacheComputed = true;
    }
    return hashCodeCacheValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, as do all the builder's fields, so leaving a setter uncalled removes
     * that field from the output.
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
     * The plain setters wrap their argument with Input.fromNullable, so a null argument marks the
     * field defined with a null value, and an explicit null is sent.
     */
    public Builder appliedFrequency(@Nullable Pricing_Definitions_AppliedFrequencyEnumInput appliedFrequency) {
      this.appliedFrequency = Input.fromNullable(appliedFrequency);
      return this;
    }

    /**
     * The ...Input setters store the Input object itself, which lets a caller restore
     * Input.absent(); passing a null Input fails in Utils.checkNotNull with the message shown.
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
     * An Integer setter like the others: null becomes a defined null rather than zero or absent.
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

    public Builder miscellaneousCreditTypeMetaModel(@Nullable _V4InputParsingError_ miscellaneousCreditTypeMetaModel) {
      this.miscellaneousCreditTypeMetaModel = Input.fromNullable(miscellaneousCreditTypeMetaModel);
      return this;
    }

    public Builder miscellaneousCreditTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> miscellaneousCreditTypeMetaModel) {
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
     * Passes the builder's current Input references, so later setter calls on the same builder
     * replace its fields and leave earlier built objects unchanged.
     */
    public Pricing_Definitions_MiscellaneousCreditTypeInput build() {
      return new Pricing_Definitions_MiscellaneousCreditTypeInput(appliedFrequency, amountThreshold, amount, volumeThreshold, rate, miscellaneousCreditTypeMetaModel, name, description, appliedPeriod);
    }
  }
}
