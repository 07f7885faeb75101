/*
 * Builds and decodes a GraphQL query with no arguments that lists the company's trip places,
 * walking company, then tripPlaces, then its edges list, then each edge's node. Each level has a
 * static $responseFields array, a Mapper that reads those fields in array order and a marshaller
 * that writes them back in the same order. Data.Mapper, returned by responseFieldMapper(), drives
 * the whole read by calling each child Mapper through the reader. Every level below the root
 * requires __typename, while company, tripPlaces, edges and node may be null, and each node adds a
 * nullable deleted flag and the FavoriteLocationFields fragment.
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
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.fragment.FavoriteLocationFields;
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
 * The query GetTripPlacesList: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetTripPlacesList implements Query<GetTripPlacesList.Data, GetTripPlacesList.Data, GetTripPlacesList.Variables> {
  /**
   * Returned by operationId(); it is a plain constant, so editing QUERY_DOCUMENT does not change
   * it.
   */
  public static final String OPERATION_ID = "3bbaa0f521ff337b01f44e97d000a4e526018bbd59311917512be3d2de2abfb9";

  /**
   * The favoriteLocationFields fragment definition is appended because the node selection spreads
   * it; the whole text is minified once when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetTripPlacesList {\n"
      + "  company {\n"
      + "    __typename\n"
      + "    tripPlaces {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          deleted\n"
      + "          ...favoriteLocationFields\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + FavoriteLocationFields.FRAGMENT_DEFINITION);

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTripPlacesList";
    }
  };

  private final GetTripPlacesList.Variables variables;

  /**
   * The query has no arguments, so the Variables object stays empty; Builder only calls this
   * constructor.
   */
  public GetTripPlacesList() {
    variables = new GetTripPlacesList.Variables();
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
  public GetTripPlacesList.Data wrapData(GetTripPlacesList.Data data) {
    return data;
  }

  @Override
  public GetTripPlacesList.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetTripPlacesList.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Uses the default scalar adapters and, going by the three-argument overload, sends the full
    // query document with automatic persisted queries turned off.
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
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetTripPlacesList.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetTripPlacesList.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetTripPlacesList.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetTripPlacesList.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // An okio Buffer is a BufferedSource, so copying the bytes into one routes both ByteString
    // overloads to the source-based parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * There is nothing to set, so build() just creates a new query.
     */
    public GetTripPlacesList build() {
      return new GetTripPlacesList();
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Stays empty because the query declares no variables, so valueMap() returns an empty
     * read-only view.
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
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * company takes no arguments (a null argument map) and may be null. The marshaller and the
     * Mapper both use index 0 of this array.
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
          // A null company is written as an explicit null object.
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
        // Yields null when company is null in the reply; otherwise Company.Mapper reads its
        // __typename and tripPlaces.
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
     * The field order is fixed: index 0 is the required __typename and index 1 the nullable
     * tripPlaces. The Mapper and the marshaller both look fields up by these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tripPlaces", "tripPlaces", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final TripPlaces tripPlaces;

    public Company(String __typename, TripPlaces tripPlaces) {
      // A reply missing __typename fails here with the given message, because the field is
      // declared non-null; the same check guards TripPlaces, Edge and Node.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tripPlaces = tripPlaces;
    }

    public String __typename() {
      return this.__typename;
    }

    public TripPlaces tripPlaces() {
      return this.tripPlaces;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null tripPlaces is written as an explicit null object.
          writer.writeObject($responseFields[1], tripPlaces != null ? tripPlaces.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Company{" + "__typename=" + __typename + ", " + "tripPlaces=" + tripPlaces + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      final TripPlaces.Mapper tripPlacesFieldMapper = new TripPlaces.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final TripPlaces tripPlaces = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TripPlaces>() {
            @Override
            public TripPlaces read(ResponseReader reader) {
              return tripPlacesFieldMapper.map(reader);
            }
          });
        return new Company(__typename, tripPlaces);
      }
    }
  }

  public static class TripPlaces {
    /**
     * Index 0 is the required __typename and index 1 edges, a nullable list that is read one
     * element at a time through Edge.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Edge> edges;

    public TripPlaces(String __typename, List<Edge> edges) {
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
          // Each list item is cast to Edge and written through its own marshaller, keeping the
          // order of the edges list; a null edges list is passed to writeList as it is.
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
      return "TripPlaces{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TripPlaces> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public TripPlaces map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The outer ListReader handles one list element, and the inner ObjectReader hands that
        // element's object to the shared edgeFieldMapper. For example, a reply with three edges
        // yields a three-element list after three Edge.Mapper calls.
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
        return new TripPlaces(__typename, edges);
      }
    }
  }

  public static class Edge {
    /**
     * Index 0 is the required __typename and index 1 the nullable node, a plain object field
     * because this selection has no type condition.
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
          // A null node is written as an explicit null object inside the edge.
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
        // A null node in the reply gives an Edge whose node() is null; otherwise Node.Mapper reads
        // the place.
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
     * Three entries: __typename, the nullable deleted flag and the fragment slot. The Mapper reads
     * them in this order and the marshaller writes them in the same order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Boxed, so a missing or null deleted value stays null rather than becoming false.
     */
    public final Boolean deleted;

    public final Fragments fragments;

    public Node(String __typename, Boolean deleted, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deleted = deleted;
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean deleted() {
      return this.deleted;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], deleted);
          // The fragment's fields are written into the same node object after deleted, flattened
          // rather than nested under a key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "deleted=" + deleted + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Yields null when the reply has no deleted value or sends it as null.
        final Boolean deleted = reader.readBoolean($responseFields[1]);
        // Reads FavoriteLocationFields from the same reader, since the spread's fields sit beside
        // __typename and deleted in the node object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, deleted, fragments);
      }
    }

    public static class Fragments {
      /**
       * There is no type condition, so the fragment is read for every node regardless of its
       * __typename.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final FavoriteLocationFields favoriteLocationFields;

      public Fragments(FavoriteLocationFields favoriteLocationFields) {
        this.favoriteLocationFields = favoriteLocationFields;
      }

      public FavoriteLocationFields favoriteLocationFields() {
        return this.favoriteLocationFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When favoriteLocationFields is null the fragment is skipped, and only __typename and
            // deleted are written for the node.
            if (favoriteLocationFields != null) writer.writeFragment(favoriteLocationFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final FavoriteLocationFields.Mapper favoriteLocationFieldsFieldMapper = new FavoriteLocationFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment hands the node's reader to FavoriteLocationFields.Mapper, which reads the
          // fragment's own fields from it.
          final FavoriteLocationFields favoriteLocationFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FavoriteLocationFields>() {
            @Override
            public FavoriteLocationFields read(ResponseReader reader) {
              return favoriteLocationFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(favoriteLocationFields);
        }
      }
    }
  }
}
