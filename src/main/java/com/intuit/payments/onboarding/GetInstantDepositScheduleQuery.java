/*
 * Holds one GraphQL query for the Apollo client, which looks up a company by id and lists its
 * payment deposit schedules. Variables holds the id. OperationRequestBodyComposer builds the
 * request from QUERY_DOCUMENT, OPERATION_NAME and the variables' marshaller, and parse runs
 * SimpleOperationResponseParser with Data.Mapper. Mapping descends through Company and
 * PaymentDepositSchedules, then over each list item to an Edge and its Node, ending in a
 * ScheduleFragment. Each response class reads and writes through its own static $responseFields
 * array with matching indexes, and the nested Mappers share nothing across classes beyond their
 * own child-mapper fields.
 */
package com.intuit.payments.onboarding;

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
import com.intuit.payments.fragment.ScheduleFragment;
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
 * The query GetInstantDepositScheduleQuery: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetInstantDepositScheduleQuery implements Query<GetInstantDepositScheduleQuery.Data, GetInstantDepositScheduleQuery.Data, GetInstantDepositScheduleQuery.Variables> {
  /**
   * Returned unchanged by operationId(); the composer uses it as the identifier when persisted
   * queries are enabled.
   */
  public static final String OPERATION_ID = "7fa0b1306652bae7e3faddd61689ac6df47685492aa6f4b93404b8271aa9ebb4";

  /**
   * Minified once at class load. ScheduleFragment.FRAGMENT_DEFINITION is appended because each
   * node spreads ...scheduleFragment, and the document must contain that definition. $id must
   * match the key that Variables.marshaller writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetInstantDepositSchedule($id: String!) {\n"
      + "  company(id: $id) {\n"
      + "    __typename\n"
      + "    paymentDepositSchedules {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          ...scheduleFragment\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + ScheduleFragment.FRAGMENT_DEFINITION);

  /**
   * Must equal the operation name inside QUERY_DOCUMENT; the composer sends both together.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetInstantDepositSchedule";
    }
  };

  private final GetInstantDepositScheduleQuery.Variables variables;

  /**
   * id is expected to be non-null: Builder.build() checks it, this constructor does not, and the
   * document declares $id as String!.
   */
  public GetInstantDepositScheduleQuery(String id) {
    variables = new GetInstantDepositScheduleQuery.Variables(id);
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
   * Identity, because Data serves as both the parsed and the exposed type of this Query.
   */
  @Override
  public GetInstantDepositScheduleQuery.Data wrapData(GetInstantDepositScheduleQuery.Data data) {
    return data;
  }

  @Override
  public GetInstantDepositScheduleQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetInstantDepositScheduleQuery.Data> responseFieldMapper() {
    // A new Data.Mapper per call; each Mapper creates its own Company, PaymentDepositSchedules,
    // Edge and Node mappers once and reuses them.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults to no persisted-query flag, the full document included, and
    // ScalarTypeAdapters.DEFAULT.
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
    // The other two overloads call the composer with false and true; this one lets the caller
    // choose, for example sending only the identifier once the server knows the document.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetInstantDepositScheduleQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetInstantDepositScheduleQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Parses the envelope, maps the data object through responseFieldMapper() and wrapData, and
    // lets IOException from the source propagate.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetInstantDepositScheduleQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetInstantDepositScheduleQuery.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in a fresh okio Buffer so this overload reuses the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required argument; each build() makes a new query from the current id.
   */
  public static final class Builder {
    private String id;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public GetInstantDepositScheduleQuery build() {
      // Fails with "id == null" if id() was never called or was given null.
      Utils.checkNotNull(id, "id == null");
      return new GetInstantDepositScheduleQuery(id);
    }
  }

  /**
   * The id lives in both a field and valueMap; new GetInstantDepositScheduleQuery("abc") yields
   * valueMap() equal to {id=abc}.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Insertion-ordered, excluded from Java serialization by transient, and written only in the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot be changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes id as a plain string under "id", the name of $id in QUERY_DOCUMENT.
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field "company" is nullable (true flag), and its "id" argument is recorded
     * as a reference to the variable "id" rather than a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("company", "company", new UnmodifiableMapBuilder<String, Object>(1).put("id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when no company object is returned; marshaller() then writes null for the field.
     */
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
        // The ObjectReader forwards the nested company object to the reused companyFieldMapper.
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
     * Index 0 is the non-null __typename and index 1 the nullable schedules object, an order
     * shared by marshaller() and Mapper.map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("paymentDepositSchedules", "paymentDepositSchedules", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final PaymentDepositSchedules paymentDepositSchedules;

    public Company(String __typename, PaymentDepositSchedules paymentDepositSchedules) {
      // Rejects a missing type name with "__typename == null", so a Company always records its
      // GraphQL type.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paymentDepositSchedules = paymentDepositSchedules;
    }

    public String __typename() {
      return this.__typename;
    }

    public PaymentDepositSchedules paymentDepositSchedules() {
      return this.paymentDepositSchedules;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], paymentDepositSchedules != null ? paymentDepositSchedules.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Company{" + "__typename=" + __typename + ", " + "paymentDepositSchedules=" + paymentDepositSchedules + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      final PaymentDepositSchedules.Mapper paymentDepositSchedulesFieldMapper = new PaymentDepositSchedules.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final PaymentDepositSchedules paymentDepositSchedules = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PaymentDepositSchedules>() {
            @Override
            public PaymentDepositSchedules read(ResponseReader reader) {
              return paymentDepositSchedulesFieldMapper.map(reader);
            }
          });
        return new Company(__typename, paymentDepositSchedules);
      }
    }
  }

  /**
   * Connection object whose edges list holds the schedules returned for the company.
   */
  public static class PaymentDepositSchedules {
    /**
     * edges is a nullable list field, read through readList and written through writeList at index
     * 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Holds items in the same order as the response array; a response with two edge objects yields
     * a two-item list.
     */
    public final List<Edge> edges;

    public PaymentDepositSchedules(String __typename, List<Edge> edges) {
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
          // The anonymous ListWriter receives the raw item list and casts each element to Edge, so
          // the list must hold only Edge objects.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Each edge is written as a nested object through its own marshaller.
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "PaymentDepositSchedules{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<PaymentDepositSchedules> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public PaymentDepositSchedules map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per array element, and each element is read as an object
        // and mapped by the shared edgeFieldMapper.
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
        return new PaymentDepositSchedules(__typename, edges);
      }
    }
  }

  /**
   * One connection edge, which pairs a required __typename with a nullable node.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as a null object rather than dereferenced.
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
     * Both entries are keyed __typename: the string field, and a fragment marker that Fragments
     * uses to read the spread fields from this same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Always set by Mapper.map, which marshaller() relies on when it calls fragments.marshaller()
     * unguarded.
     */
    public final Fragments fragments;

    public Node(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Appends the fragment's fields directly into the node's writer, matching the flat shape
          // that Mapper.map reads.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is handed to Fragments.Mapper, because the fragment fields are siblings
        // of __typename, not a nested object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, fragments);
      }
    }

    /**
     * Wraps the spread ScheduleFragment for one node; the fragment may be null.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final ScheduleFragment scheduleFragment;

      public Fragments(ScheduleFragment scheduleFragment) {
        this.scheduleFragment = scheduleFragment;
      }

      public ScheduleFragment scheduleFragment() {
        return this.scheduleFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null fragment contributes no fields, leaving the node with only __typename.
            if (scheduleFragment != null) writer.writeFragment(scheduleFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final ScheduleFragment.Mapper scheduleFragmentFieldMapper = new ScheduleFragment.Mapper();

        public Fragments map(ResponseReader reader) {
          // With an empty condition list on the marker, no type-name test gates the read, and
          // ScheduleFragment.Mapper pulls its fields from the current node.
          final ScheduleFragment scheduleFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ScheduleFragment>() {
            @Override
            public ScheduleFragment read(ResponseReader reader) {
              return scheduleFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(scheduleFragment);
        }
      }
    }
  }
}
