/*
 * Holds one client record read from a GraphQL response and can write it back out, as a tree of
 * immutable value classes: ClientFields, its optional ClientCompany, that company's optional
 * Entitlement, and the Entitlement's list of ProductEntitlement items. Reading goes top-down:
 * ClientFields.Mapper reads each scalar by its position in FIELDS and passes the nested object to
 * ClientCompany.Mapper, which passes on to Entitlement.Mapper, which maps each list item through
 * ProductEntitlement.Mapper. Writing mirrors this, with each marshaller writing its own scalars
 * and delegating to its child's marshaller. Each class caches its toString and hashCode results in
 * transient volatile fields.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Subscription_Definitions_ServiceStatusEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ClientFields implements GraphqlFragment {
  /**
   * GraphQL selection text for this fragment. Its top-level fields line up with FIELDS, and its
   * nested selections line up with ClientCompany, Entitlement and ProductEntitlement, so a field
   * added here needs a matching ResponseField, class field, mapper read and marshaller write.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment clientFields on Practice_Accountant_Client {\n"
          + "  __typename\n"
          + "  id\n"
          + "  displayName\n"
          + "  active\n"
          + "  realmId\n"
          + "  clientCompany {\n"
          + "    __typename\n"
          + "    entitlement {\n"
          + "      __typename\n"
          + "      productEntitlements {\n"
          + "        __typename\n"
          + "        serviceStatus\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}";

  /**
   * Both the mapper and the marshaller address these entries by index, from 0 for __typename to 5
   * for clientCompany, so inserting or reordering an entry shifts every index in both. Only
   * __typename and id are declared non-optional (the false argument), matching the two constructor
   * parameters that are null-checked.
   */
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("realmId", "realmId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("clientCompany", "clientCompany", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  @NotNull
  public final String __typename;

  @NotNull
  public final String id;

  @Nullable
  public final String displayName;

  @Nullable
  public final Boolean active;

  @Nullable
  public final String realmId;

  @Nullable
  public final ClientCompany clientCompany;

  public transient volatile String $toString;

  /**
   * Valid only once $hashCodeMemoized is true; the separate flag exists because a real hash of 0
   * cannot also mean "not computed yet".
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public ClientFields(@NotNull String __typename, @NotNull String id, @Nullable String displayName,
      @Nullable Boolean active, @Nullable String realmId, @Nullable ClientCompany clientCompany) {
    // Only __typename and id are checked; Utils.checkNotNull throws with the given message when
    // either is null, so a response lacking them fails at construction instead of producing a
    // half-filled record.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.displayName = displayName;
    this.active = active;
    this.realmId = realmId;
    this.clientCompany = clientCompany;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String id() {
    return this.id;
  }

  @Nullable
  public String displayName() {
    return this.displayName;
  }

  @Nullable
  public Boolean active() {
    return this.active;
  }

  @Nullable
  public String realmId() {
    return this.realmId;
  }

  @Nullable
  public ClientCompany clientCompany() {
    return this.clientCompany;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Each call returns a new writer over this object's final fields, and its writes use the same
    // FIELDS indices as Mapper.map.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], __typename);
        // The cast to CustomTypeField holds only because FIELDS[1] is built with forCustomType;
        // changing that entry's factory breaks this line and the matching read in Mapper.
        writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
        writer.writeString(FIELDS[2], displayName);
        writer.writeBoolean(FIELDS[3], active);
        writer.writeString(FIELDS[4], realmId);
        // A missing company is written as a null object; otherwise the nested marshaller writes
        // its own fields and in turn delegates down to Entitlement and each ProductEntitlement.
        writer.writeObject(FIELDS[5], clientCompany != null ? clientCompany.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built on the first call and reused afterwards; two threads racing here each build the string
    // from the same final fields, and the last write wins.
    if ($toString == null) {
      $toString = "ClientFields{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "displayName=" + displayName + ", "
        + "active=" + active + ", "
        + "realmId=" + realmId + ", "
        + "clientCompany=" + clientCompany
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientFields) {
      ClientFields that = (ClientFields) o;
      // __typename and id are non-null by construction, so they are compared directly. The four
      // optional fields use a null-aware check where two nulls count as equal, and clientCompany
      // compares recursively through the nested equals.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
       && (this.active == null ? that.active == null : this.active.equals(that.active))
       && (this.realmId == null ? that.realmId == null : this.realmId.equals(that.realmId))
       && (this.clientCompany == null ? that.clientCompany == null : this.clientCompany.equals(that.clientCompany));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Both fields are volatile and the flag is written after $hashCode, so a thread that sees the
    // flag as true also sees the stored hash.
    if (!$hashCodeMemoized) {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash, with int
      // overflow wrapping silently. The start runs h = 1, then 1 * 1000003 = 1000003, then 1000003
      // ^ __typename.hashCode(). A null field XORs in 0, but the multiply still runs, so a field's
      // position still affects the result.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (displayName == null) ? 0 : displayName.hashCode();
      h *= 1000003;
      h ^= (active == null) ? 0 : active.hashCode();
      h *= 1000003;
      h ^= (realmId == null) ? 0 : realmId.hashCode();
      h *= 1000003;
      h ^= (clientCompany == null) ? 0 : clientCompany.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The object selected under clientCompany, following the outer pattern with its own FIELDS
   * indices: 0 for __typename and 1 for entitlement.
   */
  public static class ClientCompany {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("entitlement", "entitlement", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Entitlement entitlement;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ClientCompany(@NotNull String __typename, @Nullable Entitlement entitlement) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entitlement = entitlement;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Entitlement entitlement() {
      return this.entitlement;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeObject(FIELDS[1], entitlement != null ? entitlement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ClientCompany{"
          + "__typename=" + __typename + ", "
          + "entitlement=" + entitlement
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ClientCompany) {
        ClientCompany that = (ClientCompany) o;
        return this.__typename.equals(that.__typename)
         && (this.entitlement == null ? that.entitlement == null : this.entitlement.equals(that.entitlement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same 1000003 multiply-and-XOR fold as the outer hashCode over two fields; a null
      // entitlement contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (entitlement == null) ? 0 : entitlement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ClientCompany> {
      public final Entitlement.Mapper entitlementFieldMapper = new Entitlement.Mapper();

      @Override
      public ClientCompany map(ResponseReader reader) {
        // Reads follow FIELDS order. The entitlement callback is reached only through readObject,
        // which hands the nested reader to the Entitlement mapper that this Mapper creates once
        // and reuses.
        final String __typename = reader.readString(FIELDS[0]);
        final Entitlement entitlement = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Entitlement>() {
          @Override
          public Entitlement read(ResponseReader reader) {
            return entitlementFieldMapper.map(reader);
          }
        });
        return new ClientCompany(__typename, entitlement);
      }
    }
  }

  public static class Entitlement {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("productEntitlements", "productEntitlements", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Stored as the reference passed to the constructor, without a copy; may be null when the
     * response carries no list.
     */
    @Nullable
    public final List<ProductEntitlement> productEntitlements;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Entitlement(@NotNull String __typename, @Nullable List<ProductEntitlement> productEntitlements) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productEntitlements = productEntitlements;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<ProductEntitlement> productEntitlements() {
      return this.productEntitlements;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // The ListWriter receives raw items and casts each one back to ProductEntitlement. Every
          // element must be non-null because its marshaller() is called directly, and items are
          // written in list order.
          writer.writeList(FIELDS[1], productEntitlements, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Object item : items) {
                listItemWriter.writeObject(((ProductEntitlement) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Entitlement{"
          + "__typename=" + __typename + ", "
          + "productEntitlements=" + productEntitlements
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Entitlement) {
        Entitlement that = (Entitlement) o;
        // List.equals compares element by element in order through ProductEntitlement.equals, so
        // the same entries in a different order are unequal.
        return this.__typename.equals(that.__typename)
         && (this.productEntitlements == null ? that.productEntitlements == null : this.productEntitlements.equals(that.productEntitlements));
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
        h ^= (productEntitlements == null) ? 0 : productEntitlements.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Entitlement> {
      public final ProductEntitlement.Mapper productEntitlementFieldMapper = new ProductEntitlement.Mapper();

      @Override
      public Entitlement map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readList calls this reader for each element. Each element is itself an object, so the
        // reader opens it with readObject and hands it to the shared ProductEntitlement mapper;
        // the result keeps the order of the response.
        final List<ProductEntitlement> productEntitlements = reader.readList(FIELDS[1], new ResponseReader.ListReader<ProductEntitlement>() {
          @Override
          public ProductEntitlement read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductEntitlement>() {
              @Override
              public ProductEntitlement read(ResponseReader reader) {
                return productEntitlementFieldMapper.map(reader);
              }
            });
          }
        });
        return new Entitlement(__typename, productEntitlements);
      }
    }
  }

  /**
   * Leaf of the tree: one product's service status, held as an enum instead of the raw string the
   * response carries.
   */
  public static class ProductEntitlement {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("serviceStatus", "serviceStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Subscription_Definitions_ServiceStatusEnum serviceStatus;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ProductEntitlement(@NotNull String __typename,
        @Nullable Subscription_Definitions_ServiceStatusEnum serviceStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.serviceStatus = serviceStatus;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Subscription_Definitions_ServiceStatusEnum serviceStatus() {
      return this.serviceStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // Writes the enum back as its raw string, reversing the conversion in Mapper; a null
          // status is written as null.
          writer.writeString(FIELDS[1], serviceStatus != null ? serviceStatus.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductEntitlement{"
          + "__typename=" + __typename + ", "
          + "serviceStatus=" + serviceStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductEntitlement) {
        ProductEntitlement that = (ProductEntitlement) o;
        return this.__typename.equals(that.__typename)
         && (this.serviceStatus == null ? that.serviceStatus == null : this.serviceStatus.equals(that.serviceStatus));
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
        // Enum.hashCode is identity-based, so this cached value can differ between JVM runs,
        // unlike the String hashes folded in beside it.
        h ^= (serviceStatus == null) ? 0 : serviceStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductEntitlement> {
      @Override
      public ProductEntitlement map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Subscription_Definitions_ServiceStatusEnum serviceStatus;
        // The status arrives as a plain string and is converted with the enum's safeValueOf; the
        // null check keeps a missing status null instead of passing null to that conversion.
        String serviceStatusStr = reader.readString(FIELDS[1]);
        serviceStatus = serviceStatusStr != null ? Subscription_Definitions_ServiceStatusEnum.safeValueOf(serviceStatusStr) : null;
        return new ProductEntitlement(__typename, serviceStatus);
      }
    }
  }

  public static final class Mapper implements ResponseFieldMapper<ClientFields> {
    public final ClientCompany.Mapper clientCompanyFieldMapper = new ClientCompany.Mapper();

    @Override
    public ClientFields map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      // The value returned for CustomType.ID must be a String, or this cast throws
      // ClassCastException.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
      final String displayName = reader.readString(FIELDS[2]);
      final Boolean active = reader.readBoolean(FIELDS[3]);
      final String realmId = reader.readString(FIELDS[4]);
      final ClientCompany clientCompany = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<ClientCompany>() {
        @Override
        public ClientCompany read(ResponseReader reader) {
          return clientCompanyFieldMapper.map(reader);
        }
      });
      // The constructor rejects a null __typename or id, so a response missing either one fails
      // here.
      return new ClientFields(__typename, id, displayName, active, realmId, clientCompany);
    }
  }
}
