/*
 * Holds one company's tax jurisdictions, two levels deep, as immutable objects read from a GraphQL
 * response and written back to one. Mapper.map reads the top-level fields and passes each nested
 * object to a child mapper. The chain runs TaxJurisdictions, Edge, Node, then from each Node to
 * TaxAgency, ParentTaxJurisdiction and SubTaxJurisdictions, which repeats the pattern through
 * Edge1, Node1 and TaxAgency1. Each marshaller() walks the same tree top-down. Inside each class,
 * the static $responseFields array is shared by its Mapper and its marshaller by position, so
 * their index order must stay in step with the array.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CustomType;
import java.util.Collections;
import java.util.List;

/**
 * The fragment setupTaxAddressCompany on Company: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class SetupTaxAddressCompany implements GraphqlFragment {
  /**
   * Fragment text as sent to the server. Each selection has a matching entry in one of the
   * $responseFields arrays below, so adding or removing a field here also means changing that
   * array, the class fields, the constructor, the Mapper and the marshaller. The variables
   * $firstInput and $withInput are not declared in the fragment, so any operation that spreads it
   * must declare them.
   */
  public static final String FRAGMENT_DEFINITION = "fragment setupTaxAddressCompany on Company {\n"
      + "  __typename\n"
      + "  taxJurisdictions(first: $firstInput, with: $withInput) {\n"
      + "    __typename\n"
      + "    edges {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        id\n"
      + "        jurisdictionType\n"
      + "        jurisdictionName\n"
      + "        jurisdictionCode\n"
      + "        taxAgency {\n"
      + "          __typename\n"
      + "          id\n"
      + "          name\n"
      + "          code\n"
      + "          displayName\n"
      + "        }\n"
      + "        parentTaxJurisdiction {\n"
      + "          __typename\n"
      + "          id\n"
      + "        }\n"
      + "        subTaxJurisdictions(first: $firstInput) {\n"
      + "          __typename\n"
      + "          edges {\n"
      + "            __typename\n"
      + "            node {\n"
      + "              __typename\n"
      + "              id\n"
      + "              jurisdictionType\n"
      + "              jurisdictionName\n"
      + "              taxAgency {\n"
      + "                __typename\n"
      + "                id\n"
      + "                name\n"
      + "                code\n"
      + "                displayName\n"
      + "              }\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Index 0 is __typename and is required, since its optional flag is false. Index 1 is
   * taxJurisdictions and is optional. Its argument map binds "first" to the operation variable
   * firstInput and "with" to withInput, using the {kind: Variable, variableName} form, so the
   * values come from the operation's variables and are not fixed here.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("taxJurisdictions", "taxJurisdictions", new UnmodifiableMapBuilder<String, Object>(2).put("first", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "firstInput").build()).put("with", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "withInput").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Never null once constructed, because the constructor rejects null.
   */
  public final String __typename;

  /**
   * May be null, because the field is optional in $responseFields and the constructor accepts
   * null.
   */
  public final TaxJurisdictions taxJurisdictions;

  /**
   * Utils.checkNotNull throws with the message "__typename == null" when the type name is missing,
   * so a response lacking __typename fails here. The nested object is stored as given, and null is
   * allowed. Every nested class below follows this same rule.
   */
  public SetupTaxAddressCompany(String __typename, TaxJurisdictions taxJurisdictions) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.taxJurisdictions = taxJurisdictions;
  }

  public String __typename() {
    return this.__typename;
  }

  public TaxJurisdictions taxJurisdictions() {
    return this.taxJurisdictions;
  }

  /**
   * Returns a new callback on each call. The callback reads the final fields only when marshal
   * runs, and it writes them in $responseFields order.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // A null object is written as a null field value, and marshaller() is called only on a
        // non-null one.
        writer.writeObject($responseFields[1], taxJurisdictions != null ? taxJurisdictions.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // The nested toString calls run recursively, so this prints the whole tree, every edge and
    // node included.
    return "SetupTaxAddressCompany{" + "__typename=" + __typename + ", " + "taxJurisdictions=" + taxJurisdictions + "}";
  }

  /**
   * A single TaxJurisdictions.Mapper is created with this Mapper and reused on every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<SetupTaxAddressCompany> {
    final TaxJurisdictions.Mapper taxJurisdictionsFieldMapper = new TaxJurisdictions.Mapper();

    @Override
    public SetupTaxAddressCompany map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The anonymous ObjectReader passes the nested reader to the shared child mapper, which
      // reads the nested fields against TaxJurisdictions.$responseFields rather than this class's
      // array.
      final TaxJurisdictions taxJurisdictions = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TaxJurisdictions>() {
          @Override
          public TaxJurisdictions read(ResponseReader reader) {
            return taxJurisdictionsFieldMapper.map(reader);
          }
        });
      // If the response had no __typename, the constructor throws here.
      return new SetupTaxAddressCompany(__typename, taxJurisdictions);
    }
  }


  /**
   * Connection object for the top-level field. Its paging arguments live on the parent's
   * ResponseField, not on this class.
   */
  public static class TaxJurisdictions {
    /**
     * Index 0 is the required __typename. Index 1 is an optional list of edge objects that takes
     * no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * This is the list returned by reader.readList, in response order. It may be null because the
     * field is optional.
     */
    public final List<Edge> edges;

    public TaxJurisdictions(String __typename, List<Edge> edges) {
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
          // The ListWriter takes a raw List, so the compiler does not check element types. Each
          // item is cast to Edge and has marshaller() called on it, so the list may hold only
          // non-null Edge objects, or a ClassCastException or NullPointerException results.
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
      return "TaxJurisdictions{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    /**
     * A single Edge.Mapper is reused for every element of every list this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxJurisdictions> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public TaxJurisdictions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is read as an object and
        // handed to edgeFieldMapper, so a response with three edges yields three Edge objects in
        // the same order.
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
        return new TaxJurisdictions(__typename, edges);
      }
    }
  }

  /**
   * One entry of the top-level connection, which wraps a single full jurisdiction Node.
   */
  public static class Edge {
    /**
     * Index 0 is the required __typename. Index 1 is node, an optional object read by Node.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null, because the node field is optional.
     */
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as null, and Node.marshaller() is not called for it.
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    /**
     * Holds one Node.Mapper, which is reused for every edge this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The node's own fields are read against Node.$responseFields through the shared
        // nodeFieldMapper.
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
   * Full jurisdiction record, holding its agency, a reference to its parent and one page of child
   * jurisdictions.
   */
  public static class Node {
    /**
     * Positions 0 to 7 are used by the Mapper and the marshaller. Index 1, id, is built with
     * forCustomType and CustomType.ID, so it goes through readCustomType and writeCustom instead
     * of the string calls. Index 7 passes only "first", bound to the same firstInput variable as
     * the top-level field, so a single variable value limits both the outer and the inner list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("jurisdictionType", "jurisdictionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("jurisdictionName", "jurisdictionName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("jurisdictionCode", "jurisdictionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxAgency", "taxAgency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("parentTaxJurisdiction", "parentTaxJurisdiction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("subTaxJurisdictions", "subTaxJurisdictions", new UnmodifiableMapBuilder<String, Object>(1).put("first", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "firstInput").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * The id is kept as a String, although the reader returns the custom-type value as Object. See
     * the cast in Mapper.map.
     */
    public final String id;

    public final String jurisdictionType;

    public final String jurisdictionName;

    public final String jurisdictionCode;

    public final TaxAgency taxAgency;

    /**
     * Carries only the parent's __typename and id, because the fragment selects nothing else on
     * the parent.
     */
    public final ParentTaxJurisdiction parentTaxJurisdiction;

    /**
     * Holds child jurisdictions of the reduced Node1 shape. It may be null.
     */
    public final SubTaxJurisdictions subTaxJurisdictions;

    /**
     * Only __typename is checked. The other seven arguments may be null, matching their optional
     * flags.
     */
    public Node(String __typename, String id, String jurisdictionType, String jurisdictionName, String jurisdictionCode, TaxAgency taxAgency, ParentTaxJurisdiction parentTaxJurisdiction, SubTaxJurisdictions subTaxJurisdictions) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.jurisdictionType = jurisdictionType;
      this.jurisdictionName = jurisdictionName;
      this.jurisdictionCode = jurisdictionCode;
      this.taxAgency = taxAgency;
      this.parentTaxJurisdiction = parentTaxJurisdiction;
      this.subTaxJurisdictions = subTaxJurisdictions;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String jurisdictionType() {
      return this.jurisdictionType;
    }

    public String jurisdictionName() {
      return this.jurisdictionName;
    }

    public String jurisdictionCode() {
      return this.jurisdictionCode;
    }

    public TaxAgency taxAgency() {
      return this.taxAgency;
    }

    public ParentTaxJurisdiction parentTaxJurisdiction() {
      return this.parentTaxJurisdiction;
    }

    public SubTaxJurisdictions subTaxJurisdictions() {
      return this.subTaxJurisdictions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField holds only because index 1 was built with forCustomType.
          // Reordering the array without updating this index makes the cast throw
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], jurisdictionType);
          writer.writeString($responseFields[3], jurisdictionName);
          writer.writeString($responseFields[4], jurisdictionCode);
          // Each of the three nested objects is null-checked separately, so any of them can be
          // absent without affecting the others.
          writer.writeObject($responseFields[5], taxAgency != null ? taxAgency.marshaller() : null);
          writer.writeObject($responseFields[6], parentTaxJurisdiction != null ? parentTaxJurisdiction.marshaller() : null);
          writer.writeObject($responseFields[7], subTaxJurisdictions != null ? subTaxJurisdictions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "jurisdictionType=" + jurisdictionType + ", " + "jurisdictionName=" + jurisdictionName + ", " + "jurisdictionCode=" + jurisdictionCode + ", " + "taxAgency=" + taxAgency + ", " + "parentTaxJurisdiction=" + parentTaxJurisdiction + ", " + "subTaxJurisdictions=" + subTaxJurisdictions + "}";
    }

    /**
     * The three child mappers are created once, with this Mapper, and shared across every Node it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      final TaxAgency.Mapper taxAgencyFieldMapper = new TaxAgency.Mapper();
      final ParentTaxJurisdiction.Mapper parentTaxJurisdictionFieldMapper = new ParentTaxJurisdiction.Mapper();
      final SubTaxJurisdictions.Mapper subTaxJurisdictionsFieldMapper = new SubTaxJurisdictions.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast requires the value produced for
        // CustomType.ID to be a String, or a ClassCastException is thrown here.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String jurisdictionType = reader.readString($responseFields[2]);
        final String jurisdictionName = reader.readString($responseFields[3]);
        final String jurisdictionCode = reader.readString($responseFields[4]);
        // Each nested object is read against its own class's $responseFields through the matching
        // child mapper.
        final TaxAgency taxAgency = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<TaxAgency>() {
            @Override
            public TaxAgency read(ResponseReader reader) {
              return taxAgencyFieldMapper.map(reader);
            }
          });
        final ParentTaxJurisdiction parentTaxJurisdiction = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ParentTaxJurisdiction>() {
            @Override
            public ParentTaxJurisdiction read(ResponseReader reader) {
              return parentTaxJurisdictionFieldMapper.map(reader);
            }
          });
        final SubTaxJurisdictions subTaxJurisdictions = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<SubTaxJurisdictions>() {
            @Override
            public SubTaxJurisdictions read(ResponseReader reader) {
              return subTaxJurisdictionsFieldMapper.map(reader);
            }
          });
        // Four of the arguments after __typename are Strings. If they are swapped, for example
        // jurisdictionName with jurisdictionCode, the code still compiles but the values are
        // stored in the wrong fields, so keep this order matching the constructor.
        return new Node(__typename, id, jurisdictionType, jurisdictionName, jurisdictionCode, taxAgency, parentTaxJurisdiction, subTaxJurisdictions);
      }
    }
  }

  /**
   * Agency of a top-level jurisdiction, holding only scalar fields, so its Mapper needs no child
   * mappers.
   */
  public static class TaxAgency {
    /**
     * Index 0 is the required __typename. Index 1 is the custom-type ID. Indices 2 to 4 are
     * optional strings, used by position in the Mapper and the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String name;

    public final String code;

    public final String displayName;

    public TaxAgency(String __typename, String id, String name, String code, String displayName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.code = code;
      this.displayName = displayName;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String code() {
      return this.code;
    }

    public String displayName() {
      return this.displayName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The CustomTypeField cast depends on index 1 keeping its forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], code);
          writer.writeString($responseFields[4], displayName);
        }
      };
    }

    @Override
    public String toString() {
      return "TaxAgency{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "name=" + name + ", " + "code=" + code + ", " + "displayName=" + displayName + "}";
    }

    /**
     * Stateless, so one instance can be reused for any number of agencies.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxAgency> {

      @Override
      public TaxAgency map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same String cast as in Node applies, so the ID custom type must produce a String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String code = reader.readString($responseFields[3]);
        final String displayName = reader.readString($responseFields[4]);
        // name, code and displayName are all Strings, so the compiler cannot catch a swapped
        // argument, and the order must match the constructor.
        return new TaxAgency(__typename, id, name, code, displayName);
      }
    }
  }

  /**
   * Reference to a jurisdiction's parent. Only its type name and id are selected, so looking up
   * any more detail needs a separate query.
   */
  public static class ParentTaxJurisdiction {
    /**
     * Index 0 is the required __typename, and index 1 is the optional custom-type ID.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    /**
     * The id may be null, and only __typename is enforced.
     */
    public ParentTaxJurisdiction(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The id is written through writeCustom, so it uses the same custom-type handling as
          // reading.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      return "ParentTaxJurisdiction{" + "__typename=" + __typename + ", " + "id=" + id + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<ParentTaxJurisdiction> {

      @Override
      public ParentTaxJurisdiction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value read for the custom-type ID is cast to String, so that type must produce a
        // String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new ParentTaxJurisdiction(__typename, id);
      }
    }
  }

  /**
   * Page of child jurisdictions under one Node. It has the same shape as TaxJurisdictions, but its
   * elements are Edge1, whose nodes carry fewer fields.
   */
  public static class SubTaxJurisdictions {
    /**
     * The edges list takes no arguments here. Its "first" limit is set on Node's index 7 field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * This is the list as read, in response order, and it may be null.
     */
    public final List<Edge1> edges;

    public SubTaxJurisdictions(String __typename, List<Edge1> edges) {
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
          // Items are cast to Edge1 from a raw List, so every element must be a non-null Edge1 for
          // marshalling to succeed.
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
      return "SubTaxJurisdictions{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<SubTaxJurisdictions> {
      /**
       * One Edge1.Mapper is created here and reused for every child edge.
       */
      final Edge1.Mapper edge1FieldMapper = new Edge1.Mapper();

      @Override
      public SubTaxJurisdictions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and delegated to edge1FieldMapper, giving one
        // Edge1 per element of the response.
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
        return new SubTaxJurisdictions(__typename, edges);
      }
    }
  }

  /**
   * Entry in a child page, which wraps a Node1 rather than a Node.
   */
  public static class Edge1 {
    /**
     * Index 0 is the required __typename. Index 1 is node, an optional object read by
     * Node1.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Node1 has no parent or sub-jurisdiction fields, so the tree stops at this second level.
     */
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as null rather than marshalled.
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge1{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    /**
     * Holds a single Node1.Mapper, which is reused for every edge.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge1> {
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
   * Child jurisdiction with no jurisdictionCode, parent or further children, matching the inner
   * selection of the fragment.
   */
  public static class Node1 {
    /**
     * Positions 0 to 4 are used by the Mapper and the marshaller. Index 1 is a custom-type ID, and
     * index 4 is an optional object read by TaxAgency1.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("jurisdictionType", "jurisdictionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("jurisdictionName", "jurisdictionName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxAgency", "taxAgency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String jurisdictionType;

    public final String jurisdictionName;

    public final TaxAgency1 taxAgency;

    /**
     * Only __typename is enforced. The id, both strings and the agency may each be null.
     */
    public Node1(String __typename, String id, String jurisdictionType, String jurisdictionName, TaxAgency1 taxAgency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.jurisdictionType = jurisdictionType;
      this.jurisdictionName = jurisdictionName;
      this.taxAgency = taxAgency;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String jurisdictionType() {
      return this.jurisdictionType;
    }

    public String jurisdictionName() {
      return this.jurisdictionName;
    }

    public TaxAgency1 taxAgency() {
      return this.taxAgency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only while index 1 stays a forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], jurisdictionType);
          writer.writeString($responseFields[3], jurisdictionName);
          // A null agency is written as null, and TaxAgency1.marshaller() is not called for it.
          writer.writeObject($responseFields[4], taxAgency != null ? taxAgency.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Node1{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "jurisdictionType=" + jurisdictionType + ", " + "jurisdictionName=" + jurisdictionName + ", " + "taxAgency=" + taxAgency + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node1> {
      /**
       * Shared by every Node1 this Mapper reads.
       */
      final TaxAgency1.Mapper taxAgency1FieldMapper = new TaxAgency1.Mapper();

      @Override
      public Node1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type value must be a String for this cast to succeed.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String jurisdictionType = reader.readString($responseFields[2]);
        final String jurisdictionName = reader.readString($responseFields[3]);
        final TaxAgency1 taxAgency = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<TaxAgency1>() {
            @Override
            public TaxAgency1 read(ResponseReader reader) {
              return taxAgency1FieldMapper.map(reader);
            }
          });
        // jurisdictionType and jurisdictionName are both Strings, so a swap compiles without
        // error, and the order must follow the constructor.
        return new Node1(__typename, id, jurisdictionType, jurisdictionName, taxAgency);
      }
    }
  }

  /**
   * Its fields match TaxAgency, but it is a distinct type, so an instance of one cannot be passed
   * where the other is expected, and code handling agencies at both levels must handle each type.
   */
  public static class TaxAgency1 {
    /**
     * Same layout as TaxAgency: index 0 is the required __typename, index 1 is the custom-type ID,
     * and indices 2 to 4 are optional strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String name;

    public final String code;

    public final String displayName;

    public TaxAgency1(String __typename, String id, String name, String code, String displayName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.code = code;
      this.displayName = displayName;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String code() {
      return this.code;
    }

    public String displayName() {
      return this.displayName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 must remain a forCustomType entry for this cast to hold.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], code);
          writer.writeString($responseFields[4], displayName);
        }
      };
    }

    @Override
    public String toString() {
      return "TaxAgency1{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "name=" + name + ", " + "code=" + code + ", " + "displayName=" + displayName + "}";
    }

    /**
     * Stateless, so it reads each agency independently and can be reused.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxAgency1> {

      @Override
      public TaxAgency1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value read for the custom-type ID is cast to String, so that type must produce a
        // String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String code = reader.readString($responseFields[3]);
        final String displayName = reader.readString($responseFields[4]);
        // name, code and displayName are passed by position, and all three are Strings, so their
        // order here must match the constructor.
        return new TaxAgency1(__typename, id, name, code, displayName);
      }
    }
  }
}
