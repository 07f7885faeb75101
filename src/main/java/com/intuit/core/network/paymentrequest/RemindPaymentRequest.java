/*
 * Defines a GraphQL mutation for the Apollo runtime that sends one payment request input and reads
 * back the payment request record the server returns. A RemindPaymentRequest wraps its input in
 * Variables, and the runtime uses operationId or queryDocument, composeRequestBody and the
 * Variables marshaller to build the request body. It then calls parse, which walks the JSON
 * response through Data.Mapper and the nested mappers down to Delivery, Email, Contact and Meta.
 * Each nested class mirrors one selection set in QUERY_DOCUMENT and keeps a ResponseField array in
 * selection order, which its Mapper and marshaller both index by position. The value fields are
 * final, and each class caches its toString and hashCode in transient volatile fields.
 */
package com.intuit.core.network.paymentrequest;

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
import com.intuit.core.network.type.Sales_PaymentRequest_sendRequestInput;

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
 * Data is both the raw operation data type and the wrapped result type, because wrapData hands its
 * argument back unchanged; Variables carries the single required input.
 */
public final class RemindPaymentRequest implements Mutation<RemindPaymentRequest.Data, RemindPaymentRequest.Data, RemindPaymentRequest.Variables> {
  /**
   * Fixed value returned by operationId(). It is a literal, so editing QUERY_DOCUMENT does not
   * change it, and the two have to be kept in step by hand.
   */
  public static final String OPERATION_ID = "42fe159964fffcdbb0db082ccc20f7ecb8f1f1e3d764657d96b1308fa5eaf2c9";

  /**
   * Minified once, at class load, into a compact single-line form. Every selection here must match
   * a fields array and Mapper below, because the mappers look values up by the response names
   * listed in those arrays.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RemindPaymentRequest($input: Sales_PaymentRequest_sendRequestInput!) {\n"
        + "  Sales_PaymentRequest_sendRequest(input: $input) {\n"
        + "    __typename\n"
        + "    salesPaymentRequestSend {\n"
        + "      __typename\n"
        + "      id\n"
        + "      amount\n"
        + "      entityVersion\n"
        + "      description\n"
        + "      delivery {\n"
        + "        __typename\n"
        + "        email {\n"
        + "          __typename\n"
        + "          to\n"
        + "        }\n"
        + "      }\n"
        + "      status\n"
        + "      statusLastUpdated\n"
        + "      shareLink\n"
        + "      contact {\n"
        + "        __typename\n"
        + "        id\n"
        + "        displayName\n"
        + "      }\n"
        + "      meta {\n"
        + "        __typename\n"
        + "        created\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, so every call to name() returns the same object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemindPaymentRequest";
    }
  };

  /**
   * Assigned once in the constructor; the runtime reads it through variables() when composing the
   * request body.
   */
  public final RemindPaymentRequest.Variables variables;

  /**
   * Rejects a null input up front with the message "input == null". As a result, Variables never
   * holds null and its marshaller can call input.marshaller() without a check.
   */
  public RemindPaymentRequest(@NotNull Sales_PaymentRequest_sendRequestInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new RemindPaymentRequest.Variables(input);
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
  public RemindPaymentRequest.Variables variables() {
    return variables;
  }

  /**
   * A new mapper tree is built on each call, and each Mapper in it creates its child mappers once
   * for its own lifetime.
   */
  @Override
  public ResponseFieldMapper<RemindPaymentRequest.Data> responseFieldMapper() {
    return new RemindPaymentRequest.Data.Mapper();
  }

  /**
   * Identity mapping: the operation data already is the result type, so parsed data passes through
   * untouched.
   */
  @Override
  public RemindPaymentRequest.Data wrapData(RemindPaymentRequest.Data data) {
    return data;
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean withQueryDocument, boolean autoPersistQuery,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The flags are forwarded as given; the composer decides from them whether the document text
    // and the persisted-query data go into the body.
    return OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQuery, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to leaving the document text out with automatic persisted queries on, so the body
    // relies on OPERATION_ID rather than QUERY_DOCUMENT.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Same defaults as the overload above, using the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<RemindPaymentRequest.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. The parser reads the JSON body, passes the data object to
    // responseFieldMapper(), and returns the mapped Data inside a Response together with any
    // errors.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<RemindPaymentRequest.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<RemindPaymentRequest.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so that the ByteString overloads reuse the
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<RemindPaymentRequest.Data> parse(@NotNull ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until input(...) is called. build() checks it, so a Builder without input fails
     * when built rather than later.
     */
    public @NotNull Sales_PaymentRequest_sendRequestInput input;

    public Builder() {
    }

    /**
     * Returns this for chaining. A null argument is accepted here and is only rejected by build().
     */
    public Builder input(@NotNull Sales_PaymentRequest_sendRequestInput input) {
      this.input = input;
      return this;
    }

    public RemindPaymentRequest build() {
      Utils.checkNotNull(input, "input == null");
      return new RemindPaymentRequest(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    public final @NotNull Sales_PaymentRequest_sendRequestInput input;

    /**
     * Insertion-ordered map with the single key "input". It is transient, so Java serialization
     * skips it, and callers only ever see it through valueMap().
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull Sales_PaymentRequest_sendRequestInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @NotNull Sales_PaymentRequest_sendRequestInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the input under the name "input" to match $input in QUERY_DOCUMENT; the input
      // type's own marshaller decides which nested JSON fields appear.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map {input: {kind: Variable, variableName: input}} tells the runtime to bind
     * the argument to the $input variable rather than a literal. The true flag marks the field as
     * optional, so a null value is accepted.
     */
    public static final ResponseField[] fields = {
      ResponseField.forObject("Sales_PaymentRequest_sendRequest", "Sales_PaymentRequest_sendRequest", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for the mutation field, which the optional flag on
     * fields[0] allows.
     */
    public final @Nullable Sales_PaymentRequest_sendRequest sendRequest;

    /**
     * Built on first use. A race between threads can only build the same string twice, because
     * every input to it is final.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot itself mean "not
     * computed yet".
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Sales_PaymentRequest_sendRequest sendRequest) {
      this.sendRequest = sendRequest;
    }

    public @Nullable Sales_PaymentRequest_sendRequest Sales_PaymentRequest_sendRequest() {
      return this.sendRequest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when sendRequest is absent instead of asking a null object
          // for its marshaller.
          writer.writeObject(fields[0], sendRequest != null ? sendRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested objects appear through their own toString, which they cache as well.
        $toString = "Data{"
          + "Sales_PaymentRequest_sendRequest=" + sendRequest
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
        // Null-safe comparison: two Data objects with no sendRequest are equal.
        return ((this.sendRequest == null) ? (that.sendRequest == null) : this.sendRequest.equals(that.sendRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing the
      // field hash, using 0 for null. With sendRequest null: 1 * 1000003 = 1000003, then 1000003 ^
      // 0 = 1000003. $hashCode is written before the flag, so a thread that sees the flag set also
      // sees the value; keep that order.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (sendRequest == null) ? 0 : sendRequest.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once and reused for every object this mapper reads.
       */
      public final Sales_PaymentRequest_sendRequest.Mapper sendRequestFieldMapper = new Sales_PaymentRequest_sendRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader adapts the child mapper to readObject. The reader it receives
        // is scoped to the nested object, so the child mapper resolves its own fields array
        // against it.
        final Sales_PaymentRequest_sendRequest sendRequest = reader.readObject(fields[0], new ResponseReader.ObjectReader<Sales_PaymentRequest_sendRequest>() {
          @Override
          public Sales_PaymentRequest_sendRequest read(ResponseReader reader) {
            return sendRequestFieldMapper.map(reader);
          }
        });
        return new Data(sendRequest);
      }
    }
  }

  public static class Sales_PaymentRequest_sendRequest {
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("salesPaymentRequestSend", "salesPaymentRequestSend", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String typename;

    public final @Nullable SalesPaymentRequestSend salesPaymentRequestSend;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Sales_PaymentRequest_sendRequest(@NotNull String typename,
        @Nullable SalesPaymentRequestSend salesPaymentRequestSend) {
      // Throws if the response lacked __typename, so a malformed payload fails during mapping
      // instead of producing an object with a null type name.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.salesPaymentRequestSend = salesPaymentRequestSend;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @Nullable SalesPaymentRequestSend salesPaymentRequestSend() {
      return this.salesPaymentRequestSend;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // Indices follow the fields array: 0 is __typename and 1 is the nested object. A null
          // nested object is written as null.
          writer.writeObject(fields[1], salesPaymentRequestSend != null ? salesPaymentRequestSend.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sales_PaymentRequest_sendRequest{"
          + "__typename=" + typename + ", "
          + "salesPaymentRequestSend=" + salesPaymentRequestSend
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sales_PaymentRequest_sendRequest) {
        Sales_PaymentRequest_sendRequest that = (Sales_PaymentRequest_sendRequest) o;
        // typename is compared directly because the constructor guarantees it is non-null; only
        // the nested object needs a null-safe check.
        return this.typename.equals(that.typename)
         && ((this.salesPaymentRequestSend == null) ? (that.salesPaymentRequestSend == null) : this.salesPaymentRequestSend.equals(that.salesPaymentRequestSend));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With two fields the result is ((1 * 1000003) ^ typenameHash) * 1000003 ^ nestedHash.
        // Field order matters: swapping the two steps gives a different value.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (salesPaymentRequestSend == null) ? 0 : salesPaymentRequestSend.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sales_PaymentRequest_sendRequest> {
      public final SalesPaymentRequestSend.Mapper salesPaymentRequestSendFieldMapper = new SalesPaymentRequestSend.Mapper();

      @Override
      public Sales_PaymentRequest_sendRequest map(ResponseReader reader) {
        // Reads happen in fields order, and the constructor then rejects a missing __typename.
        final String typename = reader.readString(fields[0]);
        final SalesPaymentRequestSend salesPaymentRequestSend = reader.readObject(fields[1], new ResponseReader.ObjectReader<SalesPaymentRequestSend>() {
          @Override
          public SalesPaymentRequestSend read(ResponseReader reader) {
            return salesPaymentRequestSendFieldMapper.map(reader);
          }
        });
        return new Sales_PaymentRequest_sendRequest(typename, salesPaymentRequestSend);
      }
    }
  }

  public static class SalesPaymentRequestSend {
    /**
     * Array positions are the contract shared by marshaller() and Mapper: 1 is id, 5 delivery, 9
     * contact, 10 meta. Inserting a field means shifting every later index in both places.
     * __typename and id are the only non-optional entries, and id is the custom ID scalar.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statusLastUpdated", "statusLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shareLink", "shareLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("contact", "contact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("meta", "meta", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Always non-null, as the constructor checks it. It is held as a String even though the schema
     * types it as a custom scalar.
     */
    @NotNull
    public final String id;

    /**
     * Kept as the raw response string; nothing here parses it into a number or currency.
     */
    @Nullable
    public final String amount;

    @Nullable
    public final String entityVersion;

    @Nullable
    public final String description;

    @Nullable
    public final Delivery delivery;

    @Nullable
    public final String status;

    /**
     * Raw string from the response; no date or time parsing happens in this class.
     */
    @Nullable
    public final String statusLastUpdated;

    /**
     * Stored as received, with no URL validation here.
     */
    @Nullable
    public final String shareLink;

    @Nullable
    public final Contact contact;

    @Nullable
    public final Meta meta;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SalesPaymentRequestSend(@NotNull String __typename, @NotNull String id,
        @Nullable String amount, @Nullable String entityVersion, @Nullable String description,
        @Nullable Delivery delivery, @Nullable String status, @Nullable String statusLastUpdated,
        @Nullable String shareLink, @Nullable Contact contact, @Nullable Meta meta) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Second required field: a response without id fails here with "id == null".
      this.id = Utils.checkNotNull(id, "id == null");
      this.amount = amount;
      this.entityVersion = entityVersion;
      this.description = description;
      this.delivery = delivery;
      this.status = status;
      this.statusLastUpdated = statusLastUpdated;
      this.shareLink = shareLink;
      this.contact = contact;
      this.meta = meta;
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
    public String amount() {
      return this.amount;
    }

    @Nullable
    public String entityVersion() {
      return this.entityVersion;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public Delivery delivery() {
      return this.delivery;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String statusLastUpdated() {
      return this.statusLastUpdated;
    }

    @Nullable
    public String shareLink() {
      return this.shareLink;
    }

    @Nullable
    public Contact contact() {
      return this.contact;
    }

    @Nullable
    public Meta meta() {
      return this.meta;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds only while
          // fields[1] is built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], amount);
          writer.writeString(fields[3], entityVersion);
          writer.writeString(fields[4], description);
          // A null delivery is written as null. Otherwise its marshaller writes __typename and
          // email in its own field order.
          writer.writeObject(fields[5], delivery != null ? delivery.marshaller() : null);
          writer.writeString(fields[6], status);
          writer.writeString(fields[7], statusLastUpdated);
          writer.writeString(fields[8], shareLink);
          writer.writeObject(fields[9], contact != null ? contact.marshaller() : null);
          writer.writeObject(fields[10], meta != null ? meta.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenation renders null fields as "null". Nested objects contribute their own cached
        // strings.
        $toString = "SalesPaymentRequestSend{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "amount=" + amount + ", "
          + "entityVersion=" + entityVersion + ", "
          + "description=" + description + ", "
          + "delivery=" + delivery + ", "
          + "status=" + status + ", "
          + "statusLastUpdated=" + statusLastUpdated + ", "
          + "shareLink=" + shareLink + ", "
          + "contact=" + contact + ", "
          + "meta=" + meta
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SalesPaymentRequestSend) {
        SalesPaymentRequestSend that = (SalesPaymentRequestSend) o;
        // __typename and id use equals directly because the constructor rejects null for both.
        // Every other field goes through a null-safe check, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.delivery == null) ? (that.delivery == null) : this.delivery.equals(that.delivery))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusLastUpdated == null) ? (that.statusLastUpdated == null) : this.statusLastUpdated.equals(that.statusLastUpdated))
         && ((this.shareLink == null) ? (that.shareLink == null) : this.shareLink.equals(that.shareLink))
         && ((this.contact == null) ? (that.contact == null) : this.contact.equals(that.contact))
         && ((this.meta == null) ? (that.meta == null) : this.meta.equals(that.meta));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same multiply-by-1000003-then-XOR fold runs over all eleven fields in declaration
        // order, with 0 standing in for each null field.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= (amount == null) ? 0 : amount.hashCode();
        h$ *= 1000003;
        h$ ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : description.hashCode();
        h$ *= 1000003;
        h$ ^= (delivery == null) ? 0 : delivery.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (statusLastUpdated == null) ? 0 : statusLastUpdated.hashCode();
        h$ *= 1000003;
        h$ ^= (shareLink == null) ? 0 : shareLink.hashCode();
        h$ *= 1000003;
        h$ ^= (contact == null) ? 0 : contact.hashCode();
        h$ *= 1000003;
        h$ ^= (meta == null) ? 0 : meta.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SalesPaymentRequestSend> {
      /**
       * One child mapper for each nested object selection, each created once and shared by every
       * map call on this instance.
       */
      public final Delivery.Mapper deliveryFieldMapper = new Delivery.Mapper();

      public final Contact.Mapper contactFieldMapper = new Contact.Mapper();

      public final Meta.Mapper metaFieldMapper = new Meta.Mapper();

      @Override
      public SalesPaymentRequestSend map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // The value passes through the scalar adapters given to parse and is assigned to String,
        // so the adapter used for CustomType.ID has to yield a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String amount = reader.readString(fields[2]);
        final String entityVersion = reader.readString(fields[3]);
        final String description = reader.readString(fields[4]);
        final Delivery delivery = reader.readObject(fields[5], new ResponseReader.ObjectReader<Delivery>() {
          @Override
          public Delivery read(ResponseReader reader) {
            return deliveryFieldMapper.map(reader);
          }
        });
        final String status = reader.readString(fields[6]);
        final String statusLastUpdated = reader.readString(fields[7]);
        final String shareLink = reader.readString(fields[8]);
        final Contact contact = reader.readObject(fields[9], new ResponseReader.ObjectReader<Contact>() {
          @Override
          public Contact read(ResponseReader reader) {
            return contactFieldMapper.map(reader);
          }
        });
        final Meta meta = reader.readObject(fields[10], new ResponseReader.ObjectReader<Meta>() {
          @Override
          public Meta read(ResponseReader reader) {
            return metaFieldMapper.map(reader);
          }
        });
        // Arguments are positional and must follow the constructor's parameter order. Swapping two
        // String arguments would still compile but would store values in the wrong fields.
        return new SalesPaymentRequestSend(__typename, id, amount, entityVersion, description, delivery, status, statusLastUpdated, shareLink, contact, meta);
      }
    }
  }

  public static class Delivery {
    /**
     * Only email is selected under delivery, and it is optional.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("email", "email", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Email email;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Delivery(@NotNull String __typename, @Nullable Email email) {
      // The only required field; a missing __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.email = email;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Email email() {
      return this.email;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // Writes null for a missing email instead of calling its marshaller.
          writer.writeObject(fields[1], email != null ? email.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Delivery{"
          + "__typename=" + __typename + ", "
          + "email=" + email
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Delivery) {
        Delivery that = (Delivery) o;
        // __typename is non-null by construction; email is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (email == null) ? 0 : email.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Delivery> {
      public final Email.Mapper emailFieldMapper = new Email.Mapper();

      @Override
      public Delivery map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // Delegates to the shared Email mapper for the nested object.
        final Email email = reader.readObject(fields[1], new ResponseReader.ObjectReader<Email>() {
          @Override
          public Email read(ResponseReader reader) {
            return emailFieldMapper.map(reader);
          }
        });
        return new Delivery(__typename, email);
      }
    }
  }

  public static class Email {
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("to", "to", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Optional recipient value, kept exactly as the response sent it.
     */
    @Nullable
    public final String to;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Email(@NotNull String __typename, @Nullable String to) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.to = to;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String to() {
      return this.to;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // Writes the raw string or null; nothing here parses the address.
          writer.writeString(fields[1], to);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Email{"
          + "__typename=" + __typename + ", "
          + "to=" + to
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Email) {
        Email that = (Email) o;
        // Two Email objects are equal when both type names match and both recipients are equal or
        // both null.
        return this.__typename.equals(that.__typename)
         && ((this.to == null) ? (that.to == null) : this.to.equals(that.to));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (to == null) ? 0 : to.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Email> {
      @Override
      public Email map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String to = reader.readString(fields[1]);
        return new Email(__typename, to);
      }
    }
  }

  public static class Contact {
    /**
     * Contact selects __typename, id and displayName. id is a required custom ID scalar, read and
     * written through the scalar adapters.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id;

    @Nullable
    public final String displayName;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Contact(@NotNull String __typename, @NotNull String id, @Nullable String displayName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Like SalesPaymentRequestSend, a contact without id cannot be built.
      this.id = Utils.checkNotNull(id, "id == null");
      this.displayName = displayName;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String displayName() {
      return this.displayName;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // The cast relies on fields[1] being a custom-type field, as it is for id above.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], displayName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Contact{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "displayName=" + displayName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Contact) {
        Contact that = (Contact) o;
        // Field order in equals does not affect the result, since every comparison must hold.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= (displayName == null) ? 0 : displayName.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Contact> {
      @Override
      public Contact map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // Same ID handling as SalesPaymentRequestSend.id: the adapter result is assigned to
        // String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String displayName = reader.readString(fields[2]);
        return new Contact(__typename, id, displayName);
      }
    }
  }

  public static class Meta {
    /**
     * Meta selects only __typename and the optional created value.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Raw string from the response; no timestamp parsing happens here.
     */
    @Nullable
    public final String created;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Meta(@NotNull String __typename, @Nullable String created) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.created = created;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String created() {
      return this.created;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // Written back in fields order, with null emitted for a missing created value.
          writer.writeString(fields[1], created);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Meta{"
          + "__typename=" + __typename + ", "
          + "created=" + created
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Meta) {
        Meta that = (Meta) o;
        // Equal when the type names match and the created values are equal or both null.
        return this.__typename.equals(that.__typename)
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (created == null) ? 0 : created.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Meta> {
      @Override
      public Meta map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // A null created value is passed through; only __typename is checked by the constructor.
        final String created = reader.readString(fields[1]);
        return new Meta(__typename, created);
      }
    }
  }
}
