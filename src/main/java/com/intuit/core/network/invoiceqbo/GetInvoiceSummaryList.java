/*
 * Defines one GraphQL query that pages through a company's invoice summaries, along with the
 * Apollo plumbing to send it and read its reply. Callers supply up to six optional arguments,
 * through Builder or the constructor, and these become a Variables object whose valueMap and
 * marshaller carry only the arguments marked defined. composeRequestBody hands the query, its id
 * and those variables to Apollo's request composer. parse hands the reply to Apollo's parser,
 * which builds the tree Data, Company, InvoiceSummary, Edge, Node, ExternalId, Contact and
 * ExternalId1 through responseFieldMapper. Each response class keeps a static fields array whose
 * positions its marshaller and its mapper both index, and caches its toString and hashCode after
 * the first call.
 */
package com.intuit.core.network.invoiceqbo;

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

/**
 * The data type and the wrapped type are both Data, so a parsed response needs no conversion step
 * and wrapData can hand back its argument unchanged.
 */
public final class GetInvoiceSummaryList implements Query<GetInvoiceSummaryList.Data, GetInvoiceSummaryList.Data, GetInvoiceSummaryList.Variables> {
  /**
   * Fixed identifier sent with the request so a server can recognise the document without its full
   * text. It is a constant unrelated to the code at runtime, so editing QUERY_DOCUMENT leaves this
   * value untouched and the two can drift apart.
   */
  public static final String OPERATION_ID = "cb1cc5ecaf412b4bfaa7bd2fbf1638a28b4009b0a1c053ec032dd31587e9bfa5";

  /**
   * The selection set here must match the ResponseField arrays of the nested classes field for
   * field. A field added to the text but not to the matching fields array and mapper is received
   * but never read into any object.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetInvoiceSummaryList($first: Int, $offset: Int, $limit: Int, $orderBy: String, $filterBy: String, $after: String) {\n"
        + "  company {\n"
        + "    __typename\n"
        + "    invoiceSummary(first: $first, offset: $offset, limit: $limit, orderBy: $orderBy, filterBy: $filterBy, after :$after) {\n"
        + "      __typename\n"
        + "      totalCount\n"
        + "      edges {\n"
        + "        __typename\n"
        + "        node {\n"
        + "          __typename\n"
        + "          id\n"
        + "          referenceNumber\n"
        + "          dueDate\n"
        + "          txnDate\n"
        + "          isVoided\n"
        + "          status\n"
        + "          amount\n"
        + "          balanceAmount\n"
        + "          entityVersion\n"
        + "          externalIds {\n"
        + "            __typename\n"
        + "            localId\n"
        + "          }\n"
        + "          contact {\n"
        + "            __typename\n"
        + "            id\n"
        + "            displayName\n"
        + "            externalIds {\n"
        + "              __typename\n"
        + "              namespaceId\n"
        + "              localId\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous OperationName whose name matches the operation name written in QUERY_DOCUMENT; one
   * shared instance serves every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetInvoiceSummaryList";
    }
  };

  /**
   * Built once in the constructor and never replaced, so the arguments of a query object are fixed
   * for its lifetime.
   */
  public final GetInvoiceSummaryList.Variables variables;

  /**
   * Each parameter is an Input wrapper rather than a raw value, so a caller can tell "leave the
   * argument out" (Input.absent) apart from "send null" (a defined Input holding null). The
   * wrapper itself may not be null.
   */
  public GetInvoiceSummaryList(@NotNull Input<Integer> first, @NotNull Input<Integer> offset,
      @NotNull Input<Integer> limit, @NotNull Input<String> orderBy,
      @NotNull Input<String> filterBy, @NotNull Input<String> after) {
    Utils.checkNotNull(first, "first == null");
    Utils.checkNotNull(offset, "offset == null");
    Utils.checkNotNull(limit, "limit == null");
    Utils.checkNotNull(orderBy, "orderBy == null");
    Utils.checkNotNull(filterBy, "filterBy == null");
    Utils.checkNotNull(after, "after == null");
    // All six null checks run before Variables is built, because the Variables constructor reads
    // the defined flag of each Input and would fail on a null wrapper with a less helpful error.
    variables = new GetInvoiceSummaryList.Variables(first, offset, limit, orderBy, filterBy, after);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetInvoiceSummaryList.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on every call. Each mapper in turn creates its own child mappers,
   * so no mapper state is shared between parses.
   */
  @Override
  public ResponseFieldMapper<GetInvoiceSummaryList.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Identity, since the data and wrapped types are the same Data class.
   */
  @Override
  public GetInvoiceSummaryList.Data wrapData(GetInvoiceSummaryList.Data data) {
    return data;
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All three overloads end in the same OperationRequestBodyComposer call. They differ only in
   * whether the persisted-query flag and the full document are sent, and in which scalar adapters
   * encode the variables.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  /**
   * Sends the full query text and does not ask for persisted-query handling, but still lets the
   * caller supply custom scalar adapters.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  /**
   * Same defaults as the overload above, with ScalarTypeAdapters.DEFAULT, so any custom scalar in
   * the variables must be one the default adapters can encode.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * Uses the default scalar adapters. The ID custom type read in Node and Contact must therefore
   * come back as a value those adapters turn into a String, or the String casts in the mappers
   * fail.
   */
  @Override
  @NotNull
  public Response<GetInvoiceSummaryList.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetInvoiceSummaryList.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON envelope and calls back into responseFieldMapper for the data
    // object. Errors reported by the server travel in the returned Response rather than as
    // exceptions, while malformed input surfaces as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetInvoiceSummaryList.Data> parse(@NotNull ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetInvoiceSummaryList.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into a new okio Buffer so the BufferedSource overload can do the real
    // work; both ByteString overloads therefore behave exactly like the source-based ones.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Entry point for building a query where only some arguments matter; fields left unset stay
   * absent and are omitted from the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not tied to a built query. Each build call reads the current fields, so one
   * Builder can produce several queries that differ in, for example, only the after cursor.
   */
  public static final class Builder {
    /**
     * Starting every argument as absent means the server sees no key for it at all, which is
     * different from sending an explicit null.
     */
    public Input<Integer> first = Input.absent();

    public Input<Integer> offset = Input.absent();

    public Input<Integer> limit = Input.absent();

    public Input<String> orderBy = Input.absent();

    public Input<String> filterBy = Input.absent();

    public Input<String> after = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the argument defined even when the value is null. So first(null)
     * sends "first": null, while never calling first keeps the argument absent.
     */
    public Builder first( @Nullable Integer first) {
      this.first = Input.fromNullable(first);
      return this;
    }

    /**
     * Takes a ready-made Input so a caller can pass Input.absent() to clear an argument set
     * earlier. A null wrapper is rejected at once rather than later in the constructor.
     */
    public Builder firstInput(@NotNull Input<Integer> first) {
      this.first = Utils.checkNotNull(first, "first == null");
      return this;
    }

    /**
     * Same rule as first: null becomes an explicit null argument, not an omitted one.
     */
    public Builder offset( @Nullable Integer offset) {
      this.offset = Input.fromNullable(offset);
      return this;
    }

    public Builder offsetInput(@NotNull Input<Integer> offset) {
      this.offset = Utils.checkNotNull(offset, "offset == null");
      return this;
    }

    public Builder limit( @Nullable Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }

    public Builder limitInput(@NotNull Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    /**
     * String arguments are passed through as given; no check is made on the ordering expression,
     * so its format is whatever the server accepts.
     */
    public Builder orderBy( @Nullable String orderBy) {
      this.orderBy = Input.fromNullable(orderBy);
      return this;
    }

    public Builder orderByInput(@NotNull Input<String> orderBy) {
      this.orderBy = Utils.checkNotNull(orderBy, "orderBy == null");
      return this;
    }

    /**
     * A null filter is sent as an explicit null, which the server may treat differently from a
     * missing filter.
     */
    public Builder filterBy( @Nullable String filterBy) {
      this.filterBy = Input.fromNullable(filterBy);
      return this;
    }

    public Builder filterByInput(@NotNull Input<String> filterBy) {
      this.filterBy = Utils.checkNotNull(filterBy, "filterBy == null");
      return this;
    }

    /**
     * The after cursor is copied as given. When paging forward a caller usually rebuilds with a
     * new cursor while keeping the other fields, which the mutable Builder allows.
     */
    public Builder after( @Nullable String after) {
      this.after = Input.fromNullable(after);
      return this;
    }

    public Builder afterInput(@NotNull Input<String> after) {
      this.after = Utils.checkNotNull(after, "after == null");
      return this;
    }

    /**
     * Passes the current fields straight to the constructor, which repeats the null checks;
     * because every field starts as absent, a Builder with nothing set still builds.
     */
    public GetInvoiceSummaryList build() {
      return new GetInvoiceSummaryList(first, offset, limit, orderBy, filterBy, after);
    }
  }

  /**
   * Immutable holder of the six arguments. The public fields keep the Input wrappers, while
   * valueMap and marshaller expose only those flagged defined.
   */
  public static final class Variables extends Operation.Variables {
    public final Input<Integer> first;

    public final Input<Integer> offset;

    public final Input<Integer> limit;

    public final Input<String> orderBy;

    public final Input<String> filterBy;

    public final Input<String> after;

    /**
     * LinkedHashMap keeps insertion order, so keys appear in the order first, offset, limit,
     * orderBy, filterBy, after. Transient keeps the map out of Java serialization; after
     * deserialization it would be an empty map, not one rebuilt from the Input fields.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(Input<Integer> first, Input<Integer> offset, Input<Integer> limit,
        Input<String> orderBy, Input<String> filterBy, Input<String> after) {
      this.first = first;
      this.offset = offset;
      this.limit = limit;
      this.orderBy = orderBy;
      this.filterBy = filterBy;
      this.after = after;
      // Each put is guarded by defined. For example, with only first=10 and after=null set as
      // defined, the map holds exactly two keys, first mapped to 10 and after mapped to null.
      if (first.defined) {
        valueMap.put("first", first.value);
      }
      if (offset.defined) {
        valueMap.put("offset", offset.value);
      }
      if (limit.defined) {
        valueMap.put("limit", limit.value);
      }
      if (orderBy.defined) {
        valueMap.put("orderBy", orderBy.value);
      }
      if (filterBy.defined) {
        valueMap.put("filterBy", filterBy.value);
      }
      if (after.defined) {
        valueMap.put("after", after.value);
      }
    }

    public Input<Integer> first() {
      return first;
    }

    public Input<Integer> offset() {
      return offset;
    }

    public Input<Integer> limit() {
      return limit;
    }

    public Input<String> orderBy() {
      return orderBy;
    }

    public Input<String> filterBy() {
      return filterBy;
    }

    public Input<String> after() {
      return after;
    }

    /**
     * Wraps the map in an unmodifiable view on every call. Callers cannot add or remove arguments
     * through it, but it reflects the underlying map rather than a snapshot.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined arguments as valueMap, in the same order, straight to the request's
     * variables object. A defined Input holding null is passed to the writer with its null value.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (first.defined) {
            // writeInt takes the boxed Integer, so a defined null reaches the writer instead of
            // failing on unboxing here.
            writer.writeInt("first", first.value);
          }
          if (offset.defined) {
            writer.writeInt("offset", offset.value);
          }
          if (limit.defined) {
            writer.writeInt("limit", limit.value);
          }
          if (orderBy.defined) {
            // The cast only changes the static type of the Input's value, which Input<String>
            // already guarantees to be a String or null.
            writer.writeString("orderBy", (String) orderBy.value);
          }
          if (filterBy.defined) {
            writer.writeString("filterBy", (String) filterBy.value);
          }
          if (after.defined) {
            writer.writeString("after", (String) after.value);
          }
        }
      };
    }
  }

  /**
   * This data structure captures data that is returned at the root level of the response
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry for the root company object. The fourth argument true marks it optional, so a
     * response without a company yields Data with company null rather than an error.
     */
    public static final ResponseField[] fields = {
        ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    public final GetInvoiceSummaryList.Company company;

    /**
     * Memoization slots for toString and hashCode. They are volatile so a value written by one
     * thread is seen by others, and transient so they stay out of serialized state.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * No null check, since company is optional; the mapper passes null here whenever the response
     * has no company object.
     */
    public Data(@Nullable GetInvoiceSummaryList.Company company) {
      this.company = company;
    }

    @Nullable
    public GetInvoiceSummaryList.Company company() {
      return this.company;
    }

    /**
     * Writes company back in the response shape, delegating to Company's marshaller. When company
     * is null the writer receives a null marshaller and writes the field as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject(fields[0], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. This is valid because company is final; if company itself changed
      // its string, the cached text here would not follow.
      if ($toString == null) {
        $toString = "Data{"
          + "company=" + company
          + "}";
      }
      return $toString;
    }

    /**
     * Compares only company, null-safely; two Data objects with no company are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInvoiceSummaryList.Data) {
        GetInvoiceSummaryList.Data that = (GetInvoiceSummaryList.Data) o;
        return (this.company == null) ? (that.company == null) : this.company.equals(that.company);
      }
      return false;
    }

    /**
     * Cached after the first call. With company null: h starts at 1, becomes 1 * 1000003 =
     * 1000003, then 1000003 ^ 0 = 1000003, so every such Data hashes to 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of the JSON data into Data. It reads exactly the one field declared in fields
     * and ignores anything else in the object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Company.Mapper per Data.Mapper, created with it and reused for the single company read
       * below.
       */
      public final GetInvoiceSummaryList.Company.Mapper companyFieldMapper = new GetInvoiceSummaryList.Company.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner reader only when the response holds an object for company;
        // for a null or missing value it returns null without calling it.
        final GetInvoiceSummaryList.Company company = reader.readObject(fields[0], new ResponseReader.ObjectReader<GetInvoiceSummaryList.Company>() {
          @Override
          public GetInvoiceSummaryList.Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });

        return new Data(company);
      }
    }
  }

  /**
   * Wrapper for the company object. Beyond __typename it carries only invoiceSummary, the one
   * child selected under company in QUERY_DOCUMENT.
   */
  public static class Company {
    /**
     * The argument map tells Apollo that each invoiceSummary argument is a variable reference,
     * kind Variable with its variableName, to be resolved from Variables rather than a literal.
     * Six entries match the six query variables; an undefined variable resolves to no value.
     */
    public static final ResponseField[] fields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("invoiceSummary", "invoiceSummary", new UnmodifiableMapBuilder<String, Object>(6)
          .put("first", new UnmodifiableMapBuilder<>(2)
            .put("kind", "Variable")
            .put("variableName", "first")
          .build())
          .put("offset", new UnmodifiableMapBuilder<>(2)
            .put("kind", "Variable")
            .put("variableName", "offset")
          .build())
          .put("limit", new UnmodifiableMapBuilder<>(2)
            .put("kind", "Variable")
            .put("variableName", "limit")
          .build())
          .put("orderBy", new UnmodifiableMapBuilder<>(2)
            .put("kind", "Variable")
            .put("variableName", "orderBy")
          .build())
          .put("filterBy", new UnmodifiableMapBuilder<>(2)
            .put("kind", "Variable")
            .put("variableName", "filterBy")
          .build())
          .put("after", new UnmodifiableMapBuilder<>(2)
              .put("kind", "Variable")
              .put("variableName", "after")
              .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final GetInvoiceSummaryList.InvoiceSummary invoiceSummary;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * __typename must be present because the document always selects it; a null here throws
     * NullPointerException with the message below, which is how a response missing __typename
     * fails during mapping.
     */
    public Company(@NotNull String __typename,
        @Nullable GetInvoiceSummaryList.InvoiceSummary invoiceSummary) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.invoiceSummary = invoiceSummary;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the invoice summary of the company.
     */
    @Nullable
    public GetInvoiceSummaryList.InvoiceSummary invoiceSummary() {
      return this.invoiceSummary;
    }

    /**
     * Writes fields in array order; index 0 must stay __typename and index 1 invoiceSummary,
     * because the mapper reads by the same indices.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeObject(fields[1], invoiceSummary != null ? invoiceSummary.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company{"
          + "__typename=" + __typename + ", "
          + "invoiceSummary=" + invoiceSummary
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInvoiceSummaryList.Company) {
        GetInvoiceSummaryList.Company that = (GetInvoiceSummaryList.Company) o;
        // __typename is compared without a null guard because the constructor already rejected
        // null.
        return this.__typename.equals(that.__typename)
         && (this.invoiceSummary == null ? that.invoiceSummary == null : this.invoiceSummary.equals(that.invoiceSummary));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields mixed by multiply-then-xor: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
      // summaryHash. The int products wrap on overflow, which is harmless for hashing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (invoiceSummary == null) ? 0 : invoiceSummary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename first, then invoiceSummary, matching the fields array. Its single
     * InvoiceSummary.Mapper is reused for that one nested read.
     */
    public static final class Mapper implements ResponseFieldMapper<Company> {
      public final GetInvoiceSummaryList.InvoiceSummary.Mapper invoiceSummaryFieldMapper = new GetInvoiceSummaryList.InvoiceSummary.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        // A missing __typename comes back as null here and is rejected by the Company constructor
        // rather than by this reader.
        final String __typename = reader.readString(fields[0]);
        final GetInvoiceSummaryList.InvoiceSummary invoiceSummary = reader.readObject(fields[1], new ResponseReader.ObjectReader<GetInvoiceSummaryList.InvoiceSummary>() {
          @Override
          public GetInvoiceSummaryList.InvoiceSummary read(ResponseReader reader) {
            return invoiceSummaryFieldMapper.map(reader);
          }
        });
        return new Company(__typename, invoiceSummary);
      }
    }
  }

  /**
   * It Returns the invoice summary of a company.
   */
  public static class InvoiceSummary {
    /**
     * totalCount and edges are both optional, so a summary can arrive with a count but no list, or
     * a list but no count.
     */
    public static final ResponseField[] fields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Boxed Integer so a null count stays distinct from zero; it counts what the server reports
     * and can differ from the size of edges when results are paged.
     */
    @Nullable
    public final Integer totalCount;

    /**
     * Held as received. An absent list stays null rather than becoming empty, so callers must
     * check for null before iterating.
     */
    @Nullable
    public final List<GetInvoiceSummaryList.Edge> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public InvoiceSummary(@NotNull String __typename, @Nullable Integer totalCount,
        @Nullable List<GetInvoiceSummaryList.Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalCount = totalCount;
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns total invoice count of a company.
     */
    @Nullable
    public Integer totalCount() {
      return this.totalCount;
    }

    /**
     * Returns list of Invoices belonging to company.
     */
    @Nullable
    public List<GetInvoiceSummaryList.Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeInt(fields[1], totalCount);
          // writeList hands the items to this ListWriter, which marshals each Edge in list order.
          // Every element is cast to Edge, so the list must hold only Edge objects.
          writer.writeList(fields[2], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetInvoiceSummaryList.Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "InvoiceSummary{"
          + "__typename=" + __typename + ", "
          + "totalCount=" + totalCount + ", "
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
      if (o instanceof GetInvoiceSummaryList.InvoiceSummary) {
        GetInvoiceSummaryList.InvoiceSummary that = (GetInvoiceSummaryList.InvoiceSummary) o;
        // List equality is element by element in order, so two summaries holding the same edges in
        // a different order are not equal.
        return this.__typename.equals(that.__typename)
         && (this.totalCount == null ? that.totalCount == null : this.totalCount.equals(that.totalCount))
         && (this.edges == null ? that.edges == null : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each optional field adds 0 when null. Integer.hashCode is the value itself, so totalCount
      // 5 contributes exactly 5 to its xor step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, totalCount and edges in array order. Each list item goes through the one
     * shared Edge.Mapper below.
     */
    public static final class Mapper implements ResponseFieldMapper<InvoiceSummary> {
      public final GetInvoiceSummaryList.Edge.Mapper edgeFieldMapper = new GetInvoiceSummaryList.Edge.Mapper();

      @Override
      public InvoiceSummary map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final Integer totalCount = reader.readInt(fields[1]);
        // The list reader is called once per element, and each element is read as an object
        // through Edge.Mapper, so the resulting list keeps the server's order and length.
        final List<GetInvoiceSummaryList.Edge> edges = reader.readList(fields[2], new ResponseReader.ListReader<GetInvoiceSummaryList.Edge>() {
          @Override
          public GetInvoiceSummaryList.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetInvoiceSummaryList.Edge>() {
              @Override
              public GetInvoiceSummaryList.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        return new InvoiceSummary(__typename, totalCount, edges);
      }
    }
  }

  /**
   * It holds the information related to a list invoices belongs to a company.
   */
  public static class Edge {
    /**
     * An edge has only __typename and an optional node; it adds no cursor field, so paging relies
     * on the offset and after variables the caller supplies.
     */
    public static final ResponseField[] fields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final GetInvoiceSummaryList.Node node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * node may be null; only __typename is required.
     */
    public Edge(@NotNull String __typename, @Nullable GetInvoiceSummaryList.Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public GetInvoiceSummaryList.Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // A null node is written as an explicit null marshaller, mirroring how the reader
          // produced it.
          writer.writeObject(fields[1], node != null ? node.marshaller() : null);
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
      if (o instanceof GetInvoiceSummaryList.Edge) {
        GetInvoiceSummaryList.Edge that = (GetInvoiceSummaryList.Edge) o;
        return this.__typename.equals(that.__typename)
         && (this.node == null ? that.node == null : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one element of the edges list; its Node.Mapper is created once per Edge.Mapper and
     * reused across all edges of a summary.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final GetInvoiceSummaryList.Node.Mapper nodeFieldMapper = new GetInvoiceSummaryList.Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final GetInvoiceSummaryList.Node node = reader.readObject(fields[1], new ResponseReader.ObjectReader<GetInvoiceSummaryList.Node>() {
          @Override
          public GetInvoiceSummaryList.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Edge(__typename, node);
      }
    }
  }

  /**
   * It holds all the details related to a invoice belonging to a company.
   */
  public static class Node {
    /**
     * Twelve entries in the same order as the node selection in QUERY_DOCUMENT. Only __typename
     * and id are required; id uses the ID custom type so it goes through the scalar adapters
     * instead of plain string reading.
     */
    public static final ResponseField[] fields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("referenceNumber", "referenceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("dueDate", "dueDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("txnDate", "txnDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isVoided", "isVoided", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("balanceAmount", "balanceAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("externalIds", "externalIds", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("contact", "contact", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id; // This is the invoice Identifier

    @Nullable
    public final String referenceNumber;

    @Nullable
    public final String dueDate;

    @Nullable
    public final String txnDate;

    /**
     * Boxed Boolean, so three states are possible: true, false and null when the server sends no
     * value.
     */
    @Nullable
    public final Boolean isVoided;

    @Nullable
    public final String status;

    /**
     * Kept as the raw text from the response with no numeric parsing, so any arithmetic on amounts
     * needs the caller to parse them.
     */
    @Nullable
    public final String amount;

    @Nullable
    public final String balanceAmount;

    @Nullable
    public final String entityVersion;

    /**
     * Uses ExternalId, the shape with only localId, which differs from the ExternalId1 list under
     * Contact.
     */
    @Nullable
    public final List<ExternalId> externalIds;

    @Nullable
    public final GetInvoiceSummaryList.Contact contact;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are checked. Every other argument may be null, matching the optional
     * flags in fields.
     */
    public Node(@NotNull String __typename, @NotNull String id, @Nullable String referenceNumber,
        @Nullable String dueDate, @Nullable String txnDate, @Nullable Boolean isVoided,
        @Nullable String status, @Nullable String amount, @Nullable String balanceAmount,
        @Nullable String entityVersion, @Nullable List<ExternalId> externalIds,
        @Nullable GetInvoiceSummaryList.Contact contact) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.referenceNumber = referenceNumber;
      this.dueDate = dueDate;
      this.txnDate = txnDate;
      this.isVoided = isVoided;
      this.status = status;
      this.amount = amount;
      this.balanceAmount = balanceAmount;
      this.entityVersion = entityVersion;
      this.externalIds = externalIds;
      this.contact = contact;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    /**
     * Returns the reference number of the invoice.
     */
    @Nullable
    public String referenceNumber() {
      return this.referenceNumber;
    }

    /**
     * Returns the due date for a particular invoice.
     */
    @Nullable
    public String dueDate() {
      return this.dueDate;
    }

    /**
     * The invoice transaction date.
     */
    @Nullable
    public String txnDate() {
      return this.txnDate;
    }

    /**
     * If invoice is voided.
     */
    @Nullable
    public Boolean isVoided() {
      return this.isVoided;
    }

    /**
     * Returns the status of the invoice.
     */
    @Nullable
    public String status() {
      return this.status;
    }

    /**
     * Returns the amount of the invoice.
     */
    @Nullable
    public String amount() {
      return this.amount;
    }

    /**
     * Returns balance amount associated with the invoice.
     */
    @Nullable
    public String balanceAmount() {
      return this.balanceAmount;
    }

    /**
     * Returns the entity version of the invoice.
     */
    @Nullable
    public String entityVersion() {
      return this.entityVersion;
    }

    /**
     * Returns a list of ExternalIds having the localId associated with the invoice.
     */
    @Nullable
    public List<ExternalId> externalIds() {
      return this.externalIds;
    }

    /**
     * Returns the contact details of a customer having display name, external Id, etc.
     */
    @Nullable
    public GetInvoiceSummaryList.Contact contact() {
      return this.contact;
    }

    /**
     * The writes follow fields index by index from 0 to 11. Inserting a new entry anywhere but the
     * end of fields shifts every later index in both this marshaller and the mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // The cast is required because writeCustom takes a CustomTypeField. Entry 1 was created
          // with forCustomType, so the cast holds as long as the array order is kept.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], referenceNumber);
          writer.writeString(fields[3], dueDate);
          writer.writeString(fields[4], txnDate);
          writer.writeBoolean(fields[5], isVoided);
          writer.writeString(fields[6], status);
          writer.writeString(fields[7], amount);
          writer.writeString(fields[8], balanceAmount);
          writer.writeString(fields[9], entityVersion);
          // Each element is cast to ExternalId before its marshaller is written; the list keeps
          // the order it was read in.
          writer.writeList(fields[10], externalIds, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ExternalId) item).marshaller());
              }
            }
          });
          writer.writeObject(fields[11], contact != null ? contact.marshaller() : null);
        }
      };
    }

    /**
     * The cached text includes nested externalIds and contact through their own cached toString,
     * so the first call on a large node builds strings for the whole subtree.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "referenceNumber=" + referenceNumber + ", "
          + "dueDate=" + dueDate + ", "
          + "txnDate=" + txnDate + ", "
          + "isVoided=" + isVoided + ", "
          + "status=" + status + ", "
          + "amount=" + amount + ", "
          + "balanceAmount=" + balanceAmount + ", "
          + "entityVersion=" + entityVersion + ", "
          + "externalIds=" + externalIds + ", "
          + "contact=" + contact
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInvoiceSummaryList.Node) {
        GetInvoiceSummaryList.Node that = (GetInvoiceSummaryList.Node) o;
        // The two required fields are compared first without guards, then each optional field
        // null-safely; the && chain stops at the first difference.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.referenceNumber == null ? that.referenceNumber == null : this.referenceNumber.equals(that.referenceNumber))
         && (this.dueDate == null ? that.dueDate == null : this.dueDate.equals(that.dueDate))
         && (this.txnDate == null ? that.txnDate == null : this.txnDate.equals(that.txnDate))
         && (this.isVoided == null ? that.isVoided == null : this.isVoided.equals(that.isVoided))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.balanceAmount == null ? that.balanceAmount == null : this.balanceAmount.equals(that.balanceAmount))
         && (this.entityVersion == null ? that.entityVersion == null : this.entityVersion.equals(that.entityVersion))
         && (this.externalIds == null ? that.externalIds == null : this.externalIds.equals(that.externalIds))
         && (this.contact == null ? that.contact == null : this.contact.equals(that.contact));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twelve multiply-xor rounds, one per field in declaration order. Boolean.hashCode is 1231
      // for true and 1237 for false, and null contributes 0, so isVoided null and false hash
      // differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (referenceNumber == null) ? 0 : referenceNumber.hashCode();
        h *= 1000003;
        h ^= (dueDate == null) ? 0 : dueDate.hashCode();
        h *= 1000003;
        h ^= (txnDate == null) ? 0 : txnDate.hashCode();
        h *= 1000003;
        h ^= (isVoided == null) ? 0 : isVoided.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (balanceAmount == null) ? 0 : balanceAmount.hashCode();
        h *= 1000003;
        h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
        h *= 1000003;
        h ^= (externalIds == null) ? 0 : externalIds.hashCode();
        h *= 1000003;
        h ^= (contact == null) ? 0 : contact.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper for the externalIds elements and one for contact. Both are created
     * with this mapper and reused for every node it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final ExternalId.Mapper externalIdFieldMapper = new ExternalId.Mapper();

      public final GetInvoiceSummaryList.Contact.Mapper contactFieldMapper = new GetInvoiceSummaryList.Contact.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // readCustomType returns whatever the registered adapter for CustomType.ID produces; the
        // cast to String assumes that adapter yields a String and throws ClassCastException
        // otherwise.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String referenceNumber = reader.readString(fields[2]);
        final String dueDate = reader.readString(fields[3]);
        final String txnDate = reader.readString(fields[4]);
        final Boolean isVoided = reader.readBoolean(fields[5]);
        final String status = reader.readString(fields[6]);
        final String amount = reader.readString(fields[7]);
        final String balanceAmount = reader.readString(fields[8]);
        final String entityVersion = reader.readString(fields[9]);
        // Each list element is read as an object through externalIdFieldMapper; a null list in the
        // response gives a null externalIds, not an empty list.
        final List<ExternalId> externalIds = reader.readList(fields[10], new ResponseReader.ListReader<ExternalId>() {
          @Override
          public ExternalId read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ExternalId>() {
              @Override
              public ExternalId read(ResponseReader reader) {
                return externalIdFieldMapper.map(reader);
              }
            });
          }
        });
        final GetInvoiceSummaryList.Contact contact = reader.readObject(fields[11], new ResponseReader.ObjectReader<GetInvoiceSummaryList.Contact>() {
          @Override
          public GetInvoiceSummaryList.Contact read(ResponseReader reader) {
            return contactFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor's parameter order exactly. Many neighbouring
        // parameters are Strings, so a swap would still compile and silently misplace values.
        return new Node(__typename, id, referenceNumber, dueDate, txnDate, isVoided, status, amount, balanceAmount, entityVersion, externalIds, contact);
      }
    }
  }

  /**
   * Element type of Node.externalIds, carrying only __typename and localId as selected under node
   * in QUERY_DOCUMENT.
   */
  public static class ExternalId {
    public static final ResponseField[] fields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("localId", "localId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String localId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * localId may be null; __typename is required as in every other response class here.
     */
    public ExternalId(@NotNull String __typename, @Nullable String localId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.localId = localId;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the local external id.
     */
    @Nullable
    public String localId() {
      return this.localId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], localId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExternalId{"
          + "__typename=" + __typename + ", "
          + "localId=" + localId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches only other ExternalId instances. An ExternalId1 with the same localId is never
      // equal to it, since the classes are unrelated.
      if (o instanceof ExternalId) {
        ExternalId that = (ExternalId) o;
        return this.__typename.equals(that.__typename)
         && (this.localId == null ? that.localId == null : this.localId.equals(that.localId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a typename hash T and localId null the result is ((1 * 1000003) ^ T) * 1000003 ^ 0,
      // computed once and cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (localId == null) ? 0 : localId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, with no nested objects, so it reads its two strings in array order and builds the
     * object directly.
     */
    public static final class Mapper implements ResponseFieldMapper<ExternalId> {
      @Override
      public ExternalId map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String localId = reader.readString(fields[1]);
        return new ExternalId(__typename, localId);
      }
    }
  }

  /**
   * Contains information related to a contact such as display name of a customer, external Ids,
   * etc.
   */
  public static class Contact {
    /**
     * Contact selects its own id as an ID custom type, so like Node it needs the ID adapter, and
     * its externalIds list uses the wider ExternalId1 shape.
     */
    public static final ResponseField[] fields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("externalIds", "externalIds", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id;

    @Nullable
    public final String displayName;

    /**
     * Element type is ExternalId1, which carries namespaceId as well as localId, unlike the list
     * on Node.
     */
    @Nullable
    public final List<ExternalId1> externalIds;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * id is required and checked like __typename; displayName and externalIds may be null.
     */
    public Contact(@NotNull String __typename, @NotNull String id, @Nullable String displayName,
        @Nullable List<ExternalId1> externalIds) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.displayName = displayName;
      this.externalIds = externalIds;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    /**
     * Returns the display name of a contact.
     */
    @Nullable
    public String displayName() {
      return this.displayName;
    }

    /**
     * Returns a list of ExternalIds having details like namespace id and localid.
     */
    @Nullable
    public List<ExternalId1> externalIds() {
      return this.externalIds;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // Same cast rule as in Node: entry 1 was built with forCustomType, so it must stay at
          // that index.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], displayName);
          // Each ExternalId1 is written in list order through its own marshaller; the cast assumes
          // every element is an ExternalId1.
          writer.writeList(fields[3], externalIds, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ExternalId1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Contact{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "displayName=" + displayName + ", "
          + "externalIds=" + externalIds
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInvoiceSummaryList.Contact) {
        GetInvoiceSummaryList.Contact that = (GetInvoiceSummaryList.Contact) o;
        // Compares required fields directly, then the optional ones null-safely; list equality is
        // ordered, so the same ids in another order make contacts unequal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.externalIds == null ? that.externalIds == null : this.externalIds.equals(that.externalIds));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four multiply-xor rounds over __typename, id, displayName and externalIds, in declaration
      // order; null optional fields contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (externalIds == null) ? 0 : externalIds.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns one ExternalId1.Mapper reused for every element of the contact's externalIds list.
     */
    public static final class Mapper implements ResponseFieldMapper<Contact> {
      public final ExternalId1.Mapper externalId1FieldMapper = new ExternalId1.Mapper();

      @Override
      public Contact map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // Same String cast on the ID custom type as in Node; the result depends on the adapter
        // registered for CustomType.ID.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String displayName = reader.readString(fields[2]);
        final List<ExternalId1> externalIds = reader.readList(fields[3], new ResponseReader.ListReader<ExternalId1>() {
          @Override
          public ExternalId1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ExternalId1>() {
              @Override
              public ExternalId1 read(ResponseReader reader) {
                return externalId1FieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order follows the constructor: __typename, id, displayName, then the list.
        return new Contact(__typename, id, displayName, externalIds);
      }
    }
  }

  /**
   * Element type of Contact.externalIds, carrying namespaceId and localId; the name only separates
   * it from the narrower ExternalId used under Node.
   */
  public static class ExternalId1 {
    public static final ResponseField[] fields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("namespaceId", "namespaceId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("localId", "localId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String namespaceId;

    @Nullable
    public final String localId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both identifiers may be null independently; only __typename is required.
     */
    public ExternalId1(@NotNull String __typename, @Nullable String namespaceId,
        @Nullable String localId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.namespaceId = namespaceId;
      this.localId = localId;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the namespace id of the contact's external id.
     */
    @Nullable
    public String namespaceId() {
      return this.namespaceId;
    }

    /**
     * Returns the local id of the contact's external id.
     */
    @Nullable
    public String localId() {
      return this.localId;
    }

    /**
     * Writes the three fields in array order, with null optional values written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], namespaceId);
          writer.writeString(fields[2], localId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExternalId1{"
          + "__typename=" + __typename + ", "
          + "namespaceId=" + namespaceId + ", "
          + "localId=" + localId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExternalId1) {
        ExternalId1 that = (ExternalId1) o;
        // Matches only ExternalId1 instances, comparing namespaceId and localId null-safely after
        // __typename.
        return this.__typename.equals(that.__typename)
         && (this.namespaceId == null ? that.namespaceId == null : this.namespaceId.equals(that.namespaceId))
         && (this.localId == null ? that.localId == null : this.localId.equals(that.localId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds: h = (((1 * 1000003) ^ typenameHash) * 1000003 ^ nsHash) * 1000003 ^
      // localHash, with 0 standing in for each null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (namespaceId == null) ? 0 : namespaceId.hashCode();
        h *= 1000003;
        h ^= (localId == null) ? 0 : localId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless leaf mapper. It reads __typename, namespaceId and localId by index and passes them
     * to the constructor, which rejects a null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<ExternalId1> {
      @Override
      public ExternalId1 map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String namespaceId = reader.readString(fields[1]);
        final String localId = reader.readString(fields[2]);
        return new ExternalId1(__typename, namespaceId, localId);
      }
    }
  }
}
