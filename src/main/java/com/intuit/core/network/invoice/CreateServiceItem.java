/*
 * Builds the CreateServiceItem GraphQL mutation from one CreateItems_ItemInput and maps its JSON
 * answer into objects. Variables writes the input as $input, composeRequestBody passes this
 * operation and QUERY_DOCUMENT to OperationRequestBodyComposer, and parse hands the response to
 * SimpleOperationResponseParser with Data.Mapper. Each Mapper reads its $responseFields in order
 * and calls the next level's Mapper: Data, CreateItems_Item, ItemsItemEdge, then Node. At Node,
 * the invoiceServiceItem fragment is read from the node's own object, and each marshaller writes
 * the same fields back in that order.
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
import com.intuit.core.network.fragment.InvoiceServiceItem;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The mutation CreateServiceItem: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class CreateServiceItem implements Mutation<CreateServiceItem.Data, CreateServiceItem.Data, CreateServiceItem.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId(). It is not derived here from
   * QUERY_DOCUMENT, so editing the query text does not change it.
   */
  public static final String OPERATION_ID = "fb547193e8a77f9ee29e3348a03f50289d0dd8bff779a241b03c93e2ec79124d";

  /**
   * The ...invoiceServiceItem spread resolves only because that fragment's definition is appended
   * after the operation text. minify runs once, at class load.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateServiceItem($input: CreateItems_ItemInput!) {\n"
      + "  createItems_Item(input: $input) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    itemsItemEdge {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        ...invoiceServiceItem\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + InvoiceServiceItem.FRAGMENT_DEFINITION);

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateServiceItem";
    }
  };

  private final CreateServiceItem.Variables variables;

  /**
   * Builds the Variables directly without the null check that Builder.build performs, so a null
   * input is sent as an explicit null $input.
   */
  public CreateServiceItem(com.intuit.core.network.type.CreateItems_ItemInput input) {
    variables = new CreateServiceItem.Variables(input);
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
  public CreateServiceItem.Data wrapData(CreateServiceItem.Data data) {
    return data;
  }

  @Override
  public CreateServiceItem.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateServiceItem.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Default request body: persisted queries off, the full query text included, and the default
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
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateServiceItem.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateServiceItem.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateServiceItem.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateServiceItem.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in a new okio Buffer, so ByteString parsing reuses the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private com.intuit.core.network.type.CreateItems_ItemInput input;

    Builder() {
    }

    public Builder input(com.intuit.core.network.type.CreateItems_ItemInput input) {
      this.input = input;
      return this;
    }

    public CreateServiceItem build() {
      // Rejects a missing input with the message "input == null" before any mutation object
      // exists.
      Utils.checkNotNull(input, "input == null");
      return new CreateServiceItem(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final com.intuit.core.network.type.CreateItems_ItemInput input;

    /**
     * LinkedHashMap keeps insertion order, and transient excludes the map from Java serialization.
     * The single key input matches the $input name in the query.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.core.network.type.CreateItems_ItemInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public com.intuit.core.network.type.CreateItems_ItemInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the one-entry map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null rather than omitted.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field createItems_Item takes its input argument from the variable named input. It
     * is marked nullable, so an absent result gives a null createItems_Item.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createItems_Item", "createItems_Item", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateItems_Item createItems_Item;

    public Data(CreateItems_Item createItems_Item) {
      this.createItems_Item = createItems_Item;
    }

    public CreateItems_Item createItems_Item() {
      return this.createItems_Item;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createItems_Item != null ? createItems_Item.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "createItems_Item=" + createItems_Item + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateItems_Item.Mapper createItems_ItemFieldMapper = new CreateItems_Item.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final CreateItems_Item createItems_Item = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateItems_Item>() {
            @Override
            public CreateItems_Item read(ResponseReader reader) {
              return createItems_ItemFieldMapper.map(reader);
            }
          });
        return new Data(createItems_Item);
      }
    }
  }

  public static class CreateItems_Item {
    /**
     * clientMutationId is a nullable string between __typename and the edge. The marshaller and
     * Mapper use indexes 0 to 2, so this order must stay in step with them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("itemsItemEdge", "itemsItemEdge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final ItemsItemEdge itemsItemEdge;

    public CreateItems_Item(String __typename, String clientMutationId, ItemsItemEdge itemsItemEdge) {
      // Only __typename is required; a response without it fails here with "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.itemsItemEdge = itemsItemEdge;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public ItemsItemEdge itemsItemEdge() {
      return this.itemsItemEdge;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          writer.writeObject($responseFields[2], itemsItemEdge != null ? itemsItemEdge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "CreateItems_Item{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "itemsItemEdge=" + itemsItemEdge + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<CreateItems_Item> {
      final ItemsItemEdge.Mapper itemsItemEdgeFieldMapper = new ItemsItemEdge.Mapper();

      @Override
      public CreateItems_Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a plain string, and null when the server sends none.
        final String clientMutationId = reader.readString($responseFields[1]);
        // The edge object is mapped by the shared ItemsItemEdge mapper and may be null.
        final ItemsItemEdge itemsItemEdge = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ItemsItemEdge>() {
            @Override
            public ItemsItemEdge read(ResponseReader reader) {
              return itemsItemEdgeFieldMapper.map(reader);
            }
          });
        return new CreateItems_Item(__typename, clientMutationId, itemsItemEdge);
      }
    }
  }

  public static class ItemsItemEdge {
    /**
     * A required __typename, then the nullable node object read by the shared Node mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    public ItemsItemEdge(String __typename, Node node) {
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
      return "ItemsItemEdge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<ItemsItemEdge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public ItemsItemEdge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        return new ItemsItemEdge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * Only __typename and the fragment marker. All of the item's own data comes through the
     * invoiceServiceItem fragment.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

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
          // fragments is dereferenced without a check, so a Node must hold a Fragments object;
          // Node.Mapper always creates one. The fragment's fields are written into the node's own
          // object.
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
        // The fragment shares the node's reader, because its fields sit in the node's own JSON
        // object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, fragments);
      }
    }

    /**
     * Wraps the invoiceServiceItem fragment, which may be null.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final InvoiceServiceItem invoiceServiceItem;

      public Fragments(InvoiceServiceItem invoiceServiceItem) {
        this.invoiceServiceItem = invoiceServiceItem;
      }

      public InvoiceServiceItem invoiceServiceItem() {
        return this.invoiceServiceItem;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null fragment writes nothing, leaving only the node's __typename in its output.
            if (invoiceServiceItem != null) writer.writeFragment(invoiceServiceItem.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final InvoiceServiceItem.Mapper invoiceServiceItemFieldMapper = new InvoiceServiceItem.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment passes the node's current object to the InvoiceServiceItem mapper.
          final InvoiceServiceItem invoiceServiceItem = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<InvoiceServiceItem>() {
            @Override
            public InvoiceServiceItem read(ResponseReader reader) {
              return invoiceServiceItemFieldMapper.map(reader);
            }
          });
          return new Fragments(invoiceServiceItem);
        }
      }
    }
  }
}
