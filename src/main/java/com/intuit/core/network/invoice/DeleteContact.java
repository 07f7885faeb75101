/*
 * Builds and parses one GraphQL mutation that updates a network contact with deleted set to true,
 * given its id, a client mutation id and an entity version. A caller creates the operation through
 * the constructor or the Builder, and both reject null arguments before storing them in Variables.
 * The Apollo runtime then asks for the query document, the variables and the request body, and
 * hands the server response to parse. Parsing runs Data.Mapper, which reads updateNetwork_Contact
 * through UpdateNetwork_Contact.Mapper and, inside that, networkContact through
 * NetworkContact.Mapper. The resulting value classes are immutable apart from lazily cached
 * toString and hashCode values.
 */
package com.intuit.core.network.invoice;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Mutation that soft deletes a contact by marking it as deleted.
 */
public final class DeleteContact implements Mutation<DeleteContact.Data, DeleteContact.Data, DeleteContact.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is kept as an opaque string alongside
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "8df0eca9f8f207573507b3164d93c784ae831708c156a04fb9df7e740decb1f9";

  /**
   * Mutation text sent to the server, minified once at class load. Only id, clientMutationId and
   * entityVersion are variables. deleted: true and an empty customer profile are written into the
   * document itself, so every request built from this class marks the contact deleted. The
   * selection set must match the FIELDS arrays of the nested classes, because the mappers read
   * exactly those fields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteContact($id: String!, $clientMutationId: String!, $entityVersion: String!) {\n"
        +
        "  updateNetwork_Contact(input: {clientMutationId: $clientMutationId, networkContact: {id: $id, entityVersion: $entityVersion, deleted: true, profiles: {customer: {}}}}) {\n"
        +
        "    __typename\n"
        +
        "    networkContact {\n"
        +
        "      __typename\n"
        +
        "      id\n"
        +
        "      entityVersion\n"
        +
        "      deleted\n"
        +
        "    }\n"
        +
        "  }\n"
        +
        "}"
  );

  /**
   * Name reported by name(); it matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    @NotNull
    public String name() {
      return "DeleteContact";
    }
  };

  /**
   * Set once in the constructor and returned by variables(); the request body is written from it
   * through Variables.marshaller().
   */
  public final Variables variables;

  /**
   * Checks each argument before building Variables, so a null fails here with the given message
   * rather than later, when the request body is written.
   */
  public DeleteContact(@NotNull String id, @NotNull String clientMutationId,
      @NotNull String entityVersion) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    Utils.checkNotNull(entityVersion, "entityVersion == null");
    variables = new Variables(id, clientMutationId, entityVersion);
  }

  @Override
  @NotNull
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  @NotNull
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed wire data and the value handed to callers, so wrapping returns it
   * unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  @NotNull
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  @NotNull
  public Variables variables() {
    return variables;
  }

  /**
   * Composes the request with persisted queries off and the query document included, using the
   * default scalar adapters; the next overload differs only in taking the adapters as an argument.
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
   * Lets the caller choose whether persisted queries are used and whether the full QUERY_DOCUMENT
   * is included in the body.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer
        .compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Parses with the default scalar adapters, which govern how the custom ID field of
   * NetworkContact is read.
   */
  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Copies the bytes into an okio Buffer, which is a BufferedSource, and reuses the source-based
   * parse.
   */
  @Override
  @NotNull
  public Response<Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the three variable values, each stored both as a field and in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    public final String id;

    @NotNull
    public final String clientMutationId;

    @NotNull
    public final String entityVersion;

    /**
     * Insertion-ordered, so valueMap() lists id, clientMutationId and entityVersion in that order;
     * transient keeps it out of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String id, @NotNull String clientMutationId,
        @NotNull String entityVersion) {
      this.id = id;
      this.clientMutationId = clientMutationId;
      this.entityVersion = entityVersion;
      this.valueMap.put("id", id);
      this.valueMap.put("clientMutationId", clientMutationId);
      this.valueMap.put("entityVersion", entityVersion);
    }

    @NotNull
    public String id() {
      return id;
    }

    @NotNull
    public String clientMutationId() {
      return clientMutationId;
    }

    @NotNull
    public String entityVersion() {
      return entityVersion;
    }

    /**
     * Gives callers a read-only view, although the backing map itself stays reachable through the
     * public field.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the three variables as strings under names that must match the $ variables declared
     * in QUERY_DOCUMENT.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeString("entityVersion", entityVersion);
        }
      };
    }
  }

  /**
   * Fields start as null until their setters are called, and build() rejects any field that is
   * still unset; each setter returns this so calls can be chained.
   */
  public static final class Builder {
    public @NotNull String id;

    public @NotNull String clientMutationId;

    public @NotNull String entityVersion;

    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder entityVersion(@NotNull String entityVersion) {
      this.entityVersion = entityVersion;
      return this;
    }

    /**
     * Repeats the constructor's null checks, so an unset field fails here with the same message.
     */
    public DeleteContact build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(entityVersion, "entityVersion == null");
      return new DeleteContact(id, clientMutationId, entityVersion);
    }
  }

  /**
   * Root of the parsed response, holding the single updateNetwork_Contact object, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] FIELDS = {
      ResponseField.forObject(
        "updateNetwork_Contact",
        "updateNetwork_Contact",
        new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "clientMutationId")
            .build())
            .put("networkContact", new UnmodifiableMapBuilder<String, Object>(4)
              .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "id")
              .build())
              .put("entityVersion", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "entityVersion")
              .build())
              .put("deleted", "true")
              .put("profiles", new UnmodifiableMapBuilder<String, Object>(1)
                .put("customer", new UnmodifiableMapBuilder<String, Object>(0)
                .build())
              .build())
            .build())
          .build())
        .build(),
        true,
        Collections.<Condition>emptyList())
    };

    @Nullable
    public final UpdateNetwork_Contact updateNetworkContact;

    /**
     * Cached toString text, filled on first call. volatile makes the cached value visible across
     * threads, and a race only recomputes the same string.
     */
    public transient volatile String $toString;

    /**
     * Cached hash plus a flag saying whether it is set. The flag is written after the hash, so a
     * thread that sees the flag true also sees the hash.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateNetwork_Contact updateNetworkContact) {
      this.updateNetworkContact = updateNetworkContact;
    }

    @Nullable
    public UpdateNetwork_Contact updateNetwork_Contact() {
      return this.updateNetworkContact;
    }

    @Override
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no update result, instead of calling marshaller()
          // on null.
          writer.writeObject(FIELDS[0], updateNetworkContact != null ? updateNetworkContact.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateNetwork_Contact=" + updateNetworkContact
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
        // Two Data values are equal when both results are null or when their results are equal.
        return ((this.updateNetworkContact == null) ? (that.updateNetworkContact == null) : this.updateNetworkContact.equals(that.updateNetworkContact));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as the nested classes: start at 1, multiply by 1000003, then XOR in each
        // field's hash. With a null result this gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateNetworkContact == null) ? 0 : updateNetworkContact.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the response root and delegates the nested object to one UpdateNetwork_Contact.Mapper,
     * which is created with this mapper and reused on every call.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteContact.Data> {
      public final UpdateNetwork_Contact.Mapper updateNetworkContactFieldMapper = new UpdateNetwork_Contact.Mapper();

      @Override
      public DeleteContact.Data map(ResponseReader reader) {
        // readObject hands the callback a reader positioned on the nested object, and the shared
        // mapper turns that into an UpdateNetwork_Contact.
        final UpdateNetwork_Contact updateNetworkContact = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<UpdateNetwork_Contact>() {
          @Override
          public UpdateNetwork_Contact read(ResponseReader reader) {
            return updateNetworkContactFieldMapper.map(reader);
          }
        });
        return new DeleteContact.Data(updateNetworkContact);
      }
    }
  }

  /**
   * Result of updateNetwork_Contact: the GraphQL type name and the updated contact, which may be
   * null.
   */
  public static class UpdateNetwork_Contact {
    /**
     * The order matters because marshaller and Mapper address fields by index: FIELDS[0] is the
     * required __typename, and FIELDS[1] is the optional networkContact.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("networkContact", "networkContact", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final NetworkContact networkContact;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public UpdateNetwork_Contact(@NotNull String typename, @Nullable NetworkContact networkContact) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step; a
      // response without __typename fails here.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.networkContact = networkContact;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public NetworkContact networkContact() {
      return this.networkContact;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], networkContact != null ? networkContact.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateNetwork_Contact{"
          + "__typename=" + typename + ", "
          + "networkContact=" + networkContact
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateNetwork_Contact) {
        UpdateNetwork_Contact that = (UpdateNetwork_Contact) o;
        return this.typename.equals(that.typename)
         && ((this.networkContact == null) ? (that.networkContact == null) : this.networkContact.equals(that.networkContact));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field enters after a multiply. For a typename hash t and a null contact, h = ((1 *
        // 1000003) ^ t) * 1000003 ^ 0.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (networkContact == null) ? 0 : networkContact.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename and then networkContact before building the value; the NetworkContact
     * mapper is created once per Mapper and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateNetwork_Contact> {
      public final NetworkContact.Mapper networkContactFieldMapper = new NetworkContact.Mapper();

      @Override
      public UpdateNetwork_Contact map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final NetworkContact networkContact = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<NetworkContact>() {
          @Override
          public NetworkContact read(ResponseReader reader) {
            return networkContactFieldMapper.map(reader);
          }
        });
        return new UpdateNetwork_Contact(__typename, networkContact);
      }
    }
  }

  /**
   * Contact fields echoed back by the mutation: type name, id, entity version and the deleted
   * flag.
   */
  public static class NetworkContact {
    /**
     * Indexes 0 to 3 are used by position in marshaller() and Mapper. id is declared with
     * CustomType.ID, so it is read and written through the custom scalar path rather than as a
     * plain string; entityVersion and deleted are optional.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Holds the GraphQL field id; the Java name differs, but id() and toString still report it as
     * id.
     */
    @NotNull
    public final String networkId;

    @Nullable
    public final String entityVersion;

    @Nullable
    public final Boolean deleted;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public NetworkContact(@NotNull String typename, @NotNull String networkId, @Nullable String entityVersion,
        @Nullable Boolean deleted) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // The failure message names the GraphQL field, id, rather than the Java field.
      this.networkId = Utils.checkNotNull(networkId, "id == null");
      this.entityVersion = entityVersion;
      this.deleted = deleted;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public String id() {
      return this.networkId;
    }

    @Nullable
    public String entityVersion() {
      return this.entityVersion;
    }

    @Nullable
    public Boolean deleted() {
      return this.deleted;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The cast is needed because FIELDS is typed as ResponseField; FIELDS[1] was built with
          // forCustomType, so it holds a CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], networkId);
          writer.writeString(FIELDS[2], entityVersion);
          writer.writeBoolean(FIELDS[3], deleted);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NetworkContact{"
          + "__typename=" + typename + ", "
          + "id=" + networkId + ", "
          + "entityVersion=" + entityVersion + ", "
          + "deleted=" + deleted
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NetworkContact) {
        NetworkContact that = (NetworkContact) o;
        // All four fields must match, and each optional field counts as equal when it is null on
        // both sides.
        return this.typename.equals(that.typename)
         && this.networkId.equals(that.networkId)
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
         && ((this.deleted == null) ? (that.deleted == null) : this.deleted.equals(that.deleted));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Null optional fields XOR in 0, but the multiplication before each one still shifts the
      // hash. This keeps a contact with only deleted set from hashing like one with only
      // entityVersion set to a string of the same hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= networkId.hashCode();
        h *= 1000003;
        h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<NetworkContact> {
      @Override
      public NetworkContact map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readCustomType converts the ID scalar with the adapters passed to parse, and the result
        // is kept as a String.
        final String networkId = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String entityVersion = reader.readString(FIELDS[2]);
        final Boolean deleted = reader.readBoolean(FIELDS[3]);
        // The constructor rejects a null __typename or id, so a parsed contact always carries
        // both.
        return new NetworkContact(__typename, networkId, entityVersion, deleted);
      }
    }
  }
}
