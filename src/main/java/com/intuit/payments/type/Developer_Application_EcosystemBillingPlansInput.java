/*
 * Holds the optional fields of one billing-plan input object for a GraphQL request and turns them
 * into wire fields through the Apollo input marshaller. Each field is an Input wrapper that
 * records whether it was set at all, separately from its value. The marshaller writes only the set
 * fields, so an unset field is left out of the request while a field set to null is sent as null.
 * Callers normally fill a Builder, whose fields all start absent, and call build, after which the
 * instance is read-only. The list items of Common_NameValueInput and the _V4InputParsingError_
 * object are written through their own marshallers. equals and hashCode cover all thirteen
 * wrappers, and the hash is computed once and then cached.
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

/**
 * Every field is final, so nothing changes after construction; that is what lets hashCode cache
 * its result.
 */
public final class Developer_Application_EcosystemBillingPlansInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value: its defined flag decides whether
   * marshal writes the key at all, and its value, possibly null, is what gets written.
   */
  public final Input<String> unitPrice;

  public final Input<String> itemNumber;

  public final Input<String> planType;

  public final Input<Boolean> hidden;

  public final Input<String> supportedService;

  public final Input<String> planName;

  public final Input<String> unitBillingType;

  public final Input<String> eisProductItemId;

  public final Input<Boolean> suspended;

  public final Input<String> skuMapping;

  public final Input<String> planDescription;

  /**
   * marshal walks whatever list this wrapper holds at the moment marshal runs, so changes made to
   * that list before sending show up in the output.
   */
  public final Input<List<Common_NameValueInput>> attributes;

  public final Input<_V4InputParsingError_> ecosystemBillingPlansMetaModel;

  /**
   * Meaningful only once hashCached is true; transient keeps both cache fields out of Java
   * serialization, and volatile makes the writes visible to other threads.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is written, so any thread that reads true also sees the finished
   * hash.
   */
  public transient volatile boolean hashCached;

  /**
   * Stores the wrappers as given, with no null checks; each one must be non-null, because the
   * accessors, marshal, equals and hashCode all dereference them. The Builder meets this by
   * starting every field as Input.absent().
   */
  public Developer_Application_EcosystemBillingPlansInput(Input<String> unitPrice, Input<String> itemNumber,
      Input<String> planType, Input<Boolean> hidden, Input<String> supportedService, Input<String> planName,
      Input<String> unitBillingType, Input<String> eisProductItemId, Input<Boolean> suspended,
      Input<String> skuMapping, Input<String> planDescription, Input<List<Common_NameValueInput>> attributes,
      Input<_V4InputParsingError_> ecosystemBillingPlansMetaModel) {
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
   * Unit price for the billing
   */
  public @Nullable String unitPrice() {
    // Returns null both when the field was never set and when it was set to null; read
    // unitPrice.defined to tell the two apart. The same holds for every accessor below.
    return this.unitPrice.value;
  }

  public @Nullable String itemNumber() {
    return this.itemNumber.value;
  }

  public @Nullable String planType() {
    return this.planType.value;
  }

  public @Nullable Boolean hidden() {
    return this.hidden.value;
  }

  public @Nullable String supportedService() {
    return this.supportedService.value;
  }

  /**
   * Name of the billing plan
   */
  public @Nullable String planName() {
    return this.planName.value;
  }

  public @Nullable String unitBillingType() {
    return this.unitBillingType.value;
  }

  /**
   * EIS Product Item Id
   */
  public @Nullable String eisProductItemId() {
    return this.eisProductItemId.value;
  }

  /**
   * Is plan Suspended
   */
  public @Nullable Boolean suspended() {
    return this.suspended.value;
  }

  public @Nullable String skuMapping() {
    return this.skuMapping.value;
  }

  /**
   * Description of the billing plan
   */
  public @Nullable String planDescription() {
    return this.planDescription.value;
  }

  /**
   * List of attributes and it's values
   */
  public @Nullable List<Common_NameValueInput> attributes() {
    return this.attributes.value;
  }

  public @Nullable _V4InputParsingError_ ecosystemBillingPlansMetaModel() {
    return this.ecosystemBillingPlansMetaModel.value;
  }

  /**
   * Each call returns a new marshaller that reads this instance's fields only when marshal runs,
   * writing them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is omitted entirely; a defined field whose value
        // is null still reaches writeString and is written as null.
        if (Developer_Application_EcosystemBillingPlansInput.this.unitPrice.defined) {
          writer.writeString("unitPrice", Developer_Application_EcosystemBillingPlansInput.this.unitPrice.value);
        }
        if (Developer_Application_EcosystemBillingPlansInput.this.itemNumber.defined) {
          writer.writeString("itemNumber", Developer_Application_EcosystemBillingPlansInput.this.itemNumber.value);
        }
        if (Developer_Application_EcosystemBillingPlansInput.this.planType.defined) {
          writer.writeString("planType", Developer_Application_EcosystemBillingPlansInput.this.planType.value);
        }
        if (Developer_Application_EcosystemBillingPlansInput.this.hidden.defined) {
          // writeBoolean takes the boxed Boolean, so a defined null passes through just as it does
          // for the string fields.
          writer.writeBoolean("hidden", Developer_Application_EcosystemBillingPlansInput.this.hidden.value);
        }
        if (Developer_Application_EcosystemBillingPlansInput.this.supportedService.defined) {
          writer.writeString("supportedService", Developer_Application_EcosystemBillingPlansInput.this.supportedService.value);
        }
        if (Developer_Application_EcosystemBillingPlansInput.this.planName.defined) {
          writer.writeString("planName", Developer_Application_EcosystemBillingPlansInput.this.planName.value);
        }
        if (Developer_Application_EcosystemBillingPlansInput.this.unitBillingType.defined) {
          writer.writeString("unitBillingType", Developer_Application_EcosystemBillingPlansInput.this.unitBillingType.value);
        }
        if (Developer_Application_EcosystemBillingPlansInput.this.eisProductItemId.defined) {
          writer.writeString("eisProductItemId", Developer_Application_EcosystemBillingPlansInput.this.eisProductItemId.value);
        }
        if (Developer_Application_EcosystemBillingPlansInput.this.suspended.defined) {
          writer.writeBoolean("suspended", Developer_Application_EcosystemBillingPlansInput.this.suspended.value);
        }
        if (Developer_Application_EcosystemBillingPlansInput.this.skuMapping.defined) {
          writer.writeString("skuMapping", Developer_Application_EcosystemBillingPlansInput.this.skuMapping.value);
        }
        if (Developer_Application_EcosystemBillingPlansInput.this.planDescription.defined) {
          writer.writeString("planDescription", Developer_Application_EcosystemBillingPlansInput.this.planDescription.value);
        }
        if (Developer_Application_EcosystemBillingPlansInput.this.attributes.defined) {
          // A defined null list is written as null, and no ListWriter is built; otherwise the
          // anonymous ListWriter walks the list when the writer calls it.
          writer.writeList("attributes", Developer_Application_EcosystemBillingPlansInput.this.attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : Developer_Application_EcosystemBillingPlansInput.this.attributes.value) {
                // Each element goes through its own marshaller, and a null element becomes a null
                // entry, so a list of [a, null] is written with two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_Application_EcosystemBillingPlansInput.this.ecosystemBillingPlansMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when the defined
          // value is null.
          writer.writeObject("ecosystemBillingPlansMetaModel", Developer_Application_EcosystemBillingPlansInput.this.ecosystemBillingPlansMetaModel.value != null ? Developer_Application_EcosystemBillingPlansInput.this.ecosystemBillingPlansMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares the whole wrappers rather than only their values, field by field in declaration
   * order, and stops at the first difference. A null argument or an object of any other class
   * fails the instanceof test and returns false.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all thirteen comparisons.
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_Application_EcosystemBillingPlansInput) {
      Developer_Application_EcosystemBillingPlansInput that = (Developer_Application_EcosystemBillingPlansInput) o;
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
    // The hash starts at 1, and for each field in declaration order it is multiplied by 1000003
    // and then XORed with that wrapper's hash, so field order affects the result. For example,
    // after the first step h is 1000003 XOR unitPrice.hashCode(). That value is multiplied by
    // 1000003 again before itemNumber is mixed in. Overflow simply wraps around in int arithmetic.
    if (!hashCached) {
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
      // Two threads may both get here before either one sets the flag, but they store the same
      // number because every input is final. The value is stored before the flag so that a reader
      // never sees the flag without the hash.
      cachedHashCode = h;
      hashCached = true;
    }
    return cachedHashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters replace one field and return this for chaining. build passes the current wrappers to a
   * new instance, so the same builder can be changed and built again.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field no setter touches is left out of the request.
     */
    public Input<String> unitPrice = Input.absent();

    public Input<String> itemNumber = Input.absent();

    public Input<String> planType = Input.absent();

    public Input<Boolean> hidden = Input.absent();

    public Input<String> supportedService = Input.absent();

    public Input<String> planName = Input.absent();

    public Input<String> unitBillingType = Input.absent();

    public Input<String> eisProductItemId = Input.absent();

    public Input<Boolean> suspended = Input.absent();

    public Input<String> skuMapping = Input.absent();

    public Input<String> planDescription = Input.absent();

    public Input<List<Common_NameValueInput>> attributes = Input.absent();

    public Input<_V4InputParsingError_> ecosystemBillingPlansMetaModel = Input.absent();

    /**
     * The value-taking setter wraps its argument with Input.fromNullable, which marks the field
     * defined even for null. unitPrice(null) therefore sends an explicit null instead of omitting
     * the key.
     */
    public Builder unitPrice(@Nullable String unitPrice) {
      this.unitPrice = Input.fromNullable(unitPrice);
      return this;
    }

    /**
     * The Input-taking form accepts a wrapper the caller has built, such as Input.absent() to
     * clear a field again. Utils.checkNotNull throws, with the given message, when the wrapper
     * itself is null.
     */
    public Builder unitPriceInput(@NotNull Input<String> unitPrice) {
      this.unitPrice = Utils.<Input<String>>checkNotNull(unitPrice, "unitPrice == null");
      return this;
    }

    public Builder itemNumber(@Nullable String itemNumber) {
      this.itemNumber = Input.fromNullable(itemNumber);
      return this;
    }

    public Builder itemNumberInput(@NotNull Input<String> itemNumber) {
      this.itemNumber = Utils.<Input<String>>checkNotNull(itemNumber, "itemNumber == null");
      return this;
    }

    public Builder planType(@Nullable String planType) {
      this.planType = Input.fromNullable(planType);
      return this;
    }

    public Builder planTypeInput(@NotNull Input<String> planType) {
      this.planType = Utils.<Input<String>>checkNotNull(planType, "planType == null");
      return this;
    }

    /**
     * For booleans, hidden(null) is still a defined value, which differs from never calling the
     * setter.
     */
    public Builder hidden(@Nullable Boolean hidden) {
      this.hidden = Input.fromNullable(hidden);
      return this;
    }

    public Builder hiddenInput(@NotNull Input<Boolean> hidden) {
      this.hidden = Utils.<Input<Boolean>>checkNotNull(hidden, "hidden == null");
      return this;
    }

    public Builder supportedService(@Nullable String supportedService) {
      this.supportedService = Input.fromNullable(supportedService);
      return this;
    }

    public Builder supportedServiceInput(@NotNull Input<String> supportedService) {
      this.supportedService = Utils.<Input<String>>checkNotNull(supportedService, "supportedService == null");
      return this;
    }

    public Builder planName(@Nullable String planName) {
      this.planName = Input.fromNullable(planName);
      return this;
    }

    public Builder planNameInput(@NotNull Input<String> planName) {
      this.planName = Utils.<Input<String>>checkNotNull(planName, "planName == null");
      return this;
    }

    public Builder unitBillingType(@Nullable String unitBillingType) {
      this.unitBillingType = Input.fromNullable(unitBillingType);
      return this;
    }

    public Builder unitBillingTypeInput(@NotNull Input<String> unitBillingType) {
      this.unitBillingType = Utils.<Input<String>>checkNotNull(unitBillingType, "unitBillingType == null");
      return this;
    }

    public Builder eisProductItemId(@Nullable String eisProductItemId) {
      this.eisProductItemId = Input.fromNullable(eisProductItemId);
      return this;
    }

    public Builder eisProductItemIdInput(@NotNull Input<String> eisProductItemId) {
      this.eisProductItemId = Utils.<Input<String>>checkNotNull(eisProductItemId, "eisProductItemId == null");
      return this;
    }

    /**
     * Follows the same rule: suspended(null) sends null, while leaving it unset omits the key.
     */
    public Builder suspended(@Nullable Boolean suspended) {
      this.suspended = Input.fromNullable(suspended);
      return this;
    }

    public Builder suspendedInput(@NotNull Input<Boolean> suspended) {
      this.suspended = Utils.<Input<Boolean>>checkNotNull(suspended, "suspended == null");
      return this;
    }

    public Builder skuMapping(@Nullable String skuMapping) {
      this.skuMapping = Input.fromNullable(skuMapping);
      return this;
    }

    public Builder skuMappingInput(@NotNull Input<String> skuMapping) {
      this.skuMapping = Utils.<Input<String>>checkNotNull(skuMapping, "skuMapping == null");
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
     * The list is wrapped as given, so later changes to it by the caller are still seen when
     * marshal runs.
     */
    public Builder attributes(@Nullable List<Common_NameValueInput> attributes) {
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    public Builder attributesInput(@NotNull Input<List<Common_NameValueInput>> attributes) {
      this.attributes = Utils.<Input<List<Common_NameValueInput>>>checkNotNull(attributes, "attributes == null");
      return this;
    }

    /**
     * A non-null object here is marshalled through its own marshaller; passing null sends an
     * explicit null for this key.
     */
    public Builder ecosystemBillingPlansMetaModel(@Nullable _V4InputParsingError_ ecosystemBillingPlansMetaModel) {
      this.ecosystemBillingPlansMetaModel = Input.fromNullable(ecosystemBillingPlansMetaModel);
      return this;
    }

    /**
     * The same null check as the other Input setters applies; only the wrapper must be non-null,
     * not the value it holds.
     */
    public Builder ecosystemBillingPlansMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ecosystemBillingPlansMetaModel) {
      this.ecosystemBillingPlansMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(ecosystemBillingPlansMetaModel, "ecosystemBillingPlansMetaModel == null");
      return this;
    }

    /**
     * Can be called with no setters at all, giving an instance whose marshaller writes no fields.
     */
    public Developer_Application_EcosystemBillingPlansInput build() {
      return new Developer_Application_EcosystemBillingPlansInput(unitPrice, itemNumber, planType, hidden, supportedService, planName, unitBillingType, eisProductItemId, suspended, skuMapping, planDescription, attributes, ecosystemBillingPlansMetaModel);
    }
  }
}
