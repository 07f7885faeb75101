/*
 * Holds the optional input fields for one billing plan and turns them into GraphQL input through
 * Apollo's marshalling interface. Each field is an Apollo Input wrapper, so a field can be left
 * out of the request, sent as an explicit null, or sent with a value. Callers usually fill a
 * Builder, whose fields all start absent, then call build to get an immutable instance. The
 * instance's marshaller writes only the defined fields to an InputFieldWriter, and nested values
 * are written through their own marshallers. equals and a cached hashCode compare and combine the
 * thirteen wrappers.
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
 * Input fields for a pricing plan.
 */
public final class Developer_Application_EcosystemBillingPlansInput implements InputType {
  /**
   * Each field stores the Input wrapper rather than the raw value, because the marshaller must
   * tell an absent field (left out of the request) from one explicitly set to null.
   */
  public final @NotNull Input<String> unitPrice;

  public final @NotNull Input<String> itemNumber;

  public final @NotNull Input<String> planType;

  public final @NotNull Input<Boolean> hidden;

  public final @NotNull Input<String> supportedService;

  public final @NotNull Input<String> planName;

  public final @NotNull Input<String> unitBillingType;

  public final @NotNull Input<String> eisProductItemId;

  public final @NotNull Input<Boolean> suspended;

  public final @NotNull Input<String> skuMapping;

  public final @NotNull Input<String> planDescription;

  public final @NotNull Input<List<Common_NameValueInput>> attributes;

  public final @NotNull Input<_V4InputParsingError_> ecosystemBillingPlansMetaModel;

  /**
   * Caches the result of hashCode; it is only meaningful once hashCodeComputed is true, and
   * transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set after hashCodeValue is written; volatile on both fields lets other threads see the cached
   * value once they see this flag.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check; Builder never passes a null wrapper, so code
   * that calls this directly must supply non-null Input objects itself.
   */
  public Developer_Application_EcosystemBillingPlansInput(@NotNull Input<String> unitPrice,
      @NotNull Input<String> itemNumber, @NotNull Input<String> planType,
      @NotNull Input<Boolean> hidden, @NotNull Input<String> supportedService,
      @NotNull Input<String> planName, @NotNull Input<String> unitBillingType,
      @NotNull Input<String> eisProductItemId, @NotNull Input<Boolean> suspended,
      @NotNull Input<String> skuMapping, @NotNull Input<String> planDescription,
      @NotNull Input<List<Common_NameValueInput>> attributes,
      @NotNull Input<_V4InputParsingError_> ecosystemBillingPlansMetaModel) {
    this.unitPrice = unitPrice;
    this.itemNumber = itemNumber;
    this.planType = planType;
    this.hidden = hidden;
    this.supportedService = supportedService;
    this.planName = planName;
    this.unitBillingType = unitBillingType;
    this.eisProductItemId = eisProductItemId;
    this.suspended = suspended;
    this.skuMapping = skuMapping;
    this.planDescription = planDescription;
    this.attributes = attributes;
    this.ecosystemBillingPlansMetaModel = ecosystemBillingPlansMetaModel;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read the field's defined flag to tell these apart.
   */
  @Nullable
  public String unitPrice() {
    return this.unitPrice.value;
  }

  @Nullable
  public String itemNumber() {
    return this.itemNumber.value;
  }

  @Nullable
  public String planType() {
    return this.planType.value;
  }

  /**
   * Boxed Boolean, so null is a possible result here just as for the string accessors.
   */
  @Nullable
  public Boolean hidden() {
    return this.hidden.value;
  }

  @Nullable
  public String supportedService() {
    return this.supportedService.value;
  }

  @Nullable
  public String planName() {
    return this.planName.value;
  }

  @Nullable
  public String unitBillingType() {
    return this.unitBillingType.value;
  }

  @Nullable
  public String eisProductItemId() {
    return this.eisProductItemId.value;
  }

  @Nullable
  public Boolean suspended() {
    return this.suspended.value;
  }

  @Nullable
  public String skuMapping() {
    return this.skuMapping.value;
  }

  @Nullable
  public String planDescription() {
    return this.planDescription.value;
  }

  @Nullable
  public List<Common_NameValueInput> attributes() {
    return this.attributes.value;
  }

  @Nullable
  public _V4InputParsingError_ ecosystemBillingPlansMetaModel() {
    return this.ecosystemBillingPlansMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call, and it reads the fields when marshal runs; since
    // the fields are final, repeated calls write the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, so an absent field is left out entirely, while
        // a field built with unitPrice(null) is defined and writes an explicit null for
        // "unitPrice".
        if (unitPrice.defined) {
          writer.writeString("unitPrice", unitPrice.value);
        }
        if (itemNumber.defined) {
          writer.writeString("itemNumber", itemNumber.value);
        }
        if (planType.defined) {
          writer.writeString("planType", planType.value);
        }
        if (hidden.defined) {
          writer.writeBoolean("hidden", hidden.value);
        }
        if (supportedService.defined) {
          writer.writeString("supportedService", supportedService.value);
        }
        if (planName.defined) {
          writer.writeString("planName", planName.value);
        }
        if (unitBillingType.defined) {
          writer.writeString("unitBillingType", unitBillingType.value);
        }
        if (eisProductItemId.defined) {
          writer.writeString("eisProductItemId", eisProductItemId.value);
        }
        if (suspended.defined) {
          writer.writeBoolean("suspended", suspended.value);
        }
        if (skuMapping.defined) {
          writer.writeString("skuMapping", skuMapping.value);
        }
        if (planDescription.defined) {
          writer.writeString("planDescription", planDescription.value);
        }
        if (attributes.defined) {
          // A defined but null list writes null for "attributes"; otherwise the ListWriter
          // callback writes one item per element, in list order.
          writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput _item : attributes.value) {
                // Null elements are kept as null list items; other elements are written as nested
                // objects through their own marshallers.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ecosystemBillingPlansMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when the wrapper
          // is defined with a null value.
          writer.writeObject("ecosystemBillingPlansMetaModel", ecosystemBillingPlansMetaModel.value != null ? ecosystemBillingPlansMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing all thirteen wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false.
    if (o instanceof Developer_Application_EcosystemBillingPlansInput) {
      Developer_Application_EcosystemBillingPlansInput that = (Developer_Application_EcosystemBillingPlansInput) o;
      // Compares the wrappers, not just their values, in declaration order and stops at the first
      // mismatch; this must stay consistent with the fields combined in hashCode.
      return this.unitPrice.equals(that.unitPrice)
          && this.itemNumber.equals(that.itemNumber)
          && this.planType.equals(that.planType)
          && this.hidden.equals(that.hidden)
          && this.supportedService.equals(that.supportedService)
          && this.planName.equals(that.planName)
          && this.unitBillingType.equals(that.unitBillingType)
          && this.eisProductItemId.equals(that.eisProductItemId)
          && this.suspended.equals(that.suspended)
          && this.skuMapping.equals(that.skuMapping)
          && this.planDescription.equals(that.planDescription)
          && this.attributes.equals(that.attributes)
          && this.ecosystemBillingPlansMetaModel.equals(that.ecosystemBillingPlansMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 then XORs in that field's hash, so
      // field order matters; after the first round h is 1000003 ^ unitPrice.hashCode(). Overflow
      // simply wraps in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= unitPrice.hashCode();
      h *= 1000003;
      h ^= itemNumber.hashCode();
      h *= 1000003;
      h ^= planType.hashCode();
      h *= 1000003;
      h ^= hidden.hashCode();
      h *= 1000003;
      h ^= supportedService.hashCode();
      h *= 1000003;
      h ^= planName.hashCode();
      h *= 1000003;
      h ^= unitBillingType.hashCode();
      h *= 1000003;
      h ^= eisProductItemId.hashCode();
      h *= 1000003;
      h ^= suspended.hashCode();
      h *= 1000003;
      h ^= skuMapping.hashCode();
      h *= 1000003;
      h ^= planDescription.hashCode();
      h *= 1000003;
      h ^= attributes.hashCode();
      h *= 1000003;
      h ^= ecosystemBillingPlansMetaModel.hashCode();
      // The value is stored before the flag, so a thread that reads hashCodeComputed as true also
      // sees this value; two threads racing here compute the same number.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder whose fields are all absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so build with no setters yields an instance whose marshaller
     * writes no fields at all.
     */
    public @NotNull Input<String> unitPrice = Input.absent();

    public @NotNull Input<String> itemNumber = Input.absent();

    public @NotNull Input<String> planType = Input.absent();

    public @NotNull Input<Boolean> hidden = Input.absent();

    public @NotNull Input<String> supportedService = Input.absent();

    public @NotNull Input<String> planName = Input.absent();

    public @NotNull Input<String> unitBillingType = Input.absent();

    public @NotNull Input<String> eisProductItemId = Input.absent();

    public @NotNull Input<Boolean> suspended = Input.absent();

    public @NotNull Input<String> skuMapping = Input.absent();

    public @NotNull Input<String> planDescription = Input.absent();

    public @NotNull Input<List<Common_NameValueInput>> attributes = Input.absent();

    public @NotNull Input<_V4InputParsingError_> ecosystemBillingPlansMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null rather than leaving the field out.
     */
    public Builder unitPrice(@Nullable String unitPrice) {
      this.unitPrice = Input.fromNullable(unitPrice);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to clear an earlier setting; a null
     * wrapper throws NullPointerException with the given message.
     */
    public Builder unitPriceInput(@NotNull Input<String> unitPrice) {
      this.unitPrice = Utils.checkNotNull(unitPrice, "unitPrice == null");
      return this;
    }

    public Builder itemNumber(@Nullable String itemNumber) {
      this.itemNumber = Input.fromNullable(itemNumber);
      return this;
    }

    public Builder itemNumberInput(@NotNull Input<String> itemNumber) {
      this.itemNumber = Utils.checkNotNull(itemNumber, "itemNumber == null");
      return this;
    }

    public Builder planType(@Nullable String planType) {
      this.planType = Input.fromNullable(planType);
      return this;
    }

    public Builder planTypeInput(@NotNull Input<String> planType) {
      this.planType = Utils.checkNotNull(planType, "planType == null");
      return this;
    }

    public Builder hidden(@Nullable Boolean hidden) {
      this.hidden = Input.fromNullable(hidden);
      return this;
    }

    public Builder hiddenInput(@NotNull Input<Boolean> hidden) {
      this.hidden = Utils.checkNotNull(hidden, "hidden == null");
      return this;
    }

    public Builder supportedService(@Nullable String supportedService) {
      this.supportedService = Input.fromNullable(supportedService);
      return this;
    }

    public Builder supportedServiceInput(@NotNull Input<String> supportedService) {
      this.supportedService = Utils.checkNotNull(supportedService, "supportedService == null");
      return this;
    }

    public Builder planName(@Nullable String planName) {
      this.planName = Input.fromNullable(planName);
      return this;
    }

    public Builder planNameInput(@NotNull Input<String> planName) {
      this.planName = Utils.checkNotNull(planName, "planName == null");
      return this;
    }

    public Builder unitBillingType(@Nullable String unitBillingType) {
      this.unitBillingType = Input.fromNullable(unitBillingType);
      return this;
    }

    public Builder unitBillingTypeInput(@NotNull Input<String> unitBillingType) {
      this.unitBillingType = Utils.checkNotNull(unitBillingType, "unitBillingType == null");
      return this;
    }

    public Builder eisProductItemId(@Nullable String eisProductItemId) {
      this.eisProductItemId = Input.fromNullable(eisProductItemId);
      return this;
    }

    public Builder eisProductItemIdInput(@NotNull Input<String> eisProductItemId) {
      this.eisProductItemId = Utils.checkNotNull(eisProductItemId, "eisProductItemId == null");
      return this;
    }

    public Builder suspended(@Nullable Boolean suspended) {
      this.suspended = Input.fromNullable(suspended);
      return this;
    }

    public Builder suspendedInput(@NotNull Input<Boolean> suspended) {
      this.suspended = Utils.checkNotNull(suspended, "suspended == null");
      return this;
    }

    public Builder skuMapping(@Nullable String skuMapping) {
      this.skuMapping = Input.fromNullable(skuMapping);
      return this;
    }

    public Builder skuMappingInput(@NotNull Input<String> skuMapping) {
      this.skuMapping = Utils.checkNotNull(skuMapping, "skuMapping == null");
      return this;
    }

    public Builder planDescription(@Nullable String planDescription) {
      this.planDescription = Input.fromNullable(planDescription);
      return this;
    }

    public Builder planDescriptionInput(@NotNull Input<String> planDescription) {
      this.planDescription = Utils.checkNotNull(planDescription, "planDescription == null");
      return this;
    }

    /**
     * Passing null here sends "attributes" as an explicit null; a list with null elements keeps
     * those elements as null items when marshalled.
     */
    public Builder attributes(@Nullable List<Common_NameValueInput> attributes) {
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    public Builder attributesInput(@NotNull Input<List<Common_NameValueInput>> attributes) {
      this.attributes = Utils.checkNotNull(attributes, "attributes == null");
      return this;
    }

    /**
     * Sets the nested input object; like the other plain setters, a null argument makes the field
     * defined with a null value.
     */
    public Builder ecosystemBillingPlansMetaModel(
        @Nullable _V4InputParsingError_ ecosystemBillingPlansMetaModel) {
      this.ecosystemBillingPlansMetaModel = Input.fromNullable(ecosystemBillingPlansMetaModel);
      return this;
    }

    public Builder ecosystemBillingPlansMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ecosystemBillingPlansMetaModel) {
      this.ecosystemBillingPlansMetaModel = Utils.checkNotNull(ecosystemBillingPlansMetaModel, "ecosystemBillingPlansMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; later setter calls replace this Builder's
     * fields and do not change an instance already built, so one Builder can produce several
     * instances.
     */
    public Developer_Application_EcosystemBillingPlansInput build() {
      return new Developer_Application_EcosystemBillingPlansInput(unitPrice, itemNumber, planType, hidden, supportedService, planName, unitBillingType, eisProductItemId, suspended, skuMapping, planDescription, attributes, ecosystemBillingPlansMetaModel);
    }
  }
}
