/*
 * Builds a GraphQL query that looks up one node by an id and, when that node turns out to be an
 * Access_CompanyAccess, reads its feature flags, report flags and seven lists of allowed
 * operations per entity type, then turns the JSON reply into immutable value objects. A caller
 * creates the query through the constructor or the Builder, which stores the id in Variables;
 * composeRequestBody hands the query, its text and those variables to the Apollo
 * OperationRequestBodyComposer. On the way back, parse feeds the reply to
 * SimpleOperationResponseParser, which drives Data.Mapper, then Node.Mapper, which picks
 * AsAccess_CompanyAccess.Mapper (and its eight child mappers) or falls back to AsNode.Mapper.
 * Every response class can also write itself back out through marshaller() in the same field order
 * it was read, and caches its toString and hashCode in volatile fields after the first call.
 */
package com.intuit.core.network.invoiceqbo;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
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
 * Ties the query text, its variables and the response mappers together for the Apollo runtime; the
 * three type parameters are the raw data type, the wrapped data type and the variables type, and
 * the first two are the same Data class here.
 */
public final class GetQBOEntitlements implements Query<GetQBOEntitlements.Data, GetQBOEntitlements.Data, GetQBOEntitlements.Variables> {
  /**
   * Fixed identifier handed out unchanged by operationId(); nothing in this class computes or
   * checks it against QUERY_DOCUMENT at runtime, so it is kept in step with the query text by
   * hand.
   */
  public static final String OPERATION_ID = "eeb48e52b2f27cd14b91317553cafd75b1a1496d0b7e79b61f6609063f9a8687";

  /**
   * The text is minified once when the class loads. Each selection set here must match a FIELDS
   * array below field for field: node maps to Data.FIELDS, the inline fragment to
   * AsAccess_CompanyAccess.FIELDS, and each nested block to the FIELDS of its class. Every nested
   * block asks for __typename because each response constructor rejects a null one; adding a field
   * here also means adding it to FIELDS, the constructor, the mapper, the marshaller, equals,
   * hashCode and toString.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetQBOEntitlements($id: ID!) {\n"
        + "  node(id: $id) {\n"
        + "    __typename\n"
        + "    ... on Access_CompanyAccess {\n"
        + "      id\n"
        + "      FeaturesAccess {\n"
        + "        __typename\n"
        + "        featureName\n"
        + "        enabled\n"
        + "      }\n"
        + "      transactionAccess {\n"
        + "        __typename\n"
        + "        entityType\n"
        + "        allowedOperations\n"
        + "      }\n"
        + "      companyUserAccess {\n"
        + "        __typename\n"
        + "        entityType\n"
        + "        allowedOperations\n"
        + "      }\n"
        + "      paymentAccess {\n"
        + "        __typename\n"
        + "        entityType\n"
        + "        allowedOperations\n"
        + "      }\n"
        + "      inventoryAccess {\n"
        + "        __typename\n"
        + "        entityType\n"
        + "        allowedOperations\n"
        + "      }\n"
        + "      taxAccess {\n"
        + "        __typename\n"
        + "        entityType\n"
        + "        allowedOperations\n"
        + "      }\n"
        + "      contactAccess {\n"
        + "        __typename\n"
        + "        entityType\n"
        + "        allowedOperations\n"
        + "      }\n"
        + "      reportAccess {\n"
        + "        __typename\n"
        + "        reportMnemonic\n"
        + "        enabled\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous singleton returned by name(); the string it gives back is the operation name written
   * in the query text, so renaming one without the other makes them disagree.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetQBOEntitlements";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request body composed from this
   * instance carries the same id.
   */
  public final GetQBOEntitlements.Variables variables;

  /**
   * Rejects a null id with a NullPointerException carrying the message "id == null" before any
   * Variables object exists, so Variables itself never sees a null id when created through here.
   */
  public GetQBOEntitlements(@NotNull String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new GetQBOEntitlements.Variables(id);
  }

  /**
   * Returns the shared constant; all instances of this query report the same identifier whatever
   * their id variable is.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Gives the minified text, not the indented source, so any comparison against the query text
   * must use the minified form.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetQBOEntitlements.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper per call, which in turn builds a new Node.Mapper and its child mappers; no
   * mapper state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<GetQBOEntitlements.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Identity, because the raw and wrapped data types are both Data; parsed data is returned to the
   * caller without any extra wrapping.
   */
  @Override
  public GetQBOEntitlements.Data wrapData(GetQBOEntitlements.Data data) {
    return data;
  }

  /**
   * Passes false for autoPersistQueries and true for withQueryDocument, so the body always carries
   * the full query text along with the variables, using the supplied scalar adapters to encode the
   * ID variable.
   */
  @Override
  public @NotNull ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as the overload above but with ScalarTypeAdapters.DEFAULT, so only the built-in scalar
   * encoding is used for the ID custom type.
   */
  @Override
  public @NotNull ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The only overload that lets the caller choose the two flags; the other two fix them at false
   * and true.
   */
  @Override
  public @NotNull ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Reads the whole reply from the source, then walks it with the mapper from
   * responseFieldMapper(); an IOException from the source propagates to the caller unchanged.
   */
  @Override
  public @NotNull Response<GetQBOEntitlements.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Delegates with ScalarTypeAdapters.DEFAULT, so the ID custom type is decoded with default
   * adapters.
   */
  @Override
  public @NotNull Response<GetQBOEntitlements.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Copies the bytes into a new okio Buffer so the BufferedSource overload can read them; the
   * given ByteString itself is not consumed.
   */
  @Override
  public @NotNull Response<GetQBOEntitlements.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Chains through the ByteString overload and then the BufferedSource overload, ending with
   * default scalar adapters.
   */
  @Override
  public @NotNull Response<GetQBOEntitlements.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns an empty Builder; build() must be called after id(...) or it throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper whose only state is the public id field; it holds nothing else and creates a
   * new query object on each build().
   */
  public static final class Builder {
    public @NotNull String id;

    public Builder() {
    }

    /**
     * Stores the value without checking it, so a null slips through here and is only rejected
     * later in build().
     */
    public GetQBOEntitlements.Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    /**
     * Checks id first so the failure message is the same whether it comes from here or from the
     * query constructor, which repeats the same check.
     */
    public GetQBOEntitlements build() {
      Utils.checkNotNull(id, "id == null");
      return new GetQBOEntitlements(id);
    }
  }

  /**
   *  A class representing the GetQBOEntitlements query
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the top-level node field; its argument map binds the GraphQL argument id to
     * the operation variable named id (kind Variable), and the true flag marks node as optional,
     * so a null node is accepted when reading.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("node", "node", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no node for the id; otherwise either an AsAccess_CompanyAccess
     * or an AsNode, as chosen by Node.Mapper.
     */
    public final @Nullable Node node;

    /**
     * Lazily filled by toString(); transient keeps it out of Java serialization and volatile makes
     * a cached string written by one thread visible to others.
     */
    public transient volatile String $toString;

    /**
     * Holds the cached hash only after $hashCodeMemoized becomes true; until then its value is
     * meaningless.
     */
    public transient volatile int $hashCode;

    /**
     * Set after $hashCode is written; both are volatile, so a thread that reads true here also
     * reads the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Node node) {
      this.node = node;
    }

    public @Nullable Node node() {
      return this.node;
    }

    /**
     * Writes node back out under the same field descriptor used to read it; a null node is written
     * as a null object rather than skipped.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject(FIELDS[0], node != null ? node.marshaller() : null);
        }
      };
    }

    /**
     * Built on first call and reused; because node is final, the cached text never goes stale.
     * Nested objects print through their own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "node=" + node
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both nodes are null or the nodes are equal by their own
     * equals, which also means an AsNode never equals an AsAccess_CompanyAccess.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetQBOEntitlements.Data) {
        GetQBOEntitlements.Data that = (GetQBOEntitlements.Data) o;
        return ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    /**
     * Starts from 1, multiplies by 1000003 and XORs in the node hash; for a null node the result
     * is 1 * 1000003 ^ 0 = 1000003. Two threads may both compute it, but they store the same
     * value.
     */
    @Override
    public int hashCode() {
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
     * Top-level reader created per responseFieldMapper() call; it owns one Node.Mapper and reuses
     * it for the single node field.
     */
    public static final class Mapper implements ResponseFieldMapper<GetQBOEntitlements.Data> {
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      /**
       * Reads node as an optional object and always returns a Data, even when node is null, so
       * callers must null-check node() rather than the Data itself.
       */
      @Override
      public GetQBOEntitlements.Data map(ResponseReader reader) {
        final @Nullable Node node = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new GetQBOEntitlements.Data(node);
      }
    }
  }

  /**
   *  A class representing the Access_CompanyAccess node query
   */
  public static class AsAccess_CompanyAccess implements Node {
    /**
     * Descriptors in the exact order the mapper reads and the marshaller writes them; the indexes
     * 0 to 9 used below depend on that order. Only __typename and id are non-optional, and id goes
     * through the CustomType.ID scalar adapter.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList())
      ,
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forList("FeaturesAccess", "FeaturesAccess", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("transactionAccess", "transactionAccess", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("companyUserAccess", "companyUserAccess", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("paymentAccess", "paymentAccess", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("inventoryAccess", "inventoryAccess", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("taxAccess", "taxAccess", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("contactAccess", "contactAccess", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("reportAccess", "reportAccess", null, true, Collections.<Condition>emptyList())
    };

    /**
     * Required; the constructor throws if the reply lacks it, so a mapped object always carries
     * the concrete GraphQL type name.
     */
    public final @NotNull String __typename;

    public final @NotNull String id;

    /**
     * Starts with a capital letter because the response key is spelled that way; the reader
     * matches keys by this exact spelling.
     */
    public final @Nullable List<FeaturesAccess> FeaturesAccess;

    public final @Nullable List<TransactionAccess> transactionAccess;

    public final @Nullable List<CompanyUserAccess> companyUserAccess;

    public final @Nullable List<PaymentAccess> paymentAccess;

    public final @Nullable List<InventoryAccess> inventoryAccess;

    public final @Nullable List<TaxAccess> taxAccess;

    public final @Nullable List<ContactAccess> contactAccess;

    public final @Nullable List<ReportAccess> reportAccess;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are checked for null; each list is stored as given, so the object
     * shares the list passed in and any later change to that list shows through this object.
     */
    public AsAccess_CompanyAccess(@NotNull String __typename, @NotNull String id,
        @Nullable List<FeaturesAccess> FeaturesAccess, @Nullable List<TransactionAccess> transactionAccess,
        @Nullable List<CompanyUserAccess> companyUserAccess, @Nullable List<PaymentAccess> paymentAccess,
        @Nullable List<InventoryAccess> inventoryAccess, @Nullable List<TaxAccess> taxAccess,
        @Nullable List<ContactAccess> contactAccess, @Nullable List<ReportAccess> reportAccess) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.FeaturesAccess = FeaturesAccess;
      this.transactionAccess = transactionAccess;
      this.companyUserAccess = companyUserAccess;
      this.paymentAccess = paymentAccess;
      this.inventoryAccess = inventoryAccess;
      this.taxAccess = taxAccess;
      this.contactAccess = contactAccess;
      this.reportAccess = reportAccess;
    }

    @Override
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable List<FeaturesAccess> FeaturesAccess() {
      return this.FeaturesAccess;
    }

    public @Nullable List<TransactionAccess> transactionAccess() {
      return this.transactionAccess;
    }

    public @Nullable List<CompanyUserAccess> companyUserAccess() {
      return this.companyUserAccess;
    }

    public @Nullable List<PaymentAccess> paymentAccess() {
      return this.paymentAccess;
    }

    public @Nullable List<InventoryAccess> inventoryAccess() {
      return this.inventoryAccess;
    }

    public @Nullable List<TaxAccess> taxAccess() {
      return this.taxAccess;
    }

    public @Nullable List<ContactAccess> contactAccess() {
      return this.contactAccess;
    }

    public @Nullable List<ReportAccess> reportAccess() {
      return this.reportAccess;
    }

    /**
     * Writes the ten fields in FIELDS order; the custom-type cast on FIELDS[1] is needed because
     * the array is typed as plain ResponseField.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
          // Each element's marshaller() is called, so every element in a non-null list must be
          // non-null; the same holds for the seven list blocks that follow.
          writer.writeList(FIELDS[2], FeaturesAccess, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (FeaturesAccess item : (List<FeaturesAccess>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[3], transactionAccess, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (TransactionAccess item : (List<TransactionAccess>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[4], companyUserAccess, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (CompanyUserAccess item : (List<CompanyUserAccess>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[5], paymentAccess, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PaymentAccess item : (List<PaymentAccess>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[6], inventoryAccess, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (InventoryAccess item : (List<InventoryAccess>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[7], taxAccess, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (TaxAccess item : (List<TaxAccess>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[8], contactAccess, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ContactAccess item : (List<ContactAccess>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[9], reportAccess, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ReportAccess item : (List<ReportAccess>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Caches one string covering all ten fields; lists print through their own toString, so a
     * large list makes the cached text large too.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsAccess_CompanyAccess{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "FeaturesAccess=" + FeaturesAccess + ", "
          + "transactionAccess=" + transactionAccess + ", "
          + "companyUserAccess=" + companyUserAccess + ", "
          + "paymentAccess=" + paymentAccess + ", "
          + "inventoryAccess=" + inventoryAccess + ", "
          + "taxAccess=" + taxAccess + ", "
          + "contactAccess=" + contactAccess + ", "
          + "reportAccess=" + reportAccess
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all ten fields; lists compare element by element in order, so the same entries in a
     * different order make two objects unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsAccess_CompanyAccess) {
        AsAccess_CompanyAccess that = (AsAccess_CompanyAccess) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.FeaturesAccess == null) ? (that.FeaturesAccess == null) : this.FeaturesAccess.equals(that.FeaturesAccess))
         && ((this.transactionAccess == null) ? (that.transactionAccess == null) : this.transactionAccess.equals(that.transactionAccess))
         && ((this.companyUserAccess == null) ? (that.companyUserAccess == null) : this.companyUserAccess.equals(that.companyUserAccess))
         && ((this.paymentAccess == null) ? (that.paymentAccess == null) : this.paymentAccess.equals(that.paymentAccess))
         && ((this.inventoryAccess == null) ? (that.inventoryAccess == null) : this.inventoryAccess.equals(that.inventoryAccess))
         && ((this.taxAccess == null) ? (that.taxAccess == null) : this.taxAccess.equals(that.taxAccess))
         && ((this.contactAccess == null) ? (that.contactAccess == null) : this.contactAccess.equals(that.contactAccess))
         && ((this.reportAccess == null) ? (that.reportAccess == null) : this.reportAccess.equals(that.reportAccess));
      }
      return false;
    }

    /**
     * Each field folds in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping silently;
     * null lists contribute 0. Field order matters because XOR is applied after each multiply.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (FeaturesAccess == null) ? 0 : FeaturesAccess.hashCode();
        h *= 1000003;
        h ^= (transactionAccess == null) ? 0 : transactionAccess.hashCode();
        h *= 1000003;
        h ^= (companyUserAccess == null) ? 0 : companyUserAccess.hashCode();
        h *= 1000003;
        h ^= (paymentAccess == null) ? 0 : paymentAccess.hashCode();
        h *= 1000003;
        h ^= (inventoryAccess == null) ? 0 : inventoryAccess.hashCode();
        h *= 1000003;
        h ^= (taxAccess == null) ? 0 : taxAccess.hashCode();
        h *= 1000003;
        h ^= (contactAccess == null) ? 0 : contactAccess.hashCode();
        h *= 1000003;
        h ^= (reportAccess == null) ? 0 : reportAccess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per list field, created once with this mapper and reused for every
     * element of its list.
     */
    public static final class Mapper implements ResponseFieldMapper<AsAccess_CompanyAccess> {
      public final FeaturesAccess.Mapper featuresAccessFieldMapper = new FeaturesAccess.Mapper();

      public final TransactionAccess.Mapper transactionAccessFieldMapper = new TransactionAccess.Mapper();

      public final CompanyUserAccess.Mapper companyUserAccessFieldMapper = new CompanyUserAccess.Mapper();

      public final PaymentAccess.Mapper paymentAccessFieldMapper = new PaymentAccess.Mapper();

      public final InventoryAccess.Mapper inventoryAccessFieldMapper = new InventoryAccess.Mapper();

      public final TaxAccess.Mapper taxAccessFieldMapper = new TaxAccess.Mapper();

      public final ContactAccess.Mapper contactAccessFieldMapper = new ContactAccess.Mapper();

      public final ReportAccess.Mapper reportAccessFieldMapper = new ReportAccess.Mapper();

      /**
       * Reads fields in FIELDS order and passes them to the constructor, which throws if
       * __typename or id came back null.
       */
      @Override
      public AsAccess_CompanyAccess map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        // The outer ListReader handles one array slot and asks for a nested object; the inner
        // ObjectReader hands that object to the shared child mapper. The seven list reads that
        // follow repeat this two-level pattern with their own types.
        final List<FeaturesAccess> FeaturesAccess = reader.readList(FIELDS[2], new ResponseReader.ListReader<FeaturesAccess>() {
          @Override
          public FeaturesAccess read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FeaturesAccess>() {
              @Override
              public FeaturesAccess read(ResponseReader reader) {
                return featuresAccessFieldMapper.map(reader);
              }
            });
          }
        });
        final List<TransactionAccess> transactionAccess = reader.readList(FIELDS[3], new ResponseReader.ListReader<TransactionAccess>() {
          @Override
          public TransactionAccess read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TransactionAccess>() {
              @Override
              public TransactionAccess read(ResponseReader reader) {
                return transactionAccessFieldMapper.map(reader);
              }
            });
          }
        });
        final List<CompanyUserAccess> companyUserAccess = reader.readList(FIELDS[4], new ResponseReader.ListReader<CompanyUserAccess>() {
          @Override
          public CompanyUserAccess read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CompanyUserAccess>() {
              @Override
              public CompanyUserAccess read(ResponseReader reader) {
                return companyUserAccessFieldMapper.map(reader);
              }
            });
          }
        });
        final List<PaymentAccess> paymentAccess = reader.readList(FIELDS[5], new ResponseReader.ListReader<PaymentAccess>() {
          @Override
          public PaymentAccess read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PaymentAccess>() {
              @Override
              public PaymentAccess read(ResponseReader reader) {
                return paymentAccessFieldMapper.map(reader);
              }
            });
          }
        });
        final List<InventoryAccess> inventoryAccess = reader.readList(FIELDS[6], new ResponseReader.ListReader<InventoryAccess>() {
          @Override
          public InventoryAccess read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<InventoryAccess>() {
              @Override
              public InventoryAccess read(ResponseReader reader) {
                return inventoryAccessFieldMapper.map(reader);
              }
            });
          }
        });
        final List<TaxAccess> taxAccess = reader.readList(FIELDS[7], new ResponseReader.ListReader<TaxAccess>() {
          @Override
          public TaxAccess read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TaxAccess>() {
              @Override
              public TaxAccess read(ResponseReader reader) {
                return taxAccessFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ContactAccess> contactAccess = reader.readList(FIELDS[8], new ResponseReader.ListReader<ContactAccess>() {
          @Override
          public ContactAccess read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ContactAccess>() {
              @Override
              public ContactAccess read(ResponseReader reader) {
                return contactAccessFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ReportAccess> reportAccess = reader.readList(FIELDS[9], new ResponseReader.ListReader<ReportAccess>() {
          @Override
          public ReportAccess read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ReportAccess>() {
              @Override
              public ReportAccess read(ResponseReader reader) {
                return reportAccessFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor parameter order; the lists are passed without
        // copying.
        return new AsAccess_CompanyAccess(__typename, id, FeaturesAccess, transactionAccess, companyUserAccess, paymentAccess, inventoryAccess, taxAccess, contactAccess, reportAccess);
      }
    }
  }

  /**
   *  A class representing the FeaturesAccess query
   */
  public static class FeaturesAccess {
    /**
     * Three descriptors; only __typename is required, and enabled is read as a string, so whatever
     * text the reply holds is kept as is without conversion to a boolean.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList())
      ,
      ResponseField.forString("featureName", "featureName", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("enabled", "enabled", null, true, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Marked deprecated in this class; the mapper, marshaller, equals and hashCode still read and
     * write it like any other field.
     */
    @Deprecated
    public final @Nullable String featureName;

    @Deprecated
    public final @Nullable String enabled;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; featureName and enabled may be null when the reply omits them.
     */
    public FeaturesAccess(@NotNull String __typename, @Deprecated @Nullable String featureName,
        @Deprecated @Nullable String enabled) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.featureName = featureName;
      this.enabled = enabled;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    @Deprecated
    public @Nullable String featureName() {
      return this.featureName;
    }

    @Deprecated
    public @Nullable String enabled() {
      return this.enabled;
    }

    /**
     * Writes the three strings in FIELDS order; null values are passed to the writer unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], featureName);
          writer.writeString(FIELDS[2], enabled);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FeaturesAccess{"
          + "__typename=" + __typename + ", "
          + "featureName=" + featureName + ", "
          + "enabled=" + enabled
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware on the two optional fields: two nulls count as equal, a null and a value do not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FeaturesAccess) {
        FeaturesAccess that = (FeaturesAccess) o;
        return this.__typename.equals(that.__typename)
         && ((this.featureName == null) ? (that.featureName == null) : this.featureName.equals(that.featureName))
         && ((this.enabled == null) ? (that.enabled == null) : this.enabled.equals(that.enabled));
      }
      return false;
    }

    /**
     * With both optional fields null, the result is ((1000003 ^ t) * 1000003 ^ 0) * 1000003 ^ 0,
     * where t is the __typename hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (featureName == null) ? 0 : featureName.hashCode();
        h *= 1000003;
        h ^= (enabled == null) ? 0 : enabled.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; reads the three strings in FIELDS order and builds the object, failing only when
     * __typename is null.
     */
    public static final class Mapper implements ResponseFieldMapper<FeaturesAccess> {
      @Override
      public FeaturesAccess map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String featureName = reader.readString(FIELDS[1]);
        final String enabled = reader.readString(FIELDS[2]);
        return new FeaturesAccess(__typename, featureName, enabled);
      }
    }
  }

  /**
   *  A class representing the TransactionAccess query
   */
  public static class TransactionAccess {
    /**
     * The entity type is a plain string and allowedOperations is a list of strings; both are
     * optional.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList())
      ,
      ResponseField.forString("entityType", "entityType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("allowedOperations", "allowedOperations", null, true, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String entityType;

    /**
     * Null when the reply has no list, empty when it has an empty one; equals and hashCode treat
     * these two cases differently.
     */
    public final @Nullable List<String> allowedOperations;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the list reference as given; later changes made through the caller's reference show
     * through this object.
     */
    public TransactionAccess(@NotNull String __typename, @Nullable String entityType,
        @Nullable List<String> allowedOperations) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entityType = entityType;
      this.allowedOperations = allowedOperations;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String entityType() {
      return this.entityType;
    }

    public @Nullable List<String> allowedOperations() {
      return this.allowedOperations;
    }

    /**
     * Writes __typename and entityType as strings, then the operations as a list of strings in
     * their stored order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], entityType);
          // Each item is written as a string; list order is kept, which matters because equals
          // compares lists in order.
          writer.writeList(FIELDS[2], allowedOperations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
        }
      };
    }

    /**
     * The cached text shows the list in its own toString form, for example [a, b] for a two-entry
     * list.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TransactionAccess{"
          + "__typename=" + __typename + ", "
          + "entityType=" + entityType + ", "
          + "allowedOperations=" + allowedOperations
          + "}";
      }
      return $toString;
    }

    /**
     * Type name, entity type and the ordered list must all match; an object of a sibling class
     * with identical fields is not equal because of the instanceof check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TransactionAccess) {
        TransactionAccess that = (TransactionAccess) o;
        return this.__typename.equals(that.__typename)
         && ((this.entityType == null) ? (that.entityType == null) : this.entityType.equals(that.entityType))
         && ((this.allowedOperations == null) ? (that.allowedOperations == null) : this.allowedOperations.equals(that.allowedOperations));
      }
      return false;
    }

    /**
     * Same three-step fold as FeaturesAccess, with the list hash taken from List.hashCode, which
     * depends on element order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (entityType == null) ? 0 : entityType.hashCode();
        h *= 1000003;
        h ^= (allowedOperations == null) ? 0 : allowedOperations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings, then the list, in FIELDS order, and returns a new object for each
     * array element the parent reads.
     */
    public static final class Mapper implements ResponseFieldMapper<TransactionAccess> {
      @Override
      public TransactionAccess map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String entityType = reader.readString(FIELDS[1]);
        // Each slot is read as a plain string with no object nesting, unlike the parent lists of
        // objects.
        final List<String> allowedOperations = reader.readList(FIELDS[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new TransactionAccess(__typename, entityType, allowedOperations);
      }
    }
  }

  /**
   *  A class representing the CompanyUserAccess query
   */
  public static class CompanyUserAccess {
    /**
     * Same field layout as TransactionAccess; kept as a separate class so each response list has
     * its own element type.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList())
      ,
      ResponseField.forString("entityType", "entityType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("allowedOperations", "allowedOperations", null, true, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String entityType;

    public final @Nullable List<String> allowedOperations;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename; entityType and the list are kept as received, null included.
     */
    public CompanyUserAccess(@NotNull String __typename, @Nullable String entityType,
        @Nullable List<String> allowedOperations) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entityType = entityType;
      this.allowedOperations = allowedOperations;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String entityType() {
      return this.entityType;
    }

    public @Nullable List<String> allowedOperations() {
      return this.allowedOperations;
    }

    /**
     * Field order here is what the writer emits, so it must stay aligned with FIELDS indexes 0 to
     * 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], entityType);
          writer.writeList(FIELDS[2], allowedOperations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CompanyUserAccess{"
          + "__typename=" + __typename + ", "
          + "entityType=" + entityType + ", "
          + "allowedOperations=" + allowedOperations
          + "}";
      }
      return $toString;
    }

    /**
     * An equal TransactionAccess with the same values is still unequal to this class, because the
     * instanceof test names CompanyUserAccess.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompanyUserAccess) {
        CompanyUserAccess that = (CompanyUserAccess) o;
        return this.__typename.equals(that.__typename)
         && ((this.entityType == null) ? (that.entityType == null) : this.entityType.equals(that.entityType))
         && ((this.allowedOperations == null) ? (that.allowedOperations == null) : this.allowedOperations.equals(that.allowedOperations));
      }
      return false;
    }

    /**
     * Cached after first use; since all fields are final the cached value stays correct for the
     * object's lifetime.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (entityType == null) ? 0 : entityType.hashCode();
        h *= 1000003;
        h ^= (allowedOperations == null) ? 0 : allowedOperations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used by the parent mapper for every element of the companyUserAccess list; it keeps no state
     * between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<CompanyUserAccess> {
      @Override
      public CompanyUserAccess map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String entityType = reader.readString(FIELDS[1]);
        final List<String> allowedOperations = reader.readList(FIELDS[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new CompanyUserAccess(__typename, entityType, allowedOperations);
      }
    }
  }

  /**
   *  A class representing the PaymentAccess query
   */
  public static class PaymentAccess {
    /**
     * Same three-field layout as the other access classes: required __typename, optional
     * entityType, optional list of operation strings.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList())
      ,
      ResponseField.forString("entityType", "entityType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("allowedOperations", "allowedOperations", null, true, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String entityType;

    public final @Nullable List<String> allowedOperations;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public PaymentAccess(@NotNull String __typename, @Nullable String entityType,
        @Nullable List<String> allowedOperations) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entityType = entityType;
      this.allowedOperations = allowedOperations;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String entityType() {
      return this.entityType;
    }

    public @Nullable List<String> allowedOperations() {
      return this.allowedOperations;
    }

    /**
     * Writes back what was read, so a round trip through mapper and marshaller keeps field names
     * and list order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], entityType);
          writer.writeList(FIELDS[2], allowedOperations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PaymentAccess{"
          + "__typename=" + __typename + ", "
          + "entityType=" + entityType + ", "
          + "allowedOperations=" + allowedOperations
          + "}";
      }
      return $toString;
    }

    /**
     * Null entityType on both sides compares equal; a null list against an empty list does not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PaymentAccess) {
        PaymentAccess that = (PaymentAccess) o;
        return this.__typename.equals(that.__typename)
         && ((this.entityType == null) ? (that.entityType == null) : this.entityType.equals(that.entityType))
         && ((this.allowedOperations == null) ? (that.allowedOperations == null) : this.allowedOperations.equals(that.allowedOperations));
      }
      return false;
    }

    /**
     * A null list adds 0 while an empty list adds List.hashCode of an empty list, which is 1, so
     * the two cases hash apart.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (entityType == null) ? 0 : entityType.hashCode();
        h *= 1000003;
        h ^= (allowedOperations == null) ? 0 : allowedOperations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one PaymentAccess per array element from the paymentAccess list; a missing __typename
     * fails the constructor here.
     */
    public static final class Mapper implements ResponseFieldMapper<PaymentAccess> {
      @Override
      public PaymentAccess map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String entityType = reader.readString(FIELDS[1]);
        final List<String> allowedOperations = reader.readList(FIELDS[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new PaymentAccess(__typename, entityType, allowedOperations);
      }
    }
  }

  /**
   *  A class representing the InventoryAccess query
   */
  public static class InventoryAccess {
    /**
     * Descriptor order used by the reader and writer below; reordering entries means updating
     * every index reference in this class.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList())
      ,
      ResponseField.forString("entityType", "entityType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("allowedOperations", "allowedOperations", null, true, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String entityType;

    public final @Nullable List<String> allowedOperations;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public InventoryAccess(@NotNull String __typename, @Nullable String entityType,
        @Nullable List<String> allowedOperations) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entityType = entityType;
      this.allowedOperations = allowedOperations;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String entityType() {
      return this.entityType;
    }

    public @Nullable List<String> allowedOperations() {
      return this.allowedOperations;
    }

    /**
     * Emits the required __typename first and the two optional fields after, matching FIELDS.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], entityType);
          writer.writeList(FIELDS[2], allowedOperations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "InventoryAccess{"
          + "__typename=" + __typename + ", "
          + "entityType=" + entityType + ", "
          + "allowedOperations=" + allowedOperations
          + "}";
      }
      return $toString;
    }

    /**
     * Equality covers all three fields in order, with the list compared element by element.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InventoryAccess) {
        InventoryAccess that = (InventoryAccess) o;
        return this.__typename.equals(that.__typename)
         && ((this.entityType == null) ? (that.entityType == null) : this.entityType.equals(that.entityType))
         && ((this.allowedOperations == null) ? (that.allowedOperations == null) : this.allowedOperations.equals(that.allowedOperations));
      }
      return false;
    }

    /**
     * Repeats the multiply-then-XOR fold over the three fields; changing field order changes the
     * resulting hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (entityType == null) ? 0 : entityType.hashCode();
        h *= 1000003;
        h ^= (allowedOperations == null) ? 0 : allowedOperations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads strings for the first two fields and a string list for the third, then constructs the
     * object.
     */
    public static final class Mapper implements ResponseFieldMapper<InventoryAccess> {
      @Override
      public InventoryAccess map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String entityType = reader.readString(FIELDS[1]);
        final List<String> allowedOperations = reader.readList(FIELDS[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new InventoryAccess(__typename, entityType, allowedOperations);
      }
    }
  }

  /**
   *  A class representing the TaxAccess query
   */
  public static class TaxAccess {
    /**
     * Same layout as the other entity-type access classes; the descriptors mark both data fields
     * optional.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList())
      ,
      ResponseField.forString("entityType", "entityType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("allowedOperations", "allowedOperations", null, true, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String entityType;

    public final @Nullable List<String> allowedOperations;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TaxAccess(@NotNull String __typename, @Nullable String entityType,
        @Nullable List<String> allowedOperations) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entityType = entityType;
      this.allowedOperations = allowedOperations;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String entityType() {
      return this.entityType;
    }

    public @Nullable List<String> allowedOperations() {
      return this.allowedOperations;
    }

    /**
     * Writes back the three fields; items in the list are written as strings in stored order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], entityType);
          writer.writeList(FIELDS[2], allowedOperations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxAccess{"
          + "__typename=" + __typename + ", "
          + "entityType=" + entityType + ", "
          + "allowedOperations=" + allowedOperations
          + "}";
      }
      return $toString;
    }

    /**
     * Compares type name, entity type and ordered list; any difference in list length or order
     * makes the result false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxAccess) {
        TaxAccess that = (TaxAccess) o;
        return this.__typename.equals(that.__typename)
         && ((this.entityType == null) ? (that.entityType == null) : this.entityType.equals(that.entityType))
         && ((this.allowedOperations == null) ? (that.allowedOperations == null) : this.allowedOperations.equals(that.allowedOperations));
      }
      return false;
    }

    /**
     * Three-field fold starting from 1; with a null entityType and null list the result reduces to
     * ((1000003 ^ t) * 1000003) * 1000003, where t is the __typename hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (entityType == null) ? 0 : entityType.hashCode();
        h *= 1000003;
        h ^= (allowedOperations == null) ? 0 : allowedOperations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in FIELDS order and returns a new TaxAccess; no values are trimmed or
     * converted.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxAccess> {
      @Override
      public TaxAccess map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String entityType = reader.readString(FIELDS[1]);
        final List<String> allowedOperations = reader.readList(FIELDS[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new TaxAccess(__typename, entityType, allowedOperations);
      }
    }
  }

  /**
   *  A class representing the ContactAccess query
   */
  public static class ContactAccess {
    /**
     * Last of the entity-type access classes; only __typename is required.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList())
      ,
      ResponseField.forString("entityType", "entityType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("allowedOperations", "allowedOperations", null, true, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String entityType;

    public final @Nullable List<String> allowedOperations;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ContactAccess(@NotNull String __typename, @Nullable String entityType,
        @Nullable List<String> allowedOperations) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entityType = entityType;
      this.allowedOperations = allowedOperations;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String entityType() {
      return this.entityType;
    }

    public @Nullable List<String> allowedOperations() {
      return this.allowedOperations;
    }

    /**
     * Mirrors the mapper: same descriptors, same order, list items as strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], entityType);
          writer.writeList(FIELDS[2], allowedOperations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ContactAccess{"
          + "__typename=" + __typename + ", "
          + "entityType=" + entityType + ", "
          + "allowedOperations=" + allowedOperations
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware comparisons on the two optional fields, plain equals on the required type name.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContactAccess) {
        ContactAccess that = (ContactAccess) o;
        return this.__typename.equals(that.__typename)
         && ((this.entityType == null) ? (that.entityType == null) : this.entityType.equals(that.entityType))
         && ((this.allowedOperations == null) ? (that.allowedOperations == null) : this.allowedOperations.equals(that.allowedOperations));
      }
      return false;
    }

    /**
     * Cached after the first call; the hash is stored before the flag that marks it valid.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (entityType == null) ? 0 : entityType.hashCode();
        h *= 1000003;
        h ^= (allowedOperations == null) ? 0 : allowedOperations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one contactAccess element; called once per array slot by the parent mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ContactAccess> {
      @Override
      public ContactAccess map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String entityType = reader.readString(FIELDS[1]);
        final List<String> allowedOperations = reader.readList(FIELDS[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new ContactAccess(__typename, entityType, allowedOperations);
      }
    }
  }

  /**
   *  A class representing the ReportAccess query
   */
  public static class ReportAccess {
    /**
     * Same shape as FeaturesAccess but keyed by reportMnemonic; enabled is again read as a string
     * rather than a boolean.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList())
      ,
      ResponseField.forString("reportMnemonic", "reportMnemonic", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("enabled", "enabled", null, true, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Marked deprecated here, yet still read, written, compared and hashed like the other fields.
     */
    @Deprecated
    public final @Nullable String reportMnemonic;

    @Deprecated
    public final @Nullable String enabled;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ReportAccess(@NotNull String __typename, @Deprecated @Nullable String reportMnemonic,
        @Deprecated @Nullable String enabled) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reportMnemonic = reportMnemonic;
      this.enabled = enabled;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    @Deprecated
    public @Nullable String reportMnemonic() {
      return this.reportMnemonic;
    }

    @Deprecated
    public @Nullable String enabled() {
      return this.enabled;
    }

    /**
     * Writes __typename, reportMnemonic and enabled as strings in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], reportMnemonic);
          writer.writeString(FIELDS[2], enabled);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReportAccess{"
          + "__typename=" + __typename + ", "
          + "reportMnemonic=" + reportMnemonic + ", "
          + "enabled=" + enabled
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the type name and both optional strings, treating two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReportAccess) {
        ReportAccess that = (ReportAccess) o;
        return this.__typename.equals(that.__typename)
         && ((this.reportMnemonic == null) ? (that.reportMnemonic == null) : this.reportMnemonic.equals(that.reportMnemonic))
         && ((this.enabled == null) ? (that.enabled == null) : this.enabled.equals(that.enabled));
      }
      return false;
    }

    /**
     * Folds the three string hashes in order; a null field contributes 0 at its step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (reportMnemonic == null) ? 0 : reportMnemonic.hashCode();
        h *= 1000003;
        h ^= (enabled == null) ? 0 : enabled.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; reads three strings and returns a new ReportAccess for each element of the
     * reportAccess list.
     */
    public static final class Mapper implements ResponseFieldMapper<ReportAccess> {
      @Override
      public ReportAccess map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String reportMnemonic = reader.readString(FIELDS[1]);
        final String enabled = reader.readString(FIELDS[2]);
        return new ReportAccess(__typename, reportMnemonic, enabled);
      }
    }
  }

  /**
   * Common type for whatever the node field returns; callers test the concrete class
   * (AsAccess_CompanyAccess or AsNode) to reach more than the type name.
   */
  public interface Node {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Decides which concrete Node to build from the reply's __typename.
     */
    final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * A single fragment descriptor whose type condition lists only Access_CompanyAccess; any
       * other type name fails the condition.
       */
      public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(
          Condition.typeCondition(new String[] {
            "Access_CompanyAccess"
          })
                ))
      };

      /**
       * Used when the type condition matches; reads the full company-access selection.
       */
      public final AsAccess_CompanyAccess.Mapper asAccess_CompanyAccessFieldMapper = new AsAccess_CompanyAccess.Mapper();

      /**
       * Fallback used for every other type name; it reads only __typename.
       */
      public final AsNode.Mapper asNodeFieldMapper = new AsNode.Mapper();

      /**
       * Tries the fragment first and falls back second; for a reply whose __typename is
       * Access_CompanyAccess the first branch returns, for any other name the fragment read yields
       * null and AsNode is built.
       */
      @Override
      public Node map(ResponseReader reader) {
        final AsAccess_CompanyAccess asAccess_CompanyAccess = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<AsAccess_CompanyAccess>() {
          @Override
          public AsAccess_CompanyAccess read(ResponseReader reader) {
            return asAccess_CompanyAccessFieldMapper.map(reader);
          }
        });
        // A null here means the type condition did not match, not that the node is missing; a
        // missing node never reaches this mapper because Data.Mapper reads it as an optional
        // object.
        if (asAccess_CompanyAccess != null) {
          return asAccess_CompanyAccess;
        }
        // Reads from the same reader, so the fallback sees the same __typename the fragment check
        // used.
        return asNodeFieldMapper.map(reader);
      }
    }
  }

  /**
   * Minimal Node holding only the type name, returned for any node type other than
   * Access_CompanyAccess.
   */
  public static class AsNode implements Node {
    /**
     * Single required descriptor; the constructor throws if the reply lacks __typename.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name with the message "__typename == null".
     */
    public AsNode(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Writes only __typename, so a node mapped as AsNode writes back with no other fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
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

    /**
     * Two AsNode objects are equal exactly when their type names match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsNode) {
        AsNode that = (AsNode) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * One step of the fold: 1 * 1000003 ^ typeNameHash, computed once and then cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads just the type name and wraps it; nothing else in the reply is looked at.
     */
    public static final class Mapper implements ResponseFieldMapper<AsNode> {
      @Override
      public AsNode map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        return new AsNode(__typename);
      }
    }
  }

  /**
   * Carries the single id variable both as a typed field and as an entry in valueMap, and writes
   * it out as an ID custom scalar.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull String id;

    /**
     * Insertion-ordered, so valueMap() lists variables in the order they were added; transient
     * keeps it out of Java serialization while the id field itself stays.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores id without a null check of its own; the check happens in the query constructor before
     * this is called.
     */
    public Variables(@NotNull String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public @NotNull String id() {
      return id;
    }

    /**
     * Returns a read-only view over the internal map; callers cannot add or remove variables
     * through it, but they see later changes made inside this class.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variable through the scalar adapter registered for CustomType.ID rather than as a
     * plain string, so custom ID encoding in the supplied adapters applies here.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The name "id" must match the variable name declared in QUERY_DOCUMENT and the key put
          // into valueMap, or the server receives an unbound variable.
          writer.writeCustom("id", CustomType.ID, id);
        }
      };
    }
  }
}
