/*
 * Builds one GraphQL mutation that submits an identity-verification result and decodes the
 * server's answer into nested immutable objects. A caller makes the operation through builder() or
 * the constructor. Apollo's OperationRequestBodyComposer then reads queryDocument(), operationId()
 * and variables().marshaller() to produce the request bytes. On the way back, parse hands the
 * bytes to SimpleOperationResponseParser, which asks responseFieldMapper() for a Data.Mapper. That
 * mapper descends through the result object and the request object and ends in the
 * FragmentEntitlements fragment. Each level's $responseFields array must match the selections in
 * QUERY_DOCUMENT, because the mappers and marshallers read and write exactly those entries by
 * index.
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
 * The mutation CreateBusinessAcctIdentityVerificationMutation: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class CreateBusinessAcctIdentityVerificationMutation implements Mutation<CreateBusinessAcctIdentityVerificationMutation.Data, CreateBusinessAcctIdentityVerificationMutation.Data, CreateBusinessAcctIdentityVerificationMutation.Variables> {
  /**
   * Fixed identifier string returned by operationId(); nothing in this class derives it from
   * QUERY_DOCUMENT, so the two are kept consistent only by hand.
   */
  public static final String OPERATION_ID = "7ff5f8d952d8480c8581342bad45be18071a58ae1301ce02ef673993abc41c6e";

  /**
   * The body uses the spread ...fragmentEntitlements, so the fragment's definition is appended
   * after a newline to make the document self-contained. minify only compacts whitespace in the
   * combined text. Any field added here also needs a matching entry in the $responseFields arrays
   * below, or the mappers will never read it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateBusinessAcctIdentityVerification($input: Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput!) {\n"
      + "  Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult(input: $input) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    moneymovementProfileMoneyAccountIdentityVerificationResultRequest {\n"
      + "      __typename\n"
      + "      ...fragmentEntitlements\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + FragmentEntitlements.FRAGMENT_DEFINITION);

  /**
   * One shared instance whose name matches the word after "mutation" in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateBusinessAcctIdentityVerification";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object
   * for this operation.
   */
  private final CreateBusinessAcctIdentityVerificationMutation.Variables variables;

  /**
   * Stores input without checking it. Builder.build() is the route that rejects a null input
   * before reaching this constructor.
   */
  public CreateBusinessAcctIdentityVerificationMutation(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput input) {
    variables = new CreateBusinessAcctIdentityVerificationMutation.Variables(input);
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
   * Identity, because this Mutation declares Data as both its data type and its wrapped type.
   */
  @Override
  public CreateBusinessAcctIdentityVerificationMutation.Data wrapData(CreateBusinessAcctIdentityVerificationMutation.Data data) {
    return data;
  }

  @Override
  public CreateBusinessAcctIdentityVerificationMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on every call, so each parse gets its own chain of child mappers.
   */
  @Override
  public ResponseFieldMapper<CreateBusinessAcctIdentityVerificationMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The default body has automatic persisted queries off and the full query text included, using
   * the default scalar adapters.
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
   * Passes both flags straight to the composer. For example, (false, true, adapters) gives the
   * same body as the one-argument overload, while withQueryDocument=false leaves the query text
   * out.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Delegates with ScalarTypeAdapters.DEFAULT, so custom scalars need the two-argument form.
   */
  @Override
  @NotNull
  public Response<CreateBusinessAcctIdentityVerificationMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Every parse overload ends here: the parser reads the JSON response from source and builds Data
   * through this operation's responseFieldMapper().
   */
  @Override
  @NotNull
  public Response<CreateBusinessAcctIdentityVerificationMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateBusinessAcctIdentityVerificationMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Copies the bytes into a fresh okio Buffer, which is a BufferedSource, so byte-string input
   * follows the same path as stream input.
   */
  @Override
  @NotNull
  public Response<CreateBusinessAcctIdentityVerificationMutation.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Each call gives an independent Builder whose input starts as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput input;

    Builder() {
    }

    /**
     * Returns the same builder for chaining; calling it twice keeps only the last value.
     */
    public Builder input(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput input) {
      this.input = input;
      return this;
    }

    /**
     * Utils.checkNotNull throws with the message "input == null" when input was never set or was
     * set to null, so no operation is built in that case.
     */
    public CreateBusinessAcctIdentityVerificationMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateBusinessAcctIdentityVerificationMutation(input);
    }
  }

  /**
   * Exposes the single argument in two forms: valueMap() for lookup by name and marshaller() for
   * writing the JSON variables object.
   */
  public static final class Variables extends Operation.Variables {
    private final com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput input;

    /**
     * LinkedHashMap keeps the variables in insertion order. Being transient, the map is left out
     * of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput input) {
      this.input = input;
      // The key "input" matches $input in QUERY_DOCUMENT and the variableName recorded in
      // Data.$responseFields.
      this.valueMap.put("input", input);
    }

    public com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput input() {
      return input;
    }

    /**
     * Callers get a read-only view; the backing map is written only in the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The anonymous marshaller delegates to input's own marshaller under the name "input". It
     * dereferences input when marshal runs, so input must be non-null by then.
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
   * Root of the response: a single nullable result object.
   */
  public static class Data implements Operation.Data {
    /**
     * One optional object field. Its argument map records that the server argument "input" is
     * bound to the variable named "input" rather than a literal. Because optional is true, a null
     * result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult", "Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult;

    public Data(Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult) {
      this.Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult = Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult;
    }

    public Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult() {
      return this.Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult;
    }

    /**
     * Writes the result object back out, passing null in place of a marshaller when the field is
     * absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult != null ? Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult=" + Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult + "}";
    }

    /**
     * The child mapper is created once per Data.Mapper and reused by each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult.Mapper moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultFieldMapper = new Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to the child mapper; a null
        // result in the response gives a Data holding null.
        final Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult>() {
            @Override
            public Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult read(ResponseReader reader) {
              return moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultFieldMapper.map(reader);
            }
          });
        return new Data(Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult);
      }
    }
  }

  /**
   * Payload of the mutation field: a required __typename, an optional clientMutationId and an
   * optional request object.
   */
  public static class Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult {
    /**
     * Position matters: the marshaller and Mapper below use indexes 0, 1 and 2 in this order.
     * __typename is the only entry with optional set to false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("moneymovementProfileMoneyAccountIdentityVerificationResultRequest", "moneymovementProfileMoneyAccountIdentityVerificationResultRequest", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final MoneymovementProfileMoneyAccountIdentityVerificationResultRequest moneymovementProfileMoneyAccountIdentityVerificationResultRequest;

    public Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult(String __typename, String clientMutationId, MoneymovementProfileMoneyAccountIdentityVerificationResultRequest moneymovementProfileMoneyAccountIdentityVerificationResultRequest) {
      // A response without __typename fails here while mapping, instead of producing an object
      // with a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.moneymovementProfileMoneyAccountIdentityVerificationResultRequest = moneymovementProfileMoneyAccountIdentityVerificationResultRequest;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public MoneymovementProfileMoneyAccountIdentityVerificationResultRequest moneymovementProfileMoneyAccountIdentityVerificationResultRequest() {
      return this.moneymovementProfileMoneyAccountIdentityVerificationResultRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          // The nested request is written through its own marshaller, or as null when absent.
          writer.writeObject($responseFields[2], moneymovementProfileMoneyAccountIdentityVerificationResultRequest != null ? moneymovementProfileMoneyAccountIdentityVerificationResultRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "moneymovementProfileMoneyAccountIdentityVerificationResultRequest=" + moneymovementProfileMoneyAccountIdentityVerificationResultRequest + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult> {
      final MoneymovementProfileMoneyAccountIdentityVerificationResultRequest.Mapper moneymovementProfileMoneyAccountIdentityVerificationResultRequestFieldMapper = new MoneymovementProfileMoneyAccountIdentityVerificationResultRequest.Mapper();

      @Override
      public Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields, and the request object is built by
        // the reused child mapper.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final MoneymovementProfileMoneyAccountIdentityVerificationResultRequest moneymovementProfileMoneyAccountIdentityVerificationResultRequest = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<MoneymovementProfileMoneyAccountIdentityVerificationResultRequest>() {
            @Override
            public MoneymovementProfileMoneyAccountIdentityVerificationResultRequest read(ResponseReader reader) {
              return moneymovementProfileMoneyAccountIdentityVerificationResultRequestFieldMapper.map(reader);
            }
          });
        return new Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult(__typename, clientMutationId, moneymovementProfileMoneyAccountIdentityVerificationResultRequest);
      }
    }
  }

  /**
   * Object that pairs the concrete __typename with the data of the fragmentEntitlements spread.
   */
  public static class MoneymovementProfileMoneyAccountIdentityVerificationResultRequest {
    /**
     * Two entries share the response name "__typename": a plain required string and a fragment
     * entry with no type conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Always present after mapping, because Fragments.Mapper always returns a new Fragments,
     * although its inner value may be null.
     */
    public final Fragments fragments;

    public MoneymovementProfileMoneyAccountIdentityVerificationResultRequest(String __typename, Fragments fragments) {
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
          // No null check on fragments, so an object built by hand with null fragments cannot be
          // marshalled. Fragment fields are written into the same writer, flat beside __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "MoneymovementProfileMoneyAccountIdentityVerificationResultRequest{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<MoneymovementProfileMoneyAccountIdentityVerificationResultRequest> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public MoneymovementProfileMoneyAccountIdentityVerificationResultRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed on, not a nested one, because the fragment's fields sit on the
        // same JSON object as __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new MoneymovementProfileMoneyAccountIdentityVerificationResultRequest(__typename, fragments);
      }
    }

    /**
     * Holds the one fragment this selection spreads.
     */
    public static class Fragments {
      /**
       * The empty condition list puts no type restriction on reading the fragment.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      /**
       * May be null; the marshaller skips it in that case.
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
            // A null fragment writes nothing, so the output then has only __typename.
            if (fragmentEntitlements != null) writer.writeFragment(fragmentEntitlements.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final FragmentEntitlements.Mapper fragmentEntitlementsFieldMapper = new FragmentEntitlements.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment gives FragmentEntitlements.Mapper the current object's fields, and the
          // reused child mapper builds the fragment from them.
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
