/*
 * Describes a fixed GraphQL query with no variables that asks for the company's payment methods,
 * as edges that each wrap a node with id, name and type, and turns the answer into a tree of
 * immutable objects. Callers send the body from composeRequestBody and hand the reply to parse,
 * which passes it with this operation to SimpleOperationResponseParser. That parser runs
 * Data.Mapper, which calls the Company, PaymentMethods, Edge and Node mappers in turn, each
 * reading fields in the order of its $responseFields array. The marshallers walk the same tree the
 * other way, writing each field back through a ResponseWriter.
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
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.Common_PaymentMethodTypeEnum;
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

/**
 * The query GetPaymentMethods: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetPaymentMethods implements Query<GetPaymentMethods.Data, GetPaymentMethods.Data, GetPaymentMethods.Variables> {
  /**
   * Constant identifier returned by operationId(); it is the same for every instance, since this
   * query takes no arguments.
   */
  public static final String OPERATION_ID = "0741bac28e7cc253053571b294df661dcf07ae1134819483f733b0f771493514";

  /**
   * Minified once when the class loads and shared by all instances. Each level selects __typename
   * because every constructor below requires it; dropping one from the text would make parsing of
   * that level fail.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPaymentMethods {\n"
      + "  company {\n"
      + "    __typename\n"
      + "    paymentMethods {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          id\n"
      + "          name\n"
      + "          type\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Name reported by name(); one shared instance serves every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentMethods";
    }
  };

  /**
   * Always an empty Variables, because the query declares no arguments.
   */
  private final GetPaymentMethods.Variables variables;

  public GetPaymentMethods() {
    variables = new GetPaymentMethods.Variables();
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
  public GetPaymentMethods.Data wrapData(GetPaymentMethods.Data data) {
    return data;
  }

  @Override
  public GetPaymentMethods.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaymentMethods.Data> responseFieldMapper() {
    // A new mapper on each call; it builds its own child mappers, so separate parses share no
    // mapper objects.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults are autoPersistQueries false and withQueryDocument true, so the full query text
    // goes into the body, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same flags as the no-argument form, but custom scalars such as the node id go through the
    // caller's adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags and the adapters through unchanged; the other two overloads are fixed
    // cases of this one.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetPaymentMethods.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetPaymentMethods.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other parse overloads all end here; the parser uses this operation's
    // responseFieldMapper() to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetPaymentMethods.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetPaymentMethods.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Writes the bytes into a new okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no settings, because there are no variables; build() only returns a new query.
   */
  public static final class Builder {
    Builder() {
    }

    public GetPaymentMethods build() {
      return new GetPaymentMethods();
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Never filled, so valueMap() is always empty; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables() {
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add entries to the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes no fields, matching the empty variable map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The true flag marks company as optional, so an answer without a company is still valid and
     * gives a null field.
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
          // Passes null in place of a marshaller when company is missing, so no Company marshaller
          // is called on null.
          writer.writeObject($responseFields[0], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "company=" + company + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The constructor stores company without a check, so a null company in the answer becomes
        // a null Data.company.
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
     * Order is a contract: the marshaller and mapper pick fields by index, 0 for the required
     * __typename and 1 for the optional paymentMethods.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("paymentMethods", "paymentMethods", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final PaymentMethods paymentMethods;

    public Company(String __typename, PaymentMethods paymentMethods) {
      // Throws NullPointerException with this message if __typename is absent, which ends parsing
      // of this object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paymentMethods = paymentMethods;
    }

    public String __typename() {
      return this.__typename;
    }

    public PaymentMethods paymentMethods() {
      return this.paymentMethods;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], paymentMethods != null ? paymentMethods.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Company{" + "__typename=" + __typename + ", " + "paymentMethods=" + paymentMethods + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      final PaymentMethods.Mapper paymentMethodsFieldMapper = new PaymentMethods.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        // Fields are read in array order, __typename first and then the nested object.
        final String __typename = reader.readString($responseFields[0]);
        final PaymentMethods paymentMethods = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PaymentMethods>() {
            @Override
            public PaymentMethods read(ResponseReader reader) {
              return paymentMethodsFieldMapper.map(reader);
            }
          });
        return new Company(__typename, paymentMethods);
      }
    }
  }

  public static class PaymentMethods {
    /**
     * edges is an optional list; the constructor stores whatever list it is given, null included.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Edge> edges;

    public PaymentMethods(String __typename, List<Edge> edges) {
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
          // Each list item is cast to Edge, so the list may hold only Edge objects, which is what
          // the mapper builds.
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
      return "PaymentMethods{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<PaymentMethods> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public PaymentMethods map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list entry is read as an object and passed to the one shared edgeFieldMapper,
        // giving one Edge per entry.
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
        return new PaymentMethods(__typename, edges);
      }
    }
  }

  public static class Edge {
    /**
     * node is optional, so an edge may carry a null node.
     */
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

  public static class Node {
    /**
     * id is the custom ID scalar and goes through the scalar adapters; name and type are plain
     * strings, type holding the enum's raw text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String name;

    public final Common_PaymentMethodTypeEnum type;

    public Node(String __typename, String id, String name, Common_PaymentMethodTypeEnum type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public Common_PaymentMethodTypeEnum type() {
      return this.type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; it holds because index
          // 1 is built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // Writes the enum back as its raw string, the same form the mapper reads, so a round
          // trip keeps the value.
          writer.writeString($responseFields[3], type != null ? type.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "name=" + name + ", " + "type=" + type + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The String cast assumes the ID adapter in use yields a String; any other type would
        // throw ClassCastException here.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String typeRaw = reader.readString($responseFields[3]);
        // The raw text becomes an enum only when present; a missing type stays null and never
        // reaches safeValueOf.
        final Common_PaymentMethodTypeEnum type = typeRaw != null ? Common_PaymentMethodTypeEnum.safeValueOf(typeRaw) : null;
        return new Node(__typename, id, name, type);
      }
    }
  }
}
