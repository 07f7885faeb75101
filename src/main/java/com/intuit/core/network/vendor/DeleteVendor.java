/*
 * Sends a GraphQL mutation that marks one network contact as deleted, and parses the contact
 * fields the server sends back. The caller uses the constructor or the Builder, and the three
 * strings are captured in an immutable Variables. When the request body is composed, Variables
 * writes those strings through its InputFieldMarshaller under the names the query document
 * declares. Parsing passes the bytes to SimpleOperationResponseParser, which runs Data.Mapper;
 * Data.Mapper descends through UpdateNetwork_Contact.Mapper and NetworkContact.Mapper, and each
 * reads its fields in the order of its own FIELDS array. Each response class caches its toString
 * and hashCode, which works because all of its data fields are final.
 */
package com.intuit.core.network.vendor;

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
 * Data serves as both the parsed and the wrapped data type, so the response object built by the
 * mappers is the value callers get back.
 */
public final class DeleteVendor implements Mutation<DeleteVendor.Data, DeleteVendor.Data, DeleteVendor.Variables> {
  public static final String OPERATION_ID = "567c563067f613813f25a422613af7c8f7b3b9cdc301d348b0e760b18ddd625c";

  /**
   * The document is minified once, when the class loads. Only $id, $clientMutationId and
   * $entityVersion vary per call; deleted: true and the empty vendor profile are fixed in the
   * text. The selection set here must match the FIELDS arrays below, because the mappers read
   * exactly those fields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteVendor($id: String!, $clientMutationId: String!, $entityVersion: String!) {\n"
        + "  updateNetwork_Contact(input: {clientMutationId: $clientMutationId, networkContact: {id: $id, entityVersion: $entityVersion, deleted: true, profiles: {vendor: {}}}}) {\n"
        + "    __typename\n"
        + "    networkContact {\n"
        + "      __typename\n"
        + "      id\n"
        + "      entityVersion\n"
        + "      deleted\n"
        + "    }\n"
        + "  }\n"
        + "}");

  /**
   * A single shared instance, returned by name() for every DeleteVendor.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteVendor";
    }
  };

  public final DeleteVendor.Variables variables;

  /**
   * The arguments are null-checked here, before Variables is built, so a missing value fails with
   * its named message and no operation object is created.
   */
  public DeleteVendor(@NotNull String id, @NotNull String clientMutationId,
      @NotNull String entityVersion) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    Utils.checkNotNull(entityVersion, "entityVersion == null");
    variables = new DeleteVendor.Variables(id, clientMutationId, entityVersion);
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
  public DeleteVendor.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteVendor.Data> responseFieldMapper() {
    return new DeleteVendor.Data.Mapper();
  }

  /**
   * The method returns its argument unchanged, because the parsed type and the wrapped type are
   * the same class.
   */
  @Override
  public DeleteVendor.Data wrapData(DeleteVendor.Data data) {
    return data;
  }

  /**
   * Uses the defaults: no automatic query persistence, the full query document included, and the
   * default scalar adapters.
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
   * Every other composeRequestBody overload fixes some of these three arguments and then builds
   * the same body this one builds.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * The parse overloads funnel into one path: ByteString goes to a Buffer, the Buffer goes to a
   * BufferedSource, and the BufferedSource goes to SimpleOperationResponseParser with the chosen
   * adapters.
   */
  @Override
  @NotNull
  public Response<DeleteVendor.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<DeleteVendor.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser is given this operation, so it can obtain the Data.Mapper from
    // responseFieldMapper() and the adapters that decode the custom ID scalar.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<DeleteVendor.Data> parse(@NotNull ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<DeleteVendor.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer, so that byte strings and streams share the single
    // source-based parse.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static DeleteVendor.Builder builder() {
    return new DeleteVendor.Builder();
  }

  /**
   * The fields are public and mutable and start as null. The id(...) setter stores into contactId,
   * which is why a missing value is reported as "id == null".
   */
  public static final class Builder {
    @NotNull
    public String contactId;

    @NotNull
    public String clientMutationId;

    @NotNull
    public String entityVersion;

    public Builder() {
    }

    public Builder id(@NotNull String contactId) {
      this.contactId = contactId;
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
     * These checks repeat the constructor's checks with the same messages, so an incomplete
     * builder fails here before any DeleteVendor exists.
     */
    public DeleteVendor build() {
      Utils.checkNotNull(contactId, "id == null");
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(entityVersion, "entityVersion == null");
      return new DeleteVendor(contactId, clientMutationId, entityVersion);
    }
  }

  /**
   * Holds the three values twice: once as final fields, which the marshaller reads, and once in an
   * ordered map keyed by the GraphQL variable names. In that map, contactId appears under "id".
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    public final String contactId;

    @NotNull
    public final String clientMutationId;

    @NotNull
    public final String entityVersion;

    /**
     * A LinkedHashMap keeps the insertion order id, clientMutationId, entityVersion. The map is
     * transient, so it is not part of default Java serialization.
     */
    public final transient Map<String, Object> values = new LinkedHashMap<>();

    public Variables(@NotNull String contactId, @NotNull String clientMutationId,
        @NotNull String entityVersion) {
      this.contactId = contactId;
      this.clientMutationId = clientMutationId;
      this.entityVersion = entityVersion;
      // The keys must match the $-names in QUERY_DOCUMENT, or the server will not bind the values.
      this.values.put("id", contactId);
      this.values.put("clientMutationId", clientMutationId);
      this.values.put("entityVersion", entityVersion);
    }

    public @NotNull String id() {
      return contactId;
    }

    public @NotNull String clientMutationId() {
      return clientMutationId;
    }

    public @NotNull String entityVersion() {
      return entityVersion;
    }

    /**
     * Callers get a read-only view of values, so they cannot change the variables through
     * valueMap().
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(values);
    }

    /**
     * Writes from the final fields rather than from the map, in the same order and under the same
     * names as the query's variable declarations.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", DeleteVendor.Variables.this.contactId);
          writer.writeString("clientMutationId", DeleteVendor.Variables.this.clientMutationId);
          writer.writeString("entityVersion", DeleteVendor.Variables.this.entityVersion);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("updateNetwork_Contact", "updateNetwork_Contact", new UnmodifiableMapBuilder<String, Object>(1)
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
            .put("vendor", new UnmodifiableMapBuilder<String, Object>(0)
            .build())
          .build())
        .build())
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * UpdateNetwork_Contact response
     */
    public final @Nullable UpdateNetwork_Contact updateNetworkContact;

    /**
     * Stays null until the first toString() call. Two threads may both compute it, but they
     * produce the same string because the inputs are final.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot show whether
     * the hash has been computed.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateNetwork_Contact updateNetworkContact) {
      this.updateNetworkContact = updateNetworkContact;
    }

    /**
     * UpdateNetwork_Contact response
     */
    public @Nullable UpdateNetwork_Contact updateNetwork_Contact() {
      return this.updateNetworkContact;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, null is written explicitly, so the serialized
          // response still contains the key.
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
        return ((this.updateNetworkContact == null) ? (that.updateNetworkContact == null) : this.updateNetworkContact.equals(that.updateNetworkContact));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: if updateNetworkContact is null, h = 1 * 1000003 = 1000003, and 1000003 ^
      // 0 leaves 1000003 as the cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateNetworkContact == null) ? 0 : updateNetworkContact.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every object that mapper
       * reads.
       */
      public final UpdateNetwork_Contact.Mapper updateNetworkContactFieldMapper = new UpdateNetwork_Contact.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // FIELDS[0] provides the response key and the argument tree; the anonymous ObjectReader
        // hands the nested reader to UpdateNetwork_Contact.Mapper.
        final UpdateNetwork_Contact updateNetworkContact = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<UpdateNetwork_Contact>() {
              @Override
              public UpdateNetwork_Contact read(ResponseReader reader) {
                return updateNetworkContactFieldMapper.map(reader);
              }
            });
        return new Data(updateNetworkContact);
      }
    }
  }

  /**
   * UpdateNetwork_Contact response
   */
  public static class UpdateNetwork_Contact {
    /**
     * __typename is required (optional flag false) and networkContact is optional (flag true). The
     * marshaller and the mapper both address these entries by index 0 and 1.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("networkContact", "networkContact", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable NetworkContact networkContact;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public UpdateNetwork_Contact(@NotNull String __typename, @Nullable NetworkContact networkContact) {
      // A response that lacks __typename fails here, during mapping, with "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.networkContact = networkContact;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable NetworkContact networkContact() {
      return this.networkContact;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // Writes in FIELDS order; an absent networkContact is written as an explicit null.
          writer.writeObject(FIELDS[1], networkContact != null ? networkContact.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateNetwork_Contact{"
          + "__typename=" + __typename + ", "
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
        // __typename is dereferenced without a null check, because the constructor has already
        // rejected null. networkContact is compared in a null-tolerant way.
        return (this.__typename.equals(that.__typename)) && ((this.networkContact == null) ? (that.networkContact == null) : this.networkContact.equals(that.networkContact));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field takes one round of multiply-then-xor. After two rounds, h = ((1000003 ^
        // typeHash) * 1000003) ^ contactHash, where contactHash is 0 when networkContact is null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (networkContact == null) ? 0 : networkContact.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateNetwork_Contact> {
      public final NetworkContact.Mapper networkContactFieldMapper = new NetworkContact.Mapper();

      @Override
      public UpdateNetwork_Contact map(ResponseReader reader) {
        // The fields are read in FIELDS order, and the result goes straight into the null-checking
        // constructor.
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

  public static class NetworkContact {
    /**
     * id is declared as the custom scalar CustomType.ID, so it passes through the scalar adapters
     * given to parse. entityVersion and deleted are optional, while __typename and id are
     * required.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Holds the response's "id" field under a different Java name; the accessor id() returns it.
     */
    public final @NotNull String contactId;

    public final @Nullable String entityVersion;

    public final @Nullable Boolean deleted;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public NetworkContact(@NotNull String __typename, @NotNull String contactId,
        @Nullable String entityVersion, @Nullable Boolean deleted) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A missing id in the response fails here with "id == null", even though the field is named
      // contactId.
      this.contactId = Utils.checkNotNull(contactId, "id == null");
      this.entityVersion = entityVersion;
      this.deleted = deleted;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.contactId;
    }

    public @Nullable String entityVersion() {
      return this.entityVersion;
    }

    public @Nullable Boolean deleted() {
      return this.deleted;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // The cast is needed because writeCustom accepts only CustomTypeField; FIELDS[1] comes
          // from forCustomType, so the cast matches the entry's real type.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], contactId);
          writer.writeString(FIELDS[2], entityVersion);
          // writeBoolean receives the boxed value, so a null deleted is written as null rather
          // than false.
          writer.writeBoolean(FIELDS[3], deleted);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NetworkContact{"
          + "__typename=" + __typename + ", "
          + "id=" + contactId + ", "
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
        // The two required fields are compared directly; the two optional fields use the
        // null-tolerant pattern, so two absent values count as equal.
        return (this.__typename.equals(that.__typename))
         && (this.contactId.equals(that.contactId))
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
         && ((this.deleted == null) ? (that.deleted == null) : this.deleted.equals(that.deleted));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply-then-xor, one per field in declaration order. A null optional
      // field contributes 0 to its xor.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= contactId.hashCode();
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
        // The value comes back after the CustomType.ID adapter runs. It is assigned to a String,
        // so that adapter must yield a String.
        final String contactId = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String entityVersion = reader.readString(FIELDS[2]);
        // A missing deleted stays null here and is not turned into false.
        final Boolean deleted = reader.readBoolean(FIELDS[3]);
        return new NetworkContact(__typename, contactId, entityVersion, deleted);
      }
    }
  }
}
