/*
 * Defines a GraphQL query that fetches one node by ID and reads it into a CustomerDetail fragment
 * when the node is a Network_Contact, for use with Apollo's Java runtime. A caller builds the
 * query with an ID, through the constructor or Builder, which stores it in Variables. The runtime
 * then calls composeRequestBody to serialize the query document and variables, and a parse
 * overload to turn the response bytes into Data. Parsing runs through Data.Mapper, Node.Mapper and
 * Fragments.Mapper in turn, and each model's marshaller writes the same shape back out. The models
 * are immutable, but each lazily caches its toString and hashCode in volatile fields.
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
import com.intuit.core.network.fragment.CustomerDetail;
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

@SuppressWarnings("unused")
public final class GetContact implements Query<GetContact.Data, GetContact.Data, GetContact.Variables> {
  /**
   * Minified once at class load; the runtime sends this text as the query when composeRequestBody
   * is asked to include the document.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getContact($id: ID!) {\n"
      + "  node(id: $id) {\n"
      + "    __typename\n"
      + "    ... customerDetail\n"
      + "  }\n"
      + "}\n"
      + "fragment customerDetail on Network_Contact {\n"
      + "  __typename\n"
      + "  id\n"
      + "  displayName\n"
      + "  entityVersion\n"
      + "  companyName\n"
      + "  notes {\n"
      + "    __typename\n"
      + "    noteId\n"
      + "    text\n"
      + "    deleted\n"
      + "  }\n"
      + "  person {\n"
      + "    __typename\n"
      + "    givenName\n"
      + "    familyName\n"
      + "    title\n"
      + "  }\n"
      + "  contactMethods {\n"
      + "    __typename\n"
      + "    primary\n"
      + "    labels\n"
      + "    webSite\n"
      + "    emails {\n"
      + "      __typename\n"
      + "      emailAddress\n"
      + "      primary\n"
      + "      active\n"
      + "    }\n"
      + "    addresses {\n"
      + "      __typename\n"
      + "      freeFormAddressLine\n"
      + "      addressFormatFormula\n"
      + "      primary\n"
      + "      active\n"
      + "      formattedAddress\n"
      + "      addressComponents {\n"
      + "        __typename\n"
      + "        name\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "    telephones {\n"
      + "      __typename\n"
      + "      number\n"
      + "      primary\n"
      + "      active\n"
      + "    }\n"
      + "  }\n"
      + "  externalIds {\n"
      + "    __typename\n"
      + "    namespaceId\n"
      + "    realmId\n"
      + "    localId\n"
      + "  }\n"
      + "  profiles {\n"
      + "    __typename\n"
      + "    customer {\n"
      + "      __typename\n"
      + "      active\n"
      + "      currency\n"
      + "      parent {\n"
      + "        __typename\n"
      + "        id\n"
      + "      }\n"
      + "      term {\n"
      + "        __typename\n"
      + "        id\n"
      + "        displayName\n"
      + "        type\n"
      + "        dueDays\n"
      + "      }\n"
      + "      customFields {\n"
      + "        __typename\n"
      + "        definition {\n"
      + "          __typename\n"
      + "          id\n"
      + "        }\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Returned as-is by operationId(); it is a fixed string that does not depend on the ID argument.
   */
  public static final String OPERATION_ID = "949f2b398465abfc69757efda87cb93b17cdc76a416d415516c3772a6670e7f7";

  /**
   * Fixed operation name shared by every instance, returned from name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getContact";
    }
  };

  public final Variables variables;

  /**
   * Rejects a null ID here, so Variables and the serialized request never carry a null id.
   */
  public GetContact(@NotNull String str) {
    Utils.checkNotNull(str, "id == null");
    variables = new Variables(str);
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
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload with useCompression false and withQueryDocument true, so
    // the request carries the full query text rather than only the operation ID.
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      scalarTypeAdapters
    );
  }

  @Override
  @NotNull
  public Response<GetContact.Data> parse(@NotNull BufferedSource bufferedSource,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters
  ) throws IOException {
    // The parser uses this operation's responseFieldMapper, so the result's data is built by
    // Data.Mapper and passed through wrapData.
    return SimpleOperationResponseParser.parse(
      bufferedSource,
      this,
      scalarTypeAdapters
    );
  }

  @Override
  public Data wrapData(Data data) {
    // Data is already the wrapped type, so no conversion is needed.
    return data;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Uses the library's default scalar adapters; custom-scalar mappings registered elsewhere are
    // not applied on this path.
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetContact.Data> parse(@NotNull ByteString byteString,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters
  ) throws IOException {
    // Copies the bytes into an okio Buffer, which is a BufferedSource, and delegates to the
    // stream-based parse.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetContact.Data> responseFieldMapper() {
    // Returns a new mapper on each call; each Data.Mapper also owns its own Node.Mapper chain.
    return new GetContact.Data.Mapper();
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean useCompression, boolean withQueryDocument,
                                       @NotNull ScalarTypeAdapters scalarTypeAdapters
  ) {
    return OperationRequestBodyComposer.compose(
      this,
      useCompression,
      withQueryDocument,
      scalarTypeAdapters
    );
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource bufferedSource) throws IOException {
    return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until id() is called; build() checks it rather than the setter.
     */
    public @NotNull String id;

    public Builder() {
    }

    public Builder id(@NotNull String str) {
      this.id = str;
      return this;
    }

    public GetContact build() {
      // Throws NullPointerException with this message when id() was never called or was given
      // null.
      Utils.checkNotNull(id, "id == null");
      return new GetContact(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    public final @NotNull String id;

    /**
     * LinkedHashMap keeps insertion order, and transient leaves it out of Java serialization; it
     * is filled only in the constructor, and callers see it through the read-only view from
     * valueMap().
     */
    public final transient Map<String, Object> valuesMap = new LinkedHashMap<>();

    public Variables(@NotNull String str) {
      this.id = str;
      valuesMap.put("id", str);
    }

    public @NotNull String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valuesMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
          // Writes the ID through the custom scalar type ID, so any adapter registered for that
          // type controls how it is serialized.
          inputFieldWriter.writeCustom("id", CustomType.ID, id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One field, "node", whose "id" argument is bound to the operation variable named "id" rather
     * than to a literal; the true flag marks the field as optional, so a null node is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject(
        "node",
        "node",
        new UnmodifiableMapBuilder<String, Object>(1)
          .put(
            "id",
            new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "id")
              .build()
          ).build(),
        true,
        Collections.<ResponseField.Condition>emptyList()
      )
    };

    /**
     * Null when the server returns no node for the given ID.
     */
    public final @Nullable Node node;

    public @Nullable Node node() {
      return node;
    }

    public Data(@Nullable Node node) {
      this.node = node;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes an explicit null for the node field when node is absent instead of skipping
            // the field.
            writer.writeObject($responseFields[0], node != null ? node.marshaller() : null);
          }
        };
    }
    @Override
    public String toString() {
      // Builds the string on first use and caches it; a race between threads can at worst build it
      // twice with the same value.
      if ($toString == null) {
        $toString = "Data{"
          + "node=" + node
          + "}";
      }
      return $toString;
    }
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Data) {
        Data that = (Data) obj;
        // Two Data objects with null nodes are equal.
        return (this.node == null) ? (that.node == null) : this.node.equals(that.node);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and memoized; with a null node the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The three cache fields are transient and volatile so cached values are not serialized and
     * become visible across threads.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<GetContact.Data> {

      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner reader only for a non-null JSON object, so a null node is
        // returned without invoking nodeFieldMapper.
        final Node node = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Node>() {
          @Override
          public com.intuit.core.network.invoice.GetContact.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Data(node);
      }
    }
  }

  @SuppressWarnings("unused")
  public static class Node {
    /**
     * The marshaller and mapper read and write only the first entry, the required __typename
     * string.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String typename;
    public final @NotNull Fragments fragments;

    /**
     * Both arguments must be non-null; equals and hashCode rely on this and call methods on them
     * without null checks.
     */
    public Node(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @NotNull com.intuit.core.network.invoice.GetContact.Node.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first, then lets the fragments write their fields into the same
          // object, since fragment fields sit at the node's own level rather than under a nested
          // key.
          writer.writeString($responseFields[0], typename);
          final ResponseFieldMarshaller fragmentsFieldMarshaller = fragments.marshaller();
          fragmentsFieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Node) {
        Node that = (Node) obj;
        // No null checks are needed here because the constructor rejects null for both fields.
        return (this.typename.equals(that.typename))
          && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes both fields: h = (1000003 ^ typename.hashCode()) * 1000003 ^ fragments.hashCode(),
      // computed once and then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Node> {

      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // __typename is read before the fragments, and the same reader is passed on, so fragment
        // fields are read from this node's object, not from a child.
        final String typename = reader.readString($responseFields[0]);
        // A null __typename here makes the Node constructor throw, because the field is declared
        // required.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(typename, fragments);
      }
    }

    public static class Fragments {
      /**
       * Null when the node's type does not meet the fragment's Network_Contact condition.
       */
      public final @Nullable CustomerDetail customerDetail;

      public @Nullable CustomerDetail customerDetail() {
        return customerDetail;
      }

      public Fragments(@Nullable CustomerDetail customerDetail) {
        this.customerDetail = customerDetail;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When no fragment was matched, nothing is written, so the node output holds only
            // __typename.
            if (customerDetail != null) {
              final ResponseFieldMarshaller customerDetailFieldMarshaller = customerDetail.marshaller();
              writer.writeFragment(customerDetailFieldMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "customerDetail=" + customerDetail
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (obj instanceof Fragments) {
          Fragments that = (Fragments) obj;
          // Equality is decided by the fragment alone, with two absent fragments counting as
          // equal.
          return (this.customerDetail == null) ? (that.customerDetail == null) : this.customerDetail.equals(that.customerDetail);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // For an absent fragment the memoized hash is 1000003, the same value as for a Data with
          // a null node.
          h ^= (customerDetail == null) ? 0 : customerDetail.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment entry is keyed on __typename and carries a type condition of
         * Network_Contact; readFragment uses it to decide whether to read the fragment for this
         * node.
         */
        @SuppressWarnings("unused")
        public static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{
              "Network_Contact"
            })))};

        /**
         * Created once per Fragments.Mapper and reused for every fragment this mapper reads.
         */
        public final CustomerDetail.Mapper customerDetailFieldMapper = new CustomerDetail.Mapper();

        @NotNull
        @Override
        public Fragments map(ResponseReader reader) {
          // Returns null instead of calling customerDetailFieldMapper when the node's __typename
          // does not satisfy the Network_Contact condition.
          final CustomerDetail customerDetail = reader.readFragment($responseFields[0],
            new ResponseReader.ObjectReader<CustomerDetail>() {
              @Override
              public CustomerDetail read(ResponseReader reader) {
                return customerDetailFieldMapper.map(reader);
              }
            });
          // Always returns a Fragments object, even when no fragment matched, which keeps Node's
          // non-null fragments rule.
          return new Fragments(customerDetail);
        }
      }
    }
  }
}
