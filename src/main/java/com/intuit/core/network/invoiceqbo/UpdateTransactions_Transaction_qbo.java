/*
 * Defines one GraphQL mutation for the Apollo runtime: it sends an
 * UpdateTransactions_TransactionInput and reads back the changed transaction. A caller builds it
 * through Builder or the constructor. Variables holds input_0 and the optional withShareLink flag
 * and writes them into the request body, which OperationRequestBodyComposer builds together with
 * QUERY_DOCUMENT. Responses go through SimpleOperationResponseParser, which calls Data.Mapper,
 * then UpdateTransactions_Transaction.Mapper, then Fragments.Mapper, and each reads fields in the
 * order of its static ResponseField array. The value classes are immutable and cache toString and
 * hashCode, and their marshallers write fields back out in the same order the mappers read them.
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
import com.intuit.core.network.fragment.UpdateTxnFragment;
import com.intuit.core.network.type.UpdateTransactions_TransactionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Raw data and wrapped data are the same type, Data, which is why wrapData below returns its
 * argument unchanged.
 */
@SuppressWarnings("all")
public final class UpdateTransactions_Transaction_qbo implements Mutation<UpdateTransactions_Transaction_qbo.Data, UpdateTransactions_Transaction_qbo.Data, UpdateTransactions_Transaction_qbo.Variables> {
  /**
   * Returned by operationId(). When a request is composed with autoPersistQueries the composer can
   * identify the operation by this id rather than by the text, so the id has to stay paired with
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "8abd909000eb9adb595b27fda689b9254c0824f2344ef1e8377ccf4514576223";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateTransactions_Transaction_qbo($input_0: UpdateTransactions_TransactionInput!, $withShareLink: Boolean = true) {\n"
        + "  updateTransactions_Transaction(input: $input_0) {\n"
        + "    __typename\n"
        + "    clientMutationId\n"
        + "    ...UpdateTxnFragment\n"
        + "  }\n"
        + "}\n"
        + "fragment UpdateTxnFragment on UpdateTransactions_TransactionPayload {\n"
        + "  __typename\n"
        + "  transactionsTransaction {\n"
        + "    __typename\n"
        + "    id\n"
        + "    entityVersion\n"
        + "    deleted\n"
        + "    ...qboEstimateHeaderFragment\n"
        + "    ...qboEstimateTraitsFragment\n"
        + "    ...qboEstimateLinesFragment\n"
        + "    ...qboTransactionAttachmentsFragment\n"
        + "    ...qboLinksFragment\n"
        + "    ...qboEstimateAppDataFragment\n"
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
        + "fragment qboLinksFragment on Transactions_Transaction {\n"
        + "  __typename\n"
        + "  links {\n"
        + "    __typename\n"
        + "    targets {\n"
        + "      __typename\n"
        + "      edges {\n"
        + "        __typename\n"
        + "        node {\n"
        + "          __typename\n"
        + "          targetTxn {\n"
        + "            __typename\n"
        + "            header {\n"
        + "              __typename\n"
        + "              referenceNumber\n"
        + "              amount\n"
        + "            }\n"
        + "            id\n"
        + "            type\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "    sources {\n"
        + "      __typename\n"
        + "      edges {\n"
        + "        __typename\n"
        + "        node {\n"
        + "          __typename\n"
        + "          sourceTxn {\n"
        + "            __typename\n"
        + "            header {\n"
        + "              __typename\n"
        + "              referenceNumber\n"
        + "              amount\n"
        + "            }\n"
        + "            id\n"
        + "            type\n"
        + "          }\n"
        + "        }\n"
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
   * Gives back the same text as the mutation's own name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateTransactions_Transaction_qbo";
    }
  };

  /**
   * Set once by the constructor and never replaced, so every body composed from this instance
   * carries the same variables.
   */
  public final UpdateTransactions_Transaction_qbo.Variables variables;

  /**
   * Both arguments must be non-null, and the checks fail with the given messages. To leave the
   * flag out of the request, pass Input.absent() rather than null.
   */
  public UpdateTransactions_Transaction_qbo(@NotNull UpdateTransactions_TransactionInput input_0,
      @NotNull Input<Boolean> withShareLink) {
    Utils.checkNotNull(input_0, "input_0 == null");
    Utils.checkNotNull(withShareLink, "withShareLink == null");
    variables = new UpdateTransactions_Transaction_qbo.Variables(input_0, withShareLink);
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
  public UpdateTransactions_Transaction_qbo.Variables variables(
      ) {
    return variables;
  }

  /**
   * Uses autoPersistQueries false and withQueryDocument true, so the full document text is always
   * sent, with the default scalar adapters.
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
   * Only this overload lets the caller choose persisted-query mode or leave the document text out
   * of the body.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * All four parse overloads end in the SimpleOperationResponseParser call below. The overloads
   * that take no adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Override
  @NotNull
  public Response<UpdateTransactions_Transaction_qbo.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateTransactions_Transaction_qbo.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateTransactions_Transaction_qbo.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateTransactions_Transaction_qbo.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so that the ByteString form can reuse the
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public UpdateTransactions_Transaction_qbo.Data wrapData(UpdateTransactions_Transaction_qbo.Data data) {
    return data;
  }

  /**
   * A new mapper is made on each call. It holds its child mappers as fields, so they are built
   * once per parse and not once per field.
   */
  @Override
  public ResponseFieldMapper<UpdateTransactions_Transaction_qbo.Data> responseFieldMapper() {
    return new UpdateTransactions_Transaction_qbo.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * input_0 starts null and must be set before build(). withShareLink starts absent, so a builder
   * that never touches it sends no withShareLink variable and the document default of true
   * applies.
   */
  public static final class Builder {
    public @NotNull UpdateTransactions_TransactionInput input_0;

    public Input<Boolean> withShareLink = Input.absent();

    public Builder() {
    }

    public Builder input_0(@NotNull UpdateTransactions_TransactionInput input_0) {
      this.input_0 = input_0;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so passing null sends an
     * explicit null instead of leaving the variable out. Use withShareLinkInput(Input.absent()) to
     * go back to leaving it out.
     */
    public Builder withShareLink(@Nullable Boolean withShareLink) {
      this.withShareLink = Input.fromNullable(withShareLink);
      return this;
    }

    /**
     * Takes an Input directly, so the caller can pick absent, a value, or an explicit null. Only a
     * null Input itself is rejected.
     */
    public Builder withShareLinkInput(@NotNull Input<Boolean> withShareLink) {
      this.withShareLink = Utils.checkNotNull(withShareLink, "withShareLink == null");
      return this;
    }

    /**
     * Only input_0 needs checking here. withShareLink can only be set through fromNullable or the
     * checked setter, so it is never null at this point.
     */
    public UpdateTransactions_Transaction_qbo build() {
      Utils.checkNotNull(input_0, "input_0 == null");
      return new UpdateTransactions_Transaction_qbo(input_0, withShareLink);
    }
  }

  /**
   * Holds the operation's variables in two forms that have to agree: valueMap for lookups, and the
   * marshaller for the JSON request body.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull UpdateTransactions_TransactionInput input_0;

    public final Input<Boolean> withShareLink;

    /**
     * A LinkedHashMap keeps insertion order, so input_0 always comes before withShareLink. It is
     * transient, so Java serialization does not carry it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull UpdateTransactions_TransactionInput input_0,
        Input<Boolean> withShareLink) {
      this.input_0 = input_0;
      this.withShareLink = withShareLink;
      // input_0 is always present. withShareLink is added only when defined, so the map has either
      // one or two entries.
      this.valueMap.put("input_0", input_0);
      // For example, a Builder given only input_0 yields {input_0}, while withShareLink(false)
      // yields {input_0, withShareLink=false}.
      if (withShareLink.defined) {
        this.valueMap.put("withShareLink", withShareLink.value);
      }
    }

    public @NotNull UpdateTransactions_TransactionInput input_0() {
      return input_0;
    }

    public Input<Boolean> withShareLink() {
      return withShareLink;
    }

    /**
     * Writes the same keys as valueMap under the same defined check, so the JSON variables leave
     * out withShareLink exactly when valueMap does.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input object marshals its own fields through the marshaller it supplies, nested
          // under the input_0 key.
          writer.writeObject("input_0", input_0.marshaller());
          if (withShareLink.defined) {
            writer.writeBoolean("withShareLink", withShareLink.value);
          }
        }
      };
    }

    /**
     * A read-only view over the backing map. The map is filled only in the constructor, so the
     * view does not change after that.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response. It holds the single top-level mutation field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose "input" argument is bound to the variable input_0 through the
     * Variable/variableName map instead of a literal value. The true flag marks the field
     * optional, which matches the nullable field below.
     */
    public static final ResponseField[] fields = {
      ResponseField.forObject("updateTransactions_Transaction", "updateTransactions_Transaction", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input_0")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has null for the mutation field, for example when the server reports
     * errors in place of data.
     */
    public final @Nullable UpdateTransactions_Transaction updateTransactions_Transaction;

    /**
     * Cached toString text. It is safe to keep because every field it reads is final.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so the cached value
     * alone cannot mark "not computed". The fields are volatile, so a race between threads only
     * recomputes the same value.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateTransactions_Transaction updateTransactions_Transaction) {
      this.updateTransactions_Transaction = updateTransactions_Transaction;
    }

    public @Nullable UpdateTransactions_Transaction updateTransactions_Transaction() {
      return this.updateTransactions_Transaction;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null for the field when there is no payload, instead of skipping
          // it.
          writer.writeObject(fields[0], updateTransactions_Transaction != null ? updateTransactions_Transaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateTransactions_Transaction=" + updateTransactions_Transaction
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateTransactions_Transaction_qbo.Data) {
        UpdateTransactions_Transaction_qbo.Data that = (UpdateTransactions_Transaction_qbo.Data) o;
        // Null-safe comparison: two Data objects with null payloads are equal.
        return ((this.updateTransactions_Transaction == null) ? (that.updateTransactions_Transaction == null) : this.updateTransactions_Transaction.equals(that.updateTransactions_Transaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then multiplies by 1000003 and XORs in each field's hash. With a null
        // payload the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateTransactions_Transaction == null) ? 0 : updateTransactions_Transaction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root field and hands its nested object to the payload mapper it keeps as a field.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateTransactions_Transaction_qbo.Data> {
      public final UpdateTransactions_Transaction.Mapper updateTransactions_TransactionFieldMapper = new UpdateTransactions_Transaction.Mapper();

      @Override
      public UpdateTransactions_Transaction_qbo.Data map(ResponseReader reader) {
        // The result may be null, which the optional flag on fields[0] allows. Data accepts null
        // here.
        final UpdateTransactions_Transaction updateTransactions_Transaction = reader.readObject(fields[0], new ResponseReader.ObjectReader<UpdateTransactions_Transaction>() {
          @Override
          public UpdateTransactions_Transaction read(ResponseReader reader) {
            return updateTransactions_TransactionFieldMapper.map(reader);
          }
        });
        return new UpdateTransactions_Transaction_qbo.Data(updateTransactions_Transaction);
      }
    }
  }

  /**
   * The mutation payload: the type name, the client mutation id, and the fields selected by
   * UpdateTxnFragment, all read from the same JSON object.
   */
  public static class UpdateTransactions_Transaction {
    /**
     * The mapper reads fields[0] and fields[1] in this order, and the marshaller writes them in
     * the same order. Both are marked non-optional.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String clientMutationId;

    public final @NotNull Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * All three values are required. A null from the reader, such as a missing clientMutationId,
     * fails here instead of producing a half-built object.
     */
    public UpdateTransactions_Transaction(@NotNull String __typename, @NotNull String clientMutationId,
        @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String clientMutationId() {
      return this.clientMutationId;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], clientMutationId);
          // The fragment's marshaller writes its fields into this same writer, so they land
          // alongside __typename and clientMutationId instead of under a nested key, matching how
          // the spread appears in the response.
          final Fragments $fragments = fragments;
          $fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateTransactions_Transaction{"
          + "__typename=" + __typename + ", "
          + "clientMutationId=" + clientMutationId + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateTransactions_Transaction) {
        UpdateTransactions_Transaction that = (UpdateTransactions_Transaction) o;
        // The fields cannot be null after the constructor checks, so they are compared directly
        // without null guards.
        return (this.__typename.equals(that.__typename))
         && (this.clientMutationId.equals(that.clientMutationId))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as Data.hashCode, applied to three fields in declaration
      // order, so reordering the steps changes the hash values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= clientMutationId.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateTransactions_Transaction> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UpdateTransactions_Transaction map(ResponseReader reader) {
        // The order matters: __typename and clientMutationId are read first, then the fragment
        // mapper reads from the same reader, because the fragment's fields are at the same JSON
        // level as these two.
        final String __typename = reader.readString(fields[0]);
        final String clientMutationId = reader.readString(fields[1]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new UpdateTransactions_Transaction(__typename, clientMutationId, fragments);
      }
    }

    /**
     * Holds the one fragment spread on the payload. It is required, so a payload always carries an
     * UpdateTxnFragment.
     */
    public static class Fragments {
      public final @NotNull UpdateTxnFragment updateTxnFragment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UpdateTxnFragment updateTxnFragment) {
        // A null fragment fails immediately, so later code can call updateTxnFragment() without a
        // null check.
        this.updateTxnFragment = Utils.checkNotNull(updateTxnFragment, "updateTxnFragment == null");
      }

      public @NotNull UpdateTxnFragment updateTxnFragment() {
        return this.updateTxnFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the fragment's fields into the current object instead of
            // opening a nested one.
            writer.writeFragment(updateTxnFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "updateTxnFragment=" + updateTxnFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.updateTxnFragment.equals(that.updateTxnFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= updateTxnFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment is keyed on __typename and carries no type conditions in this list.
         */
        public static final ResponseField[] fields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final UpdateTxnFragment.Mapper updateTxnFragmentFieldMapper = new UpdateTxnFragment.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Hands the current reader to UpdateTxnFragment's mapper, which reads the
          // transactionsTransaction selection set out in QUERY_DOCUMENT.
          final UpdateTxnFragment updateTxnFragment = reader.readFragment(fields[0], new ResponseReader.ObjectReader<UpdateTxnFragment>() {
            @Override
            public UpdateTxnFragment read(ResponseReader reader) {
              return updateTxnFragmentFieldMapper.map(reader);
            }
          });
          // If the reader returns null for the fragment, the Fragments constructor rejects it, and
          // the error surfaces from the parse call.
          return new Fragments(updateTxnFragment);
        }
      }
    }
  }
}
