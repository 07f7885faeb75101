/*
 * Models a GraphQL fragment on Transactions_Transaction that selects __typename and a nullable
 * qboAppData object with a nullable hasShipping flag. Mapper reads a response by position in
 * responseFields and hands the nested object to QboAppData.Mapper. marshaller writes the same
 * fields back in the same order. Instances are immutable, and toString and hashCode are computed
 * once and cached in transient volatile fields.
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

public class QboEstimateAppDataFragment implements GraphqlFragment {
  /**
   * Query text for this fragment; its fields must stay in step with responseFields, because
   * reading and writing look fields up by array index.
   */
  public static final String FRAGMENT_DEFINITION = "fragment qboEstimateAppDataFragment on Transactions_Transaction {\n"
      + "  __typename\n"
      + "  qboAppData {\n"
      + "    __typename\n"
      + "    hasShipping\n"
      + "  }\n"
      + "}";

  /**
   * Index 0 is the required __typename and index 1 the optional qboAppData; the boolean argument
   * marks which of them may be absent.
   */
  public final static ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("qboAppData", "qboAppData", null, true, Collections.emptyList())
  };

  @NotNull
  public final String __typename;

  @Nullable
  public final QboAppData qboAppData;

  /**
   * A race on these caches only repeats identical work, since the cached values depend solely on
   * final fields.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public QboEstimateAppDataFragment(@NotNull String __typename, @Nullable QboAppData qboAppData) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.qboAppData = qboAppData;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public QboAppData qboAppData() {
    return this.qboAppData;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(responseFields[0], __typename);
        // With no qboAppData, a null marshaller is passed instead of dereferencing null.
        writer.writeObject(responseFields[1], qboAppData != null ? qboAppData.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "QboEstimateAppDataFragment{"
        + "__typename=" + __typename + ", "
        + "qboAppData=" + qboAppData
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another QboEstimateAppDataFragment can match, so a QboInvoiceAppDataFragment holding
    // the same fields is never equal to this one.
    if (o instanceof QboEstimateAppDataFragment) {
      QboEstimateAppDataFragment that = (QboEstimateAppDataFragment) o;
      return this.__typename.equals(that.__typename)
       && ((this.qboAppData == null) ? (that.qboAppData == null) : this.qboAppData.equals(that.qboAppData));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-and-xor mixing: for __typename "A" (hash 65), these steps give 1000003 ^ 65 =
      // 999938. That is multiplied by 1000003 again, wrapping within int range, before the
      // qboAppData hash (or 0 for null) is xored in.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (qboAppData == null) ? 0 : qboAppData.hashCode();
      // $hashCode is written before the volatile flag, so a thread that sees the flag set also
      // sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<QboEstimateAppDataFragment> {
    /**
     * One nested mapper is created per Mapper and reused for every qboAppData it reads.
     */
    public final QboAppData.Mapper qboAppDataFieldMapper = new QboAppData.Mapper();

    @Override
    public QboEstimateAppDataFragment map(ResponseReader reader) {
      final String __typename = reader.readString(responseFields[0]);
      // The nested reader is passed to QboAppData.Mapper, so child fields are read against
      // QboAppData.responseFields rather than the outer array.
      final QboAppData qboAppData = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<QboAppData>() {
        @Override
        public QboAppData read(ResponseReader reader) {
          return qboAppDataFieldMapper.map(reader);
        }
      });
      return new QboEstimateAppDataFragment(__typename, qboAppData);
    }
  }

  public static class QboAppData {
    /**
     * Index 0 is the required __typename and index 1 the optional hasShipping; Mapper and
     * marshaller rely on this order.
     */
    public final static ResponseField[] responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forBoolean("hasShipping", "hasShipping", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Boolean hasShipping;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public QboAppData(@NotNull String __typename, @Nullable Boolean hasShipping) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hasShipping = hasShipping;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean hasShipping() {
      return this.hasShipping;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeBoolean(responseFields[1], hasShipping);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QboAppData{"
          + "__typename=" + __typename + ", "
          + "hasShipping=" + hasShipping
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QboAppData) {
        QboAppData that = (QboAppData) o;
        return this.__typename.equals(that.__typename)
         && ((this.hasShipping == null) ? (that.hasShipping == null) : this.hasShipping.equals(that.hasShipping));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so true, false and null (0) each
        // contribute a different value.
        h ^= (hasShipping == null) ? 0 : hasShipping.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QboAppData> {
      @Override
      public QboAppData map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // The boxed result keeps a null flag as null rather than forcing it to false.
        final Boolean hasShipping = reader.readBoolean(responseFields[1]);
        return new QboAppData(__typename, hasShipping);
      }
    }
  }
}
