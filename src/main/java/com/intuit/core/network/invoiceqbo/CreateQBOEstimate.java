/*
 * Builds a GraphQL mutation that asks the server to create a transaction from a caller-supplied
 * Transactions_TransactionInput, then reads back the created node with its header, traits, lines,
 * attachments and app data. Callers build it through Builder or the constructor, which wrap the
 * three inputs in Variables. The Apollo runtime then calls composeRequestBody to send
 * QUERY_DOCUMENT with those variables, and parse to turn the reply into Data. Parsing runs through
 * a chain of nested Mapper objects: Data, then CreateTransactions_Transaction, then
 * TransactionsTransactionEdge, then Node, then Fragments, each reading its own static fields array
 * by index. The response classes never change after construction except for their lazily cached
 * toString and hashCode, and each marshaller writes fields back in the order they were read.
 */
package com.intuit.core.network.invoiceqbo;

import com.apollographql.apollo.api.Input;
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
import com.intuit.core.network.fragment.QboEstimateAppDataFragment;
import com.intuit.core.network.fragment.QboEstimateHeaderFragment;
import com.intuit.core.network.fragment.QboEstimateLinesFragment;
import com.intuit.core.network.fragment.QboEstimateTraitsFragment;
import com.intuit.core.network.fragment.QboTransactionAttachmentsFragment;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum;
import com.intuit.core.network.type.Transactions_TransactionInput;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData returns its
 * argument unchanged. An instance carries one fixed set of variables, so each new set of inputs
 * needs a new mutation object.
 */
public final class CreateQBOEstimate implements Mutation<CreateQBOEstimate.Data, CreateQBOEstimate.Data, CreateQBOEstimate.Variables> {
  /**
   * Fixed identifier handed out by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT at runtime.
   */
  public static final String OPERATION_ID = "efceaf9aa680ee30fc6c564dc6f9adaed5ea53d6c731eb96c1fe313238fbf47c";

  /**
   * Minified once, when the class loads. The mutation selects the created node plus five named
   * fragments, all on Transactions_Transaction. $withShareLink defaults to true in the document,
   * so the delivery shareLink field is included unless the caller sends false. Field names here
   * must match the ResponseField arrays of the nested classes, because the mappers read the reply
   * by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateQBOEstimate($clientMutationId: String!, $transactionInput: Transactions_TransactionInput!, $withShareLink: Boolean = true) {\n"
        + "  createTransactions_Transaction(input: {clientMutationId: $clientMutationId, transactionsTransaction: $transactionInput}) {\n"
        + "    __typename\n"
        + "    transactionsTransactionEdge {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        id\n"
        + "        type\n"
        + "        entityVersion\n"
        + "        deleted\n"
        + "        ...qboEstimateHeaderFragment\n"
        + "        ...qboEstimateTraitsFragment\n"
        + "        ...qboEstimateLinesFragment\n"
        + "        ...qboTransactionAttachmentsFragment\n"
        + "        ...qboEstimateAppDataFragment\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment qboEstimateHeaderFragment on Transactions_Transaction {\n"
        + "  __typename\n"
        + "  header {\n"
        + "    __typename\n"
        + "    referenceNumber\n"
        + "    txnStatus\n"
        + "    amount\n"
        + "    txnDate\n"
        + "    privateMemo\n"
        + "    voided\n"
        + "    contact {\n"
        + "      __typename\n"
        + "      id\n"
        + "      displayName\n"
        + "      externalIds {\n"
        + "        __typename\n"
        + "        localId\n"
        + "        namespaceId\n"
        + "      }\n"
        + "    }\n"
        + "    currencyInfo {\n"
        + "      __typename\n"
        + "      symbol\n"
        + "      currency\n"
        + "      code\n"
        + "    }\n"
        + "    class {\n"
        + "      __typename\n"
        + "      id\n"
        + "    }\n"
        + "    department {\n"
        + "      __typename\n"
        + "      id\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment qboEstimateTraitsFragment on Transactions_Transaction {\n"
        + "  __typename\n"
        + "  traits {\n"
        + "    __typename\n"
        + "    acceptStatus {\n"
        + "      __typename\n"
        + "      acceptedBy\n"
        + "      acceptedDate\n"
        + "      acceptStatus\n"
        + "    }\n"
        + "    expirationTrait {\n"
        + "      __typename\n"
        + "      expirationDate\n"
        + "    }\n"
        + "    delivery {\n"
        + "      __typename\n"
        + "      type\n"
        + "      contactMessage\n"
        + "      status\n"
        + "      shareLink @include(if: $withShareLink)\n"
        + "      emailDeliveryInfo {\n"
        + "        __typename\n"
        + "        to\n"
        + "        cc\n"
        + "        bcc\n"
        + "        status\n"
        + "        time\n"
        + "      }\n"
        + "      lastDelivered\n"
        + "      correspondenceAddress {\n"
        + "        __typename\n"
        + "        freeFormAddressLine\n"
        + "      }\n"
        + "    }\n"
        + "    tax {\n"
        + "      __typename\n"
        + "      taxDetails {\n"
        + "        __typename\n"
        + "        taxRate {\n"
        + "          __typename\n"
        + "          id\n"
        + "        }\n"
        + "        taxableAmount\n"
        + "        taxOverrideDeltaAmount\n"
        + "        taxAmount\n"
        + "      }\n"
        + "      taxGroup {\n"
        + "        __typename\n"
        + "        id\n"
        + "      }\n"
        + "      totalTaxableAmount\n"
        + "      taxReviewReason\n"
        + "      totalTaxOverrideDeltaAmount\n"
        + "      totalTaxAmount\n"
        + "      taxInclusiveAmount\n"
        + "      taxType\n"
        + "      qboAppData {\n"
        + "        __typename\n"
        + "        clientTaxGroupId\n"
        + "      }\n"
        + "    }\n"
        + "    balance {\n"
        + "      __typename\n"
        + "      balance\n"
        + "      dueDate\n"
        + "      onlinePaymentInfo {\n"
        + "        __typename\n"
        + "        enableCCPayment\n"
        + "        enableBankPayment\n"
        + "      }\n"
        + "    }\n"
        + "    tracking {\n"
        + "      __typename\n"
        + "      trackerStatusInfo {\n"
        + "        __typename\n"
        + "        status\n"
        + "        statusUpdatedTime\n"
        + "      }\n"
        + "    }\n"
        + "    shipping {\n"
        + "      __typename\n"
        + "      shippingAmount\n"
        + "      shipAddress {\n"
        + "        __typename\n"
        + "        freeFormAddressLine\n"
        + "      }\n"
        + "      tax {\n"
        + "        __typename\n"
        + "        taxInclusiveAmount\n"
        + "        totalTaxableAmount\n"
        + "        totalTaxAmount\n"
        + "        taxGroup {\n"
        + "          __typename\n"
        + "          id\n"
        + "        }\n"
        + "        qboAppData {\n"
        + "          __typename\n"
        + "          clientTaxGroupId\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "    payment {\n"
        + "      __typename\n"
        + "      paymentDetailsMessage\n"
        + "    }\n"
        + "    discount {\n"
        + "      __typename\n"
        + "      amount\n"
        + "      percent\n"
        + "      taxable\n"
        + "    }\n"
        + "    prePayment {\n"
        + "      __typename\n"
        + "      requestedAmount\n"
        + "      paidAmount\n"
        + "    }\n"
        + "    approval {\n"
        + "      __typename\n"
        + "      status\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment qboEstimateLinesFragment on Transactions_Transaction {\n"
        + "  __typename\n"
        + "  lines {\n"
        + "    __typename\n"
        + "    itemLines {\n"
        + "      __typename\n"
        + "      edges {\n"
        + "        __typename\n"
        + "        node {\n"
        + "          __typename\n"
        + "          sequence\n"
        + "          id\n"
        + "          description\n"
        + "          amount\n"
        + "          class {\n"
        + "            __typename\n"
        + "            id\n"
        + "          }\n"
        + "          traits {\n"
        + "            __typename\n"
        + "            tax {\n"
        + "              __typename\n"
        + "              taxable\n"
        + "              taxGroup {\n"
        + "                __typename\n"
        + "                id\n"
        + "                configType\n"
        + "              }\n"
        + "              totalTaxAmount\n"
        + "              totalTaxableAmount\n"
        + "              totalTaxOverrideDeltaAmount\n"
        + "            }\n"
        + "            item {\n"
        + "              __typename\n"
        + "              item {\n"
        + "                __typename\n"
        + "                id\n"
        + "                name\n"
        + "                itemType\n"
        + "              }\n"
        + "              rateType\n"
        + "              quantity\n"
        + "              rate\n"
        + "              serviceDate\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment qboTransactionAttachmentsFragment on Transactions_Transaction {\n"
        + "  __typename\n"
        + "  attachments {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        fileName\n"
        + "        fileType\n"
        + "        fileAccessUri\n"
        + "        downloadURI\n"
        + "        thumbnailTempDownloadUri\n"
        + "        description\n"
        + "        contentType\n"
        + "        size\n"
        + "        id\n"
        + "        entityVersion\n"
        + "        sendWithEmail\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment qboEstimateAppDataFragment on Transactions_Transaction {\n"
        + "  __typename\n"
        + "  qboAppData {\n"
        + "    __typename\n"
        + "    hasShipping\n"
        + "  }\n"
        + "}"
  );

  /**
   * Fixed name returned by name(); it matches the operation name declared in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateQBOEstimate";
    }
  };

  /**
   * Set once by the constructor and read by variables() and the request body composer.
   */
  public final CreateQBOEstimate.Variables variables;

  /**
   * Rejects a null for any of the three arguments with a NullPointerException carrying the given
   * message, before Variables is built. withShareLink must be an Input object even when no value
   * is meant to be sent; pass Input.absent() for that case, as Builder does by default.
   */
  public CreateQBOEstimate(@NotNull String clientMutationId, @NotNull Transactions_TransactionInput transactionInput,
      @NotNull Input<Boolean> withShareLink) {
    Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    Utils.checkNotNull(transactionInput, "transactionInput == null");
    Utils.checkNotNull(withShareLink, "withShareLink == null");
    variables = new CreateQBOEstimate.Variables(clientMutationId, transactionInput, withShareLink);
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
   * Identity, because the mutation's raw data type and its wrapped type are both Data.
   */
  @Override
  public CreateQBOEstimate.Data wrapData(CreateQBOEstimate.Data data) {
    return data;
  }

  @Override
  public CreateQBOEstimate.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper tree on each call. Each Mapper creates its child mappers in field
   * initializers, so one call builds the whole chain from Data down to the five fragment mappers.
   */
  @Override
  public ResponseFieldMapper<CreateQBOEstimate.Data> responseFieldMapper() {
    return new CreateQBOEstimate.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Uses the default scalar adapters, turns automatic persisted queries off and includes the full
   * query document in the body.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose whether to use persisted queries and whether to send QUERY_DOCUMENT.
   * The composer takes the variables and the operation name from this object.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Same as the no-argument form, but with caller-supplied scalar adapters, which decide how
   * custom scalars in the variables are encoded.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Delegates with the default adapters; custom scalars such as the ID read in Node are decoded
   * through them.
   */
  @Override
  public Response<CreateQBOEstimate.Data> parse(
      @NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateQBOEstimate.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateQBOEstimate.Data> parse(
      @NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer, which is a BufferedSource, so every parse overload ends
   * in SimpleOperationResponseParser with the mapper from responseFieldMapper().
   */
  @Override
  public Response<CreateQBOEstimate.Data> parse(
      @NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Starts a Builder whose withShareLink is absent, which leaves the document's default of true in
   * force unless it is set.
   */
  public static CreateQBOEstimate.Builder builder() {
    return new CreateQBOEstimate.Builder();
  }

  /**
   * Holds the three inputs in two forms. The final fields are written into the request by
   * marshaller(), and valueMap backs valueMap(). Both leave withShareLink out when its Input is
   * not defined, so an absent value is omitted from the request entirely rather than sent as null.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so the variables come out in the order they are put. It is transient, so
     * Java serialization leaves it out.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final @NotNull String clientMutationId;

    public final @NotNull Transactions_TransactionInput transactionInput;

    /**
     * Not annotated, but it must not be null: the constructor reads its defined flag at once.
     */
    public final Input<Boolean> withShareLink;

    /**
     * Does no null checks of its own; the outer constructor and Builder.build perform them before
     * this runs.
     */
    public Variables(@NotNull String clientMutationId,
        @NotNull Transactions_TransactionInput transactionInput, Input<Boolean> withShareLink) {
      this.clientMutationId = clientMutationId;
      this.transactionInput = transactionInput;
      this.withShareLink = withShareLink;
      this.valueMap.put("clientMutationId", clientMutationId);
      this.valueMap.put("transactionInput", transactionInput);
      // An absent Input adds no key, so the server applies the variable's default of true. A
      // defined Input adds its value, which may itself be null.
      if (withShareLink.defined) {
        this.valueMap.put("withShareLink", withShareLink.value);
      }
    }

    public @NotNull String clientMutationId() {
      return clientMutationId;
    }

    public @NotNull Transactions_TransactionInput transactionInput() {
      return transactionInput;
    }

    public Input<Boolean> withShareLink() {
      return withShareLink;
    }

    /**
     * Read-only view over the live map; callers cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes clientMutationId as a string, transactionInput as a nested object through its own
     * marshaller, and withShareLink only when it is defined. Each call returns a new marshaller
     * that reads the same final fields.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("clientMutationId", clientMutationId);

          writer.writeObject("transactionInput", transactionInput.marshaller());

          if (withShareLink.defined) {
            writer.writeBoolean("withShareLink", withShareLink.value);
          }
        }
      };
    }
  }

  /**
   * Mutable collector for the constructor arguments; its fields are public and may also be set
   * directly. build() may be called repeatedly, and each call gives a new mutation from the values
   * set at that moment.
   */
  public static final class Builder {
    public @NotNull String clientMutationId;

    public @NotNull Transactions_TransactionInput transactionInput;

    /**
     * Absent by default, so the variable is omitted and the document's default applies.
     */
    public Input<Boolean> withShareLink = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder transactionInput(@NotNull Transactions_TransactionInput transactionInput) {
      this.transactionInput = transactionInput;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so passing null sends an
     * explicit null instead of leaving the variable out. To omit it, call
     * withShareLinkInput(Input.absent()).
     */
    public Builder withShareLink(@Nullable Boolean withShareLink) {
      this.withShareLink = Input.fromNullable(withShareLink);
      return this;
    }

    /**
     * Takes the Input as given and rejects only a null Input object itself.
     */
    public Builder withShareLinkInput(@NotNull Input<Boolean> withShareLink) {
      this.withShareLink = Utils.checkNotNull(withShareLink, "withShareLink == null");
      return this;
    }

    /**
     * Checks the two required fields here, so a missing one fails at build time with a clear
     * message. A withShareLink field set directly to null is caught by the constructor's own
     * check.
     */
    public CreateQBOEstimate build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(transactionInput, "transactionInput == null");
      return new CreateQBOEstimate(clientMutationId, transactionInput, withShareLink);
    }
  }

  /**
   * Root of the parsed reply. It holds the single mutation result, which may be null, and is
   * created by Mapper or directly by callers.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose argument map mirrors the document. Its input argument is an object
     * whose clientMutationId and transactionsTransaction entries are variable references, the
     * second naming the variable transactionInput. Entries marked with kind Variable are looked up
     * in the operation's variables rather than taken as literals. The true after the map marks the
     * field nullable.
     */
    public static final ResponseField[] fields = {
      ResponseField.forObject("createTransactions_Transaction", "createTransactions_Transaction", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("clientMutationId", new UnmodifiableMapBuilder<>(2)
            .put("kind", "Variable")
            .put("variableName", "clientMutationId")
          .build())
          .put("transactionsTransaction", new UnmodifiableMapBuilder<>(2)
            .put("kind", "Variable")
            .put("variableName", "transactionInput")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply's result field is null.
     */
    @Nullable
    public final CreateTransactions_Transaction createTransactions_Transaction;

    /**
     * Caches for toString and hashCode, filled on first use. They are transient, so they are not
     * serialized, and volatile, so a value written by one thread is visible to others.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a valid hash value; checking $hashCode against
     * zero instead would recompute a zero hash on every call.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateTransactions_Transaction createTransactions_Transaction) {
      this.createTransactions_Transaction = createTransactions_Transaction;
    }

    @Nullable
    public CreateTransactions_Transaction createTransactions_Transaction() {
      return this.createTransactions_Transaction;
    }

    /**
     * Writes the result back out under the same field; a null result is written as null rather
     * than skipped.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject(fields[0], createTransactions_Transaction != null ? createTransactions_Transaction.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and returned from the cache after that.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createTransactions_Transaction=" + createTransactions_Transaction
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both results are null or the results are equal, comparing by
     * value down the nested equals chain.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateQBOEstimate.Data) {
        CreateQBOEstimate.Data that = (CreateQBOEstimate.Data) o;
        return ((this.createTransactions_Transaction == null) ? (that.createTransactions_Transaction == null) : this.createTransactions_Transaction.equals(that.createTransactions_Transaction));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in each field's hash, using 0 for null. With a
     * null result: 1 * 1000003 = 1000003, then XOR 0 leaves 1000003. The nested classes repeat
     * this step once per field, multiplying before each XOR, so field order affects the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createTransactions_Transaction == null) ? 0 : createTransactions_Transaction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the one root field and hands its object to the child mapper, which is kept as a field
     * so it is not recreated for each read.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateQBOEstimate.Data> {
      public final CreateTransactions_Transaction.Mapper createTransactions_TransactionFieldMapper = new CreateTransactions_Transaction.Mapper();

      @Override
      public CreateQBOEstimate.Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the field holds an object, so a null result
        // in the reply gives a null field here without touching the child mapper.
        final CreateTransactions_Transaction createTransactions_Transaction = reader.readObject(fields[0], new ResponseReader.ObjectReader<CreateTransactions_Transaction>() {
          @Override
          public CreateTransactions_Transaction read(ResponseReader reader) {
            return createTransactions_TransactionFieldMapper.map(reader);
          }
        });
        return new CreateQBOEstimate.Data(createTransactions_Transaction);
      }
    }
  }

  /**
   * Payload object of the create mutation: the GraphQL type name, which must be present, and an
   * optional edge wrapping the created node.
   */
  public static class CreateTransactions_Transaction {
    /**
     * The mapper and marshaller use these indices. __typename is declared non-null (false) and the
     * edge nullable (true).
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("transactionsTransactionEdge", "transactionsTransactionEdge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final TransactionsTransactionEdge transactionsTransactionEdge;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename throws at once, so a reply missing it fails parsing instead of producing a
     * half-filled object.
     */
    public CreateTransactions_Transaction(@NotNull String __typename,
        @Nullable TransactionsTransactionEdge transactionsTransactionEdge) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionsTransactionEdge = transactionsTransactionEdge;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public TransactionsTransactionEdge transactionsTransactionEdge() {
      return this.transactionsTransactionEdge;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeObject(fields[1], transactionsTransactionEdge != null ? transactionsTransactionEdge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateTransactions_Transaction{"
          + "__typename=" + __typename + ", "
          + "transactionsTransactionEdge=" + transactionsTransactionEdge
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateTransactions_Transaction) {
        CreateTransactions_Transaction that = (CreateTransactions_Transaction) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // edge uses the null-aware form.
        return this.__typename.equals(that.__typename)
         && ((this.transactionsTransactionEdge == null) ? (that.transactionsTransactionEdge == null) : this.transactionsTransactionEdge.equals(that.transactionsTransactionEdge));
      }
      return false;
    }

    /**
     * Two fields mean two multiply-XOR rounds. With __typename hash t and a null edge, h =
     * ((1000003 ^ t) * 1000003) ^ 0. The multiplication wraps silently on int overflow, which is
     * expected for a hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (transactionsTransactionEdge == null) ? 0 : transactionsTransactionEdge.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename first, then the edge, in the same order as fields.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateTransactions_Transaction> {
      public final TransactionsTransactionEdge.Mapper transactionsTransactionEdgeFieldMapper = new TransactionsTransactionEdge.Mapper();

      @Override
      public CreateTransactions_Transaction map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final TransactionsTransactionEdge transactionsTransactionEdge = reader.readObject(fields[1], new ResponseReader.ObjectReader<TransactionsTransactionEdge>() {
          @Override
          public TransactionsTransactionEdge read(ResponseReader reader) {
            return transactionsTransactionEdgeFieldMapper.map(reader);
          }
        });
        return new CreateTransactions_Transaction(__typename, transactionsTransactionEdge);
      }
    }
  }

  /**
   * Represent Transaction Edge
   */
  public static class TransactionsTransactionEdge {
    /**
     * Same layout as the parent: a required __typename and an optional node object.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Node node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; node may be null when the reply carries no node.
     */
    public TransactionsTransactionEdge(@NotNull String __typename, @Nullable Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Node node() {
      return this.node;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeObject(fields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TransactionsTransactionEdge{"
          + "__typename=" + __typename + ", "
          + "node=" + node
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TransactionsTransactionEdge) {
        TransactionsTransactionEdge that = (TransactionsTransactionEdge) o;
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Delegates the node object to a kept Node.Mapper, which in turn owns the fragment mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<TransactionsTransactionEdge> {
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public TransactionsTransactionEdge map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final Node node = reader.readObject(fields[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new TransactionsTransactionEdge(__typename, node);
      }
    }
  }

  /**
   * Transaction entity node
   */
  public static class Node {
    /**
     * Scalar fields of the created transaction. id uses the ID custom type, so it is decoded
     * through the scalar adapters. type is carried as a string on the wire and held as an enum.
     * The mapper and marshaller address these entries by index, so inserting or reordering one
     * shifts every later read and write.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Required; the constructor rejects null, so a reply without an id fails to parse.
     */
    @NotNull
    public final String id;

    @Nullable
    public final Transactions_Definitions_TransactionTypeEnum type;

    @Nullable
    public final String entityVersion;

    @Nullable
    public final Boolean deleted;

    /**
     * Never null after construction. It holds the five fragment objects, and each of those may be
     * null.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @NotNull String id,
        @Nullable Transactions_Definitions_TransactionTypeEnum type,
        @Nullable String entityVersion, @Nullable Boolean deleted, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.entityVersion = entityVersion;
      this.deleted = deleted;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public Transactions_Definitions_TransactionTypeEnum type() {
      return this.type;
    }

    @Nullable
    public String entityVersion() {
      return this.entityVersion;
    }

    @Nullable
    public Boolean deleted() {
      return this.deleted;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the scalars in the same index order the mapper reads them and turns the enum back
     * into its raw string. It then lets Fragments write the fragment fields into the same object
     * rather than under a nested key.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // takes the custom-type subclass that names the ID scalar type.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], type != null ? type.rawValue() : null);
          writer.writeString(fields[3], entityVersion);
          writer.writeBoolean(fields[4], deleted);
          final Fragments $fragments = fragments;
          if ($fragments != null) {
            $fragments.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "entityVersion=" + entityVersion + ", "
          + "deleted=" + deleted + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Compares every field. __typename, id and fragments use direct equals because construction
     * makes them non-null; the rest use the null-aware form.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
         && ((this.deleted == null) ? (that.deleted == null) : this.deleted.equals(that.deleted))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Six multiply-XOR rounds in field order, with 0 standing in for any null optional field.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      /**
       * Reads fields strictly in array order from 0 to 4, then reads the fragments from the same
       * reader, because fragment fields sit on the node object itself.
       */
      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final Transactions_Definitions_TransactionTypeEnum type;
        String typeStr = reader.readString(fields[2]);
        // A null string keeps type null; any other string is converted with the enum's
        // safeValueOf.
        type = typeStr != null ? Transactions_Definitions_TransactionTypeEnum.safeValueOf(typeStr) : null;
        final String entityVersion = reader.readString(fields[3]);
        final Boolean deleted = reader.readBoolean(fields[4]);
        // Not wrapped in readObject: Fragments.Mapper reads directly from the node's own reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, id, type, entityVersion, deleted, fragments);
      }
    }

    /**
     * Includes fragments from Transaction family
     */
    public static class Fragments {
      /**
       * Each of the five fragment fields is null when the reader skips that fragment; Mapper below
       * decides this through its type conditions.
       */
      @Nullable
      public final QboEstimateHeaderFragment qboEstimateHeaderFragment;

      @Nullable
      public final QboEstimateTraitsFragment qboEstimateTraitsFragment;

      @Nullable
      public final QboEstimateLinesFragment qboEstimateLinesFragment;

      @Nullable
      public final QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment;

      @Nullable
      public final QboEstimateAppDataFragment qboEstimateAppDataFragment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * Stores all five as given with no checks, since any of them may be absent.
       */
      public Fragments(@Nullable QboEstimateHeaderFragment qboEstimateHeaderFragment,
          @Nullable QboEstimateTraitsFragment qboEstimateTraitsFragment,
          @Nullable QboEstimateLinesFragment qboEstimateLinesFragment,
          @Nullable QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment,
          @Nullable QboEstimateAppDataFragment qboEstimateAppDataFragment) {
        this.qboEstimateHeaderFragment = qboEstimateHeaderFragment;
        this.qboEstimateTraitsFragment = qboEstimateTraitsFragment;
        this.qboEstimateLinesFragment = qboEstimateLinesFragment;
        this.qboTransactionAttachmentsFragment = qboTransactionAttachmentsFragment;
        this.qboEstimateAppDataFragment = qboEstimateAppDataFragment;
      }

      /**
       * Estimate header fragment
       */
      public @Nullable QboEstimateHeaderFragment qboEstimateHeaderFragment() {
        return this.qboEstimateHeaderFragment;
      }

      /**
       * Estimate traits fragment
       */
      public @Nullable QboEstimateTraitsFragment qboEstimateTraitsFragment() {
        return this.qboEstimateTraitsFragment;
      }

      /**
       * Estimate lines fragment
       */
      public @Nullable QboEstimateLinesFragment qboEstimateLinesFragment() {
        return this.qboEstimateLinesFragment;
      }

      /**
       * QBO transaction attachments fragment
       */
      public @Nullable QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment() {
        return this.qboTransactionAttachmentsFragment;
      }

      /**
       * QBO estimate app data fragment
       */
      public @Nullable QboEstimateAppDataFragment qboEstimateAppDataFragment() {
        return this.qboEstimateAppDataFragment;
      }

      /**
       * Writes each non-null fragment into the enclosing object in a fixed order: header, traits,
       * lines, attachments, app data. A null fragment is skipped entirely rather than written as
       * null.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final QboEstimateHeaderFragment $qboEstimateHeaderFragment = qboEstimateHeaderFragment;
            if ($qboEstimateHeaderFragment != null) {
              writer.writeFragment($qboEstimateHeaderFragment.marshaller());
            }
            final QboEstimateTraitsFragment $qboEstimateTraitsFragment = qboEstimateTraitsFragment;
            if ($qboEstimateTraitsFragment != null) {
              writer.writeFragment($qboEstimateTraitsFragment.marshaller());
            }
            final QboEstimateLinesFragment $qboEstimateLinesFragment = qboEstimateLinesFragment;
            if ($qboEstimateLinesFragment != null) {
              writer.writeFragment($qboEstimateLinesFragment.marshaller());
            }
            final QboTransactionAttachmentsFragment $qboTransactionAttachmentsFragment = qboTransactionAttachmentsFragment;
            if ($qboTransactionAttachmentsFragment != null) {
              writer.writeFragment($qboTransactionAttachmentsFragment.marshaller());
            }
            final QboEstimateAppDataFragment $qboEstimateAppDataFragment = qboEstimateAppDataFragment;
            if ($qboEstimateAppDataFragment != null) {
              writer.writeFragment($qboEstimateAppDataFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "qboEstimateHeaderFragment=" + qboEstimateHeaderFragment + ", "
            + "qboEstimateTraitsFragment=" + qboEstimateTraitsFragment + ", "
            + "qboEstimateLinesFragment=" + qboEstimateLinesFragment + ", "
            + "qboTransactionAttachmentsFragment=" + qboTransactionAttachmentsFragment + ", "
            + "qboEstimateAppDataFragment=" + qboEstimateAppDataFragment
            + "}";
        }
        return $toString;
      }

      /**
       * Equal only when all five fragments match pairwise, with two nulls counting as a match.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.qboEstimateHeaderFragment == null) ? (that.qboEstimateHeaderFragment == null) : this.qboEstimateHeaderFragment.equals(that.qboEstimateHeaderFragment))
           && ((this.qboEstimateTraitsFragment == null) ? (that.qboEstimateTraitsFragment == null) : this.qboEstimateTraitsFragment.equals(that.qboEstimateTraitsFragment))
           && ((this.qboEstimateLinesFragment == null) ? (that.qboEstimateLinesFragment == null) : this.qboEstimateLinesFragment.equals(that.qboEstimateLinesFragment))
           && ((this.qboTransactionAttachmentsFragment == null) ? (that.qboTransactionAttachmentsFragment == null) : this.qboTransactionAttachmentsFragment.equals(that.qboTransactionAttachmentsFragment))
           && ((this.qboEstimateAppDataFragment == null) ? (that.qboEstimateAppDataFragment == null) : this.qboEstimateAppDataFragment.equals(that.qboEstimateAppDataFragment));
        }
        return false;
      }

      /**
       * Five multiply-XOR rounds in declaration order. When all five fragments are null, each
       * round XORs in 0, so the result is 1 times 1000003 five times with int wrap-around.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (qboEstimateHeaderFragment == null) ? 0 : qboEstimateHeaderFragment.hashCode();
          h *= 1000003;
          h ^= (qboEstimateTraitsFragment == null) ? 0 : qboEstimateTraitsFragment.hashCode();
          h *= 1000003;
          h ^= (qboEstimateLinesFragment == null) ? 0 : qboEstimateLinesFragment.hashCode();
          h *= 1000003;
          h ^= (qboTransactionAttachmentsFragment == null) ? 0 : qboTransactionAttachmentsFragment.hashCode();
          h *= 1000003;
          h ^= (qboEstimateAppDataFragment == null) ? 0 : qboEstimateAppDataFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads each of the five fragments in turn from the node's reader, using one kept mapper per
       * fragment type.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Five fragment entries, one per fragment, each keyed on __typename with a type condition
         * on Transactions_Transaction. The reader runs a fragment's mapper only when the node's
         * __typename is among the listed types; otherwise that fragment comes back null. The entry
         * order must match the readFragment calls below, which address the entries by index 0 to
         * 4.
         */
        public static final ResponseField[] fields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                new ResponseField.Condition[] {
                ResponseField.Condition.typeCondition(new String[] {
                  "Transactions_Transaction"
                })
                                }
             )),
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                new ResponseField.Condition[] {
                ResponseField.Condition.typeCondition(new String[] {
                  "Transactions_Transaction"
                })
                                }
             )),
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                new ResponseField.Condition[] {
                ResponseField.Condition.typeCondition(new String[] {
                  "Transactions_Transaction"
                })
                                }
             )),
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                new ResponseField.Condition[] {
                ResponseField.Condition.typeCondition(new String[] {
                  "Transactions_Transaction"
                })
                                }
             )),
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                new ResponseField.Condition[] {
                ResponseField.Condition.typeCondition(new String[] {
                  "Transactions_Transaction"
                })
                                }
             ))
        };

        /**
         * Created once per Fragments.Mapper, so every node read through this mapper reuses the
         * same fragment mapper instances.
         */
        public final QboEstimateHeaderFragment.Mapper qboEstimateHeaderFragmentFieldMapper = new QboEstimateHeaderFragment.Mapper();

        public final QboEstimateTraitsFragment.Mapper qboEstimateTraitsFragmentFieldMapper = new QboEstimateTraitsFragment.Mapper();

        public final QboEstimateLinesFragment.Mapper qboEstimateLinesFragmentFieldMapper = new QboEstimateLinesFragment.Mapper();

        public final QboTransactionAttachmentsFragment.Mapper qboTransactionAttachmentsFragmentFieldMapper = new QboTransactionAttachmentsFragment.Mapper();

        public final QboEstimateAppDataFragment.Mapper qboEstimateAppDataFragmentFieldMapper = new QboEstimateAppDataFragment.Mapper();

        /**
         * Never returns null, although any of the five fragments inside the result may be null.
         */
        @NotNull
        @Override
        public Fragments map(ResponseReader reader) {
          // Index 0 pairs with the header fragment mapper. The later reads follow the same
          // index-to-mapper pairing, and the Fragments constructor takes the results in that same
          // order.
          final QboEstimateHeaderFragment qboEstimateHeaderFragment = reader.readFragment(fields[0], new ResponseReader.ObjectReader<QboEstimateHeaderFragment>() {
            @Override
            public QboEstimateHeaderFragment read(ResponseReader reader) {
              return qboEstimateHeaderFragmentFieldMapper.map(reader);
            }
          });
          final QboEstimateTraitsFragment qboEstimateTraitsFragment = reader.readFragment(fields[1], new ResponseReader.ObjectReader<QboEstimateTraitsFragment>() {
            @Override
            public QboEstimateTraitsFragment read(ResponseReader reader) {
              return qboEstimateTraitsFragmentFieldMapper.map(reader);
            }
          });
          final QboEstimateLinesFragment qboEstimateLinesFragment = reader.readFragment(fields[2], new ResponseReader.ObjectReader<QboEstimateLinesFragment>() {
            @Override
            public QboEstimateLinesFragment read(ResponseReader reader) {
              return qboEstimateLinesFragmentFieldMapper.map(reader);
            }
          });
          final QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment = reader.readFragment(fields[3], new ResponseReader.ObjectReader<QboTransactionAttachmentsFragment>() {
            @Override
            public QboTransactionAttachmentsFragment read(ResponseReader reader) {
              return qboTransactionAttachmentsFragmentFieldMapper.map(reader);
            }
          });
          final QboEstimateAppDataFragment qboEstimateAppDataFragment = reader.readFragment(fields[4], new ResponseReader.ObjectReader<QboEstimateAppDataFragment>() {
            @Override
            public QboEstimateAppDataFragment read(ResponseReader reader) {
              return qboEstimateAppDataFragmentFieldMapper.map(reader);
            }
          });
          // Argument order follows the constructor's parameters. Each parameter has a distinct
          // type, so a swapped pair would fail to compile rather than silently mix up fragments.
          return new Fragments(qboEstimateHeaderFragment, qboEstimateTraitsFragment, qboEstimateLinesFragment, qboTransactionAttachmentsFragment, qboEstimateAppDataFragment);
        }
      }
    }
  }
}
