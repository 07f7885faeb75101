/*
 * Holds the estimate-line part of a GraphQL transaction response as a tree of value classes with
 * final fields, and converts that tree to and from the Apollo response reader and writer. Each
 * nested class mirrors one selection level of FRAGMENT_DEFINITION: the root holds Lines, Lines
 * holds ItemLines, ItemLines holds a list of Edge, each Edge holds a Node, and a Node holds Class
 * and Traits, where Traits splits into Tax (with TaxGroup) and Item (with Item1). Reading runs
 * top-down: each Mapper reads its own fields by FIELDS index and hands every nested object to a
 * child Mapper that it keeps in a field. Writing follows the same path through marshaller(), which
 * each class builds over its own FIELDS array, so the indexes used in map and marshal must stay
 * aligned with that array. Every value class caches its toString and hashCode results in transient
 * volatile fields after the first call.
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
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnum;
import com.intuit.core.network.type.Items_Definitions_ItemRateTypeEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root value of the fragment: a required type name plus an optional Lines object. Instances come
 * from Mapper.map when a response is read and go back out through marshaller(). Equality and
 * hashing compare the whole nested tree field by field, so two fragments are equal only when every
 * level below them matches too.
 */
public class QboEstimateLinesFragment implements GraphqlFragment {
  /**
   * GraphQL text of the fragment on Transactions_Transaction. Its nesting is what the nested
   * classes below model one to one, and its field names match the responseName entries in each
   * FIELDS array. A field added here without a matching FIELDS entry, class field and Mapper read
   * is never read into these classes. Every selection also asks for __typename, which is why every
   * class stores that field and rejects null for it.
   */
  public static final String FRAGMENT_DEFINITION = "fragment qboEstimateLinesFragment on Transactions_Transaction {\n"
      + "  __typename\n"
      + "  lines {\n"
      + "    __typename\n"
      + "    itemLines {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          sequence\n"
      + "          id\n"
      + "          description\n"
      + "          amount\n"
      + "          class {\n"
      + "            __typename\n"
      + "            id\n"
      + "          }\n"
      + "          traits {\n"
      + "            __typename\n"
      + "            tax {\n"
      + "              __typename\n"
      + "              taxable\n"
      + "              taxGroup {\n"
      + "                __typename\n"
      + "                id\n"
      + "                configType\n"
      + "              }\n"
      + "              totalTaxAmount\n"
      + "              totalTaxableAmount\n"
      + "              totalTaxOverrideDeltaAmount\n"
      + "            }\n"
      + "            item {\n"
      + "              __typename\n"
      + "              item {\n"
      + "                __typename\n"
      + "                id\n"
      + "                name\n"
      + "                itemType\n"
      + "              }\n"
      + "              rateType\n"
      + "              quantity\n"
      + "              rate\n"
      + "              serviceDate\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("lines", "lines", null, true, Collections.emptyList())
  };

  /**
   * Concrete GraphQL type name of the transaction; the constructor rejects null, so every instance
   * carries one.
   */
  @NotNull
  public final String __typename;

  /**
   * Null when the response has no lines object; marshal then writes null for it, and equals treats
   * two null values as equal.
   */
  @Nullable
  public final Lines lines;

  /**
   * Cached result of toString(), null until the first call. Transient keeps it out of Java
   * serialization, and volatile makes a string built by one thread visible to the others; if two
   * threads race, each builds an equal string and either one can stay.
   */
  public transient volatile String $toString;

  /**
   * Cached hash value; it is meaningful only once $hashCodeMemoized is true, since before that it
   * holds the default 0.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, and both fields are volatile, so a thread that reads
   * true here also sees the stored hash rather than the default 0.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is checked: Utils.checkNotNull throws a NullPointerException with the message
   * "__typename == null" when it is missing, while lines is stored as given, null included.
   */
  public QboEstimateLinesFragment(@NotNull String __typename, @Nullable Lines lines) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.lines = lines;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Lines lines() {
    return this.lines;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Returns a new marshaller on each call; it reads this instance's final fields when marshal
    // runs, so repeated calls write the same values.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // The type name goes first under FIELDS[0], the required string entry.
        writer.writeString(FIELDS[0], __typename);
        // A null lines is written as a null object under its key rather than skipped; otherwise
        // the Lines marshaller writes its own fields nested under this key.
        writer.writeObject(FIELDS[1], lines != null ? lines.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built once and then reused. String concatenation calls toString on the nested objects, so
    // the whole tree is rendered, with each level caching its own text; a null lines appears as
    // lines=null.
    if ($toString == null) {
      $toString = "QboEstimateLinesFragment{"
        + "__typename=" + __typename + ", "
        + "lines=" + lines
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false. __typename is compared directly
    // because the constructor guarantees it is non-null, while lines needs the null check.
    if (o instanceof QboEstimateLinesFragment) {
      QboEstimateLinesFragment that = (QboEstimateLinesFragment) o;
      return this.__typename.equals(that.__typename)
       && (this.lines == null ? that.lines == null : this.lines.equals(that.lines));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only. The multiply-then-xor chain mixes the fields in order, so
    // swapping two field values changes the hash. Trace: h starts at 1 and times 1000003 gives
    // 1000003, which is xored with the hash of __typename, multiplied by 1000003 again, then xored
    // with the hash of lines, or with 0 when lines is null.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (lines == null) ? 0 : lines.hashCode();
      // The value is stored before the flag is raised; with the two steps swapped, another thread
      // could see the flag as true and return the unset 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Level under the fragment root that holds the optional itemLines connection. It has the same
   * shape as the root: a required type name, one nullable child, and cached toString and hashCode
   * results.
   */
  public static class Lines {
    /**
     * Index 0 is the required __typename and index 1 the optional itemLines object; both
     * marshaller and Mapper rely on these positions.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("itemLines", "itemLines", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final ItemLines itemLines;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; itemLines may be null when the response omits it.
     */
    public Lines(@NotNull String __typename, @Nullable ItemLines itemLines) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.itemLines = itemLines;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public ItemLines itemLines() {
      return this.itemLines;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // Delegates the nested object to the own marshaller of ItemLines, or writes null when it
          // is absent.
          writer.writeObject(FIELDS[1], itemLines != null ? itemLines.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Lines{"
          + "__typename=" + __typename + ", "
          + "itemLines=" + itemLines
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Lines) {
        Lines that = (Lines) o;
        // Equal only with an equal type name and equal itemLines, which recurses through
        // ItemLines.equals down to every Node in the list.
        return this.__typename.equals(that.__typename)
         && (this.itemLines == null ? that.itemLines == null : this.itemLines.equals(that.itemLines));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same caching scheme as the root: the hash is computed once, stored, and only then flagged
      // as ready.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (itemLines == null) ? 0 : itemLines.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one lines object from the reader into a Lines value. It keeps one ItemLines.Mapper in
     * a field and reuses it for every read instead of creating one per call.
     */
    public static final class Mapper implements ResponseFieldMapper<Lines> {
      public final ItemLines.Mapper itemLinesFieldMapper = new ItemLines.Mapper();

      @Override
      public Lines map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readObject passes a reader for the nested itemLines object to this callback; the result
        // may be null, which the Lines constructor accepts.
        final ItemLines itemLines = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ItemLines>() {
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
   * Connection wrapper that holds the line items as a list of Edge values. edges may be null when
   * absent, and a present list may also be empty.
   */
  public static class ItemLines {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * The constructor stores the given list reference as it is, so this field refers to the same
     * list the caller or reader supplied.
     */
    @Nullable
    public final List<Edge> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ItemLines(@NotNull String __typename, @Nullable List<Edge> edges) {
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
          // The type name is written before the list, matching FIELDS indexes 0 and 1.
          writer.writeString(FIELDS[0], __typename);
          // writeList hands the list to the callback below together with an item writer; each
          // element is then written as an object through its own Edge marshaller.
          writer.writeList(FIELDS[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List parameter is cast back to List<Edge>; its elements come from this
              // instance's edges field and are written in list order.
              for (Edge $item : (List<Edge>) items) {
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
        $toString = "ItemLines{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof ItemLines) {
        ItemLines that = (ItemLines) o;
        // List.equals compares element by element in order, so the same edges in a different order
        // make two ItemLines unequal.
        return this.__typename.equals(that.__typename)
         && (this.edges == null ? that.edges == null : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // Uses List.hashCode, which folds each Edge hash in order; an empty list hashes to 1 while
        // a null list contributes 0, so empty and absent edges hash differently and also fail
        // equals.
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads an ItemLines value; every element of the list is built by the one shared Edge.Mapper
     * kept in edgeFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ItemLines> {
      public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public ItemLines map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readList calls this ListReader for each array element; each element is read as an object
        // and mapped by edgeFieldMapper, so the resulting list keeps the order of the response.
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
        return new ItemLines(__typename, edges);
      }
    }
  }

  /**
   * One entry of the itemLines connection, wrapping the optional Node that carries the line's
   * data.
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

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Edge(@NotNull String __typename, @Nullable Node node) {
      // Only __typename is checked here; a null node is stored and later written as null.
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
          // Writes the node through its own marshaller, or null when there is none.
          writer.writeObject(FIELDS[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "__typename=" + __typename + ", "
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
        return this.__typename.equals(that.__typename)
         && (this.node == null ? that.node == null : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields mixed into the hash: __typename, then node, or 0 when node is null.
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

    /**
     * Same nested-object pattern as Lines.Mapper: a present node object is handed to the shared
     * Node.Mapper in nodeFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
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
   * Data of one line: a required type name and id, an optional sequence, description and amount
   * held as strings, and optional Class and Traits children.
   */
  public static class Node {
    /**
     * Seven descriptors, index 0 for __typename through index 6 for traits, in the order that map
     * and marshal use. id is declared with forCustomType and CustomType.ID, which is why it is
     * read and written through the custom-type calls rather than as a plain string.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("sequence", "sequence", null, true, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.emptyList()),
        ResponseField.forString("amount", "amount", null, true, Collections.emptyList()),
        ResponseField.forObject("class", "class", null, true, Collections.emptyList()),
        ResponseField.forObject("traits", "traits", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Held as the text received; nothing here parses it as a number.
     */
    @Nullable
    public final String sequence;

    @NotNull
    public final String id;

    @Nullable
    public final String description;

    /**
     * Amount kept as text, so equals compares exact strings: "10.0" and "10.00" make two Nodes
     * unequal even though the numbers match.
     */
    @Nullable
    public final String amount;

    /**
     * Named class_ because class is a reserved word in Java; it maps to the response field "class"
     * at FIELDS[5]. Its type is the nested Class below, not java.lang.Class.
     */
    @Nullable
    public final Class class_;

    @Nullable
    public final Traits traits;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Two checks run in order, __typename first and then id, so a value missing both fails on
     * __typename. The other five arguments are stored as given, null included.
     */
    public Node(@NotNull String __typename, @Nullable String sequence, @NotNull String id,
        @Nullable String description, @Nullable String amount, @Nullable Class class_,
        @Nullable Traits traits) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sequence = sequence;
      this.id = Utils.checkNotNull(id, "id == null");
      this.description = description;
      this.amount = amount;
      this.class_ = class_;
      this.traits = traits;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String sequence() {
      return this.sequence;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public String amount() {
      return this.amount;
    }

    @Nullable
    public Class class_() {
      return this.class_;
    }

    @Nullable
    public Traits traits() {
      return this.traits;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], sequence);
          // The cast holds only while FIELDS[2] is the forCustomType entry; with another
          // descriptor moved into index 2 this cast throws a ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[2], id);
          writer.writeString(FIELDS[3], description);
          writer.writeString(FIELDS[4], amount);
          // Child objects go through their own marshallers, and a null child is written as a null
          // object.
          writer.writeObject(FIELDS[5], class_ != null ? class_.marshaller() : null);
          writer.writeObject(FIELDS[6], traits != null ? traits.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The line renders its children inline, so one Node string contains the text of its Class
        // and of its full Traits subtree.
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "sequence=" + sequence + ", "
          + "id=" + id + ", "
          + "description=" + description + ", "
          + "amount=" + amount + ", "
          + "class_=" + class_ + ", "
          + "traits=" + traits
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
        // Compares all seven fields; __typename and id need no null guard because the constructor
        // forbids null for them.
        return this.__typename.equals(that.__typename)
         && (this.sequence == null ? that.sequence == null : this.sequence.equals(that.sequence))
         && this.id.equals(that.id)
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.class_ == null ? that.class_ == null : this.class_.equals(that.class_))
         && (this.traits == null ? that.traits == null : this.traits.equals(that.traits));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seven fields mixed in FIELDS order; each step multiplies the running value by 1000003
        // before xoring the next field, with 0 for a null field. Unequal nodes can still share a
        // hash, so lookups depend on equals for the final match.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (class_ == null) ? 0 : class_.hashCode();
        h *= 1000003;
        h ^= (traits == null) ? 0 : traits.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Node by reading each field at its FIELDS index, delegating class and traits to the
     * two child mappers it keeps.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final Class.Mapper classFieldMapper = new Class.Mapper();

      public final Traits.Mapper traitsFieldMapper = new Traits.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String sequence = reader.readString(FIELDS[1]);
        // Reads the id as a custom ID field and receives it as a String; a missing id is not
        // rejected here but by the constructor.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[2]);
        final String description = reader.readString(FIELDS[3]);
        final String amount = reader.readString(FIELDS[4]);
        final Class class_ = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<Class>() {
          @Override
          public Class read(ResponseReader reader) {
            return classFieldMapper.map(reader);
          }
        });
        final Traits traits = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<Traits>() {
          @Override
          public Traits read(ResponseReader reader) {
            return traitsFieldMapper.map(reader);
          }
        });
        // The constructor is where the non-null checks on __typename and id take effect, so a
        // response missing either fails here, after all of the fields have been read.
        return new Node(__typename, sequence, id, description, amount, class_, traits);
      }
    }
  }

  /**
   * Reference to the line's class object, holding only its type name and id, both required. Inside
   * this file the simple name Class means this nested type, so code here that needs
   * java.lang.Class must spell out its full name.
   */
  public static class Class {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a null for either throws at construction.
     */
    public Class(@NotNull String __typename, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // As in Node, the cast depends on FIELDS[1] being the forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Class{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof Class tests against this nested type, because of the shadowing noted on the
      // class.
      if (o instanceof Class) {
        Class that = (Class) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // No null guards are needed in this hash, since both fields are guaranteed non-null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mappers because Class holds only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Class> {
      @Override
      public Class map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        return new Class(__typename, id);
      }
    }
  }

  /**
   * Groups a line's tax and item details; either child may be null, independently of the other.
   */
  public static class Traits {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("tax", "tax", null, true, Collections.emptyList()),
        ResponseField.forObject("item", "item", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Tax tax;

    @Nullable
    public final Item item;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Traits(@NotNull String __typename, @Nullable Tax tax, @Nullable Item item) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tax = tax;
      this.item = item;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Tax tax() {
      return this.tax;
    }

    @Nullable
    public Item item() {
      return this.item;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // tax is written before item, matching FIELDS indexes 1 and 2.
          writer.writeString(FIELDS[0], __typename);
          writer.writeObject(FIELDS[1], tax != null ? tax.marshaller() : null);
          writer.writeObject(FIELDS[2], item != null ? item.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Traits{"
          + "__typename=" + __typename + ", "
          + "tax=" + tax + ", "
          + "item=" + item
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Traits) {
        Traits that = (Traits) o;
        // Both children must match, each compared with a null check, so a Traits with only tax set
        // never equals one with only item set.
        return this.__typename.equals(that.__typename)
         && (this.tax == null ? that.tax == null : this.tax.equals(that.tax))
         && (this.item == null ? that.item == null : this.item.equals(that.item));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The type name, tax and item are folded in that order, each absent child contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        h *= 1000003;
        h ^= (item == null) ? 0 : item.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Tax.Mapper and one Item.Mapper and reuses them for every Traits read.
     */
    public static final class Mapper implements ResponseFieldMapper<Traits> {
      public final Tax.Mapper taxFieldMapper = new Tax.Mapper();

      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Traits map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // The tax object is read first and the item object second, each through its own callback
        // and mapper.
        final Tax tax = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Tax>() {
          @Override
          public Tax read(ResponseReader reader) {
            return taxFieldMapper.map(reader);
          }
        });
        final Item item = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Item>() {
          @Override
          public Item read(ResponseReader reader) {
            return itemFieldMapper.map(reader);
          }
        });
        return new Traits(__typename, tax, item);
      }
    }
  }

  /**
   * Tax details of one line: an optional taxable flag, an optional TaxGroup, and three optional
   * totals kept as text.
   */
  public static class Tax {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forBoolean("taxable", "taxable", null, true, Collections.emptyList()),
        ResponseField.forObject("taxGroup", "taxGroup", null, true, Collections.emptyList()),
        ResponseField.forString("totalTaxAmount", "totalTaxAmount", null, true, Collections.emptyList()),
        ResponseField.forString("totalTaxableAmount", "totalTaxableAmount", null, true, Collections.emptyList()),
        ResponseField.forString("totalTaxOverrideDeltaAmount", "totalTaxOverrideDeltaAmount", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Boxed Boolean with three states: true, false, or null when the response gives no value; code
     * that unboxes it without a null check throws a NullPointerException.
     */
    @Nullable
    public final Boolean taxable;

    @Nullable
    public final TaxGroup taxGroup;

    /**
     * The three totals are kept as the text received; nothing here parses or adds them, and equals
     * compares them as exact strings.
     */
    @Nullable
    public final String totalTaxAmount;

    @Nullable
    public final String totalTaxableAmount;

    @Nullable
    public final String totalTaxOverrideDeltaAmount;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Tax(@NotNull String __typename, @Nullable Boolean taxable, @Nullable TaxGroup taxGroup,
        @Nullable String totalTaxAmount, @Nullable String totalTaxableAmount,
        @Nullable String totalTaxOverrideDeltaAmount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxable = taxable;
      this.taxGroup = taxGroup;
      this.totalTaxAmount = totalTaxAmount;
      this.totalTaxableAmount = totalTaxableAmount;
      this.totalTaxOverrideDeltaAmount = totalTaxOverrideDeltaAmount;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean taxable() {
      return this.taxable;
    }

    @Nullable
    public TaxGroup taxGroup() {
      return this.taxGroup;
    }

    @Nullable
    public String totalTaxAmount() {
      return this.totalTaxAmount;
    }

    @Nullable
    public String totalTaxableAmount() {
      return this.totalTaxableAmount;
    }

    @Nullable
    public String totalTaxOverrideDeltaAmount() {
      return this.totalTaxOverrideDeltaAmount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // writeBoolean receives the boxed value, so null is passed through as well.
          writer.writeBoolean(FIELDS[1], taxable);
          writer.writeObject(FIELDS[2], taxGroup != null ? taxGroup.marshaller() : null);
          writer.writeString(FIELDS[3], totalTaxAmount);
          writer.writeString(FIELDS[4], totalTaxableAmount);
          writer.writeString(FIELDS[5], totalTaxOverrideDeltaAmount);
        }
      };
    }

    @Override
    public String toString() {
      // Six fields are rendered, with taxGroup shown through its own toString.
      if ($toString == null) {
        $toString = "Tax{"
          + "__typename=" + __typename + ", "
          + "taxable=" + taxable + ", "
          + "taxGroup=" + taxGroup + ", "
          + "totalTaxAmount=" + totalTaxAmount + ", "
          + "totalTaxableAmount=" + totalTaxableAmount + ", "
          + "totalTaxOverrideDeltaAmount=" + totalTaxOverrideDeltaAmount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tax) {
        Tax that = (Tax) o;
        // Six fields compared; only __typename skips the null check.
        return this.__typename.equals(that.__typename)
         && (this.taxable == null ? that.taxable == null : this.taxable.equals(that.taxable))
         && (this.taxGroup == null ? that.taxGroup == null : this.taxGroup.equals(that.taxGroup))
         && (this.totalTaxAmount == null ? that.totalTaxAmount == null : this.totalTaxAmount.equals(that.totalTaxAmount))
         && (this.totalTaxableAmount == null ? that.totalTaxableAmount == null : this.totalTaxableAmount.equals(that.totalTaxableAmount))
         && (this.totalTaxOverrideDeltaAmount == null ? that.totalTaxOverrideDeltaAmount == null : this.totalTaxOverrideDeltaAmount.equals(that.totalTaxOverrideDeltaAmount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 0, so all
        // three states of taxable feed different values into the hash.
        h ^= (taxable == null) ? 0 : taxable.hashCode();
        h *= 1000003;
        h ^= (taxGroup == null) ? 0 : taxGroup.hashCode();
        h *= 1000003;
        h ^= (totalTaxAmount == null) ? 0 : totalTaxAmount.hashCode();
        h *= 1000003;
        h ^= (totalTaxableAmount == null) ? 0 : totalTaxableAmount.hashCode();
        h *= 1000003;
        h ^= (totalTaxOverrideDeltaAmount == null) ? 0 : totalTaxOverrideDeltaAmount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps the one child mapper this level needs, for taxGroup; every other field is a scalar
     * read directly.
     */
    public static final class Mapper implements ResponseFieldMapper<Tax> {
      public final TaxGroup.Mapper taxGroupFieldMapper = new TaxGroup.Mapper();

      @Override
      public Tax map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readBoolean returns a boxed value, so a missing taxable stays null.
        final Boolean taxable = reader.readBoolean(FIELDS[1]);
        final TaxGroup taxGroup = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<TaxGroup>() {
          @Override
          public TaxGroup read(ResponseReader reader) {
            return taxGroupFieldMapper.map(reader);
          }
        });
        final String totalTaxAmount = reader.readString(FIELDS[3]);
        final String totalTaxableAmount = reader.readString(FIELDS[4]);
        final String totalTaxOverrideDeltaAmount = reader.readString(FIELDS[5]);
        // Six values passed in FIELDS order to the constructor, which checks only __typename.
        return new Tax(__typename, taxable, taxGroup, totalTaxAmount, totalTaxableAmount, totalTaxOverrideDeltaAmount);
      }
    }
  }

  /**
   * Tax group reference: a required type name and id plus an optional configuration enum.
   */
  public static class TaxGroup {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("configType", "configType", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id;

    /**
     * Stored as the enum, not as the raw text; the Mapper converts the response string, and the
     * marshaller converts back with rawValue().
     */
    @Nullable
    public final Indirecttaxes_Definitions_ConfigTypeEnum configType;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TaxGroup(@NotNull String __typename, @NotNull String id,
        @Nullable Indirecttaxes_Definitions_ConfigTypeEnum configType) {
      // Both __typename and id are required and checked in that order; configType may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.configType = configType;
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
    public Indirecttaxes_Definitions_ConfigTypeEnum configType() {
      return this.configType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
          // Writes the raw string form of the enum under the configType key, or null when it is
          // unset.
          writer.writeString(FIELDS[2], configType != null ? configType.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxGroup{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "configType=" + configType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxGroup) {
        TaxGroup that = (TaxGroup) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.configType == null ? that.configType == null : this.configType.equals(that.configType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        // Enum hashCode is identity-based and can differ between JVM runs, so this memoized hash
        // holds only within one process.
        h ^= (configType == null) ? 0 : configType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TaxGroup> {
      @Override
      public TaxGroup map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final Indirecttaxes_Definitions_ConfigTypeEnum configType;
        // configType arrives as a string; it is read first and converted only when present, so a
        // null response value gives a null configType without calling safeValueOf.
        String value = reader.readString(FIELDS[2]);
        configType = value != null ? Indirecttaxes_Definitions_ConfigTypeEnum.safeValueOf(value) : null;
        return new TaxGroup(__typename, id, configType);
      }
    }
  }

  /**
   * Item details of one line: an optional nested Item1 reference, an optional rate type enum, and
   * quantity, rate and service date kept as text.
   */
  public static class Item {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("item", "item", null, true, Collections.emptyList()),
        ResponseField.forString("rateType", "rateType", null, true, Collections.emptyList()),
        ResponseField.forString("quantity", "quantity", null, true, Collections.emptyList()),
        ResponseField.forString("rate", "rate", null, true, Collections.emptyList()),
        ResponseField.forString("serviceDate", "serviceDate", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Nested item reference read from FIELDS[1]; Item1 holds its id, name and itemType.
     */
    @Nullable
    public final Item1 item;

    /**
     * Converted from the response string by the Mapper and written back with rawValue().
     */
    @Nullable
    public final Items_Definitions_ItemRateTypeEnum rateType;

    /**
     * quantity, rate and serviceDate stay as text; nothing here parses them as numbers or dates.
     */
    @Nullable
    public final String quantity;

    @Nullable
    public final String rate;

    @Nullable
    public final String serviceDate;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @Nullable Item1 item,
        @Nullable Items_Definitions_ItemRateTypeEnum rateType, @Nullable String quantity,
        @Nullable String rate, @Nullable String serviceDate) {
      // Only __typename is checked; every other argument, including the nested item, may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item = item;
      this.rateType = rateType;
      this.quantity = quantity;
      this.rate = rate;
      this.serviceDate = serviceDate;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Item1 item() {
      return this.item;
    }

    @Nullable
    public Items_Definitions_ItemRateTypeEnum rateType() {
      return this.rateType;
    }

    @Nullable
    public String quantity() {
      return this.quantity;
    }

    @Nullable
    public String rate() {
      return this.rate;
    }

    @Nullable
    public String serviceDate() {
      return this.serviceDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeObject(FIELDS[1], item != null ? item.marshaller() : null);
          // The enum is written as its raw string, or null when absent, under FIELDS[2].
          writer.writeString(FIELDS[2], rateType != null ? rateType.rawValue() : null);
          writer.writeString(FIELDS[3], quantity);
          writer.writeString(FIELDS[4], rate);
          writer.writeString(FIELDS[5], serviceDate);
        }
      };
    }

    @Override
    public String toString() {
      // The nested Item1 is rendered inline, and rateType appears through the enum's toString.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "item=" + item + ", "
          + "rateType=" + rateType + ", "
          + "quantity=" + quantity + ", "
          + "rate=" + rate + ", "
          + "serviceDate=" + serviceDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Six fields compared in FIELDS order, with null checks on every field except __typename.
        return this.__typename.equals(that.__typename)
         && (this.item == null ? that.item == null : this.item.equals(that.item))
         && (this.rateType == null ? that.rateType == null : this.rateType.equals(that.rateType))
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
         && (this.rate == null ? that.rate == null : this.rate.equals(that.rate))
         && (this.serviceDate == null ? that.serviceDate == null : this.serviceDate.equals(that.serviceDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The nested Item1 and the rateType enum feed their own hash values; absent fields
      // contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (item == null) ? 0 : item.hashCode();
        h *= 1000003;
        h ^= (rateType == null) ? 0 : rateType.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (rate == null) ? 0 : rate.hashCode();
        h *= 1000003;
        h ^= (serviceDate == null) ? 0 : serviceDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Item1.Mapper for the nested item object and reads the remaining fields directly.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Item1 item = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Item1>() {
          @Override
          public Item1 read(ResponseReader reader) {
            return item1FieldMapper.map(reader);
          }
        });
        final Items_Definitions_ItemRateTypeEnum rateType;
        // Same read-then-convert step as in TaxGroup.Mapper: read the raw string, then call
        // safeValueOf only when it is non-null.
        String value = reader.readString(FIELDS[2]);
        rateType = value != null ? Items_Definitions_ItemRateTypeEnum.safeValueOf(value) : null;
        final String quantity = reader.readString(FIELDS[3]);
        final String rate = reader.readString(FIELDS[4]);
        final String serviceDate = reader.readString(FIELDS[5]);
        // Arguments follow the constructor's parameter order, which matches FIELDS order.
        return new Item(__typename, item, rateType, quantity, rate, serviceDate);
      }
    }
  }

  /**
   * Reference to the item a line uses: a required type name and id, and an optional name and
   * itemType. Unlike rateType, itemType is kept as a plain String with no enum conversion.
   */
  public static class Item1 {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forString("itemType", "itemType", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id;

    @Nullable
    public final String name;

    @Nullable
    public final String itemType;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are required, checked in that order; name and itemType may be null.
     */
    public Item1(@NotNull String __typename, @NotNull String id, @Nullable String name,
        @Nullable String itemType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.itemType = itemType;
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
    public String name() {
      return this.name;
    }

    @Nullable
    public String itemType() {
      return this.itemType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // As in the other classes with an id, the cast depends on FIELDS[1] being the
          // forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], itemType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "itemType=" + itemType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // __typename and id are compared directly, and the two optional strings with null checks.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.itemType == null ? that.itemType == null : this.itemType.equals(that.itemType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fields folded in order: __typename, id, then name and itemType, or 0 for each that is
      // null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (itemType == null) ? 0 : itemType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four scalar fields in FIELDS order; no child mappers are needed.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String itemType = reader.readString(FIELDS[3]);
        return new Item1(__typename, id, name, itemType);
      }
    }
  }

  /**
   * Entry point for reading the fragment: maps the root object and, through linesFieldMapper,
   * every nested level down to Item1 and TaxGroup.
   */
  public static final class Mapper implements ResponseFieldMapper<QboEstimateLinesFragment> {
    public final Lines.Mapper linesFieldMapper = new Lines.Mapper();

    @Override
    public QboEstimateLinesFragment map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      // A null lines object in the response yields a null lines value, which the root constructor
      // accepts.
      final Lines lines = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Lines>() {
        @Override
        public Lines read(ResponseReader reader) {
          return linesFieldMapper.map(reader);
        }
      });
      // The root's own __typename check runs only here, after the whole lines subtree has been
      // read, so a missing root type name fails only once every line has been built.
      return new QboEstimateLinesFragment(__typename, lines);
    }
  }
}
