/*
 * Sends one GraphQL mutation that asks the server to compute tax for a sale, then turns the JSON
 * reply into immutable value objects. Callers fill a Builder, or call the constructor, with the
 * transaction inputs, which are frozen into Variables; Apollo composes the request body from
 * QUERY_DOCUMENT and the Variables marshaller. On the way back, parse hands the reply to
 * Data.Mapper, which walks down through CreateIndirecttaxes_TaxComputation,
 * IndirecttaxesTaxComputationEdge and Node, and Node reads its two fragments from the same reader.
 * Each response class can write itself back out through its marshaller, and it caches its toString
 * and hashCode after the first call.
 */
package com.intuit.core.network.salestax;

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
import com.intuit.core.network.fragment.LineItemsFragment;
import com.intuit.core.network.fragment.TaxSummaryFragment;
import com.intuit.core.network.type.Indirecttaxes_TaxComputation_LineInput;
import com.intuit.core.network.type.Indirecttaxes_TaxComputation_TaxSummaryInput;
import com.intuit.core.network.type.Network_ContactInput;
import com.intuit.core.network.type.Transactions_Definitions_GlobalTaxTypeEnum;
import com.intuit.core.network.type.Transactions_Definitions_GlobalTaxTypeEnumInput;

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

public final class CreateIndirecttaxesTaxComputation implements Mutation<CreateIndirecttaxesTaxComputation.Data, CreateIndirecttaxesTaxComputation.Data, CreateIndirecttaxesTaxComputation.Variables> {
  /**
   * Fixed identifier returned by operationId(). Apollo's request composer can send it with the
   * request, or in place of the query text when persisted queries are turned on in
   * composeRequestBody.
   */
  public static final String OPERATION_ID = "51c1324b89cc082c760afa216a0cc3d71e0e6f02f858a02f14a58dcb77ef60eb";

  /**
   * The query text is minified once, when the class loads. The mutation takes plain strings for
   * both addresses and wraps each one as {freeFormAddressLine: ...} inside the input. It also
   * hardcodes fallbackOnDefaultRates: true, so a caller cannot turn that flag off. Both fragment
   * definitions are appended after the mutation so the document is complete on its own;
   * Node.Fragments.Mapper hands those fragment fields to TaxSummaryFragment and LineItemsFragment
   * to read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation createIndirecttaxesTaxComputation($clientMutationId: String!, $transactionDate: String!, $customer: Network_ContactInput, $taxMode: Transactions_Definitions_GlobalTaxTypeEnumInput, $shipFromAddress: String!, $shipToAddress:String, $lineItems: [Indirecttaxes_TaxComputation_LineInput]!, $taxSummary: Indirecttaxes_TaxComputation_TaxSummaryInput) {\n"
      + "  createIndirecttaxes_TaxComputation(input: {clientMutationId: $clientMutationId, indirecttaxesTaxComputation: {taxMode: $taxMode, transactionDate: $transactionDate, customer: $customer, shipFromAddress: {freeFormAddressLine: $shipFromAddress}, shipToAddress: {freeFormAddressLine: $shipToAddress}, lineItems: $lineItems, taxSummary: $taxSummary, fallbackOnDefaultRates: true}}) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    indirecttaxesTaxComputationEdge {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        taxMode\n"
      + "        fallbackOnDefaultRates\n"
      + "        defaultRatesUsed\n"
      + "        defaultRatesReason\n"
      + "        transactionDate\n"
      + "        ...taxSummaryFragment\n"
      + "        shipFromAddress {\n"
      + "          __typename\n"
      + "          freeFormAddressLine\n"
      + "        }\n"
      + "        shipToAddress {\n"
      + "          __typename\n"
      + "          freeFormAddressLine\n"
      + "        }\n"
      + "        ...lineItemsFragment\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment taxSummaryFragment on Indirecttaxes_TaxComputationInterface {\n"
      + "  __typename\n"
      + "  taxSummary {\n"
      + "    __typename\n"
      + "    taxOverrideDeltaAmount\n"
      + "    totalTaxAmount\n"
      + "    taxDetails {\n"
      + "      __typename\n"
      + "      taxGroup {\n"
      + "        __typename\n"
      + "        id\n"
      + "        configType\n"
      + "        description\n"
      + "      }\n"
      + "      taxAmount\n"
      + "      taxableAmount\n"
      + "      taxOverrideDeltaAmount\n"
      + "      taxRate {\n"
      + "        __typename\n"
      + "        id\n"
      + "        rateClassification\n"
      + "        configType\n"
      + "        code\n"
      + "        name\n"
      + "        rate\n"
      + "        rateLevel\n"
      + "        taxAgency {\n"
      + "          __typename\n"
      + "          code\n"
      + "          name\n"
      + "          configType\n"
      + "        }\n"
      + "        applicableOn\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment lineItemsFragment on Indirecttaxes_TaxComputationInterface {\n"
      + "  __typename\n"
      + "  lineItems {\n"
      + "    __typename\n"
      + "    lineId\n"
      + "    amount\n"
      + "    isTaxable\n"
      + "    item {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "    }\n"
      + "    taxAmount\n"
      + "    taxOverrideDeltaAmount\n"
      + "    taxGroup {\n"
      + "      __typename\n"
      + "      id\n"
      + "    }\n"
      + "    taxes {\n"
      + "      __typename\n"
      + "      taxOverrideDeltaAmount\n"
      + "      taxAmount\n"
      + "      taxableAmount\n"
      + "      taxGroup {\n"
      + "        __typename\n"
      + "        id\n"
      + "        code\n"
      + "        description\n"
      + "        configType\n"
      + "      }\n"
      + "      taxRate {\n"
      + "        __typename\n"
      + "        id\n"
      + "        code\n"
      + "        rateClassification\n"
      + "        name\n"
      + "        rate\n"
      + "        configType\n"
      + "        applicableOn\n"
      + "        rateLevel\n"
      + "        taxAgency {\n"
      + "          __typename\n"
      + "          configType\n"
      + "          code\n"
      + "          name\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
     );

  /**
   * Returned by name(); the string is the same as the operation name written at the top of
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "createIndirecttaxesTaxComputation";
    }
  };

  /**
   * Inputs for this request, built once in the constructor and returned unchanged by variables()
   * whenever a request body is composed.
   */
  public final Variables variables;

  /**
   * Required values come as plain types and optional ones as Input wrappers. A wrapper must itself
   * be non-null but may be absent: Input.absent() leaves the variable out of the request, while a
   * defined Input holding null sends an explicit null.
   */
  public CreateIndirecttaxesTaxComputation(@NotNull String clientMutationId,
      @NotNull String transactionDate, @NotNull Input<Network_ContactInput> customer,
      @NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode,
      @NotNull String shipFromAddress, @NotNull Input<String> shipToAddress,
      @NotNull List<Indirecttaxes_TaxComputation_LineInput> lineItems,
      @NotNull Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummary) {
    // These checks run before Variables is built, so a missing argument fails here with a
    // NullPointerException naming the field, not later during marshalling.
    Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    Utils.checkNotNull(transactionDate, "transactionDate == null");
    Utils.checkNotNull(customer, "customer == null");
    Utils.checkNotNull(taxMode, "taxMode == null");
    Utils.checkNotNull(shipFromAddress, "shipFromAddress == null");
    Utils.checkNotNull(shipToAddress, "shipToAddress == null");
    Utils.checkNotNull(lineItems, "lineItems == null");
    Utils.checkNotNull(taxSummary, "taxSummary == null");
    // Variables keeps these same references, including the lineItems list object, and fills its
    // value map right away.
    variables = new Variables(clientMutationId, transactionDate, customer, taxMode, shipFromAddress, shipToAddress, lineItems, taxSummary);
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
  @NotNull public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Default request body: persisted-query mode off and the query document included, so the
    // server receives the full query text along with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Same defaults as the overload above, but it uses ScalarTypeAdapters.DEFAULT, so no custom
    // scalar adapters are applied.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller pick both flags. For example, (true, false) asks for persisted-query mode
    // without the document text, which relies on the server already knowing OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull public Response<Data> parse(@NotNull BufferedSource bufferedSource,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. The shared parser reads the response envelope, builds Data
    // through responseFieldMapper(), and returns it inside a Response.
    return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource bufferedSource) throws IOException {
    // Delegates with the default scalar adapters.
    return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    // Delegates to the ByteString overload with the default scalar adapters.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into a new okio Buffer, which serves as the BufferedSource that the
    // overload above consumes.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public CreateIndirecttaxesTaxComputation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper on every call. Each Data.Mapper creates its own nested mappers, so separate
    // parses share no mapper objects.
    return new Data.Mapper();
  }

  @Override
  public CreateIndirecttaxesTaxComputation.Data wrapData(CreateIndirecttaxesTaxComputation.Data data) {
    // Data is both the raw and the wrapped data type of this operation, so it is returned as is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for building the operation step by step instead of through the eight-argument
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the eight inputs. The four optional inputs start as Input.absent(); the
   * four required ones start as null and are checked only in build().
   */
  public static final class Builder {
    public @NotNull String clientMutationId;

    /**
     * Absent by default, so a customer that is never set is left out of the request rather than
     * sent as null.
     */
    public Input<Network_ContactInput> customer = Input.absent();

    public @NotNull List<Indirecttaxes_TaxComputation_LineInput> lineItems;

    public @NotNull String shipFromAddress;

    public Input<String> shipToAddress = Input.absent();

    public Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode = Input.absent();

    public Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummary = Input.absent();

    public @NotNull String transactionDate;

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. Passing null here
     * therefore makes the marshaller write an explicit null, unlike never calling this setter.
     */
    public Builder customer(@Nullable Network_ContactInput customer) {
      this.customer = Input.fromNullable(customer);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can switch the field back to Input.absent(); a null
     * wrapper is rejected at once.
     */
    public Builder customerInput(@NotNull Input<Network_ContactInput> customer) {
      this.customer = Utils.checkNotNull(customer, "customer == null");
      return this;
    }

    /**
     * Stored by reference, not copied; the same list reaches Variables and is iterated again each
     * time the request is marshalled.
     */
    public Builder lineItems(@NotNull List<Indirecttaxes_TaxComputation_LineInput> lineItems) {
      this.lineItems = lineItems;
      return this;
    }

    public Builder shipFromAddress(@NotNull String shipFromAddress) {
      this.shipFromAddress = shipFromAddress;
      return this;
    }

    /**
     * As with customer, passing null sends an explicit null for the ship-to line, while not
     * calling this leaves the variable out.
     */
    public Builder shipToAddress(@Nullable String shipToAddress) {
      this.shipToAddress = Input.fromNullable(shipToAddress);
      return this;
    }

    /**
     * Accepts Input.absent() to drop the ship-to address from the request; a null wrapper is
     * rejected.
     */
    public Builder shipToAddressInput(@NotNull Input<String> shipToAddress) {
      this.shipToAddress = Utils.checkNotNull(shipToAddress, "shipToAddress == null");
      return this;
    }

    /**
     * A null argument becomes a defined null taxMode, which the marshaller writes as a JSON null
     * instead of skipping it.
     */
    public Builder taxMode(@Nullable Transactions_Definitions_GlobalTaxTypeEnumInput taxMode) {
      this.taxMode = Input.fromNullable(taxMode);
      return this;
    }

    /**
     * Use this setter with Input.absent() to leave taxMode out of the variables.
     */
    public Builder taxModeInput(@NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode) {
      this.taxMode = Utils.checkNotNull(taxMode, "taxMode == null");
      return this;
    }

    /**
     * Same null handling as the other optional setters: a null argument is sent as an explicit
     * null.
     */
    public Builder taxSummary(@Nullable Indirecttaxes_TaxComputation_TaxSummaryInput taxSummary) {
      this.taxSummary = Input.fromNullable(taxSummary);
      return this;
    }

    /**
     * The wrapper must not be null; an absent wrapper leaves taxSummary out of the request.
     */
    public Builder taxSummaryInput(@NotNull Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummary) {
      this.taxSummary = Utils.checkNotNull(taxSummary, "taxSummary == null");
      return this;
    }

    public Builder transactionDate(@NotNull String transactionDate) {
      this.transactionDate = transactionDate;
      return this;
    }

    /**
     * Only the four required fields are checked here, in this order, so the first missing one is
     * named in the NullPointerException. The optional fields are public, so the constructor checks
     * them again and rejects a wrapper that was set to null directly.
     */
    public CreateIndirecttaxesTaxComputation build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(transactionDate, "transactionDate == null");
      Utils.checkNotNull(shipFromAddress, "shipFromAddress == null");
      Utils.checkNotNull(lineItems, "lineItems == null");
      return new CreateIndirecttaxesTaxComputation(clientMutationId, transactionDate, customer, taxMode, shipFromAddress, shipToAddress, lineItems, taxSummary);
    }
  }

  /**
   * Immutable snapshot of the inputs. It exposes them both as a name-to-value map and as a
   * marshaller that writes the JSON variables object.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull String clientMutationId;

    public final Input<Network_ContactInput> customer;

    public final @NotNull List<Indirecttaxes_TaxComputation_LineInput> lineItems;

    public final @NotNull String shipFromAddress;

    public final Input<String> shipToAddress;

    public final Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode;

    public final Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummary;

    public final @NotNull String transactionDate;

    /**
     * LinkedHashMap keeps keys in insertion order, so they come out in the order the constructor
     * adds them. The field is transient, so it is left out of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String clientMutationId, @NotNull String transactionDate,
        Input<Network_ContactInput> customer,
        Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode,
        @NotNull String shipFromAddress, Input<String> shipToAddress,
        @NotNull List<Indirecttaxes_TaxComputation_LineInput> lineItems,
        Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummary) {
      this.clientMutationId = clientMutationId;
      this.transactionDate = transactionDate;
      this.customer = customer;
      this.taxMode = taxMode;
      this.shipFromAddress = shipFromAddress;
      this.shipToAddress = shipToAddress;
      this.lineItems = lineItems;
      this.taxSummary = taxSummary;
      // Required values are added unconditionally; optional ones only when their Input is defined.
      // For example, with only the four required fields set, the map holds exactly
      // clientMutationId, transactionDate, shipFromAddress and lineItems.
      this.valueMap.put("clientMutationId", clientMutationId);
      this.valueMap.put("transactionDate", transactionDate);
      // A defined Input whose value is null still adds the key, mapped to null, so callers can
      // tell an explicit null from an omitted value.
      if (customer.defined) {
        this.valueMap.put("customer", customer.value);
      }
      if (taxMode.defined) {
        this.valueMap.put("taxMode", taxMode.value);
      }
      this.valueMap.put("shipFromAddress", shipFromAddress);
      if (shipToAddress.defined) {
        this.valueMap.put("shipToAddress", shipToAddress.value);
      }
      // The list reference is stored, so the map reflects later changes to the list's contents.
      this.valueMap.put("lineItems", lineItems);
      if (taxSummary.defined) {
        this.valueMap.put("taxSummary", taxSummary.value);
      }
    }

    public @NotNull String clientMutationId() {
      return clientMutationId;
    }

    public Input<Network_ContactInput> customer() {
      return customer;
    }

    public @NotNull List<Indirecttaxes_TaxComputation_LineInput> lineItems() {
      return lineItems;
    }

    public @NotNull String shipFromAddress() {
      return shipFromAddress;
    }

    public Input<String> shipToAddress() {
      return shipToAddress;
    }

    public Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode() {
      return taxMode;
    }

    public Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummary() {
      return taxSummary;
    }

    public @NotNull String transactionDate() {
      return transactionDate;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; callers can neither add nor remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables JSON in a fixed order. Absent optional inputs are skipped entirely, and
     * defined ones are written even when their value is null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Required strings are written without checks; the constructors above have already
          // rejected nulls on the builder and operation paths.
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeString("transactionDate", transactionDate);
          if (customer.defined) {
            // A nested input object writes itself through its own marshaller; a defined null is
            // written as a null object.
            writer.writeObject("customer", customer.value != null ? customer.value.marshaller() : null);
          }
          if (taxMode.defined) {
            // The enum input is sent as its raw string value, or as null when the defined value is
            // null.
            writer.writeString("taxMode", taxMode.value != null ? taxMode.value.rawValue() : null);
          }
          writer.writeString("shipFromAddress", shipFromAddress);
          if (shipToAddress.defined) {
            writer.writeString("shipToAddress", shipToAddress.value);
          }
          // lineItems is required, so it is written unconditionally; an empty list produces an
          // empty JSON array.
          writer.writeList("lineItems", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxComputation_LineInput $item : lineItems) {
                // Null elements are written as JSON nulls, so the array length equals the list
                // size. For example, a list of three entries with a null in the middle gives three
                // array slots.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          // Same rule as customer: written only when defined, and as a null object when the value
          // is null.
          if (taxSummary.defined) {
            writer.writeObject("taxSummary", taxSummary.value != null ? taxSummary.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It holds the one mutation result field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field and an arguments tree that matches QUERY_DOCUMENT. Each map
     * whose kind is Variable names the variable to fill in. shipFromAddress and shipToAddress sit
     * one level down under freeFormAddressLine, and fallbackOnDefaultRates is the literal string
     * "true". The field is flagged optional, so a null root is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createIndirecttaxes_TaxComputation", "createIndirecttaxes_TaxComputation", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2)
      .put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "clientMutationId")
      .build())
      .put("indirecttaxesTaxComputation", new UnmodifiableMapBuilder<String, Object>(8)
      .put("taxMode", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "taxMode")
      .build())
      .put("transactionDate", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "transactionDate")
      .build())
      .put("customer", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "customer")
      .build())
      .put("shipFromAddress", new UnmodifiableMapBuilder<String, Object>(1)
      .put("freeFormAddressLine", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "shipFromAddress")
      .build())
      .build())
      .put("shipToAddress", new UnmodifiableMapBuilder<String, Object>(1)
      .put("freeFormAddressLine", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "shipToAddress")
      .build())
      .build())
      .put("lineItems", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "lineItems")
      .build())
      .put("taxSummary", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "taxSummary")
      .build())
      .put("fallbackOnDefaultRates", "true")
      .build())
      .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * The tax details for this sale transaction
     */
    public final @Nullable CreateIndirecttaxes_TaxComputation createIndirecttaxes_TaxComputation;

    /**
     * Cache for toString. Because it is volatile, a filled value is visible to other threads, and
     * two threads racing at worst build the same string twice.
     */
    public transient volatile String $toString;

    /**
     * Cached hash; it is valid only once $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;

    /**
     * A separate flag, so that a hash that happens to equal 0 is still cached instead of being
     * recomputed on every call.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateIndirecttaxes_TaxComputation createIndirecttaxes_TaxComputation) {
      this.createIndirecttaxes_TaxComputation = createIndirecttaxes_TaxComputation;
    }

    /**
     * The tax details for this sale transaction
     */
    public @Nullable CreateIndirecttaxes_TaxComputation createIndirecttaxes_TaxComputation() {
      return this.createIndirecttaxes_TaxComputation;
    }

    /**
     * Writes this Data back out as response JSON through the writer, using the same field
     * descriptor that the mapper reads.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a JSON null instead of calling a child marshaller.
          writer.writeObject($responseFields[0], createIndirecttaxes_TaxComputation != null ? createIndirecttaxes_TaxComputation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and then reused; the cached text stays accurate because the field it
      // reads is final.
      if ($toString == null) {
        $toString = "Data{"
          + "createIndirecttaxes_TaxComputation=" + createIndirecttaxes_TaxComputation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison: two Data objects whose results are both null are equal.
        return ((this.createIndirecttaxes_TaxComputation == null) ? (that.createIndirecttaxes_TaxComputation == null) : this.createIndirecttaxes_TaxComputation.equals(that.createIndirecttaxes_TaxComputation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1; for each field it multiplies by 1000003 and XORs in the field's hash, or 0
      // for null. For example, a null result gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createIndirecttaxes_TaxComputation == null) ? 0 : createIndirecttaxes_TaxComputation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the single root read.
       */
      public final CreateIndirecttaxes_TaxComputation.Mapper createIndirecttaxes_TaxComputationFieldMapper = new CreateIndirecttaxes_TaxComputation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs only when the response holds an object for the field; a JSON null
        // yields a null result without entering the nested mapper.
        final CreateIndirecttaxes_TaxComputation createIndirecttaxes_TaxComputation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateIndirecttaxes_TaxComputation>() {
          @Override
          public CreateIndirecttaxes_TaxComputation read(ResponseReader reader) {
            return createIndirecttaxes_TaxComputationFieldMapper.map(reader);
          }
        });
        // The result may be null, which the Data constructor accepts.
        return new Data(createIndirecttaxes_TaxComputation);
      }
    }
  }

  /**
   * The tax details for this sale transaction
   */
  public static class CreateIndirecttaxes_TaxComputation {
    /**
     * Field order here is the order the mapper reads and the marshaller writes. __typename and
     * clientMutationId are flagged non-optional, and the edge is optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.emptyList()),
      ResponseField.forObject("indirecttaxesTaxComputationEdge", "indirecttaxesTaxComputationEdge", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String clientMutationId;

    /**
     * An edge from the calculated tax transaction to the node.
     */
    public final @Nullable IndirecttaxesTaxComputationEdge indirecttaxesTaxComputationEdge;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or clientMutationId with a NullPointerException, so a reply
     * missing either one fails while it is being mapped.
     */
    public CreateIndirecttaxes_TaxComputation(@NotNull String __typename,
        @NotNull String clientMutationId,
        @Nullable IndirecttaxesTaxComputationEdge indirecttaxesTaxComputationEdge) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      this.indirecttaxesTaxComputationEdge = indirecttaxesTaxComputationEdge;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String clientMutationId() {
      return this.clientMutationId;
    }

    /**
     * An edge from the calculated tax transaction to the node.
     */
    public @Nullable IndirecttaxesTaxComputationEdge indirecttaxesTaxComputationEdge() {
      return this.indirecttaxesTaxComputationEdge;
    }

    /**
     * Writes the three fields in descriptor order; a null edge is written as a JSON null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          writer.writeObject($responseFields[2], indirecttaxesTaxComputationEdge != null ? indirecttaxesTaxComputationEdge.marshaller() : null);
        }
      };
    }

    /**
     * Cached the first time, as in Data; nested objects appear through their own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateIndirecttaxes_TaxComputation{"
          + "__typename=" + __typename + ", "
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
        // __typename and clientMutationId are compared directly because the constructor guarantees
        // they are non-null; only the edge needs a null check.
        return this.__typename.equals(that.__typename)
         && this.clientMutationId.equals(that.clientMutationId)
         && ((this.indirecttaxesTaxComputationEdge == null) ? (that.indirecttaxesTaxComputationEdge == null) : this.indirecttaxesTaxComputationEdge.equals(that.indirecttaxesTaxComputationEdge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as Data, over three fields in declaration order, with int
      // overflow simply wrapping around.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= clientMutationId.hashCode();
        h *= 1000003;
        h ^= (indirecttaxesTaxComputationEdge == null) ? 0 : indirecttaxesTaxComputationEdge.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns one edge mapper, reused for every map call on this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateIndirecttaxes_TaxComputation> {
      public final IndirecttaxesTaxComputationEdge.Mapper indirecttaxesTaxComputationEdgeFieldMapper = new IndirecttaxesTaxComputationEdge.Mapper();

      @Override
      public CreateIndirecttaxes_TaxComputation map(ResponseReader reader) {
        // The reads follow the $responseFields order, and the two required strings are checked by
        // the constructor call at the end.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        // A null edge in the reply skips the edge mapper and leaves the field null.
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
   * An edge from the calculated tax transaction to the node.
   */
  public static class IndirecttaxesTaxComputationEdge {
    /**
     * The edge has a required __typename and an optional node.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    /**
     * A node with details about a sale transaction that was calculated
     */
    public final @Nullable Node node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; the node may be null.
     */
    public IndirecttaxesTaxComputationEdge(@NotNull String __typename, @Nullable Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * A node with details about a sale transaction that was calculated
     */
    public @Nullable Node node() {
      return this.node;
    }

    /**
     * Writes __typename, then the node, or a JSON null if there is none.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "IndirecttaxesTaxComputationEdge{"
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
      if (o instanceof IndirecttaxesTaxComputationEdge) {
        IndirecttaxesTaxComputationEdge that = (IndirecttaxesTaxComputationEdge) o;
        // __typename is non-null by construction; node is compared with a null check.
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field version of the shared hash scheme; a null node adds 0 after the second multiply.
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
     * Owns one Node mapper, so nested address and fragment mappers are created once per edge
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<IndirecttaxesTaxComputationEdge> {
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public IndirecttaxesTaxComputationEdge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // When the node is null in the reply, the Node mapper is not invoked.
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
   * A node with details about a sale transaction that was calculated
   */
  public static class Node {
    /**
     * The node's own fields in read and write order, indexes 0 through 7 as used by the mapper and
     * marshaller. Fragment fields are not listed here; Fragments.Mapper reads them separately.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("taxMode", "taxMode", null, true, Collections.emptyList()),
      ResponseField.forBoolean("fallbackOnDefaultRates", "fallbackOnDefaultRates", null, true, Collections.emptyList()),
      ResponseField.forBoolean("defaultRatesUsed", "defaultRatesUsed", null, true, Collections.emptyList()),
      ResponseField.forString("defaultRatesReason", "defaultRatesReason", null, true, Collections.emptyList()),
      ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.emptyList()),
      ResponseField.forObject("shipFromAddress", "shipFromAddress", null, true, Collections.emptyList()),
      ResponseField.forObject("shipToAddress", "shipToAddress", null, true, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    /**
     * Required type name; the constructor rejects null.
     */
    public final @NotNull String __typename;

    /**
     * Tax Mode
     */
    public final @Nullable Transactions_Definitions_GlobalTaxTypeEnum taxMode;

    /**
     * Echo of the fallback flag. The request always sends true, yet the reply is read as a
     * nullable Boolean, so null is possible here.
     */
    public final @Nullable Boolean fallbackOnDefaultRates;

    /**
     * Indicates if default tax rates were used to calculate the total tax amount
     */
    public final @Nullable Boolean defaultRatesUsed;

    /**
     * If the &#x60;defaultRatesUsed&#x60; field is true, indicates the reason why the default rates were used
     */
    public final @Nullable String defaultRatesReason;

    /**
     * The date of the sale transaction
     */
    public final @Nullable String transactionDate;

    /**
     * The shipping/delivery address where the goods or services are shipped from
     */
    public final @Nullable ShipFromAddress shipFromAddress;

    /**
     * The shipping/delivery address where the goods or services are shipped to
     */
    public final @Nullable ShipToAddress shipToAddress;

    /**
     * Holds both fragment views read from this same node; it is required, so a Node cannot be
     * built without both.
     */
    public final @NotNull Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and fragments are required; every other field may be null, matching their
     * optional descriptors.
     */
    public Node(@NotNull String __typename,
        @Nullable Transactions_Definitions_GlobalTaxTypeEnum taxMode,
        @Nullable Boolean fallbackOnDefaultRates, @Nullable Boolean defaultRatesUsed,
        @Nullable String defaultRatesReason, @Nullable String transactionDate,
        @Nullable ShipFromAddress shipFromAddress, @Nullable ShipToAddress shipToAddress,
        @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxMode = taxMode;
      this.fallbackOnDefaultRates = fallbackOnDefaultRates;
      this.defaultRatesUsed = defaultRatesUsed;
      this.defaultRatesReason = defaultRatesReason;
      this.transactionDate = transactionDate;
      this.shipFromAddress = shipFromAddress;
      this.shipToAddress = shipToAddress;
      // A null Fragments is rejected with a NullPointerException.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Tax Mode
     */
    public @Nullable Transactions_Definitions_GlobalTaxTypeEnum taxMode() {
      return this.taxMode;
    }

    public @Nullable Boolean fallbackOnDefaultRates() {
      return this.fallbackOnDefaultRates;
    }

    /**
     * Indicates if default tax rates were used to calculate the total tax amount
     */
    public @Nullable Boolean defaultRatesUsed() {
      return this.defaultRatesUsed;
    }

    /**
     * If the &#x60;defaultRatesUsed&#x60; field is true, indicates the reason why the default rates were used
     */
    public @Nullable String defaultRatesReason() {
      return this.defaultRatesReason;
    }

    /**
     * The date of the sale transaction
     */
    public @Nullable String transactionDate() {
      return this.transactionDate;
    }

    /**
     * The shipping/delivery address where the goods or services are shipped from
     */
    public @Nullable ShipFromAddress shipFromAddress() {
      return this.shipFromAddress;
    }

    /**
     * The shipping/delivery address where the goods or services are shipped to
     */
    public @Nullable ShipToAddress shipToAddress() {
      return this.shipToAddress;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the node back out in descriptor order, then appends the fragment fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Converts the enum back to its raw string, the reverse of the safeValueOf lookup in the
          // mapper.
          writer.writeString($responseFields[1], taxMode != null ? taxMode.rawValue() : null);
          writer.writeBoolean($responseFields[2], fallbackOnDefaultRates);
          writer.writeBoolean($responseFields[3], defaultRatesUsed);
          writer.writeString($responseFields[4], defaultRatesReason);
          writer.writeString($responseFields[5], transactionDate);
          writer.writeObject($responseFields[6], shipFromAddress != null ? shipFromAddress.marshaller() : null);
          writer.writeObject($responseFields[7], shipToAddress != null ? shipToAddress.marshaller() : null);
          // The fragment fields go into the same writer after the node's own fields, so they land
          // inside the node's JSON object rather than a nested one.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call; it includes the fragments' own text.
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "taxMode=" + taxMode + ", "
          + "fallbackOnDefaultRates=" + fallbackOnDefaultRates + ", "
          + "defaultRatesUsed=" + defaultRatesUsed + ", "
          + "defaultRatesReason=" + defaultRatesReason + ", "
          + "transactionDate=" + transactionDate + ", "
          + "shipFromAddress=" + shipFromAddress + ", "
          + "shipToAddress=" + shipToAddress + ", "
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
        // __typename and fragments are non-null by construction; every other field uses a
        // null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.taxMode == null) ? (that.taxMode == null) : this.taxMode.equals(that.taxMode))
         && ((this.fallbackOnDefaultRates == null) ? (that.fallbackOnDefaultRates == null) : this.fallbackOnDefaultRates.equals(that.fallbackOnDefaultRates))
         && ((this.defaultRatesUsed == null) ? (that.defaultRatesUsed == null) : this.defaultRatesUsed.equals(that.defaultRatesUsed))
         && ((this.defaultRatesReason == null) ? (that.defaultRatesReason == null) : this.defaultRatesReason.equals(that.defaultRatesReason))
         && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
         && ((this.shipFromAddress == null) ? (that.shipFromAddress == null) : this.shipFromAddress.equals(that.shipFromAddress))
         && ((this.shipToAddress == null) ? (that.shipToAddress == null) : this.shipToAddress.equals(that.shipToAddress))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine-field run of the multiply-and-XOR scheme, with each null field adding 0; the order
      // must match declaration order for equal objects to hash alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (taxMode == null) ? 0 : taxMode.hashCode();
        h *= 1000003;
        h ^= (fallbackOnDefaultRates == null) ? 0 : fallbackOnDefaultRates.hashCode();
        h *= 1000003;
        h ^= (defaultRatesUsed == null) ? 0 : defaultRatesUsed.hashCode();
        h *= 1000003;
        h ^= (defaultRatesReason == null) ? 0 : defaultRatesReason.hashCode();
        h *= 1000003;
        h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
        h *= 1000003;
        h ^= (shipFromAddress == null) ? 0 : shipFromAddress.hashCode();
        h *= 1000003;
        h ^= (shipToAddress == null) ? 0 : shipToAddress.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each nested object and for the fragments, all created once and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final ShipFromAddress.Mapper shipFromAddressFieldMapper = new ShipFromAddress.Mapper();

      public final ShipToAddress.Mapper shipToAddressFieldMapper = new ShipToAddress.Mapper();

      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // Reads follow the descriptor indexes 0 to 7; the fragments are read last.
        final String __typename = reader.readString($responseFields[0]);
        final Transactions_Definitions_GlobalTaxTypeEnum taxMode;
        // taxMode arrives as a string and is turned into the enum in the next step.
        String taxModeRawValue = reader.readString($responseFields[1]);
        // Null stays null without a lookup; any other raw value is handed to safeValueOf.
        taxMode = taxModeRawValue != null ? Transactions_Definitions_GlobalTaxTypeEnum.safeValueOf(taxModeRawValue) : null;
        final Boolean fallbackOnDefaultRates = reader.readBoolean($responseFields[2]);
        final Boolean defaultRatesUsed = reader.readBoolean($responseFields[3]);
        final String defaultRatesReason = reader.readString($responseFields[4]);
        final String transactionDate = reader.readString($responseFields[5]);
        // A null shipFromAddress in the reply skips its mapper.
        final ShipFromAddress shipFromAddress = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ShipFromAddress>() {
          @Override
          public ShipFromAddress read(ResponseReader reader) {
            return shipFromAddressFieldMapper.map(reader);
          }
        });
        // A null shipToAddress in the reply skips its mapper.
        final ShipToAddress shipToAddress = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ShipToAddress>() {
          @Override
          public ShipToAddress read(ResponseReader reader) {
            return shipToAddressFieldMapper.map(reader);
          }
        });
        // Reads the fragments from the node's own reader, not a nested one, because the query
        // spreads both fragments straight into the node selection.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, taxMode, fallbackOnDefaultRates, defaultRatesUsed, defaultRatesReason, transactionDate, shipFromAddress, shipToAddress, fragments);
      }
    }

    /**
     * Groups the two fragment views spread into the node, tax summary and line items, so callers
     * reach them through one object.
     */
    public static class Fragments {
      public final @NotNull TaxSummaryFragment taxSummaryFragment;

      public final @NotNull LineItemsFragment lineItemsFragment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * Both fragments are required; a null one throws a NullPointerException naming the field.
       */
      public Fragments(@NotNull TaxSummaryFragment taxSummaryFragment,
          @NotNull LineItemsFragment lineItemsFragment) {
        this.taxSummaryFragment = Utils.checkNotNull(taxSummaryFragment, "taxSummaryFragment == null");
        this.lineItemsFragment = Utils.checkNotNull(lineItemsFragment, "lineItemsFragment == null");
      }

      public @NotNull TaxSummaryFragment taxSummaryFragment() {
        return this.taxSummaryFragment;
      }

      public @NotNull LineItemsFragment lineItemsFragment() {
        return this.lineItemsFragment;
      }

      /**
       * Each fragment writes its fields through writeFragment into the enclosing object, tax
       * summary first and then line items.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(taxSummaryFragment.marshaller());
            writer.writeFragment(lineItemsFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "taxSummaryFragment=" + taxSummaryFragment + ", "
            + "lineItemsFragment=" + lineItemsFragment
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
          // Both fields are non-null by construction, so no null checks are needed.
          return this.taxSummaryFragment.equals(that.taxSummaryFragment)
           && this.lineItemsFragment.equals(that.lineItemsFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Two-field hash using the same multiply-and-XOR scheme as the enclosing classes.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= taxSummaryFragment.hashCode();
          h *= 1000003;
          h ^= lineItemsFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Two fragment markers keyed on __typename, one per spread. Each readFragment call picks
         * its marker by index, and the empty condition lists apply no type conditions.
         */
        public static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList()),
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * The fragment mappers are created once per Fragments.Mapper and reused on every map call.
         */
        public final TaxSummaryFragment.Mapper taxSummaryFragmentFieldMapper = new TaxSummaryFragment.Mapper();

        public final LineItemsFragment.Mapper lineItemsFragmentFieldMapper = new LineItemsFragment.Mapper();

        @Override
        public @NotNull Fragments map(ResponseReader reader) {
          // Index 0 reads the tax summary fragment from the node's reader.
          final TaxSummaryFragment taxSummaryFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TaxSummaryFragment>() {
            @Override
            public TaxSummaryFragment read(ResponseReader reader) {
              return taxSummaryFragmentFieldMapper.map(reader);
            }
          });
          // Index 1 reads the line items fragment from that same reader.
          final LineItemsFragment lineItemsFragment = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<LineItemsFragment>() {
            @Override
            public LineItemsFragment read(ResponseReader reader) {
              return lineItemsFragmentFieldMapper.map(reader);
            }
          });
          // The constructor rejects a null fragment, so a reply that yields no fragment fails
          // here.
          return new Fragments(taxSummaryFragment, lineItemsFragment);
        }
      }
    }
  }

  /**
   * The shipping/delivery address where the goods or services are shipped to
   */
  public static class ShipToAddress {
    /**
     * Type name plus one optional address line; the same shape as ShipFromAddress.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("freeFormAddressLine", "freeFormAddressLine", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String freeFormAddressLine;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The address line may be null; only __typename is required.
     */
    public ShipToAddress(@NotNull String __typename, @Nullable String freeFormAddressLine) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.freeFormAddressLine = freeFormAddressLine;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String freeFormAddressLine() {
      return this.freeFormAddressLine;
    }

    /**
     * Writes __typename, then the address line, which may be null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], freeFormAddressLine);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ShipToAddress{"
          + "__typename=" + __typename + ", "
          + "freeFormAddressLine=" + freeFormAddressLine
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShipToAddress) {
        ShipToAddress that = (ShipToAddress) o;
        return this.__typename.equals(that.__typename)
         && ((this.freeFormAddressLine == null) ? (that.freeFormAddressLine == null) : this.freeFormAddressLine.equals(that.freeFormAddressLine));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: for __typename "A" (hash 65) and a null address line, the first step gives
      // 1000003 ^ 65 = 999938, which is then multiplied by 1000003 with int wraparound, and the
      // null line adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (freeFormAddressLine == null) ? 0 : freeFormAddressLine.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings in descriptor order; a missing __typename fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ShipToAddress> {
      @Override
      public ShipToAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String freeFormAddressLine = reader.readString($responseFields[1]);
        return new ShipToAddress(__typename, freeFormAddressLine);
      }
    }
  }

  /**
   * The shipping/delivery address where the goods or services are shipped from
   */
  public static class ShipFromAddress {
    /**
     * Mirrors ShipToAddress, describing the origin address with the same two fields.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("freeFormAddressLine", "freeFormAddressLine", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String freeFormAddressLine;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; the address line may be null.
     */
    public ShipFromAddress(@NotNull String __typename, @Nullable String freeFormAddressLine) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.freeFormAddressLine = freeFormAddressLine;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String freeFormAddressLine() {
      return this.freeFormAddressLine;
    }

    /**
     * Writes __typename, then the origin address line, which may be null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], freeFormAddressLine);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ShipFromAddress{"
          + "__typename=" + __typename + ", "
          + "freeFormAddressLine=" + freeFormAddressLine
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShipFromAddress) {
        ShipFromAddress that = (ShipFromAddress) o;
        return this.__typename.equals(that.__typename)
         && ((this.freeFormAddressLine == null) ? (that.freeFormAddressLine == null) : this.freeFormAddressLine.equals(that.freeFormAddressLine));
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
        h ^= (freeFormAddressLine == null) ? 0 : freeFormAddressLine.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings in descriptor order; a missing __typename fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ShipFromAddress> {
      @Override
      public ShipFromAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String freeFormAddressLine = reader.readString($responseFields[1]);
        return new ShipFromAddress(__typename, freeFormAddressLine);
      }
    }
  }
}
