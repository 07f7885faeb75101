/*
 * Carries a sales tax rate as four optional GraphQL input fields: a meta-model object plus rate,
 * name and id strings, each in an Apollo Input wrapper. Instances come from the Builder.
 * marshaller() writes only the fields whose wrappers are defined and delegates the meta-model to
 * its own marshaller. Sales_Definitions_TaxRateDetailInput sends it as the nested object under its
 * taxRate field. equals and hashCode cover all four wrappers in declaration order, and the hash is
 * cached after the first call.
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

/**
 * A sales tax rate.
 */
public final class Sales_Definitions_TaxRateInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> taxRateMetaModel;

  /**
   * The rate travels as a string, not a number, so nothing here parses, rounds or range-checks it.
   */
  public final @NotNull Input<String> rate;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  /**
   * Paired with hashCodeMemoized to cache hashCode(); volatile so a value stored by one thread is
   * visible to others.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  /**
   * No argument is null-checked here; a null wrapper only fails later, on first access through an
   * accessor, the marshaller, equals or hashCode.
   */
  public Sales_Definitions_TaxRateInput(@NotNull Input<_V4InputParsingError_> taxRateMetaModel,
      @NotNull Input<String> rate, @NotNull Input<String> name, @NotNull Input<String> id) {
    this.taxRateMetaModel = taxRateMetaModel;
    this.rate = rate;
    this.name = name;
    this.id = id;
  }

  /**
   * Tax Rate identifier.
   */
  public @Nullable String id() {
    // Null can mean either never set or set to null; id.defined distinguishes the two.
    return this.id.value;
  }

  /**
   * The name of the tax rate.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * Tax rate.
   */
  public @Nullable String rate() {
    return this.rate.value;
  }

  public @Nullable _V4InputParsingError_ taxRateMetaModel() {
    return this.taxRateMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each only when defined; a defined meta-model
        // holding null is written as a null object.
        if (taxRateMetaModel.defined) {
          writer.writeObject("taxRateMetaModel", taxRateMetaModel.value != null ? taxRateMetaModel.value.marshaller() : null);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof admits only this exact type, which keeps equals
    // symmetric; any other type, and null, fall through to false.
    if (o instanceof Sales_Definitions_TaxRateInput) {
      Sales_Definitions_TaxRateInput that = (Sales_Definitions_TaxRateInput) o;
      return this.taxRateMetaModel.equals(that.taxRateMetaModel)
       && this.rate.equals(that.rate)
       && this.name.equals(that.name)
       && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starting from 1, the first multiply gives 1000003, which is XORed with taxRateMetaModel's
      // hash; three more multiply-and-XOR rounds fold in rate, name and id, with overflow wrapping
      // silently.
      int h = 1;
      h *= 1000003;
      h ^= taxRateMetaModel.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Sales_Definitions_TaxRateInput.Builder builder() {
    return new Sales_Definitions_TaxRateInput.Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so unless a setter is called the field is omitted from the request
     * instead of sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> taxRateMetaModel = Input.absent();

    public @NotNull Input<String> rate = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public Builder() {
    }

    public Sales_Definitions_TaxRateInput.Builder taxRateMetaModel(@Nullable _V4InputParsingError_ taxRateMetaModel) {
      this.taxRateMetaModel = Input.fromNullable(taxRateMetaModel);
      return this;
    }

    public Sales_Definitions_TaxRateInput.Builder taxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRateMetaModel) {
      this.taxRateMetaModel = Utils.checkNotNull(taxRateMetaModel, "taxRateMetaModel == null");
      return this;
    }

    /**
     * Null becomes a defined Input holding null, so the rate is sent as an explicit null.
     */
    public Sales_Definitions_TaxRateInput.Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    /**
     * Lets the caller supply absent or defined state directly; a null wrapper is rejected with
     * "rate == null".
     */
    public Sales_Definitions_TaxRateInput.Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
      return this;
    }

    public Sales_Definitions_TaxRateInput.Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Sales_Definitions_TaxRateInput.Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Sales_Definitions_TaxRateInput.Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Sales_Definitions_TaxRateInput.Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Builds from whatever wrappers the builder holds at this moment; it can be called more than
     * once.
     */
    public Sales_Definitions_TaxRateInput build() {
      return new Sales_Definitions_TaxRateInput(taxRateMetaModel, rate, name, id);
    }
  }
}
