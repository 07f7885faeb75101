/*
 * Builds and decodes a GraphQL query that asks the company for its trips matching a filter string
 * and reads each trip through the tripFields fragment. The filter goes from the constructor or
 * Builder into Variables, which OperationRequestBodyComposer reads when composing a request body.
 * Replies are parsed by SimpleOperationResponseParser and mapped top down: Data.Mapper builds
 * Company, then Trips, then a list of Edge, each holding a Trip whose Fragments.Mapper fills the
 * TripFields. The marshallers mirror that path, each writing its fields in the order of its
 * $responseFields array, so reading and writing share one field layout.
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
import com.intuit.core.network.fragment.DateTimeFields;
import com.intuit.core.network.fragment.DistanceFields;
import com.intuit.core.network.fragment.AddressFields;
import com.intuit.core.network.fragment.FavoriteLocationFields;
import com.intuit.core.network.fragment.TripRule;
import com.intuit.core.network.fragment.VehicleFields;
import com.intuit.core.network.fragment.AnnualMileageFields;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.fragment.TripFields;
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
 * The query GetTrips: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetTrips implements Query<GetTrips.Data, GetTrips.Data, GetTrips.Variables> {
  /**
   * Opaque identifier handed out by operationId; nothing here derives it from or checks it against
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "4d66acc578c883c8ba423373cfab0e0c1da5f3173842d6775554356f71785ca6";

  /**
   * The query spreads only tripFields, yet eight fragment definitions are appended before
   * minifying so the document sent carries every listed definition; the trip: node line aliases
   * the edge's node field so its value arrives under the key trip. $filterString is non-null, so
   * the filter must always be supplied.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetTrips($filterString: String!) {\n"
      + "  company {\n"
      + "    __typename\n"
      + "    trips(filter: $filterString) {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        trip: node {\n"
      + "          __typename\n"
      + "          ...tripFields\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + TripFields.FRAGMENT_DEFINITION + "\n" + DateTimeFields.FRAGMENT_DEFINITION + "\n" + DistanceFields.FRAGMENT_DEFINITION + "\n" + AddressFields.FRAGMENT_DEFINITION + "\n" + FavoriteLocationFields.FRAGMENT_DEFINITION + "\n" + TripRule.FRAGMENT_DEFINITION + "\n" + VehicleFields.FRAGMENT_DEFINITION + "\n" + AnnualMileageFields.FRAGMENT_DEFINITION);

  /**
   * One shared anonymous instance reports the name for every GetTrips.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTrips";
    }
  };

  private final GetTrips.Variables variables;

  /**
   * Stores the filter unchecked; only Builder.build rejects null, so a null passed here reaches
   * Variables as the filterString value.
   */
  public GetTrips(String filterString) {
    variables = new GetTrips.Variables(filterString);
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
   * Data is already the type callers get back, so no wrapping happens.
   */
  @Override
  public GetTrips.Data wrapData(GetTrips.Data data) {
    return data;
  }

  @Override
  public GetTrips.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetTrips.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults to no automatic persisted query, with the full query document and the standard
    // scalar adapters.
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
    // The only overload that lets a caller leave the document out or turn on persisted queries;
    // the two shorter ones fix those flags to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Adapter-free parse overloads fall back to ScalarTypeAdapters.DEFAULT.
   */
  @Override
  @NotNull
  public Response<GetTrips.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetTrips.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetTrips.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetTrips.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so both input kinds end in the same BufferedSource parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the filter fluently; build is the one path that checks it before constructing the
   * query.
   */
  public static final class Builder {
    private String filterString;

    Builder() {
    }

    public Builder filterString(String filterString) {
      this.filterString = filterString;
      return this;
    }

    public GetTrips build() {
      // Fails with the message filterString == null before any request is built, matching the
      // query's non-null $filterString.
      Utils.checkNotNull(filterString, "filterString == null");
      return new GetTrips(filterString);
    }
  }

  /**
   * Holds the one filter variable as a field for marshalling and in valueMap for lookup by name.
   */
  public static final class Variables extends Operation.Variables {
    private final String filterString;

    /**
     * Insertion-ordered and transient; exposed only through an unmodifiable view, so its content
     * is fixed after construction.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String filterString) {
      this.filterString = filterString;
      // Example: new GetTrips("open") gives valueMap {filterString=open}, which the trips field's
      // argument map reads through variableName filterString, producing trips(filter: "open").
      this.valueMap.put("filterString", filterString);
    }

    public String filterString() {
      return filterString;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must match the variable name declared in the query text, or the filter would
          // not bind to $filterString.
          writer.writeString("filterString", filterString);
        }
      };
    }
  }

  /**
   * Top of the answer: company is read with no arguments and the true flag marks it optional, so a
   * reply with a null company yields Data with company null.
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
          // A null company is written as an explicit null object, keeping the field present in the
          // output.
          writer.writeObject($responseFields[0], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "company=" + company + "}";
    }

    /**
     * Keeps one Company.Mapper and reuses it for each read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Data map(ResponseReader reader) {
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
     * __typename is required (false flag) while trips is optional; trips takes one argument,
     * filter, whose value the argument map takes from the variable filterString rather than a
     * literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("trips", "trips", new UnmodifiableMapBuilder<String, Object>(1).put("filter", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filterString").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Trips trips;

    public Company(String __typename, Trips trips) {
      // A reply missing __typename makes construction fail with the message __typename == null;
      // trips may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trips = trips;
    }

    public String __typename() {
      return this.__typename;
    }

    public Trips trips() {
      return this.trips;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Order matters: __typename is written before trips, following the $responseFields order
          // that Mapper also reads in.
          writer.writeObject($responseFields[1], trips != null ? trips.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Company{" + "__typename=" + __typename + ", " + "trips=" + trips + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      final Trips.Mapper tripsFieldMapper = new Trips.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The trips argument is not passed here; the reader gets it from the argument map in
        // $responseFields[1].
        final Trips trips = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Trips>() {
            @Override
            public Trips read(ResponseReader reader) {
              return tripsFieldMapper.map(reader);
            }
          });
        return new Company(__typename, trips);
      }
    }
  }

  public static class Trips {
    /**
     * edges is an optional list, so a null list in the reply leaves edges null rather than empty.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Each element maps one edge of the trips connection, in reply order.
     */
    public final List<Edge> edges;

    public Trips(String __typename, List<Edge> edges) {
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
          // The list writer receives the edges and asks each one for its own marshaller, so every
          // Edge writes its __typename and trip in turn.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Items arrive untyped, so each is cast back to Edge; the list is expected to hold
              // only Edge values.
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
      return "Trips{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Trips> {
      /**
       * One Edge.Mapper serves every element of the list.
       */
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Trips map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the list element by element: the outer reader walks the array and the inner object
        // reader maps each element through edgeFieldMapper. Example: a reply with three edges
        // yields a three-item list in the same order.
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
        return new Trips(__typename, edges);
      }
    }
  }

  public static class Edge {
    /**
     * The second entry has response name trip and field name node, matching the alias in the
     * query, so the reader looks for the key trip in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("trip", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * The trip under this edge, null when the reply has no trip for it.
     */
    public final Trip trip;

    public Edge(String __typename, Trip trip) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trip = trip;
    }

    public String __typename() {
      return this.__typename;
    }

    public Trip trip() {
      return this.trip;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null trip is written as an explicit null object under the key trip.
          writer.writeObject($responseFields[1], trip != null ? trip.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge{" + "__typename=" + __typename + ", " + "trip=" + trip + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Trip.Mapper tripFieldMapper = new Trip.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the object under trip and maps it through the one Trip.Mapper this Edge.Mapper
        // keeps.
        final Trip trip = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Trip>() {
            @Override
            public Trip read(ResponseReader reader) {
              return tripFieldMapper.map(reader);
            }
          });
        return new Edge(__typename, trip);
      }
    }
  }

  public static class Trip {
    /**
     * Both entries use the name __typename: the first reads the type string, the second is the
     * fragment slot read by Fragments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Trip(String __typename, Fragments fragments) {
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
          // Fragment fields are written straight into this trip's writer after __typename, not
          // under a key of their own; Mapper always supplies a Fragments, so mapped values have a
          // non-null fragments here.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Trip{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Trip> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Trip map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments reads from the same reader as the type name, because fragment fields sit at
        // the trip's own level in the reply.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Trip(__typename, fragments);
      }
    }

    /**
     * Holds the tripFields view of a trip, which may be null.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final TripFields tripFields;

      public Fragments(TripFields tripFields) {
        this.tripFields = tripFields;
      }

      public TripFields tripFields() {
        return this.tripFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null tripFields writes nothing, so the fragment is omitted rather than written as
            // null.
            if (tripFields != null) writer.writeFragment(tripFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final TripFields.Mapper tripFieldsFieldMapper = new TripFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // The fragment entry has no type condition, so every trip is read through TripFields
          // regardless of its __typename.
          final TripFields tripFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TripFields>() {
            @Override
            public TripFields read(ResponseReader reader) {
              return tripFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(tripFields);
        }
      }
    }
  }
}
