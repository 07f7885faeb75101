/*
 * Defines the GraphQL mutation that calls Sales_Sale_sendSale and reads back the sent sale with
 * its delivery status, built on the Apollo client API. A caller creates SendSale with a non-null
 * input, either directly or through Builder. The Apollo runtime then asks it for the operation id,
 * the minified document and Variables, whose marshaller writes the input under "input", to compose
 * the request body. Responses go through SimpleOperationResponseParser, which drives Data.Mapper,
 * which hands nested objects to the Mappers of Sales_Sale_sendSale, SalesSaleSend and Delivery in
 * turn. Each mapper and marshaller reads or writes by position in its class's $fields array. The
 * response classes are immutable and cache toString and hashCode lazily.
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
import com.intuit.core.network.type.Sales_Sale_sendSaleInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SendSale implements Mutation<SendSale.Data, SendSale.Data, SendSale.Variables> {
  /**
   * Returned by operationId() and handed to the request composer along with the document, so
   * editing QUERY_DOCUMENT without updating this value leaves the two out of step.
   */
  public static final String OPERATION_ID = "59d301f51114d92f151b0bcb3e861d00aa89423f738bf3e997f35b749dc363ed";

  /**
   * The selection set must line up field for field with the $fields arrays below: Data reads the
   * top field, Sales_Sale_sendSale its three children, SalesSaleSend six, and Delivery three.
   * minify only strips layout whitespace, so the request text keeps the same meaning.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation sendSale($input: Sales_Sale_sendSaleInput!) {\n"
        + "  Sales_Sale_sendSale(input: $input) {\n"
        + "    __typename\n"
        + "    clientMutationId\n"
        + "    salesSaleSend {\n"
        + "      __typename\n"
        + "      id\n"
        + "      entityVersion\n"
        + "      status\n"
        + "      statusLastUpdated\n"
        + "      delivery {\n"
        + "        __typename\n"
        + "        status\n"
        + "        statusLastUpdated\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here matches the mutation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "sendSale";
    }
  };

  public final SendSale.Variables variables;

  /**
   * Fails fast on a null input, and builds Variables once, so every request body composed from
   * this instance carries the same input.
   */
  public SendSale(@NotNull Sales_Sale_sendSaleInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new SendSale.Variables(input);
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
  public SendSale.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendSale.Data> responseFieldMapper() {
    return new SendSale.Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type, so no wrapping is needed and the parsed object is
   * returned as is.
   */
  @Override
  public SendSale.Data wrapData(SendSale.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Defaults to sending the full query document without automatic persisted queries, using the
   * default scalar adapters.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Lets the caller turn on persisted queries or drop the document text; the composer then relies
   * on operationId() to identify the operation.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<SendSale.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<SendSale.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      // The parser reads the JSON envelope and uses responseFieldMapper() to turn the data part
      // into Data, collecting any GraphQL errors into the returned Response.
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<SendSale.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<SendSale.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so they can be read as a BufferedSource and take
    // the same path as the stream overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * input is public and can be left unset; build() checks it so a missing input fails there rather
   * than inside the constructor's own check.
   */
  public static final class Builder {
    public @NotNull Sales_Sale_sendSaleInput input;

    public Builder() {
    }

    public Builder input(@NotNull Sales_Sale_sendSaleInput input) {
      this.input = input;
      return this;
    }

    public SendSale build() {
      Utils.checkNotNull(input, "input == null");
      return new SendSale(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    public final @NotNull Sales_Sale_sendSaleInput input;

    /**
     * Insertion order is kept by LinkedHashMap, and transient keeps the map out of Java
     * serialization; valueMap() hands callers a read-only view of it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull Sales_Sale_sendSaleInput input) {
      this.input = input;
      // The key must match the $input variable in QUERY_DOCUMENT and the variableName recorded in
      // Data.$fields.
      this.valueMap.put("input", input);
    }

    public @NotNull Sales_Sale_sendSaleInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates to the input type's own marshaller, so the nested structure of the input
          // object is written under the single "input" key.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  @SuppressWarnings({"unused", "WeakerAccess"})
  public static class Data implements Operation.Data {
    // The argument map tells the runtime that the field's input argument is taken from the $input
    // variable rather than a literal. The true flag marks the field as optional, so a null result
    // is accepted.
    public static final ResponseField[] $fields = {
      ResponseField.forObject("Sales_Sale_sendSale", "Sales_Sale_sendSale", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    // Null when the server returns null for the mutation field, for example alongside errors in
    // the response.
    public final @Nullable Sales_Sale_sendSale sales_Sale_sendSale;

    public Data(@Nullable Sales_Sale_sendSale sales_Sale_sendSale) {
      this.sales_Sale_sendSale = sales_Sale_sendSale;
    }

    public @Nullable Sales_Sale_sendSale Sales_Sale_sendSale() {
      return this.sales_Sale_sendSale;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null, a null marshaller is passed so the writer records an explicit
          // null instead of calling into a missing object.
          writer.writeObject($fields[0], sales_Sale_sendSale != null ? sales_Sale_sendSale.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and cached. All fields are final, so if two threads race here, both
      // compute the same string and either write is fine.
      if ($toString == null) {
        $toString = "Data{"
          + "Sales_Sale_sendSale=" + sales_Sale_sendSale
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
        // Compares the single field null-safely: two Data objects with null fields are equal.
        return ((this.sales_Sale_sendSale == null) ? (that.sales_Sale_sendSale == null) : this.sales_Sale_sendSale.equals(that.sales_Sale_sendSale));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes each field's hash by multiplying by 1000003 and then XOR-ing. With a null field, h
      // becomes 1 * 1000003 = 1000003, then XOR 0 leaves 1000003. $hashCode is stored before the
      // volatile flag is set, so a thread that sees the flag also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sales_Sale_sendSale == null) ? 0 : sales_Sale_sendSale.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every response it maps.
       */
      public final Sales_Sale_sendSale.Mapper sales_Sale_sendSaleFieldMapper = new Sales_Sale_sendSale.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader bridges the runtime's nested reader to the child mapper, so
        // the nested object's fields are read against Sales_Sale_sendSale.$fields.
        final Sales_Sale_sendSale sales_Sale_sendSale = reader.readObject($fields[0], new ResponseReader.ObjectReader<Sales_Sale_sendSale>() {
          @Override
          public Sales_Sale_sendSale read(ResponseReader reader) {
            return sales_Sale_sendSaleFieldMapper.map(reader);
          }
        });
        return new Data(sales_Sale_sendSale);
      }
    }
  }

  @SuppressWarnings({"unused", "WeakerAccess"})
  public static class Sales_Sale_sendSale {
    // Positions matter: the marshaller and mapper use index 0 for __typename, 1 for
    // clientMutationId and 2 for salesSaleSend. The false flags make the first two required, and
    // the true flag lets salesSaleSend be null.
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("salesSaleSend", "salesSaleSend", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String clientMutationId;

    public final @Nullable SalesSaleSend salesSaleSend;

    public Sales_Sale_sendSale(@NotNull String __typename, @NotNull String clientMutationId,
        @Nullable SalesSaleSend salesSaleSend) {
      // A response lacking __typename or clientMutationId makes the mapper's constructor call fail
      // here instead of yielding a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      this.salesSaleSend = salesSaleSend;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String clientMutationId() {
      return this.clientMutationId;
    }

    public @Nullable SalesSaleSend salesSaleSend() {
      return this.salesSaleSend;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], clientMutationId);
          // A null salesSaleSend is written as an explicit null, matching its optional entry in
          // $fields.
          writer.writeObject($fields[2], salesSaleSend != null ? salesSaleSend.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sales_Sale_sendSale{"
          + "__typename=" + __typename + ", "
          + "clientMutationId=" + clientMutationId + ", "
          + "salesSaleSend=" + salesSaleSend
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sales_Sale_sendSale) {
        Sales_Sale_sendSale that = (Sales_Sale_sendSale) o;
        // __typename and clientMutationId are compared directly because the constructor guarantees
        // they are non-null; only salesSaleSend needs the null-safe form.
        return this.__typename.equals(that.__typename)
         && this.clientMutationId.equals(that.clientMutationId)
         && ((this.salesSaleSend == null) ? (that.salesSaleSend == null) : this.salesSaleSend.equals(that.salesSaleSend));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR chain as Data, one step per field in $fields order, with
      // null salesSaleSend contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= clientMutationId.hashCode();
        h *= 1000003;
        h ^= (salesSaleSend == null) ? 0 : salesSaleSend.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Sales_Sale_sendSale> {
      /**
       * Reused for every SalesSaleSend read by this mapper.
       */
      public final SalesSaleSend.Mapper salesSaleSendFieldMapper = new SalesSaleSend.Mapper();

      @Override
      public Sales_Sale_sendSale map(ResponseReader reader) {
        // Fields are read in $fields order and passed to the constructor, which enforces the two
        // required strings.
        final String __typename = reader.readString($fields[0]);
        final String clientMutationId = reader.readString($fields[1]);
        final SalesSaleSend salesSaleSend = reader.readObject($fields[2], new ResponseReader.ObjectReader<SalesSaleSend>() {
          @Override
          public SalesSaleSend read(ResponseReader reader) {
            return salesSaleSendFieldMapper.map(reader);
          }
        });
        return new Sales_Sale_sendSale(__typename, clientMutationId, salesSaleSend);
      }
    }
  }

  @SuppressWarnings({"unused", "WeakerAccess"})
  public static class SalesSaleSend {
    // id is declared with CustomType.ID, so it is read and written through the ScalarTypeAdapters
    // given to parse or composeRequestBody rather than as a plain string. Every field after id is
    // optional and may come back null.
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statusLastUpdated", "statusLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String id;

    public final @Nullable String entityVersion;

    public final @Nullable String status;

    public final @Nullable String statusLastUpdated;

    public final @Nullable Delivery delivery;

    // Only __typename and id are checked; the four optional fields are stored as given, including
    // null.
    public SalesSaleSend(@NotNull String __typename, @NotNull String id,
        @Nullable String entityVersion, @Nullable String status,
        @Nullable String statusLastUpdated, @Nullable Delivery delivery) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.entityVersion = entityVersion;
      this.status = status;
      this.statusLastUpdated = statusLastUpdated;
      this.delivery = delivery;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String entityVersion() {
      return this.entityVersion;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String statusLastUpdated() {
      return this.statusLastUpdated;
    }

    public @Nullable Delivery delivery() {
      return this.delivery;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which forCustomType
          // built at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $fields[1], id);
          writer.writeString($fields[2], entityVersion);
          writer.writeString($fields[3], status);
          writer.writeString($fields[4], statusLastUpdated);
          // delivery is written as an explicit null when absent, mirroring its optional entry at
          // index 5.
          writer.writeObject($fields[5], delivery != null ? delivery.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SalesSaleSend{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "entityVersion=" + entityVersion + ", "
          + "status=" + status + ", "
          + "statusLastUpdated=" + statusLastUpdated + ", "
          + "delivery=" + delivery
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SalesSaleSend) {
        SalesSaleSend that = (SalesSaleSend) o;
        // Non-null fields are compared directly; each optional field matches only if both sides
        // are null or both are equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusLastUpdated == null) ? (that.statusLastUpdated == null) : this.statusLastUpdated.equals(that.statusLastUpdated))
         && ((this.delivery == null) ? (that.delivery == null) : this.delivery.equals(that.delivery));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six multiply-then-XOR steps in $fields order; each null optional field contributes 0 to
      // its step, so two objects equal by equals get the same hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusLastUpdated == null) ? 0 : statusLastUpdated.hashCode();
        h *= 1000003;
        h ^= (delivery == null) ? 0 : delivery.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<SalesSaleSend> {
      public final Delivery.Mapper deliveryFieldMapper = new Delivery.Mapper();

      @Override
      public SalesSaleSend map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // The custom-type read goes through the scalar adapter for CustomType.ID, and the result
        // is typed as String here.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $fields[1]);
        final String entityVersion = reader.readString($fields[2]);
        final String status = reader.readString($fields[3]);
        final String statusLastUpdated = reader.readString($fields[4]);
        // delivery is optional, so this may yield null, which the constructor stores without a
        // check.
        final Delivery delivery = reader.readObject($fields[5], new ResponseReader.ObjectReader<Delivery>() {
          @Override
          public Delivery read(ResponseReader reader) {
            return deliveryFieldMapper.map(reader);
          }
        });
        return new SalesSaleSend(__typename, id, entityVersion, status, statusLastUpdated, delivery);
      }
    }
  }

  @SuppressWarnings({"unused", "WeakerAccess"})
  public static class Delivery {
    // Index 0 is the required __typename; status and statusLastUpdated at 1 and 2 are optional.
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statusLastUpdated", "statusLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String status;

    public final @Nullable String statusLastUpdated;

    public Delivery(@NotNull String __typename, @Nullable String status,
        @Nullable String statusLastUpdated) {
      // Only __typename is required, so a Delivery with both status fields null is valid.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusLastUpdated = statusLastUpdated;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String statusLastUpdated() {
      return this.statusLastUpdated;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], status);
          writer.writeString($fields[2], statusLastUpdated);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Delivery{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "statusLastUpdated=" + statusLastUpdated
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
        // __typename is compared directly because the constructor guarantees it is non-null, and
        // the two optional strings are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusLastUpdated == null) ? (that.statusLastUpdated == null) : this.statusLastUpdated.equals(that.statusLastUpdated));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a Delivery with both optional fields null, h is ((1 * 1000003) ^ typenameHash) *
      // 1000003 ^ 0, then * 1000003 ^ 0, so only __typename affects the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusLastUpdated == null) ? 0 : statusLastUpdated.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    // Delivery holds only scalar fields, so this mapper needs no child mapper and reads the three
    // strings in $fields order.
    public static final class Mapper implements ResponseFieldMapper<Delivery> {
      @Override
      public Delivery map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String status = reader.readString($fields[1]);
        final String statusLastUpdated = reader.readString($fields[2]);
        return new Delivery(__typename, status, statusLastUpdated);
      }
    }
  }
}
