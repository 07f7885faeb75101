/*
 * Holds the optional settings for creating a trip categorization rule and turns them into GraphQL
 * input fields when a request is sent. Each of the three settings sits in an Apollo Input wrapper,
 * which keeps "never set" apart from "set, possibly to null". The Builder collects the wrappers
 * and build() passes them unchanged to the constructor. marshaller() later writes only the
 * wrappers marked defined. equals and hashCode compare and hash the wrappers themselves, and
 * hashCode caches its result in two volatile fields on the instance.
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
 * Input for creating a trip categorization rule.
 */
public final class Trips_TripCategorizationRule_CreateRule_InputInput implements InputType {
  /**
   * A wrapper whose defined flag is false means the field is left out of the request entirely;
   * defined with a null value means an explicit null is sent.
   */
  public final Input<_V4InputParsingError_> createRuleInputMetaModel;

  public final Input<Boolean> applyToPastTrips;

  public final Input<Trips_TripCategorizationRuleInput> rule;

  /**
   * Together with hashCodeMemoized, this caches the hash. hashCode() writes this field before the
   * flag, so a thread that reads the flag as true also sees the stored value. The transient
   * modifier leaves both fields out of Java serialization.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  public Trips_TripCategorizationRule_CreateRule_InputInput(@NotNull Input<_V4InputParsingError_> createRuleInputMetaModel,
      @NotNull Input<Boolean> applyToPastTrips,
      @NotNull Input<Trips_TripCategorizationRuleInput> rule) {
    this.createRuleInputMetaModel = createRuleInputMetaModel;
    this.applyToPastTrips = applyToPastTrips;
    this.rule = rule;
  }

  public @Nullable _V4InputParsingError_ createRuleInputMetaModel() {
    return createRuleInputMetaModel.value;
  }

  /**
   * Whether or not to apply this rule to past trips.
   */
  public @Nullable Boolean applyToPastTrips() {
    return applyToPastTrips.value;
  }

  /**
   * The rule.
   */
  public @Nullable Trips_TripCategorizationRuleInput rule() {
    return rule.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The returned marshaller reads the instance's fields only when the writer calls marshal. A
    // field whose wrapper is not defined produces no key at all. A defined field holding null is
    // passed to the writer as null instead of as a nested marshaller.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (createRuleInputMetaModel.defined) {
          writer.writeObject("createRuleInputMetaModel", createRuleInputMetaModel.value != null ? createRuleInputMetaModel.value.marshaller() : null);
        }
        if (applyToPastTrips.defined) {
          writer.writeBoolean("applyToPastTrips", applyToPastTrips.value);
        }
        if (rule.defined) {
          writer.writeObject("rule", rule.value != null ? rule.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Trips_TripCategorizationRule_CreateRule_InputInput) {
      Trips_TripCategorizationRule_CreateRule_InputInput that = (Trips_TripCategorizationRule_CreateRule_InputInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the wrapper's own
      // equality decides whether an absent field matches one set to null.
      return this.createRuleInputMetaModel.equals(that.createRuleInputMetaModel)
       && this.applyToPastTrips.equals(that.applyToPastTrips)
       && this.rule.equals(that.rule);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Multiply by the prime 1000003, then XOR in the next field's hash, once per field in
      // declaration order. The product wraps around freely: 1000003 × 1000003 = 1000006000009,
      // which does not fit in an int and becomes -721379959. Only equal results for equal objects
      // matter here.
      h *= 1000003;
      h ^= createRuleInputMetaModel.hashCode();
      h *= 1000003;
      h ^= applyToPastTrips.hashCode();
      h *= 1000003;
      h ^= rule.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a Builder with nothing set builds an object whose marshaller
     * writes no keys.
     */
    public Input<_V4InputParsingError_> createRuleInputMetaModel = Input.absent();

    public Input<Boolean> applyToPastTrips = Input.absent();

    public Input<Trips_TripCategorizationRuleInput> rule = Input.absent();

    public Builder() {
    }

    public Builder createRuleInputMetaModel(@Nullable _V4InputParsingError_ createRuleInputMetaModel) {
      // Input.fromNullable marks the wrapper defined even when the argument is null, so passing
      // null here sends an explicit null rather than omitting the field.
      this.createRuleInputMetaModel = Input.fromNullable(createRuleInputMetaModel);
      return this;
    }

    public Builder createRuleInputMetaModelInput(@NotNull Input<_V4InputParsingError_> createRuleInputMetaModel) {
      // Takes a caller-made wrapper as-is, which is the way to reset a field to absent. A null
      // wrapper throws NullPointerException with the given message instead of failing later during
      // marshalling.
      this.createRuleInputMetaModel = Utils.checkNotNull(createRuleInputMetaModel, "createRuleInputMetaModel == null");
      return this;
    }

    /**
     * Whether or not to apply this rule to past trips.
     */
    public Builder applyToPastTrips(@Nullable Boolean applyToPastTrips) {
      this.applyToPastTrips = Input.fromNullable(applyToPastTrips);
      return this;
    }

    /**
     * Whether or not to apply this rule to past trips.
     */
    public Builder applyToPastTripsInput(@NotNull Input<Boolean> applyToPastTrips) {
      this.applyToPastTrips = Utils.checkNotNull(applyToPastTrips, "applyToPastTrips == null");
      return this;
    }

    /**
     * The rule.
     */
    public Builder rule(@Nullable Trips_TripCategorizationRuleInput rule) {
      this.rule = Input.fromNullable(rule);
      return this;
    }

    /**
     * The rule.
     */
    public Builder ruleInput(@NotNull Input<Trips_TripCategorizationRuleInput> rule) {
      this.rule = Utils.checkNotNull(rule, "rule == null");
      return this;
    }

    public Trips_TripCategorizationRule_CreateRule_InputInput build() {
      return new Trips_TripCategorizationRule_CreateRule_InputInput(createRuleInputMetaModel, applyToPastTrips, rule);
    }
  }
}
