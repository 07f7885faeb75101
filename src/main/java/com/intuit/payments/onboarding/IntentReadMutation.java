/*
 * Sends a GraphQL mutation that takes a single input object. It reads back a result holding an
 * optional client mutation id and a request object, and that request object carries two fragments
 * plus a nested entitlements connection. The response tree runs Data,
 * Moneymovement_Profile_MoneyAccount_readWithMetadata,
 * MoneymovementProfileMoneyAccountReadWithMetadataRequest, Entitlements, Edge, Node,
 * PaymentIntruments, Edge1, Node1, Bank and BankAccount. Each class pairs a Mapper that reads its
 * level from a ResponseReader with a marshaller that writes it back through a ResponseWriter, and
 * both index the class's own $responseFields array in the same order. parse starts that chain
 * through Data.Mapper, and composeRequestBody sends the minified document, the operation id and
 * the input variable.
 */
package com.intuit.payments.onboarding;

import com.apollographql.apollo.api.GraphqlFragment;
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
import com.intuit.payments.fragment.FragmentAddress;
import com.intuit.payments.fragment.FragmentInputFieldMeta;
import com.intuit.payments.fragment.FragmentOwnerFields;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.payments.fragment.ReadMultipleEntitlementsFragment;
import com.intuit.payments.fragment.SignupFieldsNeededFragment;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The mutation IntentReadMutation: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class IntentReadMutation implements Mutation<IntentReadMutation.Data, IntentReadMutation.Data, IntentReadMutation.Variables> {
  /**
   * Returned unchanged by operationId(). With autoPersistQueries set, OperationRequestBodyComposer
   * can send it beside or in place of the document text.
   */
  public static final String OPERATION_ID = "bd7d3348d2d5af069fbb5b8ef379d0d78114be03b5b12f4ebcc5b6d8ee9b5ee4";

  /**
   * Only SignupFieldsNeededFragment and ReadMultipleEntitlementsFragment are spread in the
   * operation text itself, yet five definitions are appended. A GraphQL document must define every
   * fragment it spreads anywhere, so removing a definition that one of these fragments uses would
   * make the document invalid. Every field name in this text must match the response names in the
   * $responseFields arrays below, since the readers look values up by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation IntentRead($input: Moneymovement_Profile_MoneyAccount_readWithMetadataInput!) {\n"
      + "  Moneymovement_Profile_MoneyAccount_readWithMetadata(input: $input) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    moneymovementProfileMoneyAccountReadWithMetadataRequest {\n"
      + "      __typename\n"
      + "      ...SignupFieldsNeededFragment\n"
      + "      ...ReadMultipleEntitlementsFragment\n"
      + "      entitlements {\n"
      + "        __typename\n"
      + "        edges {\n"
      + "          __typename\n"
      + "          node {\n"
      + "            __typename\n"
      + "            type\n"
      + "            status\n"
      + "            paymentIntruments {\n"
      + "              __typename\n"
      + "              edges {\n"
      + "                __typename\n"
      + "                node {\n"
      + "                  __typename\n"
      + "                  id\n"
      + "                  usageType\n"
      + "                  bank {\n"
      + "                    __typename\n"
      + "                    bankAccount {\n"
      + "                      __typename\n"
      + "                      bankCode\n"
      + "                      accountNumber\n"
      + "                      bankName\n"
      + "                      accountType\n"
      + "                    }\n"
      + "                  }\n"
      + "                }\n"
      + "              }\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + SignupFieldsNeededFragment.FRAGMENT_DEFINITION + "\n" + ReadMultipleEntitlementsFragment.FRAGMENT_DEFINITION + "\n" + FragmentAddress.FRAGMENT_DEFINITION + "\n" + FragmentInputFieldMeta.FRAGMENT_DEFINITION + "\n" + FragmentOwnerFields.FRAGMENT_DEFINITION);

  /**
   * Gives the name used after the mutation keyword in the document, IntentRead, not the Java class
   * name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "IntentRead";
    }
  };

  /**
   * Built once in the constructor; variables() always hands back this same instance.
   */
  private final IntentReadMutation.Variables variables;

  /**
   * input is stored without a null check. Only Builder.build() rejects a missing input.
   */
  public IntentReadMutation(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_readWithMetadataInput input) {
    variables = new IntentReadMutation.Variables(input);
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
   * Data is both the raw and the wrapped type, so the parsed object is returned as it is.
   */
  @Override
  public IntentReadMutation.Data wrapData(IntentReadMutation.Data data) {
    return data;
  }

  @Override
  public IntentReadMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<IntentReadMutation.Data> responseFieldMapper() {
    // A new mapper per call. Its constructor builds the whole chain of nested mappers, one per
    // response class, as fields.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // The no-argument and adapter-only overloads fix autoPersistQueries at false and
    // withQueryDocument at true, so the full document is always sent. Only the three-argument
    // overload lets the caller change either flag.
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
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<IntentReadMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<IntentReadMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here: the parser reads the JSON and calls responseFieldMapper() to
    // build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<IntentReadMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<IntentReadMutation.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the ByteString into an okio Buffer so that it can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setting input again replaces the earlier value. build() fails through Utils.checkNotNull if
   * input was never set, so a mutation from the Builder always has an input.
   */
  public static final class Builder {
    private com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_readWithMetadataInput input;

    Builder() {
    }

    public Builder input(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_readWithMetadataInput input) {
      this.input = input;
      return this;
    }

    public IntentReadMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new IntentReadMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_readWithMetadataInput input;

    /**
     * Insertion order is kept by LinkedHashMap. transient keeps the map out of Java serialization,
     * while the input field itself is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_readWithMetadataInput input) {
      this.input = input;
      // The map holds the input object itself, not a serialized form; marshaller() below is what
      // turns it into request JSON.
      this.valueMap.put("input", input);
    }

    public com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_readWithMetadataInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view, so callers can read but not change the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calls marshaller() on input, so input must be non-null here, which Builder.build()
          // ensures. The nested fields are then written by the input type's own marshaller under
          // the key "input", matching $input in the document.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field's input argument is bound to the variable named "input" rather than a literal
     * value, and the true flag marks the whole result as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("Moneymovement_Profile_MoneyAccount_readWithMetadata", "Moneymovement_Profile_MoneyAccount_readWithMetadata", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Moneymovement_Profile_MoneyAccount_readWithMetadata Moneymovement_Profile_MoneyAccount_readWithMetadata;

    public Data(Moneymovement_Profile_MoneyAccount_readWithMetadata Moneymovement_Profile_MoneyAccount_readWithMetadata) {
      this.Moneymovement_Profile_MoneyAccount_readWithMetadata = Moneymovement_Profile_MoneyAccount_readWithMetadata;
    }

    public Moneymovement_Profile_MoneyAccount_readWithMetadata Moneymovement_Profile_MoneyAccount_readWithMetadata() {
      return this.Moneymovement_Profile_MoneyAccount_readWithMetadata;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of dereferencing it.
          writer.writeObject($responseFields[0], Moneymovement_Profile_MoneyAccount_readWithMetadata != null ? Moneymovement_Profile_MoneyAccount_readWithMetadata.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "Moneymovement_Profile_MoneyAccount_readWithMetadata=" + Moneymovement_Profile_MoneyAccount_readWithMetadata + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Moneymovement_Profile_MoneyAccount_readWithMetadata.Mapper moneymovement_Profile_MoneyAccount_readWithMetadataFieldMapper = new Moneymovement_Profile_MoneyAccount_readWithMetadata.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the response has an object at this field, so a null root
        // result leaves Data holding null.
        final Moneymovement_Profile_MoneyAccount_readWithMetadata Moneymovement_Profile_MoneyAccount_readWithMetadata = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Moneymovement_Profile_MoneyAccount_readWithMetadata>() {
            @Override
            public Moneymovement_Profile_MoneyAccount_readWithMetadata read(ResponseReader reader) {
              return moneymovement_Profile_MoneyAccount_readWithMetadataFieldMapper.map(reader);
            }
          });
        return new Data(Moneymovement_Profile_MoneyAccount_readWithMetadata);
      }
    }
  }

  public static class Moneymovement_Profile_MoneyAccount_readWithMetadata {
    /**
     * Index 0 is __typename, required (false); index 1 is clientMutationId, a nullable string;
     * index 2 is the nullable request object. The Mapper and the marshaller both rely on this
     * order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("moneymovementProfileMoneyAccountReadWithMetadataRequest", "moneymovementProfileMoneyAccountReadWithMetadataRequest", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final MoneymovementProfileMoneyAccountReadWithMetadataRequest moneymovementProfileMoneyAccountReadWithMetadataRequest;

    public Moneymovement_Profile_MoneyAccount_readWithMetadata(String __typename, String clientMutationId, MoneymovementProfileMoneyAccountReadWithMetadataRequest moneymovementProfileMoneyAccountReadWithMetadataRequest) {
      // Fails when __typename is absent, so a null type name never gets past construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.moneymovementProfileMoneyAccountReadWithMetadataRequest = moneymovementProfileMoneyAccountReadWithMetadataRequest;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public MoneymovementProfileMoneyAccountReadWithMetadataRequest moneymovementProfileMoneyAccountReadWithMetadataRequest() {
      return this.moneymovementProfileMoneyAccountReadWithMetadataRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // clientMutationId may be null and is written through as null.
          writer.writeString($responseFields[1], clientMutationId);
          writer.writeObject($responseFields[2], moneymovementProfileMoneyAccountReadWithMetadataRequest != null ? moneymovementProfileMoneyAccountReadWithMetadataRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Moneymovement_Profile_MoneyAccount_readWithMetadata{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "moneymovementProfileMoneyAccountReadWithMetadataRequest=" + moneymovementProfileMoneyAccountReadWithMetadataRequest + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Moneymovement_Profile_MoneyAccount_readWithMetadata> {
      final MoneymovementProfileMoneyAccountReadWithMetadataRequest.Mapper moneymovementProfileMoneyAccountReadWithMetadataRequestFieldMapper = new MoneymovementProfileMoneyAccountReadWithMetadataRequest.Mapper();

      @Override
      public Moneymovement_Profile_MoneyAccount_readWithMetadata map(ResponseReader reader) {
        // Reads follow the array order: __typename first, then clientMutationId, then the request
        // object through its own mapper.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final MoneymovementProfileMoneyAccountReadWithMetadataRequest moneymovementProfileMoneyAccountReadWithMetadataRequest = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<MoneymovementProfileMoneyAccountReadWithMetadataRequest>() {
            @Override
            public MoneymovementProfileMoneyAccountReadWithMetadataRequest read(ResponseReader reader) {
              return moneymovementProfileMoneyAccountReadWithMetadataRequestFieldMapper.map(reader);
            }
          });
        return new Moneymovement_Profile_MoneyAccount_readWithMetadata(__typename, clientMutationId, moneymovementProfileMoneyAccountReadWithMetadataRequest);
      }
    }
  }

  public static class MoneymovementProfileMoneyAccountReadWithMetadataRequest {
    /**
     * Index 1 is the entitlements object. Index 2 is a fragment marker; the fragments themselves
     * are read through Fragments' own array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("entitlements", "entitlements", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Entitlements entitlements;

    public final Fragments fragments;

    public MoneymovementProfileMoneyAccountReadWithMetadataRequest(String __typename, Entitlements entitlements, Fragments fragments) {
      // The remaining two values are taken without checks; entitlements may be null when the
      // response holds null there.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entitlements = entitlements;
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Entitlements entitlements() {
      return this.entitlements;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], entitlements != null ? entitlements.marshaller() : null);
          // Relies on fragments being non-null, as the Mapper always supplies. The fragment fields
          // are written into this same writer, after entitlements, at the request object's level.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "MoneymovementProfileMoneyAccountReadWithMetadataRequest{" + "__typename=" + __typename + ", " + "entitlements=" + entitlements + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<MoneymovementProfileMoneyAccountReadWithMetadataRequest> {
      final Entitlements.Mapper entitlementsFieldMapper = new Entitlements.Mapper();
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public MoneymovementProfileMoneyAccountReadWithMetadataRequest map(ResponseReader reader) {
        // Reads __typename and entitlements, then the fragments from the same reader. Spread
        // fragments share this object's level in the JSON, so they need no nested object read.
        final String __typename = reader.readString($responseFields[0]);
        final Entitlements entitlements = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Entitlements>() {
            @Override
            public Entitlements read(ResponseReader reader) {
              return entitlementsFieldMapper.map(reader);
            }
          });
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new MoneymovementProfileMoneyAccountReadWithMetadataRequest(__typename, entitlements, fragments);
      }
    }

    public static class Fragments {
      /**
       * The two entries are identical because neither spread has a type condition. Index 0 feeds
       * SignupFieldsNeededFragment and index 1 feeds ReadMultipleEntitlementsFragment, and each
       * fragment mapper picks its own fields from the same object.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final SignupFieldsNeededFragment signupFieldsNeededFragment;
      public final ReadMultipleEntitlementsFragment readMultipleEntitlementsFragment;

      public Fragments(SignupFieldsNeededFragment signupFieldsNeededFragment, ReadMultipleEntitlementsFragment readMultipleEntitlementsFragment) {
        this.signupFieldsNeededFragment = signupFieldsNeededFragment;
        this.readMultipleEntitlementsFragment = readMultipleEntitlementsFragment;
      }

      public SignupFieldsNeededFragment signupFieldsNeededFragment() {
        return this.signupFieldsNeededFragment;
      }

      public ReadMultipleEntitlementsFragment readMultipleEntitlementsFragment() {
        return this.readMultipleEntitlementsFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Each fragment is written only when present, so a Fragments holding two nulls adds
            // nothing to the output.
            if (signupFieldsNeededFragment != null) writer.writeFragment(signupFieldsNeededFragment.marshaller());
            if (readMultipleEntitlementsFragment != null) writer.writeFragment(readMultipleEntitlementsFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final SignupFieldsNeededFragment.Mapper signupFieldsNeededFragmentFieldMapper = new SignupFieldsNeededFragment.Mapper();
        final ReadMultipleEntitlementsFragment.Mapper readMultipleEntitlementsFragmentFieldMapper = new ReadMultipleEntitlementsFragment.Mapper();

        public Fragments map(ResponseReader reader) {
          // Signup fields are read first, then entitlements, matching the array order; the order
          // of the two calls does not change what either fragment gets.
          final SignupFieldsNeededFragment signupFieldsNeededFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<SignupFieldsNeededFragment>() {
            @Override
            public SignupFieldsNeededFragment read(ResponseReader reader) {
              return signupFieldsNeededFragmentFieldMapper.map(reader);
            }
          });
          final ReadMultipleEntitlementsFragment readMultipleEntitlementsFragment = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<ReadMultipleEntitlementsFragment>() {
            @Override
            public ReadMultipleEntitlementsFragment read(ResponseReader reader) {
              return readMultipleEntitlementsFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(signupFieldsNeededFragment, readMultipleEntitlementsFragment);
        }
      }
    }
  }

  /**
   * Index 0 is the required __typename; index 1 is edges, a nullable list of Edge objects.
   */
  public static class Entitlements {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null when the response has no edges list; otherwise holds one Edge per JSON element,
     * in order.
     */
    public final List<Edge> edges;

    public Entitlements(String __typename, List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Items are written in list order. The cast to Edge holds because the field is typed
          // List<Edge>.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "Entitlements{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Entitlements> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Entitlements map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element, and each element is read as an object
        // through the one shared Edge.Mapper. For example, three JSON edges give a List of three
        // Edge objects in the same order.
        final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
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
        return new Entitlements(__typename, edges);
      }
    }
  }

  /**
   * One element of the entitlements edges list: a required __typename and a nullable node.
   */
  public static class Edge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    /**
     * Only __typename is checked; node stays null when the edge has none.
     */
    public Edge(String __typename, Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as a null object rather than calling its marshaller.
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Delegates to Node.Mapper only when the response holds an object at node.
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        return new Edge(__typename, node);
      }
    }
  }

  /**
   * Index 1 and 2 are the nullable type and status strings, and index 3 is the nullable
   * paymentIntruments object. These names must match the response names in the document text
   * exactly, because reading is by name.
   */
  public static class Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("paymentIntruments", "paymentIntruments", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String type;

    public final String status;

    /**
     * Nested connection of payment instruments for this entitlement; null when the response omits
     * it.
     */
    public final PaymentIntruments paymentIntruments;

    public Node(String __typename, String type, String status, PaymentIntruments paymentIntruments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.status = status;
      this.paymentIntruments = paymentIntruments;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public String status() {
      return this.status;
    }

    public PaymentIntruments paymentIntruments() {
      return this.paymentIntruments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeString($responseFields[2], status);
          // The string fields are written first, then the nested object or null, in array order.
          writer.writeObject($responseFields[3], paymentIntruments != null ? paymentIntruments.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "type=" + type + ", " + "status=" + status + ", " + "paymentIntruments=" + paymentIntruments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final PaymentIntruments.Mapper paymentIntrumentsFieldMapper = new PaymentIntruments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // The mapper reads in array order and passes the results straight to the constructor,
        // which checks only __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final PaymentIntruments paymentIntruments = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<PaymentIntruments>() {
            @Override
            public PaymentIntruments read(ResponseReader reader) {
              return paymentIntrumentsFieldMapper.map(reader);
            }
          });
        return new Node(__typename, type, status, paymentIntruments);
      }
    }
  }

  /**
   * Same shape as Entitlements, one level deeper: a required __typename and a nullable list whose
   * items are Edge1 rather than Edge.
   */
  public static class PaymentIntruments {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Edge1 is a separate class from Edge because its node has different fields (Node1 instead of
     * Node).
     */
    public final List<Edge1> edges;

    public PaymentIntruments(String __typename, List<Edge1> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Edge1> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Each item is cast to Edge1, matching the List<Edge1> type, and written in list
                // order.
                listItemWriter.writeObject(((Edge1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "PaymentIntruments{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<PaymentIntruments> {
      final Edge1.Mapper edge1FieldMapper = new Edge1.Mapper();

      @Override
      public PaymentIntruments map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // One shared Edge1.Mapper builds every element; an empty JSON list gives an empty List.
        final List<Edge1> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge1>() {
            @Override
            public Edge1 read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Edge1>() {
                @Override
                public Edge1 read(ResponseReader reader) {
                  return edge1FieldMapper.map(reader);
                }
              });
            }
          });
        return new PaymentIntruments(__typename, edges);
      }
    }
  }

  /**
   * One element of the payment-instrument edges list: a required __typename and a nullable Node1.
   */
  public static class Edge1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node1 node;

    public Edge1(String __typename, Node1 node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public Node1 node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as a null object; otherwise Node1's marshaller writes its
          // fields.
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge1{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Edge1> {
      final Node1.Mapper node1FieldMapper = new Node1.Mapper();

      @Override
      public Edge1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Node1.Mapper runs only when the response has an object at node.
        final Node1 node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node1>() {
            @Override
            public Node1 read(ResponseReader reader) {
              return node1FieldMapper.map(reader);
            }
          });
        return new Edge1(__typename, node);
      }
    }
  }

  /**
   * Index 1 is id, index 2 is usageType (both nullable strings), and index 3 is the nullable bank
   * object.
   */
  public static class Node1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usageType", "usageType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("bank", "bank", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String usageType;

    public final Bank bank;

    public Node1(String __typename, String id, String usageType, Bank bank) {
      // Only __typename is required; id, usageType and bank may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.usageType = usageType;
      this.bank = bank;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String usageType() {
      return this.usageType;
    }

    public Bank bank() {
      return this.bank;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], usageType);
          // The strings are written first, then bank or a null object, following the array order.
          writer.writeObject($responseFields[3], bank != null ? bank.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Node1{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "usageType=" + usageType + ", " + "bank=" + bank + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node1> {
      final Bank.Mapper bankFieldMapper = new Bank.Mapper();

      @Override
      public Node1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String usageType = reader.readString($responseFields[2]);
        // Bank.Mapper is reached only when bank holds an object in the response.
        final Bank bank = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Bank>() {
            @Override
            public Bank read(ResponseReader reader) {
              return bankFieldMapper.map(reader);
            }
          });
        return new Node1(__typename, id, usageType, bank);
      }
    }
  }

  /**
   * Wraps one bank account: a required __typename and a nullable bankAccount object.
   */
  public static class Bank {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("bankAccount", "bankAccount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final BankAccount bankAccount;

    public Bank(String __typename, BankAccount bankAccount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.bankAccount = bankAccount;
    }

    public String __typename() {
      return this.__typename;
    }

    public BankAccount bankAccount() {
      return this.bankAccount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null bankAccount is written as a null object rather than calling its marshaller.
          writer.writeObject($responseFields[1], bankAccount != null ? bankAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Bank{" + "__typename=" + __typename + ", " + "bankAccount=" + bankAccount + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Bank> {
      final BankAccount.Mapper bankAccountFieldMapper = new BankAccount.Mapper();

      @Override
      public Bank map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // BankAccount.Mapper runs only when the response holds an object at bankAccount.
        final BankAccount bankAccount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<BankAccount>() {
            @Override
            public BankAccount read(ResponseReader reader) {
              return bankAccountFieldMapper.map(reader);
            }
          });
        return new Bank(__typename, bankAccount);
      }
    }
  }

  /**
   * Leaf of the tree: a required __typename and four nullable strings (bankCode, accountNumber,
   * bankName, accountType), at indices 0 to 4.
   */
  public static class BankAccount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bankCode", "bankCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNumber", "accountNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bankName", "bankName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountType", "accountType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String bankCode;

    public final String accountNumber;

    public final String bankName;

    public final String accountType;

    public BankAccount(String __typename, String bankCode, String accountNumber, String bankName, String accountType) {
      // Only __typename is checked; each of the four account strings may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.bankCode = bankCode;
      this.accountNumber = accountNumber;
      this.bankName = bankName;
      this.accountType = accountType;
    }

    public String __typename() {
      return this.__typename;
    }

    public String bankCode() {
      return this.bankCode;
    }

    public String accountNumber() {
      return this.accountNumber;
    }

    public String bankName() {
      return this.bankName;
    }

    public String accountType() {
      return this.accountType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five strings in array order, index 0 through 4, with null values written
          // through as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], bankCode);
          writer.writeString($responseFields[2], accountNumber);
          writer.writeString($responseFields[3], bankName);
          writer.writeString($responseFields[4], accountType);
        }
      };
    }

    @Override
    public String toString() {
      return "BankAccount{" + "__typename=" + __typename + ", " + "bankCode=" + bankCode + ", " + "accountNumber=" + accountNumber + ", " + "bankName=" + bankName + ", " + "accountType=" + accountType + "}";
    }

    /**
     * Has no nested mapper fields, since every field of BankAccount is a plain string.
     */
    public static final class Mapper implements ResponseFieldMapper<BankAccount> {

      @Override
      public BankAccount map(ResponseReader reader) {
        // Each readString uses the entry at the same index the marshaller writes with, so reading
        // and writing stay symmetric.
        final String __typename = reader.readString($responseFields[0]);
        final String bankCode = reader.readString($responseFields[1]);
        final String accountNumber = reader.readString($responseFields[2]);
        final String bankName = reader.readString($responseFields[3]);
        final String accountType = reader.readString($responseFields[4]);
        return new BankAccount(__typename, bankCode, accountNumber, bankName, accountType);
      }
    }
  }
}
