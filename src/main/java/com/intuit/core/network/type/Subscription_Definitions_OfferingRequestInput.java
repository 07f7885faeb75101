/*
 * Holds one GraphQL input object describing a subscription offering request and serializes it for
 * Apollo requests. Each of the thirteen fields is an Input wrapper whose defined flag separates a
 * field left out from one set to null. The Builder starts every field absent, its setters mark
 * fields defined, and build hands the wrappers to the constructor. marshaller later walks the
 * fields in declaration order and writes only the defined ones, recursing into nested input
 * objects and list items through their own marshallers. equals and a cached hashCode compare the
 * wrappers field by field.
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
 * base product offering in addition to any optional products offerings
 */
public final class Subscription_Definitions_OfferingRequestInput implements InputType {
    /**
     * Each field keeps the caller's choice in two parts. defined says whether the field goes into
     * the serialized input at all, and value is the payload, which may be null even when defined
     * is true. All thirteen wrappers must be non-null, because the accessors, the marshaller,
     * equals and hashCode dereference them without checks.
     */
    public final Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>> chargeResourceRequestMappings;

    public final Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns;

    public final Input<Boolean> applyToBase;

    /**
     * Typed as Object rather than a number. The marshaller hands it to the writer as the
     * BIGDECIMAL custom scalar, so whatever is stored here must be something that scalar's
     * configured adapter can encode.
     */
    public final Input<Object> usageCount;

    public final Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features;

    public final Input<List<Catalog_Definitions_BundleProductInput>> bundleProducts;

    public final Input<_V4InputParsingError_> offeringRequestMetaModel;

    public final Input<List<Subscription_Definitions_UsageEventInput>> usageEvents;

    public final Input<Catalog_OfferInput> baseProductOffer;

    public final Input<Catalog_Definitions_ProductInput> baseProductCode;

    public final Input<Boolean> hasOptInConsent;

    public final Input<String> subscriptionID;

    public final Input<Subscription_Definitions_AdditionalAttributesInput> additionalAttributes;

    /**
     * Set to true only after hashCodeValue has been stored. Because both fields are volatile, a
     * thread that reads true here also sees the finished hash. Neither field takes part in equals.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Holds the cached hash. It has meaning only once hashCodeComputed is true, and is zero before
     * that.
     */
    public transient volatile int hashCodeValue;

    /**
     * Stores the wrappers as given, with no null checks. Callers normally go through builder(),
     * whose fields default to Input.absent(), so no wrapper is left null.
     */
    public Subscription_Definitions_OfferingRequestInput(Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>> chargeResourceRequestMappings, Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns, Input<Boolean> applyToBase, Input<Object> usageCount, Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features, Input<List<Catalog_Definitions_BundleProductInput>> bundleProducts, Input<_V4InputParsingError_> offeringRequestMetaModel, Input<List<Subscription_Definitions_UsageEventInput>> usageEvents, Input<Catalog_OfferInput> baseProductOffer, Input<Catalog_Definitions_ProductInput> baseProductCode, Input<Boolean> hasOptInConsent, Input<String> subscriptionID, Input<Subscription_Definitions_AdditionalAttributesInput> additionalAttributes) {
        this.chargeResourceRequestMappings = chargeResourceRequestMappings;
        this.addOns = addOns;
        this.applyToBase = applyToBase;
        this.usageCount = usageCount;
        this.features = features;
        this.bundleProducts = bundleProducts;
        this.offeringRequestMetaModel = offeringRequestMetaModel;
        this.usageEvents = usageEvents;
        this.baseProductOffer = baseProductOffer;
        this.baseProductCode = baseProductCode;
        this.hasOptInConsent = hasOptInConsent;
        this.subscriptionID = subscriptionID;
        this.additionalAttributes = additionalAttributes;
    }

    /**
     * Like every accessor below, returns only the wrapped value. Null therefore comes back both
     * when the field was never set and when it was set to null explicitly; read the public field's
     * defined flag to tell the two apart.
     */
    @Nullable
    public List<Subscription_Definitions_ChargeResourceRequestMappingInput> chargeResourceRequestMappings() {
        return this.chargeResourceRequestMappings.value;
    }

    /**
     * add on product offerings
     */
    @Nullable
    public List<Subscription_Definitions_AddOnOfferingInput> addOns() {
        return this.addOns.value;
    }

    @Nullable
    public Boolean applyToBase() {
        return this.applyToBase.value;
    }

    /**
     * number of usage orderLines to add
     */
    @Nullable
    public Object usageCount() {
        return this.usageCount.value;
    }

    /**
     * optional product features
     */
    @Nullable
    public List<Subscription_Definitions_OptionalFeatureRequestInput> features() {
        return this.features.value;
    }

    /**
     * the bundle product
     */
    @Nullable
    public List<Catalog_Definitions_BundleProductInput> bundleProducts() {
        return this.bundleProducts.value;
    }

    @Nullable
    public _V4InputParsingError_ offeringRequestMetaModel() {
        return this.offeringRequestMetaModel.value;
    }

    /**
     * usage events to add with this subscription line item
     */
    @Nullable
    public List<Subscription_Definitions_UsageEventInput> usageEvents() {
        return this.usageEvents.value;
    }

    /**
     * the base product offer
     */
    @Nullable
    public Catalog_OfferInput baseProductOffer() {
        return this.baseProductOffer.value;
    }

    /**
     * the base product
     */
    @Nullable
    public Catalog_Definitions_ProductInput baseProductCode() {
        return this.baseProductCode.value;
    }

    @Nullable
    public Boolean hasOptInConsent() {
        return this.hasOptInConsent.value;
    }

    @Nullable
    public String subscriptionID() {
        return this.subscriptionID.value;
    }

    @Nullable
    public Subscription_Definitions_AdditionalAttributesInput additionalAttributes() {
        return this.additionalAttributes.value;
    }

    /**
     * Returns a new marshaller that reads this object's fields at the moment marshal runs. Fields
     * are written in declaration order, and a field whose defined flag is false is skipped
     * entirely, so the server sees it as omitted rather than null. For example,
     * builder().applyToBase(null).build() writes applyToBase with a null value, while
     * builder().build() writes nothing for it.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Subscription_Definitions_OfferingRequestInput.this.chargeResourceRequestMappings.defined) {
                    // A defined but null list is written as a null field value instead of a
                    // ListWriter, so an explicit null survives serialization.
                    writer.writeList("chargeResourceRequestMappings", Subscription_Definitions_OfferingRequestInput.this.chargeResourceRequestMappings.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Subscription_Definitions_ChargeResourceRequestMappingInput $item : Subscription_Definitions_OfferingRequestInput.this.chargeResourceRequestMappings.value) {
                                // Each element supplies its own marshaller for the nested object.
                                // A null element is written as a null list entry, which keeps the
                                // list's length and positions intact.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Subscription_Definitions_OfferingRequestInput.this.addOns.defined) {
                    writer.writeList("addOns", Subscription_Definitions_OfferingRequestInput.this.addOns.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Subscription_Definitions_AddOnOfferingInput $item : Subscription_Definitions_OfferingRequestInput.this.addOns.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Subscription_Definitions_OfferingRequestInput.this.applyToBase.defined) {
                    // The boxed Boolean goes to the writer as is, so a defined null is written as
                    // an explicit null. The string field further down follows the same rule.
                    writer.writeBoolean("applyToBase", Subscription_Definitions_OfferingRequestInput.this.applyToBase.value);
                }
                if (Subscription_Definitions_OfferingRequestInput.this.usageCount.defined) {
                    // Routed through the BIGDECIMAL custom scalar rather than a primitive writer.
                    // A defined null still reaches the writer as null.
                    writer.writeCustom("usageCount", CustomType.BIGDECIMAL, Subscription_Definitions_OfferingRequestInput.this.usageCount.value != null ? Subscription_Definitions_OfferingRequestInput.this.usageCount.value : null);
                }
                if (Subscription_Definitions_OfferingRequestInput.this.features.defined) {
                    writer.writeList("features", Subscription_Definitions_OfferingRequestInput.this.features.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Subscription_Definitions_OptionalFeatureRequestInput $item : Subscription_Definitions_OfferingRequestInput.this.features.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Subscription_Definitions_OfferingRequestInput.this.bundleProducts.defined) {
                    writer.writeList("bundleProducts", Subscription_Definitions_OfferingRequestInput.this.bundleProducts.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Catalog_Definitions_BundleProductInput $item : Subscription_Definitions_OfferingRequestInput.this.bundleProducts.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Subscription_Definitions_OfferingRequestInput.this.offeringRequestMetaModel.defined) {
                    // Single nested input objects follow the same rule as list items. A non-null
                    // value contributes its own marshaller, and a defined null is written as null.
                    writer.writeObject("offeringRequestMetaModel", Subscription_Definitions_OfferingRequestInput.this.offeringRequestMetaModel.value != null ? Subscription_Definitions_OfferingRequestInput.this.offeringRequestMetaModel.value.marshaller() : null);
                }
                if (Subscription_Definitions_OfferingRequestInput.this.usageEvents.defined) {
                    writer.writeList("usageEvents", Subscription_Definitions_OfferingRequestInput.this.usageEvents.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Subscription_Definitions_UsageEventInput $item : Subscription_Definitions_OfferingRequestInput.this.usageEvents.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Subscription_Definitions_OfferingRequestInput.this.baseProductOffer.defined) {
                    writer.writeObject("baseProductOffer", Subscription_Definitions_OfferingRequestInput.this.baseProductOffer.value != null ? Subscription_Definitions_OfferingRequestInput.this.baseProductOffer.value.marshaller() : null);
                }
                if (Subscription_Definitions_OfferingRequestInput.this.baseProductCode.defined) {
                    writer.writeObject("baseProductCode", Subscription_Definitions_OfferingRequestInput.this.baseProductCode.value != null ? Subscription_Definitions_OfferingRequestInput.this.baseProductCode.value.marshaller() : null);
                }
                if (Subscription_Definitions_OfferingRequestInput.this.hasOptInConsent.defined) {
                    writer.writeBoolean("hasOptInConsent", Subscription_Definitions_OfferingRequestInput.this.hasOptInConsent.value);
                }
                if (Subscription_Definitions_OfferingRequestInput.this.subscriptionID.defined) {
                    writer.writeString("subscriptionID", Subscription_Definitions_OfferingRequestInput.this.subscriptionID.value);
                }
                if (Subscription_Definitions_OfferingRequestInput.this.additionalAttributes.defined) {
                    writer.writeObject("additionalAttributes", Subscription_Definitions_OfferingRequestInput.this.additionalAttributes.value != null ? Subscription_Definitions_OfferingRequestInput.this.additionalAttributes.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Compares all thirteen wrappers pairwise through their own equals and stops at the first
     * mismatch. The cached hash fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut, so an object equals itself without touching any wrapper.
        if (o == this) {
            return true;
        }
        // Because the class is final, this instanceof test cannot admit a subclass that carries
        // extra fields.
        if (o instanceof Subscription_Definitions_OfferingRequestInput) {
            Subscription_Definitions_OfferingRequestInput that = (Subscription_Definitions_OfferingRequestInput) o;
            return this.chargeResourceRequestMappings.equals(that.chargeResourceRequestMappings)
                    && this.addOns.equals(that.addOns)
                    && this.applyToBase.equals(that.applyToBase)
                    && this.usageCount.equals(that.usageCount)
                    && this.features.equals(that.features)
                    && this.bundleProducts.equals(that.bundleProducts)
                    && this.offeringRequestMetaModel.equals(that.offeringRequestMetaModel)
                    && this.usageEvents.equals(that.usageEvents)
                    && this.baseProductOffer.equals(that.baseProductOffer)
                    && this.baseProductCode.equals(that.baseProductCode)
                    && this.hasOptInConsent.equals(that.hasOptInConsent)
                    && this.subscriptionID.equals(that.subscriptionID)
                    && this.additionalAttributes.equals(that.additionalAttributes);
        }
        // Null and objects of any other type are never equal to this one.
        return false;
    }

    /**
     * Uses the same thirteen wrappers as equals, so equal objects hash alike. The result is cached
     * on the first call, and later changes inside a wrapped list or object are not reflected in
     * the cached value.
     */
    @Override
    public int hashCode() {
        // computed once and cached
        if (!hashCodeComputed) {
            // Multiply-then-XOR mixing: starting from 1, each step multiplies by 1000003 and XORs
            // in the next field's hash, so field order changes the result. For instance, if the
            // first wrapper hashed to 5, h would be 1000003 ^ 5 = 1000006 after that step. Later
            // multiplications overflow int and wrap around, which the mixing tolerates.
            int h = 1;
            h *= 1000003;
            h ^= chargeResourceRequestMappings.hashCode();
            h *= 1000003;
            h ^= addOns.hashCode();
            h *= 1000003;
            h ^= applyToBase.hashCode();
            h *= 1000003;
            h ^= usageCount.hashCode();
            h *= 1000003;
            h ^= features.hashCode();
            h *= 1000003;
            h ^= bundleProducts.hashCode();
            h *= 1000003;
            h ^= offeringRequestMetaModel.hashCode();
            h *= 1000003;
            h ^= usageEvents.hashCode();
            h *= 1000003;
            h ^= baseProductOffer.hashCode();
            h *= 1000003;
            h ^= baseProductCode.hashCode();
            h *= 1000003;
            h ^= hasOptInConsent.hashCode();
            h *= 1000003;
            h ^= subscriptionID.hashCode();
            h *= 1000003;
            h ^= additionalAttributes.hashCode();
            // The value is stored before the flag is raised. Reversing these two writes would let
            // another thread see the flag set while still reading zero. Two threads racing here
            // may both compute the hash, each from the same fields.
            hashCodeValue = h;
            hashCodeComputed = true;
        }
        return hashCodeValue;
    }

    /**
     * Entry point for building an instance. The returned builder starts with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for the thirteen wrappers with chained setters. Each setter replaces the
     * previous wrapper for its field and returns this builder. build() may be called repeatedly,
     * and each call passes the current wrappers to a new instance.
     */
    public static final class Builder {
        /**
         * Input.absent() is the default for every field, so any field never touched is left out of
         * the serialized input.
         */
        public Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>> chargeResourceRequestMappings = Input.absent();

        public Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns = Input.absent();

        public Input<Boolean> applyToBase = Input.absent();

        public Input<Object> usageCount = Input.absent();

        public Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features = Input.absent();

        public Input<List<Catalog_Definitions_BundleProductInput>> bundleProducts = Input.absent();

        public Input<_V4InputParsingError_> offeringRequestMetaModel = Input.absent();

        public Input<List<Subscription_Definitions_UsageEventInput>> usageEvents = Input.absent();

        public Input<Catalog_OfferInput> baseProductOffer = Input.absent();

        public Input<Catalog_Definitions_ProductInput> baseProductCode = Input.absent();

        public Input<Boolean> hasOptInConsent = Input.absent();

        public Input<String> subscriptionID = Input.absent();

        public Input<Subscription_Definitions_AdditionalAttributesInput> additionalAttributes = Input.absent();

        /**
         * The plain setters wrap the argument with Input.fromNullable, which marks the field
         * defined even when the argument is null. Passing null therefore sends an explicit null,
         * not an omission.
         */
        public Builder chargeResourceRequestMappings(@Nullable List<Subscription_Definitions_ChargeResourceRequestMappingInput> chargeResourceRequestMappings) {
            this.chargeResourceRequestMappings = Input.fromNullable(chargeResourceRequestMappings);
            return this;
        }

        /**
         * The Input-taking setters store the wrapper as given. This is the way to put a field back
         * to absent, for example chargeResourceRequestMappingsInput(Input.absent()). A null
         * wrapper is rejected at once by Utils.checkNotNull with a NullPointerException carrying
         * the quoted message, instead of failing later during marshalling.
         */
        public Builder chargeResourceRequestMappingsInput(@NotNull Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>> chargeResourceRequestMappings) {
            this.chargeResourceRequestMappings = Utils.checkNotNull(chargeResourceRequestMappings, "chargeResourceRequestMappings == null");
            return this;
        }

        /**
         * add on product offerings
         */
        public Builder addOns(@Nullable List<Subscription_Definitions_AddOnOfferingInput> addOns) {
            this.addOns = Input.fromNullable(addOns);
            return this;
        }

        /**
         * add on product offerings
         */
        public Builder addOnsInput(@NotNull Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns) {
            this.addOns = Utils.checkNotNull(addOns, "addOns == null");
            return this;
        }

        public Builder applyToBase(@Nullable Boolean applyToBase) {
            this.applyToBase = Input.fromNullable(applyToBase);
            return this;
        }

        public Builder applyToBaseInput(@NotNull Input<Boolean> applyToBase) {
            this.applyToBase = Utils.checkNotNull(applyToBase, "applyToBase == null");
            return this;
        }

        /**
         * number of usage orderLines to add
         */
        public Builder usageCount(@Nullable Object usageCount) {
            this.usageCount = Input.fromNullable(usageCount);
            return this;
        }

        /**
         * number of usage orderLines to add
         */
        public Builder usageCountInput(@NotNull Input<Object> usageCount) {
            this.usageCount = Utils.checkNotNull(usageCount, "usageCount == null");
            return this;
        }

        /**
         * optional product features
         */
        public Builder features(@Nullable List<Subscription_Definitions_OptionalFeatureRequestInput> features) {
            this.features = Input.fromNullable(features);
            return this;
        }

        /**
         * optional product features
         */
        public Builder featuresInput(@NotNull Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features) {
            this.features = Utils.checkNotNull(features, "features == null");
            return this;
        }

        /**
         * the bundle product
         */
        public Builder bundleProducts(@Nullable List<Catalog_Definitions_BundleProductInput> bundleProducts) {
            this.bundleProducts = Input.fromNullable(bundleProducts);
            return this;
        }

        /**
         * the bundle product
         */
        public Builder bundleProductsInput(@NotNull Input<List<Catalog_Definitions_BundleProductInput>> bundleProducts) {
            this.bundleProducts = Utils.checkNotNull(bundleProducts, "bundleProducts == null");
            return this;
        }

        public Builder offeringRequestMetaModel(@Nullable _V4InputParsingError_ offeringRequestMetaModel) {
            this.offeringRequestMetaModel = Input.fromNullable(offeringRequestMetaModel);
            return this;
        }

        public Builder offeringRequestMetaModelInput(@NotNull Input<_V4InputParsingError_> offeringRequestMetaModel) {
            this.offeringRequestMetaModel = Utils.checkNotNull(offeringRequestMetaModel, "offeringRequestMetaModel == null");
            return this;
        }

        /**
         * usage events to add with this subscription line item
         */
        public Builder usageEvents(@Nullable List<Subscription_Definitions_UsageEventInput> usageEvents) {
            this.usageEvents = Input.fromNullable(usageEvents);
            return this;
        }

        /**
         * usage events to add with this subscription line item
         */
        public Builder usageEventsInput(@NotNull Input<List<Subscription_Definitions_UsageEventInput>> usageEvents) {
            this.usageEvents = Utils.checkNotNull(usageEvents, "usageEvents == null");
            return this;
        }

        /**
         * the base product offer
         */
        public Builder baseProductOffer(@Nullable Catalog_OfferInput baseProductOffer) {
            this.baseProductOffer = Input.fromNullable(baseProductOffer);
            return this;
        }

        /**
         * the base product offer
         */
        public Builder baseProductOfferInput(@NotNull Input<Catalog_OfferInput> baseProductOffer) {
            this.baseProductOffer = Utils.checkNotNull(baseProductOffer, "baseProductOffer == null");
            return this;
        }

        /**
         * the base product
         */
        public Builder baseProductCode(@Nullable Catalog_Definitions_ProductInput baseProductCode) {
            this.baseProductCode = Input.fromNullable(baseProductCode);
            return this;
        }

        /**
         * the base product
         */
        public Builder baseProductCodeInput(@NotNull Input<Catalog_Definitions_ProductInput> baseProductCode) {
            this.baseProductCode = Utils.checkNotNull(baseProductCode, "baseProductCode == null");
            return this;
        }

        public Builder hasOptInConsent(@Nullable Boolean hasOptInConsent) {
            this.hasOptInConsent = Input.fromNullable(hasOptInConsent);
            return this;
        }

        public Builder hasOptInConsentInput(@NotNull Input<Boolean> hasOptInConsent) {
            this.hasOptInConsent = Utils.checkNotNull(hasOptInConsent, "hasOptInConsent == null");
            return this;
        }

        public Builder subscriptionID(@Nullable String subscriptionID) {
            this.subscriptionID = Input.fromNullable(subscriptionID);
            return this;
        }

        public Builder subscriptionIDInput(@NotNull Input<String> subscriptionID) {
            this.subscriptionID = Utils.checkNotNull(subscriptionID, "subscriptionID == null");
            return this;
        }

        public Builder additionalAttributes(@Nullable Subscription_Definitions_AdditionalAttributesInput additionalAttributes) {
            this.additionalAttributes = Input.fromNullable(additionalAttributes);
            return this;
        }

        public Builder additionalAttributesInput(@NotNull Input<Subscription_Definitions_AdditionalAttributesInput> additionalAttributes) {
            this.additionalAttributes = Utils.checkNotNull(additionalAttributes, "additionalAttributes == null");
            return this;
        }

        /**
         * Hands the current wrappers to the constructor without validation. No field is required,
         * so an untouched builder yields an instance whose marshaller writes no fields.
         */
        public Subscription_Definitions_OfferingRequestInput build() {
            return new Subscription_Definitions_OfferingRequestInput(chargeResourceRequestMappings, addOns, applyToBase, usageCount, features, bundleProducts, offeringRequestMetaModel, usageEvents, baseProductOffer, baseProductCode, hasOptInConsent, subscriptionID, additionalAttributes);
        }
    }
}
