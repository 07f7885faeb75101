/*
 * Defines one GraphQL mutation for the Apollo client: it holds four required string variables,
 * supplies a fixed, minified query document, and hands itself to OperationRequestBodyComposer to
 * build request bodies. Responses are parsed by SimpleOperationResponseParser, which drives a
 * chain of nested Mapper classes: Data reads one root object, that object reads its __typename and
 * an optional request object, and that request object reads an id and __typename. Each response
 * type is immutable and caches its toString text and hash code on first use. Callers construct the
 * mutation either directly or through Builder, and both paths reject null variables before a
 * Variables instance exists.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResubscribeMutation implements Mutation<ResubscribeMutation.Data, ResubscribeMutation.Data, ResubscribeMutation.Variables> {
  /**
   * Fixed identifier returned by operationId() and so available to the request composer alongside
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "918d579ad790dd65f2a247a9aafefb38f1c97bbd4d2b50f893a89e95a45c9e26";

  /**
   * Minified once, when the class loads. $companyId is used twice, as clientMutationId and as the
   * request's companyId. The channel ANDROID_APP and applyToBase: true are literals, so callers
   * cannot change them. The offerings list always holds exactly one entry built from $productCode
   * and $offerId.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation resubscribe($companyId: String!, $productCode: String!, $partnerReciept: String!, $offerId: String!) {\n"
        + "  Subscription_Subscription_resubscribe(input: {clientMutationId: $companyId, subscriptionResubscribeRequest: {companyId: $companyId, source: {channel: ANDROID_APP}, partnerReciept: $partnerReciept, offerings: [{\n"
        + "                        baseProductCode: {\n"
        + "                              name: $productCode\n"
        + "                          },\n"
        + "                          applyToBase: true,\n"
        + "                          baseProductOffer: {\n"
        + "                                offerId: $offerId\n"
        + "                          }\n"
        + "                      }]}}) {\n"
        + "        __typename\n"
        + "        subscriptionResubscribeRequest {\n"
        + "          id\n"
        + "          __typename\n"
        + "        }\n"
        + "      }\n"
        + "      __typename\n"
        + "    }");

  /**
   * A single shared instance whose name() always returns the same constant, so name() never
   * allocates.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "resubscribe";
    }
  };

  /**
   * Set once in the constructor. It carries the only per-call state of the operation; everything
   * else is static.
   */
  public final ResubscribeMutation.Variables variables;

  /**
   * Every argument is checked before Variables is built, so a null fails here with its own message
   * rather than later while marshalling.
   */
  public ResubscribeMutation(@NotNull String companyId, @NotNull String productCode,
      @NotNull String partnerReciept, @NotNull String offerId) {
    Utils.checkNotNull(companyId, "companyId == null");
    Utils.checkNotNull(productCode, "productCode == null");
    Utils.checkNotNull(partnerReciept, "partnerReciept == null");
    Utils.checkNotNull(offerId, "offerId == null");
    variables = new ResubscribeMutation.Variables(companyId, productCode, partnerReciept, offerId);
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
  public ResponseFieldMapper<ResubscribeMutation.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call. Its constructor also builds the nested mappers,
    // which are held in fields and reused for the whole response.
    return new ResubscribeMutation.Data.Mapper();
  }

  @Override
  public ResubscribeMutation.Data wrapData(ResubscribeMutation.Data data) {
    return data;
  }

  @Override
  public ResubscribeMutation.Variables variables() {
    return this.variables;
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Both shorter overloads fix withQueryDocumentRequiredOnly to false and
    // autoPersistQueryEnabled to true. Only the three-argument overload lets a caller choose those
    // flags.
    return OperationRequestBodyComposer
        .compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer
        .compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean withQueryDocumentRequiredOnly,
      boolean autoPersistQueryEnabled, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withQueryDocumentRequiredOnly, autoPersistQueryEnabled, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<ResubscribeMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Delegates with the default scalar adapters. Every parse overload ends in the
    // BufferedSource/ScalarTypeAdapters one.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<ResubscribeMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passes this operation to the parser, which gets responseFieldMapper() and variables() from
    // it to map the JSON data into Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<ResubscribeMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<ResubscribeMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so the ByteString path reuses the BufferedSource
    // parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Returns an empty Builder each time; nothing is shared between builders.
    return new Builder();
  }

  /**
   * Holds the four variable values both as fields and in valueMap. Keys and order are identical in
   * both, and in the marshaller below.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull
    String companyId;

    public final @NotNull
    String productCode;

    public final @NotNull
    String partnerReciept;

    public final @NotNull
    String offerId;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() iterates companyId, productCode,
     * partnerReciept, offerId. Being transient, it is skipped by Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String companyId, @NotNull String productCode, @NotNull String partnerReciept,
        @NotNull String offerId) {
      this.companyId = companyId;
      this.productCode = productCode;
      this.partnerReciept = partnerReciept;
      this.offerId = offerId;
      // These keys must match the $-names in QUERY_DOCUMENT, or the server will not bind the
      // values to the mutation's variables.
      this.valueMap.put("companyId", companyId);
      this.valueMap.put("productCode", productCode);
      this.valueMap.put("partnerReciept", partnerReciept);
      this.valueMap.put("offerId", offerId);
    }

    public @NotNull
    String companyId() {
      return companyId;
    }

    public @NotNull
    String productCode() {
      return productCode;
    }

    public @NotNull
    String partnerReciept() {
      return partnerReciept;
    }

    public @NotNull
    String offerId() {
      return offerId;
    }

    @Override public Map<String, Object> valueMap() {
      // Hands out a read-only view, so callers of valueMap() cannot add or remove entries through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      // Writes the same four names and values in the same order as valueMap. A new variable has to
      // be added here, to valueMap, to the constructor and to QUERY_DOCUMENT together.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("companyId", companyId);
          writer.writeString("productCode", productCode);
          writer.writeString("partnerReciept", partnerReciept);
          writer.writeString("offerId", offerId);
        }
      };
    }
  }

  /**
   * Fields start null and the setters accept anything without checking, so an unset value surfaces
   * only when build() runs.
   */
  public static final class Builder {
    public @NotNull
    String companyId;

    public @NotNull
    String productCode;

    public @NotNull
    String partnerReciept;

    public @NotNull
    String offerId;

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

    public Builder partnerReciept(@NotNull String partnerReciept) {
      this.partnerReciept = partnerReciept;
      return this;
    }

    public Builder offerId(@NotNull String offerId) {
      this.offerId = offerId;
      return this;
    }

    /**
     * Checks all four values before constructing. For example, omitting offerId(...) makes build()
     * fail with "offerId == null". The constructor then repeats the same checks.
     */
    public ResubscribeMutation build() {
      Utils.checkNotNull(companyId, "companyId == null");
      Utils.checkNotNull(productCode, "productCode == null");
      Utils.checkNotNull(partnerReciept, "partnerReciept == null");
      Utils.checkNotNull(offerId, "offerId == null");
      return new ResubscribeMutation(companyId, productCode, partnerReciept, offerId);
    }
  }

  /**
   * Root of the parsed response, holding the single top-level field the mutation selects.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field together with its arguments, mirroring QUERY_DOCUMENT. Variable
     * references are maps with kind "Variable" and a variableName, and the field is marked
     * optional (true), so a null value is allowed. Mapper and marshaller both index this array at
     * 0, so its order matters.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("Subscription_Subscription_resubscribe", "Subscription_Subscription_resubscribe", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "companyId")
          .build())
          .put("subscriptionResubscribeRequest", new UnmodifiableMapBuilder<String, Object>(4)
            .put("companyId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "companyId")
            .build())
            .put("source", new UnmodifiableMapBuilder<String, Object>(1)
              .put("channel", "ANDROID_APP")
            .build())
            .put("partnerReciept", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "partnerReciept")
              .build())
            .put("offerings", "[{baseProductCode={name={kind=Variable, variableName=productCode}}, applyToBase=true, baseProductOffer={offerId={kind=Variable, variableName=offerId}}}]")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the root field.
     */
    public final @Nullable
    ResubscribeMutation.Subscription_Subscription_resubscribe Subscription_Subscription_resubscribe;

    /**
     * Built lazily on the first toString(). Because every field is final, two threads racing here
     * compute equal text, and volatile makes the stored result visible to other threads.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Kept separate from $hashCode because a computed hash of 0 would otherwise be
     * indistinguishable from "not yet computed".
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ResubscribeMutation.Subscription_Subscription_resubscribe Subscription_Subscription_resubscribe) {
      this.Subscription_Subscription_resubscribe = Subscription_Subscription_resubscribe;
    }

    public @Nullable
    ResubscribeMutation.Subscription_Subscription_resubscribe Subscription_Subscription_resubscribe() {
      return this.Subscription_Subscription_resubscribe;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the field is absent, rather than calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], Subscription_Subscription_resubscribe != null ? Subscription_Subscription_resubscribe.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "Subscription_Subscription_resubscribe=" + Subscription_Subscription_resubscribe
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResubscribeMutation.Data) {
        ResubscribeMutation.Data that = (ResubscribeMutation.Data) o;
        // Two Data values are equal when both root fields are null or the fields are equal.
        return ((this.Subscription_Subscription_resubscribe == null) ? (that.Subscription_Subscription_resubscribe == null) : this.Subscription_Subscription_resubscribe.equals(that.Subscription_Subscription_resubscribe));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, with a null field, h = 1 * 1000003 ^ 0 = 1000003. The value is stored before
      // the flag is set, so a reader that sees the flag also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (Subscription_Subscription_resubscribe == null) ? 0 : Subscription_Subscription_resubscribe.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ResubscribeMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each object read.
       */
      public final ResubscribeMutation.Subscription_Subscription_resubscribe.Mapper subscriptionMapper = new ResubscribeMutation.Subscription_Subscription_resubscribe.Mapper();

      @Override
      public ResubscribeMutation.Data map(ResponseReader reader) {
        // Reads $responseFields[0] and delegates the nested object to subscriptionMapper, so
        // nesting follows the same shape as the query's selection set.
        final ResubscribeMutation.Subscription_Subscription_resubscribe Subscription_Subscription_resubscribe = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ResubscribeMutation.Subscription_Subscription_resubscribe>() {
          @Override
          public ResubscribeMutation.Subscription_Subscription_resubscribe read(ResponseReader reader) {
            return subscriptionMapper.map(reader);
          }
        });
        return new ResubscribeMutation.Data(Subscription_Subscription_resubscribe);
      }
    }
  }

  /**
   * Result object of the root field. __typename is required (optional false), while
   * subscriptionResubscribeRequest is optional (true).
   */
  public static class Subscription_Subscription_resubscribe {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("subscriptionResubscribeRequest", "subscriptionResubscribeRequest", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull
    String __typename;

    public final @Nullable
    ResubscribeMutation.SubscriptionResubscribeRequest subscriptionResubscribeRequest;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Subscription_Subscription_resubscribe(@NotNull String __typename,
        @Nullable ResubscribeMutation.SubscriptionResubscribeRequest subscriptionResubscribeRequest) {
      // A response without __typename fails here with a null check, so a missing typename stops
      // mapping instead of leaving a null in this object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.subscriptionResubscribeRequest = subscriptionResubscribeRequest;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable
    ResubscribeMutation.SubscriptionResubscribeRequest subscriptionResubscribeRequest() {
      return this.subscriptionResubscribeRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same order as $responseFields. A null nested request is written as a
          // null object.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], subscriptionResubscribeRequest != null ? subscriptionResubscribeRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subscription_Subscription_resubscribe{"
          + "__typename=" + __typename + ", "
          + "subscriptionResubscribeRequest=" + subscriptionResubscribeRequest
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResubscribeMutation.Subscription_Subscription_resubscribe) {
        ResubscribeMutation.Subscription_Subscription_resubscribe that = (ResubscribeMutation.Subscription_Subscription_resubscribe) o;
        // __typename is never null after construction, so it is compared directly. The nested
        // request is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.subscriptionResubscribeRequest == null) ? (that.subscriptionResubscribeRequest == null) : this.subscriptionResubscribeRequest.equals(that.subscriptionResubscribeRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes both fields: h = (1 * 1000003) ^ typenameHash, then h = h * 1000003 ^ requestHash,
      // where a null request contributes 0. This matches equals, which uses the same two fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (subscriptionResubscribeRequest == null) ? 0 : subscriptionResubscribeRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ResubscribeMutation.Subscription_Subscription_resubscribe> {
      /**
       * Created once and reused for each nested request object read by this mapper.
       */
      public final ResubscribeMutation.SubscriptionResubscribeRequest.Mapper requestMapper = new ResubscribeMutation.SubscriptionResubscribeRequest.Mapper();

      @Override
      public ResubscribeMutation.Subscription_Subscription_resubscribe map(ResponseReader reader) {
        // Fields are read in $responseFields order: __typename first, then the nested object.
        final String __typename = reader.readString($responseFields[0]);
        final ResubscribeMutation.SubscriptionResubscribeRequest subscriptionResubscribeRequest = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ResubscribeMutation.SubscriptionResubscribeRequest>() {
          @Override
          public ResubscribeMutation.SubscriptionResubscribeRequest read(ResponseReader reader) {
            return requestMapper.map(reader);
          }
        });
        return new ResubscribeMutation.Subscription_Subscription_resubscribe(__typename, subscriptionResubscribeRequest);
      }
    }
  }

  /**
   * Innermost selected object, with two required fields: id as the custom ID scalar and __typename
   * as a plain string.
   */
  public static class SubscriptionResubscribeRequest {
    public static final ResponseField[] $responseFields = {
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Produced by the ID scalar adapter, then cast to String in the mapper, so that adapter must
     * yield a String value.
     */
    public final @NotNull
    String id;

    public final @NotNull
    String __typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SubscriptionResubscribeRequest(@NotNull String id, @NotNull String __typename) {
      // Both fields are required, so a response missing either one fails here instead of producing
      // a partial object.
      this.id = Utils.checkNotNull(id, "id == null");
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public @NotNull String id() {
      return this.id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The cast holds because $responseFields[0] was built with forCustomType. writeCustom
          // needs the CustomTypeField form to find the adapter for CustomType.ID.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], id);
          writer.writeString($responseFields[1], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubscriptionResubscribeRequest{"
          + "id=" + id + ", "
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
      if (o instanceof ResubscribeMutation.SubscriptionResubscribeRequest) {
        ResubscribeMutation.SubscriptionResubscribeRequest that = (ResubscribeMutation.SubscriptionResubscribeRequest) o;
        // Both fields are non-null after construction, so they are compared without null checks.
        return this.id.equals(that.id)
         && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same scheme as the other types. For example, if both field hashes were 0, the result
        // would be 1000003 * 1000003 with int overflow, then XOR 0.
        h ^= id.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ResubscribeMutation.SubscriptionResubscribeRequest> {
      @Override
      public ResubscribeMutation.SubscriptionResubscribeRequest map(ResponseReader reader) {
        // readCustomType returns an Object decoded by the ID adapter. If that adapter returns
        // anything other than a String, this cast throws ClassCastException.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        final String __typename = reader.readString($responseFields[1]);
        return new ResubscribeMutation.SubscriptionResubscribeRequest(id, __typename);
      }
    }
  }
}
