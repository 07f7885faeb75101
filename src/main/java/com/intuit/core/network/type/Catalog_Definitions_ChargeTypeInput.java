/*
 * Holds one charge-type input object for an Apollo GraphQL request and writes it into the request
 * variables. Each of the fourteen fields is wrapped in an Apollo Input, so a field can be in one
 * of three states: absent and left out of the request, defined with null and sent as an explicit
 * null, or defined with a value. Callers normally fill a Builder, call build(), and hand the
 * result to Apollo, which calls marshaller() to write only the defined fields. Nested input
 * objects write themselves through their own marshaller(), and enum values are written through
 * rawValue(). equals and hashCode compare the Input wrappers, and the hash is cached on first use.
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

/**
 * Instances cannot change once built: every field is final, and a field that is not set is
 * recorded through Input.defined rather than through a null reference.
 */
public final class Catalog_Definitions_ChargeTypeInput implements InputType {
  /**
   * The list itself and each item in it may be null when defined, and both cases are marshaled as
   * explicit nulls.
   */
  public final @NotNull Input<List<Catalog_Definitions_TierInput>> tiers;

  public final @NotNull Input<String> tierType;

  public final @NotNull Input<Product_FeatureInput> featureCode;

  /**
   * Marshaled as a nested object through its own marshaller(), like featureCode, resource,
   * chargeBillingType and flat.
   */
  public final @NotNull Input<_V4InputParsingError_> chargeTypeMetaModel;

  public final @NotNull Input<Catalog_Definitions_ChargeResourceInput> resource;

  public final @NotNull Input<String> description;

  /**
   * Enum-typed inputs are sent as strings using rawValue(), not as nested objects. The enum-typed
   * inputs are this one, billingType, usageBasis and pricingType.
   */
  public final @NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency;

  public final @NotNull Input<Catalog_Definitions_ChargeBillingTypeInput> chargeBillingType;

  public final @NotNull Input<Catalog_Definitions_BillingTypeEnumInput> billingType;

  public final @NotNull Input<Catalog_Definitions_UsageBasisEnumInput> usageBasis;

  public final @NotNull Input<Catalog_Definitions_FlatPricingInput> flat;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Catalog_Definitions_PricingTypeEnumInput> pricingType;

  /**
   * Holds the hash once hashCodeComputed is true. It is transient so it is not serialized, and
   * volatile so other threads see the stored value.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode, so a thread that reads true here also sees the finished hash,
   * because both fields are volatile. Two threads racing on first use compute and store the same
   * value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the Input wrappers as given, with no null checks. The Builder only ever holds non-null
   * wrappers, but a direct caller must pass Input.absent() rather than null for an unused field.
   * Otherwise marshal, equals and hashCode throw NullPointerException when they dereference it.
   */
  public Catalog_Definitions_ChargeTypeInput(@NotNull Input<List<Catalog_Definitions_TierInput>> tiers,
      @NotNull Input<String> tierType, @NotNull Input<Product_FeatureInput> featureCode,
      @NotNull Input<_V4InputParsingError_> chargeTypeMetaModel,
      @NotNull Input<Catalog_Definitions_ChargeResourceInput> resource,
      @NotNull Input<String> description, @NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency,
      @NotNull Input<Catalog_Definitions_ChargeBillingTypeInput> chargeBillingType,
      @NotNull Input<Catalog_Definitions_BillingTypeEnumInput> billingType,
      @NotNull Input<Catalog_Definitions_UsageBasisEnumInput> usageBasis,
      @NotNull Input<Catalog_Definitions_FlatPricingInput> flat, @NotNull Input<String> name,
      @NotNull Input<String> id, @NotNull Input<Catalog_Definitions_PricingTypeEnumInput> pricingType) {
    this.tiers = tiers;
    this.tierType = tierType;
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

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; check
   * tiers.defined to tell the two apart. Every accessor below works the same way.
   */
  @Nullable
  public List<Catalog_Definitions_TierInput> tiers() {
    return this.tiers.value;
  }

  @Nullable
  public String tierType() {
    return this.tierType.value;
  }

  @Nullable
  public Product_FeatureInput featureCode() {
    return this.featureCode.value;
  }

  @Nullable
  public _V4InputParsingError_ chargeTypeMetaModel() {
    return this.chargeTypeMetaModel.value;
  }

  @Nullable
  public Catalog_Definitions_ChargeResourceInput resource() {
    return this.resource.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public Catalog_Definitions_FrequencyEnumInput frequency() {
    return this.frequency.value;
  }

  @Nullable
  public Catalog_Definitions_ChargeBillingTypeInput chargeBillingType() {
    return this.chargeBillingType.value;
  }

  @Nullable
  public Catalog_Definitions_BillingTypeEnumInput billingType() {
    return this.billingType.value;
  }

  @Nullable
  public Catalog_Definitions_UsageBasisEnumInput usageBasis() {
    return this.usageBasis.value;
  }

  @Nullable
  public Catalog_Definitions_FlatPricingInput flat() {
    return this.flat.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Catalog_Definitions_PricingTypeEnumInput pricingType() {
    return this.pricingType.value;
  }

  /**
   * Returns a new marshaller on each call. The marshaller reads this object's final fields when
   * marshal runs, so repeated marshaling produces the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps absent inputs out of the request entirely, while a
        // defined null still reaches the writer. Every field below follows this rule, in
        // declaration order.
        if (Catalog_Definitions_ChargeTypeInput.this.tiers.defined) {
          // A null list is passed as a null ListWriter, so the field is sent with a null value
          // rather than as an empty list.
          writer.writeList("tiers", Catalog_Definitions_ChargeTypeInput.this.tiers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_TierInput $item : Catalog_Definitions_ChargeTypeInput.this.tiers.value) {
                // Each item writes itself through its own marshaller. Null items are written as
                // null, so the list keeps its length and item positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.tierType.defined) {
          writer.writeString("tierType", Catalog_Definitions_ChargeTypeInput.this.tierType.value);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.featureCode.defined) {
          // Nested object values are handed to their own marshaller, which writes their defined
          // fields recursively; a defined null is passed through as null.
          writer.writeObject("featureCode", Catalog_Definitions_ChargeTypeInput.this.featureCode.value != null ? Catalog_Definitions_ChargeTypeInput.this.featureCode.value.marshaller() : null);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.chargeTypeMetaModel.defined) {
          writer.writeObject("chargeTypeMetaModel", Catalog_Definitions_ChargeTypeInput.this.chargeTypeMetaModel.value != null ? Catalog_Definitions_ChargeTypeInput.this.chargeTypeMetaModel.value.marshaller() : null);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.resource.defined) {
          writer.writeObject("resource", Catalog_Definitions_ChargeTypeInput.this.resource.value != null ? Catalog_Definitions_ChargeTypeInput.this.resource.value.marshaller() : null);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.description.defined) {
          writer.writeString("description", Catalog_Definitions_ChargeTypeInput.this.description.value);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.frequency.defined) {
          // The enum's rawValue string is what gets sent, so the server sees rawValue and not the
          // Java constant name.
          writer.writeString("frequency", Catalog_Definitions_ChargeTypeInput.this.frequency.value != null ? Catalog_Definitions_ChargeTypeInput.this.frequency.value.rawValue() : null);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.chargeBillingType.defined) {
          writer.writeObject("chargeBillingType", Catalog_Definitions_ChargeTypeInput.this.chargeBillingType.value != null ? Catalog_Definitions_ChargeTypeInput.this.chargeBillingType.value.marshaller() : null);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.billingType.defined) {
          writer.writeString("billingType", Catalog_Definitions_ChargeTypeInput.this.billingType.value != null ? Catalog_Definitions_ChargeTypeInput.this.billingType.value.rawValue() : null);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.usageBasis.defined) {
          writer.writeString("usageBasis", Catalog_Definitions_ChargeTypeInput.this.usageBasis.value != null ? Catalog_Definitions_ChargeTypeInput.this.usageBasis.value.rawValue() : null);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.flat.defined) {
          writer.writeObject("flat", Catalog_Definitions_ChargeTypeInput.this.flat.value != null ? Catalog_Definitions_ChargeTypeInput.this.flat.value.marshaller() : null);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.name.defined) {
          writer.writeString("name", Catalog_Definitions_ChargeTypeInput.this.name.value);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.id.defined) {
          writer.writeString("id", Catalog_Definitions_ChargeTypeInput.this.id.value);
        }
        if (Catalog_Definitions_ChargeTypeInput.this.pricingType.defined) {
          writer.writeString("pricingType", Catalog_Definitions_ChargeTypeInput.this.pricingType.value != null ? Catalog_Definitions_ChargeTypeInput.this.pricingType.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Starts a Builder with every field absent, so any field left unset is omitted from the
   * marshaled request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all fourteen Input wrappers are equal, so the fields are
   * compared as wrappers rather than as their unwrapped values.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof Catalog_Definitions_ChargeTypeInput) {
      Catalog_Definitions_ChargeTypeInput that = (Catalog_Definitions_ChargeTypeInput) o;
      return this.tiers.equals(that.tiers)
       && this.tierType.equals(that.tierType)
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
    // Computed once and cached, since all fields are final.
    if (!hashCodeComputed) {
      // Seeds the hash with 1. For each field it multiplies by 1000003 and XORs in that field's
      // hash, over the same fields and in the same order as equals, so equal objects get equal
      // hashes. Int overflow wraps silently. For example, after the first field h is 1000003 XOR
      // tiers.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= tiers.hashCode();
      h *= 1000003;
      h ^= tierType.hashCode();
      h *= 1000003;
      h ^= featureCode.hashCode();
      h *= 1000003;
      h ^= chargeTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= resource.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= frequency.hashCode();
      h *= 1000003;
      h ^= chargeBillingType.hashCode();
      h *= 1000003;
      h ^= billingType.hashCode();
      h *= 1000003;
      h ^= usageBasis.hashCode();
      h *= 1000003;
      h ^= flat.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= pricingType.hashCode();
      // The hash is stored before the flag is set, so a thread that sees hashCodeComputed as true
      // never reads an unset hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Every call after the first returns the cached value without reading the fields again.
    return cachedHashCode;
  }

  /**
   * Mutable collector for the fourteen inputs; each setter returns this so calls can be chained.
   * build() can be called more than once, and each call makes a new instance that shares the same
   * Input objects.
   */
  public static final class Builder {
    /**
     * Starts absent and stays absent, and therefore omitted from the request, unless one of the
     * two tiers setters is called.
     */
    public @NotNull Input<List<Catalog_Definitions_TierInput>> tiers = Input.absent();

    public @NotNull Input<String> tierType = Input.absent();

    public @NotNull Input<Product_FeatureInput> featureCode = Input.absent();

    public @NotNull Input<_V4InputParsingError_> chargeTypeMetaModel = Input.absent();

    public @NotNull Input<Catalog_Definitions_ChargeResourceInput> resource = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency = Input.absent();

    public @NotNull Input<Catalog_Definitions_ChargeBillingTypeInput> chargeBillingType = Input.absent();

    public @NotNull Input<Catalog_Definitions_BillingTypeEnumInput> billingType = Input.absent();

    public @NotNull Input<Catalog_Definitions_UsageBasisEnumInput> usageBasis = Input.absent();

    public @NotNull Input<Catalog_Definitions_FlatPricingInput> flat = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Catalog_Definitions_PricingTypeEnumInput> pricingType = Input.absent();

    /**
     * Input.fromNullable marks the value as defined even when it is null, so passing null sends an
     * explicit null for tiers. To omit the field again, call tiersInput(Input.absent()). Every
     * plain setter below works the same way.
     */
    public Builder tiers(@Nullable List<Catalog_Definitions_TierInput> tiers) {
      this.tiers = Input.fromNullable(tiers);
      return this;
    }

    /**
     * Accepts a ready-made Input, which lets the caller reset the field to absent. A null wrapper
     * is rejected by checkNotNull with the message "tiers == null". Every setter below ending in
     * Input works the same way.
     */
    public Builder tiersInput(@NotNull Input<List<Catalog_Definitions_TierInput>> tiers) {
      this.tiers = Utils.<Input<List<Catalog_Definitions_TierInput>>>checkNotNull(tiers, "tiers == null");
      return this;
    }

    public Builder tierType(@Nullable String tierType) {
      this.tierType = Input.fromNullable(tierType);
      return this;
    }

    public Builder tierTypeInput(@NotNull Input<String> tierType) {
      this.tierType = Utils.<Input<String>>checkNotNull(tierType, "tierType == null");
      return this;
    }

    public Builder featureCode(@Nullable Product_FeatureInput featureCode) {
      this.featureCode = Input.fromNullable(featureCode);
      return this;
    }

    public Builder featureCodeInput(@NotNull Input<Product_FeatureInput> featureCode) {
      this.featureCode = Utils.<Input<Product_FeatureInput>>checkNotNull(featureCode, "featureCode == null");
      return this;
    }

    public Builder chargeTypeMetaModel(@Nullable _V4InputParsingError_ chargeTypeMetaModel) {
      this.chargeTypeMetaModel = Input.fromNullable(chargeTypeMetaModel);
      return this;
    }

    public Builder chargeTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> chargeTypeMetaModel) {
      this.chargeTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(chargeTypeMetaModel, "chargeTypeMetaModel == null");
      return this;
    }

    public Builder resource(@Nullable Catalog_Definitions_ChargeResourceInput resource) {
      this.resource = Input.fromNullable(resource);
      return this;
    }

    public Builder resourceInput(@NotNull Input<Catalog_Definitions_ChargeResourceInput> resource) {
      this.resource = Utils.<Input<Catalog_Definitions_ChargeResourceInput>>checkNotNull(resource, "resource == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder frequency(@Nullable Catalog_Definitions_FrequencyEnumInput frequency) {
      this.frequency = Input.fromNullable(frequency);
      return this;
    }

    public Builder frequencyInput(@NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency) {
      this.frequency = Utils.<Input<Catalog_Definitions_FrequencyEnumInput>>checkNotNull(frequency, "frequency == null");
      return this;
    }

    public Builder chargeBillingType(@Nullable Catalog_Definitions_ChargeBillingTypeInput chargeBillingType) {
      this.chargeBillingType = Input.fromNullable(chargeBillingType);
      return this;
    }

    public Builder chargeBillingTypeInput(@NotNull Input<Catalog_Definitions_ChargeBillingTypeInput> chargeBillingType) {
      this.chargeBillingType = Utils.<Input<Catalog_Definitions_ChargeBillingTypeInput>>checkNotNull(chargeBillingType, "chargeBillingType == null");
      return this;
    }

    public Builder billingType(@Nullable Catalog_Definitions_BillingTypeEnumInput billingType) {
      this.billingType = Input.fromNullable(billingType);
      return this;
    }

    public Builder billingTypeInput(@NotNull Input<Catalog_Definitions_BillingTypeEnumInput> billingType) {
      this.billingType = Utils.<Input<Catalog_Definitions_BillingTypeEnumInput>>checkNotNull(billingType, "billingType == null");
      return this;
    }

    public Builder usageBasis(@Nullable Catalog_Definitions_UsageBasisEnumInput usageBasis) {
      this.usageBasis = Input.fromNullable(usageBasis);
      return this;
    }

    public Builder usageBasisInput(@NotNull Input<Catalog_Definitions_UsageBasisEnumInput> usageBasis) {
      this.usageBasis = Utils.<Input<Catalog_Definitions_UsageBasisEnumInput>>checkNotNull(usageBasis, "usageBasis == null");
      return this;
    }

    public Builder flat(@Nullable Catalog_Definitions_FlatPricingInput flat) {
      this.flat = Input.fromNullable(flat);
      return this;
    }

    public Builder flatInput(@NotNull Input<Catalog_Definitions_FlatPricingInput> flat) {
      this.flat = Utils.<Input<Catalog_Definitions_FlatPricingInput>>checkNotNull(flat, "flat == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder pricingType(@Nullable Catalog_Definitions_PricingTypeEnumInput pricingType) {
      this.pricingType = Input.fromNullable(pricingType);
      return this;
    }

    public Builder pricingTypeInput(@NotNull Input<Catalog_Definitions_PricingTypeEnumInput> pricingType) {
      this.pricingType = Utils.<Input<Catalog_Definitions_PricingTypeEnumInput>>checkNotNull(pricingType, "pricingType == null");
      return this;
    }

    /**
     * Copies the current wrappers into a new instance; setter calls made on this Builder
     * afterwards do not change objects already built.
     */
    public Catalog_Definitions_ChargeTypeInput build() {
      // Arguments must follow the constructor's parameter order. The String inputs tierType,
      // description, name and id have the same type, so swapping any two of them would still
      // compile but would send each value under the wrong field name.
      return new Catalog_Definitions_ChargeTypeInput(tiers, tierType, featureCode, chargeTypeMetaModel, resource,
          description, frequency, chargeBillingType, billingType, usageBasis, flat, name, id, pricingType);
    }
  }
}
