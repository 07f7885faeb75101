/*
 * Holds the common identity fields of a type implementing EntityInterface as an immutable value
 * read from a GraphQL response: type name, required ID, optional version string and an optional
 * deleted flag. Mapper.map() reads RESPONSE_FIELDS by index, in order, and passes the values to
 * the constructor, which rejects a null typename or id. marshaller() writes the fields back in the
 * same order. toString and hashCode are computed once and cached in transient volatile fields.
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

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EntityFragment implements GraphqlFragment {
  /**
   * marshaller() and Mapper.map() use indexes 0 to 3 directly. id goes through the custom scalar
   * CustomType.ID. deleted is a nullable Boolean, so it has three states: true, false and absent.
   */
  public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList())};
  /**
   * Selects the same four fields, in the same order, as RESPONSE_FIELDS.
   */
  public static final String FRAGMENT_DEFINITION = "fragment entityFragment on EntityInterface {\n  __typename\n  id\n  entityVersion\n  deleted\n}";
  @NotNull
  public final String typename;
  @NotNull
  public final String id;
  @Nullable
  public final String entityVersion;
  @Nullable
  public final Boolean deleted;
  public transient volatile String $toString;
  public transient volatile int $hashCode;
  public transient volatile boolean $hashCodeMemoized;

  public EntityFragment(@NotNull String typename, @NotNull String id, @Nullable String entityVersion, @Nullable Boolean deleted) {
    this.typename = Utils.checkNotNull(typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.entityVersion = entityVersion;
    this.deleted = deleted;
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  @NotNull
  public String id() {
    return this.id;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(EntityFragment.RESPONSE_FIELDS[0], EntityFragment.this.typename);
        writer.writeCustom((ResponseField.CustomTypeField)EntityFragment.RESPONSE_FIELDS[1], EntityFragment.this.id);
        writer.writeString(EntityFragment.RESPONSE_FIELDS[2], EntityFragment.this.entityVersion);
        // deleted is a boxed Boolean, so a null value is passed to the writer as null rather than
        // turned into false.
        writer.writeBoolean(EntityFragment.RESPONSE_FIELDS[3], EntityFragment.this.deleted);
      }
    };
  }

  @Override
  public String toString() {
    if(this.$toString == null) {
      this.$toString = "EntityFragment{__typename=" + this.typename + ", id=" + this.id + ", entityVersion=" + this.entityVersion + ", deleted=" + this.deleted + "}";
    }

    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(o instanceof EntityFragment) {
      EntityFragment that = (EntityFragment)o;
      // typename and id are compared without null checks because the constructor forbids null for
      // both. entityVersion and deleted match when both are null or when they are equal.
      return this.typename.equals(that.typename) && this.id.equals(that.id) && (this.entityVersion == null?that.entityVersion == null:this.entityVersion.equals(that.entityVersion)) && (this.deleted == null?that.deleted == null:this.deleted.equals(that.deleted));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the other types. A null deleted
    // contributes 0, while Boolean.FALSE contributes 1237 and Boolean.TRUE contributes 1231, so
    // absent and false hash differently.
    if(!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.entityVersion == null?0:this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted == null?0:this.deleted.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }

    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<EntityFragment> {
    public Mapper() {
    }

    @Override
    public EntityFragment map(ResponseReader reader) {
      String typename = reader.readString(EntityFragment.RESPONSE_FIELDS[0]);
      // The custom-type read is cast to String, which assumes the ID scalar decodes to a String. A
      // null id then fails in the constructor.
      String id = (String)reader.readCustomType((ResponseField.CustomTypeField)EntityFragment.RESPONSE_FIELDS[1]);
      String entityVersion = reader.readString(EntityFragment.RESPONSE_FIELDS[2]);
      Boolean deleted = reader.readBoolean(EntityFragment.RESPONSE_FIELDS[3]);
      return new EntityFragment(typename, id, entityVersion, deleted);
    }
  }
}
