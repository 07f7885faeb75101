/*
 * Describes the UpdateBusinessAcct GraphQL mutation and converts between Java objects and the JSON
 * exchanged for it. The caller provides one input object, either through Builder, which rejects
 * null, or through the constructor, and Variables keeps it under the key "input" for request
 * composition. composeRequestBody passes the operation to OperationRequestBodyComposer. parse
 * passes the response to SimpleOperationResponseParser, which builds Data through the mapper
 * returned by responseFieldMapper. The nested classes form a fixed tree (payload, update request,
 * list of CustomField, Definition), and each reads and writes its fields by index into its own
 * $responseFields array, which must stay in step with QUERY_DOCUMENT.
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
 * The mutation UpdateBusinessAcctMutation: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class UpdateBusinessAcctMutation implements Mutation<UpdateBusinessAcctMutation.Data, UpdateBusinessAcctMutation.Data, UpdateBusinessAcctMutation.Variables> {
  /**
   * Identifier returned by operationId(); it is a stored literal with no link in this code to
   * QUERY_DOCUMENT, so it stays the same if the query text is edited.
   */
  public static final String OPERATION_ID = "d4afac14baed49f961e748fe9414610db73862a2a3367b077ed5a209eb6524e0";

  /**
   * Minified once at class load. Every field selected here has a matching ResponseField entry
   * below, and a field added to the query is not read unless a $responseFields entry and a mapper
   * read are added with it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateBusinessAcct($input: Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput!) {\n"
      + "  Moneymovement_Profile_MoneyAccount_updateBusinessAccount(input: $input) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    moneymovementProfileMoneyAccountBusinessAccountUpdateRequest {\n"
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
   * Shared name object; its name() value is the name written after "mutation" in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateBusinessAcct";
    }
  };

  private final UpdateBusinessAcctMutation.Variables variables;

  /**
   * Creates the Variables once; variables() then hands back that same object for every composed
   * request.
   */
  public UpdateBusinessAcctMutation(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput input) {
    variables = new UpdateBusinessAcctMutation.Variables(input);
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
   * Returns its argument unchanged, because the Mutation type arguments make the raw data type and
   * the wrapped type both Data.
   */
  @Override
  public UpdateBusinessAcctMutation.Data wrapData(UpdateBusinessAcctMutation.Data data) {
    return data;
  }

  @Override
  public UpdateBusinessAcctMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper on each call, each with its own child mappers, so no mapper object is
   * shared between parses.
   */
  @Override
  public ResponseFieldMapper<UpdateBusinessAcctMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Defaults: no auto-persisted query, the query document included, and the default scalar
   * adapters.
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
   * Both flags reach OperationRequestBodyComposer unchanged; the two shorter overloads fix them at
   * false and true.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Shortest parse form: default scalar adapters, then the BufferedSource overload, which runs
   * SimpleOperationResponseParser with this operation.
   */
  @Override
  @NotNull
  public Response<UpdateBusinessAcctMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateBusinessAcctMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateBusinessAcctMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * okio Buffer turns the ByteString into a BufferedSource so both input forms share one parsing
   * path; a parser IOException propagates unchanged.
   */
  @Override
  @NotNull
  public Response<UpdateBusinessAcctMutation.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fluent builder with one settable field. Later input calls overwrite earlier ones, and build()
   * may be called repeatedly on the same builder.
   */
  public static final class Builder {
    private com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput input;

    Builder() {
    }

    public Builder input(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput input) {
      this.input = input;
      return this;
    }

    /**
     * Checks that input was set before constructing, failing with "input == null"; the query
     * declares $input as non-null.
     */
    public UpdateBusinessAcctMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateBusinessAcctMutation(input);
    }
  }

  /**
   * Carries the mutation's single argument, both as the typed input written by marshaller() and as
   * a by-name map from valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput input;

    /**
     * Insertion-ordered map filled only by the constructor; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput input() {
      return input;
    }

    /**
     * Read-only view of the one-entry map, so callers cannot change which variables the request
     * carries.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes a single field named "input", matching $input in QUERY_DOCUMENT, whose contents come
     * from the input type's own marshaller.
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
   * Result root; its single nullable field holds the mutation payload, or null when the response
   * carries none.
   */
  public static class Data implements Operation.Data {
    /**
     * Root field entry: response name and field name, an argument map binding input to the
     * variable named "input" (kind Variable), and true marking the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("Moneymovement_Profile_MoneyAccount_updateBusinessAccount", "Moneymovement_Profile_MoneyAccount_updateBusinessAccount", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Moneymovement_Profile_MoneyAccount_updateBusinessAccount Moneymovement_Profile_MoneyAccount_updateBusinessAccount;

    public Data(Moneymovement_Profile_MoneyAccount_updateBusinessAccount Moneymovement_Profile_MoneyAccount_updateBusinessAccount) {
      this.Moneymovement_Profile_MoneyAccount_updateBusinessAccount = Moneymovement_Profile_MoneyAccount_updateBusinessAccount;
    }

    public Moneymovement_Profile_MoneyAccount_updateBusinessAccount Moneymovement_Profile_MoneyAccount_updateBusinessAccount() {
      return this.Moneymovement_Profile_MoneyAccount_updateBusinessAccount;
    }

    /**
     * Writes the payload under the same ResponseField the mapper reads. A null payload is written
     * as an explicit null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Moneymovement_Profile_MoneyAccount_updateBusinessAccount != null ? Moneymovement_Profile_MoneyAccount_updateBusinessAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "Moneymovement_Profile_MoneyAccount_updateBusinessAccount=" + Moneymovement_Profile_MoneyAccount_updateBusinessAccount + "}";
    }

    /**
     * Reads the root field and delegates the nested object to the payload mapper held below.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for each payload it reads; it keeps no state between
       * reads except its own child mapper.
       */
      final Moneymovement_Profile_MoneyAccount_updateBusinessAccount.Mapper moneymovement_Profile_MoneyAccount_updateBusinessAccountFieldMapper = new Moneymovement_Profile_MoneyAccount_updateBusinessAccount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the root field holds an object; a null field leaves the
        // payload null.
        final Moneymovement_Profile_MoneyAccount_updateBusinessAccount Moneymovement_Profile_MoneyAccount_updateBusinessAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Moneymovement_Profile_MoneyAccount_updateBusinessAccount>() {
            @Override
            public Moneymovement_Profile_MoneyAccount_updateBusinessAccount read(ResponseReader reader) {
              return moneymovement_Profile_MoneyAccount_updateBusinessAccountFieldMapper.map(reader);
            }
          });
        return new Data(Moneymovement_Profile_MoneyAccount_updateBusinessAccount);
      }
    }
  }

  /**
   * Mutation payload: required __typename, plus an optional clientMutationId and an optional
   * update-request object.
   */
  public static class Moneymovement_Profile_MoneyAccount_updateBusinessAccount {
    /**
     * Indexes 0 to 2 are used directly by the mapper and the marshaller, so the order of entries
     * must not change without updating both. __typename has the false (non-nullable) flag; the
     * rest are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("moneymovementProfileMoneyAccountBusinessAccountUpdateRequest", "moneymovementProfileMoneyAccountBusinessAccountUpdateRequest", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest moneymovementProfileMoneyAccountBusinessAccountUpdateRequest;

    /**
     * Throws on a null __typename, so a response lacking it stops mapping here. clientMutationId
     * and the update request are stored even when null.
     */
    public Moneymovement_Profile_MoneyAccount_updateBusinessAccount(String __typename, String clientMutationId, MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest moneymovementProfileMoneyAccountBusinessAccountUpdateRequest) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.moneymovementProfileMoneyAccountBusinessAccountUpdateRequest = moneymovementProfileMoneyAccountBusinessAccountUpdateRequest;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest moneymovementProfileMoneyAccountBusinessAccountUpdateRequest() {
      return this.moneymovementProfileMoneyAccountBusinessAccountUpdateRequest;
    }

    /**
     * Returns a new marshaller over this object's final fields; it writes __typename,
     * clientMutationId and the nested object, in that order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          writer.writeObject($responseFields[2], moneymovementProfileMoneyAccountBusinessAccountUpdateRequest != null ? moneymovementProfileMoneyAccountBusinessAccountUpdateRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Moneymovement_Profile_MoneyAccount_updateBusinessAccount{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "moneymovementProfileMoneyAccountBusinessAccountUpdateRequest=" + moneymovementProfileMoneyAccountBusinessAccountUpdateRequest + "}";
    }

    /**
     * Holds one update-request mapper and reuses it for every payload this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Moneymovement_Profile_MoneyAccount_updateBusinessAccount> {
      final MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest.Mapper moneymovementProfileMoneyAccountBusinessAccountUpdateRequestFieldMapper = new MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest.Mapper();

      @Override
      public Moneymovement_Profile_MoneyAccount_updateBusinessAccount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        // Reads the nested update request through the child mapper after the two strings,
        // following the array order; null stays null.
        final MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest moneymovementProfileMoneyAccountBusinessAccountUpdateRequest = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest>() {
            @Override
            public MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest read(ResponseReader reader) {
              return moneymovementProfileMoneyAccountBusinessAccountUpdateRequestFieldMapper.map(reader);
            }
          });
        return new Moneymovement_Profile_MoneyAccount_updateBusinessAccount(__typename, clientMutationId, moneymovementProfileMoneyAccountBusinessAccountUpdateRequest);
      }
    }
  }

  /**
   * Update-request object; beyond __typename it holds only a nullable list of custom fields.
   */
  public static class MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest {
    /**
     * __typename is non-nullable (false flag); customFields is a nullable list, read and written
     * by index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("customFields", "customFields", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<CustomField> customFields;

    /**
     * Keeps the list reference as passed; only __typename is checked, and a null list is accepted.
     */
    public MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest(String __typename, List<CustomField> customFields) {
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
          // Writes customFields as a list, one object per element, in list order; for example,
          // three CustomField values become a three-element array in the same order.
          writer.writeList($responseFields[1], customFields, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Items arrive as a raw List and are cast back to CustomField before their
              // marshaller is called.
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
      return "MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest{" + "__typename=" + __typename + ", " + "customFields=" + customFields + "}";
    }

    /**
     * One CustomField mapper, shared by every element of every list this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest> {
      final CustomField.Mapper customFieldFieldMapper = new CustomField.Mapper();

      @Override
      public MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as an object and mapped by the shared CustomField mapper, so a
        // response list of two entries yields a List of two CustomField values in response order.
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
        return new MoneymovementProfileMoneyAccountBusinessAccountUpdateRequest(__typename, customFields);
      }
    }
  }

  /**
   * One custom field entry: a required __typename, an optional definition object and an optional
   * string value.
   */
  public static class CustomField {
    /**
     * The mapper reads these in order, __typename, then definition, then value, and the marshaller
     * writes them the same way.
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
     * Checks only __typename; a null definition or value is stored as it is, as their nullable
     * flags allow.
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
     * A null definition is written as null; otherwise the Definition marshaller writes its two
     * strings beneath it.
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

    /**
     * Holds a single Definition mapper, reused for each custom field it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomField> {
      final Definition.Mapper definitionFieldMapper = new Definition.Mapper();

      @Override
      public CustomField map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads definition through the shared Definition mapper before value; a null field gives a
        // null definition.
        final Definition definition = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Definition>() {
            @Override
            public Definition read(ResponseReader reader) {
              return definitionFieldMapper.map(reader);
            }
          });
        // A null or absent value stays null, because only __typename is checked in the
        // constructor.
        final String value = reader.readString($responseFields[2]);
        return new CustomField(__typename, definition, value);
      }
    }
  }

  /**
   * Leaf of the tree with two strings and no nested objects, so its Mapper holds no child mappers.
   */
  public static class Definition {
    /**
     * __typename is marked non-nullable (false) and name nullable (true); the mapper reads them at
     * indexes 0 and 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String name;

    /**
     * Example: an entry with __typename "T" and name null gives a Definition whose name is null,
     * while a null __typename throws here.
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
     * Writes __typename and name by index, matching the order the Mapper reads them.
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
        // Reads both strings in array order, then builds the Definition, whose constructor rejects
        // a null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Definition(__typename, name);
      }
    }
  }
}
