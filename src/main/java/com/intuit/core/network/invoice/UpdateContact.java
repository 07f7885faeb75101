/*
 * Defines an Apollo GraphQL mutation that sends a client mutation id and a contact input, then
 * maps the server's reply into immutable objects. The constructor or the Builder checks both
 * arguments and stores them in Variables, which exposes them as a name-to-value map and as a
 * marshaller that writes them into the request. composeRequestBody hands this operation to
 * OperationRequestBodyComposer, and the parse overloads all end in SimpleOperationResponseParser.
 * That parser uses responseFieldMapper(), so mapping runs down a chain: Data.Mapper,
 * UpdateNetwork_Contact.Mapper, NetworkContact.Mapper, Fragments.Mapper and then
 * CustomerDetail.Mapper. Each response class caches its toString and hashCode lazily, and its
 * marshaller writes fields back in the same order its mapper reads them.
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
import com.intuit.core.network.fragment.CustomerDetail;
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

public final class UpdateContact implements Mutation<UpdateContact.Data, UpdateContact.Data, UpdateContact.Variables> {
  /**
   * Opaque identifier returned by operationId() and read by the request composer through that
   * method; treat it as paired with this exact operation rather than as editable data.
   */
  public static final String OPERATION_ID = "105b7cf940c9df502387a9f6752dea08f8ae10467fab59bd0d2378c548656270";

  /**
   * Minified once, when the class loads. The selection set here has to match the $responseFields
   * arrays the mappers read: __typename, clientMutationId and networkContact, with networkContact
   * spreading customerDetail. The variable names $clientMutationId and $contactInput have to match
   * the keys written by Variables.marshaller. If one side changes without the other, requests or
   * mapping stop matching.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation UpdateContact($clientMutationId: String!, $contactInput: Network_ContactInput!) {\n"
          + "  updateNetwork_Contact(input: {clientMutationId: $clientMutationId, networkContact: $contactInput}) {\n"
          + "    __typename\n"
          + "    clientMutationId\n"
          + "    networkContact {\n"
          + "      __typename\n"
          + "      ...customerDetail\n"
          + "    }\n"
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
   * Returns the same name that the mutation declares in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "UpdateContact";
    }
  };

  public final UpdateContact.Variables variables;

  /**
   * Both values are checked before Variables is built, so an UpdateContact never exists with a
   * missing variable; Utils.checkNotNull throws with the given message when its argument is null.
   */
  public UpdateContact(@NotNull String clientMutationId, @NotNull Network_ContactInput contactInput) {
    Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    Utils.checkNotNull(contactInput, "contactInput == null");
    variables = new UpdateContact.Variables(clientMutationId, contactInput);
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
  public UpdateContact.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateContact.Data> responseFieldMapper() {
    return new UpdateContact.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Identity mapping, because this mutation declares Data as both its raw and its wrapped data
   * type.
   */
  @Override
  public UpdateContact.Data wrapData(UpdateContact.Data data) {
    return data;
  }

  /**
   * Default request body: no automatic persisted query, the full query document included, and the
   * default scalar adapters.
   */
  @Override
  public @NotNull ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * The only overload that lets the caller choose both the persisted-query flag and whether the
   * document text is sent.
   */
  @Override
  public @NotNull ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every parse overload funnels into the BufferedSource plus adapters version; the ones without
   * adapters supply ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public @NotNull Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull Response<Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the ByteString into a fresh okio Buffer, so this overload can reuse the
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public @NotNull Response<Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passes this operation to the parser, which reaches responseFieldMapper() through it; the
    // resulting Data comes from Data.Mapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public static UpdateContact.Builder builder() {
    return new UpdateContact.Builder();
  }

  /**
   * Mutable and unchecked while it is being filled in; the fields are public and can be null until
   * build() is called.
   */
  public static final class Builder {
    public @NotNull String clientMutationId;

    public @NotNull Network_ContactInput contactInput;

    public Builder() {
    }

    public UpdateContact.Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public UpdateContact.Builder contactInput(@NotNull Network_ContactInput contactInput) {
      this.contactInput = contactInput;
      return this;
    }

    /**
     * A builder whose setter was never called fails here, with the same message the constructor
     * would give.
     */
    public UpdateContact build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(contactInput, "contactInput == null");
      return new UpdateContact(clientMutationId, contactInput);
    }
  }

  /**
   * Holds the two mutation arguments in two forms: as typed fields for code, and as a map and
   * marshaller for the Apollo runtime.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull String clientMutationId;

    public final @NotNull Network_ContactInput contactInput;

    /**
     * A LinkedHashMap keeps clientMutationId ahead of contactInput, in insertion order. The field
     * is transient, so it is left out of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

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

    /**
     * Callers get a read-only view, so the map cannot drift away from the final fields.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new marshaller on each call; it reads the final fields, so every marshaller writes
     * the same values.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("clientMutationId", clientMutationId);
          // The input object is written by its own marshaller, so nested contact fields follow
          // Network_ContactInput's rules, not this class's.
          writer.writeObject("contactInput", contactInput.marshaller());
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single top-level field, which can be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One field, and its argument map mirrors the query text. The input object has two entries,
     * and each one refers to a variable by name: clientMutationId to clientMutationId, and
     * networkContact to contactInput. The true flag marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateNetwork_Contact", "updateNetwork_Contact", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "clientMutationId")
          .build())
          .put("networkContact", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "contactInput")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable UpdateNetwork_Contact updateNetworkContact;

    /**
     * Lazy cache for toString. If two threads race here, both build the same string, so the result
     * is still correct.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateNetwork_Contact updateNetworkContact) {
      this.updateNetworkContact = updateNetworkContact;
    }

    public @Nullable UpdateNetwork_Contact updateNetwork_Contact() {
      return this.updateNetworkContact;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as null, not skipped, which keeps the key present on write.
          writer.writeObject($responseFields[0], updateNetworkContact != null ? updateNetworkContact.marshaller() : null);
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
      if (o instanceof UpdateContact.Data) {
        UpdateContact.Data that = (UpdateContact.Data) o;
        return ((this.updateNetworkContact == null) ? (that.updateNetworkContact == null) : this.updateNetworkContact.equals(that.updateNetworkContact));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003, then XORs in the child's hash. With a null payload the
     * result is 1 * 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateNetworkContact == null) ? 0 : updateNetworkContact.hashCode();
        // The value is stored before the volatile flag is set. A thread that sees the flag as true
        // therefore also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateContact.Data> {
      /**
       * A single child mapper is created with this Mapper and reused for every response it maps.
       */
      public final UpdateNetwork_Contact.Mapper updateNetworkContactFieldMapper = new UpdateNetwork_Contact.Mapper();

      @Override
      public UpdateContact.Data map(ResponseReader reader) {
        // The reader is passed to the ObjectReader scoped to the nested updateNetwork_Contact
        // object, and its fields are resolved by the child mapper.
        final UpdateNetwork_Contact updateNetworkContact = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateNetwork_Contact>() {
          @Override
          public UpdateNetwork_Contact read(ResponseReader reader) {
            return updateNetworkContactFieldMapper.map(reader);
          }
        });
        return new UpdateContact.Data(updateNetworkContact);
      }
    }
  }

  /**
   * Mutation payload. It echoes the client mutation id and carries the updated contact, if there
   * is one.
   */
  public static class UpdateNetwork_Contact {
    /**
     * Mapper and marshaller both address these fields by index, so reordering this array changes
     * what gets read and written. The false flags make __typename and clientMutationId required,
     * and true leaves networkContact optional.
     */
    public static final ResponseField[] $responseFields = {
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

    public UpdateNetwork_Contact(@NotNull String typename, @NotNull String clientMutationId,
        @Nullable NetworkContact networkContact) {
      // checkNotNull returns its argument. A response missing __typename or clientMutationId
      // therefore throws during mapping instead of producing a partial object.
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
          writer.writeString($responseFields[0], typename);
          writer.writeString($responseFields[1], clientMutationId);
          writer.writeObject($responseFields[2], networkContact != null ? networkContact.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateNetwork_Contact{"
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
      if (o instanceof UpdateContact.UpdateNetwork_Contact) {
        UpdateContact.UpdateNetwork_Contact that = (UpdateContact.UpdateNetwork_Contact) o;
        // Compares the two required strings directly and the optional contact in a null-safe way,
        // which matches hashCode's null-to-zero rule.
        return this.typename.equals(that.typename)
         && this.clientMutationId.equals(that.clientMutationId)
         && ((this.networkContact == null) ? (that.networkContact == null) : this.networkContact.equals(that.networkContact));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in declaration order with multiply-then-XOR. Swapping two field values
      // gives a different hash, because each earlier term is multiplied again.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateContact.UpdateNetwork_Contact> {
      public final NetworkContact.Mapper networkContactFieldMapper = new NetworkContact.Mapper();

      @Override
      public UpdateContact.UpdateNetwork_Contact map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final NetworkContact networkContact = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<NetworkContact>() {
          @Override
          public NetworkContact read(ResponseReader reader) {
            return networkContactFieldMapper.map(reader);
          }
        });
        // The constructor runs the null checks on the two strings that were just read.
        return new UpdateContact.UpdateNetwork_Contact(typename, clientMutationId, networkContact);
      }
    }
  }

  /**
   * The updated contact: its typename plus the fragment data, which is kept in Fragments.
   */
  public static class NetworkContact {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Read from $responseFields[0] by the mapper and written to it by the marshaller.
     */
    public final @NotNull String typename;

    public final @NotNull NetworkContact.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public NetworkContact(@NotNull String typename, @NotNull NetworkContact.Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @NotNull NetworkContact.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          // The fragment marshaller writes onto the same writer. The fragment's fields therefore
          // end up beside __typename in one object, not nested under a key.
          fragments.marshaller().marshal(writer);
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
      if (o instanceof UpdateContact.NetworkContact) {
        UpdateContact.NetworkContact that = (UpdateContact.NetworkContact) o;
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

    public static final class Mapper implements ResponseFieldMapper<UpdateContact.NetworkContact> {
      public final NetworkContact.Fragments.Mapper fragmentsFieldMapper = new NetworkContact.Fragments.Mapper();

      @Override
      public UpdateContact.NetworkContact map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        // Fragments reads from the same reader, with no readObject step, because the fragment's
        // fields sit on this object and not under a child key.
        final NetworkContact.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new UpdateContact.NetworkContact(typename, fragments);
      }
    }

    /**
     * Holds the customerDetail fragment for the contact. The constructor requires it, so every
     * mapped contact carries it.
     */
    public static class Fragments {
      public final @NotNull CustomerDetail customerDetail;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CustomerDetail customerDetail) {
        this.customerDetail = Utils.checkNotNull(customerDetail, "customerDetail == null");
      }

      public @NotNull CustomerDetail customerDetail() {
        return this.customerDetail;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The marshaller is taken from the fragment object, so the fields written are decided
            // by CustomerDetail and not by this class.
            final ResponseFieldMarshaller $customerDetailMarshaller = customerDetail.marshaller();
            writer.writeFragment($customerDetailMarshaller);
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
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof UpdateContact.NetworkContact.Fragments) {
          UpdateContact.NetworkContact.Fragments that = (UpdateContact.NetworkContact.Fragments) o;
          // Equality depends only on the fragment object's own equals; both sides are known to be
          // non-null because the constructor rejects null.
          return this.customerDetail.equals(that.customerDetail);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= customerDetail.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<UpdateContact.NetworkContact.Fragments> {
        /**
         * A fragment field keyed on __typename with no type conditions, so the fragment read below
         * has no conditions to check.
         */
        public static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final CustomerDetail.Mapper customerDetailFieldMapper = new CustomerDetail.Mapper();

        @Override
        public @NotNull UpdateContact.NetworkContact.Fragments map(ResponseReader reader) {
          // If readFragment gives back null, the Fragments constructor throws. Mapping fails
          // rather than returning a contact without its details.
          final CustomerDetail customerDetail = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CustomerDetail>() {
            @Override
            public CustomerDetail read(ResponseReader reader) {
              return customerDetailFieldMapper.map(reader);
            }
          });
          return new UpdateContact.NetworkContact.Fragments(customerDetail);
        }
      }
    }
  }
}
