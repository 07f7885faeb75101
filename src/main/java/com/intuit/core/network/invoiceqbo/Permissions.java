/*
 * Defines a single GraphQL query that fetches a node by id and, when that node is a
 * Network_Contact, its roles and each role's options. A caller builds Permissions with an id,
 * either directly or through Builder. The id is held in Variables and written as a custom ID
 * input, and composeRequestBody turns the operation into a request body. On the way back, parse
 * hands the bytes to the response parser, which drives Data.Mapper. That mapper reads node through
 * Node.Mapper, which picks AsNetwork_Contact or falls back to AsNode, and nested mappers build the
 * Role and RoleOption lists; each response class can be written back out through its marshaller.
 */
package com.intuit.core.network.invoiceqbo;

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
import java.util.Arrays;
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
 * GraphQL operation Permissions.
 * <pre>
 * The GraphQL query
 * query Permissions($id: ID!) {
 *   node(id: $id, with: "profiles.user") {
 *     __typename
 *     ... on Network_Contact {
 *       roles {
 *         __typename
 *         roleKind
 *         roleName
 *         roleOptions {
 *           __typename
 *           name
 *         }
 *       }
 *     }
 *   }
 * }
 * </pre>
 */
public final class Permissions implements Query<Permissions.Data, Permissions.Data, Permissions.Variables> {
  /**
   * Identifier returned by operationId(); composeRequestBody passes a persisted-query flag to the
   * request composer, which decides whether this id, the document below, or both go into the body.
   */
  public static final String OPERATION_ID = "5bbe718998614ca71ebc0c322004ccf7e0334c3e101a887260173142feda7411";

  /**
   * The readable query text is minified once, at class load, and queryDocument() returns that
   * minified form. Any change to the selected fields here must be mirrored in the $responseFields
   * arrays and mappers, since those read exactly the fields named in this text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Permissions($id: ID!) {\n"
        + "  node(id: $id, with: \"profiles.user\") {\n"
        + "    __typename\n"
        + "    ... on Network_Contact {\n"
        + "      roles {\n"
        + "        __typename\n"
        + "        roleKind\n"
        + "        roleName\n"
        + "        roleOptions {\n"
        + "          __typename\n"
        + "          name\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous OperationName, so name() hands back the same instance on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Permissions";
    }
  };

  /**
   * Holds the single required id; it is set once in the constructor and is never replaced
   * afterwards.
   */
  public final Permissions.Variables queryVariables;

  public Permissions(@NotNull String id) {
    // Rejects a null id before Variables is built, because Variables itself stores whatever it is
    // given without checking.
    Utils.checkNotNull(id, "id == null");
    this.queryVariables = new Permissions.Variables(id);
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Permissions.Variables variables() {
    // Returns the same Variables instance on every call, the one built in the constructor.
    return queryVariables;
  }

  @Override
  public ResponseFieldMapper<Permissions.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper, which in turn creates its own nested Node,
    // AsNetwork_Contact, AsNode, Role and RoleOption mappers.
    return new Permissions.Data.Mapper();
  }

  @Override
  public Permissions.Data wrapData(Permissions.Data data) {
    // Data is already the operation's final result type, so it passes through unchanged.
    return data;
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Default request body: persisted-query mode off, query document included, and the default
    // scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same defaults as the no-argument form, but with caller-supplied scalar adapters, which then
    // govern how the custom ID variable is written.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Permissions.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Both one-argument parse overloads fill in the default scalar adapters and delegate to their
    // two-argument forms.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<Permissions.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<Permissions.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here; the response parser takes this operation to obtain its field
    // mapper and returns a Response wrapping the mapped Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Permissions.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into an okio Buffer so the BufferedSource overload above can read it.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable alternative to the constructor: id can be set at any point or left unset, and a
   * missing id is only rejected when build() runs.
   */
  public static final class Builder {
    /**
     * Public and unchecked until build(), so a null assigned here surfaces as the checkNotNull
     * failure in build().
     */
    public @NotNull String id;

    public Builder() {
    }

    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public Permissions build() {
      // Checks id before constructing; the constructor repeats the same check with the same
      // message, so the failure reads identically either way.
      Utils.checkNotNull(id, "id == null");
      return new Permissions(id);
    }
  }

  /**
   * Top-level response object holding the single node field, which is declared nullable in
   * $responseFields.
   */
  public static class Data implements Operation.Data {
    /**
     * The node field records its arguments as a map: id is a variable reference resolved from
     * Variables, while with is the fixed literal profiles.user, matching the query text.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("node", "node", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("with", "profiles.user")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable Node node;

    /**
     * Filled on the first toString() call; transient keeps it out of Java serialization, and
     * volatile lets other threads see the stored string.
     */
    public transient volatile String toStringCache;

    /**
     * Used only by hashCode(); the value and its flag are set together while holding the object's
     * lock.
     */
    public transient volatile int hashCodeValue;
    public transient volatile boolean hashCodeCached;

    public Data(@Nullable Node node) {
      this.node = node;
    }

    public @Nullable Node node() {
      return this.node;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when node is absent, leaving the writer to record
          // the node field as null.
          writer.writeObject($responseFields[0], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but the fields are final, so both build equal
      // strings and either stored result is correct.
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "node=" + node
        + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Permissions.Data) {
        Permissions.Data that = (Permissions.Data) o;
        // Null-safe comparison: two Data objects are equal when both nodes are null, or when the
        // nodes are equal by their own equals().
        return ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public synchronized int hashCode() {
      // The cache is filled lazily, one thread at a time, so no caller reads a half-built value.
      // The value is written before the flag, so a reader that sees the flag also sees the value.
      // Worked case: a Data with a null node hashes to 1 * 1000003 ^ 0 = 1000003.
      if (!hashCodeCached) {
        hashCodeValue = 1;
        hashCodeValue *= 1000003;
        hashCodeValue ^= (node == null) ? 0 : node.hashCode();
        hashCodeCached = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<Permissions.Data> {
      /**
       * Created once per Data.Mapper and reused for the node field.
       */
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Permissions.Data map(ResponseReader reader) {
        // The inner reader delegates to Node.Mapper, and whatever readObject yields, null
        // included, is passed straight into the Data constructor.
        final Node node = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Permissions.Data(node);
      }
    }
  }

  /**
   * Common type for the two shapes a node can take; callers tell them apart with instanceof or by
   * checking __typename().
   */
  public interface Node {
    @NotNull
    String __typename();

    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * A single fragment field keyed on __typename with a type condition, so readFragment yields
       * a value only when the node's runtime type is Network_Contact.
       */
      public static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
          ResponseField.Condition.typeCondition(new String[] {
              "Network_Contact"
          })
        }))
      };

      /**
       * Both shape mappers are created once per Node.Mapper; AsNode's mapper runs only when the
       * fragment read returns null.
       */
      public final AsNetwork_Contact.Mapper asNetwork_ContactMapper = new AsNetwork_Contact.Mapper();

      public final AsNode.Mapper asNodeMapper = new AsNode.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // Tries the Network_Contact shape first. For example, a node whose __typename is
        // Network_Contact becomes an AsNetwork_Contact with its roles, while any other type name
        // returns null here and falls through to AsNode.
        final AsNetwork_Contact asNetwork_Contact = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AsNetwork_Contact>() {
          @Override
          public AsNetwork_Contact read(ResponseReader reader) {
            return asNetwork_ContactMapper.map(reader);
          }
        });
        if (asNetwork_Contact != null) {
          return asNetwork_Contact;
        }
        // Fallback for every other type: only __typename is read, so no role data is kept.
        return asNodeMapper.map(reader);
      }
    }
  }

  public static class AsNetwork_Contact implements Node {
    /**
     * __typename is required (its nullable flag is false), while roles may be null. The order here
     * is the order the marshaller writes and the mapper reads.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("roles", "roles", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable List<Role> roles;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeValue;
    public transient volatile boolean hashCodeCached;

    public AsNetwork_Contact(@NotNull String __typename, @Nullable List<Role> roles) {
      // A null __typename throws at construction, which is what lets equals() and hashCode() call
      // methods on it without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roles = roles;
    }

    @Override
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Role> roles() {
      return this.roles;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The roles list is handed to writeList as is; when it holds elements, each Role is
          // written through its own marshaller, in list order.
          writer.writeList($responseFields[1], roles, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // items is the roles list passed to writeList just above, so the cast to Role
              // elements holds.
              for (Role item : (List<Role>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "AsNetwork_Contact{"
          + "__typename=" + __typename + ", "
          + "roles=" + roles
        + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsNetwork_Contact) {
        AsNetwork_Contact that = (AsNetwork_Contact) o;
        // Equal only when __typename matches and roles are both null or equal lists; because List
        // equality is positional, the same roles in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.roles == null) ? (that.roles == null) : this.roles.equals(that.roles));
      }
      return false;
    }

    @Override
    public synchronized int hashCode() {
      // Same scheme as Data.hashCode, folding two fields: start at 1, multiply by 1000003, XOR the
      // __typename hash, multiply again, then XOR the roles hash, or 0 when roles is null. Int
      // overflow simply wraps around.
      if (!hashCodeCached) {
        hashCodeValue = 1;
        hashCodeValue *= 1000003;
        hashCodeValue ^= __typename.hashCode();
        hashCodeValue *= 1000003;
        hashCodeValue ^= (roles == null) ? 0 : roles.hashCode();
        hashCodeCached = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<AsNetwork_Contact> {
      public final Role.Mapper roleFieldMapper = new Role.Mapper();

      @Override
      public AsNetwork_Contact map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and built by the shared Role.Mapper; whatever
        // readList returns is passed directly to the constructor, which accepts null.
        final List<Role> roles = reader.readList($responseFields[1], new ResponseReader.ListReader<Role>() {
          @Override
          public Role read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Role>() {
              @Override
              public Role read(ResponseReader reader) {
                return roleFieldMapper.map(reader);
              }
            });
          }
        });
        return new AsNetwork_Contact(__typename, roles);
      }
    }
  }

  /**
   * Fallback shape for any node whose type is not Network_Contact; it carries only the type name.
   */
  public static class AsNode implements Node {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeValue;
    public transient volatile boolean hashCodeCached;

    public AsNode(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    public @NotNull String __typename() {
      return this.__typename;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "AsNode{"
          + "__typename=" + __typename
        + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsNode) {
        AsNode that = (AsNode) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public synchronized int hashCode() {
      // Same hash scheme over the single __typename field, so the result is 1 * 1000003 XOR
      // __typename.hashCode().
      if (!hashCodeCached) {
        hashCodeValue = 1;
        hashCodeValue *= 1000003;
        hashCodeValue ^= __typename.hashCode();
        hashCodeCached = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<AsNode> {
      @Override
      public AsNode map(ResponseReader reader) {
        // A null __typename reaching the AsNode constructor throws from checkNotNull, so a node
        // without a type name fails mapping.
        final String __typename = reader.readString($responseFields[0]);
        return new AsNode(__typename);
      }
    }
  }

  /**
   * One entry in a contact's roles: only __typename is required, and the kind, the name and the
   * option list may each be null.
   */
  public static class Role {
    /**
     * Four fields in a fixed order that marshaller() and Mapper.map() both follow: __typename,
     * roleKind, roleName, roleOptions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("roleKind", "roleKind", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("roleName", "roleName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("roleOptions", "roleOptions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String roleKind;

    public final @Nullable String roleName;

    public final @Nullable List<RoleOption> roleOptions;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeValue;
    public transient volatile boolean hashCodeCached;

    public Role(@NotNull String __typename, @Nullable String roleKind, @Nullable String roleName,
        @Nullable List<RoleOption> roleOptions) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roleKind = roleKind;
      this.roleName = roleName;
      this.roleOptions = roleOptions;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String roleKind() {
      return this.roleKind;
    }

    public @Nullable String roleName() {
      return this.roleName;
    }

    public @Nullable List<RoleOption> roleOptions() {
      return this.roleOptions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], roleKind);
          writer.writeString($responseFields[2], roleName);
          // Options are written in list order, each through RoleOption's marshaller; the raw items
          // list is the roleOptions field, so the cast below holds.
          writer.writeList($responseFields[3], roleOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (RoleOption item : (List<RoleOption>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Role{"
          + "__typename=" + __typename + ", "
          + "roleKind=" + roleKind + ", "
          + "roleName=" + roleName + ", "
          + "roleOptions=" + roleOptions
        + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Role) {
        Role that = (Role) o;
        // Field-by-field comparison that mirrors hashCode(); each nullable field counts as equal
        // when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.roleKind == null) ? (that.roleKind == null) : this.roleKind.equals(that.roleKind))
         && ((this.roleName == null) ? (that.roleName == null) : this.roleName.equals(that.roleName))
         && ((this.roleOptions == null) ? (that.roleOptions == null) : this.roleOptions.equals(that.roleOptions));
      }
      return false;
    }

    @Override
    public synchronized int hashCode() {
      // Folds the four fields in declaration order, each step multiplying by 1000003 and then
      // XORing, with 0 for a null field. With all three nullable fields null, the result is
      // (1000003 XOR t) * 1000003^3, with int wraparound, where t is the __typename hash.
      if (!hashCodeCached) {
        hashCodeValue = 1;
        hashCodeValue *= 1000003;
        hashCodeValue ^= __typename.hashCode();
        hashCodeValue *= 1000003;
        hashCodeValue ^= (roleKind == null) ? 0 : roleKind.hashCode();
        hashCodeValue *= 1000003;
        hashCodeValue ^= (roleName == null) ? 0 : roleName.hashCode();
        hashCodeValue *= 1000003;
        hashCodeValue ^= (roleOptions == null) ? 0 : roleOptions.hashCode();
        hashCodeCached = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<Role> {
      /**
       * One RoleOption mapper per Role mapper, reused for every option of every role it reads.
       */
      public final RoleOption.Mapper roleOptionFieldMapper = new RoleOption.Mapper();

      @Override
      public Role map(ResponseReader reader) {
        // Reads in the same order as $responseFields, so __typename, kind, name and options line
        // up with the marshaller's write order.
        final String __typename = reader.readString($responseFields[0]);
        final String roleKind = reader.readString($responseFields[1]);
        final String roleName = reader.readString($responseFields[2]);
        final List<RoleOption> roleOptions = reader.readList($responseFields[3], new ResponseReader.ListReader<RoleOption>() {
          @Override
          public RoleOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RoleOption>() {
              @Override
              public RoleOption read(ResponseReader reader) {
                return roleOptionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Role(__typename, roleKind, roleName, roleOptions);
      }
    }
  }

  /**
   * Leaf of the response tree: a type name and an optional name, with no further nesting.
   */
  public static class RoleOption {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String name;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeValue;
    public transient volatile boolean hashCodeCached;

    public RoleOption(@NotNull String __typename, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "RoleOption{"
          + "__typename=" + __typename + ", "
          + "name=" + name
        + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RoleOption) {
        RoleOption that = (RoleOption) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public synchronized int hashCode() {
      // Two-field hash: (1 * 1000003 XOR the __typename hash) * 1000003 XOR the name hash, where a
      // null name contributes 0.
      if (!hashCodeCached) {
        hashCodeValue = 1;
        hashCodeValue *= 1000003;
        hashCodeValue ^= __typename.hashCode();
        hashCodeValue *= 1000003;
        hashCodeValue ^= (name == null) ? 0 : name.hashCode();
        hashCodeCached = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<RoleOption> {
      @Override
      public RoleOption map(ResponseReader reader) {
        // The constructor rejects a null __typename, while name is stored exactly as read, null
        // included.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new RoleOption(__typename, name);
      }
    }
  }

  /**
   * Holds the query's only variable; the id is stored both as a field for marshaller() and in
   * valueMap for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull String id;

    /**
     * LinkedHashMap keeps insertion order for the variable map; transient excludes it from Java
     * serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * No null check here; an id arriving through Permissions or its Builder has already been
     * checked.
     */
    public Variables(@NotNull String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public @NotNull String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes id as the CustomType.ID scalar, so the scalar adapters passed to
          // composeRequestBody decide its wire form.
          writer.writeCustom("id", CustomType.ID, id);
        }
      };
    }
  }
}
