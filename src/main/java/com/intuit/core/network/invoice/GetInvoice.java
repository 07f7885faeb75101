/*
 * Defines a GraphQL query that fetches one node by its ID and, when that node is a Sales_Sale,
 * reads its id, type, entityVersion, the invoiceCommonData fragment and its line edges with the
 * invoiceLineItems fragment. A GetInvoice instance holds the variables. The Apollo runtime asks it
 * for the query document, the operation id and the request body, and parses responses through
 * Data.Mapper. Parsing descends from Data to Node.Mapper, which tries the Sales_Sale type
 * condition first and otherwise falls back to AsNode. AsSales_Sale then reads Lines, and each Edge
 * in Lines reads its own fragment. Each model class builds toString and hashCode lazily and caches
 * them in transient volatile fields, and each marshaller writes its fields in the same order its
 * Mapper reads them.
 */
package com.intuit.core.network.invoice;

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
import com.intuit.core.network.fragment.InvoiceCommonData;
import com.intuit.core.network.fragment.InvoiceLineItems;
import com.intuit.core.network.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can hand its
 * argument straight back.
 */
@SuppressWarnings({"all","ArraysAsListWithZeroOrOneArgument","unused","WeakerAccess"})
public final class GetInvoice implements Query<GetInvoice.Data, GetInvoice.Data, GetInvoice.Variables> {
  // Constant identifier handed to the runtime through operationId(); it is kept apart from the
  // document text below.
  public static final String OPERATION_ID = "b8fcd7f092b6ef3b11aa589715d8ae112ed14c264ef3240123a450aa60890de3";

  // Minified once when the class loads. Both fragment definitions are appended because the query
  // spreads them. The field names selected here must match the RESPONSE_FIELDS arrays of the model
  // classes, since the mappers look up response values by those fields. The node argument is bound
  // to the $id variable supplied by Variables.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetInvoice($id: ID!) {\n"
        + "  node(id: $id) {\n"
        + "    __typename\n"
        + "    ... on Sales_Sale {\n"
        + "      id\n"
        + "      type\n"
        + "      entityVersion\n"
        + "      ...invoiceCommonData\n"
        + "      lines {\n"
        + "        __typename\n"
        + "        edges {\n"
        + "          __typename\n"
        + "          ...invoiceLineItems\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment invoiceCommonData on Sales_SaleInterface {\n"
        + "  __typename\n"
        + "  referenceNumber\n"
        + "  status\n"
        + "  statusLastUpdated\n"
        + "  amount\n"
        + "  txnDate\n"
        + "  draft\n"
        + "  deleted\n"
        + "  currencyInfo {\n"
        + "    __typename\n"
        + "    symbol\n"
        + "    currency\n"
        + "    code\n"
        + "  }\n"
        + "  contactMessage\n"
        + "  contact {\n"
        + "    __typename\n"
        + "    id\n"
        + "    displayName\n"
        + "    externalIds {\n"
        + "      __typename\n"
        + "      localId\n"
        + "      namespaceId\n"
        + "    }\n"
        + "  }\n"
        + "  delivery {\n"
        + "    __typename\n"
        + "    type\n"
        + "    statusLastUpdated\n"
        + "    status\n"
        + "    shareLink\n"
        + "    email {\n"
        + "      __typename\n"
        + "      to\n"
        + "      cc\n"
        + "      bcc\n"
        + "    }\n"
        + "  }\n"
        + "  billingAddress {\n"
        + "    __typename\n"
        + "    freeFormAddressLine\n"
        + "  }\n"
        + "  receivable {\n"
        + "    __typename\n"
        + "    onlinePaymentInfo {\n"
        + "      __typename\n"
        + "      enableCCPayment\n"
        + "      enableBankPayment\n"
        + "    }\n"
        + "    balance\n"
        + "    dueDate\n"
        + "  }\n"
        + "  tax {\n"
        + "    __typename\n"
        + "    totalTaxAmount\n"
        + "  }\n"
        + "  privateMemo\n"
        + "}\n"
        + "fragment invoiceLineItems on Sales_SaleLineEdge {\n"
        + "  __typename\n"
        + "  node {\n"
        + "    __typename\n"
        + "    id\n"
        + "    description\n"
        + "    amount\n"
        + "    item {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "    }\n"
        + "    rateType\n"
        + "    quantity\n"
        + "    rate\n"
        + "  }\n"
        + "}"
  );

  // The single shared name object; it returns the same name the query document declares after the
  // query keyword.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetInvoice";
    }
  };

  // Set once in the constructor; variables() returns this same instance on every call.
  public final GetInvoice.Variables operationVariables;

  // The id is rejected here when null, so Variables is never built with a null id through this
  // constructor.
  public GetInvoice(@NotNull String id) {
    Utils.checkNotNull(id, "id == null");
    operationVariables = new GetInvoice.Variables(id);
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
  public GetInvoice.Data wrapData(GetInvoice.Data data) {
    return data;
  }

  @Override
  public GetInvoice.Variables variables() {
    return operationVariables;
  }

  // A new Data.Mapper is built on each call, and it builds its child mappers as fields, so each
  // call gets a fresh tree of mappers.
  @Override
  public ResponseFieldMapper<GetInvoice.Data> responseFieldMapper() {
    return new GetInvoice.Data.Mapper();
  }

  // The defaults are no automatic persisted query, the query document included, and the default
  // scalar adapters.
  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  // Same defaults as the no-argument overload, except that the caller supplies the scalar adapters
  // used for the ID variable.
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  // Passes every flag through unchanged; the other two overloads fix the flags and end up here
  // through the same composer.
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQuery, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQuery, withQueryDocument, scalarTypeAdapters);
  }

  // Uses the default scalar adapters, so ID values are decoded without any custom adapter.
  @Override
  @NotNull
  public Response<GetInvoice.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // The bytes are copied into an okio Buffer so that all parse overloads end in the BufferedSource
  // version below.
  @Override
  @NotNull
  public Response<GetInvoice.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(new Buffer().write(byteString), ScalarTypeAdapters.DEFAULT);
  }

  // Hands this operation to SimpleOperationResponseParser, which decodes the JSON with the given
  // adapters and maps its data through this operation's response mapper.
  @Override
  @NotNull
  public Response<GetInvoice.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetInvoice.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a Buffer, then follows the same path as the BufferedSource overload with
    // the caller's adapters.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Returns a Builder whose id is unset; build() must be preceded by id(...).
  public static Builder builder() {
    return new Builder();
  }

  // A mutable holder for the single variable. build() checks the id, so a Builder that never
  // received an id throws a NullPointerException instead of producing a query.
  public static final class Builder {
    public @NotNull String id;

    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public GetInvoice build() {
      Utils.checkNotNull(id, "id == null");
      return new GetInvoice(id);
    }
  }

  // Keeps the id both as a field and in valueMap under the key "id", which is the name the
  // document's $id variable and the node argument refer to.
  public static final class Variables extends Operation.Variables {
    public final @NotNull String id;

    /**
     * A LinkedHashMap keeps insertion order. It is transient, so Java serialization skips it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public @NotNull String id() {
      return id;
    }

    /**
     * Callers get a read-only view, so they cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the id as the CustomType.ID scalar, so any adapter registered for ID in the scalar
     * adapters decides its JSON form.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeCustom("id", CustomType.ID, id);
        }
      };
    }
  }

  /**
   * Data class is a model type in the GraphQL O2M type hierarchy
   */

  public static class Data implements Operation.Data {
    /**
     * Holds one nullable object field, node. Its argument map is {"id": {"kind": "Variable",
     * "variableName": "id"}}, which tells the runtime to take the argument's value from the
     * variable named id rather than from a literal.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("node", "node", new UnmodifiableMapBuilder<String, Object>(1)
      .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
      .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the response's node field is null; otherwise it holds an AsSales_Sale or an
     * AsNode.
     */
    public final @Nullable Node node;

    /**
     * Caches toString. Two threads may both build it at first use, and since the inputs are final
     * fields they store equal strings.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0. It is written after
     * $hashCode, so under volatile ordering a thread that sees true also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Node node) {
      this.node = node;
    }

    public @Nullable Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent node is written as null. Otherwise the node's own marshaller writes either
          // the sale's fields or only __typename.
          writer.writeObject(RESPONSE_FIELDS[0], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "node=" + node
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware: two Data objects with null nodes are equal, and a null node never equals a
        // non-null one.
        return ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash scheme used by every model here: start at 1, then for each field multiply by 1000003
      // and XOR in its hash. With a null node this gives 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInvoice.Data> {
      /**
       * One Node.Mapper is created per Data.Mapper and reused for every map call.
       */
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public GetInvoice.Data map(ResponseReader reader) {
        // The callback maps the nested node object. A null node in the response yields a Data
        // whose node is null.
        final Node node = reader.readObject(Data.RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new GetInvoice.Data(node);
      }
    }
  }

  /**
   * AsNode is a GraphQL Object type child in the GraphQL O2M type hierarchy
   */
  public static class AsNode implements Node {
    /**
     * Fallback shape for a node whose __typename does not satisfy the Sales_Sale condition; only
     * __typename is read, and it is marked not nullable.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsNode(@NotNull String __typename) {
      // Rejects a null __typename, so a response missing that field fails here instead of
      // producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    public @NotNull String __typename() {
      return this.__typename;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes only __typename, mirroring the single field that Mapper reads.
          writer.writeString(RESPONSE_FIELDS[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsNode{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsNode) {
        AsNode that = (AsNode) o;
        // Two AsNode objects are equal exactly when their type names match, because no other data
        // is kept.
        return ((this.__typename.equals(that.__typename)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // For example, a type name with hash 5 gives 1000003 ^ 5 = 1000006.
        h$ ^= this.__typename.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsNode> {
      @Override
      public AsNode map(ResponseReader reader) {
        // Reads the non-null string; the constructor then enforces it.
        final String __typename = reader.readString(AsNode.RESPONSE_FIELDS[0]);
        return new AsNode(__typename);
      }
    }
  }

  /**
   * AsSales_Sale is a GraphQL Object type child in the GraphQL O2M type hierarchy
   */
  public static class AsSales_Sale implements Node {
    /**
     * Mapper and marshaller address fields 0 through 4 by position: __typename, id as the ID
     * custom scalar, and nullable type, entityVersion and lines. Reordering this array means
     * changing both places.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("type", "type", null, true, Collections.emptyList()), ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.emptyList()), ResponseField.forObject("lines", "lines", null, true, Collections.emptyList()),         ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String id;

    public final @Nullable String type;

    public final @Nullable String entityVersion;

    public final @Nullable Lines lines;

    /**
     * Always non-null, although the fragment it wraps may be null when the type condition does not
     * match.
     */
    public final @NotNull AsSales_Sale.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsSales_Sale(@NotNull String __typename, @NotNull String id, @Nullable String type,
        @Nullable String entityVersion, @Nullable Lines lines,
        @NotNull AsSales_Sale.Fragments fragments) {
      // __typename, id and fragments are required and throw when null; type, entityVersion and
      // lines may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.entityVersion = entityVersion;
      this.lines = lines;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @Override
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String entityVersion() {
      return this.entityVersion;
    }

    public @Nullable Lines lines() {
      return this.lines;
    }

    public @NotNull AsSales_Sale.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was built
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) RESPONSE_FIELDS[1], id);
          writer.writeString(RESPONSE_FIELDS[2], type);
          writer.writeString(RESPONSE_FIELDS[3], entityVersion);
          // A null lines is written as a null object rather than skipped.
          writer.writeObject(RESPONSE_FIELDS[4], lines != null ? lines.marshaller() : null);
          // The fragment writes into the same writer with no nested key, so the invoiceCommonData
          // fields appear beside this sale's own fields.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSales_Sale{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "entityVersion=" + entityVersion + ", "
          + "lines=" + lines + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSales_Sale) {
        AsSales_Sale that = (AsSales_Sale) o;
        // Compares all six fields in order. type, entityVersion and lines are null-aware; the
        // other three are never null.
        return ((this.__typename.equals(that.__typename)))
          && ((this.id.equals(that.id)))
          && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
          && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
          && ((this.lines == null) ? (that.lines == null) : this.lines.equals(that.lines))
          && ((this.fragments.equals(that.fragments)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null type, entityVersion or lines contributes 0 but still takes its multiply step. Two
      // sales that differ only in which nullable field is null therefore usually hash differently.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.__typename.hashCode();
        h$ *= 1000003;
        h$ ^= this.id.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : this.type.hashCode();
        h$ *= 1000003;
        h$ ^= (entityVersion == null) ? 0 : this.entityVersion.hashCode();
        h$ *= 1000003;
        h$ ^= (lines == null) ? 0 : this.lines.hashCode();
        h$ *= 1000003;
        h$ ^= this.fragments.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsSales_Sale> {
      /**
       * Shared Lines mapper reused for each sale mapped by this instance.
       */
      public final Lines.Mapper lines_ = new Lines.Mapper();

      public final AsSales_Sale.Fragments.Mapper fragmentsFieldMapper = new AsSales_Sale.Fragments.Mapper();

      @Override
      public AsSales_Sale map(ResponseReader reader) {
        final String __typename = reader.readString(AsSales_Sale.RESPONSE_FIELDS[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) AsSales_Sale.RESPONSE_FIELDS[1]);
        final String type = reader.readString(AsSales_Sale.RESPONSE_FIELDS[2]);
        final String entityVersion = reader.readString(AsSales_Sale.RESPONSE_FIELDS[3]);
        // Maps the nested lines object through the shared mapper; a null lines in the response
        // stays null.
        final Lines lines = reader.readObject(AsSales_Sale.RESPONSE_FIELDS[4], new ResponseReader.ObjectReader<Lines>() {
          @Override
          public Lines read(ResponseReader reader) {
            return lines_.map(reader);
          }
        });
        // Reads from the same reader as the fields above, not a nested one, because the fragment's
        // fields sit in the same JSON object as the sale's own fields.
        final AsSales_Sale.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new AsSales_Sale(__typename, id, type, entityVersion, lines, fragments);
      }
    }

    /**
     * Fragments in Sales_Sale
     */
    public static class Fragments {
      /**
       * Null when the reader does not apply the fragment, which is decided by the Sales_Sale type
       * condition in Mapper.RESPONSE_FIELDS.
       */
      public final @Nullable InvoiceCommonData invoiceCommonData;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable InvoiceCommonData invoiceCommonData) {
        this.invoiceCommonData = invoiceCommonData;
      }

      public @Nullable InvoiceCommonData invoiceCommonData() {
        return this.invoiceCommonData;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Copies the field into a local before the null check. When it is null nothing is
            // written, so the output has none of the fragment's fields.
            final InvoiceCommonData $invoiceCommonData = invoiceCommonData;
            if ($invoiceCommonData != null) {
              writer.writeFragment($invoiceCommonData.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "invoiceCommonData=" + invoiceCommonData
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          AsSales_Sale.Fragments that = (AsSales_Sale.Fragments) o;
          // Null-aware comparison of the only field: two Fragments without invoice data are equal.
          return ((this.invoiceCommonData == null) ? (that.invoiceCommonData == null) : this.invoiceCommonData.equals(that.invoiceCommonData));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h$ = 1;
          h$ *= 1000003;
          // A null fragment hashes to 1000003, the same value as a Data with a null node.
          h$ ^= (invoiceCommonData == null) ? 0 : this.invoiceCommonData.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<AsSales_Sale.Fragments> {
        /**
         * A fragment entry keyed on __typename with a type condition listing only Sales_Sale. The
         * reader checks the object's __typename against that list before reading the fragment.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[] {
            "Sales_Sale"
          })))
        };

        public final InvoiceCommonData.Mapper invoiceCommonDataFieldMapper = new InvoiceCommonData.Mapper();

        @Override
        public @NotNull AsSales_Sale.Fragments map(ResponseReader reader) {
          // readFragment gives null when the condition does not match, which is why
          // invoiceCommonData is nullable.
          final InvoiceCommonData invoiceCommonData = reader.readFragment(
            RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<InvoiceCommonData>() {
              @Override
              public InvoiceCommonData read(ResponseReader reader) {
                return invoiceCommonDataFieldMapper.map(reader);
              }
            });
          return new AsSales_Sale.Fragments(invoiceCommonData);
        }
      }
    }
  }

  public static class Lines {
    /**
     * Index 0 is the required __typename and index 1 is the nullable edges list; both are
     * addressed by position in Mapper and marshaller.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Holds the edges in response order; the whole list may be null when the response has no
     * edges.
     */
    public final @Nullable List<Edge> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Lines(@NotNull String __typename, @Nullable List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          // Each item in the list writes itself through its own marshaller as one list element, in
          // list order.
          writer.writeList(RESPONSE_FIELDS[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Edge edgesItem : (List<Edge>) items) {
                listItemWriter.writeObject(edgesItem.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Lines{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Lines) {
        Lines that = (Lines) o;
        // List.equals compares the edges element by element in order, so the same edges in a
        // different order are not equal.
        return ((this.__typename.equals(that.__typename)))
          && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.__typename.hashCode();
        h$ *= 1000003;
        // List.hashCode depends on order, consistent with equals above.
        h$ ^= (edges == null) ? 0 : this.edges.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Lines> {
      public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Lines map(ResponseReader reader) {
        final String __typename = reader.readString(Lines.RESPONSE_FIELDS[0]);
        // Each list element is read as an object and mapped by the one shared Edge mapper; the
        // result list keeps response order.
        final List<Edge> edges = reader.readList(Lines.RESPONSE_FIELDS[1], new ResponseReader.ListReader<Edge>() {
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
     * Index 0 holds the required __typename, which both Mapper and marshaller use.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),             ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    /**
     * Required; the constructor throws when it is null.
     */
    public final @NotNull String __typename;

    /**
      * Fragments in Sales_SaleLineEdge
      */
    public final @NotNull Edge.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, so an Edge always carries its line-item fragment.
     */
    public Edge(@NotNull String __typename,
        @NotNull Edge.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
      * Fragments in Sales_SaleLineEdge
      */
    public @NotNull Edge.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          // The fragment's fields are written into the same JSON object as __typename, mirroring
          // how Mapper reads them.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        // Equal only when both the type name and the fragment data match.
        return ((this.__typename.equals(that.__typename)))
          && ((this.fragments.equals(that.fragments)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.__typename.hashCode();
        h$ *= 1000003;
        // For example, with a type name hash of 2 and a fragment hash of 3: (1000003 ^ 2) =
        // 1000001, then 1000001 × 1000003 ^ 3 in int arithmetic, which wraps on overflow.
        h$ ^= this.fragments.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final Edge.Fragments.Mapper fragmentsFieldMapper = new Edge.Fragments.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        // The type name is read first, then the fragment from the same reader, since both belong
        // to the same edge object.
        final String __typename = reader.readString(Edge.RESPONSE_FIELDS[0]);
        final Edge.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Edge(__typename, fragments);
      }
    }

    /**
     * Fragments in Sales_SaleLineEdge
     */
    public static class Fragments {
      /**
       * Non-null, unlike AsSales_Sale.Fragments: the constructor rejects null, so every mapped
       * edge must yield a line-item fragment.
       */
      public final @NotNull InvoiceLineItems invoiceLineItems;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull InvoiceLineItems invoiceLineItems) {
        this.invoiceLineItems = Utils.checkNotNull(invoiceLineItems, "invoiceLineItems == null");
      }

      public @NotNull InvoiceLineItems invoiceLineItems() {
        return this.invoiceLineItems;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // No null check is needed here because the constructor guarantees the fragment is
            // present.
            writer.writeFragment(invoiceLineItems.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "invoiceLineItems=" + invoiceLineItems
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Edge.Fragments that = (Edge.Fragments) o;
          return ((this.invoiceLineItems.equals(that.invoiceLineItems)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h$ = 1;
          h$ *= 1000003;
          h$ ^= this.invoiceLineItems.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Edge.Fragments> {
        /**
         * An empty condition list places no type restriction on reading, so the reader does not
         * filter this fragment by __typename.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final InvoiceLineItems.Mapper invoiceLineItemsFieldMapper = new InvoiceLineItems.Mapper();

        @Override
        public @NotNull Edge.Fragments map(ResponseReader reader) {
          // When readFragment returns null, the Fragments constructor's null check turns it into a
          // NullPointerException instead of storing a missing fragment.
          final InvoiceLineItems invoiceLineItems = reader.readFragment(
            RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<InvoiceLineItems>() {
              @Override
              public InvoiceLineItems read(ResponseReader reader) {
                return invoiceLineItemsFieldMapper.map(reader);
              }
            });
          return new Edge.Fragments(invoiceLineItems);
        }
      }
    }
  }

  /**
   * Node is a GraphQL O2M type in the GraphQL O2M type hierarchy
   */
  public interface Node {
    /**
     * Returns the GraphQL type for this object
     */
    @NotNull
    String __typename();

    /**
     * Each implementation writes its own fields: AsSales_Sale writes the sale and its fragment,
     * and AsNode writes only __typename.
     */
    ResponseFieldMarshaller marshaller();

    /**
     * Chooses the concrete Node type for one response object. Both child mappers are created once
     * and reused.
     */
    final class Mapper implements ResponseFieldMapper<Node> {
      /** O2M type {@link Node} implementation mappers */
      public final AsSales_Sale.Mapper asSales_Sale_Mapper = new AsSales_Sale.Mapper();

      /**
       * Fallback mapper, used when the sale type condition does not match.
       */
      public final AsNode.Mapper asNodeMapper = new AsNode.Mapper();

      /**
       * Fragment entry whose type condition lists only Sales_Sale; the reader tests the node's
       * __typename against it.
       */
      public static final ResponseField[] RESPONSE_FIELDS = {
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[] {
          "Sales_Sale"
        })))
      };

      @Override
      public Node map(ResponseReader reader) {
        // Gives a non-null AsSales_Sale only when __typename is Sales_Sale. The sale mapper then
        // reads every sale field from this same object.
        AsSales_Sale asSales_Sale = reader.readFragment(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<AsSales_Sale>() {
          @Override
          public AsSales_Sale read(ResponseReader reader) {
            return asSales_Sale_Mapper.map(reader);
          }
        });

        // A matched sale is returned at once, so AsNode is built only when the sale condition
        // fails.
        if (asSales_Sale != null) {
          return asSales_Sale;
        }

        // Any other type name becomes an AsNode holding only __typename. For example, a node of
        // another type yields AsNode with that name and no sale data.
        return asNodeMapper.map(reader);
      }
    }
  }
}
