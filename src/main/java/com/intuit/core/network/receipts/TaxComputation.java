/*
 * Defines one GraphQL mutation that sends a transaction date, transaction type, optional tax mode
 * and a list of line items, and reads back a computed tax result. A caller creates it through the
 * constructor or Builder, which packs the arguments into an immutable Variables object. Variables
 * exposes the arguments both as a name-to-value map and as a marshaller that writes them into the
 * request body. Responses are parsed by SimpleOperationResponseParser, which uses Data.Mapper to
 * descend Data, then CreateIndirecttaxes_TaxComputation, then IndirecttaxesTaxComputationEdge,
 * then Node and its two fragments. Each response class is immutable, caches toString and hashCode,
 * and can be written back out through its own marshaller in the same shape.
 */
package com.intuit.core.network.receipts;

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
import com.intuit.core.network.fragment.ReceiptLineItemsFragment;
import com.intuit.core.network.fragment.ReceiptTaxSummaryFragment;
import com.intuit.core.network.type.Indirecttaxes_TaxComputation_LineInput;
import com.intuit.core.network.type.Transactions_Definitions_GlobalTaxTypeEnum;
import com.intuit.core.network.type.Transactions_Definitions_GlobalTaxTypeEnumInput;
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnumInput;

import java.io.IOException;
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
 * Uses Data both as the raw and the wrapped result type, so wrapData has nothing to convert, and
 * uses Variables as the input type.
 */
public final class TaxComputation implements Mutation<TaxComputation.Data, TaxComputation.Data, TaxComputation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class derives it from the query text, so
   * editing QUERY_DOCUMENT leaves this value as it is.
   */
  public static final String OPERATION_ID = "8446655c6e11e1105b76fafba6affa4c1b5f8f3964e41d084b968f7a41eb2e84";

  /**
   * Minified once when the class loads. The mappers below read fields through their
   * $responseFields descriptors, not by parsing this text, so any change to a selection set here
   * must be matched in those arrays and mappers. Both fragment definitions are appended to the
   * same document so that the spreads inside node can be resolved.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation taxComputation($clientMutationId: String!, $transactionDate: String!, $transactionType: Transactions_Definitions_TransactionTypeEnumInput!, $taxMode: Transactions_Definitions_GlobalTaxTypeEnumInput, $lineItems: [Indirecttaxes_TaxComputation_LineInput]!) {\n"
      + "  createIndirecttaxes_TaxComputation(input: {clientMutationId: $clientMutationId, indirecttaxesTaxComputation: {taxMode: $taxMode, transactionType: $transactionType, transactionDate: $transactionDate, lineItems: $lineItems}}) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    indirecttaxesTaxComputationEdge {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        taxMode\n"
      + "        transactionDate\n"
      + "        ...receiptTaxSummaryFragment\n"
      + "        ...receiptLineItemsFragment\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment receiptTaxSummaryFragment on Indirecttaxes_TaxComputationInterface {\n"
      + "  __typename\n"
      + "  taxSummary {\n"
      + "    __typename\n"
      + "    taxDetails {\n"
      + "      __typename\n"
      + "      taxableAmount\n"
      + "      taxRate {\n"
      + "        __typename\n"
      + "        rateLevel\n"
      + "        code\n"
      + "        rate\n"
      + "        name\n"
      + "        id\n"
      + "        configType\n"
      + "      }\n"
      + "      taxOverrideDeltaAmount\n"
      + "      taxAmount\n"
      + "    }\n"
      + "    taxOverrideDeltaAmount\n"
      + "    totalTaxAmount\n"
      + "  }\n"
      + "}\n"
      + "fragment receiptLineItemsFragment on Indirecttaxes_TaxComputationInterface {\n"
      + "  __typename\n"
      + "  lineItems {\n"
      + "    __typename\n"
      + "    amount\n"
      + "    lineId\n"
      + "    isTaxable\n"
      + "    taxes {\n"
      + "      __typename\n"
      + "      taxableAmount\n"
      + "      taxRate {\n"
      + "        __typename\n"
      + "        code\n"
      + "        rate\n"
      + "        name\n"
      + "        id\n"
      + "        configType\n"
      + "      }\n"
      + "      taxOverrideDeltaAmount\n"
      + "      taxAmount\n"
      + "    }\n"
      + "    taxAmount\n"
      + "    taxGroup {\n"
      + "      __typename\n"
      + "      id\n"
      + "      code\n"
      + "      description\n"
      + "      configType\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single shared instance; its name is the mutation's declared name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "taxComputation";
    }
  };

  /**
   * Built once in the constructor and never reassigned; every request built from this operation
   * uses these values.
   */
  public final TaxComputation.Variables variables;

  /**
   * Every argument is checked, taxMode included, so an omitted tax mode must be passed as
   * Input.absent(), never as a plain null.
   */
  public TaxComputation(
      @NotNull String clientMutationId,
      @NotNull String transactionDate,
      @NotNull Transactions_Definitions_TransactionTypeEnumInput transactionType,
      @NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode,
      @NotNull List<Indirecttaxes_TaxComputation_LineInput> lineItems) {
    Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    Utils.checkNotNull(transactionDate, "transactionDate == null");
    Utils.checkNotNull(transactionType, "transactionType == null");
    Utils.checkNotNull(taxMode, "taxMode == null");
    Utils.checkNotNull(lineItems, "lineItems == null");
    // Variables stores these references as given; the line item list is not copied here, so it is
    // the caller's list that gets marshalled later.
    variables = new TaxComputation.Variables(clientMutationId, transactionDate, transactionType, taxMode, lineItems);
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
  public TaxComputation.Data wrapData(TaxComputation.Data data) {
    return data;
  }

  @Override
  public TaxComputation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TaxComputation.Data> responseFieldMapper() {
    return new TaxComputation.Data.Mapper();
  }

  @Override
  public @NotNull ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public @NotNull ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public @NotNull Response<TaxComputation.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull Response<TaxComputation.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull Response<TaxComputation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser maps the data part of the response through responseFieldMapper(), which starts at
    // Data.Mapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public @NotNull Response<TaxComputation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into a new okio Buffer so that ByteString input follows the same
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unchecked until build(); its fields are public, so they can also be set directly,
   * bypassing the setters.
   */
  public static final class Builder {
    public @NotNull String clientMutationId;

    public @NotNull String transactionDate;

    public @NotNull Transactions_Definitions_TransactionTypeEnumInput transactionType;

    /**
     * Starts absent, which keeps the taxMode key out of both the variable map and the marshalled
     * request.
     */
    public Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode = Input.absent();

    public @NotNull List<Indirecttaxes_TaxComputation_LineInput> lineItems;

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder transactionDate(@NotNull String transactionDate) {
      this.transactionDate = transactionDate;
      return this;
    }

    public Builder transactionType(
        @NotNull Transactions_Definitions_TransactionTypeEnumInput transactionType) {
      this.transactionType = transactionType;
      return this;
    }

    /**
     * Input.fromNullable(null) yields a defined input holding null, so passing null here sends
     * taxMode as an explicit null rather than leaving it out; to omit it, leave the default or
     * pass Input.absent() to taxModeInput.
     */
    public Builder taxMode(
        @Nullable Transactions_Definitions_GlobalTaxTypeEnumInput taxMode) {
      this.taxMode = Input.fromNullable(taxMode);
      return this;
    }

    /**
     * Rejects only a null wrapper; a defined wrapper holding null is accepted and later sent as an
     * explicit null.
     */
    public Builder taxModeInput(
        @NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode) {
      this.taxMode = Utils.checkNotNull(taxMode, "taxMode == null");
      return this;
    }

    /**
     * Stored as given; an empty list passes every check and is sent as an empty array.
     */
    public Builder lineItems(@NotNull List<Indirecttaxes_TaxComputation_LineInput> lineItems) {
      this.lineItems = lineItems;
      return this;
    }

    /**
     * Checks the four required fields; taxMode is not checked here, but the constructor it calls
     * rejects a null that was assigned straight to the public field.
     */
    public TaxComputation build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(transactionDate, "transactionDate == null");
      Utils.checkNotNull(transactionType, "transactionType == null");
      Utils.checkNotNull(lineItems, "lineItems == null");
      return new TaxComputation(clientMutationId, transactionDate, transactionType, taxMode, lineItems);
    }
  }

  /**
   * Holds the mutation arguments immutably and offers them in two forms: valueMap for lookup by
   * name and marshaller() for writing the request.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull String clientMutationId;

    public final @NotNull String transactionDate;

    public final @NotNull Transactions_Definitions_TransactionTypeEnumInput transactionType;

    public final Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode;

    public final @NotNull List<Indirecttaxes_TaxComputation_LineInput> lineItems;

    /**
     * LinkedHashMap keeps keys in insertion order, so the map lists clientMutationId,
     * transactionDate, transactionType, taxMode if defined, then lineItems. It is transient, so
     * Java serialization leaves it out.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String clientMutationId, @NotNull String transactionDate,
        @NotNull Transactions_Definitions_TransactionTypeEnumInput transactionType,
        Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode,
        @NotNull List<Indirecttaxes_TaxComputation_LineInput> lineItems) {
      this.clientMutationId = clientMutationId;
      this.transactionDate = transactionDate;
      this.transactionType = transactionType;
      this.taxMode = taxMode;
      this.lineItems = lineItems;
      this.valueMap.put("clientMutationId", clientMutationId);
      this.valueMap.put("transactionDate", transactionDate);
      this.valueMap.put("transactionType", transactionType);
      // There are three cases: an absent taxMode adds no key, a defined null adds the key with a
      // null value, and a defined value adds that value.
      if (taxMode.defined) {
        this.valueMap.put("taxMode", taxMode.value);
      }
      this.valueMap.put("lineItems", lineItems);
    }

    public @NotNull String clientMutationId() {
      return clientMutationId;
    }

    public @NotNull String transactionDate() {
      return transactionDate;
    }

    public @NotNull Transactions_Definitions_TransactionTypeEnumInput transactionType() {
      return transactionType;
    }

    public Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode() {
      return taxMode;
    }

    public @NotNull List<Indirecttaxes_TaxComputation_LineInput> lineItems() {
      return lineItems;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the backing map, so callers cannot change what is sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes fields in a fixed order; enum inputs go out as their rawValue strings, not as Java
      // enum objects.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeString("transactionDate", transactionDate);
          // transactionType must be non-null here; the TaxComputation constructor is what
          // guarantees that.
          writer.writeString("transactionType", transactionType.rawValue());

          // Same three cases as in the value map: skip when absent, write null when defined as
          // null, otherwise write the raw enum string.
          if (taxMode.defined) {
            writer.writeString("taxMode", taxMode.value != null ? taxMode.value.rawValue() : null);
          }
          // Each line item writes itself through its own marshaller; a null element in the list is
          // written as a null object, not skipped.
          writer.writeList("lineItems", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Indirecttaxes_TaxComputation_LineInput $item : lineItems) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }
  }

  /**
   * Root of the response: holds the single mutation payload field.
   */
  public static class Data implements Operation.Data {
    /**
     * One nullable object field (the true flag). Its argument map mirrors the input object in
     * QUERY_DOCUMENT, with each leaf marked kind Variable and naming the variable it takes its
     * value from.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createIndirecttaxes_TaxComputation", "createIndirecttaxes_TaxComputation", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "clientMutationId").build())
          .put("indirecttaxesTaxComputation", new UnmodifiableMapBuilder<String, Object>(4)
            .put("taxMode", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "taxMode").build())
            .put("transactionType", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "transactionType").build())
            .put("transactionDate", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "transactionDate").build())
            .put("lineItems", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "lineItems").build()).build()).build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for the mutation field.
     */
    public final @Nullable CreateIndirecttaxes_TaxComputation createIndirecttaxesComputation;

    /**
     * Caches toString; volatile makes a stored value visible to other threads, and since the
     * fields are final, a race only builds the same string twice.
     */
    public transient volatile String $toString;

    /**
     * Holds the cached hash; it is valid only once $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;

    /**
     * Set after $hashCode is written. Both are volatile, so a thread that sees true also sees the
     * stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateIndirecttaxes_TaxComputation createIndirecttaxesComputation) {
      this.createIndirecttaxesComputation = createIndirecttaxesComputation;
    }

    public @Nullable CreateIndirecttaxes_TaxComputation createIndirecttaxes_TaxComputation() {
      return this.createIndirecttaxesComputation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object under the same field descriptor.
          writer.writeObject($responseFields[0], createIndirecttaxesComputation != null ? createIndirecttaxesComputation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createIndirecttaxes_TaxComputation=" + createIndirecttaxesComputation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxComputation.Data) {
        TaxComputation.Data that = (TaxComputation.Data) o;
        return ((this.createIndirecttaxesComputation == null) ? (that.createIndirecttaxesComputation == null) : this.createIndirecttaxesComputation.equals(that.createIndirecttaxesComputation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createIndirecttaxesComputation == null) ? 0 : createIndirecttaxesComputation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one child mapper and reuses it for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxComputation.Data> {
      public final CreateIndirecttaxes_TaxComputation.Mapper createIndirecttaxesComputationFieldMapper = new CreateIndirecttaxes_TaxComputation.Mapper();

      @Override
      public TaxComputation.Data map(ResponseReader reader) {
        // The nested object is handed to the child mapper, which builds the payload from its
        // fields.
        final CreateIndirecttaxes_TaxComputation createIndirecttaxesComputation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateIndirecttaxes_TaxComputation>() {
          @Override
          public CreateIndirecttaxes_TaxComputation read(ResponseReader reader) {
            return createIndirecttaxesComputationFieldMapper.map(reader);
          }
        });
        return new TaxComputation.Data(createIndirecttaxesComputation);
      }
    }
  }

  /**
   * The mutation payload: the echoed client mutation id and an optional edge that wraps the
   * computed node.
   */
  public static class CreateIndirecttaxes_TaxComputation {
    /**
     * Index order is shared by the marshaller and the mapper; __typename and clientMutationId are
     * required (false), while the edge is optional (true).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("indirecttaxesTaxComputationEdge", "indirecttaxesTaxComputationEdge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String typename;

    public final @NotNull String clientMutationId;

    public final @Nullable IndirecttaxesTaxComputationEdge indirecttaxesTaxComputationEdge;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null typename or clientMutationId, so a response missing either one fails
     * mapping instead of yielding a partial object.
     */
    public CreateIndirecttaxes_TaxComputation(@NotNull String typename,
        @NotNull String clientMutationId,
        @Nullable IndirecttaxesTaxComputationEdge indirecttaxesTaxComputationEdge) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      this.indirecttaxesTaxComputationEdge = indirecttaxesTaxComputationEdge;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @NotNull String clientMutationId() {
      return this.clientMutationId;
    }

    public @Nullable IndirecttaxesTaxComputationEdge indirecttaxesTaxComputationEdge() {
      return this.indirecttaxesTaxComputationEdge;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          writer.writeString($responseFields[1], clientMutationId);
          // A missing edge is written back as null rather than omitted.
          writer.writeObject($responseFields[2], indirecttaxesTaxComputationEdge != null ? indirecttaxesTaxComputationEdge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateIndirecttaxes_TaxComputation{"
          + "__typename=" + typename + ", "
          + "clientMutationId=" + clientMutationId + ", "
          + "indirecttaxesTaxComputationEdge=" + indirecttaxesTaxComputationEdge
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateIndirecttaxes_TaxComputation) {
        CreateIndirecttaxes_TaxComputation that = (CreateIndirecttaxes_TaxComputation) o;
        return this.typename.equals(that.typename)
         && this.clientMutationId.equals(that.clientMutationId)
         && ((this.indirecttaxesTaxComputationEdge == null) ? (that.indirecttaxesTaxComputationEdge == null) : this.indirecttaxesTaxComputationEdge.equals(that.indirecttaxesTaxComputationEdge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= clientMutationId.hashCode();
        h *= 1000003;
        h ^= (indirecttaxesTaxComputationEdge == null) ? 0 : indirecttaxesTaxComputationEdge.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateIndirecttaxes_TaxComputation> {
      /**
       * Reused for every edge this mapper reads.
       */
      public final IndirecttaxesTaxComputationEdge.Mapper indirecttaxesTaxComputationEdgeFieldMapper = new IndirecttaxesTaxComputationEdge.Mapper();

      @Override
      public CreateIndirecttaxes_TaxComputation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A missing clientMutationId reads as null and then makes the constructor below throw.
        final String clientMutationId = reader.readString($responseFields[1]);
        final IndirecttaxesTaxComputationEdge indirecttaxesTaxComputationEdge = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<IndirecttaxesTaxComputationEdge>() {
          @Override
          public IndirecttaxesTaxComputationEdge read(ResponseReader reader) {
            return indirecttaxesTaxComputationEdgeFieldMapper.map(reader);
          }
        });
        return new CreateIndirecttaxes_TaxComputation(__typename, clientMutationId, indirecttaxesTaxComputationEdge);
      }
    }
  }

  /**
   * Wraps the computed node; the node may be null.
   */
  public static class IndirecttaxesTaxComputationEdge {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String typename;

    public final @Nullable Node node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is required; a null node is kept as is.
     */
    public IndirecttaxesTaxComputationEdge(@NotNull String typename, @Nullable Node node) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.node = node;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @Nullable Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          // A null node is written as a null object.
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "IndirecttaxesTaxComputationEdge{"
          + "__typename=" + typename + ", "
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
      if (o instanceof IndirecttaxesTaxComputationEdge) {
        // Equal when the typenames match and the nodes are both null or equal.
        IndirecttaxesTaxComputationEdge that = (IndirecttaxesTaxComputationEdge) o;
        return this.typename.equals(that.typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<IndirecttaxesTaxComputationEdge> {
      /**
       * Reused for each node read through this edge mapper.
       */
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public IndirecttaxesTaxComputationEdge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new IndirecttaxesTaxComputationEdge(__typename, node);
      }
    }
  }

  /**
   * The computed result: tax mode, transaction date and the two fragments that carry the tax
   * summary and the line items.
   */
  public static class Node {
    /**
     * The marshaller and mapper below use indices 0 to 2; taxMode and transactionDate are
     * optional, and __typename is required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxMode", "taxMode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String typename;

    /**
     * Uses the response enum type, which is a different type from the input enum that the
     * variables send.
     */
    public final @Nullable Transactions_Definitions_GlobalTaxTypeEnum taxMode;

    public final @Nullable String transactionDate;

    /**
     * Always present; the constructor rejects null, so both fragments must map successfully for a
     * Node to exist.
     */
    public final @NotNull Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Node(@NotNull String typename, @Nullable Transactions_Definitions_GlobalTaxTypeEnum taxMode,
        @Nullable String transactionDate, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.taxMode = taxMode;
      this.transactionDate = transactionDate;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @Nullable Transactions_Definitions_GlobalTaxTypeEnum taxMode() {
      return this.taxMode;
    }

    public @Nullable String transactionDate() {
      return this.transactionDate;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          // Written back as the raw string, which mirrors how the mapper reads it.
          writer.writeString($responseFields[1], taxMode != null ? taxMode.rawValue() : null);
          writer.writeString($responseFields[2], transactionDate);
          // Writes into the same writer, so the fragment fields land in the node's own object
          // rather than under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + typename + ", "
          + "taxMode=" + taxMode + ", "
          + "transactionDate=" + transactionDate + ", "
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
      if (o instanceof Node) {
        Node that = (Node) o;
        return this.typename.equals(that.typename)
         && ((this.taxMode == null) ? (that.taxMode == null) : this.taxMode.equals(that.taxMode))
         && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (taxMode == null) ? 0 : taxMode.hashCode();
        h *= 1000003;
        h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * Reused for every node read, so building the fragments mapper happens once per Node.Mapper.
       */
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String taxModeStr = reader.readString($responseFields[1]);
        // A null string stays null; any other string is converted by safeValueOf instead of
        // valueOf.
        final Transactions_Definitions_GlobalTaxTypeEnum taxMode = taxModeStr != null ? Transactions_Definitions_GlobalTaxTypeEnum.safeValueOf(taxModeStr) : null;
        final String transactionDate = reader.readString($responseFields[2]);
        // Uses the same reader, so both fragments read from the node's own object and not from a
        // nested field.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, taxMode, transactionDate, fragments);
      }
    }

    /**
     * Groups the two fragment views of the same node object; both are required.
     */
    public static class Fragments {
      public final @NotNull ReceiptTaxSummaryFragment receiptTaxSummaryFragment;

      public final @NotNull ReceiptLineItemsFragment receiptLineItemsFragment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ReceiptTaxSummaryFragment receiptTaxSummaryFragment,
          @NotNull ReceiptLineItemsFragment receiptLineItemsFragment) {
        // Null fragments are rejected here, so a node whose fragments fail to read cannot be
        // built.
        this.receiptTaxSummaryFragment = Utils.checkNotNull(receiptTaxSummaryFragment, "receiptTaxSummaryFragment == null");
        this.receiptLineItemsFragment = Utils.checkNotNull(receiptLineItemsFragment, "receiptLineItemsFragment == null");
      }

      public @NotNull ReceiptTaxSummaryFragment receiptTaxSummaryFragment() {
        return this.receiptTaxSummaryFragment;
      }

      public @NotNull ReceiptLineItemsFragment receiptLineItemsFragment() {
        return this.receiptLineItemsFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        // The summary fragment is written first, then the line items; each writes its fields into
        // the node's object.
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(receiptTaxSummaryFragment.marshaller());
            writer.writeFragment(receiptLineItemsFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "receiptTaxSummaryFragment=" + receiptTaxSummaryFragment + ", "
            + "receiptLineItemsFragment=" + receiptLineItemsFragment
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
          return this.receiptTaxSummaryFragment.equals(that.receiptTaxSummaryFragment)
           && this.receiptLineItemsFragment.equals(that.receiptLineItemsFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= receiptTaxSummaryFragment.hashCode();
          h *= 1000003;
          h ^= receiptLineItemsFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Fragment descriptors keyed on __typename with no conditions, so both fragments are read
         * for every node.
         */
        public static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Built once per Fragments.Mapper and reused across reads.
         */
        public final ReceiptTaxSummaryFragment.Mapper receiptTaxSummaryFragmentFieldMapper = new ReceiptTaxSummaryFragment.Mapper();

        public final ReceiptLineItemsFragment.Mapper receiptLineItemsFragmentFieldMapper = new ReceiptLineItemsFragment.Mapper();

        @Override
        public @NotNull Fragments map(ResponseReader reader) {
          // Index 0 feeds the tax summary fragment; the mapper it calls reads the summary fields
          // from the node's object.
          final ReceiptTaxSummaryFragment receiptTaxSummaryFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ReceiptTaxSummaryFragment>() {
            @Override
            public ReceiptTaxSummaryFragment read(ResponseReader reader) {
              return receiptTaxSummaryFragmentFieldMapper.map(reader);
            }
          });
          // Index 1 feeds the line items fragment, read from the same object as the summary.
          final ReceiptLineItemsFragment receiptLineItemsFragment = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<ReceiptLineItemsFragment>() {
            @Override
            public ReceiptLineItemsFragment read(ResponseReader reader) {
              return receiptLineItemsFragmentFieldMapper.map(reader);
            }
          });
          // If either readFragment call returns null, the constructor throws, which makes a
          // missing fragment fail the whole mapping.
          return new Fragments(receiptTaxSummaryFragment, receiptLineItemsFragment);
        }
      }
    }
  }
}
