/*
 * Holds one GraphQL money-account fragment as a tree of value objects and converts it to and from
 * the response form used by the Apollo runtime. Mapper reads a response through ResponseReader by
 * walking $responseFields by index. It hands each nested object to the mapper of its own nested
 * class, and hands the two spread fragments to Fragments.Mapper. The object is then built
 * bottom-up through constructors that reject a null __typename or fragments. marshaller() goes the
 * other way, writing the same fields at the same indices and recursing into the nested
 * marshallers. Every class caches its toString and hashCode in transient volatile fields computed
 * once from its final fields.
 */
package com.intuit.payments.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.payments.type.Moneymovement_Profile_Definitions_AccountHolderType;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FragmentBeneficialOwner implements GraphqlFragment {
  /**
   * Field descriptors looked up by position: map and the marshaller both address entries by index,
   * so inserting or reordering entries changes which JSON key each value is read from and written
   * to. The boolean argument tells whether the field may be null, and the __typename entries are
   * declared non-nullable.
   */
  public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("accountHolders", "accountHolders", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("companyInfo", "companyInfo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};
  
  /**
   * GraphQL text of the fragment: the two spreads in it are carried by the Fragments holder, and
   * the selections under accountHolders and companyInfo match the nested AccountHolders, Edge,
   * Node and CompanyInfo classes. Changing the query without changing those classes leaves the
   * parser out of step with the query.
   */
  public static final String FRAGMENT_DEFINITION = "fragment fragmentBeneficialOwner on Moneymovement_Profile_MoneyAccount {\n"
      + "  __typename\n"
      + "  entityVersion\n"
      + "  ...fragmentFieldsMetadata\n"
      + "  accountHolders {\n"
      + "    __typename\n"
      + "    edges {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        type\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "  companyInfo {\n"
      + "    __typename\n"
      + "    hasBeneficialOwners\n"
      + "    ownershipType\n"
      + "  }\n"
      + "  ...fragmentEntitilementFieldsNeededFragment\n"
      + "}";
  
  /**
   * Non-null after construction because the constructor checks it, so equals and hashCode
   * dereference it without a null guard.
   */
  @NotNull
  public final String __typename;
  
  @Nullable
  public final String entityVersion;
  
  @Nullable
  public final AccountHolders accountHolders;
  
  @Nullable
  public final CompanyInfo companyInfo;
  
  /**
   * Carries the two spread fragments read from this same response object; it is required, so every
   * instance holds both.
   */
  @NotNull
  public final Fragments fragments;
  
  /**
   * Cached toString result, built on first call. It is transient so it is left out of Java
   * serialization, and volatile so a value written by one thread is visible to others. Two threads
   * racing on the first call each build an equal string from the same final fields.
   */
  public transient volatile String $toString;
  
  public transient volatile int $hashCode;
  
  /**
   * hashCode writes $hashCode before it sets this flag, and both are volatile, so a thread that
   * reads the flag as true also sees the finished hash rather than the default 0.
   */
  public transient volatile boolean $hashCodeMemoized;
  
  /**
   * Checks the two required references and stores the others as given, so a missing __typename or
   * fragments fails here with the quoted message instead of later inside equals or hashCode.
   */
  public FragmentBeneficialOwner(@NotNull String __typename, @Nullable String entityVersion, @Nullable AccountHolders accountHolders, @Nullable CompanyInfo companyInfo, @NotNull Fragments fragments) {
    this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
    this.entityVersion = entityVersion;
    this.accountHolders = accountHolders;
    this.companyInfo = companyInfo;
    this.fragments = Utils.<Fragments>checkNotNull(fragments, "fragments == null");
  }
  
  @NotNull
  public String __typename() {
    return this.__typename;
  }
  
  @Nullable
  public AccountHolders accountHolders() {
    return this.accountHolders;
  }
  
  @Nullable
  public CompanyInfo companyInfo() {
    return this.companyInfo;
  }
  
  @Nullable
  public String entityVersion() {
    return this.entityVersion;
  }
  
  @NotNull
  public Fragments fragments() {
    return this.fragments;
  }
  
  /**
   * Returns a new marshaller on each call, and it reads this object's fields only when marshal
   * runs. It writes the four keyed fields in descriptor order, then lets the fragments write their
   * own fields into the same writer. The spreads therefore end up flattened into this object
   * instead of nested under a key.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], FragmentBeneficialOwner.this.__typename);
            writer.writeString($responseFields[1], FragmentBeneficialOwner.this.entityVersion);
            // A null child is passed on as a null marshaller, so the field is written as null and
            // no nested marshaller is created.
            writer.writeObject($responseFields[2], FragmentBeneficialOwner.this.accountHolders != null?FragmentBeneficialOwner.this.accountHolders.marshaller():null);
            writer.writeObject($responseFields[3], FragmentBeneficialOwner.this.companyInfo != null?FragmentBeneficialOwner.this.companyInfo.marshaller():null);
            FragmentBeneficialOwner.this.fragments.marshaller().marshal(writer);
          }
        };
  }
  
  /**
   * Built once, embedding each nested object's own toString, and returned from the cache
   * afterwards; a null field prints as "null".
   */
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "FragmentBeneficialOwner{"
        + "__typename=" + this.__typename + ", "
        + "entityVersion=" + this.entityVersion + ", "
        + "accountHolders=" + this.accountHolders + ", "
        + "companyInfo=" + this.companyInfo + ", "
        + "fragments=" + this.fragments
        + "}";
    }
    return this.$toString;
  }
  
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FragmentBeneficialOwner) {
      FragmentBeneficialOwner that = (FragmentBeneficialOwner) o;
      // __typename and fragments are compared directly because both are non-null. The three
      // nullable fields are null-checked first, so two nulls count as equal and a null never
      // equals a value.
      return this.__typename.equals(that.__typename)
        && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
        && ((this.accountHolders == null) ? (that.accountHolders == null) : this.accountHolders.equals(that.accountHolders))
        && ((this.companyInfo == null) ? (that.companyInfo == null) : this.companyInfo.equals(that.companyInfo))
        && this.fragments.equals(that.fragments);
    }
    return false;
  }
  
  /**
   * Folds the fields into h in a fixed order: multiply by 1000003, then XOR in the field's hash,
   * using 0 for a null field. Int multiplication wraps silently on overflow, as Java defines, and
   * the field order is part of the formula.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
      h *= 1000003;
      h ^= (accountHolders == null) ? 0 : accountHolders.hashCode();
      h *= 1000003;
      h ^= (companyInfo == null) ? 0 : companyInfo.hashCode();
      h *= 1000003;
      h ^= fragments.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
  
  public static final class Mapper implements ResponseFieldMapper<FragmentBeneficialOwner> {
    public final FragmentBeneficialOwner.AccountHolders.Mapper accountHoldersFieldMapper = new FragmentBeneficialOwner.AccountHolders.Mapper();
    
    public final FragmentBeneficialOwner.CompanyInfo.Mapper companyInfoFieldMapper = new FragmentBeneficialOwner.CompanyInfo.Mapper();
    
    public final FragmentBeneficialOwner.Fragments.Mapper fragmentsFieldMapper = new FragmentBeneficialOwner.Fragments.Mapper();
    
    /**
     * Reads the fields in descriptor order. Each nested object is handed to its child mapper
     * through an ObjectReader callback, which receives a reader positioned on that object. The
     * child mappers are fields of this Mapper and are reused on every call.
     */
    public FragmentBeneficialOwner map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String entityVersion = reader.readString($responseFields[1]);
      final AccountHolders accountHolders = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<AccountHolders>() {
            public AccountHolders read(ResponseReader reader) {
              return accountHoldersFieldMapper.map(reader);
            }
          });
      final CompanyInfo companyInfo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<CompanyInfo>() {
            public CompanyInfo read(ResponseReader reader) {
              return companyInfoFieldMapper.map(reader);
            }
          });
      // The fragments come from this same reader rather than from a nested object, because the
      // spreads in FRAGMENT_DEFINITION select fields on this object itself.
      final Fragments fragments = this.fragmentsFieldMapper.map(reader);
      // If a null __typename or fragments reaches this point, the constructor rejects it, so no
      // half-built instance is returned.
      return new FragmentBeneficialOwner(__typename, entityVersion, accountHolders, companyInfo, fragments);
    }
  }
  
  /**
   * Wrapper for the accountHolders selection, holding its typename and an optional list of edges.
   */
  public static class AccountHolders {
    /**
     * Index 0 is __typename and index 1 is the edges list; map and the marshaller both rely on
     * these positions.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())};
    
    @NotNull
    public final String __typename;
    
    @Nullable
    public final List<Edge> edges;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    public AccountHolders(@NotNull String __typename, @Nullable List<Edge> edges) {
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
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
            public void marshal(ResponseWriter writer) {
              writer.writeString($responseFields[0], AccountHolders.this.__typename);
              // The list is written item by item through a ListWriter that casts each element to
              // Edge and writes that edge's marshaller, so the list must hold only Edge objects.
              writer.writeList($responseFields[1], AccountHolders.this.edges, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                      for (Object item : items) {
                        listItemWriter.writeObject(((FragmentBeneficialOwner.Edge)item).marshaller());
                      }
                    }
                  });
            }
          };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AccountHolders{"
          + "__typename=" + this.__typename + ", "
          + "edges=" + this.edges
          + "}";
      }
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AccountHolders) {
        AccountHolders that = (AccountHolders) o;
        return this.__typename.equals(that.__typename)
          && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }
    
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // List.hashCode depends on element order, and so does List.equals, which keeps equal lists
        // hashing alike.
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<AccountHolders> {
      public final FragmentBeneficialOwner.Edge.Mapper edgeFieldMapper = new FragmentBeneficialOwner.Edge.Mapper();
      
      public AccountHolders map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object and mapped by the single shared Edge mapper, which
        // yields a List<Edge> in response order.
        final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
              public Edge read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
                      public Edge read(ResponseReader reader) {
                        return edgeFieldMapper.map(reader);
                      }
                    });
              }
            });
        return new AccountHolders(__typename, edges);
      }
    }
  }
  
  /**
   * One element of the accountHolders edges list, wrapping an optional node.
   */
  public static class Edge {
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())};
    
    @NotNull
    public final String __typename;
    
    @Nullable
    public final Node node;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    public Edge(@NotNull String __typename, @Nullable Node node) {
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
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
            public void marshal(ResponseWriter writer) {
              writer.writeString($responseFields[0], Edge.this.__typename);
              // A null node is written as a null object, without creating a node marshaller.
              writer.writeObject($responseFields[1], Edge.this.node != null?Edge.this.node.marshaller():null);
            }
          };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Edge{"
          + "__typename=" + this.__typename + ", "
          + "node=" + this.node
          + "}";
      }
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        return this.__typename.equals(that.__typename)
          && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }
    
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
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
    
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final FragmentBeneficialOwner.Node.Mapper nodeFieldMapper = new FragmentBeneficialOwner.Node.Mapper();
      
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The node object is delegated to the Node mapper held by this Mapper, mirroring how
        // AccountHolders delegates each edge.
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
              public Node read(ResponseReader reader) {
                return nodeFieldMapper.map(reader);
              }
            });
        return new Edge(__typename, node);
      }
    }
  }
  
  /**
   * End of the accountHolders path, carrying the account-holder type as an enum value.
   */
  public static class Node {
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())};
    
    @NotNull
    public final String __typename;
    
    @Nullable
    public final Moneymovement_Profile_Definitions_AccountHolderType type;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    public Node(@NotNull String __typename, @Nullable Moneymovement_Profile_Definitions_AccountHolderType type) {
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.type = type;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public Moneymovement_Profile_Definitions_AccountHolderType type() {
      return this.type;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
              writer.writeString($responseFields[0], Node.this.__typename);
              // The enum is written back as its rawValue string, which is the form Node.Mapper
              // hands to safeValueOf on the way in; a null type is written as null.
              writer.writeString($responseFields[1], Node.this.type != null?Node.this.type.rawValue():null);
            }
          };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Node{"
          + "__typename=" + this.__typename + ", "
          + "type=" + this.type
          + "}";
      }
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        return this.__typename.equals(that.__typename)
          && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }
    
    /**
     * The same folding as the outer hashCode, over two fields. Example: if __typename.hashCode()
     * were 5 and type were null, h becomes 1000003, then 1000003 ^ 5 = 1000006, then 1000006 *
     * 1000003 wraps in int to -718379950, and XOR with 0 leaves -718379950.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Node> {
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String typeRawValue = reader.readString($responseFields[1]);
        // A null raw string becomes a null type without calling safeValueOf; any other string is
        // converted by safeValueOf.
        final Moneymovement_Profile_Definitions_AccountHolderType type = typeRawValue != null ? Moneymovement_Profile_Definitions_AccountHolderType.safeValueOf(typeRawValue) : null;
        return new Node(__typename, type);
      }
    }
  }
  
  public static class CompanyInfo {
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasBeneficialOwners", "hasBeneficialOwners", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("ownershipType", "ownershipType", null, true, Collections.<ResponseField.Condition>emptyList())};
    
    @NotNull
    public final String __typename;
    
    /**
     * A boxed Boolean, so it holds three states: true, false, or null when the response gives no
     * value.
     */
    @Nullable
    public final Boolean hasBeneficialOwners;
    
    @Nullable
    public final String ownershipType;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    public CompanyInfo(@NotNull String __typename, @Nullable Boolean hasBeneficialOwners, @Nullable String ownershipType) {
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.hasBeneficialOwners = hasBeneficialOwners;
      this.ownershipType = ownershipType;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public Boolean hasBeneficialOwners() {
      return this.hasBeneficialOwners;
    }
    
    @Nullable
    public String ownershipType() {
      return this.ownershipType;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
              writer.writeString($responseFields[0], CompanyInfo.this.__typename);
              // The boxed value is passed through unchanged, so null is written as null and is
              // never turned into false.
              writer.writeBoolean($responseFields[1], CompanyInfo.this.hasBeneficialOwners);
              writer.writeString($responseFields[2], CompanyInfo.this.ownershipType);
            }
          };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CompanyInfo{"
          + "__typename=" + this.__typename + ", "
          + "hasBeneficialOwners=" + this.hasBeneficialOwners + ", "
          + "ownershipType=" + this.ownershipType
          + "}";
      }
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompanyInfo) {
        CompanyInfo that = (CompanyInfo) o;
        return this.__typename.equals(that.__typename)
          && ((this.hasBeneficialOwners == null) ? (that.hasBeneficialOwners == null) : this.hasBeneficialOwners.equals(that.hasBeneficialOwners))
          && ((this.ownershipType == null) ? (that.ownershipType == null) : this.ownershipType.equals(that.ownershipType));
      }
      return false;
    }
    
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (hasBeneficialOwners == null) ? 0 : hasBeneficialOwners.hashCode();
        h *= 1000003;
        h ^= (ownershipType == null) ? 0 : ownershipType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<CompanyInfo> {
      public CompanyInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The three fields are read at indices 0 to 2, in the order the marshaller writes them,
        // and readBoolean's boxed result is kept so that null survives.
        final Boolean hasBeneficialOwners = reader.readBoolean($responseFields[1]);
        final String ownershipType = reader.readString($responseFields[2]);
        return new CompanyInfo(__typename, hasBeneficialOwners, ownershipType);
      }
    }
  }
  
  /**
   * Holder for the two spread fragments; both are required, so the outer object cannot be built
   * without them.
   */
  public static class Fragments {
    @NotNull
    public final FragmentFieldsMetadata fragmentFieldsMetadata;
    
    @NotNull
    public final FragmentEntitilementFieldsNeededFragment fragmentEntitilementFieldsNeededFragment;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    public Fragments(@NotNull FragmentFieldsMetadata fragmentFieldsMetadata, @NotNull FragmentEntitilementFieldsNeededFragment fragmentEntitilementFieldsNeededFragment) {
      this.fragmentFieldsMetadata = Utils.<FragmentFieldsMetadata>checkNotNull(fragmentFieldsMetadata, "fragmentFieldsMetadata == null");
      this.fragmentEntitilementFieldsNeededFragment = Utils.<FragmentEntitilementFieldsNeededFragment>checkNotNull(fragmentEntitilementFieldsNeededFragment, "fragmentEntitilementFieldsNeededFragment == null");
    }
    
    @NotNull
    public FragmentFieldsMetadata fragmentFieldsMetadata() {
      return this.fragmentFieldsMetadata;
    }
    
    @NotNull
    public FragmentEntitilementFieldsNeededFragment fragmentEntitilementFieldsNeededFragment() {
      return this.fragmentEntitilementFieldsNeededFragment;
    }
    
    /**
     * Each fragment writes its own fields straight into the parent's writer through writeFragment,
     * so their keys sit beside the parent's fields. Metadata is written first, then the
     * entitlement fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
              writer.writeFragment(Fragments.this.fragmentFieldsMetadata.marshaller());
              writer.writeFragment(Fragments.this.fragmentEntitilementFieldsNeededFragment.marshaller());
            }
          };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Fragments{"
          + "fragmentFieldsMetadata=" + this.fragmentFieldsMetadata + ", "
          + "fragmentEntitilementFieldsNeededFragment=" + this.fragmentEntitilementFieldsNeededFragment
          + "}";
      }
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Fragments) {
        Fragments that = (Fragments) o;
        // Both members are non-null by construction, so they are compared without null guards.
        return this.fragmentFieldsMetadata.equals(that.fragmentFieldsMetadata)
          && this.fragmentEntitilementFieldsNeededFragment.equals(that.fragmentEntitilementFieldsNeededFragment);
      }
      return false;
    }
    
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.fragmentFieldsMetadata.hashCode();
        h *= 1000003;
        h ^= this.fragmentEntitilementFieldsNeededFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Fragments> {
      /**
       * Two fragment descriptors, one per spread: index 0 drives the metadata read and index 1
       * drives the entitlement read.
       */
      public static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};
      
      public final FragmentFieldsMetadata.Mapper fragmentFieldsMetadataFieldMapper = new FragmentFieldsMetadata.Mapper();
      
      public final FragmentEntitilementFieldsNeededFragment.Mapper fragmentEntitilementFieldsNeededFragmentFieldMapper = new FragmentEntitilementFieldsNeededFragment.Mapper();
      
      /**
       * Both spreads are read from the reader of the enclosing object, and the results go to the
       * constructor, which rejects null for either one.
       */
      @NotNull
      public Fragments map(ResponseReader reader) {
        FragmentFieldsMetadata fragmentFieldsMetadata = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FragmentFieldsMetadata>() {
              public FragmentFieldsMetadata read(ResponseReader reader) {
                return fragmentFieldsMetadataFieldMapper.map(reader);
              }
            });
        FragmentEntitilementFieldsNeededFragment fragmentEntitilementFieldsNeededFragment = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<FragmentEntitilementFieldsNeededFragment>() {
              public FragmentEntitilementFieldsNeededFragment read(ResponseReader reader) {
                return fragmentEntitilementFieldsNeededFragmentFieldMapper.map(reader);
              }
            });
        return new Fragments(fragmentFieldsMetadata, fragmentEntitilementFieldsNeededFragment);
      }
    }
  }
}
