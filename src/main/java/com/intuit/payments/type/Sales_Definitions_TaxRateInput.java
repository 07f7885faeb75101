/*
 * Represents one tax rate as a GraphQL input object: rate, name and id strings plus a nested
 * meta-model object, each held in an Input wrapper that separates unset from set-to-null.
 * Instances come from the Builder, are nested under the taxRate key when a tax-rate detail is
 * marshalled, and are serialized field by field by marshaller(). Equality and the cached hash
 * cover all four wrappers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Sales_Definitions_TaxRateInput implements InputType {
  public final Input<_V4InputParsingError_> taxRateMetaModel;

  /**
   * The rate is carried as a String, not a number, so its text is sent exactly as given, with no
   * parsing or rounding here.
   */
  public final Input<String> rate;

  public final Input<String> name;

  public final Input<String> id;

  /**
   * Holds the hash after the first hashCode call so later calls skip the four-field mix.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Like the other input types here, it needs non-null wrappers; the Builder supplies
   * Input.absent() for anything not set.
   */
  public Sales_Definitions_TaxRateInput(Input<_V4InputParsingError_> taxRateMetaModel, Input<String> rate,
      Input<String> name, Input<String> id) {
    this.taxRateMetaModel = taxRateMetaModel;
    this.rate = rate;
    this.name = name;
    this.id = id;
  }

  @Nullable
  public _V4InputParsingError_ taxRateMetaModel() {
    return this.taxRateMetaModel.value;
  }

  @Nullable
  public String rate() {
    return this.rate.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined; a defined null meta-model
        // becomes a null object, while a non-null one delegates to its own marshaller.
        if (taxRateMetaModel.defined) {
          writer.writeObject("taxRateMetaModel", taxRateMetaModel.value != null ? taxRateMetaModel.value.marshaller() : null);
        }
        if (rate.defined) {
          // A defined null rate is still written, as an explicit null under the rate key.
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
    if (o instanceof Sales_Definitions_TaxRateInput) {
      Sales_Definitions_TaxRateInput that = (Sales_Definitions_TaxRateInput) o;
      // Two inputs match only when every wrapper matches, so both the defined flag and the value
      // count.
      return this.taxRateMetaModel.equals(that.taxRateMetaModel)
       && this.rate.equals(that.rate)
       && this.name.equals(that.name)
       && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Same multiply-by-1000003-then-XOR chain as the detail input, starting from h = 1000003 ^
      // taxRateMetaModel's hash.
      int h = 1;
      h *= 1000003;
      h ^= taxRateMetaModel.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      // The hash is written before the flag so a thread that reads the flag as true never returns
      // a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Unset fields stay absent and are omitted when marshalled.
     */
    public Input<_V4InputParsingError_> taxRateMetaModel = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Builder taxRateMetaModel(@Nullable _V4InputParsingError_ taxRateMetaModel) {
      this.taxRateMetaModel = Input.fromNullable(taxRateMetaModel);
      return this;
    }

    public Builder taxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRateMetaModel) {
      this.taxRateMetaModel = Utils.checkNotNull(taxRateMetaModel, "taxRateMetaModel == null");
      return this;
    }

    /**
     * Any call, even with null, makes rate defined; use rateInput(Input.absent()) to drop it
     * again.
     */
    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    /**
     * Rejects a null wrapper with NullPointerException instead of storing it.
     */
    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Passes the current wrappers unchanged; nothing here checks that any field was set, so an
     * all-absent input marshals to an empty object.
     */
    public Sales_Definitions_TaxRateInput build() {
      return new Sales_Definitions_TaxRateInput(taxRateMetaModel, rate, name, id);
    }
  }
}
