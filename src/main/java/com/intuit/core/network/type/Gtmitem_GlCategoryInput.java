/*
 * Holds seven optional input fields, each wrapped in an Apollo Input that records whether the
 * field was set, and serializes them into a GraphQL request. The nested Builder starts every field
 * as absent, its setters mark fields as defined, and build hands the wrappers to the constructor.
 * The marshaller writes only the defined fields, and turns the two object-typed fields into nested
 * objects through their own marshallers. equals and a lazily cached hashCode both compare the
 * seven Input wrappers field by field.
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

public final class Gtmitem_GlCategoryInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so "never set" (left out of the
   * request) stays distinct from "set to null" (sent as null).
   */
  public final Input<String> glCategoryId;

  public final Input<Producthierarchy_ProductEditionInput> productEdition;

  public final Input<String> salesAccountCode;

  public final Input<String> expenseAccountCode;

  public final Input<_V4InputParsingError_> glCategoryMetaModel;

  public final Input<String> cogsAccountCode;

  public final Input<String> productGroupNumber;

  /**
   * Cached result of hashCode. It means something only once $hashCodeMemoized is true, and being
   * transient it is not serialized with the object.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * There are no null checks here, so every argument must be a non-null Input: marshal, equals and
   * hashCode dereference each one. The Builder meets this by starting every field as
   * Input.absent().
   */
  public Gtmitem_GlCategoryInput(Input<String> glCategoryId, Input<Producthierarchy_ProductEditionInput> productEdition,
      Input<String> salesAccountCode, Input<String> expenseAccountCode,
      Input<_V4InputParsingError_> glCategoryMetaModel, Input<String> cogsAccountCode,
      Input<String> productGroupNumber) {
    this.glCategoryId = glCategoryId;
    this.productEdition = productEdition;
    this.salesAccountCode = salesAccountCode;
    this.expenseAccountCode = expenseAccountCode;
    this.glCategoryMetaModel = glCategoryMetaModel;
    this.cogsAccountCode = cogsAccountCode;
    this.productGroupNumber = productGroupNumber;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * glCategoryId.defined to tell these apart.
   */
  @Nullable public String glCategoryId() {
    return this.glCategoryId.value;
  }

  @Nullable public Producthierarchy_ProductEditionInput productEdition() {
    return this.productEdition.value;
  }

  @Nullable public String salesAccountCode() {
    return this.salesAccountCode.value;
  }

  @Nullable public String expenseAccountCode() {
    return this.expenseAccountCode.value;
  }

  @Nullable public _V4InputParsingError_ glCategoryMetaModel() {
    return this.glCategoryMetaModel.value;
  }

  @Nullable public String cogsAccountCode() {
    return this.cogsAccountCode.value;
  }

  @Nullable public String productGroupNumber() {
    return this.productGroupNumber.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs, and writes
    // them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, so the request omits it instead of sending null.
        if (glCategoryId.defined) {
          writer.writeString("glCategoryId", glCategoryId.value);
        }
        if (productEdition.defined) {
          // A defined but null nested value is written as an explicit null. Otherwise the nested
          // input writes its own fields through its marshaller.
          writer.writeObject("productEdition", productEdition.value != null ? productEdition.value.marshaller() : null);
        }
        if (salesAccountCode.defined) {
          writer.writeString("salesAccountCode", salesAccountCode.value);
        }
        if (expenseAccountCode.defined) {
          writer.writeString("expenseAccountCode", expenseAccountCode.value);
        }
        if (glCategoryMetaModel.defined) {
          writer.writeObject("glCategoryMetaModel", glCategoryMetaModel.value != null ? glCategoryMetaModel.value.marshaller() : null);
        }
        if (cogsAccountCode.defined) {
          writer.writeString("cogsAccountCode", cogsAccountCode.value);
        }
        if (productGroupNumber.defined) {
          writer.writeString("productGroupNumber", productGroupNumber.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so this instanceof test cannot match a subclass, and equality stays
    // symmetric.
    if (o instanceof Gtmitem_GlCategoryInput) {
      Gtmitem_GlCategoryInput that = (Gtmitem_GlCategoryInput) o;
      return this.glCategoryId.equals(that.glCategoryId)
       && this.productEdition.equals(that.productEdition)
       && this.salesAccountCode.equals(that.salesAccountCode)
       && this.expenseAccountCode.equals(that.expenseAccountCode)
       && this.glCategoryMetaModel.equals(that.glCategoryMetaModel)
       && this.cogsAccountCode.equals(that.cogsAccountCode)
       && this.productGroupNumber.equals(that.productGroupNumber);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see the flag as false and compute h, but they store the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field costs one multiply and one xor: h goes from 1 to 1 * 1000003 = 1000003, then is
      // xored with glCategoryId's hash, and so on for each field. Swapping fields therefore
      // changes the result. Overflow wraps around in int arithmetic.
      h *= 1000003;
      h ^= glCategoryId.hashCode();
      h *= 1000003;
      h ^= productEdition.hashCode();
      h *= 1000003;
      h ^= salesAccountCode.hashCode();
      h *= 1000003;
      h ^= expenseAccountCode.hashCode();
      h *= 1000003;
      h ^= glCategoryMetaModel.hashCode();
      h *= 1000003;
      h ^= cogsAccountCode.hashCode();
      h *= 1000003;
      h ^= productGroupNumber.hashCode();
      // $hashCode is stored before the volatile flag is set, so a thread that reads
      // $hashCodeMemoized as true also sees the stored hash. With the two writes reversed, it
      // could return 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field with no setter call is left out of the marshalled
     * output.
     */
    public Input<String> glCategoryId = Input.absent();

    public Input<Producthierarchy_ProductEditionInput> productEdition = Input.absent();

    public Input<String> salesAccountCode = Input.absent();

    public Input<String> expenseAccountCode = Input.absent();

    public Input<_V4InputParsingError_> glCategoryMetaModel = Input.absent();

    public Input<String> cogsAccountCode = Input.absent();

    public Input<String> productGroupNumber = Input.absent();

    /**
     * Wraps the value as defined even when it is null, so passing null sends an explicit null. For
     * each field, the last call to either setter wins.
     */
    public Builder glCategoryId(@Nullable String glCategoryId) {
      this.glCategoryId = Input.fromNullable(glCategoryId);
      return this;
    }

    /**
     * Takes a prepared Input, such as Input.absent() to unset the field again. A null argument
     * makes checkNotNull throw NullPointerException.
     */
    public Builder glCategoryIdInput(@NotNull Input<String> glCategoryId) {
      this.glCategoryId = Utils.checkNotNull(glCategoryId, "glCategoryId == null");
      return this;
    }

    public Builder productEdition(@Nullable Producthierarchy_ProductEditionInput productEdition) {
      this.productEdition = Input.fromNullable(productEdition);
      return this;
    }

    public Builder productEditionInput(
        @NotNull Input<Producthierarchy_ProductEditionInput> productEdition) {
      this.productEdition = Utils.checkNotNull(productEdition, "productEdition == null");
      return this;
    }

    public Builder salesAccountCode(@Nullable String salesAccountCode) {
      this.salesAccountCode = Input.fromNullable(salesAccountCode);
      return this;
    }

    public Builder salesAccountCodeInput(@NotNull Input<String> salesAccountCode) {
      this.salesAccountCode = Utils.checkNotNull(salesAccountCode, "salesAccountCode == null");
      return this;
    }

    public Builder expenseAccountCode(@Nullable String expenseAccountCode) {
      this.expenseAccountCode = Input.fromNullable(expenseAccountCode);
      return this;
    }

    public Builder expenseAccountCodeInput(@NotNull Input<String> expenseAccountCode) {
      this.expenseAccountCode = Utils.checkNotNull(expenseAccountCode, "expenseAccountCode == null");
      return this;
    }

    public Builder glCategoryMetaModel(@Nullable _V4InputParsingError_ glCategoryMetaModel) {
      this.glCategoryMetaModel = Input.fromNullable(glCategoryMetaModel);
      return this;
    }

    public Builder glCategoryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> glCategoryMetaModel) {
      this.glCategoryMetaModel = Utils.checkNotNull(glCategoryMetaModel, "glCategoryMetaModel == null");
      return this;
    }

    public Builder cogsAccountCode(@Nullable String cogsAccountCode) {
      this.cogsAccountCode = Input.fromNullable(cogsAccountCode);
      return this;
    }

    public Builder cogsAccountCodeInput(@NotNull Input<String> cogsAccountCode) {
      this.cogsAccountCode = Utils.checkNotNull(cogsAccountCode, "cogsAccountCode == null");
      return this;
    }

    public Builder productGroupNumber(@Nullable String productGroupNumber) {
      this.productGroupNumber = Input.fromNullable(productGroupNumber);
      return this;
    }

    public Builder productGroupNumberInput(@NotNull Input<String> productGroupNumber) {
      this.productGroupNumber = Utils.checkNotNull(productGroupNumber, "productGroupNumber == null");
      return this;
    }

    /**
     * Passes the builder's current Input references to a new instance. Later setter calls replace
     * the builder's references, so instances already built keep their inputs.
     */
    public Gtmitem_GlCategoryInput build() {
      return new Gtmitem_GlCategoryInput(glCategoryId, productEdition, salesAccountCode, expenseAccountCode, glCategoryMetaModel, cogsAccountCode, productGroupNumber);
    }
  }
}
