/*
 * Describes the UpdateBankInfo GraphQL mutation and converts between Java objects and its wire
 * format in both directions. A caller supplies one input object, through Builder or the
 * constructor, and Variables keeps it under the key "input". composeRequestBody hands the whole
 * operation, with its name, query document and Variables marshaller, to
 * OperationRequestBodyComposer. parse gives the response bytes to SimpleOperationResponseParser,
 * which uses responseFieldMapper to read the result from the top down: Data.Mapper reads the root
 * field, then each nested Mapper reads its own $responseFields array in order, down to Definition.
 * Each result class keeps its values in final fields, and its marshaller writes them back out in
 * the same order the mapper reads them.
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
 * The mutation UpdateBankInfoMutation: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class UpdateBankInfoMutation implements Mutation<UpdateBankInfoMutation.Data, UpdateBankInfoMutation.Data, UpdateBankInfoMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(). It is kept as a literal and is not computed from
   * QUERY_DOCUMENT here, so editing the query does not change it.
   */
  public static final String OPERATION_ID = "b7ee71fdccfb05da164b4b3a8a088a1cb11185ee729a8ce0d446a2dbe80a3fa3";

  /**
   * The query text is minified once, when the class loads. Its selection set must list the same
   * fields, with the same names and nesting, as the $responseFields arrays below, because the
   * mappers read only the fields those arrays name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateBankInfo($input: Moneymovement_Profile_MoneyAccount_updateBankInfoInput!) {\n"
      + "  Moneymovement_Profile_MoneyAccount_updateBankInfo(input: $input) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    moneymovementProfileMoneyAccountBankInfoUpdateRequest {\n"
      + "      __typename\n"
      + "      customFields {\n"
      + "        __typename\n"
      + "        definition {\n"
      + "          __typename\n"
      + "          name\n"
      + "        }\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * A single shared name object; name() returns the same operation name that follows "mutation" in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateBankInfo";
    }
  };

  private final UpdateBankInfoMutation.Variables variables;

  /**
   * Builds the Variables holding the single input argument. The same Variables instance is reused
   * for every request body composed from this mutation.
   */
  public UpdateBankInfoMutation(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBankInfoInput input) {
    variables = new UpdateBankInfoMutation.Variables(input);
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
   * Identity function: the Mutation type arguments make both the data type and the type handed to
   * callers Data, so no conversion is needed.
   */
  @Override
  public UpdateBankInfoMutation.Data wrapData(UpdateBankInfoMutation.Data data) {
    return data;
  }

  @Override
  public UpdateBankInfoMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. That mapper creates its own chain of child mappers, so
   * separate parses never share mapper objects.
   */
  @Override
  public ResponseFieldMapper<UpdateBankInfoMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Default body: auto-persisted queries off, query document included, and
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
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * The other two overloads delegate here, and both flags pass unchanged to
   * OperationRequestBodyComposer, which reads this operation's name and variables.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every parse overload ends in SimpleOperationResponseParser with this operation, whose
   * responseFieldMapper supplies the Data.Mapper that builds the result.
   */
  @Override
  @NotNull
  public Response<UpdateBankInfoMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateBankInfoMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateBankInfoMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Wraps the bytes in a new okio Buffer so the ByteString forms reuse the BufferedSource path.
   * Any IOException from the parser passes straight through to the caller.
   */
  @Override
  @NotNull
  public Response<UpdateBankInfoMutation.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fluent builder. Setting input again replaces the earlier value, and build() can be called more
   * than once to make several mutations from the same input.
   */
  public static final class Builder {
    private com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBankInfoInput input;

    Builder() {
    }

    public Builder input(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBankInfoInput input) {
      this.input = input;
      return this;
    }

    public UpdateBankInfoMutation build() {
      // Fails before construction when no input was set, with the message "input == null"; the
      // query declares $input with a trailing "!" as non-null.
      Utils.checkNotNull(input, "input == null");
      return new UpdateBankInfoMutation(input);
    }
  }

  /**
   * Holds the mutation's one argument in two forms: the typed input for marshaller(), and valueMap
   * for callers that look variables up by name.
   */
  public static final class Variables extends Operation.Variables {
    private final com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBankInfoInput input;

    /**
     * LinkedHashMap keeps keys in insertion order; transient leaves the field out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBankInfoInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBankInfoInput input() {
      return input;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove entries. Only the constructor
     * writes to the map, so it always holds exactly one entry, "input".
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the single variable under the name "input", matching $input in QUERY_DOCUMENT, and
     * lets the input type's own marshaller write its contents.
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
   * Root of the result: one nullable field holding the mutation payload.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the root field: its response name and field name, its input argument bound to the
     * variable named "input" (kind Variable rather than a literal value), and true marking the
     * field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("Moneymovement_Profile_MoneyAccount_updateBankInfo", "Moneymovement_Profile_MoneyAccount_updateBankInfo", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Moneymovement_Profile_MoneyAccount_updateBankInfo Moneymovement_Profile_MoneyAccount_updateBankInfo;

    public Data(Moneymovement_Profile_MoneyAccount_updateBankInfo Moneymovement_Profile_MoneyAccount_updateBankInfo) {
      this.Moneymovement_Profile_MoneyAccount_updateBankInfo = Moneymovement_Profile_MoneyAccount_updateBankInfo;
    }

    public Moneymovement_Profile_MoneyAccount_updateBankInfo Moneymovement_Profile_MoneyAccount_updateBankInfo() {
      return this.Moneymovement_Profile_MoneyAccount_updateBankInfo;
    }

    /**
     * Writes the payload in the same field order the mapper reads it. A null payload is written as
     * null, not skipped.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Moneymovement_Profile_MoneyAccount_updateBankInfo != null ? Moneymovement_Profile_MoneyAccount_updateBankInfo.marshaller() : null);
        }
      };
    }

    /**
     * Calls the nested toString methods in turn, so the text shows the whole result tree down to
     * each Definition.
     */
    @Override
    public String toString() {
      return "Data{" + "Moneymovement_Profile_MoneyAccount_updateBankInfo=" + Moneymovement_Profile_MoneyAccount_updateBankInfo + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every payload that mapper reads; its only
       * state is its own final child mapper.
       */
      final Moneymovement_Profile_MoneyAccount_updateBankInfo.Mapper moneymovement_Profile_MoneyAccount_updateBankInfoFieldMapper = new Moneymovement_Profile_MoneyAccount_updateBankInfo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls this ObjectReader only when the root field holds an object. A null
        // field yields null, and Data is then built with a null payload.
        final Moneymovement_Profile_MoneyAccount_updateBankInfo Moneymovement_Profile_MoneyAccount_updateBankInfo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Moneymovement_Profile_MoneyAccount_updateBankInfo>() {
            @Override
            public Moneymovement_Profile_MoneyAccount_updateBankInfo read(ResponseReader reader) {
              return moneymovement_Profile_MoneyAccount_updateBankInfoFieldMapper.map(reader);
            }
          });
        return new Data(Moneymovement_Profile_MoneyAccount_updateBankInfo);
      }
    }
  }

  /**
   * Mutation payload: a required __typename, an optional clientMutationId and an optional
   * update-request object.
   */
  public static class Moneymovement_Profile_MoneyAccount_updateBankInfo {
    /**
     * The mapper and the marshaller both refer to these entries by index 0, 1 and 2, so reordering
     * the array without changing those indexes would pair values with the wrong fields. The false
     * flag marks __typename as non-nullable; the other two fields are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("moneymovementProfileMoneyAccountBankInfoUpdateRequest", "moneymovementProfileMoneyAccountBankInfoUpdateRequest", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final MoneymovementProfileMoneyAccountBankInfoUpdateRequest moneymovementProfileMoneyAccountBankInfoUpdateRequest;

    public Moneymovement_Profile_MoneyAccount_updateBankInfo(String __typename, String clientMutationId, MoneymovementProfileMoneyAccountBankInfoUpdateRequest moneymovementProfileMoneyAccountBankInfoUpdateRequest) {
      // Throws when __typename is null, so a response object without it fails during mapping
      // instead of producing a partial object. The other two fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.moneymovementProfileMoneyAccountBankInfoUpdateRequest = moneymovementProfileMoneyAccountBankInfoUpdateRequest;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public MoneymovementProfileMoneyAccountBankInfoUpdateRequest moneymovementProfileMoneyAccountBankInfoUpdateRequest() {
      return this.moneymovementProfileMoneyAccountBankInfoUpdateRequest;
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields, so it can be used
     * any number of times with the same output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          writer.writeObject($responseFields[2], moneymovementProfileMoneyAccountBankInfoUpdateRequest != null ? moneymovementProfileMoneyAccountBankInfoUpdateRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Moneymovement_Profile_MoneyAccount_updateBankInfo{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "moneymovementProfileMoneyAccountBankInfoUpdateRequest=" + moneymovementProfileMoneyAccountBankInfoUpdateRequest + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Moneymovement_Profile_MoneyAccount_updateBankInfo> {
      final MoneymovementProfileMoneyAccountBankInfoUpdateRequest.Mapper moneymovementProfileMoneyAccountBankInfoUpdateRequestFieldMapper = new MoneymovementProfileMoneyAccountBankInfoUpdateRequest.Mapper();

      @Override
      public Moneymovement_Profile_MoneyAccount_updateBankInfo map(ResponseReader reader) {
        // Reads the fields in the order of $responseFields. A null __typename here makes the
        // constructor call below throw.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        // The nested object is read through the shared child mapper; a null field gives a null
        // update request.
        final MoneymovementProfileMoneyAccountBankInfoUpdateRequest moneymovementProfileMoneyAccountBankInfoUpdateRequest = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<MoneymovementProfileMoneyAccountBankInfoUpdateRequest>() {
            @Override
            public MoneymovementProfileMoneyAccountBankInfoUpdateRequest read(ResponseReader reader) {
              return moneymovementProfileMoneyAccountBankInfoUpdateRequestFieldMapper.map(reader);
            }
          });
        return new Moneymovement_Profile_MoneyAccount_updateBankInfo(__typename, clientMutationId, moneymovementProfileMoneyAccountBankInfoUpdateRequest);
      }
    }
  }

  /**
   * Update-request object whose only data besides __typename is a nullable list of custom fields.
   */
  public static class MoneymovementProfileMoneyAccountBankInfoUpdateRequest {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("customFields", "customFields", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<CustomField> customFields;

    /**
     * Stores the list reference as given; a null list stays null, and only __typename is checked.
     */
    public MoneymovementProfileMoneyAccountBankInfoUpdateRequest(String __typename, List<CustomField> customFields) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customFields = customFields;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<CustomField> customFields() {
      return this.customFields;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes customFields as a list, writing each element as an object through its own
          // marshaller and keeping the list order. For example, two CustomField values become a
          // two-element array in the same order.
          writer.writeList($responseFields[1], customFields, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter receives a raw List, so each item is cast back to CustomField
              // before its marshaller is called.
              for (Object item : items) {
                listItemWriter.writeObject(((CustomField) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "MoneymovementProfileMoneyAccountBankInfoUpdateRequest{" + "__typename=" + __typename + ", " + "customFields=" + customFields + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<MoneymovementProfileMoneyAccountBankInfoUpdateRequest> {
      final CustomField.Mapper customFieldFieldMapper = new CustomField.Mapper();

      @Override
      public MoneymovementProfileMoneyAccountBankInfoUpdateRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by the shared CustomField mapper, so a
        // response list of three entries becomes a List of three CustomField values in the same
        // order.
        final List<CustomField> customFields = reader.readList($responseFields[1], new ResponseReader.ListReader<CustomField>() {
            @Override
            public CustomField read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<CustomField>() {
                @Override
                public CustomField read(ResponseReader reader) {
                  return customFieldFieldMapper.map(reader);
                }
              });
            }
          });
        return new MoneymovementProfileMoneyAccountBankInfoUpdateRequest(__typename, customFields);
      }
    }
  }

  public static class CustomField {
    /**
     * Entries 0 and 2 are strings and entry 1 is an object. The mapper reads them in this order:
     * __typename, then definition, then value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("definition", "definition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Definition definition;

    public final String value;

    /**
     * Only __typename is required; definition and value may each be null, as their true flags in
     * $responseFields allow.
     */
    public CustomField(String __typename, Definition definition, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.definition = definition;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public Definition definition() {
      return this.definition;
    }

    public String value() {
      return this.value;
    }

    /**
     * A null definition is written as null; otherwise its own marshaller writes __typename and
     * name beneath it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], definition != null ? definition.marshaller() : null);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      return "CustomField{" + "__typename=" + __typename + ", " + "definition=" + definition + ", " + "value=" + value + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<CustomField> {
      final Definition.Mapper definitionFieldMapper = new Definition.Mapper();

      @Override
      public CustomField map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The definition is read through the shared Definition mapper before value, following the
        // array order; a null field gives a null definition.
        final Definition definition = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Definition>() {
            @Override
            public Definition read(ResponseReader reader) {
              return definitionFieldMapper.map(reader);
            }
          });
        // A missing or null value stays null here, because the constructor checks only __typename.
        final String value = reader.readString($responseFields[2]);
        return new CustomField(__typename, definition, value);
      }
    }
  }

  /**
   * Leaf of the result tree: two strings and no nested objects, so its Mapper needs no child
   * mappers.
   */
  public static class Definition {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String name;

    /**
     * Example: a response entry with __typename "T" and name null builds a Definition whose name
     * is null, while an entry whose __typename is null throws here.
     */
    public Definition(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    /**
     * Writes both strings by index, in the same order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      return "Definition{" + "__typename=" + __typename + ", " + "name=" + name + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Definition> {

      @Override
      public Definition map(ResponseReader reader) {
        // Reads __typename and then name by index from $responseFields, then hands both to the
        // constructor, which checks __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Definition(__typename, name);
      }
    }
  }
}
