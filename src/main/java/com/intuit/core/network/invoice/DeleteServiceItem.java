/*
 * Builds and parses one GraphQL mutation that marks a single item as deleted through
 * updateItems_Item, and reads back the updated item through the invoiceServiceItem fragment. Three
 * string variables (clientMutationId, entityVersion, itemId) are placed by the document into an
 * inline input object together with a literal deleted: true. Variables holds those strings,
 * composeRequestBody sends the document with its appended fragment definition, and parse maps the
 * reply. Data.Mapper hands the reply to UpdateItems_Item.Mapper, then ItemsItem.Mapper, then
 * Fragments.Mapper, which fills InvoiceServiceItem from the same object level.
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
 * The mutation DeleteServiceItem: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class DeleteServiceItem implements Mutation<DeleteServiceItem.Data, DeleteServiceItem.Data, DeleteServiceItem.Variables> {
  /**
   * Constant returned by operationId() and carried with the operation into
   * OperationRequestBodyComposer; nothing in this class derives it.
   */
  public static final String OPERATION_ID = "6b07e2848c56d0a5851dfcd2c37ab3d0da331d3b48b0f7baf8b8b08a7ae16d2e";

  /**
   * The caller supplies only the three strings; the input object shape and deleted: true are fixed
   * here. The fragment definition is appended after a newline because the ...invoiceServiceItem
   * spread needs its definition in the same document, and the whole text is minified once at class
   * load.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteServiceItem($clientMutationId: String!, $entityVersion: String!, $itemId: String!) {\n"
      + "  updateItems_Item(input: {clientMutationId: $clientMutationId, itemsItem: {id: $itemId, entityVersion: $entityVersion, deleted: true}}) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    itemsItem {\n"
      + "      __typename\n"
      + "      ...invoiceServiceItem\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + InvoiceServiceItem.FRAGMENT_DEFINITION);

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteServiceItem";
    }
  };

  private final DeleteServiceItem.Variables variables;

  /**
   * Takes the arguments in the order clientMutationId, entityVersion, itemId, unlike the
   * document's field order. No null check here; build() performs it, and the server declares all
   * three as String!.
   */
  public DeleteServiceItem(String clientMutationId, String entityVersion, String itemId) {
    variables = new DeleteServiceItem.Variables(clientMutationId, entityVersion, itemId);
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
   * Parsed and wrapped data share the Data type, so it is returned as is.
   */
  @Override
  public DeleteServiceItem.Data wrapData(DeleteServiceItem.Data data) {
    return data;
  }

  @Override
  public DeleteServiceItem.Variables variables() {
    return variables;
  }

  /**
   * New Data.Mapper per call; the parser applies it to the reply's data object.
   */
  @Override
  public ResponseFieldMapper<DeleteServiceItem.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Persisted queries off, document text included, default scalar adapters.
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
    // All composeRequestBody overloads end here; the two flags are handed to the composer
    // unchanged.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<DeleteServiceItem.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<DeleteServiceItem.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Each parse overload arrives here; the parser uses responseFieldMapper() for the data part of
    // the Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<DeleteServiceItem.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<DeleteServiceItem.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in a new okio Buffer so the BufferedSource path parses them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String clientMutationId;

    private String entityVersion;

    private String itemId;

    Builder() {
    }

    public Builder clientMutationId(String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder entityVersion(String entityVersion) {
      this.entityVersion = entityVersion;
      return this;
    }

    public Builder itemId(String itemId) {
      this.itemId = itemId;
      return this;
    }

    /**
     * Checks run in field order, so with two values missing the first one named fails, e.g.
     * neither entityVersion nor itemId set gives "entityVersion == null".
     */
    public DeleteServiceItem build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(entityVersion, "entityVersion == null");
      Utils.checkNotNull(itemId, "itemId == null");
      return new DeleteServiceItem(clientMutationId, entityVersion, itemId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String clientMutationId;

    private final String entityVersion;

    private final String itemId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Each value is stored and put into valueMap in the same order. Example: clientMutationId "a",
     * entityVersion "3", itemId "42" gives valueMap {clientMutationId=a, entityVersion=3,
     * itemId=42}, and the server builds input {clientMutationId: "a", itemsItem: {id: "42",
     * entityVersion: "3", deleted: true}}.
     */
    Variables(String clientMutationId, String entityVersion, String itemId) {
      this.clientMutationId = clientMutationId;
      this.valueMap.put("clientMutationId", clientMutationId);
      this.entityVersion = entityVersion;
      this.valueMap.put("entityVersion", entityVersion);
      this.itemId = itemId;
      this.valueMap.put("itemId", itemId);
    }

    public String clientMutationId() {
      return clientMutationId;
    }

    public String entityVersion() {
      return entityVersion;
    }

    public String itemId() {
      return itemId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; entries are added only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Names must match the $-variables declared in QUERY_DOCUMENT; a null value reaches the
          // writer as is, since only build() checks for null.
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeString("entityVersion", entityVersion);
          writer.writeString("itemId", itemId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Mirrors the field's inline argument: clientMutationId and itemsItem.id and
     * itemsItem.entityVersion are bound to variables by name (id to itemId), while deleted is the
     * literal "true". The trailing true marks updateItems_Item optional, so a null result leaves
     * Data holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateItems_Item", "updateItems_Item", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "clientMutationId").build()).put("itemsItem", new UnmodifiableMapBuilder<String, Object>(3).put("id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "itemId").build()).put("entityVersion", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "entityVersion").build()).put("deleted", "true").build()).build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateItems_Item updateItems_Item;

    public Data(UpdateItems_Item updateItems_Item) {
      this.updateItems_Item = updateItems_Item;
    }

    public UpdateItems_Item updateItems_Item() {
      return this.updateItems_Item;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent result instead of calling its marshaller.
          writer.writeObject($responseFields[0], updateItems_Item != null ? updateItems_Item.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "updateItems_Item=" + updateItems_Item + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateItems_Item.Mapper updateItems_ItemFieldMapper = new UpdateItems_Item.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a nested reader for the object; for a null JSON value it
        // returns null without calling it.
        final UpdateItems_Item updateItems_Item = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateItems_Item>() {
            @Override
            public UpdateItems_Item read(ResponseReader reader) {
              return updateItems_ItemFieldMapper.map(reader);
            }
          });
        return new Data(updateItems_Item);
      }
    }
  }

  public static class UpdateItems_Item {
    /**
     * Read and write order; __typename is required, while clientMutationId and itemsItem are
     * optional and may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("itemsItem", "itemsItem", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final ItemsItem itemsItem;

    public UpdateItems_Item(String __typename, String clientMutationId, ItemsItem itemsItem) {
      // A reply without __typename fails here with "__typename == null"; the other two may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.itemsItem = itemsItem;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public ItemsItem itemsItem() {
      return this.itemsItem;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          // A null itemsItem is written as null rather than dereferenced.
          writer.writeObject($responseFields[2], itemsItem != null ? itemsItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "UpdateItems_Item{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "itemsItem=" + itemsItem + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateItems_Item> {
      final ItemsItem.Mapper itemsItemFieldMapper = new ItemsItem.Mapper();

      @Override
      public UpdateItems_Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        // Same null handling as the root field: a null itemsItem in the reply skips the callback
        // and stays null.
        final ItemsItem itemsItem = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ItemsItem>() {
            @Override
            public ItemsItem read(ResponseReader reader) {
              return itemsItemFieldMapper.map(reader);
            }
          });
        return new UpdateItems_Item(__typename, clientMutationId, itemsItem);
      }
    }
  }

  public static class ItemsItem {
    /**
     * The second entry is a fragment marker keyed on __typename rather than a field of its own;
     * Fragments reads through it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public ItemsItem(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Not checked for null; Mapper always supplies a Fragments object, but marshaller() calls
      // fragments.marshaller() directly, so a hand-built ItemsItem needs a non-null value to be
      // written.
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
          // The fragment's fields are written into this same writer, next to __typename, not under
          // a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "ItemsItem{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<ItemsItem> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ItemsItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads from the same reader, not a nested one, because a fragment spread adds its fields
        // to the enclosing object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ItemsItem(__typename, fragments);
      }
    }

    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      /**
       * Null when the reply supplied no fragment data; marshaller() then writes nothing for it.
       */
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
            // Skips the write entirely when the fragment is absent, so the item is written with
            // just __typename.
            if (invoiceServiceItem != null) writer.writeFragment(invoiceServiceItem.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final InvoiceServiceItem.Mapper invoiceServiceItemFieldMapper = new InvoiceServiceItem.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment returns the fragment built by the callback from the item's own fields, or
          // null when the reader supplies none; either result is wrapped in a new Fragments.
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
