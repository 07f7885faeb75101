/*
 * Turns the GraphQL fragment text in FRAGMENT_DEFINITION into a tree of immutable value objects.
 * The root holds an optional transaction trait, which holds a processing state and an optional
 * transaction. The transaction's attachments hold a list of edges, and each edge has an optional
 * node with a download URI and a content type. Each class's nested Mapper reads a response through
 * ResponseReader in the order of that class's FIELDS array, hands each object field to the child
 * class's Mapper, and builds instances from the leaves upward. The marshaller methods walk the
 * same tree the other way, writing through ResponseWriter with the same FIELDS entries, and every
 * class caches its toString and hashCode results lazily.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.Integration_Definitions_StageReceiptProcessingStateEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DocMgmtProcessingReceiptTraits implements GraphqlFragment {
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("transactionTrait", "transactionTrait", null, true, Collections.emptyList())
  };

  /**
   * The nesting of this query text mirrors the classes below: transactionTrait maps to
   * TransactionTrait, transaction to Transaction, attachments to Attachments, edges to the Edge
   * list and node to Node. Every level selects __typename, which is why each class has a required
   * __typename field.
   */
  public static final String FRAGMENT_DEFINITION = "fragment docMgmtProcessingReceiptTraits on Integration_StageEntityInterface {\n"
      + "  __typename\n"
      + "  transactionTrait {\n"
      + "    __typename\n"
      + "    transactionSource\n"
      + "    receiptProcessingState\n"
      + "    transaction {\n"
      + "      __typename\n"
      + "      attachments {\n"
      + "        __typename\n"
      + "        edges {\n"
      + "          __typename\n"
      + "          node {\n"
      + "            __typename\n"
      + "            downloadURI\n"
      + "            contentType\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  @NotNull
  public final String __typename;

  @Nullable
  public final TransactionTrait transactionTrait;

  /**
   * Filled on the first toString call. It is transient so it is not serialized, and volatile so a
   * value written by one thread is visible to others. Two threads may both build the string, but
   * because the data fields are final they produce the same text.
   */
  public transient volatile String toStringCache;

  /**
   * Meaningful only once hashCodeComputed is true; hashCode checks the flag before trusting this
   * value.
   */
  public transient volatile int hashCodeCache;

  /**
   * A separate flag is needed because 0 is a legal computed hash and could not otherwise be told
   * apart from "not yet computed".
   */
  public transient volatile boolean hashCodeComputed;

  public DocMgmtProcessingReceiptTraits(@NotNull String __typename,
      @Nullable TransactionTrait transactionTrait) {
    // Utils.checkNotNull rejects a null type name with the message "__typename == null". Every
    // instance therefore has a non-null __typename, and equals and hashCode call methods on it
    // without a null check.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    // Null when the response carries no transactionTrait object, since the field is marked
    // optional in FIELDS.
    this.transactionTrait = transactionTrait;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public TransactionTrait transactionTrait() {
    return this.transactionTrait;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // The returned marshaller captures this instance's fields and does no work until a
    // ResponseWriter invokes marshal.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], __typename);
        // A missing trait is written as a null object. Otherwise the trait's own marshaller writes
        // its fields, recursing down to Node.
        writer.writeObject(FIELDS[1], transactionTrait != null ? transactionTrait.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built once. The nested trait contributes its own cached toString text, and string
    // concatenation prints "null" for a missing trait.
    if (toStringCache == null) {
      toStringCache = "DocMgmtProcessingReceiptTraits{"
        + "__typename=" + __typename + ", "
        + "transactionTrait=" + transactionTrait
      + "}";
    }
    return toStringCache;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares by value: type names must match and the traits must be both null or equal. Two
    // separately mapped responses carrying the same data are therefore equal.
    if (o instanceof DocMgmtProcessingReceiptTraits) {
      DocMgmtProcessingReceiptTraits that = (DocMgmtProcessingReceiptTraits) o;
      return this.__typename.equals(that.__typename)
       && ((this.transactionTrait == null) ? (that.transactionTrait == null) : this.transactionTrait.equals(that.transactionTrait));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field into h by multiplying by 1000003 and XOR-ing in the field's hash, using 0
    // for a null field, so equal objects hash alike. Int multiplication wraps on overflow. For a
    // __typename of "A" (hash 65), 1 * 1000003 = 1000003, and 1000003 ^ 65 = 999938 before the
    // next multiply.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (transactionTrait == null) ? 0 : transactionTrait.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Builds the root from a ResponseReader. The child mapper is created once per Mapper and reused
   * on every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<DocMgmtProcessingReceiptTraits> {
    public final TransactionTrait.Mapper transactionTraitFieldMapper = new TransactionTrait.Mapper();

    @Override
    public DocMgmtProcessingReceiptTraits map(ResponseReader reader) {
      // Fields are read in FIELDS order before construction, and a null type name read here makes
      // the constructor throw.
      final String __typename = reader.readString(FIELDS[0]);
      // The ObjectReader receives a reader scoped to the nested transactionTrait object and passes
      // it to the shared child mapper.
      final TransactionTrait transactionTrait = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<TransactionTrait>() {
        @Override
        public TransactionTrait read(ResponseReader reader) {
          return transactionTraitFieldMapper.map(reader);
        }
      });
      return new DocMgmtProcessingReceiptTraits(__typename, transactionTrait);
    }
  }

  /**
   * Middle layer holding the trait's source string, its receipt processing state as an enum, and
   * the optional transaction subtree.
   */
  public static class TransactionTrait {
    /**
     * receiptProcessingState is declared with forString because it travels as a string. Conversion
     * to and from the enum happens in Mapper and in marshaller, and indexes 0 to 3 are shared by
     * both.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("transactionSource", "transactionSource", null, true, Collections.emptyList()),
        ResponseField.forString("receiptProcessingState", "receiptProcessingState", null, true, Collections.emptyList()),
        ResponseField.forObject("transaction", "transaction", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String transactionSource;

    /**
     * Typed as the enum even though FIELDS[2] describes a string field.
     */
    @Nullable
    public final Integration_Definitions_StageReceiptProcessingStateEnum receiptProcessingState;

    @Nullable
    public final Transaction transaction;

    /**
     * Same lazy caching scheme as the root: text, hash, and a flag telling whether the hash is
     * set.
     */
    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public TransactionTrait(@NotNull String __typename, @Nullable String transactionSource,
        @Nullable Integration_Definitions_StageReceiptProcessingStateEnum receiptProcessingState,
        @Nullable Transaction transaction) {
      // Same non-null rule for the type name as the root constructor; the other three values may
      // each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionSource = transactionSource;
      this.receiptProcessingState = receiptProcessingState;
      this.transaction = transaction;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String transactionSource() {
      return this.transactionSource;
    }

    @Nullable
    public Integration_Definitions_StageReceiptProcessingStateEnum receiptProcessingState() {
      return this.receiptProcessingState;
    }

    @Nullable
    public Transaction transaction() {
      return this.transaction;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], transactionSource);
          // The enum is written as its rawValue string so the output matches the string type of
          // FIELDS[2]; a null state stays null.
          writer.writeString(FIELDS[2], receiptProcessingState != null ? receiptProcessingState.rawValue() : null);
          writer.writeObject(FIELDS[3], transaction != null ? transaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "TransactionTrait{"
          + "__typename=" + __typename + ", "
          + "transactionSource=" + transactionSource + ", "
          + "receiptProcessingState=" + receiptProcessingState + ", "
          + "transaction=" + transaction
        + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TransactionTrait) {
        TransactionTrait that = (TransactionTrait) o;
        // All four fields take part, each compared null-safely, matching the four terms hashed
        // below.
        return this.__typename.equals(that.__typename)
         && ((this.transactionSource == null) ? (that.transactionSource == null) : this.transactionSource.equals(that.transactionSource))
         && ((this.receiptProcessingState == null) ? (that.receiptProcessingState == null) : this.receiptProcessingState.equals(that.receiptProcessingState))
         && ((this.transaction == null) ? (that.transaction == null) : this.transaction.equals(that.transaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply and XOR run, one per field in FIELDS order. A trait with only
      // __typename set hashes to (1000003 ^ typeHash) times 1000003 three times, with wrapping,
      // because each null field XORs in 0.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (transactionSource == null) ? 0 : transactionSource.hashCode();
        h *= 1000003;
        h ^= (receiptProcessingState == null) ? 0 : receiptProcessingState.hashCode();
        h *= 1000003;
        h ^= (transaction == null) ? 0 : transaction.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements ResponseFieldMapper<TransactionTrait> {
      /**
       * Created once and reused for every nested transaction this mapper reads.
       */
      public final Transaction.Mapper transactionFieldMapper = new Transaction.Mapper();

      @Override
      public TransactionTrait map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String transactionSource = reader.readString(FIELDS[1]);
        final Integration_Definitions_StageReceiptProcessingStateEnum receiptProcessingState;
        // The state arrives as a raw string and is converted only when present, so safeValueOf
        // never receives null.
        String receiptProcessingStateStr = reader.readString(FIELDS[2]);
        receiptProcessingState = receiptProcessingStateStr != null ? Integration_Definitions_StageReceiptProcessingStateEnum.safeValueOf(receiptProcessingStateStr) : null;
        // Delegates the nested transaction object to the shared Transaction mapper.
        final Transaction transaction = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Transaction>() {
          @Override
          public Transaction read(ResponseReader reader) {
            return transactionFieldMapper.map(reader);
          }
        });
        return new TransactionTrait(__typename, transactionSource, receiptProcessingState, transaction);
      }
    }
  }

  /**
   * Wraps the transaction's type name and its optional attachments object.
   */
  public static class Transaction {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("attachments", "attachments", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Attachments attachments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public Transaction(@NotNull String __typename, @Nullable Attachments attachments) {
      // Same non-null type name rule as the other constructors.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attachments = attachments;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Attachments attachments() {
      return this.attachments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // Null attachments are written as a null object; otherwise the Attachments marshaller
          // writes the edges list.
          writer.writeObject(FIELDS[1], attachments != null ? attachments.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Transaction{"
          + "__typename=" + __typename + ", "
          + "attachments=" + attachments
        + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Transaction) {
        Transaction that = (Transaction) o;
        // Value equality over the type name and the null-safe attachments comparison.
        return this.__typename.equals(that.__typename)
         && ((this.attachments == null) ? (that.attachments == null) : this.attachments.equals(that.attachments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply and XOR, the second using 0 when attachments is null.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (attachments == null) ? 0 : attachments.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Transaction> {
      /**
       * Reused for every attachments object this mapper reads.
       */
      public final Attachments.Mapper attachmentsFieldMapper = new Attachments.Mapper();

      @Override
      public Transaction map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // The reader scoped to the attachments object goes to the shared Attachments mapper.
        final Attachments attachments = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Attachments>() {
          @Override
          public Attachments read(ResponseReader reader) {
            return attachmentsFieldMapper.map(reader);
          }
        });
        return new Transaction(__typename, attachments);
      }
    }
  }

  /**
   * Holds the attachments' edges as a list of Edge objects, described with forList in FIELDS.
   */
  public static class Attachments {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * An absent list stays distinct from an empty one: an empty List hashes to 1 in hashCode,
     * while null contributes 0.
     */
    @Nullable
    public final List<Edge> edges;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public Attachments(@NotNull String __typename, @Nullable List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // The ListWriter receives the raw list and casts it back to List<Edge>. Each element is
          // written as an object through its own marshaller, so every element must be non-null.
          writer.writeList(FIELDS[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Edge item : (List<Edge>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Attachments{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges
        + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attachments) {
        Attachments that = (Attachments) o;
        // List.equals compares elements in order, so the same edges in a different order make the
        // objects unequal.
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List.hashCode also combines element hashes in order, so the edge order affects this value
      // as well.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Attachments> {
      /**
       * One Edge mapper is shared across all list elements and all map calls.
       */
      public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Attachments map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readList calls the ListReader once per element. Each element is itself an object, so the
        // inner ObjectReader hands a reader scoped to that element to the shared Edge mapper.
        final List<Edge> edges = reader.readList(FIELDS[1], new ResponseReader.ListReader<Edge>() {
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
        return new Attachments(__typename, edges);
      }
    }
  }

  /**
   * One entry of the attachments list, wrapping an optional node.
   */
  public static class Edge {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("node", "node", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Node node;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public Edge(@NotNull String __typename, @Nullable Node node) {
      // Same non-null type name rule as the other constructors.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // A missing node is written as a null object; otherwise Node's marshaller writes its
          // three strings.
          writer.writeObject(FIELDS[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Edge{"
          + "__typename=" + __typename + ", "
          + "node=" + node
        + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        // Value equality over the type name and the null-safe node comparison.
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-round mix as Transaction, with the node's hash or 0.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // The reader scoped to the node object goes to the shared Node mapper.
        final Node node = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Edge(__typename, node);
      }
    }
  }

  /**
   * Leaf of the tree, holding the attachment's downloadURI and contentType strings. It has no
   * child objects, so its Mapper keeps no child mapper.
   */
  public static class Node {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("downloadURI", "downloadURI", null, true, Collections.emptyList()),
        ResponseField.forString("contentType", "contentType", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String downloadURI;

    @Nullable
    public final String contentType;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public Node(@NotNull String __typename, @Nullable String downloadURI,
        @Nullable String contentType) {
      // The type name must be non-null, while both descriptive strings may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.downloadURI = downloadURI;
      this.contentType = contentType;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String downloadURI() {
      return this.downloadURI;
    }

    @Nullable
    public String contentType() {
      return this.contentType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Three scalar strings are written in FIELDS order, and null optional values are written
          // as null.
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], downloadURI);
          writer.writeString(FIELDS[2], contentType);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Node{"
          + "__typename=" + __typename + ", "
          + "downloadURI=" + downloadURI + ", "
          + "contentType=" + contentType
        + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // All three strings take part, the two optional ones compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.downloadURI == null) ? (that.downloadURI == null) : this.downloadURI.equals(that.downloadURI))
         && ((this.contentType == null) ? (that.contentType == null) : this.contentType.equals(that.contentType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a Node with __typename "A" and both strings null, h becomes 999938 after the first
      // XOR. The remaining two rounds only multiply by 1000003 with wrapping, because each null
      // field XORs in 0.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (downloadURI == null) ? 0 : downloadURI.hashCode();
        h *= 1000003;
        h ^= (contentType == null) ? 0 : contentType.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Reads the three strings in FIELDS order. A missing optional string passes through as null,
     * while a null __typename fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String downloadURI = reader.readString(FIELDS[1]);
        final String contentType = reader.readString(FIELDS[2]);
        return new Node(__typename, downloadURI, contentType);
      }
    }
  }
}
