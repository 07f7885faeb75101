/*
 * Sends one GraphQL mutation that updates a transaction from caller-supplied input and reads back
 * the updated transaction, its five fragment types and its item lines. The constructor or Builder
 * fills Variables, whose valueMap and marshaller carry clientMutationId, transactionInput and
 * withShareLink into the request. Parsing starts at Data.Mapper and descends through
 * UpdateTransactions_Transaction, TransactionsTransaction, Lines, ItemLines and Edge. At the
 * transaction and edge levels, a Fragments class reads fragment types from the same object. Each
 * level indexes its $responseFields array by position, so each array must follow the selections in
 * QUERY_DOCUMENT.
 */
package com.intuit.core.network.invoiceqbo;

import com.apollographql.apollo.api.GraphqlFragment;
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
import com.intuit.core.network.fragment.QboInvoiceAppDataFragment;
import com.intuit.core.network.fragment.QboInvoiceHeaderFragment;
import com.intuit.core.network.fragment.QboInvoiceLineTraits;
import com.intuit.core.network.fragment.QboInvoiceTraitsFragmentForDetail;
import com.intuit.core.network.fragment.QboLinksFragment;
import com.intuit.core.network.fragment.QboLinksOnLineItemsFragment;
import com.intuit.core.network.fragment.QboTransactionAttachmentsFragment;
import com.intuit.core.network.type.CustomType;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The mutation UpdateQBOInvoice: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class UpdateQBOInvoice implements Mutation<UpdateQBOInvoice.Data, UpdateQBOInvoice.Data, UpdateQBOInvoice.Variables> {
  /**
   * Constant identifier returned by operationId(). It is fixed text and is not recomputed when the
   * operation text or any appended fragment definition changes.
   */
  public static final String OPERATION_ID = "fdd1b3306a0fc5ff94b1714c66af3155f3ee0582c881d0224dc7247d785d3d9c";

  /**
   * The operation text is followed by each fragment class's FRAGMENT_DEFINITION, separated by
   * newlines, so every spread named in the body has its definition in the same document. A new
   * spread needs its definition appended here as well. The document declares $withShareLink with a
   * default of true.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateQBOInvoice($clientMutationId: String!, $transactionInput: Transactions_TransactionInput!, $withShareLink: Boolean = true) {\n"
      + "  updateTransactions_Transaction(input: {clientMutationId: $clientMutationId, transactionsTransaction: $transactionInput}) {\n"
      + "    __typename\n"
      + "    transactionsTransaction {\n"
      + "      __typename\n"
      + "      id\n"
      + "      type\n"
      + "      entityVersion\n"
      + "      deleted\n"
      + "      ...qboInvoiceHeaderFragment\n"
      + "      ...qboInvoiceTraitsFragmentForDetail\n"
      + "      ...qboTransactionAttachmentsFragment\n"
      + "      ...qboLinksFragment\n"
      + "      ...qboInvoiceAppDataFragment\n"
      + "      lines {\n"
      + "        __typename\n"
      + "        itemLines {\n"
      + "          __typename\n"
      + "          edges {\n"
      + "            __typename\n"
      + "            ...qboInvoiceLineTraits\n"
      + "            ...qboLinksOnLineItemsFragment\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + QboInvoiceHeaderFragment.FRAGMENT_DEFINITION + "\n" + QboInvoiceTraitsFragmentForDetail.FRAGMENT_DEFINITION + "\n" + QboTransactionAttachmentsFragment.FRAGMENT_DEFINITION + "\n" + QboLinksFragment.FRAGMENT_DEFINITION + "\n" + QboInvoiceAppDataFragment.FRAGMENT_DEFINITION + "\n" + QboInvoiceLineTraits.FRAGMENT_DEFINITION + "\n" + QboLinksOnLineItemsFragment.FRAGMENT_DEFINITION);

  /**
   * A single shared instance, returned by every call to name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateQBOInvoice";
    }
  };

  private final UpdateQBOInvoice.Variables variables;

  /**
   * The public constructor stores the three values as given. It applies none of the null checks in
   * Builder.build and no default for withShareLink, so passing null here keeps null.
   */
  public UpdateQBOInvoice(String clientMutationId, com.intuit.core.network.type.Transactions_TransactionInput transactionInput, Boolean withShareLink) {
    variables = new UpdateQBOInvoice.Variables(clientMutationId, transactionInput, withShareLink);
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
   * Data serves as both the raw and the wrapped result type, so the parsed value is returned
   * unchanged.
   */
  @Override
  public UpdateQBOInvoice.Data wrapData(UpdateQBOInvoice.Data data) {
    return data;
  }

  @Override
  public UpdateQBOInvoice.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Its field initializers build the whole chain of child
   * mappers, including the fragment mappers at the transaction and edge levels.
   */
  @Override
  public ResponseFieldMapper<UpdateQBOInvoice.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Sends the full operation text, including all appended fragments, with auto-persisted queries
   * off and the default scalar adapters.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * The caller sets both flags. All three composeRequestBody overloads end in this same composer
   * call.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateQBOInvoice.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the default scalar adapters, which then decode the custom ID field on the transaction.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateQBOInvoice.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The library parser reaches Data.Mapper through this operation's responseFieldMapper() and
    // wraps the resulting Data in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateQBOInvoice.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateQBOInvoice.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Writes the bytes into a new okio Buffer, which then serves as the BufferedSource for the
    // shared parsing path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three variables before build(). withShareLink starts at true, matching the
   * default declared for $withShareLink in the query text, so leaving it unset sends true.
   */
  public static final class Builder {
    private String clientMutationId;

    private com.intuit.core.network.type.Transactions_TransactionInput transactionInput;

    private Boolean withShareLink = true;

    Builder() {
    }

    public Builder clientMutationId(String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder transactionInput(com.intuit.core.network.type.Transactions_TransactionInput transactionInput) {
      this.transactionInput = transactionInput;
      return this;
    }

    /**
     * Passing null replaces the default true with null, and build() does not check this value.
     */
    public Builder withShareLink(Boolean withShareLink) {
      this.withShareLink = withShareLink;
      return this;
    }

    /**
     * Throws a NullPointerException from checkNotNull when clientMutationId or transactionInput
     * was never set, because the mutation declares both as non-null. withShareLink is passed
     * through unchecked.
     */
    public UpdateQBOInvoice build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(transactionInput, "transactionInput == null");
      return new UpdateQBOInvoice(clientMutationId, transactionInput, withShareLink);
    }
  }

  /**
   * Holds the three arguments. Each is stored both in its own final field and in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String clientMutationId;

    private final com.intuit.core.network.type.Transactions_TransactionInput transactionInput;

    private final Boolean withShareLink;

    /**
     * A transient LinkedHashMap, so its keys keep insertion order: clientMutationId,
     * transactionInput, withShareLink. The first two keys are the variable names referenced by the
     * argument map in Data.$responseFields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Puts every value into valueMap even when it is null, so the map always has exactly these
     * three keys.
     */
    Variables(String clientMutationId, com.intuit.core.network.type.Transactions_TransactionInput transactionInput, Boolean withShareLink) {
      this.clientMutationId = clientMutationId;
      this.valueMap.put("clientMutationId", clientMutationId);
      this.transactionInput = transactionInput;
      this.valueMap.put("transactionInput", transactionInput);
      this.withShareLink = withShareLink;
      this.valueMap.put("withShareLink", withShareLink);
    }

    public String clientMutationId() {
      return clientMutationId;
    }

    public com.intuit.core.network.type.Transactions_TransactionInput transactionInput() {
      return transactionInput;
    }

    public Boolean withShareLink() {
      return withShareLink;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. The underlying map is filled only by the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the three values under the same names as the $ variables in the query. A null
          // transactionInput is written as null instead of calling marshaller() on it.
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeObject("transactionInput", transactionInput != null ? transactionInput.marshaller() : null);
          writer.writeBoolean("withShareLink", withShareLink);
        }
      };
    }
  }

  /**
   * Root of the answer, holding the mutation's result object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field also records its arguments. input holds clientMutationId and
     * transactionsTransaction, each a kind Variable entry naming clientMutationId and
     * transactionInput respectively. Those names are looked up among the operation's variables, so
     * renaming a variable means changing both this map and the keys in Variables.valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateTransactions_Transaction", "updateTransactions_Transaction", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "clientMutationId").build()).put("transactionsTransaction", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "transactionInput").build()).build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateTransactions_Transaction updateTransactions_Transaction;

    public Data(UpdateTransactions_Transaction updateTransactions_Transaction) {
      this.updateTransactions_Transaction = updateTransactions_Transaction;
    }

    public UpdateTransactions_Transaction updateTransactions_Transaction() {
      return this.updateTransactions_Transaction;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing result object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], updateTransactions_Transaction != null ? updateTransactions_Transaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "updateTransactions_Transaction=" + updateTransactions_Transaction + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is built here and reused for every Data this mapper reads.
       */
      final UpdateTransactions_Transaction.Mapper updateTransactions_TransactionFieldMapper = new UpdateTransactions_Transaction.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UpdateTransactions_Transaction updateTransactions_Transaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateTransactions_Transaction>() {
            @Override
            public UpdateTransactions_Transaction read(ResponseReader reader) {
              return updateTransactions_TransactionFieldMapper.map(reader);
            }
          });
        return new Data(updateTransactions_Transaction);
      }
    }
  }

  /**
   * Mutation result wrapper: a required type name and an optional transaction object.
   */
  public static class UpdateTransactions_Transaction {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("transactionsTransaction", "transactionsTransaction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final TransactionsTransaction transactionsTransaction;

    public UpdateTransactions_Transaction(String __typename, TransactionsTransaction transactionsTransaction) {
      // A missing type name fails here with a NullPointerException, so the wrapper cannot be built
      // from a response that lacks __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionsTransaction = transactionsTransaction;
    }

    public String __typename() {
      return this.__typename;
    }

    public TransactionsTransaction transactionsTransaction() {
      return this.transactionsTransaction;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], transactionsTransaction != null ? transactionsTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "UpdateTransactions_Transaction{" + "__typename=" + __typename + ", " + "transactionsTransaction=" + transactionsTransaction + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateTransactions_Transaction> {
      final TransactionsTransaction.Mapper transactionsTransactionFieldMapper = new TransactionsTransaction.Mapper();

      @Override
      public UpdateTransactions_Transaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the nested transaction through an anonymous ObjectReader that hands it to the
        // shared TransactionsTransaction.Mapper.
        final TransactionsTransaction transactionsTransaction = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TransactionsTransaction>() {
            @Override
            public TransactionsTransaction read(ResponseReader reader) {
              return transactionsTransactionFieldMapper.map(reader);
            }
          });
        return new UpdateTransactions_Transaction(__typename, transactionsTransaction);
      }
    }
  }

  /**
   * The updated transaction: a type name, four optional plain fields, an optional lines object and
   * a Fragments holder read from the same JSON object.
   */
  public static class TransactionsTransaction {
    /**
     * Indices 0 to 5 are read and written by position in the Mapper and the marshaller. id, at
     * index 1, is a custom ID scalar, so it goes through readCustomType and writeCustom with the
     * scalar adapters instead of the string calls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("lines", "lines", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Declared as String, so the scalar adapter for CustomType.ID must produce a String or the
     * cast in the Mapper throws a ClassCastException.
     */
    public final String id;

    public final String type;

    public final String entityVersion;

    public final Boolean deleted;

    public final Lines lines;

    /**
     * Must not be null when marshalling, because the marshaller calls fragments.marshaller()
     * without a check. The Mapper always supplies a Fragments object, even when every fragment
     * inside it is null.
     */
    public final Fragments fragments;

    public TransactionsTransaction(String __typename, String id, String type, String entityVersion, Boolean deleted, Lines lines, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.type = type;
      this.entityVersion = entityVersion;
      this.deleted = deleted;
      this.lines = lines;
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    public String entityVersion() {
      return this.entityVersion;
    }

    public Boolean deleted() {
      return this.deleted;
    }

    public Lines lines() {
      return this.lines;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The field entry is cast to CustomTypeField so the writer can apply the scalar adapter
          // registered for the ID type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], entityVersion);
          writer.writeBoolean($responseFields[4], deleted);
          writer.writeObject($responseFields[5], lines != null ? lines.marshaller() : null);
          // Fragment fields are written into this same object, after the regular fields, and not
          // under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "TransactionsTransaction{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "type=" + type + ", " + "entityVersion=" + entityVersion + ", " + "deleted=" + deleted + ", " + "lines=" + lines + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TransactionsTransaction> {
      final Lines.Mapper linesFieldMapper = new Lines.Mapper();
      /**
       * Both child mappers are built together with this mapper and reused for every transaction it
       * reads.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TransactionsTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object. The cast assumes the adapter for the ID type produces
        // a String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String entityVersion = reader.readString($responseFields[3]);
        final Boolean deleted = reader.readBoolean($responseFields[4]);
        final Lines lines = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Lines>() {
            @Override
            public Lines read(ResponseReader reader) {
              return linesFieldMapper.map(reader);
            }
          });
        // Fragments are mapped from the same reader as the fields above, because fragment spreads
        // add fields to this object instead of nesting them.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new TransactionsTransaction(__typename, id, type, entityVersion, deleted, lines, fragments);
      }
    }

    /**
     * Holds the five fragment types spread into the transaction, in the order of their spreads in
     * the query text. Any of them may be null, and the marshaller skips the null ones.
     */
    public static class Fragments {
      /**
       * One forFragment entry per spread, at indices 0 to 4, in the same order as the fields, the
       * constructor parameters and the reads in the Mapper.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final QboInvoiceHeaderFragment qboInvoiceHeaderFragment;
      public final QboInvoiceTraitsFragmentForDetail qboInvoiceTraitsFragmentForDetail;
      public final QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment;
      public final QboLinksFragment qboLinksFragment;
      public final QboInvoiceAppDataFragment qboInvoiceAppDataFragment;

      public Fragments(QboInvoiceHeaderFragment qboInvoiceHeaderFragment, QboInvoiceTraitsFragmentForDetail qboInvoiceTraitsFragmentForDetail, QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment, QboLinksFragment qboLinksFragment, QboInvoiceAppDataFragment qboInvoiceAppDataFragment) {
        this.qboInvoiceHeaderFragment = qboInvoiceHeaderFragment;
        this.qboInvoiceTraitsFragmentForDetail = qboInvoiceTraitsFragmentForDetail;
        this.qboTransactionAttachmentsFragment = qboTransactionAttachmentsFragment;
        this.qboLinksFragment = qboLinksFragment;
        this.qboInvoiceAppDataFragment = qboInvoiceAppDataFragment;
      }

      public QboInvoiceHeaderFragment qboInvoiceHeaderFragment() {
        return this.qboInvoiceHeaderFragment;
      }

      public QboInvoiceTraitsFragmentForDetail qboInvoiceTraitsFragmentForDetail() {
        return this.qboInvoiceTraitsFragmentForDetail;
      }

      public QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment() {
        return this.qboTransactionAttachmentsFragment;
      }

      public QboLinksFragment qboLinksFragment() {
        return this.qboLinksFragment;
      }

      public QboInvoiceAppDataFragment qboInvoiceAppDataFragment() {
        return this.qboInvoiceAppDataFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Each present fragment writes its own fields into the current object. Absent
            // fragments are skipped and no null is written for them.
            if (qboInvoiceHeaderFragment != null) writer.writeFragment(qboInvoiceHeaderFragment.marshaller());
            if (qboInvoiceTraitsFragmentForDetail != null) writer.writeFragment(qboInvoiceTraitsFragmentForDetail.marshaller());
            if (qboTransactionAttachmentsFragment != null) writer.writeFragment(qboTransactionAttachmentsFragment.marshaller());
            if (qboLinksFragment != null) writer.writeFragment(qboLinksFragment.marshaller());
            if (qboInvoiceAppDataFragment != null) writer.writeFragment(qboInvoiceAppDataFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * One mapper per fragment type, each built together with this Mapper and reused for every
         * transaction.
         */
        final QboInvoiceHeaderFragment.Mapper qboInvoiceHeaderFragmentFieldMapper = new QboInvoiceHeaderFragment.Mapper();
        final QboInvoiceTraitsFragmentForDetail.Mapper qboInvoiceTraitsFragmentForDetailFieldMapper = new QboInvoiceTraitsFragmentForDetail.Mapper();
        final QboTransactionAttachmentsFragment.Mapper qboTransactionAttachmentsFragmentFieldMapper = new QboTransactionAttachmentsFragment.Mapper();
        final QboLinksFragment.Mapper qboLinksFragmentFieldMapper = new QboLinksFragment.Mapper();
        final QboInvoiceAppDataFragment.Mapper qboInvoiceAppDataFragmentFieldMapper = new QboInvoiceAppDataFragment.Mapper();

        public Fragments map(ResponseReader reader) {
          // For example, for one transaction object the reader at index 0 is passed to the header
          // fragment's mapper, which takes its own fields from that object. The same happens at
          // indices 1 to 4, and the five results go to the constructor in that order.
          final QboInvoiceHeaderFragment qboInvoiceHeaderFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<QboInvoiceHeaderFragment>() {
            @Override
            public QboInvoiceHeaderFragment read(ResponseReader reader) {
              return qboInvoiceHeaderFragmentFieldMapper.map(reader);
            }
          });
          final QboInvoiceTraitsFragmentForDetail qboInvoiceTraitsFragmentForDetail = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail>() {
            @Override
            public QboInvoiceTraitsFragmentForDetail read(ResponseReader reader) {
              return qboInvoiceTraitsFragmentForDetailFieldMapper.map(reader);
            }
          });
          final QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment = reader.readFragment($responseFields[2], new ResponseReader.ObjectReader<QboTransactionAttachmentsFragment>() {
            @Override
            public QboTransactionAttachmentsFragment read(ResponseReader reader) {
              return qboTransactionAttachmentsFragmentFieldMapper.map(reader);
            }
          });
          final QboLinksFragment qboLinksFragment = reader.readFragment($responseFields[3], new ResponseReader.ObjectReader<QboLinksFragment>() {
            @Override
            public QboLinksFragment read(ResponseReader reader) {
              return qboLinksFragmentFieldMapper.map(reader);
            }
          });
          final QboInvoiceAppDataFragment qboInvoiceAppDataFragment = reader.readFragment($responseFields[4], new ResponseReader.ObjectReader<QboInvoiceAppDataFragment>() {
            @Override
            public QboInvoiceAppDataFragment read(ResponseReader reader) {
              return qboInvoiceAppDataFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(qboInvoiceHeaderFragment, qboInvoiceTraitsFragmentForDetail, qboTransactionAttachmentsFragment, qboLinksFragment, qboInvoiceAppDataFragment);
        }
      }
    }
  }

  /**
   * Lines holder of the transaction: a required type name and an optional item-lines object.
   */
  public static class Lines {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("itemLines", "itemLines", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final ItemLines itemLines;

    public Lines(String __typename, ItemLines itemLines) {
      // A missing type name fails here with a NullPointerException, so the holder cannot be built
      // from a response that lacks __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.itemLines = itemLines;
    }

    public String __typename() {
      return this.__typename;
    }

    public ItemLines itemLines() {
      return this.itemLines;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A missing itemLines object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[1], itemLines != null ? itemLines.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Lines{" + "__typename=" + __typename + ", " + "itemLines=" + itemLines + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Lines> {
      final ItemLines.Mapper itemLinesFieldMapper = new ItemLines.Mapper();

      @Override
      public Lines map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final ItemLines itemLines = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ItemLines>() {
            @Override
            public ItemLines read(ResponseReader reader) {
              return itemLinesFieldMapper.map(reader);
            }
          });
        return new Lines(__typename, itemLines);
      }
    }
  }

  /**
   * Item lines: a required type name and an optional list of this file's own Edge class.
   */
  public static class ItemLines {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * The field is declared optional, so this list may be null. Each element carries only a type
     * name and line fragments.
     */
    public final List<Edge> edges;

    public ItemLines(String __typename, List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Edge and asked for its marshaller, so every element must be a
          // non-null Edge.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "ItemLines{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<ItemLines> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public ItemLines map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // One shared Edge.Mapper maps every element. For example, three edge objects in the
        // response give a three-element list.
        final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
            @Override
            public Edge read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
                @Override
                public Edge read(ResponseReader reader) {
                  return edgeFieldMapper.map(reader);
                }
              });
            }
          });
        return new ItemLines(__typename, edges);
      }
    }
  }

  /**
   * One item line, holding only a required type name and a Fragments holder. Every other line
   * field comes from the two fragments.
   */
  public static class Edge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Edge(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the fragments unconditionally after __typename, so fragments must not be null.
          // The Mapper always supplies a Fragments object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The edge's fragments are mapped from the edge's own reader, so their fields sit beside
        // __typename in the same object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Edge(__typename, fragments);
      }
    }

    /**
     * Holds the two fragment types spread into each item line, in query order. Either may be null,
     * and a null one is skipped when writing.
     */
    public static class Fragments {
      /**
       * Two forFragment entries: index 0 for the line-traits fragment and index 1 for the links
       * fragment, matching the field, constructor and read order.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final QboInvoiceLineTraits qboInvoiceLineTraits;
      public final QboLinksOnLineItemsFragment qboLinksOnLineItemsFragment;

      public Fragments(QboInvoiceLineTraits qboInvoiceLineTraits, QboLinksOnLineItemsFragment qboLinksOnLineItemsFragment) {
        this.qboInvoiceLineTraits = qboInvoiceLineTraits;
        this.qboLinksOnLineItemsFragment = qboLinksOnLineItemsFragment;
      }

      public QboInvoiceLineTraits qboInvoiceLineTraits() {
        return this.qboInvoiceLineTraits;
      }

      public QboLinksOnLineItemsFragment qboLinksOnLineItemsFragment() {
        return this.qboLinksOnLineItemsFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Each present fragment writes its fields into the edge object itself. A null fragment
            // is left out without writing a null.
            if (qboInvoiceLineTraits != null) writer.writeFragment(qboInvoiceLineTraits.marshaller());
            if (qboLinksOnLineItemsFragment != null) writer.writeFragment(qboLinksOnLineItemsFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Both fragment mappers are built together with this Mapper and reused for every edge in
         * every list it reads.
         */
        final QboInvoiceLineTraits.Mapper qboInvoiceLineTraitsFieldMapper = new QboInvoiceLineTraits.Mapper();
        final QboLinksOnLineItemsFragment.Mapper qboLinksOnLineItemsFragmentFieldMapper = new QboLinksOnLineItemsFragment.Mapper();

        public Fragments map(ResponseReader reader) {
          // For example, for one edge object the same reader goes first to the line-traits mapper
          // and then to the links mapper, and the two results go to the constructor in that order.
          final QboInvoiceLineTraits qboInvoiceLineTraits = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<QboInvoiceLineTraits>() {
            @Override
            public QboInvoiceLineTraits read(ResponseReader reader) {
              return qboInvoiceLineTraitsFieldMapper.map(reader);
            }
          });
          final QboLinksOnLineItemsFragment qboLinksOnLineItemsFragment = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<QboLinksOnLineItemsFragment>() {
            @Override
            public QboLinksOnLineItemsFragment read(ResponseReader reader) {
              return qboLinksOnLineItemsFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(qboInvoiceLineTraits, qboLinksOnLineItemsFragment);
        }
      }
    }
  }
}
