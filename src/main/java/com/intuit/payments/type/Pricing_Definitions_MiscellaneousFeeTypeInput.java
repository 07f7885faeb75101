/*
 * Holds the optional fields of a miscellaneous fee as a GraphQL input object and writes them out
 * as request variables. Each field is an Apollo Input, which keeps a value plus a flag saying
 * whether the caller set it. The Builder starts every field as absent, its setters mark fields as
 * set, and build copies the five Inputs into final fields. marshaller writes only the fields that
 * were set, so an untouched field is left out of the request while a field set to null is sent as
 * an explicit null. equals and hashCode both compare the same five Inputs, and the hash is cached
 * after the first call.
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

public final class Pricing_Definitions_MiscellaneousFeeTypeInput implements InputType {
  public final Input<String> amount;

  public final Input<String> rate;

  public final Input<String> name;

  public final Input<_V4InputParsingError_> miscellaneousFeeTypeMetaModel;

  public final Input<String> description;

  /**
   * Cached hash, meaningful only after $hashCodeMemoized has become true; transient keeps it out
   * of Java serialization so a deserialized copy recomputes it.
   */
  public transient volatile int hashCode;

  /**
   * Written after hashCode is stored, and both are volatile, so a thread that reads true here also
   * sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Pricing_Definitions_MiscellaneousFeeTypeInput(Input<String> amount, Input<String> rate,
      Input<String> name, Input<_V4InputParsingError_> miscellaneousFeeTypeMetaModel,
      Input<String> description) {
    this.amount = amount;
    this.rate = rate;
    this.name = name;
    this.miscellaneousFeeTypeMetaModel = miscellaneousFeeTypeMetaModel;
    this.description = description;
  }

  /**
   * Gives null both when amount was never set and when it was set to null; read the public field's
   * defined flag to tell those cases apart, as the marshaller does.
   */
  public @Nullable String amount() {
    return amount.value;
  }

  public @Nullable String rate() {
    return rate.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable _V4InputParsingError_ miscellaneousFeeTypeMetaModel() {
    return miscellaneousFeeTypeMetaModel.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Reads the fields each time marshal runs and writes the set ones in the order of the checks
    // below; a field that was never set produces no key at all.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        // A nested input is handed to the writer as its own marshaller so its fields are written
        // inside this object; a set but null value is written as a null object.
        if (miscellaneousFeeTypeMetaModel.defined) {
          writer.writeObject("miscellaneousFeeTypeMetaModel", miscellaneousFeeTypeMetaModel.value != null ? miscellaneousFeeTypeMetaModel.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Class is final, so instanceof accepts only this exact type; equality then rests on
    // Input.equals for each of the five fields.
    if (o instanceof Pricing_Definitions_MiscellaneousFeeTypeInput) {
      Pricing_Definitions_MiscellaneousFeeTypeInput that = (Pricing_Definitions_MiscellaneousFeeTypeInput) o;
      return this.amount.equals(that.amount)
       && this.rate.equals(that.rate)
       && this.name.equals(that.name)
       && this.miscellaneousFeeTypeMetaModel.equals(that.miscellaneousFeeTypeMetaModel)
       && this.description.equals(that.description);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before mixing in each field, so field order matters: the first step
    // turns h from 1 into 1000003, then XORs in amount's hash, and later products wrap around on
    // int overflow.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= miscellaneousFeeTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Absent by default, so a field the caller never sets is skipped by the marshaller rather than
     * sent as null.
     */
    public Input<String> amount = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<String> name = Input.absent();

    public Input<_V4InputParsingError_> miscellaneousFeeTypeMetaModel = Input.absent();

    public Input<String> description = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as set even for null, so amount(null) sends an explicit
     * null instead of leaving the field out.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to unset a field again; a null Input reference is rejected
     * by checkNotNull with the given message.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder miscellaneousFeeTypeMetaModel(
        @Nullable _V4InputParsingError_ miscellaneousFeeTypeMetaModel) {
      this.miscellaneousFeeTypeMetaModel = Input.fromNullable(miscellaneousFeeTypeMetaModel);
      return this;
    }

    public Builder miscellaneousFeeTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> miscellaneousFeeTypeMetaModel) {
      this.miscellaneousFeeTypeMetaModel = Utils.checkNotNull(miscellaneousFeeTypeMetaModel, "miscellaneousFeeTypeMetaModel == null");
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

    /**
     * Does not reset the builder; later setter calls affect only later builds, because each build
     * takes the Input references held at that moment.
     */
    public Pricing_Definitions_MiscellaneousFeeTypeInput build() {
      return new Pricing_Definitions_MiscellaneousFeeTypeInput(amount, rate, name, miscellaneousFeeTypeMetaModel, description);
    }
  }
}
