/*
 * Holds one GraphQL mutation for the Apollo client, which sends a schedule input and reads back
 * the created schedule. The constructor or Builder stores the input in Variables.
 * composeRequestBody passes this object to OperationRequestBodyComposer, which reads
 * QUERY_DOCUMENT, OPERATION_NAME, operationId() and the variables' marshaller. On the way back,
 * parse hands the bytes to SimpleOperationResponseParser, which runs responseFieldMapper() down
 * through Data, CreatePayments_PaymentDepositSchedule, PaymentsPaymentDepositScheduleEdge and Node
 * to a ScheduleFragment. Each response class has a static $responseFields array that its Mapper
 * reads from and its marshaller writes to, using the same indexes, so the two stay symmetric.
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
import com.intuit.payments.fragment.ScheduleFragment;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The mutation CreateInstantDepositScheduleMutation: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class CreateInstantDepositScheduleMutation implements Mutation<CreateInstantDepositScheduleMutation.Data, CreateInstantDepositScheduleMutation.Data, CreateInstantDepositScheduleMutation.Variables> {
  /**
   * Returned unchanged by operationId(); the composer uses it as the identifier when a body is
   * built with autoPersistQueries set.
   */
  public static final String OPERATION_ID = "de31b384976a1ea70ba09a5ada803f8e6370576c038d736fb353b79e18efcdb6";

  /**
   * Built once at class load: the mutation text is minified and the ScheduleFragment definition is
   * appended after a newline, because the selection spreads ...scheduleFragment and a GraphQL
   * document must define every fragment it spreads. The argument is bound to $schedule, the same
   * key that Variables writes and that Data.$responseFields records.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateInstantDepositSchedule($schedule: CreatePayments_PaymentDepositScheduleInput!) {\n"
      + "  createPayments_PaymentDepositSchedule(input: $schedule) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    paymentsPaymentDepositScheduleEdge {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        ...scheduleFragment\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + ScheduleFragment.FRAGMENT_DEFINITION);

  /**
   * name() must match the operation name written in QUERY_DOCUMENT, since the composer sends it
   * alongside the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateInstantDepositSchedule";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables(), so the composer and any
   * valueMap reader see the same input.
   */
  private final CreateInstantDepositScheduleMutation.Variables variables;

  /**
   * schedule is expected to be non-null: Builder.build() checks it, but this constructor does not,
   * and Variables.marshaller calls schedule.marshaller() directly.
   */
  public CreateInstantDepositScheduleMutation(com.intuit.payments.type.CreatePayments_PaymentDepositScheduleInput schedule) {
    variables = new CreateInstantDepositScheduleMutation.Variables(schedule);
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
   * Data is both the parsed type and the exposed type in this Mutation's signature, so the
   * parser's result is passed through without conversion.
   */
  @Override
  public CreateInstantDepositScheduleMutation.Data wrapData(CreateInstantDepositScheduleMutation.Data data) {
    return data;
  }

  @Override
  public CreateInstantDepositScheduleMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call, and each Mapper builds its own chain of child
   * mappers down to ScheduleFragment.Mapper.
   */
  @Override
  public ResponseFieldMapper<CreateInstantDepositScheduleMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Uses the defaults: no automatic persisted query, the full document included, and
   * ScalarTypeAdapters.DEFAULT for custom scalars.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same flags as the no-argument form, but with caller-supplied adapters for any custom scalars
    // inside the schedule input.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // All three overloads end in this composer call; this one passes both flags through unchanged,
    // so withQueryDocument false leaves QUERY_DOCUMENT out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateInstantDepositScheduleMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Delegates to the two-argument form, the only overload that calls the parser.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateInstantDepositScheduleMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser reads the response envelope, maps its data object with responseFieldMapper(), and
    // passes the result through wrapData. An IOException from the source reaches the caller.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateInstantDepositScheduleMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateInstantDepositScheduleMutation.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into a new okio Buffer so that ByteString input takes the same
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the single input; each build() call creates a new mutation around whatever
   * schedule is set at that moment.
   */
  public static final class Builder {
    private com.intuit.payments.type.CreatePayments_PaymentDepositScheduleInput schedule;

    Builder() {
    }

    public Builder schedule(com.intuit.payments.type.CreatePayments_PaymentDepositScheduleInput schedule) {
      this.schedule = schedule;
      return this;
    }

    public CreateInstantDepositScheduleMutation build() {
      // Fails with the message "schedule == null" when schedule() was never called or was given
      // null, so a mutation from the builder always carries an input.
      Utils.checkNotNull(schedule, "schedule == null");
      return new CreateInstantDepositScheduleMutation(schedule);
    }
  }

  /**
   * Keeps the input twice: in the field used by schedule() and marshaller(), and in valueMap under
   * the GraphQL variable name for map-based readers.
   */
  public static final class Variables extends Operation.Variables {
    private final com.intuit.payments.type.CreatePayments_PaymentDepositScheduleInput schedule;

    /**
     * LinkedHashMap keeps insertion order, and transient keeps the map out of Java serialization.
     * It is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.payments.type.CreatePayments_PaymentDepositScheduleInput schedule) {
      this.schedule = schedule;
      this.valueMap.put("schedule", schedule);
    }

    public com.intuit.payments.type.CreatePayments_PaymentDepositScheduleInput schedule() {
      return schedule;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot add or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input as a nested object under "schedule", matching $schedule in
          // QUERY_DOCUMENT; the input type's own marshaller writes its fields.
          writer.writeObject("schedule", schedule.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry is the mutation field, marked nullable by the true flag. Its "input"
     * argument is recorded as a reference to the variable "schedule" rather than as a literal
     * value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createPayments_PaymentDepositSchedule", "createPayments_PaymentDepositSchedule", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "schedule").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no object for the nullable mutation field; marshaller() then
     * writes null instead of calling into it.
     */
    public final CreatePayments_PaymentDepositSchedule createPayments_PaymentDepositSchedule;

    public Data(CreatePayments_PaymentDepositSchedule createPayments_PaymentDepositSchedule) {
      this.createPayments_PaymentDepositSchedule = createPayments_PaymentDepositSchedule;
    }

    public CreatePayments_PaymentDepositSchedule createPayments_PaymentDepositSchedule() {
      return this.createPayments_PaymentDepositSchedule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createPayments_PaymentDepositSchedule != null ? createPayments_PaymentDepositSchedule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "createPayments_PaymentDepositSchedule=" + createPayments_PaymentDepositSchedule + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every read of the nested payload object.
       */
      final CreatePayments_PaymentDepositSchedule.Mapper createPayments_PaymentDepositScheduleFieldMapper = new CreatePayments_PaymentDepositSchedule.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested object to the anonymous ObjectReader, which forwards it to
        // the shared child mapper; the result is the only constructor argument.
        final CreatePayments_PaymentDepositSchedule createPayments_PaymentDepositSchedule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePayments_PaymentDepositSchedule>() {
            @Override
            public CreatePayments_PaymentDepositSchedule read(ResponseReader reader) {
              return createPayments_PaymentDepositScheduleFieldMapper.map(reader);
            }
          });
        return new Data(createPayments_PaymentDepositSchedule);
      }
    }
  }

  public static class CreatePayments_PaymentDepositSchedule {
    /**
     * marshaller() and Mapper.map() both rely on this index order: 0 is the non-null __typename
     * (false flag), 1 is a nullable string, and 2 is a nullable object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("paymentsPaymentDepositScheduleEdge", "paymentsPaymentDepositScheduleEdge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final PaymentsPaymentDepositScheduleEdge paymentsPaymentDepositScheduleEdge;

    public CreatePayments_PaymentDepositSchedule(String __typename, String clientMutationId, PaymentsPaymentDepositScheduleEdge paymentsPaymentDepositScheduleEdge) {
      // Throws with "__typename == null" when the type name is absent, so every payload object
      // carries its concrete GraphQL type.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.paymentsPaymentDepositScheduleEdge = paymentsPaymentDepositScheduleEdge;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public PaymentsPaymentDepositScheduleEdge paymentsPaymentDepositScheduleEdge() {
      return this.paymentsPaymentDepositScheduleEdge;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          // A null edge is written as a null object, which avoids calling marshaller() on a
          // missing value.
          writer.writeObject($responseFields[2], paymentsPaymentDepositScheduleEdge != null ? paymentsPaymentDepositScheduleEdge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "CreatePayments_PaymentDepositSchedule{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "paymentsPaymentDepositScheduleEdge=" + paymentsPaymentDepositScheduleEdge + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<CreatePayments_PaymentDepositSchedule> {
      final PaymentsPaymentDepositScheduleEdge.Mapper paymentsPaymentDepositScheduleEdgeFieldMapper = new PaymentsPaymentDepositScheduleEdge.Mapper();

      @Override
      public CreatePayments_PaymentDepositSchedule map(ResponseReader reader) {
        // Fields are read in $responseFields order; a null __typename is caught by the constructor
        // check, not here.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final PaymentsPaymentDepositScheduleEdge paymentsPaymentDepositScheduleEdge = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<PaymentsPaymentDepositScheduleEdge>() {
            @Override
            public PaymentsPaymentDepositScheduleEdge read(ResponseReader reader) {
              return paymentsPaymentDepositScheduleEdgeFieldMapper.map(reader);
            }
          });
        return new CreatePayments_PaymentDepositSchedule(__typename, clientMutationId, paymentsPaymentDepositScheduleEdge);
      }
    }
  }

  /**
   * The edge around the created schedule. The schedule fields themselves sit in its node.
   */
  public static class PaymentsPaymentDepositScheduleEdge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    public PaymentsPaymentDepositScheduleEdge(String __typename, Node node) {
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
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "PaymentsPaymentDepositScheduleEdge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<PaymentsPaymentDepositScheduleEdge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public PaymentsPaymentDepositScheduleEdge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        return new PaymentsPaymentDepositScheduleEdge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * Both entries use the response name __typename: the first is the string field itself, and the
     * second is a fragment marker that lets Fragments read the spread fields from this same
     * object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Mapper.map always supplies a Fragments instance, which marshaller() relies on when it calls
     * fragments.marshaller() without a null test.
     */
    public final Fragments fragments;

    public Node(String __typename, Fragments fragments) {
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
          // Fragment fields go into the same writer as __typename, so they become flat members of
          // the node object, mirroring how Mapper.map reads them.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader goes straight to Fragments.Mapper instead of through readObject, because the
        // fragment's fields sit beside __typename in one JSON object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, fragments);
      }
    }

    /**
     * Wraps the spread ScheduleFragment, which may be null.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final ScheduleFragment scheduleFragment;

      public Fragments(ScheduleFragment scheduleFragment) {
        this.scheduleFragment = scheduleFragment;
      }

      public ScheduleFragment scheduleFragment() {
        return this.scheduleFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When the fragment is null, no fields are written, and the node object holds only
            // __typename.
            if (scheduleFragment != null) writer.writeFragment(scheduleFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final ScheduleFragment.Mapper scheduleFragmentFieldMapper = new ScheduleFragment.Mapper();

        public Fragments map(ResponseReader reader) {
          // The marker entry has an empty condition list, so no type-name test gates the read, and
          // ScheduleFragment.Mapper takes its fields from the current node object.
          final ScheduleFragment scheduleFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ScheduleFragment>() {
            @Override
            public ScheduleFragment read(ResponseReader reader) {
              return scheduleFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(scheduleFragment);
        }
      }
    }
  }
}
