/*
 * Wraps one GraphQL mutation that sends a client mutation id and a contact input, updates a
 * network contact, and reads the contact back through the vendorDetail fragment. Callers create an
 * instance with the constructor or Builder, which fills a Variables object. composeRequestBody
 * then hands this operation, its document and those variables to Apollo's request composer.
 * Responses take the reverse path: parse passes bytes to SimpleOperationResponseParser, which
 * walks Data, then UpdateNetwork_Contact, then NetworkContact and its Fragments, each through its
 * nested Mapper. The response classes are immutable and cache their toString and hashCode results
 * in transient volatile fields.
 */
package com.intuit.core.network.vendor;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.fragment.VendorDetail;
import com.intuit.core.network.type.Network_ContactInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements Apollo's Mutation with Data as both the raw and the wrapped result type, and
 * Variables as the input holder.
 */
public final class UpdateVendor implements Mutation<UpdateVendor.Data, UpdateVendor.Data, UpdateVendor.Variables> {
    /**
     * Returned by operationId() and used by Apollo to identify this operation, for example as the
     * persisted-query key when composeRequestBody is called with autoPersistQueries set to true.
     */
    public static final String OPERATION_ID = "139fd3b35b095e2716118d014bad784b86eacb88a4a62cd8bd2de032d2fa2a4d";

    /**
     * The full mutation text plus the vendorDetail fragment, run through
     * QueryDocumentMinifier.minify before it is stored. The names $clientMutationId and
     * $contactInput must match the keys written by Variables.marshaller. The selected fields must
     * match the $responseFields arrays that the mappers read.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation UpdateVendor($clientMutationId: String!, $contactInput: Network_ContactInput!) {\n"
                    + "  updateNetwork_Contact(input: {clientMutationId: $clientMutationId, networkContact: $contactInput}) {\n"
                    + "    __typename\n"
                    + "    clientMutationId\n"
                    + "    networkContact {\n"
                    + "      __typename\n"
                    + "      ...vendorDetail\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment vendorDetail on Network_Contact {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  displayName\n"
                    + "  entityVersion\n"
                    + "  companyName\n"
                    + "  notes {\n"
                    + "    __typename\n"
                    + "    noteId\n"
                    + "    text\n"
                    + "    deleted\n"
                    + "  }\n"
                    + "  person {\n"
                    + "    __typename\n"
                    + "    givenName\n"
                    + "    familyName\n"
                    + "    printOnCheckName\n"
                    + "    title\n"
                    + "  }\n"
                    + "  contactMethods {\n"
                    + "    __typename\n"
                    + "    primary\n"
                    + "    labels\n"
                    + "    emails {\n"
                    + "      __typename\n"
                    + "      emailAddress\n"
                    + "      primary\n"
                    + "      active\n"
                    + "    }\n"
                    + "    addresses {\n"
                    + "      __typename\n"
                    + "      freeFormAddressLine\n"
                    + "      addressFormatFormula\n"
                    + "      primary\n"
                    + "      active\n"
                    + "      formattedAddress\n"
                    + "      addressComponents {\n"
                    + "        __typename\n"
                    + "        name\n"
                    + "        value\n"
                    + "      }\n"
                    + "    }\n"
                    + "    telephones {\n"
                    + "      __typename\n"
                    + "      number\n"
                    + "      primary\n"
                    + "      active\n"
                    + "    }\n"
                    + "  }\n"
                    + "  meta {\n"
                    + "    __typename\n"
                    + "    created\n"
                    + "    updated\n"
                    + "  }\n"
                    + "  externalIds {\n"
                    + "    __typename\n"
                    + "    namespaceId\n"
                    + "    realmId\n"
                    + "    localId\n"
                    + "  }\n"
                    + "  profiles {\n"
                    + "    __typename\n"
                    + "    vendor {\n"
                    + "      __typename\n"
                    + "      active\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Anonymous OperationName whose name() gives the mutation's name exactly as it is written in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateVendor";
        }
    };

    /**
     * The only per-instance state. It is set once in the constructor and read by variables() and
     * by request composition.
     */
    public final UpdateVendor.Variables variables;

    /**
     * Rejects null arguments up front with Utils.checkNotNull. Variables does not check them
     * itself, and its marshaller calls contactInput.marshaller(), which would fail later on a null
     * value.
     */
    public UpdateVendor(@NotNull String clientMutationId, @NotNull Network_ContactInput contactInput) {
        Utils.checkNotNull(clientMutationId, "clientMutationId == null");
        Utils.checkNotNull(contactInput, "contactInput == null");
        this.variables = new UpdateVendor.Variables(clientMutationId, contactInput);
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public String operationId() {
        return OPERATION_ID;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @NotNull
    public Response<UpdateVendor.Data> parse(@NotNull BufferedSource source) throws IOException {
        // Uses the default scalar adapters. Callers that map custom scalars use the two-argument
        // overload instead.
        return this.parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    public Response<UpdateVendor.Data> parse(@NotNull BufferedSource source,
                                             @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Delegates to Apollo's parser, which reads the JSON response and builds Data through
        // responseFieldMapper(). It returns the data together with any GraphQL errors in the
        // Response.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    public Response<UpdateVendor.Data> parse(@NotNull ByteString byteString) throws IOException {
        return this.parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    public Response<UpdateVendor.Data> parse(@NotNull ByteString byteString,
                                             @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer, so the BufferedSource overload does the actual
        // parsing.
        return this.parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @NotNull
    public ByteString composeRequestBody() {
        // These defaults mean persisted-query mode is off and the full query document is included
        // in the body.
        return this.composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return this.composeRequestBody(false, true, scalarTypeAdapters);
    }

    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // autoPersistQueries and withQueryDocument pass straight through to
        // OperationRequestBodyComposer. It serializes the operation name, the variables and, when
        // requested, QUERY_DOCUMENT into a JSON body.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public UpdateVendor.Variables variables() {
        return this.variables;
    }

    public ResponseFieldMapper<UpdateVendor.Data> responseFieldMapper() {
        // Returns a fresh Data.Mapper on each call. Each mapper builds its own chain of child
        // mappers, so separate parses share no mapper objects.
        return new UpdateVendor.Data.Mapper();
    }

    /**
     * Data and the wrapped type are the same here, so the parsed data is returned unchanged.
     */
    public UpdateVendor.Data wrapData(UpdateVendor.Data data) {
        return data;
    }

    public static UpdateVendor.Builder builder() {
        return new UpdateVendor.Builder();
    }

    /**
     * Holds the networkContact object from the response: its __typename, plus the fields read
     * through the vendorDetail fragment, which are kept in Fragments.
     */
    public static class NetworkContact {

        /**
         * The mapper and the marshaller below read and write __typename through index 0.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        @NotNull
        public final String __typename;

        @NotNull
        public final NetworkContact.Fragments fragments;

        /**
         * $toString, $hashCode and $hashCodeMemoized cache the results of toString and hashCode.
         * transient keeps them out of Java serialization, and volatile makes a cached value
         * written by one thread visible to others.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public NetworkContact(@NotNull String __typename,
                              @NotNull NetworkContact.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public NetworkContact.Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename first, then lets Fragments write the vendorDetail fields into the same
         * writer. This mirrors the order in which the Mapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            // The string is built on the first call and reused. The fields are final, so the
            // cached text never goes stale. Concurrent first calls may each build it, but they
            // produce equal strings.
            if ($toString == null) {
                $toString = "NetworkContact{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof NetworkContact) {
                NetworkContact that = (NetworkContact) o;
                // Equality is by value: both __typename and the fragment data must match.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        public int hashCode() {
            // Starts from 1, then for each field multiplies by 1000003 and XORs in the field's
            // hash. The flag is written after $hashCode, so a thread that sees the flag as true
            // also sees the stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateVendor.NetworkContact> {
            /**
             * Created once per NetworkContact.Mapper and reused for every contact that mapper
             * reads.
             */
            public final UpdateVendor.NetworkContact.Fragments.Mapper fragmentsFieldMapper  = new UpdateVendor.NetworkContact.Fragments.Mapper();

            /**
             * Reads __typename, then passes the same reader to the Fragments mapper. The
             * fragment's fields sit on this same JSON object, not on a nested one.
             */
            public UpdateVendor.NetworkContact map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final UpdateVendor.NetworkContact.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new UpdateVendor.NetworkContact(__typename, fragments);
            }
        }

        /**
         * Groups the fragment spreads selected on networkContact. Here that is only vendorDetail,
         * which is required and checked for null.
         */
        public static class Fragments {

            @NotNull
            public final VendorDetail vendorDetail;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull VendorDetail vendorDetail) {
                this.vendorDetail = Utils.checkNotNull(vendorDetail, "vendorDetail == null");
            }

            @NotNull
            public VendorDetail vendorDetail() {
                return this.vendorDetail;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        // writeFragment writes the fragment's fields inline into the enclosing
                        // object instead of under a separate key.
                        writer.writeFragment(vendorDetail.marshaller());
                    }
                };
            }

            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "vendorDetail=" + vendorDetail
                            + "}";
                }
                return $toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof UpdateVendor.NetworkContact.Fragments) {
                    UpdateVendor.NetworkContact.Fragments that = (UpdateVendor.NetworkContact.Fragments) o;
                    return this.vendorDetail.equals(that.vendorDetail);
                }
                return false;
            }

            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= vendorDetail.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<UpdateVendor.NetworkContact.Fragments> {
                public static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

                public final VendorDetail.Mapper vendorDetailFieldMapper = new VendorDetail.Mapper();

                @NotNull
                public UpdateVendor.NetworkContact.Fragments map(ResponseReader reader) {
                    // If readFragment yields null, the Fragments constructor's null check throws.
                    // A contact without the fragment data therefore fails to parse.
                    VendorDetail vendorDetail = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<VendorDetail>() {
                        public VendorDetail read(ResponseReader reader) {
                            return vendorDetailFieldMapper.map(reader);
                        }
                    });

                    return new UpdateVendor.NetworkContact.Fragments(vendorDetail);
                }
            }
        }
    }

    /**
     * Payload of the updateNetwork_Contact field. It echoes the client mutation id and carries the
     * updated contact, which may be absent.
     */
    public static class UpdateNetwork_Contact {

        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.emptyList()), ResponseField.forObject("networkContact", "networkContact", null, true, Collections.emptyList())};

        @NotNull
        public final String __typename;

        @NotNull
        public final String clientMutationId;

        @Nullable
        public final NetworkContact networkContact;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public UpdateNetwork_Contact(@NotNull String __typename, @NotNull String clientMutationId,
                                     @Nullable NetworkContact networkContact) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
            // No null check here: a missing networkContact is allowed and kept as null.
            this.networkContact = networkContact;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String clientMutationId() {
            return this.clientMutationId;
        }

        @Nullable
        public NetworkContact networkContact() {
            return this.networkContact;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], clientMutationId);
                    // A null contact is written as an explicit null object value instead of being
                    // skipped.
                    writer.writeObject($responseFields[2], networkContact != null ? networkContact.marshaller() : null);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "UpdateNetwork_Contact{"
                        + "__typename=" + __typename + ", "
                        + "clientMutationId=" + clientMutationId + ", "
                        + "networkContact=" + networkContact
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateNetwork_Contact) {
                UpdateNetwork_Contact that = (UpdateNetwork_Contact) o;
                return this.__typename.equals(that.__typename)
                        && this.clientMutationId.equals(that.clientMutationId)
                        && (this.networkContact == null ? that.networkContact == null : this.networkContact.equals(that.networkContact));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= clientMutationId.hashCode();
                h *= 1000003;
                // A null contact contributes 0 to the hash, which agrees with equals treating two
                // nulls as equal.
                h ^= (networkContact == null) ? 0 : networkContact.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateVendor.UpdateNetwork_Contact> {
            public final UpdateVendor.NetworkContact.Mapper networkContactFieldMapper  = new UpdateVendor.NetworkContact.Mapper();

            public UpdateVendor.UpdateNetwork_Contact map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String clientMutationId = reader.readString($responseFields[1]);
                // For a null JSON value, readObject returns null without calling this
                // ObjectReader, so the nested mapper runs only for a present contact object.
                final NetworkContact networkContact = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<NetworkContact>() {
                    public NetworkContact read(ResponseReader reader) {
                        return networkContactFieldMapper.map(reader);
                    }
                });
                return new UpdateVendor.UpdateNetwork_Contact(__typename, clientMutationId, networkContact);
            }
        }
    }

    /**
     * Root of the parsed response. It holds the single top-level mutation field, which may be
     * null.
     */
    public static class Data implements Operation.Data {

        /**
         * Besides the response name, this descriptor records the field's arguments: an input
         * object whose clientMutationId refers to the variable clientMutationId and whose
         * networkContact refers to the variable contactInput, the same mapping QUERY_DOCUMENT
         * uses. The argument key and the variable name differ, so a rename must update both
         * places.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forObject("updateNetwork_Contact", "updateNetwork_Contact", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "clientMutationId").build()).put("networkContact", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "contactInput").build()).build()).build(), true, Collections.emptyList())};

        @Nullable
        public final UpdateNetwork_Contact updateNetwork_Contact;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable UpdateNetwork_Contact updateNetwork_Contact) {
            this.updateNetwork_Contact = updateNetwork_Contact;
        }

        @Nullable
        public UpdateNetwork_Contact updateNetwork_Contact() {
            return this.updateNetwork_Contact;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writing Data reproduces the response shape: the top-level field, then the
                    // nested objects through their own marshallers, or null when absent.
                    writer.writeObject($responseFields[0], updateNetwork_Contact != null ? updateNetwork_Contact.marshaller() : null);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateNetwork_Contact=" + updateNetwork_Contact
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateVendor.Data) {
                UpdateVendor.Data that = (UpdateVendor.Data) o;
                return (this.updateNetwork_Contact == null ? that.updateNetwork_Contact == null : this.updateNetwork_Contact.equals(that.updateNetwork_Contact));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: with no payload, h starts at 1, becomes 1 * 1000003 = 1000003, and XOR
                // with 0 leaves 1000003.
                h ^= (updateNetwork_Contact == null) ? 0 : updateNetwork_Contact.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateVendor.Data> {
            public final UpdateVendor.UpdateNetwork_Contact.Mapper updateNetwork_ContactFieldMapper  = new UpdateVendor.UpdateNetwork_Contact.Mapper();

            public UpdateVendor.Data map(ResponseReader reader) {
                // The result may be null; Data accepts that and stores it as is.
                final UpdateNetwork_Contact updateNetwork_Contact = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateNetwork_Contact>() {
                    public UpdateNetwork_Contact read(ResponseReader reader) {
                        return updateNetwork_ContactFieldMapper.map(reader);
                    }
                });
                return new UpdateVendor.Data(updateNetwork_Contact);
            }
        }
    }

    /**
     * Mutable alternative to the constructor. Set both values through the chained setters before
     * calling build.
     */
    public static final class Builder {

        @NotNull
        public String clientMutationId;

        @NotNull
        public Network_ContactInput contactInput;

        public UpdateVendor.Builder clientMutationId(@NotNull String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public UpdateVendor.Builder contactInput(@NotNull Network_ContactInput contactInput) {
            this.contactInput = contactInput;
            return this;
        }

        /**
         * Fails through Utils.checkNotNull if either setter was skipped or given null. The
         * constructor then repeats the same checks before creating Variables.
         */
        public UpdateVendor build() {
            Utils.checkNotNull(clientMutationId, "clientMutationId == null");
            Utils.checkNotNull(contactInput, "contactInput == null");
            return new UpdateVendor(clientMutationId, contactInput);
        }
    }

    /**
     * Holds the two mutation inputs and exposes them two ways: as a name-to-value map, and as a
     * marshaller that writes the JSON variables object.
     */
    public static final class Variables extends Operation.Variables {

        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists clientMutationId before
         * contactInput. transient keeps the map out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        @NotNull
        public final String clientMutationId;

        @NotNull
        public final Network_ContactInput contactInput;

        public Variables(@NotNull String clientMutationId, @NotNull Network_ContactInput contactInput) {
            this.clientMutationId = clientMutationId;
            this.contactInput = contactInput;
            // The map keys are the variable names from QUERY_DOCUMENT without the leading $.
            this.valueMap.put("clientMutationId", clientMutationId);
            this.valueMap.put("contactInput", contactInput);
        }

        @NotNull
        public String clientMutationId() {
            return clientMutationId;
        }

        @NotNull
        public Network_ContactInput contactInput() {
            return contactInput;
        }

        public Map<String, Object> valueMap() {
            // Returns a read-only view over the backing map, not a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The names written here must equal the $-variables declared in
                    // QUERY_DOCUMENT. contactInput is serialized as a nested object by its own
                    // marshaller.
                    writer.writeString("clientMutationId", clientMutationId);

                    writer.writeObject("contactInput", contactInput.marshaller());
                }
            };
        }
    }
}
