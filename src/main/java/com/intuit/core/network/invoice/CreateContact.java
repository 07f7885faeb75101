/*
 * Defines a GraphQL mutation that creates a network contact from a client mutation id and a
 * contact input, and turns the server's reply into typed objects. A caller builds the operation
 * through the constructor or the Builder, and both store the two arguments in Variables. Apollo
 * then asks the operation for its id, query text and request body, and the Variables marshaller
 * writes the arguments into that body. On the way back, parse hands the reply to Apollo's response
 * parser, which walks the Mapper chain Data, CreateNetwork_Contact, NetworkContact, Fragments and
 * then CustomerDetail. Each response class can also write itself back out through its marshaller,
 * and it caches its string form and hash after first use.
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

public final class CreateContact implements Mutation<CreateContact.Data, CreateContact.Data, CreateContact.Variables> {
  /**
   * Opaque identifier returned by operationId(); it names this operation's document when a request
   * is sent without the query text.
   */
  public static final String OPERATION_ID = "7be19af6640ab539ea46a01090456d9e529a4d708622c642780bc288f7b62602";

  /**
   * Query text holding the mutation and the customerDetail fragment it spreads; minify strips the
   * layout whitespace once, when the class loads. The fields selected here line up with the
   * ResponseField arrays that the Mappers below read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateContact($clientMutationId: String!, $contactInput: Network_ContactInput!) {\n"
        + "  createNetwork_Contact(input: {clientMutationId: $clientMutationId, networkContact: $contactInput}) {\n"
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
   * Fixed name reported by name(); it matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateContact";
    }
  };

  /**
   * Holds both arguments; it is set once in the constructor and shared by variables() and the
   * request-body marshaller.
   */
  public final CreateContact.Variables variables;

  /**
   * Rejects a null argument before anything is stored, so Variables is only built with both values
   * present; build() repeats the same checks.
   */
  public CreateContact(@NotNull  String clientMutationId,
      @NotNull  Network_ContactInput contactInput) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(contactInput, "contactInput == null");
    variables = new CreateContact.Variables(clientMutationId, contactInput);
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

  @Override
  @NotNull
  public CreateContact.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateContact.Data> responseFieldMapper() {
    // Returns a new Mapper on each call; the response parser uses it to turn the data part of a
    // reply into Data.
    return new CreateContact.Data.Mapper();
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull  ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags to Apollo's composer, which reads this operation's name, id, query text
    // and variables to build the JSON body.
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull  ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument form with autoPersistQueries false and withQueryDocument true, so
    // the full query text goes out with the variables.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with ScalarTypeAdapters.DEFAULT in place of a
    // caller-supplied set.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  @Override
  @NotNull
  public CreateContact.Data wrapData(CreateContact.Data data) {
    // Data serves as both the raw and the wrapped type of this Mutation, so the parsed value is
    // handed back unchanged.
    return data;
  }

  @Override
  @NotNull
  public Response<CreateContact.Data> parse(@NotNull  BufferedSource source,
      @NotNull  ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here; the parser reads the JSON reply from source, maps the data
    // through responseFieldMapper() and uses the adapters for scalar values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateContact.Data> parse(@NotNull  BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateContact.Data> parse(@NotNull  ByteString byteString,
      @NotNull  ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so the BufferedSource path can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateContact.Data> parse(@NotNull  ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Starts an empty Builder; both fields must be set before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable alternative to the constructor; the fields may be set in any order and stay unchecked
   * until build().
   */
  public static final class Builder {
    public @NotNull  String clientMutationId;

    public @NotNull  Network_ContactInput contactInput;

    Builder() {
    }

    public Builder clientMutationId(@NotNull  String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder contactInput(@NotNull  Network_ContactInput contactInput) {
      this.contactInput = contactInput;
      return this;
    }

    public CreateContact build() {
      // A setter that is never called leaves its field null, so the check fails here with a
      // message naming the missing argument instead of later in the request.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(contactInput, "contactInput == null");
      return new CreateContact(clientMutationId, contactInput);
    }
  }

  /**
   * Carries the two mutation arguments both as typed fields and as a name-keyed map for Apollo.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull  String clientMutationId;

    public final @NotNull  Network_ContactInput contactInput;

    /**
     * LinkedHashMap keeps clientMutationId before contactInput, the order they are put in below;
     * transient keeps the map out of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull  String clientMutationId, @NotNull  Network_ContactInput contactInput) {
      this.clientMutationId = clientMutationId;
      this.contactInput = contactInput;
      // The keys are the variable names used in QUERY_DOCUMENT, without the dollar sign.
      this.valueMap.put("clientMutationId", clientMutationId);
      this.valueMap.put("contactInput", contactInput);
    }

    public @NotNull  String clientMutationId() {
      return clientMutationId;
    }

    public @NotNull  Network_ContactInput contactInput() {
      return contactInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can read the stored arguments but cannot add or
      // replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables into the request body: the id as a plain string, and the contact
      // input through its own marshaller as a nested object.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeObject("contactInput", contactInput.marshaller());
        }
      };
    }
  }

  /**
   * Top-level result of the mutation, holding the single createNetwork_Contact field.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the createNetwork_Contact field and its input argument. Each entry of kind
     * Variable names the operation variable that supplies the value, so networkContact takes
     * contactInput. The true flag marks the field optional, so Data can hold a null result.
     */
    public static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forObject("createNetwork_Contact", "createNetwork_Contact", new UnmodifiableMapBuilder<String, Object>(1)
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

    public final  @Nullable CreateNetwork_Contact createNetworkContact;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads it as true also sees the stored hash under
     * volatile ordering.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable  CreateNetwork_Contact createNetworkContact) {
      this.createNetworkContact = createNetworkContact;
    }

    public @Nullable  CreateNetwork_Contact createNetwork_Contact() {
      return this.createNetworkContact;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than skipped, which matches the
          // optional field.
          writer.writeObject(fields[0], createNetworkContact != null ? createNetworkContact.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the final field, so the cached text cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "createNetwork_Contact=" + createNetworkContact
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateContact.Data) {
        CreateContact.Data that = (CreateContact.Data) o;
        // Null-aware compare: two Data objects that both lack a result are equal.
        return ((this.createNetworkContact == null) ? (that.createNetworkContact == null) : this.createNetworkContact.equals(that.createNetworkContact));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached; two threads may both compute it, but they store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiplies and then XORs for each field; with a null result, h is 1 * 1000003 ^ 0 =
        // 1000003, and larger values simply wrap on int overflow.
        h *= 1000003;
        h ^= (createNetworkContact == null) ? 0 : createNetworkContact.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads Data from the reply and hands the nested object to one reused CreateNetwork_Contact
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateContact.Data> {
      public final CreateNetwork_Contact.Mapper createNetworkContactFieldMapper = new CreateNetwork_Contact.Mapper();

      @Override
      public CreateContact.Data map(ResponseReader reader) {
        // The ObjectReader receives a reader placed on the nested object, which the field mapper
        // then decodes.
        final CreateNetwork_Contact createNetworkContact = reader.readObject(fields[0], new ResponseReader.ObjectReader<CreateNetwork_Contact>() {
          @Override
          public CreateNetwork_Contact read(ResponseReader reader) {
            return createNetworkContactFieldMapper.map(reader);
          }
        });
        return new CreateContact.Data(createNetworkContact);
      }
    }
  }

  /**
   * Payload of the mutation: the clientMutationId the server returns, plus the created contact,
   * which may be absent.
   */
  public static class CreateNetwork_Contact {
    /**
     * The marshaller and Mapper index this array by position: 0 is typename, 1 is clientMutationId
     * and 2 is networkContact. The first two are required (false), and the third is optional.
     */
    public static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("networkContact", "networkContact", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull  String typename;

    public final @NotNull  String clientMutationId;

    public final  @Nullable NetworkContact networkContact;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public CreateNetwork_Contact(@NotNull  String typename, @NotNull  String clientMutationId,
        @Nullable  NetworkContact networkContact) {
      // The two required fields are checked, so a reply that lacks either one fails during mapping
      // instead of producing a half-filled object.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.clientMutationId = com.apollographql.apollo.api.internal.Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      this.networkContact = networkContact;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @NotNull String clientMutationId() {
      return this.clientMutationId;
    }

    public @Nullable  NetworkContact networkContact() {
      return this.networkContact;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeString(fields[1], clientMutationId);
          writer.writeObject(fields[2], networkContact != null ? networkContact.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first use; all three fields are final, so the text stays valid.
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
      if (o instanceof CreateNetwork_Contact) {
        CreateNetwork_Contact that = (CreateNetwork_Contact) o;
        // The constructor guarantees that typename and clientMutationId are non-null, so they are
        // compared directly; only networkContact needs the null check.
        return this.typename.equals(that.typename)
         && this.clientMutationId.equals(that.clientMutationId)
         && ((this.networkContact == null) ? (that.networkContact == null) : this.networkContact.equals(that.networkContact));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same multiply-and-XOR scheme as Data, folding in the three fields in array
        // order; a null networkContact adds 0.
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

    public static final class Mapper implements ResponseFieldMapper<CreateNetwork_Contact> {
      public final NetworkContact.Mapper networkContactFieldMapper = new NetworkContact.Mapper();

      @Override
      public CreateNetwork_Contact map(ResponseReader reader) {
        // Reads the fields in array order and passes them to the constructor, which fails on a
        // missing typename or id.
        final String typename = reader.readString(fields[0]);
        final String clientMutationId = reader.readString(fields[1]);
        final NetworkContact networkContact = reader.readObject(fields[2], new ResponseReader.ObjectReader<NetworkContact>() {
          @Override
          public NetworkContact read(ResponseReader reader) {
            return networkContactFieldMapper.map(reader);
          }
        });
        return new CreateNetwork_Contact(typename, clientMutationId, networkContact);
      }
    }
  }

  /**
   * The created contact: its __typename, plus the customerDetail fragment data held in Fragments.
   */
  public static class NetworkContact {
    /**
     * The Mapper reads __typename through fields[0] and the marshaller writes it through the same
     * entry; the fragment's own fields go through Fragments.
     */
    public static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull  String typename;

    public final @NotNull  NetworkContact.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public NetworkContact(@NotNull  String typename, @NotNull  NetworkContact.Fragments fragments) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.fragments = com.apollographql.apollo.api.internal.Utils.checkNotNull(fragments, "fragments == null");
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
          writer.writeString(fields[0], typename);
          // The fragment's fields are written at the same level as __typename, because a fragment
          // spread adds fields to the enclosing object rather than nesting them.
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
      if (o instanceof NetworkContact) {
        NetworkContact that = (NetworkContact) o;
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

    public static final class Mapper implements ResponseFieldMapper<NetworkContact> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public NetworkContact map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        // Passes the same reader on, so the fragment's fields are read from this contact object
        // and not from a child object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new NetworkContact(typename, fragments);
      }
    }

    /**
     * Groups the fragment data on the contact; here that is only customerDetail, which is
     * required.
     */
    public static class Fragments {
      public final @NotNull  CustomerDetail customerDetail;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull  CustomerDetail customerDetail) {
        this.customerDetail = com.apollographql.apollo.api.internal.Utils.checkNotNull(customerDetail, "customerDetail == null");
      }

      public @NotNull  CustomerDetail customerDetail() {
        return this.customerDetail;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment writes the fields of CustomerDetail into the object currently being
            // written.
            writer.writeFragment(customerDetail.marshaller());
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.customerDetail.equals(that.customerDetail);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same cached multiply-and-XOR hash as the outer classes, over the single customerDetail
        // field.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= customerDetail.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment entry with no conditions, passed to readFragment so that the customerDetail
         * fields are read from the current object.
         */
        public static final ResponseField[] fields = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final CustomerDetail.Mapper customerDetailFieldMapper = new CustomerDetail.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // If this yields null, the Fragments constructor fails, because customerDetail is
          // required.
          CustomerDetail customerDetail = reader.readFragment(fields[0], new ResponseReader.ObjectReader<CustomerDetail>() {
            @Override
            public CustomerDetail read(ResponseReader reader) {
              return customerDetailFieldMapper.map(reader);
            }
          });
          return new Fragments(customerDetail);
        }
      }
    }
  }
}
