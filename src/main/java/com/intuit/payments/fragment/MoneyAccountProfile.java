/*
 * Models the typed result of the MoneyAccountProfile GraphQL fragment as an immutable tree. The
 * profile holds an optional companyInfo, which leads through contactMethods to telephones, and
 * optional accountHolders, which leads through edges and node to governmentIds. A Fragments holder
 * carries the entitlements spread. Each class pairs a static FIELDS array with a Mapper that reads
 * those fields from an Apollo ResponseReader, building child objects through nested mappers, and a
 * marshaller() that writes the same fields back through a ResponseWriter in the same order. Every
 * class compares by value over all its fields and computes toString and hashCode once, caching
 * them in volatile fields.
 */
package com.intuit.payments.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Profile details of account
 */
public class MoneyAccountProfile implements GraphqlFragment {
  /**
   * GraphQL text of the fragment whose data this class holds. Each field it selects is read under
   * the same response name through one of the FIELDS arrays below, so a field added here also
   * needs a matching FIELDS entry, class field and mapper step to be kept. __typename is selected
   * at every level because every class requires it, and the ...fragmentEntitlements spread is what
   * Fragments carries.
   */
  public static final String FRAGMENT_DEFINITION = "fragment MoneyAccountProfile on Moneymovement_Profile_MoneyAccount {\n"
      + "  __typename\n"
      + "  entityVersion\n"
      + "  companyInfo {\n"
      + "    __typename\n"
      + "    ownershipType\n"
      + "    companyName\n"
      + "    legalName\n"
      + "    contactMethods {\n"
      + "      __typename\n"
      + "      telephones {\n"
      + "        __typename\n"
      + "        number\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "  ...fragmentEntitlements\n"
      + "  accountHolders {\n"
      + "    __typename\n"
      + "    edges {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        firstName\n"
      + "        lastName\n"
      + "        phone\n"
      + "        dateOfBirth\n"
      + "        governmentIds {\n"
      + "          __typename\n"
      + "          governmentId\n"
      + "          idType\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("companyInfo", "companyInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("accountHolders", "accountHolders", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Value of __typename from the response; the constructor rejects null, so equals and hashCode
   * use it without null checks.
   */
  @NotNull
  public final String typename;

  /**
   * Stored as a plain string; this class neither parses it nor compares it beyond string equality.
   */
  @Nullable
  public final String entityVersion;

  @Nullable
  public final CompanyInfo companyInfo;

  @Nullable
  // Contains information about one or more account holders
  public final AccountHolders accountHolders;

  /**
   * Holds the fields of the entitlements spread, which come from the same response object as this
   * profile; the constructor rejects null.
   */
  @NotNull
  public final Fragments fragments;

  /**
   * Result of the first toString call, reused afterwards; it stays null until then.
   */
  public transient volatile String cachedString;

  /**
   * Holds the hash from the first hashCode call; it is read only once hashCodeComputed is true.
   */
  public transient volatile int cachedHashCode;

  /**
   * Kept separate from cachedHashCode because a computed hash can itself be 0, and testing for 0
   * would then recompute it on every call.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Only __typename and fragments are checked; the other arguments may be null and are stored as
   * given, with child objects and lists kept by reference rather than copied.
   */
  public MoneyAccountProfile(@NotNull String __typename, @Nullable String entityVersion,
      @Nullable CompanyInfo companyInfo, @Nullable AccountHolders accountHolders,
      @NotNull Fragments fragments) {
        // Utils.checkNotNull fails here with the message "__typename == null" instead of letting a
        // null reach equals or hashCode later.
        this.typename = Utils.checkNotNull(__typename, "__typename == null");
        this.entityVersion = entityVersion;
        this.companyInfo = companyInfo;
        this.accountHolders = accountHolders;
        this.fragments = Utils.checkNotNull(fragments, "fragments == null");
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion;
  }

  @Nullable
  public CompanyInfo companyInfo() {
    return this.companyInfo;
  }

  /**
   * Contains information about one or more account holders
   */
  @Nullable
  public AccountHolders accountHolders() {
    return this.accountHolders;
  }

  @NotNull
  public Fragments fragments() {
    return this.fragments;
  }

  /**
   * Each call returns a new marshaller bound to this instance; it writes entries 0 to 3 of FIELDS
   * in order, then hands the same writer to the fragments marshaller.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], MoneyAccountProfile.this.typename);
        writer.writeString(FIELDS[1], MoneyAccountProfile.this.entityVersion);
        // An absent companyInfo is written as a null object rather than calling marshaller() on
        // null; accountHolders on the next line follows the same rule.
        writer.writeObject(FIELDS[2], MoneyAccountProfile.this.companyInfo != null ? MoneyAccountProfile.this.companyInfo.marshaller() : null);
        writer.writeObject(FIELDS[3], MoneyAccountProfile.this.accountHolders != null ? MoneyAccountProfile.this.accountHolders.marshaller() : null);
        // Fragment fields go through this same writer, not a nested writeObject, so they land
        // beside the profile fields, as the spread in FRAGMENT_DEFINITION places them.
        MoneyAccountProfile.this.fragments.marshaller().marshal(writer);
      }
    };
  }

  @Override
  public String toString() {
    // Testing for null lets two threads build the string at the same time; both build it from the
    // same final fields, so whichever write lands last leaves an equal value. Nested objects
    // contribute their own cached toString results.
    if (this.cachedString == null) {
      this.cachedString = "MoneyAccountProfile{"
        + "__typename=" + this.typename + ", "
        + "entityVersion=" + this.entityVersion + ", "
        + "companyInfo=" + this.companyInfo + ", "
        + "accountHolders=" + this.accountHolders + ", "
        + "fragments=" + this.fragments
        + "}";
    }
    return this.cachedString;
  }

  /**
   * Two profiles are equal when every field matches: nullable fields count as equal when both are
   * null, while typename and fragments are compared directly because the constructor keeps them
   * non-null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MoneyAccountProfile) {
      MoneyAccountProfile that = (MoneyAccountProfile) o;
      return this.typename.equals(that.typename)
        && (this.entityVersion == null ? that.entityVersion == null : this.entityVersion.equals(that.entityVersion))
        && (this.companyInfo == null ? that.companyInfo == null : this.companyInfo.equals(that.companyInfo))
        && (this.accountHolders == null ? that.accountHolders == null : this.accountHolders.equals(that.accountHolders))
        && this.fragments.equals(that.fragments);
    }
    return false;
  }

  /**
   * Starting from 1, each field multiplies the running value by 1000003 and then XORs in that
   * field's hash, with 0 for a null field, so field order affects the result and overflow simply
   * wraps. Equal objects hash alike because the same fields feed equals.
   */
  @Override
  public int hashCode() {
    // Tests the flag rather than cachedHashCode, so a hash that comes out as 0 is still computed
    // only once.
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (this.entityVersion == null) ? 0 : this.entityVersion.hashCode();
      h *= 1000003;
      h ^= (this.companyInfo == null) ? 0 : this.companyInfo.hashCode();
      h *= 1000003;
      h ^= (this.accountHolders == null) ? 0 : this.accountHolders.hashCode();
      h *= 1000003;
      h ^= this.fragments.hashCode();
      this.cachedHashCode = h;
      // The flag is set only after cachedHashCode is stored; since both are volatile, a thread
      // that reads true also reads the stored hash, not the default 0.
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  /**
   * Contains information about one or more account holders
   */
  public static class AccountHolders {
    /**
     * Index 0 is __typename and index 1 the edges list; map and marshal both depend on that order.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * May be null. The list is held by reference, so changing it after construction leaves the
     * cached toString and hashCode describing the old contents.
     */
    @Nullable
    public final List<Edge> edges;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public AccountHolders(@NotNull String __typename, @Nullable List<Edge> edges) {
            this.typename = Utils.checkNotNull(__typename, "__typename == null");
            this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this object
     * without refreshing its cached results.
     */
    @Nullable
    public List<Edge> edges() {
      return this.edges;
    }

    /**
     * Writes __typename and then the edges list; the ListWriter turns each element into a nested
     * object by writing that Edge's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], AccountHolders.this.typename);
          writer.writeList(FIELDS[1], AccountHolders.this.edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object aItem : items) {
                // The list arrives untyped, so the cast requires every element to be an Edge; any
                // other element type fails here with a ClassCastException.
                listItemWriter.writeObject(((Edge) aItem).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "AccountHolders{"
          + "__typename=" + this.typename + ", "
          + "edges=" + this.edges
          + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AccountHolders) {
        AccountHolders that = (AccountHolders) o;
        // Edges compare through List.equals, which matches Edge elements pairwise in order, so the
        // same edges in a different order are not equal.
        return this.typename.equals(that.typename)
         && (this.edges == null ? that.edges == null : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.edges == null) ? 0 : this.edges.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * One Edge.Mapper is created per AccountHolders.Mapper and reused for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<AccountHolders> {
      public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public AccountHolders map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readList calls the ListReader for each element; each element is read as an object and
        // handed to the shared Edge mapper.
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
        // __typename is passed on unchecked here; the constructor's null check is what rejects a
        // response without it.
        return new AccountHolders(__typename, edges);
      }
    }
  }

  /**
   * One element of accountHolders.edges; it only wraps an optional Node beside its __typename.
   */
  public static class Edge {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    // Profile details of the current entity
    public final Node node;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Edge(@NotNull String __typename, @Nullable Node node) {
            this.typename = Utils.checkNotNull(__typename, "__typename == null");
            this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    /**
     * Profile details of the current entity
     */
    @Nullable
    public Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Edge.this.typename);
          // A missing node is written as a null object; otherwise the Node's own marshaller writes
          // its fields nested under node.
          writer.writeObject(FIELDS[1], Edge.this.node != null ? Edge.this.node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "Edge{"
          + "__typename=" + this.typename + ", "
          + "node=" + this.node
          + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        return this.typename.equals(that.typename)
         && (this.node == null ? that.node == null : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.node == null) ? 0 : this.node.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Reads __typename, then the node object through a Node.Mapper kept for the life of this
     * mapper.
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
   * Profile details of the current entity
   */
  public static class Node {
    /**
     * Index layout: 0 __typename, 1 firstName, 2 lastName, 3 phone, 4 dateOfBirth, 5
     * governmentIds. All but __typename are optional, and dateOfBirth is read and written as a
     * plain string with no date parsing.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("governmentIds", "governmentIds", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String firstName;

    @Nullable
    public final String lastName;

    @Nullable
    public final String phone;

    @Nullable
    public final String dateOfBirth;

    /**
     * Kept by reference like the other lists; it feeds equals, hashCode and toString, whose cached
     * results assume the list no longer changes.
     */
    @Nullable
    public final List<GovernmentId> governmentIds;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Node(@NotNull String __typename, @Nullable String firstName, @Nullable String lastName,
        @Nullable String phone, @Nullable String dateOfBirth,
        @Nullable List<GovernmentId> governmentIds) {
            this.typename = Utils.checkNotNull(__typename, "__typename == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.phone = phone;
            this.dateOfBirth = dateOfBirth;
            this.governmentIds = governmentIds;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String lastName() {
      return this.lastName;
    }

    @Nullable
    public String phone() {
      return this.phone;
    }

    @Nullable
    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    /**
     * List of government ids
     */
    @Nullable
    public List<GovernmentId> governmentIds() {
      return this.governmentIds;
    }

    /**
     * Writes the five strings at indexes 0 to 4, then the governmentIds list, each element through
     * its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Node.this.typename);
          writer.writeString(FIELDS[1], Node.this.firstName);
          writer.writeString(FIELDS[2], Node.this.lastName);
          writer.writeString(FIELDS[3], Node.this.phone);
          writer.writeString(FIELDS[4], Node.this.dateOfBirth);
          writer.writeList(FIELDS[5], Node.this.governmentIds, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object aItem : items) {
                // Every element must be a GovernmentId for this cast to pass.
                listItemWriter.writeObject(((GovernmentId) aItem).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "Node{"
          + "__typename=" + this.typename + ", "
          + "firstName=" + this.firstName + ", "
          + "lastName=" + this.lastName + ", "
          + "phone=" + this.phone + ", "
          + "dateOfBirth=" + this.dateOfBirth + ", "
          + "governmentIds=" + this.governmentIds
          + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // Compares fields in the same order hashCode uses them; two nodes whose optional fields
        // are all null are equal when their __typename values match.
        return this.typename.equals(that.typename)
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone))
         && (this.dateOfBirth == null ? that.dateOfBirth == null : this.dateOfBirth.equals(that.dateOfBirth))
         && (this.governmentIds == null ? that.governmentIds == null : this.governmentIds.equals(that.governmentIds));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.firstName == null) ? 0 : this.firstName.hashCode();
        h *= 1000003;
        h ^= (this.lastName == null) ? 0 : this.lastName.hashCode();
        h *= 1000003;
        h ^= (this.phone == null) ? 0 : this.phone.hashCode();
        h *= 1000003;
        h ^= (this.dateOfBirth == null) ? 0 : this.dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (this.governmentIds == null) ? 0 : this.governmentIds.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Reads the fields in index order and builds each governmentIds element with one shared
     * GovernmentId.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final GovernmentId.Mapper governmentIdFieldMapper = new GovernmentId.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String firstName = reader.readString(FIELDS[1]);
        final String lastName = reader.readString(FIELDS[2]);
        final String phone = reader.readString(FIELDS[3]);
        final String dateOfBirth = reader.readString(FIELDS[4]);
        final List<GovernmentId> governmentIds = reader.readList(FIELDS[5], new ResponseReader.ListReader<GovernmentId>() {
          @Override
          public GovernmentId read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GovernmentId>() {
              @Override
              public GovernmentId read(ResponseReader reader) {
                return governmentIdFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must follow the constructor's parameters; the first five are all strings,
        // so swapping two of them would still compile and store values under the wrong names.
        return new Node(__typename, firstName, lastName, phone, dateOfBirth, governmentIds);
      }
    }
  }

  /**
   * List of government ids
   */
  public static class GovernmentId {
    /**
     * Index 0 is __typename, 1 governmentId and 2 idType; only __typename is required.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("governmentId", "governmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("idType", "idType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String governmentId;

    @Nullable
    // Type of government id
    public final String idType;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public GovernmentId(@NotNull String __typename, @Nullable String governmentId,
        @Nullable String idType) {
            this.typename = Utils.checkNotNull(__typename, "__typename == null");
            this.governmentId = governmentId;
            this.idType = idType;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String governmentId() {
      return this.governmentId;
    }

    /**
     * Type of government id
     */
    @Nullable
    public String idType() {
      return this.idType;
    }

    /**
     * Writes the three strings in FIELDS order; this is a leaf, with no nested marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], GovernmentId.this.typename);
          writer.writeString(FIELDS[1], GovernmentId.this.governmentId);
          writer.writeString(FIELDS[2], GovernmentId.this.idType);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "GovernmentId{"
          + "__typename=" + this.typename + ", "
          + "governmentId=" + this.governmentId + ", "
          + "idType=" + this.idType
          + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GovernmentId) {
        GovernmentId that = (GovernmentId) o;
        return this.typename.equals(that.typename)
         && (this.governmentId == null ? that.governmentId == null : this.governmentId.equals(that.governmentId))
         && (this.idType == null ? that.idType == null : this.idType.equals(that.idType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.governmentId == null) ? 0 : this.governmentId.hashCode();
        h *= 1000003;
        h ^= (this.idType == null) ? 0 : this.idType.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Leaf mapper: reads three strings by index and needs no child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GovernmentId> {
      @Override
      public GovernmentId map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String governmentId = reader.readString(FIELDS[1]);
        final String idType = reader.readString(FIELDS[2]);
        return new GovernmentId(__typename, governmentId, idType);
      }
    }
  }

  /**
   * Company Information
   */
  public static class CompanyInfo {
    /**
     * Index 0 is __typename, 1 ownershipType, 2 companyName, 3 legalName and 4 contactMethods; the
     * last is read and written as a list of objects, not a single object.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("ownershipType", "ownershipType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("companyName", "companyName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("legalName", "legalName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("contactMethods", "contactMethods", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String ownershipType;

    @Nullable
    public final String companyName;

    @Nullable
    public final String legalName;

    @Nullable
    // List of contact details for companyInfo
    public final List<ContactMethod> contactMethods;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only __typename is checked; the contactMethods list is stored as given, including null.
     */
    public CompanyInfo(@NotNull String __typename, @Nullable String ownershipType,
        @Nullable String companyName, @Nullable String legalName,
        @Nullable List<ContactMethod> contactMethods) {
            this.typename = Utils.checkNotNull(__typename, "__typename == null");
            this.ownershipType = ownershipType;
            this.companyName = companyName;
            this.legalName = legalName;
            this.contactMethods = contactMethods;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String ownershipType() {
      return this.ownershipType;
    }

    @Nullable
    public String companyName() {
      return this.companyName;
    }

    @Nullable
    public String legalName() {
      return this.legalName;
    }

    /**
     * List of contact details for companyInfo
     */
    @Nullable
    public List<ContactMethod> contactMethods() {
      return this.contactMethods;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], CompanyInfo.this.typename);
          writer.writeString(FIELDS[1], CompanyInfo.this.ownershipType);
          writer.writeString(FIELDS[2], CompanyInfo.this.companyName);
          writer.writeString(FIELDS[3], CompanyInfo.this.legalName);
          // After the four strings, writes contactMethods as a list of nested objects, each
          // through its ContactMethod marshaller.
          writer.writeList(FIELDS[4], CompanyInfo.this.contactMethods, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object aItem : items) {
                listItemWriter.writeObject(((ContactMethod) aItem).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "CompanyInfo{"
          + "__typename=" + this.typename + ", "
          + "ownershipType=" + this.ownershipType + ", "
          + "companyName=" + this.companyName + ", "
          + "legalName=" + this.legalName + ", "
          + "contactMethods=" + this.contactMethods
          + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompanyInfo) {
        CompanyInfo that = (CompanyInfo) o;
        // contactMethods compare through List.equals, element by element in order, so each
        // ContactMethod and in turn each Telephone must match.
        return this.typename.equals(that.typename)
         && (this.ownershipType == null ? that.ownershipType == null : this.ownershipType.equals(that.ownershipType))
         && (this.companyName == null ? that.companyName == null : this.companyName.equals(that.companyName))
         && (this.legalName == null ? that.legalName == null : this.legalName.equals(that.legalName))
         && (this.contactMethods == null ? that.contactMethods == null : this.contactMethods.equals(that.contactMethods));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.ownershipType == null) ? 0 : this.ownershipType.hashCode();
        h *= 1000003;
        h ^= (this.companyName == null) ? 0 : this.companyName.hashCode();
        h *= 1000003;
        h ^= (this.legalName == null) ? 0 : this.legalName.hashCode();
        h *= 1000003;
        h ^= (this.contactMethods == null) ? 0 : this.contactMethods.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Reads the four strings by index, then the contactMethods list, building each element with
     * one shared ContactMethod.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CompanyInfo> {
      public final ContactMethod.Mapper contactMethodFieldMapper = new ContactMethod.Mapper();

      @Override
      public CompanyInfo map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String ownershipType = reader.readString(FIELDS[1]);
        final String companyName = reader.readString(FIELDS[2]);
        final String legalName = reader.readString(FIELDS[3]);
        final List<ContactMethod> contactMethods = reader.readList(FIELDS[4], new ResponseReader.ListReader<ContactMethod>() {
          @Override
          public ContactMethod read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ContactMethod>() {
              @Override
              public ContactMethod read(ResponseReader reader) {
                return contactMethodFieldMapper.map(reader);
              }
            });
          }
        });
        return new CompanyInfo(__typename, ownershipType, companyName, legalName, contactMethods);
      }
    }
  }

  /**
   * List of contact details for companyInfo
   */
  public static class ContactMethod {
    /**
     * Index 0 is __typename and index 1 the telephones list.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("telephones", "telephones", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final List<Telephone> telephones;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public ContactMethod(@NotNull String __typename, @Nullable List<Telephone> telephones) {
            this.typename = Utils.checkNotNull(__typename, "__typename == null");
            this.telephones = telephones;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public List<Telephone> telephones() {
      return this.telephones;
    }

    /**
     * Writes __typename, then each Telephone as a nested object in the telephones list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], ContactMethod.this.typename);
          writer.writeList(FIELDS[1], ContactMethod.this.telephones, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object aItem : items) {
                listItemWriter.writeObject(((Telephone) aItem).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "ContactMethod{"
          + "__typename=" + this.typename + ", "
          + "telephones=" + this.telephones
          + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContactMethod) {
        ContactMethod that = (ContactMethod) o;
        return this.typename.equals(that.typename)
         && (this.telephones == null ? that.telephones == null : this.telephones.equals(that.telephones));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.telephones == null) ? 0 : this.telephones.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Reads __typename and the telephones list, mapping each element with one shared
     * Telephone.Mapper; the resulting ContactMethod becomes one element of
     * CompanyInfo.contactMethods.
     */
    public static final class Mapper implements ResponseFieldMapper<ContactMethod> {
      public final Telephone.Mapper telephoneFieldMapper = new Telephone.Mapper();

      @Override
      public ContactMethod map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final List<Telephone> telephones = reader.readList(FIELDS[1], new ResponseReader.ListReader<Telephone>() {
          @Override
          public Telephone read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Telephone>() {
              @Override
              public Telephone read(ResponseReader reader) {
                return telephoneFieldMapper.map(reader);
              }
            });
          }
        });
        return new ContactMethod(__typename, telephones);
      }
    }
  }

  /**
   * Leaf of the companyInfo branch: a telephone number held as a plain string beside its
   * __typename.
   */
  public static class Telephone {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("number", "number", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String number;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Telephone(@NotNull String __typename, @Nullable String number) {
            // Rejects a null __typename with the message "__typename == null"; number may be null.
            this.typename = Utils.checkNotNull(__typename, "__typename == null");
            this.number = number;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String number() {
      return this.number;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Telephone.this.typename);
          writer.writeString(FIELDS[1], Telephone.this.number);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "Telephone{"
          + "__typename=" + this.typename + ", "
          + "number=" + this.number
          + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Telephone) {
        Telephone that = (Telephone) o;
        return this.typename.equals(that.typename)
         && (this.number == null ? that.number == null : this.number.equals(that.number));
      }
      return false;
    }

    /**
     * Worked case: for Telephone("a", null), whose __typename hashes to 97, h goes 1, then
     * 1000003, then 1000003 XOR 97 = 999970, then 999970 × 1000003 wrapped to 32 bits =
     * -754380058, and the null number XORs in 0, leaving -754380058.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.number == null) ? 0 : this.number.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Leaf mapper: reads the two strings by index and builds the Telephone.
     */
    public static final class Mapper implements ResponseFieldMapper<Telephone> {
      @Override
      public Telephone map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String number = reader.readString(FIELDS[1]);
        return new Telephone(__typename, number);
      }
    }
  }

  /**
   * Holds the fields of the ...fragmentEntitlements spread as one FragmentEntitlements object;
   * unlike the other classes it has no __typename of its own.
   */
  public static class Fragments {
    @NotNull
    // Entitlement fragment
    public final FragmentEntitlements fragmentEntitlements;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Entitlements are required: a null argument fails with the message "fragmentEntitlements ==
     * null".
     */
    public Fragments(@NotNull FragmentEntitlements fragmentEntitlements) {
            this.fragmentEntitlements = Utils.checkNotNull(fragmentEntitlements, "fragmentEntitlements == null");
    }

    /**
     * Entitlement fragment
     */
    @NotNull
    public FragmentEntitlements fragmentEntitlements() {
      return this.fragmentEntitlements;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The entitlements marshaller is fetched at each marshal call, then passed to
          // writeFragment so its fields are written into the current object rather than under a
          // named field.
          final ResponseFieldMarshaller $fieldMarshaller = fragmentEntitlements.marshaller();
          writer.writeFragment($fieldMarshaller);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "Fragments{"
          + "fragmentEntitlements=" + this.fragmentEntitlements
          + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Fragments) {
        Fragments that = (Fragments) o;
        return this.fragmentEntitlements.equals(that.fragmentEntitlements);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the result is 1000003 XOR the entitlements hash, with no final multiply; an
      // entitlements hash of 0 gives 1000003.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.fragmentEntitlements.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Fragments> {
      /**
       * A single fragment entry named __typename, passed by index 0 to readFragment below; it is
       * kept apart from the profile's FIELDS array.
       */
      public static final ResponseField[] $FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final FragmentEntitlements.Mapper fragmentEntitlementsFieldMapper = new FragmentEntitlements.Mapper();

      @Override
      @NotNull
      public Fragments map(ResponseReader reader) {
        // The entitlements are read from the same reader the profile mapper uses; if readFragment
        // returns null, the Fragments constructor rejects it.
        final FragmentEntitlements fragmentEntitlements = reader.readFragment($FIELDS[0], new ResponseReader.ObjectReader<FragmentEntitlements>() {
          @Override
          public FragmentEntitlements read(ResponseReader reader) {
            return fragmentEntitlementsFieldMapper.map(reader);
          }
        });
        return new Fragments(fragmentEntitlements);
      }
    }
  }

  /**
   * Builds the profile from one response object: the two strings first, then the two nested
   * objects, then the fragment fields from the same reader. Child mappers are created once per
   * Mapper and reused for every call.
   */
  public static final class Mapper implements ResponseFieldMapper<MoneyAccountProfile> {
    public final CompanyInfo.Mapper companyInfoFieldMapper = new CompanyInfo.Mapper();

    public final AccountHolders.Mapper accountHoldersFieldMapper = new AccountHolders.Mapper();

    public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

    @Override
    public MoneyAccountProfile map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      final String entityVersion = reader.readString(FIELDS[1]);
      // companyInfo is read as a nested object; its ObjectReader delegates to the shared
      // CompanyInfo.Mapper, which in turn maps contactMethods and telephones.
      final CompanyInfo companyInfo = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<CompanyInfo>() {
        @Override
        public CompanyInfo read(ResponseReader reader) {
          return companyInfoFieldMapper.map(reader);
        }
      });
      final AccountHolders accountHolders = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<AccountHolders>() {
        @Override
        public AccountHolders read(ResponseReader reader) {
          return accountHoldersFieldMapper.map(reader);
        }
      });
      // Called directly on the same reader rather than through readObject, because the spread's
      // fields sit on this response object, not under a field of their own.
      final Fragments fragments = fragmentsFieldMapper.map(reader);
      // A response without __typename fails here, through the constructor's null check, after
      // every child has already been mapped.
      return new MoneyAccountProfile(__typename, entityVersion, companyInfo, accountHolders, fragments);
    }
  }
}
