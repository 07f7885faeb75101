/*
 * Defines a paged GraphQL query over the company's sales list, plus the immutable response types
 * it parses into and can write back out. A caller sets up to four optional variables through
 * Builder, which builds the query and its Variables. Variables supplies valueMap and an
 * InputFieldMarshaller that OperationRequestBodyComposer uses for the request body. On the way
 * back, parse passes the bytes to SimpleOperationResponseParser, which uses Data.Mapper; each
 * Mapper reads by index from its class's static fields array and hands nested objects to the next
 * Mapper (Company, Sales, PageInfo, Edge, Node, Contact). Node and PageInfo also read shared
 * fragment types from the same JSON object through their Fragments holders, and every marshaller
 * writes in the same index order its mapper reads.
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
import com.intuit.core.network.fragment.InvoiceCommonData;
import com.intuit.core.network.fragment.PageInfoFragment;
import com.intuit.core.network.type.CustomType;

import java.io.IOException;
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
 * Query to fetch Invoices
 */
public final class GetInvoices implements Query<GetInvoices.Data, GetInvoices.Data, GetInvoices.Variables> {
  /**
   * Constant identifier returned by operationId(). It is the same for every instance, whatever the
   * variables.
   */
  public static final String OPERATION_ID = "628f9195221f04cd52ea849ccbb46181959679b54105c8d6ddc5103ff96f8e08";

  /**
   * Query text, minified once when the class loads. It declares four nullable variables, selects
   * the company's sales page with pageInfo and edges, and appends the definitions of the two
   * fragments the selection spreads. The mappers below look fields up by the names in their fields
   * arrays, so a field renamed or removed here must be changed there too.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetInvoices($filterBy: String, $afterCursor: String, $orderBy: String, $first: Int) {\n" +
        "  company {\n" +
        "    __typename\n" +
        "    sales(filterBy: $filterBy, after: $afterCursor, orderBy: $orderBy, first: $first) {\n" +
        "      __typename\n" +
        "      pageInfo {\n" +
        "        __typename\n" +
        "        ...pageInfoFragment\n" +
        "      }\n" +
        "      edges {\n" +
        "        __typename\n" +
        "        node {\n" +
        "          __typename\n" +
        "          id\n" +
        "          type\n" +
        "          entityVersion\n" +
        "          ...invoiceCommonData\n" +
        "          contact {\n" +
        "            __typename\n" +
        "            id\n" +
        "            displayName\n" +
        "          }\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment pageInfoFragment on PageInfo {\n" +
        "  __typename\n" +
        "  hasNextPage\n" +
        "  hasPreviousPage\n" +
        "  startCursor\n" +
        "  endCursor\n" +
        "}\n" +
        "fragment invoiceCommonData on Sales_SaleInterface {\n" +
        "  __typename\n" +
        "  referenceNumber\n" +
        "  status\n" +
        "  statusLastUpdated\n" +
        "  amount\n" +
        "  txnDate\n" +
        "  draft\n" +
        "  deleted\n" +
        "  currencyInfo {\n" +
        "    __typename\n" +
        "    symbol\n" +
        "    currency\n" +
        "    code\n" +
        "  }\n" +
        "  contactMessage\n" +
        "  contact {\n" +
        "    __typename\n" +
        "    id\n" +
        "    displayName\n" +
        "    externalIds {\n" +
        "      __typename\n" +
        "      localId\n" +
        "      namespaceId\n" +
        "    }\n" +
        "  }\n" +
        "  delivery {\n" +
        "    __typename\n" +
        "    type\n" +
        "    statusLastUpdated\n" +
        "    status\n" +
        "    shareLink\n" +
        "    email {\n" +
        "      __typename\n" +
        "      to\n" +
        "      cc\n" +
        "      bcc\n" +
        "    }\n" +
        "  }\n" +
        "  billingAddress {\n" +
        "    __typename\n" +
        "    freeFormAddressLine\n" +
        "  }\n" +
        "  receivable {\n" +
        "    __typename\n" +
        "    onlinePaymentInfo {\n" +
        "      __typename\n" +
        "      enableCCPayment\n" +
        "      enableBankPayment\n" +
        "    }\n" +
        "    balance\n" +
        "    dueDate\n" +
        "  }\n" +
        "  tax {\n" +
        "    __typename\n" +
        "    totalTaxAmount\n" +
        "  }\n" +
        "  privateMemo\n" +
        "}"
  );

  /**
   * Name returned by name(); it matches the operation name declared at the top of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "GetInvoices";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables().
   */
  public final GetInvoices.Variables variables;

  /**
   * Each argument must be a non-null Input, though that Input may be absent or may hold null. A
   * null Input makes Utils.checkNotNull throw NullPointerException with the given message before
   * any Variables is built. Builder passes Input.absent() for anything the caller did not set.
   */
  public GetInvoices(@NotNull Input<String> filterBy, @NotNull Input<String> afterCursor,
      @NotNull Input<String> orderBy, @NotNull Input<Integer> first) {
    Utils.checkNotNull(filterBy, "filterBy == null");
    Utils.checkNotNull(afterCursor, "afterCursor == null");
    Utils.checkNotNull(orderBy, "orderBy == null");
    Utils.checkNotNull(first, "first == null");
    variables = new GetInvoices.Variables(filterBy, afterCursor, orderBy, first);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Uses the caller's scalar adapters, does not ask for auto-persisted queries (false), and
   * includes the query text in the body (true).
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Same two flags as the overload above, but with the library's default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Only overload that lets the caller choose both flags; the other two fix them at false and
   * true.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every parse overload ends here. The parser reads the JSON and runs this operation's
   * responseFieldMapper() on its data part, returning a Response that wraps Data.
   */
  @Override
  @NotNull
  public Response<GetInvoices.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetInvoices.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetInvoices.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer, so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetInvoices.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public GetInvoices.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call; that mapper creates its own chain of child mappers
   * in its fields.
   */
  @Override
  public ResponseFieldMapper<GetInvoices.Data> responseFieldMapper() {
    return new GetInvoices.Data.Mapper();
  }

  /**
   * Data serves as both the raw and the wrapped data type of this query, so it is returned
   * unchanged.
   */
  @Override
  public GetInvoices.Data wrapData(GetInvoices.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a builder whose four variables all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the four variables. Its fields are public and can be assigned directly,
   * but build() passes them to the GetInvoices constructor, which throws if any is null.
   */
  public static final class Builder {
    /**
     * Absent means the variable is left out of valueMap and out of the written variables, which
     * differs from sending an explicit null.
     */
    public Input<String> filterBy = Input.absent();

    public Input<String> afterCursor = Input.absent();

    public Input<String> orderBy = Input.absent();

    public Input<Integer> first = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So filterBy(null) sends
     * filterBy as null, while never calling the setter leaves the variable out altogether.
     */
    public Builder filterBy(@Nullable String filterBy) {
      this.filterBy = Input.fromNullable(filterBy);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to undo an earlier setter call. A null
     * Input throws at once instead of at build().
     */
    public Builder filterByInput(@NotNull Input<String> filterBy) {
      this.filterBy = Utils.checkNotNull(filterBy, "filterBy == null");
      return this;
    }

    /**
     * afterCursor is bound to the after argument of sales (see Company.fields), not to an argument
     * of the same name.
     */
    public Builder afterCursor(@Nullable String afterCursor) {
      this.afterCursor = Input.fromNullable(afterCursor);
      return this;
    }

    /**
     * Same rule as filterByInput: a null Input throws here, while an absent Input drops the
     * variable.
     */
    public Builder afterCursorInput(@NotNull Input<String> afterCursor) {
      this.afterCursor = Utils.checkNotNull(afterCursor, "afterCursor == null");
      return this;
    }

    public Builder orderBy(@Nullable String orderBy) {
      this.orderBy = Input.fromNullable(orderBy);
      return this;
    }

    public Builder orderByInput(@NotNull Input<String> orderBy) {
      this.orderBy = Utils.checkNotNull(orderBy, "orderBy == null");
      return this;
    }

    /**
     * first is the only integer variable. It is bound to the first argument of sales and written
     * with writeInt rather than writeString.
     */
    public Builder first(@Nullable Integer first) {
      this.first = Input.fromNullable(first);
      return this;
    }

    public Builder firstInput(@NotNull Input<Integer> first) {
      this.first = Utils.checkNotNull(first, "first == null");
      return this;
    }

    /**
     * Each call makes a new query with its own Variables. Later setter calls assign new Input
     * objects to the builder's fields, so they do not change a query that was already built.
     */
    public GetInvoices build() {
      return new GetInvoices(filterBy, afterCursor, orderBy, first);
    }
  }

  /**
   * Holds the four inputs and copies the defined ones into valueMap. The constructor does no null
   * checks of its own and relies on GetInvoices having checked every Input.
   */
  public static final class Variables extends Operation.Variables {
    public final Input<String> filterBy;

    public final Input<String> afterCursor;

    public final Input<String> orderBy;

    public final Input<Integer> first;

    /**
     * Filled only in the constructor, in the fixed order filterBy, afterCursor, orderBy, first;
     * transient keeps it out of Java serialization. For example, a builder with only first(20) set
     * gives a map with the single entry first=20.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(Input<String> filterBy, Input<String> afterCursor, Input<String> orderBy,
        Input<Integer> first) {
      this.filterBy = filterBy;
      this.afterCursor = afterCursor;
      this.orderBy = orderBy;
      this.first = first;
      // Only defined inputs are added. A defined input can still carry null, which then becomes a
      // null map value under its name.
      if (filterBy.defined) {
        this.valueMap.put("filterBy", filterBy.value);
      }
      if (afterCursor.defined) {
        this.valueMap.put("afterCursor", afterCursor.value);
      }
      if (orderBy.defined) {
        this.valueMap.put("orderBy", orderBy.value);
      }
      if (first.defined) {
        this.valueMap.put("first", first.value);
      }
    }

    public Input<String> filterBy() {
      return filterBy;
    }

    public Input<String> afterCursor() {
      return afterCursor;
    }

    public Input<String> orderBy() {
      return orderBy;
    }

    public Input<Integer> first() {
      return first;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined inputs as valueMap, in the same order, under the variable names
      // declared in QUERY_DOCUMENT. Absent inputs are skipped entirely, not written as null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (filterBy.defined) {
            writer.writeString("filterBy", filterBy.value);
          }
          if (afterCursor.defined) {
            writer.writeString("afterCursor", afterCursor.value);
          }
          if (orderBy.defined) {
            writer.writeString("orderBy", orderBy.value);
          }
          if (first.defined) {
            // first.value is an Integer and is null when the variable was set through first(null).
            writer.writeInt("first", first.value);
          }
        }
      };
    }
  }

  /**
   * Generic container for all Data Models associated with the getInvoices Query.
   */
  public static class Data implements Operation.Data {
    /**
     * Single top-level field. It is declared optional, and the constructor accepts a null company.
     */
    public static final ResponseField[] fields = {
      ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    public final GetInvoices.Company company;

    /**
     * Cache for toString, filled on the first call. volatile makes a string stored by one thread
     * visible to others, and since the fields are final, a repeated computation gives the same
     * text.
     */
    public transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;

    /**
     * Written after $hashCode in hashCode(); keeping that order means a thread that sees true also
     * sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetInvoices.Company company) {
      this.company = company;
    }

    @Nullable
    public GetInvoices.Company company() {
      return this.company;
    }

    /**
     * Marshals the data.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for company when there is none, instead of asking a missing object for its
          // marshaller.
          writer.writeObject(fields[0], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from company's own toString, then returned from the cache on every
      // later call.
      if ($toString == null) {
        $toString = "Data{"
          + "company=" + company
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInvoices.Data) {
        GetInvoices.Data that = (GetInvoices.Data) o;
        // Two Data are equal when both companies are null, or when the companies are equal.
        return (this.company == null) ? (that.company == null) : this.company.equals(that.company);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then multiplies the running value by 1000003 and XORs in each field's hash,
      // with 0 for a null field. With company null the result is 1 * 1000003 ^ 0 = 1000003, and
      // that value is stored for later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Map the raw data
     */
    public static final class Mapper implements ResponseFieldMapper<GetInvoices.Data> {
      /**
       * Created once per Data mapper and reused for every company it reads.
       */
      public final GetInvoices.Company.Mapper companyFieldMapper = new GetInvoices.Company.Mapper();

      @Override
      public GetInvoices.Data map(ResponseReader reader) {
        // readObject calls the inner reader only when the response holds a company object;
        // otherwise company stays null and Data is built with null.
        final GetInvoices.Company company = reader.readObject(fields[0], new ResponseReader.ObjectReader<GetInvoices.Company>() {
          @Override
          public GetInvoices.Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        return new GetInvoices.Data(company);
      }
    }
  }

  /**
   * Company returned by the query
   */
  public static class Company {
    /**
     * The sales field carries its arguments as a map from argument name to a variable reference,
     * which the library resolves against the operation's variables. The size hint of four matches
     * the four arguments. The after argument points at the variable afterCursor, so argument and
     * variable names differ for that one.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sales", "sales", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filterBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filterBy")
          .build())
        .put("after", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "afterCursor")
          .build())
        .put("orderBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderBy")
          .build())
        .put("first", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "first")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: the constructor rejects null.
     */
    @NotNull
    public final String typename;

    @Nullable
    public final GetInvoices.Sales sales;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Company(@NotNull String typename, @Nullable GetInvoices.Sales sales) {
      // __typename is required, so a missing value throws NullPointerException here, while sales
      // may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.sales = sales;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public GetInvoices.Sales sales() {
      return this.sales;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in the order of fields: typename first, then sales or null.
          writer.writeString(fields[0], typename);
          writer.writeObject(fields[1], sales != null ? sales.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company{"
          + "__typename=" + typename + ", "
          + "sales=" + sales
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInvoices.Company) {
        GetInvoices.Company that = (GetInvoices.Company) o;
        // typename is never null and can be compared directly; sales needs the null-safe form.
        return (this.typename.equals(that.typename))
         && ((this.sales == null) ? (that.sales == null) : this.sales.equals(that.sales));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR mixing as Data.hashCode, over typename and then sales, with 0
      // standing in for a null sales.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (sales == null) ? 0 : sales.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInvoices.Company> {
      public final GetInvoices.Sales.Mapper salesFieldMapper = new GetInvoices.Sales.Mapper();

      @Override
      public GetInvoices.Company map(ResponseReader reader) {
        // Reads by index into Company.fields, so reordering that array would change which field
        // each read gets.
        final String __typename = reader.readString(fields[0]);
        final GetInvoices.Sales sales = reader.readObject(fields[1], new ResponseReader.ObjectReader<GetInvoices.Sales>() {
          @Override
          public GetInvoices.Sales read(ResponseReader reader) {
            return salesFieldMapper.map(reader);
          }
        });
        return new GetInvoices.Company(__typename, sales);
      }
    }
  }

  public static class Sales {
    /**
     * pageInfo is declared required and edges optional. The constructor matches this with a null
     * check on pageInfo only.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo", "pageInfo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final GetInvoices.PageInfo pageInfo;

    /**
     * Null when the response has no edges list.
     */
    @Nullable
    public final List<GetInvoices.Edge> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Sales(@NotNull String typename, @NotNull GetInvoices.PageInfo pageInfo,
        @Nullable List<GetInvoices.Edge> edges) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // The mapper passes whatever readObject returned, so a response without pageInfo throws
      // here.
      this.pageInfo = Utils.checkNotNull(pageInfo, "pageInfo == null");
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public GetInvoices.PageInfo pageInfo() {
      return this.pageInfo;
    }

    @Nullable
    public List<GetInvoices.Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeObject(fields[1], pageInfo.marshaller());
          // The list writer casts the raw list back to Edge items and writes each one, in list
          // order, through the edge's own marshaller.
          writer.writeList(fields[2], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (GetInvoices.Edge item : (List<GetInvoices.Edge>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sales{"
          + "__typename=" + typename + ", "
          + "pageInfo=" + pageInfo + ", "
          + "edges=" + edges
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInvoices.Sales) {
        GetInvoices.Sales that = (GetInvoices.Sales) o;
        // edges compare through List.equals, element by element, so the same edges in a different
        // order are not equal.
        return (this.typename.equals(that.typename))
         && (this.pageInfo.equals(that.pageInfo))
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes typename, pageInfo and edges in that order. edges.hashCode() follows the List
      // contract, so it also depends on element order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= pageInfo.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInvoices.Sales> {
      /**
       * Child mappers live as long as this Sales mapper; the Edge mapper serves every item in the
       * list.
       */
      public final GetInvoices.PageInfo.Mapper pageInfoFieldMapper = new GetInvoices.PageInfo.Mapper();

      public final GetInvoices.Edge.Mapper edgeFieldMapper = new GetInvoices.Edge.Mapper();

      @Override
      public GetInvoices.Sales map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // Uses the shared PageInfo mapper; the result must be non-null for the Sales constructor
        // to accept it.
        final GetInvoices.PageInfo pageInfo = reader.readObject(fields[1], new ResponseReader.ObjectReader<GetInvoices.PageInfo>() {
          @Override
          public GetInvoices.PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        // readList calls the outer reader once per list element, and each element is read as an
        // object through the shared Edge mapper.
        final List<GetInvoices.Edge> edges = reader.readList(fields[2], new ResponseReader.ListReader<GetInvoices.Edge>() {
          @Override
          public GetInvoices.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetInvoices.Edge>() {
              @Override
              public GetInvoices.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetInvoices.Sales(__typename, pageInfo, edges);
      }
    }
  }

  public static class Edge {
    /**
     * node is declared optional, so an edge can carry a null node.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final GetInvoices.Node node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked for null; node may be null.
     */
    public Edge(@NotNull String typename, @Nullable GetInvoices.Node node) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public GetInvoices.Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // A null node is written as null rather than through a marshaller.
          writer.writeObject(fields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "__typename=" + typename + ", "
          + "node=" + node
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInvoices.Edge) {
        GetInvoices.Edge that = (GetInvoices.Edge) o;
        // Equal when the typenames match and the nodes are both null or equal.
        return (this.typename.equals(that.typename))
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInvoices.Edge> {
      public final GetInvoices.Node.Mapper nodeFieldMapper = new GetInvoices.Node.Mapper();

      @Override
      public GetInvoices.Edge map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // Node is built only when the edge holds a node object; otherwise it stays null.
        final GetInvoices.Node node = reader.readObject(fields[1], new ResponseReader.ObjectReader<GetInvoices.Node>() {
          @Override
          public GetInvoices.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new GetInvoices.Edge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * id uses the custom scalar type ID and is read and written as a String through the scalar
     * adapters. The contact selected here holds only id and displayName; the fuller contact with
     * externalIds comes with the invoiceCommonData fragment inside fragments.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("contact", "contact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final String id;

    @Nullable
    public final String type;

    @Nullable
    public final String entityVersion;

    @Nullable
    public final GetInvoices.Contact contact;

    /**
     * Never null. It wraps the invoiceCommonData fragment read from the same response object as
     * this node's own fields.
     */
    @NotNull
    public final Node.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * typename, id and fragments are required and checked below; type, entityVersion and contact
     * may be null.
     */
    public Node(@NotNull String typename, @NotNull String id, @Nullable String type,
        @Nullable String entityVersion, @Nullable GetInvoices.Contact contact,
        @NotNull GetInvoices.Node.Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.entityVersion = entityVersion;
      this.contact = contact;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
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
    public GetInvoices.Contact contact() {
      return this.contact;
    }

    @NotNull
    public GetInvoices.Node.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and fields[1] is built
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], type);
          writer.writeString(fields[3], entityVersion);
          writer.writeObject(fields[4], contact != null ? contact.marshaller() : null);
          // The fragment's fields go into the same writer, at this node's level rather than as a
          // nested object, matching how the mapper reads them.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "entityVersion=" + entityVersion + ", "
          + "contact=" + contact + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInvoices.Node) {
        GetInvoices.Node that = (GetInvoices.Node) o;
        // Compares all six fields, including the fragment holder, so two nodes with the same id
        // but different invoice data are not equal.
        return (this.typename.equals(that.typename))
         && (this.id.equals(that.id))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
         && ((this.contact == null) ? (that.contact == null) : this.contact.equals(that.contact))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes six fields in declaration order; each nullable one adds 0 when null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
        h *= 1000003;
        h ^= (contact == null) ? 0 : contact.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInvoices.Node> {
      /**
       * Both child mappers are created once and reused for every node this mapper reads.
       */
      public final GetInvoices.Contact.Mapper contactFieldMapper = new GetInvoices.Contact.Mapper();

      public final GetInvoices.Node.Fragments.Mapper fragmentsFieldMapper = new GetInvoices.Node.Fragments.Mapper();

      @Override
      public GetInvoices.Node map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // The ID adapter turns the response value into a String; the cast matches the
        // forCustomType entry.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String type = reader.readString(fields[2]);
        final String entityVersion = reader.readString(fields[3]);
        final GetInvoices.Contact contact = reader.readObject(fields[4], new ResponseReader.ObjectReader<GetInvoices.Contact>() {
          @Override
          public GetInvoices.Contact read(ResponseReader reader) {
            return contactFieldMapper.map(reader);
          }
        });
        // Called with this node's reader rather than through readObject, so the fragment is read
        // from the very object whose fields were just read.
        final GetInvoices.Node.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GetInvoices.Node(__typename, id, type, entityVersion, contact, fragments);
      }
    }

    /**
     * Holds the fragments spread into node in QUERY_DOCUMENT, which here means only
     * invoiceCommonData.
     */
    public static class Fragments {
      @NotNull
      public final InvoiceCommonData invoiceCommonData;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects null, so a node whose fragment could not be read fails here.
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
            // writeFragment lets the fragment's own marshaller write its fields at the current
            // object level.
            final ResponseFieldMarshaller invoiceCommonDataFieldMarshaller = invoiceCommonData.marshaller();
            writer.writeFragment(invoiceCommonDataFieldMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "invoiceCommonData=" + invoiceCommonData
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetInvoices.Node.Fragments) {
          GetInvoices.Node.Fragments that = (GetInvoices.Node.Fragments) o;
          // Equality and hash rest entirely on the fragment object's own equals and hashCode.
          return (this.invoiceCommonData.equals(that.invoiceCommonData));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= invoiceCommonData.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<GetInvoices.Node.Fragments> {
        /**
         * Fragment entry with no conditions, so readFragment does not limit it to particular type
         * names and reads it for every node.
         */
        public static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final InvoiceCommonData.Mapper invoiceCommonDataFieldMapper = new InvoiceCommonData.Mapper();

        @Override
        @NotNull
        public GetInvoices.Node.Fragments map(ResponseReader reader) {
          // The result must not be null, because the Fragments constructor rejects null.
          final InvoiceCommonData invoiceCommonData = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<InvoiceCommonData>() {
            @Override
            public InvoiceCommonData read(ResponseReader reader) {
              return invoiceCommonDataFieldMapper.map(reader);
            }
          });
          return new GetInvoices.Node.Fragments(invoiceCommonData);
        }
      }
    }
  }

  public static class Contact {
    /**
     * Only id and displayName are selected for this node-level contact; id is required and
     * displayName may be null.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final String id;

    @Nullable
    public final String displayName;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * typename and id throw NullPointerException when null; displayName is stored as given.
     */
    public Contact(@NotNull String typename, @NotNull String id, @Nullable String displayName) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.displayName = displayName;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String displayName() {
      return this.displayName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // Same cast as in Node: fields[1] is a custom ID field written through the scalar
          // adapters.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], displayName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Contact{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "displayName=" + displayName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInvoices.Contact) {
        GetInvoices.Contact that = (GetInvoices.Contact) o;
        // Equal when typename and id match and the displayNames are both null or equal.
        return (this.typename.equals(that.typename))
         && (this.id.equals(that.id))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Contact has no nested objects, so this mapper needs no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<GetInvoices.Contact> {
      @Override
      public GetInvoices.Contact map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // id comes through the ID adapter as a String, just as it does for Node.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String displayName = reader.readString(fields[2]);
        return new GetInvoices.Contact(__typename, id, displayName);
      }
    }
  }

  /**
   * Paging information of the sales list
   */
  public static class PageInfo {
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * PageInfo keeps only __typename itself; the paging flags and cursors selected in
     * QUERY_DOCUMENT arrive inside the pageInfoFragment held here.
     */
    @NotNull
    public final PageInfo.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required and throw NullPointerException when null.
     */
    public PageInfo(@NotNull String typename, @NotNull GetInvoices.PageInfo.Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public GetInvoices.PageInfo.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // Writes the fragment's fields into the same object, after __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PageInfo{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInvoices.PageInfo) {
        GetInvoices.PageInfo that = (GetInvoices.PageInfo) o;
        // Equal only when typename and the fragment holder are both equal.
        return (this.typename.equals(that.typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInvoices.PageInfo> {
      public final GetInvoices.PageInfo.Fragments.Mapper fragmentsFieldMapper = new GetInvoices.PageInfo.Fragments.Mapper();

      @Override
      public GetInvoices.PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // Read from this reader directly, so the fragment's fields come from the pageInfo object
        // itself.
        final GetInvoices.PageInfo.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GetInvoices.PageInfo(__typename, fragments);
      }
    }

    /**
     * Fragment
     */
    public static class Fragments {
      @NotNull
      public final PageInfoFragment pageInfoFragment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects null, so a pageInfo whose fragment could not be read fails here.
       */
      public Fragments(@NotNull PageInfoFragment pageInfoFragment) {
        this.pageInfoFragment = Utils.checkNotNull(pageInfoFragment, "pageInfoFragment == null");
      }

      @NotNull
      public PageInfoFragment pageInfoFragment() {
        return this.pageInfoFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller pageInfoFragmentFieldMarshaller = pageInfoFragment.marshaller();
            // The fragment's marshaller writes at the pageInfo level, mirroring how the mapper
            // reads it.
            writer.writeFragment(pageInfoFragmentFieldMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "pageInfoFragment=" + pageInfoFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetInvoices.PageInfo.Fragments) {
          GetInvoices.PageInfo.Fragments that = (GetInvoices.PageInfo.Fragments) o;
          return (this.pageInfoFragment.equals(that.pageInfoFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= pageInfoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<GetInvoices.PageInfo.Fragments> {
        /**
         * No conditions are attached, so readFragment reads this fragment for every pageInfo
         * object.
         */
        public static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final PageInfoFragment.Mapper pageInfoFragmentFieldMapper = new PageInfoFragment.Mapper();

        @Override
        @NotNull
        public GetInvoices.PageInfo.Fragments map(ResponseReader reader) {
          // The returned fragment must not be null, because the constructor below rejects null.
          final PageInfoFragment pageInfoFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PageInfoFragment>() {
            @Override
            public PageInfoFragment read(ResponseReader reader) {
              return pageInfoFragmentFieldMapper.map(reader);
            }
          });
          return new GetInvoices.PageInfo.Fragments(pageInfoFragment);
        }
      }
    }
  }
}
