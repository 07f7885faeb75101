/*
 * Builds the UpdateTripRule GraphQL mutation request and decodes its response into immutable value
 * objects. The caller supplies one input object, through the constructor or Builder, which
 * Variables stores and marshals under the name "in". composeRequestBody passes this operation to
 * Apollo's OperationRequestBodyComposer, which reads the id, the document and the variables from
 * it. Every parse overload ends in SimpleOperationResponseParser, which uses responseFieldMapper()
 * to run Data.Mapper. Each Mapper reads its $responseFields in array order and hands nested
 * objects to the child class's Mapper, down to the TripRule fragment. The marshaller methods walk
 * the same tree the other way, writing the objects back through a ResponseWriter.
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
 * The mutation UpdateTripRule: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class UpdateTripRule implements Mutation<UpdateTripRule.Data, UpdateTripRule.Data, UpdateTripRule.Variables> {
  /**
   * Returned by operationId(). When composeRequestBody is asked for automatic persisted queries,
   * the composer can send this id so the server identifies the operation by it.
   */
  public static final String OPERATION_ID = "5cb215ad89d5bdd5ed4701088eafb5558c25b834609754c224b6056eb609ad29";

  /**
   * The ...tripRule spread only resolves if TripRule's fragment definition travels in the same
   * document, so that definition and AddressFields' are appended after the operation text. minify
   * compacts the whole string once, when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateTripRule($in: UpdateTrips_TripCategorizationRuleInput!) {\n"
      + "  updateTrips_TripCategorizationRule(input: $in) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    tripsTripCategorizationRule {\n"
      + "      __typename\n"
      + "      ...tripRule\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + TripRule.FRAGMENT_DEFINITION + "\n" + AddressFields.FRAGMENT_DEFINITION);

  /**
   * A shared constant, so every instance reports the same name without a new allocation. It
   * returns the same string that names the operation in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateTripRule";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables(), so the request body and any
   * caller see the same object.
   */
  private final UpdateTripRule.Variables variables;

  /**
   * Unlike Builder.build(), this constructor does not check in for null. Variables.marshaller()
   * dereferences in when the body is composed.
   */
  public UpdateTripRule(com.intuit.core.network.type.UpdateTrips_TripCategorizationRuleInput in) {
    variables = new UpdateTripRule.Variables(in);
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
  public UpdateTripRule.Data wrapData(UpdateTripRule.Data data) {
    return data;
  }

  @Override
  public UpdateTripRule.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateTripRule.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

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

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateTripRule.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateTripRule.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser builds Data through responseFieldMapper() and wrapData, and returns it inside a
    // Response. An IOException from reading the source propagates to the caller.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateTripRule.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateTripRule.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Writes the bytes into a new Buffer, which is itself a BufferedSource, so the same parsing
    // path is reused.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder with one field. in may be set any number of times and the last value wins;
   * build() is the only place null is rejected.
   */
  public static final class Builder {
    private com.intuit.core.network.type.UpdateTrips_TripCategorizationRuleInput in;

    Builder() {
    }

    public Builder in(com.intuit.core.network.type.UpdateTrips_TripCategorizationRuleInput in) {
      this.in = in;
      return this;
    }

    public UpdateTripRule build() {
      // Throws NullPointerException with the message "in == null" when in() was never called or
      // was given null.
      Utils.checkNotNull(in, "in == null");
      return new UpdateTripRule(in);
    }
  }

  /**
   * Holds the single required argument in two forms: the typed field, used by marshaller(), and
   * valueMap, for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    private final com.intuit.core.network.type.UpdateTrips_TripCategorizationRuleInput in;

    /**
     * transient, so Java serialization skips this map. LinkedHashMap keeps insertion order, and
     * here it holds only the "in" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.core.network.type.UpdateTrips_TripCategorizationRuleInput in) {
      this.in = in;
      this.valueMap.put("in", in);
    }

    public com.intuit.core.network.type.UpdateTrips_TripCategorizationRuleInput in() {
      return in;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on each call, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input under the key "in", which matches $in in QUERY_DOCUMENT. The input
          // type's own marshaller writes the nested fields.
          writer.writeObject("in", in.marshaller());
        }
      };
    }
  }

  /**
   * Top-level response holder with one nullable field: the mutation's result object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single response field. Its argument map binds the field's input argument to
     * the variable named in, as {input: {kind: Variable, variableName: in}}. true marks the field
     * nullable, and the field has no conditions. Both Mapper and marshaller index this array at 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateTrips_TripCategorizationRule", "updateTrips_TripCategorizationRule", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "in").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateTrips_TripCategorizationRule updateTrips_TripCategorizationRule;

    public Data(UpdateTrips_TripCategorizationRule updateTrips_TripCategorizationRule) {
      this.updateTrips_TripCategorizationRule = updateTrips_TripCategorizationRule;
    }

    public UpdateTrips_TripCategorizationRule updateTrips_TripCategorizationRule() {
      return this.updateTrips_TripCategorizationRule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no result, null is passed to the writer instead of a nested marshaller.
          writer.writeObject($responseFields[0], updateTrips_TripCategorizationRule != null ? updateTrips_TripCategorizationRule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "updateTrips_TripCategorizationRule=" + updateTrips_TripCategorizationRule + "}";
    }

    /**
     * Creates one child mapper and reuses it for every response this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateTrips_TripCategorizationRule.Mapper updateTrips_TripCategorizationRuleFieldMapper = new UpdateTrips_TripCategorizationRule.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested JSON object to the ObjectReader, which delegates to the
        // child mapper. A Data is built even when the result is null.
        final UpdateTrips_TripCategorizationRule updateTrips_TripCategorizationRule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateTrips_TripCategorizationRule>() {
            @Override
            public UpdateTrips_TripCategorizationRule read(ResponseReader reader) {
              return updateTrips_TripCategorizationRuleFieldMapper.map(reader);
            }
          });
        return new Data(updateTrips_TripCategorizationRule);
      }
    }
  }

  /**
   * The mutation payload: the server's type name, clientMutationId and the updated rule. The last
   * two may be null.
   */
  public static class UpdateTrips_TripCategorizationRule {
    /**
     * Order matters, because marshaller and Mapper index this array at 0, 1 and 2, so adding a
     * field means updating both. Only __typename is marked non-nullable (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tripsTripCategorizationRule", "tripsTripCategorizationRule", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final TripsTripCategorizationRule tripsTripCategorizationRule;

    public UpdateTrips_TripCategorizationRule(String __typename, String clientMutationId, TripsTripCategorizationRule tripsTripCategorizationRule) {
      // A missing __typename fails construction here with NullPointerException, which also stops
      // Mapper.map for this object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.tripsTripCategorizationRule = tripsTripCategorizationRule;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public TripsTripCategorizationRule tripsTripCategorizationRule() {
      return this.tripsTripCategorizationRule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          writer.writeObject($responseFields[2], tripsTripCategorizationRule != null ? tripsTripCategorizationRule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "UpdateTrips_TripCategorizationRule{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "tripsTripCategorizationRule=" + tripsTripCategorizationRule + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateTrips_TripCategorizationRule> {
      final TripsTripCategorizationRule.Mapper tripsTripCategorizationRuleFieldMapper = new TripsTripCategorizationRule.Mapper();

      @Override
      public UpdateTrips_TripCategorizationRule map(ResponseReader reader) {
        // Fields are read in $responseFields order, and __typename first, which the constructor
        // then requires to be non-null.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final TripsTripCategorizationRule tripsTripCategorizationRule = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<TripsTripCategorizationRule>() {
            @Override
            public TripsTripCategorizationRule read(ResponseReader reader) {
              return tripsTripCategorizationRuleFieldMapper.map(reader);
            }
          });
        return new UpdateTrips_TripCategorizationRule(__typename, clientMutationId, tripsTripCategorizationRule);
      }
    }
  }

  /**
   * The updated rule itself: its type name plus the fields selected by the tripRule fragment.
   * Those fields are read from the same JSON object, not from a nested one.
   */
  public static class TripsTripCategorizationRule {
    /**
     * Entry 1 is a fragment marker, not a JSON key. Fragments reads through its own copy of that
     * marker, so this class indexes only entry 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public TripsTripCategorizationRule(String __typename, Fragments fragments) {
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
          // The fragment's fields go into the same object right after __typename, not under a
          // nested key. Mapper always supplies a non-null Fragments.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "TripsTripCategorizationRule{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TripsTripCategorizationRule> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TripsTripCategorizationRule map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Not a readObject call: the fragment mapper reads from this same reader, so its values
        // come from the current object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new TripsTripCategorizationRule(__typename, fragments);
      }
    }

    /**
     * Holds the typed fragment views of the enclosing object; here there is only tripRule.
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
            // A null tripRule writes nothing, which leaves only __typename in the output.
            if (tripRule != null) writer.writeFragment(tripRule.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final TripRule.Mapper tripRuleFieldMapper = new TripRule.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment passes the current object to tripRuleFieldMapper. tripRule may come back
          // null, and the marshaller allows for that.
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
