/*
 * Maps the result of one GraphQL fragment into a tree of nested value classes with final fields,
 * and writes such a tree back out. The tree runs from connection edges to nodes, then to each
 * node's enquiries, then to each enquiry's replies. Each level has a FIELDS array that mirrors one
 * selection set in FRAGMENT_DEFINITION, in the same order. Its Mapper reads those keys from a
 * ResponseReader and hands nested objects and list items to the child level's Mapper. Its
 * marshaller writes the same keys back through a ResponseWriter, delegating to the children's
 * marshallers. Every level caches its toString and hashCode in transient volatile fields, and
 * equals compares every selected field, __typename included.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root of the tree, typed as a GraphqlFragment. It keeps only the connection's __typename and its
 * edge list; each deeper selection is modelled by one of the static nested classes below.
 */
public class ListingLeadEnquiryFields implements GraphqlFragment {
  /**
   * Query text for the whole fragment. Each FIELDS array in this file follows one of its braces in
   * the same order. Adding or removing a selected field here therefore needs a matching FIELDS
   * entry, constructor parameter, mapper read, marshaller write, equals term and hash step in the
   * class for that level.
   */
  public static final String FRAGMENT_DEFINITION = "fragment listingLeadEnquiryFields on Matchmaking_PrivateListingConnection {\n"
      + "  __typename\n"
      + "  edges {\n"
      + "    __typename\n"
      + "    node {\n"
      + "      __typename\n"
      + "      enquiries {\n"
      + "        __typename\n"
      + "        edges {\n"
      + "          __typename\n"
      + "          node {\n"
      + "            __typename\n"
      + "            id\n"
      + "            senderEmail {\n"
      + "              __typename\n"
      + "              emailAddress\n"
      + "            }\n"
      + "            senderName\n"
      + "            message\n"
      + "            meta {\n"
      + "              __typename\n"
      + "              created\n"
      + "              updated\n"
      + "            }\n"
      + "            replies {\n"
      + "              __typename\n"
      + "              edges {\n"
      + "                __typename\n"
      + "                node {\n"
      + "                  __typename\n"
      + "                  senderName\n"
      + "                  senderEmail {\n"
      + "                    __typename\n"
      + "                    emailAddress\n"
      + "                  }\n"
      + "                  message\n"
      + "                  meta {\n"
      + "                    __typename\n"
      + "                    created\n"
      + "                  }\n"
      + "                }\n"
      + "              }\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Index 0 is the required __typename (the fourth argument, false, marks it non-optional) and
   * index 1 is the optional edges list. The marshaller and the Mapper address these entries by
   * position, so reordering the array breaks both.
   */
  public final static ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
  };

  /**
   * Concrete GraphQL type name reported by the response. The constructor rejects null here.
   */
  @NotNull
  public final String __typename;

  /**
   * Edge list kept as the same reference passed to the constructor. It is null when the response
   * carries no edges.
   */
  @Nullable
  public final List<Edge> edges;

  /**
   * Holds the toString text after its first call. Transient keeps it out of Java serialization,
   * and volatile makes the stored text visible to other threads.
   */
  public transient volatile String $toString;

  /**
   * Cached result of hashCode. It means something only after the memo flag below has been set.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode. Because both fields are volatile, a thread that reads true here also
   * sees the hash stored before it.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Utils.checkNotNull throws a NullPointerException with the given message when __typename is
   * null. Edges are accepted as given, null included.
   */
  public ListingLeadEnquiryFields(@NotNull String __typename, @Nullable List<Edge> edges) {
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

  /**
   * The marshaller writes __typename first, then the edges. Each edge is written through its own
   * marshaller, so one call here emits the whole nested tree, depth first, in FIELDS order.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], __typename);
        // The writer hands back the raw edges list and the loop casts it to Edge items. A null
        // element inside the list would fail when marshaller() is called on it.
        writer.writeList(FIELDS[1], edges, new ResponseWriter.ListWriter() {
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Edge edge : (List<Edge>) items) {
              listItemWriter.writeObject(edge.marshaller());
            }
          }
        });
      }

    };
  }

  /**
   * Built on the first call and reused afterwards. The check is not synchronized, so racing
   * threads may each build the text and the last write stays. Nested edges contribute their own
   * cached toString output.
   */
  public String toString() {
    if ($toString == null) {
      $toString = "ListingLeadEnquiryFields{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges
          + "}";
    } return $toString;
  }

  /**
   * Two roots are equal when both are this class and have equal __typename and edges. Two null
   * edge lists count as equal. List equality calls equals on each Edge, which recurses through the
   * whole tree.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } if (o instanceof ListingLeadEnquiryFields) {
      ListingLeadEnquiryFields that = (ListingLeadEnquiryFields) o;
      return this.__typename.equals(that.__typename) && (this.edges == null ? that.edges == null: this.edges.equals(that.edges));
    }
    return false;
  }

  /**
   * Starts from 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash;
   * the result is cached. Example: __typename "A" hashes to 65, so after its step h = 1000003 ^ 65
   * = 999938. A null edges list then XORs in 0, leaving 999938 * 1000003 wrapped to int.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // Null maps to 0, which keeps the hash in line with equals, where two null lists are equal.
      h ^= (edges == null) ? 0 : edges.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    } return $hashCode;
  }


  /**
   * Builds a root from a response reader. The edge mapper is created once with this Mapper and
   * reused for every element of the list; creating it also creates the mappers for every deeper
   * level.
   */
  public static final class Mapper implements ResponseFieldMapper<ListingLeadEnquiryFields> {
    public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

    /**
     * Reads in FIELDS order: the type name, then the edges. Each list item is read as an object
     * and passed to the edge mapper, which descends through node, enquiries and replies before
     * returning.
     */
    public ListingLeadEnquiryFields map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      final List<Edge> edges = reader.readList(FIELDS[1], new ResponseReader.ListReader<Edge>() {
        public Edge read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
            public Edge read(ResponseReader reader) {
              return edgeFieldMapper.map(reader);
            }

          });
        }

      });
      // When the reader produced null for __typename, this constructor throws and no root is
      // returned.
      return new ListingLeadEnquiryFields(__typename, edges);
    }

  }

  /**
   * One element of the top-level edge list. It holds an optional node.
   */
  public static class Edge {
    /**
     * Position 0 is the required __typename and position 1 the optional node object. The
     * marshaller and Mapper below read them by position.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Null when the edge in the response has no node. The marshaller then writes null for that key
     * instead of calling a node marshaller.
     */
    @Nullable
    public final Node node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checking __typename here makes a response edge without one fail during mapping rather than
     * on later use.
     */
    public Edge(@NotNull String __typename, @Nullable Node node) {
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
     * The node is passed as its own marshaller, so the writer descends into it. When the node is
     * absent, null is passed and no node marshaller is built.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeObject(FIELDS[1], node != null ? node.marshaller() : null);
        }

      };
    }

    /**
     * Built once, and it embeds the node's own toString. The first call can therefore walk every
     * enquiry and reply beneath this edge.
     */
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
            + "__typename=" + __typename + ", "
            + "node=" + node
            + "}";
      } return $toString;
    }

    /**
     * Compares __typename and node. A null node equals only another null node.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } if (o instanceof Edge) {
        Edge that = (Edge) o;
        return this.__typename.equals(that.__typename) && (this.node == null ? that.node == null: this.node.equals(that.node));
      }
      return false;
    }

    /**
     * Uses the same multiply-by-1000003-and-XOR scheme as the root. The first call recurses into
     * the node's hash; later calls return the cached value without touching the node.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      } return $hashCode;
    }


    /**
     * Maps one edge. It keeps a single node mapper that is reused for every edge this mapper
     * handles.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      /**
       * Reads the type name, then the node object through the nested mapper. The node result is
       * stored as the reader returns it.
       */
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Node node = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Node>() {
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }

        });
        return new Edge(__typename, node);
      }

    }

  }

  /**
   * Node of a top-level edge. The only data selected for it is its enquiries connection.
   */
  public static class Node {
    /**
     * Holds two keys: __typename, which is required, and the optional enquiries object, which the
     * marshaller writes through the Enquiries marshaller.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("enquiries", "enquiries", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Null when the response gives no enquiries object for this node.
     */
    @Nullable
    public final Enquiries enquiries;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated. A node without enquiries is still a valid value.
     */
    public Node(@NotNull String __typename, @Nullable Enquiries enquiries) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.enquiries = enquiries;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Enquiries enquiries() {
      return this.enquiries;
    }

    /**
     * Writes the type name, then the enquiries subtree, or null for that key when there are none.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeObject(FIELDS[1], enquiries != null ? enquiries.marshaller() : null);
        }

      };
    }

    /**
     * The first call pulls in the complete toString of the enquiries subtree, including every
     * enquiry and reply, and caches the result.
     */
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
            + "__typename=" + __typename + ", "
            + "enquiries=" + enquiries
            + "}";
      } return $toString;
    }

    /**
     * A null enquiries field matches only another null. Otherwise the comparison recurses through
     * Enquiries.equals into each enquiry.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } if (o instanceof Node) {
        Node that = (Node) o;
        return this.__typename.equals(that.__typename) && (this.enquiries == null ? that.enquiries == null: this.enquiries.equals(that.enquiries));
      }
      return false;
    }

    /**
     * With enquiries null, the final XOR adds 0. Two Nodes with the same __typename and no
     * enquiries therefore hash alike, which matches equals treating them as equal.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (enquiries == null) ? 0 : enquiries.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      } return $hashCode;
    }


    /**
     * Maps one node. The enquiries mapper is created with this Mapper and reused on every call.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final Enquiries.Mapper enquiriesFieldMapper = new Enquiries.Mapper();

      /**
       * Reads __typename and then the enquiries object through the nested mapper, before
       * validating anything in the constructor.
       */
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Enquiries enquiries = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Enquiries>() {
          public Enquiries read(ResponseReader reader) {
            return enquiriesFieldMapper.map(reader);
          }

        });
        return new Node(__typename, enquiries);
      }

    }

  }

  /**
   * Inner connection listing the enquiry edges of one node. It has the same shape as the root but
   * uses Edge1 items.
   */
  public static class Enquiries {
    /**
     * Uses the same two-key layout as the root: required __typename, then an optional list. The
     * list items here are Edge1 objects, not Edge objects.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Enquiry edge list, stored as passed. Null when the response has no edges at this level.
     */
    @Nullable
    public final List<Edge1> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Null __typename is rejected. Edges, including null, are kept as given.
     */
    public Enquiries(@NotNull String __typename, @Nullable List<Edge1> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Edge1> edges() {
      return this.edges;
    }

    /**
     * Follows the same list-writing pattern as the root. Each Edge1 writes itself, and through it
     * the enquiry node and its replies.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeList(FIELDS[1], edges, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw list is cast to Edge1. A null element in it would fail at the marshaller()
              // call.
              for (Edge1 edge : (List<Edge1>) items) {
                listItemWriter.writeObject(edge.marshaller());
              }
            }
          });
        }

      };
    }

    /**
     * Cached after the first call; the text includes each Edge1's own text.
     */
    public String toString() {
      if ($toString == null) {
        $toString = "Enquiries{"
            + "__typename=" + __typename + ", "
            + "edges=" + edges
            + "}";
      } return $toString;
    }

    /**
     * Edge lists compare element by element through Edge1.equals. A null list matches only null.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } if (o instanceof Enquiries) {
        Enquiries that = (Enquiries) o;
        return this.__typename.equals(that.__typename) && (this.edges == null ? that.edges == null: this.edges.equals(that.edges));
      }
      return false;
    }

    /**
     * The edges list hash comes from the list's own hashCode, which combines the hashes of its
     * Edge1 elements. A null list contributes 0.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      } return $hashCode;
    }


    /**
     * One Edge1 mapper is kept and shared across all list items read by this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Enquiries> {
      public final Edge1.Mapper edge1FieldMapper = new Edge1.Mapper();

      /**
       * Reads the type name, then each list element as an object through the Edge1 mapper, before
       * constructing.
       */
      public Enquiries map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final List<Edge1> edges = reader.readList(FIELDS[1], new ResponseReader.ListReader<Edge1>() {
          public Edge1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge1>() {
              public Edge1 read(ResponseReader reader) {
                return edge1FieldMapper.map(reader);
              }

            });
          }

        });
        return new Enquiries(__typename, edges);
      }

    }

  }

  /**
   * One enquiry edge. It wraps an optional enquiry node.
   */
  public static class Edge1 {
    /**
     * Index 0 is the required type name and index 1 the optional enquiry node. The marshaller and
     * Mapper use these positions directly.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Null when the enquiry edge has no node.
     */
    @Nullable
    public final Node1 node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Validates only __typename. The node may be absent.
     */
    public Edge1(@NotNull String __typename, @Nullable Node1 node) {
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

    /**
     * Writes the type name, then the enquiry through its marshaller, or null when there is none.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeObject(FIELDS[1], node != null ? node.marshaller() : null);
        }

      };
    }

    /**
     * Cached on first use; it embeds the enquiry's toString, which includes its replies.
     */
    public String toString() {
      if ($toString == null) {
        $toString = "Edge1{"
            + "__typename=" + __typename + ", "
            + "node=" + node
            + "}";
      } return $toString;
    }

    /**
     * Equality requires an equal __typename and equal enquiry nodes. Two null nodes match.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } if (o instanceof Edge1) {
        Edge1 that = (Edge1) o;
        return this.__typename.equals(that.__typename) && (this.node == null ? that.node == null: this.node.equals(that.node));
      }
      return false;
    }

    /**
     * The node's hash covers every field of the enquiry and, recursively, its replies. The value
     * is computed once and then cached.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      } return $hashCode;
    }


    /**
     * Maps one enquiry edge. The enquiry mapper is held as a field and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge1> {
      public final Node1.Mapper node1FieldMapper = new Node1.Mapper();

      /**
       * Reads the type name, then the enquiry node, in FIELDS order.
       */
      public Edge1 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Node1 node = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Node1>() {
          public Node1 read(ResponseReader reader) {
            return node1FieldMapper.map(reader);
          }

        });
        return new Edge1(__typename, node);
      }

    }

  }

  /**
   * One enquiry. It has a required id and optional sender email, sender name, message, meta object
   * and replies connection.
   */
  public static class Node1 {
    /**
     * Seven keys. Index 1 is the required id, declared as the custom scalar CustomType.ID; every
     * key after it is optional. The marshaller, Mapper, equals and hashCode all follow this order,
     * so the order has to stay in step with them.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forObject("senderEmail", "senderEmail", null, true, Collections.emptyList()),
      ResponseField.forString("senderName", "senderName", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forObject("meta", "meta", null, true, Collections.emptyList()),
      ResponseField.forObject("replies", "replies", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Required identifier. It is read as a custom scalar and cast to String.
     */
    @NotNull
    public final String id;

    /**
     * Optional object carrying the sender's address. It is mapped by SenderEmail, which is a
     * different class from the one used for replies.
     */
    @Nullable
    public final SenderEmail senderEmail;

    @Nullable
    public final String senderName;

    @Nullable
    public final String message;

    /**
     * Optional timestamps object with both created and updated values.
     */
    @Nullable
    public final Meta meta;

    /**
     * Optional replies connection. It descends through Replies, Edge2 and Node2.
     */
    @Nullable
    public final Replies replies;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are validated. A response enquiry without an id makes mapping fail at
     * this point.
     */
    public Node1(@NotNull String __typename, @NotNull String id, @Nullable SenderEmail senderEmail,
        @Nullable String senderName, @Nullable String message, @Nullable Meta meta,
        @Nullable Replies replies) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.senderEmail = senderEmail;
      this.senderName = senderName;
      this.message = message;
      this.meta = meta;
      this.replies = replies;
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
    public SenderEmail senderEmail() {
      return this.senderEmail;
    }

    @Nullable
    public String senderName() {
      return this.senderName;
    }

    @Nullable
    public String message() {
      return this.message;
    }

    @Nullable
    public Meta meta() {
      return this.meta;
    }

    @Nullable
    public Replies replies() {
      return this.replies;
    }

    /**
     * Writes all seven keys in FIELDS order. Nested objects are written through their marshallers,
     * or as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // The cast is valid because FIELDS[1] was built with forCustomType. writeCustom lets the
          // writer serialize the id as the ID scalar rather than as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
          writer.writeObject(FIELDS[2], senderEmail != null ? senderEmail.marshaller() : null);
          writer.writeString(FIELDS[3], senderName);
          writer.writeString(FIELDS[4], message);
          writer.writeObject(FIELDS[5], meta != null ? meta.marshaller() : null);
          writer.writeObject(FIELDS[6], replies != null ? replies.marshaller() : null);
        }

      };
    }

    public String toString() {
      if ($toString == null) {
        $toString = "Node1{"
            + "__typename=" + __typename + ", "
            + "id=" + id + ", "
            + "senderEmail=" + senderEmail + ", "
            + "senderName=" + senderName + ", "
            + "message=" + message + ", "
            + "meta=" + meta + ", "
            + "replies=" + replies
            + "}";
      } return $toString;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } if (o instanceof Node1) {
        Node1 that = (Node1) o;
        // Both required fields are compared directly, since the constructor guarantees they are
        // non-null. Each optional field matches only when both sides are null or both are equal.
        return this.__typename.equals(that.__typename) && this.id.equals(that.id) && (this.senderEmail == null ? that.senderEmail == null: this.senderEmail.equals(that.senderEmail)) && (this.senderName == null ? that.senderName == null: this.senderName.equals(that.senderName)) && (this.message == null ? that.message == null: this.message.equals(that.message)) && (this.meta == null ? that.meta == null: this.meta.equals(that.meta)) && (this.replies == null ? that.replies == null: this.replies.equals(that.replies));
      }
      return false;
    }

    /**
     * Runs seven multiply-XOR rounds in FIELDS order. The order matters: swapping the senderName
     * and message steps would give a different value for the same enquiry.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (senderEmail == null) ? 0 : senderEmail.hashCode();
        h *= 1000003;
        h ^= (senderName == null) ? 0 : senderName.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (meta == null) ? 0 : meta.hashCode();
        h *= 1000003;
        h ^= (replies == null) ? 0 : replies.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      } return $hashCode;
    }


    /**
     * Keeps one mapper for each nested object kind (sender email, meta and replies), all created
     * with this Mapper and reused for every enquiry.
     */
    public static final class Mapper implements ResponseFieldMapper<Node1> {
      public final SenderEmail.Mapper senderEmailFieldMapper = new SenderEmail.Mapper();

      public final Meta.Mapper metaFieldMapper = new Meta.Mapper();

      public final Replies.Mapper repliesFieldMapper = new Replies.Mapper();

      /**
       * All seven fields are read in FIELDS order before the constructor runs. Every nested
       * subtree is therefore fully built before __typename and id are checked.
       */
      public Node1 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readCustomType returns Object. The cast requires the adapter for CustomType.ID to yield
        // a String; any other type throws a ClassCastException here.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final SenderEmail senderEmail = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<SenderEmail>() {
          public SenderEmail read(ResponseReader reader) {
            return senderEmailFieldMapper.map(reader);
          }

        });
        final String senderName = reader.readString(FIELDS[3]);
        final String message = reader.readString(FIELDS[4]);
        final Meta meta = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<Meta>() {
          public Meta read(ResponseReader reader) {
            return metaFieldMapper.map(reader);
          }

        });
        // Reading replies descends one more level, mapping every reply edge and reply before this
        // enquiry is constructed.
        final Replies replies = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<Replies>() {
          public Replies read(ResponseReader reader) {
            return repliesFieldMapper.map(reader);
          }

        });
        return new Node1(__typename, id, senderEmail, senderName, message, meta, replies);
      }

    }

  }

  /**
   * Sender address of an enquiry. The type name is required and the address is optional.
   */
  public static class SenderEmail {
    /**
     * Two keys: __typename is required and emailAddress is optional. The marshaller and Mapper
     * read them by position.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("emailAddress", "emailAddress", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String emailAddress;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null address is accepted; only the type name is checked.
     */
    public SenderEmail(@NotNull String __typename, @Nullable String emailAddress) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.emailAddress = emailAddress;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String emailAddress() {
      return this.emailAddress;
    }

    /**
     * Writes the type name and then the address. A null address is passed to the writer unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], emailAddress);
        }

      };
    }

    /**
     * Built once, and the address is embedded as is, so null appears as the text "null".
     */
    public String toString() {
      if ($toString == null) {
        $toString = "SenderEmail{"
            + "__typename=" + __typename + ", "
            + "emailAddress=" + emailAddress
            + "}";
      } return $toString;
    }

    /**
     * Instances compare equal only to other SenderEmail instances. A SenderEmail1 with the same
     * values is never equal, because this is a separate class.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } if (o instanceof SenderEmail) {
        SenderEmail that = (SenderEmail) o;
        return this.__typename.equals(that.__typename) && (this.emailAddress == null ? that.emailAddress == null: this.emailAddress.equals(that.emailAddress));
      }
      return false;
    }

    /**
     * Example: with emailAddress null, the second XOR adds 0, so the hash depends on __typename
     * alone.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (emailAddress == null) ? 0 : emailAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      } return $hashCode;
    }


    /**
     * Needs no nested mappers, because both fields are plain strings.
     */
    public static final class Mapper implements ResponseFieldMapper<SenderEmail> {

      /**
       * Reads the two strings in FIELDS order and constructs the value.
       */
      public SenderEmail map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String emailAddress = reader.readString(FIELDS[1]);
        return new SenderEmail(__typename, emailAddress);
      }

    }

  }

  /**
   * Timestamps of an enquiry, kept as the strings the response provides. Both are optional.
   */
  public static class Meta {
    /**
     * Three keys: the required type name, then created and updated, both optional and read as
     * plain strings.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("created", "created", null, true, Collections.emptyList()),
      ResponseField.forString("updated", "updated", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String created;

    @Nullable
    public final String updated;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Either timestamp may be null.
     */
    public Meta(@NotNull String __typename, @Nullable String created, @Nullable String updated) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.created = created;
      this.updated = updated;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String created() {
      return this.created;
    }

    @Nullable
    public String updated() {
      return this.updated;
    }

    /**
     * Writes the three strings in FIELDS order, passing null timestamps through unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], created);
          writer.writeString(FIELDS[2], updated);
        }

      };
    }

    /**
     * Cached after first use. Null timestamps show as "null".
     */
    public String toString() {
      if ($toString == null) {
        $toString = "Meta{"
            + "__typename=" + __typename + ", "
            + "created=" + created + ", "
            + "updated=" + updated
            + "}";
      } return $toString;
    }

    /**
     * Both timestamps take part in equality, each with null matching only null.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } if (o instanceof Meta) {
        Meta that = (Meta) o;
        return this.__typename.equals(that.__typename) && (this.created == null ? that.created == null: this.created.equals(that.created)) && (this.updated == null ? that.updated == null: this.updated.equals(that.updated));
      }
      return false;
    }

    /**
     * Three rounds of multiply-XOR. A null created and a null updated each contribute 0 at their
     * step.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (updated == null) ? 0 : updated.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      } return $hashCode;
    }


    /**
     * Reads only strings, so it holds no nested mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Meta> {

      /**
       * Reads created before updated, the same order as FIELDS and the fragment text.
       */
      public Meta map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String created = reader.readString(FIELDS[1]);
        final String updated = reader.readString(FIELDS[2]);
        return new Meta(__typename, created, updated);
      }

    }

  }

  /**
   * Replies connection of one enquiry. It has the same list shape as the other connections but
   * holds Edge2 items.
   */
  public static class Replies {
    /**
     * Two keys: the required type name, then an optional list whose items are reply edges.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Reply edge list, stored as passed. Null when the enquiry has no reply edges in the response.
     */
    @Nullable
    public final List<Edge2> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Validates __typename and keeps the list reference as given.
     */
    public Replies(@NotNull String __typename, @Nullable List<Edge2> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Edge2> edges() {
      return this.edges;
    }

    /**
     * Writes the type name, then each reply edge through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeList(FIELDS[1], edges, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw items list is cast to Edge2. A null element would fail at the marshaller()
              // call.
              for (Edge2 edge : (List<Edge2>) items) {
                listItemWriter.writeObject(edge.marshaller());
              }
            }
          });
        }

      };
    }

    /**
     * Built once; it includes each reply's text through Edge2.toString.
     */
    public String toString() {
      if ($toString == null) {
        $toString = "Replies{"
            + "__typename=" + __typename + ", "
            + "edges=" + edges
            + "}";
      } return $toString;
    }

    /**
     * Lists compare element by element through Edge2.equals. A null list equals only null.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } if (o instanceof Replies) {
        Replies that = (Replies) o;
        return this.__typename.equals(that.__typename) && (this.edges == null ? that.edges == null: this.edges.equals(that.edges));
      }
      return false;
    }

    /**
     * The list hash is taken from the list's own hashCode, which combines the hashes of its Edge2
     * elements; this value is cached after the first call.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      } return $hashCode;
    }


    /**
     * One Edge2 mapper is created with this Mapper and shared by every reply edge.
     */
    public static final class Mapper implements ResponseFieldMapper<Replies> {
      public final Edge2.Mapper edge2FieldMapper = new Edge2.Mapper();

      /**
       * Each list element is read as an object and mapped through the Edge2 mapper before the
       * Replies value is constructed.
       */
      public Replies map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final List<Edge2> edges = reader.readList(FIELDS[1], new ResponseReader.ListReader<Edge2>() {
          public Edge2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge2>() {
              public Edge2 read(ResponseReader reader) {
                return edge2FieldMapper.map(reader);
              }

            });
          }

        });
        return new Replies(__typename, edges);
      }

    }

  }

  /**
   * One reply edge. It wraps an optional reply node.
   */
  public static class Edge2 {
    /**
     * Index 0 is the required __typename and index 1 the optional node object holding the reply.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Null when the reply edge has no node.
     */
    @Nullable
    public final Node2 node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked here.
     */
    public Edge2(@NotNull String __typename, @Nullable Node2 node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Node2 node() {
      return this.node;
    }

    /**
     * Writes the reply through its marshaller, or null when the node is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeObject(FIELDS[1], node != null ? node.marshaller() : null);
        }

      };
    }

    /**
     * Cached after the first call; the text embeds the reply's own toString.
     */
    public String toString() {
      if ($toString == null) {
        $toString = "Edge2{"
            + "__typename=" + __typename + ", "
            + "node=" + node
            + "}";
      } return $toString;
    }

    /**
     * Two reply edges are equal when their __typename and nodes match. Null nodes match each
     * other.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } if (o instanceof Edge2) {
        Edge2 that = (Edge2) o;
        return this.__typename.equals(that.__typename) && (this.node == null ? that.node == null: this.node.equals(that.node));
      }
      return false;
    }

    /**
     * Includes the node's hash, which covers the reply's sender, message and meta. It is cached
     * after the first computation.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      } return $hashCode;
    }


    /**
     * Maps one reply edge using a single Node2 mapper that is reused for every reply.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge2> {
      public final Node2.Mapper node2FieldMapper = new Node2.Mapper();

      /**
       * Reads the type name, then the reply node, in FIELDS order.
       */
      public Edge2 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Node2 node = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Node2>() {
          public Node2 read(ResponseReader reader) {
            return node2FieldMapper.map(reader);
          }

        });
        return new Edge2(__typename, node);
      }

    }

  }

  /**
   * One reply. It has no id, and its sender name, sender email, message and meta object are all
   * optional.
   */
  public static class Node2 {
    /**
     * Five keys. Unlike Node1, senderName comes before senderEmail here, matching the reply
     * selection in the fragment text. The marshaller and Mapper rely on these positions.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("senderName", "senderName", null, true, Collections.emptyList()),
      ResponseField.forObject("senderEmail", "senderEmail", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forObject("meta", "meta", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String senderName;

    /**
     * Mapped by SenderEmail1 rather than SenderEmail, so reply senders and enquiry senders are
     * different Java types.
     */
    @Nullable
    public final SenderEmail1 senderEmail;

    @Nullable
    public final String message;

    /**
     * Uses Meta1, which carries only created, because the reply selection asks for no updated
     * value.
     */
    @Nullable
    public final Meta1 meta;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Validates only __typename. A reply with every other field absent is still valid.
     */
    public Node2(@NotNull String __typename, @Nullable String senderName,
        @Nullable SenderEmail1 senderEmail, @Nullable String message, @Nullable Meta1 meta) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.senderName = senderName;
      this.senderEmail = senderEmail;
      this.message = message;
      this.meta = meta;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String senderName() {
      return this.senderName;
    }

    @Nullable
    public SenderEmail1 senderEmail() {
      return this.senderEmail;
    }

    @Nullable
    public String message() {
      return this.message;
    }

    @Nullable
    public Meta1 meta() {
      return this.meta;
    }

    /**
     * Writes the five keys in FIELDS order. Nested objects are written through their marshallers,
     * or as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], senderName);
          writer.writeObject(FIELDS[2], senderEmail != null ? senderEmail.marshaller() : null);
          writer.writeString(FIELDS[3], message);
          writer.writeObject(FIELDS[4], meta != null ? meta.marshaller() : null);
        }

      };
    }

    /**
     * Cached after the first call. Null fields show as "null".
     */
    public String toString() {
      if ($toString == null) {
        $toString = "Node2{"
            + "__typename=" + __typename + ", "
            + "senderName=" + senderName + ", "
            + "senderEmail=" + senderEmail + ", "
            + "message=" + message + ", "
            + "meta=" + meta
            + "}";
      } return $toString;
    }

    /**
     * Every optional field matches only when both sides are null or both are equal. __typename is
     * compared directly because it is never null.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } if (o instanceof Node2) {
        Node2 that = (Node2) o;
        return this.__typename.equals(that.__typename) && (this.senderName == null ? that.senderName == null: this.senderName.equals(that.senderName)) && (this.senderEmail == null ? that.senderEmail == null: this.senderEmail.equals(that.senderEmail)) && (this.message == null ? that.message == null: this.message.equals(that.message)) && (this.meta == null ? that.meta == null: this.meta.equals(that.meta));
      }
      return false;
    }

    /**
     * Five multiply-XOR rounds in FIELDS order, with 0 standing in for each null field.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (senderName == null) ? 0 : senderName.hashCode();
        h *= 1000003;
        h ^= (senderEmail == null) ? 0 : senderEmail.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (meta == null) ? 0 : meta.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      } return $hashCode;
    }


    /**
     * Holds one SenderEmail1 mapper and one Meta1 mapper, both created with this Mapper and reused
     * for every reply.
     */
    public static final class Mapper implements ResponseFieldMapper<Node2> {
      public final SenderEmail1.Mapper senderEmail1FieldMapper = new SenderEmail1.Mapper();

      public final Meta1.Mapper meta1FieldMapper = new Meta1.Mapper();

      /**
       * Reads senderName before senderEmail, following FIELDS, then message and meta, and
       * constructs the reply.
       */
      public Node2 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String senderName = reader.readString(FIELDS[1]);
        final SenderEmail1 senderEmail = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<SenderEmail1>() {
          public SenderEmail1 read(ResponseReader reader) {
            return senderEmail1FieldMapper.map(reader);
          }

        });
        final String message = reader.readString(FIELDS[3]);
        final Meta1 meta = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<Meta1>() {
          public Meta1 read(ResponseReader reader) {
            return meta1FieldMapper.map(reader);
          }

        });
        return new Node2(__typename, senderName, senderEmail, message, meta);
      }

    }

  }

  /**
   * Sender address of a reply. It has the same fields as SenderEmail but is a distinct class, so
   * equals between the two types is always false.
   */
  public static class SenderEmail1 {
    /**
     * Holds two keys, read and written by position: a required __typename and an optional
     * emailAddress.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("emailAddress", "emailAddress", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String emailAddress;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename; the address may be null.
     */
    public SenderEmail1(@NotNull String __typename, @Nullable String emailAddress) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.emailAddress = emailAddress;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String emailAddress() {
      return this.emailAddress;
    }

    /**
     * Writes the type name, then the possibly null address.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], emailAddress);
        }

      };
    }

    /**
     * Built once and reused. A null address shows as "null".
     */
    public String toString() {
      if ($toString == null) {
        $toString = "SenderEmail1{"
            + "__typename=" + __typename + ", "
            + "emailAddress=" + emailAddress
            + "}";
      } return $toString;
    }

    /**
     * Matches only other SenderEmail1 instances with the same type name and address.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } if (o instanceof SenderEmail1) {
        SenderEmail1 that = (SenderEmail1) o;
        return this.__typename.equals(that.__typename) && (this.emailAddress == null ? that.emailAddress == null: this.emailAddress.equals(that.emailAddress));
      }
      return false;
    }

    /**
     * Example: two instances with the same __typename and null addresses both XOR in 0 at the
     * second step, so they hash alike, matching equals.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (emailAddress == null) ? 0 : emailAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      } return $hashCode;
    }


    /**
     * Reads two plain strings, so no nested mappers are needed.
     */
    public static final class Mapper implements ResponseFieldMapper<SenderEmail1> {

      /**
       * Reads the type name, then the address, and constructs the value.
       */
      public SenderEmail1 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String emailAddress = reader.readString(FIELDS[1]);
        return new SenderEmail1(__typename, emailAddress);
      }

    }

  }

  /**
   * Timestamp of a reply, limited to created because the reply selection asks for nothing else.
   */
  public static class Meta1 {
    /**
     * Two keys: the required type name and the optional created string.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("created", "created", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String created;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated; created may be null.
     */
    public Meta1(@NotNull String __typename, @Nullable String created) {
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

    /**
     * Writes the type name and created in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], created);
        }

      };
    }

    /**
     * Cached after the first call; a null created shows as "null".
     */
    public String toString() {
      if ($toString == null) {
        $toString = "Meta1{"
            + "__typename=" + __typename + ", "
            + "created=" + created
            + "}";
      } return $toString;
    }

    /**
     * Equal only to another Meta1 with the same type name and created value. A Meta with matching
     * created is a different class and never equal.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } if (o instanceof Meta1) {
        Meta1 that = (Meta1) o;
        return this.__typename.equals(that.__typename) && (this.created == null ? that.created == null: this.created.equals(that.created));
      }
      return false;
    }

    /**
     * Two multiply-XOR rounds. A null created contributes 0 at its step.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      } return $hashCode;
    }


    /**
     * Holds no nested mappers, since both fields are plain strings.
     */
    public static final class Mapper implements ResponseFieldMapper<Meta1> {

      /**
       * Reads the type name, then created, and constructs the value.
       */
      public Meta1 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String created = reader.readString(FIELDS[1]);
        return new Meta1(__typename, created);
      }

    }

  }
}
