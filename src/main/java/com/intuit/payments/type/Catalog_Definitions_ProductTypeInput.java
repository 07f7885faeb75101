/*
 * Carries the optional fields of a product-type input object for an Apollo GraphQL operation and
 * turns them into request variables. Each field is held in an Input wrapper, so it is either
 * absent, present with a null value, or present with a value. The Builder starts every field
 * absent and replaces fields one setter at a time. build passes all thirteen wrappers to the
 * constructor, and the marshaller later visits them in a fixed order, writing only those marked
 * defined. equals and hashCode work on the wrappers themselves, and the hash is cached on the
 * instance after its first computation.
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
 * The thirteen wrapper references are final and assigned only in the constructor, so after
 * construction only the two hash-cache fields change.
 */
public final class Catalog_Definitions_ProductTypeInput implements InputType {
  /**
   * A list of plain strings, written item by item as strings; null entries are passed on to
   * writeString unchanged.
   */
  public final @NotNull Input<List<String>> addOnOfferIDs;

  /**
   * Despite the IDs name, its items are nested input objects, and each is written through its own
   * marshaller.
   */
  public final @NotNull Input<List<Catalog_OfferInput>> optionalFeatureOfferIDs;

  /**
   * Holds an enum, but only its rawValue string reaches the writer, so the serialized text depends
   * on rawValue and not on the constant's Java name.
   */
  public final @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> code;

  public final @NotNull Input<Catalog_Definitions_FeatureSetInput> featureSet;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode;

  public final @NotNull Input<List<Catalog_TransitionInput>> transitions;

  public final @NotNull Input<String> grantOfferingType;

  public final @NotNull Input<List<Catalog_Definitions_ChargeTypeInput>> charges;

  public final @NotNull Input<Catalog_Definitions_ProductInput> productCode;

  public final @NotNull Input<Catalog_Definitions_ProductInput> dependentOnProduct;

  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> productTypeMetaModel;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true; being transient, it
   * comes back as 0 with the flag false after Java deserialization, so the hash is recomputed.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored; being volatile, the write is seen by other threads
   * that read the flag.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null check, so a caller bypassing the Builder's checked
   * setters must not pass a null wrapper, or marshal, equals and hashCode will throw
   * NullPointerException.
   */
  public Catalog_Definitions_ProductTypeInput(@NotNull Input<List<String>> addOnOfferIDs,
      @NotNull Input<List<Catalog_OfferInput>> optionalFeatureOfferIDs,
      @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> code,
      @NotNull Input<Catalog_Definitions_FeatureSetInput> featureSet, @NotNull Input<String> description,
      @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode,
      @NotNull Input<List<Catalog_TransitionInput>> transitions, @NotNull Input<String> grantOfferingType,
      @NotNull Input<List<Catalog_Definitions_ChargeTypeInput>> charges,
      @NotNull Input<Catalog_Definitions_ProductInput> productCode,
      @NotNull Input<Catalog_Definitions_ProductInput> dependentOnProduct, @NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> productTypeMetaModel) {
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
    this.productTypeMetaModel = productTypeMetaModel;
  }

  /**
   * Each getter unwraps its Input, so an absent field and a field explicitly set to null both
   * return null; read the public wrapper's defined flag to tell them apart.
   */
  public @Nullable List<String> addOnOfferIDs() {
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

  public @Nullable Catalog_Definitions_ProductCodeEnumInput dependentOnProductCode() {
    return dependentOnProductCode.value;
  }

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

  public @Nullable Catalog_Definitions_ProductInput productCode() {
    return productCode.value;
  }

  public @Nullable _V4InputParsingError_ productTypeMetaModel() {
    return productTypeMetaModel.value;
  }

  public @Nullable List<Catalog_TransitionInput> transitions() {
    return transitions.value;
  }

  /**
   * Builds a new anonymous marshaller on each call that reads this instance's fields when marshal
   * runs, so nothing is serialized until the writer invokes it.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, leaving the key out of the variables, while a
        // defined field whose value is null is still written as an explicit null.
        if (addOnOfferIDs.defined) {
          // A null list is passed as a null ListWriter to produce a null value; otherwise the
          // ListWriter walks the list only when the writer calls write.
          writer.writeList("addOnOfferIDs", addOnOfferIDs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
                // A null element is written as a null object instead of calling marshaller on it,
                // which would throw.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (code.defined) {
          // The enum goes out as its raw string, and a null enum as a null string.
          writer.writeString("code", code.value != null ? code.value.rawValue() : null);
        }
        if (featureSet.defined) {
          // A nested input object is written by handing its own marshaller to the writer; a null
          // value gives an explicit null object.
          writer.writeObject("featureSet", featureSet.value != null ? featureSet.value.marshaller() : null);
        }
        if (description.defined) {
          // Plain strings pass straight through, null included.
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
          writer.writeObject("productCode", productCode.value != null ? productCode.value.marshaller() : null);
        }
        if (dependentOnProduct.defined) {
          writer.writeObject("dependentOnProduct", dependentOnProduct.value != null ? dependentOnProduct.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        // Written last; keys are emitted in field declaration order, not in the alphabetical order
        // of the getters above.
        if (productTypeMetaModel.defined) {
          writer.writeObject("productTypeMetaModel", productTypeMetaModel.value != null ? productTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Catalog_Definitions_ProductTypeInput) {
      Catalog_Definitions_ProductTypeInput that = (Catalog_Definitions_ProductTypeInput) o;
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
       && this.productTypeMetaModel.equals(that.productTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Trace: h starts at 1, times 1000003 gives 1000003, then it is XORed with the first
      // wrapper's hash; each later field repeats multiply then XOR, with int overflow wrapping
      // silently.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= addOnOfferIDs.hashCode();
      h$ *= 1000003;
      h$ ^= optionalFeatureOfferIDs.hashCode();
      h$ *= 1000003;
      h$ ^= code.hashCode();
      h$ *= 1000003;
      h$ ^= featureSet.hashCode();
      h$ *= 1000003;
      h$ ^= description.hashCode();
      h$ *= 1000003;
      h$ ^= dependentOnProductCode.hashCode();
      h$ *= 1000003;
      h$ ^= transitions.hashCode();
      h$ *= 1000003;
      h$ ^= grantOfferingType.hashCode();
      h$ *= 1000003;
      h$ ^= charges.hashCode();
      h$ *= 1000003;
      h$ ^= productCode.hashCode();
      h$ *= 1000003;
      h$ ^= dependentOnProduct.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= productTypeMetaModel.hashCode();
      // The value is stored before the flag, so a thread that sees hashCodeComputed true also sees
      // the stored hash; reversing these two lines could let a reader return the default 0.
      hashCode = h$;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Collects wrappers field by field and hands them to the constructor; every field starts absent,
   * so any field never set is left out of the marshalled output. The fields are public and can
   * also be assigned directly, which skips the null checks in the Input setters.
   */
  public static final class Builder {
    public @NotNull Input<List<String>> addOnOfferIDs = Input.absent();

    public @NotNull Input<List<Catalog_OfferInput>> optionalFeatureOfferIDs = Input.absent();

    public @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> code = Input.absent();

    public @NotNull Input<Catalog_Definitions_FeatureSetInput> featureSet = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode = Input.absent();

    public @NotNull Input<List<Catalog_TransitionInput>> transitions = Input.absent();

    public @NotNull Input<String> grantOfferingType = Input.absent();

    public @NotNull Input<List<Catalog_Definitions_ChargeTypeInput>> charges = Input.absent();

    public @NotNull Input<Catalog_Definitions_ProductInput> productCode = Input.absent();

    public @NotNull Input<Catalog_Definitions_ProductInput> dependentOnProduct = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> productTypeMetaModel = Input.absent();

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field defined even for a
     * null argument, so passing null sends an explicit null rather than omitting the field.
     */
    public @NotNull Builder addOnOfferIDs(@Nullable List<String> addOnOfferIDs) {
      this.addOnOfferIDs = Input.fromNullable(addOnOfferIDs);
      return this;
    }

    /**
     * The Input setters take a ready wrapper, for example Input.absent() to reset a field, and
     * throw NullPointerException with the given message when the wrapper itself is null.
     */
    public @NotNull Builder addOnOfferIDsInput(@NotNull Input<List<String>> addOnOfferIDs) {
      this.addOnOfferIDs = Utils.checkNotNull(addOnOfferIDs, "addOnOfferIDs == null");
      return this;
    }

    public @NotNull Builder optionalFeatureOfferIDs(
        @Nullable List<Catalog_OfferInput> optionalFeatureOfferIDs) {
      this.optionalFeatureOfferIDs = Input.fromNullable(optionalFeatureOfferIDs);
      return this;
    }

    public @NotNull Builder optionalFeatureOfferIDsInput(
        @NotNull Input<List<Catalog_OfferInput>> optionalFeatureOfferIDs) {
      this.optionalFeatureOfferIDs = Utils.checkNotNull(optionalFeatureOfferIDs, "optionalFeatureOfferIDs == null");
      return this;
    }

    public @NotNull Builder code(@Nullable Catalog_Definitions_ProductCodeEnumInput code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public @NotNull Builder codeInput(@NotNull Input<Catalog_Definitions_ProductCodeEnumInput> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public @NotNull Builder featureSet(@Nullable Catalog_Definitions_FeatureSetInput featureSet) {
      this.featureSet = Input.fromNullable(featureSet);
      return this;
    }

    public @NotNull Builder featureSetInput(@NotNull Input<Catalog_Definitions_FeatureSetInput> featureSet) {
      this.featureSet = Utils.checkNotNull(featureSet, "featureSet == null");
      return this;
    }

    public @NotNull Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public @NotNull Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public @NotNull Builder dependentOnProductCode(
        @Nullable Catalog_Definitions_ProductCodeEnumInput dependentOnProductCode) {
      this.dependentOnProductCode = Input.fromNullable(dependentOnProductCode);
      return this;
    }

    public @NotNull Builder dependentOnProductCodeInput(
        @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode) {
      this.dependentOnProductCode = Utils.checkNotNull(dependentOnProductCode, "dependentOnProductCode == null");
      return this;
    }

    public @NotNull Builder transitions(@Nullable List<Catalog_TransitionInput> transitions) {
      this.transitions = Input.fromNullable(transitions);
      return this;
    }

    public @NotNull Builder transitionsInput(@NotNull Input<List<Catalog_TransitionInput>> transitions) {
      this.transitions = Utils.checkNotNull(transitions, "transitions == null");
      return this;
    }

    public @NotNull Builder grantOfferingType(@Nullable String grantOfferingType) {
      this.grantOfferingType = Input.fromNullable(grantOfferingType);
      return this;
    }

    public @NotNull Builder grantOfferingTypeInput(@NotNull Input<String> grantOfferingType) {
      this.grantOfferingType = Utils.checkNotNull(grantOfferingType, "grantOfferingType == null");
      return this;
    }

    public @NotNull Builder charges(@Nullable List<Catalog_Definitions_ChargeTypeInput> charges) {
      this.charges = Input.fromNullable(charges);
      return this;
    }

    public @NotNull Builder chargesInput(
        @NotNull Input<List<Catalog_Definitions_ChargeTypeInput>> charges) {
      this.charges = Utils.checkNotNull(charges, "charges == null");
      return this;
    }

    public @NotNull Builder productCode(@Nullable Catalog_Definitions_ProductInput productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public @NotNull Builder productCodeInput(@NotNull Input<Catalog_Definitions_ProductInput> productCode) {
      this.productCode = Utils.checkNotNull(productCode, "productCode == null");
      return this;
    }

    public @NotNull Builder dependentOnProduct(@Nullable Catalog_Definitions_ProductInput dependentOnProduct) {
      this.dependentOnProduct = Input.fromNullable(dependentOnProduct);
      return this;
    }

    public @NotNull Builder dependentOnProductInput(
        @NotNull Input<Catalog_Definitions_ProductInput> dependentOnProduct) {
      this.dependentOnProduct = Utils.checkNotNull(dependentOnProduct, "dependentOnProduct == null");
      return this;
    }

    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder productTypeMetaModel(@Nullable _V4InputParsingError_ productTypeMetaModel) {
      this.productTypeMetaModel = Input.fromNullable(productTypeMetaModel);
      return this;
    }

    public @NotNull Builder productTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> productTypeMetaModel) {
      this.productTypeMetaModel = Utils.checkNotNull(productTypeMetaModel, "productTypeMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrapper references; later setter calls replace the Builder's references
     * rather than altering them, so instances already built keep their wrappers.
     */
    public Catalog_Definitions_ProductTypeInput build() {
      return new Catalog_Definitions_ProductTypeInput(addOnOfferIDs, optionalFeatureOfferIDs, code, featureSet, description, dependentOnProductCode, transitions, grantOfferingType, charges, productCode, dependentOnProduct, name, productTypeMetaModel);
    }
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
