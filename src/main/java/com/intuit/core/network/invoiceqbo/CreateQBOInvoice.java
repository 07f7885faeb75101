/*
 * Defines a GraphQL mutation that creates a Transactions_Transaction from a client mutation id and
 * a Transactions_TransactionInput, and turns the server's reply into a tree of immutable value
 * objects. Callers build an instance through Builder or the constructor. The Variables object is
 * fixed at construction and feeds both valueMap() and the request marshaller that
 * composeRequestBody uses. On the way back, parse hands the bytes to the library parser, which
 * walks Data.Mapper down through CreateTransactions_Transaction, TransactionsTransactionEdge,
 * Node, Lines, ItemLines and Edge; each mapper reads the fields its ResponseField array lists, and
 * Node and Edge also read shared fragment classes into their Fragments holders. Each value object
 * can write itself back out through its marshaller, in the same field order it was read.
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
import com.intuit.core.network.fragment.QboInvoiceAppDataFragment;
import com.intuit.core.network.fragment.QboInvoiceHeaderFragment;
import com.intuit.core.network.fragment.QboInvoiceLineTraits;
import com.intuit.core.network.fragment.QboInvoiceTraitsFragmentForDetail;
import com.intuit.core.network.fragment.QboLinksFragment;
import com.intuit.core.network.fragment.QboLinksOnLineItemsFragment;
import com.intuit.core.network.fragment.QboTransactionAttachmentsFragment;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum;
import com.intuit.core.network.type.Transactions_TransactionInput;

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
 * Ties together the request text, the variables and the response mapper for one mutation call. An
 * instance carries only its Variables, so it can be reused to send the same request again; the
 * static document, id and name are shared by every instance.
 */
@SuppressWarnings("unused")
public final class CreateQBOInvoice
        implements Mutation<CreateQBOInvoice.Data, CreateQBOInvoice.Data, CreateQBOInvoice.Variables> {
    /**
     * Fixed identifier handed out by operationId(). The request composer can send it together with
     * the document when automatic persisted queries are enabled through the three-argument
     * composeRequestBody overload.
     */
    public static final String OPERATION_ID = "9dc07fe56e3eca768222c59a8657f017858979b841dc5c4de2ecbcf440e8258d";

    /**
     * Built once when the class loads; minify strips the layout whitespace but keeps the
     * selections. The ResponseField arrays and mappers below must follow this exact shape: a field
     * added here but not to the matching fields array is never read, and one removed here leaves a
     * mapper asking for a key the server no longer sends. shareLink is selected only while
     * $withShareLink is true, and that variable defaults to true when the request leaves it out.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation CreateQBOInvoice($clientMutationId: String!, $transactionInput: Transactions_TransactionInput!, $withShareLink: Boolean = true) {\n"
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
                    + "        ...qboInvoiceHeaderFragment\n"
                    + "        ...qboInvoiceTraitsFragmentForDetail\n"
                    + "        ...qboTransactionAttachmentsFragment\n"
                    + "        ...qboLinksFragment\n"
                    + "        ...qboInvoiceAppDataFragment\n"
                    + "        lines {\n"
                    + "          __typename\n"
                    + "          itemLines {\n"
                    + "            __typename\n"
                    + "            edges {\n"
                    + "              __typename\n"
                    + "              ...qboInvoiceLineTraits\n"
                    + "              ...qboLinksOnLineItemsFragment\n"
                    + "            }\n"
                    + "          }\n"
                    + "        }\n"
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
     * Anonymous OperationName whose name() returns the same string as the mutation name in
     * QUERY_DOCUMENT; name() on the operation returns this shared instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateQBOInvoice";
        }
    };

    /**
     * Set once in the constructor and returned by variables(); the request body composer reads
     * both valueMap() and the marshaller from it.
     */
    public final Variables operationVariables;

    /**
     * Builder.build() funnels into this constructor, but it may also be called directly.
     * withShareLink must be a non-null Input even when the caller does not want to send a value,
     * so pass Input.absent() rather than null.
     */
    public CreateQBOInvoice(@NotNull String clientMutationId,
                            @NotNull Transactions_TransactionInput transactionInput, @NotNull Input<Boolean> withShareLink
    ) {
        // The three checks run before Variables is built, so a missing argument fails here with
        // its own message instead of as a null dereference inside the Variables constructor, which
        // reads withShareLink.defined.
        Utils.checkNotNull(clientMutationId, "clientMutationId == null");
        Utils.checkNotNull(transactionInput, "transactionInput == null");
        Utils.checkNotNull(withShareLink, "withShareLink == null");
        operationVariables = new Variables(clientMutationId, transactionInput, withShareLink);
    }

    @Override
    @NotNull
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    @NotNull
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Uses the default scalar adapters with autoPersistQueries false and withQueryDocument true,
     * so the body carries the full query text and no persisted-query id. Equivalent to calling the
     * three-argument overload with (false, true, ScalarTypeAdapters.DEFAULT).
     */
    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Same flags as the no-argument overload; only the scalar adapters change, which matters when
     * custom scalars such as the ID type need a non-default adapter.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Gives full control over the body shape. With autoPersistQueries true and withQueryDocument
     * false the composer can send only the operation id, which works only if the server already
     * knows OPERATION_ID.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters
    ) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Parses with the default scalar adapters; the overload below does the actual work.
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters
    ) throws IOException {
        // The library parser reads the JSON envelope and calls responseFieldMapper() to build Data
        // from the "data" object; an IOException from the source passes straight to the caller.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Copies the bytes into a fresh okio Buffer so the ByteString path and the BufferedSource path
     * share one parsing route.
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters
    ) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Variables variables() {
        return operationVariables;
    }

    /**
     * Returns a new Data.Mapper on every call. Constructing it also constructs the nested mapper
     * chain down to the fragment mappers, since each mapper creates its child mappers in field
     * initialisers.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * The operation's Data and its wrapped form are the same type, so the parsed object is
     * returned unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Starts a Builder with no mutation id or input set and withShareLink left absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the two required values and the optional withShareLink before build(). The setters
     * only store values; nothing is checked until build(), so setting fields in any order is fine.
     */
    public static final class Builder {
        /**
         * Despite the NotNull annotation this stays null until clientMutationId(...) is called;
         * build() rejects a null value.
         */
        public @NotNull String mutationId;

        /**
         * Likewise null until transactionInput(...) is called; build() rejects it if still unset.
         */
        public @NotNull Transactions_TransactionInput transactionInputValue;

        /**
         * Starts absent, so a builder that never touches withShareLink sends no value for it and
         * the document's default of true applies.
         */
        public Input<Boolean> withShareLinkValue = Input.absent();

        public Builder clientMutationId(@NotNull String clientMutationId) {
            this.mutationId = clientMutationId;
            return this;
        }

        public Builder transactionInput(@NotNull Transactions_TransactionInput transactionInput) {
            this.transactionInputValue = transactionInput;
            return this;
        }

        /**
         * Convenience form for a plain Boolean. To leave the variable out so that the default of
         * true applies, either never call a withShareLink setter or pass Input.absent() through
         * withShareLinkInput.
         */
        public Builder withShareLink(@Nullable Boolean withShareLink) {
            this.withShareLinkValue = Input.fromNullable(withShareLink);
            return this;
        }

        /**
         * Accepts a prebuilt Input, which is the way to reset to Input.absent() after an earlier
         * call; a null Input itself is rejected at once.
         */
        public Builder withShareLinkInput(@NotNull Input<Boolean> withShareLink) {
            this.withShareLinkValue = Utils.checkNotNull(withShareLink, "withShareLink == null");
            return this;
        }

        /**
         * Fails with "clientMutationId == null" or "transactionInput == null" when a required
         * setter was skipped. The constructor repeats these checks and also checks
         * withShareLinkValue, which here can only be null if a caller assigned the public field
         * directly.
         */
        public CreateQBOInvoice build() {
            Utils.checkNotNull(mutationId, "clientMutationId == null");
            Utils.checkNotNull(transactionInputValue, "transactionInput == null");
            return new CreateQBOInvoice(mutationId, transactionInputValue, withShareLinkValue);
        }
    }

    /**
     * Holds the three variable values twice over: as typed fields used by the marshaller and
     * accessors, and as a name-to-value map returned by valueMap(). The two views are filled from
     * the same arguments in the constructor and never change afterwards.
     */
    public static final class Variables extends Operation.Variables {
        public final @NotNull String mutationId;

        public final @NotNull Transactions_TransactionInput transactionInputValue;

        /**
         * Keeps the Input wrapper rather than the Boolean so that "not provided" stays
         * distinguishable from a provided true or false.
         */
        public final Input<Boolean> shareLinkInput;

        /**
         * Insertion-ordered, so valueMap() yields clientMutationId, then transactionInput, then
         * withShareLink when present. Marked transient, so it is left out of Java serialisation of
         * the object.
         */
        public final transient Map<String, Object> values = new LinkedHashMap<>();

        /**
         * Performs no null checks of its own; CreateQBOInvoice's constructor checks first. Called
         * directly with a null withShareLink, it fails at withShareLink.defined.
         */
        public Variables(@NotNull String clientMutationId,
                  @NotNull Transactions_TransactionInput transactionInput, Input<Boolean> withShareLink
        ) {
            this.mutationId = clientMutationId;
            this.transactionInputValue = transactionInput;
            this.shareLinkInput = withShareLink;
            // The map keys are the GraphQL variable names from QUERY_DOCUMENT, not the Java field
            // names, because the keys are what the server matches against $clientMutationId and
            // $transactionInput.
            this.values.put("clientMutationId", mutationId);
            this.values.put("transactionInput", transactionInputValue);
            // Only a defined Input adds the key. With Input.absent() the map holds two entries and
            // the server uses the default true, so shareLink is returned; an explicitly defined
            // false drops shareLink from the response.
            if (withShareLink.defined) {
                this.values.put("withShareLink", shareLinkInput.value);
            }
        }

        public @NotNull String clientMutationId() {
            return mutationId;
        }

        public @NotNull Transactions_TransactionInput transactionInput() {
            return transactionInputValue;
        }

        public Input<Boolean> withShareLink() {
            return shareLinkInput;
        }

        /**
         * Wraps the internal map in a read-only view on each call; callers cannot add or remove
         * variables through it.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(values);
        }

        /**
         * Writes the variables into the request JSON in the same order as the map. Each call
         * returns a fresh marshaller that reads the final fields when marshal runs.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("clientMutationId", mutationId);
                    // The input object is nested as a JSON object by its own marshaller rather
                    // than stored as a scalar, so its internal field names come from
                    // Transactions_TransactionInput.
                    writer.writeObject("transactionInput", transactionInputValue.marshaller());
                    // Mirrors the map rule: with an absent Input nothing is written, so the
                    // "variables" object then has two keys instead of three.
                    if (shareLinkInput.defined) {
                        writer.writeBoolean("withShareLink", shareLinkInput.value);
                    }
                }
            };
        }
    }

    /**
     * Root of the response tree: holds the object returned under createTransactions_Transaction,
     * which is null when the server returns null there.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry describing the mutation field. The arguments map mirrors QUERY_DOCUMENT's
         * input object: each inner map of kind "Variable" names the variable whose value fills
         * that argument, so clientMutationId takes $clientMutationId and transactionsTransaction
         * takes $transactionInput. The true flag marks the field optional, which is why the Java
         * field may be null.
         */
        public static final ResponseField[] fields = {
                ResponseField.forObject("createTransactions_Transaction", "createTransactions_Transaction",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "clientMutationId")
                                                .build()
                                        )
                                        .put("transactionsTransaction", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "transactionInput")
                                                .build()
                                        )
                                        .build()
                                )
                                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns null for the mutation field; marshaller, toString, equals
         * and hashCode each handle that case.
         */
        public final @Nullable CreateTransactions_Transaction transaction;

        /**
         * Lazily filled by toString(); since the referenced field is final, the first string built
         * stays valid.
         */
        public transient volatile String cachedString;

        /**
         * Holds the hash once hashCodeCalculated is true; both are volatile so a value written by
         * one thread is visible to others.
         */
        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeCalculated;

        public Data(@Nullable CreateTransactions_Transaction createTransactions_Transaction
        ) {
            this.transaction = createTransactions_Transaction;
        }

        public @Nullable CreateTransactions_Transaction createTransactions_Transaction() {
            return transaction;
        }

        /**
         * Writes the one field back out, writing an explicit null when the transaction is null so
         * the key is still present.
         */
        @SuppressWarnings("unused")
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(fields[0], transaction != null ? transaction.marshaller() : null);
                }
            };
        }

        /**
         * Builds the string on the first call only and returns the stored copy afterwards. The
         * nested object's own toString is called once, at that first build.
         */
        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Data{"
                        + "createTransactions_Transaction=" + transaction + "}";
            }
            return cachedString;
        }

        /**
         * Value equality on the single nullable field: two Data objects with null transactions are
         * equal.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Data) {
                Data that = (Data) other;
                return ((this.transaction == null) ? (that.transaction == null)
                        : this.transaction.equals(that.transaction));
            }
            return false;
        }

        /**
         * Computed once and cached. With a null transaction: h = 1, times 1000003 gives 1000003,
         * XOR 0 leaves 1000003, which is then stored and returned on every later call.
         */
        @Override
        public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= (transaction == null) ? 0 : transaction.hashCode();
                cachedHashCode = h;
                hashCodeCalculated = true;
            }
            return cachedHashCode;
        }

        /**
         * Reads the root object; its child mapper is created once per Data.Mapper and reused for
         * each call to map.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final CreateTransactions_Transaction.Mapper createTransactions_TransactionFieldMapper = new CreateTransactions_Transaction.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject calls the anonymous ObjectReader only when the JSON value is a
                // non-null object; a null value yields null without touching the child mapper.
                final CreateTransactions_Transaction createTransactions_Transaction = reader.readObject(fields[0],
                        new ResponseReader.ObjectReader<CreateTransactions_Transaction>() {
                            @Override
                            public CreateTransactions_Transaction read(ResponseReader reader) {
                                return createTransactions_TransactionFieldMapper.map(reader);
                            }
                        });
                return new Data(createTransactions_Transaction);
            }
        }
    }

    /**
     * Payload of the mutation field: its __typename plus the optional edge that wraps the created
     * node.
     */
    public static class CreateTransactions_Transaction {
        /**
         * The false flag on __typename makes it required, matching the checkNotNull in the
         * constructor; the edge entry is marked optional and may come back null.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()
                ),
                ResponseField.forObject("transactionsTransactionEdge", "transactionsTransactionEdge", null, true,
                        Collections.<ResponseField.Condition>emptyList()
                )
        };

        public final @NotNull String typename;

        public final @Nullable TransactionsTransactionEdge edge;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeCalculated;

        public CreateTransactions_Transaction(@NotNull String typename,
                                              @Nullable TransactionsTransactionEdge transactionsTransactionEdge
        ) {
            // A response missing __typename fails here with "__typename == null" rather than
            // producing an object with a null required field.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.edge = transactionsTransactionEdge;
        }

        public @NotNull String __typename() {
            return typename;
        }

        public @Nullable TransactionsTransactionEdge transactionsTransactionEdge() {
            return edge;
        }

        /**
         * Writes __typename first and then the edge, the same order the mapper reads them; a null
         * edge is written as an explicit null.
         */
        @SuppressWarnings("unused")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeObject(fields[1], edge != null ? edge.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "CreateTransactions_Transaction{"
                        + "__typename=" + typename + ", "
                        + "transactionsTransactionEdge=" + edge + "}";
            }
            return cachedString;
        }

        /**
         * Compares typename first, which is non-null by construction, then the nullable edge with
         * a null-aware check.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof CreateTransactions_Transaction) {
                CreateTransactions_Transaction that = (CreateTransactions_Transaction) other;
                return this.typename.equals(that.typename)
                        && ((this.edge == null) ? (that.edge == null) : this.edge.equals(that.edge));
            }
            return false;
        }

        /**
         * Mixes two fields. For example, with a typename hash of 5 and a null edge: 1 times
         * 1000003 is 1000003, XOR 5 gives 1000006, that times 1000003 wraps around int range, then
         * XOR 0 leaves it unchanged.
         */
        @Override
        public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (edge == null) ? 0 : edge.hashCode();
                cachedHashCode = h;
                hashCodeCalculated = true;
            }
            return cachedHashCode;
        }

        /**
         * Reads __typename and then the edge, delegating the edge to a
         * TransactionsTransactionEdge.Mapper created once per instance.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateTransactions_Transaction> {
            public final TransactionsTransactionEdge.Mapper transactionsTransactionEdgeFieldMapper = new TransactionsTransactionEdge.Mapper();

            @Override
            public CreateTransactions_Transaction map(ResponseReader reader) {
                final String typename = reader.readString(fields[0]);
                final TransactionsTransactionEdge transactionsTransactionEdge = reader.readObject(fields[1],
                        new ResponseReader.ObjectReader<TransactionsTransactionEdge>() {
                            @Override
                            public TransactionsTransactionEdge read(ResponseReader reader) {
                                return transactionsTransactionEdgeFieldMapper.map(reader);
                            }
                        });
                return new CreateTransactions_Transaction(typename, transactionsTransactionEdge);
            }
        }
    }

    /**
     * Connection edge around the created transaction; the node it holds may be null when the
     * server returns no node.
     */
    public static class TransactionsTransactionEdge {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()
                ),
                ResponseField.forObject("node", "node", null, true,
                        Collections.<ResponseField.Condition>emptyList()
                )
        };

        public final @NotNull String typename;

        public final @Nullable Node node;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeCalculated;

        public TransactionsTransactionEdge(@NotNull String typename,
                                           @Nullable Node node
        ) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.node = node;
        }

        public @NotNull String __typename() {
            return typename;
        }

        public @Nullable Node node() {
            return node;
        }

        @SuppressWarnings("unused")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeObject(fields[1], node != null ? node.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "TransactionsTransactionEdge{"
                        + "__typename=" + typename + ", "
                        + "node=" + node + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof TransactionsTransactionEdge) {
                TransactionsTransactionEdge that = (TransactionsTransactionEdge) other;
                return this.typename.equals(that.typename)
                        && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (node == null) ? 0 : node.hashCode();
                cachedHashCode = h;
                hashCodeCalculated = true;
            }
            return cachedHashCode;
        }

        /**
         * Reads __typename and the optional node, passing the node's object reader to a
         * Node.Mapper held for the mapper's lifetime.
         */
        public static final class Mapper implements ResponseFieldMapper<TransactionsTransactionEdge> {
            public final Node.Mapper nodeFieldMapper = new Node.Mapper();

            @Override
            public TransactionsTransactionEdge map(ResponseReader reader) {
                final String typename = reader.readString(fields[0]);
                final Node node = reader.readObject(fields[1],
                        new ResponseReader.ObjectReader<Node>() {
                            @Override
                            public Node read(ResponseReader reader) {
                                return nodeFieldMapper.map(reader);
                            }
                        });
                return new TransactionsTransactionEdge(typename, node);
            }
        }
    }

    /**
     * The created transaction itself: its scalar fields, the optional lines tree, and the five
     * transaction-level fragments held in Fragments. typename, id and fragments are required; the
     * rest may be null.
     */
    public static class Node {
        /**
         * Order matters because the mapper and marshaller refer to entries by index: 0 __typename,
         * 1 id as the custom ID scalar, 2 type, 3 entityVersion, 4 deleted, 5 lines. Only entries
         * 0 to 5 are referenced by index below.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()
                ),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID,
                        Collections.<ResponseField.Condition>emptyList()
                ),
                ResponseField.forString("type", "type", null, true,
                        Collections.<ResponseField.Condition>emptyList()
                ),
                ResponseField.forString("entityVersion", "entityVersion", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("deleted", "deleted", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("lines", "lines", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()
                )
        };

        public final @NotNull String typename;

        public final @NotNull String id;

        /**
         * Parsed from the raw string in the response; the marshaller writes it back with
         * rawValue() so the original wire value is kept.
         */
        public final @Nullable Transactions_Definitions_TransactionTypeEnum type;

        public final @Nullable String entityVersion;

        public final @Nullable Boolean deleted;

        /**
         * Holds the nested lines.itemLines.edges structure; null when the server returns no lines
         * object.
         */
        public final @Nullable Lines lines;

        /**
         * Required holder for the fragment data; it is read from the same JSON object as the node
         * rather than from a nested key.
         */
        public final @NotNull Fragments fragments;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeCalculated;

        /**
         * Enforces the three required parts and accepts the four optional ones as given. A null id
         * from the server fails here with "id == null".
         */
        public Node(@NotNull String typename, @NotNull String id,
                    @Nullable Transactions_Definitions_TransactionTypeEnum type, @Nullable String entityVersion,
                    @Nullable Boolean deleted, @Nullable Lines lines, @NotNull Fragments fragments
        ) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.type = type;
            this.entityVersion = entityVersion;
            this.deleted = deleted;
            this.lines = lines;
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public @NotNull String __typename() {
            return typename;
        }

        public @NotNull String id() {
            return id;
        }

        public @Nullable Transactions_Definitions_TransactionTypeEnum type() {
            return type;
        }

        public @Nullable String entityVersion() {
            return entityVersion;
        }

        public @Nullable Boolean deleted() {
            return deleted;
        }

        public @Nullable Lines lines() {
            return lines;
        }

        public @NotNull Fragments fragments() {
            return fragments;
        }

        /**
         * Writes the node's own fields by index and then lets Fragments write into the same
         * writer, so fragment fields land beside id and type in one JSON object rather than under
         * a separate key.
         */
        @SuppressWarnings("unused")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    // The id goes through writeCustom with the CustomTypeField cast so the scalar
                    // adapter for the ID type produces its JSON form.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
                    // A null enum is written as null; otherwise the raw server string is written
                    // rather than the Java constant name.
                    writer.writeString(fields[2], type != null ? type.rawValue() : null);
                    writer.writeString(fields[3], entityVersion);
                    writer.writeBoolean(fields[4], deleted);
                    writer.writeObject(fields[5], lines != null ? lines.marshaller() : null);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Built once on first call, concatenating the nested Lines and Fragments strings, which
         * are themselves cached by their own toString.
         */
        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Node{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "type=" + type + ", "
                        + "entityVersion=" + entityVersion + ", "
                        + "deleted=" + deleted + ", "
                        + "lines=" + lines + ", "
                        + "fragments=" + fragments + "}";
            }
            return cachedString;
        }

        /**
         * Required fields use equals directly since they cannot be null; each of the four optional
         * fields uses the null-aware pattern, so two nodes whose deleted values are both null
         * count as equal on that field.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Node) {
                Node that = (Node) other;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
                        && ((this.deleted == null) ? (that.deleted == null) : this.deleted.equals(that.deleted))
                        && ((this.lines == null) ? (that.lines == null) : this.lines.equals(that.lines))
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Folds seven fields in declaration order, multiplying by 1000003 before each XOR; a null
         * optional field contributes 0, so a node with every optional field null differs in hash
         * only through typename, id and fragments.
         */
        @Override
        public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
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
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeCalculated = true;
            }
            return cachedHashCode;
        }

        /**
         * Reads one node; its child mappers for lines and fragments are created with the mapper
         * and reused across calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Node> {
            public final Lines.Mapper linesFieldMapper = new Lines.Mapper();

            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Node map(ResponseReader reader) {
                final String typename = reader.readString(fields[0]);
                // The ID custom scalar is decoded through the reader's scalar adapters into a
                // String.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                // The raw string is read first so a missing or null type maps to a null enum
                // without calling safeValueOf.
                final String typeStr = reader.readString(fields[2]);
                final Transactions_Definitions_TransactionTypeEnum type = typeStr != null ? Transactions_Definitions_TransactionTypeEnum.safeValueOf(typeStr) : null;
                final String entityVersion = reader.readString(fields[3]);
                final Boolean deleted = reader.readBoolean(fields[4]);
                // A null lines object yields null, which the Node constructor accepts.
                final Lines lines = reader.readObject(fields[5],
                        new ResponseReader.ObjectReader<Lines>() {
                            @Override
                            public Lines read(ResponseReader reader) {
                                return linesFieldMapper.map(reader);
                            }
                        });
                // Called directly on the same reader instead of through readObject, because the
                // fragment fields sit in the node's own JSON object.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Node(typename, id, type, entityVersion, deleted, lines, fragments);
            }
        }

        /**
         * Groups the five fragments that QUERY_DOCUMENT spreads onto the node. Each one may be
         * null, which is the case whenever the reader skips it because its type condition does not
         * match.
         */
        public static class Fragments {
            public transient volatile String cachedString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeCalculated;

            public final @Nullable QboInvoiceHeaderFragment headerFragment;

            public final @Nullable QboInvoiceTraitsFragmentForDetail traitsFragment;

            public final @Nullable QboTransactionAttachmentsFragment attachmentsFragment;

            public final @Nullable QboLinksFragment linksFragment;

            public final @Nullable QboInvoiceAppDataFragment appDataFragment;

            public Fragments(@Nullable QboInvoiceHeaderFragment qboInvoiceHeaderFragment,
                             @Nullable QboInvoiceTraitsFragmentForDetail traitsFragment,
                             @Nullable QboTransactionAttachmentsFragment attachmentsFragment,
                             @Nullable QboLinksFragment qboLinksFragment,
                             @Nullable QboInvoiceAppDataFragment appDataFragment
            ) {
                this.headerFragment = qboInvoiceHeaderFragment;
                this.traitsFragment = traitsFragment;
                this.attachmentsFragment = attachmentsFragment;
                this.linksFragment = qboLinksFragment;
                this.appDataFragment = appDataFragment;
            }

            public @Nullable QboInvoiceHeaderFragment qboInvoiceHeaderFragment() {
                return headerFragment;
            }

            public @Nullable QboInvoiceTraitsFragmentForDetail qboInvoiceTraitsFragmentForDetail() {
                return traitsFragment;
            }

            public @Nullable QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment() {
                return attachmentsFragment;
            }

            public @Nullable QboLinksFragment qboLinksFragment() {
                return linksFragment;
            }

            public @Nullable QboInvoiceAppDataFragment qboInvoiceAppDataFragment() {
                return appDataFragment;
            }

            /**
             * Writes each present fragment into the surrounding object in a fixed order; a null
             * fragment is skipped entirely rather than written as null.
             */
            @SuppressWarnings("unused")
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // Each fragment's marshaller writes its own fields, so two fragments that
                        // select the same field write it twice into the same object.
                        if (headerFragment != null) {
                            writer.writeFragment(headerFragment.marshaller());
                        }
                        if (traitsFragment != null) {
                            writer.writeFragment(traitsFragment.marshaller());
                        }
                        if (attachmentsFragment != null) {
                            writer.writeFragment(attachmentsFragment.marshaller());
                        }
                        if (linksFragment != null) {
                            writer.writeFragment(linksFragment.marshaller());
                        }
                        if (appDataFragment != null) {
                            writer.writeFragment(appDataFragment.marshaller());
                        }
                    }
                };
            }

            /**
             * Cached after the first call; the five fragment strings are concatenated in
             * constructor order, with null printed as "null".
             */
            @Override
            public String toString() {
                if (cachedString == null) {
                    cachedString = "Fragments{"
                            + "qboInvoiceHeaderFragment=" + headerFragment + ", "
                            + "qboInvoiceTraitsFragmentForDetail=" + traitsFragment + ", "
                            + "qboTransactionAttachmentsFragment=" + attachmentsFragment + ", "
                            + "qboLinksFragment=" + linksFragment + ", "
                            + "qboInvoiceAppDataFragment=" + appDataFragment + "}";
                }
                return cachedString;
            }

            /**
             * Null-aware comparison of each of the five nullable fragments, in constructor order;
             * any single mismatch makes the result false.
             */
            @Override
            public boolean equals(Object other) {
                if (other == this) {
                    return true;
                }
                if (other instanceof Fragments) {
                    Fragments that = (Fragments) other;
                    return ((this.headerFragment == null) ? (that.headerFragment == null) : this.headerFragment
                            .equals(that.headerFragment))
                            && ((this.traitsFragment == null) ? (that.traitsFragment == null) : this.traitsFragment
                            .equals(that.traitsFragment))
                            && ((this.attachmentsFragment == null) ? (that.attachmentsFragment == null) : this.attachmentsFragment
                            .equals(that.attachmentsFragment))
                            && ((this.linksFragment == null) ? (that.linksFragment == null) : this.linksFragment
                            .equals(that.linksFragment))
                            && ((this.appDataFragment == null) ? (that.appDataFragment == null) : this.appDataFragment
                            .equals(that.appDataFragment));
                }
                return false;
            }

            /**
             * Same multiply-then-XOR fold over five nullable fields; with every fragment null, h
             * is 1 multiplied by 1000003 five times with int wraparound.
             */
            @Override
            public int hashCode() {
                if (!hashCodeCalculated) {
                    int h = 1;
                    h *= 1000003;
                    h ^= (headerFragment == null) ? 0 : headerFragment.hashCode();
                    h *= 1000003;
                    h ^= (traitsFragment == null) ? 0 : traitsFragment.hashCode();
                    h *= 1000003;
                    h ^= (attachmentsFragment == null) ? 0 : attachmentsFragment.hashCode();
                    h *= 1000003;
                    h ^= (linksFragment == null) ? 0 : linksFragment.hashCode();
                    h *= 1000003;
                    h ^= (appDataFragment == null) ? 0 : appDataFragment.hashCode();
                    cachedHashCode = h;
                    hashCodeCalculated = true;
                }
                return cachedHashCode;
            }

            /**
             * Reads the five node-level fragments in the order QUERY_DOCUMENT spreads them, one
             * fragment mapper per fragment, created once with this mapper.
             */
            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * Five fragment markers, one per spread, each carrying a type condition on
                 * Transactions_Transaction. The reader compares that condition with the object's
                 * __typename before calling the matching fragment mapper, and returns null when it
                 * does not match.
                 */
                public static final ResponseField[] fields = {
                        ResponseField.forFragment("__typename", "__typename",
                                Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"Transactions_Transaction"}))
                        ),
                        ResponseField.forFragment("__typename", "__typename",
                                Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"Transactions_Transaction"}))
                        ),
                        ResponseField.forFragment("__typename", "__typename",
                                Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"Transactions_Transaction"}))
                        ),
                        ResponseField.forFragment("__typename", "__typename",
                                Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"Transactions_Transaction"}))
                        ),
                        ResponseField.forFragment("__typename", "__typename",
                                Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"Transactions_Transaction"}))
                        )
                };

                public final QboInvoiceHeaderFragment.Mapper qboInvoiceHeaderFragmentFieldMapper = new QboInvoiceHeaderFragment.Mapper();

                public final QboInvoiceTraitsFragmentForDetail.Mapper qboInvoiceTraitsFragmentForDetailFieldMapper = new QboInvoiceTraitsFragmentForDetail.Mapper();

                public final QboTransactionAttachmentsFragment.Mapper qboTransactionAttachmentsFragmentFieldMapper = new QboTransactionAttachmentsFragment.Mapper();

                public final QboLinksFragment.Mapper qboLinksFragmentFieldMapper = new QboLinksFragment.Mapper();

                public final QboInvoiceAppDataFragment.Mapper qboInvoiceAppDataFragmentFieldMapper = new QboInvoiceAppDataFragment.Mapper();

                /**
                 * Builds Fragments from five readFragment calls on the node's reader; the indices
                 * 0 to 4 must stay aligned with the mapper fields declared above and with the
                 * constructor's argument order.
                 */
                @Override
                @NotNull
                public Fragments map(ResponseReader reader) {
                    final QboInvoiceHeaderFragment qboInvoiceHeaderFragment = reader.readFragment(
                            fields[0],
                            new ResponseReader.ObjectReader<QboInvoiceHeaderFragment>() {
                                @Override
                                public QboInvoiceHeaderFragment read(ResponseReader reader) {
                                    return qboInvoiceHeaderFragmentFieldMapper.map(reader);
                                }
                            }
                    );
                    final QboInvoiceTraitsFragmentForDetail traitsFragment = reader.readFragment(
                            fields[1],
                            new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail>() {
                                @Override
                                public QboInvoiceTraitsFragmentForDetail read(ResponseReader reader) {
                                    return qboInvoiceTraitsFragmentForDetailFieldMapper.map(reader);
                                }
                            }
                    );
                    final QboTransactionAttachmentsFragment attachmentsFragment = reader.readFragment(
                            fields[2],
                            new ResponseReader.ObjectReader<QboTransactionAttachmentsFragment>() {
                                @Override
                                public QboTransactionAttachmentsFragment read(ResponseReader reader) {
                                    return qboTransactionAttachmentsFragmentFieldMapper.map(reader);
                                }
                            }
                    );
                    final QboLinksFragment qboLinksFragment = reader.readFragment(
                            fields[3],
                            new ResponseReader.ObjectReader<QboLinksFragment>() {
                                @Override
                                public QboLinksFragment read(ResponseReader reader) {
                                    return qboLinksFragmentFieldMapper.map(reader);
                                }
                            }
                    );
                    final QboInvoiceAppDataFragment appDataFragment = reader.readFragment(
                            fields[4], new ResponseReader.ObjectReader<QboInvoiceAppDataFragment>() {
                                @Override
                                public QboInvoiceAppDataFragment read(ResponseReader reader) {
                                    return qboInvoiceAppDataFragmentFieldMapper.map(reader);
                                }
                            });
                    // The argument order here is the constructor's order; swapping two arguments
                    // of different fragment types would not compile, so order mistakes surface at
                    // build time.
                    return new Fragments(qboInvoiceHeaderFragment, traitsFragment, attachmentsFragment,
                            qboLinksFragment, appDataFragment
                    );
                }
            }
        }
    }

    /**
     * Wrapper that QUERY_DOCUMENT places between the node and its item lines; it holds only
     * __typename and the optional itemLines object.
     */
    public static class Lines {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()
                ),
                ResponseField.forObject("itemLines", "itemLines", null, true,
                        Collections.<ResponseField.Condition>emptyList()
                )
        };

        public final @NotNull String typename;

        public final @Nullable ItemLines itemLines;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeCalculated;

        /**
         * Only __typename is required; a response with lines present but itemLines null builds a
         * valid Lines.
         */
        public Lines(@NotNull String typename, @Nullable ItemLines itemLines) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.itemLines = itemLines;
        }

        public @NotNull String __typename() {
            return typename;
        }

        public @Nullable ItemLines itemLines() {
            return itemLines;
        }

        /**
         * Writes __typename, then itemLines or an explicit null, in the mapper's reading order.
         */
        @SuppressWarnings("unused")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeObject(fields[1], itemLines != null ? itemLines.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Lines{"
                        + "__typename=" + typename + ", "
                        + "itemLines=" + itemLines + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Lines) {
                Lines that = (Lines) other;
                return this.typename.equals(that.typename)
                        && ((this.itemLines == null) ? (that.itemLines == null) : this.itemLines.equals(that.itemLines));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (itemLines == null) ? 0 : itemLines.hashCode();
                cachedHashCode = h;
                hashCodeCalculated = true;
            }
            return cachedHashCode;
        }

        /**
         * Reads __typename, then hands the itemLines object to an ItemLines.Mapper held for the
         * mapper's lifetime.
         */
        public static final class Mapper implements ResponseFieldMapper<Lines> {
            public final ItemLines.Mapper itemLinesFieldMapper = new ItemLines.Mapper();

            @Override
            public Lines map(ResponseReader reader) {
                final String typename = reader.readString(fields[0]);
                final ItemLines itemLines = reader.readObject(fields[1],
                        new ResponseReader.ObjectReader<ItemLines>() {
                            @Override
                            public ItemLines read(ResponseReader reader) {
                                return itemLinesFieldMapper.map(reader);
                            }
                        }
                );
                return new Lines(typename, itemLines);
            }
        }
    }

    /**
     * Item-line connection: __typename plus an optional list of edges, one edge per item line
     * returned.
     */
    public static class ItemLines {
        /**
         * edges is declared as a list field, so the reader walks a JSON array and the marshaller
         * writes one back.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()
                ),
                ResponseField.forList("edges", "edges", null, true,
                        Collections.<ResponseField.Condition>emptyList()
                )
        };

        public final @NotNull String typename;

        /**
         * Null when the server returns no edges list, which is distinct from an empty list; equals
         * and hashCode keep the two cases apart, since an empty list hashes differently from the 0
         * used for null.
         */
        public final @Nullable List<Edge> edges;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeCalculated;

        /**
         * Stores the list reference as given; any later change made through that same list
         * reference shows in this object, but the cached string and hash are not refreshed.
         */
        public ItemLines(@NotNull String typename, @Nullable List<Edge> edges) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.edges = edges;
        }

        public @NotNull String __typename() {
            return typename;
        }

        public @Nullable List<Edge> edges() {
            return edges;
        }

        @SuppressWarnings("unused")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    // The ListWriter callback receives the list and writes each element through
                    // its own marshaller, keeping the server's order.
                    writer.writeList(fields[1], edges, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast restores the element type the library's raw List parameter
                            // loses; items here is the edges field passed just above.
                            for (Edge edge : (List<Edge>) items) {
                                listItemWriter.writeObject(edge.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "ItemLines{"
                        + "__typename=" + typename + ", "
                        + "edges=" + edges + "}";
            }
            return cachedString;
        }

        /**
         * Relies on List.equals, so two ItemLines match only if their edges are equal element by
         * element in the same order.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof ItemLines) {
                ItemLines that = (ItemLines) other;
                return this.typename.equals(that.typename)
                        && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (edges == null) ? 0 : edges.hashCode();
                cachedHashCode = h;
                hashCodeCalculated = true;
            }
            return cachedHashCode;
        }

        /**
         * Reads __typename and the edges array; one Edge.Mapper is created with this mapper and
         * reused for every element.
         */
        public static final class Mapper implements ResponseFieldMapper<ItemLines> {
            public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

            @Override
            public ItemLines map(ResponseReader reader) {
                final String typename = reader.readString(fields[0]);
                // Each array element is read as an object through the ListItemReader and mapped by
                // edgeFieldMapper; a null edges array yields null.
                final List<Edge> edges = reader.readList(fields[1],
                        new ResponseReader.ListReader<Edge>() {
                            @Override
                            public Edge read(ResponseReader.ListItemReader listItemReader) {
                                return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
                                    @Override
                                    public Edge read(ResponseReader reader) {
                                        return edgeFieldMapper.map(reader);
                                    }
                                });
                            }
                        });
                return new ItemLines(typename, edges);
            }
        }
    }

    /**
     * One item-line edge: its __typename plus the two line-level fragments in Fragments, which are
     * read from the edge object itself.
     */
    public static class Edge {
        /**
         * Only the first entry is read and written by index in this class; the line fragments come
         * from Edge.Fragments.Mapper's own fields.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()
                ),
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()
                )
        };

        public final @NotNull String typename;

        public final @NotNull Fragments fragments;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeCalculated;

        /**
         * Both parts are required; an edge whose fragments cannot be built fails inside Fragments'
         * constructor before this line runs.
         */
        public Edge(@NotNull String typename, @NotNull Fragments fragments) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public @NotNull String __typename() {
            return typename;
        }

        public @NotNull Fragments fragments() {
            return fragments;
        }

        /**
         * Writes __typename, then lets the fragments write their fields into the same edge object
         * rather than under a nested key.
         */
        @SuppressWarnings("unused")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Edge{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments + "}";
            }
            return cachedString;
        }

        /**
         * Compares the required typename and fragments with plain equals, since neither can be
         * null after construction.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Edge) {
                Edge that = (Edge) other;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Two-field fold: h starts at 1, is multiplied by 1000003 and XORed with the typename
         * hash, then multiplied again and XORed with the fragments hash.
         */
        @Override
        public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeCalculated = true;
            }
            return cachedHashCode;
        }

        /**
         * Reads __typename and then the fragments from the same reader, matching the edge's flat
         * JSON layout.
         */
        public static final class Mapper implements ResponseFieldMapper<Edge> {
            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Edge map(ResponseReader reader) {
                final String typename = reader.readString(fields[0]);
                // The fragment mapper is called directly on the edge reader, not through
                // readObject, because fragment fields sit beside __typename in the edge object.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Edge(typename, fragments);
            }
        }

        /**
         * Holds the two fragments spread on each item-line edge. Unlike the node-level holder,
         * both are required, so an edge missing either one cannot be built.
         */
        public static class Fragments {
            public final @NotNull QboInvoiceLineTraits lineTraits;

            public final @NotNull QboLinksOnLineItemsFragment linksOnLineItems;

            public transient volatile String cachedString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeCalculated;

            /**
             * A null for either fragment fails with a message naming that fragment, which stops
             * parsing of the whole response at this edge.
             */
            public Fragments(@NotNull QboInvoiceLineTraits qboInvoiceLineTraits,
                             @NotNull QboLinksOnLineItemsFragment qboLinksOnLineItemsFragment
            ) {
                this.lineTraits = Utils.checkNotNull(qboInvoiceLineTraits, "qboInvoiceLineTraits == null");
                this.linksOnLineItems = Utils.checkNotNull(qboLinksOnLineItemsFragment, "qboLinksOnLineItemsFragment == null");
            }

            public @NotNull QboInvoiceLineTraits qboInvoiceLineTraits() {
                return lineTraits;
            }

            public @NotNull QboLinksOnLineItemsFragment qboLinksOnLineItemsFragment() {
                return linksOnLineItems;
            }

            /**
             * Writes the line traits fragment first and then the line links fragment, matching the
             * mapper's read order; neither can be null.
             */
            @SuppressWarnings("unused")
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(lineTraits.marshaller());
                        writer.writeFragment(linksOnLineItems.marshaller());
                    }
                };
            }

            /**
             * Built once on first call and reused; both fragment strings are included since
             * neither can be null.
             */
            @Override
            public String toString() {
                if (cachedString == null) {
                    cachedString = "Fragments{"
                            + "qboInvoiceLineTraits=" + lineTraits + ", "
                            + "qboLinksOnLineItemsFragment=" + linksOnLineItems + "}";
                }
                return cachedString;
            }

            /**
             * Plain equals on both required fragments; no null handling is needed because the
             * constructor rejects nulls.
             */
            @Override
            public boolean equals(Object other) {
                if (other == this) {
                    return true;
                }
                if (other instanceof Fragments) {
                    Fragments that = (Fragments) other;
                    return this.lineTraits.equals(that.lineTraits)
                            && this.linksOnLineItems.equals(that.linksOnLineItems);
                }
                return false;
            }

            /**
             * Fold over the two fragments with the same multiplier as the other value types; no
             * zero placeholders appear since both fields are required.
             */
            @Override
            public int hashCode() {
                if (!hashCodeCalculated) {
                    int h = 1;
                    h *= 1000003;
                    h ^= lineTraits.hashCode();
                    h *= 1000003;
                    h ^= linksOnLineItems.hashCode();
                    cachedHashCode = h;
                    hashCodeCalculated = true;
                }
                return cachedHashCode;
            }

            /**
             * Reads the two line-level fragments from one edge object, using a fragment mapper for
             * each that lives as long as this mapper.
             */
            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * These markers carry no type conditions, unlike the node-level ones, so the
                 * reader does not filter these fragments by __typename before mapping them.
                 */
                public static final ResponseField[] fields = {
                        ResponseField.forFragment("__typename", "__typename",
                                Collections.<ResponseField.Condition>emptyList()
                        ),
                        ResponseField.forFragment("__typename", "__typename",
                                Collections.<ResponseField.Condition>emptyList()
                        )
                };

                public final QboInvoiceLineTraits.Mapper qboInvoiceLineTraitsFieldMapper = new QboInvoiceLineTraits.Mapper();

                public final QboLinksOnLineItemsFragment.Mapper qboLinksOnLineItemsFragmentFieldMapper = new QboLinksOnLineItemsFragment.Mapper();

                /**
                 * Reads traits first and links second; the order and the indices 0 and 1 must
                 * match the marshaller and the constructor's argument order.
                 */
                @Override
                @NotNull
                public Fragments map(ResponseReader reader) {
                    final QboInvoiceLineTraits qboInvoiceLineTraits = reader.readFragment(fields[0],
                            new ResponseReader.ObjectReader<QboInvoiceLineTraits>() {
                                @Override
                                public QboInvoiceLineTraits read(ResponseReader reader) {
                                    return qboInvoiceLineTraitsFieldMapper.map(reader);
                                }
                            });
                    final QboLinksOnLineItemsFragment qboLinksOnLineItemsFragment = reader.readFragment(
                            fields[1],
                            new ResponseReader.ObjectReader<QboLinksOnLineItemsFragment>() {
                                @Override
                                public QboLinksOnLineItemsFragment read(ResponseReader reader) {
                                    return qboLinksOnLineItemsFragmentFieldMapper.map(reader);
                                }
                            });
                    // The constructor's null checks run here, so a fragment mapper returning null
                    // for either fragment surfaces as a NullPointerException from this edge's
                    // parse.
                    return new Fragments(qboInvoiceLineTraits, qboLinksOnLineItemsFragment);
                }
            }
        }
    }
}
