/*
 * Holds one transaction as selected by the GraphQL text in FRAGMENT_DEFINITION and converts it
 * between Apollo response data and immutable Java objects. Reading starts at the outer Mapper,
 * which reads the top-level fields in fields-array order and hands header and lines to child
 * mappers. From lines the path runs down through account lines, a list of edges, each edge's node
 * and that node's Account1. Writing runs the other way: each marshaller writes its own scalars and
 * delegates nested objects to their marshallers. Every class indexes its fields array the same way
 * in marshal and map, and caches its toString and hashCode on first use.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.Common_Currency;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Transactions_Definitions_TransactionClearStateEnum;
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum;
import com.intuit.core.network.type.Transactions_Transaction_TxnStatusEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root value of the fragment: a transaction's version, id and type, plus optional header and lines
 * trees. Instances come from Mapper or straight from the constructor, and every data field is
 * final, which is what lets toString and hashCode be computed once and then cached.
 */
public class QboTransaction implements GraphqlFragment {
  /**
   * Query text for this fragment; its selections mirror the fields arrays of this class and its
   * nested classes. Adding or removing a selection here needs a matching field entry, constructor
   * parameter, marshaller write and mapper read, or the text and the objects drift apart. Every
   * object level selects __typename, matching the non-null __typename each class declares.
   */
  public static final String FRAGMENT_DEFINITION = "fragment qboTransaction on Transactions_Transaction {\n"
      + "  __typename\n"
      + "  entityVersion\n"
      + "  id\n"
      + "  type\n"
      + "  header {\n"
      + "    __typename\n"
      + "    amount\n"
      + "    privateMemo\n"
      + "    txnDate\n"
      + "    txnStatus\n"
      + "    voided\n"
      + "    cleared\n"
      + "    department {\n"
      + "      __typename\n"
      + "      name\n"
      + "      id\n"
      + "    }\n"
      + "    contact {\n"
      + "      __typename\n"
      + "      id\n"
      + "      displayName\n"
      + "    }\n"
      + "    account {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "    }\n"
      + "    currencyInfo {\n"
      + "      __typename\n"
      + "      symbol\n"
      + "      name\n"
      + "      currency\n"
      + "      homeAmount\n"
      + "    }\n"
      + "  }\n"
      + "  lines {\n"
      + "    __typename\n"
      + "    accountLines {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          account {\n"
      + "            __typename\n"
      + "            id\n"
      + "            name\n"
      + "            fullName\n"
      + "            accountType\n"
      + "            accountSubType\n"
      + "            currency\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Field descriptors in the order that both marshal and map index them: 0 __typename, 1
   * entityVersion, 2 id, 3 type, 4 header, 5 lines. The boolean argument marks a field optional,
   * so only __typename and id are declared non-optional. id is a custom ID scalar and needs the
   * CustomTypeField cast wherever it is read or written. Reordering these entries silently shifts
   * every index used below.
   */
  public static final ResponseField[] fields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("header", "header", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("lines", "lines", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  @NotNull
  public final String typename;

  @Nullable
  public final String entityVersion;

  @NotNull
  public final String id;

  /**
   * Parsed form of the type string; marshal writes it back through rawValue, and the mapper leaves
   * it null when the response has no type.
   */
  @Nullable
  public final Transactions_Definitions_TransactionTypeEnum type;

  @Nullable
  public final Header header;

  @Nullable
  public final Lines lines;

  /**
   * Filled on the first toString call and reused afterwards; volatile so a value stored by one
   * thread is visible to others. Like the two hash fields below, it is not consulted by equals or
   * hashCode.
   */
  public transient volatile String cachedToString;

  /**
   * Holds the hash once hashCodeComputed is true and is zero before that. A separate flag is
   * needed because a real hash can itself be 0, so testing this field for zero could not tell "not
   * computed" from "computed as zero".
   */
  public transient volatile int cachedHashCode;

  /**
   * Raised only after cachedHashCode has been stored; because both are volatile, a thread that
   * reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  public QboTransaction(@NotNull String __typename, @Nullable String entityVersion, @NotNull String id,
      @Nullable Transactions_Definitions_TransactionTypeEnum type, @Nullable Header header,
      @Nullable Lines lines) {
    // Only __typename and id are checked; Utils.checkNotNull stops construction with the given
    // message when either is null. This keeps the @NotNull contract that equals and hashCode rely
    // on when they dereference these two fields without null tests. The other arguments are stored
    // as given, null included.
    this.typename = Utils.checkNotNull(__typename, "__typename == null");
    this.entityVersion = entityVersion;
    this.id = Utils.checkNotNull(id, "id == null");
    this.type = type;
    this.header = header;
    this.lines = lines;
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion;
  }

  @NotNull
  public String id() {
    return this.id;
  }

  @Nullable
  public Transactions_Definitions_TransactionTypeEnum type() {
    return this.type;
  }

  @Nullable
  public Header header() {
    return this.header;
  }

  @Nullable
  public Lines lines() {
    return this.lines;
  }

  /**
   * Returns a callback instead of writing at once; each call makes a new marshaller that reads
   * this object's final fields whenever the Apollo writer invokes marshal.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(fields[0], typename);
        writer.writeString(fields[1], entityVersion);
        writer.writeCustom((ResponseField.CustomTypeField) fields[2], id);
        // Enums go out as their rawValue string and nested objects as their own marshaller; a null
        // value is passed through as null, so the writer gets the same optional fields the mapper
        // accepted.
        writer.writeString(fields[3], type != null ? type.rawValue() : null);
        writer.writeObject(fields[4], header != null ? header.marshaller() : null);
        writer.writeObject(fields[5], lines != null ? lines.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // The string is built once; two threads racing here may both build it, but they build equal
    // strings from the same final fields, so whichever copy is stored is correct. Nested objects
    // contribute their own cached toString output.
    if (cachedToString == null) {
      cachedToString = "QboTransaction{"
        + "__typename=" + typename + ", "
        + "entityVersion=" + entityVersion + ", "
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "header=" + header + ", "
        + "lines=" + lines
        + "}";
    }
    return cachedToString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof already yields false for null, so no separate null check is needed. __typename
    // and id are compared directly because the constructor rules out null for them, while each
    // optional field counts two nulls as equal.
    if (o instanceof QboTransaction) {
      QboTransaction that = (QboTransaction) o;
      return this.typename.equals(that.typename)
       && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
       && this.id.equals(that.id)
       && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
       && ((this.header == null) ? (that.header == null) : this.header.equals(that.header))
       && ((this.lines == null) ? (that.lines == null) : this.lines.equals(that.lines));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, starting from
      // 1; a null field XORs in 0. Int overflow is expected and harmless: 1000003 * 1000003 is
      // 1000006000009, which wraps to -721379959 in an int.
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (type == null) ? 0 : type.hashCode();
      h *= 1000003;
      h ^= (header == null) ? 0 : header.hashCode();
      h *= 1000003;
      h ^= (lines == null) ? 0 : lines.hashCode();
      // The hash is stored before the flag is raised; swapping these two lines would let another
      // thread see the flag and return a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Wrapper for the lines selection level; it carries only __typename and an optional accountLines
   * object.
   */
  public static class Lines {
    /**
     * Index 0 is __typename and index 1 is accountLines, the order used by the marshaller and
     * Mapper below.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("accountLines", "accountLines", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final AccountLines accountLines;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * A null accountLines is accepted and later marshalled as a null object; __typename gets the
     * same null check as the root class.
     */
    public Lines(@NotNull String __typename, @Nullable AccountLines accountLines) {
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.accountLines = accountLines;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public AccountLines accountLines() {
      return this.accountLines;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // The nested object writes itself through its own marshaller, so this one call emits the
          // whole subtree from account lines down to each Account1.
          writer.writeObject(fields[1], accountLines != null ? accountLines.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Lines{"
          + "__typename=" + typename + ", "
          + "accountLines=" + accountLines
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Lines are equal when their __typename matches and their accountLines are both null or
      // equal by AccountLines.equals.
      if (o instanceof Lines) {
        Lines that = (Lines) o;
        return this.typename.equals(that.typename)
         && ((this.accountLines == null) ? (that.accountLines == null) : this.accountLines.equals(that.accountLines));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme over two fields; with accountLines null the result is simply
      // (1000003 ^ typename hash) * 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (accountLines == null) ? 0 : accountLines.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads one Lines value; it keeps a single AccountLines.Mapper and reuses it on every map
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<Lines> {
      public final AccountLines.Mapper accountLinesMapper = new AccountLines.Mapper();

      @Override
      public Lines map(ResponseReader reader) {
        // __typename is read first, matching index 0 of the fields array.
        final String __typename = reader.readString(fields[0]);
        // The nested reader is handed to this callback, which delegates to the shared child
        // mapper. The field is declared optional, so accountLines may come back null and the Lines
        // constructor accepts that.
        final AccountLines accountLines = reader.readObject(fields[1], new ResponseReader.ObjectReader<AccountLines>() {
          @Override
          public AccountLines read(ResponseReader reader) {
            return accountLinesMapper.map(reader);
          }
        });
        return new Lines(__typename, accountLines);
      }
    }
  }

  /**
   * Connection holding the list of account line edges; the list as a whole may be null.
   */
  public static class AccountLines {
    /**
     * Index 0 is __typename and index 1 the edges list, declared with forList so the writer and
     * reader treat it as an array of objects.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Compared with List.equals and hashed with List.hashCode, so element order matters as much as
     * element equality.
     */
    @Nullable
    public final List<Edge> edges;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * The list reference is stored as passed; only __typename is checked for null.
     */
    public AccountLines(@NotNull String __typename, @Nullable List<Edge> edges) {
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // Lists go through a ListWriter: the writer calls write with the list, and the loop
          // emits one object per edge by delegating to that Edge's marshaller, keeping list order.
          writer.writeList(fields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List parameter forces this unchecked cast back to List<Edge>; the list is
              // the edges field given to writeList just above.
              for (Edge edge : (List<Edge>) list) {
                listItemWriter.writeObject(edge.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Edges appear through List.toString, which in turn calls each Edge's cached toString.
      if (cachedToString == null) {
        cachedToString = "AccountLines{"
          + "__typename=" + typename + ", "
          + "edges=" + edges
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality needs an equal __typename and an edges list that is null on both sides or equal
      // element by element.
      if (o instanceof AccountLines) {
        AccountLines that = (AccountLines) o;
        return this.typename.equals(that.typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The list hash already combines every edge's hash, so two AccountLines with the same edges
      // in a different order usually hash differently.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Builds AccountLines by reading __typename and then the edges list; one Edge.Mapper is shared
     * across all list items.
     */
    public static final class Mapper implements ResponseFieldMapper<AccountLines> {
      public final Edge.Mapper edgeMapper = new Edge.Mapper();

      @Override
      public AccountLines map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // readList invokes this reader once per list item; each item is read as an object and
        // mapped by edgeMapper, so the resulting list keeps the response order.
        final List<Edge> edges = reader.readList(fields[1], new ResponseReader.ListReader<Edge>() {
          @Override
          public Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
              @Override
              public Edge read(ResponseReader reader) {
                return edgeMapper.map(reader);
              }
            });
          }
        });
        return new AccountLines(__typename, edges);
      }
    }
  }

  /**
   * One element of the edges list, pointing at an optional node.
   */
  public static class Edge {
    /**
     * Index 0 is __typename and index 1 the node object, as read by Mapper and written by
     * marshaller.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Node node;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * A null node is kept as null and written back as a null object.
     */
    public Edge(@NotNull String __typename, @Nullable Node node) {
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // The node subtree is written through Node's marshaller, which writes its Account1 in
          // turn.
          writer.writeObject(fields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Edge{"
          + "__typename=" + typename + ", "
          + "node=" + node
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Edges compare by __typename and by node, with two null nodes counting as equal.
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        return this.typename.equals(that.typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field hash; a null node adds 0 after the second multiply.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads one Edge; called by AccountLines.Mapper for each list item, with one Node.Mapper
     * reused for all of them.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final Node.Mapper nodeMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // The node field is optional, so the Edge may be built with a null node.
        final Node node = reader.readObject(fields[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeMapper.map(reader);
          }
        });
        return new Edge(__typename, node);
      }
    }
  }

  /**
   * Node of an edge; wraps the detailed account record, Account1, selected under lines.
   */
  public static class Node {
    /**
     * Index 0 is __typename and index 1 the account object.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("account", "account", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Account1 is the account shape found under lines and has more fields than the header's
     * Account; the two classes are separate types and not interchangeable.
     */
    @Nullable
    public final Account1 account;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only __typename is required; a node without an account is allowed.
     */
    public Node(@NotNull String __typename, @Nullable Account1 account) {
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.account = account;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public Account1 account() {
      return this.account;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // The account is written with Account1's marshaller, which writes the currency enum as
          // its raw string.
          writer.writeObject(fields[1], account != null ? account.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Node{"
          + "__typename=" + typename + ", "
          + "account=" + account
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Nodes compare by __typename and by account, null accounts matching each other.
      if (o instanceof Node) {
        Node that = (Node) o;
        return this.typename.equals(that.typename)
         && ((this.account == null) ? (that.account == null) : this.account.equals(that.account));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash over __typename and account, same scheme as the other classes.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (account == null) ? 0 : account.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads one Node using a single Account1.Mapper kept for the life of this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final Account1.Mapper account1Mapper = new Account1.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // The account object may be absent, in which case Node is built with a null account.
        final Account1 account = reader.readObject(fields[1], new ResponseReader.ObjectReader<Account1>() {
          @Override
          public Account1 read(ResponseReader reader) {
            return account1Mapper.map(reader);
          }
        });
        return new Node(__typename, account);
      }
    }
  }

  /**
   * Account record for a line: id plus name, full name, account type, subtype and currency. Only
   * __typename and id must be present; the other five fields are optional.
   */
  public static class Account1 {
    /**
     * Indices: 0 __typename, 1 id as a custom ID scalar, 2 name, 3 fullName, 4 accountType, 5
     * accountSubType, 6 currency. marshal and map both rely on this order.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fullName", "fullName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountType", "accountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountSubType", "accountSubType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final String id;

    @Nullable
    public final String name;

    @Nullable
    public final String fullName;

    /**
     * accountType and accountSubType stay plain strings here; only currency is converted to an
     * enum.
     */
    @Nullable
    public final String accountType;

    @Nullable
    public final String accountSubType;

    /**
     * Stored as Common_Currency; the mapper converts the response string and the marshaller writes
     * rawValue, so a round trip goes string to enum to string.
     */
    @Nullable
    public final Common_Currency currency;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Account1(@NotNull String __typename, @NotNull String id, @Nullable String name, @Nullable String fullName,
        @Nullable String accountType, @Nullable String accountSubType, @Nullable Common_Currency currency) {
      // __typename and id are checked; the five optional arguments may be null.
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.fullName = fullName;
      this.accountType = accountType;
      this.accountSubType = accountSubType;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String fullName() {
      return this.fullName;
    }

    @Nullable
    public String accountType() {
      return this.accountType;
    }

    @Nullable
    public String accountSubType() {
      return this.accountSubType;
    }

    @Nullable
    public Common_Currency currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // id is written through writeCustom, which needs the CustomTypeField cast because the
          // fields array is typed as ResponseField[].
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], name);
          writer.writeString(fields[3], fullName);
          writer.writeString(fields[4], accountType);
          writer.writeString(fields[5], accountSubType);
          // A null currency is written as null; otherwise its rawValue string goes out at index 6.
          writer.writeString(fields[6], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Lists all seven fields; the currency shows as the enum's own toString, not its raw
        // value.
        cachedToString = "Account1{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "fullName=" + fullName + ", "
          + "accountType=" + accountType + ", "
          + "accountSubType=" + accountSubType + ", "
          + "currency=" + currency
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares all seven data fields; id needs no null test because the constructor checks it.
      if (o instanceof Account1) {
        Account1 that = (Account1) o;
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.fullName == null) ? (that.fullName == null) : this.fullName.equals(that.fullName))
         && ((this.accountType == null) ? (that.accountType == null) : this.accountType.equals(that.accountType))
         && ((this.accountSubType == null) ? (that.accountSubType == null) : this.accountSubType.equals(that.accountSubType))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven rounds of multiply-then-XOR in field order; changing that order changes every hash,
      // though equal objects still hash alike.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (fullName == null) ? 0 : fullName.hashCode();
        h *= 1000003;
        h ^= (accountType == null) ? 0 : accountType.hashCode();
        h *= 1000003;
        h ^= (accountSubType == null) ? 0 : accountSubType.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads one Account1 field by field in index order; it holds no child mappers because this
     * class has no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Account1> {
      @Override
      public Account1 map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // id is read as a custom type through the cast field, which the reader returns as a String
        // here.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String name = reader.readString(fields[2]);
        final String fullName = reader.readString(fields[3]);
        final String accountType = reader.readString(fields[4]);
        final String accountSubType = reader.readString(fields[5]);
        // currency is read as a plain string and only turned into an enum when the object is
        // built.
        final String currency = reader.readString(fields[6]);
        // Common_Currency.safeValueOf is called only when a currency string is present; a missing
        // value stays null without calling it.
        return new Account1(__typename, id, name, fullName, accountType, accountSubType, currency != null ? Common_Currency.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Transaction header: amount, memo and date as strings, a status enum, a voided flag, a
   * clear-state enum, and four optional sub-objects. Only __typename is required.
   */
  public static class Header {
    /**
     * Eleven descriptors, indices 0 to 10: scalars first (amount, privateMemo, txnDate, txnStatus,
     * voided, cleared) and then department, contact, account and currencyInfo as objects at 7 to
     * 10. marshal and map use these exact indices.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("privateMemo", "privateMemo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txnDate", "txnDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txnStatus", "txnStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("voided", "voided", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cleared", "cleared", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("department", "department", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("contact", "contact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("account", "account", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("currencyInfo", "currencyInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Kept as the string from the response; no numeric parsing happens in this class.
     */
    @Nullable
    public final String amount;

    @Nullable
    public final String privateMemo;

    /**
     * Also kept as the response string, with no date parsing here.
     */
    @Nullable
    public final String txnDate;

    /**
     * Built from the raw status string by the mapper and written back through rawValue.
     */
    @Nullable
    public final Transactions_Transaction_TxnStatusEnum txnStatus;

    /**
     * Boxed Boolean so an absent voided value stays null instead of becoming false; equals and
     * hashCode handle that null case separately.
     */
    @Nullable
    public final Boolean voided;

    /**
     * Parsed from the cleared string; null when the response leaves it out.
     */
    @Nullable
    public final Transactions_Definitions_TransactionClearStateEnum cleared;

    @Nullable
    public final Department department;

    @Nullable
    public final Contact contact;

    /**
     * This is the header-level account with only id and name, not the Account1 used under lines.
     */
    @Nullable
    public final Account account;

    @Nullable
    public final CurrencyInfo currencyInfo;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Header(@NotNull String __typename, @Nullable String amount, @Nullable String privateMemo,
        @Nullable String txnDate, @Nullable Transactions_Transaction_TxnStatusEnum txnStatus,
        @Nullable Boolean voided, @Nullable Transactions_Definitions_TransactionClearStateEnum cleared,
        @Nullable Department department, @Nullable Contact contact, @Nullable Account account,
        @Nullable CurrencyInfo currencyInfo) {
      // Only __typename is checked; every other header value may be null.
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.privateMemo = privateMemo;
      this.txnDate = txnDate;
      this.txnStatus = txnStatus;
      this.voided = voided;
      this.cleared = cleared;
      this.department = department;
      this.contact = contact;
      this.account = account;
      this.currencyInfo = currencyInfo;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String amount() {
      return this.amount;
    }

    @Nullable
    public String privateMemo() {
      return this.privateMemo;
    }

    @Nullable
    public String txnDate() {
      return this.txnDate;
    }

    @Nullable
    public Transactions_Transaction_TxnStatusEnum txnStatus() {
      return this.txnStatus;
    }

    @Nullable
    public Boolean voided() {
      return this.voided;
    }

    @Nullable
    public Transactions_Definitions_TransactionClearStateEnum cleared() {
      return this.cleared;
    }

    @Nullable
    public Department department() {
      return this.department;
    }

    @Nullable
    public Contact contact() {
      return this.contact;
    }

    @Nullable
    public Account account() {
      return this.account;
    }

    @Nullable
    public CurrencyInfo currencyInfo() {
      return this.currencyInfo;
    }

    /**
     * Writes scalars in index order 0 to 6 and then the four nested objects at 7 to 10, each
     * through its own marshaller or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeString(fields[1], amount);
          writer.writeString(fields[2], privateMemo);
          writer.writeString(fields[3], txnDate);
          // Both enums, txnStatus here and cleared at index 6, are written as their rawValue
          // string, or null when unset.
          writer.writeString(fields[4], txnStatus != null ? txnStatus.rawValue() : null);
          // writeBoolean receives the boxed value, so a null voided is passed on as null.
          writer.writeBoolean(fields[5], voided);
          writer.writeString(fields[6], cleared != null ? cleared.rawValue() : null);
          writer.writeObject(fields[7], department != null ? department.marshaller() : null);
          writer.writeObject(fields[8], contact != null ? contact.marshaller() : null);
          writer.writeObject(fields[9], account != null ? account.marshaller() : null);
          writer.writeObject(fields[10], currencyInfo != null ? currencyInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Nested objects appear through their own cached toString, so this string can be long for
        // a fully populated header.
        cachedToString = "Header{"
          + "__typename=" + typename + ", "
          + "amount=" + amount + ", "
          + "privateMemo=" + privateMemo + ", "
          + "txnDate=" + txnDate + ", "
          + "txnStatus=" + txnStatus + ", "
          + "voided=" + voided + ", "
          + "cleared=" + cleared + ", "
          + "department=" + department + ", "
          + "contact=" + contact + ", "
          + "account=" + account + ", "
          + "currencyInfo=" + currencyInfo
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Every one of the eleven data fields takes part; only __typename is compared without a null
      // test.
      if (o instanceof Header) {
        Header that = (Header) o;
        return this.typename.equals(that.typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.privateMemo == null) ? (that.privateMemo == null) : this.privateMemo.equals(that.privateMemo))
         && ((this.txnDate == null) ? (that.txnDate == null) : this.txnDate.equals(that.txnDate))
         && ((this.txnStatus == null) ? (that.txnStatus == null) : this.txnStatus.equals(that.txnStatus))
         && ((this.voided == null) ? (that.voided == null) : this.voided.equals(that.voided))
         && ((this.cleared == null) ? (that.cleared == null) : this.cleared.equals(that.cleared))
         && ((this.department == null) ? (that.department == null) : this.department.equals(that.department))
         && ((this.contact == null) ? (that.contact == null) : this.contact.equals(that.contact))
         && ((this.account == null) ? (that.account == null) : this.account.equals(that.account))
         && ((this.currencyInfo == null) ? (that.currencyInfo == null) : this.currencyInfo.equals(that.currencyInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Eleven rounds of the multiply-then-XOR scheme in field order; each null field
        // contributes 0 for its round.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (privateMemo == null) ? 0 : privateMemo.hashCode();
        h *= 1000003;
        h ^= (txnDate == null) ? 0 : txnDate.hashCode();
        h *= 1000003;
        h ^= (txnStatus == null) ? 0 : txnStatus.hashCode();
        h *= 1000003;
        h ^= (voided == null) ? 0 : voided.hashCode();
        h *= 1000003;
        h ^= (cleared == null) ? 0 : cleared.hashCode();
        h *= 1000003;
        h ^= (department == null) ? 0 : department.hashCode();
        h *= 1000003;
        h ^= (contact == null) ? 0 : contact.hashCode();
        h *= 1000003;
        h ^= (account == null) ? 0 : account.hashCode();
        h *= 1000003;
        h ^= (currencyInfo == null) ? 0 : currencyInfo.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * One child mapper per nested object, created along with this mapper and reused on every map
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<Header> {
      public final Department.Mapper departmentMapper = new Department.Mapper();

      public final Contact.Mapper contactMapper = new Contact.Mapper();

      public final Account.Mapper accountMapper = new Account.Mapper();

      public final CurrencyInfo.Mapper currencyInfoMapper = new CurrencyInfo.Mapper();

      @Override
      public Header map(ResponseReader reader) {
        // All scalars are read first and the four nested objects after them, following the fields
        // array order.
        final String __typename = reader.readString(fields[0]);
        final String amount = reader.readString(fields[1]);
        final String privateMemo = reader.readString(fields[2]);
        final String txnDate = reader.readString(fields[3]);
        final String txnStatus = reader.readString(fields[4]);
        // readBoolean returns a boxed Boolean, so a missing voided value remains null.
        final Boolean voided = reader.readBoolean(fields[5]);
        final String cleared = reader.readString(fields[6]);
        // Each nested object goes through its child mapper; the fields are optional, so any of the
        // four may come back null.
        final Department department = reader.readObject(fields[7], new ResponseReader.ObjectReader<Department>() {
          @Override
          public Department read(ResponseReader reader) {
            return departmentMapper.map(reader);
          }
        });
        final Contact contact = reader.readObject(fields[8], new ResponseReader.ObjectReader<Contact>() {
          @Override
          public Contact read(ResponseReader reader) {
            return contactMapper.map(reader);
          }
        });
        final Account account = reader.readObject(fields[9], new ResponseReader.ObjectReader<Account>() {
          @Override
          public Account read(ResponseReader reader) {
            return accountMapper.map(reader);
          }
        });
        final CurrencyInfo currencyInfo = reader.readObject(fields[10], new ResponseReader.ObjectReader<CurrencyInfo>() {
          @Override
          public CurrencyInfo read(ResponseReader reader) {
            return currencyInfoMapper.map(reader);
          }
        });
        // txnStatus and cleared are converted from raw strings to enums only when present, each
        // through its enum's safeValueOf; the arguments follow the constructor order.
        return new Header(__typename, amount, privateMemo, txnDate, txnStatus != null ? Transactions_Transaction_TxnStatusEnum.safeValueOf(txnStatus) : null, voided, cleared != null ? Transactions_Definitions_TransactionClearStateEnum.safeValueOf(cleared) : null, department, contact, account, currencyInfo);
      }
    }
  }

  /**
   * Department reference under the header; the fragment selects name before id, so here id sits at
   * index 2 and is the last constructor argument.
   */
  public static class Department {
    /**
     * Index 0 __typename, 1 name, 2 id as a custom ID scalar.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String name;

    @NotNull
    public final String id;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Department(@NotNull String __typename, @Nullable String name, @NotNull String id) {
      // id is still checked for null even though it is the last parameter.
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.id = Utils.checkNotNull(id, "id == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeString(fields[1], name);
          // The id is written last, matching its index 2 position and the fragment's selection
          // order.
          writer.writeCustom((ResponseField.CustomTypeField) fields[2], id);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Department{"
          + "__typename=" + typename + ", "
          + "name=" + name + ", "
          + "id=" + id
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Department) {
        Department that = (Department) o;
        // __typename and id are compared directly; name matches when both are null or equal.
        return this.typename.equals(that.typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Three rounds in field order: __typename, name (0 when null), then id.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads one Department; no child mappers since it has only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Department> {
      @Override
      public Department map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String name = reader.readString(fields[1]);
        // The custom-typed id is read from index 2, after name.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[2]);
        return new Department(__typename, name, id);
      }
    }
  }

  /**
   * Contact reference under the header: a required id and an optional display name.
   */
  public static class Contact {
    /**
     * Index 0 __typename, 1 id as a custom ID scalar, 2 displayName.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final String id;

    @Nullable
    public final String displayName;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Contact(@NotNull String __typename, @NotNull String id, @Nullable String displayName) {
      // __typename and id are checked; displayName may be null.
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.displayName = displayName;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String displayName() {
      return this.displayName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // id goes through writeCustom with the cast field, displayName through writeString.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], displayName);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Contact{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "displayName=" + displayName
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Contact) {
        Contact that = (Contact) o;
        // Contacts are equal when __typename and id match and displayName is null on both or
        // equal.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Hash over __typename, id and displayName, in that order.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads one Contact in index order: __typename, id, displayName.
     */
    public static final class Mapper implements ResponseFieldMapper<Contact> {
      @Override
      public Contact map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String displayName = reader.readString(fields[2]);
        return new Contact(__typename, id, displayName);
      }
    }
  }

  /**
   * Account reference under the header with just id and name; it is a separate type from Account1,
   * used under lines.
   */
  public static class Account {
    /**
     * Index 0 __typename, 1 id as a custom ID scalar, 2 name.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final String id;

    @Nullable
    public final String name;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Account(@NotNull String __typename, @NotNull String id, @Nullable String name) {
      // __typename and id are checked; name may be null.
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // id goes through writeCustom with the cast field.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Account{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Account) {
        Account that = (Account) o;
        // Equality needs matching __typename and id, with name null on both or equal.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Hash over __typename, id and name, in that order.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads one header Account in index order; it has no nested objects and so no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Account> {
      @Override
      public Account map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String name = reader.readString(fields[2]);
        return new Account(__typename, id, name);
      }
    }
  }

  /**
   * Currency details for the header: symbol, name, a currency enum and homeAmount, all optional
   * apart from __typename.
   */
  public static class CurrencyInfo {
    /**
     * Index 0 __typename, 1 symbol, 2 name, 3 currency, 4 homeAmount.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("symbol", "symbol", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("homeAmount", "homeAmount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String symbol;

    @Nullable
    public final String name;

    /**
     * The same Common_Currency enum that Account1 uses, parsed from the currency string by the
     * mapper.
     */
    @Nullable
    public final Common_Currency currency;

    /**
     * Kept as the response string with no numeric parsing, like the header amount.
     */
    @Nullable
    public final String homeAmount;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public CurrencyInfo(@NotNull String __typename, @Nullable String symbol, @Nullable String name,
        @Nullable Common_Currency currency, @Nullable String homeAmount) {
      // Only __typename is checked; the four others may be null.
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.symbol = symbol;
      this.name = name;
      this.currency = currency;
      this.homeAmount = homeAmount;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String symbol() {
      return this.symbol;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public Common_Currency currency() {
      return this.currency;
    }

    @Nullable
    public String homeAmount() {
      return this.homeAmount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeString(fields[1], symbol);
          writer.writeString(fields[2], name);
          // The enum goes out as its rawValue string, or null when unset.
          writer.writeString(fields[3], currency != null ? currency.rawValue() : null);
          writer.writeString(fields[4], homeAmount);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "CurrencyInfo{"
          + "__typename=" + typename + ", "
          + "symbol=" + symbol + ", "
          + "name=" + name + ", "
          + "currency=" + currency + ", "
          + "homeAmount=" + homeAmount
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CurrencyInfo) {
        CurrencyInfo that = (CurrencyInfo) o;
        // All five data fields take part; only __typename is compared without a null test.
        return this.typename.equals(that.typename)
         && ((this.symbol == null) ? (that.symbol == null) : this.symbol.equals(that.symbol))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.homeAmount == null) ? (that.homeAmount == null) : this.homeAmount.equals(that.homeAmount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Five rounds of the multiply-then-XOR scheme over the fields in declaration order.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (symbol == null) ? 0 : symbol.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (homeAmount == null) ? 0 : homeAmount.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads one CurrencyInfo in index order, with the currency first taken as a plain string.
     */
    public static final class Mapper implements ResponseFieldMapper<CurrencyInfo> {
      @Override
      public CurrencyInfo map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String symbol = reader.readString(fields[1]);
        final String name = reader.readString(fields[2]);
        final String currency = reader.readString(fields[3]);
        final String homeAmount = reader.readString(fields[4]);
        // Common_Currency.safeValueOf is used only when a currency string is present; otherwise
        // the enum field stays null.
        return new CurrencyInfo(__typename, symbol, name, currency != null ? Common_Currency.safeValueOf(currency) : null, homeAmount);
      }
    }
  }

  /**
   * Entry point for reading a whole transaction: it reads the top-level scalars, delegates header
   * and lines to their mappers and then builds the immutable root.
   */
  public static final class Mapper implements ResponseFieldMapper<QboTransaction> {
    /**
     * Child mappers hold further child mappers of their own, so constructing this mapper builds
     * the whole mapper tree once, ready for repeated map calls.
     */
    public final Header.Mapper headerMapper = new Header.Mapper();

    public final Lines.Mapper linesMapper = new Lines.Mapper();

    @Override
    public QboTransaction map(ResponseReader reader) {
      // Reads follow the fields array order: __typename, entityVersion, id, type, then the two
      // nested objects.
      final String __typename = reader.readString(fields[0]);
      final String entityVersion = reader.readString(fields[1]);
      // id is read through the cast custom-type field; a null id would be rejected by the
      // constructor's check below.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[2]);
      final String type = reader.readString(fields[3]);
      // Header and lines are each optional objects, read only through their own child mappers.
      final Header header = reader.readObject(fields[4], new ResponseReader.ObjectReader<Header>() {
        @Override
        public Header read(ResponseReader reader) {
          return headerMapper.map(reader);
        }
      });
      final Lines lines = reader.readObject(fields[5], new ResponseReader.ObjectReader<Lines>() {
        @Override
        public Lines read(ResponseReader reader) {
          return linesMapper.map(reader);
        }
      });
      // type becomes an enum only when present; header and lines are passed on as their mappers
      // returned them, null included.
      return new QboTransaction(__typename, entityVersion, id, type != null ? Transactions_Definitions_TransactionTypeEnum.safeValueOf(type) : null, header, lines);
    }
  }
}
