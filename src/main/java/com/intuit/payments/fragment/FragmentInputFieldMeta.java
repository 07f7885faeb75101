/*
 * Holds the typed result of a small GraphQL fragment on a field-metadata type: the type name and
 * two optional flags, required and readOnly. The nested Mapper reads the three values in FIELDS
 * order and passes them to the constructor, and marshaller writes them back in that same order.
 * toString and hashCode are computed on first call and cached in transient volatile fields.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FragmentInputFieldMeta implements GraphqlFragment {
  public static final String FRAGMENT_DEFINITION = "fragment fragmentInputFieldMeta on Moneymovement_Profile_FieldMeta {\n"
      + "  __typename\n"
      + "  required\n"
      + "  readOnly\n"
      + "}";

  /**
   * The marshaller and Mapper both use these entries by index (0 type name, 1 required, 2
   * readOnly), so the order must not change. Only __typename is marked non-optional.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("required", "required", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("readOnly", "readOnly", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public @NotNull final String __typename;

  /**
   * Boxed, so null means the flag was absent from the response, which is distinct from false.
   */
  public @Nullable final Boolean required;

  public @Nullable final Boolean readOnly;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public FragmentInputFieldMeta(@NotNull String __typename, @Nullable Boolean required,
      @Nullable Boolean readOnly) {
    // The type name must be present; a missing one from the Mapper fails here.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.required = required;
    this.readOnly = readOnly;
  }

  public @NotNull String __typename() {
    return this.__typename;
  }

  public @Nullable Boolean required() {
    return this.required;
  }

  public @Nullable Boolean readOnly() {
    return this.readOnly;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], __typename);
        writer.writeBoolean(FIELDS[1], required);
        writer.writeBoolean(FIELDS[2], readOnly);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "FragmentInputFieldMeta{"
        + "__typename=" + __typename + ", "
        + "required=" + required + ", "
        + "readOnly=" + readOnly
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FragmentInputFieldMeta) {
      FragmentInputFieldMeta that = (FragmentInputFieldMeta) o;
      return this.__typename.equals(that.__typename)
       && ((this.required == null) ? (that.required == null) : this.required.equals(that.required))
       && ((this.readOnly == null) ? (that.readOnly == null) : this.readOnly.equals(that.readOnly));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three fields by multiply-then-XOR, starting from 1. A null flag contributes 0,
    // matching equals, where null equals only null.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (required == null) ? 0 : required.hashCode();
      h *= 1000003;
      h ^= (readOnly == null) ? 0 : readOnly.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that sees the flag as
      // true reads the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<FragmentInputFieldMeta> {
    @Override
    public FragmentInputFieldMeta map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      final Boolean required = reader.readBoolean(FIELDS[1]);
      final Boolean readOnly = reader.readBoolean(FIELDS[2]);
      return new FragmentInputFieldMeta(__typename, required, readOnly);
    }
  }
}
