/*
 * Defines a GraphQL mutation that sends one createRuleInput value as the variable $in and reads
 * back the created categorization rule. A caller builds it through Builder or the constructor,
 * either of which wraps the input in Variables. OperationRequestBodyComposer then combines
 * QUERY_DOCUMENT, OPERATION_ID and the marshalled variables into a request body. The reply is
 * parsed by SimpleOperationResponseParser, which walks a chain of mappers: Data.Mapper, then
 * Trips_TripCategorizationRule_createRule.Mapper, then
 * TripsTripCategorizationRuleCreateRuleInput.Mapper and its Fragments.Mapper. Each mapper reads
 * its own $responseFields by index, and the marshaller methods walk the same chain in the same
 * field order to write the data back out.
 */
package com.intuit.core.network.trips;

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
import com.intuit.core.network.fragment.AddressFields;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.fragment.TripRule;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The mutation CreateRuleApplyToPastTrips: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class CreateRuleApplyToPastTrips implements Mutation<CreateRuleApplyToPastTrips.Data, CreateRuleApplyToPastTrips.Data, CreateRuleApplyToPastTrips.Variables> {
  /**
   * Fixed identifier returned by operationId(). The flags passed to composeRequestBody decide
   * whether the composer sends it alone or together with the document text.
   */
  public static final String OPERATION_ID = "f8e5e010403b6abfa8c497e41adc46dff56a4d7b9935943a6e60653187745d7f";

  /**
   * Minified once, when the class loads. The fragment definitions are concatenated after the
   * operation text because the selection only spreads ...tripRule by name, and GraphQL requires
   * every fragment used to be defined in the same document. The $in declared here must match the
   * key used in Variables and the variableName in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateRuleApplyToPastTrips($in: Trips_TripCategorizationRule_createRuleInput!) {\n"
      + "  Trips_TripCategorizationRule_createRule(input: $in) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    tripsTripCategorizationRuleCreateRuleInput {\n"
      + "      __typename\n"
      + "      ...tripRule\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + TripRule.FRAGMENT_DEFINITION + "\n" + AddressFields.FRAGMENT_DEFINITION);

  /**
   * Constant returned by name(); it carries no state, so every instance shares it.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateRuleApplyToPastTrips";
    }
  };

  /**
   * Assigned once in the constructor and returned unchanged by variables(), which the body
   * composer reads when serialising.
   */
  private final CreateRuleApplyToPastTrips.Variables variables;

  /**
   * The argument is not checked here, so a null value reaches Variables as is; Builder.build is
   * the path that rejects null.
   */
  public CreateRuleApplyToPastTrips(com.intuit.core.network.type.Trips_TripCategorizationRule_createRuleInput in) {
    variables = new CreateRuleApplyToPastTrips.Variables(in);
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
  public CreateRuleApplyToPastTrips.Data wrapData(CreateRuleApplyToPastTrips.Data data) {
    return data;
  }

  @Override
  public CreateRuleApplyToPastTrips.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateRuleApplyToPastTrips.Data> responseFieldMapper() {
    // Creates a new mapper on each call; the mapper holds only child mappers and no parsed
    // response state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults are no automatic persisted query, the query document included and the default
    // scalar adapters, so the full text of QUERY_DOCUMENT goes into the body.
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
    // autoPersistQueries and withQueryDocument together decide whether OPERATION_ID, the document
    // text or both are sent.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateRuleApplyToPastTrips.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the default scalar adapters, then delegates to the two-argument overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateRuleApplyToPastTrips.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here; the parser reads the JSON envelope and hands its data object
    // to responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateRuleApplyToPastTrips.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateRuleApplyToPastTrips.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging object. in stays null until it is set, and build() refuses to proceed without
   * it.
   */
  public static final class Builder {
    private com.intuit.core.network.type.Trips_TripCategorizationRule_createRuleInput in;

    Builder() {
    }

    public Builder in(com.intuit.core.network.type.Trips_TripCategorizationRule_createRuleInput in) {
      this.in = in;
      return this;
    }

    public CreateRuleApplyToPastTrips build() {
      // Throws NullPointerException with the message "in == null" when in() was never called or
      // was given null.
      Utils.checkNotNull(in, "in == null");
      return new CreateRuleApplyToPastTrips(in);
    }
  }

  /**
   * Holds the single mutation argument. The valueMap key and the name written by marshal must
   * equal the variable declared in QUERY_DOCUMENT ("in") for the server to bind it.
   */
  public static final class Variables extends Operation.Variables {
    private final com.intuit.core.network.type.Trips_TripCategorizationRule_createRuleInput in;

    /**
     * Insertion-ordered, and transient so that Java serialisation skips it. Callers see only the
     * read-only view returned by valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.core.network.type.Trips_TripCategorizationRule_createRuleInput in) {
      this.in = in;
      this.valueMap.put("in", in);
    }

    public com.intuit.core.network.type.Trips_TripCategorizationRule_createRuleInput in() {
      return in;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input object under the name "in". Because in.marshaller() is called on the
          // stored value, in must be non-null at this point.
          writer.writeObject("in", in.marshaller());
        }
      };
    }
  }

  /**
   * Root of the response tree, with one nullable field that holds the mutation result.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map binds the field's input argument to the variable $in. The true flag marks
     * the field as nullable, so a null result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("Trips_TripCategorizationRule_createRule", "Trips_TripCategorizationRule_createRule", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "in").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Trips_TripCategorizationRule_createRule Trips_TripCategorizationRule_createRule;

    public Data(Trips_TripCategorizationRule_createRule Trips_TripCategorizationRule_createRule) {
      this.Trips_TripCategorizationRule_createRule = Trips_TripCategorizationRule_createRule;
    }

    public Trips_TripCategorizationRule_createRule Trips_TripCategorizationRule_createRule() {
      return this.Trips_TripCategorizationRule_createRule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the mutation result is absent, null is written in place of the child object, so
          // the field still appears in the output.
          writer.writeObject($responseFields[0], Trips_TripCategorizationRule_createRule != null ? Trips_TripCategorizationRule_createRule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "Trips_TripCategorizationRule_createRule=" + Trips_TripCategorizationRule_createRule + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Trips_TripCategorizationRule_createRule.Mapper trips_TripCategorizationRule_createRuleFieldMapper = new Trips_TripCategorizationRule_createRule.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // When the field is null in the response, readObject returns null without calling the
        // inner reader, so Data may carry a null result.
        final Trips_TripCategorizationRule_createRule Trips_TripCategorizationRule_createRule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Trips_TripCategorizationRule_createRule>() {
            @Override
            public Trips_TripCategorizationRule_createRule read(ResponseReader reader) {
              return trips_TripCategorizationRule_createRuleFieldMapper.map(reader);
            }
          });
        return new Data(Trips_TripCategorizationRule_createRule);
      }
    }
  }

  /**
   * Payload returned by the mutation: its type name, the echoed clientMutationId and the wrapper
   * around the created rule. The field order in $responseFields matches the order in which map
   * reads and marshal writes.
   */
  public static class Trips_TripCategorizationRule_createRule {
    /**
     * Index 0 is non-null (the false flag), while indexes 1 and 2 are nullable; the constructor
     * enforces the same split.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tripsTripCategorizationRuleCreateRuleInput", "tripsTripCategorizationRuleCreateRuleInput", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final TripsTripCategorizationRuleCreateRuleInput tripsTripCategorizationRuleCreateRuleInput;

    public Trips_TripCategorizationRule_createRule(String __typename, String clientMutationId, TripsTripCategorizationRuleCreateRuleInput tripsTripCategorizationRuleCreateRuleInput) {
      // __typename is the only required field. A response without it throws NullPointerException
      // here, during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.tripsTripCategorizationRuleCreateRuleInput = tripsTripCategorizationRuleCreateRuleInput;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public TripsTripCategorizationRuleCreateRuleInput tripsTripCategorizationRuleCreateRuleInput() {
      return this.tripsTripCategorizationRuleCreateRuleInput;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          writer.writeObject($responseFields[2], tripsTripCategorizationRuleCreateRuleInput != null ? tripsTripCategorizationRuleCreateRuleInput.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Trips_TripCategorizationRule_createRule{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "tripsTripCategorizationRuleCreateRuleInput=" + tripsTripCategorizationRuleCreateRuleInput + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Trips_TripCategorizationRule_createRule> {
      final TripsTripCategorizationRuleCreateRuleInput.Mapper tripsTripCategorizationRuleCreateRuleInputFieldMapper = new TripsTripCategorizationRuleCreateRuleInput.Mapper();

      @Override
      public Trips_TripCategorizationRule_createRule map(ResponseReader reader) {
        // Reads follow the index order of $responseFields: 0, then 1, then 2.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final TripsTripCategorizationRuleCreateRuleInput tripsTripCategorizationRuleCreateRuleInput = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<TripsTripCategorizationRuleCreateRuleInput>() {
            @Override
            public TripsTripCategorizationRuleCreateRuleInput read(ResponseReader reader) {
              return tripsTripCategorizationRuleCreateRuleInputFieldMapper.map(reader);
            }
          });
        return new Trips_TripCategorizationRule_createRule(__typename, clientMutationId, tripsTripCategorizationRuleCreateRuleInput);
      }
    }
  }

  /**
   * Wrapper for the created rule. The rule's actual fields live in the tripRule fragment, and this
   * class keeps only __typename and the Fragments holder.
   */
  public static class TripsTripCategorizationRuleCreateRuleInput {
    /**
     * Entry 1 is a fragment marker, not a real JSON key; it lets the fragment's fields be read
     * from the same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public TripsTripCategorizationRuleCreateRuleInput(String __typename, Fragments fragments) {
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
          // There is no null check here. Instances built by Mapper always have a Fragments object,
          // so code that uses the constructor directly must pass one too.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "TripsTripCategorizationRuleCreateRuleInput{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TripsTripCategorizationRuleCreateRuleInput> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TripsTripCategorizationRuleCreateRuleInput map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The Fragments mapper reads from the same reader as __typename, so the fragment's fields
        // come from this JSON object itself rather than from a nested one.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new TripsTripCategorizationRuleCreateRuleInput(__typename, fragments);
      }
    }

    /**
     * Holds the parsed tripRule fragment. tripRule may be null, in which case marshal writes
     * nothing for it.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final TripRule tripRule;

      public Fragments(TripRule tripRule) {
        this.tripRule = tripRule;
      }

      public TripRule tripRule() {
        return this.tripRule;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the fragment's fields into the current object, so nothing is
            // nested under a separate key.
            if (tripRule != null) writer.writeFragment(tripRule.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final TripRule.Mapper tripRuleFieldMapper = new TripRule.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment passes the current object to TripRule.Mapper, so the fragment's fields
          // are read at the same level as __typename.
          final TripRule tripRule = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TripRule>() {
            @Override
            public TripRule read(ResponseReader reader) {
              return tripRuleFieldMapper.map(reader);
            }
          });
          return new Fragments(tripRule);
        }
      }
    }
  }
}
