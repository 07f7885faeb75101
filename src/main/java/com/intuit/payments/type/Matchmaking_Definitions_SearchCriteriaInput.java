/*
 * Holds the search filters for a matchmaking query as a GraphQL input object and serializes them
 * through Apollo's InputFieldWriter. Each of the seven fields is wrapped in an Input so that
 * "never set" (absent) can be told apart from "set to null". The marshaller skips absent fields
 * entirely and writes an explicit null for fields that are defined but hold null. Instances are
 * normally built through the nested Builder, whose fields all start absent, and they do not change
 * after construction apart from the cached hash code.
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

public final class Matchmaking_Definitions_SearchCriteriaInput implements InputType {
  public final @NotNull Input<List<String>> productSupported;

  public final @NotNull Input<List<String>> serviceProvided;

  /**
   * The value is handed unchanged to writeCustom under CustomType.BIGDECIMAL, so how it is
   * converted depends on the scalar adapter the writer has for that type.
   */
  public final @NotNull Input<Object> distanceWithin;

  public final @NotNull Input<_V4InputParsingError_> searchCriteriaMetaModel;

  public final @NotNull Input<Common_GeoLocationInput> location;

  public final @NotNull Input<Common_CountryCodeEnumInput> region;

  public final @NotNull Input<List<String>> industryServed;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; both fields are
   * volatile so the cache can be read across threads.
   */
  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Callers must pass non-null Inputs: nothing here checks them, and marshal, equals and hashCode
   * dereference every one.
   */
  public Matchmaking_Definitions_SearchCriteriaInput(@NotNull Input<List<String>> productSupported,
      @NotNull Input<List<String>> serviceProvided, @NotNull Input<Object> distanceWithin,
      @NotNull Input<_V4InputParsingError_> searchCriteriaMetaModel,
      @NotNull Input<Common_GeoLocationInput> location, @NotNull Input<Common_CountryCodeEnumInput> region,
      @NotNull Input<List<String>> industryServed) {
    this.productSupported = productSupported;
    this.serviceProvided = serviceProvided;
    this.distanceWithin = distanceWithin;
    this.searchCriteriaMetaModel = searchCriteriaMetaModel;
    this.location = location;
    this.region = region;
    this.industryServed = industryServed;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; read
   * productSupported.defined to tell the two apart.
   */
  @Nullable
  public List<String> productSupported() {
    return this.productSupported.value;
  }

  @Nullable
  public List<String> serviceProvided() {
    return this.serviceProvided.value;
  }

  @Nullable
  public Object distanceWithin() {
    return this.distanceWithin.value;
  }

  @Nullable
  public _V4InputParsingError_ searchCriteriaMetaModel() {
    return this.searchCriteriaMetaModel.value;
  }

  @Nullable
  public Common_GeoLocationInput location() {
    return this.location.value;
  }

  @Nullable
  public Common_CountryCodeEnumInput region() {
    return this.region.value;
  }

  @Nullable
  public List<String> industryServed() {
    return this.industryServed.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in this fixed order, and each one only if its Input is defined, so an
    // unset field never appears in the serialized object.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (productSupported.defined) {
          // The ListWriter is a callback that writes the elements one string at a time when the
          // writer invokes it; a defined null list is written as null with no callback.
          writer.writeList("productSupported", productSupported.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : productSupported.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (serviceProvided.defined) {
          writer.writeList("serviceProvided", serviceProvided.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : serviceProvided.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (distanceWithin.defined) {
          writer.writeCustom("distanceWithin", CustomType.BIGDECIMAL, distanceWithin.value != null ? distanceWithin.value : null);
        }
        if (searchCriteriaMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so their absent fields
          // are omitted in the same way.
          writer.writeObject("searchCriteriaMetaModel", searchCriteriaMetaModel.value != null ? searchCriteriaMetaModel.value.marshaller() : null);
        }
        if (location.defined) {
          writer.writeObject("location", location.value != null ? location.value.marshaller() : null);
        }
        if (region.defined) {
          // The enum goes out as the string from rawValue(), not its Java constant name.
          writer.writeString("region", region.value != null ? region.value.rawValue() : null);
        }
        if (industryServed.defined) {
          writer.writeList("industryServed", industryServed.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : industryServed.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equal only when all seven Inputs are pairwise equal by Input.equals; the cached hash fields
   * are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Matchmaking_Definitions_SearchCriteriaInput) {
      Matchmaking_Definitions_SearchCriteriaInput that = (Matchmaking_Definitions_SearchCriteriaInput) o;
      return this.productSupported.equals(that.productSupported)
          && this.serviceProvided.equals(that.serviceProvided)
          && this.distanceWithin.equals(that.distanceWithin)
          && this.searchCriteriaMetaModel.equals(that.searchCriteriaMetaModel)
          && this.location.equals(that.location)
          && this.region.equals(that.region)
          && this.industryServed.equals(that.industryServed);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!$hashCodeMemoized) {
      // Folds the seven Input hashes in field order: start at 1, then for each field multiply by
      // 1000003 and XOR in its hash, letting int overflow wrap. For example, if productSupported
      // hashes to 5, the first step gives 1 * 1000003 ^ 5 = 1000006. Reordering these steps
      // changes every hash value.
      int h = 1;
      h *= 1000003;
      h ^= productSupported.hashCode();
      h *= 1000003;
      h ^= serviceProvided.hashCode();
      h *= 1000003;
      h ^= distanceWithin.hashCode();
      h *= 1000003;
      h ^= searchCriteriaMetaModel.hashCode();
      h *= 1000003;
      h ^= location.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= industryServed.hashCode();
      // The value is stored before the flag is set; because both fields are volatile, a thread
      // that reads the flag as true also reads the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each field starts as Input.absent(), so anything never set is left out when the built object
   * is marshalled. The plain setter wraps its argument with Input.fromNullable, so passing null
   * marks the field as defined with a null value. The ...Input setter takes a ready-made Input.
   */
  public static final class Builder {
    public @NotNull Input<List<String>> productSupported = Input.absent();

    public @NotNull Input<List<String>> serviceProvided = Input.absent();

    public @NotNull Input<Object> distanceWithin = Input.absent();

    public @NotNull Input<_V4InputParsingError_> searchCriteriaMetaModel = Input.absent();

    public @NotNull Input<Common_GeoLocationInput> location = Input.absent();

    public @NotNull Input<Common_CountryCodeEnumInput> region = Input.absent();

    public @NotNull Input<List<String>> industryServed = Input.absent();

    public Builder() {
    }

    public Builder productSupported(@Nullable List<String> productSupported) {
      this.productSupported = Input.fromNullable(productSupported);
      return this;
    }

    public Builder productSupportedInput(@NotNull Input<List<String>> productSupported) {
      // Only a null Input reference is rejected. An Input holding null is accepted, and so is
      // Input.absent(), which returns the field to unset.
      this.productSupported = Utils.checkNotNull(productSupported, "productSupported == null");
      return this;
    }

    public Builder serviceProvided(@Nullable List<String> serviceProvided) {
      this.serviceProvided = Input.fromNullable(serviceProvided);
      return this;
    }

    public Builder serviceProvidedInput(@NotNull Input<List<String>> serviceProvided) {
      this.serviceProvided = Utils.checkNotNull(serviceProvided, "serviceProvided == null");
      return this;
    }

    public Builder distanceWithin(@Nullable Object distanceWithin) {
      this.distanceWithin = Input.fromNullable(distanceWithin);
      return this;
    }

    public Builder distanceWithinInput(@NotNull Input<Object> distanceWithin) {
      this.distanceWithin = Utils.checkNotNull(distanceWithin, "distanceWithin == null");
      return this;
    }

    public Builder searchCriteriaMetaModel(@Nullable _V4InputParsingError_ searchCriteriaMetaModel) {
      this.searchCriteriaMetaModel = Input.fromNullable(searchCriteriaMetaModel);
      return this;
    }

    public Builder searchCriteriaMetaModelInput(
        @NotNull Input<_V4InputParsingError_> searchCriteriaMetaModel) {
      this.searchCriteriaMetaModel = Utils.checkNotNull(searchCriteriaMetaModel, "searchCriteriaMetaModel == null");
      return this;
    }

    public Builder location(@Nullable Common_GeoLocationInput location) {
      this.location = Input.fromNullable(location);
      return this;
    }

    public Builder locationInput(@NotNull Input<Common_GeoLocationInput> location) {
      this.location = Utils.checkNotNull(location, "location == null");
      return this;
    }

    public Builder region(@Nullable Common_CountryCodeEnumInput region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<Common_CountryCodeEnumInput> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder industryServed(@Nullable List<String> industryServed) {
      this.industryServed = Input.fromNullable(industryServed);
      return this;
    }

    public Builder industryServedInput(@NotNull Input<List<String>> industryServed) {
      this.industryServed = Utils.checkNotNull(industryServed, "industryServed == null");
      return this;
    }

    /**
     * Can be called more than once; each call builds a new instance from the builder's current
     * Inputs.
     */
    public Matchmaking_Definitions_SearchCriteriaInput build() {
      return new Matchmaking_Definitions_SearchCriteriaInput(productSupported, serviceProvided, distanceWithin, searchCriteriaMetaModel, location, region, industryServed);
    }
  }
}
