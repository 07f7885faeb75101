/*
 * Defines one read-only GraphQL query against the company's sales, its customer contacts and its
 * non-deleted service items, together with the typed response tree that holds its result. A caller
 * builds the query through Builder or the constructor, and the three optional variables end up in
 * Variables. Variables writes them into the request body that composeRequestBody assembles from
 * QUERY_DOCUMENT. On the way back, parse hands the bytes to the Apollo response parser, which
 * drives Data.Mapper. That mapper descends through Company, the three connection wrappers, their
 * edges and nodes, and the fragment holders, and each level builds an immutable value object. Each
 * object can write itself out again through its marshaller in the same field order it was read,
 * and it caches its toString and hashCode results after the first call.
 */
package com.intuit.core.network.invoice;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import com.intuit.core.network.fragment.CustomerDetail;
import com.intuit.core.network.fragment.InvoiceCommonData;
import com.intuit.core.network.fragment.InvoiceServiceItem;
import com.intuit.core.network.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A query whose data type and wrapped type are both Data, so parsing produces the response tree
 * directly with no extra wrapping step. Instances are immutable once built, because the only state
 * is the final variables field.
 */
public final class GetConsolidatedInvoices implements Query<GetConsolidatedInvoices.Data, GetConsolidatedInvoices.Data, GetConsolidatedInvoices.Variables> {
    /**
     * Fixed identifier string that operationId() returns for this operation. It is handed to the
     * request composer together with the document, and it has to change whenever QUERY_DOCUMENT
     * changes so that the two stay paired.
     */
    public static final String OPERATION_ID = "d05b1c5b8de5b696288e969fa3ac1bdd2a64d2fa817cea5c3ea31485b6de9a2d";

    /**
     * Minified once, when the class is initialised. Only sales takes the $filterBy, $orderBy and
     * $first variables, while contacts and items carry literal filter strings, so changing those
     * filters means editing both this text and the matching argument maps in Company.FIELDS. The
     * aliases contactEdges, serviceItemsEdges and serviceItemsNode must match the response names
     * declared in the FIELDS arrays below, because the mappers look up JSON keys by those names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetConsolidatedInvoices($filterBy: String, $orderBy: String, $first: Int) {\n"
                    + "  company {\n"
                    + "    __typename\n"
                    + "    sales(filterBy: $filterBy, orderBy: $orderBy, first: $first) {\n"
                    + "      __typename\n"
                    + "      edges {\n"
                    + "        __typename\n"
                    + "        node {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          type\n"
                    + "          entityVersion\n"
                    + "          ...invoiceCommonData\n"
                    + "          contact {\n"
                    + "            __typename\n"
                    + "            id\n"
                    + "            displayName\n"
                    + "          }\n"
                    + "        }\n"
                    + "      }\n"
                    + "    }\n"
                    + "    contacts(filterBy: \"profiles.customer != null\") {\n"
                    + "      __typename\n"
                    + "      contactEdges: edges {\n"
                    + "        __typename\n"
                    + "        node {\n"
                    + "          __typename\n"
                    + "          ...customerDetail\n"
                    + "        }\n"
                    + "      }\n"
                    + "    }\n"
                    + "    items(filterBy: \"deleted=false AND type=\'SERVICE\'\") {\n"
                    + "      __typename\n"
                    + "      serviceItemsEdges: edges {\n"
                    + "        __typename\n"
                    + "        serviceItemsNode: node {\n"
                    + "          __typename\n"
                    + "          ...invoiceServiceItem\n"
                    + "        }\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment invoiceCommonData on Sales_SaleInterface {\n"
                    + "  __typename\n"
                    + "  referenceNumber\n"
                    + "  status\n"
                    + "  statusLastUpdated\n"
                    + "  amount\n"
                    + "  txnDate\n"
                    + "  draft\n"
                    + "  deleted\n"
                    + "  currencyInfo {\n"
                    + "    __typename\n"
                    + "    symbol\n"
                    + "    currency\n"
                    + "    code\n"
                    + "  }\n"
                    + "  contactMessage\n"
                    + "  contact {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "    displayName\n"
                    + "    externalIds {\n"
                    + "      __typename\n"
                    + "      localId\n"
                    + "      namespaceId\n"
                    + "    }\n"
                    + "  }\n"
                    + "  delivery {\n"
                    + "    __typename\n"
                    + "    type\n"
                    + "    statusLastUpdated\n"
                    + "    status\n"
                    + "    shareLink\n"
                    + "    email {\n"
                    + "      __typename\n"
                    + "      to\n"
                    + "      cc\n"
                    + "      bcc\n"
                    + "    }\n"
                    + "  }\n"
                    + "  billingAddress {\n"
                    + "    __typename\n"
                    + "    freeFormAddressLine\n"
                    + "  }\n"
                    + "  receivable {\n"
                    + "    __typename\n"
                    + "    onlinePaymentInfo {\n"
                    + "      __typename\n"
                    + "      enableCCPayment\n"
                    + "      enableBankPayment\n"
                    + "    }\n"
                    + "    balance\n"
                    + "    dueDate\n"
                    + "  }\n"
                    + "  tax {\n"
                    + "    __typename\n"
                    + "    totalTaxAmount\n"
                    + "  }\n"
                    + "  privateMemo\n"
                    + "}\n"
                    + "fragment customerDetail on Network_Contact {\n"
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
                    + "    title\n"
                    + "  }\n"
                    + "  contactMethods {\n"
                    + "    __typename\n"
                    + "    primary\n"
                    + "    labels\n"
                    + "    webSite\n"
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
                    + "  externalIds {\n"
                    + "    __typename\n"
                    + "    namespaceId\n"
                    + "    realmId\n"
                    + "    localId\n"
                    + "  }\n"
                    + "  profiles {\n"
                    + "    __typename\n"
                    + "    customer {\n"
                    + "      __typename\n"
                    + "      active\n"
                    + "      currency\n"
                    + "      parent {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "      }\n"
                    + "      term {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        displayName\n"
                    + "        type\n"
                    + "        dueDays\n"
                    + "      }\n"
                    + "      customFields {\n"
                    + "        __typename\n"
                    + "        definition {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "        }\n"
                    + "        value\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment invoiceServiceItem on Items_Item {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  itemType\n"
                    + "  rateType\n"
                    + "  entityVersion\n"
                    + "  name\n"
                    + "  taxable\n"
                    + "  traits {\n"
                    + "    __typename\n"
                    + "    sale {\n"
                    + "      __typename\n"
                    + "      price\n"
                    + "      description\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Single shared name instance returned by name(). The string it returns matches the operation
     * name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetConsolidatedInvoices";
        }
    };

    /**
     * Holds the three inputs for the life of the query. Both request composition and variables()
     * read this same instance.
     */
    public final GetConsolidatedInvoices.Variables variables;

    /**
     * All three arguments must be Input wrappers, even when a variable is meant to be left out;
     * pass Input.absent() for that case rather than null.
     */
    public GetConsolidatedInvoices(@NotNull Input<String> filterBy, @NotNull Input<String> orderBy,
                                   @NotNull Input<Integer> first) {
        // Each check throws NullPointerException with the given message before any field is
        // assigned, so a query object is never left partly built.
        Utils.checkNotNull(filterBy, "filterBy == null");
        Utils.checkNotNull(orderBy, "orderBy == null");
        Utils.checkNotNull(first, "first == null");
        // Variables works out which inputs are defined and fills its value map at construction, so
        // the constructor is the only place that map is populated.
        this.variables = new GetConsolidatedInvoices.Variables(filterBy, orderBy, first);
    }

    /**
     * Returns the fixed OPERATION_ID no matter which variables were supplied.
     */
    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Returns the minified text, which is what goes into the request body whenever the document is
     * included.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Fixes autoPersistQueries at false and withQueryDocument at true, so this overload always
     * sends the full document and uses the caller's scalar adapters for the custom ID type.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Passes the caller's two flags through unchanged, and is the only overload that lets a caller
     * turn automatic persisting on or leave the document out.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Every parse overload ends in the four-argument form. This one only adds the default scalar
     * adapters, then goes on through the ByteString-with-adapters overload.
     */
    @Override
    @NotNull
    public Response<GetConsolidatedInvoices.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<GetConsolidatedInvoices.Data> parse(@NotNull BufferedSource bufferedSource) throws IOException {
        return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<GetConsolidatedInvoices.Data> parse(@NotNull ByteString byteString,
                                                        @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh okio Buffer so that a single BufferedSource-based path
        // handles both input kinds.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<GetConsolidatedInvoices.Data> parse(@NotNull BufferedSource bufferedSource,
                                                        @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The shared parser reads the response envelope and uses responseFieldMapper() to turn the
        // data object into a Data tree. Its IOException on malformed input is not caught here and
        // reaches the caller.
        return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
    }

    @Override
    public GetConsolidatedInvoices.Variables variables() {
        return variables;
    }

    /**
     * Builds a new mapper tree on every call. Each mapper holds only its child mappers as fields,
     * so no parse state carries over from one response to the next.
     */
    @Override
    public ResponseFieldMapper<GetConsolidatedInvoices.Data> responseFieldMapper() {
        return new GetConsolidatedInvoices.Data.Mapper();
    }

    /**
     * Identity, because this query's wrapped type is Data itself.
     */
    @Override
    public GetConsolidatedInvoices.Data wrapData(GetConsolidatedInvoices.Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Each call returns a fresh Builder with all three variables absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, single-use assembly of the three Input values. Nothing is validated until build()
     * passes them to the constructor.
     */
    public static final class Builder {
        /**
         * Starting as absent means any variable that is never set is left out of the request
         * entirely, rather than being sent as null.
         */
        public Input<String> filterBy = Input.absent();

        public Input<String> orderBy = Input.absent();

        public Input<Integer> first = Input.absent();

        /**
         * Input.fromNullable marks the input as defined even when the value is null, so calling
         * filterBy(null) sends an explicit null instead of leaving the variable out.
         */
        public Builder filterBy(@Nullable String filterBy) {
            this.filterBy = Input.fromNullable(filterBy);
            return this;
        }

        /**
         * Accepts a ready-made Input, including Input.absent() to undo an earlier setter call, but
         * rejects a null wrapper with NullPointerException.
         */
        public Builder filterByInput(@NotNull Input<String> filterBy) {
            this.filterBy = Utils.checkNotNull(filterBy, "filterBy == null");
            return this;
        }

        /**
         * Same rule as filterBy: passing null sends an explicit null value for orderBy.
         */
        public Builder orderBy(@Nullable String orderBy) {
            this.orderBy = Input.fromNullable(orderBy);
            return this;
        }

        /**
         * Input-taking variant for orderBy that rejects a null wrapper.
         */
        public Builder orderByInput(@NotNull Input<String> orderBy) {
            this.orderBy = Utils.checkNotNull(orderBy, "orderBy == null");
            return this;
        }

        /**
         * Same rule for first: passing null sends an explicit null rather than omitting the
         * variable.
         */
        public Builder first(@Nullable Integer first) {
            this.first = Input.fromNullable(first);
            return this;
        }

        /**
         * Input-taking variant for first that rejects a null wrapper.
         */
        public Builder firstInput(@NotNull Input<Integer> first) {
            this.first = Utils.checkNotNull(first, "first == null");
            return this;
        }

        /**
         * Builder fields are copied into a new query, so changing the builder afterwards does not
         * affect queries it has already built.
         */
        public GetConsolidatedInvoices build() {
            return new GetConsolidatedInvoices(filterBy, orderBy,
                    first);
        }
    }

    /**
     * Holds the three Input wrappers and derives from them both the map view and the wire form of
     * the variables. Both derivations depend only on each Input's defined flag.
     */
    public static final class Variables extends Operation.Variables {
        public final Input<String> filterBy;

        public final Input<String> orderBy;

        public final Input<Integer> first;

        /**
         * Insertion order is kept, so valueMap lists the defined variables in the order filterBy,
         * orderBy, first. The map is transient, so it is left out of Java serialization.
         */
        public final transient Map<String, Object> variableValues = new LinkedHashMap<>();

        public Variables(Input<String> filterBy, Input<String> orderBy, Input<Integer> first) {
            this.filterBy = filterBy;
            this.orderBy = orderBy;
            this.first = first;
            // Only defined inputs become map entries. For example, builder().first(10).build()
            // yields the map {first=10}, while filterBy(null) adds the entry filterBy=null.
            if (filterBy.defined) {
                this.variableValues.put("filterBy", filterBy.value);
            }
            if (orderBy.defined) {
                this.variableValues.put("orderBy", orderBy.value);
            }
            if (first.defined) {
                this.variableValues.put("first", first.value);
            }
        }

        public Input<String> filterBy() {
            return filterBy;
        }

        public Input<String> orderBy() {
            return orderBy;
        }

        public Input<Integer> first() {
            return first;
        }

        /**
         * The wire form follows the same defined checks as variableValues, so the written
         * variables and valueMap always name the same set of keys.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The casts are needed because the value is read from the wrapper's public
                    // field; each cast matches the declared type of its Input.
                    if (filterBy.defined) {
                        writer.writeString("filterBy", (String) filterBy.value);
                    }
                    if (orderBy.defined) {
                        writer.writeString("orderBy", (String) orderBy.value);
                    }
                    if (first.defined) {
                        // An explicit null passes through the cast unchanged and is handed to
                        // writeInt as null.
                        writer.writeInt("first", (Integer) first.value);
                    }
                }
            };
        }

        /**
         * Returns a read-only view of the live map; it is not a copy. The contents still stay
         * fixed, because only the constructor ever puts entries in.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(variableValues);
        }
    }

    /**
     * Root object of the response, holding the three independent connections. Any of them can be
     * null on its own without affecting the others.
     */
    public static class Company {
        /**
         * For sales, each argument is recorded as a reference to a named operation variable, so
         * its actual value comes from Variables at run time. For contacts and items, the filter
         * strings are stored literally, as they appear in QUERY_DOCUMENT. The index order of this
         * array is relied on by both marshaller() and Mapper.map().
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("sales", "sales", new UnmodifiableMapBuilder<String, Object>(3).put("filterBy", new UnmodifiableMapBuilder<>(2).put("kind", "Variable").put("variableName", "filterBy").build()).put("orderBy", new UnmodifiableMapBuilder<>(2).put("kind", "Variable").put("variableName", "orderBy").build()).put("first", new UnmodifiableMapBuilder<>(2).put("kind", "Variable").put("variableName", "first").build()).build(), true, Collections.emptyList()),
                ResponseField.forObject("contacts", "contacts", new UnmodifiableMapBuilder<String, Object>(1).put("filterBy", "profiles.customer != null").build(), true, Collections.emptyList()),
                ResponseField.forObject("items", "items", new UnmodifiableMapBuilder<String, Object>(1).put("filterBy", "deleted=false AND type=\'SERVICE\'").build(), true, Collections.emptyList())};

        /**
         * Required in every object; the constructor throws if the response leaves it out.
         */
        @NotNull
        public final String __typename;

        @Nullable
        public final Sales sales;

        @Nullable
        public final Contacts contacts;

        @Nullable
        public final Items items;

        /**
         * Caches for toString and hashCode. They are volatile and transient, so concurrent callers
         * may each compute a value, but since every input field is final they all store the same
         * result.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Separate flag, because a computed hash of 0 could not otherwise be told apart from a
         * hash that was never computed.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The three connections are stored as given, including null.
         */
        public Company(@NotNull String __typename, @Nullable Sales sales, @Nullable Contacts contacts,
                       @Nullable Items items) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.sales = sales;
            this.contacts = contacts;
            this.items = items;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Sales sales() {
            return this.sales;
        }

        @Nullable
        public Contacts contacts() {
            return this.contacts;
        }

        @Nullable
        public Items items() {
            return this.items;
        }

        /**
         * Writes the fields in FIELDS order. A null child is written as a null object rather than
         * being skipped, so the key is still present in the output.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeObject(FIELDS[1], sales != null ? sales.marshaller() : null);
                    writer.writeObject(FIELDS[2], contacts != null ? contacts.marshaller() : null);
                    writer.writeObject(FIELDS[3], items != null ? items.marshaller() : null);
                }
            };
        }

        /**
         * Built once and reused, which is valid because the object is immutable; nested objects
         * contribute their own cached strings.
         */
        @Override
        public String toString() {
            if ($toString == null)
                $toString = "Company{__typename=" + __typename + ", sales=" + sales + ", contacts=" + contacts + ", items=" + items + "}";
            return $toString;
        }

        /**
         * Two Company objects are equal when their type names match and each connection is either
         * null in both or equal by its own equals.
         */
        @Override
        public boolean equals(Object o) {
            boolean _equal = true;
            if (o == this)
                return true;
            if (o instanceof Company) {
                Company other = (Company) o;
                _equal = (this.__typename.equals(other.__typename)) && ((this.sales == null) ? (other.sales == null) : this.sales.equals(other.sales)) && ((this.contacts == null) ? (other.contacts == null) : this.contacts.equals(other.contacts)) && ((this.items == null) ? (other.items == null) : this.items.equals(other.items));
            } else {
                _equal = false;
            }
            return _equal;
        }

        /**
         * Mixes the fields in the same order as equals, starting from h = 1: h = ((1 × 1000003)
         * XOR typenameHash) × 1000003 XOR salesHash, and so on, with null contributing 0 and int
         * overflow simply wrapping.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.sales == null) ? 0 : this.sales.hashCode();
                h *= 1000003;
                h ^= (this.contacts == null) ? 0 : this.contacts.hashCode();
                h *= 1000003;
                h ^= (this.items == null) ? 0 : this.items.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one mapper per child connection. These are created once per Company.Mapper and
         * reused for every Company it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Company> {
            public final Sales.Mapper salesFieldMapper = new Sales.Mapper();

            public final Contacts.Mapper contactsFieldMapper = new Contacts.Mapper();

            public final Items.Mapper itemsFieldMapper = new Items.Mapper();

            @Override
            public Company map(ResponseReader reader) {
                // __typename is read first. After it, the fields are read in the same index order
                // that marshaller() writes them.
                final String __typename = reader.readString(FIELDS[0]);
                // readObject calls this callback with a reader scoped to the nested sales object.
                // Any null the reader hands back goes into the field unchanged.
                final Sales sales = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Sales>() {
                    @Override
                    public Sales read(ResponseReader reader) {
                        return salesFieldMapper.map(reader);
                    }
                });
                final Contacts contacts = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Contacts>() {
                    @Override
                    public Contacts read(ResponseReader reader) {
                        return contactsFieldMapper.map(reader);
                    }
                });
                final Items items = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Items>() {
                    @Override
                    public Items read(ResponseReader reader) {
                        return itemsFieldMapper.map(reader);
                    }
                });
                // A missing __typename surfaces here as a NullPointerException thrown by the
                // constructor.
                return new Company(__typename, sales, contacts, items);
            }
        }
    }

    /**
     * Invoice connection, filtered and ordered by the operation variables. It holds only a
     * nullable list of edges.
     */
    public static class Sales {
        /**
         * Index 0 is the type name and index 1 is the edges list. The list is nullable, so an
         * absent edges key gives a null list rather than an empty one.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("edges", "edges", null, true, Collections.emptyList())};

        @NotNull
        public final String __typename;

        @Nullable
        public final List<Edge> edges;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Sales(@NotNull String __typename, @Nullable List<Edge> edges) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.edges = edges;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public List<Edge> edges() {
            return this.edges;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // The writer passes the list back into this callback, which writes each
                    // element as a nested object in its original order.
                    writer.writeList(FIELDS[1], edges, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element must be non-null here, because marshaller() is called
                            // on it directly.
                            for (Edge $item : (List<Edge>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null)
                $toString = "Sales{__typename=" + __typename + ", edges=" + edges + "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean _equal = true;
            if (o == this)
                return true;
            if (o instanceof Sales) {
                Sales other = (Sales) o;
                _equal = (this.__typename.equals(other.__typename)) && ((this.edges == null) ? (other.edges == null) : this.edges.equals(other.edges));
            } else {
                _equal = false;
            }
            return _equal;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.edges == null) ? 0 : this.edges.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The edge mapper is created once and shared by every element of the list.
         */
        public static final class Mapper implements ResponseFieldMapper<Sales> {
            public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

            @Override
            public Sales map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // Two levels of callback: readList gives an item reader for each list position,
                // and readObject gives a reader scoped to that element's object.
                final List<Edge> edges = reader.readList(FIELDS[1], new ResponseReader.ListReader<Edge>() {
                    @Override
                    public Edge read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<Edge>() {
                            @Override
                            public Edge read(ResponseReader reader) {
                                return edgeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Sales(__typename, edges);
            }
        }
    }

    /**
     * Single entry in the sales connection, wrapping one nullable node.
     */
    public static class Edge {
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("node", "node", null, true, Collections.emptyList())};

        @NotNull
        public final String __typename;

        @Nullable
        public final Node node;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * A missing node is stored as null, and marshaller writes it back as a null object.
         */
        public Edge(@NotNull String __typename, @Nullable Node node) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.node = node;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Node node() {
            return this.node;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeObject(FIELDS[1], node != null ? node.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null)
                $toString = "Edge{__typename=" + __typename + ", node=" + node + "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean _equal = true;
            if (o == this)
                return true;
            if (o instanceof Edge) {
                Edge other = (Edge) o;
                _equal = (this.__typename.equals(other.__typename)) && ((this.node == null) ? (other.node == null) : this.node.equals(other.node));
            } else {
                _equal = false;
            }
            return _equal;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.node == null) ? 0 : this.node.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the type name, then delegates the nested node object to a node mapper that is
         * reused across edges.
         */
        public static final class Mapper implements ResponseFieldMapper<Edge> {
            public final Node.Mapper nodeFieldMapper = new Node.Mapper();

            @Override
            public Edge map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Node node = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Node>() {
                    @Override
                    public Node read(ResponseReader reader) {
                        return nodeFieldMapper.map(reader);
                    }
                });
                return new Edge(__typename, node);
            }
        }
    }

    /**
     * One sale record, combining its own scalar fields, an inline contact, and the
     * invoiceCommonData fragment, which is read from the same JSON object.
     */
    public static class Node {
        /**
         * id is a custom scalar of type ID, non-optional, and is converted by the scalar adapters.
         * marshaller and Mapper use indexes 0 to 4 only, because the fragment data is handled by
         * Fragments instead of by an entry here.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.emptyList()),
                ResponseField.forObject("contact", "contact", null, true, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        @NotNull
        public final String __typename;

        @NotNull
        public final String id;

        @Nullable
        public final String type;

        @Nullable
        public final String entityVersion;

        @Nullable
        public final Contact contact;

        /**
         * Always present, because the fragment has no type condition and is therefore always read.
         */
        @NotNull
        public final Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * __typename, id and fragments are required and each throws NullPointerException when
         * missing; type, entityVersion and contact may be null.
         */
        public Node(@NotNull String __typename, @NotNull String id, @Nullable String type,
                    @Nullable String entityVersion, @Nullable Contact contact,
                    @NotNull Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.type = type;
            this.entityVersion = entityVersion;
            this.contact = contact;
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        @Nullable
        public String type() {
            return this.type;
        }

        @Nullable
        public String entityVersion() {
            return this.entityVersion;
        }

        @Nullable
        public Contact contact() {
            return this.contact;
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the node's own fields first, then lets the fragment write its fields into the
         * same writer, so all of them land in one flat object rather than in a nested one.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // The cast is needed for the writer to apply the scalar adapter registered for
                    // the ID type.
                    writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
                    writer.writeString(FIELDS[2], type);
                    writer.writeString(FIELDS[3], entityVersion);
                    writer.writeObject(FIELDS[4], contact != null ? contact.marshaller() : null);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null)
                $toString = "Node{__typename=" + __typename + ", id=" + id + ", type=" + type + ", entityVersion=" + entityVersion + ", contact=" + contact + ", fragments=" + fragments + "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean _equal = true;
            if (o == this)
                return true;
            if (o instanceof Node) {
                Node other = (Node) o;
                // Compares the required fields directly and the nullable ones with a null check,
                // ending with the fragment holder, so two nodes with equal scalars but different
                // fragment data are not equal.
                _equal = (this.__typename.equals(other.__typename)) && (this.id.equals(other.id)) && ((this.type == null) ? (other.type == null) : this.type.equals(other.type)) && ((this.entityVersion == null) ? (other.entityVersion == null) : this.entityVersion.equals(other.entityVersion)) && ((this.contact == null) ? (other.contact == null) : this.contact.equals(other.contact)) && this.fragments.equals(other.fragments);
            } else {
                _equal = false;
            }
            return _equal;
        }

        /**
         * Uses the same multiply-and-XOR scheme as Company across six fields. Any change to the
         * fields must be made in both equals and this method, or equal nodes could end up with
         * different hashes.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.entityVersion == null) ? 0 : this.entityVersion.hashCode();
                h *= 1000003;
                h ^= (this.contact == null) ? 0 : this.contact.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds the child mappers for the inline contact and the fragment, created once per Node
         * mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Node> {
            public final Contact.Mapper contactFieldMapper = new Contact.Mapper();

            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Node map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // The cast lets the reader apply the custom ID adapter, which here yields a
                // String.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
                final String type = reader.readString(FIELDS[2]);
                final String entityVersion = reader.readString(FIELDS[3]);
                final Contact contact = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<Contact>() {
                    @Override
                    public Contact read(ResponseReader reader) {
                        return contactFieldMapper.map(reader);
                    }
                });
                // Receives the node's own reader, not a nested one, because the fragment fields
                // sit beside the node's scalar fields in the same JSON object.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Node(__typename, id, type, entityVersion, contact, fragments);
            }
        }

        /**
         * Wraps the single invoiceCommonData fragment of a sale node. It has no fields of its own
         * beyond the fragment.
         */
        public static class Fragments {
            @NotNull
            public final InvoiceCommonData invoiceCommonData;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * The fragment is mandatory here, unlike the nullable fragments held by ContactNode
             * and ServiceItemsNode.
             */
            public Fragments(@NotNull InvoiceCommonData invoiceCommonData) {
                this.invoiceCommonData = Utils.checkNotNull(invoiceCommonData, "invoiceCommonData == null");
            }

            @NotNull
            public InvoiceCommonData invoiceCommonData() {
                return this.invoiceCommonData;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment merges the fragment's fields into the enclosing object
                        // instead of nesting them under a key.
                        writer.writeFragment(invoiceCommonData.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null)
                    $toString = "Fragments{invoiceCommonData=" + invoiceCommonData + "}";
                return $toString;
            }

            /**
             * Equality and hashing depend only on the fragment object, since it is the holder's
             * only field.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if (o instanceof Fragments) {
                    Fragments other = (Fragments) o;
                    return this.invoiceCommonData.equals(other.invoiceCommonData);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.invoiceCommonData.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * A fragment entry with an empty condition list. That is why the fragment is read
                 * for every node, whatever its type name.
                 */
                public static final ResponseField[] $FIELDS = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

                public final InvoiceCommonData.Mapper invoiceCommonDataFieldMapper = new InvoiceCommonData.Mapper();

                @Override
                @NotNull
                public Node.Fragments map(ResponseReader reader) {
                    // Reads from the same reader that Node.Mapper passed in, then hands the result
                    // straight to the fragment's own mapper.
                    InvoiceCommonData invoiceCommonData = reader.readFragment($FIELDS[0], new ResponseReader.ObjectReader<InvoiceCommonData>() {
                        @Override
                        public InvoiceCommonData read(ResponseReader reader) {
                            return invoiceCommonDataFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(invoiceCommonData);
                }
            }
        }
    }

    /**
     * Minimal contact reference selected directly on a sale node. It carries the id and display
     * name only; fuller contact data comes from the invoiceCommonData fragment.
     */
    public static class Contact {
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList())};

        @NotNull
        public final String __typename;

        @NotNull
        public final String id;

        @Nullable
        public final String displayName;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * id is required as well as __typename, so a contact object without an id cannot be built.
         */
        public Contact(@NotNull String __typename, @NotNull String id, @Nullable String displayName) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.displayName = displayName;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        @Nullable
        public String displayName() {
            return this.displayName;
        }

        /**
         * Writes the three fields in FIELDS order, sending the id through the ID scalar adapter.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
                    writer.writeString(FIELDS[2], displayName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null)
                $toString = "Contact{__typename=" + __typename + ", id=" + id + ", displayName=" + displayName + "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean _equal = true;
            if (o == this)
                return true;
            if (o instanceof Contact) {
                Contact other = (Contact) o;
                // Two contacts are equal only when their type name, id and display name all match;
                // display names are compared in a way that accepts null.
                _equal = (this.__typename.equals(other.__typename)) && (this.id.equals(other.id)) && ((this.displayName == null) ? (other.displayName == null) : this.displayName.equals(other.displayName));
            } else {
                _equal = false;
            }
            return _equal;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no child mappers, because every field of a contact is a scalar.
         */
        public static final class Mapper implements ResponseFieldMapper<Contact> {
            @Override
            public Contact map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
                final String displayName = reader.readString(FIELDS[2]);
                return new Contact(__typename, id, displayName);
            }
        }
    }

    /**
     * Connection of contacts that have a customer profile, using the literal filter in
     * QUERY_DOCUMENT.
     */
    public static class Contacts {
        /**
         * The response name contactEdges differs from the schema field name edges, matching the
         * alias in the query; the response JSON therefore uses the key contactEdges.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("contactEdges", "edges", null, true, Collections.emptyList())};

        @NotNull
        public final String __typename;

        @Nullable
        public final List<ContactEdge> contactEdges;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Contacts(@NotNull String __typename, @Nullable List<ContactEdge> contactEdges) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.contactEdges = contactEdges;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public List<ContactEdge> contactEdges() {
            return this.contactEdges;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // Writes under the alias key. Each element must be non-null, because
                    // marshaller() is called on it directly.
                    writer.writeList(FIELDS[1], contactEdges, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ContactEdge $item : (List<ContactEdge>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null)
                $toString = "Contacts{__typename=" + __typename + ", contactEdges=" + contactEdges + "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean _equal = true;
            if (o == this)
                return true;
            if (o instanceof Contacts) {
                Contacts other = (Contacts) o;
                _equal = (this.__typename.equals(other.__typename)) && ((this.contactEdges == null) ? (other.contactEdges == null) : this.contactEdges.equals(other.contactEdges));
            } else {
                _equal = false;
            }
            return _equal;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.contactEdges == null) ? 0 : this.contactEdges.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Contacts> {
            public final ContactEdge.Mapper contactEdgeFieldMapper = new ContactEdge.Mapper();

            @Override
            public Contacts map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // Uses the same two-level list callback as Sales, with a single ContactEdge mapper
                // shared by every element.
                final List<ContactEdge> contactEdges = reader.readList(FIELDS[1], new ResponseReader.ListReader<ContactEdge>() {
                    @Override
                    public ContactEdge read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<ContactEdge>() {
                            @Override
                            public ContactEdge read(ResponseReader reader) {
                                return contactEdgeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Contacts(__typename, contactEdges);
            }
        }
    }

    /**
     * Single entry in the contacts connection, with a nullable ContactNode.
     */
    public static class ContactEdge {
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("node", "node", null, true, Collections.emptyList())};

        @NotNull
        public final String __typename;

        @Nullable
        public final ContactNode node;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * A null node is accepted and is written back as a null object.
         */
        public ContactEdge(@NotNull String __typename, @Nullable ContactNode node) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.node = node;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public ContactNode node() {
            return this.node;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeObject(FIELDS[1], node != null ? node.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null)
                $toString = "ContactEdge{__typename=" + __typename + ", node=" + node + "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean _equal = true;
            if (o == this)
                return true;
            if (o instanceof ContactEdge) {
                ContactEdge other = (ContactEdge) o;
                _equal = (this.__typename.equals(other.__typename)) && ((this.node == null) ? (other.node == null) : this.node.equals(other.node));
            } else {
                _equal = false;
            }
            return _equal;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.node == null) ? 0 : this.node.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The node mapper is reused for every edge that this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<ContactEdge> {
            public final ContactNode.Mapper nodeFieldMapper = new ContactNode.Mapper();

            @Override
            public ContactEdge map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final ContactNode node = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ContactNode>() {
                    @Override
                    public ContactNode read(ResponseReader reader) {
                        return nodeFieldMapper.map(reader);
                    }
                });
                return new ContactEdge(__typename, node);
            }
        }
    }

    /**
     * Contact entry whose whole payload, apart from its type name, comes from the customerDetail
     * fragment.
     */
    public static class ContactNode {
        /**
         * Only index 0 is used by marshaller and Mapper. The fragment's fields are handled by
         * Fragments and are read from this same object.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        @NotNull
        public final String __typename;

        @NotNull
        public final Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Unlike the fragment inside it, the fragments holder itself must not be null.
         */
        public ContactNode(@NotNull String __typename, @NotNull Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the type name, then lets the fragment holder write its fields into
                    // the same flat object.
                    writer.writeString(FIELDS[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null)
                $toString = "Node1{__typename=" + __typename + ", fragments=" + fragments + "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean _equal = true;
            if (o == this)
                return true;
            if (o instanceof ContactNode) {
                ContactNode other = (ContactNode) o;
                // Compares the type name and the fragment holder, whose own equals accepts a null
                // fragment.
                _equal = (this.__typename.equals(other.__typename)) && this.fragments.equals(other.fragments);
            } else {
                _equal = false;
            }
            return _equal;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ContactNode> {
            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public ContactNode map(ResponseReader reader) {
                // Passes the node's own reader to the fragment mapper, because the fragment's
                // fields are not nested.
                final String __typename = reader.readString(FIELDS[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new ContactNode(__typename, fragments);
            }
        }

        /**
         * Holds an optional customerDetail fragment. It is nullable because its read is guarded by
         * a type condition.
         */
        public static class Fragments {
            @Nullable
            public final CustomerDetail customerDetail;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * Stores null as given; the marshaller and equals both handle that case.
             */
            public Fragments(@Nullable CustomerDetail customerDetail) {
                this.customerDetail = customerDetail;
            }

            @Nullable
            public CustomerDetail customerDetail() {
                return this.customerDetail;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // When the fragment is null, nothing is written, so the output object
                        // carries only the node's type name.
                        if (customerDetail != null)
                            writer.writeFragment(customerDetail.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null)
                    $toString = "Fragments{customerDetail=" + customerDetail + "}";
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                boolean _equal = true;
                if (o == this)
                    return true;
                if (o instanceof Fragments) {
                    Fragments other = (Fragments) o;
                    // Two holders with null fragments compare equal. Their hashes also match: h =
                    // 1 × 1000003 XOR 0 = 1000003.
                    _equal = (this.customerDetail == null) ? (other.customerDetail == null) : this.customerDetail.equals(other.customerDetail);
                } else {
                    _equal = false;
                }
                return _equal;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= (this.customerDetail == null) ? 0 : this.customerDetail.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * The fragment read is guarded by a type condition on Network_Contact, the type
                 * named in the customerDetail fragment definition.
                 */
                public static final ResponseField[] $FIELDS = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Network_Contact"})}))};

                public final CustomerDetail.Mapper customerDetailFieldMapper = new CustomerDetail.Mapper();

                @Override
                @NotNull
                public ContactNode.Fragments map(ResponseReader reader) {
                    // The fragment mapper runs on the same reader, and whatever readFragment
                    // yields, null included, is stored unchanged.
                    CustomerDetail customerDetail = reader.readFragment($FIELDS[0], new ResponseReader.ObjectReader<CustomerDetail>() {
                        @Override
                        public CustomerDetail read(ResponseReader reader) {
                            return customerDetailFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(customerDetail);
                }
            }
        }
    }

    /**
     * Connection of non-deleted service items, using the literal filter in QUERY_DOCUMENT.
     */
    public static class Items {
        /**
         * Aliased in the same way as contacts: the response key is serviceItemsEdges, while the
         * schema field is edges.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("serviceItemsEdges", "edges", null, true, Collections.emptyList())};

        @NotNull
        public final String __typename;

        @Nullable
        public final List<ServiceItemsEdge> serviceItemsEdges;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Items(@NotNull String __typename, @Nullable List<ServiceItemsEdge> serviceItemsEdges) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.serviceItemsEdges = serviceItemsEdges;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public List<ServiceItemsEdge> serviceItemsEdges() {
            return this.serviceItemsEdges;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // Writes under the alias key. Each element must be non-null, because
                    // marshaller() is called on it directly.
                    writer.writeList(FIELDS[1], serviceItemsEdges, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ServiceItemsEdge $item : (List<ServiceItemsEdge>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null)
                $toString = "Items{__typename=" + __typename + ", serviceItemsEdges=" + serviceItemsEdges + "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean _equal = true;
            if (o == this)
                return true;
            if (o instanceof Items) {
                Items other = (Items) o;
                _equal = (this.__typename.equals(other.__typename)) && ((this.serviceItemsEdges == null) ? (other.serviceItemsEdges == null) : this.serviceItemsEdges.equals(other.serviceItemsEdges));
            } else {
                _equal = false;
            }
            return _equal;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.serviceItemsEdges == null) ? 0 : this.serviceItemsEdges.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Items> {
            public final ServiceItemsEdge.Mapper serviceItemsEdgeFieldMapper = new ServiceItemsEdge.Mapper();

            @Override
            public Items map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // Uses the two-level list callback; the ServiceItemsEdge mapper is created once
                // and shared by every element.
                final List<ServiceItemsEdge> serviceItemsEdges = reader.readList(FIELDS[1], new ResponseReader.ListReader<ServiceItemsEdge>() {
                    @Override
                    public ServiceItemsEdge read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<ServiceItemsEdge>() {
                            @Override
                            public ServiceItemsEdge read(ResponseReader reader) {
                                return serviceItemsEdgeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Items(__typename, serviceItemsEdges);
            }
        }
    }

    /**
     * Single entry in the items connection.
     */
    public static class ServiceItemsEdge {
        /**
         * The node is aliased as serviceItemsNode, so the mapper reads it and the marshaller
         * writes it under that key rather than under node.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("serviceItemsNode", "node", null, true, Collections.emptyList())};

        @NotNull
        public final String __typename;

        @Nullable
        public final ServiceItemsNode serviceItemsNode;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * A null node is accepted and is written back as a null object.
         */
        public ServiceItemsEdge(@NotNull String __typename, @Nullable ServiceItemsNode serviceItemsNode) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.serviceItemsNode = serviceItemsNode;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public ServiceItemsNode serviceItemsNode() {
            return this.serviceItemsNode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeObject(FIELDS[1], serviceItemsNode != null ? serviceItemsNode.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null)
                $toString = "ServiceItemsEdge{__typename=" + __typename + ", serviceItemsNode=" + serviceItemsNode + "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean _equal = true;
            if (o == this)
                return true;
            if (o instanceof ServiceItemsEdge) {
                ServiceItemsEdge other = (ServiceItemsEdge) o;
                _equal = (this.__typename.equals(other.__typename)) && ((this.serviceItemsNode == null) ? (other.serviceItemsNode == null) : this.serviceItemsNode.equals(other.serviceItemsNode));
            } else {
                _equal = false;
            }
            return _equal;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.serviceItemsNode == null) ? 0 : this.serviceItemsNode.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the type name, then the aliased node object through a reused node mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<ServiceItemsEdge> {
            public final ServiceItemsNode.Mapper serviceItemsNodeFieldMapper = new ServiceItemsNode.Mapper();

            @Override
            public ServiceItemsEdge map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final ServiceItemsNode serviceItemsNode = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ServiceItemsNode>() {
                    @Override
                    public ServiceItemsNode read(ResponseReader reader) {
                        return serviceItemsNodeFieldMapper.map(reader);
                    }
                });
                return new ServiceItemsEdge(__typename, serviceItemsNode);
            }
        }
    }

    /**
     * Service item entry whose payload, apart from its type name, comes from the
     * invoiceServiceItem fragment.
     */
    public static class ServiceItemsNode {
        /**
         * Only index 0 is used by marshaller and Mapper; the fragment's fields are read from this
         * same object through Fragments.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        @NotNull
        public final String __typename;

        @NotNull
        public final Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * The fragments holder is required, but the fragment inside it may be null.
         */
        public ServiceItemsNode(@NotNull String __typename, @NotNull Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the type name, then merges the fragment's fields into the same
                    // object.
                    writer.writeString(FIELDS[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null)
                $toString = "ServiceItemsNode{__typename=" + __typename + ", fragments=" + fragments + "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean _equal = true;
            if (o == this)
                return true;
            if (o instanceof ServiceItemsNode) {
                ServiceItemsNode other = (ServiceItemsNode) o;
                _equal = (this.__typename.equals(other.__typename)) && this.fragments.equals(other.fragments);
            } else {
                _equal = false;
            }
            return _equal;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ServiceItemsNode> {
            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public ServiceItemsNode map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // Gives the fragment mapper this node's reader, because the fragment's fields sit
                // beside __typename.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new ServiceItemsNode(__typename, fragments);
            }
        }

        /**
         * Holds an optional invoiceServiceItem fragment, nullable because its read is guarded by a
         * type condition.
         */
        public static class Fragments {
            @Nullable
            public final InvoiceServiceItem invoiceServiceItem;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@Nullable InvoiceServiceItem invoiceServiceItem) {
                this.invoiceServiceItem = invoiceServiceItem;
            }

            @Nullable
            public InvoiceServiceItem invoiceServiceItem() {
                return this.invoiceServiceItem;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // A null fragment writes nothing, leaving just the type name in the
                        // output.
                        if (invoiceServiceItem != null)
                            writer.writeFragment(invoiceServiceItem.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null)
                    $toString = "Fragments{invoiceServiceItem=" + invoiceServiceItem + "}";
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                boolean _equal = true;
                if (o == this)
                    return true;
                if (o instanceof Fragments) {
                    Fragments other = (Fragments) o;
                    // Null fragments on both sides count as equal. Any other pairing defers to the
                    // fragment's own equals.
                    _equal = (this.invoiceServiceItem == null) ? (other.invoiceServiceItem == null) : this.invoiceServiceItem.equals(other.invoiceServiceItem);
                } else {
                    _equal = false;
                }
                return _equal;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= (this.invoiceServiceItem == null) ? 0 : this.invoiceServiceItem.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * The fragment read is guarded by a type condition on Items_Item, the type named
                 * in the invoiceServiceItem fragment definition.
                 */
                public static final ResponseField[] $FIELDS = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Items_Item"})}))};

                public final InvoiceServiceItem.Mapper invoiceServiceItemFieldMapper = new InvoiceServiceItem.Mapper();

                @Override
                @NotNull
                public ServiceItemsNode.Fragments map(ResponseReader reader) {
                    // The result, null included, goes unchanged into a new holder.
                    InvoiceServiceItem invoiceServiceItem = reader.readFragment($FIELDS[0], new ResponseReader.ObjectReader<InvoiceServiceItem>() {
                        @Override
                        public InvoiceServiceItem read(ResponseReader reader) {
                            return invoiceServiceItemFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(invoiceServiceItem);
                }
            }
        }
    }

    /**
     * Top of the response tree, which SimpleOperationResponseParser builds through Data.Mapper. It
     * holds only the nullable company.
     */
    public static class Data implements Operation.Data {
        /**
         * Single root selection. The marshaller and mapper both refer to it by index 0.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forObject("company", "company", null, true, Collections.emptyList())};

        @Nullable
        public final Company company;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * A null company is allowed, for example when the response carries no company object; the
         * rest of the tree is then simply absent.
         */
        public Data(@Nullable Company company) {
            this.company = company;
        }

        @Nullable
        public Company company() {
            return this.company;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null company is written as a null object, so the company key still appears
                    // in the output.
                    writer.writeObject(FIELDS[0], company != null ? company.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null)
                $toString = "Data{company=" + company + "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean _equal = true;
            if (o == this)
                return true;
            if (o instanceof Data) {
                Data other = (Data) o;
                // Two Data objects are equal when both companies are null or when the companies
                // compare equal.
                _equal = (this.company == null) ? (other.company == null) : this.company.equals(other.company);
            } else {
                _equal = false;
            }
            return _equal;
        }

        /**
         * For a null company the result is h = 1 × 1000003 XOR 0 = 1000003. It is computed once
         * and cached through the memo flag.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.company == null) ? 0 : this.company.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point for parsing. Its single company mapper builds, in turn, the mappers for
         * every level below it.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final Company.Mapper companyFieldMapper = new Company.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The callback receives a reader scoped to the company object and hands it to the
                // reused Company mapper.
                final Company company = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<Company>() {
                    @Override
                    public Company read(ResponseReader reader) {
                        return companyFieldMapper.map(reader);
                    }
                });
                return new Data(company);
            }
        }
    }
}
