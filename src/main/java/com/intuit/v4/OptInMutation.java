/*
 * Builds and sends a GraphQL mutation named optIn through the Apollo runtime, then turns the JSON
 * reply into immutable typed objects. The caller's four strings are checked for null and held in
 * Variables, which the library writes beside the fixed, minified QUERY_DOCUMENT when a
 * composeRequestBody overload runs. On the way back, every parse overload ends in
 * SimpleOperationResponseParser. It walks the Mappers from Data through
 * Subscription_Subscription_optIn down to SubscriptionOptInRequest, reading each level's $fields
 * array. In each response class, the fields, marshaller and mapper refer to $fields by position,
 * so those three must be kept in step.
 */
package com.intuit.v4;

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
import com.intuit.v4.type.CustomType;
import com.intuit.v4.type.Subscription_Definitions_ServiceStatusEnum;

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
 * Data serves as both the operation's data type and the wrapped result type, so wrapData can hand
 * back its argument unchanged.
 */
public final class OptInMutation implements Mutation<OptInMutation.Data, OptInMutation.Data, OptInMutation.Variables> {
  /**
   * A fixed identifier returned by operationId(). The request composer reads it through this
   * operation, so it belongs with this exact QUERY_DOCUMENT text.
   */
  public static final String OPERATION_ID = "96af11d527ab1b877788f1672738644c5f05c26b15e1ab1ef6d3247fb11b55b9";

  /**
   * Minified once, when the class loads. The one $companyId variable fills two inputs,
   * clientMutationId and companyId. The type and channel values are literals, so callers cannot
   * change them. The selection set must list the same fields, at the same nesting, that the
   * $fields arrays below read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation optIn($companyId: String!, $productCode: String!, $partnerReceipt: String!, $offerId: String!) {\n"
      + "  Subscription_Subscription_optIn(input: {clientMutationId: $companyId, subscriptionOptInRequest: {companyId: $companyId, type: OPT_TO_BUY_NOW, source: {channel: ANDROID_APP}, partnerReciept: $partnerReceipt, offerings: [{\n"
      + "                        applyToBase: true,\n"
      + "                        baseProductCode: {\n"
      + "                              name: $productCode\n"
      + "                          },\n"
      + "                          baseProductOffer: {\n"
      + "                                offerId: $offerId\n"
      + "                          }\n"
      + "                      }]}}) {\n"
      + "        __typename\n"
      + "        clientMutationId\n"
      + "        subscriptionOptInRequest {\n"
      + "          __typename\n"
      + "          id\n"
      + "          subscriptionID\n"
      + "          trialEndDate\n"
      + "          serviceStateCode\n"
      + "          nextBillDate\n"
      + "          nextRecurringChargeDate\n"
      + "        }\n"
      + "      }\n"
      + "    }"
  );

  /**
   * A single shared instance whose name() is the operation name used in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "optIn";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so every request body composed
   * from this instance carries the same four values.
   */
  public final OptInMutation.Variables variables;

  /**
   * Rejects a null for any argument before Variables is built. Because of this, a Variables
   * reached through this class never holds a null, even though its own constructor does not check.
   */
  public OptInMutation(@NotNull String companyId, @NotNull String productCode,
      @NotNull String partnerReceipt, @NotNull String offerId) {
    Utils.checkNotNull(companyId, "companyId == null");
    Utils.checkNotNull(productCode, "productCode == null");
    Utils.checkNotNull(partnerReceipt, "partnerReceipt == null");
    Utils.checkNotNull(offerId, "offerId == null");
    variables = new OptInMutation.Variables(companyId, productCode, partnerReceipt, offerId);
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
  public OptInMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OptInMutation.Data> responseFieldMapper() {
    // Returns a fresh root mapper on each call; the nested mappers it creates keep no state
    // between reads.
    return new OptInMutation.Data.Mapper();
  }

  @Override
  public OptInMutation.Data wrapData(OptInMutation.Data data) {
    return data;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults to no automatic persisting, the full document included, and the default scalar
    // adapters. These are the same values the adapter-only overload below uses.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<OptInMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<OptInMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<OptInMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an Okio Buffer so that both ByteString overloads reach the single
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<OptInMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser takes this operation so it can use responseFieldMapper() to build Data, and it
    // applies the adapters to custom scalars such as the id field.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Another way to build the mutation, setting each value by name instead of by position.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The fields are public and start as null, whatever their annotations say; nothing is checked
   * until build().
   */
  public static final class Builder {
    public @NotNull String companyId;

    public @NotNull String productCode;

    public @NotNull String partnerReceipt;

    public @NotNull String offerId;

    public Builder() {
    }

    public Builder companyId(@NotNull String companyId) {
      this.companyId = companyId;
      return this;
    }

    public Builder productCode(@NotNull String productCode) {
      this.productCode = productCode;
      return this;
    }

    public Builder partnerReceipt(@NotNull String partnerReceipt) {
      this.partnerReceipt = partnerReceipt;
      return this;
    }

    public Builder offerId(@NotNull String offerId) {
      this.offerId = offerId;
      return this;
    }

    /**
     * Fails with the named message if any of the four setters was never called or was passed null.
     * No partly filled mutation is created.
     */
    public OptInMutation build() {
      Utils.checkNotNull(companyId, "companyId == null");
      Utils.checkNotNull(productCode, "productCode == null");
      Utils.checkNotNull(partnerReceipt, "partnerReceipt == null");
      Utils.checkNotNull(offerId, "offerId == null");
      return new OptInMutation(companyId, productCode, partnerReceipt, offerId);
    }
  }

  /**
   * Holds the mutation's inputs in two forms: the valueMap for lookups, and a marshaller that
   * writes them into the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the insertion order companyId, productCode, partnerReceipt, offerId.
     * Marking it transient leaves it out of Java serialization, while the four final fields are
     * still included.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final @NotNull String companyId;

    public final @NotNull String productCode;

    public final @NotNull String partnerReceipt;

    public final @NotNull String offerId;

    /**
     * Fills the typed fields and the map from the same arguments, so they cannot differ after
     * construction.
     */
    public Variables(@NotNull String companyId, @NotNull String productCode,
        @NotNull String partnerReceipt, @NotNull String offerId) {
      this.companyId = companyId;
      this.productCode = productCode;
      this.partnerReceipt = partnerReceipt;
      this.offerId = offerId;
      this.valueMap.put("companyId", companyId);
      this.valueMap.put("productCode", productCode);
      this.valueMap.put("partnerReceipt", partnerReceipt);
      this.valueMap.put("offerId", offerId);
    }

    public @NotNull String companyId() {
      return companyId;
    }

    public @NotNull String productCode() {
      return productCode;
    }

    public @NotNull String partnerReceipt() {
      return partnerReceipt;
    }

    public @NotNull String offerId() {
      return offerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives callers a read-only view, so they cannot change the map through this accessor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each value is written as a plain string under its variable name. These keys must match the
      // $-names declared in QUERY_DOCUMENT, or the server would see the variables as missing.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("companyId", companyId);
          writer.writeString("productCode", productCode);
          writer.writeString("partnerReceipt", partnerReceipt);
          writer.writeString("offerId", offerId);
        }
      };
    }
  }

  /**
   * The root of the parsed reply. Its one child is nullable, so a reply without the mutation
   * result still maps to a Data holding null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single result field and records the input arguments as nested maps. An entry
     * with kind Variable names which variable supplies that argument. The field is marked
     * optional, which matches the nullable Java field.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forObject("Subscription_Subscription_optIn", "Subscription_Subscription_optIn", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "companyId")
          .build())
          .put("subscriptionOptInRequest", new UnmodifiableMapBuilder<String, Object>(5)
            .put("companyId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "companyId")
            .build())
            .put("type", "OPT_TO_BUY_NOW")
            .put("source", new UnmodifiableMapBuilder<String, Object>(1)
              .put("channel", "ANDROID_APP")
            .build())
            .put("partnerReciept", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "partnerReceipt")
            .build())
            .put("offerings", "[{applyToBase=true, baseProductCode={name={kind=Variable, variableName=productCode}}, baseProductOffer={offerId={kind=Variable, variableName=offerId}}}]")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The field has the same name as its type. Inside this class, a bare
     * Subscription_Subscription_optIn in an expression refers to this field, while in a type
     * position it refers to the nested class.
     */
    public final @Nullable Subscription_Subscription_optIn Subscription_Subscription_optIn;

    /**
     * Caches the result of toString(). Because the fields never change, one computed string stays
     * correct, and a race between threads only builds the same text twice.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Marks that $hashCode holds a real value. It is set after $hashCode, so a thread that sees
     * true also sees the stored hash through the volatile writes.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Subscription_Subscription_optIn Subscription_Subscription_optIn) {
      this.Subscription_Subscription_optIn = Subscription_Subscription_optIn;
    }

    public @Nullable Subscription_Subscription_optIn Subscription_Subscription_optIn() {
      return this.Subscription_Subscription_optIn;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the child is null, a null marshaller is passed, so the result field is written as
          // null.
          writer.writeObject($fields[0], Subscription_Subscription_optIn != null ? Subscription_Subscription_optIn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; later calls return the cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "Subscription_Subscription_optIn=" + Subscription_Subscription_optIn
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OptInMutation.Data) {
        OptInMutation.Data that = (OptInMutation.Data) o;
        return ((this.Subscription_Subscription_optIn == null) ? (that.Subscription_Subscription_optIn == null) : this.Subscription_Subscription_optIn.equals(that.Subscription_Subscription_optIn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // One round of the multiply-then-XOR scheme. With a null child, h = 1 × 1000003 = 1000003,
      // XOR 0 gives 1000003. With a child hash of 5, the result is 1000003 XOR 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (Subscription_Subscription_optIn == null) ? 0 : Subscription_Subscription_optIn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one child mapper per instance and reuses it for every read of the result object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final Subscription_Subscription_optIn.Mapper Subscription_Subscription_optInFieldMapper = new Subscription_Subscription_optIn.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback runs only when the reply holds an object at this field. A JSON
        // null never reaches the child mapper and leaves the variable null.
        final Subscription_Subscription_optIn Subscription_Subscription_optIn = reader.readObject($fields[0], new ResponseReader.ObjectReader<Subscription_Subscription_optIn>() {
          @Override
          public Subscription_Subscription_optIn read(ResponseReader reader) {
            return Subscription_Subscription_optInFieldMapper.map(reader);
          }
        });
        return new Data(Subscription_Subscription_optIn);
      }
    }
  }

  /**
   * The mutation's payload: the type name, the echoed clientMutationId, and an optional nested
   * request record.
   */
  public static class Subscription_Subscription_optIn {
    /**
     * Indexes 0 to 2 are the ones used by the marshaller and the mapper. The two string fields are
     * marked required and the object is marked optional, matching the checks in the constructor.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("subscriptionOptInRequest", "subscriptionOptInRequest", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String clientMutationId;

    public final @Nullable SubscriptionOptInRequest subscriptionOptInRequest;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Subscription_Subscription_optIn(@NotNull String __typename,
        @NotNull String clientMutationId,
        @Nullable SubscriptionOptInRequest subscriptionOptInRequest) {
      // A null type name or clientMutationId fails here with the named message. This applies both
      // to parsing and to direct construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      this.subscriptionOptInRequest = subscriptionOptInRequest;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String clientMutationId() {
      return this.clientMutationId;
    }

    public @Nullable SubscriptionOptInRequest subscriptionOptInRequest() {
      return this.subscriptionOptInRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], clientMutationId);
          // As in Data, an absent nested request is written as null, not skipped.
          writer.writeObject($fields[2], subscriptionOptInRequest != null ? subscriptionOptInRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subscription_Subscription_optIn{"
          + "__typename=" + __typename + ", "
          + "clientMutationId=" + clientMutationId + ", "
          + "subscriptionOptInRequest=" + subscriptionOptInRequest
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Subscription_Subscription_optIn) {
        Subscription_Subscription_optIn that = (Subscription_Subscription_optIn) o;
        // The two required fields are compared directly, since the constructor rules out null.
        // Only the optional nested record needs the null-safe branch.
        return (this.__typename.equals(that.__typename))
         && (this.clientMutationId.equals(that.clientMutationId))
         && ((this.subscriptionOptInRequest == null) ? (that.subscriptionOptInRequest == null) : this.subscriptionOptInRequest.equals(that.subscriptionOptInRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-XOR rounds, one per field, in declaration order. The int arithmetic wraps
      // on overflow, which is harmless for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= clientMutationId.hashCode();
        h *= 1000003;
        h ^= (subscriptionOptInRequest == null) ? 0 : subscriptionOptInRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates the mapper for the nested request once per instance; map reads fields in $fields
     * order and passes them to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Subscription_Subscription_optIn> {
      public final SubscriptionOptInRequest.Mapper subscriptionOptInRequestFieldMapper = new SubscriptionOptInRequest.Mapper();

      @Override
      public Subscription_Subscription_optIn map(ResponseReader reader) {
        // Reads go by the ResponseField descriptors, each addressing a named field, and the
        // results are passed to the constructor in the same order as $fields.
        final String __typename = reader.readString($fields[0]);
        final String clientMutationId = reader.readString($fields[1]);
        final SubscriptionOptInRequest subscriptionOptInRequest = reader.readObject($fields[2], new ResponseReader.ObjectReader<SubscriptionOptInRequest>() {
          @Override
          public SubscriptionOptInRequest read(ResponseReader reader) {
            return subscriptionOptInRequestFieldMapper.map(reader);
          }
        });
        return new Subscription_Subscription_optIn(__typename, clientMutationId, subscriptionOptInRequest);
      }
    }
  }

  /**
   * The request record returned by the server. Only the type name and id are required; all other
   * values may be null.
   */
  public static class SubscriptionOptInRequest {
    /**
     * The id entry is a custom-scalar field tied to CustomType.ID. The marshaller and mapper cast
     * entry 1 to CustomTypeField, so it must stay a forCustomType entry at that index.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subscriptionID", "subscriptionID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("trialEndDate", "trialEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("serviceStateCode", "serviceStateCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextBillDate", "nextBillDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextRecurringChargeDate", "nextRecurringChargeDate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String id;

    public final @Nullable String subscriptionID;

    public final @Nullable String trialEndDate;

    /**
     * Held as an enum although it is read as a string. The mapper converts the string and the
     * marshaller converts it back.
     */
    public final @Nullable Subscription_Definitions_ServiceStatusEnum serviceStateCode;

    public final @Nullable String nextBillDate;

    public final @Nullable String nextRecurringChargeDate;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SubscriptionOptInRequest(@NotNull String __typename, @NotNull String id,
        @Nullable String subscriptionID, @Nullable String trialEndDate,
        @Nullable Subscription_Definitions_ServiceStatusEnum serviceStateCode,
        @Nullable String nextBillDate, @Nullable String nextRecurringChargeDate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.subscriptionID = subscriptionID;
      this.trialEndDate = trialEndDate;
      this.serviceStateCode = serviceStateCode;
      this.nextBillDate = nextBillDate;
      this.nextRecurringChargeDate = nextRecurringChargeDate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String subscriptionID() {
      return this.subscriptionID;
    }

    public @Nullable String trialEndDate() {
      return this.trialEndDate;
    }

    public @Nullable Subscription_Definitions_ServiceStatusEnum serviceStateCode() {
      return this.serviceStateCode;
    }

    public @Nullable String nextBillDate() {
      return this.nextBillDate;
    }

    public @Nullable String nextRecurringChargeDate() {
      return this.nextRecurringChargeDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // The cast depends on $fields[1] having been made with forCustomType; the scalar
          // adapters turn the String id into its wire form.
          writer.writeCustom((ResponseField.CustomTypeField) $fields[1], id);
          writer.writeString($fields[2], subscriptionID);
          writer.writeString($fields[3], trialEndDate);
          // Writes the enum's raw string, or null, so a marshalled record reads back through the
          // same string path the mapper uses.
          writer.writeString($fields[4], serviceStateCode != null ? serviceStateCode.rawValue() : null);
          writer.writeString($fields[5], nextBillDate);
          writer.writeString($fields[6], nextRecurringChargeDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubscriptionOptInRequest{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "subscriptionID=" + subscriptionID + ", "
          + "trialEndDate=" + trialEndDate + ", "
          + "serviceStateCode=" + serviceStateCode + ", "
          + "nextBillDate=" + nextBillDate + ", "
          + "nextRecurringChargeDate=" + nextRecurringChargeDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubscriptionOptInRequest) {
        SubscriptionOptInRequest that = (SubscriptionOptInRequest) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && ((this.subscriptionID == null) ? (that.subscriptionID == null) : this.subscriptionID.equals(that.subscriptionID))
         && ((this.trialEndDate == null) ? (that.trialEndDate == null) : this.trialEndDate.equals(that.trialEndDate))
         && ((this.serviceStateCode == null) ? (that.serviceStateCode == null) : this.serviceStateCode.equals(that.serviceStateCode))
         && ((this.nextBillDate == null) ? (that.nextBillDate == null) : this.nextBillDate.equals(that.nextBillDate))
         && ((this.nextRecurringChargeDate == null) ? (that.nextRecurringChargeDate == null) : this.nextRecurringChargeDate.equals(that.nextRecurringChargeDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven multiply-XOR rounds, one per field in declaration order. Each null optional field
      // adds 0 before the next multiply, so two records that differ only in which optional field
      // is null usually get different hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (subscriptionID == null) ? 0 : subscriptionID.hashCode();
        h *= 1000003;
        h ^= (trialEndDate == null) ? 0 : trialEndDate.hashCode();
        h *= 1000003;
        h ^= (serviceStateCode == null) ? 0 : serviceStateCode.hashCode();
        h *= 1000003;
        h ^= (nextBillDate == null) ? 0 : nextBillDate.hashCode();
        h *= 1000003;
        h ^= (nextRecurringChargeDate == null) ? 0 : nextRecurringChargeDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SubscriptionOptInRequest> {
      @Override
      public SubscriptionOptInRequest map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // The adapter for CustomType.ID must yield a String, because the result is assigned to a
        // String variable and a different type would fail at that assignment.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $fields[1]);
        final String subscriptionID = reader.readString($fields[2]);
        final String trialEndDate = reader.readString($fields[3]);
        final Subscription_Definitions_ServiceStatusEnum serviceStateCode;
        String serviceStateCodeStr = reader.readString($fields[4]);
        // A missing or JSON-null state code stays null without calling the enum conversion. Any
        // other string is handed to safeValueOf to pick the enum value.
        serviceStateCode = serviceStateCodeStr != null ? Subscription_Definitions_ServiceStatusEnum.safeValueOf(serviceStateCodeStr) : null;
        final String nextBillDate = reader.readString($fields[5]);
        final String nextRecurringChargeDate = reader.readString($fields[6]);
        return new SubscriptionOptInRequest(__typename, id, subscriptionID, trialEndDate, serviceStateCode, nextBillDate, nextRecurringChargeDate);
      }
    }
  }
}
