/*
 * Builds a GraphQL mutation that sets one transaction's deleted flag to true, and parses the
 * server's reply into immutable objects, using the Apollo runtime and Okio buffers. A caller
 * creates the operation through the constructor or Builder with three strings, which Variables
 * stores and writes out under the names clientMutationId, entityVersion and txnId.
 * composeRequestBody pairs those variables with the minified QUERY_DOCUMENT and OPERATION_ID. On
 * the way back, parse hands the bytes to SimpleOperationResponseParser, which calls Data.Mapper,
 * then UpdateTransactions_Transaction.Mapper, then TransactionsTransaction.Mapper, each reading
 * fields in the order of its own $responseFields array.
 */
package com.intuit.core.network.invoiceqbo;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeleteQBOTransaction
    implements Mutation<DeleteQBOTransaction.Data, DeleteQBOTransaction.Data, DeleteQBOTransaction.Variables> {
  /**
   * Returned by operationId(); with autoPersistQueries the composer can send this id in place of
   * the full document, so it must stay paired with the exact QUERY_DOCUMENT text below.
   */
  public static final String OPERATION_ID = "4dc726d6e55f42cafd3ad239a55827661436d13123938036111660c14896e0ed";

  /**
   * Minified once at class load; the selection set here must match the $responseFields arrays of
   * the nested classes, because the mappers read only the fields those arrays declare.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation DeleteQBOTransaction($clientMutationId: String!, $entityVersion: String!, $txnId: String!) {\n"
          + "  updateTransactions_Transaction(input: {clientMutationId: $clientMutationId, transactionsTransaction: {id: $txnId, entityVersion: $entityVersion, deleted: true}}) {\n"
          + "    __typename\n"
          + "    clientMutationId\n"
          + "    transactionsTransaction {\n"
          + "      __typename\n"
          + "      id\n"
          + "      deleted\n"
          + "    }\n"
          + "  }\n"
          + "}");

  /**
   * A single shared instance returned by name(), so every instance of this operation reports the
   * same name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "DeleteQBOTransaction";
    }
  };

  public final DeleteQBOTransaction.Variables variables;

  /**
   * All three arguments are checked before Variables is built, so a constructed operation never
   * carries a null variable.
   */
  public DeleteQBOTransaction(@NotNull String clientMutationId, @NotNull String entityVersion,
      @NotNull String txnId) {
    Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    Utils.checkNotNull(entityVersion, "entityVersion == null");
    Utils.checkNotNull(txnId, "txnId == null");
    variables = new DeleteQBOTransaction.Variables(clientMutationId, entityVersion, txnId);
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
  public DeleteQBOTransaction.Data wrapData(DeleteQBOTransaction.Data data) {
    return data;
  }

  @Override
  public DeleteQBOTransaction.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteQBOTransaction.Data> responseFieldMapper() {
    // A new mapper per call; it builds its nested UpdateTransactions_Transaction mapper once and
    // reuses it for that parse.
    return new DeleteQBOTransaction.Data.Mapper();
  }

  @Override
  public @NotNull ByteString composeRequestBody() {
    // Defaults to sending the full query document without persisted-query hashing
    // (autoPersistQueries false, withQueryDocument true), using the default scalar adapters.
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
  public @NotNull Response<DeleteQBOTransaction.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Both parse entry points funnel into the two-argument BufferedSource overload, which passes
    // this operation to SimpleOperationResponseParser so that responseFieldMapper() drives the
    // decoding.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull Response<DeleteQBOTransaction.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public @NotNull Response<DeleteQBOTransaction.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull Response<DeleteQBOTransaction.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh Okio Buffer so the ByteString path reuses the BufferedSource
    // parser.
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
   * Setters store values without checks, so fields may stay null until build(), which then rejects
   * any that are missing.
   */
  public static final class Builder {
    public @NotNull String clientMutationId;

    public @NotNull String entityVersion;

    public @NotNull String txnId;

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder entityVersion(@NotNull String entityVersion) {
      this.entityVersion = entityVersion;
      return this;
    }

    public Builder txnId(@NotNull String txnId) {
      this.txnId = txnId;
      return this;
    }

    /**
     * Repeats the constructor's null checks, so a missing field fails here with the field's name
     * in the message before the constructor runs.
     */
    public DeleteQBOTransaction build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(entityVersion, "entityVersion == null");
      Utils.checkNotNull(txnId, "txnId == null");
      return new DeleteQBOTransaction(clientMutationId, entityVersion, txnId);
    }
  }

  /**
   * Immutable holder for the mutation's three inputs; valueMap and marshaller expose the same
   * values in the same order.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull String clientMutationId;

    public final @NotNull String entityVersion;

    public final @NotNull String txnId;

    /**
     * Filled once in the constructor; the LinkedHashMap keeps insertion order, so the variables
     * come out as clientMutationId, entityVersion, txnId.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String clientMutationId, @NotNull String entityVersion,
        @NotNull String txnId) {
      this.clientMutationId = clientMutationId;
      this.entityVersion = entityVersion;
      this.txnId = txnId;
      // These keys must match the $-variable names declared in QUERY_DOCUMENT, or the server will
      // not bind them.
      this.valueMap.put("clientMutationId", clientMutationId);
      this.valueMap.put("entityVersion", entityVersion);
      this.valueMap.put("txnId", txnId);
    }

    public @NotNull String clientMutationId() {
      return clientMutationId;
    }

    public @NotNull String entityVersion() {
      return entityVersion;
    }

    public @NotNull String txnId() {
      return txnId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers of valueMap() cannot change the stored
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable as a plain string under the same names as valueMap, in the same
      // order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeString("entityVersion", entityVersion);
          writer.writeString("txnId", txnId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one root field together with its arguments: an input object whose
     * clientMutationId, transactionsTransaction.id and transactionsTransaction.entityVersion refer
     * to variables by name, while deleted is the literal "true". The request id comes from the
     * variable txnId, not from a variable named id. The trailing true marks the field as nullable
     * in the response.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("updateTransactions_Transaction", "updateTransactions_Transaction", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "clientMutationId")
            .build())
          .put("transactionsTransaction", new UnmodifiableMapBuilder<String, Object>(3)
            .put("id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "txnId")
            .build())
          .put("entityVersion", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "entityVersion")
            .build())
          .put("deleted", "true")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable UpdateTransactions_Transaction updateTransactions_Transaction;

    /**
     * Caches for toString and hashCode; they are safe to fill lazily because every field they
     * depend on is final.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateTransactions_Transaction updateTransactions_Transaction) {
      this.updateTransactions_Transaction = updateTransactions_Transaction;
    }

    public @Nullable UpdateTransactions_Transaction updateTransactions_Transaction() {
      return this.updateTransactions_Transaction;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the root object is absent, null is written in place of a nested marshaller, so a
          // missing result round-trips as null.
          writer.writeObject($responseFields[0], updateTransactions_Transaction != null ? updateTransactions_Transaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Threads racing here may each build the string, but they produce the same value, so the
      // last write does no harm.
      if ($toString == null) {
        $toString = "Data{"
          + "updateTransactions_Transaction=" + updateTransactions_Transaction
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteQBOTransaction.Data) {
        DeleteQBOTransaction.Data that = (DeleteQBOTransaction.Data) o;
        // Null-safe comparison: two Data objects with null results are equal, and a null never
        // equals a non-null one.
        return ((this.updateTransactions_Transaction == null) ? (that.updateTransactions_Transaction == null) : this.updateTransactions_Transaction.equals(that.updateTransactions_Transaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1 and multiplying before each XOR folds fields in order; with a null child
        // the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateTransactions_Transaction == null) ? 0 : updateTransactions_Transaction.hashCode();
        // The hash is written before the flag is set; since both fields are volatile, a thread
        // that sees the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteQBOTransaction.Data> {
      public final UpdateTransactions_Transaction.Mapper updateTransactions_TransactionFieldMapper = new UpdateTransactions_Transaction.Mapper();

      @Override
      public DeleteQBOTransaction.Data map(ResponseReader reader) {
        // readObject calls the inner reader only when the field is present, so a missing root
        // field gives Data a null child and no exception.
        final UpdateTransactions_Transaction updateTransactions_Transaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateTransactions_Transaction>() {
          @Override
          public UpdateTransactions_Transaction read(ResponseReader reader) {
            return updateTransactions_TransactionFieldMapper.map(reader);
          }
        });
        return new DeleteQBOTransaction.Data(updateTransactions_Transaction);
      }
    }
  }

  /**
   * The mutation's payload object; __typename and clientMutationId are required, while the nested
   * transaction may be null.
   */
  public static class UpdateTransactions_Transaction {
    /**
     * Field order here is the order the mapper reads and the marshaller writes, so indexes 0 to 2
     * in both places depend on it.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("transactionsTransaction", "transactionsTransaction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String clientMutationId;

    public final @Nullable TransactionsTransaction transactionsTransaction;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public UpdateTransactions_Transaction(@NotNull String __typename,
        @NotNull String clientMutationId, @Nullable TransactionsTransaction transactionsTransaction) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen in one
      // step, and a reply missing a required field fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      this.transactionsTransaction = transactionsTransaction;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String clientMutationId() {
      return this.clientMutationId;
    }

    public @Nullable TransactionsTransaction transactionsTransaction() {
      return this.transactionsTransaction;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          // As in Data, a null nested transaction is written as null rather than as an empty
          // object.
          writer.writeObject($responseFields[2], transactionsTransaction != null ? transactionsTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateTransactions_Transaction{"
          + "__typename=" + __typename + ", "
          + "clientMutationId=" + clientMutationId + ", "
          + "transactionsTransaction=" + transactionsTransaction
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateTransactions_Transaction) {
        UpdateTransactions_Transaction that = (UpdateTransactions_Transaction) o;
        // The required fields are compared directly because the constructor guarantees they are
        // non-null; only transactionsTransaction needs the null guard.
        return this.__typename.equals(that.__typename)
         && this.clientMutationId.equals(that.clientMutationId)
         && ((this.transactionsTransaction == null) ? (that.transactionsTransaction == null) : this.transactionsTransaction.equals(that.transactionsTransaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same scheme as in Data, applied to three fields in declaration order, so reordering the
        // fields changes every hash value.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= clientMutationId.hashCode();
        h *= 1000003;
        h ^= (transactionsTransaction == null) ? 0 : transactionsTransaction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateTransactions_Transaction> {
      /**
       * One nested mapper per instance of this mapper, reused for each nested object it reads.
       */
      public final TransactionsTransaction.Mapper transactionsTransactionFieldMapper = new TransactionsTransaction.Mapper();

      @Override
      public UpdateTransactions_Transaction map(ResponseReader reader) {
        // Reads follow the $responseFields index order; the constructor then rejects a null
        // __typename or clientMutationId.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final TransactionsTransaction transactionsTransaction = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<TransactionsTransaction>() {
          @Override
          public TransactionsTransaction read(ResponseReader reader) {
            return transactionsTransactionFieldMapper.map(reader);
          }
        });
        return new UpdateTransactions_Transaction(__typename, clientMutationId, transactionsTransaction);
      }
    }
  }

  /**
   * The deleted transaction as the server returns it: a required id of the custom ID scalar and a
   * nullable deleted flag.
   */
  public static class TransactionsTransaction {
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String id;

    public final @Nullable Boolean deleted;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TransactionsTransaction(@NotNull String __typename, @NotNull String id,
        @Nullable Boolean deleted) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      // Kept as a nullable Boolean, because the response field is marked nullable and the server
      // may omit it or send null.
      this.deleted = deleted;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable Boolean deleted() {
      return this.deleted;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and only the entry at
          // index 1 is built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeBoolean($responseFields[2], deleted);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TransactionsTransaction{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "deleted=" + deleted
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TransactionsTransaction) {
        TransactionsTransaction that = (TransactionsTransaction) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.deleted == null) ? (that.deleted == null) : this.deleted.equals(that.deleted));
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
        h ^= id.hashCode();
        h *= 1000003;
        // A null deleted adds 0, the same as the null-child case in Data.
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TransactionsTransaction> {
      @Override
      public TransactionsTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Like writeCustom, readCustomType needs the CustomTypeField cast; the configured ID
        // adapter turns the raw value into the String that is stored.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean deleted = reader.readBoolean($responseFields[2]);
        return new TransactionsTransaction(__typename, id, deleted);
      }
    }
  }
}
