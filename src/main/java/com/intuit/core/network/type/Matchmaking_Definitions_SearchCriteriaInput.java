/*
 * Holds the optional search fields of a matchmaking query as Apollo Input wrappers and turns them
 * into GraphQL input fields when a request is written. Callers fill a Builder, whose wrappers
 * start absent, and build() copies those wrappers into the final fields. marshaller() then returns
 * a writer callback that emits only the fields whose wrapper is defined, and writes an explicit
 * null when a defined wrapper holds no value. equals and hashCode work over the same seven
 * wrappers, and the hash is computed once per instance and cached in two volatile fields.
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
 * search criteria
 */
public final class Matchmaking_Definitions_SearchCriteriaInput implements InputType {
    /**
     * Each field keeps the Input wrapper rather than the bare value, so the marshaller can tell an
     * unset field, which it omits, from one set to null, which it sends as null.
     */
    public final Input<List<String>> productSupported;

    public final Input<List<String>> serviceProvided;

    /**
     * Typed as Object but written through writeCustom with CustomType.BIGDECIMAL, so whatever
     * value is held here goes to the writer to be encoded as that custom type.
     */
    public final Input<Object> distanceWithin;

    public final Input<_V4InputParsingError_> searchCriteriaMetaModel;

    public final Input<Common_GeoLocationInput> location;

    /**
     * Sent as the enum constant's raw string, not as a nested object.
     */
    public final Input<Common_CountryCodeEnumInput> region;

    public final Input<List<String>> industryServed;

    /**
     * Cached result of hashCode(); it only means something once hashCodeMemoized is true.
     */
    public transient volatile int hashCode;

    /**
     * Raised only after hashCode has been stored, so a thread that reads true here also sees the
     * stored hash. Two threads may both compute the hash on first use, and they arrive at the same
     * number.
     */
    public transient volatile boolean hashCodeMemoized;

    /**
     * No null checks here: every wrapper must be non-null, because the getters, the marshaller,
     * equals and hashCode all dereference them. The Builder supplies absent wrappers by default.
     */
    public Matchmaking_Definitions_SearchCriteriaInput(Input<List<String>> productSupported,
            Input<List<String>> serviceProvided, Input<Object> distanceWithin,
            Input<_V4InputParsingError_> searchCriteriaMetaModel, Input<Common_GeoLocationInput> location,
            Input<Common_CountryCodeEnumInput> region, Input<List<String>> industryServed) {
        this.productSupported = productSupported;
        this.serviceProvided = serviceProvided;
        this.distanceWithin = distanceWithin;
        this.searchCriteriaMetaModel = searchCriteriaMetaModel;
        this.location = location;
        this.region = region;
        this.industryServed = industryServed;
    }

    /**
     * Returns null both when the field was never set and when it was set to null; read the public
     * field's defined flag to tell these apart.
     */
    public @Nullable List<String> productSupported() {
        return this.productSupported.value;
    }

    public @Nullable List<String> serviceProvided() {
        return this.serviceProvided.value;
    }

    public @Nullable Object distanceWithin() {
        return this.distanceWithin.value;
    }

    public @Nullable _V4InputParsingError_ searchCriteriaMetaModel() {
        return this.searchCriteriaMetaModel.value;
    }

    public @Nullable Common_GeoLocationInput location() {
        return this.location.value;
    }

    public @Nullable Common_CountryCodeEnumInput region() {
        return this.region.value;
    }

    public @Nullable List<String> industryServed() {
        return this.industryServed.value;
    }

    /**
     * The returned marshaller reads the fields when marshal runs, not when it is created, and
     * writes them in declaration order. A field with an absent wrapper is skipped entirely, while
     * a defined wrapper with a null value still writes its key with a null value.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                if (productSupported.defined) {
                    // The ListWriter is only a callback that the writer invokes to emit the items.
                    // A null list passes null instead of a ListWriter, so the key is written as
                    // null rather than as an empty list. Example: ["a","b"] writes two string
                    // items, and an empty list writes an empty array.
                    writer.writeList("productSupported", productSupported.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String _item : productSupported.value) {
                                listItemWriter.writeString(_item);
                            }
                        }
                    } : null);
                }
                if (serviceProvided.defined) {
                    writer.writeList("serviceProvided", serviceProvided.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String _item : serviceProvided.value) {
                                listItemWriter.writeString(_item);
                            }
                        }
                    } : null);
                }
                if (distanceWithin.defined) {
                    // Both branches of the check yield the same value, and the raw Object is
                    // handed to the writer under the BIGDECIMAL custom type.
                    writer.writeCustom("distanceWithin", CustomType.BIGDECIMAL, distanceWithin.value != null ? distanceWithin.value : null);
                }
                if (searchCriteriaMetaModel.defined) {
                    // A nested input object delegates to its own marshaller, so its unset fields
                    // are omitted by the same rule one level down.
                    writer.writeObject("searchCriteriaMetaModel", searchCriteriaMetaModel.value != null ? searchCriteriaMetaModel.value.marshaller() : null);
                }
                if (location.defined) {
                    writer.writeObject("location", location.value != null ? location.value.marshaller() : null);
                }
                if (region.defined) {
                    writer.writeString("region", region.value != null ? region.value.rawValue() : null);
                }
                if (industryServed.defined) {
                    // Same list pattern as productSupported: a null list is written as null, and
                    // each element is written through writeString.
                    writer.writeList("industryServed", industryServed.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String _item : industryServed.value) {
                                listItemWriter.writeString(_item);
                            }
                        }
                    } : null);
                }
            }
        };
    }

    /**
     * Equal only when all seven wrappers compare equal by their own equals. These are the same
     * wrappers that feed hashCode, so equal objects hash alike.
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
        // Computed on the first call and then served from the cache, so the result reflects the
        // wrappers' hashes at that first call.
        if (!hashCodeMemoized) {
            int h = 1;
            // Multiply-then-xor mixes in each wrapper in turn, and int overflow simply wraps.
            // Example: if productSupported hashed to 5, h would go 1 → 1000003 → 1000003 ^ 5 =
            // 1000006 before the next field. Reordering the fields changes the hash but keeps it
            // consistent with equals.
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
            // The hash is stored before the flag is raised. Reversing these two writes could let
            // another thread see the flag and return an unset zero.
            hashCode = h;
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    /**
     * Returns a Builder with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link Matchmaking_Definitions_SearchCriteriaInput}.
     */
    public static final class Builder {
        /**
         * Every builder field defaults to absent, so a field never touched on the builder is left
         * out of the marshalled input.
         */
        public Input<List<String>> productSupported = Input.absent();

        public Input<List<String>> serviceProvided = Input.absent();

        public Input<Object> distanceWithin = Input.absent();

        public Input<_V4InputParsingError_> searchCriteriaMetaModel = Input.absent();

        public Input<Common_GeoLocationInput> location = Input.absent();

        public Input<Common_CountryCodeEnumInput> region = Input.absent();

        public Input<List<String>> industryServed = Input.absent();

        /**
         * Input.fromNullable marks the field defined even when the argument is null, so passing
         * null here sends an explicit null instead of omitting the field.
         */
        public Builder productSupported(@Nullable List<String> productSupported) {
            this.productSupported = Input.fromNullable(productSupported);
            return this;
        }

        /**
         * Takes a ready-made wrapper, which lets a caller reset the field with Input.absent(). The
         * wrapper itself must not be null, or checkNotNull throws with the given message.
         */
        public Builder productSupportedInput(@NotNull Input<List<String>> productSupported) {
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

        public Builder searchCriteriaMetaModelInput(@NotNull Input<_V4InputParsingError_> searchCriteriaMetaModel) {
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
         * Passes the builder's current wrappers to the new object. Later setter calls replace the
         * builder's wrappers and leave objects already built unchanged, so the builder can be
         * reused.
         */
        public Matchmaking_Definitions_SearchCriteriaInput build() {
            return new Matchmaking_Definitions_SearchCriteriaInput(productSupported, serviceProvided, distanceWithin, searchCriteriaMetaModel, location, region, industryServed);
        }
    }
}
