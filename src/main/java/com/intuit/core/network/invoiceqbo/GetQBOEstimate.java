/*
 * Defines a GraphQL query that fetches one estimate transaction by id, together with its header,
 * traits, lines, attachments, links and app data, and turns the JSON reply into immutable value
 * objects. A caller supplies an id, a with string and an optional withShareLink flag, either
 * through the constructor or through Builder. These become Variables, which the Apollo runtime
 * sends along with QUERY_DOCUMENT or OPERATION_ID when it composes the request body. On the way
 * back, parse hands the bytes to SimpleOperationResponseParser, which runs Data.Mapper;
 * Node.Mapper then picks AsTransactions_Transaction when the typename is Transactions_Transaction,
 * and AsNode otherwise. The transaction's Fragments holder is filled by six fragment mappers
 * reading the same object, and the marshallers walk the same path in reverse under the same
 * ResponseField descriptors.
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
import com.intuit.core.network.fragment.QboEstimateAppDataFragment;
import com.intuit.core.network.fragment.QboEstimateHeaderFragment;
import com.intuit.core.network.fragment.QboEstimateLinesFragment;
import com.intuit.core.network.fragment.QboEstimateTraitsFragment;
import com.intuit.core.network.fragment.QboLinksFragment;
import com.intuit.core.network.fragment.QboTransactionAttachmentsFragment;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum;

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

public final class GetQBOEstimate implements Query<GetQBOEstimate.Data, GetQBOEstimate.Data, GetQBOEstimate.Variables> {
  /**
   * operationId() returns this fixed identifier unchanged, and the request composer receives it
   * together with the document. It is not computed from QUERY_DOCUMENT at run time, so editing one
   * of the two does not update the other.
   */
  public static final String OPERATION_ID = "df7c4b99efb011e7eb415a762f2a0874176e1d33861e8ab0f60933fd5a95a45b";

  /**
   * The text is minified once, when the class loads, and every request reuses the result.
   * $withShareLink defaults to true in the document, and shareLink under traits.delivery is
   * selected only when that flag is true, so leaving the variable out still asks for the link. The
   * six fragment definitions must stay in step with the spreads in the node selection and with the
   * mappers in Fragments.Mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetQBOEstimate($id: ID!, $with: String!, $withShareLink: Boolean = true) {\n"
        + "  node(id: $id, with: $with) {\n"
        + "    __typename\n"
        + "    ... on Transactions_Transaction {\n"
        + "      id\n"
        + "      type\n"
        + "      entityVersion\n"
        + "      deleted\n"
        + "      ...qboEstimateHeaderFragment\n"
        + "      ...qboEstimateTraitsFragment\n"
        + "      ...qboEstimateLinesFragment\n"
        + "      ...qboTransactionAttachmentsFragment\n"
        + "      ...qboLinksFragment\n"
        + "      ...qboEstimateAppDataFragment\n"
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
   * name() returns this object; its name equals the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetQBOEstimate";
    }
  };

  /**
   * Holds the arguments fixed at construction. variables() returns this same instance, and the
   * node field arguments in Data refer to its id and with entries by name.
   */
  public final GetQBOEstimate.Variables variables;

  /**
   * All three arguments must be non-null. An absent Input is allowed for withShareLink and means
   * the variable is not sent at all. The checks run first because the Variables constructor reads
   * withShareLink.defined directly and would fail on a null Input.
   */
  public GetQBOEstimate(@NotNull String id, @NotNull String with,
      @NotNull Input<Boolean> withShareLink) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(with, "with == null");
    Utils.checkNotNull(withShareLink, "withShareLink == null");
    variables = new GetQBOEstimate.Variables(id, with, withShareLink);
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
   * Data is both the parsed type and the exposed type, so wrapping returns its argument unchanged.
   */
  @Override
  public GetQBOEstimate.Data wrapData(GetQBOEstimate.Data data) {
    return data;
  }

  @Override
  public GetQBOEstimate.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new Mapper, so the nested node mappers it holds are not shared across
   * parses that obtain their own mapper.
   */
  @Override
  public ResponseFieldMapper<GetQBOEstimate.Data> responseFieldMapper() {
    return new GetQBOEstimate.Data.Mapper();
  }

  /**
   * Sends the full query document, turns persisted queries off and uses the built-in scalar
   * adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Lets the caller choose whether to send the document text and whether to use automatic
   * persisted queries. The two overloads above make the same call with the flags fixed at false
   * and true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Falls back to the default scalar adapters. Whichever adapters are supplied decide how the
   * custom ID scalar is read in AsTransactions_Transaction.
   */
  @Override
  public Response<GetQBOEstimate.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The parser reads the response envelope and uses responseFieldMapper() to build Data, so all
   * decoding in this class starts from this call.
   */
  @Override
  public Response<GetQBOEstimate.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses default adapters and goes through the ByteString overload below.
   */
  @Override
  public Response<GetQBOEstimate.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetQBOEstimate.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers named setters as an alternative to the constructor; build() enforces the same non-null
   * rules on id and with.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the three arguments. id and with start as null despite their annotations
   * and must be set before build() is called.
   */
  public static final class Builder {
    public @NotNull String id;

    public @NotNull String with;

    /**
     * Starts absent, so a builder whose flag is never set sends no withShareLink variable, and the
     * document default of true applies.
     */
    public Input<Boolean> withShareLink = Input.<Boolean>absent();

    public Builder() {
    }

    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public Builder with(@NotNull String with) {
      this.with = with;
      return this;
    }

    /**
     * Wraps the argument with Input.fromNullable, which replaces the absent default. To make the
     * flag absent again, pass an absent Input through withShareLinkInput.
     */
    public Builder withShareLink(@Nullable Boolean withShareLink) {
      this.withShareLink = Input.fromNullable(withShareLink);
      return this;
    }

    /**
     * Rejects a null Input immediately instead of waiting for the constructor to do so.
     */
    public Builder withShareLinkInput(@NotNull Input<Boolean> withShareLink) {
      this.withShareLink = Utils.checkNotNull(withShareLink, "withShareLink == null");
      return this;
    }

    /**
     * Only id and with are checked here; withShareLink is left to the constructor's own check.
     * Example: builder().id("42").build() fails on the with check before any query object exists.
     */
    public GetQBOEstimate build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(with, "with == null");
      return new GetQBOEstimate(id, with, withShareLink);
    }
  }

  /**
   * Immutable set of arguments. The typed fields and accessors serve callers, while valueMap and
   * marshaller serve the runtime, and both of those must cover the same keys under the same rule
   * for withShareLink.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull String id;

    public final @NotNull String with;

    public final Input<Boolean> withShareLink;

    /**
     * A LinkedHashMap keeps insertion order, so entries come out as id, with, then withShareLink.
     * The transient modifier keeps the map out of Java serialisation.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * withShareLink must be non-null because its defined flag is read here. When the flag is
     * absent the key is left out and valueMap holds two entries. When it is defined, the map holds
     * three entries, including the case where the wrapped value is null.
     */
    public Variables(@NotNull String id, @NotNull String with, Input<Boolean> withShareLink) {
      this.id = id;
      this.with = with;
      this.withShareLink = withShareLink;
      this.valueMap.put("id", id);
      this.valueMap.put("with", with);
      if (withShareLink.defined) {
        this.valueMap.put("withShareLink", withShareLink.value);
      }
    }

    public @NotNull String id() {
      return id;
    }

    public @NotNull String with() {
      return with;
    }

    public Input<Boolean> withShareLink() {
      return withShareLink;
    }

    /**
     * Returns a read-only view over the map, so callers cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same variables that valueMap holds: id through the custom ID scalar, with as a
     * plain string, and withShareLink only when it is defined. This matches the rule the
     * constructor uses to leave the key out.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeCustom("id", CustomType.ID, id);
          writer.writeString("with", with);
          if (withShareLink.defined) {
            writer.writeBoolean("withShareLink", withShareLink.value);
          }
        }
      };
    }
  }

  /**
   * Root of the reply. Its only field is node, which stays null when the reply carries no object
   * for the id.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares node as a nullable object field whose id and with arguments are variable
     * references, looked up by their variable names rather than holding literal values.
     */
    public static final ResponseField[] $responseFields = {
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

    public final @Nullable Node node;

    /**
     * Lazily filled caches for toString and hashCode. Every field they depend on is final, so a
     * recomputation after a race gives the same value.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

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
          // Writes node back under the same descriptor it was read with, or null when it is
          // absent.
          writer.writeObject($responseFields[0], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and then reused. Data's field is final, so the cached string is not
      // invalidated later by a change to that field.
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
      // Two Data objects are equal when both nodes are null or when node.equals holds, so equality
      // depends on the node type's own equals.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag, and both fields are volatile, so a thread that sees
      // the flag set also sees the finished hash. Example: with a null node, h is 1 * 1000003 ^ 0
      // = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Node.Mapper and reuses it for every call to map on this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader is invoked only when node holds an object, and its result is passed
        // straight into Data.
        final Node node = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Data(node);
      }
    }
  }

  /**
   * Common type for the node result. It is an AsTransactions_Transaction when the typename matches
   * and an AsNode otherwise. Only __typename and marshaller are shared, so callers need instanceof
   * to reach the transaction fields.
   */
  public interface Node {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * A single fragment descriptor on __typename, with a type condition that restricts it to
       * Transactions_Transaction.
       */
      public static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Transactions_Transaction"})}))
      };

      public final GetQBOEstimate.AsTransactions_Transaction.Mapper asTransactions_TransactionFieldMapper = new GetQBOEstimate.AsTransactions_Transaction.Mapper();

      public final GetQBOEstimate.AsNode.Mapper asNodeFieldMapper = new GetQBOEstimate.AsNode.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // The typed branch is tried first and returns early when it yields an object.
        // AsNode.Mapper always builds a result, so reversing the order would turn every
        // transaction into an AsNode.
        GetQBOEstimate.AsTransactions_Transaction asTransactions_Transaction = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<GetQBOEstimate.AsTransactions_Transaction>() {
          @Override
          public GetQBOEstimate.AsTransactions_Transaction read(ResponseReader reader) {
            return asTransactions_TransactionFieldMapper.map(reader);
          }
        });
        if (asTransactions_Transaction != null) {
          return asTransactions_Transaction;
        }
        return asNodeFieldMapper.map(reader);
      }
    }
  }

  /**
   * Fallback for node types other than Transactions_Transaction. It keeps only __typename, so any
   * other data on such a node is dropped.
   */
  public static class AsNode implements Node {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsNode(@NotNull String __typename) {
      // A null __typename is rejected here, matching the non-null flag in $responseFields.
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
          writer.writeString($responseFields[0], __typename);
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
      // Only another AsNode can match. An AsTransactions_Transaction with the same typename is
      // never equal to this object.
      if (o instanceof AsNode) {
        AsNode that = (AsNode) o;
        return ((this.__typename.equals(that.__typename)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: for the typename "X", whose hashCode is 88, the hash is 1000003 ^ 88 = 999963.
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
        // Reads only __typename; every other key on the node object is ignored.
        final String __typename = reader.readString($responseFields[0]);
        return new AsNode(__typename);
      }
    }
  }

  /**
   * Typed view of a transaction node. It holds the scalar fields selected directly in the query
   * plus a Fragments holder for the six spread fragments.
   */
  public static class AsTransactions_Transaction implements Node {
    /**
     * Indices 0 to 4 line up with the reads in Mapper and the writes in marshaller. id goes
     * through the custom ID scalar, while type, entityVersion and deleted are nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String id;

    /**
     * Stored as the enum rather than the raw string; rawValue() restores the string when
     * marshalling.
     */
    public final @Nullable Transactions_Definitions_TransactionTypeEnum type;

    public final @Nullable String entityVersion;

    public final @Nullable Boolean deleted;

    /**
     * Never null. It is mapped from the same JSON object as the scalar fields above.
     */
    public final @NotNull Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * __typename, id and fragments are checked for null, while type, entityVersion and deleted may
     * be null. This mirrors the nullability flags in $responseFields.
     */
    public AsTransactions_Transaction(@NotNull String __typename, @NotNull String id,
        @Nullable Transactions_Definitions_TransactionTypeEnum type,
        @Nullable String entityVersion, @Nullable Boolean deleted, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.entityVersion = entityVersion;
      this.deleted = deleted;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @Override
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

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five scalar fields in descriptor order, then lets the fragments write their
          // fields into the same writer, so the output is a single flat object.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // Converts the enum back to its raw string; a null type is written as null.
          writer.writeString($responseFields[2], type != null ? type.rawValue() : null);
          writer.writeString($responseFields[3], entityVersion);
          writer.writeBoolean($responseFields[4], deleted);
          final Fragments fragments = AsTransactions_Transaction.this.fragments;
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
        // type, entityVersion and deleted are compared null-aware. The other fields call equals
        // directly, which cannot throw because the constructor rejects nulls for them.
        return ((this.__typename.equals(that.__typename))) 
          && ((this.id.equals(that.id))) 
          && ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) 
          && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion)) 
          && ((this.deleted == null) ? (that.deleted == null) : this.deleted.equals(that.deleted)) 
          && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field, with 0 standing in for a null
      // nullable field. Fields are folded in declaration order, and equal objects produce equal
      // hashes because equals compares the same six fields.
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

    /**
     * Holds one Fragments.Mapper and reuses it for every transaction this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<AsTransactions_Transaction> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsTransactions_Transaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // type is read as a raw string and converted in the return statement. A null string stays
        // null and is never passed to safeValueOf.
        final String type = reader.readString($responseFields[2]);
        final String entityVersion = reader.readString($responseFields[3]);
        final Boolean deleted = reader.readBoolean($responseFields[4]);
        // The fragments are read from the same reader after the scalars, so each fragment mapper
        // sees the current transaction object rather than a nested key.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new AsTransactions_Transaction(__typename, id, type != null ? Transactions_Definitions_TransactionTypeEnum.safeValueOf(type) : null, entityVersion, deleted, fragments);
      }
    }

    /**
     * Groups the six fragment models of one transaction. All six must be present, and they are
     * written back in the order their spreads appear in the query.
     */
    public static class Fragments {
      public final @NotNull QboEstimateHeaderFragment qboEstimateHeaderFragment;

      public final @NotNull QboEstimateTraitsFragment qboEstimateTraitsFragment;

      public final @NotNull QboEstimateLinesFragment qboEstimateLinesFragment;

      public final @NotNull QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment;

      public final @NotNull QboLinksFragment qboLinksFragment;

      public final @NotNull QboEstimateAppDataFragment qboEstimateAppDataFragment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * Every fragment is checked for null, so a null result from any fragment read makes
       * construction fail instead of producing a partial holder.
       */
      public Fragments(@NotNull QboEstimateHeaderFragment qboEstimateHeaderFragment,
          @NotNull QboEstimateTraitsFragment qboEstimateTraitsFragment,
          @NotNull QboEstimateLinesFragment qboEstimateLinesFragment,
          @NotNull QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment,
          @NotNull QboLinksFragment qboLinksFragment,
          @NotNull QboEstimateAppDataFragment qboEstimateAppDataFragment) {
        this.qboEstimateHeaderFragment = Utils.checkNotNull(qboEstimateHeaderFragment, "qboEstimateHeaderFragment == null");
        this.qboEstimateTraitsFragment = Utils.checkNotNull(qboEstimateTraitsFragment, "qboEstimateTraitsFragment == null");
        this.qboEstimateLinesFragment = Utils.checkNotNull(qboEstimateLinesFragment, "qboEstimateLinesFragment == null");
        this.qboTransactionAttachmentsFragment = Utils.checkNotNull(qboTransactionAttachmentsFragment, "qboTransactionAttachmentsFragment == null");
        this.qboLinksFragment = Utils.checkNotNull(qboLinksFragment, "qboLinksFragment == null");
        this.qboEstimateAppDataFragment = Utils.checkNotNull(qboEstimateAppDataFragment, "qboEstimateAppDataFragment == null");
      }

      public @NotNull QboEstimateHeaderFragment qboEstimateHeaderFragment() {
        return this.qboEstimateHeaderFragment;
      }

      public @NotNull QboEstimateTraitsFragment qboEstimateTraitsFragment() {
        return this.qboEstimateTraitsFragment;
      }

      public @NotNull QboEstimateLinesFragment qboEstimateLinesFragment() {
        return this.qboEstimateLinesFragment;
      }

      public @NotNull QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment() {
        return this.qboTransactionAttachmentsFragment;
      }

      public @NotNull QboLinksFragment qboLinksFragment() {
        return this.qboLinksFragment;
      }

      public @NotNull QboEstimateAppDataFragment qboEstimateAppDataFragment() {
        return this.qboEstimateAppDataFragment;
      }

      /**
       * Each fragment writes its own fields into the shared writer, in the same order as the
       * spreads in QUERY_DOCUMENT.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(qboEstimateHeaderFragment.marshaller());
            writer.writeFragment(qboEstimateTraitsFragment.marshaller());
            writer.writeFragment(qboEstimateLinesFragment.marshaller());
            writer.writeFragment(qboTransactionAttachmentsFragment.marshaller());
            writer.writeFragment(qboLinksFragment.marshaller());
            writer.writeFragment(qboEstimateAppDataFragment.marshaller());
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
            + "qboLinksFragment=" + qboLinksFragment + ", "
            + "qboEstimateAppDataFragment=" + qboEstimateAppDataFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        // Equal only when all six fragment models are equal, which relies on each fragment type's
        // own equals.
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.qboEstimateHeaderFragment.equals(that.qboEstimateHeaderFragment))) 
            && ((this.qboEstimateTraitsFragment.equals(that.qboEstimateTraitsFragment))) 
            && ((this.qboEstimateLinesFragment.equals(that.qboEstimateLinesFragment))) 
            && ((this.qboTransactionAttachmentsFragment.equals(that.qboTransactionAttachmentsFragment))) 
            && ((this.qboLinksFragment.equals(that.qboLinksFragment))) 
            && ((this.qboEstimateAppDataFragment.equals(that.qboEstimateAppDataFragment)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Uses the same multiply-then-XOR fold as the outer classes, over the six fragments in
        // field order; none of them can be null here.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= qboEstimateHeaderFragment.hashCode();
          h *= 1000003;
          h ^= qboEstimateTraitsFragment.hashCode();
          h *= 1000003;
          h ^= qboEstimateLinesFragment.hashCode();
          h *= 1000003;
          h ^= qboTransactionAttachmentsFragment.hashCode();
          h *= 1000003;
          h ^= qboLinksFragment.hashCode();
          h *= 1000003;
          h ^= qboEstimateAppDataFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Six descriptors with no type conditions, one per fragment spread. Index i feeds the i-th
         * read in map, from the header at 0 to app data at 5.
         */
        public static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * One mapper per fragment, created together with this Mapper and reused for every
         * transaction it maps.
         */
        public final QboEstimateHeaderFragment.Mapper qboEstimateHeaderFragmentFieldMapper = new QboEstimateHeaderFragment.Mapper();

        public final QboEstimateTraitsFragment.Mapper qboEstimateTraitsFragmentFieldMapper = new QboEstimateTraitsFragment.Mapper();

        public final QboEstimateLinesFragment.Mapper qboEstimateLinesFragmentFieldMapper = new QboEstimateLinesFragment.Mapper();

        public final QboTransactionAttachmentsFragment.Mapper qboTransactionAttachmentsFragmentFieldMapper = new QboTransactionAttachmentsFragment.Mapper();

        public final QboLinksFragment.Mapper qboLinksFragmentFieldMapper = new QboLinksFragment.Mapper();

        public final QboEstimateAppDataFragment.Mapper qboEstimateAppDataFragmentFieldMapper = new QboEstimateAppDataFragment.Mapper();

        @Override
        public @NotNull Fragments map(ResponseReader reader) {
          // Each closure delegates to the matching field mapper, and the reads run in descriptor
          // order against the same object.
          final QboEstimateHeaderFragment qboEstimateHeaderFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<QboEstimateHeaderFragment>() {
            @Override
            public QboEstimateHeaderFragment read(ResponseReader reader) {
              return qboEstimateHeaderFragmentFieldMapper.map(reader);
            }
          });
          final QboEstimateTraitsFragment qboEstimateTraitsFragment = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<QboEstimateTraitsFragment>() {
            @Override
            public QboEstimateTraitsFragment read(ResponseReader reader) {
              return qboEstimateTraitsFragmentFieldMapper.map(reader);
            }
          });
          final QboEstimateLinesFragment qboEstimateLinesFragment = reader.readFragment($responseFields[2], new ResponseReader.ObjectReader<QboEstimateLinesFragment>() {
            @Override
            public QboEstimateLinesFragment read(ResponseReader reader) {
              return qboEstimateLinesFragmentFieldMapper.map(reader);
            }
          });
          final QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment = reader.readFragment($responseFields[3], new ResponseReader.ObjectReader<QboTransactionAttachmentsFragment>() {
            @Override
            public QboTransactionAttachmentsFragment read(ResponseReader reader) {
              return qboTransactionAttachmentsFragmentFieldMapper.map(reader);
            }
          });
          final QboLinksFragment qboLinksFragment = reader.readFragment($responseFields[4], new ResponseReader.ObjectReader<QboLinksFragment>() {
            @Override
            public QboLinksFragment read(ResponseReader reader) {
              return qboLinksFragmentFieldMapper.map(reader);
            }
          });
          final QboEstimateAppDataFragment qboEstimateAppDataFragment = reader.readFragment($responseFields[5], new ResponseReader.ObjectReader<QboEstimateAppDataFragment>() {
            @Override
            public QboEstimateAppDataFragment read(ResponseReader reader) {
              return qboEstimateAppDataFragmentFieldMapper.map(reader);
            }
          });
          // Arguments follow the constructor's parameter order. A null from any of the six reads
          // above fails here, in the constructor's checks.
          return new Fragments(qboEstimateHeaderFragment, qboEstimateTraitsFragment, qboEstimateLinesFragment, qboTransactionAttachmentsFragment, qboLinksFragment, qboEstimateAppDataFragment);
        }
      }
    }
  }
}
