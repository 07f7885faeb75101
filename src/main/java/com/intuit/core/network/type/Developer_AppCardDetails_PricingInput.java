/*
 * Groups an overview, a meta model, an ecosystem pricing object and a list of pricing plans as
 * optional input. Every field is an Apollo Input, and marshal() writes only defined ones. Nested
 * objects and each list item are written through their own marshallers, so serialization descends
 * into the other input types. The Builder starts all fields absent and passes its wrappers to the
 * constructor on build(). Hashing is computed once and cached for later calls.
 */
package com.intuit.core.network.type;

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

  /**
   * Pricing meta data
   */
  public final @NotNull Input<_V4InputParsingError_> pricingMetaModel;

  public final @NotNull Input<Developer_AppCardDetails_EcosystemPricingInput> ecosystem;

  /**
   * The list is kept as given, with no copy made here, so later changes to it show up in
   * marshalling, equals and a hash computed afterwards.
   */
  public final @NotNull Input<List<Developer_AppCardDetails_PricingPlanInput>> plans;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  public Developer_AppCardDetails_PricingInput(@NotNull Input<String> overview,
      @NotNull Input<_V4InputParsingError_> pricingMetaModel,
      @NotNull Input<Developer_AppCardDetails_EcosystemPricingInput> ecosystem,
      @NotNull Input<List<Developer_AppCardDetails_PricingPlanInput>> plans) {
    this.overview = overview;
    this.pricingMetaModel = pricingMetaModel;
    this.ecosystem = ecosystem;
    this.plans = plans;
  }

  public @Nullable String overview() {
    return this.overview.value;
  }

  /**
   * Pricing meta data
   */
  public @Nullable _V4InputParsingError_ pricingMetaModel() {
    return this.pricingMetaModel.value;
  }

  public @Nullable Developer_AppCardDetails_EcosystemPricingInput ecosystem() {
    return this.ecosystem.value;
  }

  /**
   * Returns the stored list itself, or null when the field is unset or explicitly null.
   */
  public @Nullable List<Developer_AppCardDetails_PricingPlanInput> plans() {
    return this.plans.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (overview.defined) {
          writer.writeString("overview", overview.value);
        }
        if (pricingMetaModel.defined) {
          writer.writeObject("pricingMetaModel", pricingMetaModel.value != null ? pricingMetaModel.value.marshaller() : null);
        }
        if (ecosystem.defined) {
          // The ecosystem object writes its own defined fields inside this nested entry; a defined
          // null writes the key with null.
          writer.writeObject("ecosystem", ecosystem.value != null ? ecosystem.value.marshaller() : null);
        }
        if (plans.defined) {
          // A defined null list is written as null, and a non-null list gets a ListWriter that
          // reads plans.value only when write runs.
          writer.writeList("plans", plans.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppCardDetails_PricingPlanInput $item : plans.value) {
                // Each item is written in list order. A null element is written as a null object,
                // so an empty list writes no items but still sends the key.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppCardDetails_PricingInput) {
      Developer_AppCardDetails_PricingInput that = (Developer_AppCardDetails_PricingInput) o;
      // Plan lists are compared through their Input wrappers, so the list's own equality decides
      // whether two sets of plans match.
      return this.overview.equals(that.overview)
       && this.pricingMetaModel.equals(that.pricingMetaModel)
       && this.ecosystem.equals(that.ecosystem)
       && this.plans.equals(that.plans);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once from the four wrapper hashes by repeated multiply-by-1000003 and XOR, then
    // cached; if the plans list changes later, the cached value no longer tracks it.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= overview.hashCode();
      h *= 1000003;
      h ^= pricingMetaModel.hashCode();
      h *= 1000003;
      h ^= ecosystem.hashCode();
      h *= 1000003;
      h ^= plans.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> overview = Input.absent();

    public @NotNull Input<_V4InputParsingError_> pricingMetaModel = Input.absent();

    public @NotNull Input<Developer_AppCardDetails_EcosystemPricingInput> ecosystem = Input.absent();

    public @NotNull Input<List<Developer_AppCardDetails_PricingPlanInput>> plans = Input.absent();

    public Builder() {
    }

    public Builder overview(@Nullable String overview) {
      this.overview = Input.fromNullable(overview);
      return this;
    }

    public Builder overviewInput(@NotNull Input<String> overview) {
      this.overview = Utils.checkNotNull(overview, "overview == null");
      return this;
    }

    public Builder pricingMetaModel(@Nullable _V4InputParsingError_ pricingMetaModel) {
      this.pricingMetaModel = Input.fromNullable(pricingMetaModel);
      return this;
    }

    public Builder pricingMetaModelInput(@NotNull Input<_V4InputParsingError_> pricingMetaModel) {
      this.pricingMetaModel = Utils.checkNotNull(pricingMetaModel, "pricingMetaModel == null");
      return this;
    }

    public Builder ecosystem(@Nullable Developer_AppCardDetails_EcosystemPricingInput ecosystem) {
      this.ecosystem = Input.fromNullable(ecosystem);
      return this;
    }

    public Builder ecosystemInput(
        @NotNull Input<Developer_AppCardDetails_EcosystemPricingInput> ecosystem) {
      this.ecosystem = Utils.checkNotNull(ecosystem, "ecosystem == null");
      return this;
    }

    /**
     * Null still marks the field as defined through Input.fromNullable, so plans is sent as an
     * explicit null rather than omitted.
     */
    public Builder plans(@Nullable List<Developer_AppCardDetails_PricingPlanInput> plans) {
      this.plans = Input.fromNullable(plans);
      return this;
    }

    /**
     * Accepts a ready wrapper such as Input.absent(); a null wrapper throws from
     * Utils.checkNotNull.
     */
    public Builder plansInput(
        @NotNull Input<List<Developer_AppCardDetails_PricingPlanInput>> plans) {
      this.plans = Utils.checkNotNull(plans, "plans == null");
      return this;
    }

    /**
     * Hands over the current wrappers, including the list reference, without resetting the
     * builder.
     */
    public Developer_AppCardDetails_PricingInput build() {
      return new Developer_AppCardDetails_PricingInput(overview, pricingMetaModel, ecosystem, plans);
    }
  }
}
