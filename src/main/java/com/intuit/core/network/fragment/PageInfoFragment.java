/*
 * Holds the paging state of a connection: two required flags for whether more pages exist after
 * and before the current one, plus optional start and end cursors. The Mapper reads the five
 * FIELDS in order into the constructor, and marshaller() writes them back in that same order.
 * FRAGMENT_DEFINITION lists the same selection, so the query text, FIELDS and both methods must
 * change together. toString and hashCode are computed once and then cached in the volatile fields.
 */
package com.intuit.core.network.fragment;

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

public class PageInfoFragment implements GraphqlFragment {
  /**
   * Map and marshal address these by index: 0 typename, 1 hasNextPage, 2 hasPreviousPage, 3
   * startCursor, 4 endCursor. The two flags are declared non-optional, which is why they are
   * stored as primitive booleans.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("hasPreviousPage", "hasPreviousPage", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("startCursor", "startCursor", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("endCursor", "endCursor", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public final static String FRAGMENT_DEFINITION = "fragment pageInfoFragment on PageInfo {\n"
      + "  __typename\n"
      + "  hasNextPage\n"
      + "  hasPreviousPage\n"
      + "  startCursor\n"
      + "  endCursor\n"
      + "}";

  @NotNull
  public final String typename;

  public final boolean hasNextPage;

  public final boolean hasPreviousPage;

  @Nullable
  public final String startCursor;

  @Nullable
  public final String endCursor;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public PageInfoFragment(@NotNull String typename, boolean hasNextPage, boolean hasPreviousPage,
      @Nullable String startCursor, @Nullable String endCursor) {
    // Only typename needs a null check; the flags are primitives and the cursors may be null.
    this.typename = Utils.checkNotNull(typename, "__typename == null");
    this.hasNextPage = hasNextPage;
    this.hasPreviousPage = hasPreviousPage;
    this.startCursor = startCursor;
    this.endCursor = endCursor;
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  public boolean hasNextPage() {
    return this.hasNextPage;
  }

  public boolean hasPreviousPage() {
    return this.hasPreviousPage;
  }

  @Nullable
  public String startCursor() {
    return this.startCursor;
  }

  @Nullable
  public String endCursor() {
    return this.endCursor;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], typename);
        writer.writeBoolean(FIELDS[1], hasNextPage);
        writer.writeBoolean(FIELDS[2], hasPreviousPage);
        writer.writeString(FIELDS[3], startCursor);
        writer.writeString(FIELDS[4], endCursor);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "PageInfoFragment{"
        + "__typename=" + typename + ", "
        + "hasNextPage=" + hasNextPage + ", "
        + "hasPreviousPage=" + hasPreviousPage + ", "
        + "startCursor=" + startCursor + ", "
        + "endCursor=" + endCursor
      + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PageInfoFragment) {
      PageInfoFragment that = (PageInfoFragment) o;
      // The flags compare with ==; the cursors use null-aware equality, where two nulls are equal.
      return this.typename.equals(that.typename)
       && this.hasNextPage == that.hasNextPage
       && this.hasPreviousPage == that.hasPreviousPage
       && (this.startCursor == null ? that.startCursor == null : this.startCursor.equals(that.startCursor))
       && (this.endCursor == null ? that.endCursor == null : this.endCursor.equals(that.endCursor));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003 and XOR fold as other fragments. The flags go through
    // Boolean's hash, 1231 for true and 1237 for false, so with h1 the value after typename,
    // hasNextPage=true gives h1*1000003 ^ 1231. Because the two flags sit at different steps of
    // the fold, swapping their values changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(hasNextPage).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(hasPreviousPage).hashCode();
      h *= 1000003;
      h ^= (startCursor == null) ? 0 : startCursor.hashCode();
      h *= 1000003;
      h ^= (endCursor == null) ? 0 : endCursor.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<PageInfoFragment> {
    @Override
    public PageInfoFragment map(ResponseReader reader) {
      final String typename = reader.readString(FIELDS[0]);
      // readBoolean's result is unboxed into a primitive here, so a null from the reader would
      // throw NullPointerException at this line.
      final boolean hasNextPage = reader.readBoolean(FIELDS[1]);
      final boolean hasPreviousPage = reader.readBoolean(FIELDS[2]);
      final String startCursor = reader.readString(FIELDS[3]);
      final String endCursor = reader.readString(FIELDS[4]);
      return new PageInfoFragment(typename, hasNextPage, hasPreviousPage, startCursor, endCursor);
    }
  }
}
