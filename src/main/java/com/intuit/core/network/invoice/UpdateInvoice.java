/*
 * Defines one GraphQL mutation for Apollo's Java runtime: it sends an UpdateSales_SaleInput as the
 * single variable and reads back the updated sale with its common invoice data and line items. The
 * outer class supplies the document text, id, name and variables, and hands request-body
 * composition and response parsing to Apollo helpers, which call back into responseFieldMapper().
 * Parsing walks a tree of immutable nested classes (Data, UpdateSales_Sale, SalesSale, Lines,
 * Edge). In each class a Mapper reads the static fields array in index order, and a marshaller
 * writes the same fields back in the same order. Fragment holders delegate to the
 * InvoiceCommonData and InvoiceLineItems mappers using the same reader, so fragment fields are
 * read from the enclosing JSON object.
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
import com.intuit.core.network.fragment.InvoiceCommonData;
import com.intuit.core.network.fragment.InvoiceLineItems;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.UpdateSales_SaleInput;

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

public final class UpdateInvoice implements Mutation<UpdateInvoice.Data, UpdateInvoice.Data, UpdateInvoice.Variables>
{
 /**
  * Opaque identifier returned by operationId(); it belongs to the document text below, so the two
  * are meant to change together.
  */
 public static final String OPERATION_ID = "9487c8a354ae5be1d92347e9e3e2766f993dd5f70a33679952044496ebe00c3e";

 /**
  * Minified once at class load. Every selection here must have a matching ResponseField in one of
  * the nested fields arrays or in a fragment mapper. A field added here without one is returned by
  * the server but never read.
  */
 public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
  "mutation UpdateInvoice($input: UpdateSales_SaleInput!) {\n" +
  "  updateSales_Sale(input: $input) {\n" +
  "    __typename\n" +
  "    salesSale {\n" +
  "      __typename\n" +
  "      id\n" +
  "      type\n" +
  "      entityVersion\n" +
  "      ...invoiceCommonData\n" +
  "      lines {\n" +
  "        __typename\n" +
  "        edges {\n" +
  "          __typename\n" +
  "          ...invoiceLineItems\n" +
  "        }\n" +
  "      }\n" +
  "    }\n" +
  "  }\n" +
  "}\n" +
  "fragment invoiceCommonData on Sales_SaleInterface {\n" +
  "  __typename\n" +
  "  referenceNumber\n" +
  "  status\n" +
  "  statusLastUpdated\n" +
  "  amount\n" +
  "  txnDate\n" +
  "  draft\n" +
  "  deleted\n" +
  "  currencyInfo {\n" +
  "    __typename\n" +
  "    symbol\n" +
  "    currency\n" +
  "    code\n" +
  "  }\n" +
  "  contactMessage\n" +
  "  contact {\n" +
  "    __typename\n" +
  "    id\n" +
  "    displayName\n" +
  "    externalIds {\n" +
  "      __typename\n" +
  "      localId\n" +
  "      namespaceId\n" +
  "    }\n" +
  "  }\n" +
  "  delivery {\n" +
  "    __typename\n" +
  "    type\n" +
  "    statusLastUpdated\n" +
  "    status\n" +
  "    shareLink\n" +
  "    email {\n" +
  "      __typename\n" +
  "      to\n" +
  "      cc\n" +
  "      bcc\n" +
  "    }\n" +
  "  }\n" +
  "  billingAddress {\n" +
  "    __typename\n" +
  "    freeFormAddressLine\n" +
  "  }\n" +
  "  receivable {\n" +
  "    __typename\n" +
  "    onlinePaymentInfo {\n" +
  "      __typename\n" +
  "      enableCCPayment\n" +
  "      enableBankPayment\n" +
  "    }\n" +
  "    balance\n" +
  "    dueDate\n" +
  "  }\n" +
  "  tax {\n" +
  "    __typename\n" +
  "    totalTaxAmount\n" +
  "  }\n" +
  "  privateMemo\n" +
  "}\n" +
  "fragment invoiceLineItems on Sales_SaleLineEdge {\n" +
  "  __typename\n" +
  "  node {\n" +
  "    __typename\n" +
  "    id\n" +
  "    description\n" +
  "    amount\n" +
  "    item {\n" +
  "      __typename\n" +
  "      id\n" +
  "      name\n" +
  "    }\n" +
  "    rateType\n" +
  "    quantity\n" +
  "    rate\n" +
  "  }\n" +
  "}"
 );

 /**
  * Single shared instance handed out by name(), so every UpdateInvoice reports the same operation
  * name.
  */
 public static final OperationName OPERATION_NAME = new OperationName() {
  @Override
  public String name() {
    return "UpdateInvoice";
  }
 };

 /**
  * Built once in the constructor and never replaced, so the variables are fixed for the life of
  * the operation.
  */
 public final UpdateInvoice.Variables variables;

 public UpdateInvoice(@NotNull UpdateSales_SaleInput input)
 {
  // Fails fast with the message "input == null" instead of producing a request whose required
  // $input is missing.
  Utils.checkNotNull(input, "input == null");
  variables = new Variables(input);
 }

 @Override
 public String operationId()
 {
   return OPERATION_ID;
 }

 @Override
 public String queryDocument()
 {
   return QUERY_DOCUMENT;
 }

 /**
  * The mutation's data type and wrapped type are both Data, so the parsed value is returned
  * unchanged.
  */
 @Override
 public UpdateInvoice.Data wrapData(UpdateInvoice.Data data)
 {
  return data;
 }

 @Override
 public Variables variables()
 {
   return variables;
 }

 @Override
 public ResponseFieldMapper<Data> responseFieldMapper()
 {
   // Creates a new Mapper on each call; that Mapper builds its child mappers as fields, so each
   // parse gets its own tree of mappers.
   return new Data.Mapper();
 }

 @Override
 @NotNull
 public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters)
 {
  // Uses the defaults: no automatic persisted-query mode, and the full QUERY_DOCUMENT included in
  // the body.
  return OperationRequestBodyComposer.compose(this, false, true,scalarTypeAdapters);
 }

 @Override
 @NotNull
 public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters)
 {
  return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
 }

 @Override
 @NotNull
 public ByteString composeRequestBody()
 {
  // Same defaults as the one-argument overload, with ScalarTypeAdapters.DEFAULT used for the
  // custom ID scalar.
  return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
 }

 @Override
 @NotNull
 public Response<Data> parse(@NotNull BufferedSource source,@NotNull ScalarTypeAdapters scalarTypeAdapters)throws IOException
 {
  // Gives the source and this operation to Apollo's parser, which builds Data through
  // responseFieldMapper() and wraps it in a Response.
  return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
 }

 @Override
 @NotNull
 public Response<Data> parse(@NotNull ByteString byteString,@NotNull ScalarTypeAdapters scalarTypeAdapters)throws IOException
 {
  // Wraps the bytes in an okio Buffer so the BufferedSource overload does all the work.
  return parse(new Buffer().write(byteString), scalarTypeAdapters);
 }

 @Override
 @NotNull
 public Response<Data> parse(@NotNull BufferedSource source)throws IOException
 {
  // Both no-adapter parse overloads end up here with the default scalar adapters.
  return parse(source, ScalarTypeAdapters.DEFAULT);
 }

 @Override
 @NotNull
 public Response<Data> parse(@NotNull ByteString byteString)throws IOException
 {
  return parse(byteString, ScalarTypeAdapters.DEFAULT);
 }

 @Override
 public OperationName name()
 {
   return OPERATION_NAME;
 }

 public static Builder builder()
 {
  return new Builder();
 }

 /**
  * Mutable collector for the one required argument. Callers set input through input(...) or the
  * public field, then call build().
  */
 public static final class Builder
 {
  public @NotNull UpdateSales_SaleInput input;

  Builder()
  {
  }

  public Builder input(@NotNull UpdateSales_SaleInput input)
  {
   this.input = input;
   return this;
  }

  public UpdateInvoice build()
  {
   // Checking here makes a missing input fail when build() is called; the constructor would reject
   // it anyway.
   Utils.checkNotNull(input, "input == null");
   return new UpdateInvoice(input);
  }
 }

  /**
   * Holds the single mutation variable for the request composer.
   */
  public static final class Variables extends Operation.Variables
{
 public final @NotNull UpdateSales_SaleInput input;
 /**
  * An insertion-ordered map with one entry, keyed "input". It is transient, so it is left out of
  * Java serialization.
  */
 public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

 public Variables(@NotNull UpdateSales_SaleInput input)
 {
  this.input = input;
  // The key must match $input in QUERY_DOCUMENT and the variableName in Data.fields, or the
  // argument would not resolve.
  this.valueMap.put("input", input);
 }

 public @NotNull UpdateSales_SaleInput input()
 {
  return input;
 }

 @Override
 public Map<String, Object> valueMap()
 {
  // Returns a read-only view, so callers cannot add or remove variables through it.
  return Collections.unmodifiableMap(valueMap);
 }

 @Override
 public InputFieldMarshaller marshaller()
 {
  return new InputFieldMarshaller()
  {
   @Override
   public void marshal(InputFieldWriter writer)throws IOException
   {
    // Writes the variable under "input" as a nested object, using the input type's own marshaller
    // to write its fields.
    writer.writeObject("input", input.marshaller());
   }
  };
 }
}

 public static class Data implements Operation.Data
{
 /**
  * One nullable object field whose argument map binds the server argument "input" to the variable
  * named "input". With the input {kind: Variable, variableName: input}, the runtime takes the
  * value from the variables rather than from a literal.
  */
 public static final ResponseField[] fields = 
 {
  ResponseField.forObject(
   "updateSales_Sale",
   "updateSales_Sale",
   new UnmodifiableMapBuilder<String, Object>(1)
    .put("input", new UnmodifiableMapBuilder<String, Object>(2)
     .put("kind", "Variable")
     .put("variableName", "input")
     .build())
      .build(),
       true,
       Collections.emptyList()
  )
 };

 /**
  * Null when the server returns null for the mutation field, which fields[0] allows because it is
  * marked nullable.
  */
 public @Nullable final UpdateSales_Sale updateSales_Sale;

 /**
  * Filled on the first toString() call. All fields are final, so the cached text stays correct.
  * Because it is volatile, a race only makes two threads build the same string.
  */
 public transient volatile String cachedString;

 public transient volatile int cachedHash;

 /**
  * A separate flag is kept because 0 can be a real hash, so cachedHash alone cannot mark "not yet
  * computed".
  */
 public transient volatile boolean hashCodeComputed;

 public Data(@Nullable UpdateSales_Sale updateSales_Sale)
 {
  this.updateSales_Sale = updateSales_Sale;
 }

 public @Nullable UpdateSales_Sale updateSales_Sale()
 {
  return this.updateSales_Sale;
 }

 @Override
 public ResponseFieldMarshaller marshaller()
 {
  return new ResponseFieldMarshaller()
  {
   @Override
   public void marshal(ResponseWriter writer)
   {
    ResponseField field0 = fields[0];
    // A null child is written as a null object, which mirrors how the Mapper reads it.
    writer.writeObject(field0, updateSales_Sale != null ? updateSales_Sale.marshaller() : null);
   }
  };
 }

 @Override
 public String toString()
 {
  if (this.cachedString == null)
  {
   this.cachedString = "Data{"
    + "updateSales_Sale=" + this.updateSales_Sale
    + "}";
  }
  return this.cachedString;
 }

 @Override
 public boolean equals(Object obj)
 {
  if (obj == this)
  {
   return true;
  }
  if (obj instanceof Data)
  {
   Data that = (Data) obj;
   return ((this.updateSales_Sale == null) ? (that.updateSales_Sale == null) : this.updateSales_Sale.equals(that.updateSales_Sale));
  }
  return false;
 }

 @Override
 public int hashCode()
 {
  if (!this.hashCodeComputed)
  {
   // With a null child the result is 1 * 1000003 XOR 0 = 1000003; otherwise the child's hash is
   // XORed in.
   int h = 1;
   h *= 1000003;
   h ^= (this.updateSales_Sale == null) ? 0 : this.updateSales_Sale.hashCode();
   this.cachedHash = h;
   this.hashCodeComputed = true;
  }
  return this.cachedHash;
 }

 public static final class Mapper implements ResponseFieldMapper<Data>
 {
  /**
   * Created once per Data.Mapper and reused for the nested object.
   */
  public final UpdateSales_Sale.Mapper updateSalesSaleMapper = new UpdateSales_Sale.Mapper();

  @Override
  public Data map(ResponseReader reader)
  {
   // The reader invokes this callback for the nested JSON object at fields[0] and passes in a
   // reader positioned inside that object.
   final UpdateSales_Sale updateSalesSale = reader.readObject(fields[0], new ResponseReader.ObjectReader<UpdateSales_Sale>()
   {
    @Override
    public UpdateSales_Sale read(ResponseReader reader)
    {
     return updateSalesSaleMapper.map(reader);
    }
   });
   return new Data(updateSalesSale);
  }
 }
}

 public static class UpdateSales_Sale
{
 /**
  * The index order is shared by Mapper.map and the marshaller. Index 0 is the typename and index 1
  * is salesSale, so reordering this array changes what both read and write.
  */
 public static final ResponseField[] fields = 
 {
  ResponseField.forString("__typename", "__typename",null, false, Collections.emptyList()),
  ResponseField.forObject("salesSale", "salesSale",null,true, Collections.emptyList())
 };

 public @NotNull final String typename;

 public @Nullable final SalesSale salesSale;

 public transient volatile String cachedString;

 public transient volatile int cachedHash;

 public transient volatile boolean hashCodeComputed;

 public UpdateSales_Sale(@NotNull String typename, @Nullable SalesSale salesSale)
 {
  // The typename is required. A response without it makes construction throw "__typename == null".
  this.typename = Utils.checkNotNull(typename, "__typename == null");
  this.salesSale = salesSale;
 }

 public @NotNull String __typename()
 {
  return this.typename;
 }

 public @Nullable SalesSale salesSale()
 {
  return this.salesSale;
 }

 public ResponseFieldMarshaller marshaller()
 {
  return new ResponseFieldMarshaller()
  {
   @Override
   public void marshal(ResponseWriter writer)
   {
    ResponseField field0 = fields[0];
    writer.writeString(field0, typename);
    ResponseField field1 = fields[1];
    writer.writeObject(field1, salesSale != null ? salesSale.marshaller() : null);
   }
  };
 }

 @Override
 public String toString()
 {
  if (this.cachedString == null)
  {
   this.cachedString = "UpdateSales_Sale{"
    + "__typename=" + typename + ", "
    + "salesSale=" + this.salesSale
    + "}";
  }
  return this.cachedString;
 }

 @Override
 public boolean equals(Object obj)
 {
  if (obj == this)
  {
   return true;
  }
  if (obj instanceof UpdateSales_Sale)
  {
   UpdateSales_Sale that = (UpdateSales_Sale) obj;
   return this.typename.equals(that.typename)
    && ((this.salesSale == null) ? (that.salesSale == null) : this.salesSale.equals(that.salesSale));
  }
  return false;
 }

 @Override
 public int hashCode()
 {
  if (!this.hashCodeComputed)
  {
   int h = 1;
   h *= 1000003;
   h ^= this.typename.hashCode();
   h *= 1000003;
   h ^= (this.salesSale == null) ? 0 : this.salesSale.hashCode();
   this.cachedHash = h;
   this.hashCodeComputed = true;
  }
  return this.cachedHash;
 }

 public static final class Mapper implements ResponseFieldMapper<UpdateSales_Sale>
 {
  public final SalesSale.Mapper salesSaleMapper=new SalesSale.Mapper();

  @Override
  public UpdateSales_Sale map(ResponseReader reader)
  {
   final String typename = reader.readString(fields[0]);
   final SalesSale salesSale = reader.readObject(fields[1], new ResponseReader.ObjectReader<SalesSale>()
   {
    @Override
    public SalesSale read(ResponseReader reader)
    {
     return salesSaleMapper.map(reader);
    }
   });
   return new UpdateSales_Sale(typename, salesSale);
  }
 }
}

 public static class SalesSale
{
 /**
  * Mapper.map and the marshaller use indices 0 to 4 in the same order. The fragment data is read
  * separately by Fragments.Mapper from the same reader.
  */
 public static final ResponseField[] fields = 
 {
  ResponseField.forString("__typename", "__typename",null, false, Collections.emptyList()),
  ResponseField.forCustomType("id", "id",null, false, CustomType.ID, Collections.emptyList()),
  ResponseField.forString("type", "type",null, true, Collections.emptyList()),
  ResponseField.forString("entityVersion", "entityVersion",null, true, Collections.emptyList()),
  ResponseField.forObject("lines", "lines",null,true, Collections.emptyList()),
    ResponseField.forString("__typename", "__typename",null, false, Collections.emptyList())
 };

 public @NotNull final String typename;

 public @NotNull final String id;

 public @Nullable final String type;

 public @Nullable final String entityVersion;

 public @Nullable final Lines lines;

 /**
  * Never null itself, though its invoiceCommonData may be null when the fragment's type condition
  * does not match.
  */
 public @NotNull final Fragments fragments;

 public transient volatile String cachedString;

 public transient volatile int cachedHash;

 public transient volatile boolean hashCodeComputed;

 public SalesSale(@NotNull String typename,
  @NotNull String id,
  @Nullable String type,
  @Nullable String entityVersion,
  @Nullable Lines lines,
  @NotNull Fragments fragments)
 {
  this.typename = Utils.checkNotNull(typename, "__typename == null");
  // The id is required like the typename. type, entityVersion and lines may be null.
  this.id = Utils.checkNotNull(id, "id == null");
  this.type = type;
  this.entityVersion = entityVersion;
  this.lines = lines;
  this.fragments = Utils.checkNotNull(fragments, "fragments == null");
 }

 public @NotNull String __typename()
 {
  return this.typename;
 }

 public @NotNull String id()
 {
  return this.id;
 }

 public @Nullable String type()
 {
  return this.type;
 }

 public @Nullable String entityVersion()
 {
  return this.entityVersion;
 }

 public @Nullable Lines lines()
 {
  return this.lines;
 }

 public @NotNull Fragments fragments()
 {
  return fragments;
 }

 public ResponseFieldMarshaller marshaller()
 {
  return new ResponseFieldMarshaller()
  {
   @Override
   public void marshal(ResponseWriter writer)
   {
    ResponseField field0 = fields[0];
    writer.writeString(field0, typename);
    ResponseField field1 = fields[1];
    // The cast is needed because writeCustom takes a CustomTypeField; fields[1] was created with
    // forCustomType, so it holds one.
    writer.writeCustom((ResponseField.CustomTypeField) field1, id);
    ResponseField field2 = fields[2];
    writer.writeString(field2, type);
    ResponseField field3 = fields[3];
    writer.writeString(field3, entityVersion);
    ResponseField field4 = fields[4];
    writer.writeObject(field4, lines != null ? lines.marshaller() : null);
    // Fragment fields go into the same writer after the direct fields, so they come out flat in
    // the salesSale object rather than nested under a key.
    fragments.marshaller().marshal(writer);
   }
  };
 }

 @Override
 public String toString()
 {
  if (this.cachedString == null)
  {
   this.cachedString = "SalesSale{"
    + "__typename=" + typename + ", "
    + "id=" + id + ", "
    + "type=" + type + ", "
    + "entityVersion=" + entityVersion + ", "
    + "lines=" + lines + ", "
    + "fragments=" + fragments
    + "}";
  }
  return this.cachedString;
 }

 @Override
 public boolean equals(Object obj)
 {
  if (obj == this)
  {
   return true;
  }
  if (obj instanceof SalesSale)
  {
   SalesSale that = (SalesSale) obj;
   // Equal only if every field matches, with nulls comparing equal only to null, and the fragment
   // data matches too.
   return this.typename.equals(that.typename)
    && this.id.equals(that.id)
    && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
    && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
    && ((this.lines == null) ? (that.lines == null) : this.lines.equals(that.lines))
    && this.fragments.equals(that.fragments);
  }
  return false;
 }

 @Override
 public int hashCode()
 {
  if (!this.hashCodeComputed)
  {
   // Each step multiplies by 1000003, then XORs the next field's hash, using 0 for a null field.
   // Field order therefore affects the result, and it matches the order checked in equals.
   int h = 1;
   h *= 1000003;
   h ^= this.typename.hashCode();
   h *= 1000003;
   h ^= this.id.hashCode();
   h *= 1000003;
   h ^= (this.type == null) ? 0 : this.type.hashCode();
   h *= 1000003;
   h ^= (this.entityVersion == null) ? 0 : this.entityVersion.hashCode();
   h *= 1000003;
   h ^= (this.lines == null) ? 0 : this.lines.hashCode();
   h *= 1000003;
   h ^= this.fragments.hashCode();
   this.cachedHash = h;
   this.hashCodeComputed = true;
  }
  return this.cachedHash;
 }

 public static final class Mapper implements ResponseFieldMapper<SalesSale>
 {
  public final Lines.Mapper linesMapper=new Lines.Mapper();
  public final Fragments.Mapper fragmentsMapper=new Fragments.Mapper();

  @Override
  public SalesSale map(ResponseReader reader)
  {
   final String typename = reader.readString(fields[0]);
   // Read through the CustomType.ID scalar adapter from the ScalarTypeAdapters passed to parse,
   // then held as a String.
   final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
   final String type = reader.readString(fields[2]);
   final String entityVersion = reader.readString(fields[3]);
   final Lines lines = reader.readObject(fields[4], new ResponseReader.ObjectReader<Lines>()
   {
    @Override
    public Lines read(ResponseReader reader)
    {
     return linesMapper.map(reader);
    }
   });
   // Uses the reader for the salesSale object itself, because the spread fragment's fields sit
   // beside id and type in the same JSON object.
   final Fragments fragments = fragmentsMapper.map(reader);
   return new SalesSale(typename, id, type, entityVersion, lines, fragments);
  }
 }

 public static class Fragments
 {
  public final @Nullable InvoiceCommonData invoiceCommonData;

  public transient volatile String cachedString;

  public transient volatile int cachedHash;

  public transient volatile boolean hashCodeComputed;

  public Fragments(@Nullable InvoiceCommonData invoiceCommonData)
  {
   this.invoiceCommonData = invoiceCommonData;
  }

  public @Nullable InvoiceCommonData invoiceCommonData()
  {
   return this.invoiceCommonData;
  }

  public ResponseFieldMarshaller marshaller()
  {
   return new ResponseFieldMarshaller()
   {
    @Override
    public void marshal(ResponseWriter writer)
    {
     // When the type condition did not match, nothing is written, so no fragment fields are
     // emitted.
     if (invoiceCommonData != null) 
     {
        writer.writeFragment(invoiceCommonData.marshaller());
     }
    }
   };
  }

  @Override
  public String toString()
  {
   if (cachedString == null)
   {
    cachedString = "Fragments{"
     + "invoiceCommonData=" + invoiceCommonData
     + "}";
   }
   return cachedString;
  }

  @Override
  public boolean equals(Object obj)
  {
   if (obj == this)
   {
    return true;
   }
   if (obj instanceof Fragments)
   {
    Fragments that = (Fragments) obj;
    return ((this.invoiceCommonData == null) ? (that.invoiceCommonData == null) : this.invoiceCommonData.equals(that.invoiceCommonData));
   }
   return false;
  }

  @Override
  public int hashCode()
  {
   if (!this.hashCodeComputed)
   {
    int h = 1;
    h *= 1000003;
    h ^= (this.invoiceCommonData == null) ? 0 : this.invoiceCommonData.hashCode();
    this.cachedHash = h;
    this.hashCodeComputed = true;
   }
   return this.cachedHash;
  }

  public static final class Mapper implements ResponseFieldMapper<Fragments>
  {
   /**
    * The type condition limits the fragment to objects whose __typename is "Sales_Sale". For any
    * other typename, readFragment yields null and invoiceCommonData stays null.
    */
   public static final ResponseField[] fields = 
   {
    ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]
    {
     "Sales_Sale"
    })))
   };

   public final InvoiceCommonData.Mapper invoiceCommonDataMapper = new InvoiceCommonData.Mapper();

   @NotNull @Override
   public Fragments map(ResponseReader reader)
   {
    final InvoiceCommonData invoiceCommonData = reader.readFragment(fields[0], new ResponseReader.ObjectReader<InvoiceCommonData>()
    {
     @Override
     public InvoiceCommonData read(ResponseReader reader)
     {
      // Runs only when the type condition matches, and reads the fragment's fields from the
      // current object.
      return invoiceCommonDataMapper.map(reader);
     }
    });
    return new Fragments(invoiceCommonData);
   }
  }
 } 
}public static class Lines
{
 /**
  * Index 0 is the required typename and index 1 is the nullable edges list; map and the marshaller
  * both use this order.
  */
 public static final ResponseField[] fields = 
 {
  ResponseField.forString("__typename", "__typename",null, false, Collections.emptyList()),
  ResponseField.forList("edges", "edges",null,true, Collections.emptyList())
 };

 public @NotNull final String typename;

 /**
  * Null when the server returns no edges. Otherwise it holds one Edge per array element, in
  * response order.
  */
 public @Nullable final List<Edge> edges;

 public transient volatile String cachedString;

 public transient volatile int cachedHash;

 public transient volatile boolean hashCodeComputed;

 public Lines(@NotNull String typename, @Nullable List<Edge> edges)
 {
  this.typename = Utils.checkNotNull(typename, "__typename == null");
  this.edges = edges;
 }

 public @NotNull String __typename()
 {
  return this.typename;
 }

 public @Nullable List<Edge> edges()
 {
  return this.edges;
 }

 public ResponseFieldMarshaller marshaller()
 {
  return new ResponseFieldMarshaller()
  {
   @Override
   public void marshal(ResponseWriter writer)
   {
    ResponseField field0 = fields[0];
    writer.writeString(field0, typename);
    ResponseField field1 = fields[1];
    // A null edges list is passed straight to writeList, and the ListWriter callback is what
    // writes the elements.
    writer.writeList(field1, edges,
     new ResponseWriter.ListWriter()
     {
      @Override
      public void write(List items, ResponseWriter.ListItemWriter listItemWriter)
      {
       // Each element is written as its own object through its marshaller, so every element here
       // must be non-null.
       for (Edge edge : (List<Edge>) items)
       {
        listItemWriter.writeObject(edge.marshaller());
       }
      }
     });
   }
  };
 }

 @Override
 public String toString()
 {
  if (this.cachedString == null)
  {
   this.cachedString = "Lines{"
    + "__typename=" + typename + ", "
    + "edges=" + edges
    + "}";
  }
  return this.cachedString;
 }

 @Override
 public boolean equals(Object obj)
 {
  if (obj == this)
  {
   return true;
  }
  if (obj instanceof Lines)
  {
   Lines that = (Lines) obj;
   return this.typename.equals(that.typename)
    && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
  }
  return false;
 }

 @Override
 public int hashCode()
 {
  if (!this.hashCodeComputed)
  {
   int h = 1;
   h *= 1000003;
   h ^= this.typename.hashCode();
   h *= 1000003;
   h ^= (this.edges == null) ? 0 : this.edges.hashCode();
   this.cachedHash = h;
   this.hashCodeComputed = true;
  }
  return this.cachedHash;
 }

 public static final class Mapper implements ResponseFieldMapper<Lines>
 {
   public final Edge.Mapper edgeMapper=new Edge.Mapper();

  @Override
  public Lines map(ResponseReader reader)
  {
   final String typename = reader.readString(fields[0]);
   // The ListReader is called once per array element, and the results are collected in order into
   // the returned list.
   final List<Edge> edges = reader.readList(fields[1], new ResponseReader.ListReader<Edge>()
   {
    @Override
    public Edge read(ResponseReader.ListItemReader reader)
    {
     // Each element is a JSON object, so the item reader hands a nested object reader to the Edge
     // mapper.
     final Edge edge = reader.readObject(new ResponseReader.ObjectReader<Edge>()
     {
      @Override
      public Edge read(ResponseReader reader)
      {
       return edgeMapper.map(reader);
      }
     });
     return edge;
    }
   });
   return new Lines(typename, edges);
  }
 }
} 

 public static class Edge
{
 /**
  * Only index 0 (the typename) is read and written. The line-item data comes from the Fragments
  * mapper on the same reader.
  */
 public static final ResponseField[] fields = 
 {
  ResponseField.forString("__typename", "__typename",null, false, Collections.emptyList()),
    ResponseField.forString("__typename", "__typename",null, false, Collections.emptyList())
 };

 public @NotNull final String typename;

 public @NotNull final Fragments fragments;

 public transient volatile String cachedString;

 public transient volatile int cachedHash;

 public transient volatile boolean hashCodeComputed;

 public Edge(@NotNull String typename, @NotNull Fragments fragments)
 {
  this.typename = Utils.checkNotNull(typename, "__typename == null");
  // An Edge always carries its fragment holder; a null one throws "fragments == null".
  this.fragments = Utils.checkNotNull(fragments, "fragments == null");
 }

 public @NotNull String __typename()
 {
  return this.typename;
 }

 public @NotNull Fragments fragments()
 {
  return fragments;
 }

 public ResponseFieldMarshaller marshaller()
 {
  return new ResponseFieldMarshaller()
  {
   @Override
   public void marshal(ResponseWriter writer)
   {
    ResponseField field0 = fields[0];
    writer.writeString(field0, typename);
    // As with SalesSale, the fragment's fields are written flat into the edge object after
    // __typename.
    fragments.marshaller().marshal(writer);
   }
  };
 }

 @Override
 public String toString()
 {
  if (this.cachedString == null)
  {
   this.cachedString = "Edge{"
    + "__typename=" + typename + ", "
    + "fragments=" + fragments
    + "}";
  }
  return this.cachedString;
 }

 @Override
 public boolean equals(Object obj)
 {
  if (obj == this)
  {
   return true;
  }
  if (obj instanceof Edge)
  {
   Edge that = (Edge) obj;
   return this.typename.equals(that.typename)
    && this.fragments.equals(that.fragments);
  }
  return false;
 }

 @Override
 public int hashCode()
 {
  if (!this.hashCodeComputed)
  {
   int h = 1;
   h *= 1000003;
   h ^= this.typename.hashCode();
   h *= 1000003;
   h ^= this.fragments.hashCode();
   this.cachedHash = h;
   this.hashCodeComputed = true;
  }
  return this.cachedHash;
 }

 public static final class Mapper implements ResponseFieldMapper<Edge>
 {   
  /**
   * Created once per Edge.Mapper. Lines.Mapper holds one Edge.Mapper, so this one instance serves
   * every edge in a list.
   */
  public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

  @Override
  public Edge map(ResponseReader reader)
  {
   final String typename = reader.readString(fields[0]);
   // Reads from the edge's own reader, because the invoiceLineItems fields sit beside __typename
   // in each edge object.
   final Fragments fragments = fragmentsMapper.map(reader);
   return new Edge(typename, fragments);
  }
 }
 public static class Fragments
{
 /**
  * Unlike the SalesSale fragment holder, the line-item fragment is required. A missing one makes
  * construction throw "invoiceLineItems == null".
  */
 public final @NotNull InvoiceLineItems invoiceLineItems;

 public transient volatile String cachedString;

 public transient volatile int cachedHash;

 public transient volatile boolean hashCodeComputed;

 public Fragments(@NotNull InvoiceLineItems invoiceLineItems)
 {
  this.invoiceLineItems = Utils.checkNotNull(invoiceLineItems, "invoiceLineItems == null");
 }

 public @NotNull InvoiceLineItems invoiceLineItems()
 {
  return this.invoiceLineItems;
 }

 public ResponseFieldMarshaller marshaller()
 {
  return new ResponseFieldMarshaller()
  {
   @Override
   public void marshal(ResponseWriter writer)
   {
    // Always written, since the field cannot be null after construction.
    writer.writeFragment(invoiceLineItems.marshaller());
   }
  };
 }

 @Override
 public String toString()
 {
  if (cachedString == null)
  {
   cachedString = "Fragments{"
    + "invoiceLineItems=" + invoiceLineItems
    + "}";
  }
  return cachedString;
 }

 @Override
 public boolean equals(Object obj)
 {
  if (obj == this)
  {
   return true;
  }
  if (obj instanceof Fragments)
  {
   Fragments that = (Fragments) obj;
   return this.invoiceLineItems.equals(that.invoiceLineItems);
  }
  return false;
 }

 @Override
 public int hashCode()
 {
  if (!this.hashCodeComputed)
  {
   int h = 1;
   h *= 1000003;
   h ^= this.invoiceLineItems.hashCode();
   this.cachedHash = h;
   this.hashCodeComputed = true;
  }
  return this.cachedHash;
 }

 public static final class Mapper implements ResponseFieldMapper<Fragments>
 {
    /**
     * No type condition is attached, so the line-item fragment is read for every edge whatever its
     * __typename, unlike the Sales_Sale condition used for invoiceCommonData.
     */
    public static final ResponseField[] fields = 
		{
      	ResponseField.forFragment("__typename","__typename", Collections.emptyList())
		};

  public final InvoiceLineItems.Mapper invoiceLineItemsMapper = new InvoiceLineItems.Mapper();

  @NotNull @Override
  public Fragments map(ResponseReader reader)
  {
   final InvoiceLineItems invoiceLineItems = reader.readFragment(fields[0], new ResponseReader.ObjectReader<InvoiceLineItems>()
   {
    @Override
    public InvoiceLineItems read(ResponseReader reader)
    {
     return invoiceLineItemsMapper.map(reader);
    }
   });
   // If readFragment produced null, the constructor's null check throws, so each parsed Edge
   // always has line-item data.
   return new Fragments(invoiceLineItems);
  }
 }
}
}
}
