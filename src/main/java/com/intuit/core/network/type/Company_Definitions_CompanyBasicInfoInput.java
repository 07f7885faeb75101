/*
 * Holds up to fourteen optional company fields as Apollo Input wrappers and turns them into
 * GraphQL input variables through an InputFieldMarshaller. Callers normally fill a Builder, whose
 * fields all start absent, then call build(), which hands every wrapper to the constructor
 * unchanged. Each field has two states: absent, which leaves it out of the request, and defined. A
 * defined wrapper may still carry null, and it is then sent as an explicit null. The marshaller
 * writes only defined fields, in declaration order, and sends nested input objects and list
 * elements through their own marshallers. equals and hashCode compare the wrappers, and the hash
 * is computed once and cached.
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
 * Implements InputType so Apollo can ask it for a marshaller when serialising variables. Every
 * field is final and there are no setters, so the wrappers an instance holds never change after
 * construction, and that is what lets hashCode cache its result.
 */
public final class Company_Definitions_CompanyBasicInfoInput implements InputType {
    /**
     * Every Input field must be non-null, because the getters, marshal, equals and hashCode
     * dereference it without a check. Builder meets this rule by defaulting each field to
     * Input.absent() and rejecting null wrappers.
     */
    public final Input<String> cluster;

    public final Input<String> subscriptionGroupType;

    /**
     * Nested input object, written through its own marshaller rather than as a scalar string.
     */
    public final Input<_V4InputParsingError_> companyBasicInfoMetaModel;

    public final Input<String> companyType;

    public final Input<String> companyUserId;

    public final Input<String> companyName;

    /**
     * List of nested input objects. Each element is marshalled on its own, and elements may be
     * null.
     */
    public final Input<List<Company_Definitions_ClientInfoInput>> clientInfo;

    public final Input<String> companyId;

    public final Input<String> companyEnvironment;

    public final Input<String> baseURI;

    public final Input<String> subscriptionStatus;

    public final Input<String> region;

    public final Input<String> personaId;

    public final Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings;

    /**
     * Set only after hashCodeCache has been written. Both fields are volatile, so a thread that
     * reads true here also sees the stored hash. Transient keeps the cache out of any Java
     * serialized form.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Cached hash, meaningful only once hashCodeComputed is true, since 0 is also a possible real
     * hash value.
     */
    public volatile transient int hashCodeCache;

    /**
     * Stores the wrappers as given, with no null checks. Passing a null Input does not fail here;
     * the failure comes at the first getter, marshal, equals or hashCode call. Builder.build() is
     * the usual caller and always passes non-null wrappers.
     */
    public Company_Definitions_CompanyBasicInfoInput(Input<String> cluster,
            Input<String> subscriptionGroupType, Input<_V4InputParsingError_> companyBasicInfoMetaModel,
            Input<String> companyType, Input<String> companyUserId, Input<String> companyName,
            Input<List<Company_Definitions_ClientInfoInput>> clientInfo, Input<String> companyId,
            Input<String> companyEnvironment, Input<String> baseURI, Input<String> subscriptionStatus,
            Input<String> region, Input<String> personaId,
            Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings) {
        this.cluster = cluster;
        this.subscriptionGroupType = subscriptionGroupType;
        this.companyBasicInfoMetaModel = companyBasicInfoMetaModel;
        this.companyType = companyType;
        this.companyUserId = companyUserId;
        this.companyName = companyName;
        this.clientInfo = clientInfo;
        this.companyId = companyId;
        this.companyEnvironment = companyEnvironment;
        this.baseURI = baseURI;
        this.subscriptionStatus = subscriptionStatus;
        this.region = region;
        this.personaId = personaId;
        this.offerings = offerings;
    }

    /**
     * Unwraps the value and returns null both when the field is absent and when it was explicitly
     * set to null. Callers who must tell these two cases apart should read cluster.defined
     * instead. Every getter below follows the same rule.
     */
    @Nullable
    public String cluster() {
        return this.cluster.value;
    }

    @Nullable
    public String subscriptionGroupType() {
        return this.subscriptionGroupType.value;
    }

    @Nullable
    public _V4InputParsingError_ companyBasicInfoMetaModel() {
        return this.companyBasicInfoMetaModel.value;
    }

    @Nullable
    public String companyType() {
        return this.companyType.value;
    }

    @Nullable
    public String companyUserId() {
        return this.companyUserId.value;
    }

    @Nullable
    public String companyName() {
        return this.companyName.value;
    }

    @Nullable
    public List<Company_Definitions_ClientInfoInput> clientInfo() {
        return this.clientInfo.value;
    }

    @Nullable
    public String companyId() {
        return this.companyId.value;
    }

    @Nullable
    public String companyEnvironment() {
        return this.companyEnvironment.value;
    }

    @Nullable
    public String baseURI() {
        return this.baseURI.value;
    }

    @Nullable
    public String subscriptionStatus() {
        return this.subscriptionStatus.value;
    }

    @Nullable
    public String region() {
        return this.region.value;
    }

    @Nullable
    public String personaId() {
        return this.personaId.value;
    }

    @Nullable
    public List<Company_Definitions_CompanyBasicInfo_OfferingInput> offerings() {
        return this.offerings.value;
    }

    /**
     * Returns a fresh marshaller on each call. It reads this instance's fields when marshal runs,
     * not when the marshaller is created. A field whose wrapper is not defined is skipped
     * entirely, so the server sees it as omitted rather than null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Company_Definitions_CompanyBasicInfoInput.this.cluster.defined) {
                    // A defined wrapper holding null still reaches writeString, so the variable is
                    // sent with an explicit null value instead of being left out.
                    writer.writeString("cluster", Company_Definitions_CompanyBasicInfoInput.this.cluster.value);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.subscriptionGroupType.defined) {
                    writer.writeString("subscriptionGroupType", Company_Definitions_CompanyBasicInfoInput.this.subscriptionGroupType.value);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.companyBasicInfoMetaModel.defined) {
                    // A non-null nested value contributes its own marshaller, which the writer
                    // runs to emit the nested object. A null value is written as null rather than
                    // skipped, because the field was defined.
                    writer.writeObject("companyBasicInfoMetaModel", Company_Definitions_CompanyBasicInfoInput.this.companyBasicInfoMetaModel.value != null ? Company_Definitions_CompanyBasicInfoInput.this.companyBasicInfoMetaModel.value.marshaller() : null);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.companyType.defined) {
                    writer.writeString("companyType", Company_Definitions_CompanyBasicInfoInput.this.companyType.value);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.companyUserId.defined) {
                    writer.writeString("companyUserId", Company_Definitions_CompanyBasicInfoInput.this.companyUserId.value);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.companyName.defined) {
                    writer.writeString("companyName", Company_Definitions_CompanyBasicInfoInput.this.companyName.value);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.clientInfo.defined) {
                    // The ListWriter is built only for a non-null list, and a null list is passed
                    // as null. An empty list still yields a ListWriter, but its loop writes no
                    // items, so empty and null stay distinct on the wire.
                    writer.writeList("clientInfo", Company_Definitions_CompanyBasicInfoInput.this.clientInfo.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Company_Definitions_ClientInfoInput $item : Company_Definitions_CompanyBasicInfoInput.this.clientInfo.value) {
                                // Null elements are written as null entries, so list positions are
                                // preserved. Each non-null element is serialised by its own
                                // marshaller.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.companyId.defined) {
                    writer.writeString("companyId", Company_Definitions_CompanyBasicInfoInput.this.companyId.value);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.companyEnvironment.defined) {
                    writer.writeString("companyEnvironment", Company_Definitions_CompanyBasicInfoInput.this.companyEnvironment.value);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.baseURI.defined) {
                    writer.writeString("baseURI", Company_Definitions_CompanyBasicInfoInput.this.baseURI.value);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.subscriptionStatus.defined) {
                    writer.writeString("subscriptionStatus", Company_Definitions_CompanyBasicInfoInput.this.subscriptionStatus.value);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.region.defined) {
                    writer.writeString("region", Company_Definitions_CompanyBasicInfoInput.this.region.value);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.personaId.defined) {
                    writer.writeString("personaId", Company_Definitions_CompanyBasicInfoInput.this.personaId.value);
                }
                if (Company_Definitions_CompanyBasicInfoInput.this.offerings.defined) {
                    // Same pattern as clientInfo: a null list is written as null, and each element
                    // goes through its marshaller or is written as null.
                    writer.writeList("offerings", Company_Definitions_CompanyBasicInfoInput.this.offerings.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Company_Definitions_CompanyBasicInfo_OfferingInput $item : Company_Definitions_CompanyBasicInfoInput.this.offerings.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
            }
        };
    }

    /**
     * Two objects are equal when the other is the same class and all fourteen wrappers match by
     * their own equals. The wrappers are compared in declaration order, and the check stops at the
     * first mismatch. The cached hash fields take no part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false without any field
        // access.
        if (o instanceof Company_Definitions_CompanyBasicInfoInput) {
            Company_Definitions_CompanyBasicInfoInput that = (Company_Definitions_CompanyBasicInfoInput) o;
            return this.cluster.equals(that.cluster)
             && this.subscriptionGroupType.equals(that.subscriptionGroupType)
             && this.companyBasicInfoMetaModel.equals(that.companyBasicInfoMetaModel)
             && this.companyType.equals(that.companyType)
             && this.companyUserId.equals(that.companyUserId)
             && this.companyName.equals(that.companyName)
             && this.clientInfo.equals(that.clientInfo)
             && this.companyId.equals(that.companyId)
             && this.companyEnvironment.equals(that.companyEnvironment)
             && this.baseURI.equals(that.baseURI)
             && this.subscriptionStatus.equals(that.subscriptionStatus)
             && this.region.equals(that.region)
             && this.personaId.equals(that.personaId)
             && this.offerings.equals(that.offerings);
        }
        return false;
    }

    /**
     * Computes the hash on the first call only, then returns the cache. Two threads racing here
     * both derive the same value from the same final fields, so a duplicate computation gives an
     * identical result.
     */
    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            int h = 1;
            // Each step multiplies the running value by 1000003, letting int overflow wrap, then
            // XORs in the next field's hash, so field order changes the result. Worked example:
            // starting at 1, the first multiply gives 1000003. If cluster hashed to 0, the next
            // multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959 as a
            // 32-bit int.
            h *= 1000003;
            h ^= cluster.hashCode();
            h *= 1000003;
            h ^= subscriptionGroupType.hashCode();
            h *= 1000003;
            h ^= companyBasicInfoMetaModel.hashCode();
            h *= 1000003;
            h ^= companyType.hashCode();
            h *= 1000003;
            h ^= companyUserId.hashCode();
            h *= 1000003;
            h ^= companyName.hashCode();
            h *= 1000003;
            h ^= clientInfo.hashCode();
            h *= 1000003;
            h ^= companyId.hashCode();
            h *= 1000003;
            h ^= companyEnvironment.hashCode();
            h *= 1000003;
            h ^= baseURI.hashCode();
            h *= 1000003;
            h ^= subscriptionStatus.hashCode();
            h *= 1000003;
            h ^= region.hashCode();
            h *= 1000003;
            h ^= personaId.hashCode();
            h *= 1000003;
            h ^= offerings.hashCode();
            // The cache must be written before the flag. In the reverse order, another thread
            // could see the flag as true and return the default 0 before the real hash is stored.
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    /**
     * Entry point for construction. Each call gives a new Builder with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of field wrappers. Each field may be set several times, and the last call
     * wins. build() can be called repeatedly to make separate instances that share the wrappers
     * held at that moment.
     */
    public static final class Builder {
        /**
         * Defaults to absent, so an untouched field is omitted from the request rather than sent
         * as null. Every other Builder field starts the same way.
         */
        public Input<String> cluster = Input.absent();

        public Input<String> subscriptionGroupType = Input.absent();

        public Input<_V4InputParsingError_> companyBasicInfoMetaModel = Input.absent();

        public Input<String> companyType = Input.absent();

        public Input<String> companyUserId = Input.absent();

        public Input<String> companyName = Input.absent();

        public Input<List<Company_Definitions_ClientInfoInput>> clientInfo = Input.absent();

        public Input<String> companyId = Input.absent();

        public Input<String> companyEnvironment = Input.absent();

        public Input<String> baseURI = Input.absent();

        public Input<String> subscriptionStatus = Input.absent();

        public Input<String> region = Input.absent();

        public Input<String> personaId = Input.absent();

        public Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings = Input.absent();

        public Builder() {
        }

        /**
         * Plain-value setter. Input.fromNullable marks the field as defined even for null, so
         * cluster(null) sends an explicit null instead of omitting the field. To omit the field
         * again, call clusterInput(Input.absent()).
         */
        public Builder cluster(@Nullable String cluster) {
            this.cluster = Input.fromNullable(cluster);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#cluster}.
         * <p>Same as  {@link #cluster(String)} but allows nullifying and complying with the variable type</p>
         */
        public Builder clusterInput(@NotNull Input<String> cluster) {
            // Accepts a ready-made wrapper, which is the only way to reset a field to absent. A
            // null wrapper throws NullPointerException with the given message, keeping the
            // non-null rule that the built object relies on.
            this.cluster = Utils.checkNotNull(cluster, "cluster == null");
            return this;
        }

        public Builder subscriptionGroupType(@Nullable String subscriptionGroupType) {
            this.subscriptionGroupType = Input.fromNullable(subscriptionGroupType);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#subscriptionGroupType}.
         * <p>Same as  {@link #subscriptionGroupType(String)} but allows nullifying and complying with the variable type</p>
         */
        public Builder subscriptionGroupTypeInput(@NotNull Input<String> subscriptionGroupType) {
            this.subscriptionGroupType = Utils.checkNotNull(subscriptionGroupType, "subscriptionGroupType == null");
            return this;
        }

        /**
         * The explicit-null rule of the String setters applies here too: passing null sends a null
         * nested object rather than leaving the field out.
         */
        public Builder companyBasicInfoMetaModel(@Nullable _V4InputParsingError_ companyBasicInfoMetaModel) {
            this.companyBasicInfoMetaModel = Input.fromNullable(companyBasicInfoMetaModel);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#companyBasicInfoMetaModel}.
         * <p>Same as  {@link #companyBasicInfoMetaModel(_V4InputParsingError_)} but allows nullifying and complying with the variable type</p>
         */
        public Builder companyBasicInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> companyBasicInfoMetaModel) {
            this.companyBasicInfoMetaModel = Utils.checkNotNull(companyBasicInfoMetaModel, "companyBasicInfoMetaModel == null");
            return this;
        }

        public Builder companyType(@Nullable String companyType) {
            this.companyType = Input.fromNullable(companyType);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#companyType}.
         * <p>Same as  {@link #companyType(String)} but allows nullifying and complying with the variable type</p>
         */
        public Builder companyTypeInput(@NotNull Input<String> companyType) {
            this.companyType = Utils.checkNotNull(companyType, "companyType == null");
            return this;
        }

        public Builder companyUserId(@Nullable String companyUserId) {
            this.companyUserId = Input.fromNullable(companyUserId);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#companyUserId}.
         * <p>Same as  {@link #companyUserId(String)} but allows nullifying and complying with the variable type</p>
         */
        public Builder companyUserIdInput(@NotNull Input<String> companyUserId) {
            this.companyUserId = Utils.checkNotNull(companyUserId, "companyUserId == null");
            return this;
        }

        public Builder companyName(@Nullable String companyName) {
            this.companyName = Input.fromNullable(companyName);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#companyName}.
         * <p>Same as  {@link #companyName(String)} but allows nullifying and complying with the variable type</p>
         */
        public Builder companyNameInput(@NotNull Input<String> companyName) {
            this.companyName = Utils.checkNotNull(companyName, "companyName == null");
            return this;
        }

        /**
         * Stores the list as given, and a null list becomes an explicit null. Elements are not
         * checked here; null elements are later written as null entries.
         */
        public Builder clientInfo(@Nullable List<Company_Definitions_ClientInfoInput> clientInfo) {
            this.clientInfo = Input.fromNullable(clientInfo);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#clientInfo}.
         * <p>Same as  {@link #clientInfo(List)} but allows nullifying and complying with the variable type</p>
         */
        public Builder clientInfoInput(@NotNull Input<List<Company_Definitions_ClientInfoInput>> clientInfo) {
            this.clientInfo = Utils.checkNotNull(clientInfo, "clientInfo == null");
            return this;
        }

        public Builder companyId(@Nullable String companyId) {
            this.companyId = Input.fromNullable(companyId);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#companyId}.
         * <p>Same as  {@link #companyId(String)} but allows nullifying and complying with the variable type</p>
         */
        public Builder companyIdInput(@NotNull Input<String> companyId) {
            this.companyId = Utils.checkNotNull(companyId, "companyId == null");
            return this;
        }

        public Builder companyEnvironment(@Nullable String companyEnvironment) {
            this.companyEnvironment = Input.fromNullable(companyEnvironment);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#companyEnvironment}.
         * <p>Same as  {@link #companyEnvironment(String)} but allows nullifying and complying with the variable type</p>
         */
        public Builder companyEnvironmentInput(@NotNull Input<String> companyEnvironment) {
            this.companyEnvironment = Utils.checkNotNull(companyEnvironment, "companyEnvironment == null");
            return this;
        }

        public Builder baseURI(@Nullable String baseURI) {
            this.baseURI = Input.fromNullable(baseURI);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#baseURI}.
         * <p>Same as  {@link #baseURI(String)} but allows nullifying and complying with the variable type</p>
         */
        public Builder baseURIInput(@NotNull Input<String> baseURI) {
            this.baseURI = Utils.checkNotNull(baseURI, "baseURI == null");
            return this;
        }

        public Builder subscriptionStatus(@Nullable String subscriptionStatus) {
            this.subscriptionStatus = Input.fromNullable(subscriptionStatus);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#subscriptionStatus}.
         * <p>Same as  {@link #subscriptionStatus(String)} but allows nullifying and complying with the variable type</p>
         */
        public Builder subscriptionStatusInput(@NotNull Input<String> subscriptionStatus) {
            this.subscriptionStatus = Utils.checkNotNull(subscriptionStatus, "subscriptionStatus == null");
            return this;
        }

        public Builder region(@Nullable String region) {
            this.region = Input.fromNullable(region);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#region}.
         * <p>Same as  {@link #region(String)} but allows nullifying and complying with the variable type</p>
         */
        public Builder regionInput(@NotNull Input<String> region) {
            this.region = Utils.checkNotNull(region, "region == null");
            return this;
        }

        public Builder personaId(@Nullable String personaId) {
            this.personaId = Input.fromNullable(personaId);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#personaId}.
         * <p>Same as  {@link #personaId(String)} but allows nullifying and complying with the variable type</p>
         */
        public Builder personaIdInput(@NotNull Input<String> personaId) {
            this.personaId = Utils.checkNotNull(personaId, "personaId == null");
            return this;
        }

        /**
         * Same as clientInfo: a null list is sent as explicit null, and an empty list is sent as a
         * list with no items.
         */
        public Builder offerings(@Nullable List<Company_Definitions_CompanyBasicInfo_OfferingInput> offerings) {
            this.offerings = Input.fromNullable(offerings);
            return this;
        }

        /** 
         * Sets the input field for {@link Company_Definitions_CompanyBasicInfoInput#offerings}.
         * <p>Same as  {@link #offerings(List)} but allows nullifying and complying with the variable type</p>
         */
        public Builder offeringsInput(@NotNull Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings) {
            this.offerings = Utils.checkNotNull(offerings, "offerings == null");
            return this;
        }

        /**
         * Passes the current wrappers in constructor parameter order. Many parameters share the
         * type Input<String>, so swapping two arguments here would still compile but would send
         * values under the wrong field names.
         */
        public Company_Definitions_CompanyBasicInfoInput build() {
            return new Company_Definitions_CompanyBasicInfoInput(cluster, subscriptionGroupType, companyBasicInfoMetaModel, companyType, companyUserId, companyName, clientInfo, companyId, companyEnvironment, baseURI, subscriptionStatus, region, personaId, offerings);
        }
    }
}
