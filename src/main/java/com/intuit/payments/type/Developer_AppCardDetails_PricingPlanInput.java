/*
 * Describes one pricing plan of an app card as a GraphQL input object: price, name and description
 * strings, a user-count type, an integer user count and a nested meta-model object. Every field is
 * an Input that remembers whether it was set. The marshaller walks the six fields in a fixed order
 * and writes only the set ones, so unset fields never reach the request. Instances are made with
 * Builder and appear as items in the pricing input's plans list, where each is written through its
 * own marshaller. Equals and a lazily cached hashCode cover all six fields.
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

public final class Developer_AppCardDetails_PricingPlanInput implements InputType {
  public final @NotNull Input<String> price;

  public final @NotNull Input<Developer_AppCardDetails_NumUsersTypeInput> numUsersType;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> planDescription;

  public final @NotNull Input<Integer> numUsers;

  public final @NotNull Input<_V4InputParsingError_> pricingPlanMetaModel;

  /**
   * Cached result of hashCode(). It is meaningful only once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the six Inputs unchecked. Each must be non-null, because marshal, equals and hashCode
   * dereference every one.
   */
  public Developer_AppCardDetails_PricingPlanInput(@NotNull Input<String> price,
      @NotNull Input<Developer_AppCardDetails_NumUsersTypeInput> numUsersType,
      @NotNull Input<String> name, @NotNull Input<String> planDescription,
      @NotNull Input<Integer> numUsers,
      @NotNull Input<_V4InputParsingError_> pricingPlanMetaModel) {
    this.price = price;
    this.numUsersType = numUsersType;
    this.name = name;
    this.planDescription = planDescription;
    this.numUsers = numUsers;
    this.pricingPlanMetaModel = pricingPlanMetaModel;
  }

  /**
   * The price is carried as a string, not a number. The result is null when the field is unset and
   * also when it was set to null.
   */
  public @Nullable String price() {
    return this.price.value;
  }

  public @Nullable Developer_AppCardDetails_NumUsersTypeInput numUsersType() {
    return this.numUsersType.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String planDescription() {
    return this.planDescription.value;
  }

  /**
   * Returns a boxed Integer. Unboxing it into an int throws NullPointerException when the field is
   * unset or was set to null.
   */
  public @Nullable Integer numUsers() {
    return this.numUsers.value;
  }

  public @Nullable _V4InputParsingError_ pricingPlanMetaModel() {
    return this.pricingPlanMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Reads the fields of this plan each time marshal runs. Fields are written in the order price,
    // numUsersType, name, planDescription, numUsers, pricingPlanMetaModel.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (price.defined) {
          writer.writeString("price", price.value);
        }
        if (numUsersType.defined) {
          // The user-count type is sent as the string from rawValue(), not as a nested object. A
          // defined null writes null.
          writer.writeString("numUsersType", numUsersType.value != null ? numUsersType.value.rawValue() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (planDescription.defined) {
          writer.writeString("planDescription", planDescription.value);
        }
        if (numUsers.defined) {
          // The boxed Integer goes straight to writeInt, so a defined null value is handed over as
          // null.
          writer.writeInt("numUsers", numUsers.value);
        }
        if (pricingPlanMetaModel.defined) {
          // The nested meta-model is written through its own marshaller, or as null when it is
          // defined but null.
          writer.writeObject("pricingPlanMetaModel", pricingPlanMetaModel.value != null ? pricingPlanMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Two plans are equal only when all six Inputs compare equal through Input.equals; the check
    // stops at the first mismatch.
    if (o instanceof Developer_AppCardDetails_PricingPlanInput) {
      Developer_AppCardDetails_PricingPlanInput that = (Developer_AppCardDetails_PricingPlanInput) o;
      return this.price.equals(that.price)
       && this.numUsersType.equals(that.numUsersType)
       && this.name.equals(that.name)
       && this.planDescription.equals(that.planDescription)
       && this.numUsers.equals(that.numUsers)
       && this.pricingPlanMetaModel.equals(that.pricingPlanMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached. Concurrent first calls may both compute it, from the same final
    // fields.
    if (!hashCodeMemoized) {
      int h$ = 1;
      // There is one multiply-then-xor step per field, six in all, so reordering the steps or the
      // fields changes the hash. The int arithmetic wraps on overflow by design.
      h$ *= 1000003;
      h$ ^= price.hashCode();
      h$ *= 1000003;
      h$ ^= numUsersType.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= planDescription.hashCode();
      h$ *= 1000003;
      h$ ^= numUsers.hashCode();
      h$ *= 1000003;
      h$ ^= pricingPlanMetaModel.hashCode();
      // The hash is written before the flag, so any thread that reads the flag as true also sees
      // the stored hash.
      hashCode = h$;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All six fields start absent, so a plan built with no setters called marshals to an empty
     * object.
     */
    public @NotNull Input<String> price = Input.absent();

    public @NotNull Input<Developer_AppCardDetails_NumUsersTypeInput> numUsersType = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> planDescription = Input.absent();

    public @NotNull Input<Integer> numUsers = Input.absent();

    public @NotNull Input<_V4InputParsingError_> pricingPlanMetaModel = Input.absent();

    public Builder() {
    }

    public Builder price(@Nullable String price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder priceInput(@NotNull Input<String> price) {
      this.price = Utils.<Input<String>>checkNotNull(price, "price == null");
      return this;
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field defined and sends null.
     */
    public Builder numUsersType(@Nullable Developer_AppCardDetails_NumUsersTypeInput numUsersType) {
      this.numUsersType = Input.fromNullable(numUsersType);
      return this;
    }

    public Builder numUsersTypeInput(@NotNull Input<Developer_AppCardDetails_NumUsersTypeInput> numUsersType) {
      this.numUsersType = Utils.<Input<Developer_AppCardDetails_NumUsersTypeInput>>checkNotNull(numUsersType, "numUsersType == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder planDescription(@Nullable String planDescription) {
      this.planDescription = Input.fromNullable(planDescription);
      return this;
    }

    public Builder planDescriptionInput(@NotNull Input<String> planDescription) {
      this.planDescription = Utils.<Input<String>>checkNotNull(planDescription, "planDescription == null");
      return this;
    }

    /**
     * numUsers(null) still marks the field defined and sends null. Use
     * numUsersInput(Input.absent()) to leave it out instead.
     */
    public Builder numUsers(@Nullable Integer numUsers) {
      this.numUsers = Input.fromNullable(numUsers);
      return this;
    }

    /**
     * Rejects a null Input with NullPointerException; the wrapped value itself may be null.
     */
    public Builder numUsersInput(@NotNull Input<Integer> numUsers) {
      this.numUsers = Utils.<Input<Integer>>checkNotNull(numUsers, "numUsers == null");
      return this;
    }

    public Builder pricingPlanMetaModel(@Nullable _V4InputParsingError_ pricingPlanMetaModel) {
      this.pricingPlanMetaModel = Input.fromNullable(pricingPlanMetaModel);
      return this;
    }

    public Builder pricingPlanMetaModelInput(
        @NotNull Input<_V4InputParsingError_> pricingPlanMetaModel) {
      this.pricingPlanMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(pricingPlanMetaModel, "pricingPlanMetaModel == null");
      return this;
    }

    /**
     * Builds a new plan from the Builder's current Inputs. Later setter calls do not affect a plan
     * that was already built.
     */
    public Developer_AppCardDetails_PricingPlanInput build() {
      return new Developer_AppCardDetails_PricingPlanInput(price, numUsersType, name, planDescription, numUsers, pricingPlanMetaModel);
    }
  }
}
