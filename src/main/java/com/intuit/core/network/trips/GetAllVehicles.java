/*
 * Describes a GraphQL query with no arguments that asks for the company's vehicles as a connection
 * of edges, each holding a node that carries only __typename and the vehicleFields fragment.
 * Requests are composed by OperationRequestBodyComposer from this operation's id, minified
 * document and empty variables, and every parse overload reaches SimpleOperationResponseParser,
 * which reads the answer with Data.Mapper. The mapper chain goes Data, Company, Vehicles, Edge,
 * Node, Fragments and VehicleFields, each level reading its fields by index from its
 * $responseFields and passing nested objects to a child mapper it owns. The marshaller methods
 * write the same tree back to a ResponseWriter in the same field order.
 */
package com.intuit.core.network.trips;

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
import com.intuit.core.network.fragment.AnnualMileageFields;
import com.intuit.core.network.fragment.DistanceFields;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.fragment.VehicleFields;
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
 * The query GetAllVehicles: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetAllVehicles implements Query<GetAllVehicles.Data, GetAllVehicles.Data, GetAllVehicles.Variables> {
  /**
   * Identifier returned by operationId() and picked up by OperationRequestBodyComposer when a
   * request body is built.
   */
  public static final String OPERATION_ID = "396da332ab02104876ee3ba0a2e5d080fac009aae39d1255aee40777ca815c82";

  /**
   * Minified once at class load. The VehicleFields, AnnualMileageFields and DistanceFields
   * definitions follow the query text so that the sent document defines the fragments it relies
   * on, beginning with the ...vehicleFields spread; GraphQL validation rejects a document that
   * spreads an undefined fragment.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAllVehicles {\n"
      + "  company {\n"
      + "    __typename\n"
      + "    vehicles {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          ...vehicleFields\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + VehicleFields.FRAGMENT_DEFINITION + "\n" + AnnualMileageFields.FRAGMENT_DEFINITION + "\n" + DistanceFields.FRAGMENT_DEFINITION);

  /**
   * Shared instance returned by name(); its string is the operation name used in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAllVehicles";
    }
  };

  /**
   * Created in the constructor and left empty, as the query has no variables.
   */
  private final GetAllVehicles.Variables variables;

  /**
   * No parameters, so every instance requests the same data.
   */
  public GetAllVehicles() {
    variables = new GetAllVehicles.Variables();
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
   * The parsed and wrapped data types coincide, so this returns its argument unchanged.
   */
  @Override
  public GetAllVehicles.Data wrapData(GetAllVehicles.Data data) {
    return data;
  }

  @Override
  public GetAllVehicles.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper on each call; it builds its child mappers as fields when constructed.
   */
  @Override
  public ResponseFieldMapper<GetAllVehicles.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * autoPersistQueries false, document included, default scalar adapters.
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
   * The one overload that lets callers pick autoPersistQueries and withQueryDocument; the other
   * two fix them at false and true.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetAllVehicles.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passing this operation lets the parser obtain Data.Mapper through responseFieldMapper().
   */
  @Override
  @NotNull
  public Response<GetAllVehicles.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetAllVehicles.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetAllVehicles.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes are written into a fresh okio Buffer, which serves as the BufferedSource for the
    // overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Package-private constructor: outside this package a Builder is reached only through builder(),
   * and it has nothing to set.
   */
  public static final class Builder {
    Builder() {
    }

    public GetAllVehicles build() {
      return new GetAllVehicles();
    }
  }

  /**
   * Empty argument holder; valueMap is never filled, and transient leaves it out of Java
   * serialization.
   */
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables() {
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot put entries into the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes no input fields.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
        }
      };
    }
  }

  /**
   * company is declared optional, so Data may hold null when the server returns none.
   */
  public static class Data implements Operation.Data {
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
          // Writes a null object when company is null, without asking it for a marshaller.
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
        // The company object is passed to companyFieldMapper, which is built once per Data.Mapper
        // and reused.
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
   * __typename must be present: the constructor throws a NullPointerException with "__typename ==
   * null" when the mapper reads none; vehicles is optional.
   */
  public static class Company {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vehicles", "vehicles", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Vehicles vehicles;

    public Company(String __typename, Vehicles vehicles) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vehicles = vehicles;
    }

    public String __typename() {
      return this.__typename;
    }

    public Vehicles vehicles() {
      return this.vehicles;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], vehicles != null ? vehicles.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Company{" + "__typename=" + __typename + ", " + "vehicles=" + vehicles + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      final Vehicles.Mapper vehiclesFieldMapper = new Vehicles.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        // Index 0 is __typename and index 1 is vehicles; reads and writes must use the same
        // positions in $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final Vehicles vehicles = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Vehicles>() {
            @Override
            public Vehicles read(ResponseReader reader) {
              return vehiclesFieldMapper.map(reader);
            }
          });
        return new Company(__typename, vehicles);
      }
    }
  }

  /**
   * The vehicles connection; edges may be null, otherwise it holds one Edge per element the server
   * sent.
   */
  public static class Vehicles {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Edge> edges;

    public Vehicles(String __typename, List<Edge> edges) {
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
          // Each raw item is cast back to Edge and written through its own marshaller, keeping
          // list order.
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
      return "Vehicles{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Vehicles> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Vehicles map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Called once per list element: three edges in the response give a three-item list in that
        // order, all mapped by the one shared edgeFieldMapper.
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
        return new Vehicles(__typename, edges);
      }
    }
  }

  /**
   * Holds one vehicle; node is optional, so an Edge may have none.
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
     * Entry 1 describes the vehicleFields spread; Node.Mapper reads only entry 0, and the spread
     * is read by Fragments.Mapper through its own array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Apart from __typename, all of a vehicle's selected data is reached through
     * fragments.vehicleFields.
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
          // Node.Mapper always creates a Fragments, so this assumes fragments is non-null; Nodes
          // built by hand need one.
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
        // Read from the node's own reader, since spread fields appear in the node's JSON object
        // beside __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, fragments);
      }
    }

    /**
     * Holds the vehicleFields spread, which may be null.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final VehicleFields vehicleFields;

      public Fragments(VehicleFields vehicleFields) {
        this.vehicleFields = vehicleFields;
      }

      public VehicleFields vehicleFields() {
        return this.vehicleFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null vehicleFields is skipped, leaving only __typename written for the node.
            if (vehicleFields != null) writer.writeFragment(vehicleFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final VehicleFields.Mapper vehicleFieldsFieldMapper = new VehicleFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment hands the current node object to vehicleFieldsFieldMapper, so the
          // fragment's fields are read from the node itself.
          final VehicleFields vehicleFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<VehicleFields>() {
            @Override
            public VehicleFields read(ResponseReader reader) {
              return vehicleFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(vehicleFields);
        }
      }
    }
  }
}
