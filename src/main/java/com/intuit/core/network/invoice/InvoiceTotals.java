/*
 * Builds a GraphQL query that fetches, for the company, sale-summary statistics filtered by one
 * input object, and turns the JSON answer into a tree of immutable objects: Data, then Company,
 * then SaleSummary_getStats, then a list of Edge, each holding a Node with eight string fields. A
 * caller creates the query through the constructor or Builder, which stores the filter in
 * Variables. composeRequestBody hands this object (id, document, variables) to the Apollo
 * composer. parse sends response bytes through SimpleOperationResponseParser, which walks the tree
 * with the nested Mapper classes, reading fields in the order of each class's $responseFields.
 * Each level's marshaller writes the same fields back in the same order.
 */
package com.intuit.core.network.invoice;

import com.apollographql.apollo.api.GraphqlFragment;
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The query InvoiceTotals: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class InvoiceTotals implements Query<InvoiceTotals.Data, InvoiceTotals.Data, InvoiceTotals.Variables> {
  /**
   * Returned as-is by operationId(), so every instance reports the same id whatever filter it
   * carries.
   */
  public static final String OPERATION_ID = "f9d7e4ba9c53b61b22059bd61acddfb94a0e6917244dd5fcec28bd8a1fc3f4c7";

  /**
   * Minified once, when the class loads. Each selection set asks for __typename, which is why
   * every nested class requires a non-null __typename. The field names here must match the names
   * in the $responseFields arrays below, because the mappers look values up by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query InvoiceTotals($by: Sales_SaleSummary_FilterInput!) {\n"
      + "  company {\n"
      + "    __typename\n"
      + "    saleSummary_getStats(by: $by) {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          overdueTotalAmount\n"
      + "          overdueTotalCount\n"
      + "          openTotalAmount\n"
      + "          openTotalCount\n"
      + "          paidTotalAmount\n"
      + "          paidTotalCount\n"
      + "          overallCount\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * One shared anonymous instance; name() gives the same "InvoiceTotals" string for every query
   * object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InvoiceTotals";
    }
  };

  /**
   * Holds the single filter argument. It is set once in the constructor and never replaced, so a
   * query object does not change after construction.
   */
  private final InvoiceTotals.Variables variables;

  /**
   * Stores by without a null check; Builder.build() is the path that checks it. A null filter is
   * kept as-is and reaches by.marshaller() only when the variables are written.
   */
  public InvoiceTotals(com.intuit.core.network.type.Sales_SaleSummary_FilterInput by) {
    variables = new InvoiceTotals.Variables(by);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public InvoiceTotals.Data wrapData(InvoiceTotals.Data data) {
    return data;
  }

  @Override
  public InvoiceTotals.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InvoiceTotals.Data> responseFieldMapper() {
    // A new mapper per call. Each mapper creates its child mapper as a field, so one call yields a
    // fresh chain from Data.Mapper down to Node.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults are persisted-query mode off, the query document included, and the default scalar
    // adapters. All three overloads forward to the same composer with this object.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same two flags as the no-argument overload, but uses the caller's scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The only overload that lets the caller choose both flags; the other two fix them to false
    // and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<InvoiceTotals.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Chains to the two-argument overload with the default adapters, so all parse paths end in the
    // same parser call.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<InvoiceTotals.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser gets this operation, from which it takes responseFieldMapper() to build Data from
    // the "data" part of the response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<InvoiceTotals.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<InvoiceTotals.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer, which is a BufferedSource, then reuses the
    // source-based overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required argument before creating a query. Calling by() again replaces the
   * earlier value; build() rejects a null one.
   */
  public static final class Builder {
    private com.intuit.core.network.type.Sales_SaleSummary_FilterInput by;

    /**
     * Package-private, so code outside the package obtains a Builder through builder().
     */
    Builder() {
    }

    public Builder by(com.intuit.core.network.type.Sales_SaleSummary_FilterInput by) {
      this.by = by;
      return this;
    }

    public InvoiceTotals build() {
      // Fails fast with the message "by == null" when by was never set or was set to null, before
      // any query object exists.
      Utils.checkNotNull(by, "by == null");
      return new InvoiceTotals(by);
    }
  }

  /**
   * Carries the operation's arguments in two forms: a name-to-value map and a marshaller that
   * writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final com.intuit.core.network.type.Sales_SaleSummary_FilterInput by;

    /**
     * Filled only by the constructor, with the single entry "by". That key must equal the $by
     * variable name in QUERY_DOCUMENT.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.core.network.type.Sales_SaleSummary_FilterInput by) {
      this.by = by;
      this.valueMap.put("by", by);
    }

    public com.intuit.core.network.type.Sales_SaleSummary_FilterInput by() {
      return by;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, replace or remove the entry.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the filter as a nested object under "by", using the input type's own
          // marshaller. A null by throws at this call.
          writer.writeObject("by", by.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is shared by the mapper and the marshaller. The true flag marks company as optional,
     * so a JSON null gives a Data whose company is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Company company;

    public Data(Company company) {
      this.company = company;
    }

    public Company company() {
      return this.company;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null company is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "company=" + company + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each company read through it.
       */
      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader builds the Company through the child mapper; a null company in the
        // response gives null here.
        final Company company = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Company>() {
            @Override
            public Company read(ResponseReader reader) {
              return companyFieldMapper.map(reader);
            }
          });
        return new Data(company);
      }
    }
  }

  public static class Company {
    /**
     * The second field carries an argument map: by maps to {kind: Variable, variableName: by}.
     * This means the argument's value comes from the operation variable named "by" rather than a
     * literal, so the name must stay in step with Variables and QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("saleSummary_getStats", "saleSummary_getStats", new UnmodifiableMapBuilder<String, Object>(1).put("by", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "by").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final SaleSummary_getStats saleSummary_getStats;

    public Company(String __typename, SaleSummary_getStats saleSummary_getStats) {
      // __typename is required. Because mapping calls this constructor, a response without
      // __typename at this level fails while parsing instead of yielding a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.saleSummary_getStats = saleSummary_getStats;
    }

    public String __typename() {
      return this.__typename;
    }

    public SaleSummary_getStats saleSummary_getStats() {
      return this.saleSummary_getStats;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Same null guard as in Data: an absent stats object is written as null.
          writer.writeObject($responseFields[1], saleSummary_getStats != null ? saleSummary_getStats.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Company{" + "__typename=" + __typename + ", " + "saleSummary_getStats=" + saleSummary_getStats + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      final SaleSummary_getStats.Mapper saleSummary_getStatsFieldMapper = new SaleSummary_getStats.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the nested stats object with the argument-bearing field definition, so the reader
        // resolves it against the same "by" variable.
        final SaleSummary_getStats saleSummary_getStats = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<SaleSummary_getStats>() {
            @Override
            public SaleSummary_getStats read(ResponseReader reader) {
              return saleSummary_getStatsFieldMapper.map(reader);
            }
          });
        return new Company(__typename, saleSummary_getStats);
      }
    }
  }

  public static class SaleSummary_getStats {
    /**
     * Index 1 is an optional list, so edges is null when the response has null there and an empty
     * list when the response has an empty array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Edge> edges;

    public SaleSummary_getStats(String __typename, List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes each element through its own marshaller, in list order.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The ListWriter receives a raw List, so each item is cast to Edge before its
                // marshaller is used.
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "SaleSummary_getStats{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<SaleSummary_getStats> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public SaleSummary_getStats map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads one Edge per array element, in response order, through the shared edgeFieldMapper.
        final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
            @Override
            public Edge read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
                @Override
                public Edge read(ResponseReader reader) {
                  return edgeFieldMapper.map(reader);
                }
              });
            }
          });
        return new SaleSummary_getStats(__typename, edges);
      }
    }
  }

  public static class Edge {
    /**
     * Same pattern as the other levels: __typename is required and node is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    public Edge(String __typename, Node node) {
      // A missing __typename on any edge makes the whole list, and so the whole parse, fail.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as null rather than having its marshaller called.
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Delegates the node object to nodeFieldMapper, which is reused for every edge in the
        // list.
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        return new Edge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * Only __typename is required. The seven totals and counts are optional strings and are kept
     * as text. Callers that need numbers must convert them themselves and handle null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("overdueTotalAmount", "overdueTotalAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("overdueTotalCount", "overdueTotalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openTotalAmount", "openTotalAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openTotalCount", "openTotalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidTotalAmount", "paidTotalAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidTotalCount", "paidTotalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("overallCount", "overallCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String overdueTotalAmount;

    public final String overdueTotalCount;

    public final String openTotalAmount;

    public final String openTotalCount;

    public final String paidTotalAmount;

    public final String paidTotalCount;

    public final String overallCount;

    /**
     * Takes eight positional String parameters. Swapping two of them, such as openTotalCount and
     * paidTotalCount, still compiles, so their order must match the mapper's call below.
     */
    public Node(String __typename, String overdueTotalAmount, String overdueTotalCount, String openTotalAmount, String openTotalCount, String paidTotalAmount, String paidTotalCount, String overallCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.overdueTotalAmount = overdueTotalAmount;
      this.overdueTotalCount = overdueTotalCount;
      this.openTotalAmount = openTotalAmount;
      this.openTotalCount = openTotalCount;
      this.paidTotalAmount = paidTotalAmount;
      this.paidTotalCount = paidTotalCount;
      this.overallCount = overallCount;
    }

    public String __typename() {
      return this.__typename;
    }

    public String overdueTotalAmount() {
      return this.overdueTotalAmount;
    }

    public String overdueTotalCount() {
      return this.overdueTotalCount;
    }

    public String openTotalAmount() {
      return this.openTotalAmount;
    }

    public String openTotalCount() {
      return this.openTotalCount;
    }

    public String paidTotalAmount() {
      return this.paidTotalAmount;
    }

    public String paidTotalCount() {
      return this.paidTotalCount;
    }

    public String overallCount() {
      return this.overallCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes index i of $responseFields with the field read from index i in the mapper.
          // Adding a field means extending the array, the constructor, the mapper and this method
          // together.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], overdueTotalAmount);
          writer.writeString($responseFields[2], overdueTotalCount);
          writer.writeString($responseFields[3], openTotalAmount);
          writer.writeString($responseFields[4], openTotalCount);
          writer.writeString($responseFields[5], paidTotalAmount);
          writer.writeString($responseFields[6], paidTotalCount);
          writer.writeString($responseFields[7], overallCount);
        }
      };
    }

    @Override
    public String toString() {
      // Prints each value as-is, so a missing total shows as null instead of being dropped.
      return "Node{" + "__typename=" + __typename + ", " + "overdueTotalAmount=" + overdueTotalAmount + ", " + "overdueTotalCount=" + overdueTotalCount + ", " + "openTotalAmount=" + openTotalAmount + ", " + "openTotalCount=" + openTotalCount + ", " + "paidTotalAmount=" + paidTotalAmount + ", " + "paidTotalCount=" + paidTotalCount + ", " + "overallCount=" + overallCount + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {

      @Override
      public Node map(ResponseReader reader) {
        // Reads follow the array's index order, 0 for __typename through 7 for overallCount; each
        // index must keep its pairing with the fields above.
        final String __typename = reader.readString($responseFields[0]);
        final String overdueTotalAmount = reader.readString($responseFields[1]);
        final String overdueTotalCount = reader.readString($responseFields[2]);
        final String openTotalAmount = reader.readString($responseFields[3]);
        final String openTotalCount = reader.readString($responseFields[4]);
        final String paidTotalAmount = reader.readString($responseFields[5]);
        final String paidTotalCount = reader.readString($responseFields[6]);
        final String overallCount = reader.readString($responseFields[7]);
        // Passes values in the constructor's parameter order. All eight are Strings, so a mismatch
        // here would give wrong fields without any error.
        return new Node(__typename, overdueTotalAmount, overdueTotalCount, openTotalAmount, openTotalCount, paidTotalAmount, paidTotalCount, overallCount);
      }
    }
  }
}
