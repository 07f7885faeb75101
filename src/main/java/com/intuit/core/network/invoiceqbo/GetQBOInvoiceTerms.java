/*
 * Builds a GraphQL query with no arguments that fetches a company's terms as a list of edges, each
 * holding a node with an id, display name, type and day count. The JSON answer becomes a tree of
 * immutable Data, Company, Terms, Edge and Node objects. The Apollo runtime calls
 * composeRequestBody to build the request, and later calls parse. parse hands a ResponseReader to
 * Data.Mapper, and each Mapper reads its fields in the order of its own $responseFields array,
 * passing nested objects to the child's Mapper. Each marshaller walks the same tree the other way,
 * writing the same field descriptors through a ResponseWriter.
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
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Lists_Term_TermType;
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
 * The query GetQBOInvoiceTerms: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetQBOInvoiceTerms implements Query<GetQBOInvoiceTerms.Data, GetQBOInvoiceTerms.Data, GetQBOInvoiceTerms.Variables> {
  /**
   * operationId() returns this fixed value. When the body composer is asked to use persisted
   * queries, it sends this id to name the operation.
   */
  public static final String OPERATION_ID = "ed11913a5d67b0ff8cb8ede46045ffcb256ec1d2f72c5b04b44de7b7c4947dd4";

  /**
   * The text is minified once, when the class loads. Each selection here must have a matching
   * ResponseField, constructor parameter and Mapper read below; a field added only here would be
   * fetched but never read into the objects.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetQBOInvoiceTerms {\n"
      + "  company {\n"
      + "    __typename\n"
      + "    terms {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          id\n"
      + "          displayName\n"
      + "          type\n"
      + "          dueDays\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * A single shared instance whose name matches the query name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetQBOInvoiceTerms";
    }
  };

  private final GetQBOInvoiceTerms.Variables variables;

  /**
   * The query takes no arguments, so the only state is an empty Variables.
   */
  public GetQBOInvoiceTerms() {
    variables = new GetQBOInvoiceTerms.Variables();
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
  public GetQBOInvoiceTerms.Data wrapData(GetQBOInvoiceTerms.Data data) {
    return data;
  }

  @Override
  public GetQBOInvoiceTerms.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetQBOInvoiceTerms.Data> responseFieldMapper() {
    // Each call returns a fresh Mapper, which builds its own chain of child mappers through its
    // fields.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Uses the defaults: persisted queries off, full document text included, default scalar
    // adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's flags straight through; the other two overloads end up here with fixed
    // values.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetQBOInvoiceTerms.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Both ByteString overloads and this one meet at the two-argument BufferedSource version,
    // which does the parsing.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetQBOInvoiceTerms.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser reads the JSON envelope and uses responseFieldMapper() to turn the "data" object
    // into Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetQBOInvoiceTerms.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetQBOInvoiceTerms.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into a new okio Buffer so the BufferedSource overload can read them as a
    // stream.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so builder() is the outside entry point; build() always
   * makes a new query, since there are no options to set.
   */
  public static final class Builder {
    Builder() {
    }

    public GetQBOInvoiceTerms build() {
      return new GetQBOInvoiceTerms();
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Nothing ever puts entries into this map, so valueMap() always returns an empty, unmodifiable
     * view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables() {
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes no input fields, matching the query's empty argument list.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one optional object field. The marshaller and the Mapper both use index 0, so the two
     * always agree on the field's name.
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
          // When company is null, null is written for the field instead of calling a nested
          // marshaller.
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
       * Created once per Data.Mapper and reused each time a company object is read.
       */
      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader is how a nested object is read: the reader is handed to
        // Company.Mapper positioned on the company object. An absent company leaves the field
        // null.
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
     * __typename is declared non-optional (false) and terms optional (true); the constructor
     * enforces the first with checkNotNull.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("terms", "terms", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Terms terms;

    public Company(String __typename, Terms terms) {
      // If __typename is missing, this throws NullPointerException with this message, failing the
      // whole parse; terms may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.terms = terms;
    }

    public String __typename() {
      return this.__typename;
    }

    public Terms terms() {
      return this.terms;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in the same order as the descriptor array, the order the Mapper
          // reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], terms != null ? terms.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Company{" + "__typename=" + __typename + ", " + "terms=" + terms + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      final Terms.Mapper termsFieldMapper = new Terms.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        // Reads __typename first, then terms, each by its descriptor index; Terms.Mapper reads the
        // nested object.
        final String __typename = reader.readString($responseFields[0]);
        final Terms terms = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Terms>() {
            @Override
            public Terms read(ResponseReader reader) {
              return termsFieldMapper.map(reader);
            }
          });
        return new Company(__typename, terms);
      }
    }
  }

  public static class Terms {
    /**
     * edges is an optional list, so a missing list is kept as null rather than as an empty list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Edge> edges;

    public Terms(String __typename, List<Edge> edges) {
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
          // The ListWriter receives the raw list and writes each element as a nested object
          // through that Edge's own marshaller.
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
      return "Terms{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Terms> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Terms map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per JSON array element, in array order. For example,
        // three terms in the response give a three-element list whose elements are all read by the
        // same edgeFieldMapper.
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
        return new Terms(__typename, edges);
      }
    }
  }

  public static class Edge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    /**
     * As in the other types, only __typename is required; a null node is kept as is.
     */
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as null instead of calling Node.marshaller().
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
        // Node.Mapper turns the nested node object into a Node.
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
     * id is a custom scalar bound to CustomType.ID, so it goes through the scalar adapters. type
     * arrives as a plain string and is turned into Lists_Term_TermType only in the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("dueDays", "dueDays", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String displayName;

    public final Lists_Term_TermType type;

    /**
     * Boxed Integer, so an optional dueDays can be null instead of defaulting to 0.
     */
    public final Integer dueDays;

    public Node(String __typename, String id, String displayName, Lists_Term_TermType type, Integer dueDays) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.displayName = displayName;
      this.type = type;
      this.dueDays = dueDays;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String displayName() {
      return this.displayName;
    }

    public Lists_Term_TermType type() {
      return this.type;
    }

    public Integer dueDays() {
      return this.dueDays;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField; the descriptor at index 1 was built with
          // forCustomType, so this cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], displayName);
          // The enum is written back as its rawValue() string, the same form the Mapper reads; a
          // null type stays null.
          writer.writeString($responseFields[3], type != null ? type.rawValue() : null);
          writer.writeInt($responseFields[4], dueDays);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "displayName=" + displayName + ", " + "type=" + type + ", " + "dueDays=" + dueDays + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns whatever the ID adapter produces; the cast expects a String,
        // matching the field's declared type.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String displayName = reader.readString($responseFields[2]);
        final String typeRaw = reader.readString($responseFields[3]);
        // Conversion runs only for a non-null raw string; otherwise type stays null. Non-null
        // strings go through safeValueOf.
        final Lists_Term_TermType type = typeRaw != null ? Lists_Term_TermType.safeValueOf(typeRaw) : null;
        // readInt returns a boxed value, so an absent dueDays becomes null rather than 0.
        final Integer dueDays = reader.readInt($responseFields[4]);
        // The Node constructor enforces the non-null __typename, as in the other types.
        return new Node(__typename, id, displayName, type, dueDays);
      }
    }
  }
}
