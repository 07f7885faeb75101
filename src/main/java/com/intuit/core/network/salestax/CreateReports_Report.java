/*
 * Defines a GraphQL mutation that sends one CreateReports_ReportInput and reads back a
 * createReports_Report object whose fields come from reportsExecuteFragment. A caller builds it
 * through the constructor or Builder, and either path stores the input in Variables.
 * composeRequestBody hands this operation to OperationRequestBodyComposer, which reads the id,
 * name, document and variables from it. On a reply, parse passes the bytes to
 * SimpleOperationResponseParser, which drives Data.Mapper; that mapper delegates to
 * CreateReports_Report1.Mapper and then Fragments.Mapper. The marshaller methods walk the same
 * tree the other way to write the data back out.
 */
package com.intuit.core.network.salestax;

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
import com.intuit.core.network.fragment.ReportsExecuteFragment;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The mutation CreateReports_Report: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class CreateReports_Report implements Mutation<CreateReports_Report.Data, CreateReports_Report.Data, CreateReports_Report.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request composer reads it from there along
   * with the flags passed to composeRequestBody.
   */
  public static final String OPERATION_ID = "5d976a3c02101d9b06832edd789ed2230de4feccb37221f51e56cdbc7936a07d";

  /**
   * The fragment definition is appended after the mutation text because the mutation spreads
   * ...reportsExecuteFragment and the document must carry that definition with it; the whole
   * string is minified once, when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateReports_Report($input_0: CreateReports_ReportInput!) {\n"
      + "  createReports_Report(input: $input_0) {\n"
      + "    __typename\n"
      + "    ...reportsExecuteFragment\n"
      + "  }\n"
      + "}"
      + "\n" + ReportsExecuteFragment.FRAGMENT_DEFINITION);

  /**
   * A single shared name object; name() returns it for every instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateReports_Report";
    }
  };

  private final CreateReports_Report.Variables variables;

  /**
   * No null check here, unlike Builder.build, so a null input reaches Variables and is marshalled
   * as a null object.
   */
  public CreateReports_Report(com.intuit.core.network.type.CreateReports_ReportInput input_0) {
    variables = new CreateReports_Report.Variables(input_0);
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
  public CreateReports_Report.Data wrapData(CreateReports_Report.Data data) {
    return data;
  }

  @Override
  public CreateReports_Report.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateReports_Report.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Default request: no automatic persisted queries, the query document included, and the
    // default scalar adapters.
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
    // Full form that the two shorter overloads narrow down; the flags decide whether the document
    // text is sent alongside the operation id.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateReports_Report.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Each parse overload funnels into the BufferedSource form with adapters, so there is one
    // parsing path.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateReports_Report.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser uses this operation's responseFieldMapper, so the reply is read through
    // Data.Mapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateReports_Report.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateReports_Report.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes are copied into a fresh okio Buffer so they can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required input; build() is the only point where a missing input is
   * rejected.
   */
  public static final class Builder {
    private com.intuit.core.network.type.CreateReports_ReportInput input_0;

    Builder() {
    }

    public Builder input_0(com.intuit.core.network.type.CreateReports_ReportInput input_0) {
      this.input_0 = input_0;
      return this;
    }

    public CreateReports_Report build() {
      // Fails before any operation exists, so a built CreateReports_Report always has a non-null
      // input.
      Utils.checkNotNull(input_0, "input_0 == null");
      return new CreateReports_Report(input_0);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final com.intuit.core.network.type.CreateReports_ReportInput input_0;

    /**
     * Insertion-ordered map holding one entry under "input_0", the same name as $input_0 in the
     * document; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.core.network.type.CreateReports_ReportInput input_0) {
      this.input_0 = input_0;
      this.valueMap.put("input_0", input_0);
    }

    public com.intuit.core.network.type.CreateReports_ReportInput input_0() {
      return input_0;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored entry cannot be changed from outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must match the document's variable name; a null input is written as a null
          // value rather than skipped.
          writer.writeObject("input_0", input_0 != null ? input_0.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map binds the field's "input" argument to the variable input_0 (kind
     * "Variable"), and the true flag marks the field as optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createReports_Report", "createReports_Report", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input_0").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateReports_Report1 createReports_Report;

    public Data(CreateReports_Report1 createReports_Report) {
      this.createReports_Report = createReports_Report;
    }

    public CreateReports_Report1 createReports_Report() {
      return this.createReports_Report;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], createReports_Report != null ? createReports_Report.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "createReports_Report=" + createReports_Report + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every object read.
       */
      final CreateReports_Report1.Mapper createReports_Report1FieldMapper = new CreateReports_Report1.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader scoped to the nested object to this callback, which forwards
        // it to the child mapper.
        final CreateReports_Report1 createReports_Report = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateReports_Report1>() {
            @Override
            public CreateReports_Report1 read(ResponseReader reader) {
              return createReports_Report1FieldMapper.map(reader);
            }
          });
        return new Data(createReports_Report);
      }
    }
  }

  public static class CreateReports_Report1 {
    /**
     * Both entries use __typename: the first reads it as a required string, the second marks the
     * same object as the source for the fragment's fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public CreateReports_Report1(String __typename, Fragments fragments) {
      // __typename is required; a null value fails here while building the object.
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
          // Fragment fields are written into the same writer, so they sit beside __typename in one
          // object instead of under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "CreateReports_Report1{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<CreateReports_Report1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CreateReports_Report1 map(ResponseReader reader) {
        // __typename is read first; the fragments are then read from the same reader and the same
        // object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CreateReports_Report1(__typename, fragments);
      }
    }

    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final ReportsExecuteFragment reportsExecuteFragment;

      public Fragments(ReportsExecuteFragment reportsExecuteFragment) {
        this.reportsExecuteFragment = reportsExecuteFragment;
      }

      public ReportsExecuteFragment reportsExecuteFragment() {
        return this.reportsExecuteFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Nothing is written for the fragment when it is absent.
            if (reportsExecuteFragment != null) writer.writeFragment(reportsExecuteFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final ReportsExecuteFragment.Mapper reportsExecuteFragmentFieldMapper = new ReportsExecuteFragment.Mapper();

        public Fragments map(ResponseReader reader) {
          // Reads the fragment's fields from the current object through the shared
          // ReportsExecuteFragment.Mapper.
          final ReportsExecuteFragment reportsExecuteFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ReportsExecuteFragment>() {
            @Override
            public ReportsExecuteFragment read(ResponseReader reader) {
              return reportsExecuteFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(reportsExecuteFragment);
        }
      }
    }
  }
}
