/*
 * Sends a GraphQL mutation that creates a business money account from a single input object and
 * maps the reply into nested, mostly immutable classes. A caller makes the operation through the
 * constructor or builder(). Apollo's OperationRequestBodyComposer then takes the query text, the
 * operation id and the marshalled input variable to form the request bytes. On the way back, the
 * parse overloads converge on SimpleOperationResponseParser, which uses Data.Mapper. That mapper
 * reads the createBusinessAccount field, its mapper reads __typename, clientMutationId and the
 * account request, and the request's mapper ends by reading the entitlements fragment. The
 * selections in QUERY_DOCUMENT and the $responseFields arrays must change together, since reading
 * and writing follow the arrays by position.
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
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.payments.fragment.FragmentEntitlements;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The mutation CreateBusinessAcctMutation: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class CreateBusinessAcctMutation implements Mutation<CreateBusinessAcctMutation.Data, CreateBusinessAcctMutation.Data, CreateBusinessAcctMutation.Variables> {
  /**
   * Constant returned by operationId(). The class never computes it, so it has to be edited by
   * hand whenever the query text changes.
   */
  public static final String OPERATION_ID = "db7ab94f2284aeee629d0d8c0e1bd37b31af932fd749a3a91815244404e0c0ce";

  /**
   * The account-request selection spreads ...fragmentEntitlements, which is why
   * FragmentEntitlements.FRAGMENT_DEFINITION follows the mutation text after a newline. The
   * minifier squeezes whitespace from the whole string.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateBusinessAcct($input: Moneymovement_Profile_MoneyAccount_createBusinessAccountInput!) {\n"
      + "  Moneymovement_Profile_MoneyAccount_createBusinessAccount(input: $input) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    moneymovementProfileMoneyAccountBusinessAccountRequest {\n"
      + "      __typename\n"
      + "      ...fragmentEntitlements\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + FragmentEntitlements.FRAGMENT_DEFINITION);

  /**
   * Single shared name object; the returned string equals the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateBusinessAcct";
    }
  };

  /**
   * Assigned only in the constructor, so the operation's arguments stay fixed after creation.
   */
  private final CreateBusinessAcctMutation.Variables variables;

  /**
   * Accepts input as given; only the build() path checks for null.
   */
  public CreateBusinessAcctMutation(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_createBusinessAccountInput input) {
    variables = new CreateBusinessAcctMutation.Variables(input);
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
   * Returns its argument unchanged, since the data type and the wrapped type are both Data.
   */
  @Override
  public CreateBusinessAcctMutation.Data wrapData(CreateBusinessAcctMutation.Data data) {
    return data;
  }

  @Override
  public CreateBusinessAcctMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper each time, with its own nested mappers.
   */
  @Override
  public ResponseFieldMapper<CreateBusinessAcctMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Defaults: persisted queries off, query text on, standard scalar adapters.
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
   * Forwards the caller's flags unchanged, for example to ask for a body without the query
   * document.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Uses default scalar adapters, so custom scalars need the two-argument form.
   */
  @Override
  @NotNull
  public Response<CreateBusinessAcctMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Common end point of the parse overloads, which reads the JSON and maps it through
   * responseFieldMapper().
   */
  @Override
  @NotNull
  public Response<CreateBusinessAcctMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateBusinessAcctMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Wrapping the bytes in a new okio Buffer reuses the stream-based parse instead of a second code
   * path.
   */
  @Override
  @NotNull
  public Response<CreateBusinessAcctMutation.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Starts a builder with no input set.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_createBusinessAccountInput input;

    Builder() {
    }

    /**
     * Chainable; a later call overwrites an earlier one.
     */
    public Builder input(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_createBusinessAccountInput input) {
      this.input = input;
      return this;
    }

    /**
     * Refuses to build without an input: Utils.checkNotNull throws with "input == null" before the
     * constructor runs.
     */
    public CreateBusinessAcctMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateBusinessAcctMutation(input);
    }
  }

  /**
   * Carries the one mutation argument for both lookup by name and JSON writing.
   */
  public static final class Variables extends Operation.Variables {
    private final com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_createBusinessAccountInput input;

    /**
     * Insertion-ordered and transient, so it is excluded from Java serialization; it is filled
     * once in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_createBusinessAccountInput input) {
      this.input = input;
      // The name "input" ties this entry to $input in the query text and to variableName in
      // Data.$responseFields.
      this.valueMap.put("input", input);
    }

    public com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_createBusinessAccountInput input() {
      return input;
    }

    /**
     * Read-only view of the map above, so callers cannot add or remove variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes "input" as a JSON object by calling input.marshaller() when marshal runs, which needs
     * a non-null input at that point.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Top of the decoded answer, holding only the createBusinessAccount result, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map declares that "input" is a variable reference named "input". The true flag
     * marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("Moneymovement_Profile_MoneyAccount_createBusinessAccount", "Moneymovement_Profile_MoneyAccount_createBusinessAccount", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Moneymovement_Profile_MoneyAccount_createBusinessAccount Moneymovement_Profile_MoneyAccount_createBusinessAccount;

    public Data(Moneymovement_Profile_MoneyAccount_createBusinessAccount Moneymovement_Profile_MoneyAccount_createBusinessAccount) {
      this.Moneymovement_Profile_MoneyAccount_createBusinessAccount = Moneymovement_Profile_MoneyAccount_createBusinessAccount;
    }

    public Moneymovement_Profile_MoneyAccount_createBusinessAccount Moneymovement_Profile_MoneyAccount_createBusinessAccount() {
      return this.Moneymovement_Profile_MoneyAccount_createBusinessAccount;
    }

    /**
     * Emits the result through its marshaller, or null when the result is missing.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Moneymovement_Profile_MoneyAccount_createBusinessAccount != null ? Moneymovement_Profile_MoneyAccount_createBusinessAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "Moneymovement_Profile_MoneyAccount_createBusinessAccount=" + Moneymovement_Profile_MoneyAccount_createBusinessAccount + "}";
    }

    /**
     * Keeps one nested mapper for the life of this mapper instead of creating one per call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Moneymovement_Profile_MoneyAccount_createBusinessAccount.Mapper moneymovement_Profile_MoneyAccount_createBusinessAccountFieldMapper = new Moneymovement_Profile_MoneyAccount_createBusinessAccount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is passed to the reused child mapper to build the result; a missing
        // result leaves Data holding null.
        final Moneymovement_Profile_MoneyAccount_createBusinessAccount Moneymovement_Profile_MoneyAccount_createBusinessAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Moneymovement_Profile_MoneyAccount_createBusinessAccount>() {
            @Override
            public Moneymovement_Profile_MoneyAccount_createBusinessAccount read(ResponseReader reader) {
              return moneymovement_Profile_MoneyAccount_createBusinessAccountFieldMapper.map(reader);
            }
          });
        return new Data(Moneymovement_Profile_MoneyAccount_createBusinessAccount);
      }
    }
  }

  /**
   * Result of the createBusinessAccount field, with a required type name and two nullable members.
   */
  public static class Moneymovement_Profile_MoneyAccount_createBusinessAccount {
    /**
     * Index order 0, 1, 2 is relied on by both marshal and map. Only __typename is declared
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("moneymovementProfileMoneyAccountBusinessAccountRequest", "moneymovementProfileMoneyAccountBusinessAccountRequest", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final MoneymovementProfileMoneyAccountBusinessAccountRequest moneymovementProfileMoneyAccountBusinessAccountRequest;

    public Moneymovement_Profile_MoneyAccount_createBusinessAccount(String __typename, String clientMutationId, MoneymovementProfileMoneyAccountBusinessAccountRequest moneymovementProfileMoneyAccountBusinessAccountRequest) {
      // Rejects a null type name, so a response lacking __typename fails during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.moneymovementProfileMoneyAccountBusinessAccountRequest = moneymovementProfileMoneyAccountBusinessAccountRequest;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public MoneymovementProfileMoneyAccountBusinessAccountRequest moneymovementProfileMoneyAccountBusinessAccountRequest() {
      return this.moneymovementProfileMoneyAccountBusinessAccountRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          // The account request is written via its own marshaller, or as null when it is missing.
          writer.writeObject($responseFields[2], moneymovementProfileMoneyAccountBusinessAccountRequest != null ? moneymovementProfileMoneyAccountBusinessAccountRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Moneymovement_Profile_MoneyAccount_createBusinessAccount{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "moneymovementProfileMoneyAccountBusinessAccountRequest=" + moneymovementProfileMoneyAccountBusinessAccountRequest + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Moneymovement_Profile_MoneyAccount_createBusinessAccount> {
      final MoneymovementProfileMoneyAccountBusinessAccountRequest.Mapper moneymovementProfileMoneyAccountBusinessAccountRequestFieldMapper = new MoneymovementProfileMoneyAccountBusinessAccountRequest.Mapper();

      @Override
      public Moneymovement_Profile_MoneyAccount_createBusinessAccount map(ResponseReader reader) {
        // Reads follow the $responseFields order; the account request is built by the stored child
        // mapper.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final MoneymovementProfileMoneyAccountBusinessAccountRequest moneymovementProfileMoneyAccountBusinessAccountRequest = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<MoneymovementProfileMoneyAccountBusinessAccountRequest>() {
            @Override
            public MoneymovementProfileMoneyAccountBusinessAccountRequest read(ResponseReader reader) {
              return moneymovementProfileMoneyAccountBusinessAccountRequestFieldMapper.map(reader);
            }
          });
        return new Moneymovement_Profile_MoneyAccount_createBusinessAccount(__typename, clientMutationId, moneymovementProfileMoneyAccountBusinessAccountRequest);
      }
    }
  }

  /**
   * Account-request object carrying its __typename and the fields pulled in by the entitlements
   * fragment.
   */
  public static class MoneymovementProfileMoneyAccountBusinessAccountRequest {
    /**
     * A plain string entry and a fragment entry both use the response name "__typename"; the
     * fragment entry has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Non-null whenever built by the Mapper, because Fragments.Mapper always constructs a
     * Fragments object.
     */
    public final Fragments fragments;

    public MoneymovementProfileMoneyAccountBusinessAccountRequest(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Calls fragments.marshaller() without a null check, so fragments must be set. The
          // fragment's fields are written flat onto the same output object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "MoneymovementProfileMoneyAccountBusinessAccountRequest{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<MoneymovementProfileMoneyAccountBusinessAccountRequest> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public MoneymovementProfileMoneyAccountBusinessAccountRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment is decoded from the same reader, because its fields share the JSON object
        // with __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new MoneymovementProfileMoneyAccountBusinessAccountRequest(__typename, fragments);
      }
    }

    /**
     * Container for the single spread fragment on the account request.
     */
    public static class Fragments {
      /**
       * Fragment entry with an empty condition list, so no type check applies when it is read.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      /**
       * Nullable; when it is null, marshalling writes no fragment fields.
       */
      public final FragmentEntitlements fragmentEntitlements;

      public Fragments(FragmentEntitlements fragmentEntitlements) {
        this.fragmentEntitlements = fragmentEntitlements;
      }

      public FragmentEntitlements fragmentEntitlements() {
        return this.fragmentEntitlements;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Skips the fragment entirely when it is absent, leaving only __typename in the
            // output.
            if (fragmentEntitlements != null) writer.writeFragment(fragmentEntitlements.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final FragmentEntitlements.Mapper fragmentEntitlementsFieldMapper = new FragmentEntitlements.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment lets FragmentEntitlements.Mapper read the current object's fields through
          // the child mapper held in this Mapper.
          final FragmentEntitlements fragmentEntitlements = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FragmentEntitlements>() {
            @Override
            public FragmentEntitlements read(ResponseReader reader) {
              return fragmentEntitlementsFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentEntitlements);
        }
      }
    }
  }
}
