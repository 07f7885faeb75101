/*
 * Builds and decodes a GraphQL mutation that sends one UpdateItems_ItemInput to updateItems_Item.
 * It reads back __typename, clientMutationId and the updated item, whose remaining fields come
 * from the invoiceServiceItem fragment. Data.Mapper reads updateItems_Item, which reads itemsItem.
 * ItemsItem.Mapper reads __typename and then passes the same reader to Fragments.Mapper, so the
 * fragment's fields are taken from the item object itself rather than from a nested one.
 * Marshallers walk the same tree in the same order to write a Data back out, so the query
 * selection, the $responseFields arrays and the fragment must stay in step.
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
 * The mutation UpdateServiceItem: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class UpdateServiceItem implements Mutation<UpdateServiceItem.Data, UpdateServiceItem.Data, UpdateServiceItem.Variables> {
  public static final String OPERATION_ID = "fe9c5e55b88309dab2c21590dff0f33e3ddc9f2631b6fcc3f44cb8c305851ca8";

  /**
   * The fragment definition is appended after a newline so that the document the server receives
   * defines the invoiceServiceItem fragment it spreads inside itemsItem.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateServiceItem($input: UpdateItems_ItemInput!) {\n"
      + "  updateItems_Item(input: $input) {\n"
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
      return "UpdateServiceItem";
    }
  };

  private final UpdateServiceItem.Variables variables;

  /**
   * This constructor does no null check; a missing input is rejected only in Builder.build(). The
   * Variables marshaller below accepts null and writes the variable as null.
   */
  public UpdateServiceItem(com.intuit.core.network.type.UpdateItems_ItemInput input) {
    variables = new UpdateServiceItem.Variables(input);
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
  public UpdateServiceItem.Data wrapData(UpdateServiceItem.Data data) {
    return data;
  }

  @Override
  public UpdateServiceItem.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateServiceItem.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call, with fresh child mappers down to the fragment, so no
    // state carries between responses.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // These defaults send the full query document, with automatic persisted queries off and the
    // built-in scalar adapters.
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
  public Response<UpdateServiceItem.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateServiceItem.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateServiceItem.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateServiceItem.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer and reuses the BufferedSource path, so every parse
    // overload goes through SimpleOperationResponseParser and Data.Mapper.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private com.intuit.core.network.type.UpdateItems_ItemInput input;

    Builder() {
    }

    public Builder input(com.intuit.core.network.type.UpdateItems_ItemInput input) {
      this.input = input;
      return this;
    }

    public UpdateServiceItem build() {
      // Throws NullPointerException with "input == null" when input was never set, matching the
      // non-null UpdateItems_ItemInput! variable in QUERY_DOCUMENT.
      Utils.checkNotNull(input, "input == null");
      return new UpdateServiceItem(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final com.intuit.core.network.type.UpdateItems_ItemInput input;

    /**
     * An ordered, transient copy of the arguments keyed by variable name; valueMap() wraps it
     * read-only.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.core.network.type.UpdateItems_ItemInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public com.intuit.core.network.type.UpdateItems_ItemInput input() {
      return input;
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
          // Guarded against null, so an operation built directly with a null input sends input as
          // null instead of failing while the body is composed.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A nullable object field whose input argument is bound to the operation variable input,
     * recorded as a kind/variableName map rather than a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateItems_Item", "updateItems_Item", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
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
          // A null result is written as null without calling a marshaller.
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
     * Order matters here. The mapper reads and the marshaller writes these entries by index: 0 for
     * __typename, 1 for clientMutationId, 2 for itemsItem.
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
      // __typename is the only field marked non-null, so a missing value throws
      // NullPointerException here. clientMutationId and itemsItem may be null.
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
          writer.writeObject($responseFields[2], itemsItem != null ? itemsItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "UpdateItems_Item{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "itemsItem=" + itemsItem + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateItems_Item> {
      /**
       * Built once per UpdateItems_Item.Mapper and reused each time map runs.
       */
      final ItemsItem.Mapper itemsItemFieldMapper = new ItemsItem.Mapper();

      @Override
      public UpdateItems_Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        // itemsItem is read as a nested object. When the response value is null, the mapper is
        // skipped and itemsItem stays null.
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
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Holds the invoiceServiceItem fragment data read from this same object. The marshaller below
     * dereferences it without a check, so it must be non-null whenever an ItemsItem is written.
     */
    public final Fragments fragments;

    public ItemsItem(String __typename, Fragments fragments) {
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
          // The fragment's fields go into the same writer after __typename, which flattens them
          // into the item object instead of nesting them.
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
        // There is no readObject here because a fragment spread adds fields to the enclosing
        // object; the fragment is decoded from the current reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ItemsItem(__typename, fragments);
      }
    }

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
            // A missing fragment writes nothing, which leaves only __typename in the written item.
            if (invoiceServiceItem != null) writer.writeFragment(invoiceServiceItem.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final InvoiceServiceItem.Mapper invoiceServiceItemFieldMapper = new InvoiceServiceItem.Mapper();

        public Fragments map(ResponseReader reader) {
          // When readFragment yields no value, invoiceServiceItem stays null, and both Fragments
          // and its marshaller accept that.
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
