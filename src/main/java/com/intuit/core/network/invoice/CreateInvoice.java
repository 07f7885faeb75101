/*
 * Builds the CreateInvoice GraphQL mutation from one CreateSales_SaleInput and turns its JSON
 * answer back into objects. The constructor or Builder wraps the input in Variables, whose
 * marshaller writes it as the $input argument, and composeRequestBody hands this operation with
 * QUERY_DOCUMENT to OperationRequestBodyComposer. Parsing runs the other way: parse feeds the
 * response to SimpleOperationResponseParser with Data.Mapper. Each Mapper reads its own
 * $responseFields in order and calls the Mapper one level down: Data, CreateSales_Sale,
 * SalesSaleEdge, Node, Lines, then Edge. The invoiceCommonData and invoiceLineItems fragments are
 * read at Node and Edge, and each marshaller writes the same fields back in the same order.
 */
package com.intuit.core.network.invoice;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import com.intuit.core.network.fragment.InvoiceLineItems;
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
 * The mutation CreateInvoice: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class CreateInvoice implements Mutation<CreateInvoice.Data, CreateInvoice.Data, CreateInvoice.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId(). Nothing here computes it from
   * QUERY_DOCUMENT, so editing the query text does not change this value.
   */
  public static final String OPERATION_ID = "c70011e68402a4666dfceb52ed0371b76a304b25bf80ec4a08bcbbbad445c84d";

  /**
   * The spreads ...invoiceCommonData and ...invoiceLineItems resolve only because both fragment
   * definitions are appended after the operation text. Dropping either append leaves a spread with
   * no definition. minify runs once, when the class loads, so every request sends the same compact
   * text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateInvoice($input: CreateSales_SaleInput!) {\n"
      + "  createSales_Sale(input: $input) {\n"
      + "    __typename\n"
      + "    salesSaleEdge {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        entityVersion\n"
      + "        ...invoiceCommonData\n"
      + "        lines {\n"
      + "          __typename\n"
      + "          edges {\n"
      + "            __typename\n"
      + "            ...invoiceLineItems\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + InvoiceCommonData.FRAGMENT_DEFINITION + "\n" + InvoiceLineItems.FRAGMENT_DEFINITION);

  /**
   * A single shared instance, so every CreateInvoice reports the same name object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateInvoice";
    }
  };

  private final CreateInvoice.Variables variables;

  /**
   * Builds the Variables directly. Unlike Builder.build, it does not reject a null input, and a
   * null input is later written as an explicit null $input.
   */
  public CreateInvoice(com.intuit.core.network.type.CreateSales_SaleInput input) {
    variables = new CreateInvoice.Variables(input);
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
  public CreateInvoice.Data wrapData(CreateInvoice.Data data) {
    return data;
  }

  @Override
  public CreateInvoice.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateInvoice.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Default request body: no automatic persisted queries, the full query text included, and the
    // default scalar adapters.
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
  public Response<CreateInvoice.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Delegates to the two-argument overload with the default scalar adapters, so all
    // BufferedSource parsing goes through one path.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateInvoice.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateInvoice.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateInvoice.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into a fresh okio Buffer, so both ByteString entry points end in the
    // BufferedSource overload and the same parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the input before construction. build is the one place where a missing input is
   * rejected.
   */
  public static final class Builder {
    private com.intuit.core.network.type.CreateSales_SaleInput input;

    Builder() {
    }

    public Builder input(com.intuit.core.network.type.CreateSales_SaleInput input) {
      this.input = input;
      return this;
    }

    public CreateInvoice build() {
      // Fails with the message "input == null" when input() was never called or was given null, so
      // a built mutation always carries its argument.
      Utils.checkNotNull(input, "input == null");
      return new CreateInvoice(input);
    }
  }

  /**
   * Holds the single argument in two forms: as a field for marshalling, and in valueMap under the
   * key input, the name the query document gives $input.
   */
  public static final class Variables extends Operation.Variables {
    private final com.intuit.core.network.type.CreateSales_SaleInput input;

    /**
     * LinkedHashMap keeps the keys in insertion order. transient keeps the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.core.network.type.CreateSales_SaleInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public com.intuit.core.network.type.CreateSales_SaleInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input through its own marshaller. A null input is written as an explicit
          // null instead of being skipped.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the root field createSales_Sale. Its argument map says the input argument takes
     * its value from the variable named input, and the true flag marks the field as nullable, so
     * an absent result maps to a null createSales_Sale.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createSales_Sale", "createSales_Sale", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateSales_Sale createSales_Sale;

    public Data(CreateSales_Sale createSales_Sale) {
      this.createSales_Sale = createSales_Sale;
    }

    public CreateSales_Sale createSales_Sale() {
      return this.createSales_Sale;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null, and its marshaller is never called.
          writer.writeObject($responseFields[0], createSales_Sale != null ? createSales_Sale.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "createSales_Sale=" + createSales_Sale + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read of this field.
       */
      final CreateSales_Sale.Mapper createSales_SaleFieldMapper = new CreateSales_Sale.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested object to the CreateSales_Sale mapper. The field is nullable, so the
        // result may be null and Data still gets built.
        final CreateSales_Sale createSales_Sale = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateSales_Sale>() {
            @Override
            public CreateSales_Sale read(ResponseReader reader) {
              return createSales_SaleFieldMapper.map(reader);
            }
          });
        return new Data(createSales_Sale);
      }
    }
  }

  public static class CreateSales_Sale {
    /**
     * __typename is required (false) and salesSaleEdge is optional (true). The marshaller and the
     * Mapper both address these entries by index, so reordering the array changes which field each
     * index reads.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("salesSaleEdge", "salesSaleEdge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final SalesSaleEdge salesSaleEdge;

    public CreateSales_Sale(String __typename, SalesSaleEdge salesSaleEdge) {
      // __typename is the only required value at this level. A response without it fails here with
      // "__typename == null", while a missing salesSaleEdge is kept as null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.salesSaleEdge = salesSaleEdge;
    }

    public String __typename() {
      return this.__typename;
    }

    public SalesSaleEdge salesSaleEdge() {
      return this.salesSaleEdge;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], salesSaleEdge != null ? salesSaleEdge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "CreateSales_Sale{" + "__typename=" + __typename + ", " + "salesSaleEdge=" + salesSaleEdge + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<CreateSales_Sale> {
      final SalesSaleEdge.Mapper salesSaleEdgeFieldMapper = new SalesSaleEdge.Mapper();

      @Override
      public CreateSales_Sale map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields and the marshaller writes
        // them.
        final String __typename = reader.readString($responseFields[0]);
        final SalesSaleEdge salesSaleEdge = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<SalesSaleEdge>() {
            @Override
            public SalesSaleEdge read(ResponseReader reader) {
              return salesSaleEdgeFieldMapper.map(reader);
            }
          });
        return new CreateSales_Sale(__typename, salesSaleEdge);
      }
    }
  }

  public static class SalesSaleEdge {
    /**
     * Same layout as the level above: a required __typename, then the nullable node object at
     * index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    public SalesSaleEdge(String __typename, Node node) {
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
      return "SalesSaleEdge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<SalesSaleEdge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public SalesSaleEdge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The node is mapped by the shared Node mapper and may be null.
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        return new SalesSaleEdge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * Index 1 is the custom ID scalar, indexes 2 to 4 are nullable plain fields, and the last
     * entry marks the fragment. Node.Mapper reads only indexes 0 to 4 itself and leaves the
     * fragment to Fragments.Mapper, which uses its own marker.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("lines", "lines", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String type;

    public final String entityVersion;

    public final Lines lines;

    /**
     * Holds the invoiceCommonData fragment, read from the same JSON object as this node's own
     * fields.
     */
    public final Fragments fragments;

    public Node(String __typename, String id, String type, String entityVersion, Lines lines, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.type = type;
      this.entityVersion = entityVersion;
      this.lines = lines;
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    public String entityVersion() {
      return this.entityVersion;
    }

    public Lines lines() {
      return this.lines;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast matches the forCustomType entry at index 1, and the scalar adapters decide
          // how the ID value is written.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], entityVersion);
          writer.writeObject($responseFields[4], lines != null ? lines.marshaller() : null);
          // fragments is used without a null check, so a Node must hold a Fragments object;
          // Node.Mapper always creates one. The fragment's fields are written into this node's own
          // object, not under a separate key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "type=" + type + ", " + "entityVersion=" + entityVersion + ", " + "lines=" + lines + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Lines.Mapper linesFieldMapper = new Lines.Mapper();
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the value through the adapter for CustomType.ID. The result is
        // cast to String, so that adapter must yield a String, or the cast throws.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String entityVersion = reader.readString($responseFields[3]);
        final Lines lines = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Lines>() {
            @Override
            public Lines read(ResponseReader reader) {
              return linesFieldMapper.map(reader);
            }
          });
        // The fragment is read from the node's own reader, not through readObject, because its
        // fields sit in the node's JSON object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, id, type, entityVersion, lines, fragments);
      }
    }

    /**
     * Wraps the invoiceCommonData fragment, which may be null. When it is null, marshalling writes
     * nothing for it.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final InvoiceCommonData invoiceCommonData;

      public Fragments(InvoiceCommonData invoiceCommonData) {
        this.invoiceCommonData = invoiceCommonData;
      }

      public InvoiceCommonData invoiceCommonData() {
        return this.invoiceCommonData;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null fragment is skipped rather than written as null, because it has no key of its
            // own.
            if (invoiceCommonData != null) writer.writeFragment(invoiceCommonData.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final InvoiceCommonData.Mapper invoiceCommonDataFieldMapper = new InvoiceCommonData.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment gives the InvoiceCommonData mapper the current object, so the fragment
          // sees the same fields as Node.
          final InvoiceCommonData invoiceCommonData = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<InvoiceCommonData>() {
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

  public static class Lines {
    /**
     * edges is a nullable list, and each element is one Edge object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Null when the server omits edges; an empty list and null are kept distinct.
     */
    public final List<Edge> edges;

    public Lines(String __typename, List<Edge> edges) {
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
          // Each list item is cast to Edge and written through its own marshaller, so the list
          // must hold only Edge objects.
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
      return "Lines{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Lines> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Lines map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as an object and mapped with the one shared Edge mapper, keeping
        // the server's order. For example, three edges in the JSON give a three-element list in
        // the same order.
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
        return new Lines(__typename, edges);
      }
    }
  }

  public static class Edge {
    /**
     * An Edge carries only its __typename and the invoiceLineItems fragment, which is read from
     * this same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Edge(String __typename, Fragments fragments) {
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
          // As in Node, fragments is dereferenced without a check, and Edge.Mapper always supplies
          // it.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The line-item fragment shares the edge's reader, because its fields live in the edge's
        // own JSON object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Edge(__typename, fragments);
      }
    }

    /**
     * Same shape as Node.Fragments, but holds the invoiceLineItems fragment.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final InvoiceLineItems invoiceLineItems;

      public Fragments(InvoiceLineItems invoiceLineItems) {
        this.invoiceLineItems = invoiceLineItems;
      }

      public InvoiceLineItems invoiceLineItems() {
        return this.invoiceLineItems;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null fragment writes nothing, so the edge's output then holds only __typename.
            if (invoiceLineItems != null) writer.writeFragment(invoiceLineItems.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final InvoiceLineItems.Mapper invoiceLineItemsFieldMapper = new InvoiceLineItems.Mapper();

        public Fragments map(ResponseReader reader) {
          // The InvoiceLineItems mapper reads from the edge's current object through readFragment.
          final InvoiceLineItems invoiceLineItems = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<InvoiceLineItems>() {
            @Override
            public InvoiceLineItems read(ResponseReader reader) {
              return invoiceLineItemsFieldMapper.map(reader);
            }
          });
          return new Fragments(invoiceLineItems);
        }
      }
    }
  }
}
