/*
 * Describes a paged GraphQL query for the company's service items, taking a cursor, a page size
 * and a filter string, and turns its answer into immutable objects. Builder collects the three
 * values into Variables, which lists them in valueMap() and writes them through marshaller(); the
 * items field in Company.$responseFields binds them to the arguments first, after and filter.
 * Parsing runs Data.Mapper down through Company, Items, Edge and Node. Node and PageInfo read
 * their fragment bodies from the same reader as their own __typename.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.fragment.InvoiceServiceItem;
import com.intuit.core.network.fragment.PageInfoFragment;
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
 * The query GetServiceItems: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetServiceItems implements Query<GetServiceItems.Data, GetServiceItems.Data, GetServiceItems.Variables> {
  /**
   * Constant identifier returned by operationId(); it stays the same whatever variable values an
   * instance carries.
   */
  public static final String OPERATION_ID = "cb7be0efa3d9b1fdeff539e4ac7ae6cfa2300d23333b3563177a8bf4fcd1da8f";

  /**
   * The fragment definitions are appended because GraphQL rejects a document whose spreads name
   * fragments it does not define. None of the three variable types carries !, so each may be left
   * null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetServiceItems($afterCursor: String, $first: Int, $filter: String) {\n"
      + "  company {\n"
      + "    __typename\n"
      + "    items(first: $first, after: $afterCursor, filter: $filter) {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          ...invoiceServiceItem\n"
      + "        }\n"
      + "      }\n"
      + "      pageInfo {\n"
      + "        __typename\n"
      + "        ...pageInfoFragment\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + InvoiceServiceItem.FRAGMENT_DEFINITION + "\n" + PageInfoFragment.FRAGMENT_DEFINITION);

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetServiceItems";
    }
  };

  private final GetServiceItems.Variables variables;

  /**
   * Values go straight into Variables; null is accepted for any of them.
   */
  public GetServiceItems(String afterCursor, Integer first, String filter) {
    variables = new GetServiceItems.Variables(afterCursor, first, filter);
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
  public GetServiceItems.Data wrapData(GetServiceItems.Data data) {
    return data;
  }

  @Override
  public GetServiceItems.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetServiceItems.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults are autoPersistQueries false and the full query document included, with the default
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
  public Response<GetServiceItems.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetServiceItems.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other parse overloads end here; the parser uses responseFieldMapper() to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetServiceItems.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetServiceItems.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer for the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as null, so build() with no setters gives a query whose three variables are all
   * null.
   */
  public static final class Builder {
    private String afterCursor;

    private Integer first;

    private String filter;

    Builder() {
    }

    /**
     * Setters return this so calls chain, for example builder().first(20).filter(text).build().
     */
    public Builder afterCursor(String afterCursor) {
      this.afterCursor = afterCursor;
      return this;
    }

    public Builder first(Integer first) {
      this.first = first;
      return this;
    }

    public Builder filter(String filter) {
      this.filter = filter;
      return this;
    }

    /**
     * May be called again after more setters; each call makes a new query with its own Variables
     * from the current fields.
     */
    public GetServiceItems build() {
      return new GetServiceItems(afterCursor, first, filter);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String afterCursor;

    private final Integer first;

    private final String filter;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists afterCursor, first and filter in
     * that order; transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String afterCursor, Integer first, String filter) {
      this.afterCursor = afterCursor;
      // Each value goes into the map even when null, so the map always has all three keys.
      this.valueMap.put("afterCursor", afterCursor);
      this.first = first;
      this.valueMap.put("first", first);
      this.filter = filter;
      this.valueMap.put("filter", filter);
    }

    public String afterCursor() {
      return afterCursor;
    }

    public Integer first() {
      return first;
    }

    public String filter() {
      return filter;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the map filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all three values, nulls included, under the variable names the query text
          // declares.
          writer.writeString("afterCursor", afterCursor);
          writer.writeInt("first", first);
          writer.writeString("filter", filter);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * company is optional, so Data may carry a null company.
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
        // The constructor has no check, so a missing company gives Data with a null company.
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
     * The arguments map ties each argument of items to a query variable by name: first to $first,
     * after to $afterCursor and filter to $filter. The argument after is fed by the variable
     * afterCursor, so a builder call afterCursor(c) ends up as items(after: c).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("items", "items", new UnmodifiableMapBuilder<String, Object>(3).put("first", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build()).put("after", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "afterCursor").build()).put("filter", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filter").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Items items;

    public Company(String __typename, Items items) {
      // Throws NullPointerException if __typename is missing, so the answer must include it at
      // this level, as the query text requests.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public Items items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], items != null ? items.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Company{" + "__typename=" + __typename + ", " + "items=" + items + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      final Items.Mapper itemsFieldMapper = new Items.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Index 1 is the items field with its arguments; its object is mapped by the shared
        // itemsFieldMapper.
        final Items items = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Items>() {
            @Override
            public Items read(ResponseReader reader) {
              return itemsFieldMapper.map(reader);
            }
          });
        return new Company(__typename, items);
      }
    }
  }

  public static class Items {
    /**
     * Field order is the index contract for the marshaller and mapper: 0 for __typename, 1 for
     * edges, 2 for pageInfo; edges and pageInfo are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo", "pageInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Edge> edges;

    public final PageInfo pageInfo;

    public Items(String __typename, List<Edge> edges, PageInfo pageInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
      this.pageInfo = pageInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Edge> edges() {
      return this.edges;
    }

    public PageInfo pageInfo() {
      return this.pageInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each entry is cast to Edge, so the list may hold only Edge objects, as the mapper
          // builds.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
          // pageInfo is written after the edges, keeping the same order as the array and the query
          // text.
          writer.writeObject($responseFields[2], pageInfo != null ? pageInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Items{" + "__typename=" + __typename + ", " + "edges=" + edges + ", " + "pageInfo=" + pageInfo + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Items> {
      /**
       * Both child mappers are made once per Items.Mapper and reused for every list entry.
       */
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();
      final PageInfo.Mapper pageInfoFieldMapper = new PageInfo.Mapper();

      @Override
      public Items map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each entry of edges is read as an object and mapped by the shared edgeFieldMapper.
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
        // pageInfo is read after edges, following array order.
        final PageInfo pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<PageInfo>() {
            @Override
            public PageInfo read(ResponseReader reader) {
              return pageInfoFieldMapper.map(reader);
            }
          });
        return new Items(__typename, edges, pageInfo);
      }
    }
  }

  public static class Edge {
    /**
     * node is optional, so an edge may hold a null node.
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
     * Both entries use the name __typename: index 0 reads the value, and index 1 marks where the
     * fragment body is read from the same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * fragments is stored without a check; the mapper always supplies one.
     */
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
          // Called without a null check; this holds for mapped nodes because the mapper always
          // supplies a Fragments, which skips a null fragment itself.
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
        // __typename is read first, then the fragment is read from this same reader rather than
        // from a nested object, so its fields sit beside __typename in the node's JSON.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, fragments);
      }
    }

    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      /**
       * Null when the reader yields no fragment for this node; the marshaller then writes nothing
       * for it.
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
            // Writes the fragment's fields into the node's own object, mirroring how the mapper
            // reads them.
            if (invoiceServiceItem != null) writer.writeFragment(invoiceServiceItem.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final InvoiceServiceItem.Mapper invoiceServiceItemFieldMapper = new InvoiceServiceItem.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment uses the Fragments-level field, again named __typename; the
          // InvoiceServiceItem mapper then reads its own fields from the reader it is given.
          final InvoiceServiceItem invoiceServiceItem = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<InvoiceServiceItem>() {
            @Override
            public InvoiceServiceItem read(ResponseReader reader) {
              return invoiceServiceItemFieldMapper.map(reader);
            }
          });
          // Always returns a Fragments, even when invoiceServiceItem is null, which lets
          // Node.marshaller skip its own null check.
          return new Fragments(invoiceServiceItem);
        }
      }
    }
  }

  public static class PageInfo {
    /**
     * Same layout as Node: index 0 reads __typename, and index 1 marks where the PageInfoFragment
     * body is read.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public PageInfo(String __typename, Fragments fragments) {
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
          // No null check here; the mapper always builds a Fragments object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "PageInfo{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<PageInfo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment is read from this same reader, so its fields sit beside __typename in the
        // pageInfo object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new PageInfo(__typename, fragments);
      }
    }

    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      /**
       * Null when no fragment was read; the marshaller then skips it.
       */
      public final PageInfoFragment pageInfoFragment;

      public Fragments(PageInfoFragment pageInfoFragment) {
        this.pageInfoFragment = pageInfoFragment;
      }

      public PageInfoFragment pageInfoFragment() {
        return this.pageInfoFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (pageInfoFragment != null) writer.writeFragment(pageInfoFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final PageInfoFragment.Mapper pageInfoFragmentFieldMapper = new PageInfoFragment.Mapper();

        public Fragments map(ResponseReader reader) {
          // The PageInfoFragment mapper reads its fields from the reader passed to this
          // ObjectReader.
          final PageInfoFragment pageInfoFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PageInfoFragment>() {
            @Override
            public PageInfoFragment read(ResponseReader reader) {
              return pageInfoFragmentFieldMapper.map(reader);
            }
          });
          // Always returns a Fragments, even when pageInfoFragment is null, which is what lets
          // PageInfo.marshaller call it without a check.
          return new Fragments(pageInfoFragment);
        }
      }
    }
  }
}
