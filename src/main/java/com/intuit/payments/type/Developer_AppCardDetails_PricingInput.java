/*
 * Holds the pricing part of an app card as a GraphQL input object: an overview string, a nested
 * meta-model object, a nested ecosystem-pricing object and a list of pricing-plan inputs. Each
 * field is wrapped in an Input that records whether it was set at all. The marshaller writes only
 * the set fields, so unset ones are left out of the request, while fields set to null are passed
 * to the writer as null. Instances are normally made through Builder, whose fields all start
 * absent. Equality and hashing cover all four Inputs, and the hash is computed on first use and
 * then cached.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Developer_AppCardDetails_PricingInput implements InputType {
  public final @NotNull Input<String> overview;

  public final @NotNull Input<_V4InputParsingError_> pricingMetaModel;

  public final @NotNull Input<Developer_AppCardDetails_EcosystemPricingInput> ecosystem;

  public final @NotNull Input<List<Developer_AppCardDetails_PricingPlanInput>> plans;

  /**
   * Cache for hashCode(). It is transient so it is not serialized, and volatile so a value stored
   * by one thread is visible to others.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the four Inputs as given, with no checks. None may be null, because marshal, equals and
   * hashCode call methods on every one.
   */
  public Developer_AppCardDetails_PricingInput(@NotNull Input<String> overview,
      @NotNull Input<_V4InputParsingError_> pricingMetaModel,
      @NotNull Input<Developer_AppCardDetails_EcosystemPricingInput> ecosystem,
      @NotNull Input<List<Developer_AppCardDetails_PricingPlanInput>> plans) {
    this.overview = overview;
    this.pricingMetaModel = pricingMetaModel;
    this.ecosystem = ecosystem;
    this.plans = plans;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the public
   * field's defined flag to tell the two apart.
   */
  public @Nullable String overview() {
    return this.overview.value;
  }

  public @Nullable _V4InputParsingError_ pricingMetaModel() {
    return this.pricingMetaModel.value;
  }

  public @Nullable Developer_AppCardDetails_EcosystemPricingInput ecosystem() {
    return this.ecosystem.value;
  }

  public @Nullable List<Developer_AppCardDetails_PricingPlanInput> plans() {
    return this.plans.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields when marshal runs, not when
    // marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely. A defined field whose value is null is still
        // written, with null.
        if (overview.defined) {
          writer.writeString("overview", overview.value);
        }
        if (pricingMetaModel.defined) {
          // A nested object is written through its own marshaller, and a defined null value writes
          // null in its place.
          writer.writeObject("pricingMetaModel", pricingMetaModel.value != null ? pricingMetaModel.value.marshaller() : null);
        }
        if (ecosystem.defined) {
          writer.writeObject("ecosystem", ecosystem.value != null ? ecosystem.value.marshaller() : null);
        }
        if (plans.defined) {
          // The ListWriter walks plans.value one item at a time and writes each plan through that
          // plan's marshaller. A null list passes null instead of a writer, a null item becomes a
          // null entry, and an empty list writes no items.
          writer.writeList("plans", plans.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppCardDetails_PricingPlanInput $item : plans.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Compares all four Inputs through Input.equals, stopping at the first one that differs.
    if (o instanceof Developer_AppCardDetails_PricingInput) {
      Developer_AppCardDetails_PricingInput that = (Developer_AppCardDetails_PricingInput) o;
      return this.overview.equals(that.overview)
       && this.pricingMetaModel.equals(that.pricingMetaModel)
       && this.ecosystem.equals(that.ecosystem)
       && this.plans.equals(that.plans);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards. Concurrent first calls may each compute
    // it, from the same final fields.
    if (!hashCodeMemoized) {
      int h$ = 1;
      // Each step multiplies by 1000003 before xoring in the next field's hash, so a field's
      // position affects the result. The int product wraps: with every field hash 0, the second
      // multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
      h$ *= 1000003;
      h$ ^= overview.hashCode();
      h$ *= 1000003;
      h$ ^= pricingMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= ecosystem.hashCode();
      h$ *= 1000003;
      h$ ^= plans.hashCode();
      // The hash is stored before the flag is set. Both fields are volatile, so a thread that sees
      // the flag as true also reads the finished hash.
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
     * Every Builder field starts absent, so any field not set before build() is omitted from the
     * request.
     */
    public @NotNull Input<String> overview = Input.absent();

    public @NotNull Input<_V4InputParsingError_> pricingMetaModel = Input.absent();

    public @NotNull Input<Developer_AppCardDetails_EcosystemPricingInput> ecosystem = Input.absent();

    public @NotNull Input<List<Developer_AppCardDetails_PricingPlanInput>> plans = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when given null, so overview(null) sends an
     * explicit null rather than leaving the field out.
     */
    public Builder overview(@Nullable String overview) {
      this.overview = Input.fromNullable(overview);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to unset the field again. A null Input
     * throws NullPointerException with the given message.
     */
    public Builder overviewInput(@NotNull Input<String> overview) {
      this.overview = Utils.<Input<String>>checkNotNull(overview, "overview == null");
      return this;
    }

    public Builder pricingMetaModel(@Nullable _V4InputParsingError_ pricingMetaModel) {
      this.pricingMetaModel = Input.fromNullable(pricingMetaModel);
      return this;
    }

    public Builder pricingMetaModelInput(@NotNull Input<_V4InputParsingError_> pricingMetaModel) {
      this.pricingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(pricingMetaModel, "pricingMetaModel == null");
      return this;
    }

    public Builder ecosystem(@Nullable Developer_AppCardDetails_EcosystemPricingInput ecosystem) {
      this.ecosystem = Input.fromNullable(ecosystem);
      return this;
    }

    public Builder ecosystemInput(@NotNull Input<Developer_AppCardDetails_EcosystemPricingInput> ecosystem) {
      this.ecosystem = Utils.<Input<Developer_AppCardDetails_EcosystemPricingInput>>checkNotNull(ecosystem, "ecosystem == null");
      return this;
    }

    public Builder plans(@Nullable List<Developer_AppCardDetails_PricingPlanInput> plans) {
      this.plans = Input.fromNullable(plans);
      return this;
    }

    public Builder plansInput(@NotNull Input<List<Developer_AppCardDetails_PricingPlanInput>> plans) {
      this.plans = Utils.<Input<List<Developer_AppCardDetails_PricingPlanInput>>>checkNotNull(plans, "plans == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current Inputs, so the builder can be changed and
     * reused. Instances built this way share the same Input objects.
     */
    public Developer_AppCardDetails_PricingInput build() {
      return new Developer_AppCardDetails_PricingInput(overview, pricingMetaModel, ecosystem, plans);
    }
  }
}
