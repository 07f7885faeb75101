/*
 * Defines a GraphQL mutation that sends one sale input to the server and reads back the new draft
 * invoice, with its id, type, entity version, shared invoice fields and line edges. A caller
 * builds the operation from a CreateSales_SaleInput, either directly or through Builder. The
 * network layer takes the text from QUERY_DOCUMENT and the variables from Variables to compose the
 * request body. The reply is decoded by Data.Mapper, which passes the reader down a chain of
 * nested mappers: CreateSales_Sale, SalesSaleEdge, Node, then Lines and Edge, with the two
 * fragment holders reading from the same objects as their parents. Each response class is
 * immutable apart from its lazily cached toString and hashCode values.
 */
package com.intuit.core.network.invoice;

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
import com.intuit.core.network.type.CreateSales_SaleInput;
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
import org.jetbrains.annotations.Nullable;

public final class CreateDraftInvoice implements Mutation<CreateDraftInvoice.Data, CreateDraftInvoice.Data, CreateDraftInvoice.Variables> {
  /**
   * Returned by operationId(); the request composer only places it in the body when
   * composeRequestBody is called with autoPersistQueries set to true.
   */
  public static final String OPERATION_ID = "1cfe26d2231ea1b5ee670f3039e1236d1ceefba94c6fe0b4f09a2068a34b9136";

  /**
   * The selection set in this text must match the ResponseField arrays of the nested classes
   * below, because the mappers read only those keys. Both fragment definitions sit in the same
   * document because the operation spreads them; QueryDocumentMinifier collapses the whitespace
   * once, when the class is loaded.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateDraftInvoice($input: CreateSales_SaleInput!) {\n"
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

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDraftInvoice";
    }
  };

  /**
   * Holds the one required input for the whole lifetime of the operation; the request composer
   * reads it through variables().
   */
  public final CreateDraftInvoice.Variables variableSet;

  /**
   * Rejects a null input here, so Variables can assume its input is present when it marshals it
   * later.
   */
  public CreateDraftInvoice(@NotNull CreateSales_SaleInput input) {
    Utils.checkNotNull(input, "input == null");
    variableSet = new CreateDraftInvoice.Variables(input);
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
  public CreateDraftInvoice.Variables variables() {
    return variableSet;
  }

  /**
   * Returns a new root mapper on each call; that mapper builds its child mappers in its field
   * initialisers, so no mapper state is shared between parses.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data serves as both the raw and the wrapped result type, so the parsed value is passed through
   * unchanged.
   */
  @Override
  public CreateDraftInvoice.Data wrapData(CreateDraftInvoice.Data data) {
    return data;
  }

  /**
   * Defaults to autoPersistQueries false and withQueryDocument true, so the full minified query
   * text is sent along with the variables.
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
   * The other two overloads delegate to the same composer with fixed flags; this overload exposes
   * both flags so a caller can send only the persisted id, or the id and the text together.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the default scalar adapters; for the ID custom type, the value read by Node.Mapper must
    // end up as a String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser drives responseFieldMapper() over the JSON "data" object and wraps the result,
    // together with any errors, in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateDraftInvoice.Data> parse(@NotNull ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateDraftInvoice.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so the BufferedSource overload can consume them;
    // the ByteString itself is left unchanged.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static CreateDraftInvoice.Builder builder() {
    return new CreateDraftInvoice.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable staging object; input may remain null until build() checks it.
   */
  public static final class Builder {
    public @NotNull CreateSales_SaleInput input;

    public CreateDraftInvoice.Builder input(@NotNull CreateSales_SaleInput input) {
      this.input = input;
      return this;
    }

    /**
     * Repeats the null check so that a missing input fails here with the message "input == null",
     * before the constructor is reached.
     */
    public CreateDraftInvoice build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateDraftInvoice(input);
    }
  }

  /**
   * Carries the single operation variable in two forms: as a map for callers that inspect values,
   * and as a marshaller that writes JSON into the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the insertion order, so "input" is the first and only entry; the field
     * is transient, so it is not serialized with the object.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final @NotNull CreateSales_SaleInput input;

    public Variables(@NotNull CreateSales_SaleInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @NotNull
    public CreateSales_SaleInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call, so callers cannot add or remove variables;
      // the stored input object itself is not copied.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "input" must equal the $input variable name declared in QUERY_DOCUMENT, or the
          // server will not bind the value.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Payload returned by createSales_Sale; it holds only the type name and an optional edge, which
   * is null when the server returns null for salesSaleEdge.
   */
  public static class CreateSales_Sale {
    /**
     * The index order here is relied on by marshaller() and Mapper.map, which read fields[0] as
     * the type name and fields[1] as the edge; the boolean argument marks salesSaleEdge as
     * optional and __typename as required.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("salesSaleEdge", "salesSaleEdge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cache for toString(); built on first use and then reused, since all of its inputs are final
     * fields.
     */
    public transient volatile String $toString;

    public transient volatile int $hash;

    /**
     * Volatile flag that is set only after $hash has been written, so a thread that sees true also
     * sees the stored hash; two threads racing on the first call both compute the same value.
     */
    public transient volatile boolean $hashCodeMemoized;

    public final @NotNull String typename;

    public final @Nullable SalesSaleEdge salesSaleEdge;

    /**
     * A null type name fails immediately with "__typename == null", while a null edge is accepted
     * as-is.
     */
    public CreateSales_Sale(@NotNull String typename, @Nullable SalesSaleEdge salesSaleEdge) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.salesSaleEdge = salesSaleEdge;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public SalesSaleEdge salesSaleEdge() {
      return this.salesSaleEdge;
    }

    /**
     * Writes the object back out in the same shape it was read, delegating to the edge's own
     * marshaller, or writing null when there is no edge.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeObject(fields[1], salesSaleEdge != null ? salesSaleEdge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds the string by concatenation, which calls SalesSaleEdge.toString()
      // and so on down the tree; later calls return the cached value.
      if (this.$toString == null) {
        this.$toString = "CreateSales_Sale{"
          + "__typename=" + this.typename + ", "
          + "salesSaleEdge=" + this.salesSaleEdge
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity short-cut; after it, two payloads are equal when their type names match and their
      // edges are both null or equal by value.
      if (o == this) {
        return true;
      }
      if (o instanceof CreateSales_Sale) {
        CreateSales_Sale that = (CreateSales_Sale) o;
        return (this.typename.equals(that.typename))
         && ((this.salesSaleEdge == null) ? (that.salesSaleEdge == null) : this.salesSaleEdge.equals(that.salesSaleEdge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
      // with int overflow simply wrapping; a null edge contributes 0, so h becomes (1000003 ^
      // typename.hashCode()) * 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (salesSaleEdge == null) ? 0 : this.salesSaleEdge.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    /**
     * One edge mapper is created per payload mapper and reused for every readObject callback made
     * through this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateSales_Sale> {
      public final SalesSaleEdge.Mapper salesSaleEdgeFieldMapper = new SalesSaleEdge.Mapper();

      @Override
      public CreateSales_Sale map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // The callback runs only when the JSON value is a non-null object; for a null value,
        // readObject returns null without calling the nested mapper.
        final SalesSaleEdge salesSaleEdge = reader.readObject(fields[1], new ResponseReader.ObjectReader<SalesSaleEdge>() {
          @Override
          public SalesSaleEdge read(ResponseReader reader) {
            return salesSaleEdgeFieldMapper.map(reader);
          }
        });
        return new CreateSales_Sale(__typename, salesSaleEdge);
      }
    }
  }

  /**
   * Edge wrapper around the created sale; its only payload is the optional node, and it follows
   * the same caching and equality scheme as CreateSales_Sale.
   */
  public static class SalesSaleEdge {
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hash;

    public transient volatile boolean $hashCodeMemoized;

    public final @NotNull String typename;

    public final @Nullable Node node;

    /**
     * As with the payload, only the type name is required; node may be null.
     */
    public SalesSaleEdge(@NotNull String typename, @Nullable Node node) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // Writes null for a missing node instead of calling into Node's marshaller, matching the
          // optional flag in fields[1].
          writer.writeObject(fields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "SalesSaleEdge{"
          + "__typename=" + this.typename + ", "
          + "node=" + this.node
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SalesSaleEdge) {
        SalesSaleEdge that = (SalesSaleEdge) o;
        // Compares the type names first; nodes are compared through Node.equals, which includes
        // the nested fragment data.
        return (this.typename.equals(that.typename))
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed in the same two-step pattern as the payload hash; for example, a null node leaves
      // h as (1000003 ^ typename.hashCode()) * 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : this.node.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    /**
     * Reads the edge's type name, then hands the nested node object to a single reused
     * Node.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<SalesSaleEdge> {
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public SalesSaleEdge map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final Node node = reader.readObject(fields[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new SalesSaleEdge(__typename, node);
      }
    }
  }

  /**
   * The created sale. It carries its own scalar fields and lines, and its shared invoice fields
   * are reached through fragments().invoiceCommonData(), not through direct members.
   */
  public static class Node {
    /**
     * Only indexes 0 to 4 are used by map() and marshaller(); id is declared as the ID custom type
     * so that it passes through the scalar adapters, while type and entityVersion are optional
     * strings.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("lines", "lines", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hash;

    public transient volatile boolean $hashCodeMemoized;

    public final @NotNull String typename;

    public final @NotNull String id;

    public final @Nullable String type;

    public final @Nullable String entityVersion;

    public final @Nullable Lines lines;

    /**
     * Never null: the constructor rejects null, and Fragments.Mapper always returns a new object.
     */
    public final @NotNull Fragments fragments;

    /**
     * Only typename, id and fragments are checked for null; type, entityVersion and lines may be
     * absent in the reply.
     */
    public Node(@NotNull String typename, @NotNull String id, @Nullable String type,
        @Nullable String entityVersion, @Nullable Lines lines, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.entityVersion = entityVersion;
      this.lines = lines;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String type() {
      return this.type;
    }

    @Nullable
    public String entityVersion() {
      return this.entityVersion;
    }

    @Nullable
    public Lines lines() {
      return this.lines;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // The cast is needed because writeCustom accepts only a CustomTypeField, which is what
          // forCustomType created at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], type);
          writer.writeString(fields[3], entityVersion);
          writer.writeObject(fields[4], lines != null ? lines.marshaller() : null);
          // Fragment fields are written into the same writer as the node's own fields, so they
          // appear in the node's JSON object and not under a separate key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Node{"
          + "__typename=" + this.typename + ", "
          + "id=" + this.id + ", "
          + "type=" + this.type + ", "
          + "entityVersion=" + this.entityVersion + ", "
          + "lines=" + this.lines + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // All six members take part, with nullable ones compared null-aware; two nodes with the
        // same id but different entity versions are therefore not equal.
        return (this.typename.equals(that.typename))
         && (this.id.equals(that.id))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
         && ((this.lines == null) ? (that.lines == null) : this.lines.equals(that.lines))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Covers six fields in declaration order, multiplying by 1000003 before each XOR; a null
      // type, entityVersion or lines contributes 0 at its step, yet the multiplication still
      // happens, so the position of each field changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (entityVersion == null) ? 0 : this.entityVersion.hashCode();
        h *= 1000003;
        h ^= (lines == null) ? 0 : this.lines.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    /**
     * Holds one Lines mapper and one Fragments mapper, both reused across every node read through
     * this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final Lines.Mapper linesFieldMapper = new Lines.Mapper();

      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // The ID value goes through the scalar adapter registered for CustomType.ID and is
        // assigned to a String, so that adapter must produce a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String type = reader.readString(fields[2]);
        final String entityVersion = reader.readString(fields[3]);
        // The lines object is read through its own mapper only when it is present; a null in the
        // JSON leaves lines null.
        final Lines lines = reader.readObject(fields[4], new ResponseReader.ObjectReader<Lines>() {
          @Override
          public Lines read(ResponseReader reader) {
            return linesFieldMapper.map(reader);
          }
        });
        // Receives the node's own reader, not a nested one, because the invoiceCommonData fragment
        // is spread directly into the node's selection.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, id, type, entityVersion, lines, fragments);
      }
    }

    /**
     * Holds the fragment data that was spread into the node; kept apart so that the same
     * InvoiceCommonData type can be shared with other operations that use the fragment.
     */
    public static class Fragments {
      public transient volatile String $toString;

      public transient volatile int $hash;

      public transient volatile boolean $hashCodeMemoized;

      public final @NotNull InvoiceCommonData invoiceCommonData;

      public Fragments(@NotNull InvoiceCommonData invoiceCommonData) {
        this.invoiceCommonData = Utils.checkNotNull(invoiceCommonData, "invoiceCommonData == null");
      }

      @NotNull
      public InvoiceCommonData invoiceCommonData() {
        return this.invoiceCommonData;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment's marshaller writes into the parent's writer, so its fields are merged
            // with the node's own fields.
            writer.writeFragment(invoiceCommonData.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "invoiceCommonData=" + this.invoiceCommonData
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.invoiceCommonData.equals(that.invoiceCommonData));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With one member, the hash is simply 1000003 XOR invoiceCommonData.hashCode(); for
        // example, a fragment hash of 0 gives 1000003.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.invoiceCommonData.hashCode();
          $hash = h;
          $hashCodeMemoized = true;
        }
        return $hash;
      }

      /**
       * Reads the fragment from the enclosing object through a dedicated InvoiceCommonData.Mapper,
       * which this mapper owns.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A single fragment entry keyed on __typename, with no type conditions, so readFragment
         * maps the current object instead of skipping it on a type check.
         */
        public static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final InvoiceCommonData.Mapper invoiceCommonDataFieldMapper = new InvoiceCommonData.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // The ObjectReader callback hands the same reader on to InvoiceCommonData.Mapper, which
          // then reads referenceNumber, status and the other fragment fields from this node's
          // object.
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

  /**
   * The node's line collection: a type name plus an optional list of edges, each edge wrapping one
   * line item's fragment data.
   */
  public static class Lines {
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hash;

    public transient volatile boolean $hashCodeMemoized;

    public final @NotNull String typename;

    /**
     * May be null when the reply has no edges; an empty JSON array gives a non-null list instead.
     */
    public final @Nullable List<Edge> edges;

    public Lines(@NotNull String typename, @Nullable List<Edge> edges) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeList(fields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Items come from the edges list passed to writeList, so each one is cast back to
              // Edge and written through its own marshaller, in list order.
              for (Object item: items) {
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Lines{"
          + "__typename=" + this.typename + ", "
          + "edges=" + this.edges
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Lines) {
        Lines that = (Lines) o;
        // Uses List.equals, so two line collections are equal only when their edges match in the
        // same order; the same lines in a different order compare as unequal.
        return (this.typename.equals(that.typename))
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        // A null edges list contributes 0, while an empty list contributes List.hashCode() of an
        // empty list, which is 1, so the two cases hash differently.
        h ^= (edges == null) ? 0 : this.edges.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    /**
     * A single Edge.Mapper instance is reused for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Lines> {
      public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Lines map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // The list reader is called once per array element, and each element is read as an object
        // through edgeFieldMapper; the resulting list keeps the order of the JSON array.
        final List<Edge> edges = reader.readList(fields[1], new ResponseReader.ListReader<Edge>() {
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

  /**
   * One line edge. Its only direct data is the type name; the line node itself is reached through
   * fragments().invoiceLineItems().
   */
  public static class Edge {
    /**
     * Only fields[0] is read and written; the line's node comes in through the invoiceLineItems
     * fragment and not through this array.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hash;

    public transient volatile boolean $hashCodeMemoized;

    public final @NotNull String typename;

    public final @NotNull Fragments fragments;

    /**
     * Both members are required, so an edge cannot be built without its line-item fragment.
     */
    public Edge(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // As with Node, the fragment marshaller writes into the edge's own writer, so the
          // fragment's node selection ends up inside the edge's JSON object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Edge{"
          + "__typename=" + this.typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        // Edges are equal only when their type names and their line-item fragments are both equal.
        return (this.typename.equals(that.typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With two fields, h is (1000003 ^ typename.hashCode()) * 1000003, and then
      // fragments.hashCode() is XORed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    /**
     * Reads the type name, then passes the same reader on to Fragments.Mapper, so the fragment
     * sees this edge's own object.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Edge(__typename, fragments);
      }
    }

    /**
     * Wrapper for the InvoiceLineItems fragment spread into each edge; it mirrors Node.Fragments
     * but holds the line-item fragment.
     */
    public static class Fragments {
      public transient volatile String $toString;

      public transient volatile int $hash;

      public transient volatile boolean $hashCodeMemoized;

      public final @NotNull InvoiceLineItems invoiceLineItems;

      public Fragments(@NotNull InvoiceLineItems invoiceLineItems) {
        this.invoiceLineItems = Utils.checkNotNull(invoiceLineItems, "invoiceLineItems == null");
      }

      @NotNull
      public InvoiceLineItems invoiceLineItems() {
        return this.invoiceLineItems;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Merges the fragment's fields into the edge object that is currently being written.
            writer.writeFragment(invoiceLineItems.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "invoiceLineItems=" + this.invoiceLineItems
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.invoiceLineItems.equals(that.invoiceLineItems));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same single-member pattern as Node.Fragments: 1000003 XOR invoiceLineItems.hashCode().
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.invoiceLineItems.hashCode();
          $hash = h;
          $hashCodeMemoized = true;
        }
        return $hash;
      }

      /**
       * Owns one InvoiceLineItems.Mapper, which reads the line's node, item, rate and quantity
       * from the edge object.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Keyed on __typename with no type conditions, so the fragment is always read from the
         * current edge object.
         */
        public static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final InvoiceLineItems.Mapper invoiceLineItemsFieldMapper = new InvoiceLineItems.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // The callback passes the edge's reader straight to the fragment mapper;
          // InvoiceLineItems.Mapper then descends into the edge's node itself.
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

  /**
   * Root of the parsed reply; SimpleOperationResponseParser builds it through
   * responseFieldMapper(), and wrapData returns it unchanged.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map states that createSales_Sale's input argument takes its value from the
     * operation variable named input, not from a literal; the field is marked optional, so a null
     * result is accepted.
     */
    public static final ResponseField[] fields = {
      ResponseField.forObject("createSales_Sale", "createSales_Sale", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hash;

    public transient volatile boolean $hashCodeMemoized;

    public final @Nullable CreateSales_Sale createSales_Sale;

    /**
     * Accepts null, which is what results when the server returns null for createSales_Sale, for
     * example alongside errors in the Response.
     */
    public Data(@Nullable CreateSales_Sale createSales_Sale) {
      this.createSales_Sale = createSales_Sale;
    }

    @Nullable
    public CreateSales_Sale createSales_Sale() {
      return this.createSales_Sale;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null rather than calling a marshaller when the payload is absent, mirroring the
          // optional flag on fields[0].
          writer.writeObject(fields[0], createSales_Sale != null ? createSales_Sale.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "createSales_Sale=" + this.createSales_Sale
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two roots are equal when both payloads are null or when the payloads are equal by value
        // all the way down the tree.
        return ((this.createSales_Sale == null) ? (that.createSales_Sale == null) : this.createSales_Sale.equals(that.createSales_Sale));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For a null payload the hash is 1 * 1000003 ^ 0, which is 1000003; otherwise the
        // payload's hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createSales_Sale == null) ? 0 : this.createSales_Sale.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    /**
     * Entry point of the mapper chain; its field initialiser creates the payload mapper, which in
     * turn creates the edge, node, lines and fragment mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CreateSales_Sale.Mapper createSales_SaleFieldMapper = new CreateSales_Sale.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The payload mapper is invoked only when createSales_Sale is a non-null object in the
        // reply; otherwise readObject returns null and Data holds null.
        final CreateSales_Sale createSales_Sale = reader.readObject(fields[0], new ResponseReader.ObjectReader<CreateSales_Sale>() {
          @Override
          public CreateSales_Sale read(ResponseReader reader) {
            return createSales_SaleFieldMapper.map(reader);
          }
        });
        return new Data(createSales_Sale);
      }
    }
  }
}
