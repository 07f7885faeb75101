/*
 * Builds and decodes one GraphQL query that takes an optional companyId filter and reads the value
 * nested under profile, company, edges, node, qbMoney, gtkm and mxqbOnboardingIntent. The outer
 * class supplies the query text, its name and its variables, and hands request-body composition
 * and response parsing to Apollo's OperationRequestBodyComposer and SimpleOperationResponseParser.
 * Parsing starts at Data.Mapper, and each mapper passes its nested object to the mapper of the
 * next class down. The marshaller() methods walk the same chain to write a model back out. Each
 * response class holds a non-null __typename (except Data) plus one nullable child, and caches its
 * toString and hashCode in transient volatile fields.
 */
package com.intuit.core.network.c360;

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
 * Data is both the parsed type and the wrapped type in the Query signature, so wrapData has
 * nothing to convert. Variables carries the single optional companyId argument.
 */
public final class GetOnboardingIntent implements Query<GetOnboardingIntent.Data, GetOnboardingIntent.Data, GetOnboardingIntent.Variables> {
  /**
   * Constant returned by operationId(). It is passed to the request composer together with the
   * query document through composeRequestBody.
   */
  public static final String OPERATION_ID = "e9ad4bcb8713cfcb935aab7ba87282ee31181bc047a32a25650a202451254542";

  /**
   * Minified once when the class loads. The response readers look fields up by the names in each
   * nested FIELDS array, so any field renamed or added here needs the matching ResponseField and
   * mapper change, or that field will not be read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query GetOnboardingIntent($companyId: String) {\n"
          + "  profile {\n"
          + "    __typename\n"
          + "    company(filterBy: $companyId) {\n"
          + "      __typename\n"
          + "      edges {\n"
          + "        __typename\n"
          + "        node {\n"
          + "          __typename\n"
          + "          qbMoney {\n"
          + "            __typename\n"
          + "            gtkm {\n"
          + "              __typename\n"
          + "              mxqbOnboardingIntent {\n"
          + "                __typename\n"
          + "                value\n"
          + "              }\n"
          + "            }\n"
          + "          }\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * One shared anonymous instance, returned by name() for every GetOnboardingIntent.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOnboardingIntent";
    }
  };

  /**
   * Fixed at construction. Both the request body and Profile's filterBy argument resolve companyId
   * from this object.
   */
  public final GetOnboardingIntent.Variables variables;

  /**
   * An absent Input is accepted and means the variable is left out. Only a null Input reference is
   * rejected, with a NullPointerException from checkNotNull.
   */
  public GetOnboardingIntent(@NotNull Input<String> companyId) {
    Utils.checkNotNull(companyId, "companyId == null");
    variables = new GetOnboardingIntent.Variables(companyId);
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
  public GetOnboardingIntent.Data wrapData(GetOnboardingIntent.Data data) {
    // Identity, because the operation's data and wrapped types are the same class.
    return data;
  }

  @Override
  public GetOnboardingIntent.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOnboardingIntent.Data> responseFieldMapper() {
    // A fresh mapper tree is built per call. Data.Mapper creates Profile.Mapper, which creates
    // Company.Mapper, and so on down to MxqbOnboardingIntent.Mapper.
    return new GetOnboardingIntent.Data.Mapper();
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags pass straight through. The shorter overloads below fix them to no auto-persist
    // and query document included.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument form with autoPersistQueries false and withQueryDocument true, so
    // the full QUERY_DOCUMENT text is sent.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Also uses the default scalar adapters. That is enough here, since every field in this query
    // is a String.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<GetOnboardingIntent.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser drives responseFieldMapper() over the JSON in source and wraps the resulting
    // Data, plus any errors, in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetOnboardingIntent.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Delegates with the default adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<GetOnboardingIntent.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an Okio Buffer so the BufferedSource overload can parse them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetOnboardingIntent.Data> parse(@NotNull ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Each call returns an independent builder that starts with companyId absent.
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without any setter produces a request whose variables omit
     * companyId entirely.
     */
    public Input<String> companyInput = Input.absent();

    public Builder companyId(@Nullable String companyId) {
      // fromNullable marks the input as defined even for null. companyId(null) therefore sends
      // companyId as an explicit null, unlike never calling the setter, which omits it.
      this.companyInput = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<String> companyInput) {
      // Lets callers pass Input.absent() to clear an earlier value. A null Input throws, and the
      // message names companyId rather than companyInput.
      this.companyInput = Utils.checkNotNull(companyInput, "companyId == null");
      return this;
    }

    public GetOnboardingIntent build() {
      // Uses whatever the last setter stored. The constructor repeats the null check.
      return new GetOnboardingIntent(companyInput);
    }
  }

  /**
   * Holds the operation's variables in two forms: valueMap for lookups such as argument
   * resolution, and marshaller() for writing the JSON variables object.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient. It is filled only in the constructor, and outside callers
     * see it only through the read-only valueMap() view.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final Input<String> companyId;

    public Variables(Input<String> companyId) {
      this.companyId = companyId;
      // Absent input adds no key, while a defined input adds the key even with a null value. For
      // example, Input.absent() yields an empty map, and Input.fromNullable(null) yields
      // {companyId=null}.
      if (companyId.defined) {
        this.valueMap.put("companyId", companyId.value);
      }
    }

    public Input<String> companyId() {
      return this.companyId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes under the same defined condition as valueMap, so the serialized variables and the
      // map stay consistent. Both must change together if a variable is added.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // An absent companyId writes nothing. A defined null is written through writeString with
          // a null value.
          if (Variables.this.companyId.defined) {
            writer.writeString("companyId", Variables.this.companyId.value);
          }
        }
      };
    }
  }

  /**
   * Innermost response object, one element of gtkm's mxqbOnboardingIntent list.
   */
  public static class MxqbOnboardingIntent {
    /**
     * Index 0 is the required __typename (optional flag false), and index 1 is the optional value
     * (optional flag true). The mapper and marshaller address the fields by these indexes, so the
     * order must not change.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String value;

    public MxqbOnboardingIntent(@NotNull String typename, @Nullable String value) {
      // A response missing __typename fails here with a NullPointerException, while a null value
      // is kept as null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the fields in FIELDS order. A null value is passed to the writer unchanged.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], GetOnboardingIntent.MxqbOnboardingIntent.this.typename);
          writer.writeString(FIELDS[1], GetOnboardingIntent.MxqbOnboardingIntent.this.value);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first call and stored in $toString. Because the fields are final, two
      // threads racing here produce equal strings, and either stored result is correct.
      if (this.$toString == null) {
        this.$toString = "MxqbOnboardingIntent{"
          + "__typename=" + this.typename + ", "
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
      if (o instanceof GetOnboardingIntent.MxqbOnboardingIntent) {
        GetOnboardingIntent.MxqbOnboardingIntent that = (GetOnboardingIntent.MxqbOnboardingIntent) o;
        // typename is non-null by construction, so only value needs the null-aware comparison.
        return this.typename.equals(that.typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. h starts at 1 and, for each field, is multiplied by 1000003 and
      // then XORed with that field's hash, wrapping on int overflow. With value null the result is
      // (1000003 ^ typename.hashCode()) * 1000003 ^ 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOnboardingIntent.MxqbOnboardingIntent> {
      @Override
      public GetOnboardingIntent.MxqbOnboardingIntent map(ResponseReader reader) {
        // readString on FIELDS[0] supplies the value the constructor requires to be non-null.
        final String __typename = reader.readString(FIELDS[0]);
        final String value = reader.readString(FIELDS[1]);
        return new GetOnboardingIntent.MxqbOnboardingIntent(__typename, value);
      }
    }

    /**
     * The transient caches stay out of Java serialization, and volatile makes a value written by
     * one thread visible to others.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from "not computed yet".
     */
    public transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Holds the list of MxqbOnboardingIntent objects for one qbMoney entry.
   */
  public static class Gtkm {
    /**
     * FIELDS[1] is a list field marked optional, so the whole list may be null.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("mxqbOnboardingIntent", "mxqbOnboardingIntent", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final List<MxqbOnboardingIntent> mxqbOnboardingIntent;

    /**
     * Stores the list reference as given, without a defensive copy, so equality and hashing follow
     * whatever list the caller passed.
     */
    public Gtkm(@NotNull String typename, @Nullable List<MxqbOnboardingIntent> mxqbOnboardingIntent) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.mxqbOnboardingIntent = mxqbOnboardingIntent;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public List<MxqbOnboardingIntent> mxqbOnboardingIntent() {
      return this.mxqbOnboardingIntent;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], GetOnboardingIntent.Gtkm.this.typename);
          // Each list item is written as a nested object through its own marshaller, so every
          // element must be a MxqbOnboardingIntent or the cast fails.
          writer.writeList(FIELDS[1], GetOnboardingIntent.Gtkm.this.mxqbOnboardingIntent, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetOnboardingIntent.MxqbOnboardingIntent) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // The nested list prints through List.toString, which calls each element's cached
        // toString.
        this.$toString = "Gtkm{"
          + "__typename=" + this.typename + ", "
          + "mxqbOnboardingIntent=" + this.mxqbOnboardingIntent
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOnboardingIntent.Gtkm) {
        GetOnboardingIntent.Gtkm that = (GetOnboardingIntent.Gtkm) o;
        return this.typename.equals(that.typename)
         && (this.mxqbOnboardingIntent == null ? that.mxqbOnboardingIntent == null : this.mxqbOnboardingIntent.equals(that.mxqbOnboardingIntent));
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
        // A null list contributes 0. Otherwise List.hashCode combines the elements' memoized
        // hashes in order.
        h ^= (this.mxqbOnboardingIntent == null) ? 0 : this.mxqbOnboardingIntent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOnboardingIntent.Gtkm> {
      /**
       * One child mapper is reused for every element of the list. It holds no per-item state.
       */
      public final GetOnboardingIntent.MxqbOnboardingIntent.Mapper mxqbOnboardingIntentFieldMapper = new GetOnboardingIntent.MxqbOnboardingIntent.Mapper();

      @Override
      public GetOnboardingIntent.Gtkm map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readList calls the ListReader once per array element. Each element is read as an object
        // and mapped by the shared child mapper, which keeps the element order.
        final List<MxqbOnboardingIntent> mxqbOnboardingIntent = reader.readList(FIELDS[1],
          new ResponseReader.ListReader<MxqbOnboardingIntent>() {
            @Override
            public GetOnboardingIntent.MxqbOnboardingIntent read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<GetOnboardingIntent.MxqbOnboardingIntent>() {
                @Override
                public GetOnboardingIntent.MxqbOnboardingIntent read(
                    ResponseReader reader) {
                  return mxqbOnboardingIntentFieldMapper.map(reader);
                }
              });
            }
          });
        // The list comes back as produced by the reader, possibly null when the field is null in
        // the response.
        return new GetOnboardingIntent.Gtkm(__typename, mxqbOnboardingIntent);
      }
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Wraps the optional gtkm object under one node.
   */
  public static class QbMoney {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("gtkm", "gtkm", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Gtkm gtkm;

    /**
     * gtkm may be null when the response omits or nulls it.
     */
    public QbMoney(@NotNull String typename, @Nullable Gtkm gtkm) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.gtkm = gtkm;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public Gtkm gtkm() {
      return this.gtkm;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], GetOnboardingIntent.QbMoney.this.typename);
          // A null child is written as a null marshaller instead of calling marshaller() on null.
          writer.writeObject(FIELDS[1], GetOnboardingIntent.QbMoney.this.gtkm != null ? GetOnboardingIntent.QbMoney.this.gtkm.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "QbMoney{"
          + "__typename=" + this.typename + ", "
          + "gtkm=" + this.gtkm
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOnboardingIntent.QbMoney) {
        GetOnboardingIntent.QbMoney that = (GetOnboardingIntent.QbMoney) o;
        // The same null-safe pattern as the other classes. Equality recurses into Gtkm.equals and
        // its list.
        return this.typename.equals(that.typename)
         && (this.gtkm == null ? that.gtkm == null : this.gtkm.equals(that.gtkm));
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
        // The child's memoized hash is folded in, so hashing a deep tree walks it only on the
        // first call per object.
        h ^= (this.gtkm == null) ? 0 : this.gtkm.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOnboardingIntent.QbMoney> {
      public final GetOnboardingIntent.Gtkm.Mapper gtkmFieldMapper = new GetOnboardingIntent.Gtkm.Mapper();

      @Override
      public GetOnboardingIntent.QbMoney map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readObject invokes the ObjectReader with a reader scoped to the nested gtkm JSON object,
        // then returns the mapped Gtkm.
        final Gtkm gtkm = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Gtkm>() {
          @Override
          public GetOnboardingIntent.Gtkm read(ResponseReader reader) {
            return gtkmFieldMapper.map(reader);
          }
        });
        return new GetOnboardingIntent.QbMoney(__typename, gtkm);
      }
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Holds the optional qbMoney object of one edge.
   */
  public static class Node {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("qbMoney", "qbMoney", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final QbMoney qbMoney;

    public Node(@NotNull String typename, @Nullable QbMoney qbMoney) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.qbMoney = qbMoney;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public QbMoney qbMoney() {
      return this.qbMoney;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], GetOnboardingIntent.Node.this.typename);
          // Writes a null qbMoney as a null object instead of dereferencing it.
          writer.writeObject(FIELDS[1], GetOnboardingIntent.Node.this.qbMoney != null ? GetOnboardingIntent.Node.this.qbMoney.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Node{"
          + "__typename=" + this.typename + ", "
          + "qbMoney=" + this.qbMoney
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOnboardingIntent.Node) {
        GetOnboardingIntent.Node that = (GetOnboardingIntent.Node) o;
        return this.typename.equals(that.typename)
         && (this.qbMoney == null ? that.qbMoney == null : this.qbMoney.equals(that.qbMoney));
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
        h ^= (this.qbMoney == null) ? 0 : this.qbMoney.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOnboardingIntent.Node> {
      public final GetOnboardingIntent.QbMoney.Mapper qbMoneyFieldMapper = new GetOnboardingIntent.QbMoney.Mapper();

      @Override
      public GetOnboardingIntent.Node map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // Delegates the nested object to the QbMoney mapper created with this mapper.
        final QbMoney qbMoney = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<QbMoney>() {
          @Override
          public GetOnboardingIntent.QbMoney read(ResponseReader reader) {
            return qbMoneyFieldMapper.map(reader);
          }
        });
        return new GetOnboardingIntent.Node(__typename, qbMoney);
      }
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }

  /**
   * One element of company's edges list, wrapping an optional node.
   */
  public static class Edge {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Node node;

    public Edge(@NotNull String typename, @Nullable Node node) {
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
          writer.writeString(FIELDS[0], GetOnboardingIntent.Edge.this.typename);
          // Same null guard as the other single-object children.
          writer.writeObject(FIELDS[1], GetOnboardingIntent.Edge.this.node != null ? GetOnboardingIntent.Edge.this.node.marshaller() : null);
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
      if (o instanceof GetOnboardingIntent.Edge) {
        GetOnboardingIntent.Edge that = (GetOnboardingIntent.Edge) o;
        // Equality covers __typename and the whole node subtree.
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
        h ^= (this.node == null) ? 0 : this.node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOnboardingIntent.Edge> {
      public final GetOnboardingIntent.Node.Mapper nodeFieldMapper = new GetOnboardingIntent.Node.Mapper();

      @Override
      public GetOnboardingIntent.Edge map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // Reads the node object, which in turn reads qbMoney, gtkm and the intent list.
        final Node node = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public GetOnboardingIntent.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new GetOnboardingIntent.Edge(__typename, node);
      }
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Holds the list of edges returned for the company field, whose entries can number zero or more.
   */
  public static class Company {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final List<Edge> edges;

    public Company(@NotNull String typename, @Nullable List<Edge> edges) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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
          writer.writeString(FIELDS[0], GetOnboardingIntent.Company.this.typename);
          // Every element is cast to Edge and written through its marshaller, which keeps the list
          // order.
          writer.writeList(FIELDS[1], GetOnboardingIntent.Company.this.edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetOnboardingIntent.Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Company{"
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
      if (o instanceof GetOnboardingIntent.Company) {
        GetOnboardingIntent.Company that = (GetOnboardingIntent.Company) o;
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
        h ^= (this.edges == null) ? 0 : this.edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOnboardingIntent.Company> {
      public final GetOnboardingIntent.Edge.Mapper edgeFieldMapper = new GetOnboardingIntent.Edge.Mapper();

      @Override
      public GetOnboardingIntent.Company map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // Edges are read one array element at a time, with edgeFieldMapper reused for each
        // element.
        final List<Edge> edges = reader.readList(FIELDS[1], new ResponseReader.ListReader<Edge>() {
          @Override
          public GetOnboardingIntent.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetOnboardingIntent.Edge>() {
              @Override
              public GetOnboardingIntent.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetOnboardingIntent.Company(__typename, edges);
      }
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Top object of the response tree under Data. It owns the company field, which is the only field
   * in this query with an argument.
   */
  public static class Profile {
    /**
     * The company field's arguments describe filterBy as a reference to the variable companyId
     * instead of a literal. The reference resolves against Variables' valueMap, so the
     * variableName here must match the key Variables puts there and the $companyId in
     * QUERY_DOCUMENT.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("company", "company", new UnmodifiableMapBuilder<String, Object>(1)
        .put("filterBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "companyId")
          .build())
        .build(), true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Company company;

    /**
     * company may be null if the response returns no company object.
     */
    public Profile(@NotNull String typename, @Nullable Company company) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.company = company;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public Company company() {
      return this.company;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], GetOnboardingIntent.Profile.this.typename);
          // Null company is written as null. Otherwise the company's marshaller writes edges
          // recursively.
          writer.writeObject(FIELDS[1], GetOnboardingIntent.Profile.this.company != null ? GetOnboardingIntent.Profile.this.company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Profile{"
          + "__typename=" + this.typename + ", "
          + "company=" + this.company
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOnboardingIntent.Profile) {
        GetOnboardingIntent.Profile that = (GetOnboardingIntent.Profile) o;
        return this.typename.equals(that.typename)
         && (this.company == null ? that.company == null : this.company.equals(that.company));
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
        h ^= (this.company == null) ? 0 : this.company.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOnboardingIntent.Profile> {
      public final GetOnboardingIntent.Company.Mapper companyFieldMapper = new GetOnboardingIntent.Company.Mapper();

      @Override
      public GetOnboardingIntent.Profile map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // Delegates company parsing. The argument description in FIELDS[1] travels with the field
        // to the reader.
        final Company company = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Company>() {
          @Override
          public GetOnboardingIntent.Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        return new GetOnboardingIntent.Profile(__typename, company);
      }
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] FIELDS = {
      ResponseField.forObject("profile", "profile", null, true, Collections.emptyList())
    };

    /**
     * Nullable, and the whole chain below it may be absent. Callers must null-check each level
     * from profile to value.
     */
    @Nullable
    public final Profile profile;

    /**
     * No __typename here, because the query's root selection does not request one.
     */
    public Data(@Nullable Profile profile) {
      this.profile = profile;
    }

    @Nullable
    public Profile profile() {
      return this.profile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Entry point for writing the model back out. Each level's marshaller in turn writes its
          // own child.
          writer.writeObject(FIELDS[0], GetOnboardingIntent.Data.this.profile != null ? GetOnboardingIntent.Data.this.profile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "profile=" + this.profile
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOnboardingIntent.Data) {
        GetOnboardingIntent.Data that = (GetOnboardingIntent.Data) o;
        // Data has only the profile field, so equality is decided entirely by the profile subtree.
        return (this.profile == null ? that.profile == null : this.profile.equals(that.profile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With profile null the result is 1 * 1000003 ^ 0, which is 1000003.
        h ^= (this.profile == null) ? 0 : this.profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOnboardingIntent.Data> {
      /**
       * Root of the mapper chain that responseFieldMapper() returns. Each mapper holds the next
       * one down, ending at MxqbOnboardingIntent.Mapper.
       */
      public final GetOnboardingIntent.Profile.Mapper profileFieldMapper = new GetOnboardingIntent.Profile.Mapper();

      @Override
      public GetOnboardingIntent.Data map(ResponseReader reader) {
        // Reads the single root field. The nested mappers then fill in the rest of the tree before
        // Data is built.
        final Profile profile = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<Profile>() {
          @Override
          public GetOnboardingIntent.Profile read(ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        return new GetOnboardingIntent.Data(profile);
      }
    }

    /**
     * These caches work the same way as in the nested classes: transient for serialization,
     * volatile for cross-thread visibility.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, so a thread that sees true also sees the cached hash.
     */
    public transient volatile boolean $hashCodeMemoized;
  }
}
