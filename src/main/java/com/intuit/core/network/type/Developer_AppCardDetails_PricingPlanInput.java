/*
 * Holds six optional pricing-plan fields, each wrapped in an Apollo Input so a field left unset
 * can be told apart from one set to null. Callers fill a Builder, whose fields all start absent,
 * and call build(); the marshaller later writes only the defined fields. equals and hashCode work
 * on the wrappers, with the hash computed once and cached.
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

public final class Developer_AppCardDetails_PricingPlanInput implements InputType {
  public final Input<String> price;

  public final Input<Developer_AppCardDetails_NumUsersTypeInput> numUsersType;

  public final Input<String> name;

  public final Input<String> planDescription;

  public final Input<Integer> numUsers;

  public final Input<_V4InputParsingError_> pricingPlanMetaModel;

  /**
   * Caches the hashCode result and is read only after $hashCodeMemoized is true; both are
   * transient, so a deserialized copy recomputes, and volatile, so other threads see the writes.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers with no null check, yet the accessors, marshaller, equals and hashCode all
   * dereference them, so each must be non-null; the Builder meets this by defaulting to
   * Input.absent().
   */
  public Developer_AppCardDetails_PricingPlanInput(Input<String> price,
      Input<Developer_AppCardDetails_NumUsersTypeInput> numUsersType, Input<String> name,
      Input<String> planDescription, Input<Integer> numUsers,
      Input<_V4InputParsingError_> pricingPlanMetaModel) {
    this.price = price;
    this.numUsersType = numUsersType;
    this.name = name;
    this.planDescription = planDescription;
    this.numUsers = numUsers;
    this.pricingPlanMetaModel = pricingPlanMetaModel;
  }

  /**
   * Yields null both when price was never set and when it was set to null; read price.defined to
   * tell these apart.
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

  public @Nullable Integer numUsers() {
    return this.numUsers.value;
  }

  public @Nullable _V4InputParsingError_ pricingPlanMetaModel() {
    return this.pricingPlanMetaModel.value;
  }

  /**
   * The returned marshaller reads the fields when marshal runs, not when it is created; an
   * undefined field is skipped, while a defined null is written as an explicit null.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Developer_AppCardDetails_PricingPlanInput.this.price.defined) {
          writer.writeString("price", (String)Developer_AppCardDetails_PricingPlanInput.this.price.value);
        }
        if (Developer_AppCardDetails_PricingPlanInput.this.numUsersType.defined) {
          // The enum is sent as its raw string, and a null value is written as null instead of
          // calling rawValue() on it.
          writer.writeString("numUsersType", Developer_AppCardDetails_PricingPlanInput.this.numUsersType.value != null ? ((Developer_AppCardDetails_NumUsersTypeInput)Developer_AppCardDetails_PricingPlanInput.this.numUsersType.value).rawValue() : null);
        }
        if (Developer_AppCardDetails_PricingPlanInput.this.name.defined) {
          writer.writeString("name", (String)Developer_AppCardDetails_PricingPlanInput.this.name.value);
        }
        if (Developer_AppCardDetails_PricingPlanInput.this.planDescription.defined) {
          writer.writeString("planDescription", (String)Developer_AppCardDetails_PricingPlanInput.this.planDescription.value);
        }
        if (Developer_AppCardDetails_PricingPlanInput.this.numUsers.defined) {
          writer.writeInt("numUsers", (Integer)Developer_AppCardDetails_PricingPlanInput.this.numUsers.value);
        }
        if (Developer_AppCardDetails_PricingPlanInput.this.pricingPlanMetaModel.defined) {
          // The nested object is written through its own marshaller under this key; a null value
          // writes null.
          writer.writeObject("pricingPlanMetaModel", Developer_AppCardDetails_PricingPlanInput.this.pricingPlanMetaModel.value != null ? ((_V4InputParsingError_)Developer_AppCardDetails_PricingPlanInput.this.pricingPlanMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Equal only to another instance whose six wrappers are pairwise equal.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Developer_AppCardDetails_PricingPlanInput) {
      Developer_AppCardDetails_PricingPlanInput that = (Developer_AppCardDetails_PricingPlanInput)o;
      return (this.price.equals(that.price) && this.numUsersType.equals(that.numUsersType) && this.name.equals(that.name) && this.planDescription.equals(that.planDescription) && this.numUsers.equals(that.numUsers) && this.pricingPlanMetaModel.equals(that.pricingPlanMetaModel));
    } 
    return false;
  }

  /**
   * Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters:
   * from 1, the first step gives 1000003 before price's hash is XORed in. Since the fields are
   * final, the cached value stays tied to the same wrappers.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.price.hashCode();
      h *= 1000003;
      h ^= this.numUsersType.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.planDescription.hashCode();
      h *= 1000003;
      h ^= this.numUsers.hashCode();
      h *= 1000003;
      h ^= this.pricingPlanMetaModel.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so anything the caller never sets is left out of the output;
   * setters return the builder, and a later call replaces an earlier one.
   */
  public static final class Builder {
    public Input<String> price = Input.absent();

    public Input<Developer_AppCardDetails_NumUsersTypeInput> numUsersType = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> planDescription = Input.absent();

    public Input<Integer> numUsers = Input.absent();

    public Input<_V4InputParsingError_> pricingPlanMetaModel = Input.<_V4InputParsingError_>absent();

    /**
     * Input.fromNullable marks the field defined even for a null price, so null is sent
     * explicitly.
     */
    public Builder price(@Nullable String price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent() to clear the field; a null wrapper fails
     * checkNotNull with the given message.
     */
    public Builder priceInput(@NotNull Input<String> price) {
      this.price = Utils.<Input<String>>checkNotNull(price, "price == null");
      return this;
    }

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

    public Builder numUsers(@Nullable Integer numUsers) {
      this.numUsers = Input.fromNullable(numUsers);
      return this;
    }

    public Builder numUsersInput(@NotNull Input<Integer> numUsers) {
      this.numUsers = Utils.<Input<Integer>>checkNotNull(numUsers, "numUsers == null");
      return this;
    }

    public Builder pricingPlanMetaModel(@Nullable _V4InputParsingError_ pricingPlanMetaModel) {
      this.pricingPlanMetaModel = Input.fromNullable(pricingPlanMetaModel);
      return this;
    }

    public Builder pricingPlanMetaModelInput(@NotNull Input<_V4InputParsingError_> pricingPlanMetaModel) {
      this.pricingPlanMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(pricingPlanMetaModel, "pricingPlanMetaModel == null");
      return this;
    }

    /**
     * The built object keeps the current wrapper references, and later setter calls assign new
     * references rather than changing these.
     */
    public Developer_AppCardDetails_PricingPlanInput build() {
      return new Developer_AppCardDetails_PricingPlanInput(this.price, this.numUsersType, this.name, this.planDescription, this.numUsers, this.pricingPlanMetaModel);
    }
  }
}
