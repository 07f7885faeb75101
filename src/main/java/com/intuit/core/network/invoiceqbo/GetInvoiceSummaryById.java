/*
 * Defines a GraphQL query that fetches one node by ID and reads it as an invoice summary fragment,
 * along with the request and response plumbing the Apollo runtime calls. A caller builds the query
 * with a node ID, either directly or through Builder. The ID is stored in Variables, which the
 * request composer serializes next to the minified query document. On the way back, parse hands
 * the response to the Apollo parser, which drives Data.Mapper, then Node.Mapper, then
 * Fragments.Mapper to produce immutable Data, Node and Fragments values. Each value class caches
 * its string form and hash code in transient volatile fields, and each can marshal itself back
 * into the response shape.
 */
package com.intuit.core.network.invoiceqbo;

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
import com.intuit.core.network.fragment.InvoiceSummaryByIdFragment;
import com.intuit.core.network.type.CustomType;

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

public final class GetInvoiceSummaryById implements Query<GetInvoiceSummaryById.Data, GetInvoiceSummaryById.Data, GetInvoiceSummaryById.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request composer uses it when persisted
   * queries are turned on.
   */
  public static final String OPERATION_ID = "cff882c5d24f39e2d788e1133f86f256fde1a27d530c2e006e96c0fa4d7443fe";

  /**
   * Minified once, at class load. The query selects only __typename and the fragment on the node,
   * so all invoice data arrives through the fragment, which applies only when the node's type is
   * Transactions_InvoiceSummary.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetInvoiceSummaryById($invoiceSummaryNodeID : ID!) {\n"
        + "  node(id: $invoiceSummaryNodeID) {\n"
        + "    __typename\n"
        + "    ...invoiceSummaryByIdFragment\n"
        + "  }\n"
        + "}\n"
        + "fragment invoiceSummaryByIdFragment on Transactions_InvoiceSummary {\n"
        + "  __typename\n"
        + "  id\n"
        + "  externalIds {\n"
        + "    __typename\n"
        + "    localId\n"
        + "  }\n"
        + "  entityVersion\n"
        + "  status\n"
        + "  trackerStatusInfo {\n"
        + "    __typename\n"
        + "    status\n"
        + "    callToAction\n"
        + "    statusUpdatedTime\n"
        + "  }\n"
        + "  linkedPayments {\n"
        + "    __typename\n"
        + "    txnDate\n"
        + "    callToAction\n"
        + "    status\n"
        + "    paymentAmount\n"
        + "    amountApplied\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared name object, returned by name() for every instance of this query.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetInvoiceSummaryById";
    }
  };

  public final Variables variables;

  /**
   * Rejects a null ID up front, because Variables does no null check of its own.
   */
  public GetInvoiceSummaryById(@NotNull String invoiceSummaryNodeID) {
    Utils.checkNotNull(invoiceSummaryNodeID, "invoiceSummaryNodeID == null");
    variables = new Variables(invoiceSummaryNodeID);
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
   * The raw and wrapped data are the same type, so the value is passed through unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; that mapper holds its child mappers as fields and reuses
   * them while reading one response.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Uses the defaults: no automatic persisted query, query document included, and the default
   * scalar adapters.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * The other two composeRequestBody overloads call into this one with fixed choices; here the
   * caller sets all three.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Every parse overload ends here. The library parser reads the JSON body and builds Data through
   * responseFieldMapper().
   */
  @NotNull
  @Override
  public Response<Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer, so both input forms go through the same BufferedSource
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static class Data implements Operation.Data {
    /**
     * The single field description: node is read with its id argument bound to the variable
     * invoiceSummaryNodeID. The true flag marks it optional, so node may be null.
     */
    public static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forObject("node", "node", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "invoiceSummaryNodeID")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    public final Node node;

    /**
     * Filled lazily by toString(). The fields it reads are final, so if two threads race, they
     * only repeat the same work and store equal strings.
     */
    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    /**
     * A separate flag is needed because a computed hash can itself be 0, so hashCodeCache alone
     * cannot mark "not yet computed".
     */
    public transient volatile boolean hashCodeComputed;

    public Data(@Nullable Node node) {
      this.node = node;
    }

    @Nullable
    public Node node() {
      return this.node;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null for a missing node rather than skipping the field.
          writer.writeObject(fields[0], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "node=" + node
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Null-safe comparison of the only field, so two Data values that both lack a node are
      // equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the field's hash. With a null node the
      // result is 1 * 1000003 ^ 0 = 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single Node mapper, created with this mapper and reused for every read.
       */
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the callback only when the node value is an object; for a JSON null it
        // returns null, so node may be null.
        final Node node = reader.readObject(fields[0], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Data(node);
      }
    }
  }

  public static class Node {
    /**
     * Only fields[0] is used by the mapper and the marshaller below.
     */
    public static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Both values are required: a null typename or fragments fails here, so a response without
     * __typename cannot produce a Node.
     */
    public Node(@NotNull String typename, @NotNull Fragments fragments) {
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
          // Writes the typename first, then lets the fragments write their fields into the same
          // object.
          writer.writeString(fields[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Node{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // The constructor guarantees neither field is null, so no null checks are needed here.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields are mixed in order: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
      // fragmentsHash. Because of the second multiply, the position of each hash affects the
      // result.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final Fragments.Mapper $node$fragments = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // The typename is read first. The fragments are then read from the same reader, since both
        // come from one JSON object.
        final String typename = reader.readString(fields[0]);
        final Fragments fragments = $node$fragments.map(reader);

        return new Node(typename, 
                  fragments);
      }
    }

    /**
     * Holds the fragment results for one node. The fragment is null when the node's type does not
     * match the fragment's type condition.
     */
    public static class Fragments {
      @Nullable
      public final InvoiceSummaryByIdFragment invoiceSummaryByIdFragment;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      /**
       * Accepts null, which stands for a node of some other type.
       */
      public Fragments(@Nullable InvoiceSummaryByIdFragment invoiceSummaryByIdFragment) {
        this.invoiceSummaryByIdFragment = invoiceSummaryByIdFragment;
      }

      @Nullable
      public InvoiceSummaryByIdFragment invoiceSummaryByIdFragment() {
        return this.invoiceSummaryByIdFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes nothing for a non-matching node, so only __typename appears in the output.
            if (invoiceSummaryByIdFragment != null) {
              writer.writeFragment(invoiceSummaryByIdFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (toStringCache == null) {
          toStringCache = "Fragments{"
            + "invoiceSummaryByIdFragment=" + invoiceSummaryByIdFragment
            + "}";
        }
        return toStringCache;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.invoiceSummaryByIdFragment == null) ? (that.invoiceSummaryByIdFragment == null) : this.invoiceSummaryByIdFragment.equals(that.invoiceSummaryByIdFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          // With a null fragment the hash is 1000003, the same as a Data with no node; equals
          // still tells them apart by type.
          h ^= (invoiceSummaryByIdFragment == null) ? 0 : invoiceSummaryByIdFragment.hashCode();
          hashCodeCache = h;
          hashCodeComputed = true;
        }
        return hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment selector: readFragment checks the object's __typename against this type
         * condition and reads the fragment only for Transactions_InvoiceSummary.
         */
        public static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {"Transactions_InvoiceSummary"})
          }))
        };

        public final InvoiceSummaryByIdFragment.Mapper invoiceSummaryByIdFragmentFieldMapper = new InvoiceSummaryByIdFragment.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // When the type condition fails, the reader returns null without calling the callback,
          // and Fragments keeps that null.
          final InvoiceSummaryByIdFragment invoiceSummaryByIdFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<InvoiceSummaryByIdFragment>() {
            @Override
            public InvoiceSummaryByIdFragment read(ResponseReader reader) {
              return invoiceSummaryByIdFragmentFieldMapper.map(reader);
            }
          });
          
          return new Fragments(invoiceSummaryByIdFragment);
        }
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map that backs valueMap(). It is filled once, in the constructor, and is
     * transient, so it is skipped by Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @NotNull
    public final String invoiceSummaryNodeID;

    public Variables(@NotNull String invoiceSummaryNodeID) {
      this.invoiceSummaryNodeID = invoiceSummaryNodeID;
      this.valueMap.put("invoiceSummaryNodeID", invoiceSummaryNodeID);
    }

    @NotNull
    public String invoiceSummaryNodeID() {
      return invoiceSummaryNodeID;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Sent as the custom ID scalar, so the adapter registered for CustomType.ID decides the
          // JSON form of the value.
          writer.writeCustom("invoiceSummaryNodeID", CustomType.ID, invoiceSummaryNodeID);
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Stays null until the setter is called; build() checks it.
     */
    public @NotNull String invoiceSummaryNodeID;

    public Builder() {
    }

    public Builder invoiceSummaryNodeID(@NotNull String invoiceSummaryNodeID) {
      this.invoiceSummaryNodeID = invoiceSummaryNodeID;
      return this;
    }

    /**
     * Fails on a missing ID before the query is created; the constructor then checks the same
     * value again.
     */
    public GetInvoiceSummaryById build() {
      Utils.checkNotNull(invoiceSummaryNodeID, "invoiceSummaryNodeID == null");
      return new GetInvoiceSummaryById(invoiceSummaryNodeID);
    }
  }
}
