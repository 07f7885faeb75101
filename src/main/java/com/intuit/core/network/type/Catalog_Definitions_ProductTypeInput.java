/*
 * Models one product type as a GraphQL input object and turns it into request variables. Each of
 * the fifteen fields sits in an Apollo Input, which tracks whether the caller set the field at
 * all, apart from its value. Callers fill a Builder and call build() to get the immutable object.
 * The Apollo runtime then calls marshaller() and marshal(writer), which writes each set field by
 * name and skips unset ones. equals and hashCode cover the same fifteen Inputs in the same order,
 * and the hash is computed once and cached.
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
 * Declared final, so the instanceof test in equals cannot meet a subclass that breaks symmetry.
 * Instances keep no state other than their final Input fields and the hash cache.
 */
public final class Catalog_Definitions_ProductTypeInput implements InputType {
  /**
   * Every field is an Input and not a bare value, so an unset field (defined false) and a field
   * set to null (defined true, value null) stay separate until marshalling. Only marshal reads the
   * defined flag.
   */
  private final Input<List<String>> addOnOfferIDs;

  private final Input<List<Catalog_OfferInput>> optionalFeatureOfferIDs;

  /**
   * Holds an enum, but marshal sends its rawValue() string and not the Java constant name.
   * dependentOnProductCode below works the same way.
   */
  private final Input<Catalog_Definitions_ProductCodeEnumInput> code;

  private final Input<Catalog_Definitions_FeatureSetInput> featureSet;

  /**
   * The description of the product type.
   */
  private final Input<String> description;

  private final Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode;

  private final Input<List<Catalog_TransitionInput>> transitions;

  private final Input<String> grantOfferingType;

  private final Input<List<Catalog_Definitions_ChargeTypeInput>> charges;

  /**
   * productCode and dependentOnProduct have the same type, so the compiler cannot catch the two
   * being swapped in the constructor call inside build().
   */
  private final Input<Catalog_Definitions_ProductInput> productCode;

  private final Input<Catalog_Definitions_ProductInput> dependentOnProduct;

  private final Input<String> name;

  private final Input<String> wholesaleSupport;

  /**
   * Marshalled as a nested object through its own marshaller(), like featureSet, productCode and
   * dependentOnProduct.
   */
  private final Input<_V4InputParsingError_> productTypeMetaModel;

  private final Input<List<Catalog_Definitions_OptionalFeatureInput>> optionalFeatures;

  /**
   * Only meaningful once hashCodeComputed is true. Before that it holds the default 0, which must
   * not be returned as the hash.
   */
  private volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode in hashCode(). Because both fields are volatile, a thread that
   * reads true here also sees the stored hash. Being transient, the cache is skipped by Java
   * serialization.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Stores the fifteen Inputs as given, with no checks. The Builder supplies non-null Inputs,
   * since its fields start as Input.absent() and its Input-taking setters reject null. The
   * parameter order here must match the argument order in Builder.build().
   */
  public Catalog_Definitions_ProductTypeInput(Input<List<String>> addOnOfferIDs,
      Input<List<Catalog_OfferInput>> optionalFeatureOfferIDs,
      Input<Catalog_Definitions_ProductCodeEnumInput> code,
      Input<Catalog_Definitions_FeatureSetInput> featureSet, Input<String> description,
      Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode,
      Input<List<Catalog_TransitionInput>> transitions, Input<String> grantOfferingType,
      Input<List<Catalog_Definitions_ChargeTypeInput>> charges,
      Input<Catalog_Definitions_ProductInput> productCode,
      Input<Catalog_Definitions_ProductInput> dependentOnProduct, Input<String> name,
      Input<String> wholesaleSupport, Input<_V4InputParsingError_> productTypeMetaModel,
      Input<List<Catalog_Definitions_OptionalFeatureInput>> optionalFeatures) {
    this.addOnOfferIDs = addOnOfferIDs;
    this.optionalFeatureOfferIDs = optionalFeatureOfferIDs;
    this.code = code;
    this.featureSet = featureSet;
    this.description = description;
    this.dependentOnProductCode = dependentOnProductCode;
    this.transitions = transitions;
    this.grantOfferingType = grantOfferingType;
    this.charges = charges;
    this.productCode = productCode;
    this.dependentOnProduct = dependentOnProduct;
    this.name = name;
    this.wholesaleSupport = wholesaleSupport;
    this.productTypeMetaModel = productTypeMetaModel;
    this.optionalFeatures = optionalFeatures;
  }

  /**
   * List of offerings that define the addons applicable to this productType
   */
  public @Nullable List<String> addOnOfferIDs() {
    // Returns the wrapped value only. A field that was never set and a field set to null both come
    // back as null here, so this accessor cannot tell the two apart. The other accessors below
    // behave the same way.
    return addOnOfferIDs.value;
  }

  public @Nullable List<Catalog_Definitions_ChargeTypeInput> charges() {
    return charges.value;
  }

  public @Nullable Catalog_Definitions_ProductCodeEnumInput code() {
    return code.value;
  }

  public @Nullable Catalog_Definitions_ProductInput dependentOnProduct() {
    return dependentOnProduct.value;
  }

  public @Nullable Catalog_Definitions_ProductCodeEnumInput dependentOnProductCode(
      ) {
    return dependentOnProductCode.value;
  }

  /**
   * The description of the product type.
   */
  public @Nullable String description() {
    return description.value;
  }

  public @Nullable Catalog_Definitions_FeatureSetInput featureSet() {
    return featureSet.value;
  }

  public @Nullable String grantOfferingType() {
    return grantOfferingType.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable List<Catalog_OfferInput> optionalFeatureOfferIDs() {
    return optionalFeatureOfferIDs.value;
  }

  public @Nullable List<Catalog_Definitions_OptionalFeatureInput> optionalFeatures(
      ) {
    return optionalFeatures.value;
  }

  public @Nullable Catalog_Definitions_ProductInput productCode() {
    return productCode.value;
  }

  public @Nullable _V4InputParsingError_ productTypeMetaModel() {
    return productTypeMetaModel.value;
  }

  public @Nullable List<Catalog_TransitionInput> transitions() {
    return transitions.value;
  }

  public @Nullable String wholesaleSupport() {
    return wholesaleSupport.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a new anonymous marshaller on each call. It reads this object's final fields only
    // when marshal runs, and since the fields never change, repeated marshalling gives the same
    // output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An unset field is left out of the written object entirely. A field set to null still
        // passes this test, and the next line writes an explicit null for it.
        if (addOnOfferIDs.defined) {
          // The ListWriter is made only for a non-null list. A null list goes to writeList as
          // null, which sends the field as null and not as an empty list. An empty list writes a
          // list with no items.
          writer.writeList("addOnOfferIDs", addOnOfferIDs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the field again when the writer calls back, not when the ListWriter is
              // created. The field is final, so the value is the same one seen by the null check
              // above.
              for (String $item : addOnOfferIDs.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (optionalFeatureOfferIDs.defined) {
          writer.writeList("optionalFeatureOfferIDs", optionalFeatureOfferIDs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_OfferInput $item : optionalFeatureOfferIDs.value) {
                // Each non-null element marshals itself through its own marshaller(), so nested
                // input objects are written recursively. A null element becomes a null list item,
                // and the loop does not stop there.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (code.defined) {
          // rawValue() sends the enum's string form. For an enum that has a $UNKNOWN constant,
          // like the sales channel enum, that would be the literal "$UNKNOWN".
          writer.writeString("code", code.value != null ? code.value.rawValue() : null);
        }
        if (featureSet.defined) {
          writer.writeObject("featureSet", featureSet.value != null ? featureSet.value.marshaller() : null);
        }
        if (description.defined) {
          // Plain strings are written straight through. A defined null becomes a null value, just
          // as with the nested objects.
          writer.writeString("description", description.value);
        }
        if (dependentOnProductCode.defined) {
          writer.writeString("dependentOnProductCode", dependentOnProductCode.value != null ? dependentOnProductCode.value.rawValue() : null);
        }
        if (transitions.defined) {
          writer.writeList("transitions", transitions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_TransitionInput $item : transitions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (grantOfferingType.defined) {
          writer.writeString("grantOfferingType", grantOfferingType.value);
        }
        if (charges.defined) {
          writer.writeList("charges", charges.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_ChargeTypeInput $item : charges.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (productCode.defined) {
          // Delegates to the nested input's marshaller. If the nested object has unset fields of
          // its own, they are skipped one level down in the same way.
          writer.writeObject("productCode", productCode.value != null ? productCode.value.marshaller() : null);
        }
        if (dependentOnProduct.defined) {
          writer.writeObject("dependentOnProduct", dependentOnProduct.value != null ? dependentOnProduct.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (wholesaleSupport.defined) {
          writer.writeString("wholesaleSupport", wholesaleSupport.value);
        }
        if (productTypeMetaModel.defined) {
          writer.writeObject("productTypeMetaModel", productTypeMetaModel.value != null ? productTypeMetaModel.value.marshaller() : null);
        }
        if (optionalFeatures.defined) {
          // Last field written. The write order follows the field declaration order, not the
          // alphabetical order of the accessors and setters, and reordering these blocks changes
          // only the order of keys in the output.
          writer.writeList("optionalFeatures", optionalFeatures.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_OptionalFeatureInput $item : optionalFeatures.value) {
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
    // Shortcut for the same instance, which skips fifteen field comparisons.
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_Definitions_ProductTypeInput) {
      Catalog_Definitions_ProductTypeInput that = (Catalog_Definitions_ProductTypeInput) o;
      // Compares the Input wrappers and not the unwrapped values, over the same fifteen fields and
      // in the same order as hashCode. So two instances that are equal here also produce equal
      // hashes, and the first differing field ends the check early.
      return this.addOnOfferIDs.equals(that.addOnOfferIDs)
       && this.optionalFeatureOfferIDs.equals(that.optionalFeatureOfferIDs)
       && this.code.equals(that.code)
       && this.featureSet.equals(that.featureSet)
       && this.description.equals(that.description)
       && this.dependentOnProductCode.equals(that.dependentOnProductCode)
       && this.transitions.equals(that.transitions)
       && this.grantOfferingType.equals(that.grantOfferingType)
       && this.charges.equals(that.charges)
       && this.productCode.equals(that.productCode)
       && this.dependentOnProduct.equals(that.dependentOnProduct)
       && this.name.equals(that.name)
       && this.wholesaleSupport.equals(that.wholesaleSupport)
       && this.productTypeMetaModel.equals(that.productTypeMetaModel)
       && this.optionalFeatures.equals(that.optionalFeatures);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // If two threads arrive here at once, both compute the same value from the final fields and
    // store it. The extra work is harmless, and no lock is needed.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplies by 1000003 and then XORs in the next field's hash, so the result depends on
      // field order. For example, the first step gives h = 1 * 1000003 = 1000003, which is then
      // XORed with addOnOfferIDs.hashCode(). Later multiplications overflow int and wrap silently,
      // as Java arithmetic defines.
      h *= 1000003;
      h ^= addOnOfferIDs.hashCode();
      h *= 1000003;
      h ^= optionalFeatureOfferIDs.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= featureSet.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= dependentOnProductCode.hashCode();
      h *= 1000003;
      h ^= transitions.hashCode();
      h *= 1000003;
      h ^= grantOfferingType.hashCode();
      h *= 1000003;
      h ^= charges.hashCode();
      h *= 1000003;
      h ^= productCode.hashCode();
      h *= 1000003;
      h ^= dependentOnProduct.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= wholesaleSupport.hashCode();
      h *= 1000003;
      h ^= productTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= optionalFeatures.hashCode();
      // Stores the hash before raising the flag. If the order were reversed, another thread could
      // see the flag as true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for building instances. new Builder() is also public and works the same.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent. A build() call with no setters therefore gives an object
     * whose marshaller writes no fields at all.
     */
    private Input<List<String>> addOnOfferIDs = Input.absent();

    private Input<List<Catalog_OfferInput>> optionalFeatureOfferIDs = Input.absent();

    private Input<Catalog_Definitions_ProductCodeEnumInput> code = Input.absent();

    private Input<Catalog_Definitions_FeatureSetInput> featureSet = Input.absent();

    private Input<String> description = Input.absent();

    private Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode = Input.absent();

    private Input<List<Catalog_TransitionInput>> transitions = Input.absent();

    private Input<String> grantOfferingType = Input.absent();

    private Input<List<Catalog_Definitions_ChargeTypeInput>> charges = Input.absent();

    private Input<Catalog_Definitions_ProductInput> productCode = Input.absent();

    private Input<Catalog_Definitions_ProductInput> dependentOnProduct = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> wholesaleSupport = Input.absent();

    private Input<_V4InputParsingError_> productTypeMetaModel = Input.absent();

    private Input<List<Catalog_Definitions_OptionalFeatureInput>> optionalFeatures = Input.absent();

    public Builder() {
    }

    /**
     * List of offerings that define the addons applicable to this productType
     */
    public Builder addOnOfferIDs(@Nullable List<String> addOnOfferIDs) {
      // Input.fromNullable marks the field as defined even when the argument is null. Passing null
      // here therefore sends an explicit null, unlike never calling this setter. The other
      // value-taking setters follow the same rule.
      this.addOnOfferIDs = Input.fromNullable(addOnOfferIDs);
      return this;
    }

    /**
     * List of offerings that define the addons applicable to this productType
     */
    public Builder addOnOfferIDsInput(@NotNull Input<List<String>> addOnOfferIDs) {
      // Takes an Input directly, so a caller can pass Input.absent() to clear a field set earlier.
      // Utils.checkNotNull throws with the given message when the Input object itself is null, so
      // the object built later never holds a null wrapper.
      this.addOnOfferIDs = Utils.checkNotNull(addOnOfferIDs, "addOnOfferIDs == null");
      return this;
    }

    public Builder charges(@Nullable List<Catalog_Definitions_ChargeTypeInput> charges) {
      this.charges = Input.fromNullable(charges);
      return this;
    }

    public Builder chargesInput(@NotNull Input<List<Catalog_Definitions_ChargeTypeInput>> charges) {
      this.charges = Utils.checkNotNull(charges, "charges == null");
      return this;
    }

    public Builder code(@Nullable Catalog_Definitions_ProductCodeEnumInput code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(
        @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder dependentOnProduct(
        @Nullable Catalog_Definitions_ProductInput dependentOnProduct) {
      this.dependentOnProduct = Input.fromNullable(dependentOnProduct);
      return this;
    }

    public Builder dependentOnProductCode(
        @Nullable Catalog_Definitions_ProductCodeEnumInput dependentOnProductCode) {
      this.dependentOnProductCode = Input.fromNullable(dependentOnProductCode);
      return this;
    }

    public Builder dependentOnProductCodeInput(
        @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode) {
      this.dependentOnProductCode = Utils.checkNotNull(dependentOnProductCode, "dependentOnProductCode == null");
      return this;
    }

    public Builder dependentOnProductInput(
        @NotNull Input<Catalog_Definitions_ProductInput> dependentOnProduct) {
      this.dependentOnProduct = Utils.checkNotNull(dependentOnProduct, "dependentOnProduct == null");
      return this;
    }

    /**
     * The description of the product type.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * The description of the product type.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder featureSet(@Nullable Catalog_Definitions_FeatureSetInput featureSet) {
      this.featureSet = Input.fromNullable(featureSet);
      return this;
    }

    public Builder featureSetInput(@NotNull Input<Catalog_Definitions_FeatureSetInput> featureSet) {
      this.featureSet = Utils.checkNotNull(featureSet, "featureSet == null");
      return this;
    }

    public Builder grantOfferingType(@Nullable String grantOfferingType) {
      this.grantOfferingType = Input.fromNullable(grantOfferingType);
      return this;
    }

    public Builder grantOfferingTypeInput(@NotNull Input<String> grantOfferingType) {
      this.grantOfferingType = Utils.checkNotNull(grantOfferingType, "grantOfferingType == null");
      return this;
    }

    /**
     * The final modifier on the parameter has no effect outside this method. The setter behaves
     * like the other fromNullable setters.
     */
    public Builder name(final @Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder optionalFeatureOfferIDs(
        @Nullable List<Catalog_OfferInput> optionalFeatureOfferIDs) {
      this.optionalFeatureOfferIDs = Input.fromNullable(optionalFeatureOfferIDs);
      return this;
    }

    public Builder optionalFeatureOfferIDsInput(
        @NotNull Input<List<Catalog_OfferInput>> optionalFeatureOfferIDs) {
      this.optionalFeatureOfferIDs = Utils.checkNotNull(optionalFeatureOfferIDs, "optionalFeatureOfferIDs == null");
      return this;
    }

    public Builder optionalFeatures(
        @Nullable List<Catalog_Definitions_OptionalFeatureInput> optionalFeatures) {
      this.optionalFeatures = Input.fromNullable(optionalFeatures);
      return this;
    }

    public Builder optionalFeaturesInput(
        @NotNull Input<List<Catalog_Definitions_OptionalFeatureInput>> optionalFeatures) {
      this.optionalFeatures = Utils.checkNotNull(optionalFeatures, "optionalFeatures == null");
      return this;
    }

    public Builder productCode(@Nullable Catalog_Definitions_ProductInput productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    /**
     * Like the other Input-taking setters, this one replaces any value set before through
     * productCode(...), so the last call wins.
     */
    public Builder productCodeInput(@NotNull Input<Catalog_Definitions_ProductInput> productCode
        ) {
      this.productCode = Utils.checkNotNull(productCode, "productCode == null");
      return this;
    }

    public Builder productTypeMetaModel(@Nullable _V4InputParsingError_ productTypeMetaModel) {
      this.productTypeMetaModel = Input.fromNullable(productTypeMetaModel);
      return this;
    }

    public Builder productTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> productTypeMetaModel) {
      this.productTypeMetaModel = Utils.checkNotNull(productTypeMetaModel, "productTypeMetaModel == null");
      return this;
    }

    public Builder transitions(@Nullable List<Catalog_TransitionInput> transitions) {
      this.transitions = Input.fromNullable(transitions);
      return this;
    }

    public Builder transitionsInput(@NotNull Input<List<Catalog_TransitionInput>> transitions) {
      this.transitions = Utils.checkNotNull(transitions, "transitions == null");
      return this;
    }

    public Builder wholesaleSupport(@Nullable String wholesaleSupport) {
      this.wholesaleSupport = Input.fromNullable(wholesaleSupport);
      return this;
    }

    public Builder wholesaleSupportInput(@NotNull Input<String> wholesaleSupport) {
      this.wholesaleSupport = Utils.checkNotNull(wholesaleSupport, "wholesaleSupport == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new instance from the builder's current
     * Inputs, and later setter calls do not change instances already built.
     */
    public Catalog_Definitions_ProductTypeInput build() {
      // The arguments follow the constructor's parameter order, which is not the order of the
      // setters above. Several parameters share a type: code and dependentOnProductCode,
      // productCode and dependentOnProduct, and the String fields. A swapped pair would still
      // compile and would send values under the wrong field names.
      return new Catalog_Definitions_ProductTypeInput(addOnOfferIDs, optionalFeatureOfferIDs, code, featureSet, description, dependentOnProductCode, transitions, grantOfferingType, charges, productCode, dependentOnProduct, name, wholesaleSupport, productTypeMetaModel, optionalFeatures);
    }
  }
}
