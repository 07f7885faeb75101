/*
 * Builds a GraphQL query that looks up one node by a string id and reads the answer as a node
 * whose fields come through the MoneyAccountProfile fragment. The id from the constructor or
 * Builder becomes the only entry of Variables, and composeRequestBody joins it with the minified
 * document and operation id into a request body. parse hands the response to
 * SimpleOperationResponseParser, which walks Data.Mapper, then Node.Mapper, then Fragments.Mapper.
 * At each level the same $responseFields array drives both the Mapper that reads and the
 * marshaller that writes the object back out.
 */
package com.intuit.payments.onboarding;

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
import com.intuit.payments.fragment.FragmentEntitlements;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.payments.fragment.MoneyAccountProfile;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The query GetMoneyMovementAccountProfileQuery: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetMoneyMovementAccountProfileQuery implements Query<GetMoneyMovementAccountProfileQuery.Data, GetMoneyMovementAccountProfileQuery.Data, GetMoneyMovementAccountProfileQuery.Variables> {
  /**
   * Returned unchanged by operationId(). With autoPersistQueries set, OperationRequestBodyComposer
   * can send this id beside the document, or in its place.
   */
  public static final String OPERATION_ID = "9642898abd49aa1f2097aaa55011b87f850f82d5ba6e628860e377c87ce12e87";

  /**
   * A GraphQL document must define every fragment spread in it, so both definitions travel with
   * the operation text. Minifying happens once, when the class loads, and queryDocument() always
   * returns that same string.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMoneyMovementAccountProfile($id: String!) {\n"
      + "  node(id: $id) {\n"
      + "    __typename\n"
      + "    ...MoneyAccountProfile\n"
      + "  }\n"
      + "}"
      + "\n" + MoneyAccountProfile.FRAGMENT_DEFINITION + "\n" + FragmentEntitlements.FRAGMENT_DEFINITION);

  /**
   * Gives the operation's name as written in the document, which differs from the Java class name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMoneyMovementAccountProfile";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object.
   */
  private final GetMoneyMovementAccountProfileQuery.Variables variables;

  /**
   * A null id passes through here unchecked into Variables; only Builder.build() rejects a missing
   * id.
   */
  public GetMoneyMovementAccountProfileQuery(String id) {
    variables = new GetMoneyMovementAccountProfileQuery.Variables(id);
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
   * The data type and the wrapped type are the same class here, so no conversion is needed.
   */
  @Override
  public GetMoneyMovementAccountProfileQuery.Data wrapData(GetMoneyMovementAccountProfileQuery.Data data) {
    return data;
  }

  @Override
  public GetMoneyMovementAccountProfileQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetMoneyMovementAccountProfileQuery.Data> responseFieldMapper() {
    // A new mapper on each call; it holds its nested mappers as fields, so every parse gets its
    // own chain.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so the full document text
    // is sent and no persisted-query id is requested.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetMoneyMovementAccountProfileQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetMoneyMovementAccountProfileQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetMoneyMovementAccountProfileQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetMoneyMovementAccountProfileQuery.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so that this path ends in the same parser as the
    // BufferedSource overloads.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calling id() several times keeps the last value. build() fails through Utils.checkNotNull when
   * no id was ever set.
   */
  public static final class Builder {
    private String id;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public GetMoneyMovementAccountProfileQuery build() {
      Utils.checkNotNull(id, "id == null");
      return new GetMoneyMovementAccountProfileQuery(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * LinkedHashMap keeps insertion order for valueMap(). Being transient, it is skipped by Java
     * serialization while the id field is kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the name "id" because the document declares the variable as $id:
          // String!.
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds node's id argument to the variable named "id", not to a literal, so
     * it resolves to whatever Variables holds. The true flag marks node as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("node", "node", new UnmodifiableMapBuilder<String, Object>(1).put("id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Node node;

    public Data(Node node) {
      this.node = node;
    }

    public Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the response holds an object for node; a null node in
        // the response leaves node null here.
        final Node node = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        return new Data(node);
      }
    }
  }

  public static class Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Node(String __typename, Fragments fragments) {
      // Fails if the response has no __typename, so every Node that gets built carries a type
      // name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Relies on fragments being set, which Node.Mapper always does. Fragment fields are
          // written into this same writer, beside __typename, not as a nested object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the fragment from the same reader as the node, because the fields of a spread
        // fragment sit at the node's own level in the response.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, fragments);
      }
    }

    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final MoneyAccountProfile moneyAccountProfile;

      public Fragments(MoneyAccountProfile moneyAccountProfile) {
        this.moneyAccountProfile = moneyAccountProfile;
      }

      public MoneyAccountProfile moneyAccountProfile() {
        return this.moneyAccountProfile;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes nothing for the fragment when no profile is held.
            if (moneyAccountProfile != null) writer.writeFragment(moneyAccountProfile.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final MoneyAccountProfile.Mapper moneyAccountProfileFieldMapper = new MoneyAccountProfile.Mapper();

        public Fragments map(ResponseReader reader) {
          // The fragment entry has no type conditions, so MoneyAccountProfile.Mapper reads its
          // fields from the current object.
          final MoneyAccountProfile moneyAccountProfile = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<MoneyAccountProfile>() {
            @Override
            public MoneyAccountProfile read(ResponseReader reader) {
              return moneyAccountProfileFieldMapper.map(reader);
            }
          });
          return new Fragments(moneyAccountProfile);
        }
      }
    }
  }
}
