/*
 * Holds the optional ipRanges, country and appHostingDetailsMetaModel values for one GraphQL input
 * object and writes them out through Apollo's InputFieldMarshaller. Callers fill a Builder, whose
 * fields start as absent Inputs, and build() hands the three Input wrappers straight to the
 * constructor, where they are kept in final fields. When the request is written, marshaller()
 * emits only the fields whose Input is defined. Each IP range entry and the meta model are written
 * by their own marshaller. equals and hashCode both work from the same three wrappers, and
 * hashCode caches its result after the first call.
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

public final class Developer_Definitions_AppHostingDetailsInput implements InputType {
  /**
   * Each field keeps Apollo's defined flag apart from the value, so a field never set (absent) and
   * a field set to null can be told apart when marshalling.
   */
  public final @NotNull Input<List<Developer_Definitions_AppHostingDetails_IPRangeInput>> ipRanges;

  public final @NotNull Input<Common_CountryCodeEnumInput> country;

  public final @NotNull Input<_V4InputParsingError_> appHostingDetailsMetaModel;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; transient, so Java
   * serialization skips it and a deserialized copy computes it again.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null check; only the Builder's ...Input setters reject a
   * null wrapper.
   */
  public Developer_Definitions_AppHostingDetailsInput(@NotNull Input<List<Developer_Definitions_AppHostingDetails_IPRangeInput>> ipRanges,
      @NotNull Input<Common_CountryCodeEnumInput> country, @NotNull Input<_V4InputParsingError_> appHostingDetailsMetaModel) {
    this.ipRanges = ipRanges;
    this.country = country;
    this.appHostingDetailsMetaModel = appHostingDetailsMetaModel;
  }

  /**
   * Unwraps the Input, so this returns null both when the field was never set and when it was set
   * to null; read the field itself to tell the two apart.
   */
  public @Nullable List<Developer_Definitions_AppHostingDetails_IPRangeInput> ipRanges() {
    return this.ipRanges.value;
  }

  public @Nullable Common_CountryCodeEnumInput country() {
    return this.country.value;
  }

  public @Nullable _V4InputParsingError_ appHostingDetailsMetaModel() {
    return this.appHostingDetailsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the written object entirely, while a defined null is
        // written as an explicit null; for example Builder.ipRanges(null) yields a defined Input,
        // so "ipRanges" is written with a null value.
        if (Developer_Definitions_AppHostingDetailsInput.this.ipRanges.defined) {
          writer.writeList("ipRanges", Developer_Definitions_AppHostingDetailsInput.this.ipRanges.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null item is written as a null object
              // rather than skipped.
              for (Developer_Definitions_AppHostingDetails_IPRangeInput $item : Developer_Definitions_AppHostingDetailsInput.this.ipRanges.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_Definitions_AppHostingDetailsInput.this.country.defined) {
          // The enum is written as the string returned by its rawValue().
          writer.writeString("country", Developer_Definitions_AppHostingDetailsInput.this.country.value != null ? Developer_Definitions_AppHostingDetailsInput.this.country.value.rawValue() : null);
        }
        if (Developer_Definitions_AppHostingDetailsInput.this.appHostingDetailsMetaModel.defined) {
          writer.writeObject("appHostingDetailsMetaModel", Developer_Definitions_AppHostingDetailsInput.this.appHostingDetailsMetaModel.value != null ? Developer_Definitions_AppHostingDetailsInput.this.appHostingDetailsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits to true; otherwise all three Input wrappers must match by their own
    // equals, and any other type, null included, gives false.
    if (o == this) return true;
    if (o instanceof Developer_Definitions_AppHostingDetailsInput) {
      Developer_Definitions_AppHostingDetailsInput that = (Developer_Definitions_AppHostingDetailsInput)o;
      return this.ipRanges.equals(that.ipRanges)
       && this.country.equals(that.country)
       && this.appHostingDetailsMetaModel.equals(that.appHostingDetailsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Only the first call computes. The cache is written before the flag, so with both fields
    // volatile a thread that sees the flag as true also sees the stored value; two threads racing
    // here simply compute the same number from the final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each round multiplies by 1000003 with int overflow wrapping and then XORs in the next
      // field's hash, so swapping two fields' values changes the result.
      h *= 1000003;
      h ^= ipRanges.hashCode();
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= appHostingDetailsMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field whose setter is never called is omitted from
     * the marshalled output.
     */
    public @NotNull Input<List<Developer_Definitions_AppHostingDetails_IPRangeInput>> ipRanges = Input.absent();

    public @NotNull Input<Common_CountryCodeEnumInput> country = Input.absent();

    public @NotNull Input<_V4InputParsingError_> appHostingDetailsMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, which makes the
     * marshaller write an explicit null.
     */
    public Builder ipRanges(@Nullable List<Developer_Definitions_AppHostingDetails_IPRangeInput> ipRanges) {
      this.ipRanges = Input.fromNullable(ipRanges);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to unset the field again; a
     * null wrapper is rejected by checkNotNull with the message "ipRanges == null".
     */
    public Builder ipRangesInput(@NotNull Input<List<Developer_Definitions_AppHostingDetails_IPRangeInput>> ipRanges) {
      this.ipRanges = Utils.<Input<List<Developer_Definitions_AppHostingDetails_IPRangeInput>>>checkNotNull(ipRanges, "ipRanges == null");
      return this;
    }

    public Builder country(@Nullable Common_CountryCodeEnumInput country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    public Builder countryInput(@NotNull Input<Common_CountryCodeEnumInput> country) {
      this.country = Utils.<Input<Common_CountryCodeEnumInput>>checkNotNull(country, "country == null");
      return this;
    }

    public Builder appHostingDetailsMetaModel(@Nullable _V4InputParsingError_ appHostingDetailsMetaModel) {
      this.appHostingDetailsMetaModel = Input.fromNullable(appHostingDetailsMetaModel);
      return this;
    }

    public Builder appHostingDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> appHostingDetailsMetaModel) {
      this.appHostingDetailsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(appHostingDetailsMetaModel, "appHostingDetailsMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor without clearing them, so the same
     * builder can produce further instances.
     */
    public Developer_Definitions_AppHostingDetailsInput build() {
      return new Developer_Definitions_AppHostingDetailsInput(ipRanges, country, appHostingDetailsMetaModel);
    }
  }
}
