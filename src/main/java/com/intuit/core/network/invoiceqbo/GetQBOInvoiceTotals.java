/*
 * Builds and reads one fixed GraphQL query that takes no arguments and fetches the company's
 * tracker edges, whose nodes hold lists of entries, each with an amount and a status. The outer
 * class gives the library the query text, a constant id, a name, an empty Variables and a
 * Data.Mapper. The composeRequestBody and parse overloads pass this object to the library's
 * composer and parser. Reading runs top down through one mapper per level: Data, Company,
 * InvoiceStatusTracker, Edge for each edge, Node, TrackerInfo for each entry, then
 * TrackerStatusInfo. Every level indexes its $responseFields array by position, so each array must
 * follow the selection order in QUERY_DOCUMENT.
 */
package com.intuit.core.network.invoiceqbo;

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
 * The query GetQBOInvoiceTotals: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetQBOInvoiceTotals implements Query<GetQBOInvoiceTotals.Data, GetQBOInvoiceTotals.Data, GetQBOInvoiceTotals.Variables> {
  /**
   * Constant identifier handed back by operationId(). It is fixed text and is not computed at
   * runtime, so editing QUERY_DOCUMENT leaves it as it is.
   */
  public static final String OPERATION_ID = "77baeaf405d65a85d53f5e1c5d79397d35d0cb3bc2cc3d3c5757754949b5397e";

  /**
   * The query text is minified once, when the class loads. Its selection order, with __typename
   * before the other fields at every level, is the order copied by each $responseFields array
   * below. The text is sent whenever a composeRequestBody overload is asked to include the
   * document.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetQBOInvoiceTotals {\n"
      + "  company {\n"
      + "    __typename\n"
      + "    invoiceStatusTracker {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          trackerInfo {\n"
      + "            __typename\n"
      + "            amount\n"
      + "            trackerStatusInfo {\n"
      + "              __typename\n"
      + "              status\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * A single shared instance, returned by every call to name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetQBOInvoiceTotals";
    }
  };

  /**
   * Set once in the constructor and never replaced. It is always an empty Variables, because the
   * query declares no arguments.
   */
  private final GetQBOInvoiceTotals.Variables variables;

  public GetQBOInvoiceTotals() {
    variables = new GetQBOInvoiceTotals.Variables();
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
   * Data serves as both the raw and the wrapped result type, so the parsed value is returned
   * unchanged.
   */
  @Override
  public GetQBOInvoiceTotals.Data wrapData(GetQBOInvoiceTotals.Data data) {
    return data;
  }

  @Override
  public GetQBOInvoiceTotals.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and the parser uses it as the root of the mapper
   * chain. Each mapper builds its child mappers in field initializers, so this one call sets up
   * the whole chain down to TrackerStatusInfo.Mapper.
   */
  @Override
  public ResponseFieldMapper<GetQBOInvoiceTotals.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Sends the full query text with auto-persisted queries off and uses the default scalar
   * adapters. The next overload changes only the adapters.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Lets the caller set both flags. All three overloads end in this same composer call with this
   * operation.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters by delegating to the two-argument overload, which does the
   * actual parsing.
   */
  @Override
  @NotNull
  public Response<GetQBOInvoiceTotals.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetQBOInvoiceTotals.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The library parser reaches the mapper chain through this operation's responseFieldMapper()
    // and wraps the resulting Data in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetQBOInvoiceTotals.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Writes the bytes into a new okio Buffer, which then serves as the BufferedSource. This way
   * both byte-string overloads end up on the same parsing path.
   */
  @Override
  @NotNull
  public Response<GetQBOInvoiceTotals.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The builder holds no settings, so builder().build() gives the same kind of query as the public
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public GetQBOInvoiceTotals build() {
      return new GetQBOInvoiceTotals();
    }
  }

  /**
   * Holds no values. valueMap stays empty and the marshaller writes nothing, because the query has
   * no arguments.
   */
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables() {
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the empty map, so callers cannot add entries to it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
        }
      };
    }
  }

  /**
   * Root of the parsed answer. company is declared optional, so it may be null, and callers must
   * check it before descending.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the single root field. The marshaller and the Mapper both use index 0, so
     * adding a root field in front would shift that index for both.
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
          // A missing company is written as null instead of calling marshaller() on a null
          // reference.
          writer.writeObject($responseFields[0], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "company=" + company + "}";
    }

    /**
     * Builds one Company.Mapper together with this mapper and reuses it for every Data this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested company object is handed through an anonymous ObjectReader to the shared
        // Company.Mapper.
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

  /**
   * Company level of the answer: a required type name and an optional tracker object.
   */
  public static class Company {
    /**
     * Index 0 is __typename, marked non-optional, and index 1 is the tracker. The marshaller and
     * the Mapper both read these slots by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("invoiceStatusTracker", "invoiceStatusTracker", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final InvoiceStatusTracker invoiceStatusTracker;

    public Company(String __typename, InvoiceStatusTracker invoiceStatusTracker) {
      // A missing type name fails here with a NullPointerException, so a Company cannot be built
      // from a response that lacks __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.invoiceStatusTracker = invoiceStatusTracker;
    }

    public String __typename() {
      return this.__typename;
    }

    public InvoiceStatusTracker invoiceStatusTracker() {
      return this.invoiceStatusTracker;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], invoiceStatusTracker != null ? invoiceStatusTracker.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Company{" + "__typename=" + __typename + ", " + "invoiceStatusTracker=" + invoiceStatusTracker + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      final InvoiceStatusTracker.Mapper invoiceStatusTrackerFieldMapper = new InvoiceStatusTracker.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        // Fields are read in array order, __typename first. This matches the order in which the
        // marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final InvoiceStatusTracker invoiceStatusTracker = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<InvoiceStatusTracker>() {
            @Override
            public InvoiceStatusTracker read(ResponseReader reader) {
              return invoiceStatusTrackerFieldMapper.map(reader);
            }
          });
        return new Company(__typename, invoiceStatusTracker);
      }
    }
  }

  /**
   * Tracker container: a required type name and an optional list of edges.
   */
  public static class InvoiceStatusTracker {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * The field is declared optional, so this list may be null. Code that walks it must check for
     * null first.
     */
    public final List<Edge> edges;

    public InvoiceStatusTracker(String __typename, List<Edge> edges) {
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
          // Each element is cast to Edge and asked for its marshaller, so every element must be a
          // non-null Edge.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "InvoiceStatusTracker{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<InvoiceStatusTracker> {
      /**
       * One Edge.Mapper is created here and reused for every element of the edges list.
       */
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public InvoiceStatusTracker map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per element, and each element is read as an object by the
        // shared Edge.Mapper. For example, two edge objects in the response give a list of two
        // Edge values.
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
        return new InvoiceStatusTracker(__typename, edges);
      }
    }
  }

  /**
   * One edge: a required type name and an optional node.
   */
  public static class Edge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    public Edge(String __typename, Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public Node node() {
      return this.node;
    }

    /**
     * Writes __typename first and then the node, with null written in place of a missing node.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    /**
     * A single Node.Mapper is reused for the node of every edge this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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

  /**
   * Tracker node: a required type name and an optional list of tracker entries, each of which is
   * read separately.
   */
  public static class Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("trackerInfo", "trackerInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * The field is declared optional, so this list may be null. Each element is a TrackerInfo with
     * its own amount and status.
     */
    public final List<TrackerInfo> trackerInfo;

    public Node(String __typename, List<TrackerInfo> trackerInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trackerInfo = trackerInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<TrackerInfo> trackerInfo() {
      return this.trackerInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Uses the same per-element cast as for edges, so every entry must be a non-null
          // TrackerInfo.
          writer.writeList($responseFields[1], trackerInfo, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((TrackerInfo) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "trackerInfo=" + trackerInfo + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final TrackerInfo.Mapper trackerInfoFieldMapper = new TrackerInfo.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For example, a node whose trackerInfo array holds three objects gives a three-element
        // list, each element built by the shared TrackerInfo.Mapper.
        final List<TrackerInfo> trackerInfo = reader.readList($responseFields[1], new ResponseReader.ListReader<TrackerInfo>() {
            @Override
            public TrackerInfo read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<TrackerInfo>() {
                @Override
                public TrackerInfo read(ResponseReader reader) {
                  return trackerInfoFieldMapper.map(reader);
                }
              });
            }
          });
        return new Node(__typename, trackerInfo);
      }
    }
  }

  /**
   * One tracker entry: a required type name, an optional amount and an optional status object.
   */
  public static class TrackerInfo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("trackerStatusInfo", "trackerStatusInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Kept as the string read from the response, not as a number. For example, "12.50" stays the
     * text "12.50", so a caller that adds amounts must parse each one and handle null.
     */
    public final String amount;

    public final TrackerStatusInfo trackerStatusInfo;

    /**
     * Only __typename is checked here; amount and trackerStatusInfo may both be null.
     */
    public TrackerInfo(String __typename, String amount, TrackerStatusInfo trackerStatusInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.trackerStatusInfo = trackerStatusInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public String amount() {
      return this.amount;
    }

    public TrackerStatusInfo trackerStatusInfo() {
      return this.trackerStatusInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], amount);
          // Index 2 is written as null when there is no status object, after the two string fields
          // at indices 0 and 1.
          writer.writeObject($responseFields[2], trackerStatusInfo != null ? trackerStatusInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "TrackerInfo{" + "__typename=" + __typename + ", " + "amount=" + amount + ", " + "trackerStatusInfo=" + trackerStatusInfo + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TrackerInfo> {
      final TrackerStatusInfo.Mapper trackerStatusInfoFieldMapper = new TrackerStatusInfo.Mapper();

      @Override
      public TrackerInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fields are read at indices 0, 1 and 2 in turn, the same order the marshaller writes
        // them.
        final String amount = reader.readString($responseFields[1]);
        final TrackerStatusInfo trackerStatusInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<TrackerStatusInfo>() {
            @Override
            public TrackerStatusInfo read(ResponseReader reader) {
              return trackerStatusInfoFieldMapper.map(reader);
            }
          });
        return new TrackerInfo(__typename, amount, trackerStatusInfo);
      }
    }
  }

  /**
   * Innermost level: a required type name and an optional status string.
   */
  public static class TrackerStatusInfo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String status;

    public TrackerStatusInfo(String __typename, String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      return "TrackerStatusInfo{" + "__typename=" + __typename + ", " + "status=" + status + "}";
    }

    /**
     * Has no child mappers, because status is a plain string. The mapper chain ends here.
     */
    public static final class Mapper implements ResponseFieldMapper<TrackerStatusInfo> {

      @Override
      public TrackerStatusInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        return new TrackerStatusInfo(__typename, status);
      }
    }
  }
}
