/*
 * Holds the typed Java form of one GraphQL fragment that reads a money account's entitlements as
 * nested objects: the fragment, then entitlements, then a list of edges, then each edge's node,
 * then each node's list of additional attributes. Each level's Mapper reads a response through a
 * ResponseReader and builds that level's immutable object, calling the next level's Mapper for its
 * nested fields. Each level's marshaller() writes the same fields back out through a
 * ResponseWriter in the same order. Every level pairs its fields with a static responseFields
 * array by position, so the array, the Mapper and the marshaller must stay in step.
 */
package com.intuit.payments.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root object of the fragment: one required type name plus an optional entitlements object, kept
 * in final fields and exposed through plain accessors.
 */
public class FragmentEntitlements implements GraphqlFragment {
  /**
   * Query text for this fragment; its nesting (entitlements, edges, node, additionalAttributes)
   * matches the nested classes below, so a field added here needs a matching field, responseFields
   * entry, Mapper read and marshaller write at that level.
   */
  public static final String FRAGMENT_DEFINITION = "fragment fragmentEntitlements on Moneymovement_Profile_MoneyAccount {\n"
      + "  __typename\n"
      + "  entitlements {\n"
      + "    __typename\n"
      + "    edges {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        status\n"
      + "        type\n"
      + "        pendReasons\n"
      + "        applicationReferenceId\n"
      + "        additionalAttributes {\n"
      + "          __typename\n"
      + "          name\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Index 0 is the non-null __typename string and index 1 the nullable entitlements object; the
   * Mapper and marshaller refer to these by index, so reordering the array swaps which value goes
   * with which field.
   */
  public static final ResponseField[] responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections
        .<ResponseField.Condition>emptyList()),
    ResponseField.forObject("entitlements", "entitlements", null, true, Collections
        .<ResponseField.Condition>emptyList())
  };

  public final @NotNull String typename;

  public final @Nullable Entitlements entitlements;

  /**
   * Only the type name is checked; Utils.checkNotNull rejects a null with the message "__typename
   * == null", while a null entitlements is kept as is.
   */
  public FragmentEntitlements(@NotNull String typename, @Nullable Entitlements entitlements) {
    this.typename = Utils.checkNotNull(typename, "__typename == null");
    this.entitlements = entitlements;
  }

  public @NotNull String __typename() {
    return this.typename;
  }

  public @Nullable Entitlements entitlements() {
    return this.entitlements;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Writes the fields in responseFields order; a null entitlements is written as a null object
    // instead of calling marshaller() on it, which would throw.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(responseFields[0], FragmentEntitlements.this.typename);
        writer.writeObject(responseFields[1], FragmentEntitlements.this.entitlements != null ? FragmentEntitlements.this.entitlements.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built once on the first call and reused after that; this stays correct because every field
    // it prints is final.
    if (this.$toString == null) {
      this.$toString = "FragmentEntitlements{"
        + "__typename=" + this.typename + ", "
        + "entitlements=" + this.entitlements
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FragmentEntitlements) {
      FragmentEntitlements that = (FragmentEntitlements) o;
      // Type names are compared directly because they cannot be null; the nullable entitlements
      // counts as equal only when both sides are null or equals() holds.
      return this.typename.equals(that.typename)
       && (this.entitlements == null ? that.entitlements == null : this.entitlements.equals(that.entitlements));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR over each field, starting from 1 with 1000003 as the multiplier. For a
      // type name "A" (hash 65) and null entitlements: 1 * 1000003 = 1000003, XOR 65 gives 999938,
      // times 1000003 wraps in int arithmetic to -786380154, and XOR 0 leaves it unchanged.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (entitlements == null) ? 0 : this.entitlements.hashCode();
      $hashCode = h;
      // The flag is set after the value is stored, so a reader that sees the flag as true also
      // sees the stored hash, since both fields are volatile.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Caches for toString and hashCode; they are transient so serialization leaves them out, and
   * they play no part in equals.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Turns one response object into a FragmentEntitlements. It keeps one Entitlements.Mapper for
   * its whole life and reuses it for every object it maps.
   */
  public static final class Mapper implements ResponseFieldMapper<FragmentEntitlements> {
    public final Entitlements.Mapper entitlementsFieldMapper = new Entitlements.Mapper();

    @Override
    public FragmentEntitlements map(ResponseReader reader) {
      final String __typename = reader.readString(responseFields[0]);
      // The nested reader hands the entitlements sub-object to the shared child Mapper, so the
      // type name is read before the nested object, following the array order.
      final Entitlements entitlements = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<Entitlements>() {
        @Override
        public Entitlements read(ResponseReader reader) {
          return entitlementsFieldMapper.map(reader);
        }
      });
      return new FragmentEntitlements(__typename, entitlements);
    }
  }

  /**
   * Connection-style wrapper that holds the account's entitlements as a nullable list of Edge
   * objects plus a required type name.
   */
  public static class Entitlements {
    /**
     * Index 0 is the type name and index 1 the nullable edges list; Mapper and marshaller both use
     * these positions.
     */
    public static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String typename;

    public final @Nullable List<Edge> edges;

    public Entitlements(@NotNull String typename, @Nullable List<Edge> edges) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.edges = edges;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @Nullable List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], Entitlements.this.typename);
          // Each list element is written as an object through that Edge's own marshaller, so the
          // order of the output matches the order of the list.
          writer.writeList(responseFields[1], Entitlements.this.edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List from the writer callback is cast back to List<Edge>; each element is
              // expected to be an Edge because only this class's edges list is passed in.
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
      if (this.$toString == null) {
        this.$toString = "Entitlements{"
          + "__typename=" + this.typename + ", "
          + "edges=" + this.edges
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Entitlements) {
        Entitlements that = (Entitlements) o;
        // Lists are compared with List.equals, so two edge lists are equal only if they hold equal
        // Edge objects in the same order.
        return this.typename.equals(that.typename)
         && (this.edges == null ? that.edges == null : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        // The list's own hashCode is used, which depends on element order and on each Edge's
        // hashCode.
        h ^= (edges == null) ? 0 : this.edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Builds an Entitlements from the response, turning each list item into an Edge through one
     * shared Edge.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Entitlements> {
      public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Entitlements map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // For every list item the reader opens a nested object reader and passes it to the Edge
        // mapper, so each item becomes exactly one Edge in the same position.
        final List<Edge> edges = reader.readList(responseFields[1], new ResponseReader.ListReader<Edge>() {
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
        return new Entitlements(__typename, edges);
      }
    }
  }

  /**
   * One link in the entitlements list, holding a required type name and a nullable node that
   * carries the actual entitlement data.
   */
  public static class Edge {
    public static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String typename;

    public final @Nullable Node node;

    public Edge(@NotNull String typename, @Nullable Node node) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.node = node;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @Nullable Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], Edge.this.typename);
          // A null node is written as a null object; otherwise the node writes its own fields
          // through its marshaller.
          writer.writeObject(responseFields[1], Edge.this.node != null ? Edge.this.node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Edge{"
          + "__typename=" + this.typename + ", "
          + "node=" + this.node
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        return this.typename.equals(that.typename)
         && (this.node == null ? that.node == null : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : this.node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Maps one edge object; it reads the type name first, then hands the node sub-object to the
     * shared Node.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        final Node node = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<Node>() {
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
   * A single entitlement: its status, type, pend reasons, application reference and extra
   * name/value attributes, all nullable apart from the type name.
   */
  public static class Node {
    /**
     * Six entries whose positions 0 to 5 are used directly by the marshaller and Mapper below:
     * type name, status, type, pendReasons, applicationReferenceId and additionalAttributes.
     */
    public static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("pendReasons", "pendReasons", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("applicationReferenceId", "applicationReferenceId", null, true, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forList("additionalAttributes", "additionalAttributes", null, true, Collections
          .<ResponseField.Condition>emptyList())
    };

    public final @NotNull String typename;

    public final @Nullable String status;

    public final @Nullable String type;

    /**
     * Kept as a plain list of strings, read and written item by item rather than as objects.
     */
    public final @Nullable List<String> pendReasons;

    public final @Nullable String applicationReferenceId;

    /**
     * Name/value pairs read as nested objects; the list keeps the order in which the response
     * supplied them.
     */
    public final @Nullable List<AdditionalAttribute> additionalAttributes;

    public Node(@NotNull String typename, @Nullable String status, @Nullable String type,
        @Nullable List<String> pendReasons, @Nullable String applicationReferenceId,
        @Nullable List<AdditionalAttribute> additionalAttributes) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.type = type;
      this.pendReasons = pendReasons;
      this.applicationReferenceId = applicationReferenceId;
      this.additionalAttributes = additionalAttributes;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable List<String> pendReasons() {
      return this.pendReasons;
    }

    public @Nullable String applicationReferenceId() {
      return this.applicationReferenceId;
    }

    public @Nullable List<AdditionalAttribute> additionalAttributes() {
      return this.additionalAttributes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], Node.this.typename);
          writer.writeString(responseFields[1], Node.this.status);
          writer.writeString(responseFields[2], Node.this.type);
          // Each pend reason is written as a plain string item; the cast relies on the list passed
          // in being pendReasons.
          writer.writeList(responseFields[3], Node.this.pendReasons, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
          // Written between the two lists so the output follows the order of responseFields.
          writer.writeString(responseFields[4], Node.this.applicationReferenceId);
          // Each attribute writes its own fields through its own marshaller, one object per list
          // item.
          writer.writeList(responseFields[5], Node.this.additionalAttributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AdditionalAttribute item : (List<AdditionalAttribute>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Node{"
          + "__typename=" + this.typename + ", "
          + "status=" + this.status + ", "
          + "type=" + this.type + ", "
          + "pendReasons=" + this.pendReasons + ", "
          + "applicationReferenceId=" + this.applicationReferenceId + ", "
          + "additionalAttributes=" + this.additionalAttributes
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // Fields are compared in declaration order and the check stops at the first mismatch;
        // every field except the type name may be null on either side.
        return this.typename.equals(that.typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.pendReasons == null ? that.pendReasons == null : this.pendReasons.equals(that.pendReasons))
         && (this.applicationReferenceId == null ? that.applicationReferenceId == null : this.applicationReferenceId.equals(that.applicationReferenceId))
         && (this.additionalAttributes == null ? that.additionalAttributes == null : this.additionalAttributes.equals(that.additionalAttributes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR scheme as the outer classes, repeated over six fields; a null
        // field adds 0 but still takes its multiply step, so its position still changes the
        // result.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (pendReasons == null) ? 0 : this.pendReasons.hashCode();
        h *= 1000003;
        h ^= (applicationReferenceId == null) ? 0 : this.applicationReferenceId.hashCode();
        h *= 1000003;
        h ^= (additionalAttributes == null) ? 0 : this.additionalAttributes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Maps one node, reading the six fields in array order and turning each additional attribute
     * into an object through one shared mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final AdditionalAttribute.Mapper additionalAttributeFieldMapper = new AdditionalAttribute.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        final String status = reader.readString(responseFields[1]);
        final String type = reader.readString(responseFields[2]);
        // Pend reasons are read as raw strings, one per list item, with no nested object reader.
        final List<String> pendReasons = reader.readList(responseFields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String applicationReferenceId = reader.readString(responseFields[4]);
        // Each attribute item is opened as a nested object and passed to the shared
        // AdditionalAttribute mapper.
        final List<AdditionalAttribute> additionalAttributes = reader.readList(responseFields[5], new ResponseReader.ListReader<AdditionalAttribute>() {
          @Override
          public AdditionalAttribute read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AdditionalAttribute>() {
              @Override
              public AdditionalAttribute read(ResponseReader reader) {
                return additionalAttributeFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor checks only the type name, so any of the other five values may come back
        // null.
        return new Node(__typename, status, type, pendReasons, applicationReferenceId, additionalAttributes);
      }
    }
  }

  /**
   * One name/value pair attached to a node; only the type name is required.
   */
  public static class AdditionalAttribute {
    /**
     * Positions 0, 1 and 2 are the type name, name and value, used by index in the marshaller and
     * Mapper.
     */
    public static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String typename;

    public final @Nullable String name;

    public final @Nullable String value;

    public AdditionalAttribute(@NotNull String typename, @Nullable String name,
        @Nullable String value) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String value() {
      return this.value;
    }

    /**
     * Writes the three strings in array order; this is the innermost level, so it calls no other
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], AdditionalAttribute.this.typename);
          writer.writeString(responseFields[1], AdditionalAttribute.this.name);
          writer.writeString(responseFields[2], AdditionalAttribute.this.value);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AdditionalAttribute{"
          + "__typename=" + this.typename + ", "
          + "name=" + this.name + ", "
          + "value=" + this.value
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AdditionalAttribute) {
        AdditionalAttribute that = (AdditionalAttribute) o;
        return this.typename.equals(that.typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With type name hash t and both name and value null, the result is ((1000003 ^ t) * 1000003
      // * 1000003) in wrapping int arithmetic, because XOR with 0 leaves each step unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Innermost mapper: it reads three plain strings and needs no child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AdditionalAttribute> {
      @Override
      public AdditionalAttribute map(ResponseReader reader) {
        // Reads follow the array order, and the constructor then rejects a null type name.
        final String __typename = reader.readString(responseFields[0]);
        final String name = reader.readString(responseFields[1]);
        final String value = reader.readString(responseFields[2]);
        return new AdditionalAttribute(__typename, name, value);
      }
    }
  }
}
