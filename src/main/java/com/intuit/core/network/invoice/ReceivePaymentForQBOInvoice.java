/*
 * Defines a GraphQL mutation for the Apollo client. It records a payment of type
 * SALE_INVOICE_PAYMENT and links it to one invoice as the source transaction. Nine required string
 * values are checked and stored in Variables. Variables exposes them in two ways: as a read-only
 * map, and as a marshaller that writes them into the request body next to the minified query
 * document. When the reply comes back, parsing runs a chain of Mappers from Data through
 * CreateTransactions_Transaction and TransactionsTransactionEdge down to Node, which holds the new
 * transaction's id and entityVersion. Every response object is immutable and caches its toString
 * and hashCode on first use.
 */
package com.intuit.core.network.invoice;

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
import com.intuit.core.network.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReceivePaymentForQBOInvoice implements Mutation<ReceivePaymentForQBOInvoice.Data, ReceivePaymentForQBOInvoice.Data, ReceivePaymentForQBOInvoice.Variables> {
  /**
   * Returned by operationId(). The request-body composer uses it to name this operation when a
   * body is composed with autoPersistQueries set, so it belongs with QUERY_DOCUMENT as a pair.
   */
  public static final String OPERATION_ID = "e69c941fe8083b29480979e5cdc66c0fb816c632c6793fdfe97fedf9317b9cd1";

  /**
   * Minified once, when the class loads. Each $name in the document must match a key that
   * Variables puts in valueMap and writes in its marshaller. $amount is used twice, for the header
   * amount and for the source invoice amount, so the amount paid always equals the amount applied
   * to the invoice. $contactMessage is sent as privateMemo, and type, chargeType and the source
   * type are fixed literals in the document.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation receivePaymentForQBOInvoice($clientMutationId: String!, $txnDate: String!, $amount: String!, $contactId: String!, $paymentMethodId: String!, $accountId: String!, $referenceNumber: String!, $contactMessage: String!, $invoiceId: String!) {\n"
        + "  createTransactions_Transaction(input: {clientMutationId: $clientMutationId, transactionsTransaction: {type: SALE_INVOICE_PAYMENT, header: {amount: $amount, txnDate: $txnDate, referenceNumber: $referenceNumber, contact: {id: $contactId}, account: {id: $accountId}, privateMemo: $contactMessage}, traits: {payment: {paymentMethod: {id: $paymentMethodId}}}, links: {sources: [{\n"
        + "                        chargeType: CHARGE\n"
        + "                        sourceTxn: {\n"
        + "                              id: $invoiceId,\n"
        + "                              type: SALE_INVOICE,\n"
        + "                              amount: $amount,\n"
        + "                        }\n"
        + "                    }]}}}) {\n"
        + "      __typename\n"
        + "      transactionsTransactionEdge {\n"
        + "        __typename\n"
        + "        node {\n"
        + "          id\n"
        + "          entityVersion\n"
        + "          __typename\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }"
  );

  /**
   * One shared instance; name() returns it, so every instance of the mutation reports the same
   * operation name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "receivePaymentForQBOInvoice";
    }
  };

  /**
   * Built once in the constructor from values that were already null-checked. Every request body
   * is composed from it.
   */
  public final ReceivePaymentForQBOInvoice.Variables variables;

  /**
   * The nine strings are positional and all of the same type, so swapping two of them still
   * compiles and sends wrong data. The Builder's named setters avoid that mistake.
   */
  public ReceivePaymentForQBOInvoice(@NotNull String clientMutationId, @NotNull String txnDate,
      @NotNull String amount, @NotNull String contactId, @NotNull String paymentMethodId,
      @NotNull String accountId, @NotNull String referenceNumber, @NotNull String contactMessage,
      @NotNull String invoiceId) {
    // Only null is rejected here, and Utils.checkNotNull throws with the given message. Empty or
    // badly formatted strings such as amount or txnDate pass through unchanged to the server.
    Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    Utils.checkNotNull(txnDate, "txnDate == null");
    Utils.checkNotNull(amount, "amount == null");
    Utils.checkNotNull(contactId, "contactId == null");
    Utils.checkNotNull(paymentMethodId, "paymentMethodId == null");
    Utils.checkNotNull(accountId, "accountId == null");
    Utils.checkNotNull(referenceNumber, "referenceNumber == null");
    Utils.checkNotNull(contactMessage, "contactMessage == null");
    Utils.checkNotNull(invoiceId, "invoiceId == null");
    // Variables does no null checks of its own, so this constructor is where the @NotNull contract
    // is enforced.
    variables = new ReceivePaymentForQBOInvoice.Variables(clientMutationId, txnDate, amount, contactId, paymentMethodId, accountId, referenceNumber, contactMessage, invoiceId);
  }

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the full query document is sent
   * along with the variables.
   */
  @Override
  public @NotNull ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * SimpleOperationResponseParser reads the JSON reply and calls responseFieldMapper(), so
   * Data.Mapper and its nested Mappers build the result.
   */
  @Override
  public @NotNull Response<ReceivePaymentForQBOInvoice.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the overload above, but uses the default scalar adapters. Any adapter registered for
   * CustomType.ID elsewhere is not used here.
   */
  @Override
  public @NotNull ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Copies the bytes into an okio Buffer so the BufferedSource overload does the actual parsing.
   * Every parse path ends up there.
   */
  @Override
  public @NotNull Response<ReceivePaymentForQBOInvoice.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The only overload that lets the caller choose both flags; the others fix them at false and
   * true. With withQueryDocument false, the body leaves out QUERY_DOCUMENT.
   */
  @Override
  public @NotNull ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. Node.id is read through the adapter for CustomType.ID, so
   * pass explicit adapters if that scalar needs custom mapping.
   */
  @Override
  public @NotNull Response<ReceivePaymentForQBOInvoice.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull Response<ReceivePaymentForQBOInvoice.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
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
   * The data type and the wrapped type are the same class, so the data is returned unchanged.
   */
  @Override
  public ReceivePaymentForQBOInvoice.Data wrapData(ReceivePaymentForQBOInvoice.Data data) {
    return data;
  }

  @Override
  public ReceivePaymentForQBOInvoice.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. That Mapper holds its own chain of nested Mappers.
   */
  @Override
  public ResponseFieldMapper<ReceivePaymentForQBOInvoice.Data> responseFieldMapper() {
    return new ReceivePaymentForQBOInvoice.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns an empty Builder. All nine fields start as null and stay null until their setter is
   * called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds mutable public fields, and each setter returns this so calls can be chained. A Builder
   * can be reused: each build() snapshots the values it holds at that moment into a new mutation.
   */
  public static final class Builder {
    public @NotNull String clientMutationId;

    public @NotNull String txnDate;

    public @NotNull String amount;

    public @NotNull String contactId;

    public @NotNull String paymentMethodId;

    public @NotNull String accountId;

    public @NotNull String referenceNumber;

    public @NotNull String contactMessage;

    public @NotNull String invoiceId;

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder txnDate(@NotNull String txnDate) {
      this.txnDate = txnDate;
      return this;
    }

    public Builder amount(@NotNull String amount) {
      this.amount = amount;
      return this;
    }

    public Builder contactId(@NotNull String contactId) {
      this.contactId = contactId;
      return this;
    }

    public Builder paymentMethodId(@NotNull String paymentMethodId) {
      this.paymentMethodId = paymentMethodId;
      return this;
    }

    public Builder accountId(@NotNull String accountId) {
      this.accountId = accountId;
      return this;
    }

    public Builder referenceNumber(@NotNull String referenceNumber) {
      this.referenceNumber = referenceNumber;
      return this;
    }

    public Builder contactMessage(@NotNull String contactMessage) {
      this.contactMessage = contactMessage;
      return this;
    }

    public Builder invoiceId(@NotNull String invoiceId) {
      this.invoiceId = invoiceId;
      return this;
    }

    /**
     * Fails on the first null field, checked in the listed order, and the message names that
     * field. The constructor then repeats the same checks.
     */
    public ReceivePaymentForQBOInvoice build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(txnDate, "txnDate == null");
      Utils.checkNotNull(amount, "amount == null");
      Utils.checkNotNull(contactId, "contactId == null");
      Utils.checkNotNull(paymentMethodId, "paymentMethodId == null");
      Utils.checkNotNull(accountId, "accountId == null");
      Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      Utils.checkNotNull(contactMessage, "contactMessage == null");
      Utils.checkNotNull(invoiceId, "invoiceId == null");
      return new ReceivePaymentForQBOInvoice(clientMutationId, txnDate, amount, contactId, paymentMethodId, accountId, referenceNumber, contactMessage, invoiceId);
    }
  }

  /**
   * Keeps the nine values in final fields and also in valueMap. The marshaller writes the same
   * nine names and values, so the map, the getters and the request body all agree.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull String clientMutationId;

    public final @NotNull String txnDate;

    public final @NotNull String amount;

    public final @NotNull String contactId;

    public final @NotNull String paymentMethodId;

    public final @NotNull String accountId;

    public final @NotNull String referenceNumber;

    public final @NotNull String contactMessage;

    public final @NotNull String invoiceId;

    /**
     * A LinkedHashMap keeps insertion order, so iterating over valueMap gives the keys in the same
     * order as the query's variable list. The map is transient, so Java serialization skips it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String clientMutationId, @NotNull String txnDate, @NotNull String amount,
        @NotNull String contactId, @NotNull String paymentMethodId, @NotNull String accountId,
        @NotNull String referenceNumber, @NotNull String contactMessage, @NotNull String invoiceId) {
      this.clientMutationId = clientMutationId;
      this.txnDate = txnDate;
      this.amount = amount;
      this.contactId = contactId;
      this.paymentMethodId = paymentMethodId;
      this.accountId = accountId;
      this.referenceNumber = referenceNumber;
      this.contactMessage = contactMessage;
      this.invoiceId = invoiceId;
      // These keys must match the $ variable names in QUERY_DOCUMENT exactly. A renamed key would
      // leave that variable unbound.
      this.valueMap.put("clientMutationId", clientMutationId);
      this.valueMap.put("txnDate", txnDate);
      this.valueMap.put("amount", amount);
      this.valueMap.put("contactId", contactId);
      this.valueMap.put("paymentMethodId", paymentMethodId);
      this.valueMap.put("accountId", accountId);
      this.valueMap.put("referenceNumber", referenceNumber);
      this.valueMap.put("contactMessage", contactMessage);
      this.valueMap.put("invoiceId", invoiceId);
    }

    public @NotNull String clientMutationId() {
      return clientMutationId;
    }

    public @NotNull String txnDate() {
      return txnDate;
    }

    public @NotNull String amount() {
      return amount;
    }

    public @NotNull String contactId() {
      return contactId;
    }

    public @NotNull String paymentMethodId() {
      return paymentMethodId;
    }

    public @NotNull String accountId() {
      return accountId;
    }

    public @NotNull String referenceNumber() {
      return referenceNumber;
    }

    public @NotNull String contactMessage() {
      return contactMessage;
    }

    public @NotNull String invoiceId() {
      return invoiceId;
    }

    /**
     * Returns a read-only view of the live map. Callers can read the nine entries but cannot add
     * or remove any.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller on each call. It captures the final fields, so its output never changes
      // for a given Variables instance.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each value is written as a JSON string, matching the String! type the query declares.
          // The write order follows the declaration order.
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeString("txnDate", txnDate);
          writer.writeString("amount", amount);
          writer.writeString("contactId", contactId);
          writer.writeString("paymentMethodId", paymentMethodId);
          writer.writeString("accountId", accountId);
          writer.writeString("referenceNumber", referenceNumber);
          writer.writeString("contactMessage", contactMessage);
          writer.writeString("invoiceId", invoiceId);
        }
      };
    }
  }

  /**
   * The mutation's response root. Its single field holds the server's result for
   * createTransactions_Transaction, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * FIELDS[0] repeats the argument tree of QUERY_DOCUMENT as nested read-only maps. Each {kind:
     * Variable, variableName: x} leaf refers to a value taken from Variables. The flag true marks
     * the field as optional, so a JSON null maps to a null field and is not treated as an error.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("createTransactions_Transaction", "createTransactions_Transaction", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "clientMutationId")
          .build())
          .put("transactionsTransaction", new UnmodifiableMapBuilder<String, Object>(4)
            .put("type", "SALE_INVOICE_PAYMENT")
            .put("header", new UnmodifiableMapBuilder<String, Object>(6)
              .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "amount")
              .build())
              .put("txnDate", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "txnDate")
              .build())
              .put("referenceNumber", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "referenceNumber")
              .build())
              .put("contact", new UnmodifiableMapBuilder<String, Object>(1)
                .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "contactId")
                .build())
              .build())
              .put("account", new UnmodifiableMapBuilder<String, Object>(1)
                .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "accountId")
                .build())
              .build())
              .put("privateMemo", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "contactMessage")
              .build())
            .build())
            .put("traits", new UnmodifiableMapBuilder<String, Object>(1)
              .put("payment", new UnmodifiableMapBuilder<String, Object>(1)
                .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(1)
                  .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "paymentMethodId")
                  .build())
                .build())
              .build())
            .build())
            .put("links", new UnmodifiableMapBuilder<String, Object>(1)
              .put("sources", "[{chargeType=CHARGE, sourceTxn={id={kind=Variable, variableName=invoiceId}, type=SALE_INVOICE, amount={kind=Variable, variableName=amount}}}]")
            .build())
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the mutation field.
     */
    public final @Nullable ReceivePaymentForQBOInvoice.CreateTransactions_Transaction createTransactions_Transaction;

    /**
     * The cached toString result. It is computed on the first call and is never invalidated, which
     * works only because the fields are final.
     */
    public transient volatile String $toString;

    /**
     * The cached hash, valid only when $hashCodeMemoized is true. A separate flag is needed
     * because 0 is itself a possible hash value.
     */
    public transient volatile int $hashCode;

    /**
     * Volatile, so other threads see the cached hash once it is marked ready. Two threads can both
     * compute the hash, but they store the same value.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ReceivePaymentForQBOInvoice.CreateTransactions_Transaction createTransactions_Transaction) {
      this.createTransactions_Transaction = createTransactions_Transaction;
    }

    public @Nullable ReceivePaymentForQBOInvoice.CreateTransactions_Transaction createTransactions_Transaction(
        ) {
      return this.createTransactions_Transaction;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the payload is null, the writer gets a null marshaller and writes the field as
          // null; no nested marshaller is created.
          writer.writeObject(FIELDS[0], createTransactions_Transaction != null ? createTransactions_Transaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createTransactions_Transaction=" + createTransactions_Transaction
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReceivePaymentForQBOInvoice.Data) {
        ReceivePaymentForQBOInvoice.Data that = (ReceivePaymentForQBOInvoice.Data) o;
        // Compares the payload in a null-aware way: two nulls are equal, and a null never equals a
        // non-null.
        return ((this.createTransactions_Transaction == null) ? (that.createTransactions_Transaction == null) : this.createTransactions_Transaction.equals(that.createTransactions_Transaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then multiplies by 1000003 and XORs in the field hash. With a null payload
      // the result is 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createTransactions_Transaction == null) ? 0 : createTransactions_Transaction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReceivePaymentForQBOInvoice.Data> {
      /**
       * Created once for each Data.Mapper and reused for every map call, so the chain of nested
       * Mappers is built only once.
       */
      public final ReceivePaymentForQBOInvoice.CreateTransactions_Transaction.Mapper createTransactionsTransactionFieldMapper = new ReceivePaymentForQBOInvoice.CreateTransactions_Transaction.Mapper();

      @Override
      public ReceivePaymentForQBOInvoice.Data map(ResponseReader reader) {
        // reader.readObject calls the ObjectReader only when the JSON value is a non-null object,
        // and returns null otherwise. The nested Mapper never sees a null.
        final ReceivePaymentForQBOInvoice.CreateTransactions_Transaction createTransactions_Transaction = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ReceivePaymentForQBOInvoice.CreateTransactions_Transaction>() {
          @Override
          public ReceivePaymentForQBOInvoice.CreateTransactions_Transaction read(
              ResponseReader reader) {
            return createTransactionsTransactionFieldMapper.map(reader);
          }
        });
        return new ReceivePaymentForQBOInvoice.Data(createTransactions_Transaction);
      }
    }
  }

  /**
   * The mutation payload. Its __typename is required, while the edge holding the created
   * transaction may be null.
   */
  public static class CreateTransactions_Transaction {
    /**
     * The order here sets the index each field is read and written by: index 0 is __typename and
     * index 1 is the edge. The flag false marks __typename as required, and true marks the edge as
     * optional.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("transactionsTransactionEdge", "transactionsTransactionEdge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable ReceivePaymentForQBOInvoice.TransactionsTransactionEdge transactionsTransactionEdge;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public CreateTransactions_Transaction(@NotNull String __typename,
        @Nullable ReceivePaymentForQBOInvoice.TransactionsTransactionEdge transactionsTransactionEdge) {
      // Throws if the reply lacks __typename, so a payload without a type name never gets built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionsTransactionEdge = transactionsTransactionEdge;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable ReceivePaymentForQBOInvoice.TransactionsTransactionEdge transactionsTransactionEdge(
        ) {
      return this.transactionsTransactionEdge;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // Writes the fields in FIELDS order. A null edge is written as null, and no marshaller
          // is created for it.
          writer.writeObject(FIELDS[1], transactionsTransactionEdge != null ? transactionsTransactionEdge.marshaller() : null);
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
      if (o instanceof ReceivePaymentForQBOInvoice.CreateTransactions_Transaction) {
        ReceivePaymentForQBOInvoice.CreateTransactions_Transaction that = (ReceivePaymentForQBOInvoice.CreateTransactions_Transaction) o;
        // __typename is never null after the constructor, so it is compared directly. Only the
        // edge needs the null-aware branch.
        return this.__typename.equals(that.__typename)
         && ((this.transactionsTransactionEdge == null) ? (that.transactionsTransactionEdge == null) : this.transactionsTransactionEdge.equals(that.transactionsTransactionEdge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in the fields in a fixed order: h = ((1 × 1000003) ^ typenameHash) × 1000003 ^
      // edgeHash. With a null edge the last XOR adds 0, so the result is typenameHash folded
      // twice.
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

    public static final class Mapper implements ResponseFieldMapper<ReceivePaymentForQBOInvoice.CreateTransactions_Transaction> {
      /**
       * Reused for every payload this Mapper reads.
       */
      public final ReceivePaymentForQBOInvoice.TransactionsTransactionEdge.Mapper transactionsTransactionEdgeFieldMapper = new ReceivePaymentForQBOInvoice.TransactionsTransactionEdge.Mapper();

      @Override
      public ReceivePaymentForQBOInvoice.CreateTransactions_Transaction map(ResponseReader reader) {
        // Reads __typename first and then the edge, following the FIELDS indexes. Reading a null
        // __typename makes the constructor below throw.
        final String __typename = reader.readString(FIELDS[0]);
        final ReceivePaymentForQBOInvoice.TransactionsTransactionEdge transactionsTransactionEdge = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ReceivePaymentForQBOInvoice.TransactionsTransactionEdge>() {
          @Override
          public ReceivePaymentForQBOInvoice.TransactionsTransactionEdge read(ResponseReader reader) {
            return transactionsTransactionEdgeFieldMapper.map(reader);
          }
        });
        return new ReceivePaymentForQBOInvoice.CreateTransactions_Transaction(__typename, transactionsTransactionEdge);
      }
    }
  }

  /**
   * Wraps the created transaction's node. It has the same null rules as its parent: __typename is
   * required and node is optional.
   */
  public static class TransactionsTransactionEdge {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable ReceivePaymentForQBOInvoice.Node node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TransactionsTransactionEdge(@NotNull String __typename,
        @Nullable ReceivePaymentForQBOInvoice.Node node) {
      // Rejects a missing __typename. The node is stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable ReceivePaymentForQBOInvoice.Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // The nested node marshaller is only created when a node exists; otherwise the field is
          // written as null.
          writer.writeObject(FIELDS[1], node != null ? node.marshaller() : null);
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
      if (o instanceof ReceivePaymentForQBOInvoice.TransactionsTransactionEdge) {
        ReceivePaymentForQBOInvoice.TransactionsTransactionEdge that = (ReceivePaymentForQBOInvoice.TransactionsTransactionEdge) o;
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other types, with node in place of the edge. A null node adds 0 on the
      // last step.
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

    public static final class Mapper implements ResponseFieldMapper<ReceivePaymentForQBOInvoice.TransactionsTransactionEdge> {
      /**
       * Held for the life of this Mapper and used for each node that is read.
       */
      public final ReceivePaymentForQBOInvoice.Node.Mapper nodeFieldMapper = new ReceivePaymentForQBOInvoice.Node.Mapper();

      @Override
      public ReceivePaymentForQBOInvoice.TransactionsTransactionEdge map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // The ObjectReader runs only when node is a non-null JSON object. Otherwise node stays
        // null and the edge is still built.
        final ReceivePaymentForQBOInvoice.Node node = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ReceivePaymentForQBOInvoice.Node>() {
          @Override
          public ReceivePaymentForQBOInvoice.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new ReceivePaymentForQBOInvoice.TransactionsTransactionEdge(__typename, node);
      }
    }
  }

  /**
   * The created transaction as returned by the server. id and __typename are required, while
   * entityVersion may be absent.
   */
  public static class Node {
    /**
     * id is declared as the custom scalar CustomType.ID, so it is read and written through the
     * scalar adapters. entityVersion is optional, and __typename comes last here just as it does
     * in the query's selection.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String id;

    public final @Nullable String entityVersion;

    public final @NotNull String __typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Node(@NotNull String id, @Nullable String entityVersion, @NotNull String __typename) {
      // Both required fields are checked here, so a reply that lacks id or __typename fails when
      // the Node is built.
      this.id = Utils.checkNotNull(id, "id == null");
      this.entityVersion = entityVersion;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String entityVersion() {
      return this.entityVersion;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The cast holds because FIELDS[0] was created with forCustomType. If that entry became
          // a plain string field, this line would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[0], id);
          writer.writeString(FIELDS[1], entityVersion);
          writer.writeString(FIELDS[2], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "id=" + id + ", "
          + "entityVersion=" + entityVersion + ", "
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
      if (o instanceof ReceivePaymentForQBOInvoice.Node) {
        ReceivePaymentForQBOInvoice.Node that = (ReceivePaymentForQBOInvoice.Node) o;
        // id and __typename are never null after construction. entityVersion is optional, so it
        // alone gets the null-aware comparison.
        return this.id.equals(that.id)
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
         && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fields are folded in with the same multiplier: h = (((1 × 1000003) ^ id) × 1000003 ^
      // entityVersion) × 1000003 ^ __typename. A null entityVersion adds 0 on its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReceivePaymentForQBOInvoice.Node> {
      @Override
      public ReceivePaymentForQBOInvoice.Node map(ResponseReader reader) {
        // Converts the raw id through the adapter registered for CustomType.ID. The fields are
        // read in FIELDS order, and the constructor then rejects a null id or __typename.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[0]);
        final String entityVersion = reader.readString(FIELDS[1]);
        final String __typename = reader.readString(FIELDS[2]);
        return new ReceivePaymentForQBOInvoice.Node(id, entityVersion, __typename);
      }
    }
  }
}
