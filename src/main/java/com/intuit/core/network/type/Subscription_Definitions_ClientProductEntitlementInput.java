/*
 * Holds the thirteen values of one GraphQL input object and writes them out through Apollo's
 * InputFieldWriter. Each value sits in an Input wrapper that records whether it was set at all.
 * The Builder starts every wrapper as absent, each setter replaces one wrapper, and build() passes
 * them all to the constructor. marshaller() later walks the wrappers in declaration order, writes
 * only the defined ones, and hands nested input objects and list items to their own marshallers.
 * equals and hashCode work on the wrappers themselves, and the hash is cached after its first
 * computation.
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

public final class Subscription_Definitions_ClientProductEntitlementInput implements InputType {
    /**
     * Every field is an Input rather than a bare value so that "never set" stays distinct from
     * "set to null". When defined is false, the marshaller leaves the key out of the request; when
     * defined is true, the value is written, and that value may be null.
     */
    public final @NotNull Input<String> entitlementState;

    public final @NotNull Input<Boolean> readOnlyStatus;

    /**
     * Both the list and any element in it may be null, and marshaller() handles either case
     * without failing.
     */
    public final @NotNull Input<List<Subscription_Definitions_EntitledFeaturesInput>> featureSet;

    public final @NotNull Input<String> source;

    /**
     * A nested input object of type _V4InputParsingError_; when it is defined and non-null, it is
     * serialized by calling its own marshaller().
     */
    public final @NotNull Input<_V4InputParsingError_> clientProductEntitlementMetaModel;

    public final @NotNull Input<String> offeringId;

    public final @NotNull Input<Subscription_ClientSubscriptionInput> clientSubscription;

    public final @NotNull Input<String> serviceState;

    public final @NotNull Input<String> flavor;

    public final @NotNull Input<String> inactiveStateReason;

    public final @NotNull Input<String> readOnlyEndDate;

    /**
     * serviceStatus and status hold enum constants, but they are written as the string from
     * rawValue() rather than as the Java constant name.
     */
    public final @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus;

    public final @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> status;

    // Lazily computed hash code cache
    public transient volatile int hashValue;

    /**
     * Set to true only after hashValue has been stored. Both fields are volatile, so a thread that
     * reads true also sees the stored hash. Both are transient, so Java serialization skips them
     * and a deserialized copy recomputes the hash on first use. Neither field takes part in
     * equals.
     */
    public transient volatile boolean hashComputed;

    /**
     * Stores the wrappers exactly as given, without null checks. Every argument must be a non-null
     * Input, with Input.absent() for unset values, because the getters, marshaller(), equals and
     * hashCode all dereference each wrapper. The Builder's setters never store a null wrapper.
     */
    public Subscription_Definitions_ClientProductEntitlementInput(@NotNull Input<String> entitlementState,
            @NotNull Input<Boolean> readOnlyStatus, @NotNull Input<List<Subscription_Definitions_EntitledFeaturesInput>> featureSet,
            @NotNull Input<String> source,
            @NotNull Input<_V4InputParsingError_> clientProductEntitlementMetaModel,
            @NotNull Input<String> offeringId,
            @NotNull Input<Subscription_ClientSubscriptionInput> clientSubscription,
            @NotNull Input<String> serviceState, @NotNull Input<String> flavor,
            @NotNull Input<String> inactiveStateReason, @NotNull Input<String> readOnlyEndDate,
            @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus,
            @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> status) {
        this.entitlementState = entitlementState;
        this.readOnlyStatus = readOnlyStatus;
        this.featureSet = featureSet;
        this.source = source;
        this.clientProductEntitlementMetaModel = clientProductEntitlementMetaModel;
        this.offeringId = offeringId;
        this.clientSubscription = clientSubscription;
        this.serviceState = serviceState;
        this.flavor = flavor;
        this.inactiveStateReason = inactiveStateReason;
        this.readOnlyEndDate = readOnlyEndDate;
        this.serviceStatus = serviceStatus;
        this.status = status;
    }

    /**
     * Returns the unwrapped value. The result is null both when the field was never set and when
     * it was set to null, so read the public wrapper's defined flag to tell the two apart. The
     * other getters below behave the same way.
     */
    public @Nullable
    String entitlementState() {
        return this.entitlementState.value;
    }

    public @Nullable
    Boolean readOnlyStatus() {
        return this.readOnlyStatus.value;
    }

    public @Nullable
    List<Subscription_Definitions_EntitledFeaturesInput> featureSet() {
        return this.featureSet.value;
    }

    public @Nullable
    String source() {
        return this.source.value;
    }

    public @Nullable
    _V4InputParsingError_ clientProductEntitlementMetaModel() {
        return this.clientProductEntitlementMetaModel.value;
    }

    public @Nullable
    String offeringId() {
        return this.offeringId.value;
    }

    public @Nullable
    Subscription_ClientSubscriptionInput clientSubscription() {
        return this.clientSubscription.value;
    }

    public @Nullable
    String serviceState() {
        return this.serviceState.value;
    }

    public @Nullable
    String flavor() {
        return this.flavor.value;
    }

    public @Nullable
    String inactiveStateReason() {
        return this.inactiveStateReason.value;
    }

    public @Nullable
    String readOnlyEndDate() {
        return this.readOnlyEndDate.value;
    }

    public @Nullable
    Subscription_Definitions_ServiceStatusEnumInput serviceStatus() {
        return this.serviceStatus.value;
    }

    public @Nullable
    Subscription_Definitions_EntitlementStatusEnumInput status() {
        return this.status.value;
    }

    /**
     * Each call returns a new anonymous marshaller that reads this object's fields when marshal()
     * runs, not when marshaller() is called; because the fields are final, both moments see the
     * same wrappers. Fields are written in declaration order, and an undefined field produces no
     * write at all.
     */
    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only the defined flag decides whether the key is written. A defined wrapper
                // whose value is null still reaches writeString, which is how an explicit null is
                // sent.
                if (Subscription_Definitions_ClientProductEntitlementInput.this.entitlementState.defined) {
                    writer.writeString("entitlementState", Subscription_Definitions_ClientProductEntitlementInput.this.entitlementState.value);
                }
                if (Subscription_Definitions_ClientProductEntitlementInput.this.readOnlyStatus.defined) {
                    writer.writeBoolean("readOnlyStatus", Subscription_Definitions_ClientProductEntitlementInput.this.readOnlyStatus.value);
                }
                if (Subscription_Definitions_ClientProductEntitlementInput.this.featureSet.defined) {
                    // A null list is passed to writeList with a null ListWriter, which writes an
                    // explicit null for featureSet. Otherwise the ListWriter writes the elements
                    // when the writer invokes it.
                    writer.writeList("featureSet", Subscription_Definitions_ClientProductEntitlementInput.this.featureSet.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Subscription_Definitions_EntitledFeaturesInput $item : Subscription_Definitions_ClientProductEntitlementInput.this.featureSet.value) {
                                // A null element is written as a null object rather than skipped,
                                // so the written list keeps the length and positions of the Java
                                // list; for example, [a, null, b] yields three items.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Subscription_Definitions_ClientProductEntitlementInput.this.source.defined) {
                    writer.writeString("source", Subscription_Definitions_ClientProductEntitlementInput.this.source.value);
                }
                if (Subscription_Definitions_ClientProductEntitlementInput.this.clientProductEntitlementMetaModel.defined) {
                    // Nested inputs are not flattened: the child's marshaller writes its own
                    // fields under this key, or null is written when the wrapper holds null.
                    writer.writeObject("clientProductEntitlementMetaModel", Subscription_Definitions_ClientProductEntitlementInput.this.clientProductEntitlementMetaModel.value != null ? Subscription_Definitions_ClientProductEntitlementInput.this.clientProductEntitlementMetaModel.value.marshaller() : null);
                }
                if (Subscription_Definitions_ClientProductEntitlementInput.this.offeringId.defined) {
                    writer.writeString("offeringId", Subscription_Definitions_ClientProductEntitlementInput.this.offeringId.value);
                }
                if (Subscription_Definitions_ClientProductEntitlementInput.this.clientSubscription.defined) {
                    writer.writeObject("clientSubscription", Subscription_Definitions_ClientProductEntitlementInput.this.clientSubscription.value != null ? Subscription_Definitions_ClientProductEntitlementInput.this.clientSubscription.value.marshaller() : null);
                }
                if (Subscription_Definitions_ClientProductEntitlementInput.this.serviceState.defined) {
                    writer.writeString("serviceState", Subscription_Definitions_ClientProductEntitlementInput.this.serviceState.value);
                }
                if (Subscription_Definitions_ClientProductEntitlementInput.this.flavor.defined) {
                    writer.writeString("flavor", Subscription_Definitions_ClientProductEntitlementInput.this.flavor.value);
                }
                if (Subscription_Definitions_ClientProductEntitlementInput.this.inactiveStateReason.defined) {
                    writer.writeString("inactiveStateReason", Subscription_Definitions_ClientProductEntitlementInput.this.inactiveStateReason.value);
                }
                if (Subscription_Definitions_ClientProductEntitlementInput.this.readOnlyEndDate.defined) {
                    writer.writeString("readOnlyEndDate", Subscription_Definitions_ClientProductEntitlementInput.this.readOnlyEndDate.value);
                }
                if (Subscription_Definitions_ClientProductEntitlementInput.this.serviceStatus.defined) {
                    // The enum constant is converted with rawValue(), and a defined null is
                    // written as a null string.
                    writer.writeString("serviceStatus", Subscription_Definitions_ClientProductEntitlementInput.this.serviceStatus.value != null ? Subscription_Definitions_ClientProductEntitlementInput.this.serviceStatus.value.rawValue() : null);
                }
                if (Subscription_Definitions_ClientProductEntitlementInput.this.status.defined) {
                    writer.writeString("status", Subscription_Definitions_ClientProductEntitlementInput.this.status.value != null ? Subscription_Definitions_ClientProductEntitlementInput.this.status.value.rawValue() : null);
                }
            }
        };
    }

    /**
     * Two instances are equal when all thirteen wrappers are equal pairwise; the cached hash
     * fields are ignored. Because the class is final, the instanceof test cannot admit a subclass
     * that carries extra state.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Subscription_Definitions_ClientProductEntitlementInput) {
            Subscription_Definitions_ClientProductEntitlementInput that = (Subscription_Definitions_ClientProductEntitlementInput) o;
            // Compares the wrappers rather than the unwrapped values, so the result depends on how
            // Input.equals compares two wrappers. The && chain stops at the first mismatch.
            return this.entitlementState.equals(that.entitlementState)
                    && this.readOnlyStatus.equals(that.readOnlyStatus)
                    && this.featureSet.equals(that.featureSet)
                    && this.source.equals(that.source)
                    && this.clientProductEntitlementMetaModel.equals(that.clientProductEntitlementMetaModel)
                    && this.offeringId.equals(that.offeringId)
                    && this.clientSubscription.equals(that.clientSubscription)
                    && this.serviceState.equals(that.serviceState)
                    && this.flavor.equals(that.flavor)
                    && this.inactiveStateReason.equals(that.inactiveStateReason)
                    && this.readOnlyEndDate.equals(that.readOnlyEndDate)
                    && this.serviceStatus.equals(that.serviceStatus)
                    && this.status.equals(that.status);
        }
        return false;
    }

    /**
     * Combines the wrapper hashes in declaration order over the same fields that equals uses, so
     * equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        // Computes the hash once and then caches it. Two threads may both see false and both
        // compute, but they store the same value, so the race only costs repeated work. The cache
        // assumes the wrapped values, such as the featureSet list, are not changed after the first
        // call.
        if (!hashComputed) {
            // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow
            // wraps silently. Starting from 1, the first step gives 1 * 1000003 = 1000003, and
            // then 1000003 ^ entitlementState.hashCode(). Because each earlier result is
            // multiplied again, reordering these steps changes the hash.
            int h = 1;
            h *= 1000003;
            h ^= entitlementState.hashCode();
            h *= 1000003;
            h ^= readOnlyStatus.hashCode();
            h *= 1000003;
            h ^= featureSet.hashCode();
            h *= 1000003;
            h ^= source.hashCode();
            h *= 1000003;
            h ^= clientProductEntitlementMetaModel.hashCode();
            h *= 1000003;
            h ^= offeringId.hashCode();
            h *= 1000003;
            h ^= clientSubscription.hashCode();
            h *= 1000003;
            h ^= serviceState.hashCode();
            h *= 1000003;
            h ^= flavor.hashCode();
            h *= 1000003;
            h ^= inactiveStateReason.hashCode();
            h *= 1000003;
            h ^= readOnlyEndDate.hashCode();
            h *= 1000003;
            h ^= serviceStatus.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            // hashValue must be written before hashComputed. A reader that sees hashComputed as
            // true then returns hashValue; with the opposite order, it could return the default 0
            // before the real hash is stored.
            hashValue = h;
            hashComputed = true;
        }
        return hashValue;
    }

    /**
     * The new Builder has every field absent, so calling build() without any setters yields an
     * object whose marshaller writes nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized, and each field starts absent. A Builder can be reused: build()
     * may be called again after more setters, and each call makes a new instance from the wrappers
     * held at that moment.
     */
    public static final class Builder {
        public @NotNull Input<String> entitlementState = Input.absent();

        public @NotNull Input<Boolean> readOnlyStatus = Input.absent();

        public @NotNull Input<List<Subscription_Definitions_EntitledFeaturesInput>> featureSet = Input.absent();

        public @NotNull Input<String> source = Input.absent();

        public @NotNull Input<_V4InputParsingError_> clientProductEntitlementMetaModel = Input.absent();

        public @NotNull Input<String> offeringId = Input.absent();

        public @NotNull Input<Subscription_ClientSubscriptionInput> clientSubscription = Input.absent();

        public @NotNull Input<String> serviceState = Input.absent();

        public @NotNull Input<String> flavor = Input.absent();

        public @NotNull Input<String> inactiveStateReason = Input.absent();

        public @NotNull Input<String> readOnlyEndDate = Input.absent();

        public @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus = Input.absent();

        public @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> status = Input.absent();

        public Builder() {
        }

        /**
         * Wraps the value with Input.fromNullable, which marks the field defined even when the
         * argument is null, so entitlementState(null) sends an explicit null rather than omitting
         * the field. The other plain setters work the same way.
         */
        public Builder entitlementState(@Nullable String entitlementState) {
            this.entitlementState = Input.fromNullable(entitlementState);
            return this;
        }

        /**
         * Takes the wrapper directly, which is how a field is set back to absent, for example
         * entitlementStateInput(Input.absent()). Utils.checkNotNull rejects a null wrapper with
         * the message shown, and the other Input setters follow the same rule.
         */
        public Builder entitlementStateInput(@NotNull Input<String> entitlementState) {
            this.entitlementState = Utils.checkNotNull(entitlementState, "entitlementState == null");
            return this;
        }

        public Builder readOnlyStatus(@Nullable Boolean readOnlyStatus) {
            this.readOnlyStatus = Input.fromNullable(readOnlyStatus);
            return this;
        }

        public Builder readOnlyStatusInput(@NotNull Input<Boolean> readOnlyStatus) {
            this.readOnlyStatus = Utils.checkNotNull(readOnlyStatus, "readOnlyStatus == null");
            return this;
        }

        public Builder featureSet(@Nullable List<Subscription_Definitions_EntitledFeaturesInput> featureSet) {
            this.featureSet = Input.fromNullable(featureSet);
            return this;
        }

        public Builder featureSetInput(@NotNull Input<List<Subscription_Definitions_EntitledFeaturesInput>> featureSet) {
            this.featureSet = Utils.checkNotNull(featureSet, "featureSet == null");
            return this;
        }

        public Builder source(@Nullable String source) {
            this.source = Input.fromNullable(source);
            return this;
        }

        public Builder sourceInput(@NotNull Input<String> source) {
            this.source = Utils.checkNotNull(source, "source == null");
            return this;
        }

        public Builder clientProductEntitlementMetaModel(
                @Nullable _V4InputParsingError_ clientProductEntitlementMetaModel) {
            this.clientProductEntitlementMetaModel = Input.fromNullable(clientProductEntitlementMetaModel);
            return this;
        }

        public Builder clientProductEntitlementMetaModelInput(
                @NotNull Input<_V4InputParsingError_> clientProductEntitlementMetaModel) {
            this.clientProductEntitlementMetaModel = Utils.checkNotNull(clientProductEntitlementMetaModel, "clientProductEntitlementMetaModel == null");
            return this;
        }

        public Builder offeringId(@Nullable String offeringId) {
            this.offeringId = Input.fromNullable(offeringId);
            return this;
        }

        public Builder offeringIdInput(@NotNull Input<String> offeringId) {
            this.offeringId = Utils.checkNotNull(offeringId, "offeringId == null");
            return this;
        }

        public Builder clientSubscription(
                @Nullable Subscription_ClientSubscriptionInput clientSubscription) {
            this.clientSubscription = Input.fromNullable(clientSubscription);
            return this;
        }

        public Builder clientSubscriptionInput(
                @NotNull Input<Subscription_ClientSubscriptionInput> clientSubscription) {
            this.clientSubscription = Utils.checkNotNull(clientSubscription, "clientSubscription == null");
            return this;
        }

        public Builder serviceState(@Nullable String serviceState) {
            this.serviceState = Input.fromNullable(serviceState);
            return this;
        }

        public Builder serviceStateInput(@NotNull Input<String> serviceState) {
            this.serviceState = Utils.checkNotNull(serviceState, "serviceState == null");
            return this;
        }

        public Builder flavor(@Nullable String flavor) {
            this.flavor = Input.fromNullable(flavor);
            return this;
        }

        public Builder flavorInput(@NotNull Input<String> flavor) {
            this.flavor = Utils.checkNotNull(flavor, "flavor == null");
            return this;
        }

        public Builder inactiveStateReason(@Nullable String inactiveStateReason) {
            this.inactiveStateReason = Input.fromNullable(inactiveStateReason);
            return this;
        }

        public Builder inactiveStateReasonInput(@NotNull Input<String> inactiveStateReason) {
            this.inactiveStateReason = Utils.checkNotNull(inactiveStateReason, "inactiveStateReason == null");
            return this;
        }

        public Builder readOnlyEndDate(@Nullable String readOnlyEndDate) {
            this.readOnlyEndDate = Input.fromNullable(readOnlyEndDate);
            return this;
        }

        public Builder readOnlyEndDateInput(@NotNull Input<String> readOnlyEndDate) {
            this.readOnlyEndDate = Utils.checkNotNull(readOnlyEndDate, "readOnlyEndDate == null");
            return this;
        }

        public Builder serviceStatus(
                @Nullable Subscription_Definitions_ServiceStatusEnumInput serviceStatus) {
            this.serviceStatus = Input.fromNullable(serviceStatus);
            return this;
        }

        public Builder serviceStatusInput(
                @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus) {
            this.serviceStatus = Utils.checkNotNull(serviceStatus, "serviceStatus == null");
            return this;
        }

        public Builder status(
                @Nullable Subscription_Definitions_EntitlementStatusEnumInput status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder statusInput(
                @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        /**
         * Passes the current wrappers in the constructor's parameter order. serviceState and
         * flavor are both Input<String>, so swapping them here would still compile but would send
         * each value under the other's key.
         */
        public Subscription_Definitions_ClientProductEntitlementInput build() {
            return new Subscription_Definitions_ClientProductEntitlementInput(entitlementState, readOnlyStatus, featureSet, source, clientProductEntitlementMetaModel, offeringId, clientSubscription, serviceState, flavor, inactiveStateReason, readOnlyEndDate, serviceStatus, status);
        }
    }
}
