/*
 * Defines a GraphQL query that fetches the company's projects, optionally narrowed by one string
 * variable, and returns each project's id, name, due date, status and task count. A caller builds
 * the operation through the constructor or Builder, which wraps the filter in Variables. The
 * request body comes from OperationRequestBodyComposer, using the query document, the operation id
 * and those variables. A response is parsed by SimpleOperationResponseParser through Data.Mapper,
 * which descends through the Company, Projects, Edge and ProjectHeader mappers, each reading its
 * own static fields array by index. Every response class has final fields, a marshaller that
 * writes the same fields back in the same order, and memoized toString and hashCode.
 */
package com.intuit.core.network.taskmanager;

import com.apollographql.apollo.api.Input;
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetTaskCount implements Query<GetTaskCount.Data, GetTaskCount.Data, GetTaskCount.Variables> {
  /**
   * Fixed identifier returned by operationId(); it travels with this operation into the request
   * body composer alongside the query document.
   */
  public static final String OPERATION_ID = "afe61bef7764f9ad40a53113c3b426b7813eb589c49dee19874a5144243b0a36";

  /**
   * Minified once when the class loads. The alias "projectHeader: node" is why Edge stores the
   * server field "node" under the response name projectHeader, and "$filter" feeds the filterBy
   * argument. Any change to a selection here must be mirrored in the matching ResponseField array
   * below, because the mappers read by those keys and indices.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getTaskCount($filter: String) {\n"
        + "  company {\n"
        + "    __typename\n"
        + "    projects(filterBy:$filter) {\n"
        + "      __typename\n"
        + "      edges {\n"
        + "        __typename\n"
        + "        projectHeader: node {\n"
        + "          __typename\n"
        + "          id\n"
        + "          name\n"
        + "          dueDate\n"
        + "          status\n"
        + "          tasksCount\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance, returned by name() for every GetTaskCount.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getTaskCount";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables(), so all request bodies for
   * this instance carry the same filter.
   */
  public final GetTaskCount.Variables variables;

  /**
   * The Input wrapper itself must not be null, but it may be absent, which leaves the variable out
   * of the request, or defined with a null value, which sends an explicit null.
   */
  public GetTaskCount(@NotNull Input<String> filter) {
    // Fails immediately with the given message, before Variables is built, rather than deferring
    // the failure to request composition.
    Utils.checkNotNull(filter, "filter == null");
    variables = new GetTaskCount.Variables(filter);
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
   * Identity mapping, because Data serves as both the parsed type and the wrapped type in this
   * Query's type parameters.
   */
  @Override
  public GetTaskCount.Data wrapData(GetTaskCount.Data data) {
    return data;
  }

  @Override
  public GetTaskCount.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetTaskCount.Data> responseFieldMapper() {
    return new GetTaskCount.Data.Mapper();
  }

  /**
   * Defaults: no automatic query persistence, query document included, and the default scalar
   * adapters, so the custom ID type goes through ScalarTypeAdapters.DEFAULT.
   */
  @NotNull @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Full form: callers pick whether to auto-persist and whether to send the document text. The two
   * shorter overloads call the composer directly with false and true rather than routing through
   * this method.
   */
  @NotNull @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Convenience entry that fixes the scalar adapters to DEFAULT and then uses the two-argument
   * source parser.
   */
  @NotNull @Override
  public Response<GetTaskCount.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull @Override
  public Response<GetTaskCount.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the response JSON and obtains the root mapper from responseFieldMapper(),
    // so Data.Mapper drives all field extraction.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull @Override
  public Response<GetTaskCount.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull @Override
  public Response<GetTaskCount.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // A ByteString is written into a fresh okio Buffer so both input forms share the single
    // source-based parsing path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each call returns a new Builder, so builders are never shared between operations.
   */
  public static GetTaskCount.Builder builder() {
    return new GetTaskCount.Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() with no setter called produces a request that omits the filter
     * variable entirely.
     */
    public Input<String> filter = Input.absent();

    /**
     * Input.fromNullable marks the value as defined even when it is null, so filter(null) sends an
     * explicit null filter. That differs from never calling this setter.
     */
    public Builder filter(@Nullable String filter) {
      this.filter = Input.fromNullable(filter);
      return this;
    }

    /**
     * Lets a caller pass an already-built Input, including Input.absent() to reset the filter; a
     * null Input is rejected here rather than later in build().
     */
    public Builder filterInput(@NotNull Input<String> filter) {
      this.filter = Utils.checkNotNull(filter, "filter == null");
      return this;
    }

    public GetTaskCount build() {
      return new GetTaskCount(filter);
    }
  }

  /**
   * Holds the operation's variables in two forms, a map and a marshaller. Both check
   * filter.defined, so an absent filter appears in neither, while a defined null appears in both.
   */
  public static final class Variables extends Operation.Variables {
    public final Input<String> filter;

    /**
     * LinkedHashMap keeps insertion order. Only the key "filter" is ever added, and only when the
     * Input is defined.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull Input<String> filter) {
      this.filter = filter;
      if (filter.defined) {
        this.valueMap.put("filter", filter.value);
      }
    }

    public Input<String> filter() {
      return filter;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, while the backing map stays the instance field.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the check in the constructor, so the serialized variables and valueMap()
          // always agree on whether "filter" is present.
          if (filter.defined) {
            writer.writeString("filter", filter.value);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed response: holds the single top-level company selection, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Response name and field name are both "company", and the field is nullable. Index 0 is what
     * the marshaller and the Mapper use, so the array order must stay fixed.
     */
    public static final ResponseField[] fields = {
      ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Memo slots for hashCode and toString. They are volatile so other threads see the cached
     * values; two threads may both compute them at once, but since every input field is final they
     * get the same result.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    public transient volatile String toStringCache;

    @Nullable
    public final Company company;

    public Data(@Nullable Company company) {
      this.company = company;
    }

    public @Nullable
    Company company() {
      return this.company;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null company is written as a null object value instead of being skipped, so the
          // field is present either way.
          writer.writeObject(fields[0], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override public String toString() {
      // Built on the first call and reused afterwards. This holds only because company is final,
      // and the nested objects cache their own text the same way.
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("company=").append(company);
        toStringCache = builder.append("}").toString();
      }
      return toStringCache;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof GetTaskCount.Data) {
        GetTaskCount.Data that = (GetTaskCount.Data) obj;
        // Equality is null-aware: two Data objects with null company are equal, and otherwise
        // comparison falls to Company.equals.
        return ((this.company == null) ? (that.company == null) : this.company.equals(that.company));
      }
      return false;
    }

    @Override public int hashCode() {
      // Hash is 1 times 1000003, XORed with the company hash. With a null company the result is
      // 1000003, since XOR with 0 changes nothing.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Holds one Company.Mapper created with this Mapper and reused for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<GetTaskCount.Data> {
      public final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public GetTaskCount.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader, positioned on the company object, to
        // companyFieldMapper, so the descent continues one level down.
        final Company company = reader.readObject(fields[0], new ResponseReader.ObjectReader<Company>() {
          @Override
          public Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        return new GetTaskCount.Data(company);
      }
    }
  }

  public static class Company {
    /**
     * Index 0 is the required __typename and index 1 the nullable projects. The argument map
     * records that filterBy takes its value from the variable named "filter"; renaming the
     * variable in the query document means renaming it here too.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("projects", "projects", new UnmodifiableMapBuilder<String, Object>(1)
        .put("filterBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final GetTaskCount.Projects projects;

    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    public transient volatile String toStringCache;

    public Company(@NotNull String typename, @Nullable GetTaskCount.Projects projects) {
      // __typename is mandatory; a missing value stops construction, while projects may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.projects = projects;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @Nullable GetTaskCount.Projects projects() {
      return this.projects;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // Writes typename first and projects second, in the same order as the fields array, with
          // a null projects written as a null object.
          writer.writeObject(fields[1], projects != null ? projects.marshaller() : null);
        }
      };
    }

    @Override public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Company{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("projects=").append(projects);
        toStringCache = builder.append("}").toString();
      }
      return toStringCache;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof GetTaskCount.Company) {
        GetTaskCount.Company that = (GetTaskCount.Company) obj;
        // typename can be compared directly because the constructor guarantees it is non-null;
        // only projects needs the null-aware branch.
        return this.typename.equals(that.typename)
         && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects));
      }
      return false;
    }

    @Override public int hashCode() {
      // Same multiply-then-XOR scheme as Data, applied per field in declaration order. For
      // typename "Company" and null projects, the value is ((1*1000003) ^ "Company".hashCode()) *
      // 1000003, then XOR 0.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (projects == null) ? 0 : projects.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetTaskCount.Company> {
      public final GetTaskCount.Projects.Mapper projectsFieldMapper = new GetTaskCount.Projects.Mapper();

      @Override
      public GetTaskCount.Company map(ResponseReader reader) {
        // Fields are read in array order: typename from index 0, then projects from index 1
        // through the nested Projects mapper.
        final String typename = reader.readString(fields[0]);
        final GetTaskCount.Projects projects = reader.readObject(fields[1], new ResponseReader.ObjectReader<GetTaskCount.Projects>() {
          @Override
          public GetTaskCount.Projects read(ResponseReader reader) {
            return projectsFieldMapper.map(reader);
          }
        });
        return new GetTaskCount.Company(typename, projects);
      }
    }
  }

  /**
   * Connection-style wrapper around the list of project edges; the list itself is nullable.
   */
  public static class Projects {
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull public final String typename;

    /**
     * Element order follows the response array, as produced by readList in the Mapper below.
     */
    @Nullable public final List<GetTaskCount.Edge> edges;

    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    public transient volatile String toStringCache;

    public Projects(@NotNull String typename, @Nullable List<GetTaskCount.Edge> edges) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.edges = edges;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @Nullable List<GetTaskCount.Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // The ListWriter callback walks the items in order, casts each back to Edge and writes
          // it through that edge's own marshaller, so the nested shape round-trips.
          writer.writeList(fields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetTaskCount.Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Projects{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("edges=").append(edges);
        toStringCache = builder.append("}").toString();
      }
      return toStringCache;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof GetTaskCount.Projects) {
        GetTaskCount.Projects that = (GetTaskCount.Projects) obj;
        return this.typename.equals(that.typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // The list hash is derived from its element hashes, which are the memoized Edge hashes.
        h ^= (edges == null) ? 0 : edges.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetTaskCount.Projects> {
      /**
       * One Edge.Mapper, reused for every element of the edges list.
       */
      public final GetTaskCount.Edge.Mapper edgeFieldMapper = new GetTaskCount.Edge.Mapper();

      @Override
      public GetTaskCount.Projects map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        // readList calls this ListReader once per array element. Each element is read as an object
        // and handed to edgeFieldMapper, and the resulting list keeps the response order.
        final List<GetTaskCount.Edge> edges = reader.readList(fields[1], new ResponseReader.ListReader<GetTaskCount.Edge>() {
          @Override
          public GetTaskCount.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetTaskCount.Edge>() {
              @Override
              public GetTaskCount.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetTaskCount.Projects(typename, edges);
      }
    }
  }

  /**
   * One entry in the projects list, wrapping the aliased project node.
   */
  public static class Edge {
    /**
     * Response name "projectHeader" and field name "node" reflect the alias in the query document,
     * so the reader looks up the JSON key "projectHeader" while the field name stays "node".
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("projectHeader", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull public final String typename;

    @Nullable public final GetTaskCount.ProjectHeader projectHeader;

    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    public transient volatile String toStringCache;

    public Edge(@NotNull String typename, @Nullable GetTaskCount.ProjectHeader projectHeader) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.projectHeader = projectHeader;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @Nullable GetTaskCount.ProjectHeader projectHeader() {
      return this.projectHeader;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // A null projectHeader is written as a null object under the aliased key.
          writer.writeObject(fields[1], projectHeader != null ? projectHeader.marshaller() : null);
        }
      };
    }

    @Override public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Edge{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("projectHeader=").append(projectHeader);
        toStringCache = builder.append("}").toString();
      }
      return toStringCache;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof GetTaskCount.Edge) {
        GetTaskCount.Edge that = (GetTaskCount.Edge) obj;
        return this.typename.equals(that.typename)
         && ((this.projectHeader == null) ? (that.projectHeader == null) : this.projectHeader.equals(that.projectHeader));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // Continues the per-field hash chain; for a null projectHeader the final XOR adds nothing,
        // leaving h as (1000003 ^ typename hash) * 1000003.
        h ^= (projectHeader == null) ? 0 : projectHeader.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetTaskCount.Edge> {
      /**
       * Created once per Edge.Mapper and reused for every edge it maps.
       */
      public final GetTaskCount.ProjectHeader.Mapper projectHeaderFieldMapper = new GetTaskCount.ProjectHeader.Mapper();

      @Override
      public GetTaskCount.Edge map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        // The ObjectReader passes the node's reader to projectHeaderFieldMapper, the last level of
        // the descent.
        final GetTaskCount.ProjectHeader projectHeader = reader.readObject(fields[1], new ResponseReader.ObjectReader<GetTaskCount.ProjectHeader>() {
          @Override
          public GetTaskCount.ProjectHeader read(ResponseReader reader) {
            return projectHeaderFieldMapper.map(reader);
          }
        });
        return new GetTaskCount.Edge(typename, projectHeader);
      }
    }
  }

  /**
   * Leaf of the response tree, holding the scalar fields selected for each project.
   */
  public static class ProjectHeader {
    /**
     * Array order is relied on by index in both the marshaller and the Mapper: 0 typename, 1 id, 2
     * name, 3 dueDate, 4 status, 5 tasksCount. Only typename and id are non-nullable, and id is
     * declared with CustomType.ID, so it goes through the scalar adapters.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dueDate", "dueDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("tasksCount", "tasksCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull public final String typename;

    @NotNull public final String id;

    @Nullable public final String name;

    @Nullable public final String dueDate;

    @Nullable public final String status;

    /**
     * Boxed Integer, so a missing or null count stays distinct from zero.
     */
    @Nullable public final Integer tasksCount;

    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    public transient volatile String toStringCache;

    public ProjectHeader(@NotNull String typename, @NotNull String id, @Nullable String name,
        @Nullable String dueDate, @Nullable String status, @Nullable Integer tasksCount) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Both typename and id are required; the other four values are stored as given, null or not.
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.dueDate = dueDate;
      this.status = status;
      this.tasksCount = tasksCount;
    }

    public @NotNull String __typename() {
      return this.typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String dueDate() {
      return this.dueDate;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable Integer tasksCount() {
      return this.tasksCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // The cast holds because index 1 was built with forCustomType, and writeCustom needs the
          // CustomTypeField to pick the adapter for the ID type.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], name);
          writer.writeString(fields[3], dueDate);
          writer.writeString(fields[4], status);
          // writeInt takes the boxed Integer, so a null task count is written as null rather than
          // 0.
          writer.writeInt(fields[5], tasksCount);
        }
      };
    }

    @Override public String toString() {
      if (toStringCache == null) {
        // All six fields appear in declaration order, and null values print as "null".
        StringBuilder builder = new StringBuilder("ProjectHeader{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("id=").append(id).append(", ");
        builder.append("name=").append(name).append(", ");
        builder.append("dueDate=").append(dueDate).append(", ");
        builder.append("status=").append(status).append(", ");
        builder.append("tasksCount=").append(tasksCount);
        toStringCache = builder.append("}").toString();
      }
      return toStringCache;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof GetTaskCount.ProjectHeader) {
        GetTaskCount.ProjectHeader that = (GetTaskCount.ProjectHeader) obj;
        // typename and id are compared directly; each nullable field uses the same null-aware
        // pattern, so null equals only null.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.dueDate == null) ? (that.dueDate == null) : this.dueDate.equals(that.dueDate))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.tasksCount == null) ? (that.tasksCount == null) : this.tasksCount.equals(that.tasksCount));
      }
      return false;
    }

    @Override public int hashCode() {
      // Six rounds of multiply by 1000003 then XOR, one per field. Null optional fields contribute
      // 0, so a project differing from another only by a null versus empty name still hashes
      // differently, because "".hashCode() is 0 but only after multiplication order matches;
      // equals still separates them.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (dueDate == null) ? 0 : dueDate.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (tasksCount == null) ? 0 : tasksCount.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetTaskCount.ProjectHeader> {
      @Override
      public GetTaskCount.ProjectHeader map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        // The value comes from the adapter registered for CustomType.ID in the ScalarTypeAdapters
        // given to parse, which is DEFAULT for the one-argument overloads, and is typed as String
        // here.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String name = reader.readString(fields[2]);
        final String dueDate = reader.readString(fields[3]);
        final String status = reader.readString(fields[4]);
        // readInt returns a boxed Integer, which stays null when the server sends null for
        // tasksCount.
        final Integer tasksCount = reader.readInt(fields[5]);
        // The constructor rejects a null typename or id, so a response missing either fails here
        // rather than yielding a partial ProjectHeader.
        return new GetTaskCount.ProjectHeader(typename, id, name, dueDate, status, tasksCount);
      }
    }
  }
}
