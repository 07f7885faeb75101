/*
 * Represents one GraphQL fragment result, the `state` and `meta.created` values of an
 * `Integration_StageEntityInterface` object, and converts it to and from Apollo's response readers
 * and writers. `Mapper.map` reads `__typename`, converts the `state` string to an enum and hands
 * the nested `meta` object to `Meta.Mapper`. `marshaller()` writes the same values back in the
 * same field order, with `meta` delegating to its own marshaller. Every instance is immutable
 * after construction, so `toString` and `hashCode` compute their result once and cache it in the
 * `$`-prefixed fields.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.Integration_Definitions_StageStatusEnum;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DocMgmtReceiptMetaData implements GraphqlFragment {
  /**
   * The query text must select exactly the fields listed in FIELDS, because reading and writing go
   * by FIELDS and not by this string.
   */
  public static final String FRAGMENT_DEFINITION = "fragment docMgmtReceiptMetaData on Integration_StageEntityInterface {\n"
      + "  __typename\n"
      + "  state\n"
      + "  meta {\n"
      + "    __typename\n"
      + "    created\n"
      + "  }\n"
      + "}";

  /**
   * The marshaller and Mapper index this array by position (0 typename, 1 state, 2 meta), so
   * reordering entries breaks both; the boolean argument marks whether the field may be null, and
   * only `__typename` is required.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("meta", "meta", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  @NotNull
  public final String typename;

  @Nullable
  public final Integration_Definitions_StageStatusEnum state;

  @Nullable
  public final Meta meta;

  public DocMgmtReceiptMetaData(@NotNull String typename,
      @Nullable Integration_Definitions_StageStatusEnum state, @Nullable Meta meta) {
    // A null typename is rejected here, which lets equals and hashCode call `typename.equals` and
    // `typename.hashCode` without a null check.
    this.typename = Utils.checkNotNull(typename, "__typename == null");
    this.state = state;
    this.meta = meta;
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  @Nullable
  public Integration_Definitions_StageStatusEnum state() {
    return this.state;
  }

  @Nullable
  public Meta meta() {
    return this.meta;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], typename);
        // The enum is written as its raw string value, the same form Mapper later passes to
        // `safeValueOf`; a null state writes null.
        writer.writeString(FIELDS[1], state != null ? state.rawValue() : null);
        // Writing a nested marshaller makes `meta` a nested object in the output, not a flat
        // value.
        writer.writeObject(FIELDS[2], meta != null ? meta.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // The text is built on the first call and reused afterwards, which is valid because every
    // field is final; it embeds `Meta.toString()`.
    if (this.$toString == null) {
      this.$toString = "DocMgmtReceiptMetaData{"
        + "__typename=" + typename + ", "
        + "state=" + state + ", "
        + "meta=" + meta
      + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DocMgmtReceiptMetaData) {
      DocMgmtReceiptMetaData that = (DocMgmtReceiptMetaData) o;
      // Nullable fields count as equal when both are null; `meta` equality goes through
      // `Meta.equals`.
      return this.typename.equals(that.typename)
       && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
       && ((this.meta == null) ? (that.meta == null) : this.meta.equals(that.meta));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With state and meta both null and typename hash t, the result is ((1000003 ^ t) * 1000003) *
    // 1000003 in wrapping int arithmetic; the cached value stays valid because the fields never
    // change.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (state == null) ? 0 : state.hashCode();
      h *= 1000003;
      h ^= (meta == null) ? 0 : meta.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<DocMgmtReceiptMetaData> {
    /**
     * One `Meta.Mapper` is created per Mapper and reused for every `map` call.
     */
    public final Meta.Mapper metaFieldMapper = new Meta.Mapper();

    @Override
    public DocMgmtReceiptMetaData map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      final Integration_Definitions_StageStatusEnum state;
      // The enum is parsed from a string, and a null or absent value stays null without reaching
      // `safeValueOf`.
      final String stateEnumResponse = reader.readString(FIELDS[1]);
      if (stateEnumResponse != null) {
        state = Integration_Definitions_StageStatusEnum.safeValueOf(stateEnumResponse);
      } else {
        state = null;
      }
      // The reader calls back into this ObjectReader for the `meta` sub-object, and `Meta.Mapper`
      // then reads its fields.
      final Meta meta = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Meta>() {
        @Override
        public Meta read(ResponseReader reader) {
          return metaFieldMapper.map(reader);
        }
      });
      return new DocMgmtReceiptMetaData(__typename, state, meta);
    }
  }

  /**
   * Nested `meta` object with its own `__typename` and an optional `created` string.
   */
  public static class Meta {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String created;

    public Meta(@NotNull String typename, @Nullable String created) {
      // The same non-null rule on typename as the outer class, relied on by Meta's equals and
      // hashCode.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.created = created;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String created() {
      return this.created;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in Meta.FIELDS order, which is the same order Meta.Mapper reads.
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], created);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Meta{"
          + "__typename=" + typename + ", "
          + "created=" + created
        + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Meta) {
        Meta that = (Meta) o;
        return this.typename.equals(that.typename)
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With created null, the result is ((1000003 ^ typename.hashCode()) * 1000003); otherwise
      // created's hash is XORed in before storing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Meta> {
      @Override
      public Meta map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // `created` stays a raw string, and no date parsing happens here.
        final String created = reader.readString(FIELDS[1]);
        return new Meta(__typename, created);
      }
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }

  /**
   * These caches are filled lazily by toString and hashCode. `volatile` makes a written value
   * visible to other threads, and `transient` leaves the caches out of Java serialization.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;
}
