/*
 * Builds the GraphQL request that updates a payment deposit schedule, and turns the server's JSON
 * answer back into typed objects. A caller supplies one schedule input, usually through Builder,
 * which rejects null. The constructor wraps that input in Variables, whose marshaller writes it
 * under the name schedule that the document's $schedule variable expects. composeRequestBody hands
 * this object to OperationRequestBodyComposer, which reads operationId, queryDocument, name and
 * variables to form the body. On the way back every parse overload ends in
 * SimpleOperationResponseParser, which drives Data.Mapper; each mapper reads the fields its
 * class's $responseFields describes and hands nested objects on to the next mapper, down to
 * ScheduleFragment.Mapper.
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
 * The mutation UpdateInstantDepositScheduleMutation: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class UpdateInstantDepositScheduleMutation implements Mutation<UpdateInstantDepositScheduleMutation.Data, UpdateInstantDepositScheduleMutation.Data, UpdateInstantDepositScheduleMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); OperationRequestBodyComposer receives it with the
   * rest of the operation and can send it when automatic persisted queries are requested.
   */
  public static final String OPERATION_ID = "398c63a9833d092272dbb6b0103386d5e7ec45cf556d00fa8ee5bddab6037740";

  /**
   * Minified text of the mutation. ScheduleFragment's definition is appended after a newline
   * because the selection spreads ...scheduleFragment, and a GraphQL document must define every
   * fragment it spreads. The field names selected here are the ones the $responseFields arrays
   * below read, so adding or renaming a field in one place without the other leaves a mapper
   * looking for a field the server was never asked for.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateInstantDepositSchedule($schedule: UpdatePayments_PaymentDepositScheduleInput!) {\n"
      + "  updatePayments_PaymentDepositSchedule(input: $schedule) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    paymentsPaymentDepositSchedule {\n"
      + "      __typename\n"
      + "      ...scheduleFragment\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + ScheduleFragment.FRAGMENT_DEFINITION);

  /**
   * Returned by name(); it matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateInstantDepositSchedule";
    }
  };

  /**
   * Holds the single schedule argument; it is set once in the constructor and handed out unchanged
   * by variables().
   */
  private final UpdateInstantDepositScheduleMutation.Variables variables;

  /**
   * Does no null check of its own, unlike Builder.build; a null schedule only surfaces later, when
   * Variables.marshaller dereferences it while the request body is written.
   */
  public UpdateInstantDepositScheduleMutation(com.intuit.payments.type.UpdatePayments_PaymentDepositScheduleInput schedule) {
    variables = new UpdateInstantDepositScheduleMutation.Variables(schedule);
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
   * Identity: Data is both the parsed type and the type callers receive, so there is nothing to
   * unwrap.
   */
  @Override
  public UpdateInstantDepositScheduleMutation.Data wrapData(UpdateInstantDepositScheduleMutation.Data data) {
    return data;
  }

  @Override
  public UpdateInstantDepositScheduleMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateInstantDepositScheduleMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; that mapper builds its nested mappers when it is
    // constructed and reuses them for every object it reads.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults are no automatic persisted query and the full document included in the body, with
    // the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same defaults as the no-argument overload, but uses caller-supplied scalar adapters to
    // encode custom scalars inside the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Full form that the other two overloads delegate to; the flags pass straight through to the
    // composer.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateInstantDepositScheduleMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Parses with the default scalar adapters by delegating to the two-argument overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateInstantDepositScheduleMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Single point where response JSON is read: the parser uses this operation's
    // responseFieldMapper to build Data and wraps the result in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateInstantDepositScheduleMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateInstantDepositScheduleMutation.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Writes the bytes into an okio Buffer so the ByteString path reuses the BufferedSource
    // overload and its parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fluent builder: schedule is its only setting, and build() refuses to create the mutation while
   * schedule is still null.
   */
  public static final class Builder {
    private com.intuit.payments.type.UpdatePayments_PaymentDepositScheduleInput schedule;

    Builder() {
    }

    public Builder schedule(com.intuit.payments.type.UpdatePayments_PaymentDepositScheduleInput schedule) {
      this.schedule = schedule;
      return this;
    }

    public UpdateInstantDepositScheduleMutation build() {
      // Rejects a null schedule with the message "schedule == null" before construction, matching
      // the non-null marker (!) on $schedule in the document.
      Utils.checkNotNull(schedule, "schedule == null");
      return new UpdateInstantDepositScheduleMutation(schedule);
    }
  }

  /**
   * Argument set sent with the request; the key schedule used in valueMap and in the marshaller
   * must match the $schedule variable in QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    private final com.intuit.payments.type.UpdatePayments_PaymentDepositScheduleInput schedule;

    /**
     * Insertion-ordered map from variable name to value; transient, so Java serialization skips
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.payments.type.UpdatePayments_PaymentDepositScheduleInput schedule) {
      this.schedule = schedule;
      // Filled once here and not written anywhere else, so valueMap() always reflects the
      // constructor argument.
      this.valueMap.put("schedule", schedule);
    }

    public com.intuit.payments.type.UpdatePayments_PaymentDepositScheduleInput schedule() {
      return schedule;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the schedule as a nested input object using the input type's own marshaller;
          // schedule must be non-null here, which Builder.build ensures.
          writer.writeObject("schedule", schedule.marshaller());
        }
      };
    }
  }

  /**
   * Root of the parsed answer: the single mutation result field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field to read and write: its response and server names, an input
     * argument bound to the variable named schedule (kind Variable), the true flag marking the
     * field optional, and no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePayments_PaymentDepositSchedule", "updatePayments_PaymentDepositSchedule", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "schedule").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdatePayments_PaymentDepositSchedule updatePayments_PaymentDepositSchedule;

    public Data(UpdatePayments_PaymentDepositSchedule updatePayments_PaymentDepositSchedule) {
      this.updatePayments_PaymentDepositSchedule = updatePayments_PaymentDepositSchedule;
    }

    public UpdatePayments_PaymentDepositSchedule updatePayments_PaymentDepositSchedule() {
      return this.updatePayments_PaymentDepositSchedule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the server returned no result object, rather than calling a
          // marshaller on a missing value.
          writer.writeObject($responseFields[0], updatePayments_PaymentDepositSchedule != null ? updatePayments_PaymentDepositSchedule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "updatePayments_PaymentDepositSchedule=" + updatePayments_PaymentDepositSchedule + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each result object read through it.
       */
      final UpdatePayments_PaymentDepositSchedule.Mapper updatePayments_PaymentDepositScheduleFieldMapper = new UpdatePayments_PaymentDepositSchedule.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject steps into the nested JSON object and calls the callback with a reader
        // positioned there; a null field comes back as null.
        final UpdatePayments_PaymentDepositSchedule updatePayments_PaymentDepositSchedule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePayments_PaymentDepositSchedule>() {
            @Override
            public UpdatePayments_PaymentDepositSchedule read(ResponseReader reader) {
              return updatePayments_PaymentDepositScheduleFieldMapper.map(reader);
            }
          });
        return new Data(updatePayments_PaymentDepositSchedule);
      }
    }
  }

  /**
   * Payload of the mutation: the object's type name, an optional clientMutationId and the updated
   * schedule.
   */
  public static class UpdatePayments_PaymentDepositSchedule {
    /**
     * Index order here is the order that map() reads and marshal() writes: 0 __typename (required,
     * false), then 1 clientMutationId and 2 paymentsPaymentDepositSchedule (both optional, true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("paymentsPaymentDepositSchedule", "paymentsPaymentDepositSchedule", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final PaymentsPaymentDepositSchedule paymentsPaymentDepositSchedule;

    public UpdatePayments_PaymentDepositSchedule(String __typename, String clientMutationId, PaymentsPaymentDepositSchedule paymentsPaymentDepositSchedule) {
      // __typename is required, so construction fails if the response lacks it; the other two
      // fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.paymentsPaymentDepositSchedule = paymentsPaymentDepositSchedule;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public PaymentsPaymentDepositSchedule paymentsPaymentDepositSchedule() {
      return this.paymentsPaymentDepositSchedule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          // Same null handling as Data: a missing schedule is written as null instead of being
          // marshalled.
          writer.writeObject($responseFields[2], paymentsPaymentDepositSchedule != null ? paymentsPaymentDepositSchedule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "UpdatePayments_PaymentDepositSchedule{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "paymentsPaymentDepositSchedule=" + paymentsPaymentDepositSchedule + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePayments_PaymentDepositSchedule> {
      final PaymentsPaymentDepositSchedule.Mapper paymentsPaymentDepositScheduleFieldMapper = new PaymentsPaymentDepositSchedule.Mapper();

      @Override
      public UpdatePayments_PaymentDepositSchedule map(ResponseReader reader) {
        // Reads follow the $responseFields order; the null check on __typename runs only when the
        // constructor is called at the end.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final PaymentsPaymentDepositSchedule paymentsPaymentDepositSchedule = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<PaymentsPaymentDepositSchedule>() {
            @Override
            public PaymentsPaymentDepositSchedule read(ResponseReader reader) {
              return paymentsPaymentDepositScheduleFieldMapper.map(reader);
            }
          });
        return new UpdatePayments_PaymentDepositSchedule(__typename, clientMutationId, paymentsPaymentDepositSchedule);
      }
    }
  }

  /**
   * Updated schedule object: its type name plus the fields of ScheduleFragment, which are held in
   * Fragments.
   */
  public static class PaymentsPaymentDepositSchedule {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public PaymentsPaymentDepositSchedule(String __typename, Fragments fragments) {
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
          // Fragment fields are written into this same object, not a nested one. fragments must be
          // non-null here, and that holds for objects built by Mapper, because Fragments.Mapper
          // always returns an instance.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "PaymentsPaymentDepositSchedule{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<PaymentsPaymentDepositSchedule> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PaymentsPaymentDepositSchedule map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the same reader, not a nested one, because a fragment spread's fields sit at this
        // object's own level.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new PaymentsPaymentDepositSchedule(__typename, fragments);
      }
    }

    /**
     * Groups the fragments spread on this object; here that is only scheduleFragment, which may be
     * null.
     */
    public static class Fragments {
      /**
       * Fragment entry keyed on __typename with an empty condition list, so the spread is read
       * without any type condition.
       */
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
            // Skips the spread when no fragment was read, so nothing is written for it.
            if (scheduleFragment != null) writer.writeFragment(scheduleFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final ScheduleFragment.Mapper scheduleFragmentFieldMapper = new ScheduleFragment.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment hands the current-level reader to ScheduleFragment.Mapper, which reads
          // the fragment's own fields.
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
