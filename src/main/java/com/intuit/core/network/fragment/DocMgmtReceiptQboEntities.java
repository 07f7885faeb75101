/*
 * Represents a GraphQL fragment result listing the entities resolved for an
 * `Integration_StageEntityInterface` object, and converts it to and from Apollo response readers
 * and writers. The data nests as `resolvedEntities` → list of `Edge` → `node` (`Node`) → `entity`
 * (`Entity`) → `id`. Each level has its own FIELDS array, marshaller and Mapper. A parent Mapper
 * hands each sub-object or list item to a child Mapper created once per parent Mapper, and each
 * marshaller writes its children through their own marshallers. Every instance is immutable, so
 * `toString` and `hashCode` are computed on the first call and cached in the `$`-prefixed fields.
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

public class DocMgmtReceiptQboEntities implements GraphqlFragment {
  /**
   * The selection text has to stay in step with the FIELDS arrays below, because reading and
   * writing use only those arrays.
   */
  public static final String FRAGMENT_DEFINITION = "fragment docMgmtReceiptQboEntities on Integration_StageEntityInterface {\n"
      + "  __typename\n"
      + "  resolvedEntities {\n"
      + "    __typename\n"
      + "    edges {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        entity {\n"
      + "          __typename\n"
      + "          id\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The marshaller and Mapper use positions 0 (`__typename`) and 1 (`resolvedEntities`), so the
   * entry order matters; `resolvedEntities` is marked nullable.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("resolvedEntities", "resolvedEntities", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  @NotNull
  public final String typename;

  @Nullable
  public final ResolvedEntities resolvedEntities;

  public DocMgmtReceiptQboEntities(@NotNull String typename,
      @Nullable ResolvedEntities resolvedEntities) {
    // Rejecting a null typename lets equals and hashCode dereference it unconditionally.
    this.typename = Utils.checkNotNull(typename, "__typename == null");
    this.resolvedEntities = resolvedEntities;
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  @Nullable
  public ResolvedEntities resolvedEntities() {
    return this.resolvedEntities;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], typename);
        // An absent `resolvedEntities` is written as null; otherwise its own marshaller writes the
        // nested edges.
        writer.writeObject(FIELDS[1], resolvedEntities != null ? resolvedEntities.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // The cached text includes the nested `toString` of `resolvedEntities`, so a deep tree builds
    // one long string on the first call.
    if (this.$toString == null) {
      this.$toString = "DocMgmtReceiptQboEntities{"
        + "__typename=" + typename + ", "
        + "resolvedEntities=" + resolvedEntities
      + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DocMgmtReceiptQboEntities) {
      DocMgmtReceiptQboEntities that = (DocMgmtReceiptQboEntities) o;
      // Equality is deep: it descends through `ResolvedEntities`, the edge list, `Edge`, `Node`
      // and `Entity` equals in turn.
      return this.typename.equals(that.typename)
       && ((this.resolvedEntities == null) ? (that.resolvedEntities == null) : this.resolvedEntities.equals(that.resolvedEntities));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example with `resolvedEntities` null: h = ((1000003 ^ typename.hashCode()) * 1000003) with
    // int overflow wrapping; a non-null value XORs its own hash in.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (resolvedEntities == null) ? 0 : resolvedEntities.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<DocMgmtReceiptQboEntities> {
    /**
     * Created once per Mapper and reused, so parsing many responses with one Mapper allocates no
     * extra child mappers.
     */
    public final ResolvedEntities.Mapper resolvedEntitiesFieldMapper = new ResolvedEntities.Mapper();

    @Override
    public DocMgmtReceiptQboEntities map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      // The anonymous ObjectReader is called by the reader for the nested object and forwards it
      // to the shared child Mapper.
      final ResolvedEntities resolvedEntities = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ResolvedEntities>() {
        @Override
        public ResolvedEntities read(ResponseReader reader) {
          return resolvedEntitiesFieldMapper.map(reader);
        }
      });
      return new DocMgmtReceiptQboEntities(__typename, resolvedEntities);
    }
  }

  /**
   * One element of the `edges` list, which wraps an optional `node`.
   */
  public static class Edge {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Node node;

    public Edge(@NotNull String typename, @Nullable Node node) {
      // Only typename is required, and node may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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
          writer.writeString(FIELDS[0], typename);
          // Writes node as a nested object through Node's marshaller, or null when absent.
          writer.writeObject(FIELDS[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Edge{"
          + "__typename=" + typename + ", "
          + "node=" + node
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
        // Node comparison falls through to `Node.equals`, and from there to `Entity.equals`.
        return this.typename.equals(that.typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-then-XOR scheme as the outer class, with typename mixed in first and
      // node second.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      /**
       * Each Edge.Mapper owns one `Node.Mapper`, reused for every edge it maps.
       */
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // The node object is read through the ObjectReader callback, which forwards to
        // `nodeFieldMapper`.
        final Node node = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Edge(__typename, node);
      }
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Wraps the optional `entity` of an edge.
   */
  public static class Node {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("entity", "entity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Entity entity;

    public Node(@NotNull String typename, @Nullable Entity entity) {
      // typename must be non-null, and entity may be absent.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.entity = entity;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public Entity entity() {
      return this.entity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Writes entity through its marshaller, or null when absent.
          writer.writeObject(FIELDS[1], entity != null ? entity.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Node{"
          + "__typename=" + typename + ", "
          + "entity=" + entity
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
        // Compares typename first, then entity, treating two null entities as equal.
        return this.typename.equals(that.typename)
         && ((this.entity == null) ? (that.entity == null) : this.entity.equals(that.entity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash computed once from typename and entity, then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (entity == null) ? 0 : entity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * A single `Entity.Mapper` is shared across all nodes this mapper reads.
       */
      public final Entity.Mapper entityFieldMapper = new Entity.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // Reads the entity sub-object via callback into `entityFieldMapper`.
        final Entity entity = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Entity>() {
          @Override
          public Entity read(ResponseReader reader) {
            return entityFieldMapper.map(reader);
          }
        });
        return new Node(__typename, entity);
      }
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Leaf of the tree, holding the entity's `id`, declared as the GraphQL custom scalar
   * `CustomType.ID`.
   */
  public static class Entity {
    /**
     * Index 1 is built with `forCustomType`, which is why the marshaller and Mapper can cast it to
     * `ResponseField.CustomTypeField`.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final String id;

    public Entity(@NotNull String typename, @NotNull String id) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Unlike the other nested fields, `id` is required: a null id fails here, just as a null
      // typename does.
      this.id = Utils.checkNotNull(id, "id == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The custom-type field is written with `writeCustom`, so the ID goes through the custom
          // scalar handling and not `writeString`.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Entity{"
          + "__typename=" + typename + ", "
          + "id=" + id
        + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Entity) {
        Entity that = (Entity) o;
        // Both fields are non-null by construction, so no null checks are needed here.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with typename hash t and id hash i, h = (((1000003 ^ t) * 1000003) ^ i), computed
      // with int overflow wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Entity> {
      @Override
      public Entity map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // `readCustomType` returns the decoded scalar, and it is cast to String to match the `id`
        // field type.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        return new Entity(__typename, id);
      }
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }

  /**
   * The `resolvedEntities` connection object, holding an optional list of edges.
   */
  public static class ResolvedEntities {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final List<Edge> edges;

    public ResolvedEntities(@NotNull String typename, @Nullable List<Edge> edges) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // The list is stored as given, and a null list means the field was absent.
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
          writer.writeString(FIELDS[0], typename);
          // `writeList` hands the list to this ListWriter, which emits each edge as a nested
          // object through that edge's marshaller.
          writer.writeList(FIELDS[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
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
        this.$toString = "ResolvedEntities{"
          + "__typename=" + typename + ", "
          + "edges=" + edges
        + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResolvedEntities) {
        ResolvedEntities that = (ResolvedEntities) o;
        // List equality delegates to `List.equals`, which compares the edges element by element
        // and in order.
        return this.typename.equals(that.typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The list's hash is computed from each edge's memoized hash and is then cached here along
      // with typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ResolvedEntities> {
      /**
       * Shared across every element of every list this Mapper reads.
       */
      public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public ResolvedEntities map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // Each list item arrives as a `ListItemReader`; `readObject` opens it as an object and
        // `edgeFieldMapper` builds the Edge.
        final List<Edge> edges = reader.readList(FIELDS[1], new ResponseReader.ListReader<Edge>() {
          @Override
          public Edge read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Edge>() {
              @Override
              public Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        return new ResolvedEntities(__typename, edges);
      }
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Lazily filled caches for `toString` and `hashCode`; `volatile` makes a stored value visible to
   * other threads.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;
}
