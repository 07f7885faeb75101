/*
 * Defines a GraphQL query for the Apollo Android runtime that fetches one transaction node by id
 * and turns the JSON response into immutable value classes. Callers create it through Builder or
 * the constructor, which packs id, with and withShareLink into Variables. composeRequestBody
 * serializes those variables together with the operation id and, by default, the query text, and
 * parse sends the response through SimpleOperationResponseParser into Data.Mapper. The mapper tree
 * runs node, then AsTransactions_Transaction or AsNode, then Lines, ItemLines and Edge, and each
 * Fragments mapper hands off to the shared fragment classes. Every model class can also marshal
 * itself back to a ResponseWriter and caches its toString and hashCode.
 */
package com.intuit.core.network.invoiceqbo;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import com.intuit.core.network.fragment.QboInvoiceAppDataFragment;
import com.intuit.core.network.fragment.QboInvoiceHeaderFragment;
import com.intuit.core.network.fragment.QboInvoiceLineTraits;
import com.intuit.core.network.fragment.QboInvoiceTraitsFragmentForDetail;
import com.intuit.core.network.fragment.QboLinksFragment;
import com.intuit.core.network.fragment.QboLinksOnLineItemsFragment;
import com.intuit.core.network.fragment.QboTransactionAttachmentsFragment;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is both the raw and the wrapped result type of this Query, so wrapData has nothing to
 * convert. Variables carries the three operation arguments. One instance describes one request: it
 * has no mutable state beyond the cached strings and hashes inside the parsed model objects.
 */
public final class GetQBOInvoice implements Query<GetQBOInvoice.Data, GetQBOInvoice.Data, GetQBOInvoice.Variables> {
  /**
   * Fixed identifier returned by operationId and handed to OperationRequestBodyComposer with every
   * request body. It is a constant, so it must be kept in step with QUERY_DOCUMENT whenever the
   * query text or any fragment below changes.
   */
  public static final String OPERATION_ID = "7aaae8bd0cf17a08611bdf4ea99875ae2743e6902a68e3db88374397c0f70211";
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetQBOInvoice($id: ID!, $with: String, $withShareLink: Boolean = true) {\n"
        + "  node(id: $id, with: $with) {\n"
        + "    __typename\n"
        + "    ... on Transactions_Transaction {\n"
        + "      id\n"
        + "      type\n"
        + "      entityVersion\n"
        + "      deleted\n"
        + "      ...qboInvoiceHeaderFragment\n"
        + "      ...qboInvoiceTraitsFragmentForDetail\n"
        + "      ...qboTransactionAttachmentsFragment\n"
        + "      ...qboLinksFragment\n"
        + "      ...qboInvoiceAppDataFragment\n"
        + "      lines {\n"
        + "        __typename\n"
        + "        itemLines {\n"
        + "          __typename\n"
        + "          edges {\n"
        + "            __typename\n"
        + "            ...qboInvoiceLineTraits\n"
        + "            ...qboLinksOnLineItemsFragment\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      qboAppData {\n"
        + "        __typename\n"
        + "        hasShipping\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment qboInvoiceHeaderFragment on Transactions_Transaction {\n"
        + "  __typename\n"
        + "  header {\n"
        + "    __typename\n"
        + "    userNamedFields {\n"
        + "      __typename\n"
        + "      label\n"
        + "      value\n"
        + "      fieldId\n"
        + "    }\n"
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
        + "fragment qboInvoiceTraitsFragmentForDetail on Transactions_Transaction {\n"
        + "  __typename\n"
        + "  traits {\n"
        + "    __typename\n"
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
        + "      }\n"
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
        + "      amountPaid\n"
        + "      onlinePaymentInfo {\n"
        + "        __typename\n"
        + "        enableCCPayment\n"
        + "        enableBankPayment\n"
        + "        enablePayPalPayment\n"
        + "      }\n"
        + "      term {\n"
        + "        __typename\n"
        + "        id\n"
        + "        displayName\n"
        + "        dueDays\n"
        + "        type\n"
        + "      }\n"
        + "    }\n"
        + "    tracking {\n"
        + "      __typename\n"
        + "      trackerStatusInfo {\n"
        + "        __typename\n"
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
        + "    gratuity {\n"
        + "      __typename\n"
        + "      amount\n"
        + "      account {\n"
        + "        __typename\n"
        + "        id\n"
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
        + "fragment qboInvoiceAppDataFragment on Transactions_Transaction {\n"
        + "  __typename\n"
        + "  qboAppData {\n"
        + "    __typename\n"
        + "    hasShipping\n"
        + "  }\n"
        + "}\n"
        + "fragment qboInvoiceLineTraits on Transactions_LineEdge {\n"
        + "  __typename\n"
        + "  node {\n"
        + "    __typename\n"
        + "    id\n"
        + "    description\n"
        + "    amount\n"
        + "    sequence\n"
        + "    class {\n"
        + "      __typename\n"
        + "      id\n"
        + "    }\n"
        + "    traits {\n"
        + "      __typename\n"
        + "      tax {\n"
        + "        __typename\n"
        + "        taxable\n"
        + "        taxGroup {\n"
        + "          __typename\n"
        + "          id\n"
        + "        }\n"
        + "        totalTaxAmount\n"
        + "        totalTaxableAmount\n"
        + "        totalTaxOverrideDeltaAmount\n"
        + "      }\n"
        + "      item {\n"
        + "        __typename\n"
        + "        item {\n"
        + "          __typename\n"
        + "          id\n"
        + "          name\n"
        + "          itemType\n"
        + "        }\n"
        + "        rateType\n"
        + "        quantity\n"
        + "        rate\n"
        + "        progressTracking\n"
        + "        serviceDate\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment qboLinksOnLineItemsFragment on Transactions_LineEdge {\n"
        + "  __typename\n"
        + "  node {\n"
        + "    __typename\n"
        + "    links {\n"
        + "      __typename\n"
        + "      sources {\n"
        + "        __typename\n"
        + "        edges {\n"
        + "          __typename\n"
        + "          node {\n"
        + "            __typename\n"
        + "            sourceTxn {\n"
        + "              __typename\n"
        + "              header {\n"
        + "                __typename\n"
        + "                referenceNumber\n"
        + "                amount\n"
        + "              }\n"
        + "              id\n"
        + "              type\n"
        + "            }\n"
        + "            sourceLine {\n"
        + "              __typename\n"
        + "              sequence\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous constant that name() returns. Because it is static, every GetQBOInvoice instance
   * reports the same operation name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetQBOInvoice";
    }
  };

  /**
   * Set exactly once in the constructor and handed out unchanged by variables().
   * composeRequestBody and the response parser read the argument values from here.
   */
  public final GetQBOInvoice.Variables variables;

  /**
   * All three parameters must be non-null. An argument that should be left out is expressed as
   * Input.absent(), never as a null reference. Utils.checkNotNull throws with the given message
   * before any Variables object exists, so a half-built operation is never created.
   */
  public GetQBOInvoice(@NotNull String id, @NotNull Input<String> with,
      @NotNull Input<Boolean> withShareLink) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(with, "with == null");
    Utils.checkNotNull(withShareLink, "withShareLink == null");
    variables = new GetQBOInvoice.Variables(id, with, withShareLink);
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
   * Identity mapping, because the Query is declared with Data in both the raw and the wrapped type
   * positions.
   */
  @Override
  public GetQBOInvoice.Data wrapData(GetQBOInvoice.Data data) {
    return data;
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Default request body: automatic persisted queries are off and the full query document is
    // included, using the default scalar adapters for the ID custom type.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same flags as the no-argument overload, but with the caller's adapters. Pass these when ID
    // or other custom scalars need a non-default encoding.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Gives the caller full control over the flags. For example, withQueryDocument=false leaves
    // the query text out of the body, which only works if the server can identify the operation
    // without it.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetQBOInvoice.Data> parse(@NotNull ByteString byteString) throws IOException {
    // Both single-argument parse overloads fall back to ScalarTypeAdapters.DEFAULT. Every parse
    // path ends in the four-argument BufferedSource variant below.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<GetQBOInvoice.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<GetQBOInvoice.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so that ByteString input takes the same streaming
    // path as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetQBOInvoice.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // SimpleOperationResponseParser reads the JSON envelope and builds the data part with the
    // mapper from responseFieldMapper(). It returns a Response that can hold both data and errors.
    // IOException from reading the source is passed on to the caller.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<GetQBOInvoice.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. Each mapper builds its own child mappers as fields,
    // so mappers are never shared between parse calls.
    return new GetQBOInvoice.Data.Mapper();
  }

  @Override
  public GetQBOInvoice.Variables variables() {
    return variables;
  }

  /**
   * Starts a fluent builder. Only id is required; build() rejects a missing one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the constructor's three arguments. with and withShareLink start absent,
   * so a caller who never touches them gets a request that omits both variables.
   */
  public static final class Builder {
    /**
     * Has no default value. build() fails with "id == null" if no id was set before it is called.
     */
    public @NotNull String id;

    /**
     * Absent by default, which means Variables leaves "with" out of both valueMap and the
     * marshalled request.
     */
    public Input<String> with = Input.absent();

    /**
     * Absent by default, which lets the query document's own default of true take effect on the
     * server.
     */
    public Input<Boolean> withShareLink = Input.absent();

    public Builder() {
    }

    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So with(null) sends an
     * explicit null for "with", which is not the same as never calling this method, where the
     * variable is left out.
     */
    public Builder with(@Nullable String with) {
      this.with = Input.fromNullable(with);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to undo an earlier with(...) call. A null
     * reference is rejected at once rather than failing later in Variables.
     */
    public Builder withInput(@NotNull Input<String> with) {
      this.with = Utils.checkNotNull(with, "with == null");
      return this;
    }

    /**
     * As with with(String), passing null here sends an explicit null for withShareLink instead of
     * leaving the document default of true to apply.
     */
    public Builder withShareLink(@Nullable Boolean withShareLink) {
      this.withShareLink = Input.fromNullable(withShareLink);
      return this;
    }

    /**
     * Use Input.absent() here to bring back the document default after an earlier
     * withShareLink(...) call. A null Input is rejected immediately.
     */
    public Builder withShareLinkInput(@NotNull Input<Boolean> withShareLink) {
      this.withShareLink = Utils.checkNotNull(withShareLink, "withShareLink == null");
      return this;
    }

    /**
     * The only check made here is on id. The two Input fields can only be null if the public
     * fields were assigned directly, and in that case the GetQBOInvoice constructor rejects them.
     */
    public GetQBOInvoice build() {
      Utils.checkNotNull(id, "id == null");
      return new GetQBOInvoice(id, with, withShareLink);
    }
  }

  /**
   * Immutable holder for the operation arguments. It exposes them in two forms: a map for the
   * runtime and a marshaller that writes them to the request body. Both forms apply the same rule,
   * so an absent Input never appears in either.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull String id;

    public final Input<String> with;

    public final Input<Boolean> withShareLink;

    /**
     * A LinkedHashMap keeps insertion order: id first, then with and withShareLink if defined. It
     * is transient, so it is not part of Java serialization. It is filled only in the constructor.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The nulls are not checked here. A null with or withShareLink throws a NullPointerException
     * at the .defined test, so callers are expected to go through GetQBOInvoice or Builder, which
     * check first.
     */
    public Variables(@NotNull String id, Input<String> with, Input<Boolean> withShareLink) {
      this.id = id;
      this.with = with;
      this.withShareLink = withShareLink;
      // id is always present because it is a required ID! variable in the query document.
      this.valueMap.put("id", id);
      // Only a defined Input goes into the map. With an absent "with", the map holds just id, or
      // id and withShareLink.
      if (with.defined) {
        this.valueMap.put("with", with.value);
      }
      // If withShareLink is absent, no entry is written and the server applies the default of true
      // for the @include condition on shareLink.
      if (withShareLink.defined) {
        this.valueMap.put("withShareLink", withShareLink.value);
      }
    }

    public @NotNull String id() {
      return id;
    }

    public Input<String> with() {
      return with;
    }

    public Input<Boolean> withShareLink() {
      return withShareLink;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // id goes through the scalar adapter registered for CustomType.ID rather than
          // writeString, so a custom adapter passed to composeRequestBody controls its encoding.
          writer.writeCustom("id", CustomType.ID, id);
          // Mirrors the defined checks in the constructor. The two must stay in step, or
          // valueMap() and the serialized body would disagree about which variables were sent.
          if (with.defined) {
            writer.writeString("with", with.value);
          }
          if (withShareLink.defined) {
            writer.writeBoolean("withShareLink", withShareLink.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the map built in the constructor. Attempts to change it through this
      // method throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the parsed response. It holds only the node field, which is null when the server
   * returns null for the requested id.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describing the node field. Its arguments map ties id and with to the operation
     * variables of the same names, marking them as "Variable" references so that the runtime
     * resolves them from Variables instead of treating them as literals. The true flag marks node
     * as optional.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forObject("node", "node", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("with", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "with")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Stays null when the server returns null for node. Callers must check it before casting to
     * AsTransactions_Transaction.
     */
    public final @Nullable Node node;

    /**
     * Lazily built string cache. Because every field is final, a string built once stays correct
     * for the object's whole life.
     */
    public transient volatile String $toString;

    /**
     * Cached hash, valid only after $hashCodeMemoized becomes true. A separate flag is needed
     * because 0 can be a real hash.
     */
    public transient volatile int $hashCode;

    /**
     * Set after $hashCode has been written. Because both fields are volatile, a thread that sees
     * true also sees the stored hash. If two threads race, both compute the same value.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Node node) {
      this.node = node;
    }

    public @Nullable Node node() {
      return this.node;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When node is null, null is passed instead of a marshaller, so the output records node
          // as null. $fields[0] supplies the response name "node".
          writer.writeObject($fields[0], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at the same time. The results are equal, so
      // whichever write wins is harmless. The nested node's own toString cache is reused through
      // string concatenation.
      if ($toString == null) {
        $toString = "Data{"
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
      // Value equality: two Data objects are equal when both nodes are null or their nodes are
      // equal, whatever the identity of the objects.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each class in this file uses the same scheme: start at 1, and for each field multiply by
      // 1000003, then XOR in the field's hash, with 0 for null. For a null node this gives 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every map call on it.
       */
      public final Node.Mapper nodeMapper = new Node.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject reads the field named by $fields[0] and uses the anonymous reader to turn the
        // nested object into a Node. A null JSON value produces a null node and skips the mapper.
        final Node node = reader.readObject($fields[0], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeMapper.map(reader);
          }
        });
        return new Data(node);
      }
    }
  }

  /**
   * Polymorphic result for the node field. Data.Mapper produces one of two implementations:
   * AsTransactions_Transaction when the type matches, and AsNode otherwise.
   */
  public interface Node {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * A fragment field with a type condition. The runtime invokes the reader only when the
       * response's __typename equals "Transactions_Transaction" and returns null for any other
       * type, which is what drives the fallback in map.
       */
      public static final ResponseField[] $fields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
          ResponseField.Condition.typeCondition(new String[] {
            "Transactions_Transaction"
          })
        }))
      };

      /**
       * Both sub-mappers are built once per Node.Mapper. map tries them in a fixed order.
       */
      public final AsTransactions_Transaction.Mapper asTransactionsTransactionMapper = new AsTransactions_Transaction.Mapper();

      public final AsNode.Mapper asNodeMapper = new AsNode.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // Attempts the transaction shape first, on the same reader. Nothing nested is read; the
        // fields of the inline fragment sit directly on the node object.
        AsTransactions_Transaction asTransactionsTransaction = reader.readFragment($fields[0], new ResponseReader.ObjectReader<AsTransactions_Transaction>() {
          @Override
          public AsTransactions_Transaction read(ResponseReader reader) {
            return asTransactionsTransactionMapper.map(reader);
          }
        });
        // A non-null result means the typename matched. For example, __typename
        // "Transactions_Transaction" returns a full AsTransactions_Transaction.
        if (asTransactionsTransaction != null) {
          return asTransactionsTransaction;
        }
        // Fallback for any other typename. Only __typename is kept, so callers can still see what
        // the server returned without any transaction fields.
        return asNodeMapper.map(reader);
      }
    }
  }

  /**
   * Model for the lines selection on a transaction. It exists only to carry itemLines and its
   * typename, and both mapping and marshalling go through the positional $fields below.
   */
  public static class Lines {
    /**
     * Index 0 is the required __typename; index 1 is itemLines, marked optional with true.
     * Mapper.map and marshaller read these by index, so reordering the array would swap the
     * fields.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("itemLines", "itemLines", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable ItemLines itemLines;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Lines(@NotNull String __typename, @Nullable ItemLines itemLines) {
      // __typename is required because the query selects it on every object. A missing value fails
      // here with "__typename == null" instead of producing a model without a type.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.itemLines = itemLines;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable ItemLines itemLines() {
      return this.itemLines;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // A null itemLines is written as null instead of calling a marshaller on it.
          writer.writeObject($fields[1], itemLines != null ? itemLines.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Lines{"
          + "__typename=" + __typename + ", "
          + "itemLines=" + itemLines
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Lines) {
        Lines that = (Lines) o;
        // __typename is compared directly, since the constructor has already guaranteed it is
        // non-null. itemLines uses the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && ((this.itemLines == null) ? (that.itemLines == null) : this.itemLines.equals(that.itemLines));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with __typename hash t and a null itemLines, h = ((1000003 ^ t) * 1000003) ^ 0.
      // The int multiplication silently wraps on overflow, which is normal for Java hash mixing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (itemLines == null) ? 0 : itemLines.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in $fields order: the typename first, then the nested itemLines object,
     * which is mapped only when it is not null.
     */
    public static final class Mapper implements ResponseFieldMapper<Lines> {
      public final ItemLines.Mapper itemLinesMapper = new ItemLines.Mapper();

      @Override
      public Lines map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final ItemLines itemLines = reader.readObject($fields[1], new ResponseReader.ObjectReader<ItemLines>() {
          @Override
          public ItemLines read(ResponseReader reader) {
            return itemLinesMapper.map(reader);
          }
        });
        return new Lines(__typename, itemLines);
      }
    }
  }

  /**
   * The node as seen through the inline fragment on Transactions_Transaction. It holds the
   * directly selected scalars, the lines and qboAppData objects, and the five spread transaction
   * fragments in fragments.
   */
  public static class AsTransactions_Transaction implements Node {
    /**
     * Indexes 0 to 6 are read in Mapper.map and written in marshaller by position, so their order
     * must match both. id is a non-null custom ID scalar, and type is carried as a string on the
     * wire and converted to an enum in the mapper.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("lines", "lines", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("qboAppData", "qboAppData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String id;

    /**
     * Null whenever the response had no type string. Otherwise it holds the enum produced from the
     * raw string in Mapper.map.
     */
    public final @Nullable Transactions_Definitions_TransactionTypeEnum type;

    public final @Nullable String entityVersion;

    public final @Nullable Boolean deleted;

    public final @Nullable Lines lines;

    public final @Nullable QboAppData qboAppData;

    /**
     * Required: it always holds all five transaction fragments, each read from the same object as
     * the fields above.
     */
    public final @NotNull Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsTransactions_Transaction(@NotNull String __typename, @NotNull String id,
        @Nullable Transactions_Definitions_TransactionTypeEnum type,
        @Nullable String entityVersion, @Nullable Boolean deleted, @Nullable Lines lines,
        @Nullable QboAppData qboAppData, @NotNull Fragments fragments) {
      // Only __typename, id and fragments are checked for null. Every other field may legitimately
      // be missing or null in the response.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.entityVersion = entityVersion;
      this.deleted = deleted;
      this.lines = lines;
      this.qboAppData = qboAppData;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable Transactions_Definitions_TransactionTypeEnum type() {
      return this.type;
    }

    public @Nullable String entityVersion() {
      return this.entityVersion;
    }

    public @Nullable Boolean deleted() {
      return this.deleted;
    }

    public @Nullable Lines lines() {
      return this.lines;
    }

    public @Nullable QboAppData qboAppData() {
      return this.qboAppData;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. The element at index 1
          // was created by forCustomType, so it has that type.
          writer.writeCustom((ResponseField.CustomTypeField) $fields[1], id);
          // The enum is written back through rawValue() so that marshalling reproduces the wire
          // string instead of the Java constant name.
          writer.writeString($fields[2], type != null ? type.rawValue() : null);
          writer.writeString($fields[3], entityVersion);
          writer.writeBoolean($fields[4], deleted);
          writer.writeObject($fields[5], lines != null ? lines.marshaller() : null);
          writer.writeObject($fields[6], qboAppData != null ? qboAppData.marshaller() : null);
          // The fragments write into the same writer rather than a nested object, so their fields
          // appear alongside the ones above, the same shape they were read from.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsTransactions_Transaction{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "entityVersion=" + entityVersion + ", "
          + "deleted=" + deleted + ", "
          + "lines=" + lines + ", "
          + "qboAppData=" + qboAppData + ", "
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
      if (o instanceof AsTransactions_Transaction) {
        AsTransactions_Transaction that = (AsTransactions_Transaction) o;
        // Compares every field, the fragments included. Two transactions with the same id but
        // different header data therefore count as unequal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
         && ((this.deleted == null) ? (that.deleted == null) : this.deleted.equals(that.deleted))
         && ((this.lines == null) ? (that.lines == null) : this.lines.equals(that.lines))
         && ((this.qboAppData == null) ? (that.qboAppData == null) : this.qboAppData.equals(that.qboAppData))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same mixing as Data.hashCode, over eight fields in declaration order. Null optional fields
      // add 0 but still pass through the multiply step, so the position of each field still
      // affects the result.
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
        h ^= (lines == null) ? 0 : lines.hashCode();
        h *= 1000003;
        h ^= (qboAppData == null) ? 0 : qboAppData.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsTransactions_Transaction> {
      public final Lines.Mapper linesMapper = new Lines.Mapper();

      public final QboAppData.Mapper qboAppDataMapper = new QboAppData.Mapper();

      public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

      @Override
      public AsTransactions_Transaction map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // The ID is decoded through the custom-type adapter for CustomType.ID, and the result is
        // kept as a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $fields[1]);
        final String type = reader.readString($fields[2]);
        final Transactions_Definitions_TransactionTypeEnum typeConverted;
        // Enum conversion is attempted only when a string came back. A missing type stays null and
        // never reaches the enum lookup.
        if (type != null) {
          typeConverted = Transactions_Definitions_TransactionTypeEnum.safeValueOf(type);
        } else {
          typeConverted = null;
        }
        final String entityVersion = reader.readString($fields[3]);
        final Boolean deleted = reader.readBoolean($fields[4]);
        final Lines lines = reader.readObject($fields[5], new ResponseReader.ObjectReader<Lines>() {
          @Override
          public Lines read(ResponseReader reader) {
            return linesMapper.map(reader);
          }
        });
        final QboAppData qboAppData = reader.readObject($fields[6], new ResponseReader.ObjectReader<QboAppData>() {
          @Override
          public QboAppData read(ResponseReader reader) {
            return qboAppDataMapper.map(reader);
          }
        });
        // Not a nested read: the fragment mapper uses the same reader, because spread fragments
        // select fields on this very object.
        final Fragments fragments = fragmentsMapper.map(reader);
        // The constructor enforces that __typename, id and fragments are non-null, so a response
        // missing any of them fails here instead of producing a partial model.
        return new AsTransactions_Transaction(__typename, id, typeConverted, entityVersion, deleted, lines, qboAppData, fragments);
      }
    }

    /**
     * Groups the five fragments spread on the transaction. All five are required, which matches
     * the reader calls in Mapper.map. They are marshalled in the same order they are read.
     */
    public static class Fragments {
      public final @NotNull QboInvoiceHeaderFragment qboInvoiceHeaderFragment;

      public final @NotNull QboInvoiceTraitsFragmentForDetail qboInvoiceTraitsFragmentForDetail;

      public final @NotNull QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment;

      public final @NotNull QboLinksFragment qboLinksFragment;

      public final @NotNull QboInvoiceAppDataFragment qboInvoiceAppDataFragment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull QboInvoiceHeaderFragment qboInvoiceHeaderFragment,
          @NotNull QboInvoiceTraitsFragmentForDetail qboInvoiceTraitsFragmentForDetail,
          @NotNull QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment,
          @NotNull QboLinksFragment qboLinksFragment,
          @NotNull QboInvoiceAppDataFragment qboInvoiceAppDataFragment) {
        // Each check names the failing fragment in its exception message. A fragment reader that
        // returned null therefore shows up as a specific "… == null" error.
        this.qboInvoiceHeaderFragment = Utils.checkNotNull(qboInvoiceHeaderFragment, "qboInvoiceHeaderFragment == null");
        this.qboInvoiceTraitsFragmentForDetail = Utils.checkNotNull(qboInvoiceTraitsFragmentForDetail, "qboInvoiceTraitsFragmentForDetail == null");
        this.qboTransactionAttachmentsFragment = Utils.checkNotNull(qboTransactionAttachmentsFragment, "qboTransactionAttachmentsFragment == null");
        this.qboLinksFragment = Utils.checkNotNull(qboLinksFragment, "qboLinksFragment == null");
        this.qboInvoiceAppDataFragment = Utils.checkNotNull(qboInvoiceAppDataFragment, "qboInvoiceAppDataFragment == null");
      }

      public @NotNull QboInvoiceHeaderFragment qboInvoiceHeaderFragment() {
        return this.qboInvoiceHeaderFragment;
      }

      public @NotNull QboInvoiceTraitsFragmentForDetail qboInvoiceTraitsFragmentForDetail() {
        return this.qboInvoiceTraitsFragmentForDetail;
      }

      public @NotNull QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment() {
        return this.qboTransactionAttachmentsFragment;
      }

      public @NotNull QboLinksFragment qboLinksFragment() {
        return this.qboLinksFragment;
      }

      public @NotNull QboInvoiceAppDataFragment qboInvoiceAppDataFragment() {
        return this.qboInvoiceAppDataFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Each fragment writes its own fields into the shared writer, in a fixed order:
            // header, traits, attachments, links, then app data.
            writer.writeFragment(qboInvoiceHeaderFragment.marshaller());
            writer.writeFragment(qboInvoiceTraitsFragmentForDetail.marshaller());
            writer.writeFragment(qboTransactionAttachmentsFragment.marshaller());
            writer.writeFragment(qboLinksFragment.marshaller());
            writer.writeFragment(qboInvoiceAppDataFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "qboInvoiceHeaderFragment=" + qboInvoiceHeaderFragment + ", "
            + "qboInvoiceTraitsFragmentForDetail=" + qboInvoiceTraitsFragmentForDetail + ", "
            + "qboTransactionAttachmentsFragment=" + qboTransactionAttachmentsFragment + ", "
            + "qboLinksFragment=" + qboLinksFragment + ", "
            + "qboInvoiceAppDataFragment=" + qboInvoiceAppDataFragment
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
          // All five fragments must be equal. The comparison relies on each fragment class's own
          // equals.
          return this.qboInvoiceHeaderFragment.equals(that.qboInvoiceHeaderFragment)
           && this.qboInvoiceTraitsFragmentForDetail.equals(that.qboInvoiceTraitsFragmentForDetail)
           && this.qboTransactionAttachmentsFragment.equals(that.qboTransactionAttachmentsFragment)
           && this.qboLinksFragment.equals(that.qboLinksFragment)
           && this.qboInvoiceAppDataFragment.equals(that.qboInvoiceAppDataFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Mixes the five fragment hashes in declaration order. Swapping two fragments' positions
        // would change the result.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= qboInvoiceHeaderFragment.hashCode();
          h *= 1000003;
          h ^= qboInvoiceTraitsFragmentForDetail.hashCode();
          h *= 1000003;
          h ^= qboTransactionAttachmentsFragment.hashCode();
          h *= 1000003;
          h ^= qboLinksFragment.hashCode();
          h *= 1000003;
          h ^= qboInvoiceAppDataFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Five unconditioned fragment entries. With an empty condition list, readFragment runs the
         * matching reader for the current object whatever its typename. The entries are identical,
         * but each index pairs with one specific mapper in map.
         */
        public static final ResponseField[] $fields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final QboInvoiceHeaderFragment.Mapper qboInvoiceHeaderFragmentMapper = new QboInvoiceHeaderFragment.Mapper();

        public final QboInvoiceTraitsFragmentForDetail.Mapper qboInvoiceTraitsFragmentForDetailMapper = new QboInvoiceTraitsFragmentForDetail.Mapper();

        public final QboTransactionAttachmentsFragment.Mapper qboTransactionAttachmentsFragmentMapper = new QboTransactionAttachmentsFragment.Mapper();

        public final QboLinksFragment.Mapper qboLinksFragmentMapper = new QboLinksFragment.Mapper();

        public final QboInvoiceAppDataFragment.Mapper qboInvoiceAppDataFragmentMapper = new QboInvoiceAppDataFragment.Mapper();

        @NotNull
        @Override
        public Fragments map(ResponseReader reader) {
          // The header fragment is read from the same object that holds the transaction's direct
          // fields.
          final QboInvoiceHeaderFragment qboInvoiceHeaderFragment = reader.readFragment($fields[0], new ResponseReader.ObjectReader<QboInvoiceHeaderFragment>() {
            @Override
            public QboInvoiceHeaderFragment read(ResponseReader reader) {
              return qboInvoiceHeaderFragmentMapper.map(reader);
            }
          });
          // Reads the traits fragment: delivery, tax, balance, tracking, shipping, payment,
          // discount and gratuity all come from it.
          final QboInvoiceTraitsFragmentForDetail qboInvoiceTraitsFragmentForDetail = reader.readFragment($fields[1], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail>() {
            @Override
            public QboInvoiceTraitsFragmentForDetail read(ResponseReader reader) {
              return qboInvoiceTraitsFragmentForDetailMapper.map(reader);
            }
          });
          // Reads the attachments fragment, whose edges list each attached file's metadata.
          final QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment = reader.readFragment($fields[2], new ResponseReader.ObjectReader<QboTransactionAttachmentsFragment>() {
            @Override
            public QboTransactionAttachmentsFragment read(ResponseReader reader) {
              return qboTransactionAttachmentsFragmentMapper.map(reader);
            }
          });
          // Reads the links fragment with its target and source transaction edges.
          final QboLinksFragment qboLinksFragment = reader.readFragment($fields[3], new ResponseReader.ObjectReader<QboLinksFragment>() {
            @Override
            public QboLinksFragment read(ResponseReader reader) {
              return qboLinksFragmentMapper.map(reader);
            }
          });
          // Reads the app-data fragment. It holds the same hasShipping value as the inline
          // qboAppData field, but in its own class.
          final QboInvoiceAppDataFragment qboInvoiceAppDataFragment = reader.readFragment($fields[4], new ResponseReader.ObjectReader<QboInvoiceAppDataFragment>() {
            @Override
            public QboInvoiceAppDataFragment read(ResponseReader reader) {
              return qboInvoiceAppDataFragmentMapper.map(reader);
            }
          });
          // The Fragments constructor rejects any null result, so a fragment reader that returns
          // nothing aborts the mapping of the whole transaction.
          return new Fragments(qboInvoiceHeaderFragment, qboInvoiceTraitsFragmentForDetail, qboTransactionAttachmentsFragment, qboLinksFragment, qboInvoiceAppDataFragment);
        }
      }
    }
  }

  /**
   * One element of itemLines.edges. Apart from its typename, all of its data comes from the two
   * line-edge fragments.
   */
  public static class Edge {
    /**
     * Only index 0 is read by Mapper.map and written by marshaller. The fragment data is handled
     * separately by Fragments.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Edge(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // The fragments' fields are written directly beside __typename, which keeps the flat
          // shape the line-edge fragments were read from.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        // Two edges are equal when their typenames and both line fragments match.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For typename hash t and fragments hash f, the result is ((1000003 ^ t) * 1000003) ^ f,
      // computed once and cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // Reads the two fragments from the same edge object right after its typename.
        final Fragments fragments = fragmentsMapper.map(reader);
        return new Edge(__typename, fragments);
      }
    }

    /**
     * Holds the two fragments spread on each line edge: line traits (item, quantity, rate, tax)
     * and the line's source links. Both are required.
     */
    public static class Fragments {
      public final @NotNull QboInvoiceLineTraits qboInvoiceLineTraits;

      public final @NotNull QboLinksOnLineItemsFragment qboLinksOnLineItemsFragment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull QboInvoiceLineTraits qboInvoiceLineTraits,
          @NotNull QboLinksOnLineItemsFragment qboLinksOnLineItemsFragment) {
        // A null fragment fails here with a message that names it, which stops the whole edge from
        // being built.
        this.qboInvoiceLineTraits = Utils.checkNotNull(qboInvoiceLineTraits, "qboInvoiceLineTraits == null");
        this.qboLinksOnLineItemsFragment = Utils.checkNotNull(qboLinksOnLineItemsFragment, "qboLinksOnLineItemsFragment == null");
      }

      public @NotNull QboInvoiceLineTraits qboInvoiceLineTraits() {
        return this.qboInvoiceLineTraits;
      }

      public @NotNull QboLinksOnLineItemsFragment qboLinksOnLineItemsFragment() {
        return this.qboLinksOnLineItemsFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the line traits first and the links second, the same order in which
            // Mapper.map reads them.
            writer.writeFragment(qboInvoiceLineTraits.marshaller());
            writer.writeFragment(qboLinksOnLineItemsFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "qboInvoiceLineTraits=" + qboInvoiceLineTraits + ", "
            + "qboLinksOnLineItemsFragment=" + qboLinksOnLineItemsFragment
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
          // Both fragments must be equal, compared through their own equals methods.
          return this.qboInvoiceLineTraits.equals(that.qboInvoiceLineTraits)
           && this.qboLinksOnLineItemsFragment.equals(that.qboLinksOnLineItemsFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same caching scheme as the outer classes, mixing just the two fragment hashes.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= qboInvoiceLineTraits.hashCode();
          h *= 1000003;
          h ^= qboLinksOnLineItemsFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Two unconditioned fragment entries, paired by index with the two mappers below.
         */
        public static final ResponseField[] $fields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final QboInvoiceLineTraits.Mapper qboInvoiceLineTraitsMapper = new QboInvoiceLineTraits.Mapper();

        public final QboLinksOnLineItemsFragment.Mapper qboLinksOnLineItemsFragmentMapper = new QboLinksOnLineItemsFragment.Mapper();

        @NotNull
        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the line-traits fragment: node id, description, amount, sequence, class, tax and
          // item details.
          final QboInvoiceLineTraits qboInvoiceLineTraits = reader.readFragment($fields[0], new ResponseReader.ObjectReader<QboInvoiceLineTraits>() {
            @Override
            public QboInvoiceLineTraits read(ResponseReader reader) {
              return qboInvoiceLineTraitsMapper.map(reader);
            }
          });
          // Reads the links-on-line-items fragment, which carries the source transaction and the
          // source line sequence for each linked line.
          final QboLinksOnLineItemsFragment qboLinksOnLineItemsFragment = reader.readFragment($fields[1], new ResponseReader.ObjectReader<QboLinksOnLineItemsFragment>() {
            @Override
            public QboLinksOnLineItemsFragment read(ResponseReader reader) {
              return qboLinksOnLineItemsFragmentMapper.map(reader);
            }
          });
          return new Fragments(qboInvoiceLineTraits, qboLinksOnLineItemsFragment);
        }
      }
    }
  }

  /**
   * Fallback Node for any typename other than Transactions_Transaction. It keeps only __typename,
   * so callers learn what the type was without getting any transaction fields.
   */
  public static class AsNode implements Node {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsNode(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    public @NotNull String __typename() {
      return this.__typename;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsNode{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsNode) {
        AsNode that = (AsNode) o;
        // Equality rests on the typename alone. Any two AsNode objects with the same __typename
        // are equal.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: for __typename "A" (String hash 65) this gives 1 * 1000003 ^ 65 = 999938. The
      // value is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsNode> {
      @Override
      public AsNode map(ResponseReader reader) {
        // The reader is positioned on the same node object that the typed fragment attempt
        // declined.
        final String __typename = reader.readString($fields[0]);
        return new AsNode(__typename);
      }
    }
  }

  /**
   * Holds the itemLines selection under lines. Its only data is the list of edges, one per invoice
   * line.
   */
  public static class ItemLines {
    /**
     * Index 1 is declared with forList and marked optional, so the edges list itself may be null
     * as well as empty.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Null when the server returned null for edges. An empty list stays empty and never becomes
     * null.
     */
    public final @Nullable List<Edge> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ItemLines(@NotNull String __typename, @Nullable List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // The ListWriter receives the list untyped and casts it back to List<Edge>. That cast
          // holds because edges is declared as List<Edge>.
          writer.writeList($fields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each edge marshals itself, including its two fragments, as one list element, in
              // the original list order.
              for (Edge item : (List<Edge>)items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ItemLines{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ItemLines) {
        ItemLines that = (ItemLines) o;
        // The null-safe list comparison means two ItemLines with null edges are equal, but null
        // edges and an empty list are not.
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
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
        // For a null edges list the term is 0. For a non-null list, List.hashCode combines the
        // hashes of the elements in order.
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ItemLines> {
      public final Edge.Mapper edgeMapper = new Edge.Mapper();

      @Override
      public ItemLines map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // readList calls the ListReader once per element in response order. Each element is read
        // as an object and mapped by the shared edgeMapper.
        final List<Edge> edges = reader.readList($fields[1], new ResponseReader.ListReader<Edge>() {
          @Override
          public Edge read(ResponseReader.ListItemReader listItemReader) {
            // Each list item is an object, so it is read through readObject, which gives the Edge
            // mapper a reader scoped to that item.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
              @Override
              public Edge read(ResponseReader reader) {
                return edgeMapper.map(reader);
              }
            });
          }
        });
        return new ItemLines(__typename, edges);
      }
    }
  }

  /**
   * Holds the inline qboAppData selected directly on the transaction. Only hasShipping is mapped.
   * The same value also arrives separately through qboInvoiceAppDataFragment in Fragments.
   */
  public static class QboAppData {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasShipping", "hasShipping", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * A Boolean rather than a boolean, so a field that is missing or null in the response stays
     * distinguishable from false.
     */
    public final @Nullable Boolean hasShipping;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public QboAppData(@NotNull String __typename, @Nullable Boolean hasShipping) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hasShipping = hasShipping;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean hasShipping() {
      return this.hasShipping;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // A null hasShipping is passed to writeBoolean as null rather than being turned into
          // false.
          writer.writeBoolean($fields[1], hasShipping);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QboAppData{"
          + "__typename=" + __typename + ", "
          + "hasShipping=" + hasShipping
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QboAppData) {
        QboAppData that = (QboAppData) o;
        // Equal when the typenames match and both hasShipping values are null or equal Booleans.
        return this.__typename.equals(that.__typename)
         && ((this.hasShipping == null) ? (that.hasShipping == null) : this.hasShipping.equals(that.hasShipping));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the typename and the hasShipping hash, using 0 when hasShipping is null. For a
      // non-null value, Boolean.hashCode gives 1231 for true and 1237 for false.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (hasShipping == null) ? 0 : hasShipping.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QboAppData> {
      @Override
      public QboAppData map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // readBoolean returns null for a missing or null value, which is why the model field is a
        // Boolean and not a boolean.
        final Boolean hasShipping = reader.readBoolean($fields[1]);
        return new QboAppData(__typename, hasShipping);
      }
    }
  }
}
