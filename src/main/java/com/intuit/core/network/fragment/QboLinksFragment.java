/*
 * Holds the links of one transaction from a GraphQL response as a tree of objects. Links splits
 * into targets and sources, each a connection whose edges list holds nodes pointing at one linked
 * transaction with its header (reference number and amount), id and type. Reading runs top-down:
 * each Mapper pulls scalars from the ResponseReader and hands nested objects and list elements to
 * child mappers it keeps as fields, while marshaller() walks the same tree back out. The target
 * and source sides use separate but identically shaped classes (Edge, Node, TargetTxn and Header
 * against Edge1, Node1, SourceTxn and Header1), so a field added to one side needs matching edits
 * on the other.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CustomType;
import java.util.Collections;
import java.util.List;

/**
 * The fragment qboLinksFragment on Transactions_Transaction: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class QboLinksFragment implements GraphqlFragment {
  /**
   * GraphQL text of the fragment. The targets and sources branches select the same shape,
   * differing only in targetTxn versus sourceTxn. Each selection pairs with a same-named entry in
   * the matching class's $responseFields, and a new selection carries no data until that entry, a
   * field, a constructor parameter, a Mapper read and a marshaller() write exist.
   */
  public static final String FRAGMENT_DEFINITION = "fragment qboLinksFragment on Transactions_Transaction {\n"
      + "  __typename\n"
      + "  links {\n"
      + "    __typename\n"
      + "    targets {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          targetTxn {\n"
      + "            __typename\n"
      + "            header {\n"
      + "              __typename\n"
      + "              referenceNumber\n"
      + "              amount\n"
      + "            }\n"
      + "            id\n"
      + "            type\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    sources {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          sourceTxn {\n"
      + "            __typename\n"
      + "            header {\n"
      + "              __typename\n"
      + "              referenceNumber\n"
      + "              amount\n"
      + "            }\n"
      + "            id\n"
      + "            type\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Index 0 is the required __typename and index 1 the optional links object; the Mapper and
   * marshaller() both address entries by these indexes.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("links", "links", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public final String __typename;

  public final Links links;

  /**
   * A null __typename throws NullPointerException with the message shown. links may be null when
   * the response has none.
   */
  public QboLinksFragment(String __typename, Links links) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.links = links;
  }

  public String __typename() {
    return this.__typename;
  }

  public Links links() {
    return this.links;
  }

  /**
   * Writes __typename, then links through its own marshaller, which writes both sides in turn; a
   * missing links is written as null.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeObject($responseFields[1], links != null ? links.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Nested objects and edge lists print through their own toString(), so the full link tree
    // shows on one line, with absent parts as null.
    return "QboLinksFragment{" + "__typename=" + __typename + ", " + "links=" + links + "}";
  }

  /**
   * Reuses one Links.Mapper across calls. That mapper holds the Targets and Sources mappers, which
   * hold the edge mappers, so the whole mapper chain is built once per instance.
   */
  public static final class Mapper implements ResponseFieldMapper<QboLinksFragment> {
    final Links.Mapper linksFieldMapper = new Links.Mapper();

    @Override
    public QboLinksFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final Links links = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Links>() {
          @Override
          public Links read(ResponseReader reader) {
            return linksFieldMapper.map(reader);
          }
        });
      // Fails in the constructor, not during reading, if the response lacked __typename.
      return new QboLinksFragment(__typename, links);
    }
  }


  /**
   * The two directions of linkage for the transaction; targets and sources may each be null on
   * their own.
   */
  public static class Links {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("targets", "targets", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sources", "sources", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Targets targets;

    public final Sources sources;

    /**
     * Stores both sides as given, each allowed to be null; only __typename is checked.
     */
    public Links(String __typename, Targets targets, Sources sources) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.targets = targets;
      this.sources = sources;
    }

    public String __typename() {
      return this.__typename;
    }

    public Targets targets() {
      return this.targets;
    }

    public Sources sources() {
      return this.sources;
    }

    /**
     * Writes targets, then sources, each through its own marshaller or as null, so one call writes
     * both edge lists and everything below them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], targets != null ? targets.marshaller() : null);
          writer.writeObject($responseFields[2], sources != null ? sources.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Links{" + "__typename=" + __typename + ", " + "targets=" + targets + ", " + "sources=" + sources + "}";
    }

    /**
     * Reads targets before sources, following indexes 1 and 2.
     */
    public static final class Mapper implements ResponseFieldMapper<Links> {
      final Targets.Mapper targetsFieldMapper = new Targets.Mapper();
      final Sources.Mapper sourcesFieldMapper = new Sources.Mapper();

      @Override
      public Links map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Targets targets = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Targets>() {
            @Override
            public Targets read(ResponseReader reader) {
              return targetsFieldMapper.map(reader);
            }
          });
        final Sources sources = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Sources>() {
            @Override
            public Sources read(ResponseReader reader) {
              return sourcesFieldMapper.map(reader);
            }
          });
        return new Links(__typename, targets, sources);
      }
    }
  }

  /**
   * Connection of transactions on the target side; its only payload is the edges list.
   */
  public static class Targets {
    /**
     * Index 1 is built with forList, which is what lets the Mapper use readList and marshaller()
     * use writeList on it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Edge> edges;

    /**
     * Stores the list reference as given, without copying, and allows null.
     */
    public Targets(String __typename, List<Edge> edges) {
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
          // The ListWriter receives the list and casts each element to Edge before calling its
          // marshaller(), writing elements in list order. Every element must be a non-null Edge: a
          // null element throws NullPointerException, and any other type throws
          // ClassCastException.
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
      return "Targets{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Targets> {
      /**
       * One Edge.Mapper serves every element of the list, so three edges mean three map() calls on
       * the same instance.
       */
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Targets map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each call reads that element as an
        // object and hands its nested reader to edgeFieldMapper, and the results form the returned
        // list.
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
        return new Targets(__typename, edges);
      }
    }
  }

  /**
   * One entry of the targets list, wrapping a node.
   */
  public static class Edge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    public Edge(String __typename, Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public Node node() {
      return this.node;
    }

    /**
     * Writes the edge's __typename and then its node, or null when the node is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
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
   * Target-side node holding the linked transaction; the source side has its own Node1 with
   * sourceTxn instead.
   */
  public static class Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("targetTxn", "targetTxn", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final TargetTxn targetTxn;

    public Node(String __typename, TargetTxn targetTxn) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.targetTxn = targetTxn;
    }

    public String __typename() {
      return this.__typename;
    }

    public TargetTxn targetTxn() {
      return this.targetTxn;
    }

    /**
     * A missing targetTxn is written as null rather than calling its marshaller().
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], targetTxn != null ? targetTxn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "targetTxn=" + targetTxn + "}";
    }

    /**
     * One TargetTxn.Mapper per Node.Mapper, reused for every node read through it.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      final TargetTxn.Mapper targetTxnFieldMapper = new TargetTxn.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final TargetTxn targetTxn = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TargetTxn>() {
            @Override
            public TargetTxn read(ResponseReader reader) {
              return targetTxnFieldMapper.map(reader);
            }
          });
        return new Node(__typename, targetTxn);
      }
    }
  }

  /**
   * The linked target transaction: a header object, an ID-typed id and a type string, all
   * optional.
   */
  public static class TargetTxn {
    /**
     * The header object sits at index 1, the custom-type id at index 2 and the type string at
     * index 3, matching the selection order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("header", "header", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Header header;

    public final String id;

    public final String type;

    /**
     * id and type are adjacent String parameters, so the compiler does not check their order; the
     * Mapper passes id from index 2 and type from index 3.
     */
    public TargetTxn(String __typename, Header header, String id, String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.header = header;
      this.id = id;
      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public Header header() {
      return this.header;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    /**
     * Writes in array order: __typename, the header object, the custom-type id, then type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], header != null ? header.marshaller() : null);
          // writeCustom needs the CustomTypeField cast, which holds because index 2 was built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], id);
          writer.writeString($responseFields[3], type);
        }
      };
    }

    @Override
    public String toString() {
      return "TargetTxn{" + "__typename=" + __typename + ", " + "header=" + header + ", " + "id=" + id + ", " + "type=" + type + "}";
    }

    /**
     * Holds the Header.Mapper used for the one header read by each map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetTxn> {
      final Header.Mapper headerFieldMapper = new Header.Mapper();

      @Override
      public TargetTxn map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The header is read first through headerFieldMapper, then id and type as scalars.
        final Header header = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Header>() {
            @Override
            public Header read(ResponseReader reader) {
              return headerFieldMapper.map(reader);
            }
          });
        // The Object from readCustomType is cast to String, relying on the adapter for
        // CustomType.ID to produce a String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        return new TargetTxn(__typename, header, id, type);
      }
    }
  }

  /**
   * Reference number and amount of the target transaction, both kept as strings, so an amount such
   * as "100.00" passes through unparsed.
   */
  public static class Header {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("referenceNumber", "referenceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String referenceNumber;

    public final String amount;

    /**
     * referenceNumber and amount are adjacent String parameters, so a swapped argument order
     * compiles; the Mapper passes them from indexes 1 and 2.
     */
    public Header(String __typename, String referenceNumber, String amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.referenceNumber = referenceNumber;
      this.amount = amount;
    }

    public String __typename() {
      return this.__typename;
    }

    public String referenceNumber() {
      return this.referenceNumber;
    }

    public String amount() {
      return this.amount;
    }

    /**
     * All three values are plain strings; a null reference number or amount is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], referenceNumber);
          writer.writeString($responseFields[2], amount);
        }
      };
    }

    @Override
    public String toString() {
      return "Header{" + "__typename=" + __typename + ", " + "referenceNumber=" + referenceNumber + ", " + "amount=" + amount + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Header> {

      @Override
      public Header map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String referenceNumber = reader.readString($responseFields[1]);
        final String amount = reader.readString($responseFields[2]);
        return new Header(__typename, referenceNumber, amount);
      }
    }
  }

  /**
   * Source-side mirror of Targets, holding a list of Edge1 rather than Edge.
   */
  public static class Sources {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Edge1> edges;

    /**
     * Same storage rule as Targets: the list reference is kept as given and may be null.
     */
    public Sources(String __typename, List<Edge1> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Edge1> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Same element rule as on the target side, except each element must be an Edge1; an Edge
          // from the targets list here would throw ClassCastException.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "Sources{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Sources> {
      final Edge1.Mapper edge1FieldMapper = new Edge1.Mapper();

      @Override
      public Sources map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read through the one edge1FieldMapper, which leads on to Node1,
        // SourceTxn and Header1.
        final List<Edge1> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge1>() {
            @Override
            public Edge1 read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Edge1>() {
                @Override
                public Edge1 read(ResponseReader reader) {
                  return edge1FieldMapper.map(reader);
                }
              });
            }
          });
        return new Sources(__typename, edges);
      }
    }
  }

  /**
   * One entry of the sources list, wrapping a Node1.
   */
  public static class Edge1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node1 node;

    public Edge1(String __typename, Node1 node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public Node1 node() {
      return this.node;
    }

    /**
     * Mirrors the target-side edge writer, writing a Node1 or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge1{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Edge1> {
      /**
       * Holds the Node1.Mapper that each source edge's node goes through.
       */
      final Node1.Mapper node1FieldMapper = new Node1.Mapper();

      @Override
      public Edge1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Node1 node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node1>() {
            @Override
            public Node1 read(ResponseReader reader) {
              return node1FieldMapper.map(reader);
            }
          });
        return new Edge1(__typename, node);
      }
    }
  }

  /**
   * Source-side node; its only payload is sourceTxn, read and written at index 1.
   */
  public static class Node1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sourceTxn", "sourceTxn", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final SourceTxn sourceTxn;

    public Node1(String __typename, SourceTxn sourceTxn) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sourceTxn = sourceTxn;
    }

    public String __typename() {
      return this.__typename;
    }

    public SourceTxn sourceTxn() {
      return this.sourceTxn;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], sourceTxn != null ? sourceTxn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Node1{" + "__typename=" + __typename + ", " + "sourceTxn=" + sourceTxn + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node1> {
      final SourceTxn.Mapper sourceTxnFieldMapper = new SourceTxn.Mapper();

      @Override
      public Node1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final SourceTxn sourceTxn = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<SourceTxn>() {
            @Override
            public SourceTxn read(ResponseReader reader) {
              return sourceTxnFieldMapper.map(reader);
            }
          });
        return new Node1(__typename, sourceTxn);
      }
    }
  }

  /**
   * The linked source transaction, with the same index layout as TargetTxn: header at 1, id at 2,
   * type at 3.
   */
  public static class SourceTxn {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("header", "header", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Header1 header;

    public final String id;

    public final String type;

    public SourceTxn(String __typename, Header1 header, String id, String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.header = header;
      this.id = id;
      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public Header1 header() {
      return this.header;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    /**
     * Writes header, id and type in the same order as TargetTxn.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], header != null ? header.marshaller() : null);
          // The cast holds because index 2 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], id);
          writer.writeString($responseFields[3], type);
        }
      };
    }

    @Override
    public String toString() {
      return "SourceTxn{" + "__typename=" + __typename + ", " + "header=" + header + ", " + "id=" + id + ", " + "type=" + type + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<SourceTxn> {
      final Header1.Mapper header1FieldMapper = new Header1.Mapper();

      @Override
      public SourceTxn map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Header1 header = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Header1>() {
            @Override
            public Header1 read(ResponseReader reader) {
              return header1FieldMapper.map(reader);
            }
          });
        // Same String cast on the ID custom type as in TargetTxn.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        return new SourceTxn(__typename, header, id, type);
      }
    }
  }

  /**
   * Header of the source transaction, field for field like Header, but a separate class, so
   * instances of one cannot be passed where the other is expected.
   */
  public static class Header1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("referenceNumber", "referenceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String referenceNumber;

    public final String amount;

    public Header1(String __typename, String referenceNumber, String amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.referenceNumber = referenceNumber;
      this.amount = amount;
    }

    public String __typename() {
      return this.__typename;
    }

    public String referenceNumber() {
      return this.referenceNumber;
    }

    public String amount() {
      return this.amount;
    }

    /**
     * Writes the source header's three strings in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], referenceNumber);
          writer.writeString($responseFields[2], amount);
        }
      };
    }

    @Override
    public String toString() {
      return "Header1{" + "__typename=" + __typename + ", " + "referenceNumber=" + referenceNumber + ", " + "amount=" + amount + "}";
    }

    /**
     * Reads three strings; only a null __typename makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Header1> {

      @Override
      public Header1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String referenceNumber = reader.readString($responseFields[1]);
        final String amount = reader.readString($responseFields[2]);
        return new Header1(__typename, referenceNumber, amount);
      }
    }
  }
}
