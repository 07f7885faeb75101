/*
 * Holds the data of a GraphQL fragment that reads a transaction's attachments as an immutable
 * tree. The fragment holds an optional Attachments, which holds an optional list of Edge, each
 * with an optional Node carrying one file's metadata. Parsing runs top-down through the nested
 * Mapper classes: each level reads its own fields and passes each sub-object to the Mapper one
 * level down. Writing goes back through each level's marshaller(), which emits fields in the order
 * of that level's $FIELDS array. Every level rejects a null __typename in its constructor and
 * caches toString and hashCode after first use.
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
 * Root of the tree. Fields are final, so only the three cache fields change after construction.
 */
public class QboTransactionAttachmentsFragment implements GraphqlFragment {
  /**
   * Query text for the fragment. Its selection set must match the $FIELDS arrays of this class and
   * its nested classes, because the mappers read only the keys listed there.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment qboTransactionAttachmentsFragment on Transactions_Transaction {\n"
          + "  __typename\n"
          + "  attachments {\n"
          + "    __typename\n"
          + "    edges {\n"
          + "      __typename\n"
          + "      node {\n"
          + "        __typename\n"
          + "        fileName\n"
          + "        fileType\n"
          + "        fileAccessUri\n"
          + "        downloadURI\n"
          + "        thumbnailTempDownloadUri\n"
          + "        description\n"
          + "        contentType\n"
          + "        size\n"
          + "        id\n"
          + "        entityVersion\n"
          + "        sendWithEmail\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}";

  /**
   * Top-level fields, addressed by index from marshaller() and Mapper.map, so reordering this
   * array means changing both. The boolean argument marks nullability: __typename may not be null,
   * attachments may.
   */
  public static final ResponseField[] $FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("attachments", "attachments", null, true, Collections.<ResponseField.Condition>emptyList())};

  @NotNull
  public final String typename;

  @Nullable
  public final Attachments attachments;

  /**
   * Cached toString() result, null until the first call. Being volatile, a value written by one
   * thread is visible to the others.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true through this volatile flag also sees the
   * stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public QboTransactionAttachmentsFragment(@NotNull String typename, @Nullable Attachments attachments) {
    // A missing __typename fails here. Later code such as equals and hashCode can then dereference
    // typename without a null check.
    this.typename = Utils.<String>checkNotNull(typename, "__typename == null");
    this.attachments = attachments;
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  @Nullable
  public Attachments attachments() {
    return this.attachments;
  }

  @Override
  public ResponseFieldMarshaller marshaller()
  {
    // Each call returns a new marshaller that reads this instance's final fields when marshal
    // runs.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($FIELDS[0], typename);
        // A null attachments is written as an explicit null object rather than left out. A present
        // one is written through its own marshaller.
        writer.writeObject($FIELDS[1], attachments != null ? attachments.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Two threads may both build the string at the same time. Both build it from the same final
    // fields, so they produce equal strings and either one may end up stored.
    if ($toString == null) {
      $toString = "QboTransactionAttachmentsFragment{"
        + "__typename=" + typename + ", "
        + "attachments=" + attachments
      + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check uses instanceof, so only another QboTransactionAttachmentsFragment, or a subclass,
    // can compare equal.
    if (o instanceof QboTransactionAttachmentsFragment) {
      QboTransactionAttachmentsFragment that = (QboTransactionAttachmentsFragment) o;
      // typename needs no null check thanks to the constructor. attachments is compared
      // null-aware, so two fragments with no attachments are equal when their typenames match.
      return this.typename.equals(that.typename)
       && (this.attachments == null ? that.attachments == null : this.attachments.equals(that.attachments));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused. This is sound only because every field it reads
    // is final.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field's hash,
      // with a null field giving 0. Example with typename "a" (hash 97) and no attachments:
      // 1·1000003 = 1000003, and 1000003 ^ 97 = 999970. Then 999970·1000003 wraps in int
      // arithmetic to -754380058, and XOR with 0 leaves -754380058.
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (attachments == null) ? 0 : attachments.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<QboTransactionAttachmentsFragment> {
    /**
     * A single Attachments.Mapper is created with this Mapper and reused on every map call. It
     * holds no per-call state.
     */
    public final Attachments.Mapper attachmentsFieldMapper = new Attachments.Mapper();

    @Override
    public QboTransactionAttachmentsFragment map(ResponseReader reader) {
      // Reads $FIELDS[0]. The constructor below rejects a null result.
      final String typename = reader.readString($FIELDS[0]);
      // The ObjectReader callback turns the nested attachments object into an Attachments through
      // the shared mapper.
      final Attachments attachments = reader.readObject($FIELDS[1], new ResponseReader.ObjectReader<Attachments>() {
        @Override
        public Attachments read(ResponseReader reader) {
          return attachmentsFieldMapper.map(reader);
        }
      });
      return new QboTransactionAttachmentsFragment(typename, attachments);
    }
  }

  public static class Node {
    /**
     * Twelve fields, of which only __typename and id are non-nullable. id, at index 9, is declared
     * with CustomType.ID, so it is read and written through the custom-type calls instead of the
     * plain string ones. Indexes here must match marshaller() and Mapper.map.
     */
    public static final ResponseField[] $FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("fileName", "fileName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("fileType", "fileType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("fileAccessUri", "fileAccessUri", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("downloadURI", "downloadURI", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("thumbnailTempDownloadUri", "thumbnailTempDownloadUri", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("contentType", "contentType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("size", "size", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("sendWithEmail", "sendWithEmail", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    public final String typename;

    @Nullable
    public final String fileName;

    @Nullable
    public final String fileType;

    @Nullable
    public final String fileAccessUri;

    @Nullable
    public final String downloadURI;

    @Nullable
    public final String thumbnailTempDownloadUri;

    @Nullable
    public final String description;

    @Nullable
    public final String contentType;

    @Nullable
    public final String size;

    @NotNull
    public final String id;

    @Nullable
    public final String entityVersion;

    @Nullable
    public final Boolean sendWithEmail;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Arguments follow the $FIELDS order. Only typename and id are required; every other argument
     * may be null.
     */
    public Node(@NotNull String typename, @Nullable String fileName, @Nullable String fileType, @Nullable String fileAccessUri, @Nullable String downloadURI, @Nullable String thumbnailTempDownloadUri, @Nullable String description, @Nullable String contentType, @Nullable String size, @NotNull String id, @Nullable String entityVersion, @Nullable Boolean sendWithEmail) {
      this.typename = Utils.<String>checkNotNull(typename, "__typename == null");
      this.fileName = fileName;
      this.fileType = fileType;
      this.fileAccessUri = fileAccessUri;
      this.downloadURI = downloadURI;
      this.thumbnailTempDownloadUri = thumbnailTempDownloadUri;
      this.description = description;
      this.contentType = contentType;
      this.size = size;
      // id is the second required field. A node without one cannot be constructed.
      this.id = Utils.<String>checkNotNull(id, "id == null");
      this.entityVersion = entityVersion;
      this.sendWithEmail = sendWithEmail;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String fileName() {
      return this.fileName;
    }

    @Nullable
    public String fileType() {
      return this.fileType;
    }

    @Nullable
    public String fileAccessUri() {
      return this.fileAccessUri;
    }

    @Nullable
    public String downloadURI() {
      return this.downloadURI;
    }

    @Nullable
    public String thumbnailTempDownloadUri() {
      return this.thumbnailTempDownloadUri;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public String contentType() {
      return this.contentType;
    }

    @Nullable
    public String size() {
      return this.size;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String entityVersion() {
      return this.entityVersion;
    }

    @Nullable
    public Boolean sendWithEmail() {
      return this.sendWithEmail;
    }

    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($FIELDS[0], typename);
          writer.writeString($FIELDS[1], fileName);
          writer.writeString($FIELDS[2], fileType);
          writer.writeString($FIELDS[3], fileAccessUri);
          writer.writeString($FIELDS[4], downloadURI);
          writer.writeString($FIELDS[5], thumbnailTempDownloadUri);
          writer.writeString($FIELDS[6], description);
          writer.writeString($FIELDS[7], contentType);
          writer.writeString($FIELDS[8], size);
          // The cast holds because $FIELDS[9] was built by forCustomType. Moving another entry
          // into that slot would make this cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $FIELDS[9], id);
          writer.writeString($FIELDS[10], entityVersion);
          // sendWithEmail is a boxed Boolean, so absent stays distinct from false.
          writer.writeBoolean($FIELDS[11], sendWithEmail);
        }
      };
    }

    @Override
    public String toString() {
      // Same lazy, unsynchronized caching as the top-level toString.
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + typename + ", "
          + "fileName=" + fileName + ", "
          + "fileType=" + fileType + ", "
          + "fileAccessUri=" + fileAccessUri + ", "
          + "downloadURI=" + downloadURI + ", "
          + "thumbnailTempDownloadUri=" + thumbnailTempDownloadUri + ", "
          + "description=" + description + ", "
          + "contentType=" + contentType + ", "
          + "size=" + size + ", "
          + "id=" + id + ", "
          + "entityVersion=" + entityVersion + ", "
          + "sendWithEmail=" + sendWithEmail
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // Compares all twelve fields. The nullable ones are null-aware and the two required ones
        // are compared directly.
        return this.typename.equals(that.typename)
         && ((this.fileName == null) ? (that.fileName == null) : this.fileName.equals(that.fileName))
         && ((this.fileType == null) ? (that.fileType == null) : this.fileType.equals(that.fileType))
         && ((this.fileAccessUri == null) ? (that.fileAccessUri == null) : this.fileAccessUri.equals(that.fileAccessUri))
         && ((this.downloadURI == null) ? (that.downloadURI == null) : this.downloadURI.equals(that.downloadURI))
         && ((this.thumbnailTempDownloadUri == null) ? (that.thumbnailTempDownloadUri == null) : this.thumbnailTempDownloadUri.equals(that.thumbnailTempDownloadUri))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.contentType == null) ? (that.contentType == null) : this.contentType.equals(that.contentType))
         && ((this.size == null) ? (that.size == null) : this.size.equals(that.size))
         && this.id.equals(that.id)
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
         && ((this.sendWithEmail == null) ? (that.sendWithEmail == null) : this.sendWithEmail.equals(that.sendWithEmail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as the top-level hashCode, in field declaration
      // order. Reordering the steps changes every hash value but not equality.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (fileName == null) ? 0 : fileName.hashCode();
        h *= 1000003;
        h ^= (fileType == null) ? 0 : fileType.hashCode();
        h *= 1000003;
        h ^= (fileAccessUri == null) ? 0 : fileAccessUri.hashCode();
        h *= 1000003;
        h ^= (downloadURI == null) ? 0 : downloadURI.hashCode();
        h *= 1000003;
        h ^= (thumbnailTempDownloadUri == null) ? 0 : thumbnailTempDownloadUri.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (contentType == null) ? 0 : contentType.hashCode();
        h *= 1000003;
        h ^= (size == null) ? 0 : size.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
        h *= 1000003;
        h ^= (sendWithEmail == null) ? 0 : sendWithEmail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      @Override
      public Node map(ResponseReader reader) {
        // Each field is read by its $FIELDS index in order. The results are passed positionally to
        // the constructor, so this sequence and the constructor's parameter list must stay
        // aligned.
        final String typename = reader.readString($FIELDS[0]);
        final String fileName = reader.readString($FIELDS[1]);
        final String fileType = reader.readString($FIELDS[2]);
        final String fileAccessUri = reader.readString($FIELDS[3]);
        final String downloadURI = reader.readString($FIELDS[4]);
        final String thumbnailTempDownloadUri = reader.readString($FIELDS[5]);
        final String description = reader.readString($FIELDS[6]);
        final String contentType = reader.readString($FIELDS[7]);
        final String size = reader.readString($FIELDS[8]);
        // readCustomType returns an Object for the ID custom type. The cast requires that type to
        // produce a String, or it throws ClassCastException.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $FIELDS[9]);
        final String entityVersion = reader.readString($FIELDS[10]);
        final Boolean sendWithEmail = reader.readBoolean($FIELDS[11]);
        return new Node(typename, fileName, fileType, fileAccessUri, downloadURI, thumbnailTempDownloadUri, description, contentType, size, id, entityVersion, sendWithEmail);
      }
    }
  }

  public static class Edge {
    /**
     * An edge wraps at most one node. __typename is required, node is nullable.
     */
    public static final ResponseField[] $FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    public final String typename;

    @Nullable
    public final Node node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Edge(@NotNull String typename, @Nullable Node node) {
      this.typename = Utils.<String>checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($FIELDS[0], typename);
          // A null node is written as a null object. Otherwise the node's own marshaller writes
          // all twelve of its fields.
          writer.writeObject($FIELDS[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "__typename=" + typename + ", "
          + "node=" + node
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        // Node equality covers all of its fields, so two edges match only when every attachment
        // attribute matches.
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
       * Reused for every edge read by this Mapper. Attachments.Mapper holds one Edge.Mapper, so a
       * single Node.Mapper serves every edge in a list.
       */
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String typename = reader.readString($FIELDS[0]);
        // The callback delegates to Node.Mapper to build the node from the nested object.
        final Node node = reader.readObject($FIELDS[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Edge(typename, node);
      }
    }
  }

  public static class Attachments {
    /**
     * edges is declared with forList, so it is read and written through the list calls, with each
     * element handled as an object.
     */
    public static final ResponseField[] $FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    public final String typename;

    @Nullable
    public final List<Edge> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The list is kept by reference, not copied. Since toString and hashCode are cached on first
     * use, later changes to the list are not reflected in those cached values.
     */
    public Attachments(@NotNull String typename, @Nullable List<Edge> edges) {
      this.typename = Utils.<String>checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($FIELDS[0], typename);
          // A null edges list is handed to writeList as is. The ListWriter callback turns each
          // element into a nested object.
          writer.writeList($FIELDS[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              // ListWriter receives a raw List, so the cast to List<Edge> is unchecked. Every
              // element must be a non-null Edge, since each one is dereferenced for its
              // marshaller.
              for (Edge $item : (List<Edge>) value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attachments{"
          + "__typename=" + typename + ", "
          + "edges=" + edges
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attachments) {
        Attachments that = (Attachments) o;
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
        h ^= typename.hashCode();
        h *= 1000003;
        // List.hashCode combines the element hashes in order, each coming from Edge's cached hash.
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Attachments> {
      public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Attachments map(ResponseReader reader) {
        final String typename = reader.readString($FIELDS[0]);
        // readList calls this ListReader once per list element. Each element is read as an object
        // and mapped by the shared Edge.Mapper, which in turn calls Node.Mapper.
        final List<Edge> edges = reader.readList($FIELDS[1], new ResponseReader.ListReader<Edge>() {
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
        // Builds the level with the parsed list, or null if readList returned none. A null
        // typename fails in the constructor.
        return new Attachments(typename, edges);
      }
    }
  }
}
