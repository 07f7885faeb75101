/*
 * Builds and parses one GraphQL mutation named DeletePayment that sends a
 * Sales_Sale_deleteSaleInput to the root field Sales_Sale_deleteSale and reads back __typename and
 * clientMutationId. The input is held in Variables from construction onward. composeRequestBody
 * writes the minified document and variables into a request body, while parse reads a reply
 * through Data.Mapper, which delegates the nested object to Sales_Sale_deleteSale.Mapper. The
 * operation holds no other state.
 */
package com.intuit.core.network.invoice;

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
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The mutation DeletePayment: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class DeletePayment implements Mutation<DeletePayment.Data, DeletePayment.Data, DeletePayment.Variables> {
  /**
   * Constant returned by operationId(), which is how OperationRequestBodyComposer receives it; it
   * is not derived from anything in this class.
   */
  public static final String OPERATION_ID = "7854c952865fa56ad999abcc5d19739eb6e36fdea69ba762bff027eed7e7b9b5";

  /**
   * Minified at class load and reused for every request; $input is declared with !, so the server
   * expects it non-null, as build() also requires.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeletePayment($input: Sales_Sale_deleteSaleInput!) {\n"
      + "  Sales_Sale_deleteSale(input: $input) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePayment";
    }
  };

  private final DeletePayment.Variables variables;

  /**
   * No null check here; a null input only fails once the body is written, because
   * Variables.marshaller() calls input.marshaller(), so callers that skip the builder must pass a
   * non-null value.
   */
  public DeletePayment(com.intuit.core.network.type.Sales_Sale_deleteSaleInput input) {
    variables = new DeletePayment.Variables(input);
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
   * Data is both the parsed and the wrapped type, so this is the identity.
   */
  @Override
  public DeletePayment.Data wrapData(DeletePayment.Data data) {
    return data;
  }

  @Override
  public DeletePayment.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper each call; the parser feeds it the reply's data object.
   */
  @Override
  public ResponseFieldMapper<DeletePayment.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Same call as the three-argument overload with persisted queries off, the document included
    // and default scalar adapters.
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
    // autoPersistQueries and withQueryDocument are passed straight to the composer, which decides
    // from them what the body carries.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<DeletePayment.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<DeletePayment.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here; the parser uses this operation's responseFieldMapper() to
    // fill the Response data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<DeletePayment.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<DeletePayment.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes go into a fresh okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private com.intuit.core.network.type.Sales_Sale_deleteSaleInput input;

    Builder() {
    }

    public Builder input(com.intuit.core.network.type.Sales_Sale_deleteSaleInput input) {
      this.input = input;
      return this;
    }

    public DeletePayment build() {
      // Rejects an unset or null input with the message "input == null" before any operation
      // exists.
      Utils.checkNotNull(input, "input == null");
      return new DeletePayment(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final com.intuit.core.network.type.Sales_Sale_deleteSaleInput input;

    /**
     * Insertion-ordered map of variable name to value; marked transient so Java serialization
     * skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.core.network.type.Sales_Sale_deleteSaleInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public com.intuit.core.network.type.Sales_Sale_deleteSaleInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map read-only; entries are only added in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Name "input" must match $input in QUERY_DOCUMENT; the input object's fields come from
          // its own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the root field with the argument input taken from the variable named input, and
     * true marks the field optional, so a null result is accepted and Data holds null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("Sales_Sale_deleteSale", "Sales_Sale_deleteSale", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Sales_Sale_deleteSale Sales_Sale_deleteSale;

    public Data(Sales_Sale_deleteSale Sales_Sale_deleteSale) {
      this.Sales_Sale_deleteSale = Sales_Sale_deleteSale;
    }

    public Sales_Sale_deleteSale Sales_Sale_deleteSale() {
      return this.Sales_Sale_deleteSale;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null for an absent result rather than a marshaller.
          writer.writeObject($responseFields[0], Sales_Sale_deleteSale != null ? Sales_Sale_deleteSale.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "Sales_Sale_deleteSale=" + Sales_Sale_deleteSale + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Sales_Sale_deleteSale.Mapper sales_Sale_deleteSaleFieldMapper = new Sales_Sale_deleteSale.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs on a nested reader for the object; when the JSON value is null,
        // readObject returns null without calling it.
        final Sales_Sale_deleteSale Sales_Sale_deleteSale = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Sales_Sale_deleteSale>() {
            @Override
            public Sales_Sale_deleteSale read(ResponseReader reader) {
              return sales_Sale_deleteSaleFieldMapper.map(reader);
            }
          });
        return new Data(Sales_Sale_deleteSale);
      }
    }
  }

  public static class Sales_Sale_deleteSale {
    /**
     * Order fixes both read and write order; __typename is required (false) and clientMutationId
     * optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public Sales_Sale_deleteSale(String __typename, String clientMutationId) {
      // A missing __typename fails here with "__typename == null"; a null clientMutationId is
      // kept.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
        }
      };
    }

    @Override
    public String toString() {
      return "Sales_Sale_deleteSale{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Sales_Sale_deleteSale> {

      @Override
      public Sales_Sale_deleteSale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        return new Sales_Sale_deleteSale(__typename, clientMutationId);
      }
    }
  }
}
