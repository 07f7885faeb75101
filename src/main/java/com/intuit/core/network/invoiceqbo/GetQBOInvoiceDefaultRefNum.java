/*
 * Defines a GraphQL query that looks up one node by ID and, when that node is a
 * Transactions_Transaction, reads its id, type, entityVersion and the header's referenceNumber and
 * txnDate. The outer class is the Query object: it holds the single id variable, supplies the
 * minified query text, builds request bodies through OperationRequestBodyComposer and hands
 * responses to SimpleOperationResponseParser. The parser drives Data.Mapper, which reads "node";
 * Node.Mapper tries the transaction fragment first and falls back to AsNode, and the transaction
 * mapper reads the nested Header. Each response class is immutable, writes itself back through a
 * marshaller in the order of its FIELDS array, and caches its toString and hashCode.
 */
package com.intuit.core.network.invoiceqbo;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
import com.apollographql.apollo.api.ResponseField.CustomTypeField;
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
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetQBOInvoiceDefaultRefNum implements Query<GetQBOInvoiceDefaultRefNum.Data, GetQBOInvoiceDefaultRefNum.Data, GetQBOInvoiceDefaultRefNum.Variables> {
  /**
   * Fixed identifier returned by operationId(); OperationRequestBodyComposer can send it with, or
   * in place of, the query text when auto-persisted queries are requested.
   */
  public static final String OPERATION_ID = "e955f45ac6e75bb6b8ce5b9d529a4077d02528004b1b6fc64909a6704bc1c2f0";

  /**
   * The selections here must line up with the FIELDS arrays below, because the mappers read the
   * response by these field names. The "... on Transactions_Transaction" fragment is why Node has
   * two implementations.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetQBOInvoiceDefaultRefNum($id: ID!) {\n"
        + "  node(id: $id) {\n"
        + "    __typename\n"
        + "    ... on Transactions_Transaction {\n"
        + "      id\n"
        + "      type\n"
        + "      entityVersion\n"
        + "      header {\n"
        + "        __typename\n"
        + "        referenceNumber\n"
        + "        txnDate\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetQBOInvoiceDefaultRefNum";
    }
  };

  /**
   * Set once in the constructor and never replaced; it is the only per-instance state of the
   * query.
   */
  public final GetQBOInvoiceDefaultRefNum.Variables operationVariables;

  /**
   * A null id fails here with a NullPointerException carrying "id == null"; an empty string is not
   * rejected and is sent as is.
   */
  public GetQBOInvoiceDefaultRefNum(@NotNull String id) {
    Utils.checkNotNull(id, "id == null");
    operationVariables = new GetQBOInvoiceDefaultRefNum.Variables(id);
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
  public GetQBOInvoiceDefaultRefNum.Data wrapData(GetQBOInvoiceDefaultRefNum.Data data) {
    // The wrapped data type and the parsed data type are the same class, so no conversion is
    // needed.
    return data;
  }

  @Override
  public GetQBOInvoiceDefaultRefNum.Variables variables() {
    return operationVariables;
  }

  @Override
  public ResponseFieldMapper<GetQBOInvoiceDefaultRefNum.Data> responseFieldMapper() {
    // A new mapper tree is created on each call, so a parse never shares mapper instances with
    // another parse.
    return new GetQBOInvoiceDefaultRefNum.Data.Mapper();
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults are no auto-persist, query text included and the default scalar adapters, so the
    // body carries both the document and the variables.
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
    // Full-control overload: with autoPersistQueries true and withQueryDocument false, the body
    // relies on OPERATION_ID instead of the query text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetQBOInvoiceDefaultRefNum.Data> parse(@NotNull ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetQBOInvoiceDefaultRefNum.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are wrapped in an okio Buffer so that every parse overload ends in the
    // BufferedSource version below.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetQBOInvoiceDefaultRefNum.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetQBOInvoiceDefaultRefNum.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser is given this operation, so it builds Data through responseFieldMapper() and
    // wraps the result and any errors in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields stay mutable until build(). A missing id is therefore only detected when build() runs,
   * not when id() is called.
   */
  public static final class Builder {
    public @NotNull String id;

    public Builder() {
    }

    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public GetQBOInvoiceDefaultRefNum build() {
      // This check fails early with the same message the constructor would give.
      Utils.checkNotNull(id, "id == null");
      return new GetQBOInvoiceDefaultRefNum(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    public final @NotNull String idValue;

    /**
     * LinkedHashMap keeps insertion order. The field is transient, so it is left out of Java
     * serialization, and it only ever holds the single "id" entry.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String id) {
      this.idValue = id;
      this.valueMap.put("id", id);
    }

    public @NotNull String id() {
      return idValue;
    }

    @Override public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or drop variables from the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // Written through the ID custom scalar adapter; the name "id" must match $id in
          // QUERY_DOCUMENT.
          writer.writeCustom("id", CustomType.ID, Variables.this.idValue);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map tells the response reader that node's id argument is the variable named
     * "id", which is resolved from Variables when the request runs. The true flag marks node as
     * nullable.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forObject("node", "node", new UnmodifiableMapBuilder<String, Object>(1)
          .put("id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
          .build())
        .build(), true, Collections.<Condition>emptyList())
    };

    public final @Nullable Node node;

    /**
     * This cache and the two hash fields below are filled lazily. They are volatile so other
     * threads see them; if two threads race, both simply compute the same value.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Node node) {
      this.node = node;
    }

    public @Nullable Node node() {
      return this.node;
    }

    @Override
    @SuppressWarnings("Duplicates")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null node is written as an explicit null, not skipped.
          writer.writeObject(FIELDS[0], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is valid because every field is final, so the string can never go stale.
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
        return ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 is a legal hash value. Example: with a null node, h = 1
      // * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final Node.Mapper nodeMapper = new Node.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // If the JSON value of node is null, the object reader is not reached and node stays null,
        // giving Data(null).
        final Node node = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeMapper.map(reader);
          }
        });
        return new Data(node);
      }
    }
  }

  public interface Node {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * The type condition makes readFragment call the fragment reader only when __typename is
       * "Transactions_Transaction"; for any other type it returns null.
       */
      public static final ResponseField[] FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
              Condition.typeCondition(new String[] {
                  "Transactions_Transaction"
              })))
      };

      public final AsTransactions_Transaction.Mapper transactionMapper = new AsTransactions_Transaction.Mapper();

      public final AsNode.Mapper asNodeMapper = new AsNode.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // Order matters here: the specific fragment is tried first, and the fallback runs only
        // after it yields null.
        AsTransactions_Transaction transaction = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<AsTransactions_Transaction>() {
          @Override
          public AsTransactions_Transaction read(ResponseReader reader) {
            return transactionMapper.map(reader);
          }
        });
        if (transaction != null) {
          return transaction;
        }
        // Example: __typename "Transactions_Transaction" returns an AsTransactions_Transaction,
        // while any other type name returns AsNode carrying just that name.
        return asNodeMapper.map(reader);
      }
    }
  }

  public static class AsTransactions_Transaction implements Node {
    /**
     * The mapper and marshaller address these fields by index 0 to 4, so any reordering must be
     * mirrored in both. __typename and id are required (false); the others may be null.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<Condition>emptyList()),
        ResponseField.forObject("header", "header", null, true, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String id;

    public final @Nullable Transactions_Definitions_TransactionTypeEnum type;

    public final @Nullable String entityVersion;

    public final @Nullable Header header;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsTransactions_Transaction(@NotNull String __typename, @NotNull String id, @Nullable Transactions_Definitions_TransactionTypeEnum type,
        @Nullable String entityVersion, @Nullable Header header) {
      // Both required fields throw a NullPointerException if the response omits them, which fails
      // the whole parse.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.entityVersion = entityVersion;
      this.header = header;
    }

    @Override
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable Transactions_Definitions_TransactionTypeEnum type() {
      return this.type;
    }

    public @Nullable String entityVersion() {
      return this.entityVersion;
    }

    public @Nullable Header header() {
      return this.header;
    }

    @Override
    @SuppressWarnings("Duplicates")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; FIELDS[1] was built
          // with forCustomType, so the cast holds.
          writer.writeCustom((CustomTypeField) FIELDS[1], id);
          // The enum is written back as its raw string, so a round trip through the mapper yields
          // the same JSON value; null stays null.
          writer.writeString(FIELDS[2], type != null ? type.rawValue() : null);
          writer.writeString(FIELDS[3], entityVersion);
          writer.writeObject(FIELDS[4], header != null ? header.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsTransactions_Transaction{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "entityVersion=" + entityVersion + ", "
          + "header=" + header
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsTransactions_Transaction) {
        AsTransactions_Transaction that = (AsTransactions_Transaction) o;
        // Nullable fields are compared null-safely, so two instances that both lack a header are
        // equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
         && ((this.header == null) ? (that.header == null) : this.header.equals(that.header));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, with 0 used for null fields, so
      // the field order affects the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
        h *= 1000003;
        h ^= (header == null) ? 0 : header.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsTransactions_Transaction> {
      public final Header.Mapper headerMapper = new Header.Mapper();

      @Override
      public AsTransactions_Transaction map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = reader.readCustomType((CustomTypeField) FIELDS[1]);
        final Transactions_Definitions_TransactionTypeEnum type;
        String typeValue = reader.readString(FIELDS[2]);
        // The raw string is converted through safeValueOf; a null JSON value skips the conversion
        // and leaves type null.
        type = typeValue != null ? Transactions_Definitions_TransactionTypeEnum.safeValueOf(typeValue) : null;
        final String entityVersion = reader.readString(FIELDS[3]);
        // A null header in the JSON gives a null Header without invoking headerMapper.
        final Header header = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<Header>() {
          @Override
          public Header read(ResponseReader reader) {
            return headerMapper.map(reader);
          }
        });
        return new AsTransactions_Transaction(__typename, id, type, entityVersion, header);
      }
    }
  }

  /**
   * Fallback model for any node type other than Transactions_Transaction; it keeps only the type
   * name.
   */
  public static class AsNode implements Node {
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsNode(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    public @NotNull String __typename() {
      return this.__typename;
    }

    @Override
    @SuppressWarnings("Duplicates")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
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
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsNode> {
      @Override
      public AsNode map(ResponseReader reader) {
        // A missing __typename reaches the constructor as null and fails there with a
        // NullPointerException.
        final String __typename = reader.readString(FIELDS[0]);
        return new AsNode(__typename);
      }
    }
  }

  public static class Header {
    /**
     * referenceNumber and txnDate are nullable strings. txnDate is kept as text, and no date
     * parsing happens here.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forString("referenceNumber", "referenceNumber", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("txnDate", "txnDate", null, true, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String referenceNumber;

    public final @Nullable String txnDate;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Header(@NotNull String __typename, @Nullable String referenceNumber, @Nullable String txnDate) {
      // Only __typename is required; a header with neither a reference number nor a date is still
      // built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.referenceNumber = referenceNumber;
      this.txnDate = txnDate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String referenceNumber() {
      return this.referenceNumber;
    }

    public @Nullable String txnDate() {
      return this.txnDate;
    }

    @SuppressWarnings("Duplicates")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], referenceNumber);
          writer.writeString(FIELDS[2], txnDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Header{"
          + "__typename=" + __typename + ", "
          + "referenceNumber=" + referenceNumber + ", "
          + "txnDate=" + txnDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Header) {
        Header that = (Header) o;
        // The type name must match, and each of the two optional strings is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.referenceNumber == null) ? (that.referenceNumber == null) : this.referenceNumber.equals(that.referenceNumber))
         && ((this.txnDate == null) ? (that.txnDate == null) : this.txnDate.equals(that.txnDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same folding as the transaction hash over three fields. Example: if both optional fields
      // are null, the last two steps contribute 0 after each multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (referenceNumber == null) ? 0 : referenceNumber.hashCode();
        h *= 1000003;
        h ^= (txnDate == null) ? 0 : txnDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Header> {
      @Override
      public Header map(ResponseReader reader) {
        // Reads follow the FIELDS indices 0 to 2, matching the marshaller's write order.
        final String __typename = reader.readString(FIELDS[0]);
        final String referenceNumber = reader.readString(FIELDS[1]);
        final String txnDate = reader.readString(FIELDS[2]);
        return new Header(__typename, referenceNumber, txnDate);
      }
    }
  }
}
