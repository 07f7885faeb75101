/*
 * Runs a GraphQL mutation that creates a network contact from a client mutation id and a contact
 * input, and turns the server's reply into typed objects that carry the vendorDetail fragment. A
 * caller builds CreateVendor through its constructor or through Builder, and either way both
 * inputs are packed into Variables. Apollo's request composer then sends QUERY_DOCUMENT with those
 * variables, and parse passes the reply to Data.Mapper. Parsing descends through Data.Mapper,
 * CreateNetwork_Contact.Mapper, NetworkContact.Mapper and Fragments.Mapper, and each one reads
 * fields in the order of its static fields array. Each marshaller writes the same shape back out,
 * and each response class caches its toString and hashCode after the first call.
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
import com.intuit.core.network.fragment.VendorDetail;
import com.intuit.core.network.type.Network_ContactInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("ALL")
public final class CreateVendor implements Mutation<CreateVendor.Data, CreateVendor.Data, CreateVendor.Variables> {
  /**
   * Opaque identifier that operationId() hands to Apollo for this operation; treat it as a fixed
   * value paired with the document below, not something computed here.
   */
  public static final String OPERATION_ID = "d66972828c3116eb98aa5e10839279cdcb6e2049a2e8feb7f92f62562f16eebe";

  /**
   * Minified once at class load. The variable names $clientMutationId and $contactInput must match
   * the keys that Variables writes, and the fields selected here are the ones the mappers below
   * read, so an edit on one side needs the matching edit on the other.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation CreateVendor($clientMutationId: String!, $contactInput: Network_ContactInput!) {\n"
          + "  createNetwork_Contact(input: {clientMutationId: $clientMutationId, networkContact: $contactInput}) {\n"
          + "    __typename\n"
          + "    clientMutationId\n"
          + "    networkContact {\n"
          + "      __typename\n"
          + "      ...vendorDetail\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment vendorDetail on Network_Contact {\n"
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
          + "    printOnCheckName\n"
          + "    title\n"
          + "  }\n"
          + "  contactMethods {\n"
          + "    __typename\n"
          + "    primary\n"
          + "    labels\n"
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
          + "  meta {\n"
          + "    __typename\n"
          + "    created\n"
          + "    updated\n"
          + "  }\n"
          + "  externalIds {\n"
          + "    __typename\n"
          + "    namespaceId\n"
          + "    realmId\n"
          + "    localId\n"
          + "  }\n"
          + "  profiles {\n"
          + "    __typename\n"
          + "    vendor {\n"
          + "      __typename\n"
          + "      active\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * Anonymous OperationName whose name matches the mutation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateVendor";
    }
  };

  /**
   * Built once in the constructor; the public field and variables() return the same instance.
   */
  public final CreateVendor.Variables variables;

  /**
   * Both arguments are checked here before Variables is built, because the Variables constructor
   * stores them without any checks of its own.
   */
  public CreateVendor(@NotNull String clientMutationId,
      @NotNull Network_ContactInput contactInput) {
    Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    Utils.checkNotNull(contactInput, "contactInput == null");
    variables = new CreateVendor.Variables(clientMutationId, contactInput);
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
   * Data is both the parsed type and the wrapped type, so the value passes through unchanged.
   */
  @Override
  public CreateVendor.Data wrapData(CreateVendor.Data data) {
    return data;
  }

  @Override
  public CreateVendor.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateVendor.Data> responseFieldMapper() {
    return new CreateVendor.Data.Mapper();
  }


  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }


  /**
   * Serializes the operation with the query document and default scalar type adapters.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        /*operation = */this,
        /*autoPersistQueries = */false,
        /*withQueryDocument = */true,
        ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Serializes the operation with the query document and the given scalar type adapters.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        /*operation = */this,
        /*autoPersistQueries = */false,
        /*withQueryDocument = */true,
        scalarTypeAdapters);
  }

  /**
   * Serializes the operation into a request body.
   *
   * @param autoPersistQueries whether the query is sent as a persisted query.
   * @param withQueryDocument whether the query document is included.
   * @param scalarTypeAdapters are used to serialize and deserialize custom scalar types.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(
      boolean autoPersistQueries,
      boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters, so any custom scalar types are handled by Apollo's defaults.
   */
  @Override
  @NotNull public Response<CreateVendor.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull public Response<CreateVendor.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON reply through this operation's responseFieldMapper and returns a Response
    // that holds Data and any GraphQL errors.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull public Response<CreateVendor.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull public Response<CreateVendor.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer, so the ByteString overloads reuse the BufferedSource
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Entry point for setting the two inputs one at a time before calling build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging object: its fields start out null and are validated only in build(), so a
   * partly filled Builder never turns into an operation.
   */
  public static final class Builder {
    public @NotNull String clientMutationId;

    public @NotNull Network_ContactInput contactInput;

    public Builder() {
    }

    /**
     * Setters return this for chaining and do no null checks.
     */
    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder contactInput(@NotNull Network_ContactInput contactInput) {
      this.contactInput = contactInput;
      return this;
    }

    /**
     * These checks fail first, with the same messages the constructor would use; the constructor
     * then repeats them.
     */
    public CreateVendor build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(contactInput, "contactInput == null");
      return new CreateVendor(clientMutationId, contactInput);
    }
  }

  /**
   * Root of the reply: it holds the single createNetwork_Contact object, which may be null because
   * the field is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The one field carries its arguments as a map. input.clientMutationId and
     * input.networkContact each point, with kind Variable, to a variable name, so those names must
     * equal the keys in Variables.valueMap. The true flag marks the field optional.
     */
    public static final ResponseField[] fields = new ResponseField[] {
        ResponseField.forObject("createNetwork_Contact", "createNetwork_Contact", new UnmodifiableMapBuilder(1)
            .put("input", new UnmodifiableMapBuilder(2)
                .put("clientMutationId", new UnmodifiableMapBuilder(2)
                    .put("kind", "Variable")
                    .put("variableName", "clientMutationId")
                .build())
                .put("networkContact", new UnmodifiableMapBuilder(2)
                    .put("kind", "Variable")
                    .put("variableName", "contactInput")
                .build())
            .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable CreateVendor.CreateNetwork_Contact createNetwork_Contact;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values; transient keeps them out of
     * Java serialization, and volatile makes a cached value visible to other threads.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateVendor.CreateNetwork_Contact createNetwork_Contact) {
      this.createNetwork_Contact = createNetwork_Contact;
    }

    public @Nullable CreateVendor.CreateNetwork_Contact createNetwork_Contact() {
      return this.createNetwork_Contact;
    }

    /**
     * Writes Data back into a ResponseWriter using the same field layout that the mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling its marshaller.
          writer.writeObject(fields[0], createNetwork_Contact != null ? createNetwork_Contact.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; the only field is final, so later calls reuse the first string.
      if ($toString == null) {
        $toString = "Data{"
          + "createNetwork_Contact=" + createNetwork_Contact
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity is checked first; otherwise two Data objects are equal when both children are
      // null or the children are equal.
      if (o == this) {
        return true;
      }
      if (o instanceof CreateVendor.Data) {
        CreateVendor.Data that = (CreateVendor.Data) o;
        return ((this.createNetwork_Contact == null) ? (that.createNetwork_Contact == null) : this.createNetwork_Contact.equals(that.createNetwork_Contact));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a thread that sees the flag also sees the
      // hash, and two threads racing here compute the same value. With a null child the result is
      // h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createNetwork_Contact == null) ? 0 : createNetwork_Contact.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateVendor.Data> {
      /**
       * One child mapper is created per Data.Mapper and reused on every map call.
       */
      public final CreateVendor.CreateNetwork_Contact.Mapper createNetwork_ContactFieldMapper = new CreateVendor.CreateNetwork_Contact.Mapper();

      @Override
      public CreateVendor.Data map(ResponseReader reader) {
        // The callback maps the nested JSON object with the child mapper, and the result goes
        // straight into the Data constructor.
        final CreateVendor.CreateNetwork_Contact createNetwork_Contact = reader.readObject(fields[0], new ResponseReader.ObjectReader<CreateVendor.CreateNetwork_Contact>() {
          @Override
          public CreateVendor.CreateNetwork_Contact read(ResponseReader reader) {
            return createNetwork_ContactFieldMapper.map(reader);
          }
        });
        return new CreateVendor.Data(createNetwork_Contact);
      }
    }
  }

  /**
   * Payload of the mutation: the type name, the clientMutationId echoed back by the server, and
   * the created contact.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static class CreateNetwork_Contact {
    // Order matters, because the mapper and marshaller index this array: fields[0] is __typename,
    // fields[1] is clientMutationId and fields[2] is networkContact. Only networkContact is
    // flagged optional.
    public static final ResponseField[] fields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("networkContact", "networkContact", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String typename;

    public final @NotNull String clientMutationId;

    public final @Nullable NetworkContact networkContact;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    // typename and clientMutationId are rejected when null, while networkContact may be null,
    // which matches the optional flags in fields.
    public CreateNetwork_Contact(@NotNull String typename, @NotNull String clientMutationId,
        @Nullable NetworkContact networkContact) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      this.networkContact = networkContact;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @NotNull String clientMutationId() {
      return this.clientMutationId;
    }

    public @Nullable NetworkContact networkContact() {
      return this.networkContact;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same order the mapper reads them.
          writer.writeString(fields[0], typename);
          writer.writeString(fields[1], clientMutationId);
          writer.writeObject(fields[2], networkContact != null ? networkContact.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateNetwork_Contact{"
          + "__typename=" + typename + ", "
          + "clientMutationId=" + clientMutationId + ", "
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
      if (o instanceof CreateVendor.CreateNetwork_Contact) {
        CreateVendor.CreateNetwork_Contact that = (CreateVendor.CreateNetwork_Contact) o;
        // Compares type name, mutation id and contact; two null contacts count as equal.
        return this.typename.equals(that.typename)
         && this.clientMutationId.equals(that.clientMutationId)
         && ((this.networkContact == null) ? (that.networkContact == null) : this.networkContact.equals(that.networkContact));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash. A null networkContact
      // contributes 0, and int overflow simply wraps around.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= clientMutationId.hashCode();
        h *= 1000003;
        h ^= (networkContact == null) ? 0 : networkContact.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateVendor.CreateNetwork_Contact> {
      public final NetworkContact.Mapper networkContactFieldMapper = new NetworkContact.Mapper();

      @Override
      public CreateVendor.CreateNetwork_Contact map(ResponseReader reader) {
        // A null read here for __typename or clientMutationId is rejected by the constructor
        // below.
        final String __typename = reader.readString(fields[0]);
        final String clientMutationId = reader.readString(fields[1]);
        final NetworkContact networkContact = reader.readObject(fields[2], new ResponseReader.ObjectReader<NetworkContact>() {
          @Override
          public NetworkContact read(ResponseReader reader) {
            return networkContactFieldMapper.map(reader);
          }
        });
        return new CreateVendor.CreateNetwork_Contact(__typename, clientMutationId, networkContact);
      }
    }
  }

  /**
   * The created contact: its type name plus the vendorDetail fragment, which is read from the same
   * JSON object rather than from a nested one.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static class NetworkContact {
    public static final ResponseField[] fields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String typename;

    public final @NotNull CreateVendor.NetworkContact.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    // Both parts are required, so a null fragments object is rejected just like a null type name.
    public NetworkContact(@NotNull String typename, @NotNull CreateVendor.NetworkContact.Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @NotNull CreateVendor.NetworkContact.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // The fragment marshaller writes into this same writer, so the contact's own field and
          // the fragment's fields end up side by side in one object.
          final ResponseFieldMarshaller fragmentMarshaller = fragments().marshaller();
          fragmentMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NetworkContact{"
          + "__typename=" + typename + ", "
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
      if (o instanceof CreateVendor.NetworkContact) {
        CreateVendor.NetworkContact that = (CreateVendor.NetworkContact) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    public static final class Mapper implements ResponseFieldMapper<CreateVendor.NetworkContact> {
      public final CreateVendor.NetworkContact.Fragments.Mapper fragmentsFieldMapper = new CreateVendor.NetworkContact.Fragments.Mapper();

      @Override
      public CreateVendor.NetworkContact map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // The same reader is passed on, not a nested one, because the fragment's fields sit at
        // this object's level.
        final CreateVendor.NetworkContact.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CreateVendor.NetworkContact(__typename, fragments);
      }
    }

    @SuppressWarnings("unchecked")
    public static class Fragments {
      public final @NotNull VendorDetail vendorDetail;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull VendorDetail vendorDetail) {
        this.vendorDetail = Utils.checkNotNull(vendorDetail, "vendorDetail == null");
      }

      public @NotNull VendorDetail vendorDetail() {
        return this.vendorDetail;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final VendorDetail $vendorDetail = vendorDetail;
            // writeFragment merges the fragment's output into the current object instead of
            // nesting it under a field name.
            writer.writeFragment($vendorDetail.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "vendorDetail=" + vendorDetail
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof CreateVendor.NetworkContact.Fragments) {
          CreateVendor.NetworkContact.Fragments that = (CreateVendor.NetworkContact.Fragments) o;
          return this.vendorDetail.equals(that.vendorDetail);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= vendorDetail.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<CreateVendor.NetworkContact.Fragments> {
        /**
         * Static because nothing in it varies per call; this single entry, with an empty condition
         * list, is what readFragment receives for the vendorDetail spread.
         */
        public static final ResponseField[] $fields = new ResponseField[] {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
          };

        public final VendorDetail.Mapper vendorDetailFieldMapper = new VendorDetail.Mapper();

        @Override
        @NotNull
        public CreateVendor.NetworkContact.Fragments map(ResponseReader reader) {
          // If readFragment yields null, the Fragments constructor rejects it, so a reply without
          // the fragment fails here instead of producing a partial object.
          final VendorDetail vendorDetail = reader.readFragment($fields[0], new ResponseReader.ObjectReader<VendorDetail>() {
            @Override
            public VendorDetail read(ResponseReader reader) {
              return vendorDetailFieldMapper.map(reader);
            }
          });
          return new CreateVendor.NetworkContact.Fragments(vendorDetail);
        }
      }
    }
  }

  /**
   * Input values for the mutation, exposed both as typed fields and as a map from name to value.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull String clientMutationId;

    public final @NotNull Network_ContactInput contactInput;

    /**
     * LinkedHashMap keeps clientMutationId ahead of contactInput; transient keeps the map out of
     * Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    /**
     * No null checks here; the CreateVendor constructor and Builder.build() validate the inputs
     * before calling this.
     */
    public Variables(@NotNull String clientMutationId, @NotNull Network_ContactInput contactInput) {
      this.clientMutationId = clientMutationId;
      this.contactInput = contactInput;
      this.valueMap.put("clientMutationId", clientMutationId);
      this.valueMap.put("contactInput", contactInput);
    }

    public @NotNull String clientMutationId() {
      return clientMutationId;
    }

    public @NotNull Network_ContactInput contactInput() {
      return contactInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the values the composer sends.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Keys match the $ variable names in QUERY_DOCUMENT; contactInput serializes itself
          // through its own marshaller.
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeObject("contactInput", contactInput.marshaller());
        }
      };
    }
  }
}
