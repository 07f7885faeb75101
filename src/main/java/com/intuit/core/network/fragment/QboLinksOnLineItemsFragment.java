/*
 * Holds an immutable, typed copy of one line edge's link data, shaped exactly like the selection
 * set in FRAGMENT_DEFINITION, and converts it in both directions between that object tree and an
 * Apollo response. Reading starts at the outer Mapper: it reads __typename and hands the node
 * object to Node.Mapper, which hands off in turn to Links, Sources, each Edge in the list, Node1,
 * and finally SourceTxn (with its Header) and SourceLine. Each level builds its children before
 * constructing itself. Writing runs the other way: each marshaller writes its own scalars and
 * delegates to the marshallers of non-null children. Every class pairs a static fields array with
 * positional indexes used by both its mapper and its marshaller, and caches toString and hashCode
 * in volatile fields after the first call.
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
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * fragment qboLinksOnLineItemsFragment on Transactions_LineEdge {
 *   __typename
 *   node {
 *     __typename
 *     links {
 *       __typename
 *       sources {
 *         __typename
 *         edges {
 *           __typename
 *           node {
 *             __typename
 *             sourceTxn {
 *               __typename
 *               header {
 *                 __typename
 *                 referenceNumber
 *                 amount
 *               }
 *               id
 *               type
 *             }
 *             sourceLine {
 *               __typename
 *               sequence
 *             }
 *           }
 *         }
 *       }
 *     }
 *   }
 * }
 */
public class QboLinksOnLineItemsFragment implements GraphqlFragment {
    /**
     * Query text sent for this fragment. Its nesting mirrors the nested classes below, field for
     * field, so adding a field here also needs a matching entry in the fields array, constructor,
     * mapper, marshaller, equals and hashCode of the class at that depth.
     */
    public static final String FRAGMENT_DEFINITION = "fragment qboLinksOnLineItemsFragment on Transactions_LineEdge {\n"
            + "  __typename\n"
            + "  node {\n"
            + "    __typename\n"
            + "    links {\n"
            + "      __typename\n"
            + "      sources {\n"
            + "        __typename\n"
            + "        edges {\n"
            + "          __typename\n"
            + "          node {\n"
            + "            __typename\n"
            + "            sourceTxn {\n"
            + "              __typename\n"
            + "              header {\n"
            + "                __typename\n"
            + "                referenceNumber\n"
            + "                amount\n"
            + "              }\n"
            + "              id\n"
            + "              type\n"
            + "            }\n"
            + "            sourceLine {\n"
            + "              __typename\n"
            + "              sequence\n"
            + "            }\n"
            + "          }\n"
            + "        }\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * Response fields in the order that map and marshal index them: position 0 is the required
     * __typename string and position 1 the optional node object. The fourth argument of
     * forString/forObject is the optional flag, false for __typename and true for node.
     */
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL type name reported for this object. It is required, and the constructor guarantees
     * it is non-null, which lets equals and hashCode call methods on it without a check.
     */
    @NotNull
    public final String __typename;

    /**
     * Line node subtree. It is null when the response carried no node object, and marshal,
     * toString, equals and hashCode all test for null before using it.
     */
    @Nullable
    public final Node node;

    /**
     * Lazily built toString result. It is transient so it is never serialized and volatile so a
     * string built by one thread is visible to others; null means not built yet.
     */
    public transient volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true. Zero is a legitimate hash
     * value, which is why a separate flag marks validity instead of testing this field for zero.
     */
    public transient volatile int $hashCode;

    /**
     * Set after $hashCode has been stored, so seeing true here means the cached hash is ready to
     * return.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull rejects a null __typename at construction with the message "__typename ==
     * null". node is stored as given, null included.
     */
    public QboLinksOnLineItemsFragment(@NotNull String __typename, @Nullable Node node) {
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

    /**
     * Returns a callback rather than writing immediately; the caller runs marshal when it
     * serializes. Because both fields are final, the output is the same whenever the callback
     * runs.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString(fields[0], __typename);
                // An absent node is written as an explicit null. Otherwise the child's own
                // marshaller writes the nested object, and the same pattern repeats down every
                // level to Header and SourceLine.
                writer.writeObject(fields[1], node != null ? node.marshaller() : null);
            }
        };
    }

    public String toString() {
        // Built on the first call and reused afterwards. Building it calls toString on node, which
        // recurses through the whole tree, so only the first call pays that cost. Two threads
        // racing here at most build the same string twice.
        if ($toString == null) {
            $toString = "QboLinksOnLineItemsFragment{"
                    + "__typename=" + __typename + ", "
                    + "node=" + node
                    + "}";
        }
        return $toString;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof QboLinksOnLineItemsFragment) {
            QboLinksOnLineItemsFragment that = (QboLinksOnLineItemsFragment) o;
            // Two fragments are equal only when __typename matches and both nodes are null or
            // equal. Node.equals recurses, so equality covers the whole tree, including every
            // nested __typename.
            return this.__typename.equals(that.__typename)
                    && (this.node == null ? that.node == null : this.node.equals(that.node));
        }
        return false;
    }

    public int hashCode() {
        // Seeds with 1, then for each field multiplies by 1000003 and xors in the field's hash,
        // with null counting as 0; int arithmetic wraps silently on overflow. Example with
        // __typename "A" (hash 65) and a null node: 1*1000003 = 1000003, xor 65 gives 999938,
        // times 1000003 wraps to -786380154, and xor 0 leaves -786380154.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (node == null) ? 0 : node.hashCode();
            // The value is stored before the flag. Both are volatile, so a thread that reads the
            // flag as true also sees the stored hash; a race at worst computes the same value
            // twice.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Top-level node of the line edge. Its only payload besides __typename is the optional links
     * object.
     */
    public static class Node {
        /**
         * Index 0 is the required __typename and index 1 the optional links object; map and
         * marshal both rely on these positions.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("links", "links", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final Links links;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename; links may be null and is kept as given.
         */
        public Node(@NotNull String __typename, @Nullable Links links) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.links = links;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Links links() {
            return this.links;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // Writes null for missing links; otherwise Links' marshaller writes the nested
                    // object and continues the descent.
                    writer.writeObject(fields[1], links != null ? links.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first build; the string embeds Links' own toString, which itself
            // descends to every edge.
            if ($toString == null) {
                $toString = "Node{"
                        + "__typename=" + __typename + ", "
                        + "links=" + links
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Node) {
                Node that = (Node) o;
                // Equal when __typename matches and links are both null or equal, so a Node with
                // links and one without are never equal.
                return this.__typename.equals(that.__typename)
                        && (this.links == null ? that.links == null : this.links.equals(that.links));
            }
            return false;
        }

        public int hashCode() {
            // Same multiply-by-1000003 and xor scheme as the outer class, with null links
            // contributing 0. The field order here must match equals for equal objects to hash
            // alike.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (links == null) ? 0 : links.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Node> {
            /**
             * One Links mapper per Node.Mapper, reused for every links object this mapper reads.
             */
            public final Links.Mapper linksFieldMapper = new Links.Mapper();

            /**
             * Reads __typename and then links. The nested object is decoded by passing the reader
             * for it to linksFieldMapper, and the result, possibly null, is handed straight to the
             * constructor.
             */
            public Node map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final Links links = reader.readObject(fields[1], new ResponseReader.ObjectReader<Links>() {
                    public Links read(ResponseReader reader) {
                        return linksFieldMapper.map(reader);
                    }
                });
                return new Node(__typename, links);
            }
        }
    }

    /**
     * Links level: wraps the optional sources object under a required __typename.
     */
    public static class Links {
        /**
         * Positional field list: 0 is __typename, 1 is the optional sources object.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("sources", "sources", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final Sources sources;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked for null; sources is stored as given.
         */
        public Links(@NotNull String __typename, @Nullable Sources sources) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.sources = sources;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Sources sources() {
            return this.sources;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // A missing sources object is written as null; otherwise Sources' marshaller
                    // writes the edge list.
                    writer.writeObject(fields[1], sources != null ? sources.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // First call builds and caches the string, including the full text of sources and its
            // edges; later calls return the cached value.
            if ($toString == null) {
                $toString = "Links{"
                        + "__typename=" + __typename + ", "
                        + "sources=" + sources
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Links) {
                Links that = (Links) o;
                // Equality covers __typename and a null-safe comparison of sources, which descends
                // into the edge list.
                return this.__typename.equals(that.__typename)
                        && (this.sources == null ? that.sources == null : this.sources.equals(that.sources));
            }
            return false;
        }

        public int hashCode() {
            // Two rounds of multiply-by-1000003 then xor, one for __typename and one for sources,
            // with null contributing 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (sources == null) ? 0 : sources.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Links> {
            /**
             * Created once per Links.Mapper and reused for each sources object read.
             */
            public final Sources.Mapper sourcesFieldMapper = new Sources.Mapper();

            /**
             * Decodes __typename, then delegates the nested sources object to sourcesFieldMapper
             * before building Links.
             */
            public Links map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final Sources sources = reader.readObject(fields[1], new ResponseReader.ObjectReader<Sources>() {
                    public Sources read(ResponseReader reader) {
                        return sourcesFieldMapper.map(reader);
                    }
                });
                return new Links(__typename, sources);
            }
        }
    }

    /**
     * Sources level: holds the optional list of source edges under a required __typename.
     */
    public static class Sources {
        /**
         * Index 1 uses forList rather than forObject, because edges is an array in the response;
         * map uses readList and marshal uses writeList to match.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        /**
         * Edges in response order. Null means the list itself was absent, which is distinct from
         * an empty list.
         */
        @Nullable
        public final List<Edge> edges;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * The edges list is stored as passed in.
         */
        public Sources(@NotNull String __typename, @Nullable List<Edge> edges) {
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // Lists are written through a ListWriter callback that receives the items and
                    // writes each one as an object using that Edge's own marshaller.
                    writer.writeList(fields[1], edges, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw List parameter is cast back to List<Edge>. Every element
                            // must be non-null, because marshaller() is called on each.
                            for (Edge edge : (List<Edge>) items) {
                                listItemWriter.writeObject(edge.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached after the first call. Embedding edges relies on List.toString, which
                // lists each Edge's own toString in order.
                $toString = "Sources{"
                        + "__typename=" + __typename + ", "
                        + "edges=" + edges
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Sources) {
                Sources that = (Sources) o;
                return this.__typename.equals(that.__typename)
                        && (this.edges == null ? that.edges == null : this.edges.equals(that.edges));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // List.hashCode combines element hashes in order, so this recurses into every Edge
                // and, through them, the whole subtree.
                h ^= (edges == null) ? 0 : edges.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Sources> {
            /**
             * Shared by every element of every edges list this mapper reads.
             */
            public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

            public Sources map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                // readList calls this ListReader once per element. Each element is decoded as an
                // object by edgeFieldMapper, so the resulting list keeps response order.
                final List<Edge> edges = reader.readList(fields[1], new ResponseReader.ListReader<Edge>() {
                    public Edge read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
                            public Edge read(ResponseReader reader) {
                                return edgeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Sources(__typename, edges);
            }
        }
    }

    /**
     * One element of the sources edge list; it carries the optional Node1 object.
     */
    public static class Edge {
        /**
         * Index 0 is __typename and index 1 the optional node, which here holds Node1, a different
         * type from the outer Node.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final Node1 node;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename; node may be null.
         */
        public Edge(@NotNull String __typename, @Nullable Node1 node) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.node = node;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Node1 node() {
            return this.node;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // Writes null for a missing node; otherwise Node1's marshaller writes
                    // sourceTxn and sourceLine.
                    writer.writeObject(fields[1], node != null ? node.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Lazily built and cached; the first call includes Node1's full text.
                $toString = "Edge{"
                        + "__typename=" + __typename + ", "
                        + "node=" + node
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Edge) {
                Edge that = (Edge) o;
                // Equal only when __typename matches and both Node1 values are null or equal.
                return this.__typename.equals(that.__typename)
                        && (this.node == null ? that.node == null : this.node.equals(that.node));
            }
            return false;
        }

        public int hashCode() {
            // Multiply-by-1000003 then xor over __typename and node, with null node contributing
            // 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (node == null) ? 0 : node.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Edge> {
            /**
             * One Node1 mapper reused for every edge this mapper decodes.
             */
            public final Node1.Mapper node1FieldMapper = new Node1.Mapper();

            /**
             * Reads __typename, then decodes the node object through node1FieldMapper, and builds
             * the Edge from both.
             */
            public Edge map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final Node1 node = reader.readObject(fields[1], new ResponseReader.ObjectReader<Node1>() {
                    public Node1 read(ResponseReader reader) {
                        return node1FieldMapper.map(reader);
                    }
                });
                return new Edge(__typename, node);
            }
        }
    }

    /**
     * Node inside a source edge. It pairs two independent optional objects, sourceTxn and
     * sourceLine, either of which may be null without the other.
     */
    public static class Node1 {
        /**
         * Three positions: 0 is __typename, 1 is sourceTxn and 2 is sourceLine. The marshaller
         * writes index 1 before index 2 to match.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("sourceTxn", "sourceTxn", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("sourceLine", "sourceLine", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final SourceTxn sourceTxn;

        @Nullable
        public final SourceLine sourceLine;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required; both child objects are stored as given.
         */
        public Node1(@NotNull String __typename, @Nullable SourceTxn sourceTxn, @Nullable SourceLine sourceLine) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.sourceTxn = sourceTxn;
            this.sourceLine = sourceLine;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public SourceTxn sourceTxn() {
            return this.sourceTxn;
        }

        @Nullable
        public SourceLine sourceLine() {
            return this.sourceLine;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // Each child is written independently, with null standing in for an absent
                    // one.
                    writer.writeObject(fields[1], sourceTxn != null ? sourceTxn.marshaller() : null);
                    writer.writeObject(fields[2], sourceLine != null ? sourceLine.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached after the first call; the string includes both children's text, or "null"
                // for absent ones.
                $toString = "Node1{"
                        + "__typename=" + __typename + ", "
                        + "sourceTxn=" + sourceTxn + ", "
                        + "sourceLine=" + sourceLine
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Node1) {
                Node1 that = (Node1) o;
                // All three checks must pass: __typename equal, and each child either null on both
                // sides or equal.
                return this.__typename.equals(that.__typename)
                        && (this.sourceTxn == null ? that.sourceTxn == null : this.sourceTxn.equals(that.sourceTxn))
                        && (this.sourceLine == null ? that.sourceLine == null : this.sourceLine.equals(that.sourceLine));
            }
            return false;
        }

        public int hashCode() {
            // Three multiply-xor rounds in field order. Moving sourceTxn and sourceLine around
            // changes the hash without changing equality, so equal objects still hash alike as
            // long as every instance uses the same order.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (sourceTxn == null) ? 0 : sourceTxn.hashCode();
                h *= 1000003;
                h ^= (sourceLine == null) ? 0 : sourceLine.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Node1> {
            /**
             * Reused for every sourceTxn object read by this mapper.
             */
            public final SourceTxn.Mapper sourceTxnFieldMapper = new SourceTxn.Mapper();

            /**
             * Reused for every sourceLine object read by this mapper.
             */
            public final SourceLine.Mapper sourceLineFieldMapper = new SourceLine.Mapper();

            /**
             * Reads in fields order: __typename, then sourceTxn and sourceLine, each through its
             * own reused mapper. Each child comes back null on its own when absent.
             */
            public Node1 map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final SourceTxn sourceTxn = reader.readObject(fields[1], new ResponseReader.ObjectReader<SourceTxn>() {
                    public SourceTxn read(ResponseReader reader) {
                        return sourceTxnFieldMapper.map(reader);
                    }
                });
                final SourceLine sourceLine = reader.readObject(fields[2], new ResponseReader.ObjectReader<SourceLine>() {
                    public SourceLine read(ResponseReader reader) {
                        return sourceLineFieldMapper.map(reader);
                    }
                });
                return new Node1(__typename, sourceTxn, sourceLine);
            }
        }
    }

    /**
     * Source transaction: an optional header, a required id and an optional transaction type.
     */
    public static class SourceTxn {
        /**
         * Index 2 is built with forCustomType and CustomType.ID and is not optional, so it must be
         * a CustomTypeField; index 3 carries type as a plain string.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("header", "header", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final Header header;

        /**
         * Required transaction id held as a String; the constructor rejects null with the message
         * "id == null".
         */
        @NotNull
        public final String id;

        /**
         * Typed enum form of the response's type string; null when the response omitted it.
         */
        @Nullable
        public final Transactions_Definitions_TransactionTypeEnum type;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Two checks run, on __typename and on id; header and type are stored as given.
         */
        public SourceTxn(@NotNull String __typename, @Nullable Header header, @NotNull String id, @Nullable Transactions_Definitions_TransactionTypeEnum type) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.header = header;
            this.id = Utils.checkNotNull(id, "id == null");
            this.type = type;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Header header() {
            return this.header;
        }

        @NotNull
        public String id() {
            return id;
        }

        @Nullable
        public Transactions_Definitions_TransactionTypeEnum type() {
            return this.type;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    writer.writeObject(fields[1], header != null ? header.marshaller() : null);
                    // The cast to CustomTypeField depends on index 2 having been created by
                    // forCustomType. Reordering fields would make this cast fail at runtime.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[2], id);
                    // The enum is written as its rawValue text, the same form the mapper passes to
                    // safeValueOf, so the type travels as its raw string both ways.
                    writer.writeString(fields[3], type != null ? type.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Lazily built and cached; the string includes the header's text and the enum's
                // toString.
                $toString = "SourceTxn{"
                        + "__typename=" + __typename + ", "
                        + "header=" + header + ", "
                        + "id=" + id + ", "
                        + "type=" + type
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SourceTxn) {
                SourceTxn that = (SourceTxn) o;
                // id is compared directly because it is non-null; the other three fields use
                // null-safe checks.
                return this.__typename.equals(that.__typename)
                        && (this.header == null ? that.header == null : this.header.equals(that.header))
                        && this.id.equals(that.id)
                        && (this.type == null ? that.type == null : this.type.equals(that.type));
            }
            return false;
        }

        public int hashCode() {
            // Four multiply-xor rounds in field order: __typename, header, id, type. id needs no
            // null guard because the constructor guarantees it is set.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (header == null) ? 0 : header.hashCode();
                h *= 1000003;
                h ^= (this.id.hashCode());
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SourceTxn> {
            /**
             * Reused for every header object this mapper decodes.
             */
            public final Header.Mapper headerFieldMapper = new Header.Mapper();

            /**
             * Reads the four fields in their fields order, decoding header through
             * headerFieldMapper before building the transaction.
             */
            public SourceTxn map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final Header header = reader.readObject(fields[1], new ResponseReader.ObjectReader<Header>() {
                    public Header read(ResponseReader reader) {
                        return headerFieldMapper.map(reader);
                    }
                });
                // readCustomType returns an Object; the cast assumes the value decoded for
                // CustomType.ID is a String, and the constructor then rejects a null id.
                final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[2]);
                final String typeStr = reader.readString(fields[3]);
                // A missing type string maps straight to null without calling safeValueOf; a
                // present one is converted to the enum.
                return new SourceTxn(__typename, header, id, typeStr != null ? Transactions_Definitions_TransactionTypeEnum.safeValueOf(typeStr) : null);
            }
        }
    }

    /**
     * Header of a source transaction. referenceNumber and amount are both optional and kept as
     * text exactly as read; amount is not parsed into a number.
     */
    public static class Header {
        /**
         * Three string fields; only __typename at index 0 is required.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("referenceNumber", "referenceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String referenceNumber;

        @Nullable
        public final String amount;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the two optional strings may be null.
         */
        public Header(@NotNull String __typename, @Nullable String referenceNumber, @Nullable String amount) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.referenceNumber = referenceNumber;
            this.amount = amount;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String referenceNumber() {
            return this.referenceNumber;
        }

        @Nullable
        public String amount() {
            return this.amount;
        }

        /**
         * All three values are plain strings, so the marshaller writes them directly with no
         * nested marshallers; null optional values are passed through as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    writer.writeString(fields[1], referenceNumber);
                    writer.writeString(fields[2], amount);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call; no children are involved, so the string depends only on
            // these three values.
            if ($toString == null) {
                $toString = "Header{"
                        + "__typename=" + __typename + ", "
                        + "referenceNumber=" + referenceNumber + ", "
                        + "amount=" + amount
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Header) {
                Header that = (Header) o;
                // Null-safe string comparison on both optional fields; an empty string and null
                // count as different values.
                return this.__typename.equals(that.__typename)
                        && (this.referenceNumber == null ? that.referenceNumber == null : this.referenceNumber.equals(that.referenceNumber))
                        && (this.amount == null ? that.amount == null : this.amount.equals(that.amount));
            }
            return false;
        }

        public int hashCode() {
            // Three multiply-xor rounds, with a null referenceNumber or amount contributing 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (referenceNumber == null) ? 0 : referenceNumber.hashCode();
                h *= 1000003;
                h ^= (amount == null) ? 0 : amount.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Header> {
            /**
             * Leaf mapper with no children: it reads the three strings in fields order and builds
             * the Header.
             */
            public Header map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final String referenceNumber = reader.readString(fields[1]);
                final String amount = reader.readString(fields[2]);
                return new Header(__typename, referenceNumber, amount);
            }
        }
    }

    /**
     * Source line: a leaf holding an optional sequence value as a string.
     */
    public static class SourceLine {
        /**
         * Index 0 is the required __typename and index 1 the optional sequence string.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String sequence;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; sequence is stored as given, null included.
         */
        public SourceLine(@NotNull String __typename, @Nullable String sequence) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.sequence = sequence;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String sequence() {
            return this.sequence;
        }

        /**
         * Both values are written as strings; a null sequence is written as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    writer.writeString(fields[1], sequence);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call; the result depends only on __typename and sequence.
            if ($toString == null) {
                $toString = "SourceLine{"
                        + "__typename=" + __typename + ", "
                        + "sequence=" + sequence
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SourceLine) {
                SourceLine that = (SourceLine) o;
                // Equal when __typename matches and sequence is null on both sides or equal as
                // strings.
                return this.__typename.equals(that.__typename)
                        && (this.sequence == null ? that.sequence == null : this.sequence.equals(that.sequence));
            }
            return false;
        }

        public int hashCode() {
            // Two multiply-xor rounds over __typename and sequence, with a null sequence
            // contributing 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (sequence == null) ? 0 : sequence.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SourceLine> {
            /**
             * Leaf mapper: it reads __typename and sequence in fields order and builds the
             * SourceLine with no nested reads.
             */
            public SourceLine map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final String sequence = reader.readString(fields[1]);
                return new SourceLine(__typename, sequence);
            }
        }
    }

    /**
     * Entry point for reading the whole fragment; one instance chains the mappers for all nested
     * levels.
     */
    public static final class Mapper implements ResponseFieldMapper<QboLinksOnLineItemsFragment> {
        /**
         * Built once and reused, so a single outer Mapper creates its whole chain of child mappers
         * just once.
         */
        public final QboLinksOnLineItemsFragment.Node.Mapper nodeFieldMapper = new QboLinksOnLineItemsFragment.Node.Mapper();

        /**
         * Reads the outer __typename, then descends into the node object; every deeper level is
         * decoded through the chained mappers before this constructor runs.
         */
        public QboLinksOnLineItemsFragment map(ResponseReader reader) {
            final String __typename = reader.readString(fields[0]);
            // The callback passes the reader for the nested node to nodeFieldMapper; an absent
            // node leaves the fragment's node field null.
            final QboLinksOnLineItemsFragment.Node node = reader.readObject(fields[1], new ResponseReader.ObjectReader<Node>() {
                public Node read(ResponseReader reader) {
                    return nodeFieldMapper.map(reader);
                }
            });
            return new QboLinksOnLineItemsFragment(__typename, node);
        }
    }
}
