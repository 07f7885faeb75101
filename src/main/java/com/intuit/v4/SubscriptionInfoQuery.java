/*
 * Defines a GraphQL query that asks for the company's subscriptions and turns the JSON reply into
 * a tree of immutable value objects. SubscriptionInfoQuery supplies the query text, a fixed
 * operation id and empty variables, and builds its request body through Apollo's
 * OperationRequestBodyComposer. Its parse methods hand a reply to SimpleOperationResponseParser,
 * which runs the mapper returned by responseFieldMapper. That mapper descends through Data,
 * Company, Subscriptions, Edge, Node and Node.Fragments, each reading fields in the order of its
 * static $responseFields array, and ends in the SubscriptionDetails fragment mapper. Each value
 * class also has a marshaller that writes the same fields back through a ResponseWriter, plus a
 * cached toString and hashCode, and every class marks its own JaCoCo probe array as its code runs.
 */
package com.intuit.v4;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.v4.fragment.SubscriptionDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Apollo Query whose parsed data type and wrapped data type are both Data. The only constructor
 * sets variables to the shared empty set, so an instance holds no other per-request state and
 * every instance behaves the same.
 */
public final class SubscriptionInfoQuery
        implements com.apollographql.apollo.api.Query<SubscriptionInfoQuery.Data, SubscriptionInfoQuery.Data, Operation.Variables> {
    /**
     * Returned unchanged by operationId(). Being a static constant, it is the same for every
     * instance and does not depend on variables.
     */
    public static final String OPERATION_ID = "428508a7bcc96675e4aaf9622f7d0bf4dc1ffa3cbb91eae768defe962c031279";

    /**
     * Coverage probe array for the outer class, shared by all of its methods and filled lazily by
     * $jacocoInit; each nested and anonymous class keeps its own separate array.
     */
    public static transient boolean[] $jacocoData;

    /**
     * Set once in the static initializer from the minified query text and returned by
     * queryDocument().
     */
    public static final String QUERY_DOCUMENT;

    /**
     * Shared anonymous OperationName created in the static initializer; name() hands back this one
     * object instead of building a new one on each call.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME;

    /**
     * Always Operation.EMPTY_VARIABLES, because the query text declares no arguments and the
     * constructor assigns nothing else.
     */
    public final Operation.Variables variables;

    static {
        // Fetches this class's probe array first, so the initializer can mark its own probes as
        // each step finishes.
        boolean[] zArr = $jacocoInit();
        // The fragment definition is appended after the query, so the document defines the
        // subscriptionDetails fragment that the node selection spreads. Every selection level also
        // asks for __typename, which the mappers below read as a required string. minify removes
        // the layout whitespace before the text is stored, so queryDocument() returns the compact
        // form.
        QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
                "query SubscriptionInfo {\n"
                        + "  company {\n"
                        + "    subscriptions {\n"
                        + "      edges {\n"
                        + "        node {\n"
                        + "          ...subscriptionDetails\n"
                        + "          __typename\n"
                        + "        }\n"
                        + "        __typename\n"
                        + "      }\n"
                        + "      __typename\n"
                        + "    }\n"
                        + "    __typename\n"
                        + "  }\n"
                        + "}\n"
                        + "fragment subscriptionDetails on Subscription_Subscription {\n"
                        + "  id\n"
                        + "  subscriptionID\n"
                        + "  serviceStartDate\n"
                        + "  serviceEndDate\n"
                        + "  nextBillDate\n"
                        + "  trialStartDate\n"
                        + "  trialEndDate\n"
                        + "  effectiveCancellationDate\n"
                        + "  serviceStateCode\n"
                        + "  entitlementStateChangeReason\n"
                        + "  offerId\n"
                        + "  entitlementState\n"
                        + "  billingCurrency\n"
                        + "  billingFrequency\n"
                        + "  entitledProducts {\n"
                        + "    entitledProductID\n"
                        + "    grantOfferingType\n"
                        + "    productCode\n"
                        + "    product {\n"
                        + "      name\n"
                        + "      __typename\n"
                        + "    }\n"
                        + "    __typename\n"
                        + "  }\n"
                        + "  __typename\n"
                        + "}");
        // Marks that QUERY_DOCUMENT has been assigned; OPERATION_NAME is built next, and probe 17
        // records that it finished too.
        zArr[16] = true;
        // Anonymous OperationName that only reports the constant name; its own probe array tracks
        // its constructor and name().
        OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
            public static transient boolean[] $jacocoData;

            // Returns the same literal on every call, no matter which query instance asks.
            @Override
            public String name() {
                $jacocoInit()[1] = true;
                return "SubscriptionInfo";
            }

            // Same lazy lookup as the outer $jacocoInit, but registered under the anonymous
            // class's name with two probes: one for construction and one for name().
            public static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(6627306815468234669L,
                        "com/intuit/v4/SubscriptionInfoQuery$1", 2);
                $jacocoData = probes;
                return probes;
            }

            {
                // Instance initializer runs on construction and marks probe 0, which records that
                // the name object was created.
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }
        };
        // Reached only after both static constants have been assigned, so its probe shows the
        // whole initializer finished.
        zArr[17] = true;
    }

    /**
     * Only constructor; it fixes variables to the shared empty set, so variables() never returns
     * null.
     */
    public SubscriptionInfoQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        this.variables = Operation.EMPTY_VARIABLES;
        $jacocoInit[0] = true;
    }

    // Lazily fetches the coverage probe array of this class.
    public static boolean[] $jacocoInit() {
        // A non-null cached array means the agent has already been asked. Returning it means every
        // caller marks the same array instead of registering again.
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        // Asks the offline JaCoCo runtime for 18 probes registered under this class's name and id,
        // then caches the array in $jacocoData for later calls.
        boolean[] probes = Offline.getProbes(-1534084444812855697L,
                "com/intuit/v4/SubscriptionInfoQuery", 18);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Hands back the shared OPERATION_NAME, so name() returns the same object for every instance
     * and every call.
     */
    @Override
    public com.apollographql.apollo.api.OperationName name() {
        boolean[] $jacocoInit = $jacocoInit();
        com.apollographql.apollo.api.OperationName operationName = OPERATION_NAME;
        $jacocoInit[7] = true;
        return operationName;
    }

    /**
     * Returns the static constant, so the id does not vary with variables or instance.
     */
    @Override
    public String operationId() {
        $jacocoInit()[1] = true;
        return OPERATION_ID;
    }

    /**
     * The text returned is the minified form built in the static initializer, not the multi-line
     * source text.
     */
    @Override
    public String queryDocument() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = QUERY_DOCUMENT;
        $jacocoInit[2] = true;
        return str;
    }

    /**
     * Data is both the parsed type and the type handed to callers, so wrapping is the identity and
     * the same object comes back unchanged.
     */
    public Data wrapData(Data data) {
        $jacocoInit()[3] = true;
        return data;
    }

    /**
     * Shortcut that passes false for z and true for z2 together with the default scalar adapters,
     * so it gives the same result as composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT).
     */
    @Override
    @NotNull
    public ByteString composeRequestBody() {
        boolean[] $jacocoInit = $jacocoInit();
        ByteString compose = com.apollographql.apollo.api.internal.OperationRequestBodyComposer
                .compose(this, false, true, ScalarTypeAdapters.DEFAULT);
        $jacocoInit[13] = true;
        return compose;
    }

    /**
     * Uses the same two flag values as the no-argument form, but with caller-supplied adapters for
     * custom scalar types.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        boolean[] $jacocoInit = $jacocoInit();
        ByteString compose = com.apollographql.apollo.api.internal.OperationRequestBodyComposer
                .compose(this, false, true, scalarTypeAdapters);
        $jacocoInit[12] = true;
        return compose;
    }

    /**
     * Passes both flags and the adapters straight to the composer, which builds the body from this
     * operation's query document, operation id and variables.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(boolean z, boolean z2,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        boolean[] $jacocoInit = $jacocoInit();
        ByteString compose = com.apollographql.apollo.api.internal.OperationRequestBodyComposer
                .compose(this, z, z2, scalarTypeAdapters);
        $jacocoInit[14] = true;
        return compose;
    }

    /**
     * Always returns the empty variables set by the constructor.
     */
    @Override
    public Operation.Variables variables() {
        boolean[] $jacocoInit = $jacocoInit();
        Operation.Variables variables = this.variables;
        $jacocoInit[4] = true;
        return variables;
    }

    /**
     * Uses the default adapters. Every parse overload ends in the BufferedSource form with
     * adapters, so they all share one parsing path.
     */
    @Override
    @NotNull
    public com.apollographql.apollo.api.Response<Data> parse(@NotNull ByteString byteString)
            throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Response<Data> parse = parse(byteString, ScalarTypeAdapters.DEFAULT);
        $jacocoInit[11] = true;
        return parse;
    }

    /**
     * Copies the bytes into a fresh okio Buffer, so the stream-based overload can read them as a
     * BufferedSource.
     */
    @Override
    @NotNull
    public com.apollographql.apollo.api.Response<Data> parse(@NotNull ByteString byteString,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Response<Data> parse = parse(new Buffer().write(byteString),
                scalarTypeAdapters);
        $jacocoInit[9] = true;
        return parse;
    }

    /**
     * Same as the ByteString form but reads from an existing stream, again with the default scalar
     * adapters.
     */
    @Override
    @NotNull
    public com.apollographql.apollo.api.Response<Data> parse(@NotNull BufferedSource bufferedSource)
            throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Response<Data> parse = parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
        $jacocoInit[10] = true;
        return parse;
    }

    /**
     * Terminal overload. The parser reads the JSON reply and uses responseFieldMapper() to build
     * Data from its data object. An IOException from reading the source propagates to the caller.
     */
    @Override
    @NotNull
    public com.apollographql.apollo.api.Response<Data> parse(
            @NotNull BufferedSource bufferedSource,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Response<Data> parse = SimpleOperationResponseParser.parse(bufferedSource, this,
                scalarTypeAdapters);
        $jacocoInit[8] = true;
        return parse;
    }

    /**
     * Builds a new Data.Mapper on each call. Its constructor creates the whole chain of child
     * mappers, down to the SubscriptionDetails fragment mapper.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        boolean[] $jacocoInit = $jacocoInit();
        Data.Mapper mapper = new Data.Mapper();
        $jacocoInit[5] = true;
        return mapper;
    }

    /**
     * The builder has no settable fields, so builder().build() produces the same kind of query as
     * new SubscriptionInfoQuery().
     */
    public static Builder builder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[6] = true;
        return builder;
    }

    /**
     * Empty builder: no variables can be set, because the query declares none.
     */
    public static final class Builder {
        public static transient boolean[] $jacocoData;

        /**
         * Lazily registers two probes for the builder, one for construction and one for build().
         */
        public static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(748006682417482874L,
                    "com/intuit/v4/SubscriptionInfoQuery$Builder", 2);
            $jacocoData = probes;
            return probes;
        }

        public Builder() {
            $jacocoInit()[0] = true;
        }

        /**
         * Each call returns a new query instance, and every one of them has empty variables.
         */
        public SubscriptionInfoQuery build() {
            boolean[] $jacocoInit = $jacocoInit();
            SubscriptionInfoQuery subscriptionInfoQuery = new SubscriptionInfoQuery();
            $jacocoInit[1] = true;
            return subscriptionInfoQuery;
        }
    }

    /**
     * Root of the parsed reply; holds the optional company object from the response's data
     * payload.
     */
    public static class Data implements Operation.Data {
        /**
         * Single field entry for the nullable company object. The mapper reads index 0 and the
         * marshaller writes index 0, so any new field must be added to this table and to both of
         * them in the same order.
         */
        public static final ResponseField[] $responseFields;
        public static transient boolean[] $jacocoData;
        /**
         * Null when the reply carries a null company; toString, equals and hashCode all handle
         * that case.
         */
        @Nullable
        public final Company company;
        /**
         * Text built on the first toString call. Being volatile, a value stored by one thread is
         * visible to others, though two threads may both build it on their first call.
         */
        public transient volatile String $toString;
        /**
         * Holds the hash once it has been computed. The flag below is written after this field, so
         * a reader that sees the flag set also sees this value.
         */
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores company as given, with no null check, since the company field is optional.
         */
        public Data(@Nullable Company company) {
            boolean[] $jacocoInit = $jacocoInit();
            this.company = company;
            $jacocoInit[0] = true;
        }

        @Nullable
        public Company company() {
            $jacocoInit()[1] = true;
            return this.company;
        }

        /**
         * Builds a marshaller that writes company back through a ResponseWriter. The anonymous
         * class reads Data.this when marshal runs, not when it is built.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
                public static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                public static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(6101825311601994771L,
                            "com/intuit/v4/SubscriptionInfoQuery$Data$1", 4);
                    $jacocoData = probes;
                    return probes;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    // Uses the same table entry the mapper reads, so field names and nullability
                    // match in both directions.
                    ResponseField responseField = Data.$responseFields[0];
                    ResponseFieldMarshaller marshaller;
                    // The company's marshaller is only requested when company exists. Otherwise a
                    // null marshaller is passed, which writes the field as null instead of
                    // dereferencing null.
                    if (Data.this.company != null) {
                        marshaller = Data.this.company.marshaller();
                        $jacocoInit2[1] = true;
                    } else {
                        marshaller = null;
                        $jacocoInit2[2] = true;
                    }
                    responseWriter.writeObject(responseField, marshaller);
                    $jacocoInit2[3] = true;
                }
            };
            $jacocoInit[2] = true;
            return responseFieldMarshaller;
        }

        /**
         * The string is built on the first call and reused afterwards. The cached text holds
         * company's toString as it was at that moment.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString == null) {
                $jacocoInit[4] = true;
                StringBuilder sb = new StringBuilder();
                sb.append("Data{company=");
                sb.append(this.company);
                sb.append("}");
                this.$toString = sb.toString();
                $jacocoInit[5] = true;
            } else {
                $jacocoInit[3] = true;
            }
            String str = this.$toString;
            $jacocoInit[6] = true;
            return str;
        }

        /**
         * Equality rests only on company, compared in a null-safe way: two Data objects whose
         * company is null are equal, and a null company never equals a non-null one.
         */
        @Override
        public boolean equals(Object obj) {
            boolean z;
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[7] = true;
                return true;
            } else if (!(obj instanceof Data)) {
                $jacocoInit[13] = true;
                return false;
            } else {
                Data data = (Data) obj;
                $jacocoInit[8] = true;
                Company company2 = this.company;
                Company company3 = data.company;
                // Both null counts as equal. A non-null company delegates to Company.equals, which
                // compares subscriptions and __typename.
                if (company2 == null) {
                    if (company3 == null) {
                        $jacocoInit[9] = true;
                        z = true;
                    } else {
                        $jacocoInit[10] = true;
                        z = false;
                    }
                } else {
                    z = company2.equals(company3);
                    $jacocoInit[11] = true;
                }
                $jacocoInit[12] = true;
                return z;
            }
        }

        /**
         * Computed once per instance. With company null the hash is 1 * 1000003 ^ 0 = 1000003;
         * otherwise company's hash is XORed into 1000003.
         */
        @Override
        public int hashCode() {
            int i;
            boolean[] $jacocoInit = $jacocoInit();
            // Only the first call computes. Later calls read the stored hash, which stays valid
            // because company is final.
            if (!this.$hashCodeMemoized) {
                $jacocoInit[15] = true;
                if (this.company == null) {
                    i = 0;
                    $jacocoInit[16] = true;
                } else {
                    i = this.company.hashCode();
                    $jacocoInit[17] = true;
                }
                // The multiply by 1 is the seed of the same per-field pattern that the other
                // classes continue with a further multiply by 1000003 for each field.
                this.$hashCode = (1 * 1000003) ^ i;
                this.$hashCodeMemoized = true;
                $jacocoInit[18] = true;
            } else {
                $jacocoInit[14] = true;
            }
            int i2 = this.$hashCode;
            $jacocoInit[19] = true;
            return i2;
        }

        /**
         * Lazily registers 22 probes for Data under its own class name.
         */
        public static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(-5577601488988725652L,
                    "com/intuit/v4/SubscriptionInfoQuery$Data", 22);
            $jacocoData = probes;
            return probes;
        }

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[1];
            $jacocoInit[20] = true;
            responseFieldArr[0] = ResponseField.forObject("company", "company", null, true,
                    Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[21] = true;
        }

        /**
         * Reads a Data object from the reader, delegating the company object to a Company.Mapper
         * that is created once along with this mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            public static transient boolean[] $jacocoData;
            /**
             * Created in the constructor and reused for every company this mapper reads.
             */
            public final Company.Mapper companyMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.companyMapper = new Company.Mapper();
                $jacocoInit[1] = true;
            }

            /**
             * Interface entry point; the work is done in mapData.
             */
            @Override
            public Data map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Data mapData = mapData(responseReader);
                $jacocoInit[4] = true;
                return mapData;
            }

            /**
             * readObject hands the nested company JSON to the anonymous ObjectReader, which
             * delegates to companyMapper. When the reply's company is null, company stays null and
             * a Data is still built.
             */
            public Data mapData(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Company company = responseReader
                        .readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<Company>() {
                            public static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            public static boolean[] $jacocoInit() {
                                boolean[] zArr = $jacocoData;
                                if (zArr != null) {
                                    return zArr;
                                }
                                boolean[] probes = Offline.getProbes(-8979521828209937516L,
                                        "com/intuit/v4/SubscriptionInfoQuery$Data$Mapper$1", 3);
                                $jacocoData = probes;
                                return probes;
                            }

                            // Routes to the companyMapper of the enclosing Mapper instance, so the
                            // nested reader keeps no mapper of its own.
                            public Company readCompany(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Company map = Mapper.this.companyMapper.mapCompany(responseReader);
                                $jacocoInit[1] = true;
                                return map;
                            }

                            @Override
                            public Company read(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Company result = readCompany(responseReader);
                                $jacocoInit[2] = true;
                                return result;
                            }
                        });
                $jacocoInit[2] = true;
                Data data = new Data(company);
                $jacocoInit[3] = true;
                return data;
            }

            /**
             * Lazily registers five probes for Data.Mapper.
             */
            public static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-9010064239376264171L,
                        "com/intuit/v4/SubscriptionInfoQuery$Data$Mapper", 5);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    /**
     * One company entry: its optional subscriptions connection and its required __typename.
     */
    public static class Company {
        /**
         * Index 0 is the optional subscriptions object and index 1 is the required __typename. The
         * mapper reads and the marshaller writes them in this order.
         */
        public static final ResponseField[] $responseFields;
        public static transient boolean[] $jacocoData;
        @NotNull
        public final String typename;
        @Nullable
        public final Subscriptions subscriptions;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Parameter order is subscriptions first, then typename. A null typename makes
         * Utils.checkNotNull throw with the message "__typename == null", so a Company cannot
         * exist without a type name.
         */
        public Company(@Nullable Subscriptions subscriptions2, @NotNull String str) {
            boolean[] $jacocoInit = $jacocoInit();
            this.subscriptions = subscriptions2;
            $jacocoInit[0] = true;
            this.typename = Utils.checkNotNull(str, "__typename == null");
            $jacocoInit[1] = true;
        }

        @NotNull
        public String __typename() {
            $jacocoInit()[3] = true;
            return this.typename;
        }

        @Nullable
        public Subscriptions subscriptions() {
            $jacocoInit()[2] = true;
            return this.subscriptions;
        }

        /**
         * Writes subscriptions, or null, first and then __typename, following the order of
         * $responseFields.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
                public static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                public static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(1917152508343242161L,
                            "com/intuit/v4/SubscriptionInfoQuery$Company$1", 5);
                    $jacocoData = probes;
                    return probes;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    ResponseField responseField = Company.$responseFields[0];
                    ResponseFieldMarshaller marshaller;
                    // Asks for the subscriptions marshaller only when subscriptions is present;
                    // otherwise a null marshaller is passed, which writes the field as null.
                    if (Company.this.subscriptions != null) {
                        marshaller = Company.this.subscriptions.marshaller();
                        $jacocoInit2[1] = true;
                    } else {
                        marshaller = null;
                        $jacocoInit2[2] = true;
                    }
                    responseWriter.writeObject(responseField, marshaller);
                    $jacocoInit2[3] = true;
                    // __typename is written last and is never null, since the constructor checked
                    // it.
                    responseWriter.writeString(Company.$responseFields[1], Company.this.typename);
                    $jacocoInit2[4] = true;
                }
            };
            $jacocoInit[4] = true;
            return responseFieldMarshaller;
        }

        /**
         * Cached after the first call, as in Data. The text embeds subscriptions' own cached text.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString == null) {
                $jacocoInit[6] = true;
                StringBuilder sb = new StringBuilder();
                sb.append("Company{subscriptions=");
                sb.append(this.subscriptions);
                sb.append(", __typename=");
                sb.append(this.typename);
                sb.append("}");
                this.$toString = sb.toString();
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[5] = true;
            }
            String str = this.$toString;
            $jacocoInit[8] = true;
            return str;
        }

        /**
         * Compares subscriptions in a null-safe way, then __typename, and returns false at the
         * first field that differs.
         */
        @Override
        public boolean equals(Object obj) {
            boolean z;
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[9] = true;
                return true;
            } else if (!(obj instanceof Company)) {
                $jacocoInit[20] = true;
                return false;
            } else {
                Company company = (Company) obj;
                $jacocoInit[10] = true;
                // A null subscriptions only matches another null. A non-null one delegates to
                // Subscriptions.equals.
                if (this.subscriptions == null) {
                    if (company.subscriptions != null) {
                        $jacocoInit[11] = true;
                        z = false;
                        $jacocoInit[18] = true;
                        $jacocoInit[19] = true;
                        return z;
                    }
                    $jacocoInit[12] = true;
                } else if (!this.subscriptions.equals(company.subscriptions)) {
                    $jacocoInit[13] = true;
                    z = false;
                    $jacocoInit[18] = true;
                    $jacocoInit[19] = true;
                    return z;
                } else {
                    $jacocoInit[14] = true;
                }
                $jacocoInit[15] = true;
                // typename is non-null by construction, so calling equals on it directly cannot
                // fail.
                if (this.typename.equals(company.typename)) {
                    $jacocoInit[17] = true;
                    z = true;
                } else {
                    $jacocoInit[16] = true;
                    z = false;
                    $jacocoInit[18] = true;
                }
                $jacocoInit[19] = true;
                return z;
            }
        }

        /**
         * Example with subscriptions null: i2 = 1000003, then 1000003 * 1000003 = 1000006000009,
         * which wraps in int arithmetic to -721379959, so the stored hash is -721379959 ^
         * typename.hashCode(). The multiply before each XOR makes the field order matter.
         */
        @Override
        public int hashCode() {
            int i;
            boolean[] $jacocoInit = $jacocoInit();
            if (!this.$hashCodeMemoized) {
                $jacocoInit[22] = true;
                if (this.subscriptions == null) {
                    i = 0;
                    $jacocoInit[23] = true;
                } else {
                    i = this.subscriptions.hashCode();
                    $jacocoInit[24] = true;
                }
                int i2 = (1 * 1000003) ^ i;
                $jacocoInit[25] = true;
                // Int overflow in the multiply wraps silently; that is harmless here, because only
                // the bit pattern matters for a hash.
                this.$hashCode = ((i2 * 1000003) ^ this.typename.hashCode());
                this.$hashCodeMemoized = true;
                $jacocoInit[26] = true;
            } else {
                $jacocoInit[21] = true;
            }
            int i3 = this.$hashCode;
            $jacocoInit[27] = true;
            return i3;
        }

        /**
         * Lazily registers 31 probes for Company.
         */
        public static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(-1159370448627069695L,
                    "com/intuit/v4/SubscriptionInfoQuery$Company", 31);
            $jacocoData = probes;
            return probes;
        }

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[2];
            $jacocoInit[28] = true;
            responseFieldArr[0] = ResponseField.forObject("subscriptions", "subscriptions", null,
                    true, Collections.emptyList());
            $jacocoInit[29] = true;
            responseFieldArr[1] = ResponseField.forString("__typename", "__typename", null, false,
                    Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[30] = true;
        }

        /**
         * Reads a Company, using a Subscriptions.Mapper that is built once along with this mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Company> {
            public static transient boolean[] $jacocoData;
            public final Subscriptions.Mapper subscriptionsMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.subscriptionsMapper = new Subscriptions.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Company map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Company mapCompany = mapCompany(responseReader);
                $jacocoInit[5] = true;
                return mapCompany;
            }

            /**
             * Reads the subscriptions object first and then __typename, following $responseFields.
             * If the reply's typename is null, the Company constructor throws.
             */
            public Company mapCompany(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Subscriptions subscriptions = responseReader
                        .readObject(Company.$responseFields[0], new ResponseReader.ObjectReader<Subscriptions>() {
                            public static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            public static boolean[] $jacocoInit() {
                                boolean[] zArr = $jacocoData;
                                if (zArr != null) {
                                    return zArr;
                                }
                                boolean[] probes = Offline.getProbes(
                                        4255884489302329373L,
                                        "com/intuit/v4/SubscriptionInfoQuery$Company$Mapper$1",
                                        3);
                                $jacocoData = probes;
                                return probes;
                            }

                            // Delegates to the enclosing mapper's subscriptionsMapper, so no extra
                            // mapper is created for each object read.
                            public Subscriptions readSubscriptions(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Subscriptions mapSubscriptions = Mapper.this.subscriptionsMapper
                                        .mapSubscriptions(responseReader);
                                $jacocoInit[1] = true;
                                return mapSubscriptions;
                            }

                            @Override
                            public Subscriptions read(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Subscriptions result = readSubscriptions(responseReader);
                                $jacocoInit[2] = true;
                                return result;
                            }
                        });
                $jacocoInit[2] = true;
                String typename = responseReader.readString(Company.$responseFields[1]);
                $jacocoInit[3] = true;
                Company company = new Company(subscriptions, typename);
                $jacocoInit[4] = true;
                return company;
            }

            /**
             * Lazily registers six probes for Company.Mapper.
             */
            public static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(7349423504544913781L,
                        "com/intuit/v4/SubscriptionInfoQuery$Company$Mapper", 6);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    /**
     * A connection wrapper: the optional list of edges plus its own __typename.
     */
    public static class Subscriptions {
        /**
         * Index 0 is the optional edges list and index 1 is the required __typename. Mapping and
         * marshalling both follow this order.
         */
        public static final ResponseField[] $responseFields;
        public static transient boolean[] $jacocoData;
        /**
         * Null when the reply's edges value is null. The items are Edge objects built by
         * Edge.Mapper, in reply order.
         */
        @Nullable
        public final List<Edge> edges;
        @NotNull
        public final String typename;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the list reference as given, with no copy, and requires a non-null typename; a
         * null one throws "__typename == null".
         */
        public Subscriptions(@Nullable List<Edge> list, @NotNull String str) {
            boolean[] $jacocoInit = $jacocoInit();
            this.edges = list;
            $jacocoInit[0] = true;
            this.typename = Utils.checkNotNull(str, "__typename == null");
            $jacocoInit[1] = true;
        }

        @NotNull
        public String __typename() {
            $jacocoInit()[3] = true;
            return this.typename;
        }

        @Nullable
        public List<Edge> edges() {
            $jacocoInit()[2] = true;
            return this.edges;
        }

        /**
         * Writes the edge list and then __typename. Each edge is written as an object through its
         * own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
                public static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                public static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(-3267664647344982450L,
                            "com/intuit/v4/SubscriptionInfoQuery$Subscriptions$1", 3);
                    $jacocoData = probes;
                    return probes;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    // writeList calls the ListWriter below to write the list's items, once the
                    // edges list is available.
                    responseWriter.writeList(Subscriptions.$responseFields[0], Subscriptions.this.edges,
                            new ResponseWriter.ListWriter() {
                                public static transient boolean[] $jacocoData;

                                {
                                    boolean[] $jacocoInit = $jacocoInit();
                                    $jacocoInit[0] = true;
                                }

                                public static boolean[] $jacocoInit() {
                                    boolean[] zArr = $jacocoData;
                                    if (zArr != null) {
                                        return zArr;
                                    }
                                    boolean[] probes = Offline.getProbes(5214825342392543204L,
                                            "com/intuit/v4/SubscriptionInfoQuery$Subscriptions$1$1",
                                            5);
                                    $jacocoData = probes;
                                    return probes;
                                }

                                // Writes the items in list order, one object per edge. Each item
                                // is cast to Edge, so the list must contain only Edge objects.
                                @Override
                                public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                                    boolean[] $jacocoInit = $jacocoInit();
                                    Iterator it = list.iterator();
                                    $jacocoInit[1] = true;
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        $jacocoInit[2] = true;
                                        // Every edge writes its own node and __typename through
                                        // the marshaller it returns.
                                        listItemWriter.writeObject(((Edge) next).marshaller());
                                        $jacocoInit[3] = true;
                                    }
                                    $jacocoInit[4] = true;
                                }
                            });
                    $jacocoInit2[1] = true;
                    // __typename follows the list, matching the second entry of $responseFields.
                    responseWriter.writeString(Subscriptions.$responseFields[1], Subscriptions.this.typename);
                    $jacocoInit2[2] = true;
                }
            };
            $jacocoInit[4] = true;
            return responseFieldMarshaller;
        }

        /**
         * Cached after the first call. The text embeds the list's toString, which lists each Edge.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString == null) {
                $jacocoInit[6] = true;
                StringBuilder sb = new StringBuilder();
                sb.append("Subscriptions{edges=");
                sb.append(this.edges);
                sb.append(", __typename=");
                sb.append(this.typename);
                sb.append("}");
                this.$toString = sb.toString();
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[5] = true;
            }
            String str = this.$toString;
            $jacocoInit[8] = true;
            return str;
        }

        /**
         * Null-safe list equality through List.equals, which compares the lists element by element
         * with Edge.equals; __typename is compared after that.
         */
        @Override
        public boolean equals(Object obj) {
            boolean z;
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[9] = true;
                return true;
            } else if (!(obj instanceof Subscriptions)) {
                $jacocoInit[20] = true;
                return false;
            } else {
                Subscriptions subscriptions = (Subscriptions) obj;
                $jacocoInit[10] = true;
                // A null list only matches another null list, and a non-null list must equal the
                // other element by element.
                if (this.edges == null) {
                    if (subscriptions.edges != null) {
                        $jacocoInit[11] = true;
                        z = false;
                        $jacocoInit[18] = true;
                        $jacocoInit[19] = true;
                        return z;
                    }
                    $jacocoInit[12] = true;
                } else if (!this.edges.equals(subscriptions.edges)) {
                    $jacocoInit[13] = true;
                    z = false;
                    $jacocoInit[18] = true;
                    $jacocoInit[19] = true;
                    return z;
                } else {
                    $jacocoInit[14] = true;
                }
                $jacocoInit[15] = true;
                if (this.typename.equals(subscriptions.typename)) {
                    $jacocoInit[17] = true;
                    z = true;
                } else {
                    $jacocoInit[16] = true;
                    z = false;
                    $jacocoInit[18] = true;
                }
                $jacocoInit[19] = true;
                return z;
            }
        }

        /**
         * Same scheme as Company, with edges in place of subscriptions. The list's hashCode
         * combines each Edge's hash, which each Edge caches after its first computation.
         */
        @Override
        public int hashCode() {
            int i;
            boolean[] $jacocoInit = $jacocoInit();
            if (!this.$hashCodeMemoized) {
                $jacocoInit[22] = true;
                if (this.edges == null) {
                    i = 0;
                    $jacocoInit[23] = true;
                } else {
                    i = this.edges.hashCode();
                    $jacocoInit[24] = true;
                }
                int i2 = (1 * 1000003) ^ i;
                $jacocoInit[25] = true;
                this.$hashCode = ((i2 * 1000003) ^ this.typename.hashCode());
                this.$hashCodeMemoized = true;
                $jacocoInit[26] = true;
            } else {
                $jacocoInit[21] = true;
            }
            int i3 = this.$hashCode;
            $jacocoInit[27] = true;
            return i3;
        }

        /**
         * Lazily registers 31 probes for Subscriptions.
         */
        public static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(3924640797921764085L,
                    "com/intuit/v4/SubscriptionInfoQuery$Subscriptions", 31);
            $jacocoData = probes;
            return probes;
        }

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[2];
            $jacocoInit[28] = true;
            responseFieldArr[0] = ResponseField.forList("edges", "edges", null, true,
                    Collections.emptyList());
            $jacocoInit[29] = true;
            responseFieldArr[1] = ResponseField.forString("__typename", "__typename", null, false,
                    Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[30] = true;
        }

        /**
         * Reads a Subscriptions object, using an Edge.Mapper that is built once along with this
         * mapper and reused for every list item.
         */
        public static final class Mapper implements ResponseFieldMapper<Subscriptions> {
            public static transient boolean[] $jacocoData;
            public final Edge.Mapper edgeMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.edgeMapper = new Edge.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Subscriptions map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Subscriptions mapSubscriptions = mapSubscriptions(responseReader);
                $jacocoInit[5] = true;
                return mapSubscriptions;
            }

            /**
             * readList calls the ListReader once for each element of the array, and each element
             * is read as an object through edgeMapper. The resulting list, or null, together with
             * the __typename read next, forms the Subscriptions.
             */
            public Subscriptions mapSubscriptions(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                List<Edge> edges = responseReader.readList(Subscriptions.$responseFields[0],
                        new ResponseReader.ListReader<Edge>() {
                            public static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            public static boolean[] $jacocoInit() {
                                boolean[] zArr = $jacocoData;
                                if (zArr != null) {
                                    return zArr;
                                }
                                boolean[] probes = Offline.getProbes(2251748205133111139L,
                                        "com/intuit/v4/SubscriptionInfoQuery$Subscriptions$Mapper$1",
                                        3);
                                $jacocoData = probes;
                                return probes;
                            }

                            // Each list item is itself an object, so the item reader is asked for
                            // one, and the nested ObjectReader delegates to the enclosing mapper's
                            // edgeMapper.
                            public Edge readEdgeItem(ResponseReader.ListItemReader listItemReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Edge edge = listItemReader
                                        .readObject(new ResponseReader.ObjectReader<Edge>() {
                                            public static transient boolean[] $jacocoData;

                                            {
                                                boolean[] $jacocoInit = $jacocoInit();
                                                $jacocoInit[0] = true;
                                            }

                                            public static boolean[] $jacocoInit() {
                                                boolean[] zArr = $jacocoData;
                                                if (zArr != null) {
                                                    return zArr;
                                                }
                                                boolean[] probes = Offline.getProbes(-4178339192195611612L,
                                                        "com/intuit/v4/SubscriptionInfoQuery$Subscriptions$Mapper$1$1",
                                                        3);
                                                $jacocoData = probes;
                                                return probes;
                                            }

                                            // Mapper.this points at the Subscriptions.Mapper that
                                            // owns this reader, so every edge shares one
                                            // Edge.Mapper.
                                            public Edge readEdge(ResponseReader responseReader) {
                                                boolean[] $jacocoInit = $jacocoInit();
                                                Edge mapEdge = Mapper.this.edgeMapper.mapEdge(responseReader);
                                                $jacocoInit[1] = true;
                                                return mapEdge;
                                            }

                                            @Override
                                            public Edge read(ResponseReader responseReader) {
                                                boolean[] $jacocoInit = $jacocoInit();
                                                Edge result = readEdge(responseReader);
                                                $jacocoInit[2] = true;
                                                return result;
                                            }
                                        });
                                $jacocoInit[1] = true;
                                return edge;
                            }

                            @Override
                            public Edge read(ResponseReader.ListItemReader listItemReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Edge result = readEdgeItem(listItemReader);
                                $jacocoInit[2] = true;
                                return result;
                            }
                        });
                $jacocoInit[2] = true;
                // Read after the list so that the field order matches $responseFields; a null
                // value fails later in the constructor.
                String typename = responseReader.readString(Subscriptions.$responseFields[1]);
                $jacocoInit[3] = true;
                Subscriptions subscriptions = new Subscriptions(edges, typename);
                $jacocoInit[4] = true;
                return subscriptions;
            }

            /**
             * Lazily registers six probes for Subscriptions.Mapper.
             */
            public static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-7759716822595245087L,
                        "com/intuit/v4/SubscriptionInfoQuery$Subscriptions$Mapper", 6);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    /**
     * One connection edge: an optional node plus __typename.
     */
    public static class Edge {
        /**
         * Index 0 is the optional node object and index 1 is the required __typename.
         */
        public static final ResponseField[] $responseFields;
        public static transient boolean[] $jacocoData;
        @Nullable
        public final Node node;
        @NotNull
        public final String typename;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * node may be null, but str may not; a null str throws "__typename == null" before the
         * object exists.
         */
        public Edge(@Nullable Node node2, @NotNull String str) {
            boolean[] $jacocoInit = $jacocoInit();
            this.node = node2;
            $jacocoInit[0] = true;
            this.typename = Utils.checkNotNull(str, "__typename == null");
            $jacocoInit[1] = true;
        }

        @NotNull
        public String __typename() {
            $jacocoInit()[3] = true;
            return this.typename;
        }

        @Nullable
        public Node node() {
            $jacocoInit()[2] = true;
            return this.node;
        }

        /**
         * Writes node, or null when it is absent, and then __typename, in the order of
         * $responseFields.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
                public static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                public static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(-8134828900635714420L,
                            "com/intuit/v4/SubscriptionInfoQuery$Edge$1", 5);
                    $jacocoData = probes;
                    return probes;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    ResponseField responseField = Edge.$responseFields[0];
                    ResponseFieldMarshaller responseFieldMarshaller;
                    // The node's marshaller is requested only when a node exists; otherwise null
                    // is passed, so the field is written as null.
                    if (Edge.this.node != null) {
                        responseFieldMarshaller = Edge.this.node.marshaller();
                        $jacocoInit2[1] = true;
                    } else {
                        responseFieldMarshaller = null;
                        $jacocoInit2[2] = true;
                    }
                    responseWriter.writeObject(responseField, responseFieldMarshaller);
                    $jacocoInit2[3] = true;
                    responseWriter.writeString(Edge.$responseFields[1], Edge.this.typename);
                    $jacocoInit2[4] = true;
                }
            };
            $jacocoInit[4] = true;
            return responseFieldMarshaller;
        }

        /**
         * Cached after the first call; it embeds Node's text, which in turn embeds the fragment's.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString == null) {
                $jacocoInit[6] = true;
                StringBuilder sb = new StringBuilder();
                sb.append("Edge{node=");
                sb.append(this.node);
                sb.append(", __typename=");
                sb.append(this.typename);
                sb.append("}");
                this.$toString = sb.toString();
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[5] = true;
            }
            String str = this.$toString;
            $jacocoInit[8] = true;
            return str;
        }

        /**
         * Compares node in a null-safe way, then __typename, and returns false at the first
         * difference.
         */
        @Override
        public boolean equals(Object obj) {
            boolean z;
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[9] = true;
                return true;
            } else if (!(obj instanceof Edge)) {
                $jacocoInit[20] = true;
                return false;
            } else {
                Edge edge = (Edge) obj;
                $jacocoInit[10] = true;
                if (this.node == null) {
                    if (edge.node != null) {
                        $jacocoInit[11] = true;
                        z = false;
                        $jacocoInit[18] = true;
                        $jacocoInit[19] = true;
                        return z;
                    }
                    $jacocoInit[12] = true;
                } else if (!this.node.equals(edge.node)) {
                    $jacocoInit[13] = true;
                    z = false;
                    $jacocoInit[18] = true;
                    $jacocoInit[19] = true;
                    return z;
                } else {
                    $jacocoInit[14] = true;
                }
                $jacocoInit[15] = true;
                if (this.typename.equals(edge.typename)) {
                    $jacocoInit[17] = true;
                    z = true;
                } else {
                    $jacocoInit[16] = true;
                    z = false;
                    $jacocoInit[18] = true;
                }
                $jacocoInit[19] = true;
                return z;
            }
        }

        /**
         * Same hashing pattern as Company: with node null the partial value is 1000003, which is
         * multiplied by 1000003 and then XORed with the typename's hash.
         */
        @Override
        public int hashCode() {
            int i;
            boolean[] $jacocoInit = $jacocoInit();
            if (!this.$hashCodeMemoized) {
                $jacocoInit[22] = true;
                if (this.node == null) {
                    i = 0;
                    $jacocoInit[23] = true;
                } else {
                    i = this.node.hashCode();
                    $jacocoInit[24] = true;
                }
                int i2 = (1 * 1000003) ^ i;
                $jacocoInit[25] = true;
                this.$hashCode = ((i2 * 1000003) ^ this.typename.hashCode());
                this.$hashCodeMemoized = true;
                $jacocoInit[26] = true;
            } else {
                $jacocoInit[21] = true;
            }
            int i3 = this.$hashCode;
            $jacocoInit[27] = true;
            return i3;
        }

        /**
         * Lazily registers 31 probes for Edge.
         */
        public static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(-8905217502846120006L,
                    "com/intuit/v4/SubscriptionInfoQuery$Edge", 31);
            $jacocoData = probes;
            return probes;
        }

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[2];
            $jacocoInit[28] = true;
            responseFieldArr[0] = ResponseField.forObject("node", "node", null, true,
                    Collections.emptyList());
            $jacocoInit[29] = true;
            responseFieldArr[1] = ResponseField.forString("__typename", "__typename", null, false,
                    Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[30] = true;
        }

        /**
         * Reads one Edge, using a Node.Mapper that is built once along with this mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Edge> {
            public static transient boolean[] $jacocoData;
            public final Node.Mapper nodeMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.nodeMapper = new Node.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Edge map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Edge mapEdge = mapEdge(responseReader);
                $jacocoInit[5] = true;
                return mapEdge;
            }

            /**
             * Reads the node object first and then __typename. A null node is kept as null, while
             * a null typename makes the Edge constructor throw.
             */
            public Edge mapEdge(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Node node = responseReader
                        .readObject(Edge.$responseFields[0], new ResponseReader.ObjectReader<Node>() {
                            public static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            public static boolean[] $jacocoInit() {
                                boolean[] zArr = $jacocoData;
                                if (zArr != null) {
                                    return zArr;
                                }
                                boolean[] probes = Offline.getProbes(4901364936416020811L,
                                        "com/intuit/v4/SubscriptionInfoQuery$Edge$Mapper$1", 3);
                                $jacocoData = probes;
                                return probes;
                            }

                            // Delegates to the enclosing mapper's nodeMapper with a reader scoped
                            // to the node object.
                            public Node readNode(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Node mapNode = Mapper.this.nodeMapper.mapNode(responseReader);
                                $jacocoInit[1] = true;
                                return mapNode;
                            }

                            @Override
                            public Node read(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Node result = readNode(responseReader);
                                $jacocoInit[2] = true;
                                return result;
                            }
                        });
                $jacocoInit[2] = true;
                String typename = responseReader.readString(Edge.$responseFields[1]);
                $jacocoInit[3] = true;
                Edge edge = new Edge(node, typename);
                $jacocoInit[4] = true;
                return edge;
            }

            /**
             * Lazily registers six probes for Edge.Mapper.
             */
            public static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-940328046111316806L,
                        "com/intuit/v4/SubscriptionInfoQuery$Edge$Mapper", 6);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    /**
     * A subscription node: its __typename plus the fragments view of the same object. Unlike the
     * levels above, both fields are required.
     */
    public static class Node {
        /**
         * Only index 0 is read, by mapNode, and written, by the marshaller; index 1 holds the same
         * __typename description.
         */
        public static final ResponseField[] $responseFields;
        public static transient boolean[] $jacocoData;
        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked, and a null fragments throws "fragments == null". The
         * fragments object itself may still hold a null subscriptionDetails.
         */
        public Node(@NotNull String str, @NotNull Fragments fragments2) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.typename = Utils.checkNotNull(str, "__typename == null");
            $jacocoInit[1] = true;
            this.fragments = Utils.checkNotNull(fragments2, "fragments == null");
            $jacocoInit[2] = true;
        }

        /**
         * Static accessor that the marshaller uses; it returns the same object as fragments().
         */
        public static Fragments fragmentsOf(Node node) {
            boolean[] $jacocoInit = $jacocoInit();
            Fragments fragments = node.fragments;
            $jacocoInit[24] = true;
            return fragments;
        }

        @NotNull
        public String __typename() {
            $jacocoInit()[3] = true;
            return this.typename;
        }

        @NotNull
        public Fragments fragments() {
            $jacocoInit()[4] = true;
            return this.fragments;
        }

        /**
         * Writes __typename and then lets the fragments marshaller write the fragment's fields
         * into the same writer, so the fragment fields sit beside __typename instead of inside a
         * nested object.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
                public static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                public static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(4141025121576256606L,
                            "com/intuit/v4/SubscriptionInfoQuery$Node$1", 3);
                    $jacocoData = probes;
                    return probes;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    // __typename goes first, matching the read order in mapNode.
                    responseWriter.writeString(Node.$responseFields[0], Node.this.typename);
                    $jacocoInit2[1] = true;
                    Node.fragmentsOf(Node.this).marshaller().marshal(responseWriter);
                    $jacocoInit2[2] = true;
                }
            };
            $jacocoInit[5] = true;
            return responseFieldMarshaller;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString == null) {
                $jacocoInit[7] = true;
                StringBuilder sb = new StringBuilder();
                sb.append("Node{__typename=");
                sb.append(this.typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.$toString = sb.toString();
                $jacocoInit[8] = true;
            } else {
                $jacocoInit[6] = true;
            }
            String str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        /**
         * typename is compared first, and fragments is compared only when the typenames match.
         */
        @Override
        public boolean equals(Object obj) {
            boolean z;
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[10] = true;
                return true;
            } else if (!(obj instanceof Node)) {
                $jacocoInit[18] = true;
                return false;
            } else {
                Node node = (Node) obj;
                $jacocoInit[11] = true;
                if (!this.typename.equals(node.typename)) {
                    $jacocoInit[12] = true;
                    z = false;
                    $jacocoInit[16] = true;
                } else {
                    $jacocoInit[13] = true;
                    if (this.fragments.equals(node.fragments)) {
                        $jacocoInit[15] = true;
                        z = true;
                    } else {
                        $jacocoInit[14] = true;
                        z = false;
                        $jacocoInit[16] = true;
                    }
                }
                $jacocoInit[17] = true;
                return z;
            }
        }

        /**
         * Both fields are non-null, so there is no null branch: the hash is ((1000003 ^
         * typename.hashCode()) * 1000003) ^ fragments.hashCode(), with int overflow wrapping.
         */
        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (!this.$hashCodeMemoized) {
                $jacocoInit[20] = true;
                int i2 = ((1 * 1000003) ^ this.typename.hashCode()) * 1000003;
                $jacocoInit[21] = true;
                this.$hashCode = i2 ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
            } else {
                $jacocoInit[19] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[23] = true;
            return i;
        }

        /**
         * Lazily registers 28 probes for Node.
         */
        public static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(-578366555753737485L,
                    "com/intuit/v4/SubscriptionInfoQuery$Node", 28);
            $jacocoData = probes;
            return probes;
        }

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[2];
            $jacocoInit[25] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false,
                    Collections.emptyList());
            $jacocoInit[26] = true;
            responseFieldArr[1] = ResponseField.forString("__typename", "__typename", null, false,
                    Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[27] = true;
        }

        /**
         * Reads a Node, using a Fragments.Mapper that is built once along with this mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Node> {
            public static transient boolean[] $jacocoData;
            public final Fragments.Mapper fragmentsMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.fragmentsMapper = new Fragments.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Node map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Node mapNode = mapNode(responseReader);
                $jacocoInit[5] = true;
                return mapNode;
            }

            /**
             * __typename is read before the fragments. The fragment mapper then reads the same
             * object's fields through the same reader, rather than stepping into a child object.
             */
            public Node mapNode(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String typename = responseReader.readString(Node.$responseFields[0]);
                $jacocoInit[2] = true;
                // Always returns a Fragments object, even when the fragment does not apply, so the
                // non-null check in the Node constructor holds.
                Fragments fragments = this.fragmentsMapper.mapFragments(responseReader);
                $jacocoInit[3] = true;
                Node node = new Node(typename, fragments);
                $jacocoInit[4] = true;
                return node;
            }

            /**
             * Lazily registers six probes for Node.Mapper.
             */
            public static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-3288628814020344516L,
                        "com/intuit/v4/SubscriptionInfoQuery$Node$Mapper", 6);
                $jacocoData = probes;
                return probes;
            }
        }

        /**
         * Holds the fragments that this node may satisfy. Here that is only subscriptionDetails,
         * which is null when the reader did not resolve the fragment for this object.
         */
        public static class Fragments {
            public static transient boolean[] $jacocoData;
            /**
             * Null when the fragment was not read for this node. The marshaller, equals and
             * hashCode all treat null as a valid state.
             */
            @Nullable
            public final SubscriptionDetails subscriptionDetails;
            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            /**
             * Stores the fragment as given, with no null check, because the fragment may not
             * apply.
             */
            public Fragments(@Nullable SubscriptionDetails subscriptionDetails2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.subscriptionDetails = subscriptionDetails2;
                $jacocoInit[0] = true;
            }

            @Nullable
            public SubscriptionDetails subscriptionDetails() {
                $jacocoInit()[1] = true;
                return this.subscriptionDetails;
            }

            /**
             * Returns a marshaller that Node.marshaller calls directly on its own writer, so the
             * fragment's fields land in the node's object.
             */
            public ResponseFieldMarshaller marshaller() {
                boolean[] $jacocoInit = $jacocoInit();
                ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
                    public static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    public static boolean[] $jacocoInit() {
                        boolean[] zArr = $jacocoData;
                        if (zArr != null) {
                            return zArr;
                        }
                        boolean[] probes = Offline.getProbes(1817760190925148950L,
                                "com/intuit/v4/SubscriptionInfoQuery$Node$Fragments$1", 5);
                        $jacocoData = probes;
                        return probes;
                    }

                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        boolean[] $jacocoInit2 = $jacocoInit();
                        // Writes nothing when the fragment is absent. Otherwise the fragment's own
                        // marshaller writes its fields through writeFragment.
                        if (Fragments.this.subscriptionDetails == null) {
                            $jacocoInit2[1] = true;
                        } else {
                            $jacocoInit2[2] = true;
                            responseWriter.writeFragment(Fragments.this.subscriptionDetails.marshaller());
                            $jacocoInit2[3] = true;
                        }
                        $jacocoInit2[4] = true;
                    }
                };
                $jacocoInit[2] = true;
                return responseFieldMarshaller;
            }

            /**
             * Cached after the first call. A missing fragment shows up as
             * subscriptionDetails=null.
             */
            @Override
            public String toString() {
                boolean[] $jacocoInit = $jacocoInit();
                if (this.$toString == null) {
                    $jacocoInit[4] = true;
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{subscriptionDetails=");
                    sb.append(this.subscriptionDetails);
                    sb.append("}");
                    this.$toString = sb.toString();
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                String str = this.$toString;
                $jacocoInit[6] = true;
                return str;
            }

            /**
             * Equal only when both fragments are null, or when the non-null one's equals says so.
             */
            @Override
            public boolean equals(Object obj) {
                boolean z;
                boolean[] $jacocoInit = $jacocoInit();
                if (obj == this) {
                    $jacocoInit[7] = true;
                    return true;
                } else if (!(obj instanceof Fragments)) {
                    $jacocoInit[13] = true;
                    return false;
                } else {
                    Fragments fragments = (Fragments) obj;
                    $jacocoInit[8] = true;
                    SubscriptionDetails subscriptionDetails2 = this.subscriptionDetails;
                    SubscriptionDetails subscriptionDetails3 = fragments.subscriptionDetails;
                    if (subscriptionDetails2 == null) {
                        if (subscriptionDetails3 == null) {
                            $jacocoInit[9] = true;
                            z = true;
                        } else {
                            $jacocoInit[10] = true;
                            z = false;
                        }
                    } else {
                        z = subscriptionDetails2.equals(subscriptionDetails3);
                        $jacocoInit[11] = true;
                    }
                    $jacocoInit[12] = true;
                    return z;
                }
            }

            /**
             * A null fragment gives 1000003 ^ 0 = 1000003, the same value as a Data whose company
             * is null.
             */
            @Override
            public int hashCode() {
                int i;
                boolean[] $jacocoInit = $jacocoInit();
                if (!this.$hashCodeMemoized) {
                    $jacocoInit[15] = true;
                    int i2 = 1 * 1000003;
                    SubscriptionDetails subscriptionDetails2 = this.subscriptionDetails;
                    if (subscriptionDetails2 == null) {
                        i = 0;
                        $jacocoInit[16] = true;
                    } else {
                        i = this.subscriptionDetails.hashCode();
                        $jacocoInit[17] = true;
                    }
                    this.$hashCode = i2 ^ i;
                    this.$hashCodeMemoized = true;
                    $jacocoInit[18] = true;
                } else {
                    $jacocoInit[14] = true;
                }
                int i3 = this.$hashCode;
                $jacocoInit[19] = true;
                return i3;
            }

            /**
             * Lazily registers 20 probes for Fragments.
             */
            public static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(7109225276021200448L,
                        "com/intuit/v4/SubscriptionInfoQuery$Node$Fragments", 20);
                $jacocoData = probes;
                return probes;
            }

            /**
             * Reads the fragment through a SubscriptionDetails.Mapper that is built once along
             * with this mapper.
             */
            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                public static transient boolean[] $jacocoData;
                /**
                 * Holds a single fragment entry, whose type condition is set in the static
                 * initializer below.
                 */
                public static final ResponseField[] $responseFields;
                public final SubscriptionDetails.Mapper subscriptionDetailsMapper;

                public Mapper() {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                    this.subscriptionDetailsMapper = new SubscriptionDetails.Mapper();
                    $jacocoInit[1] = true;
                }

                @Override
                @NotNull
                public Fragments map(ResponseReader responseReader) {
                    boolean[] $jacocoInit = $jacocoInit();
                    Fragments mapFragments = mapFragments(responseReader);
                    $jacocoInit[4] = true;
                    return mapFragments;
                }

                /**
                 * readFragment checks the entry's type condition against the current object's
                 * __typename. On a match, it passes the same reader to the anonymous ObjectReader,
                 * which delegates to subscriptionDetailsMapper; otherwise it yields null. Either
                 * way a Fragments object comes back, so callers never get null from this method.
                 */
                @NotNull
                public Fragments mapFragments(ResponseReader responseReader) {
                    boolean[] $jacocoInit = $jacocoInit();
                    SubscriptionDetails subscriptionDetails = responseReader
                                    .readFragment($responseFields[0],
                                            new ResponseReader.ObjectReader<SubscriptionDetails>() {
                                                public static transient boolean[] $jacocoData;

                                                {
                                                    boolean[] $jacocoInit = $jacocoInit();
                                                    $jacocoInit[0] = true;
                                                }

                                                public static boolean[] $jacocoInit() {
                                                    boolean[] zArr = $jacocoData;
                                                    if (zArr != null) {
                                                        return zArr;
                                                    }
                                                    boolean[] probes = Offline.getProbes(
                                                            -3873260426963039315L,
                                                            "com/intuit/v4/SubscriptionInfoQuery$Node$Fragments$Mapper$1",
                                                            3);
                                                    $jacocoData = probes;
                                                    return probes;
                                                }

                                                // Delegates to the enclosing mapper's
                                                // subscriptionDetailsMapper, which reads the
                                                // fragment's fields from the node's own reader.
                                                public SubscriptionDetails readSubscriptionDetails(ResponseReader responseReader) {
                                                    boolean[] $jacocoInit = $jacocoInit();
                                                    SubscriptionDetails map = Mapper.this.subscriptionDetailsMapper
                                                            .map(responseReader);
                                                    $jacocoInit[1] = true;
                                                    return map;
                                                }

                                                @Override
                                                public SubscriptionDetails read(ResponseReader responseReader) {
                                                    boolean[] $jacocoInit = $jacocoInit();
                                                    SubscriptionDetails result = readSubscriptionDetails(responseReader);
                                                    $jacocoInit[2] = true;
                                                    return result;
                                                }
                                            });
                    $jacocoInit[2] = true;
                    Fragments fragments = new Fragments(subscriptionDetails);
                    $jacocoInit[3] = true;
                    return fragments;
                }

                /**
                 * Lazily registers eight probes for Fragments.Mapper.
                 */
                public static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(-6280426172691851104L,
                            "com/intuit/v4/SubscriptionInfoQuery$Node$Fragments$Mapper", 8);
                    $jacocoData = probes;
                    return probes;
                }

                static {
                    boolean[] $jacocoInit = $jacocoInit();
                    ResponseField[] responseFieldArr = new ResponseField[1];
                    ResponseField.Condition[] conditionArr = new ResponseField.Condition[1];
                    String[] strArr = {"Subscription_Subscription"};
                    $jacocoInit[5] = true;
                    conditionArr[0] = ResponseField.Condition.typeCondition(strArr);
                    $jacocoInit[6] = true;
                    // forFragment takes the conditions list in place of the optional flag. It is
                    // keyed on __typename because that is the field the type condition is tested
                    // against.
                    responseFieldArr[0] = ResponseField.forFragment("__typename", "__typename",
                            Arrays.asList(conditionArr));
                    $responseFields = responseFieldArr;
                    $jacocoInit[7] = true;
                }
            }
        }
    }
}
