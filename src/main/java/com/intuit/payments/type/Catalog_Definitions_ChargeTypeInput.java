/*
 * Carries thirteen optional GraphQL input fields describing a charge type and serializes them with
 * Apollo's InputFieldWriter, nesting the input objects it holds, such as the resource, flat
 * pricing, feature code and tier list. A caller fills the nested Builder, where every field begins
 * absent, and build() passes the holders into this object's final fields. marshaller() walks the
 * fields in declaration order and writes only those whose holder is defined. It dispatches by
 * kind: strings as strings, enums by their raw string value, nested inputs through their own
 * marshallers, and tiers as a list of objects. equals and hashCode cover the same thirteen
 * holders, and the hash is cached on first use.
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

@SuppressWarnings({"squid:S3008","PMD"})
public final class Catalog_Definitions_ChargeTypeInput implements InputType {
  // List of nested tier inputs, serialized element by element in list order.
  public final Input<List<Catalog_Definitions_TierInput>> tiers;

  // Holds a nested input object, not a string, and is written through that object's marshaller.
  public final Input<Product_FeatureInput> featureCode;

  public final Input<_V4InputParsingError_> chargeTypeMetaModel;

  // Nested charge resource input; its own marshaller writes its four fields as a child object.
  public final Input<Catalog_Definitions_ChargeResourceInput> resource;

  public final Input<String> description;

  // Enum-typed holders like this one are sent as the string from rawValue().
  public final Input<Catalog_Definitions_FrequencyEnumInput> frequency;

  // Unlike billingType, this is a nested input object, so it goes through writeObject instead of a
  // string.
  public final Input<Catalog_Definitions_ChargeBillingTypeInput> chargeBillingType;

  public final Input<Catalog_Definitions_BillingTypeEnumInput> billingType;

  public final Input<Catalog_Definitions_UsageBasisEnumInput> usageBasis;

  public final Input<Catalog_Definitions_FlatPricingInput> flat;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<Catalog_Definitions_PricingTypeEnumInput> pricingType;

  // True once $hashCode holds the computed value; while false, hashCode() still has to compute it.
  public transient volatile boolean $hashCode$$mutable;

  public transient volatile int $hashCode;

  // Each argument must be a non-null Input, with Input.absent() for an unset field, because
  // marshal, equals and hashCode read all thirteen holders.
  public Catalog_Definitions_ChargeTypeInput(Input<List<Catalog_Definitions_TierInput>> tiers, Input<Product_FeatureInput> featureCode,
      Input<_V4InputParsingError_> chargeTypeMetaModel, Input<Catalog_Definitions_ChargeResourceInput> resource,
      Input<String> description, Input<Catalog_Definitions_FrequencyEnumInput> frequency,
      Input<Catalog_Definitions_ChargeBillingTypeInput> chargeBillingType,
      Input<Catalog_Definitions_BillingTypeEnumInput> billingType, Input<Catalog_Definitions_UsageBasisEnumInput> usageBasis,
      Input<Catalog_Definitions_FlatPricingInput> flat, Input<String> name, Input<String> id,
      Input<Catalog_Definitions_PricingTypeEnumInput> pricingType) {
    this.tiers = tiers;
    this.featureCode = featureCode;
    this.chargeTypeMetaModel = chargeTypeMetaModel;
    this.resource = resource;
    this.description = description;
    this.frequency = frequency;
    this.chargeBillingType = chargeBillingType;
    this.billingType = billingType;
    this.usageBasis = usageBasis;
    this.flat = flat;
    this.name = name;
    this.id = id;
    this.pricingType = pricingType;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Returns null both for a field never set and for an explicit null; the holder's defined flag
  // distinguishes them.
  public @Nullable List<Catalog_Definitions_TierInput> tiers() {
    return this.tiers.value;
  }

  public @Nullable Product_FeatureInput featureCode() {
    return this.featureCode.value;
  }

  public @Nullable _V4InputParsingError_ chargeTypeMetaModel() {
    return this.chargeTypeMetaModel.value;
  }

  public @Nullable Catalog_Definitions_ChargeResourceInput resource() {
    return this.resource.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Catalog_Definitions_FrequencyEnumInput frequency() {
    return this.frequency.value;
  }

  public @Nullable Catalog_Definitions_ChargeBillingTypeInput chargeBillingType() {
    return this.chargeBillingType.value;
  }

  public @Nullable Catalog_Definitions_BillingTypeEnumInput billingType() {
    return this.billingType.value;
  }

  public @Nullable Catalog_Definitions_UsageBasisEnumInput usageBasis() {
    return this.usageBasis.value;
  }

  public @Nullable Catalog_Definitions_FlatPricingInput flat() {
    return this.flat.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Catalog_Definitions_PricingTypeEnumInput pricingType() {
    return this.pricingType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent tiers field writes nothing and a defined null writes a null list. Otherwise
        // the ListWriter emits one entry per element.
        if (tiers.defined) {
          writer.writeList("tiers", tiers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements are kept as null entries rather than dropped, so the sent list
              // matches tiers.value in length and order; e.g. [a, null, b] writes a's fields, then
              // null, then b's fields.
              for (Catalog_Definitions_TierInput $item : tiers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested inputs hand the writer their own marshaller to fill a child object; a defined
        // null writes a null object instead.
        if (featureCode.defined) {
          writer.writeObject("featureCode", featureCode.value != null ? featureCode.value.marshaller() : null);
        }
        if (chargeTypeMetaModel.defined) {
          writer.writeObject("chargeTypeMetaModel", chargeTypeMetaModel.value != null ? chargeTypeMetaModel.value.marshaller() : null);
        }
        if (resource.defined) {
          writer.writeObject("resource", resource.value != null ? resource.value.marshaller() : null);
        }
        // Plain strings go out as they are, null included when the holder is defined.
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        // Enums are written as strings via rawValue(); a defined null writes a null string rather
        // than skipping the key.
        if (frequency.defined) {
          writer.writeString("frequency", frequency.value != null ? frequency.value.rawValue() : null);
        }
        if (chargeBillingType.defined) {
          writer.writeObject("chargeBillingType", chargeBillingType.value != null ? chargeBillingType.value.marshaller() : null);
        }
        if (billingType.defined) {
          writer.writeString("billingType", billingType.value != null ? billingType.value.rawValue() : null);
        }
        if (usageBasis.defined) {
          writer.writeString("usageBasis", usageBasis.value != null ? usageBasis.value.rawValue() : null);
        }
        if (flat.defined) {
          writer.writeObject("flat", flat.value != null ? flat.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (pricingType.defined) {
          writer.writeString("pricingType", pricingType.value != null ? pricingType.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // All thirteen holders must match, compared in the same order hashCode mixes them.
    if (o instanceof Catalog_Definitions_ChargeTypeInput) {
      Catalog_Definitions_ChargeTypeInput that = (Catalog_Definitions_ChargeTypeInput) o;
      return this.tiers.equals(that.tiers)
       && this.featureCode.equals(that.featureCode)
       && this.chargeTypeMetaModel.equals(that.chargeTypeMetaModel)
       && this.resource.equals(that.resource)
       && this.description.equals(that.description)
       && this.frequency.equals(that.frequency)
       && this.chargeBillingType.equals(that.chargeBillingType)
       && this.billingType.equals(that.billingType)
       && this.usageBasis.equals(that.usageBasis)
       && this.flat.equals(that.flat)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.pricingType.equals(that.pricingType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash only needs computing once; threads racing on the first
    // call store the same number.
    if (!$hashCode$$mutable) {
      // Same mixing as the resource input: thirteen rounds of multiplying by 1000003 and XORing
      // one field's hash, with int overflow wrapping. tiers is mixed in first, so its hash is
      // multiplied twelve more times, while pricingType's enters last and is only XORed.
      int $h = 1;
      $h *= 1000003;
      $h ^= tiers.hashCode();
      $h *= 1000003;
      $h ^= featureCode.hashCode();
      $h *= 1000003;
      $h ^= chargeTypeMetaModel.hashCode();
      $h *= 1000003;
      $h ^= resource.hashCode();
      $h *= 1000003;
      $h ^= description.hashCode();
      $h *= 1000003;
      $h ^= frequency.hashCode();
      $h *= 1000003;
      $h ^= chargeBillingType.hashCode();
      $h *= 1000003;
      $h ^= billingType.hashCode();
      $h *= 1000003;
      $h ^= usageBasis.hashCode();
      $h *= 1000003;
      $h ^= flat.hashCode();
      $h *= 1000003;
      $h ^= name.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= pricingType.hashCode();
      // The hash is stored before the flag, so a thread that sees the flag set also sees the
      // stored hash.
      $hashCode = $h;
      $hashCode$$mutable = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every holder starts absent, so an untouched field is left out of the serialized input
     * entirely.
     */
    public Input<List<Catalog_Definitions_TierInput>> tiers = Input.absent();

    public Input<Product_FeatureInput> featureCode = Input.absent();

    public Input<_V4InputParsingError_> chargeTypeMetaModel = Input.absent();

    public Input<Catalog_Definitions_ChargeResourceInput> resource = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Catalog_Definitions_FrequencyEnumInput> frequency = Input.absent();

    public Input<Catalog_Definitions_ChargeBillingTypeInput> chargeBillingType = Input.absent();

    public Input<Catalog_Definitions_BillingTypeEnumInput> billingType = Input.absent();

    public Input<Catalog_Definitions_UsageBasisEnumInput> usageBasis = Input.absent();

    public Input<Catalog_Definitions_FlatPricingInput> flat = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Catalog_Definitions_PricingTypeEnumInput> pricingType = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so tiers(null) sends an explicit null
     * list instead of omitting tiers.
     */
    public Builder tiers(@Nullable List<Catalog_Definitions_TierInput> tiers) {
      this.tiers = Input.fromNullable(tiers);
      return this;
    }

    /**
     * Accepts a prebuilt holder, e.g. Input.absent() to unset the field again; a null holder
     * throws NullPointerException with the given message.
     */
    public Builder tiersInput(@NotNull Input<List<Catalog_Definitions_TierInput>> tiers) {
      this.tiers = Utils.checkNotNull(tiers, "tiers == null");
      return this;
    }

    public Builder featureCode(@Nullable Product_FeatureInput featureCode) {
      this.featureCode = Input.fromNullable(featureCode);
      return this;
    }

    public Builder featureCodeInput(@NotNull Input<Product_FeatureInput> featureCode) {
      this.featureCode = Utils.checkNotNull(featureCode, "featureCode == null");
      return this;
    }

    public Builder chargeTypeMetaModel(@Nullable _V4InputParsingError_ chargeTypeMetaModel) {
      this.chargeTypeMetaModel = Input.fromNullable(chargeTypeMetaModel);
      return this;
    }

    public Builder chargeTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> chargeTypeMetaModel) {
      this.chargeTypeMetaModel = Utils.checkNotNull(chargeTypeMetaModel, "chargeTypeMetaModel == null");
      return this;
    }

    /**
     * Stores the nested resource input; its fields are serialized only when this object's
     * marshaller runs.
     */
    public Builder resource(@Nullable Catalog_Definitions_ChargeResourceInput resource) {
      this.resource = Input.fromNullable(resource);
      return this;
    }

    public Builder resourceInput(@NotNull Input<Catalog_Definitions_ChargeResourceInput> resource) {
      this.resource = Utils.checkNotNull(resource, "resource == null");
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

    public Builder frequency(@Nullable Catalog_Definitions_FrequencyEnumInput frequency) {
      this.frequency = Input.fromNullable(frequency);
      return this;
    }

    public Builder frequencyInput(@NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency) {
      this.frequency = Utils.checkNotNull(frequency, "frequency == null");
      return this;
    }

    public Builder chargeBillingType(@Nullable Catalog_Definitions_ChargeBillingTypeInput chargeBillingType) {
      this.chargeBillingType = Input.fromNullable(chargeBillingType);
      return this;
    }

    public Builder chargeBillingTypeInput(@NotNull Input<Catalog_Definitions_ChargeBillingTypeInput> chargeBillingType) {
      this.chargeBillingType = Utils.checkNotNull(chargeBillingType, "chargeBillingType == null");
      return this;
    }

    public Builder billingType(@Nullable Catalog_Definitions_BillingTypeEnumInput billingType) {
      this.billingType = Input.fromNullable(billingType);
      return this;
    }

    public Builder billingTypeInput(@NotNull Input<Catalog_Definitions_BillingTypeEnumInput> billingType) {
      this.billingType = Utils.checkNotNull(billingType, "billingType == null");
      return this;
    }

    public Builder usageBasis(@Nullable Catalog_Definitions_UsageBasisEnumInput usageBasis) {
      this.usageBasis = Input.fromNullable(usageBasis);
      return this;
    }

    public Builder usageBasisInput(@NotNull Input<Catalog_Definitions_UsageBasisEnumInput> usageBasis) {
      this.usageBasis = Utils.checkNotNull(usageBasis, "usageBasis == null");
      return this;
    }

    public Builder flat(@Nullable Catalog_Definitions_FlatPricingInput flat) {
      this.flat = Input.fromNullable(flat);
      return this;
    }

    public Builder flatInput(@NotNull Input<Catalog_Definitions_FlatPricingInput> flat) {
      this.flat = Utils.checkNotNull(flat, "flat == null");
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

    /**
     * As with every plain setter here, null becomes an explicit null in the output, not an omitted
     * id.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder pricingType(@Nullable Catalog_Definitions_PricingTypeEnumInput pricingType) {
      this.pricingType = Input.fromNullable(pricingType);
      return this;
    }

    public Builder pricingTypeInput(@NotNull Input<Catalog_Definitions_PricingTypeEnumInput> pricingType) {
      this.pricingType = Utils.checkNotNull(pricingType, "pricingType == null");
      return this;
    }

    /**
     * The arguments must follow the constructor's parameter order. name and id are both
     * Input<String>, so swapping them would still compile but send each value under the other key.
     */
    public Catalog_Definitions_ChargeTypeInput build() {
      return new Catalog_Definitions_ChargeTypeInput(tiers, featureCode, chargeTypeMetaModel, resource, description, frequency, chargeBillingType, billingType, usageBasis, flat, name, id, pricingType);
    }
  }
}
