/*
 * Describes a GraphQL query that takes no arguments and asks for the company's tax groups. For
 * each group it fetches the id, name, configuration type and the rate inside every sale rate, and
 * it turns the JSON reply into a tree of immutable objects. A caller creates the query with the
 * constructor or builder(). composeRequestBody serialises it, and parse hands the reply to
 * SimpleOperationResponseParser, which reads the data object through Data.Mapper. Each Mapper
 * reads its fields in the order of its class's $responseFields array and passes nested objects and
 * list items to the child Mapper it holds, going Company, TaxGroups, Edge, Node, SaleRate,
 * TaxRate. Each marshaller walks the same arrays to write the tree back out.
 */
package com.intuit.core.network.invoice;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnum;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The query GetCustomTaxRates: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetCustomTaxRates implements Query<GetCustomTaxRates.Data, GetCustomTaxRates.Data, GetCustomTaxRates.Variables> {
  /**
   * Fixed identifier returned by operationId; OperationRequestBodyComposer sends it as the
   * persisted-query hash when compose is called with autoPersistQueries set to true.
   */
  public static final String OPERATION_ID = "0005bcac1ca4791e26dcd21ed083634f89db61c0b61eedd531ddb6b758d46e86";

  /**
   * Query text returned by queryDocument and sent when withQueryDocument is true; minify collapses
   * the line breaks and indentation to shorten the request. The selection here and the
   * $responseFields arrays of the nested classes describe the same shape, so a field added or
   * renamed in one has to be changed in the other, or the reply and the mappers will disagree.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCustomTaxRates {\n"
      + "  company {\n"
      + "    __typename\n"
      + "    taxGroups {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          id\n"
      + "          name\n"
      + "          configType\n"
      + "          saleRates {\n"
      + "            __typename\n"
      + "            taxRate {\n"
      + "              __typename\n"
      + "              rate\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Name written as operationName in the request body; it matches the name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCustomTaxRates";
    }
  };

  /**
   * Created once in the constructor and returned by every call to variables(); it carries no
   * values because the query declares no variables.
   */
  private final GetCustomTaxRates.Variables variables;

  public GetCustomTaxRates() {
    variables = new GetCustomTaxRates.Variables();
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type in the Query signature, so the parsed data is
   * returned as it is.
   */
  @Override
  public GetCustomTaxRates.Data wrapData(GetCustomTaxRates.Data data) {
    return data;
  }

  @Override
  public GetCustomTaxRates.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper, which builds its whole chain of child mappers up front; the chain's
   * fields are only those mappers, so it keeps no values from one reply to the next.
   */
  @Override
  public ResponseFieldMapper<GetCustomTaxRates.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Uses the common request shape: no automatic persisted query, the full query text included, and
   * ScalarTypeAdapters.DEFAULT for custom scalars.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Lets the caller choose: with autoPersistQueries true the body carries OPERATION_ID as a
   * persisted-query hash, and with withQueryDocument false QUERY_DOCUMENT is left out of the body.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetCustomTaxRates.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT, the same adapters composeRequestBody() uses, so
    // the id custom scalar is read with the default mapping unless a caller passes its own.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetCustomTaxRates.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // SimpleOperationResponseParser reads the whole reply, including any errors list, and maps its
    // data object through responseFieldMapper(), so parsing always goes through Data.Mapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetCustomTaxRates.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetCustomTaxRates.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString overloads share the BufferedSource
    // path above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has nothing to set because the query takes no arguments; each build() returns a new
   * GetCustomTaxRates with its own empty Variables.
   */
  public static final class Builder {
    Builder() {
    }

    public GetCustomTaxRates build() {
      return new GetCustomTaxRates();
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Stays empty for the life of the object; transient keeps it out of Java serialization of the
     * Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables() {
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add entries; for this query the view is always
      // empty.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes no fields because the query declares no variables, so the request's variables
      // object is empty.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
        }
      };
    }
  }

  /**
   * Root of the reply: the single company field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The true argument marks company as optional, so a reply with a null company is accepted and
     * leaves the field null instead of failing. Index 0 is how both the marshaller and the Mapper
     * refer to this field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Company company;

    public Data(Company company) {
      this.company = company;
    }

    public Company company() {
      return this.company;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Hands the writer the child's marshaller, or null when company is null, so no call is
          // made on a missing object.
          writer.writeObject($responseFields[0], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "company=" + company + "}";
    }

    /**
     * Holds one Company.Mapper for its whole life and reuses it for every reply it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader runs the callback on the nested company object to turn it into a Company; the
        // result goes straight into the Data constructor.
        final Company company = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Company>() {
            @Override
            public Company read(ResponseReader reader) {
              return companyFieldMapper.map(reader);
            }
          });
        return new Data(company);
      }
    }
  }

  /**
   * Holds the type name, which must be present, and taxGroups, which may be null.
   */
  public static class Company {
    /**
     * __typename is declared non-optional (false) and taxGroups optional (true); the constructor
     * keeps the same split by checking only __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxGroups", "taxGroups", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final TaxGroups taxGroups;

    public Company(String __typename, TaxGroups taxGroups) {
      // Throws NullPointerException with the message "__typename == null" when the reply lacks the
      // type name, so a built Company always has one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxGroups = taxGroups;
    }

    public String __typename() {
      return this.__typename;
    }

    public TaxGroups taxGroups() {
      return this.taxGroups;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], taxGroups != null ? taxGroups.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Company{" + "__typename=" + __typename + ", " + "taxGroups=" + taxGroups + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      final TaxGroups.Mapper taxGroupsFieldMapper = new TaxGroups.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        // Reads __typename first and taxGroups second, the order of $responseFields, then builds
        // the Company; a null __typename fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final TaxGroups taxGroups = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TaxGroups>() {
            @Override
            public TaxGroups read(ResponseReader reader) {
              return taxGroupsFieldMapper.map(reader);
            }
          });
        return new Company(__typename, taxGroups);
      }
    }
  }

  /**
   * The company's tax groups in edges form; the list itself may be null, as forList with true
   * allows.
   */
  public static class TaxGroups {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Edge> edges;

    public TaxGroups(String __typename, List<Edge> edges) {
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
          // Writes each list item through that item's own marshaller. Every item is cast to Edge,
          // so the list must hold only Edge objects, and a null item would throw
          // NullPointerException when its marshaller is called.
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
      return "TaxGroups{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TaxGroups> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public TaxGroups map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each array element as an object through the shared Edge mapper and keeps the array
        // order, so a reply with three edges gives a three-element list in the same order.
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
        return new TaxGroups(__typename, edges);
      }
    }
  }

  /**
   * One element of edges, wrapping the actual tax group in node, which may be null.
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
   * A tax group: id as the ID custom scalar, name and configType as text, and its list of sale
   * rates. Only __typename is required; every other field may be null.
   */
  public static class Node {
    /**
     * id is declared with forCustomType and CustomType.ID, so it goes through the scalar adapters
     * rather than being read as plain text. configType is declared as a string field because the
     * enum travels as its raw text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("configType", "configType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("saleRates", "saleRates", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String name;

    /**
     * Enum form of configType, converted from the raw text in Mapper.map; it is null when the
     * reply has no value.
     */
    public final Indirecttaxes_Definitions_ConfigTypeEnum configType;

    public final List<SaleRate> saleRates;

    public Node(String __typename, String id, String name, Indirecttaxes_Definitions_ConfigTypeEnum configType, List<SaleRate> saleRates) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.configType = configType;
      this.saleRates = saleRates;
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

    public Indirecttaxes_Definitions_ConfigTypeEnum configType() {
      return this.configType;
    }

    public List<SaleRate> saleRates() {
      return this.saleRates;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because index 1 was created with forCustomType; changing that entry
          // to another kind would make this cast fail.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // Writes the enum back as its raw text, keeping null as null.
          writer.writeString($responseFields[3], configType != null ? configType.rawValue() : null);
          writer.writeList($responseFields[4], saleRates, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SaleRate) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "name=" + name + ", " + "configType=" + configType + ", " + "saleRates=" + saleRates + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final SaleRate.Mapper saleRateFieldMapper = new SaleRate.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to String relies on the adapter for CustomType.ID returning a String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String configTypeRaw = reader.readString($responseFields[3]);
        // Converts only when text is present, so a missing configType stays null and safeValueOf
        // is called only with a non-null value.
        final Indirecttaxes_Definitions_ConfigTypeEnum configType = configTypeRaw != null ? Indirecttaxes_Definitions_ConfigTypeEnum.safeValueOf(configTypeRaw) : null;
        // Reads the list the same way as TaxGroups does, here with the SaleRate mapper: one
        // SaleRate per array element, in array order.
        final List<SaleRate> saleRates = reader.readList($responseFields[4], new ResponseReader.ListReader<SaleRate>() {
            @Override
            public SaleRate read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<SaleRate>() {
                @Override
                public SaleRate read(ResponseReader reader) {
                  return saleRateFieldMapper.map(reader);
                }
              });
            }
          });
        // The constructor's argument order follows the $responseFields order: type name, id, name,
        // configType, saleRates.
        return new Node(__typename, id, name, configType, saleRates);
      }
    }
  }

  /**
   * One sale rate of a tax group, holding its taxRate object, which may be null.
   */
  public static class SaleRate {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxRate", "taxRate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final TaxRate taxRate;

    public SaleRate(String __typename, TaxRate taxRate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxRate = taxRate;
    }

    public String __typename() {
      return this.__typename;
    }

    public TaxRate taxRate() {
      return this.taxRate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], taxRate != null ? taxRate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "SaleRate{" + "__typename=" + __typename + ", " + "taxRate=" + taxRate + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<SaleRate> {
      final TaxRate.Mapper taxRateFieldMapper = new TaxRate.Mapper();

      @Override
      public SaleRate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final TaxRate taxRate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TaxRate>() {
            @Override
            public TaxRate read(ResponseReader reader) {
              return taxRateFieldMapper.map(reader);
            }
          });
        return new SaleRate(__typename, taxRate);
      }
    }
  }

  /**
   * Leaf of the tree: the rate is kept as the string the reply carries, with no numeric
   * conversion, so a rate of "8.25" stays the text "8.25".
   */
  public static class TaxRate {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rate", "rate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String rate;

    public TaxRate(String __typename, String rate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rate = rate;
    }

    public String __typename() {
      return this.__typename;
    }

    public String rate() {
      return this.rate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], rate);
        }
      };
    }

    @Override
    public String toString() {
      return "TaxRate{" + "__typename=" + __typename + ", " + "rate=" + rate + "}";
    }

    /**
     * Has no child mapper because TaxRate holds only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxRate> {

      @Override
      public TaxRate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String rate = reader.readString($responseFields[1]);
        // Passes the rate text on unchanged; only __typename is checked in the constructor.
        return new TaxRate(__typename, rate);
      }
    }
  }
}
