/*
 * Models the GraphQL fragment reportsExecuteFragment as immutable Java objects and converts them
 * to and from the Apollo response reader and writer. Each class copies the shape of one selection
 * set: the payload, then its edge, its node, and the node's report definition, columns and rows,
 * each with attribute lists. Reading starts at ReportsExecuteFragment.Mapper, which holds one
 * mapper per child type and hands each nested object or list item to it. Writing runs the other
 * way: each marshaller() writes its scalars and then calls its children's marshallers. In every
 * class the position of an entry in $responseFields is the index that both map and marshal use.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

/**
 * The fragment reportsExecuteFragment on CreateReports_ReportPayload: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class ReportsExecuteFragment implements GraphqlFragment {
  /**
   * The query text the server evaluates for this fragment. The Java classes below must keep the
   * same fields and nesting, because the mappers read only the fields named in each
   * $responseFields array and ignore the rest.
   */
  public static final String FRAGMENT_DEFINITION = "fragment reportsExecuteFragment on CreateReports_ReportPayload {\n"
      + "  __typename\n"
      + "  clientMutationId\n"
      + "  reportsReportEdge {\n"
      + "    __typename\n"
      + "    node {\n"
      + "      __typename\n"
      + "      id\n"
      + "      reportDefinition {\n"
      + "        __typename\n"
      + "        attributes {\n"
      + "          __typename\n"
      + "          name\n"
      + "          value\n"
      + "        }\n"
      + "        reportOptions {\n"
      + "          __typename\n"
      + "          id\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "      columns {\n"
      + "        __typename\n"
      + "        value\n"
      + "        attributes {\n"
      + "          __typename\n"
      + "          name\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "      rows {\n"
      + "        __typename\n"
      + "        id\n"
      + "        parentId\n"
      + "        attributes {\n"
      + "          __typename\n"
      + "          name\n"
      + "          value\n"
      + "        }\n"
      + "        cells {\n"
      + "          __typename\n"
      + "          id\n"
      + "          value\n"
      + "          link\n"
      + "          attributes {\n"
      + "            __typename\n"
      + "            name\n"
      + "            value\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Index 0 is __typename, 1 is clientMutationId and 2 is reportsReportEdge, and map and marshal
   * use these exact positions. The fourth argument marks optionality: only __typename is false,
   * which matches the null check in the constructor.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("reportsReportEdge", "reportsReportEdge", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The GraphQL type name the server reports for this object; it is never null once the object is
   * built.
   */
  public final String __typename;

  /**
   * Optional value returned by the mutation payload; it may be null.
   */
  public final String clientMutationId;

  /**
   * The nested edge object; null when the server sends no edge.
   */
  public final ReportsReportEdge reportsReportEdge;

  /**
   * Only __typename is checked, and Utils.checkNotNull throws with the message "__typename ==
   * null" if it is missing, so a response that lacks it fails here rather than later. The other
   * two arguments are stored as given, null included.
   */
  public ReportsExecuteFragment(String __typename, String clientMutationId, ReportsReportEdge reportsReportEdge) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.clientMutationId = clientMutationId;
    this.reportsReportEdge = reportsReportEdge;
  }

  public String __typename() {
    return this.__typename;
  }

  public String clientMutationId() {
    return this.clientMutationId;
  }

  public ReportsReportEdge reportsReportEdge() {
    return this.reportsReportEdge;
  }

  /**
   * Returns a fresh marshaller that captures this instance's final fields, so calling it more than
   * once writes the same values each time.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes in the same index order as $responseFields, keeping each value paired with the
        // field descriptor it was read from.
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], clientMutationId);
        // A null edge is written as null; otherwise the edge's own marshaller writes its nested
        // fields, and it recurses down to the cells.
        writer.writeObject($responseFields[2], reportsReportEdge != null ? reportsReportEdge.marshaller() : null);
      }
    };
  }

  /**
   * Builds a debug string by concatenation, so nested objects print through their own toString and
   * null fields print as "null". No equals or hashCode is defined, so two instances compare by
   * identity.
   */
  @Override
  public String toString() {
    return "ReportsExecuteFragment{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "reportsReportEdge=" + reportsReportEdge + "}";
  }

  /**
   * Entry point for reading this fragment from a ResponseReader. One instance holds a whole chain
   * of child mappers and can be reused for many reads, because its only state is those mappers.
   */
  public static final class Mapper implements ResponseFieldMapper<ReportsExecuteFragment> {
    /**
     * Created once per Mapper and used again for each edge it reads instead of building a new
     * mapper per object.
     */
    final ReportsReportEdge.Mapper reportsReportEdgeFieldMapper = new ReportsReportEdge.Mapper();

    @Override
    public ReportsExecuteFragment map(ResponseReader reader) {
      // Reads fields by descriptor, so their order here follows the array, not the order the
      // server sent them in.
      final String __typename = reader.readString($responseFields[0]);
      final String clientMutationId = reader.readString($responseFields[1]);
      // The ObjectReader is a callback that hands the nested reader to the edge mapper; the result
      // may be null because the field is marked optional.
      final ReportsReportEdge reportsReportEdge = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ReportsReportEdge>() {
          @Override
          public ReportsReportEdge read(ResponseReader reader) {
            return reportsReportEdgeFieldMapper.map(reader);
          }
        });
      // Construction is where a missing __typename surfaces, as the exception thrown by the
      // constructor check.
      return new ReportsExecuteFragment(__typename, clientMutationId, reportsReportEdge);
    }
  }


  /**
   * The reportsReportEdge selection: a type name plus an optional node. It follows the same read,
   * write and print pattern as the outer class, one level down.
   */
  public static class ReportsReportEdge {
    /**
     * Index 0 is the required __typename and index 1 is the optional node object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    /**
     * Rejects a null __typename through Utils.checkNotNull; node may be null.
     */
    public ReportsReportEdge(String __typename, Node node) {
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
     * Writes __typename and then the node, passing null in place of a marshaller when there is no
     * node.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The null test avoids calling marshaller() on a missing node, which would otherwise
          // throw.
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    /**
     * Prints the node through Node.toString, which in turn prints its whole column and row tree.
     */
    @Override
    public String toString() {
      return "ReportsReportEdge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    /**
     * Holds one Node.Mapper, which reads the node and everything nested beneath it.
     */
    public static final class Mapper implements ResponseFieldMapper<ReportsReportEdge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public ReportsReportEdge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Delegates the node's sub-reader to the shared node mapper; the resulting Node may be
        // null.
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        return new ReportsReportEdge(__typename, node);
      }
    }
  }

  /**
   * The report node: an id, the report definition and two lists, columns and rows. Its Mapper
   * shows how lists are read item by item and its marshaller how they are written back.
   */
  public static class Node {
    /**
     * Indices 0 to 4 are __typename, id, reportDefinition, columns and rows; indices 3 and 4 use
     * forList, so they are read with readList and written with writeList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("reportDefinition", "reportDefinition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("columns", "columns", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rows", "rows", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Optional identifier as a string; no format is checked.
     */
    public final String id;

    public final ReportDefinition reportDefinition;

    /**
     * Column entries in the order the server listed them; the field is optional, so this may be
     * null.
     */
    public final List<Column> columns;

    /**
     * Row entries in server order; may be null, like columns.
     */
    public final List<Row> rows;

    /**
     * The list references are stored exactly as passed, with no copy, so a caller that changes its
     * list afterwards changes this node's view as well.
     */
    public Node(String __typename, String id, ReportDefinition reportDefinition, List<Column> columns, List<Row> rows) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.reportDefinition = reportDefinition;
      this.columns = columns;
      this.rows = rows;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ReportDefinition reportDefinition() {
      return this.reportDefinition;
    }

    public List<Column> columns() {
      return this.columns;
    }

    public List<Row> rows() {
      return this.rows;
    }

    /**
     * Writes the two scalars, the definition object, then both lists, each list through a
     * ListWriter callback that the writer calls with the items.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // Same null guard as the other object fields: a missing definition is written as null.
          writer.writeObject($responseFields[2], reportDefinition != null ? reportDefinition.marshaller() : null);
          // The items arrive as a raw List, so each element is cast; every element must be a
          // non-null Column, or the cast or the marshaller() call fails.
          writer.writeList($responseFields[3], columns, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Writes items one by one in list order, so a node read with columns [a, b] writes a
              // then b again.
              for (Object item : items) {
                listItemWriter.writeObject(((Column) item).marshaller());
              }
            }
          });
          // Same pattern for rows: each element must be a non-null Row.
          writer.writeList($responseFields[4], rows, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Row) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Printing a node prints every row and cell beneath it, so the string can grow large for big
     * reports.
     */
    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "reportDefinition=" + reportDefinition + ", " + "columns=" + columns + ", " + "rows=" + rows + "}";
    }

    /**
     * Keeps one mapper per child type; they are shared across list items, which works because the
     * child mappers hold no per-item state.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      final ReportDefinition.Mapper reportDefinitionFieldMapper = new ReportDefinition.Mapper();
      final Column.Mapper columnFieldMapper = new Column.Mapper();
      final Row.Mapper rowFieldMapper = new Row.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // Scalars first, in array order, then the nested object and the two lists.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final ReportDefinition reportDefinition = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ReportDefinition>() {
            @Override
            public ReportDefinition read(ResponseReader reader) {
              return reportDefinitionFieldMapper.map(reader);
            }
          });
        // readList calls the ListReader once per element; with two columns in the response, read
        // runs twice and the returned list holds two Column objects in response order.
        final List<Column> columns = reader.readList($responseFields[3], new ResponseReader.ListReader<Column>() {
            @Override
            public Column read(ResponseReader.ListItemReader listItemReader) {
              // Each list element is itself an object, so the item reader opens a sub-reader and
              // passes it to the column mapper.
              return listItemReader.readObject(new ResponseReader.ObjectReader<Column>() {
                @Override
                public Column read(ResponseReader reader) {
                  return columnFieldMapper.map(reader);
                }
              });
            }
          });
        // Rows are read the same way; three rows in the response give three calls and a
        // three-element list.
        final List<Row> rows = reader.readList($responseFields[4], new ResponseReader.ListReader<Row>() {
            @Override
            public Row read(ResponseReader.ListItemReader listItemReader) {
              // The row mapper in turn reads each row's attributes and cells, so this one call
              // walks a row's whole subtree.
              return listItemReader.readObject(new ResponseReader.ObjectReader<Row>() {
                @Override
                public Row read(ResponseReader reader) {
                  return rowFieldMapper.map(reader);
                }
              });
            }
          });
        // The lists go into the node as returned by the reader, with no further checks.
        return new Node(__typename, id, reportDefinition, columns, rows);
      }
    }
  }

  /**
   * The reportDefinition selection: two lists of name/value style entries, attributes and
   * reportOptions.
   */
  public static class ReportDefinition {
    /**
     * Index 0 is __typename, and indices 1 and 2 are the two optional lists.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("reportOptions", "reportOptions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Attribute entries belonging to the definition itself, distinct from the column, row and cell
     * attribute types below.
     */
    public final List<Attribute> attributes;

    public final List<ReportOption> reportOptions;

    /**
     * Stores both lists by reference; either may be null, while __typename may not.
     */
    public ReportDefinition(String __typename, List<Attribute> attributes, List<ReportOption> reportOptions) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attributes = attributes;
      this.reportOptions = reportOptions;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Attribute> attributes() {
      return this.attributes;
    }

    public List<ReportOption> reportOptions() {
      return this.reportOptions;
    }

    /**
     * Writes __typename, then attributes, then reportOptions, matching indices 0, 1 and 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Every attributes element must be a non-null Attribute for the cast and the
          // marshaller() call to succeed.
          writer.writeList($responseFields[1], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Attribute) item).marshaller());
              }
            }
          });
          // Same rule for reportOptions: each element is cast to ReportOption before it is
          // written.
          writer.writeList($responseFields[2], reportOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ReportOption) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "ReportDefinition{" + "__typename=" + __typename + ", " + "attributes=" + attributes + ", " + "reportOptions=" + reportOptions + "}";
    }

    /**
     * Holds one mapper per element type, reused for every item of the two lists.
     */
    public static final class Mapper implements ResponseFieldMapper<ReportDefinition> {
      final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();
      final ReportOption.Mapper reportOptionFieldMapper = new ReportOption.Mapper();

      @Override
      public ReportDefinition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // One callback per attribute element, each passed to the shared Attribute mapper.
        final List<Attribute> attributes = reader.readList($responseFields[1], new ResponseReader.ListReader<Attribute>() {
            @Override
            public Attribute read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Attribute>() {
                @Override
                public Attribute read(ResponseReader reader) {
                  return attributeFieldMapper.map(reader);
                }
              });
            }
          });
        // Report options are read the same way, preserving the server's order.
        final List<ReportOption> reportOptions = reader.readList($responseFields[2], new ResponseReader.ListReader<ReportOption>() {
            @Override
            public ReportOption read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<ReportOption>() {
                @Override
                public ReportOption read(ResponseReader reader) {
                  return reportOptionFieldMapper.map(reader);
                }
              });
            }
          });
        return new ReportDefinition(__typename, attributes, reportOptions);
      }
    }
  }

  /**
   * One name/value pair inside reportDefinition.attributes. Attribute1, Attribute2 and Attribute3
   * below have identical fields but are separate types, used under columns, rows and cells
   * respectively, so values of one cannot be passed where another is expected.
   */
  public static class Attribute {
    /**
     * Index 0 is __typename, 1 is name and 2 is value; only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String name;

    public final String value;

    /**
     * Enforces a non-null __typename; name and value may be null.
     */
    public Attribute(String __typename, String name, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String value() {
      return this.value;
    }

    /**
     * Writes the three strings in array order; null name or value is passed to the writer
     * unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      return "Attribute{" + "__typename=" + __typename + ", " + "name=" + name + ", " + "value=" + value + "}";
    }

    /**
     * Has no child mappers because every field is a scalar string, so it holds no state at all.
     */
    public static final class Mapper implements ResponseFieldMapper<Attribute> {

      @Override
      public Attribute map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        // Builds the pair; a response without __typename fails here.
        return new Attribute(__typename, name, value);
      }
    }
  }

  /**
   * One entry of reportDefinition.reportOptions: an id paired with a string value.
   */
  public static class ReportOption {
    /**
     * Index 0 is __typename, 1 is id and 2 is value; id and value are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String value;

    /**
     * Only __typename is checked for null.
     */
    public ReportOption(String __typename, String id, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String value() {
      return this.value;
    }

    /**
     * Writes __typename, id and value in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      return "ReportOption{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "value=" + value + "}";
    }

    /**
     * A stateless mapper that reads three strings and builds the option.
     */
    public static final class Mapper implements ResponseFieldMapper<ReportOption> {

      @Override
      public ReportOption map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        // The constructor rejects a missing __typename.
        return new ReportOption(__typename, id, value);
      }
    }
  }

  /**
   * One report column: a string value plus its own attribute list of type Attribute1.
   */
  public static class Column {
    /**
     * Index 0 is __typename, 1 is value and 2 is the attributes list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String value;

    /**
     * Column-level attributes; may be null when the server omits them.
     */
    public final List<Attribute1> attributes;

    /**
     * Stores the attribute list by reference and requires a non-null __typename.
     */
    public Column(String __typename, String value, List<Attribute1> attributes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.attributes = attributes;
    }

    public String __typename() {
      return this.__typename;
    }

    public String value() {
      return this.value;
    }

    public List<Attribute1> attributes() {
      return this.attributes;
    }

    /**
     * Writes __typename and value, then the attribute list through a ListWriter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], value);
          // Each element is cast to Attribute1, so a list containing any other type or a null
          // element fails while writing.
          writer.writeList($responseFields[2], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Attribute1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Prints the attribute list through List.toString, which calls Attribute1.toString on each
      // entry.
      return "Column{" + "__typename=" + __typename + ", " + "value=" + value + ", " + "attributes=" + attributes + "}";
    }

    /**
     * Reuses one Attribute1 mapper for every attribute of every column it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Column> {
      final Attribute1.Mapper attribute1FieldMapper = new Attribute1.Mapper();

      @Override
      public Column map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String value = reader.readString($responseFields[1]);
        // One ListReader call per attribute; a column with no attributes in an empty list gives an
        // empty list, not null.
        final List<Attribute1> attributes = reader.readList($responseFields[2], new ResponseReader.ListReader<Attribute1>() {
            @Override
            public Attribute1 read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Attribute1>() {
                @Override
                public Attribute1 read(ResponseReader reader) {
                  return attribute1FieldMapper.map(reader);
                }
              });
            }
          });
        // Builds the column from the two scalars and the attribute list as read.
        return new Column(__typename, value, attributes);
      }
    }
  }

  /**
   * A name/value pair under a column; same fields and rules as Attribute.
   */
  public static class Attribute1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String name;

    public final String value;

    /**
     * Rejects a null __typename; name and value may be null.
     */
    public Attribute1(String __typename, String name, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String value() {
      return this.value;
    }

    /**
     * Writes the three strings in the order of $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      return "Attribute1{" + "__typename=" + __typename + ", " + "name=" + name + ", " + "value=" + value + "}";
    }

    /**
     * A stateless mapper reading __typename, name and value in that order.
     */
    public static final class Mapper implements ResponseFieldMapper<Attribute1> {

      @Override
      public Attribute1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new Attribute1(__typename, name, value);
      }
    }
  }

  /**
   * One report row: an id, a parentId, row-level attributes of type Attribute2 and a list of
   * cells.
   */
  public static class Row {
    /**
     * Indices 0 to 4 are __typename, id, parentId, attributes and cells; the last two are lists.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parentId", "parentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("cells", "cells", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    /**
     * Another row's id held as a plain string; the code does no lookup or check against the rows
     * list.
     */
    public final String parentId;

    public final List<Attribute2> attributes;

    /**
     * The cells of this row in server order; may be null.
     */
    public final List<Cell> cells;

    /**
     * Stores both lists by reference and requires a non-null __typename.
     */
    public Row(String __typename, String id, String parentId, List<Attribute2> attributes, List<Cell> cells) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.parentId = parentId;
      this.attributes = attributes;
      this.cells = cells;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String parentId() {
      return this.parentId;
    }

    public List<Attribute2> attributes() {
      return this.attributes;
    }

    public List<Cell> cells() {
      return this.cells;
    }

    /**
     * Writes the three strings, then attributes, then cells, matching indices 0 to 4.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], parentId);
          // Each attribute element must be a non-null Attribute2.
          writer.writeList($responseFields[3], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Attribute2) item).marshaller());
              }
            }
          });
          // Each cell element must be a non-null Cell; each cell's marshaller then writes its own
          // attributes.
          writer.writeList($responseFields[4], cells, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Cell) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Prints every cell of the row through Cell.toString.
      return "Row{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "parentId=" + parentId + ", " + "attributes=" + attributes + ", " + "cells=" + cells + "}";
    }

    /**
     * Holds one Attribute2 mapper and one Cell mapper, both shared by all rows read through this
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Row> {
      final Attribute2.Mapper attribute2FieldMapper = new Attribute2.Mapper();
      final Cell.Mapper cellFieldMapper = new Cell.Mapper();

      @Override
      public Row map(ResponseReader reader) {
        // Reads the three scalars before the lists, following the array order.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String parentId = reader.readString($responseFields[2]);
        // Row attributes are read item by item into a list of Attribute2.
        final List<Attribute2> attributes = reader.readList($responseFields[3], new ResponseReader.ListReader<Attribute2>() {
            @Override
            public Attribute2 read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Attribute2>() {
                @Override
                public Attribute2 read(ResponseReader reader) {
                  return attribute2FieldMapper.map(reader);
                }
              });
            }
          });
        // For a row with four cells, read runs four times and the list keeps the cells in response
        // order.
        final List<Cell> cells = reader.readList($responseFields[4], new ResponseReader.ListReader<Cell>() {
            @Override
            public Cell read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Cell>() {
                @Override
                public Cell read(ResponseReader reader) {
                  return cellFieldMapper.map(reader);
                }
              });
            }
          });
        // Builds the row; a missing __typename throws from the constructor.
        return new Row(__typename, id, parentId, attributes, cells);
      }
    }
  }

  /**
   * A name/value pair attached to a row; same shape and rules as Attribute.
   */
  public static class Attribute2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String name;

    public final String value;

    /**
     * Only __typename is checked; name and value may be null.
     */
    public Attribute2(String __typename, String name, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String value() {
      return this.value;
    }

    /**
     * Writes __typename, name and value in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      return "Attribute2{" + "__typename=" + __typename + ", " + "name=" + name + ", " + "value=" + value + "}";
    }

    /**
     * Stateless; builds one Attribute2 per call from three string reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Attribute2> {

      @Override
      public Attribute2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new Attribute2(__typename, name, value);
      }
    }
  }

  /**
   * One cell of a row: id, value, link and a list of Attribute3 entries.
   */
  public static class Cell {
    /**
     * Indices 0 to 4 are __typename, id, value, link and attributes; only index 4 is a list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String value;

    /**
     * Optional string stored and written back exactly as received; the code does not parse it.
     */
    public final String link;

    public final List<Attribute3> attributes;

    /**
     * Requires __typename; every other argument, including the attribute list, may be null and is
     * stored by reference.
     */
    public Cell(String __typename, String id, String value, String link, List<Attribute3> attributes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.value = value;
      this.link = link;
      this.attributes = attributes;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String value() {
      return this.value;
    }

    public String link() {
      return this.link;
    }

    public List<Attribute3> attributes() {
      return this.attributes;
    }

    /**
     * Writes the four strings, then the attribute list, matching indices 0 to 4.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], value);
          writer.writeString($responseFields[3], link);
          // Each attribute element is cast to Attribute3 and written through its own marshaller.
          writer.writeList($responseFields[4], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Attribute3) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "Cell{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "value=" + value + ", " + "link=" + link + ", " + "attributes=" + attributes + "}";
    }

    /**
     * One Attribute3 mapper, reused for every attribute of every cell.
     */
    public static final class Mapper implements ResponseFieldMapper<Cell> {
      final Attribute3.Mapper attribute3FieldMapper = new Attribute3.Mapper();

      @Override
      public Cell map(ResponseReader reader) {
        // Reads the four scalars in array order before the attribute list.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        final String link = reader.readString($responseFields[3]);
        // One callback per attribute, each handing a sub-reader to the shared mapper.
        final List<Attribute3> attributes = reader.readList($responseFields[4], new ResponseReader.ListReader<Attribute3>() {
            @Override
            public Attribute3 read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Attribute3>() {
                @Override
                public Attribute3 read(ResponseReader reader) {
                  return attribute3FieldMapper.map(reader);
                }
              });
            }
          });
        // Builds the cell from the values read; the only check is the one on __typename.
        return new Cell(__typename, id, value, link, attributes);
      }
    }
  }

  /**
   * A name/value pair attached to a cell; same fields and rules as the other attribute types.
   */
  public static class Attribute3 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String name;

    public final String value;

    /**
     * Rejects a null __typename; name and value may be null.
     */
    public Attribute3(String __typename, String name, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String value() {
      return this.value;
    }

    /**
     * Writes __typename, name and value in the order of $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      return "Attribute3{" + "__typename=" + __typename + ", " + "name=" + name + ", " + "value=" + value + "}";
    }

    /**
     * Stateless; holds no child mappers because all three fields are strings.
     */
    public static final class Mapper implements ResponseFieldMapper<Attribute3> {

      @Override
      public Attribute3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        // The innermost object in the tree; a missing __typename here fails the read of the whole
        // fragment.
        return new Attribute3(__typename, name, value);
      }
    }
  }
}
